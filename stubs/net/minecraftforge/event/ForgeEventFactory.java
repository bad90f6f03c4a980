// Stand-in for Forge's ForgeEventFactory: no game-bus listener here, so taming is never cancelled.
package net.minecraftforge.event;

import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.PlayerEntity;

public class ForgeEventFactory {
	public static boolean onAnimalTame(MobEntity animal, PlayerEntity tamer) { return false; }
}
