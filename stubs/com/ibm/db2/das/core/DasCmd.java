// Stand-in for the admin server client's command request: a script run on this machine, with its output, its return
// code and the return codes that count as success.
package com.ibm.db2.das.core;

public abstract class DasCmd extends DasRequest
{
   protected String script = "";
   protected char terminationChar = ';';
   protected String workingDirectory;
   protected boolean outputRequired = false;
   protected SuccessRelation[] successCodeSet;
   protected StringBuffer outputData = new StringBuffer();
   protected int commandReturnCode = 0;

   protected DasCmd(String destination, byte destType, String userid, String password)
   {
      super(destination, destType, userid, password);
   }

   public void setTerminationChar(char c)
   {
      terminationChar = c;
   }

   public void setWorkingDirectory(String dir)
   {
      workingDirectory = dir;
   }

   public void setOutputRequired(boolean required)
   {
      outputRequired = required;
   }

   public void setSuccessCodeSet(SuccessRelation[] set)
   {
      successCodeSet = set;
   }

   public String getOutputData() throws DasException
   {
      return outputData.toString();
   }

   public int getCommandReturnCode() throws DasException
   {
      return commandReturnCode;
   }

   /** 0 when the command's return code meets the success set (or there is none), else that return code. */
   public int getSuccessSetRc() throws DasException
   {
      if (successCodeSet == null || successCodeSet.length == 0)
         return 0;
      for (int i = 0; i < successCodeSet.length; i++)
         if (successCodeSet[i] != null && successCodeSet[i].holds(commandReturnCode))
            return 0;
      return commandReturnCode;
   }
}
