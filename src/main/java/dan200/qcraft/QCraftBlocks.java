/*
 * Shared static references to each qCraft block; nothing here assigns them, so each stays null
 * until other code sets it.
 */
package dan200.qcraft;

import dan200.qcraft.block.BlockFuzz;
import dan200.qcraft.block.BlockObserver;
import dan200.qcraft.block.BlockQBlock;
import dan200.qcraft.block.BlockQuantumComputer;
import dan200.qcraft.block.BlockQuantumOre;
import dan200.qcraft.block.BlockRandomQBlock;
import dan200.qcraft.block.BlockSwirl;

import net.minecraft.block.Block;

public class QCraftBlocks
{
	public static BlockQuantumOre blockQuantumOre;
	/**
	 * A second field of the same ore type, so two separate ore block instances can be held side by
	 * side.
	 */
	public static BlockQuantumOre blockQuantumOreOn;
	
	public static BlockObserver blockObserver;
	
	public static BlockQBlock blockQBlock;
	public static BlockRandomQBlock blockRandomQBlock;
	
	public static BlockFuzz blockFuzz;
	public static BlockSwirl blockSwirl;
	
	public static Block blockTransparent;
	
	public static BlockQuantumComputer blockQuantumComputer;
}
