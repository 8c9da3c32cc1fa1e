// Stand-in for the game's class: the blocks that the mod reads, one distinct block each.
package net.minecraft.world.level.block;

/**
 * None of these blocks is registered, and each one's item is an unnamed Item of its own, unlike
 * the game's blocks.
 */
public class Blocks {
	public static final Block f_152551_ = new Block();
	public static final Block f_49992_ = new Block();
	public static final Block f_50041_ = new Block();
	public static final Block f_50056_ = new Block();
	public static final Block f_50058_ = new Block();
	public static final Block f_50069_ = new Block();
	public static final Block f_50073_ = new Block();
	public static final Block f_50077_ = new Block();
	public static final Block f_50080_ = new Block();
	public static final Block f_50092_ = new Block();
	public static final Block f_50122_ = new Block();
	public static final Block f_50126_ = new Block();
	public static final Block f_50127_ = new Block();
	public static final Block f_50133_ = new Block();
	public static final Block f_50134_ = new Block();
	public static final Block f_50228_ = new Block();
	public static final Block f_50259_ = new Block();
	public static final Block f_50312_ = new Block();
	public static final Block f_50493_ = new Block();
	public static final Block f_50575_ = new Block();
	public static final Block f_50655_ = new Block();
	public static final Block f_50656_ = new Block();
	public static final Block f_50741_ = new Block();
	public static final Block f_50742_ = new Block();
	public static final Block f_50743_ = new Block();
	public static final Block f_50744_ = new Block();
	public static final Block f_50745_ = new Block();
	public static final Block f_50752_ = new Block();
}
