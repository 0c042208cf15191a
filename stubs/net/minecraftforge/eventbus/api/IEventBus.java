package net.minecraftforge.eventbus.api;
// Stand-in.
import java.lang.reflect.Method;
import java.util.ArrayList;
public class IEventBus extends ArrayList<Object> {
	public void register(Object handler) {
		add(handler);
	}
	/**
	 * Unlike Forge, static handlers on a registered Class are never found here.
	 */
	public void post(Object event) {
		for (Object handler : this)
			for (Method method : handler.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					try {
						method.setAccessible(true);
						method.invoke(handler, event);
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException(e);
					}
	}
}
