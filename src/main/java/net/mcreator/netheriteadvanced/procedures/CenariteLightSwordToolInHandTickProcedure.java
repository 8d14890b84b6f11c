package net.mcreator.netheriteadvanced.procedures;

import java.util.Map;

import net.mcreator.netheriteadvanced.NetheriteadvancedMod;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

/**
 * Runs each tick that the cenarite light sword is the selected item: gives its living holder
 * speed for 60 ticks.
 */
public class CenariteLightSwordToolInHandTickProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			NetheriteadvancedMod.LOGGER.warn("Failed to load dependency entity for procedure CenariteLightSwordToolInHandTick!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76424_c, 60, 0));
	}
}
