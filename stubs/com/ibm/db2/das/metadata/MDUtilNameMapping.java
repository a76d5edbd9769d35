// Stand-in for the admin server's metadata records of category MDUtilNameMapping (see MDOneKeyStringReg).
package com.ibm.db2.das.metadata;

public class MDUtilNameMapping extends MDOneKeyStringReg
{
   public MDUtilNameMapping(String host, String userid, String password)
   {
      super("MDUtilNameMapping");
   }
}
