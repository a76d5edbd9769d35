/*
 * Base of the fixed value sets of command parameters. Each instance pairs a number with the
 * keyword written into command text, and with an optional user-facing name that toString prefers,
 * so a combo box can list instances directly.
 */
package com.ibm.db2.common.objmodels.cmdmodel;

/**
 * Base of the typed value sets of command parameters: each value has a number, the keyword it
 * stands for in the command, and a name shown to the user (the keyword until one is set).
 */
public class CommandParameterEnum
{
    private int intValue;
    private String stringName;
    private String userName;

    protected CommandParameterEnum(int intValue, String stringName)
    {
        this.intValue = intValue;
        this.stringName = stringName;
    }

    public int toInt()
    {
        return intValue;
    }

    /** The keyword in the command text. */
    public String getStringName()
    {
        return stringName;
    }

    public void setUserName(String userName)
    {
        this.userName = userName;
    }

    /** The name shown to the user, e.g. in a combo box. */
    public String toString()
    {
        // Falls back to the keyword while setUserName has not been called or was given null.
        return userName != null ? userName : stringName;
    }
}
