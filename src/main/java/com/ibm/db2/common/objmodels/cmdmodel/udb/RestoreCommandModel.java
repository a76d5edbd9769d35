/*
 * Builds a RESTORE DATABASE command from many dialog choices, with clauses in a fixed order:
 * object, online, incremental, media, timestamp, new location, buffers, options, prompting.
 * Setters only store values; every rule linking them is applied in getCommandStatement. The
 * restore type decides between history file, table spaces and new-database clauses. A redirected
 * restore folds its container statements and the closing CONTINUE into this one command text.
 */
package com.ibm.db2.common.objmodels.cmdmodel.udb;

import com.ibm.db2.common.objmodels.cmdmodel.CommandModel;

/**
 * RESTORE DATABASE from one backup image. Restore types: 0 into the existing database, 1 into a
 * new database, 2 the history file only, 3 no restore (roll forward only). Objects: 0 the
 * database, 1 table spaces. Media: 0 file locations, 1 TSM, 2 a vendor library, 4 XBSA. A
 * generic model holds the dialog's choices and is cloned once per image.
 */
public class RestoreCommandModel extends CommandModel implements Cloneable
{
    private boolean genericCM = false;
    private int restoreType = 0;
    private int objectsType = 0;
    private boolean doRestore = true;
    private boolean isManual = false;
    private boolean online = false;
    private boolean useTablespaces = false;
    private String[] tablespaceNames = new String[0];
    private String timestamp = "";
    private int mediaType = 0;
    private String[] fileLocations = new String[0];
    /**
     * Unlike BackupCommandModel, the session count is kept as text, and only a non-blank value is
     * written.
     */
    private String sessions = "";
    private String dllLibrary = "";
    private int bufferSize = 0;
    private int numberOfBuffers = 0;
    private int parallelism = 0;
    private String newDatabaseAlias = "";
    private String newLocation = "";
    private String newLogLocation = "";
    private boolean doRedirect = false;
    private String redirectStrings = "";
    private boolean doIncremental = false;
    private boolean doAutomatic = false;
    private boolean canRollforward = false;
    private boolean doRollforward = false;
    private boolean doFinalState = false;
    private boolean doDataLinks = true;
    private String dlFile = "";
    private boolean dlCheck = false;
    private boolean withoutPrompt = false;
    private int catalogPartition = 0;
    private int partitionNum = 0;
    private int partOfGroup = -1;

    public void setGenericCM(boolean value) { genericCM = value; }
    public void setRestoreType(int type) { restoreType = type; }
    public int getRestoreType() { return restoreType; }
    public void setObjectsType(int type) { objectsType = type; }
    public int getObjectsType() { return objectsType; }
    public void setDoRestore(boolean value) { doRestore = value; }
    public void setIsManual(boolean value) { isManual = value; }
    public boolean getIsManual() { return isManual; }
    public void setOnline(boolean value) { online = value; }
    public boolean getOnline() { return online; }
    public void setUseTablespaces(boolean value) { useTablespaces = value; }
    public boolean getUseTablespaces() { return useTablespaces; }
    /**
     * Setters replace the array reference, so calling one on a clone leaves the generic model's
     * array as it was. Changing the elements of a shared array would change both.
     */
    public void setTablespaceNames(String[] names) { tablespaceNames = names == null ? new String[0] : names; }
    public String[] getTablespaceNamesArr() { return tablespaceNames; }
    public String getTablespaceNames() { return list(tablespaceNames); }
    public void setTimestamp(String ts) { timestamp = ts == null ? "" : ts; }
    public String getTimestamp() { return timestamp; }
    public void setMediaType(int type) { mediaType = type; }
    public void setFileLocations(String[] locations) { fileLocations = locations == null ? new String[0] : locations; }
    public String[] getFileLocationsArray() { return fileLocations; }
    public void setSessions(String n) { sessions = n == null ? "" : n; }
    public String getSessions() { return sessions; }
    public void setDLLLibrary(String name) { dllLibrary = name == null ? "" : name; }
    public String getDLLLibrary() { return dllLibrary; }
    public void setBufferSize(int n) { bufferSize = n; }
    public int getBufferSize() { return bufferSize; }
    public void setNumberOfBuffers(int n) { numberOfBuffers = n; }
    public int getNumberOfBuffers() { return numberOfBuffers; }
    public void setParallelism(int n) { parallelism = n; }
    public int getParallelism() { return parallelism; }
    public void setNewDatabaseAlias(String alias) { newDatabaseAlias = alias == null ? "" : alias.trim(); }
    public String getNewDatabaseAlias() { return newDatabaseAlias; }
    public void setNewLocation(String location) { newLocation = location == null ? "" : location.trim(); }
    public String getNewLocation() { return newLocation; }
    public void setNewLogLocation(String location) { newLogLocation = location == null ? "" : location.trim(); }
    public String getNewLogLocation() { return newLogLocation; }
    public void setDoRedirect(boolean value) { doRedirect = value; }
    public boolean getDoRedirect() { return doRedirect; }
    /** The statements that set the new containers, each after a separator. */
    public void setRedirectStrings(String s) { redirectStrings = s == null ? "" : s; }
    public void setDoIncremental(boolean value) { doIncremental = value; }
    public void setDoAutomatic(boolean value) { doAutomatic = value; }
    public void setCanRollforward(boolean value) { canRollforward = value; }
    public void setDoRollforward(boolean value) { doRollforward = value; }
    public boolean getDoRollforward() { return doRollforward; }
    public void setDoFinalState(boolean value) { doFinalState = value; }
    public boolean getDoFinalState() { return doFinalState; }
    public void setDoDataLinks(boolean value) { doDataLinks = value; }
    public boolean getDoDataLinks() { return doDataLinks; }
    public void setDLFile(String file) { dlFile = file == null ? "" : file; }
    public String getDLFile() { return dlFile; }
    public void setDLCheck(boolean value) { dlCheck = value; }
    public boolean getDLCheck() { return dlCheck; }
    public void setWithoutPrompt(boolean value) { withoutPrompt = value; }
    public void setCatalogPartition(int n) { catalogPartition = n; }
    public void setPartitionNum(int n) { partitionNum = n; }
    public int getPartitionNum() { return partitionNum; }
    public void setPartOfGroup(int group) { partOfGroup = group; }
    /** The restore group of a partitioned database, -1 when none. */
    public int getPartOfGroup() { return partOfGroup; }

