// Stand-in for the host (Minecraft/Forge/GeckoLib/JEI), not the real API: only what the mod calls.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class DamageSources {
	private final Registry<DamageType> types;

	public DamageSources(RegistryAccess access) {
		types = access.m_175515_(Registries.f_268580_);
	}

	/**
	 * Each call builds a new source, where vanilla keeps one shared instance each for magic,
	 * wither and on_fire.
	 */
	private DamageSource source(String id, Entity direct, Entity causing) {
		return new DamageSource(types.m_246971_(ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(id))), direct, causing);
	}

	public DamageSource m_269425_() {
		return source("magic", null, null);
	}

	public DamageSource m_269251_() {
		return source("wither", null, null);
	}

	public DamageSource m_269549_() {
		return source("on_fire", null, null);
	}

	public DamageSource m_269333_(LivingEntity mob) {
		return source("mob_attack", mob, mob);
	}

	public DamageSource m_269075_(Player player) {
		return source("player_attack", player, player);
	}

	public DamageSource m_269418_(Entity arrow, Entity owner) {
		return source("arrow", arrow, owner);
	}
}
