// Stand-in for the admin server client's session handle (see DasCreateSession).
package com.ibm.db2.das.core;

public class SessionContext
{
   final int id;

   SessionContext(int id)
   {
      this.id = id;
   }
}
