package db2_390;

/**
 * Value holder for one utility request: target object type and name, partition, utility name and
 * statement text, plus the data set name, device type and space triple for each utility data set
 * role, all defaulting to empty string or zero.
 */
public class DSNACCSTOptions
{
    public static final String TABLESPACE = "TABLESPACE";
    public static final String INDEXSPACE = "INDEXSPACE";
    public static final String TABLE = "TABLE";
    public static final String INDEX = "INDEX";
    public static final String STOGROUP = "STOGROUP";
    
    public static final String CHECK_DATA = "CHECK DATA";
    public static final String CHECK_INDEX = "CHECK INDEX";
    public static final String CHECK_LOB = "CHECK LOB";
    public static final String COPY = "COPY";
    public static final String COPY_TO_COPY = "COPYTOCOPY";
    public static final String DIAGNOSE = "DIAGNOSE";
    public static final String LOAD = "LOAD";
    public static final String MERGECOPY = "MERGECOPY";
    /**
     * The constant name says tablespace but the text sent is "MODIFY RECOVERY"; callers compare
     * against the text, so keep the value as it is.
     */
    public static final String MODIFY_TABLESPACE = "MODIFY RECOVERY";
    public static final String MODIFY_STATISTICS = "MODIFY STATISTICS";
    /**
     * The value is just "QUIESCE", without the object keyword the constant name suggests.
     */
    public static final String QUIESCE_TABLESPACE = "QUIESCE";
    public static final String REBUILD_INDEX = "REBUILD INDEX";
    public static final String RECOVER = "RECOVER";
    public static final String REORG_INDEX = "REORG INDEX";
    public static final String REORG_LOB = "REORG LOB";
    public static final String REORG_TABLESPACE = "REORG TABLESPACE";
    public static final String REPAIR = "REPAIR";
    public static final String REPORT_RECOVERY = "REPORT RECOVERY";
    public static final String REPORT_TABLESPACESET = "REPORT TABLESPACESET";
    public static final String RUNSTATS_INDEX = "RUNSTATS INDEX";
    public static final String RUNSTATS_TABLESPACE = "RUNSTATS TABLESPACE";
    public static final String STOSPACE = "STOSPACE";
    public static final String UNLOAD = "UNLOAD";
    
    /**
     * Token left in utility statement text where the object name is filled in later; any code
     * matching it depends on this exact spelling, so changing the text breaks that match.
     */
    public static final String OBJECT_PLACEHOLDER = "&OBJECT";
    
    /**
     * Every string field starts as "" rather than null, so getters return an empty string for
     * anything never set; setters, however, accept and store null.
     */
    private String type = "";
    private String name = "";
    /**
     * Zero is the default for part and for every space field; nothing here tells an unset zero
     * from an explicit zero.
     */
    private short part = 0;
    private String utilityName = "";
    private String objectNameValue = "";
    private String utilityStatementValue = "";
    
    /**
     * Each data set role has three fields in the same order: dsn, devt, space. setDSInformation
     * copies them in that order, so a new role needs fields, accessors and a line there.
     */
    private String recdsn = "";
    private String recdevt = "";
    private short recspace = 0;

    private String discdsn = "";
    private String discdevt = "";
    private short discspace = 0;

    private String pnchdsn = "";
    private String pnchdevt = "";
    private short pnchspace = 0;

    private String copydsn1 = "";
    private String copydevt1 = "";
    private short copyspace1 = 0;

    private String copydsn2 = "";
    private String copydevt2 = "";
    private short copyspace2 = 0;

    private String rcpydsn1 = "";
    private String rcpydevt1 = "";
    private short rcpyspace1 = 0;

    private String rcpydsn2 = "";
    private String rcpydevt2 = "";
    private short rcpyspace2 = 0;

    private String workdsn1 = "";
    private String workdevt1 = "";
    private short workspace1 = 0;

    private String workdsn2 = "";
    private String workdevt2 = "";
    private short workspace2 = 0;

