package net.minecraftforge.fml.javafmlmod;
// Stand-in.
import net.minecraftforge.eventbus.api.IEventBus;
public class FMLJavaModLoadingContext {
	/**
	 * One shared bus; Forge keeps one per mod.
	 */
	public static IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() {
		return new FMLJavaModLoadingContext();
	}
	public IEventBus getModEventBus() {
		return bus;
	}
}
