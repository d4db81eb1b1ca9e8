// Parent mod stand-in.
package mekanism.common.integration.computer;

import java.util.*;
import java.util.function.*;

public class FactoryRegistry {
    private static final Map<Class<?>, List<Supplier<? extends ComputerMethodFactory<?>>>> FACTORIES = new HashMap<>();
    public static <T> void register(Class<T> type, Supplier<? extends ComputerMethodFactory<T>> factory, Class<?>... parents) {
        var factories = FACTORIES.computeIfAbsent(type, key -> new ArrayList<>(List.of(factory)));
        for (var parent : parents) factories.addAll(FACTORIES.getOrDefault(parent, List.of()));
    }
    public static Object call(Object subject, String method) {
        Class<?> type = subject.getClass();
        while (type != null && !FACTORIES.containsKey(type)) type = type.getSuperclass();
        for (var factory : FACTORIES.getOrDefault(type, List.of())) if (factory.get().methods.get(method) instanceof Function function) return function.apply(subject);
        throw new IllegalArgumentException("no method " + method);
    }
}