    private String mapdsn = "";
    private String mapdevt = "";
    private short mapspace = 0;

    private String errdsn = "";
    private String errdevt = "";
    private short errspace = 0;

    private String filterdsn = "";
    private String filterdevt = "";
    private short filterspace = 0;
    
    
    public String getType() {
        return type;
    }
    
    public void setType(String type) {
        this.type = type;
    }
    
    public String getName() {
        return name;
    }
    
    public void setName(String name) {
        this.name = name;
    }
    
    public short getPart() {
        return part;
    }
    
    public void setPart(short part) {
        this.part = part;
    }

    public String getUtilityName() {
        return utilityName;
    }
    
    public void setUtilityName(String utilityName) {
        this.utilityName = utilityName;
    }
    
    /**
     * Get the recdsn
     *
     * @return Returns a String
     */
    public String getRecdsn() {
        return recdsn;
    }
    
    /**
     * Stores the value as given, with no check against OBJECT_PLACEHOLDER or the type.
     */
    public void setObjectNameValue( String ObjectNamevalue )
    {
       objectNameValue = ObjectNamevalue;
    }
    
    public String getObjectNameValue() {
        return objectNameValue;
    }    
    
    /**
     * Stores the statement text unchanged; no placeholder is substituted here.
     */
    public void setUtilityStatementValue( String UtilityStatementValue )
    {
       utilityStatementValue = UtilityStatementValue;
    }
    
    public String getUtilityStatementValue() {
        return utilityStatementValue;
    }
    
    /**
     * Set the recdsn
     *
     * @param recdsn The recdsn to set
     */
    public void setRecdsn(String recdsn) {
        this.recdsn = recdsn;
    }
    
    /**
     * Get the recdevt
     *
     * @return Returns a String
     */
    public String getRecdevt() {
        return recdevt;
    }
    
    /**
     * Set the recdevt
     *
     * @param recdevt The recdevt to set
     */
    public void setRecdevt(String recdevt) {
        this.recdevt = recdevt;
    }
    
    /**
     * Get the recspace
     *
     * @return Returns a short
     */
    public short getRecspace() {
        return recspace;
    }
    
    /**
     * Set the recspace
     *
     * @param recspace The recspace to set
     */
    public void setRecspace(short recspace) {
        this.recspace = recspace;
    }
    
    /**
     * Get the discdsn
     *
     * @return Returns a String
     */
    public String getDiscdsn() {
        return discdsn;
    }
    
    /**
     * Set the discdsn
     *
     * @param discdsn The discdsn to set
     */
    public void setDiscdsn(String discdsn) {
        this.discdsn = discdsn;
    }
    
    /**
     * Get the discdevt
     *
     * @return Returns a String
     */
    public String getDiscdevt() {
        return discdevt;
    }
    
    /**
     * Set the discdevt
     *
     * @param discdevt The discdevt to set
     */
    public void setDiscdevt(String discdevt) {
        this.discdevt = discdevt;
    }
    
    /**
     * Get the discspace
     *
     * @return Returns a short
     */
    public short getDiscspace() {
        return discspace;
    }
    
    /**
     * Set the discspace
     *
     * @param discspace The discspace to set
     */
    public void setDiscspace(short discspace) {
        this.discspace = discspace;
    }
    
    /**
     * Get the pnchdsn
     *
     * @return Returns a String
     */
    public String getPnchdsn() {
        return pnchdsn;
    }
    
    /**
     * Set the pnchdsn
     *
     * @param pnchdsn The pnchdsn to set
     */
    public void setPnchdsn(String pnchdsn) {
        this.pnchdsn = pnchdsn;
    }
    
    /**
     * Get the pnchdevt
     *
     * @return Returns a String
     */
    public String getPnchdevt() {
        return pnchdevt;
    }
    
    /**
     * Set the pnchdevt
     *
     * @param pnchdevt The pnchdevt to set
     */
    public void setPnchdevt(String pnchdevt) {
        this.pnchdevt = pnchdevt;
    }
    
