/*
 * Holds one string value under two keys. The value has a public getter and the keys have none;
 * subclasses set all three.
 */
package com.ibm.db2.common.genreg;

/**
 * A registry entry: a string value filed under two keys (e.g. a user and a subsystem). The
 * subclass for each kind of entry reads and writes it in its store and fills the value here.
 */
public class MDTwoKeyStringReg
{
    protected String key1;
    protected String key2;
    protected String data;

    /** The value of the entry last read or written. */
    public String getData()
    {
        return data;
    }
}
