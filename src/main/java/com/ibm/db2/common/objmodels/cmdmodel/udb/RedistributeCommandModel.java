/*
 * Builds REDISTRIBUTE commands for a partition group. The method number chooses UNIFORM, a
 * distribution file or a target map, and the same stored file serves both file methods. A second
 * builder gives the ROLLBACK form for the same group.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * REDISTRIBUTE DATABASE PARTITION GROUP. Methods: 0 uniform after adding partitions, 1 uniform
 * after dropping partitions, 2 using a distribution file, 3 using a target partition map (-1
 * none chosen: uniform).
 */
public class RedistributeCommandModel extends CommandModel
{
    private String dbpgName = "";
    /**
     * -1, 0, 1 and any other number not 2 or 3 all read as UNIFORM.
     */
    private short redistributionMethod = -1;
    private String methodFile = "";
    private boolean fineTurning = false;

    public void setDbpgName(String name) { dbpgName = name; }
    public String getDbpgName() { return dbpgName; }
    public void setDbAlias(String alias) { setDatabaseAlias(alias); }

    /** The method and, for methods 2 and 3, its file. */
    public void setRedistributionMethod(short method, String file)
    {
        redistributionMethod = method;
        // The file is stored whatever the method, but only methods 2 and 3 ever write it or return
        // it.
        methodFile = file == null ? "" : file.trim();
    }

    public short getRedistributionMethod() { return redistributionMethod; }

    public String getMethodFile() { return methodFile; }
    public String getDistfileName() { return redistributionMethod == 2 ? methodFile : ""; }
    /**
     * Returns "" unless the method is 3, even when a file was stored.
     */
    public String getPmapName() { return redistributionMethod == 3 ? methodFile : ""; }

    /** Whether the user tunes the spread of the data (a distribution file or map) rather than spreading it uniformly. */
    public void setFineTurning(boolean value) { fineTurning = value; }
    public boolean isFineTurning() { return fineTurning; }

    /** The method as it reads in the command. */
    public String getRedistributionMethodStr()
    {
        // Method 2 with "d.txt" gives "USING DISTFILE d.txt"; method 3 with "m.map" gives "USING
        // TARGETMAP m.map".
        if (redistributionMethod == 2)
            return "USING DISTFILE " + methodFile;
        if (redistributionMethod == 3)
            return "USING TARGETMAP " + methodFile;
        return "UNIFORM";
    }

    public String getCommandStatement()
    {
        return "REDISTRIBUTE DATABASE PARTITION GROUP " + dbpgName + " " + getRedistributionMethodStr();
    }

    /** The command that undoes an interrupted redistribution. */
    public String getRollbackCommandStatement()
    {
        // Uses the same group name, so it must be built from the model of the interrupted run.
        return "REDISTRIBUTE DATABASE PARTITION GROUP " + dbpgName + " ROLLBACK";
    }
}