    /**
     * Get the pnchspace
     *
     * @return Returns a short
     */
    public short getPnchspace() {
        return pnchspace;
    }
    
    /**
     * Set the pnchspace
     *
     * @param pnchspace The pnchspace to set
     */
    public void setPnchspace(short pnchspace) {
        this.pnchspace = pnchspace;
    }
    
    /**
     * Get the copydsn1
     *
     * @return Returns a String
     */
    public String getCopydsn1() {
        return copydsn1;
    }
    
    /**
     * Set the copydsn1
     *
     * @param copydsn1 The copydsn1 to set
     */
    public void setCopydsn1(String copydsn1) {
        this.copydsn1 = copydsn1;
    }
    
    /**
     * Get the copydevt1
     *
     * @return Returns a String
     */
    public String getCopydevt1() {
        return copydevt1;
    }
    
    /**
     * Set the copydevt1
     *
     * @param copydevt1 The copydevt1 to set
     */
    public void setCopydevt1(String copydevt1) {
        this.copydevt1 = copydevt1;
    }
    
    /**
     * Get the copyspace1
     *
     * @return Returns a short
     */
    public short getCopyspace1() {
        return copyspace1;
    }
    
    /**
     * Set the copyspace1
     *
     * @param copyspace1 The copyspace1 to set
     */
    public void setCopyspace1(short copyspace1) {
        this.copyspace1 = copyspace1;
    }
    
    /**
     * Get the copydsn2
     *
     * @return Returns a String
     */
    public String getCopydsn2() {
        return copydsn2;
    }
    
    /**
     * Set the copydsn2
     *
     * @param copydsn2 The copydsn2 to set
     */
    public void setCopydsn2(String copydsn2) {
        this.copydsn2 = copydsn2;
    }
    
    /**
     * Get the copydevt2
     *
     * @return Returns a String
     */
    public String getCopydevt2() {
        return copydevt2;
    }
    
    /**
     * Set the copydevt2
     *
     * @param copydevt2 The copydevt2 to set
     */
    public void setCopydevt2(String copydevt2) {
        this.copydevt2 = copydevt2;
    }
    
    /**
     * Get the copyspace2
     *
     * @return Returns a short
     */
    public short getCopyspace2() {
        return copyspace2;
    }
    
    /**
     * Set the copyspace2
     *
     * @param copyspace2 The copyspace2 to set
     */
    public void setCopyspace2(short copyspace2) {
        this.copyspace2 = copyspace2;
    }
    
    /**
     * Get the rcpydsn1
     *
     * @return Returns a String
     */
    public String getRcpydsn1() {
        return rcpydsn1;
    }
    
    /**
     * Set the rcpydsn1
     *
     * @param rcpydsn1 The rcpydsn1 to set
     */
    public void setRcpydsn1(String rcpydsn1) {
        this.rcpydsn1 = rcpydsn1;
    }
    
    /**
     * Get the rcpydevt1
     *
     * @return Returns a String
     */
    public String getRcpydevt1() {
        return rcpydevt1;
    }
    
    /**
     * Set the rcpydevt1
     *
     * @param rcpydevt1 The rcpydevt1 to set
     */
    public void setRcpydevt1(String rcpydevt1) {
        this.rcpydevt1 = rcpydevt1;
    }
    
    /**
     * Get the rcpyspace1
     *
     * @return Returns a short
     */
    public short getRcpyspace1() {
        return rcpyspace1;
    }
    
    /**
     * Set the rcpyspace1
     *
     * @param rcpyspace1 The rcpyspace1 to set
     */
    public void setRcpyspace1(short rcpyspace1) {
        this.rcpyspace1 = rcpyspace1;
    }
    
    /**
     * Get the rcpydsn2
     *
     * @return Returns a String
     */
    public String getRcpydsn2() {
        return rcpydsn2;
    }
    
    /**
     * Set the rcpydsn2
     *
     * @param rcpydsn2 The rcpydsn2 to set
     */
    public void setRcpydsn2(String rcpydsn2) {
        this.rcpydsn2 = rcpydsn2;
    }
    
