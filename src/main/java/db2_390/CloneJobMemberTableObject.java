/*
 * Models one generated job member of a clone session as a row of a job table, and builds the text
 * that member needs. The constructors that take a job name derive the job type from the name
 * prefix and look up the description in a static table that is filled on first use. They also
 * build a default four-line job card and a JOBLIB statement whose library names come from fixed
 * pages of the owning wizard. getSkeletonNames and getSkeletonValues then return paired, ordered
 * lists of skeleton variables and values, many of them read live from wizard pages at fixed
 * indexes, so the wizard and its pages must be in place before they are called. The job card and
 * generated JCL move to and from a data set member through DasDSManagement as 80-character records
 * and are shown as 72-character lines, while getInfo and setInfo copy the row state through a
 * six-element Vector of strings.
 */
package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.smartguide.SmartGuide;
import com.ibm.db2.tools.common.support.AssistRenderer;
import com.ibm.db2.tools.common.support.AssistValidityProvider;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Hashtable;
import java.util.Observable;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.JTable;

/**
 * Observers receive "DELETE" or "UPDATE" from deleteThis and updateThis. The table reads cells
 * through getData and asks isValueRequired, through the AssistRenderer installed in
 * getColumnSettings, whether the job card cell must be flagged.
 */
public class CloneJobMemberTableObject extends Observable implements ViewObjectInterface, AssistValidityProvider {
  private final static String copyright =
   "Licensed Materials -- Property of Example Corp\n" + 
   "(c) Copyright Example Corporation," +
   " 1999, 2001, 2002.\n" +
   "All Rights Reserved.\n" +
   "US Government Users Restricted Rights -\n" +
   "Use, duplication or disclosure restricted by\n" +
   "GSA ADP Schedule Contract with Example Corp.";
 
  /**
   * Built with the no-argument constructor, so its type stays -1 and its name stays empty; getData
   * on it returns an empty string for the type column because -1 matches no case.
   */
  protected final static CloneJobMemberTableObject sharedInstance = new CloneJobMemberTableObject();

  /**
   * Holds -1 until a constructor or setInfo sets it; only the values 0 to 4 of the TYPE_ constants
   * produce a label in getData.
   */
  private int type = -1;
  private String name = "";
  private String description = "";
  private String jobCardStatement = "";
  /**
   * Changed only through setJobCardStatementValidity and starts false, so isValueRequired flags
   * the job card cell until a caller marks it valid.
   */
  private boolean jobCardStatementValid = false;
  private String jobLibraryStatement = "";

  /**
   * Kept exactly as read or as it is to be written: readJCL stores the raw record buffer and
   * saveJCL writes it unchanged, with no 72/80 column conversion.
   */
  private String generatedJCL = "";
  /**
   * Job text is shown as 72-column lines but stored as 80-character records; formatTextInJCLForm
   * pads each line to 80, and formatJCLInDisplayableForm keeps the first 72 characters of each 80.
   */
  public final static int JCL_VISUAL_MAX_LINE_LENGTH = 72;
  public final static int JCL_INPUT_MAX_LINE_LENGTH = 80;

  // JCL generation statuses
  public final static int GEN_JCL_SUCCESS =0;
  public final static int GEN_JCL_FAILURE =1;
  public final static int GEN_JCL_WARNING =2;
  /**
   * saveJobCard and saveJCL skip the write only on GEN_JCL_FAILURE, so a job with GEN_JCL_WARNING
   * is still written.
   */
  private int genJCLstatus = GEN_JCL_SUCCESS;

  /**
   * Column indexes shared by getData, getColumnNames, getColumnSettings and isEditable; the
   * summary page shows only the first three columns.
   */
  public final static int COL_JOBTYPE = 0;
  public final static int COL_JOBNAME = 1;
  public final static int COL_JOBDESC = 2;
  public final static int COL_JOBCARDSTATEMENT = 3;
  public final static int COL_JOBLIBRARYSTATEMENT = 4;
  public final static int NUM_COLUMNS = 5;

  /**
   * Position of generationType in the Vector built by getInfo and read by setInfo; both methods
   * must keep the same element order.
   */
  public final static int INFOINDEX_OF_GENERATIONTYPE = 5;

  // Job types
  public final static int TYPE_PREPARE_TARGET = 0;
  public final static int TYPE_COPY_SOURCE = 1;
  public final static int TYPE_RESTORE_TARGET = 2;
  public final static int TYPE_ALTER_OBJECTS = 3;
  public final static int TYPE_PREPARE_CLONE = 4;

  // Page types the job members are shown on
  public final static int pageTypeJobTemplate = 0;
  public final static int pageTypeSummary = 1;
  private int pageType = pageTypeJobTemplate;

  /**
   * Member names matched exactly, except PBBLDJ, SFBLDJ, PDVT, SHVT and TEVT, which are also
   * matched with startsWith, because names such as PDVT followed by the two-digit number built in
   * getSkeletonValues carry a suffix.
   */
  public final static String JOBNAME_PADELET1 = "PADELET1";
  public final static String JOBNAME_PADELET2 = "PADELET2";
  public final static String JOBNAME_PBBLDJ = "PBBLDJ";
  public final static String JOBNAME_PDVT = "PDVT";
  public final static String JOBNAME_PFLSTCAT = "PFLSTCAT";
  public final static String JOBNAME_SAADSPLY = "SAADSPLY";
  public final static String JOBNAME_SAALTIDX = "SAALTIDX";
  public final static String JOBNAME_SAALTQRY = "SAALTQRY";
  public final static String JOBNAME_SAALTUSR = "SAALTUSR";
  public final static String JOBNAME_SDPRTLOG = "SDPRTLOG";
  public final static String JOBNAME_SFBLDJ = "SFBLDJ";
  public final static String JOBNAME_SHVT = "SHVT";
  public final static String JOBNAME_TBSYSLIB = "TBSYSLIB";
  public final static String JOBNAME_TLCHGLOG = "TLCHGLOG";
  public final static String JOBNAME_TEVT = "TEVT";
  public final static String JOBNAME_WBALTSGP = "WBALTSGP";
  public final static String JOBNAME_WCALTUIX = "WCALTUIX";
  public final static String JOBNAME_WEWORKFL = "WEWORKFL";
  public final static String JOBNAME_WGALTDB2 = "WGALTDB2";
  public final static String JOBNAME_WIALTDB2 = "WIALTDB2";
  public final static String JOBNAME_WKALTDB2 = "WKALTDB2";
  public final static String JOBNAME_WLALTUSR = "WLALTUSR";
  public final static String JOBNAME_WNALTWLM = "WNALTWLM";
  public final static String JOBNAME_WSCLNUPT = "WSCLNUPT";
  public final static String JOBNAME_WTVRFALT = "WTVRFALT";

  /**
   * Static and shared by every instance. It is filled on the first getJobDescription call, its
   * keys are the JOBNAME_ constants and its values are descriptions from the string pool.
   */
  public static Hashtable jobHashtable = new Hashtable();

  /**
   * STATIC_GEN_JOB is the default. The name-driven constructor switches to DYNAMIC_GEN_JOB for
   * names starting with PDVT, SHVT or TEVT, and setInfo falls back to DYNAMIC_GEN_JOB when the
   * stored value is not a number.
   */
  public final static int STATIC_GEN_JOB = 0;
  public final static int DYNAMIC_GEN_JOB = 1;

  private int generationType = STATIC_GEN_JOB;

  /**
   * Replaces {0} in the descriptions of prefix-matched jobs, serves as the key for the target
   * storage and management class lookups, and is a skeleton value for the build jobs.
   */
  private String vcatName = "";

  // Vector of strings of qualified job library names
  private Vector jobLibraries = new Vector(10);

  /**
   * Pieces of the default job card and JOBLIB text. JOBLIB_NO_TAG is as wide as JOBLIB_TAG (9
   * characters), so the DD keyword on continuation lines lines up under the first line's DD.
   */
  private final static String JOBCARD_TAG = " JOB (ACCOUNT),'NAME'";
  private final static String JOBCARD_TAG2 = "//*";
  private final static String JOBLIB_TAG = "//JOBLIB ";
  private final static String JOBLIB_NO_TAG = "//       ";
  private final static String JOBLIB_DD_DSN = "DD DSN=";
  private final static String JOBLIB_DD_DISP = ",DISP=SHR";

  /**
   * Cast to SmartGuide and queried by fixed page index (1 to 7, 9 and 10) in setJobLibraries and
   * in every wizard-backed getter. Those calls need it set and need the pages at those positions
   * to be of the expected classes; otherwise they throw NullPointerException or
   * ClassCastException.
   */
  private CloneSessionWizard cloneSessionWizard = null;

  /**
   * The returned vectors are these fields themselves. skeletonNames is built once and cached,
   * while skeletonValues is cleared and refilled on every getSkeletonValues call, so a caller that
   * keeps the earlier list sees it change.
   */
  private Vector skeletonNames = new Vector(10);
  private Vector skeletonValues = new Vector(10);
  /**
   * vcatNumber is formatted by getVcatNumber and appended to PDVT, SHVT or TEVT to form member
   * names, and numberOfJobs becomes the &JOBNUM value; both are 0 unless the constructors with
   * counts set them.
   */
  private int vcatNumber = 0;
  private int numberOfJobs = 0;
  /**
   * Set only by the longer constructors and empty otherwise; the class getters replace a blank
   * storage or management class before it becomes a skeleton value.
   */
  private String sourcePrimarySpace = "";
  private String sourceSecondarySpace = "";
  private String sourceUnitCount = "";
  private String sourceStorageClass = "";
  private String sourceMgmtClass = "";
  private String targetStorageClass = "";
  private String targetMgmtClass = "";
  /**
   * Holders for the outcome of generating this job's JCL; this class only stores them and returns
   * them.
   */
  private DasException dasException = null;
  private Sqlca sqlca = null;

