// Stand-in.
package net.neoforged.bus.api;
import java.lang.reflect.Method;
import java.util.*;
public class IEventBus {
    final Map<Method, Object> listeners = new HashMap<>();
    public void register(Object target) {
        for (var method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
            if (method.isAnnotationPresent(SubscribeEvent.class))
                listeners.put(method, target);
    }
    public void post(Event event) {
        // Calls listeners in HashMap order, with none of NeoForge's priorities.
        listeners.forEach((method, target) -> {
            if (method.getParameterTypes()[0].isInstance(event))
                try { method.invoke(target, event); } catch (Exception e) { throw new RuntimeException(e); }
        });
    }
}
