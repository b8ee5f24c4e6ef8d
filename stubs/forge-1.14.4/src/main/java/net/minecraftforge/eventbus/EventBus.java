// Forge 1.14.4 stand-in.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
    private final List<Object> targets = new ArrayList<>();

    @Override
    public void register(Object target) {
        // A Class passed here gets no events, since post scans the methods of Class itself, while
        // Forge's bus subscribes that class's static methods.
        targets.add(target);
    }

    @Override
    public void post(Event event) {
        for (Object target : targets)
            for (Method method : target.getClass().getMethods())
                if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
                        && (!(event instanceof GenericEvent) || ((ParameterizedType) method.getGenericParameterTypes()[0])
                                .getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType()))
                    try {
                        method.invoke(target, event);
                    } catch (InvocationTargetException e) {
                        throw new RuntimeException(e.getCause());
                    } catch (IllegalAccessException e) {
                        throw new IllegalStateException(e);
                    }
    }
}
