package net.minecraftforge.common;
// Stand-in.
import com.google.common.base.Suppliers;
import java.util.function.Supplier;
import net.minecraft.entity.ai.attributes.Attribute;
public class ForgeMod {
	public static Supplier<Attribute> SWIM_SPEED = Suppliers.ofInstance(new Attribute());
}
