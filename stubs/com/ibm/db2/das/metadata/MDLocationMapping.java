// Stand-in for the admin server's metadata records of category MDLocationMapping (see MDOneKeyStringReg).
package com.ibm.db2.das.metadata;

public class MDLocationMapping extends MDOneKeyStringReg
{
   public MDLocationMapping(String host, String userid, String password)
   {
      super("MDLocationMapping");
   }
}
