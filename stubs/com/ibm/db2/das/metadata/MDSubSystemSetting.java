// Stand-in for the admin server's metadata records of category MDSubSystemSetting (see MDOneKeyStringReg).
package com.ibm.db2.das.metadata;

public class MDSubSystemSetting extends MDOneKeyStringReg
{
   public MDSubSystemSetting(String host, String userid, String password)
   {
      super("MDSubSystemSetting");
   }
}
