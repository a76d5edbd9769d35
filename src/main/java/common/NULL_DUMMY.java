package common;

import java.io.Serializable;

/**
 * Stands for a null field value in the Hashtable form of a DB2UDBTableContext.
 */
public class NULL_DUMMY implements Serializable
{
}