  public void setWizard(CloneSessionWizard cloneSessionWizard) {
    this.cloneSessionWizard = cloneSessionWizard;
  }

  /**
   * Leaves every field at its default value; sharedInstance is built this way.
   */
  public CloneJobMemberTableObject() {
  }

  /**
   * Builds a row from given values without a wizard, so generationType stays STATIC_GEN_JOB. Both
   * statements pass through the setters, which store them in upper case and throw
   * NullPointerException from toUpperCase if either is null.
   */
  public CloneJobMemberTableObject(
  final int pageType, 
  final int type, 
  final String name, 
  final String description,
  final String jobCardStatement,
  final String jobLibraryStatement) {
   
    // The trace object is created only when tracing is on; otherwise null is passed to the later
    // write and exit calls.
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create(
        		    "db2_390",
            "CloneJobMemberTableObject",
            this,
            "CloneJobMemberTableObject(int pageType, int jobType, String name, String description, String jobCardStatement, String jobLibraryStatement)",
    new Object[] {
              new Integer(pageType), new Integer(type), name, description,
              jobCardStatement, jobLibraryStatement
    }
    )
      : null;

    this.pageType = pageType;
    this.type = type;
    this.name = name;
    this.description = description;
    setJobCardStatement(jobCardStatement);
    setJobLibraryStatement(jobLibraryStatement);

    CommonTrace.write(traceInfo, this.pageType);
    CommonTrace.write(traceInfo, this.type);
    CommonTrace.write(traceInfo, this.name);
    CommonTrace.write(traceInfo, description);
    CommonTrace.write(traceInfo, jobCardStatement);
    CommonTrace.write(traceInfo, jobLibraryStatement);
    CommonTrace.exit(traceInfo);
  }

  /**
   * Name-driven constructor to which the other wizard constructors delegate. name and type are set
   * before setDefaultJobCardStmt and setJobLibraries run, because the first uses name and the
   * second uses both.
   */
  public CloneJobMemberTableObject(
  CloneSessionWizard cloneSessionWizard,
  final int pageType, 
  final String name, 
  final String vcatName
  ) {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create(
        		    "db2_390",
            "CloneJobMemberTableObject",
            this,
            "CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, int pageType, String jobName, String vcatName)",
    new Object[] { 
       cloneSessionWizard,
    new Integer(pageType), name,  vcatName}
    ) : null;
    this.cloneSessionWizard = cloneSessionWizard;
    this.pageType = pageType;
    this.name = name;
    // The type comes from the name prefix; see getJobType.
    this.type = getJobType(name);
    this.vcatName = vcatName;

    // Per-VCAT jobs look up only the four-character prefix, so the name PDVT07 looks up PDVT. The
    // first {0} in the template is replaced by vcatName, and a template without {0} is used
    // unchanged.
    if (name.startsWith(JOBNAME_PDVT) || 
        name.startsWith(JOBNAME_SHVT) || 
        name.startsWith(JOBNAME_TEVT)) {
      generationType = DYNAMIC_GEN_JOB;
      String decriptionTemplate =getJobDescription(name.substring(0,4));
      StringBuffer descriptionSB = new StringBuffer(decriptionTemplate);
      int replaceCharIndex = decriptionTemplate.indexOf("{0}");
      if (replaceCharIndex != -1) {
        descriptionSB.replace(replaceCharIndex, replaceCharIndex+3, vcatName);
        this.description = descriptionSB.toString();
      } else {
        this.description = decriptionTemplate;
      }
    } 
    else if (name.startsWith(JOBNAME_PBBLDJ) ||
             name.startsWith(JOBNAME_SFBLDJ)) {
      String decriptionTemplate =getJobDescription(name.substring(0,6));
      StringBuffer descriptionSB = new StringBuffer(decriptionTemplate);
      int replaceCharIndex = decriptionTemplate.indexOf("{0}");
      if (replaceCharIndex != -1) {
        descriptionSB.replace(replaceCharIndex, replaceCharIndex+3, vcatName);
        this.description = descriptionSB.toString();
      } else {
        this.description = decriptionTemplate;
      }
    } else {
        // Every other name must match a table key exactly; an unknown name leaves description
        // null.
        this.description = getJobDescription(name);
    }

      // Each runs once per object. setDefaultJobCardStmt appends to the still-empty
      // jobCardStatement, and setJobLibraries adds to jobLibraries and then rebuilds
      // jobLibraryStatement from it; the wizard is needed only for jobs that get libraries.
      setDefaultJobCardStmt();
      setJobLibraries();

    CommonTrace.write(traceInfo, this.pageType);
    CommonTrace.write(traceInfo, this.name);
    CommonTrace.write(traceInfo, generationType);
    CommonTrace.write(traceInfo, description);
    CommonTrace.write(traceInfo, this.type);
    CommonTrace.write(traceInfo, this.vcatName);
    CommonTrace.exit(traceInfo);
  }

  public CloneJobMemberTableObject(
  CloneSessionWizard cloneSessionWizard,
  final int pageType, 
  final String name, 
  final String vcatName,
  final int vcatNumber,
  final int NumberOfJobs
  ) {
    // Delegates first, so the description, job card and libraries are built before vcatNumber and
    // numberOfJobs are stored; those two are read later, by getSkeletonValues.
    this(cloneSessionWizard, pageType, name, vcatName);
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create(
        		    "db2_390",
            "CloneJobMemberTableObject",
            this,
            "CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, int pageType, String jobName, String vcatName, int vcatNumber, int numberOfJobs)",
    new Object[] { 
       cloneSessionWizard,
    new Integer(pageType), name,  vcatName,
    new Integer(vcatNumber),new Integer(NumberOfJobs)}
    ) : null;

      this.vcatNumber = vcatNumber;
      this.numberOfJobs = NumberOfJobs;

    CommonTrace.write(traceInfo, this.vcatNumber);
    CommonTrace.write(traceInfo, this.numberOfJobs);
    CommonTrace.exit(traceInfo);
  }

  public CloneJobMemberTableObject(
  CloneSessionWizard cloneSessionWizard,
  final int pageType, 
  final String name, 
  final String vcatName,
  final int vcatNumber,
  final int numberOfJobs,
  final String sourcePrimarySpace,
  final String sourceSecondarySpace,
  final String sourceUnitCount,
  final String sourceStorageClass,
  final String sourceMgmtClass
  ) {
    // Same delegation as above, and also stores the source space, unit and class values that the
    // SFBLDJ skeleton values use.
    this(cloneSessionWizard, pageType, name, vcatName);
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create(
        		    "db2_390",
            "CloneJobMemberTableObject",
            this,
            "CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, int pageType, String jobName, String vcatName, int vcatNumber, int numberOfJobs, String sourcePrimarySpace, String sourceSecondarySpace, String sourceUnitCount, String sourceStorageClass, String sourceMgmtClass)",
    new Object[] { 
       cloneSessionWizard,
    new Integer(pageType), name,  vcatName,
    new Integer(vcatNumber),new Integer(numberOfJobs),
    sourcePrimarySpace, sourceSecondarySpace, sourceUnitCount,
    sourceStorageClass, sourceMgmtClass}
    ) : null;


      this.vcatNumber = vcatNumber;
      this.numberOfJobs = numberOfJobs;
      this.sourcePrimarySpace = sourcePrimarySpace;
      this.sourceSecondarySpace = sourceSecondarySpace;
      this.sourceUnitCount = sourceUnitCount;
      this.sourceStorageClass = sourceStorageClass;
      this.sourceMgmtClass = sourceMgmtClass;

    CommonTrace.write(traceInfo, this.vcatNumber);
    CommonTrace.write(traceInfo, this.numberOfJobs);
    CommonTrace.exit(traceInfo);
  }

  /**
   * vcatName is empty here, so a {0} in the description template is replaced by nothing.
   */
  public CloneJobMemberTableObject(
  CloneSessionWizard cloneSessionWizard,
  final int pageType, 
  final String name 
  ) {
    this(cloneSessionWizard, pageType, name, "");
  }

  public CloneJobMemberTableObject(
  CloneSessionWizard cloneSessionWizard,
  final int pageType, 
  final String name,
  final String vcatName,
  final String sourcePrimarySpace,
  final String sourceSecondarySpace,
  final String sourceUnitCount,
  final String sourceStorageClass,
  final String sourceMgmtClass
  ) {
    // Takes no vcatNumber or numberOfJobs, so both keep their default value 0 and the SFBLDJ
    // values built from them use 00 and 0.
    this(cloneSessionWizard, pageType, name, vcatName);
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create(
        		    "db2_390",
            "CloneJobMemberTableObject",
            this,
            "CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, int pageType, String jobName, String vcatName, String sourcePrimarySpace, String sourceSecondarySpace, String sourceUnitCount, String sourceStorageClass, String sourceMgmtClass)",
    new Object[] { 
       cloneSessionWizard,
    new Integer(pageType), name,  vcatName,
    sourcePrimarySpace, sourceSecondarySpace, sourceUnitCount,
    sourceStorageClass, sourceMgmtClass}
    ) : null;

      this.vcatNumber = vcatNumber;
      this.sourcePrimarySpace = sourcePrimarySpace;
      this.sourceSecondarySpace = sourceSecondarySpace;
      this.sourceUnitCount = sourceUnitCount;
      this.sourceStorageClass = sourceStorageClass;
      this.sourceMgmtClass = sourceMgmtClass;

    CommonTrace.write(traceInfo, this.vcatNumber);
    CommonTrace.write(traceInfo, this.sourcePrimarySpace);
    CommonTrace.write(traceInfo, this.sourceSecondarySpace);
    CommonTrace.write(traceInfo, this.sourceUnitCount);
    CommonTrace.write(traceInfo, this.sourceStorageClass);
    CommonTrace.write(traceInfo, this.sourceMgmtClass);
    CommonTrace.exit(traceInfo);
  }

