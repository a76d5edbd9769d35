/*
 * Holds SPM settings that are read from a DB2Message in a fixed order and written back to one. The
 * message constructor reads four strings, two ints and then a comma-separated name string, which
 * it splits into spmNameList and extends with SPMName when that name is non-empty.
 * buildSaveCfgSpmParmList writes the four strings and two ints in the same order but leaves out
 * the name list.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

public class CfgSpmConfiguration {
  private String      tpMonName;
  private String      tmDatabase;
  private String      SPMName;
  private String      SPMLogPath;
  private Vector      spmNameList = new Vector();
  private int         SPMLogFileSize;
  private int         SPMMaxResync;



  /**
   * The default state is empty strings, zero sizes and an empty name list.
   */
  CfgSpmConfiguration()
  {
   tpMonName     = "";
   tmDatabase    = "";
   SPMName       = "";
   SPMLogPath    = "";
   SPMLogFileSize = 0;
   SPMMaxResync   = 0;

  }


  CfgSpmConfiguration(DB2Message db2msg)
  {
    CommonTrace ct = null;
    String spmNames = "";
    String partialStr = "";
    int length = 0;

    if( CommonTrace.isTrace() ) {
      ct=CommonTrace.create("calbefen","CfgSpmConfiguration",this,"CfgSpmConfiguration(DB2Message db2msg)",new Object[] {db2msg});
    }

    // These reads must follow the message layout in order, and buildSaveCfgSpmParmList writes the
    // first six values back in that same order.
    tpMonName = db2msg.nextAsciiStr();
    tmDatabase = db2msg.nextAsciiStr();
    SPMName = db2msg.nextAsciiStr();
    SPMLogPath = db2msg.nextAsciiStr();
    SPMLogFileSize = db2msg.nextInt();
    SPMMaxResync = db2msg.nextInt();
    spmNames = db2msg.nextAsciiStr();

    // The SPM names arrive as one comma-separated string
    if ( spmNames != null ) {
       length = spmNames.length();
       // Example: "A,B,,C" yields "A", "B", "" and "C". A trailing comma adds no empty name,
       // because after the loop only a non-empty remainder is appended.
       for ( int i = 0; i < length; i++) {
             if ( spmNames.charAt(i) != ',') {
                partialStr = partialStr + spmNames.charAt(i);
               }
             else {
                  spmNameList.addElement(partialStr);
                  partialStr = "";
                 }
           }
       if ( !partialStr.equals("") ) {
          spmNameList.addElement(partialStr);
       }

    }

    // A non-empty SPMName is appended only if the parsed list does not already contain it, so it
    // is not duplicated.
    if ( ( SPMName == null ) || ( !SPMName.equals("")) ) {
         if (!spmNameList.contains(SPMName)) {
             spmNameList.addElement(SPMName);
           }


    }

    CommonTrace.write(ct,"tpMonName " + tpMonName );
    CommonTrace.write(ct,"tmDatabase " + tmDatabase );
    CommonTrace.write(ct,"SPMName " + SPMName );
    CommonTrace.write(ct,"SPMLogPath " + SPMLogPath );
    CommonTrace.write(ct,"SPMLogFileSize " + SPMLogFileSize );
    CommonTrace.write(ct,"SPMMaxResync " + SPMMaxResync );

    CommonTrace.exit(ct);
  }

   public int getSPMMaxResync()
   {
      return SPMMaxResync;
   }

  public int getSPMLogFileSize()
   {
      return SPMLogFileSize;
   }

   public String gettpMonName()
   {
      return tpMonName;
   }

   public String gettmDatabase()
   {
      return tmDatabase;
   }

   public String getSPMName()
   {
      return SPMName;
   }

   public String getSPMLogPath()
   {
      return SPMLogPath;
   }

   /**
    * Returns the Vector this object holds, so a caller's changes alter this object's list.
    */
   public Vector getSPMNameList()
   {
     return spmNameList;
   }

  public void setSPMMaxResync(int SPMMaxResync_in)
   {
      SPMMaxResync = SPMMaxResync_in;
   }

  public void setSPMLogFileSize(int SPMLogFileSize_in)
   {
      SPMLogFileSize = SPMLogFileSize_in;
   }

   public void settpMonName(String tpMonName_in)
   {
      tpMonName = tpMonName_in;
   }

   public void settmDatabase(String tmDatabase_in)
   {
      tmDatabase = tmDatabase_in;
   }

   public void setSPMName(String SPMName_in)
   {
      SPMName = SPMName_in;
   }

   public void setSPMLogPath(String SPMLogPath_in)
   {
      SPMLogPath = SPMLogPath_in;
   }
   public void setSPMNameList(Vector spmNameL)
   {
    spmNameList = spmNameL;
   }

   /**
    * Appends parameters in the order the message constructor reads them and stops before the name
    * list.
    */
   public void buildSaveCfgSpmParmList(DB2Message db2msg)
   {
    CommonTrace ct = null;

     if( CommonTrace.isTrace() ) {
         ct=CommonTrace.create("calbefen","CfgSpmConfiguration",this,"buildSaveCfgSpmParmList(DB2Message db2msg)",new Object[] {db2msg});
     }

     db2msg.addParam( tpMonName );
     db2msg.addParam( tmDatabase );
     db2msg.addParam( SPMName );
     db2msg.addParam( SPMLogPath );
     db2msg.addParam( SPMLogFileSize );
     db2msg.addParam( SPMMaxResync );

     CommonTrace.exit(ct);


   }



}
