/*
 * Performs license management on a database system by calling functions of the "db2licsrv" service
 * through DAS requests. The constructor resolves everything a request needs: credentials,
 * destination name and type, client version, and a target instance name. When no instance name is
 * given, it picks the instance with the highest attached version. Every public method then builds
 * a fresh DasAPI request from those fields, sends typed inputs, and declares output slots in the
 * exact order it later reads them. It runs the request, checks the Sqlca code, and turns the reply
 * into Product, CurrentUser, RegUser, BriefStats, LicBar or RegDetailsUser objects. The fields are
 * set only by the constructor, so the methods can be called in any order, and each failure
 * surfaces as a DasException after being traced.
 */
package license;

import com.ibm.db2.common.objmodels.dbobjs.CommonEntityModel;
import com.ibm.db2.common.objmodels.dbobjs.CommonSystem;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.das.core.DasAPI;
import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.DasIllegalArgumentException;
import com.ibm.db2.das.core.DasInputArgs;
import com.ibm.db2.das.core.DasOutputArgs;
import com.ibm.db2.das.core.DasRequest;
import com.ibm.db2.das.core.DasRunAPIOutput;
import com.ibm.db2.das.core.DasService;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.AssistManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.UserInfo;

import common.GenericObjectVector;

import calbefen.DB2System;
import calbefen.DB2UDBObject;
import calbefen.Instance;

import java.io.IOException;
import java.net.PasswordAuthentication;
import java.util.Date;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * Implements license management functions using DAS
 */

class DasLicenseMgmt
{
        /**
         * The system handed to every Product built by getProductList; the constructor also reads
         * its CommonSystem and its list of instances.
         */
        private DB2System system;
        /**
         * Set once in the constructor to 1 when the CommonSystem reports an admin node and to 0
         * otherwise, then passed as the second argument of every DasAPI request.
         */
        private byte destType;       // admin server or normal instance
        /**
         * Instance addressed by every request, either the caller's name or the one picked in the
         * constructor; construction throws rather than leave it null.
         */
        private String instanceName = null;
        /**
         * Destination of every request, taken from the entity name of the system's CommonSystem.
         */
        private String destName;
        private UserInfo userInfo;
        /**
         * Credentials sent with every request, taken either from the PasswordAuthentication
         * argument or from the CommonSystem's user info after an attach.
         */
        private String userID = null;
        private String password = null;
        /**
         * Client version number read once in the constructor; it is sent as the first input of
         * getProductList and updateLicense.
         */
        private int clientVersion;
        /**
         * SQL code stored in the Sqlca of the DasIllegalArgumentException the constructor throws
         * when no instance name can be resolved.
         */
        public static final int LC_DAS_ERR_INSTANCE_IS_NULL = 1000;

    /**
     * Fills every field the request methods read. A failure at any step throws, so a usable object
     * always carries credentials, a destination and a non-null instance name. A null auth makes
     * the constructor attach to the system to obtain credentials, and a null iname makes it pick
     * an instance.
     */
    public DasLicenseMgmt(DB2System system, PasswordAuthentication auth,
                          String iname)
                                  throws DasIllegalArgumentException, DasException
    {
        this.system = system;
        this.instanceName = iname;
        CommonSystem comSys = system.getCommonSystem();
        // Without explicit credentials, the system is attached through a temporary Context, and a
        // nonzero return code ends construction with the exception that context recorded.
        if (auth == null)
        {
           Context tmpConn = new Context();
           comSys.attach(tmpConn);
           if(tmpConn.getRC() != 0)
             throw (DasException)tmpConn.getException();
            // The user ID and password are read from the system's user info only after the attach
            // has returned code 0.
            userID = comSys.getUserInfo().getUserid();
            password = comSys.getUserInfo().getPassword();
        }
        else
        {
            // The user name and the char array password are both turned into new Strings, the form
            // DasAPI takes for its credential arguments.
            userID = new String(auth.getUserName());
            password = new String(auth.getPassword());
        }

        // Obtain DAS destName and destination type.
        if (comSys.isAdminNode())
        {
             destType = 1;
        }
        else
        {
             destType = 0;
        }


        // The CommonSystem is used as a CommonEntityModel here, and its name becomes the DAS
        // destination for all requests.
        destName = ((CommonEntityModel) comSys).getName();
        // The client version is captured once here and reused by every later request that sends
        // it.
        clientVersion = DB2Version.getClientVersion().getVersion();

        /*
           No instance name given: use the instance with the
           highest attached version.
        */
        if (instanceName == null)
        {
            // Instance selection runs only when the caller gave no name.
            GenericObjectVector vecInst =
                new GenericObjectVector("Instance");

            // The system's "Instances" children supply the candidates; an empty list leaves inst
            // null, which ends in the exception below.
            vecInst = ((DB2UDBObject) (this.system)).getChildren("Instances");
            Instance inst = null;
            // A single pass keeps the best candidate seen so far, so the result depends only on
            // the versions and, for ties, on list order.
            for(int i = 0; i < vecInst.size(); i++)
            {
                Instance newInst = (Instance)(vecInst.elementAt(i));

                // The first instance becomes the starting candidate without any version
                // comparison.
                if (inst == null)
                {
                    inst = newInst;
                }
                else
                {
                  // The attached versions of the newcomer and the current candidate are compared
                  // by version, release and modification level.
                  DB2Version newVersion = newInst.getAttachedVersion();
                  DB2Version inVersion = inst.getAttachedVersion();
                  // The newcomer replaces the candidate only when the candidate is not at least as
                  // new, so equal versions keep the earlier instance. For example, attached
                  // versions 8.1.0, 9.1.0 and 9.1.0 select the second instance.
                  if(!inVersion.isAtLeast(newVersion.getVersion(),
                                          newVersion.getRelease(),
                                          newVersion.getMod()))
                  {
                      inst = newInst;
                  }
                }
            }
            // The chosen instance may still report a null remote name, which falls through to the
            // check below just like an empty list.
            if (inst != null)
               this.instanceName = inst.getRemoteInstanceNameOrNull();
        }

        // This is reached with a null name when the caller passed none and no instance or no
        // remote name was found. The object is then rejected with SQL code 1000 instead of sending
        // requests without an instance.
        if (this.instanceName == null)
        {
           Sqlca sqlca = new Sqlca();
           sqlca.setSqlCode(LC_DAS_ERR_INSTANCE_IS_NULL);
           throw (new DasIllegalArgumentException(sqlca));
        }
    }

