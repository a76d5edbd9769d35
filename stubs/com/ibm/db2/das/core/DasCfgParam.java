// Stand-in for the admin server client's configuration parameter: a token and the value read for it.
package com.ibm.db2.das.core;

public class DasCfgParam
{
   final int token;
   String value;

   public DasCfgParam(int token)
   {
      this.token = token;
   }

   public String getStringValue()
   {
      return value;
   }
}
