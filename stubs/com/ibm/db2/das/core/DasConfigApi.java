// Stand-in for the admin server client's configuration reader: the values come from this machine (see DasServer).
package com.ibm.db2.das.core;

public class DasConfigApi
{
   public DasConfigApi(String destination, byte destType, String userid, String password, String instance, int options)
   {
   }

   public void getDasConfig(DasCfgParam[] params) throws DasException
   {
      for (int i = 0; i < params.length; i++)
         params[i].value = DasServer.config(params[i].token);
   }
}
