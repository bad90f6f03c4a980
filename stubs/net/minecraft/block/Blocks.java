// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

public class Blocks {
	public static final Block field_150350_a = new Block(new Block.Properties()), field_150348_b = new Block(new Block.Properties()),
			field_196658_i = new Block(new Block.Properties()), field_150346_d = new Block(new Block.Properties());
}
