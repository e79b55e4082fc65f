// Stand-in.
package net.minecraft.entity;

import net.minecraft.util.*;
import net.minecraft.world.*;

public class Entity
{
	public World field_70170_p;
	public float field_70177_z;
	public EnumFacing func_174811_aO() { return EnumFacing.func_176731_b( (int)Math.floor( field_70177_z * 4.0F / 360.0F + 0.5 ) & 3 ); }
}
