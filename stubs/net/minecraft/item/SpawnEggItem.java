package net.minecraft.item;
// Stand-in.
import net.minecraft.entity.EntityType;
public class SpawnEggItem extends Item {
	public EntityType<?> type;
	/**
	 * Colors dropped; Minecraft keeps them.
	 */
	public SpawnEggItem(EntityType<?> type, int primaryColor, int secondaryColor, Properties properties) {
		super(properties);
		this.type = type;
	}
}