    /**
     * Get the rcpydevt2
     *
     * @return Returns a String
     */
    public String getRcpydevt2() {
        return rcpydevt2;
    }
    
    /**
     * Set the rcpydevt2
     *
     * @param rcpydevt2 The rcpydevt2 to set
     */
    public void setRcpydevt2(String rcpydevt2) {
        this.rcpydevt2 = rcpydevt2;
    }
    
    /**
     * Get the rcpyspace2
     *
     * @return Returns a short
     */
    public short getRcpyspace2() {
        return rcpyspace2;
    }
    
    /**
     * Set the rcpyspace2
     *
     * @param rcpyspace2 The rcpyspace2 to set
     */
    public void setRcpyspace2(short rcpyspace2) {
        this.rcpyspace2 = rcpyspace2;
    }
    
    /**
     * Get the workdsn1
     *
     * @return Returns a String
     */
    public String getWorkdsn1() {
        return workdsn1;
    }
    
    /**
     * Set the workdsn1
     *
     * @param workdsn1 The workdsn1 to set
     */
    public void setWorkdsn1(String workdsn1) {
        this.workdsn1 = workdsn1;
    }
    
    /**
     * Get the workdevt1
     *
     * @return Returns a String
     */
    public String getWorkdevt1() {
        return workdevt1;
    }
    
    /**
     * Set the workdevt1
     *
     * @param workdevt1 The workdevt1 to set
     */
    public void setWorkdevt1(String workdevt1) {
        this.workdevt1 = workdevt1;
    }
    
    /**
     * Get the workspace1
     *
     * @return Returns a short
     */
    public short getWorkspace1() {
        return workspace1;
    }
    
    /**
     * Set the workspace1
     *
     * @param workspace1 The workspace1 to set
     */
    public void setWorkspace1(short workspace1) {
        this.workspace1 = workspace1;
    }
    
    /**
     * Get the workdsn2
     *
     * @return Returns a String
     */
    public String getWorkdsn2() {
        return workdsn2;
    }
    
    /**
     * Set the workdsn2
     *
     * @param workdsn2 The workdsn2 to set
     */
    public void setWorkdsn2(String workdsn2) {
        this.workdsn2 = workdsn2;
    }
    
    /**
     * Get the workdevt2
     *
     * @return Returns a String
     */
    public String getWorkdevt2() {
        return workdevt2;
    }
    
    /**
     * Set the workdevt2
     *
     * @param workdevt2 The workdevt2 to set
     */
    public void setWorkdevt2(String workdevt2) {
        this.workdevt2 = workdevt2;
    }
    
    /**
     * Get the workspace2
     *
     * @return Returns a short
     */
    public short getWorkspace2() {
        return workspace2;
    }
    
    /**
     * Set the workspace2
     *
     * @param workspace2 The workspace2 to set
     */
    public void setWorkspace2(short workspace2) {
        this.workspace2 = workspace2;
    }
    
    /**
     * Get the mapdsn
     *
     * @return Returns a String
     */
    public String getMapdsn() {
        return mapdsn;
    }
    
    /**
     * Set the mapdsn
     *
     * @param mapdsn The mapdsn to set
     */
    public void setMapdsn(String mapdsn) {
        this.mapdsn = mapdsn;
    }
    
    /**
     * Get the mapdevt
     *
     * @return Returns a String
     */
    public String getMapdevt() {
        return mapdevt;
    }
    
    /**
     * Set the mapdevt
     *
     * @param mapdevt The mapdevt to set
     */
    public void setMapdevt(String mapdevt) {
        this.mapdevt = mapdevt;
    }
    
    /**
     * Get the mapspace
     *
     * @return Returns a short
     */
    public short getMapspace() {
        return mapspace;
    }
    
    /**
     * Set the mapspace
     *
     * @param mapspace The mapspace to set
     */
    public void setMapspace(short mapspace) {
        this.mapspace = mapspace;
    }
    
