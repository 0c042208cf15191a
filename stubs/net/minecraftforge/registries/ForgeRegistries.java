package net.minecraftforge.registries;
// Stand-in.
import net.minecraft.util.SoundEvent;
public class ForgeRegistries {
	public static IForgeRegistry<SoundEvent> SOUND_EVENTS = new IForgeRegistry<>();
}
