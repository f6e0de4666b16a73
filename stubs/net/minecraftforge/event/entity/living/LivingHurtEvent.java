// Stand-in for Forge's event for a hurt living entity.
package net.minecraftforge.event.entity.living;

import net.minecraft.world.entity.LivingEntity;

public record LivingHurtEvent(LivingEntity getEntity) {
}
