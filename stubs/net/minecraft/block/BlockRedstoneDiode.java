// Stand-in.
package net.minecraft.block;

import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.block.state.*;

public abstract class BlockRedstoneDiode extends Block
{
	public static final PropertyDirection field_185512_D = new PropertyDirection();
	/**
	 * Ignores powered; Minecraft's diode stores it.
	 */
	protected BlockRedstoneDiode( boolean powered ) { super( Material.field_151594_q ); }
	protected abstract int func_176403_d( IBlockState state );
	protected abstract IBlockState func_180674_e( IBlockState state );
	protected abstract IBlockState func_180675_k( IBlockState state );
}
