/*
 * Runs the partition group's stored redistribution steps through a CALL of a fixed procedure. The
 * only input is the group name, which getParms supplies as a single VARCHAR.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import java.sql.Types;
import java.util.Vector;

/**
 * The stepwise redistribution of a partition group by the stored procedure that runs the steps
 * saved for it.
 */
public class RedistributeSPCommandModel extends CallCommandModel
{
    private String dbpgName = "";

    public RedistributeSPCommandModel()
    {
        setCallName("SYSPROC.STEPWISE_REDISTRIBUTE_DBPG");
    }

    public void setDbpgName(String name) { dbpgName = name; }

    /**
     * A new list is built on each call from dbpgName, so parameters added with addParm are never
     * used; group PG1 gives "CALL SYSPROC.STEPWISE_REDISTRIBUTE_DBPG('PG1')".
     */
    protected Vector getParms()
    {
        Vector v = new Vector();
        v.addElement(new CallStmtParm(CallStmtParm.IN, Types.VARCHAR, dbpgName));
        return v;
    }
}