    /**
     * Get the errdsn
     *
     * @return Returns a String
     */
    public String getErrdsn() {
        return errdsn;
    }
    
    /**
     * Set the errdsn
     *
     * @param errdsn The errdsn to set
     */
    public void setErrdsn(String errdsn) {
        this.errdsn = errdsn;
    }
    
    /**
     * Get the errdevt
     *
     * @return Returns a String
     */
    public String getErrdevt() {
        return errdevt;
    }
    
    /**
     * Set the errdevt
     *
     * @param errdevt The errdevt to set
     */
    public void setErrdevt(String errdevt) {
        this.errdevt = errdevt;
    }
    
    /**
     * Get the errspace
     *
     * @return Returns a short
     */
    public short getErrspace() {
        return errspace;
    }
    
    /**
     * Set the errspace
     *
     * @param errspace The errspace to set
     */
    public void setErrspace(short errspace) {
        this.errspace = errspace;
    }
    
    /**
     * Get the filterdsn
     *
     * @return Returns a String
     */
    public String getFilterdsn() {
        return filterdsn;
    }
    
    /**
     * Set the filterdsn
     *
     * @param filterdsn The filterdsn to set
     */
    public void setFilterdsn(String filterdsn) {
        this.filterdsn = filterdsn;
    }
    
    /**
     * Get the filterdevt
     *
     * @return Returns a String
     */
    public String getFilterdevt() {
        return filterdevt;
    }
    
    /**
     * Set the filterdevt
     *
     * @param filterdevt The filterdevt to set
     */
    public void setFilterdevt(String filterdevt) {
        this.filterdevt = filterdevt;
    }
    
    /**
     * Get the filterspace
     *
     * @return Returns a short
     */
    public short getFilterspace() {
        return filterspace;
    }
    
    /**
     * Set the filterspace
     *
     * @param filterspace The filterspace to set
     */
    public void setFilterspace(short filterspace) {
        this.filterspace = filterspace;
    }
    
    /**
     * Set all the data set information on the BuildJCLInterface
     */
    public void setDSInformation(BuildJCLInterface bjcli) {
        
        bjcli.setRecdsn(recdsn);
        bjcli.setRecdevt(recdevt);
        bjcli.setRecspace(recspace);
        bjcli.setDiscdsn(discdsn);
        bjcli.setDiscdevt(discdevt);
        bjcli.setDiscspace(discspace);
        bjcli.setPnchdsn(pnchdsn);
        bjcli.setPnchdevt(pnchdevt);
        bjcli.setPnchspace(pnchspace);
        bjcli.setCopydsn1(copydsn1);
        bjcli.setCopydevt1(copydevt1);
        bjcli.setCopyspace1(copyspace1);
        bjcli.setCopydsn2(copydsn2);
        bjcli.setCopydevt2(copydevt2);
        bjcli.setCopyspace2(copyspace2);
        bjcli.setRcpydsn1(rcpydsn1);
        bjcli.setRcpydevt1(rcpydevt1);
        bjcli.setRcpyspace1(rcpyspace1);
        bjcli.setRcpydsn2(rcpydsn2);
        bjcli.setRcpydevt2(rcpydevt2);
        bjcli.setRcpyspace2(rcpyspace2);
        bjcli.setWorkdsn1(workdsn1);
        bjcli.setWorkdevt1(workdevt1);
        bjcli.setWorkspace1(workspace1);
        bjcli.setWorkdsn2(workdsn2);
        bjcli.setWorkdevt2(workdevt2);
        bjcli.setWorkspace2(workspace2);
        bjcli.setMapdsn(mapdsn);
        bjcli.setMapdevt(mapdevt);
        bjcli.setMapspace(mapspace);
        bjcli.setErrdsn(errdsn);
        bjcli.setErrdevt(errdevt);
        bjcli.setErrspace(errspace);
        bjcli.setFilterdsn(filterdsn);
        bjcli.setFilterdevt(filterdevt);
        bjcli.setFilterspace(filterspace);
    }
}
