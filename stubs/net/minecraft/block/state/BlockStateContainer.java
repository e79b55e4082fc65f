// Stand-in.
package net.minecraft.block.state;

import com.google.common.collect.*;
import java.util.*;
import net.minecraft.block.*;
import net.minecraft.block.material.*;
import net.minecraft.block.properties.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public class BlockStateContainer
{
	private final IBlockState baseState;
	public BlockStateContainer( Block block, IProperty<?>... properties )
	{
		Map<IProperty<?>, Comparable<?>> values = new HashMap<>();
		// Only one state is built, holding each property's first value, where Minecraft builds
		// every combination up front.
		for( IProperty<?> property : properties ) { values.put( property, property.func_177700_c().iterator().next() ); }
		baseState = new StateImplementation( block, ImmutableMap.copyOf( values ) );
	}
	public IBlockState func_177621_b() { return baseState; }
	public static class StateImplementation implements IBlockState
	{
		private final Block block;
		private final ImmutableMap<IProperty<?>, Comparable<?>> properties;
		protected StateImplementation( Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties )
		{
			this.block = block;
			this.properties = properties;
		}
		protected StateImplementation( Block block, ImmutableMap<IProperty<?>, Comparable<?>> properties, ImmutableTable<IProperty<?>, Comparable<?>, IBlockState> table ) { this( block, properties ); }
		private void check( IProperty<?> property )
		{
			if( !properties.containsKey( property ) ) { throw new IllegalArgumentException( property + " is not a property of " + block ); }
		}
		public <T extends Comparable<T>> T func_177229_b( IProperty<T> property )
		{
			check( property );
			return (T) properties.get( property );
		}
		public <T extends Comparable<T>, V extends T> IBlockState func_177226_a( IProperty<T> property, V value )
		{
			check( property );
			Map<IProperty<?>, Comparable<?>> values = new HashMap<>( properties );
			values.put( property, value );
			// A new object comes back on every call, so equal states are never the same instance,
			// unlike Minecraft, which hands back the one shared state from its table. Any value is
			// accepted here, where Minecraft throws for a value the property does not allow.
			return new StateImplementation( block, ImmutableMap.copyOf( values ) );
		}
		public Block func_177230_c() { return block; }
		public Material func_185904_a() { return block.func_149688_o( this ); }
		public int func_185906_d() { return block.func_149750_m( this ); }
		public IBlockState func_185907_a( Rotation rotation ) { return block.func_185499_a( this, rotation ); }
		public IBlockState func_185902_a( Mirror mirror ) { return block.func_185471_a( this, mirror ); }
		public int func_185911_a( IBlockAccess world, BlockPos pos, EnumFacing side ) { return block.func_180656_a( this, world, pos, side ); }
		public void func_189546_a( World world, BlockPos pos, Block block, BlockPos fromPos ) { this.block.func_189540_a( this, world, pos, block, fromPos ); }
	}
}
