/*
 * Base of every command model. Each subclass keeps the settings of one command and builds its text
 * in getCommandStatement. It reads the shared protected field databaseAlias and uses the static
 * helpers here to add optional keyword clauses and comma-joined lists. clone gives a shallow copy
 * for subclasses that also implement Cloneable.
 */
package com.ibm.db2.common.objmodels.cmdmodel;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;

/**
 * One command of a script: it builds its command text from the parameters its dialog set.
 */
public abstract class CommandModel
{
    /**
     * Never null, because both setters map null to "", so subclasses append it without a check.
     */
    protected String databaseAlias = "";

    /** A copy (of a Cloneable model) whose arrays are shared until set anew. */
    public Object clone()
    {
        try {
            // Object.clone throws unless the subclass implements Cloneable, so a clone of a
            // non-Cloneable model fails at run time with an InternalError.
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new InternalError(e.toString());
        }
    }

    /** The command text, without terminator. */
    public abstract String getCommandStatement();

    /** The database the command works on, by its client alias. */
    public void setDatabaseAlias(CommonDatabase database)
    {
        databaseAlias = database == null ? "" : database.getAlias();
    }

    public void setDatabaseAlias(String alias)
    {
        databaseAlias = alias == null ? "" : alias.trim();
    }

    public String getDatabaseAlias()
    {
        return databaseAlias;
    }

    /** " KEYWORD" when the flag is set, else "". */
    protected static String opt(boolean flag, String keyword)
    {
        return flag ? " " + keyword : "";
    }

    /** " KEYWORD value" when the value is given (not null, not empty), else "". */
    protected static String opt(String keyword, Object value)
    {
        // The value is trimmed: opt("MESSAGES", " msg.txt ") gives " MESSAGES msg.txt", while
        // null, "" or "  " give "".
        return value == null || value.toString().trim().length() == 0 ? "" : " " + keyword + " " + value.toString().trim();
    }

    /** The names joined by ", ". */
    protected static String list(String[] names)
    {
        StringBuffer b = new StringBuffer();
        // A null array gives "", and a null element is written as "null" by StringBuffer.append;
        // {"A", "B", "C"} gives "A, B, C".
        for (int i = 0; names != null && i < names.length; i++)
            b.append(i > 0 ? ", " : "").append(names[i]);
        return b.toString();
    }
}
