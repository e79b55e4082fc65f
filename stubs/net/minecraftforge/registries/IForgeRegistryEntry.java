// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.util.*;

public interface IForgeRegistryEntry<V>
{
	class Impl<T>
	{
		private ResourceLocation registryName;
		public final T setRegistryName( ResourceLocation name )
		{
			// A name can be set again here, where Forge throws once one is set.
			registryName = name;
			return (T)this;
		}
		public final T setRegistryName( String name ) { return setRegistryName( new ResourceLocation( name ) ); }
		public final ResourceLocation getRegistryName() { return registryName; }
	}
}