    /**
     * Gets list of licensed products
     * @return Vector of licensed products
     */
    public Vector getProductList() throws DasException
    {
        // The arrays below hold one value per product: position i of every array describes product
        // i, and each is filled from the reply in declaration order.
        int[] indBuf;
        int[] indBuf2;
        int[] indBuf3;
        long[] fileSB;
        long[] viewSB;
        String nameBuf;
        long[] totalUserBuf;
        int[] revokeBuf;
        int[] nodeCntBuf;
        int[] policiBuf;
        int[] dataSrcBuf;
        int[] buf5;
        int[] buf6;
        int[] buf7;
        byte[] identityBuf;
        StringTokenizer cString;
        StringTokenizer bString;

        // Stays empty when the service reports a count of zero, since the building loop then does
        // not run.
        Vector retVec = new Vector();
        int count = 0;
        int index;
        String currLanguage;
        DasRunAPIOutput result;
        DasInputArgs inputArgs;
        DasOutputArgs outputArgs;
        /*
          Start the trace.
        */
        CommonTrace dlsTrace = null;
        // Tracing is optional; dlsTrace stays null when it is off and is passed to every
        // CommonTrace call in this method either way.
        if (CommonTrace.isTrace())
        {
            dlsTrace = CommonTrace.create("license",
                                          "DasLicenseMgmt",
                                          this,
                                          "getProductList()");
        }

        // Each request is a new DasAPI object built from the constructor's fields. "db2licsrv"
        // names the service and "db2LCgetProdList" names the function, and the instance name is
        // set before any arguments.
        try
        {

            // DAS function
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCgetProdList",
                                      0);
           ((DasRequest)salOut).setInstanceName(instanceName);

           // Prepare input arguments
           inputArgs = new DasInputArgs();
           // Output slots must be declared in exactly the order the service fills them and the
           // reads below consume them: one count, thirteen arrays of mixed 32-bit and 64-bit
           // values, a name string and a byte array.
           outputArgs = new DasOutputArgs();
           // The two inputs are the client version followed by the preferred language name, in
           // that order.
           currLanguage = AssistManager.getPreferredLanguageName();
           inputArgs.addSint32(clientVersion);
           inputArgs.addNLString(currLanguage);


        // Prepare output arguments
           outputArgs.addSint32(); //numProd
           outputArgs.addSint32Array(); //indBuf
           outputArgs.addSint32Array(); //indBuf2
           outputArgs.addSint32Array(); //indBuf3
           outputArgs.addSint64Array(); //fileSB
           outputArgs.addSint32Array(); //revokeBuf
           outputArgs.addSint32Array(); //nodeCntBuf
           outputArgs.addSint64Array(); //viewSB
           outputArgs.addSint64Array(); //totalUserBuf
           outputArgs.addSint32Array(); //dataSrcBuf
           outputArgs.addSint32Array(); //policiBuf
           outputArgs.addSint32Array(); // buf5
           outputArgs.addSint32Array(); //buf6
           outputArgs.addSint32Array(); //buf7
           outputArgs.addNLString(); //byteName
           outputArgs.addByteArray(); //byteString

           // Set up and run
           salOut.setInputArgs(inputArgs);
           salOut.setOutputArgs(outputArgs);
           // The outcome of run is judged only by the Sqlca read next; any nonzero code, positive
           // or negative, is treated as a failure.
           salOut.run();
           Sqlca sqlca = ((DasService)salOut).getDasSqlca();

          if(sqlca.getSqlCode() != 0)
          {
              // The failing code goes to the trace before a DasException built from the same Sqlca
              // is thrown; the outer catch then traces it again.
              CommonTrace.write(dlsTrace, sqlca.getSqlCode());
              throw (DasException) CommonTrace.throwException(dlsTrace,
                                                     new DasException(sqlca));
          }

          // Get data

          try
          {
             // Reads consume the reply strictly in declaration order, so swapping two reads would
             // hand one array's values to a different Product argument.
             result = salOut.getOutput();
             // count drives the building loop; every array and the name list must hold at least
             // count entries, or the indexing or nextToken in the loop throws.
             count = result.getNextSint32();
             CommonTrace.write(dlsTrace, "getProductList() returned count: " + count);
             indBuf = result.getNextSint32Array();
             indBuf2 = result.getNextSint32Array();
             indBuf3 = result.getNextSint32Array();
             fileSB = result.getNextSint64Array();
             revokeBuf = result.getNextSint32Array();
             nodeCntBuf = result.getNextSint32Array();
             viewSB = result.getNextSint64Array();
             totalUserBuf = result.getNextSint64Array();
             dataSrcBuf = result.getNextSint32Array();
             policiBuf = result.getNextSint32Array();
             buf5 = result.getNextSint32Array();
             buf6 = result.getNextSint32Array();
             buf7 = result.getNextSint32Array();

             // Product names arrive as one string split on spaces, with one token per product in
             // the same order as the arrays.
             nameBuf = result.getNextNLString();
             cString = new StringTokenizer(nameBuf, " ");

             // The byte array carries one ';'-separated entry per product, paired with the
             // products by position.
             identityBuf = result.getNextByteArray();

             // Reassigned for every product in the loop, so its initial empty value is never
             // passed to a Product.
             String comToken = "";

             try{
               // Decoded as UTF-8. An unsupported charset raises UnsupportedEncodingException,
               // which is an IOException and lands in the fallback below.
               bString = new StringTokenizer(
                    new String(identityBuf, "UTF-8"), ";");
             }catch (IOException e){
               CommonTrace.catchBlock(dlsTrace);
               CommonTrace.write(dlsTrace, 
                   "getProductList() string conversion failed");

               // The fallback decodes with the platform default charset, so the split on ';' still
               // takes place.
               bString = new StringTokenizer(
                    new String(identityBuf), ";");
             }

             // Example: with count 2, names "P1 P2" and entries "a ; b", the loop builds (P1, "a")
             // and then (P2, "b"), because the trim removes the spaces around ';'.
             for(index = 0; index < count; index++)
             {
                 // When the ';' entries run out before count, the remaining products receive null
                 // instead of a string, while names are still taken one per product.
                 if (bString.hasMoreTokens())
                    comToken = bString.nextToken().trim();
                 else
                    comToken = null;
                 // Every value is taken at the same index. buf6 is the one value altered, passed
                 // plus one, so a reply of 0 reaches Product as 1.
                 retVec.addElement(
                      new Product(system,
                                  indBuf[index], 
                                  indBuf2[index],
                                  indBuf3[index],
                                  fileSB[index],
                                  revokeBuf[index],
                                  nodeCntBuf[index],
                                  viewSB[index],
                                  totalUserBuf[index],
                                  dataSrcBuf[index],
                                  policiBuf[index],
                                  buf5[index],
                                  buf6[index] + 1,
                                  buf7[index],
                                  cString.nextToken(),
                                  comToken));
              }
           }
           catch (DasException dwoExc)
           {
               // Failures while reading the reply are traced and rethrown here; the outer catch
               // then catches the same exception, traces it and rethrows it again.
               CommonTrace.catchBlock(dlsTrace);
               CommonTrace.write(dlsTrace,
                      "getProductList() failed: Error code is"
                      + (dwoExc.getErrorCode()));

               throw (DasException) CommonTrace.throwException(dlsTrace,
                                                               dwoExc);
           }
       }

       catch (DasException excp)
       {
           // Catches failures from building and running the request, the nonzero Sqlca case and
           // the rethrow from the inner catch, and passes them on as DasException.
           CommonTrace.catchBlock(dlsTrace);
           CommonTrace.write(dlsTrace,
                  "getProductList() failed: Error code is"
                  + (excp.getErrorCode()));

           throw (DasException) CommonTrace.throwException(dlsTrace,
                                                           excp);
       }

