// Stand-in.
package net.minecraft.network;

import net.minecraft.entity.player.*;

public class NetHandlerPlayServer { public EntityPlayerMP field_147369_b; }
