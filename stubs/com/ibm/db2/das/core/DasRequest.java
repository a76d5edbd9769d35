// Stand-in for the admin server client's request addressed to an instance (and a partition of it).
package com.ibm.db2.das.core;

public abstract class DasRequest extends DasService
{
   protected String instanceName;
   protected int partition = -1;

   protected DasRequest(String destination, byte destType, String userid, String password)
   {
      super(destination, destType, userid, password);
   }

   public void setInstanceName(String instanceName)
   {
      this.instanceName = instanceName;
   }

   public void setDB2Partition(int partition)
   {
      this.partition = partition;
   }
}
