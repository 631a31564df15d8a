/*
 * A Monster subclass tied to the NEOPIG entity type, with one constructor for the client spawn
 * path and a static attribute builder.
 */
package net.mcreator.neobox.entity;

import net.mcreator.neobox.init.NeoboxModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TestentityEntity extends Monster {
	public TestentityEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused; the type is always NEOPIG.
		this(NeoboxModEntities.NEOPIG.get(), world);
	}

	public TestentityEntity(EntityType<TestentityEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