       // The result leaves through CommonTrace.exit, whose return value is cast back to Vector for
       // the caller.
       return (Vector) CommonTrace.exit(dlsTrace,retVec);

    }
    /**
     * Gets information about the current usage of the product
     * @param prodNumb product index
     * @return Array of current logged users
     */
    public CurrentUser[] getCurrUsers(int prodNumb) throws DasException
    {
       // Holds the user count reported by the service and sizes the returned array.
       int count =0;
       CurrentUser userList[] = null;
       String users;
       String userTypes;
       String token;
       String typeToken;
       StringTokenizer userString;
       StringTokenizer typeString;
       int[] userTimes;


       DasRunAPIOutput result;
       DasInputArgs inputArgs;
       DasOutputArgs outputArgs;

       /*
          Start the Trace.
       */
       CommonTrace dlsTrace = null;
       // The traced entry records the product number as a boxed Integer argument.
       if (CommonTrace.isTrace())
       {
           dlsTrace = CommonTrace.create("license",
                                         "DasLicenseMgmt",
                                         this,
                                         "getCurrUsers(int prodNum)",
                                         new Object[] { new Integer(prodNumb) });   
       }
   
       // The request follows the same pattern as the other methods, with the function
       // "db2LCgetCurrentUsers" and the product number as its only input.
       try
       {
          // DAS function
          DasAPI salOut = new DasAPI(destName,
                                    destType,
                                    userID,
                                    password,
                                    0,
                                    "db2licsrv",
                                    "db2LCgetCurrentUsers",
                                    0);
          ((DasRequest)salOut).setInstanceName(instanceName);                          

          // Prepare input arguments
          inputArgs = new DasInputArgs();
          outputArgs = new DasOutputArgs();
          // The product number is passed as given and is not validated here.
          inputArgs.addSint32(prodNumb);

          //Prepare output arguments
          outputArgs.addSint32();      // Number of users
          // Outputs in reply order are the count, space-separated user names, space-separated user
          // types and one time value per user.
          outputArgs.addNLString();  // buffer with users names
          outputArgs.addNLString();  // buffer with user types
          outputArgs.addSint32Array(); //arrays with user times

          // Run
          salOut.setInputArgs(inputArgs);
          salOut.setOutputArgs(outputArgs);
          salOut.run();

          Sqlca sqlca = ((DasService)salOut).getDasSqlca();
          // A nonzero code is traced and thrown before any output is read, so a partial reply is
          // never parsed.
          if(sqlca.getSqlCode() != 0)
          {
              CommonTrace.write(dlsTrace,
                                   "getCurrUsers() failed: Error code is "
                                   + sqlca.getSqlCode());

              throw (DasException)CommonTrace.throwException(dlsTrace,
                            new DasException(sqlca));
          }

          // Get data
          result = salOut.getOutput();
          // The count is always read first; the remaining outputs are read only when it is
          // positive.
          count = result.getNextSint32();
          CommonTrace.write(dlsTrace, "getCurrUsers() returned count: " + count);
          // The array length follows the count, so a count of 0 returns an empty, non-null array.
          userList = new CurrentUser[count];
          if (count > 0)
          {
             users = result.getNextNLString();
             userTypes = result.getNextNLString();
             // The time values are indexed by user position, so they must hold at least count
             // entries.
             userTimes = result.getNextSint32Array();

             //Parse user name list and current user time list
             if (users != null)
               userString =
                 new StringTokenizer(users, " ");
             else
               userString =
                 new StringTokenizer("", " ");

             // Null name or type strings are replaced by tokenizers over an empty string, so a
             // missing list simply yields no tokens.
             if (userTypes != null)
               typeString =
                 new StringTokenizer(userTypes, " ");
             else
               typeString =
                 new StringTokenizer("", " ");

             // Example: with count 3, names "u1 u2 u3" and types "T1 T2", the loop builds (u1, T1,
             // t0), (u2, T2, t1) and (u3, "", t2).
             for(int i=0; i< count; i++)
             {
               // When names run out before count, the remaining slots of userList stay null, so
               // callers may see null entries.
               if (userString.hasMoreTokens())
               {
                 token = userString.nextToken();
                 // A missing type becomes an empty string while the user is still added.
                 if (typeString.hasMoreTokens())
                   typeToken = typeString.nextToken();
                 else
                   typeToken = "";
                 // The time is taken from the same index i as the slot, not from a separate token
                 // counter.
                 userList[i] = new CurrentUser(token,
                                               typeToken,
                                               userTimes[i]);
               }
             }
          }
       }

       catch(DasException exp){
            // Catches both the Sqlca failure thrown above and failures while reading the reply,
            // traces the error code and rethrows.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                                 "getCurrUsers() failed: Error code is"
                                 + (exp.getErrorCode()));

            throw (DasException) CommonTrace.throwException(dlsTrace,
                                                            exp);
       }


       // Returns the array, possibly empty or with null tails, through CommonTrace.exit.
       return (CurrentUser[]) CommonTrace.exit(dlsTrace,
                                               userList);
    }
    /**
     * Gets information about the users registered
     * @param prodIndx product index
     * @return Array of registered users
     */
    public RegUser[] getRegUsers(int prodIndx) throws DasException
    {
        // Reported user count, which also sizes the returned array.
        int count = 0;
        RegUser userList[] = null;
        String users;
        StringTokenizer userString;
        String token;
        DasRunAPIOutput result;
        DasInputArgs inputArgs;
        DasOutputArgs outputArgs;
         /*
          Start the Trace.
        */
        CommonTrace dlsTrace = null;
        // The traced entry records the product index as a boxed Integer argument.
        if (CommonTrace.isTrace())
       {
           dlsTrace = CommonTrace.create("license",
                                         "DasLicenseMgmt",
                                         this,
                                         "getRegUsers(int prodNum)",
                                         new Object[] { new Integer(prodIndx) });
       }

        // The function "db2LCgetRegUsers" takes the product index and replies with a count and a
        // single space-separated name string.
        try
       {
          // DAS function
          DasAPI salOut = new DasAPI(destName,
                                    destType,
                                    userID,
                                    password,
                                    0,
                                    "db2licsrv",
                                    "db2LCgetRegUsers",
                                    0);
        ((DasRequest)salOut).setInstanceName(instanceName);
          // Prepare input arguments
          inputArgs = new DasInputArgs();
          outputArgs = new DasOutputArgs();
          inputArgs.addSint32(prodIndx);

          // Prepare output arguments
          outputArgs.addSint32();    // Number of users
          outputArgs.addNLString();        // buffer with users names

          // Run
          salOut.setInputArgs(inputArgs);
          salOut.setOutputArgs(outputArgs);
          salOut.run();

          Sqlca sqlca = ((DasService)salOut).getDasSqlca();
          // Only the Sqlca code decides failure; a nonzero code stops the method before the reply
          // is read.
          if(sqlca.getSqlCode() != 0)
          {
              CommonTrace.write(dlsTrace,
                                "getRegUsers() failed: Error code is "
                                + sqlca.getSqlCode());

             throw (DasException)CommonTrace.throwException(dlsTrace,
                      new DasException(sqlca));
          }

          // GET Data

          result = salOut.getOutput();
          // The array length follows the count; a count of 0 returns an empty array without
          // reading the name string.
          count = result.getNextSint32();
          CommonTrace.write(dlsTrace, "getRegUsers() returned count: " + count);
          userList = new RegUser[count];
          if (count > 0)
          {
             // The name string must contain at least count space-separated tokens, since nextToken
             // throws NoSuchElementException once they run out.
             users = result.getNextNLString();
             //Parse user name list
             userString = new StringTokenizer(users," ");

              // Example: with count 2 and names "u1 u2", the loop returns RegUser("u1") and
              // RegUser("u2") in reply order.
              for(int i=0;i<count;i++)
              {
                 token=userString.nextToken();
                 userList[i] = new RegUser(token);
              }
          }
       }
       catch(DasException exp){
           // Traces the error code of any failure in the request or the parsing, then rethrows it
           // as DasException.
           CommonTrace.catchBlock(dlsTrace);
           CommonTrace.write(dlsTrace,
                             "getRegUsers() failed: Error code is"
                             + (exp.getErrorCode()));

           throw (DasException)CommonTrace.throwException(dlsTrace,
                                                          exp);
       }


       // The array goes back through CommonTrace.exit and is cast to RegUser[].
       return(RegUser[]) CommonTrace.exit(dlsTrace,
                                          userList);
    }
    /**
     * Gets brief statistics
     * @param prodIndx product index
     * @param startDate start date
     * @param numDays number of days
     * @return BriefStats object built from the seven returned values
     */

    public BriefStats getBriefStats(int prodIndx, long startDate, int numDays)
         throws DasException
    {
        // Seven slots filled in the same order as the seven Sint32 outputs and then passed by
        // position to the BriefStats constructor.
        int[]  retBuf = new int[7];

        BriefStats bStat;

        // Prepare return data

        DasRunAPIOutput result;
        DasInputArgs inputArgs;
        DasOutputArgs outputArgs;

        /*
          Start the trace.
        */
        CommonTrace dlsTrace = null;
        // The traced entry records all three arguments, boxed as Integer, Long and Integer.
        if (CommonTrace.isTrace())
        {
            dlsTrace = CommonTrace.create("license",
                                          "DasLicenseMgmt",
                                          this,
                                          "getBriefStats(int prodNum, long startDate, int numDays)",
                                          new Object[] { new Integer(prodIndx),
                                          new Long(startDate),
                                          new Integer(numDays) });
        }

        // The function "db2LCgetBriefStats" replies with seven 32-bit values and no arrays.
        try
        {
            // DAS function
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCgetBriefStats",
                                      0);
            ((DasRequest)salOut).setInstanceName(instanceName);

            // Prepare arguments
            inputArgs = new DasInputArgs();
            outputArgs = new DasOutputArgs();
            // The inputs are the product index, the start date sent as an unsigned 32-bit value,
            // and the number of days. getGraphStats, getRegDetails and getPeakUsers send the same
            // three inputs in the same order.
            inputArgs.addSint32(prodIndx);
            inputArgs.addUint32(startDate);
            inputArgs.addSint32(numDays);

            // Prepare output arguments
            outputArgs.addSint32(); //intialize  peakUsers
            // The seven output slots are declared here, and the reads below must match their order
            // one to one.
            outputArgs.addSint32(); //peakUserDate
            outputArgs.addSint32(); //totSystUsers
            outputArgs.addSint32(); //totPeakSystUsers
            outputArgs.addSint32(); //totSystUserDate
            outputArgs.addSint32(); //totSystProcessorBuf
            outputArgs.addSint32(); //totalConnectBuf

            // Run
            salOut.setInputArgs(inputArgs);
            salOut.setOutputArgs(outputArgs);
            salOut.run();

            Sqlca sqlca = ((DasService)salOut).getDasSqlca();
            // A nonzero code is traced and thrown before bStat is built, so a failed call never
            // yields a BriefStats.
            if(sqlca.getSqlCode() != 0)
            {
                CommonTrace.write(dlsTrace,
                              "getBriefStats() failed: Error code is "
                              + sqlca.getSqlCode());

                throw (DasException)CommonTrace.throwException(dlsTrace,
                      new DasException(sqlca));
            }

            // Get Data
            result = salOut.getOutput();
            // set BriefStats
            retBuf[0] = result.getNextSint32();
            // Each read takes the next value in reply order, so retBuf[i] holds the i-th declared
            // output.
            retBuf[1] = result.getNextSint32();
            retBuf[2] = result.getNextSint32();
            retBuf[3] = result.getNextSint32();
            retBuf[4] = result.getNextSint32();
            retBuf[5] = result.getNextSint32();
            retBuf[6] = result.getNextSint32();

            // Argument order matches the declared outputs exactly, with retBuf[0] first and
            // retBuf[6] last.
            bStat = new BriefStats(retBuf[0],
                                   retBuf[1],
                                   retBuf[2],
                                   retBuf[3],
                                   retBuf[4],
                                   retBuf[5],
                                   retBuf[6]);
       }
        catch(DasException exp){
            // Traces the error code and rethrows any failure in building, running or reading the
            // request.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                              "getBriefStats() failed: Error code is"
                              + (exp.getErrorCode()));

            throw (DasException)CommonTrace.throwException(dlsTrace,
                                                           exp);
       }

       // The BriefStats object is returned through CommonTrace.exit.
       return (BriefStats) CommonTrace.exit(dlsTrace,
                                            bStat);
   }
    /**
     * Gets graph statistics
     * @param prodIndx product index
     * @param startDate start date
     * @param numDays number of days
     * @return Vector of LicBar objects, one per day
     */
    public Vector getGraphStats(int prodIndx, long startDate, int numDays)
                                throws DasException
    {

        // Receives one LicBar per requested day, in date order starting at startDate.
        Vector retVec = new Vector();
        DasRunAPIOutput result;
        DasInputArgs inputArgs;
        DasOutputArgs outputArgs;

        int index;
        int[] indBuf;
        int[] cBuf2;
        int[] cBuf3;

        int[] retBuf;
        long tempDate;

        /*
          Start the trace.
        */
        CommonTrace dlsTrace = null;
        // The traced entry records the product index, start date and day count.
        if (CommonTrace.isTrace())
        {
            dlsTrace = CommonTrace.create("license",
                                          "DasLicenseMgmt",
                                          this,
                                          "getGraphStats(int prodNum, long startDate, int numDays)",
                                          new Object[] { new Integer(prodIndx),
                                          new Long(startDate),
                                          new Integer(numDays) });
        }

        // The function "db2LCgetGraphStats" takes the same three inputs as getBriefStats and
        // replies with three arrays.
        try
        {
            // DAS function
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCgetGraphStats",
                                      0);
            ((DasRequest)salOut).setInstanceName(instanceName);


            // Prepare arguments
            inputArgs = new DasInputArgs();
            outputArgs = new DasOutputArgs();
            inputArgs.addSint32(prodIndx);
            inputArgs.addUint32(startDate);
            inputArgs.addSint32(numDays);

            // Prepare Output arguments
            outputArgs.addSint32Array();
            // Three arrays with one entry per day, read back in the order they are declared here.
            outputArgs.addSint32Array();
            outputArgs.addSint32Array();
            // Run
            salOut.setInputArgs(inputArgs);
            salOut.setOutputArgs(outputArgs);
            salOut.run();

            Sqlca sqlca = ((DasService)salOut).getDasSqlca();
            // A nonzero code stops the method before any array is read.
            if(sqlca.getSqlCode() != 0)
            {
                CommonTrace.write(dlsTrace,
                                  "getGraphStats() failed: Error code is "
                                  + sqlca.getSqlCode());

                throw (DasException)CommonTrace.throwException(dlsTrace,
                              new DasException(sqlca));
            }

            // Get Data

            result = salOut.getOutput();

            // The first array gives the base value for each day, and the second array is added to
            // it below.
            indBuf = result.getNextSint32Array();
            cBuf2 = result.getNextSint32Array();
            cBuf3 = result.getNextSint32Array();
            // startDate is multiplied by 1000L to give milliseconds for java.util.Date, and the
            // long literal keeps the product long: 86,400 becomes 86,400,000.
            tempDate = startDate*1000L;

            // Prepare return arguments
            retBuf = new int[2];
            // The loop runs numDays times, and each array must hold at least numDays entries; a
            // numDays of 0 or less returns an empty vector.
            for(index=0;index < numDays;index++)
            {
                // The first bar value is the day's first-array entry and the second adds the
                // second-array entry on top, so entries 3 and 2 give bar values 3 and 5.
                retBuf[0]= indBuf[index];
                retBuf[1]= indBuf[index] + cBuf2[index];
                cBuf3[index] = cBuf3[index];
                retVec.addElement(new LicBar(retBuf,
                                             new Date(tempDate)));
                // Each step adds 86,400,000 ms, which is 24 hours, so a start of 86,400,000 ms is
                // followed by 172,800,000 ms.
                tempDate += 86400000;
            }
        }
        catch (DasException exp){
            // Traces the error code of any failure and rethrows it as DasException.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                              "getGraphStats() failed: Error code is"
                              + (exp.getErrorCode()));

            throw (DasException)CommonTrace.throwException(dlsTrace, exp);
       }

       // The vector of bars is returned through CommonTrace.exit.
       return (Vector) CommonTrace.exit(dlsTrace,
                                        retVec);
    }

    /**
     * Add a registered user
     * @param prodIndx product Index
     * @param userToAdd name of the user to add
     */
    public void addRegisteredUser(int prodIndx, String userToAdd)
                                  throws DasException
    {

        // Only inputs are needed, because this function returns nothing but its Sqlca.
        DasInputArgs inputArgs;
        /*
          Start the trace.
         */
        CommonTrace dlsTrace = null;
        if (CommonTrace.isTrace())
        {
            // The traced entry records the product index and the user name.
            dlsTrace = CommonTrace.create("license",
                                          "DasLicenseMgmt",
                                          this,
                                          "addRegisteredUser(int prodNum, String userName)",
                                          new Object[] { new Integer(prodIndx),
                                          userToAdd });
        }

        // The function "db2LCaddRegUser" takes the product index followed by the user name. No
        // output slots are declared, so setOutputArgs is never called.
        try
        {
            // Create DAS
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCaddRegUser",
                                      0);
            ((DasRequest)salOut).setInstanceName(instanceName);

            // Prepare the input data
            inputArgs = new DasInputArgs();

            inputArgs.addSint32(prodIndx);

            // The name is sent as one string, as given by the caller.
            inputArgs.addNLString(userToAdd);

            // Run the API

            salOut.setInputArgs(inputArgs);
            salOut.run();

            Sqlca sqlca = ((DasService)salOut).getDasSqlca();
            // Success is judged only by the Sqlca code, since there is no reply data.
            if(sqlca.getSqlCode() != 0)
            {
                CommonTrace.write(dlsTrace,
                      "addRegisteredUser() failed: Error code is "
                      + sqlca.getSqlCode());

                throw (DasException) CommonTrace.throwException(dlsTrace,
                         new DasException(sqlca));
            }

        }catch (DasException dwoExc){
            // Traces and rethrows any failure from the request as DasException.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                   "addRegisteredUser() failed: Error code is"
                   + (dwoExc.getErrorCode()));

            throw (DasException) CommonTrace.throwException(dlsTrace,
                                                            dwoExc);
        }

        // Exits the trace without a result value because the method returns void.
        CommonTrace.exit(dlsTrace);
    }

    /**
     * Removes registered users
     * @param prodIndx product index
     * @param userToRemove list of registered users to remove
     */
    public void  removeRegisteredUsers(int prodIndx, Vector userToRemove)
                                       throws DasException
    {
         // Only inputs are sent; the outcome comes back through the Sqlca.
         DasInputArgs inputArgs;
         /*
           Start the trace.
         */
       CommonTrace dlsTrace = null;
       if (CommonTrace.isTrace())
       {
           // The traced entry records the product index and the whole vector of users.
           dlsTrace = CommonTrace.create("license",
                                         "DasLicenseMgmt",
                                         this,
                                         "removeRegisteredUsers(int prodNum, Vector regUsers)",
                                         new Object[] { new Integer(prodIndx),
                                         userToRemove });
       }

        // The function "db2LCremoveRegUsers" receives the product index, the number of users and
        // their names joined into one string.
        try
        {
            //Create DAS
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCremoveRegUsers",
                                      0);
            ((DasRequest)salOut).setInstanceName(instanceName);

            // Prepare the input data
            inputArgs = new DasInputArgs();
            inputArgs.addSint32(prodIndx);

            StringBuffer usersBuf  = null;
            // The vector must be non-empty and hold RegUser objects. elementAt(0) on an empty
            // vector throws ArrayIndexOutOfBoundsException before any request is run.
            usersBuf = new StringBuffer(((RegUser) userToRemove.elementAt(0)).getName());

            // Names are joined with single spaces. For example, users u1 and u2 give "u1 u2" with
            // a count of 2.
            for(int i = 1; i< userToRemove.size(); i++)
            {
                usersBuf.append(" ");
                usersBuf.append(
                  ((RegUser) userToRemove.elementAt(i)).getName());
            }

            // The count is sent before the joined names, and both come from the same vector.
            inputArgs.addSint32(userToRemove.size());
            inputArgs.addNLString(usersBuf.toString());

            // Run the API

            salOut.setInputArgs(inputArgs);
            salOut.run();

            Sqlca sqlca = ((DasService)salOut).getDasSqlca();
            // A nonzero code is traced and then thrown as DasException.
            if(sqlca.getSqlCode() != 0)
            {
                CommonTrace.write(dlsTrace,
                                  "removeRegisteredUsers() failed: Error code is "
                                  + sqlca.getSqlCode());

                throw (DasException) CommonTrace.throwException(dlsTrace,
                      new DasException(sqlca));
            }
        }
        catch (DasException dwoExc){
            // Traces and rethrows any failure in the request as DasException.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                              "removeRegisteredUsers() failed: Error code is"
                              + (dwoExc.getErrorCode()));

            throw (DasException) CommonTrace.throwException(dlsTrace,
                                                            dwoExc);
       }

       // Exits the trace without a result value.
       CommonTrace.exit(dlsTrace);
    }
    /**
     * Gets registered users details
     * @param prodIndx product index
     * @param startDate start date
     * @param days number of days
     * @return Vector of RegDetailsUser
     */

   public Vector getRegDetails(int prodIndx, long startDate, int days)
                               throws DasException
    {
        // Number of users reported by the service; nothing after it is read unless it is positive.
        int userNum;
        Vector  retVec = new Vector();
        DasRunAPIOutput result;
        DasInputArgs inputArgs;
        DasOutputArgs outputArgs;
        /*
          Start the trace.
         */
        CommonTrace dlsTrace = null;
        if (CommonTrace.isTrace())
        {
            // The traced entry records the product index, start date and day count.
            dlsTrace =  CommonTrace.create("license",
                                           "DasLicenseMgmt",
                                           this,
                                           "getRegDetails(int prodNum, long startDate, int numDays)",
                                           new Object[] { new Integer(prodIndx),
                                           new Long(startDate),
                                           new Integer(days) });
        }

        // The function "db2LCgetRegDetails" takes the usual product, date and day inputs and
        // replies with a count, names and two per-user arrays.
        try
        {
             // create DAS object
             DasAPI salOut = new DasAPI(destName,
                                       destType,
                                       userID,
                                       password,
                                       0,
                                       "db2licsrv",
                                       "db2LCgetRegDetails",
                                       0);

            ((DasRequest)salOut).setInstanceName(instanceName);

            // Prepare the input data
            inputArgs = new DasInputArgs();
            outputArgs = new DasOutputArgs();

            // The inputs follow the same order and types as getBriefStats and getGraphStats.
            inputArgs.addSint32(prodIndx);
            inputArgs.addUint32(startDate);
            inputArgs.addSint32(days);

             // Prepare output Data
            outputArgs.addSint32(); // number of users
            // Names arrive space-separated and the two arrays are indexed by user position, in the
            // same order as the names.
            outputArgs.addNLString();       // user names
            outputArgs.addSint32Array();
            outputArgs.addSint32Array();

             // Run
             salOut.setInputArgs(inputArgs);
             salOut.setOutputArgs(outputArgs);
             salOut.run();

             Sqlca sqlca = ((DasService)salOut).getDasSqlca();
             // A nonzero code stops the method before the reply is parsed.
             if(sqlca.getSqlCode() != 0)
             {
                   CommonTrace.write(dlsTrace,
                             "getRegDetails() failed: Error code is "
                             + sqlca.getSqlCode());

                   throw (DasException) CommonTrace.throwException(dlsTrace,
                         new DasException(sqlca));
             }

          // Get Data

             result = salOut.getOutput();
             // Get users number from result
             userNum = result.getNextSint32();

             // A count of zero or less leaves the names and arrays unread and returns an empty
             // vector.
             if(userNum > 0)
             {
                 String userString = result.getNextNLString();

                 int[] indBuf;
                 int[] cBuf2;

                 // Both arrays are read right after the name string, matching the declared slot
                 // order.
                 indBuf = result.getNextSint32Array();
                 cBuf2 = result.getNextSint32Array();

                 //Parse the user name list
                 StringTokenizer str = new StringTokenizer(userString," ");

                 // The loop stops at userNum or when the names run out, whichever comes first.
                 // With a count of 3 but names "u1 u2", it returns two entries.
                 for (int k=0;k<userNum && str.hasMoreTokens();k++)
                 {
                     // Each entry pairs the k-th name with the k-th value of both arrays.
                     retVec.addElement(new RegDetailsUser(str.nextToken(),
                                       indBuf[k],
                                       cBuf2[k]));
                 }
             }
        }
        catch (DasException dwoExc){
            // Traces the error code and rethrows any failure as DasException.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                              "getRegDetails() failed: Error code is"
                             + (dwoExc.getErrorCode()));

            throw (DasException) CommonTrace.throwException(dlsTrace,
                                                            dwoExc);
       }

       // Returns the vector, possibly empty, through CommonTrace.exit.
       return (Vector) CommonTrace.exit(dlsTrace, 
                                        retVec);
    }

    /**
     * Gets peak users information
     * @param prodIndx product index
     * @param startDate start date
     * @param days number of day
     * @param bStat object that receives the peak users count and date
     */
    public void getPeakUsers(int prodIndx, long startDate, int days,
                             BriefStats bStat) throws DasException
    {
        // Prepare input data
        DasRunAPIOutput result;
        // The results are written into the caller's BriefStats rather than returned.
        DasInputArgs inputArgs;
        DasOutputArgs outputArgs;

        /*
           Start the trace.
         */
        CommonTrace dlsTrace = null;
        if (CommonTrace.isTrace())
        {
            // The traced entry records the three query arguments and the BriefStats object that
            // will receive the results.
            dlsTrace = CommonTrace.create("license",
                                          "DasLicenseMgmt",
                                          this,
                                          "getPeakUsers(int prodNum, long startDate, int numDays, BriefStats stats)",
                                          new Object[] { new Integer(prodIndx),
                                          new Long(startDate),
                                          new Integer(days),
                                          bStat });
        }

        // The function "db2LCgetPeakUsers" takes the usual product, date and day inputs and
        // replies with a signed count and an unsigned date.
        try
        {
            // create DAS object
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCgetPeakUsers",
                                      0);
            ((DasRequest)salOut).setInstanceName(instanceName);

            // Prepare the input data
            inputArgs = new DasInputArgs();
            outputArgs = new DasOutputArgs();

            inputArgs.addSint32(prodIndx);
            inputArgs.addUint32(startDate);
            inputArgs.addSint32(days);

            // Prepare output arguments
            outputArgs.addSint32();      // viewedPeakUsers
            // The date slot is declared unsigned, and it is read with getNextUint32 to match.
            outputArgs.addUint32();      // viewedPeakUsersDate



            // Run
            salOut.setInputArgs(inputArgs);
            salOut.setOutputArgs(outputArgs);
            salOut.run();

            Sqlca sqlca = ((DasService)salOut).getDasSqlca();
            // A failure throws before bStat is touched, so the caller's object keeps its previous
            // peak values.
            if(sqlca.getSqlCode() != 0)
            {
                CommonTrace.write(dlsTrace,
                                  "getPeakUsers() failed: Error code is "
                                  + sqlca.getSqlCode());

                throw (DasException) CommonTrace.throwException(dlsTrace,
                                    new DasException(sqlca));
            }

            // Get data
            result = salOut.getOutput();

            // set bStat object with peak users information
            bStat.setPeakUsers(result.getNextSint32());
            // The peak count is stored first, then the date. The date is widened to long and
            // multiplied by 1000L, the same scale getGraphStats uses for Date: 86,400 becomes
            // 86,400,000. bStat must not be null.
            bStat.setPeakUsersDate((long)(result.getNextUint32()) * 1000L);
        }
        catch (DasException dwoExc) {

            // Traces the error code and rethrows any failure as DasException.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                              "getPeakUsers() failed: Error code is"
                              + (dwoExc.getErrorCode()));

            throw (DasException) CommonTrace.throwException(dlsTrace,
                                  dwoExc);
       }

       // Exits the trace without a result value because the data went into bStat.
       CommonTrace.exit(dlsTrace);
    }

   /**
    * Sends the application ID and the modal flag to "db2LCrequestAccess" and converts the single
    * integer reply into a boolean.
    */
   public boolean requestAccess(int appliID, int isModal)
            throws DasException
   {
       DasRunAPIOutput result;
       DasInputArgs inputArgs;
       DasOutputArgs outputArgs;
       // Set only after a successful reply; every failure path throws before the return.
       boolean RC;
       int retRC = 0;




       /*
        Start the trace.
       */
      CommonTrace dlsTrace = null;
      if (CommonTrace.isTrace())
      {
            dlsTrace = CommonTrace.create("license",
                                          "DasLicenseMgmt",
                                          this,
                                          "requestAccess(int function, int log)",
                                          new Object[] { new Integer(appliID),
                                          new Integer(isModal) });
      }

      // Built like every other request, then run against the instance chosen in the constructor.
      try
      {
           // create DAS object
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCrequestAccess",
                                      0);
            ((DasRequest)salOut).setInstanceName(instanceName);

            // Prepare input arguments
            inputArgs = new DasInputArgs();
            outputArgs = new DasOutputArgs();
            // The application ID is sent as an unsigned 32-bit value and the modal flag as a
            // signed one.
            inputArgs.addUint32(appliID);
            inputArgs.addSint32(isModal);
            outputArgs.addSint32();
            // Run
            salOut.setInputArgs(inputArgs);
            salOut.setOutputArgs(outputArgs);
            salOut.run();

            Sqlca sqlca = ((DasService)salOut).getDasSqlca();
            // A nonzero Sqlca code means the call itself failed, which is different from a denied
            // request.
            if(sqlca.getSqlCode() != 0)
            {
                 CommonTrace.write(dlsTrace,
                                   "requestAccess() failed: Error code is "
                                   + sqlca.getSqlCode());

                 throw (DasException) CommonTrace.throwException(dlsTrace,
                       new DasException(sqlca));
            }

            result = salOut.getOutput();

            retRC = result.getNextSint32();
            // Any nonzero reply counts as granted. For example, 0 gives false, while 1 and -1 both
            // give true.
            if (retRC == 0)
               RC = false;
            else
               RC = true;
        }
        catch (DasException dwoExc){
            // Traces the error code and rethrows any failure as DasException.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                   "requestAccess() failed: Error code is"
                   + (dwoExc.getErrorCode()));

            throw (DasException) CommonTrace.throwException(dlsTrace,
                                                            dwoExc);
        }

        // The boolean passes through CommonTrace.exit on its way back to the caller.
        return CommonTrace.exit(dlsTrace, RC);
    }

    /**
     * Asks "db2LCgenerateLicFile" for a string, sending no inputs, and returns the string the
     * service replies with.
     */
    public String getLicenseFile()
            throws DasException
    {
        // Replaced by the reply string on success; it cannot reach the caller on failure, because
        // every failure throws.
        String retFile = new String("");
        DasRunAPIOutput result;
        DasOutputArgs outputArgs;
      /*
        Start the trace.
       */
      CommonTrace dlsTrace = null;
      if (CommonTrace.isTrace())
      {
            dlsTrace = CommonTrace.create("license",
                                        "DasLicenseMgmt",
                                        this,
                                        "getLicenseFile()");
      }
      // Only an output slot is declared, since the function takes no inputs.
      try
      {
            // create DAS object
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCgenerateLicFile",
                                      0);
            ((DasRequest)salOut).setInstanceName(instanceName);

            // Prepare output arguments
            outputArgs = new DasOutputArgs();
            outputArgs.addNLString();
            // Run
            salOut.setOutputArgs(outputArgs);
            // Runs with no input arguments set.
            salOut.run();

            Sqlca sqlca = ((DasService)salOut).getDasSqlca();
            // A nonzero code is traced and thrown before the string is read.
            if(sqlca.getSqlCode() != 0)
            {
                 CommonTrace.write(dlsTrace,
                                   "getLicenseFile() failed: Error code is "
                                   + sqlca.getSqlCode());

                 throw (DasException) CommonTrace.throwException(dlsTrace,
                       new DasException(sqlca));
            }

            result = salOut.getOutput();
            // The single declared string output is read as the result.
            retFile = result.getNextNLString();
        }
        catch (DasException dwoExc){
            // Traces the error code and rethrows any failure as DasException.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                   "getLicenseFile() failed: Error code is"
                   + (dwoExc.getErrorCode()));

            throw (DasException) CommonTrace.throwException(dlsTrace,
                                                            dwoExc);
        }

        // The string is returned through CommonTrace.exit, cast back to String.
        return (String) CommonTrace.exit(dlsTrace, retFile);
    }

    /**
     * Asks "db2LCgetLicenseAgreementPath" for a single string, sending no inputs, and returns the
     * reply.
     */
    public String getLicenseAgreementPath()
            throws DasException
    {
        // Replaced by the reply on success; failures throw instead of returning it.
        String retFile = new String("");
        DasRunAPIOutput result;
        DasOutputArgs outputArgs;
      /*
        Start the trace.
       */
      CommonTrace dlsTrace = null;
      if (CommonTrace.isTrace())
      {
            dlsTrace = CommonTrace.create("license",
                                          "DasLicenseMgmt",
                                          this,
                                          "getLicenseAgreementPath()");
      }
      // Built like the other requests, with one string output and no inputs.
      try
      {
            // create DAS object
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCgetLicenseAgreementPath",
                                      0);
          ((DasRequest)salOut).setInstanceName(instanceName);

            // Prepare output arguments
            outputArgs = new DasOutputArgs();
            outputArgs.addNLString();
            // Run
            salOut.setOutputArgs(outputArgs);
            // Runs with no input arguments set.
            salOut.run();

            Sqlca sqlca = ((DasService)salOut).getDasSqlca();
            // A nonzero code is traced and thrown before the string is read.
            if(sqlca.getSqlCode() != 0)
            {
                 CommonTrace.write(dlsTrace,
                                   "getLicenseAgreementPath() failed: Error code is "
                                   + sqlca.getSqlCode());

                 throw (DasException) CommonTrace.throwException(dlsTrace,
                       new DasException(sqlca));
            }

            result = salOut.getOutput();
            // The single declared string output is the result.
            retFile = result.getNextNLString();
        }
        catch (DasException dwoExc){
            // Traces the error code and rethrows any failure as DasException.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                   "getLicenseAgreementPath() failed: Error code is"
                   + (dwoExc.getErrorCode()));

            throw (DasException) CommonTrace.throwException(dlsTrace,
                                                            dwoExc);
        }

        return (String) CommonTrace.exit(dlsTrace, retFile);
    }

    /**
     * Runs "db2LCauthenticateUser" with the stored credentials, sending no inputs and declaring no
     * outputs; the Sqlca is the whole result.
     */
    public int authenticateUser()
            throws DasException
    {
        DasInputArgs inputArgs;
        // Holds the Sqlca code of the call.
        int retRC = 0;




       /*
        Start the trace.
       */
      CommonTrace dlsTrace = null;
      if (CommonTrace.isTrace())
      {
            dlsTrace = CommonTrace.create("license",
                                          "DasLicenseMgmt",
                                          this,
                                          "authenticateUser()"
                                          );
      }

      // The credentials carried by the request are the ones resolved in the constructor.
      try
      {
           // create DAS object
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCauthenticateUser",
                                      0);

            ((DasRequest)salOut).setInstanceName(instanceName);

            // Prepare input arguments
            inputArgs = new DasInputArgs();

            // Run
            salOut.run();

            Sqlca sqlca = ((DasService)salOut).getDasSqlca();
            // Any nonzero code is thrown just below, so a normal return always yields 0 and every
            // other code reaches the caller as a DasException.
            retRC = sqlca.getSqlCode();
            if(sqlca.getSqlCode() != 0)
            {
                 CommonTrace.write(dlsTrace,
                                   "authenticateUser() failed: Error code is "
                                   + sqlca.getSqlCode());

                 throw (DasException) CommonTrace.throwException(dlsTrace,
                       new DasException(sqlca));
            }


        }
        catch (DasException dwoExc){
            // Traces the error code and rethrows the failure as DasException.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                   "authenticateUser() failed: Error code is"
                   + (dwoExc.getErrorCode()));

            throw (DasException) CommonTrace.throwException(dlsTrace,
                                                            dwoExc);
        }

        // Returns the code, which is 0 on this path, through CommonTrace.exit.
        return CommonTrace.exit(dlsTrace, retRC);
    }

    /**
     * Asks "db2LCremoveLicense" to remove the license of the given product number; the Sqlca
     * reports the outcome.
     */
    public void removeLicense(int prodNumb)
            throws DasException
    {
        DasInputArgs inputArgs;




        /*
         Start the trace.
        */
       CommonTrace dlsTrace = null;
       if (CommonTrace.isTrace())
       {
             // The traced entry records the product number as a boxed Integer.
             dlsTrace = CommonTrace.create("license",
                                           "DasLicenseMgmt",
                                           this,
                                           "removeLicense(int prodNum)",
                                           new Object[] { new Integer(prodNumb)}
                                           );
       }

       try
       {
            // create DAS object
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCremoveLicense",
                                      0);

            ((DasRequest)salOut).setInstanceName(instanceName);

            // Prepare input arguments
            inputArgs = new DasInputArgs();
            // The product number is the only input, and no outputs are declared.
            inputArgs.addSint32(prodNumb);
            // Run
            salOut.setInputArgs(inputArgs);
            salOut.run();

            Sqlca sqlca = ((DasService)salOut).getDasSqlca();
            // A nonzero code is traced and thrown as DasException.
            if(sqlca.getSqlCode() != 0)
            {
                 CommonTrace.write(dlsTrace,
                                   "removeLicense() failed: Error code is "
                                   + sqlca.getSqlCode());

                 throw (DasException) CommonTrace.throwException(dlsTrace,
                       new DasException(sqlca));
            }


        }
        catch (DasException dwoExc){
            // Traces and rethrows any failure as DasException.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                   "removeLicense() failed: Error code is"
                   + (dwoExc.getErrorCode()));

            throw (DasException) CommonTrace.throwException(dlsTrace,
                                                            dwoExc);
        }
        CommonTrace.exit(dlsTrace);
    }
    /**
     * Passes a file name string to "db2LCaddLicense" and succeeds only on a zero Sqlca code.
     */
    public void addLicense(String fn)
            throws DasException
    {
        DasInputArgs inputArgs;




           /*
            Start the trace.
           */
          CommonTrace dlsTrace = null;
          if (CommonTrace.isTrace())
          {
                // The traced entry records the file name argument.
                dlsTrace = CommonTrace.create("license",
                                              "DasLicenseMgmt",
                                              this,
                                              "addLicense(String fullFileName)",
                                              new Object[] {fn}
                                              );
          }

          try
          {
            // create DAS object
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCaddLicense",
                                      0);

            ((DasRequest)salOut).setInstanceName(instanceName);

            // Prepare input arguments
            inputArgs = new DasInputArgs();
            // The file name is sent as given, and no outputs are declared.
            inputArgs.addNLString(fn);
            // Run
            salOut.setInputArgs(inputArgs);
            salOut.run();

            Sqlca sqlca = ((DasService)salOut).getDasSqlca();
            // A nonzero code is traced and thrown as DasException.
            if(sqlca.getSqlCode() != 0)
            {
                 CommonTrace.write(dlsTrace,
                                   "addLicense() failed: Error code is "
                                   + sqlca.getSqlCode());

                 throw (DasException) CommonTrace.throwException(dlsTrace,
                       new DasException(sqlca));
            }


        }
        catch (DasException dwoExc){
            // Traces and rethrows any failure as DasException.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                   "addLicense() failed: Error code is"
                   + (dwoExc.getErrorCode()));

            throw (DasException) CommonTrace.throwException(dlsTrace,
                                                            dwoExc);
        }

        CommonTrace.exit(dlsTrace);
    }

    /**
     * Sends seven strings, in parameter order, to "db2LCaddLicenseManual"; the Sqlca is the only
     * result.
     */
    public void addLicenseManual(String lskey, String pid, String pkey,
                                 String exp1, String exp2, String exp3,
                                 String exp4)
            throws DasException
    {
        DasInputArgs inputArgs;




           /*
            Start the trace.
           */
          CommonTrace dlsTrace = null;
          if (CommonTrace.isTrace())
          {
                // The trace records six of the arguments as given and replaces the third, pkey,
                // with asterisks, so that value is never written to the trace.
                dlsTrace = CommonTrace.create("license",
                                              "DasLicenseMgmt",
                                              this,
                                              "addLicenseManual(String prodName, String version, String password, String annotation, String comment, String vendorName, String vendorID)",
                                              new Object[] {lskey, pid, "********", exp1, exp2, exp3, exp4}
                                              );
          }

          try
          {
            // create DAS object
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCaddLicenseManual",
                                      0);

            ((DasRequest)salOut).setInstanceName(instanceName);

            // Prepare input arguments
            inputArgs = new DasInputArgs();
            // The seven strings are sent in parameter order; the service reads them by position,
            // so the order must not change.
            inputArgs.addNLString(lskey);
            inputArgs.addNLString(pid);
            inputArgs.addNLString(pkey);
            inputArgs.addNLString(exp1);
            inputArgs.addNLString(exp2);
            inputArgs.addNLString(exp3);
            inputArgs.addNLString(exp4);
            // Run
            salOut.setInputArgs(inputArgs);
            salOut.run();

            Sqlca sqlca = ((DasService)salOut).getDasSqlca();
            // A nonzero code is traced and thrown as DasException.
            if(sqlca.getSqlCode() != 0)
            {
                 CommonTrace.write(dlsTrace,
                                   "addLicenseManual() failed: Error code is "
                                   + sqlca.getSqlCode());

                 throw (DasException) CommonTrace.throwException(dlsTrace,
                       new DasException(sqlca));
            }


        }
        catch (DasException dwoExc){
            // Traces and rethrows any failure as DasException.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                   "addLicenseManual() failed: Error code is"
                   + (dwoExc.getErrorCode()));

            throw (DasException) CommonTrace.throwException(dlsTrace,
                                                            dwoExc);
        }

        CommonTrace.exit(dlsTrace);
    }
    /**
     * Sends the client version followed by five integers to "db2LCupdateLicense"; the Sqlca is the
     * only result.
     */
    public void updateLicense(int pn, int pv, int max_u, int max_c, int max_proc)
            throws DasException
    {
        DasInputArgs inputArgs;




          /*
           Start the trace.
          */
         CommonTrace dlsTrace = null;
         if (CommonTrace.isTrace())
         {
               // The traced entry records all five integer arguments, boxed, in parameter order.
               dlsTrace = CommonTrace.create("license",
                                             "DasLicenseMgmt",
                                             this,
                                             "updateLicense(int prodNum, int policy, int numUsers, int numConnectUsers, int numProcessors)",
                                             new Object[] {new Integer(pn), new Integer(pv),
                                                          new Integer(max_u), new Integer(max_c),
                                                           new Integer(max_proc)}
                                             );
         }

         try
         {
            // create DAS object
            DasAPI salOut = new DasAPI(destName,
                                      destType,
                                      userID,
                                      password,
                                      0,
                                      "db2licsrv",
                                      "db2LCupdateLicense",
                                      0);

            ((DasRequest)salOut).setInstanceName(instanceName);

            // Prepare input arguments
            inputArgs = new DasInputArgs();
            // The client version captured in the constructor goes first, ahead of the caller's
            // values.
            inputArgs.addSint32(clientVersion);
            // The five caller values follow in parameter order, all as signed 32-bit values.
            inputArgs.addSint32(pn);
            inputArgs.addSint32(pv);
            inputArgs.addSint32(max_u);
            inputArgs.addSint32(max_c);
            inputArgs.addSint32(max_proc);

            // Run
            salOut.setInputArgs(inputArgs);
            salOut.run();

            Sqlca sqlca = ((DasService)salOut).getDasSqlca();
            // A nonzero code is traced and thrown as DasException.
            if(sqlca.getSqlCode() != 0)
            {
                 CommonTrace.write(dlsTrace,
                                   "updateLicense() failed: Error code is "
                                   + sqlca.getSqlCode());

                 throw (DasException) CommonTrace.throwException(dlsTrace,
                       new DasException(sqlca));
            }


        }
        catch (DasException dwoExc){
            // Traces and rethrows any failure as DasException.
            CommonTrace.catchBlock(dlsTrace);
            CommonTrace.write(dlsTrace,
                   "updateLicense() failed: Error code is"
                   + (dwoExc.getErrorCode()));

            throw (DasException) CommonTrace.throwException(dlsTrace,
                                                            dwoExc);
        }
        // Exits the trace without a result value because the method returns void.
        CommonTrace.exit(dlsTrace);
    }

}
