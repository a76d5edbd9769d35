// Stand-in for the admin server's metadata records of the user's subsystem parameter modules (see MDTwoKeyRecords);
// a store that cannot be read or written answers -1.
package com.ibm.db2.das.metadata;

import com.ibm.db2.das.core.DasException;

public class MDZPARMSetting extends MDTwoKeyRecords
{
   public MDZPARMSetting()
   {
      super("MDZPARMSetting");
   }

   public int retrieve(String userid, String ssid)
   {
      try {
         return super.retrieve(userid, ssid);
      } catch (DasException e) {
         return -1;
      }
   }

   public int insert(String userid, String ssid, String value, String version)
   {
      try {
         return super.insert(userid, ssid, value, version);
      } catch (DasException e) {
         return -1;
      }
   }

   public int update(String userid, String ssid, String value, String version)
   {
      try {
         return super.update(userid, ssid, value, version);
      } catch (DasException e) {
         return -1;
      }
   }
}
