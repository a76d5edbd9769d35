package sg;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;

import calbefen.Database;

/**
 * This class defines constants used by the performance configuration calculations.
 */
public class DatabaseCfgPerfCalcConstants {
   
   //
   // Maximum (sqlfx*) and minimum (sqlfm*) parameter limits
   //
   public static final int sqlfxach   =   64000;
   /**
    * Each sqlfx* maximum pairs with the sqlfm* minimum of the same suffix. Calculated values are
    * expected to fall between the two.
    */
   public static final int sqlfxbfp   =  524288;
   public static final int sqlfxlck   =   60000;
   public static final int sqlfxlf1   =     128;
   public static final int sqlfxlf2   =     126;

   public static final int sqlfxmxa   =   60000;
   public static final int sqlfxpkc   =   64000;
   public static final int sqlfxdbh   =   60000;
   public static final int sqlfxsft   =     100;
   public static final int sqlfxshp   =  524288;
   public static final int sqlfxsht   = 2097152;
   public static final int sqlfxfbf   =   65300;
   public static final int sqlfxfrb   =  120000;

   public static final int sqlfmach   =       1;
   public static final int sqlfmbfp   =       2;
   public static final int sqlfmlck   =       4;
   /**
    * The minimum log file size, in units of 4 KB.
    */
   public static final int sqlfmlfz   =       4;     // 4kb
   public static final int sqlfmlf1   =       2;
   public static final int sqlfmlf2   =       0;

   public static final int sqlfmmxa   =       1;
   public static final int sqlfmpkc   =      32;
   public static final int sqlfmdbh   =      32;
   public static final int sqlfmsft   =       1;
   public static final int sqlfmshp   =      16;
   public static final int sqlfmcatalogcache_sz
                                      =       1;
   public static final int sqlfmsht   =     250;
   public static final int sqlfmfbf   =     128;     // pages
   public static final int sqlfmfrb   =     128;     // pages

   public static final int sqlfmmaxutilmem
                                      =  16;
   public static final int sqlfxmaxutilmem
                                      =  524288;

   public static final int sqlfmquantpfch
                                      =  0;
   public static final int sqlfxquantpfch
                                      =  32767; // max. setting

   public static final int SQLF_NT_SERVER = 1;



   // Structure sizes (used for calculations)
   public static final int sizeofSQLD_TCB = 808;
   public static final int sizeofSQLD_IXCB= 556;

   /**
    * Calculate the maximum for the log file size, depending on the
    * platform of the database.
    *
    * @param db The database to base the calculation on
    * @return   4095 for non-unix platforms other than OS type 5,
    *           65535 otherwise.
    */
   public static final int sqlfxlfz(Database db) {
      // Requires the database's system to have an admin node entry. A null entry would throw
      // NullPointerException.
      NodeDirectoryEntry dbNode = db.getSystem().getAdminNodeEntry();
      // neither a unix platform nor OS type 5
      if (!dbNode.isUnix() && dbNode.getOSType() != 5) {
         // The upper bound is lower only when the node is neither Unix nor OS type 5.
         return 4095;
      } else {
         return 65535;
      }
   }

}
