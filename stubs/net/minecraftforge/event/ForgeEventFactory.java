// Stand-in for Forge's ForgeEventFactory: nothing cancels taming.
package net.minecraftforge.event;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	/**
	 * Always false; Forge returns true when a listener cancels taming.
	 */
	public static boolean onAnimalTame(MobEntity animal, PlayerEntity tamer) { return false; }
}
