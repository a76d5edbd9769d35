/*
 * Holds the named-pipe settings that CAInterpreter.getNode builds for protocol 7 and
 * CANode.getNPIPE returns; the trimmed computer and instance names are fixed at construction.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * The named-pipe settings of a node: computer name and instance name.
 */
public class CANPipe extends CAObject
{
    private String computerName;
    private String instanceName;

    public CANPipe(String computerName, String instanceName)
    {
        this.computerName = computerName;
        this.instanceName = instanceName;
    }

    public String getComputerName()
    {
        return computerName;
    }

    public String getInstanceName()
    {
        return instanceName;
    }
}
