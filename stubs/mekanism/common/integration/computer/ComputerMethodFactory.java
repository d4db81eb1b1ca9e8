// Parent mod stand-in.
package mekanism.common.integration.computer;

public abstract class ComputerMethodFactory<T> {
    final java.util.Map<String, Object> methods = new java.util.HashMap<>();
    protected void register(String name, java.util.function.Function<T, Object> method) { methods.put(name, method); }
}
