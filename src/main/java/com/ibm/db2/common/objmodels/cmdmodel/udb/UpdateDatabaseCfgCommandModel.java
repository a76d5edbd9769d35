/*
 * Collects configuration parameter settings in a LinkedHashMap and writes them into one UPDATE
 * DATABASE CONFIGURATION command for the inherited databaseAlias. Setting a name again replaces
 * its value but keeps its first position.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * UPDATE DATABASE CONFIGURATION FOR alias USING parameter value ..., the parameters in the order
 * they were first set.
 */
public class UpdateDatabaseCfgCommandModel extends CommandModel
{
    private LinkedHashMap parms = new LinkedHashMap();

    public void setConfigParmValue(String name, String value)
    {
        parms.put(name, value);
    }

    /**
     * The number is stored as its decimal text, so every value in the map is a string.
     */
    public void setConfigParmValue(String name, long value)
    {
        parms.put(name, String.valueOf(value));
    }

    public void removeConfigParm(String name)
    {
        parms.remove(name);
    }

    /** Parameter name to value (a String). */
    public HashMap getAllConfigParmsAsHash()
    {
        // A copy: changing it leaves the command untouched, and the order is not kept.
        return new HashMap(parms);
    }

    public String getCommandStatement()
    {
        StringBuffer b = new StringBuffer("UPDATE DATABASE CONFIGURATION FOR ").append(databaseAlias).append(" USING");
        for (Iterator i = parms.keySet().iterator(); i.hasNext();) {
            String name = (String) i.next();
            String value = String.valueOf(parms.get(name));
            // A value containing whitespace is wrapped in double quotes, so the value a b is
            // written "a b". With no parameters the text ends at USING.
            b.append(' ').append(name).append(' ').append(value.matches(".*\\s.*") ? "\"" + value + "\"" : value);
        }
        return b.toString();
    }
}
