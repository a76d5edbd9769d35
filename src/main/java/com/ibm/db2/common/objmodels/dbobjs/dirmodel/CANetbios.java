/*
 * Holds the NetBIOS settings that CAInterpreter.getNode builds for protocol 1 and
 * CANode.getNETBIOS returns; both values are fixed at construction.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * The NetBIOS settings of a node: the server's workstation name and the adapter number.
 */
public class CANetbios extends CAObject
{
    private String nName;
    private int adapter;

    public CANetbios(String nName, int adapter)
    {
        this.nName = nName;
        this.adapter = adapter;
    }

    public String getNName()
    {
        return nName;
    }

    public int getAdapter()
    {
        return adapter;
    }
}
