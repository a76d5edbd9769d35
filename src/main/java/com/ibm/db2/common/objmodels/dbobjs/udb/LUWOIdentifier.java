/*
 * Names a server object and leaves all parsing and formatting to CommonIdentifier. The
 * one-argument string constructor reads the catalog form, and the three-argument format passes 0
 * as the fourth argument.
 */
package com.ibm.db2.common.objmodels.dbobjs.udb;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;

/**
 * The name of an object of the database server; see CommonIdentifier for the forms.
 */
public class LUWOIdentifier extends CommonIdentifier
{
    public LUWOIdentifier()
    {
    }

    /** From the catalog form. */
    public LUWOIdentifier(String s)
    {
        this(s, CATALOG);
    }

    public LUWOIdentifier(String s, int form)
    {
        setFrom(s, form);
    }

    public LUWOIdentifier(CommonIdentifier other)
    {
        setFrom(other);
    }

    public static String format(String s, int fromForm, int toForm)
    {
        return format(s, fromForm, toForm, 0);
    }
}