  /**
   * Sets only the page type, job type and name; the description and both statements stay empty,
   * and no wizard is attached.
   */
  public CloneJobMemberTableObject(final int pageType, final int type, final String name) {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
            "CloneJobMemberTableObject(int pageType, int jobType, String name)", 
        new Object[] { new Integer(pageType), new Integer(type), name }) : null;

    this.pageType = pageType;
    this.type = type;
    this.name = name;
    CommonTrace.write(traceInfo, this.pageType);
    CommonTrace.write(traceInfo, this.type);
    CommonTrace.write(traceInfo, this.name);
    CommonTrace.exit(traceInfo);
  }

  /**
   * Restores a row from a Vector made by getInfo. pageType stays pageTypeJobTemplate and
   * jobLibraries stays empty, because setJobLibraries does not run.
   */
  public CloneJobMemberTableObject(CloneSessionWizard cloneSessionWizard, Vector info) {

    this.cloneSessionWizard = cloneSessionWizard;
      setInfo(info);
  }

  public static CloneJobMemberTableObject sharedInstance() {
    return sharedInstance;
  }

  // The job type is derived from the job name prefix
  private int getJobType(final String jobname) {
    // Prefixes are checked in order. Names starting with P but not PA or PB, such as PDVT and
    // PFLSTCAT, fall back to TYPE_PREPARE_TARGET, as does any name that matches no prefix. For
    // example WTVRFALT gives TYPE_ALTER_OBJECTS and PADELET1 gives TYPE_PREPARE_CLONE.
    int index = TYPE_PREPARE_TARGET;
    if (jobname.startsWith("PA")) {
      index = TYPE_PREPARE_CLONE;
    }
    else if (jobname.startsWith("PB")) {
      index = TYPE_PREPARE_TARGET;
    }
    else if (jobname.startsWith("S")) {
      index = TYPE_COPY_SOURCE;
    }
    else if (jobname.startsWith("T")) {
      index = TYPE_RESTORE_TARGET;
    }
    else if (jobname.startsWith("W")) {
      index = TYPE_ALTER_OBJECTS;
    }
    return index;
  }

  public static String getJobDescription(final String jobname) {
    // Fills the shared table in one pass the first time it is found empty; later calls are plain
    // lookups, and a name that is not a key returns null.
    if (jobHashtable.isEmpty()) {
      jobHashtable.put(JOBNAME_PADELET1,D391StringPool.get(1623));
      jobHashtable.put(JOBNAME_PADELET2,D391StringPool.get(1624));
      jobHashtable.put(JOBNAME_PBBLDJ,D391StringPool.get(1625));
      jobHashtable.put(JOBNAME_PDVT,D391StringPool.get(1626));
      jobHashtable.put(JOBNAME_PFLSTCAT,D391StringPool.get(1627));
      jobHashtable.put(JOBNAME_SAADSPLY,D391StringPool.get(1628));
      jobHashtable.put(JOBNAME_SAALTIDX,D391StringPool.get(1629));
      jobHashtable.put(JOBNAME_SAALTQRY,D391StringPool.get(1630));
      jobHashtable.put(JOBNAME_SAALTUSR,D391StringPool.get(1631));
      jobHashtable.put(JOBNAME_SDPRTLOG,D391StringPool.get(1632));
      jobHashtable.put(JOBNAME_SFBLDJ,D391StringPool.get(1633));
      jobHashtable.put(JOBNAME_SHVT,D391StringPool.get(1634));
      jobHashtable.put(JOBNAME_TBSYSLIB,D391StringPool.get(1635));
      jobHashtable.put(JOBNAME_TLCHGLOG,D391StringPool.get(1636));
      jobHashtable.put(JOBNAME_TEVT,D391StringPool.get(1637));
      jobHashtable.put(JOBNAME_WBALTSGP,D391StringPool.get(1638));
      jobHashtable.put(JOBNAME_WCALTUIX,D391StringPool.get(1639));
      jobHashtable.put(JOBNAME_WEWORKFL,D391StringPool.get(1640));
      jobHashtable.put(JOBNAME_WGALTDB2,D391StringPool.get(1641));
      jobHashtable.put(JOBNAME_WIALTDB2,D391StringPool.get(1642));
      jobHashtable.put(JOBNAME_WKALTDB2,D391StringPool.get(1643));
      jobHashtable.put(JOBNAME_WLALTUSR,D391StringPool.get(1644));
      jobHashtable.put(JOBNAME_WNALTWLM,D391StringPool.get(1645));
      jobHashtable.put(JOBNAME_WSCLNUPT,D391StringPool.get(1646));
      jobHashtable.put(JOBNAME_WTVRFALT,D391StringPool.get(1647));
    }
    return (String)jobHashtable.get(jobname);
  }
