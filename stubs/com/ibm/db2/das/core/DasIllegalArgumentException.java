// Stand-in for the admin server client's exception for a request refused for its arguments.
package com.ibm.db2.das.core;

public class DasIllegalArgumentException extends DasException
{
   public DasIllegalArgumentException(Sqlca sqlca)
   {
      super(sqlca);
   }
}
