// Stand-in for the admin server's metadata records of category MDCloningSubSystemSetting (see MDOneKeyStringReg).
package com.ibm.db2.das.metadata;

public class MDCloningSubSystemSetting extends MDOneKeyStringReg
{
   public MDCloningSubSystemSetting(String host, String userid, String password)
   {
      super("MDCloningSubSystemSetting");
   }
}
