package db2_390;

import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import calbefen.DB2System;

import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The <code>DasDSManagement</code> class performs dataset management tasks using DAS.
 * 
 * <p>
 * For PartitionedDataset, a member is refered to by datasetname(member).
 * 
 * <p>
 * If any of the operations fail, a DasException is thrown.
 * <p>
 * Note that in varios methods below, dataSetName can encode a full partitioned dataset
 * member name, e.g. myusr.a.b.c(member1) OR it can encode just a partitioned dataset 
 * name, e.g. myusr.a.b.c.   When just a partitioned dataset name is used, it is want to 
 * indicate that this call is really for the partitioned dataset as a whole.  If you 
 * want a specific member in the partitioned dataset, then the full name must be used.
 */
public class DasDSManagement
 { 
 
  private static final int DS_LIST_MEMBERS = 1;
  private static final int DS_LIST_DATASETS = 0;
  
  
  /**
   * Indicates to list all members/datasets.
   */
  public static final int DS_LIST_ALL = -1;
  
  
  /**
   * The read till EOF value.
   */
  public static final int DS_READ_ALL = -1;
  /**
   * The read from beginning of dataset value.
   */
  public static final int DS_READ_FROM_START = 0;
  /**
   * Append the data to the end of the dataset.
   */
  public static final int DS_APPEND_TO_DATASET = 1;
  /**
   * Overwrite the existing dataset.
   */
  public static final int DS_OVERWRITE_DATASET = 0;
  
  
  /**
   * Indicates the default listing option should be used.
   */
  public static final int DS_LIST_DEFAULT = 0;
 
  /**
   * Indicates LISTDS should provide space usage and VSAM info.
   */
  public static final int DS_LIST_VSAM_AND_SPACE = 1;
  /**
   * Provides LISTDS list only libraries (PDS/PDSE)
   */
  public static final int DS_LIST_LIBS_ONLY = 2;
 
  /**
   * Gets default system and dataset attributes.
   */
  public static final int DS_ATTRIBS_DEFAULT_OPTIONS = 0;
  /**
   * Used in input to DAS datasetList, and others.
   */
  private static final String ClibName = 
        new String("db2dasfn");
  /**
   * Used in input to DAS datasetList, and others.
   */
  private static final String CattribName = 
        new String("db2dasDSattribs");
  /**
   * Used in input to DAS datasetList, and others.
   */
  private static final String CdeleteName = 
        new String("db2dasDSdelete");
  /**
   * Used in input to DAS datasetList, and others.
   */
  private static final String ClistName = 
        new String("db2dasDSlist");
  /**
   * Used in input to DAS datasetList, and others.
   */
  private static final String CreadName = 
        new String("db2dasDSread");
  /**
   * Used in input to DAS datasetList, and others.
   */
  private static final String CwriteName = 
        new String("db2dasDSwrite");
   /**
    *  Original destination to connect to.
    */
  private String Destination;
  /**
   * The type of destination.
   */
  private byte DestType;
  /**
   * The user ID to connect with to DAS
   */
  private String userID;
  /**
   * User password for the user ID.
   */
  private String userPW;
   
  /**
   * The version of DB2 that this object is bound to. 
   */
  private DB2Version version;


  /**
   * Constructor.  A subsytem's destination, user ID, password
   * and whatnot are obtained from the subsystem class.
   * 
   * @param psub the subsystem to connect to
   */
  public DasDSManagement(Subsystem psub)
    { 
      CommonTrace traceId=null;
      if (CommonTrace.isTrace()) 
  		  traceId=CommonTrace.create("db2_390","DasDSManagement",this,"DasDSManagement(Subsystem subsystem)",new Object[]{ psub });
  	  Context context=new Context();
      // The host name comes from the subsystem's MVS system and is converted to DB2System; the
      // user ID and password are copied from the subsystem's user info.
      Destination = new String(((DB2System)psub.getMVSSystem(context)).getCommonSystem().getHostname());
      DestType = 0;
      userID = new String(psub.getUserInfo().getUserid());
      userPW = new String(psub.getUserInfo().getPassword());
      // Every DAS request built by this object carries the SQL release of DB2 8.1.0, whichever
      // constructor was used.
      version = new DB2Version(8, 1, 0);
      CommonTrace.exit(traceId);
    }
  
  

  /**
   * Constructor.
   * 
   * @param cmnsys the system to connect to
   */
  public DasDSManagement(CommonSystem cmnsys) 
  { 
    CommonTrace traceId=null;
    if (CommonTrace.isTrace()) 
		  traceId=CommonTrace.create("db2_390","DasDSManagement",this,"DasDSManagement(CommonSystem cmnsys)",new Object[]{ cmnsys });
    Destination = new String(cmnsys.getHostname());
    DestType = 0;
    userID = new String(cmnsys.getUserInfo().getUserid());
    userPW = new String(cmnsys.getUserInfo().getPassword());
    version = new DB2Version(8, 1, 0);
    CommonTrace.exit(traceId);
  }

  
 /**
  * Gets DataSet Attributes (e.g. re-format length, size, volume, etc)
  * Pass next a DataSet Name (e.g. myusr.a.b or myusr.a.b(member1)) and 
  * specify the properties to gather. Returns a DasDSAttributes object.
  * <p>
  * Note that in some cases some values will not be know for a 
  * data set, so some of the returned values may be 0.
  *          
  * @param dataSetName - the name of the dataSet to get attributes on.
  * @param lsOptions - what dataSet system and user attributes to get
  * @return DasDSAttributes object with attributes for
  *        the dataSet.                               
  * @throws DasException
  *         if DAS service call fails.
  */
  public DasDSAttributes dsnAttribs( String dataSetName,
                                      int  lsOptions) 
                              throws DasException 
  { 
      CommonTrace traceId=null;
       if (CommonTrace.isTrace()) 
         traceId=CommonTrace.create("db2_390","DasDSManagement",this,"dsnAttribs(String dataSetName, int option)",new Object[]{ dataSetName, new Integer(lsOptions) });
        int retryCount = 0;
        DasAPI das = new DasAPI (Destination, DestType, userID, userPW,
                                   retryCount, ClibName, CattribName, version.getSQLRel());
        DasInputArgs iArgs = new DasInputArgs();
        DasOutputArgs oArgs = new DasOutputArgs();
       
        // input parms that follow: 
        iArgs.addNLString(dataSetName.trim().toUpperCase());
        iArgs.addUint32( (long)lsOptions);
        // output parms that follow:
        oArgs.addSint32();   //date: year
        oArgs.addSint32();   //date: julian day
        oArgs.addNLString(); //volume
        oArgs.addSint32();   //primary space 
        oArgs.addSint32();   //secondary space 
        oArgs.addSint32();   //space unit
        oArgs.addSint32();   //number of extents 
        oArgs.addSint32();   //record length
        oArgs.addSint32();   //recor format
        oArgs.addSint32();   //DS type
        das.setInputArgs (iArgs);
        das.setOutputArgs(oArgs);

        das.run();

       // Any non-zero SQLCODE, warnings included, is raised as a DasException carrying the DAS
       // SQLCA, and no output is read.
       if ( ((DasService)das).getDasSqlca().getSqlCode() != 0 ) 
          throw (DasException)CommonTrace.throwException(traceId,new DasException (((DasService)das).getDasSqlca()));
          
        DasRunAPIOutput results = das.getOutput();
        DasDSAttributes dsa = new DasDSAttributes(dataSetName);

        //date
        dsa.setDate (DateConversion.JulianToLong(results.getNextSint32(),results.getNextSint32()));
        // Each getNext call consumes the next output slot, so these setters must stay in the same
        // order as the addSint32 and addNLString declarations above.
        dsa.setVolume (results.getNextNLString());
        dsa.setPrimeExtent ((int)results.getNextSint32());
        dsa.setSeconExtent ((int)results.getNextSint32());
        dsa.setExtentUnit  ((int)results.getNextSint32());
        dsa.setNumExtents  ((int)results.getNextSint32());
        dsa.setRecLength   ((int)results.getNextSint32());
        dsa.setRecFormat   ((int)results.getNextSint32());
        dsa.setDSType      ((int)results.getNextSint32());
    
        return (DasDSAttributes)CommonTrace.exit(traceId,dsa);
  }

 /**
  * Gets a list of DataSets from a specific filter in All. 
  * This method will not provide any data set member names.
  * The returned array has 2 Vectors in it.  The first Vector
  * is of Strings and is the dataSet names. The second Vector
  * is of Longs and holds the size reported for each data set.
  *
  * @param dataSetMask - the filter for dataSets (e.g. myusr.a.b.* or myusr.a.**)
  * @param lsOptions   - what listing to do
  *        <BR> DS_LIST_DEFAULT
  *        <BR> DS_LIST_VSAM_AND_SPACE
  *        <BR> DS_LIST_LIBS_ONLY 
  * @param maxDSlist   - Max # of datasets to place in the list 
  *                    <BR>  -1 equals DS_LIST_ALL
  * @return Vector
  *              <BR> v[0] - dataset names for filter
  *              <BR> v[1] - dataset sizes
  * @throws DasException
  *         if the mask is empty or starts with a wildcard, or 
  *         if DAS service call fails
  *         
  */
  public Vector[] dsnList( String dataSetMask, 
                            int   lsOptions, 
                            int   maxDSlist  ) 
  				                        throws DasException 
  { 
      CommonTrace traceId=null;
       if (CommonTrace.isTrace()) 
         traceId=CommonTrace.create("db2_390","DasDSManagement",this,"dsnList(String dataSetMask, int option, int maxDSlist)",new Object[]{ dataSetMask, new Integer(lsOptions), new Integer(maxDSlist) });
  
       int retryCount = 0;
        DasAPI das = new DasAPI (Destination, DestType, userID, userPW,
                                   retryCount, ClibName, ClistName, 
                                   version.getSQLRel());
        DasInputArgs iArgs = new DasInputArgs();
        DasOutputArgs oArgs = new DasOutputArgs();

        int maxDSlistLen = maxDSlist;
        int loopCnt = 0;

        Vector dSets = new Vector();
        Vector dSetsSizes = new Vector();
       

      // A null, empty or leading-wildcard mask is rejected before any DAS call, with SQLCODE
      // -22230 carrying the mask as its token.
      if (dataSetMask == null || dataSetMask.length() == 0 ||
          dataSetMask.startsWith("*") ||
          dataSetMask.startsWith("%")) 
       { 
        throw (DasException)CommonTrace.throwException(traceId,new DasException(new Sqlca(-22230,null,new String[] { dataSetMask },null,null,null)));
       }
      else
       { 
         // The mask is normalised so DAS always gets a trailing "**" or "*" filter: "MYUSR.A.**"
         // passes as is, "myusr.a.*" becomes "MYUSR.A.**", and "myusr.a" becomes "MYUSR.A.**". The
         // wildcard checks run on the untrimmed mask, so leading or trailing blanks change which
         // branch is taken.
         if (dataSetMask.endsWith(".**"))
             iArgs.addNLString(dataSetMask.trim().toUpperCase());
         else if (dataSetMask.endsWith(".*")) 
             iArgs.addNLString(dataSetMask.trim().toUpperCase()+"*");
         else
             iArgs.addNLString(dataSetMask.trim().toUpperCase()+".**");
        
       }
         iArgs.addUint32(lsOptions);
         // This selects the dataset listing; memberList sends DS_LIST_MEMBERS through the same
         // list function instead.
         iArgs.addUint32(DS_LIST_DATASETS);
         iArgs.addSint32(maxDSlistLen);
         
         oArgs.addNLString();  //array of strings
         // The size array is declared even when unused, so the output layout matches what the list
         // function returns.
         oArgs.addSint64Array();
      
         das.setInputArgs (iArgs);
         das.setOutputArgs(oArgs);

         das.run();

         if ( ((DasService)das).getDasSqlca().getSqlCode() != 0 )
             throw (DasException)CommonTrace.throwException(traceId,new DasException (((DasService)das).getDasSqlca()));

         DasRunAPIOutput results = das.getOutput();

        String s = results.getNextNLString();
        
        StringTokenizer st = new StringTokenizer(s, "\n");

        long[] sizes = results.getNextSint64Array();

        // Names and sizes are paired by position: the n-th newline-separated name takes sizes[n],
        // so the size array must hold at least as many entries as there are names.
        while (st.hasMoreTokens()) { 
           dSets.add(st.nextToken());
           dSetsSizes.add(new Long(sizes[loopCnt++]));
        }
        Vector[] dsv = new Vector[2];
        dsv[0] = dSets;
        dsv[1] = dSetsSizes;

       return  (Vector[])CommonTrace.exit(traceId,dsv);
  }



 
  /**
   * Lists the members in a dataset (dataSetName) from
   * a destination (e.g. in myusr.a.b.* 'myusr.a.b' is the PDS). 
   * <BR> maxDSlist is -1 to list ALL members in dataSetName.
   * Or else maxDSlist is the max number of members
   * to list (which may be < the number of actual members in this dataSet).
   * @param dataSetName - dataset to list member for  (e.g. myusr.a.b.*)
   * @param maxDSlist   - Max # of members to place in return list
   *  (e.g. -1 for ALL) 
   *  @return Vector with member names.
   * @throws DasException
   *         if DAS service call fails. 
   */
  public Vector memberList(String dataSetName, int maxDSlist)
        throws DasException { 

        CommonTrace traceId=null;
       if (CommonTrace.isTrace()) 
         traceId=CommonTrace.create("db2_390","DasDSManagement",this,"memberList(String dataSetName, int maxDSlist)",new Object[]{ dataSetName, new Integer(maxDSlist) });
       int retryCount = 0;
        DasAPI das = new DasAPI (Destination, DestType, userID, userPW,
                                   retryCount, ClibName, ClistName, 
                                   version.getSQLRel());
        DasInputArgs iArgs = new DasInputArgs();
        DasOutputArgs oArgs = new DasOutputArgs();

        int maxDSlistLen = maxDSlist;

        Vector mems = new Vector();

        
        // This throws NullPointerException when dataSetName is null; no mask check is made here,
        // unlike dsnList.
        iArgs.addNLString(dataSetName.trim().toUpperCase());
        // The listing option is ignored for member lists, but a slot is still sent so the input
        // layout matches dsnList.
        iArgs.addUint32(DS_LIST_DEFAULT); // not used for mbrlist
        iArgs.addUint32(DS_LIST_MEMBERS);
        iArgs.addSint32(maxDSlistLen);
        oArgs.addNLString();  //"\n" delim string of members
        // This slot is declared but never read, because member listings return no sizes.
        oArgs.addSint64Array();  //not read for mbrlist

        
        das.setInputArgs (iArgs);
        das.setOutputArgs(oArgs);

         das.run();

       if ( ((DasService)das).getDasSqlca().getSqlCode() != 0 ) 
          throw (DasException)CommonTrace.throwException(traceId,new DasException (((DasService)das).getDasSqlca()));
        
        
       DasRunAPIOutput results = das.getOutput();

       String s = results.getNextNLString();
       StringTokenizer st = new StringTokenizer(s, "\n");

       while (st.hasMoreTokens()) {        
           mems.add(st.nextToken());
       }        

       return  (Vector)CommonTrace.exit(traceId,mems);
  }


 
  /**
   * Reads data from a dataset.
   * The dataset or the dataset(member) to read from can be specified in
   * dataSetName. If dataSetName is a sequential dataset, then member
   * should be null. 
   * <BR> maxNumBytes specifies the maximum bytes to read.
   * <BR> startByte can be used to specify where in the dataset to start
   * the read. Use DS_READ_FROM_START to start reading 
   * from the beginning of the dataset.
   * Returns DasDSReadParms which holds the return values, including
   * recBuffer data read.
   * 
   * @param dataSetName - dataset to read from.
   * @param member - if working with a PDS, the member to read from.
   * @param maxNumBytes - the maximum bytes to read.
   * @param startByte - where to start the read.
   *                    Use DS_READ_FROM_START to start at the beginning
   *                    of the dataset.
   * @return DasDSReadParms holding read dataset recBuffer.
   * @throws DasException if DAS call fails.
   */
  public DasDSReadParms dsnRead( String dataSetName, 
                                  String member,
                                 int maxNumBytes,
                                 int startByte)
                           throws DasException 
  { 
      CommonTrace traceId=null;
       if (CommonTrace.isTrace()) 
         traceId=CommonTrace.create("db2_390","DasDSManagement",this,"dsnRead(String dataSetName, String memberName, int maxNumBytes, int startByte)",new Object[]{ dataSetName, member, new Integer(maxNumBytes), new Integer(startByte) });
         int retryCount = 0;
        DasAPI das = new DasAPI (Destination, DestType, userID, userPW,
                                   retryCount, ClibName, CreadName, 
                                   version.getSQLRel());
        DasInputArgs iArgs = new DasInputArgs();
        DasOutputArgs oArgs = new DasOutputArgs();

        iArgs.addNLString(dataSetName.trim().toUpperCase());
        // A null member is passed through as null, which selects a sequential dataset; otherwise
        // the member is trimmed and upper-cased.
        iArgs.addNLString(null==member?member:member.trim().toUpperCase());
        iArgs.addSint32(maxNumBytes); 
        // The start offset is sent as unsigned 32 bits, and DS_READ_FROM_START (0) reads from the
        // beginning.
        iArgs.addUint32(startByte);
        
        oArgs.addNLString();           //recBuffer data read
        oArgs.addUint32(); //Position you're at now for next read 
        oArgs.addUint32(); //Length of each dataSet recBuffer
        oArgs.addUint32(); //Number of Bytes read in this call.
        oArgs.addUint32(); //non-zero if truncated recBuffer was returned

        das.setInputArgs (iArgs);
        das.setOutputArgs(oArgs);

        das.run();

       if ( ((DasService)das).getDasSqlca().getSqlCode() != 0 ) 
          throw (DasException)CommonTrace.throwException(traceId,new DasException (((DasService)das).getDasSqlca()));
      
        
       DasRunAPIOutput results = das.getOutput();
       DasDSReadParms dsParms = new DasDSReadParms();

       dsParms.setRecBuffer(results.getNextNLString());
       // The returned end position is the offset to pass as startByte on the next call to continue
       // reading.
       dsParms.setEndByte(results.getNextUint32());
       dsParms.setRecLength((int)results.getNextUint32());
       dsParms.setBytesRead(results.getNextUint32());

       // Any non-zero flag value means the returned buffer was truncated.
       if ( results.getNextUint32() == 0) 
         dsParms.setDataTrunc(false);
       else
         dsParms.setDataTrunc(true);

       return  (DasDSReadParms)CommonTrace.exit(traceId,dsParms);
  }
  

  /**
   * Writes data to a dataset recBuffer.
   * The dataset or the dataset(member) to write to can be specified in
   * dataSetName. If dataSetName is a sequential dataset, then member
   * should be null. 
   * <BR> The writeOption options are DS_APPEND_TO_DATASET and DS_OVERWRITE_DATASET
   * <BR> Returns a long with the number of bytes written.
   * 
   * @param dataSetName - dataset to write recBuffer to.
   * @param member - if working with a PDS, the member to write to.
   * @param writeOption - 
   *           DS_APPEND_TO_DATASET 
   *           DS_OVERWRITE_DATASET
   * @param recBuffer - recBuffer to write out.
   * @param recLength - length of the recBuffer
   * @return long for bytes written
   * @throws DasException if DAS call fails.
   */
  public long dsnWrite( String dataSetName, 
                         String member,
                         int writeOption,  
                         String recBuffer, 
                         int recLength )
                    throws DasException  
  { 
      CommonTrace traceId=null;
       if (CommonTrace.isTrace()) 
         traceId=CommonTrace.create("db2_390","DasDSManagement",this,"dsnWrite(String dataSetName, String memberName, int option, String recBuffer, int recLength)",new Object[]{ dataSetName, member, new Integer(writeOption), recBuffer, new Integer(recLength) });
       int retryCount = 0;
        DasAPI das = new DasAPI (Destination, DestType, userID, userPW,
                                   retryCount, ClibName, CwriteName, 
                                   version.getSQLRel());
        DasInputArgs iArgs = new DasInputArgs();
        DasOutputArgs oArgs = new DasOutputArgs();

        iArgs.addNLString(dataSetName.trim().toUpperCase());
        // A null member writes to the sequential dataset; otherwise the member name is normalised
        // like the dataset name.
        iArgs.addNLString(null==member?member:member.trim().toUpperCase());
        // DS_APPEND_TO_DATASET (1) appends and DS_OVERWRITE_DATASET (0) replaces the existing
        // contents.
        iArgs.addUint32(writeOption);
        iArgs.addNLString(recBuffer); 
        iArgs.addUint32(recLength);
        
        oArgs.addUint32();  //bytes written

        das.setInputArgs (iArgs);
        das.setOutputArgs(oArgs);

        das.run();

       if ( ((DasService)das).getDasSqlca().getSqlCode() != 0 ) 
          throw (DasException)CommonTrace.throwException(traceId,new DasException (((DasService)das).getDasSqlca()));
        
        
       DasRunAPIOutput results = das.getOutput();

       return CommonTrace.exit(traceId,results.getNextUint32());
  }


  /**
   * Deletes the dataSet or dataSet member. 
   *
   * @throws DasException
   *         if DAS service call fails.
   *
   * @param dataSetName - the DataSet to delete from
   * @param member - the member to delete, or null for the whole DataSet
   */
  public void dsnDelete( String dataSetName, 
                    String member)
                    throws DasException 
  { 
      CommonTrace traceId=null;
       if (CommonTrace.isTrace()) 
         traceId=CommonTrace.create("db2_390","DasDSManagement",this,"dsnDelete(String dataSetName, String memberName)",new Object[]{ dataSetName, member });
        int retryCount = 0;
        DasAPI das = new DasAPI (Destination, DestType, userID, userPW,
                                   retryCount, ClibName, CdeleteName, 
                                   version.getSQLRel());
        DasInputArgs iArgs = new DasInputArgs();
        DasOutputArgs oArgs = new DasOutputArgs();

        iArgs.addNLString(dataSetName.trim().toUpperCase());
        // A null member deletes the whole dataset rather than a single member.
        iArgs.addNLString(null==member?member:member.trim().toUpperCase());
        das.setInputArgs (iArgs);
        das.setOutputArgs(oArgs);

        das.run();

       if ( ((DasService)das).getDasSqlca().getSqlCode() != 0 ) 
         throw (DasException)CommonTrace.throwException(traceId,
         	    new DasException (((DasService)das).getDasSqlca()));
        
       else
        CommonTrace.exit(traceId);
  }
  
  
  /**
   * Checks for wildcard characters and other invalid characters.
   * 
   */
  private static boolean withInvalidChars( String str, boolean acceptWildcard) {
      CommonTrace traceId=null;
       if (CommonTrace.isTrace()) 
         traceId=CommonTrace.create("db2_390","DasDSManagement","withInvalidChars(String str, boolean useFilter)",new Object[]{ str, new Boolean(acceptWildcard) });
  		
  		boolean status =   false;
  		
  		// A null string is treated as having no invalid characters and returns false.
  		if(str != null) {
  			// The asterisk is rejected only when wildcards are not allowed; every other character
  			// in the list below is always rejected.
  			if(acceptWildcard == false && (str.indexOf("*") >= 0))
  				status = true;
  		}
  		
  		if(str != null) { 
	  		// A hyphen is rejected only in first position here; isMemberValid and the member check
	  		// in isDSNValid reject it anywhere.
	  		if (str.indexOf("(") >= 0 || str.indexOf(")") >= 0 ||
	  			str.indexOf("!") >= 0 || str.indexOf("?") >= 0 ||
	  			str.indexOf("%") >= 0 || str.indexOf("&") >= 0 ||
	  			str.indexOf("+") >= 0 || str.indexOf(">") >= 0 ||
	  			str.indexOf("<") >= 0 || str.indexOf("[") >= 0 ||
	  			str.indexOf("]") >= 0 || str.indexOf("}") >= 0 ||
	  			str.indexOf("/") >= 0 || str.indexOf(" ") >= 0 ||
	  			str.indexOf("_") >= 0 || str.indexOf(":") >= 0 ||
	  			str.indexOf(";") >= 0 || str.indexOf(",") >= 0 || str.indexOf("-") == 0)
	  			status = true;
	  					
	  		// A qualifier or member must not begin with a digit, so "1ABC" is invalid while "A1BC"
	  		// passes.
	  		if(str.length() > 0 && Character.isDigit(str.charAt(0)) == true)
	  			status = true;
  		}
  		return CommonTrace.exit(traceId,status);

   }

  
  /**
   * Gets the invalid dataset type message.
   * 
   */
  public static String getInvalidDatasetMsg(String dataset, String fieldname)
  {
	  CommonTrace traceId=null;
       if (CommonTrace.isTrace()) 
         traceId=CommonTrace.create("db2_390","DasDSManagement","getInvalidDatasetMsg(String dataset, String fieldname)",new Object[]{ dataset, fieldname});
  	String msg = D391StringPool.get(1249);
  	String invalidDS = "";
  

  	String startsub = "{0}";
  	String endsub = "{1}";
  
  	// The pooled message must contain "{0}" before "{1}": the dataset name replaces "{0}" and
  	// fieldname replaces "{1}". If either marker is missing, the substring calls throw.
  	int sIndex = msg.indexOf("{0}");
  	int eIndex = sIndex + startsub.length();
  	int eIndex2 = msg.indexOf(endsub);
  	invalidDS = msg.substring(0, sIndex)+ dataset + msg.substring(eIndex, eIndex2) + fieldname + msg.substring(eIndex2 + endsub.length());
  
  	return (String)CommonTrace.exit(traceId,invalidDS);
   }

  
  
  
   /**
	* Returns true if data set name has members, and false otherwise
	*/
   public static boolean hasMember(String dataSetName)
   {
	   CommonTrace traceId=null;
       if (CommonTrace.isTrace()) 
         traceId=CommonTrace.create("db2_390","DasDSManagement","hasMember(String dataSetName)",new Object[]{ dataSetName  });
   	boolean status = false;
   
   	/* data set name must have left and right parens */
   	int left = dataSetName.indexOf("(");
   	int right = dataSetName.indexOf(")");

   	// Both parentheses must sit after position 0, with at least one character between them, so
   	// "A.B()" and "(M)" yield false.
   	if (right > 0 &&  left > 0  && left+1 < right ) {
   		status = true;
   	}
   
   return (boolean)CommonTrace.exit(traceId,status);
   }


   /**
	* Returns true if member name is valid, and false otherwise.
	*/
   public static boolean isMemberValid(String member)
   {  
       CommonTrace traceId=null;
       if (CommonTrace.isTrace()) 
         traceId=CommonTrace.create("db2_390","DasDSManagement","isMemberValid(String member)", new Object[]{ member  });

		boolean status = true; 
		
		// A member has at most 8 characters, no wildcard, and no hyphen anywhere; for example
		// "MEMBER01" is valid and "MEM-1" is not.
		if(member.length() > 8 || 
		   DasDSManagement.withInvalidChars(member, false) == true ||
		   member.indexOf("-") >= 0 
		   )
		{
			status = false;
		}
		return (boolean)CommonTrace.exit(traceId,status);
   }
  

  /**
   * Returns true if data set name is valid, including members e.g. ...(member) 
   */

  public static boolean isDSNValid(String dataSetName)
  {
	  return isDSNValid(dataSetName, false/*no wildcard chars used*/);
  }  
	
   /**
	* Returns true if data set name is valid, including members e.g. ...(member),
	* and false otherwise
	*/
   public static boolean  isDSNValid(String dataSetName, boolean includeWildcard)
   {  
	    CommonTrace traceId=null;
        if (CommonTrace.isTrace()) 
    	    traceId=CommonTrace.create("db2_390","DasDSManagement", "isDSNValid(String dataSetName, boolean useFilter)", new Object[]{ dataSetName, new Boolean(includeWildcard)  });
        boolean status = true; 
		if(dataSetName != null)
		{
 		   int left = dataSetName.indexOf("(");
		   int right = dataSetName.indexOf(")");
		   int start = 0;
		   int dots = dataSetName.indexOf(".");
	
		   //if includeWildcard, a wildcard is only allowed as the last character
		   if(includeWildcard == true)
		   {
			   // With wildcards allowed, only the first "*" is checked against the last position,
			   // so "A.B*" passes and "A.*B" fails.
			   if(dataSetName.indexOf("*") != dataSetName.length()-1 && dataSetName.indexOf("*") >= 0)
				   status = false;
		   }
		
		   //has no dots, but must have max leading of 8
		   if(dots <= 0) {
			   // Without dots, "NAME(MEMBER)" can be at most 18 characters: an 8-character name,
			   // two parentheses and an 8-character member.
			   if(dataSetName.length() > 18)
				   status = false;
		   
			   if(hasMember(dataSetName) == true)
			   {
				   String member = getParsedMemberName(dataSetName);
				   String dsname = getParsedDatasetName(dataSetName);
			   	
				   //member and dataset must have valid chars and lengths
				   if(DasDSManagement.withInvalidChars(member, false) == true  ||
					  DasDSManagement.withInvalidChars(dsname, includeWildcard) == true ||
					  dataSetName.length() > 18 || member.length() > 8 || dsname.length() > 8)
					   status =  false;
			   }
			   else
			   {
			   	//dataset must have valid chars and length <= 8 
			   	if(DasDSManagement.withInvalidChars(dataSetName, includeWildcard) == true  ||
			   	   dataSetName.length() > 8)
			   		status =  false;
			   }
			
			   //shouldn't start with a dot
			   if(dataSetName.length() > 0 &&  dataSetName.charAt(0) == '.')
			   	   status = false;
		   }
		   else {
			   // Each qualifier between dots, up to the left parenthesis or the end, must be 1 to
			   // 8 characters long with no invalid characters. For example, in "AB.CD(M)" the loop
			   // checks "AB", then "CD".
			   do {
			   	String subStr = dataSetName.substring(start, dots);

			   	//if no leading characters after dots it is invalid
			   	if(dots+1 == left)
			   		status = false;
			   	
				//leading char cannot have more than 8
				if(subStr.length() > 8 || subStr.length() < 1 || DasDSManagement.withInvalidChars(subStr,includeWildcard) == true)
					status = false;

				start = dots+1; 
				dots = dataSetName.indexOf(".",start);
				
				//shouldn't terminate in dots
				if( dots == dataSetName.length() -1)
					status = false;

				//left paren come next?
				if(dots < 0 && left > 0) {
					if(start < left)
						dots = left;
				}
				else if(dots < 0 && start < dataSetName.length()) {
					dots = dataSetName.length();
				}
			   }while(dots > 0 && status == true);
		   }
	
		   //no member given
		   if(left < 0 && right < 0) {
		   	// A name with no member is limited to 44 characters in total.
		   	if(dataSetName.length() > 44)
				status = false;
		   }
		   else if(left > 0 && right > 0 && left+1 < right) {
			 
			 	// With a member, the whole name is limited to 54 characters (44 + 2 parentheses +
			 	// 8), and the closing parenthesis must be the last character.
			 	String mbr = dataSetName.substring(left+1, right);
				
			   	//dsn has to be in standard max dsn lengths
				if(dataSetName.length() > 54 || 
				   left > right || 
				   right+1 != dataSetName.length() ||
				   DasDSManagement.withInvalidChars(mbr, includeWildcard) == true ||
				   mbr.length() > 8 || 
				   right > left + 10 ||
				   mbr.indexOf("-") >= 0
				   )
				{
					status = false;
				}
	  	   }
		   else  //error with left or rt parens
			   status = false;
		}
	    else  //no data set name
		   status = false;
	
	    return (boolean)CommonTrace.exit(traceId,status);
   }

  
   /**
	* Gets the parsed dataset name. E.g. 
	* <CODE>
	* getParsedDatasetName(aa.b.c.M) --> aa.b.c.M
	* getParsedDatasetName(aa.b.c(M)) --> aa.b.c
	* </CODE>
	*/
   public static String getParsedDatasetName(String dataSetName)
   { 
       CommonTrace traceId=null;
       if (CommonTrace.isTrace()) 
             traceId=CommonTrace.create("db2_390","DasDSManagement","getParsedDatasetName(String dataSetName)", new Object[]{ dataSetName });
       String dsname = null;
	   int left = dataSetName.indexOf("(");
	   
	   // Without a left parenthesis the whole input is returned unchanged, so "AA.B.C.M" stays as
	   // is.
	   if(left < 0)
		   dsname = dataSetName;
	   else
	   	   dsname = dataSetName.substring(0, left);

       return (String)CommonTrace.exit(traceId,dsname);
   }

  
   /**
	* Gets the parsed member name, or null if there is none.  E.g. 
	* <CODE>
	* getParsedMemberName(aa.b.c.M) --> null
	* getParsedMemberName(aa.b.c(M)) --> M
	* </CODE>
	*/
   public static String getParsedMemberName(String dataSetName)
   {
	   CommonTrace traceId=null;
       if (CommonTrace.isTrace()) 
          traceId=CommonTrace.create("db2_390","DasDSManagement","getParsedMemberName(String dataSetName)", new Object[]{ dataSetName });
   
       String member = null;
	   int left = dataSetName.indexOf("(");
	   int right = dataSetName.indexOf(")");
   
	   // An empty "()" or a parenthesis at position 0 gives a null member.
	   if(left > 0 && right > 0 && left + 1 < right) 
		   member =  dataSetName.substring(left+1, right);
   
       return (String)CommonTrace.exit(traceId,member);
   }
 }
