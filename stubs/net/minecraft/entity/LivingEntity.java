// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.EffectInstance;

public class LivingEntity {
	public final List<EffectInstance> effects = new ArrayList<>();
	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
	public void func_195064_c(EffectInstance effect) { effects.add(effect); }
}
