package net.minecraftforge.eventbus.api;
// Stand-in.
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
