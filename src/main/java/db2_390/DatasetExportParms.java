/*
 * Holds the inputs and results of a data set export request: the statements, the target data set
 * and member names, two option strings, a level and a return code. The int constants describe
 * whether a data set or member was found, and the string constants name write modes; this class
 * only declares them.
 */
package db2_390;

import java.util.Vector;

public class DatasetExportParms {
    public static final int DATASET_FOUND = 0;

    public static final int DATASET_NOT_FOUND = 1;

    public static final int MEMBER_NOT_FOUND = 2;

    public static final String APPEND = "A";

    public static final String REPLACE = "R";

    public static final String NEW_DATASET = "ND";

    public static final String NEW_MEMBER = "NM";

    /**
     * Stays null until setStatements is called.
     */
    private Vector statements;

    private int parmLevel        = 0;

    private String dsName        = "";

    private String memberName    = "";

    private String procOption    = "";

    private String traceRequest  = "";

    private int returnCode       = 0;

    public DatasetExportParms()
    {
    }

    public Vector getStatements()
    {
        return statements;
    }

    public void setStatements(Vector statements)
    {
        this.statements = statements;
    }

    public int getParmLevel()
    {
        return parmLevel;
    }

    public void setParmLevel(int parmLevel)
    {
        this.parmLevel = parmLevel;
    }

    public String getDsName()
    {
        return dsName;
    }

    public void setDsName(String dsName)
    {
        // An empty name is stored as a single blank instead; a null argument throws
        // NullPointerException at length().
        if (dsName.length() > 0)
            this.dsName = dsName;
        else
            this.dsName = " ";
    }

    public String getMemberName()
    {
        return memberName;
    }

    public void setMemberName(String memberName)
    {
        // Uses the same empty-to-blank rule as setDsName.
        if (memberName.length() > 0)
            this.memberName = memberName;
        else
            this.memberName = " ";
    }

    public String getProcOption()
    {
        return procOption;
    }

    public void setProcOption(String procOption)
    {
        this.procOption = procOption;
    }

    public String getTraceRequest()
    {
        return traceRequest;
    }

    public void setTraceRequest(String traceRequest)
    {
        this.traceRequest = traceRequest;
    }

    public int getReturnCode()
    {
        return returnCode;
    }

    public void setReturnCode(int returnCode)
    {
        this.returnCode = returnCode;
    }
}
