/*
 * Builds a BACKUP DATABASE command from flags and numbers that a dialog sets one by one.
 * getCommandStatement writes the clauses in a fixed order: objects, online, incremental/delta,
 * media, buffers, parallelism, prompting. Zero counts and empty arrays leave their clause out. The
 * media number selects which of the paths, the library name and the session count reach the text.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * BACKUP DATABASE: of the whole database (type 0) or of table spaces (type 1), full, incremental
 * or delta, offline or online, to paths (media 0), TSM (1), a vendor library (2) or XBSA (4).
 * Numbers left at 0 are not named in the command.
 */
public class BackupCommandModel extends CommandModel
{
    private int typeOfBackup = 0;
    private String[] tablespaceNames = new String[0];
    private boolean online = false;
    private boolean incremental = false;
    private boolean delta = false;
    /**
     * 0 (and any value other than 1, 2 or 4) writes paths; 1 TSM, 2 libraryName, 4 XBSA.
     */
    private int backupMediaType = 0;
    private String[] backupPathLocations = new String[0];
    private String libraryName = "";
    private int numSessions = 0;
    private int numBuffers = 0;
    private int bufferSize = 0;
    private int numParallelism = 0;
    private boolean withoutPrompting = false;

    public void setTypeOfBackup(int type) { typeOfBackup = type; }
    public int getTypeOfBackup() { return typeOfBackup; }
    public boolean isTablespaceBackup() { return typeOfBackup == 1; }
    /**
     * Null becomes an empty array, so list and length checks never see null. The caller's array is
     * kept, not copied.
     */
    public void setTablespaceNames(String[] names) { tablespaceNames = names == null ? new String[0] : names; }
    public String[] getTablespaceNames() { return tablespaceNames; }
    public void setOnline(boolean online) { this.online = online; }
    public boolean isOnline() { return online; }
    public void setFullBackup() { incremental = false; delta = false; }
    public void setIncremental(boolean value) { incremental = value; delta = false; }
    /**
     * setDelta(true) also sets incremental, so the text reads "INCREMENTAL DELTA"; setDelta(false)
     * leaves incremental as it was. setIncremental always clears delta, so a caller must call it
     * before setDelta, not after.
     */
    public void setDelta(boolean value) { delta = value; incremental = value || incremental; }
    public boolean isIncrementalType() { return incremental; }
    public boolean isDelta() { return delta; }
    public void setBackupMediaType(int type) { backupMediaType = type; }
    public int getBackupMediaType() { return backupMediaType; }
    public void setBackupPathLocations(String[] paths) { backupPathLocations = paths == null ? new String[0] : paths; }
    public String[] getBackupPathLocations() { return backupPathLocations; }
    public void setLibraryName(String name) { libraryName = name == null ? "" : name; }
    public String getLibraryName() { return libraryName; }
    public void setNumSessions(int n) { numSessions = n; }
    public int getNumSessions() { return numSessions; }
    public void setNumBuffers(int n) { numBuffers = n; }
    public int getNumBuffers() { return numBuffers; }
    public void setBufferSize(int n) { bufferSize = n; }
    public int getBufferSize() { return bufferSize; }
    public void setNumParallelism(int n) { numParallelism = n; }
    public int getNumParallelism() { return numParallelism; }
    public void setWithoutPrompting(boolean value) { withoutPrompting = value; }

    public String getCommandStatement()
    {
        // Example: alias SAMPLE, type 1 with {TS1, TS2}, online, incremental, media 1, 2 sessions,
        // buffer size 1024 gives "BACKUP DATABASE SAMPLE TABLESPACE (TS1, TS2) ONLINE INCREMENTAL
        // USE TSM OPEN 2 SESSIONS BUFFER 1024".
        StringBuffer b = new StringBuffer("BACKUP DATABASE ").append(databaseAlias);
        if (isTablespaceBackup())
            b.append(" TABLESPACE (").append(list(tablespaceNames)).append(')');
        b.append(opt(online, "ONLINE")).append(opt(incremental, "INCREMENTAL")).append(opt(delta, "DELTA"));
        // The session count is written only for TSM, XBSA or a library; for paths it is dropped.
        String sessions = numSessions > 0 ? " OPEN " + numSessions + " SESSIONS" : "";
        switch (backupMediaType) {
            case 1: b.append(" USE TSM").append(sessions); break;
            case 4: b.append(" USE XBSA").append(sessions); break;
            case 2: b.append(" LOAD ").append(libraryName).append(sessions); break;
            // With no paths the command names no target at all.
            default: if (backupPathLocations.length > 0) b.append(" TO ").append(list(backupPathLocations));
        }
        if (numBuffers > 0)
            b.append(" WITH ").append(numBuffers).append(" BUFFERS");
        b.append(numCount("BUFFER", bufferSize)).append(numCount("PARALLELISM", numParallelism));
        return b.append(opt(withoutPrompting, "WITHOUT PROMPTING")).toString();
    }

    /**
     * Package-visible so that RestoreCommandModel writes its buffer size and parallelism the same
     * way. Zero or negative values give "".
     */
    static String numCount(String keyword, int n)
    {
        return n > 0 ? " " + keyword + " " + n : "";
    }
}
