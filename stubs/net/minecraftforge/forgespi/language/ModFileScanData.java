// Forge stand-in.
package net.minecraftforge.forgespi.language;

import java.util.*;

import org.objectweb.asm.Type;

public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();
	public Set<AnnotationData> getAnnotations() { return annotations; }
	/**
	 * Holds two types, while Forge's version also carries a member name and values.
	 */
	public record AnnotationData(Type annotationType, Type classType) {
		public Type getAnnotationType() { return annotationType; }
		public Type getClassType() { return classType; }
	}
}
