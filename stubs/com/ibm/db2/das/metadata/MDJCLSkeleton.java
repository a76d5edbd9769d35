// Stand-in for the admin server's metadata records of category MDJCLSkeleton (see MDTwoKeyRecords).
package com.ibm.db2.das.metadata;

public class MDJCLSkeleton extends MDTwoKeyRecords
{
   public MDJCLSkeleton(String host, String userid, String password)
   {
      super("MDJCLSkeleton");
   }
}
