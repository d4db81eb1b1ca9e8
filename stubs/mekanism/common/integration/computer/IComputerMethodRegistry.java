// Stand-in: the parent mod.
package mekanism.common.integration.computer;

public interface IComputerMethodRegistry {
    void register();
}
