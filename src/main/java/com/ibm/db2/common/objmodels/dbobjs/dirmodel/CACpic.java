/*
 * Holds the APPC settings that CAInterpreter.getNode builds for protocol 0 and CANode.getAPPC
 * returns; both values are fixed at construction.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * The APPC settings of a node: symbolic destination name and security type.
 */
public class CACpic extends CAObject
{
    private String symDestName;
    private int security;

    public CACpic(String symDestName, int security)
    {
        this.symDestName = symDestName;
        this.security = security;
    }

    public String getSymDestName()
    {
        return symDestName;
    }

    public int getSecurity()
    {
        return security;
    }
}
