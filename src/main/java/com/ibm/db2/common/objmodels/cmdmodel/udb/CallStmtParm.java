/*
 * Holds one CALL parameter for CallCommandModel, which reads its mode to choose between a literal,
 * a bound value and a registered output, and reads its type for binding and registering.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

/**
 * One parameter of a CALL: its mode (0 in, 1 out, 2 in and out), its java.sql.Types type and,
 * for an input, its value.
 */
public class CallStmtParm
{
    public static final int IN = 0;
    public static final int OUT = 1;
    public static final int INOUT = 2;

    private int mode;
    private int sqlType;
    /**
     * Not read for an OUT parameter.
     */
    private Object value;

    public CallStmtParm(int mode, int sqlType, Object value)
    {
        this.mode = mode;
        this.sqlType = sqlType;
        this.value = value;
    }

    public int getMode()
    {
        return mode;
    }

    public int getSqlType()
    {
        return sqlType;
    }

    public Object getValue()
    {
        return value;
    }
}
