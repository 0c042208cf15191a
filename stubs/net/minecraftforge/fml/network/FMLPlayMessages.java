package net.minecraftforge.fml.network;
// Stand-in.
import net.minecraft.network.IPacket;
public class FMLPlayMessages {
	public static class SpawnEntity implements IPacket<Object> {
	}
}
