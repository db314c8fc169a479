// Minecraft stand-in.
package net.minecraft.entity;

import java.util.*;

import net.minecraft.potion.EffectInstance;

public class LivingEntity {
	public final List<EffectInstance> effects = new ArrayList<>();
	public void func_195064_c(EffectInstance effect) { effects.add(effect); }
}
