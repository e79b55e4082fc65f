// Stand-in.
package net.minecraft.util;

import java.util.*;

public enum EnumFacing
{
	DOWN( -1, 0, -1, 0 ), UP( -1, 0, 1, 0 ), NORTH( 2, 0, 0, -1 ), SOUTH( 0, 0, 0, 1 ), WEST( 1, -1, 0, 0 ), EAST( 3, 1, 0, 0 );
	private final int horizontalIndex, x, y, z;
	EnumFacing( int horizontalIndex, int x, int y, int z )
	{
		this.horizontalIndex = horizontalIndex;
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public static EnumFacing func_82600_a( int index ) { return values()[ Math.abs( index % 6 ) ]; }
	public static EnumFacing func_176731_b( int index )
	{
		EnumFacing[] horizontals = { SOUTH, WEST, NORTH, EAST };
		return horizontals[ Math.abs( index % 4 ) ];
	}
	public static EnumFacing func_176737_a( float x, float y, float z )
	{
		EnumFacing nearest = NORTH;
		float best = Float.MIN_VALUE;
		for( EnumFacing facing : values() )
		{
			float dot = x * facing.x + y * facing.y + z * facing.z;
			if( dot > best )
			{
				best = dot;
				nearest = facing;
			}
		}
		return nearest;
	}
	public int func_176745_a() { return ordinal(); }
	public int func_176736_b() { return horizontalIndex; }
	public EnumFacing func_176734_d() { return values()[ ordinal() ^ 1 ]; }
	public int func_82601_c() { return x; }
	public int func_96559_d() { return y; }
	public int func_82599_e() { return z; }
	public String func_176610_l() { return name().toLowerCase( Locale.ROOT ); }
}
