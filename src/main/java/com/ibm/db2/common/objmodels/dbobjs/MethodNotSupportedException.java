/*
 * A checked exception, so callers of a model operation must catch or declare it; the message is
 * optional.
 */
package com.ibm.db2.common.objmodels.dbobjs;

/**
 * Thrown by a model object for an operation its kind of object does not offer.
 */
public class MethodNotSupportedException extends Exception
{
    public MethodNotSupportedException()
    {
    }

    public MethodNotSupportedException(String message)
    {
        super(message);
    }
}
