// Stand-in for Forge's spawn message.
package net.minecraftforge.fml.network;

import net.minecraft.entity.*;
import net.minecraft.network.IPacket;

public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
		public final EntityType<?> type;

		/**
		 * Keeps only the entity type.
		 */
		public SpawnEntity(Entity entity) { type = entity.func_200600_R(); }
	}
}
