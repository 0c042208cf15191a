/*
 * Collects entity and item suppliers for one element, a MobboEntity built around this instance,
 * and passes registry and setup events on to it. The constructor runs the element's initElements
 * first. Later the bus calls the two register methods, which drain the lists into each event's
 * registry, and init, which hands common setup to the element.
 */
package net.mcreator.mobbo;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.mobbo.entity.MobboEntity;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MobboModElements {
	public List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public List<Supplier<Item>> items = new ArrayList<>();
	/**
	 * This field is declared after both lists because field initialisers run in order, so the
	 * lists already exist when the element's constructor receives this.
	 */
	private ModElement element = new MobboEntity(this);

	public MobboModElements() {
		element.initElements();
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		// Each supplier is invoked only here, so its object is built when the registry event
		// fires, not when the supplier is added to the list.
		entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		element.init(event);
	}

	/**
	 * Subclasses fill the shared lists in initElements, which the MobboModElements constructor
	 * calls, and react to common setup in init.
	 */
	public abstract static class ModElement {
		public @interface Tag {
		}

		protected MobboModElements elements;

		public ModElement(MobboModElements elements, int sortid) {
			this.elements = elements;
		}

		public abstract void initElements();

		public abstract void init(FMLCommonSetupEvent event);
	}
}