/*
example of tags:
//PFLSTCAT JOB (ACCOUNT),'NAME'
//*
//*
*/
  private void setDefaultJobCardStmt() {

    int lineCounter = 0;
    String jobCardLine = "";
    String lineSeparator = "";
    while (lineCounter < 4 ) {

      if (lineCounter == 0) {
        jobCardLine = "//"+name+JOBCARD_TAG;
      } else {
        jobCardLine = lineSeparator+JOBCARD_TAG2;

      } //end if (lineCounter == 0) {

      // A line already 72 characters or longer is kept as it is; the JOB line reaches 72 only for
      // names longer than 49 characters (2 + name + 21).
      while (jobCardLine.length() < 72 ) {
        jobCardLine += " ";
      } //end while (jobCardLine.length() < 72 ) {

          jobCardLine += "\n";

      jobCardStatement+=jobCardLine;
      lineCounter++;
    } // end while
  } // end setDefaultJobCardStmt


  private void setJobLibraries() {
      // Picks load libraries from wizard page 9 by job type and name. PBBLDJ jobs and TLCHGLOG get
      // the target load library, SFBLDJ jobs and the listed S jobs get the source load library,
      // and the listed W jobs get the target load library and then the target run library. PA jobs
      // and every other name get none.
      if (type == TYPE_PREPARE_CLONE) { // PA (preparation for cloning)
      } else if (type == TYPE_PREPARE_TARGET) { // PB (target pre-prep)
        if (name.startsWith(JOBNAME_PBBLDJ)) {
        jobLibraries.addElement(((CloneExecutionParmsPage)((SmartGuide)
            cloneSessionWizard).getPageAt(9)).getTgtSDSNLOADlibraryTF());
      }
      } else if (type == TYPE_COPY_SOURCE) { // S (source copying)
        if (name.startsWith(JOBNAME_SFBLDJ) ||
        name.equals(JOBNAME_SAADSPLY) ||
        name.equals(JOBNAME_SAALTIDX) ||
        name.equals(JOBNAME_SAALTQRY) ||
        name.equals(JOBNAME_SAALTUSR) ||
        name.equals(JOBNAME_SDPRTLOG)) {
          jobLibraries.addElement(((CloneExecutionParmsPage)((SmartGuide)
            cloneSessionWizard).getPageAt(9)).getSrcSDSNLOADlibraryTF());
      }
      } else if (type == TYPE_RESTORE_TARGET) { // T (target restore)
        if (name.equals(JOBNAME_TLCHGLOG)) {
          jobLibraries.addElement(((CloneExecutionParmsPage)((SmartGuide)
            cloneSessionWizard).getPageAt(9)).getTgtSDSNLOADlibraryTF());
        }
      } else if (type == TYPE_ALTER_OBJECTS) { // W (target object alteration)
        if (name.equals(JOBNAME_WBALTSGP) ||
        name.equals(JOBNAME_WCALTUIX) ||
        name.equals(JOBNAME_WEWORKFL) ||
        name.equals(JOBNAME_WGALTDB2) ||
        name.equals(JOBNAME_WIALTDB2) ||
        name.equals(JOBNAME_WKALTDB2) ||
        name.equals(JOBNAME_WLALTUSR) ||
        name.equals(JOBNAME_WNALTWLM) ||
        name.equals(JOBNAME_WSCLNUPT) ||
        name.equals(JOBNAME_WTVRFALT)) {
          jobLibraries.addElement(((CloneExecutionParmsPage)((SmartGuide)
            cloneSessionWizard).getPageAt(9)).getTgtSDSNLOADlibraryTF());
          jobLibraries.addElement(((CloneExecutionParmsPage)((SmartGuide)
            cloneSessionWizard).getPageAt(9)).getTgtRunlibLoadLibraryTF());
      }
    }

      // Builds one DD line per library. The first starts with //JOBLIB and later ones with blanks
      // of the same width, and each ends in DD DSN=library,DISP=SHR, padded to 72 characters, plus
      // a newline. For one library A.B the line is 28 characters plus 44 spaces; with no libraries
      // the statement stays empty.
      jobLibraryStatement= "";
      int lineCounter = 0;
      String jobLibLine = "";
      String lineSeparator = "";
      while (lineCounter < jobLibraries.size() ) {
        if (lineCounter == 0) {
          jobLibLine = JOBLIB_TAG;
        } else {
          jobLibLine = lineSeparator+JOBLIB_NO_TAG;
        } //end if (lineCounter == 0) {

        jobLibLine += JOBLIB_DD_DSN+
        (String)jobLibraries.elementAt(lineCounter)+JOBLIB_DD_DISP;

        while (jobLibLine.length() < 72 ) {
          jobLibLine += " ";
        } //end while (jobLibLine.length() < 72 ) {

          jobLibLine += "\n";

      jobLibraryStatement+=jobLibLine;
      lineCounter++;
    } // end while
  } // end setJobLibraries


  public boolean isJobLibraryStatementRequired() {
    // True for the same names to which setJobLibraries gives at least one library; PBBLDJ and
    // SFBLDJ match as prefixes and the rest match exactly.
    boolean bool = false;
    if (name.startsWith(JOBNAME_PBBLDJ) ||
        name.startsWith(JOBNAME_SFBLDJ) ||
        name.equals(JOBNAME_SAADSPLY)   ||
        name.equals(JOBNAME_SAALTIDX)   ||
        name.equals(JOBNAME_SAALTQRY)   ||
        name.equals(JOBNAME_SAALTUSR)   ||
        name.equals(JOBNAME_TLCHGLOG)   ||
        name.equals(JOBNAME_SDPRTLOG)   ||
        name.equals(JOBNAME_WBALTSGP)   ||
        name.equals(JOBNAME_WCALTUIX)   ||
        name.equals(JOBNAME_WGALTDB2)   ||
        name.equals(JOBNAME_WIALTDB2)   ||
        name.equals(JOBNAME_WKALTDB2)   ||
        name.equals(JOBNAME_WLALTUSR)   ||
        name.equals(JOBNAME_WEWORKFL)   ||
        name.equals(JOBNAME_WNALTWLM)   ||
        name.equals(JOBNAME_WSCLNUPT)   ||
        name.equals(JOBNAME_WTVRFALT)    ) {
      bool = true;
    }
    return bool;
  }

  // ViewObjectInterface methods

  public Object getData(final int column, final Object rowObject) {
    // Returns the cell text for the column and ignores rowObject, since each object is its own
    // row. Type labels get the prefixes 1. to 5. in the order PA, PB, S, T, W, so comparing the
    // labels as text keeps that order. An unknown type or column gives an empty string.
    String data = "";
    if (column == COL_JOBTYPE) {
      switch (type) {
        case TYPE_PREPARE_CLONE :
          data = "1."+D391StringPool.get(1622);
           break;
        case TYPE_PREPARE_TARGET :
          data = "2."+D391StringPool.get(1618);
          break;
        case TYPE_COPY_SOURCE :
          data = "3."+D391StringPool.get(1619);
          break;
        case TYPE_RESTORE_TARGET :
          data = "4."+D391StringPool.get(1620);
          break;
        case TYPE_ALTER_OBJECTS :
          data = "5."+D391StringPool.get(1621);
          break;
      } // end switch
    } else if (column == COL_JOBNAME) {
      data = name;
    } else if (column == COL_JOBDESC) {
      data = description;
    } else if (column == COL_JOBCARDSTATEMENT) {
      data = jobCardStatement;
    } else if (column == COL_JOBLIBRARYSTATEMENT) {
      data = jobLibraryStatement;

    }
    return data;
  }

  /**
   * Ignores edits from the table; the row's values change only through the setters and setInfo.
   */
  public void setData(final Object value, final int column, final Object rowObject) {
  }

  public boolean isEditable(final int row, final Object rowObject) {
    // Returns true only when the first argument equals COL_JOBCARDSTATEMENT or
    // COL_JOBLIBRARYSTATEMENT, that is 3 or 4; rowObject is not consulted.
    boolean returnValue = false;
    if (row == COL_JOBCARDSTATEMENT) {
      returnValue = true;
    } else if (row == COL_JOBLIBRARYSTATEMENT) {
      returnValue = true;
    }
    return returnValue;
  }

   public String[] getColumnNames(final Object data) {
    // pageType must be one of the two page types. Any other value leaves max at 0, and storing the
    // first name into the empty array throws ArrayIndexOutOfBoundsException.
    int max = 0;
    if (pageType == pageTypeJobTemplate) {
      max = 5;
    } else if (pageType == pageTypeSummary) {
      max = 3;
    }

    final String[] lst = new String[max];
    lst[COL_JOBTYPE] = D391StringPool.get(1614);
    lst[COL_JOBNAME] = D391StringPool.get(1612);
    lst[COL_JOBDESC] = D391StringPool.get(1613);
    if (max > 3) {
      lst[COL_JOBCARDSTATEMENT] = D391StringPool.get(1616);
      lst[COL_JOBLIBRARYSTATEMENT] = D391StringPool.get(1617);
    }
    return lst;
  }

  public ViewObjectAction[] getActions(final Object data) {
    return null;
  }

  public ViewObjectColumnSettings[] getColumnSettings(final Object data) {
    // Settings are built only for a null argument, always five entries whatever the pageType; any
    // other argument returns null. Column 0 gets the rollup renderer, and column 3 gets an
    // AssistRenderer that asks this object, through isValueRequired, whether to flag the cell. The
    // other columns keep default settings.
    ViewObjectColumnSettings[] settings = null;
    if (data == null) {
      settings = new ViewObjectColumnSettings[5];
      for (int col = 0; col < 5; col++) {
        settings[col] = new ViewObjectColumnSettings();
        switch (col) {
          case COL_JOBTYPE: settings[col].setCellRenderer(new CloneRollupCellRenderer());
            break;
          case COL_JOBCARDSTATEMENT:
            AssistRenderer assistRenderer = new AssistRenderer();
            assistRenderer.setValidityProvider(this);
            settings[col].setCellRenderer(assistRenderer);
            break;
          default:
            break;
        }
      }
    }
    return settings;
  }

  // Validity of the job card statement

  public void setJobCardStatementValidity(final boolean isValid) {
    this.jobCardStatementValid = isValid;
  }

  public boolean isJobCardStatementValid() {
    return jobCardStatementValid;
  }

  public boolean isValueRequired(final JTable table, final Object value, final int row, final int column) {
    boolean status = false;
    // The table must be a ViewTable, and a view row that maps to no model row (a negative index)
    // is never flagged. Only the job card column is flagged, and only when it is empty or not
    // marked valid.
    if (((ViewTable)table).convertRowIndexToModel(row) >= 0 ) {
      if (column == COL_JOBCARDSTATEMENT) {
        if (!jobCardStatementValid || jobCardStatement.length() == 0) {
          status = true;
        }
      }
    }
    return status;
  }

  // Observer notifications

  protected void deleteThis() {
    // setChanged must come first, because Observable.notifyObservers notifies no one unless the
    // object is marked changed; observers receive "DELETE" as the argument.
    setChanged();
    notifyObservers("DELETE");
  }

  protected void updateThis() {
    // Same ordering as deleteThis, with "UPDATE" as the argument observers receive.
    setChanged();
    notifyObservers("UPDATE");
  }

  public Vector getInfo() {
    Vector v = new Vector();
    // element [0] - type
    // element [1] - name
    // element [2] - description
    // element [3] - jobCardStatement
    // element [4] - jobLibraryStatement
    // element [5] - generationType
    // See INFOINDEX_OF_GENERATIONTYPE

    v.addElement(String.valueOf(type));
    // The numbers are stored as decimal strings, which setInfo parses back. pageType and the
    // wizard-derived fields, such as vcatName and the counts, are not included.
    v.addElement(name);
    v.addElement(description);
    v.addElement(jobCardStatement);
    v.addElement(jobLibraryStatement);
    v.addElement(String.valueOf(generationType));

    return v;
  }

  public void setInfo(final Vector v) {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "setInfo", this,
        "CloneJobMemberTableObject(int pageType, int jobType, String name)",
        new Object[] { v}) : null;

      // The Vector needs at least six elements, and element 0 must be a decimal string. A shorter
      // Vector throws ArrayIndexOutOfBoundsException and a bad type throws NumberFormatException,
      // neither of which is caught. The statements are assigned directly, so unlike with the
      // setters their case is kept.
      this.type = Integer.parseInt((String)v.elementAt(0));
      this.name = (String)v.elementAt(1);
      this.description = (String)v.elementAt(2);
      this.jobCardStatement = (String)v.elementAt(3);
      this.jobLibraryStatement = (String)v.elementAt(4);

      // NOTE: This is based on the order in getInfo
      // (see INFOINDEX_OF_GENERATIONTYPE)
      try {
        this.generationType = Integer.parseInt((String)v.elementAt(5));
      } catch (NumberFormatException nfe) {
        // An unparsable generation type is treated as a dynamic job
        CommonTrace.write(traceInfo, 
                         "NumberFormatException name="+this.name+";generationType="+(String)v.elementAt(5));
        this.generationType = DYNAMIC_GEN_JOB;
      }
      CommonTrace.exit(traceInfo);
  }

  public int getType() {
    return this.type;
  }
  public String getName() {
    return this.name;
  }
  public String getDescription() {
    return this.description;
  }
  public String getJobLibraryStatement() {
    return this.jobLibraryStatement;
  }
  public String getJobCardStatement() {
    return this.jobCardStatement;
  }
  public String getGeneratedJCL() {
    return this.generatedJCL;
  }
  public int getGenerationType() {
    return this.generationType;
  }
  public int getGenJCLstatus() {
    return genJCLstatus;
  }
  public DasException getDasException() {
    return this.dasException;
  }
  public Sqlca getSQLCA() {
    return this.sqlca;
  }


  public void setType(final int type) {
    this.type = type;
  }
  public void setName(final String name) {
    this.name = name;
  }
  public void setDescription(final String description) {
    this.description = description;
  }
  public void setJobLibraryStatement(final String jobLibraryStatement) {
    // Stored in upper case, here and in setJobCardStatement below; a null argument throws
    // NullPointerException.
    this.jobLibraryStatement = jobLibraryStatement.toUpperCase();
  }
  public void setJobCardStatement(final String jobCardStatement) {
    this.jobCardStatement = jobCardStatement.toUpperCase();
  }
  public void setGeneratedJCL(final String generatedJCL) {
    this.generatedJCL = generatedJCL ;
  }
  public void setGenJCLstatus(final int genJCLstatus) {
    this.genJCLstatus = genJCLstatus ;
  }
  public void setDasException(final DasException dasException) {
    this.dasException = dasException ;
  }
  public void setSQLCA(final Sqlca sqlca) {
    this.sqlca = sqlca ;
  }

  public void saveJobCard(final DasDSManagement dasDSManagement, final String dataSetName) throws DasException {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "saveJobCard(DasDSManagement dasDSManagement, String dataSetName)",
        new Object[] { dasDSManagement, dataSetName }) : null;

    // Writes the member named after this job in dataSetName, with the job card converted to
    // 80-character records, and writes nothing when generation failed. A DasException is traced
    // and rethrown to the caller.
    if (genJCLstatus != GEN_JCL_FAILURE) {
      try {
        dasDSManagement.dsnWrite(dataSetName, name, 0, formatTextInJCLForm(jobCardStatement), JCL_INPUT_MAX_LINE_LENGTH);
      } catch (DasException de) {
        CommonTrace.catchBlock(traceInfo);
        CommonTrace.write(traceInfo, de);
        throw (DasException)CommonTrace.throwException(traceInfo, de);
      }
    }
    CommonTrace.exit(traceInfo);
  }

  // Pads every line to JCL_INPUT_MAX_LINE_LENGTH and joins them without line breaks
  private String formatTextInJCLForm(String text) {
    // Pads each newline-separated line with spaces to 80 characters and joins the lines without
    // separators, which gives fixed-length records. The 292-character default job card, four
    // 72-character lines, becomes 4 x 80 = 320 characters.
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "formatTextInJCLForm(text)", new Object[] { name, text }) : null;

    CommonTrace.write(traceInfo, "jclTextLength"+text.length());
    // text must not be empty, because charAt(-1) on an empty string throws
    // StringIndexOutOfBoundsException; a missing final newline is added.
    if (text.charAt(text.length() - 1) != '\n') {
      text += "\n";
    }
    String returnString = "";
    // StringTokenizer treats consecutive newlines as one delimiter, so blank lines are dropped; a
    // line longer than 80 characters gets negative padding and is kept without padding or cutting.
    StringTokenizer tokenizer = new StringTokenizer(text, "\n");
    while (tokenizer.hasMoreTokens()) {
      String row = tokenizer.nextToken();
      int padding = JCL_INPUT_MAX_LINE_LENGTH - row.length();
      for (int i = 0; i < padding; i++) {
        row += " ";
      }
      returnString += row;
    }
    return (String)CommonTrace.exit(traceInfo, returnString);
  }

  // Splits fixed length records into lines, keeping the visible part of each record
  private String formatJCLInDisplayableForm(final String jclText) {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "formatJCLInDisplayableForm(jclText)", new Object[] { name, jclText }) : null;

    // Steps through the buffer in 80-character records and keeps characters 0 to 71 of each,
    // dropping columns 73 to 80, with a newline after each. A 160-character buffer gives two
    // 72-character lines. A job card of 72-character lines therefore survives a save and a read
    // unchanged, while shorter lines come back padded to 72.
    String returnString = "";
    CommonTrace.write(traceInfo, "jclTextLength"+jclText.length());
    for (int start = 0; start < jclText.length(); start += JCL_INPUT_MAX_LINE_LENGTH) {
      // end is inclusive, so substring(start, end + 1) takes exactly 72 characters; a final record
      // shorter than 72 is kept whole by the else branch.
      int end = start + JCL_VISUAL_MAX_LINE_LENGTH - 1;
      if (end < jclText.length()) {
        returnString += jclText.substring(start, end + 1)+"\n";
      } else {
        returnString += jclText.substring(start, jclText.length())+"\n";
      }
    }
    return (String)CommonTrace.exit(traceInfo, returnString);
  }

  public void saveJCL(final DasDSManagement dasDSManagement, final String dataSetName) throws DasException {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "saveJCL(DasDSManagement dasDSManagement, String dataSetName)",
        new Object[] { dasDSManagement, dataSetName }) : null;

    if (genJCLstatus != GEN_JCL_FAILURE) {
      try {
        // generatedJCL is passed unchanged with record length 80, unlike the job card, which is
        // converted to records first.
        dasDSManagement.dsnWrite(dataSetName, name, 0, generatedJCL, JCL_INPUT_MAX_LINE_LENGTH);
      } catch (DasException de) {
        CommonTrace.catchBlock(traceInfo);
        CommonTrace.write(traceInfo, "error in saving JCL for job: "+name+" : "+de);
        throw (DasException)CommonTrace.throwException(traceInfo, de);
      }
    }
    CommonTrace.exit(traceInfo);
  }

  public boolean readJobCard(final DasDSManagement dasDSManagement, final String dataSetName) throws DasException {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "readJobCard(DasDSManagement dasDSManagement, String dataSetName)",
        new Object[] { dasDSManagement, dataSetName }) : null;

    boolean found = false;
    try {
      // Reads the member named after this job. A non-empty buffer replaces the job card with its
      // 72-column, upper-case display form and returns true; an empty buffer leaves the card
      // unchanged and returns false.
      String recBuffer = dasDSManagement.dsnRead(dataSetName, name, -1, 0).getRecBuffer();
      if (recBuffer.length() > 0) {
        setJobCardStatement(formatJCLInDisplayableForm(recBuffer));
        found = true;
      }
    } catch (DasException de) {
      CommonTrace.catchBlock(traceInfo);
      CommonTrace.write(traceInfo, de);
      throw (DasException)CommonTrace.throwException(traceInfo, de);
    }
    return CommonTrace.exit(traceInfo, found);
  }

  public void readJCL(final DasDSManagement dasDSManagement, final String dataSetName) throws DasException {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "readJCL(DasDSManagement dasDSManagement, String dataSetName)",
        new Object[] { dasDSManagement, dataSetName }) : null;

    try {
      // Keeps the raw record buffer without conversion to display lines, so saveJCL writes it back
      // in the form it was read.
      generatedJCL = dasDSManagement.dsnRead(dataSetName, name, -1, 0).getRecBuffer();
    } catch (DasException de) {
      CommonTrace.catchBlock(traceInfo);
      CommonTrace.write(traceInfo, de);
      throw (DasException)CommonTrace.throwException(traceInfo, de);
    }
    CommonTrace.exit(traceInfo);
  }

  // Skeleton variable names of this job, built once
  public Vector getSkeletonNames() {
    // Returns the cached list once it has been filled. Each branch lists the skeleton variables of
    // one job or group of jobs, and getSkeletonValues must add values in exactly the same order
    // and number, because the two lists pair by position. Names with no branch, such as the PDVT,
    // SHVT and TEVT jobs, give an empty list that is rebuilt, still empty, on every call.
    if (!skeletonNames.isEmpty()) {
      return skeletonNames;
    }
    if (name.equals(JOBNAME_PADELET1) || name.equals(JOBNAME_PADELET2)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&HLQ");
      skeletonNames.addElement("&JOB");
    } else if (name.startsWith(JOBNAME_PBBLDJ)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&JOB");
      skeletonNames.addElement("&JOBLIB");
      skeletonNames.addElement("&THLQ");
      skeletonNames.addElement("&TVCATD");
      skeletonNames.addElement("&JNAME6");
      skeletonNames.addElement("&JOBNUM");
      skeletonNames.addElement("&JCLLIB");
      skeletonNames.addElement("&JCARDLIB");
    } else if (name.equals(JOBNAME_PFLSTCAT)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&CTLSTMT");
      skeletonNames.addElement("&JOB");
    } else if (name.equals(JOBNAME_SAADSPLY)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&SSID");
      skeletonNames.addElement("&JOB");
      skeletonNames.addElement("&JOBLIB");
    } else if (name.equals(JOBNAME_SAALTIDX)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&JOB");
      skeletonNames.addElement("&JOBLIB");
      skeletonNames.addElement("&DNAME");
      skeletonNames.addElement("&TSSID");
      skeletonNames.addElement("&TCTLG");
      skeletonNames.addElement("&TSQL");
      skeletonNames.addElement("&SSSID");
      skeletonNames.addElement("&JCLLIB");
    } else if (name.equals(JOBNAME_SAALTQRY)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&JOB");
      skeletonNames.addElement("&JOBLIB");
      skeletonNames.addElement("&JCLLIB");
      skeletonNames.addElement("&DNAME");
      skeletonNames.addElement("&TSSID");
      skeletonNames.addElement("&TCTLG");
      skeletonNames.addElement("&TSQL");
      skeletonNames.addElement("&SSSID");
      skeletonNames.addElement("&MMCGRTS");
    } else if (name.equals(JOBNAME_SAALTUSR)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&JOB");
      skeletonNames.addElement("&JOBLIB");
      skeletonNames.addElement("&JCLLIB");
      skeletonNames.addElement("&DNAME");
      skeletonNames.addElement("&TSSID");
      skeletonNames.addElement("&TCTLG");
      skeletonNames.addElement("&TSQL");
      skeletonNames.addElement("&SSSID");
    } else if (name.equals(JOBNAME_SDPRTLOG)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&BSDS01");
      skeletonNames.addElement("&BSDS02");
      skeletonNames.addElement("&HLQ");
      skeletonNames.addElement("&JOB");
      skeletonNames.addElement("&JOBLIB");
    } else if (name.startsWith(JOBNAME_SFBLDJ)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&JOB");
      skeletonNames.addElement("&JOBLIB");
      skeletonNames.addElement("&SHLQ");
      skeletonNames.addElement("&THLQ");
      skeletonNames.addElement("&COPYNAME6");
      skeletonNames.addElement("&RSTRNAME6");
      skeletonNames.addElement("&JCLLIB");
      skeletonNames.addElement("&JOBNUM");
      skeletonNames.addElement("&PRIMS");
      skeletonNames.addElement("&SECDS");
      skeletonNames.addElement("&UNIT");
      skeletonNames.addElement("&SSTORCLAS");
      skeletonNames.addElement("&SMGNTCLAS");
      skeletonNames.addElement("&TSTORCLAS");
      skeletonNames.addElement("&TMGNTCLAS");
      skeletonNames.addElement("&JCARDLIB");
      skeletonNames.addElement("&CHECKDC");
    } else if (name.equals(JOBNAME_TBSYSLIB)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&SHLQ");
      skeletonNames.addElement("&THLQ");
      // &CTLSTMT appears twice; the TBSYSLIB branch of getSkeletonValues pairs it with two
      // different control statements.
      skeletonNames.addElement("&CTLSTMT");
      skeletonNames.addElement("&CTLSTMT");
      skeletonNames.addElement("&JOB");
    } else if (name.equals(JOBNAME_TLCHGLOG)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&BSDS1");
      skeletonNames.addElement("&BSDS2");
      skeletonNames.addElement("&HLQ");
      skeletonNames.addElement("&JOB");
      skeletonNames.addElement("&JOBLIB");
    } else if (name.equals(JOBNAME_WBALTSGP) ||
               name.equals(JOBNAME_WCALTUIX) ||
               name.equals(JOBNAME_WEWORKFL) ||
               name.equals(JOBNAME_WGALTDB2) ||
               name.equals(JOBNAME_WIALTDB2) ||
               name.equals(JOBNAME_WKALTDB2) ||
               name.equals(JOBNAME_WNALTWLM) ||
               name.equals(JOBNAME_WSCLNUPT)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&HLQ");
      skeletonNames.addElement("&JOB");
      skeletonNames.addElement("&JOBLIB");
    } else if (name.equals(JOBNAME_WLALTUSR)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&SHLQ");
      skeletonNames.addElement("&HLQ");
      skeletonNames.addElement("&JOB");
      skeletonNames.addElement("&JOBLIB");
    } else if (name.equals(JOBNAME_WTVRFALT)) {
      skeletonNames.addElement("&SKNAME");
      skeletonNames.addElement("&SSID");
      skeletonNames.addElement("&DSNTEP2");
      skeletonNames.addElement("&CTLSTMT");
      skeletonNames.addElement("&JOB");
      skeletonNames.addElement("&JOBLIB");
    }
    return skeletonNames;
  }

  // Skeleton variable values, in the same order as getSkeletonNames()
  public Vector getSkeletonValues() {
    // Cleared first so repeated calls do not pile up, and most values are read from the wizard
    // pages on each call, so they follow the pages' current contents. The first value is the
    // member name in parentheses: the job's own name, a fixed name for the two build jobs, or a
    // choice between two names for TLCHGLOG.
    skeletonValues.removeAllElements();
    if (name.equals(JOBNAME_PADELET1) || name.equals(JOBNAME_PADELET2)) {
      skeletonValues.addElement("("+name+")");
      skeletonValues.addElement(getTargetCatalogAlias());
      skeletonValues.addElement(getFullJobCardName());
    } else if (name.startsWith(JOBNAME_PBBLDJ)) {
      skeletonValues.addElement("(PBBLDJNN)");
      skeletonValues.addElement(getFullJobCardName());
      skeletonValues.addElement(getFormattedJobLibStmt());
      skeletonValues.addElement(getTargetCatalogAlias());
      skeletonValues.addElement(vcatName);
      // &JNAME6 is PDVT followed by the two-digit VCAT number, for example PDVT07 when vcatNumber
      // is 7.
      skeletonValues.addElement(JOBNAME_PDVT+getVcatNumber());
      skeletonValues.addElement(getNumberOfJobs());
      skeletonValues.addElement(getJCLstorageLibrary());
      skeletonValues.addElement(getJobCardLibrary());
    } else if (name.equals(JOBNAME_PFLSTCAT)) {
      skeletonValues.addElement("("+name+")");
      skeletonValues.addElement(getDeleteVcatList());
      skeletonValues.addElement(getFullJobCardName());
    } else if (name.equals(JOBNAME_SAADSPLY)) {
      skeletonValues.addElement("("+name+")");
      skeletonValues.addElement(getSourceSSID());
      skeletonValues.addElement(getFullJobCardName());
      skeletonValues.addElement(getFormattedJobLibStmt());
    } else if (name.equals(JOBNAME_SAALTIDX)) {
      skeletonValues.addElement("("+name+")");
      skeletonValues.addElement(getFullJobCardName());
      skeletonValues.addElement(getFormattedJobLibStmt());
      skeletonValues.addElement(getTargetDSNTIAD());
      skeletonValues.addElement(getTargetSSID());
      skeletonValues.addElement(getTargetCatalogAlias());
      skeletonValues.addElement(getTargetDelimiterCode());
      skeletonValues.addElement(getSourceSSID());
      skeletonValues.addElement(getJCLstorageLibrary());
    } else if (name.equals(JOBNAME_SAALTQRY)) {
      skeletonValues.addElement("("+name+")");
      skeletonValues.addElement(getFullJobCardName());
      skeletonValues.addElement(getFormattedJobLibStmt());
      skeletonValues.addElement(getJCLstorageLibrary());
      skeletonValues.addElement(getTargetDSNTIAD());
      skeletonValues.addElement(getTargetSSID());
      skeletonValues.addElement(getTargetCatalogAlias());
      skeletonValues.addElement(getTargetDelimiterCode());
      skeletonValues.addElement(getSourceSSID());
      skeletonValues.addElement("N");
    } else if (name.equals(JOBNAME_SAALTUSR)) {
      skeletonValues.addElement("("+name+")");
      skeletonValues.addElement(getFullJobCardName());
      skeletonValues.addElement(getFormattedJobLibStmt());
      skeletonValues.addElement(getJCLstorageLibrary());
      skeletonValues.addElement(getTargetDSNTIAD());
      skeletonValues.addElement(getTargetSSID());
      skeletonValues.addElement(getTargetCatalogAlias());
      skeletonValues.addElement(getTargetDelimiterCode());
      skeletonValues.addElement(getSourceSSID());
    } else if (name.equals(JOBNAME_SDPRTLOG)) {
      skeletonValues.addElement("("+name+")");
      skeletonValues.addElement(getSourceBSDS1());
      skeletonValues.addElement(getSourceBSDS2());
      skeletonValues.addElement(getTargetCatalogAlias());
      skeletonValues.addElement(getFullJobCardName());
      skeletonValues.addElement(getFormattedJobLibStmt());
    } else if (name.startsWith(JOBNAME_SFBLDJ)) {
      skeletonValues.addElement("(SFBLDJNN)");
      skeletonValues.addElement(getFullJobCardName());
      skeletonValues.addElement(getFormattedJobLibStmt());
      skeletonValues.addElement(vcatName);
      skeletonValues.addElement(getTargetCatalogAlias());
      // &COPYNAME6 and &RSTRNAME6 are SHVT and TEVT followed by the two-digit VCAT number, for
      // example SHVT03 and TEVT03 when vcatNumber is 3.
      skeletonValues.addElement(JOBNAME_SHVT+getVcatNumber());
      skeletonValues.addElement(JOBNAME_TEVT+getVcatNumber());
      skeletonValues.addElement(getJCLstorageLibrary());
      skeletonValues.addElement(getNumberOfJobs());
      // These fill &PRIMS, &SECDS, &UNIT, &SSTORCLAS, &SMGNTCLAS, &TSTORCLAS and &TMGNTCLAS in
      // that order. A blank source class becomes a single space and a blank target class becomes
      // NSC or NMC.
      skeletonValues.addElement(getSourcePrimarySpace());
      skeletonValues.addElement(getSourceSecondarySpace());
      skeletonValues.addElement(getSourceUnitCount());
      skeletonValues.addElement(getSourceStorageClass());
      skeletonValues.addElement(getSourceMgmtClass());
      skeletonValues.addElement(getTargetStorageClass());
      skeletonValues.addElement(getTargetMgmtClass());
      skeletonValues.addElement(getJobCardLibrary());
      skeletonValues.addElement("Y");
    } else if (name.equals(JOBNAME_TBSYSLIB)) {
      // the HLQs must be read before the control statements are built
      skeletonValues.addElement("("+name+")");
      skeletonValues.addElement(getDB2librariesSourceHLQ());
      skeletonValues.addElement(getDB2librariesTargetHLQ());
      // getDB2librariesCtrlStmt1 uses db2LibSourceHLQ and db2LibTargetHLQ, which the two calls
      // above set as a side effect; getDB2librariesCtrlStmt2 does not use them.
      skeletonValues.addElement(getDB2librariesCtrlStmt1());
      skeletonValues.addElement(getDB2librariesCtrlStmt2());
      skeletonValues.addElement(getFullJobCardName());
    } else if (name.equals(JOBNAME_TLCHGLOG)) {
      // The member variant depends on the target's second BSDS name: an empty name selects
      // TLCHGLG1 and any other selects TLCHGLG2. The empty value is still added, so the values
      // keep pairing with the names by position.
      if (getTargetBSDS2().length() == 0) {
        skeletonValues.addElement("(TLCHGLG1)");
      } else {
        skeletonValues.addElement("(TLCHGLG2)");
      }
      skeletonValues.addElement(getTargetBSDS1());
      skeletonValues.addElement(getTargetBSDS2());
      skeletonValues.addElement(getTargetCatalogAlias());
      skeletonValues.addElement(getFullJobCardName());
      skeletonValues.addElement(getFormattedJobLibStmt());
    } else if (name.equals(JOBNAME_WBALTSGP) ||
               name.equals(JOBNAME_WCALTUIX) ||
               name.equals(JOBNAME_WEWORKFL) ||
               name.equals(JOBNAME_WGALTDB2) ||
               name.equals(JOBNAME_WIALTDB2) ||
               name.equals(JOBNAME_WKALTDB2) ||
               name.equals(JOBNAME_WNALTWLM) ||
               name.equals(JOBNAME_WSCLNUPT)) {
      skeletonValues.addElement("("+name+")");
      skeletonValues.addElement(getTargetCatalogAlias());
      skeletonValues.addElement(getFullJobCardName());
      skeletonValues.addElement(getFormattedJobLibStmt());
    } else if (name.equals(JOBNAME_WLALTUSR)) {
      skeletonValues.addElement("("+name+")");
      // &SHLQ comes from getDB2librariesSourceHLQ, which also updates db2LibSourceHLQ.
      skeletonValues.addElement(getDB2librariesSourceHLQ());
      skeletonValues.addElement(getTargetCatalogAlias());
      skeletonValues.addElement(getFullJobCardName());
      skeletonValues.addElement(getFormattedJobLibStmt());
    } else if (name.equals(JOBNAME_WTVRFALT)) {
      skeletonValues.addElement("("+name+")");
      skeletonValues.addElement(getTargetSSID());
      skeletonValues.addElement(getTargetDSNTEP2());
      // &CTLSTMT here is the multi-record SQL text built by getSourceCopiedVcats.
      skeletonValues.addElement(getSourceCopiedVcats());
      skeletonValues.addElement(getFullJobCardName());
      skeletonValues.addElement(getFormattedJobLibStmt());
    }
    return skeletonValues;
  }

  private String getJCLstorageLibrary() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getJCLstorageLibrary()") : null;
    // Library name from wizard page 1. The wizard-backed getters below use the same cast-and-index
    // pattern, each returning its result through CommonTrace.exit.
    return ((String)CommonTrace.exit(traceInfo, ((CloneJCLstoragePage)((SmartGuide)
        cloneSessionWizard).getPageAt(1)).getLibraryName()));
  }

  private String getSourceCatalogAlias() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getSourceCatalogAlias()") : null;
    return ((String)CommonTrace.exit(traceInfo, ((CloneSourceSubsystemPage)((SmartGuide)
        cloneSessionWizard).getPageAt(2)).getCatalogAlias()));
  }

  private String getTargetCatalogAlias() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getTargetCatalogAlias()") : null;
    return ((String)CommonTrace.exit(traceInfo, ((CloneTargetSubsystemPage)((SmartGuide)
        cloneSessionWizard).getPageAt(3)).getCatalogAlias()));
  }

  private String getFullJobCardName() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getFullJobCardName()") : null;
    // The job card library with this job's name as member; library X.JCL and name PFLSTCAT give
    // X.JCL(PFLSTCAT).
    return ((String)CommonTrace.exit(traceInfo,
      ((CloneJCLtemplatePage)((SmartGuide)cloneSessionWizard).getPageAt(10)).getJobCardLibrary()+"("+name+")"));
  }

  private String getJobCardLibrary() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getJobCardLibrary()") : null;
    return ((String)CommonTrace.exit(traceInfo,
      ((CloneJCLtemplatePage)((SmartGuide)cloneSessionWizard).getPageAt(10)).getJobCardLibrary()));
  }

  private String getVcatNumber() {
    final CommonTrace traceInfo = CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this, "getVcatNumber()") 
        : null;
    // Pads to at least two digits: 7 gives 07, 12 gives 12 and 105 gives 105.
    String retVcatNumString = "";
    if (vcatNumber < 10 ) retVcatNumString+="0";
    retVcatNumString+=String.valueOf(vcatNumber);
    return ((String)CommonTrace.exit(traceInfo, retVcatNumString));
  }

  private String getNumberOfJobs() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getNumberOfJobs()") : null;
    // Decimal text of numberOfJobs, which is 0 unless a constructor with counts set it.
    return ((String)CommonTrace.exit(traceInfo, String.valueOf(numberOfJobs)));
  }
  
  private String getDeleteVcatList(){
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getDeleteVcatList()") : null;
    // Builds one 72-character record for each target VCAT on page 5 whose delete flag is set, and
    // joins the records without newlines. VCAT ABC gives the 20-character text "  LISTCAT
    // LEVEL(ABC)" plus 52 spaces. With no flagged VCAT the result is empty.
    String returnString = "";

    final Vector destinationVcatPanelVector = 
      ((CloneTargetDataSetsPage)((SmartGuide)cloneSessionWizard).getPageAt(5)).getVcatVector();

    CloneTargetVcatTableObject destinationVcatTableObject;

    for (int i =0; i < destinationVcatPanelVector.size() ; i++) {
      destinationVcatTableObject = (CloneTargetVcatTableObject)destinationVcatPanelVector.elementAt(i);
      if (destinationVcatTableObject.getDeleteFlag() ) {
         String row = "  LISTCAT LEVEL("+destinationVcatTableObject.getVcatName();
         row += ")";
         while (row.length() < 72 ) {
           row += " ";
         } //end while (row.length() < 72 ) {
         returnString+= row;
      }
    }

    return ((String)CommonTrace.exit(traceInfo, returnString));
  }

  private String getSourceSSID() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getSourceSSID()") : null;
    return ((String)CommonTrace.exit(traceInfo,
       ((CloneSourceSubsystemPage)((SmartGuide)
        cloneSessionWizard).getPageAt(2)).getSSID()));
  }

  private String getTargetSSID() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getTargetSSID()") : null;
    return ((String)CommonTrace.exit(traceInfo,
        ((CloneTargetSubsystemPage)((SmartGuide)
        cloneSessionWizard).getPageAt(3)).getSSID()));
  }

  private String getTargetDSNTIAD() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getTargetDSNTIAD()") : null;
    return ((String)CommonTrace.exit(traceInfo,
        ((CloneExecutionParmsPage)((SmartGuide)
        cloneSessionWizard).getPageAt(9)).getTgtDSNTIADplanNameTF()));
  }

  private String getTargetDSNTEP2() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getTargetDSNTEP2()") : null;
    return ((String)CommonTrace.exit(traceInfo,
        ((CloneExecutionParmsPage)((SmartGuide)
        cloneSessionWizard).getPageAt(9)).getTgtDSNTEP2planNameTF()));
  }

  private String getTargetDelimiterCode() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getTargetDelimiterCode()") : null;
    String returnString = "S"; // D for a double quote, S otherwise
    String sqlDelimiter =  
    ((CloneTargetSubsystemPage)((SmartGuide)
        cloneSessionWizard).getPageAt(3)).getSQLdelimiter();
    // The whole delimiter string from page 3 is compared, so any text other than a lone double
    // quote gives S.
    if (sqlDelimiter.equals("\"")) {
      returnString = "D";
    } else if (sqlDelimiter.equals("\'")) {
      returnString = "S";
    } 
    return ((String)CommonTrace.exit(traceInfo, returnString));
  }

  private String getFormattedJobLibStmt() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getFormattedJobLibStmt()") : null;
    // Turns the JOBLIB text into joined 80-character records. formatTextInJCLForm reads the last
    // character, so the statement must not be empty; for the jobs whose names include &JOBLIB,
    // setJobLibraries adds at least one library when the name-driven constructor builds the
    // object.
    String returnString = formatTextInJCLForm(jobLibraryStatement);
    return ((String)CommonTrace.exit(traceInfo,returnString));
  }

  private String getSourceBSDS1() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getSourceBSDS1()") : null;
    return ((String)CommonTrace.exit(traceInfo,
       ((CloneSourceSubsystemPage)((SmartGuide)
        cloneSessionWizard).getPageAt(2)).getBSDS1()));
  }

  private String getSourceBSDS2() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getSourceBSDS2()") : null;
    return ((String)CommonTrace.exit(traceInfo,
       ((CloneSourceSubsystemPage)((SmartGuide)
        cloneSessionWizard).getPageAt(2)).getBSDS2()));
  }

  private String getTargetBSDS1() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getTargetBSDS1()") : null;
    return ((String)CommonTrace.exit(traceInfo,
        ((CloneTargetSubsystemPage)((SmartGuide)
        cloneSessionWizard).getPageAt(3)).getBSDS1()));
  }

  private String getTargetBSDS2() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getTargetBSDS2()") : null;
    return ((String)CommonTrace.exit(traceInfo,
        ((CloneTargetSubsystemPage)((SmartGuide)
        cloneSessionWizard).getPageAt(3)).getBSDS2()));
  }

  private String getSourcePrimarySpace() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getSourcePrimarySpace()") : null;
    // Returns the constructor-supplied value unchanged, as do the secondary space and unit count
    // getters; each is empty when a shorter constructor was used.
    return ((String)CommonTrace.exit(traceInfo, sourcePrimarySpace));
  }
  private String getSourceSecondarySpace(){
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getSourceSecondarySpace()") : null;
    return ((String)CommonTrace.exit(traceInfo, sourceSecondarySpace));
  }
  private String getSourceUnitCount(){
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getSourceUnitCount()") : null;
    return ((String)CommonTrace.exit(traceInfo, this.sourceUnitCount));
  }
  private String getSourceStorageClass(){
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getSourceStorageClass()") : null;

      // A source storage class that is empty or only spaces becomes a single space, so the
      // skeleton value is never empty; the management class getter below does the same.
      String storageClass = sourceStorageClass;
      if (sourceStorageClass.trim().length() == 0) storageClass = " ";
    return ((String)CommonTrace.exit(traceInfo, storageClass));
  }
  private String getSourceMgmtClass(){
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getSourceMgmtClass()") : null;

      String mgmtClass = sourceMgmtClass;
      if (sourceMgmtClass.trim().length() == 0) mgmtClass = " ";
    return ((String)CommonTrace.exit(traceInfo, mgmtClass));
  }
  private String getTargetStorageClass(){
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getTargetStorageClass()") : null;
    // Looked up for this vcatName on page 6. A blank result becomes NSC, and the management class
    // getter below turns a blank into NMC.
    String storageClass = ((CloneCopiedDataSetsPage)((SmartGuide)
        cloneSessionWizard).getPageAt(6)).getTargetStorageClass(vcatName);
      if (storageClass.trim().length() == 0) storageClass = "NSC";
    return ((String)CommonTrace.exit(traceInfo, storageClass));
  }
  private String getTargetMgmtClass(){
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getTargetMgmtClass()") : null;
    String mgmtClass = ((CloneCopiedDataSetsPage)((SmartGuide)
        cloneSessionWizard).getPageAt(6)).getTargetMgmtClass(vcatName);
      if (mgmtClass.trim().length() == 0) mgmtClass = "NMC";
    return ((String)CommonTrace.exit(traceInfo, mgmtClass));
  }

  /**
   * Set by getDB2librariesSourceHLQ and read by getDB2librariesCtrlStmt1; it stays empty until
   * that getter has run on this object.
   */
  private String db2LibSourceHLQ = "";
  private String getDB2librariesSourceHLQ(){
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getDB2librariesSourceHLQ()") : null;
    db2LibSourceHLQ = ((CloneDB2librariesPage)((SmartGuide)
        cloneSessionWizard).getPageAt(7)).getSourceHLQ();

    return ((String)CommonTrace.exit(traceInfo, db2LibSourceHLQ));
  }

  /**
   * Set by getDB2librariesTargetHLQ and read by getDB2librariesCtrlStmt1; it stays empty until
   * that getter has run on this object.
   */
  private String db2LibTargetHLQ = "";
  private String getDB2librariesTargetHLQ(){
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getDB2librariesTargetHLQ()") : null;

    db2LibTargetHLQ = ((CloneDB2librariesPage)((SmartGuide)
        cloneSessionWizard).getPageAt(7)).getTargetHLQ();

    return ((String)CommonTrace.exit(traceInfo, db2LibTargetHLQ));
  }

  private String getDB2librariesCtrlStmt1(){
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getDB2librariesCtrlStmt1()") : null;
    // Builds one 72-character DELETE record for each library on page 7 marked for copying. The
    // first db2LibSourceHLQ.length() characters of the name are replaced by db2LibTargetHLQ:
    // source HLQ SRC, target HLQ TGT and library SRC.SDSNLOAD give "   DELETE (TGT.SDSNLOAD)". The
    // prefix is removed by length alone, so each library name must be at least as long as the
    // source HLQ.
    String returnString = "";
    String row = "";

    final Vector db2librariesPanelVector = 
      ((CloneDB2librariesPage)((SmartGuide)cloneSessionWizard).getPageAt(7)).getLibrariesVector();

    CloneDB2libraryTableObject db2libraryTableObject;

    for (int i =0; i < db2librariesPanelVector.size() ; i++) {
      db2libraryTableObject = (CloneDB2libraryTableObject)db2librariesPanelVector.elementAt(i);
      if (db2libraryTableObject.getCopyFlag() ) {
        row = "   DELETE ("+db2LibTargetHLQ+db2libraryTableObject.getLibraryName().substring(db2LibSourceHLQ.length())+")";
         while (row.length() < 72 ) {
           row += " ";
         }
         returnString+= row;
      }
    }

    return ((String)CommonTrace.exit(traceInfo, returnString));
  }

  private String getDB2librariesCtrlStmt2(){

    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getDB2librariesCtrlStmt2()") : null;
    // Builds one command, spread over records, for the copied libraries on page 7, with every
    // record padded to 72 characters and the records joined without newlines. The four header
    // records are added once, for the first copied library, while returnString is still empty;
    // each library then adds one record ending in ", - ". With no copied library the result is
    // empty and the closing records are skipped.
    String returnString = "";
    String row = "";

    final Vector db2librariesPanelVector = 
      ((CloneDB2librariesPage)((SmartGuide)cloneSessionWizard).getPageAt(7)).getLibrariesVector();

    CloneDB2libraryTableObject db2libraryTableObject;

    String firstline = "";
    for (int i =0; i < db2librariesPanelVector.size() ; i++) {
      db2libraryTableObject = (CloneDB2libraryTableObject)db2librariesPanelVector.elementAt(i);
      if (db2libraryTableObject.getCopyFlag() ) {


        if(returnString.length() == 0) {
          firstline = "  DUMP - ";
          while (firstline.length() < 72 ) {
            firstline += " ";
          }
          returnString+= firstline;

          row = "    OUTDD(OUTDD1) - ";
          while (row.length() < 72 ) {
            row += " ";
          }
          returnString+= row;

          row = "    DATASET( -";
          while (row.length() < 72 ) {
            row += " ";
          }
          returnString+= row;

          row = "    INCLUDE( -";
          while (row.length() < 72 ) {
            row += " ";
          }
          returnString+= row;
        }


        row = "            "+db2libraryTableObject.getLibraryName().trim()+", - ";
        while (row.length() < 72 ) {
           row += " ";
        }
        returnString+= row;
      }
    }
    if (returnString.length()!= 0 ) {
      // drop the comma after the last library name
      int lastCommaIndex = returnString.lastIndexOf(", - ");

      // Removes the comma from the last library record by joining the text before the comma to the
      // text after it and adding one space, so the record is 72 characters again and later records
      // stay on 72-character boundaries. "            LIB.A, - " becomes "            LIB.A - "
      // followed by the original padding plus one space.
      String tmpLeft = returnString.substring(lastCommaIndex + 1);
      String tmpRight = returnString.substring(0, lastCommaIndex);
      String tmpRI = tmpRight+tmpLeft + " ";
      returnString = tmpRI;

         // These records close the INCLUDE and DATASET lists. Every record except the last ends in
         // " -", which carries the command on to the next record.
         row = "            "+")"+" -";
         while (row.length() < 72 ) {
            row += " ";
         }
         returnString+= row;

         row = "            "+") OPTIMIZE(4) COMPRESS -";
         while (row.length() < 72 ) {
            row += " ";
         }
         returnString+= row;

         row = "         "+"ALLDATA(*)           -";
         while (row.length() < 72 ) {
            row += " ";
         }
         returnString+= row;

         row = "         "+"ALLEXCP";
         while (row.length() < 72 ) {
            row += " ";
         }
         returnString+= row;

    }

    return ((String)CommonTrace.exit(traceInfo, returnString));
  }

  private String getSourceCopiedVcats() {
    final CommonTrace traceInfo = 
      CommonTrace.isTrace()
        ? CommonTrace.create("db2_390", "CloneJobMemberTableObject", this,
        "getSourceCopiedVcats()") : null;
    // Collects the trimmed names of the source VCATs on page 4 that are marked for copying, and
    // quotes each with the target subsystem's SQL delimiter from page 3.
    int vcatCount = 0;
    Vector sourceCopiedVcats = new Vector();
    CloneSourceDataSetsPage cloneSourceDataSetsPage =
        (CloneSourceDataSetsPage)((SmartGuide)cloneSessionWizard).getPageAt(4);
    final Vector sourceVcatPanelVector = cloneSourceDataSetsPage.getVcatVector();

    CloneSourceVcatTableObject sourceVcatTableObject;

    String sqlDelimiter =  
      ((CloneTargetSubsystemPage)((SmartGuide)
        cloneSessionWizard).getPageAt(3)).getSQLdelimiter();

    for (int i =0; i < sourceVcatPanelVector.size() ; i++) {
      sourceVcatTableObject = (CloneSourceVcatTableObject)sourceVcatPanelVector.elementAt(i);
      if (sourceVcatTableObject.getCopyFlag() ) {
        sourceCopiedVcats.addElement(sourceVcatTableObject.getVcatName().trim());
      }
    }

    String returnString = "";
    String row = "";


    // Builds three queries, one per catalog table. Each is a SELECT record, a WHERE VCATNAME IN
    // list with one VCAT per record, and a blank 72-character record, all padded to 72 and joined.
    // With VCATs A and B and the delimiter ' the list reads "WHERE VCATNAME IN ('A'," followed by
    // "'B');" indented by 31 spaces, the width of the first record's prefix, so the values line
    // up.
    for (int i = 0; i < 3 ; i++) {
      if (i == 0) {
        row = "    SELECT * FROM SYSIBM.SYSSTOGROUP";
      } else if (i == 1) {
        row = "    SELECT * FROM SYSIBM.SYSINDEXPART";
      } else {
        row = "    SELECT * FROM SYSIBM.SYSTABLEPART";
      }
      while (row.length() < 72 ) {
        row += " ";
      }
      returnString+= row;

      String nextLine = "            WHERE VCATNAME IN (";
      // With no copied VCAT this loop adds nothing, so each SELECT record is followed directly by
      // the blank record, with no WHERE clause and no semicolon.
      for (int j = 0; j < sourceCopiedVcats.size() ; j++) {
        row = nextLine+sqlDelimiter+(String)sourceCopiedVcats.elementAt(j)+sqlDelimiter;
        if (j == (sourceCopiedVcats.size() -1) ) {
           row += ");";
        } else {
           row += ",";
        }
        while (row.length() < 72 ) {
          row += " ";
        }

        returnString+= row;
        nextLine = "                               ";
      }

      row = "";
      while (row.length() < 72 ) {
        row += " ";
      }
      returnString+= row;

    }
    return ((String)CommonTrace.exit(traceInfo, returnString));
  }
}
