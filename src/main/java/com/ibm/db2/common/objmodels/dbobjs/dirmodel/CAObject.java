/*
 * Base of all directory entry classes. It extends Observable and carries the error message of a
 * failed request, which stays empty until set.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * An entry of the client's directory (node, database, protocol settings). A failed directory
 * request hands back the object with its error message set.
 */
public class CAObject extends java.util.Observable
{
    protected String errorMessage = "";

    public String getErrorMessage()
    {
        return errorMessage;
    }

    /** The text shown for a failed request: its error message. */
    public String getHelpMessage()
    {
        return errorMessage;
    }

    public void setErrorMessage(String message)
    {
        // Null is stored as an empty string, so both getters never return null.
        errorMessage = message == null ? "" : message;
    }
}
