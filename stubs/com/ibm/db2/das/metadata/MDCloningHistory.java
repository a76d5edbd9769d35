// Stand-in for the admin server's metadata records of category MDCloningHistory (see MDTwoKeyRecords).
package com.ibm.db2.das.metadata;

public class MDCloningHistory extends MDTwoKeyRecords
{
   public MDCloningHistory(String host, String userid, String password)
   {
      super("MDCloningHistory");
   }
}
