// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class NBTTagCompound
{
	private final Map<String, Object> tags = new HashMap<>();
	public void func_74782_a( String key, NBTTagCompound value ) { tags.put( key, value ); }
	public void func_74778_a( String key, String value ) { tags.put( key, value ); }
	public NBTTagCompound func_74775_l( String key ) { return get( key, new NBTTagCompound() ); }
	public String func_74779_i( String key ) { return get( key, "" ); }
	private <T> T get( String key, T missing )
	{
		Object value = tags.get( key );
		return missing.getClass().isInstance( value ) ? (T)value : missing;
	}
}
