/*
 * Carries the settings for one table import as public fields of a ThreadContext, which callers
 * write directly. The counts start at 0, the strings at empty, and the arrays, schema and table
 * name at null. The second constructor hands a connection Context to ThreadContext.
 */
package calbefen;

import com.ibm.db2.tools.conn.Context;

import common.ThreadContext;

public class ImportTableThreadContext extends ThreadContext
{
    public int importNumOfPathsParm = 0;
    public int importNumOfColumnsParm = 0;
    public int importCommitParm = 0;
    public int importRestartParm = 0;
    public String importCallTypeParm = "";
    public String importFileTypeParm = "";
    public String importColMethodParm = "";
    public String importFileTypeModParm = "";
    public String importActionStringParm = "";
    public String importDataFileParm = "";
    public String importMsgFileParm = "";
    /**
     * The arrays stay null until a caller assigns them; the matching counts are kept separately in
     * importNumOfPathsParm and importNumOfColumnsParm.
     */
    public String[] importLobPathsParm = null;
    public String[] importDataColsParm = null;
    public int[] importColPosParm = null;
    public int[] importStartPosParm = null;
    public int[] importEndPosParm = null;
    public int[] importNullIndParm = null;
    public String importCreateTabSchema = null;
    public String importCreateTabName = null;

    public ImportTableThreadContext()
    {
    }

    public ImportTableThreadContext(Context context)
    {
        super(context);
    }

}