    public String getCommandStatement()
    {
        // A model with doRestore false gives "", whatever else is set.
        if (!doRestore)
            return "";
        StringBuffer b = new StringBuffer("RESTORE DATABASE ").append(databaseAlias);
        // The history file takes precedence, so restore type 2 never writes table spaces. Table
        // spaces need both objects type 1 and useTablespaces.
        if (restoreType == 2)
            b.append(" HISTORY FILE");
        else if (objectsType == 1 && useTablespaces)
            b.append(" TABLESPACE (").append(list(tablespaceNames)).append(')');
        b.append(opt(online, "ONLINE"));
        // AUTOMATIC is written only together with INCREMENTAL.
        if (doIncremental)
            b.append(" INCREMENTAL").append(opt(doAutomatic, "AUTOMATIC"));
        String open = sessions.trim().length() > 0 ? " OPEN " + sessions.trim() + " SESSIONS" : "";
        // Media 0 and any unlisted number write FROM with the file locations, or nothing when
        // there are none. Sessions and the library name are then dropped.
        switch (mediaType) {
            case 1: b.append(" USE TSM").append(open); break;
            case 4: b.append(" USE XBSA").append(open); break;
            case 2: b.append(" LOAD ").append(dllLibrary).append(open); break;
            default: if (fileLocations.length > 0) b.append(" FROM ").append(list(fileLocations));
        }
        b.append(opt("TAKEN AT", timestamp));
        // Only a restore into a new database writes TO, INTO and NEWLOGPATH, each only when
        // non-blank.
        if (restoreType == 1)
            b.append(opt("TO", newLocation)).append(opt("INTO", newDatabaseAlias)).append(opt("NEWLOGPATH", newLogLocation));
        if (numberOfBuffers > 0)
            b.append(" WITH ").append(numberOfBuffers).append(" BUFFERS");
        b.append(BackupCommandModel.numCount("BUFFER", bufferSize)).append(BackupCommandModel.numCount("PARALLELISM", parallelism));
        // doDataLinks defaults to true, so WITHOUT DATALINK appears only after it is cleared.
        b.append(opt(doRedirect, "REDIRECT")).append(opt(!doDataLinks, "WITHOUT DATALINK"));
        // Written only for a whole-database, non-history restore that can roll forward but will
        // not, and that keeps its final state. Any table-space restore never gets it.
        b.append(opt(canRollforward && !doRollforward && doFinalState && objectsType == 0 && restoreType != 2, "WITHOUT ROLLING FORWARD"));
        b.append(opt(withoutPrompt, "WITHOUT PROMPTING"));
        // The redirect statements and a closing "RESTORE DATABASE alias CONTINUE" are appended
        // inside this command's text. The script separator that UIModel adds therefore follows
        // only the CONTINUE.
        if (doRedirect && redirectStrings.length() > 0)
            b.append(redirectStrings).append("RESTORE DATABASE ").append(databaseAlias).append(" CONTINUE");
        return b.toString();
    }
}
