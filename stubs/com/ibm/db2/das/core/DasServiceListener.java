// Stand-in for the admin server client's reply listener.
package com.ibm.db2.das.core;

public interface DasServiceListener
{
   void processReply(DasService service);
}
