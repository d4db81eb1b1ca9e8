// Parent mod stand-in.
package mekanism.api.energy;

public interface IEnergyAcceptor {
    long acceptEnergy(long amount);
}
