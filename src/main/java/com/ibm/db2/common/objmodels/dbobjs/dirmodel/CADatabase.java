/*
 * Holds one database directory entry as fixed values. Entries are built either by
 * CAInterpreter.getDatabases from the directory or by CAAddDatabaseDialog after cataloging. There
 * are no setters, so a changed entry is always a new object.
 */
package com.ibm.db2.common.objmodels.dbobjs.dirmodel;

/**
 * A database directory entry: alias, database name, the node it is cataloged at, its path,
 * comment, catalog partition and entry type ('0' a local database, else remote or indirect).
 */
public class CADatabase extends CAObject
{
    private String alias;
    private String name;
    private String nodeName;
    private String path;
    private String comment;
    private int catalogNodeNum;
    /**
     * getDatabases takes the first character of the directory's type string, or a space when that
     * string is empty; the dialog sets '0' for local and '1' otherwise.
     */
    private char type;

    public CADatabase(String alias, String name, String nodeName, String path, String comment,
                      int catalogNodeNum, char type)
    {
        this.alias = alias;
        this.name = name;
        this.nodeName = nodeName;
        this.path = path;
        this.comment = comment;
        this.catalogNodeNum = catalogNodeNum;
        this.type = type;
    }

    public String getAlias()
    {
        return alias;
    }

    public String getName()
    {
        return name;
    }

    public String getNodeName()
    {
        return nodeName;
    }

    public String getPath()
    {
        return path;
    }

    public String getComment()
    {
        return comment;
    }

    public int getCatalogNodeNum()
    {
        return catalogNodeNum;
    }

    public char getType()
    {
        return type;
    }

    /** The alias, as lists of databases show the entry. */
    public String toString()
    {
        return alias;
    }
}
