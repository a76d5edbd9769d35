/*
 * Builds a ROLLFORWARD DATABASE command in a fixed clause order: target point, AND STOP,
 * partitions, table spaces, log options. End of logs is used both when chosen and when no
 * timestamp was given. Partitions are all, one number or none, and the log type selects an
 * overflow path or NORETRIEVE.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * ROLLFORWARD DATABASE to the end of the logs or to a point in time (local or GMT), optionally
 * to its final state (AND STOP), for the whole database or table spaces, on one or all
 * partitions. Log type: 0 the usual logs, 1 also an overflow log path, 2 no retrieval of
 * archived logs.
 */
public class RollforwardCommandModel extends CommandModel implements Cloneable
{
    private boolean genericCM = false;
    private boolean doRollforward = false;
    private boolean online = false;
    private boolean useTablespaces = false;
    private String[] tablespaceNames = new String[0];
    private boolean doFinalState = false;
    /**
     * True by default, so a timestamp alone has no effect until this flag is cleared.
     */
    private boolean rfEndOfLogs = true;
    private boolean rfLocalTime = false;
    private boolean rfGmtTime = false;
    private String rfTimestamp = "";
    private int rfLogType = 0;
    private String[] rfLogPath = new String[0];
    private boolean allPartitions = false;
    private int catalogPartition = 0;
    /**
     * -1 leaves the partition clause out unless allPartitions is set.
     */
    private int partitionNum = -1;
    private String partitionNames = "";

    public void setGenericCM(boolean value) { genericCM = value; }
    public void setDoRollforward(boolean value) { doRollforward = value; }
    public boolean getDoRollforward() { return doRollforward; }
    public void setOnline(boolean value) { online = value; }
    public void setUseTablespaces(boolean value) { useTablespaces = value; }
    public boolean getUseTablespaces() { return useTablespaces; }
    public void setTablespaceNames(String[] names) { tablespaceNames = names == null ? new String[0] : names; }
    public String[] getTablespaceNamesArr() { return tablespaceNames; }
    public void setDoFinalState(boolean value) { doFinalState = value; }
    public void setrfEndOfLogs(boolean value) { rfEndOfLogs = value; }
    public boolean getrfEndOfLogs() { return rfEndOfLogs; }
    public void setrflocalTime(boolean value) { rfLocalTime = value; }
    public boolean getrflocalTime() { return rfLocalTime; }
    public void setrfgmtTime(boolean value) { rfGmtTime = value; }
    public boolean getrfgmtTime() { return rfGmtTime; }
    public void setrfTimestamp(String ts) { rfTimestamp = ts == null ? "" : ts; }
    public String getrfTimestamp() { return rfTimestamp; }
    public void setrfLogType(int type) { rfLogType = type; }
    public int getrfLogType() { return rfLogType; }
    public void setrfLogPath(String[] paths) { rfLogPath = paths == null ? new String[0] : paths; }
    public String[] getrfLogPath() { return rfLogPath; }
    public void setAllPartitions(boolean value) { allPartitions = value; }
    public void setCatalogPartition(int n) { catalogPartition = n; }
    public void setPartitionNum(int n) { partitionNum = n; }
    public int getPartitionNum() { return partitionNum; }
    /** The partitions the restored images came from, as shown to the user. */
    public void setPartitionNames(String names) { partitionNames = names == null ? "" : names; }

    public String getCommandStatement()
    {
        StringBuffer b = new StringBuffer("ROLLFORWARD DATABASE ").append(databaseAlias).append(" TO ");
        // An empty timestamp falls back to END OF LOGS even when end of logs was turned off.
        if (rfEndOfLogs || rfTimestamp.length() == 0)
            b.append("END OF LOGS");
        else
            b.append(rfTimestamp).append(rfLocalTime ? " USING LOCAL TIME" : "");
        b.append(opt(doFinalState, "AND STOP"));
        // allPartitions takes precedence over a partition number.
        if (allPartitions)
            b.append(" ON ALL DBPARTITIONNUMS");
        else if (partitionNum >= 0)
            b.append(" ON DBPARTITIONNUM ").append(partitionNum);
        // ONLINE is written only within the table-space clause, and an empty name array drops
        // both. Example: alias SAMPLE, end of logs, final state, partition 0, {TS1}, online gives
        // "ROLLFORWARD DATABASE SAMPLE TO END OF LOGS AND STOP ON DBPARTITIONNUM 0 TABLESPACE
        // (TS1) ONLINE".
        if (useTablespaces && tablespaceNames.length > 0)
            b.append(" TABLESPACE (").append(list(tablespaceNames)).append(')').append(opt(online, "ONLINE"));
        // Log type 1 with no paths writes no overflow clause.
        if (rfLogType == 1 && rfLogPath.length > 0)
            b.append(" OVERFLOW LOG PATH (").append(list(rfLogPath)).append(')');
        // Only log type 2 adds NORETRIEVE, and it always comes last.
        return b.append(opt(rfLogType == 2, "NORETRIEVE")).toString();
    }
}
