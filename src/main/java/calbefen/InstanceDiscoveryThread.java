package calbefen;

import common.CommandThread;
import common.CommandThreadListener;

import java.awt.Component;

/**
 * Runs instance discovery in a command thread and reports the
 * discovered instances to the listener.
 */

class InstanceDiscoveryThread extends CommandThread
{
    private final InstanceInfo owner;

    InstanceDiscoveryThread(InstanceInfo owner, CommandThreadListener listener,
       Component caller)
    {
        super(listener, caller);
        this.owner = owner;
    }

    /**
     * Builds the discovered instances and passes them on as the
     * successful result of the command.
     */
    protected void command()
    {
        // Every return value of buildDiscoveredInstances, null included, is reported as success;
        // this method reports no failure itself.
        commandSuccessful(owner.buildDiscoveredInstances(true));
    }
}
