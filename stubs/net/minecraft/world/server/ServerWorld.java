// Minecraft stand-in.
package net.minecraft.world.server;

import net.minecraft.util.RegistryKey;
import net.minecraft.world.*;

public class ServerWorld extends World implements ISeedReader {
	public ServerWorld(RegistryKey<World> dimension) { super(dimension); }
	public ServerWorld func_201672_e() { return this; }
}
