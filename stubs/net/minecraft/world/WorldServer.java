// Stand-in.
package net.minecraft.world;

import net.minecraft.util.*;

public class WorldServer extends World implements IThreadListener { }
