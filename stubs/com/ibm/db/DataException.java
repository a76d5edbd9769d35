// Stand-in for an outside data access library's exception: an error code and the SQLException behind it, if any.
package com.ibm.db;

import java.sql.SQLException;

public class DataException extends Exception
{
   /** Error code of a move past the last row of a result. */
   public static final int ROW_NOT_FOUND = 234;
   private int errorCode;
   private SQLException sqlException;

   public DataException(String message, int errorCode)
   {
      super(message);
      this.errorCode = errorCode;
   }

   public DataException(SQLException e)
   {
      this(e.getMessage(), e.getErrorCode());
      sqlException = e;
   }

   public int getErrorCode()
   {
      return errorCode;
   }

   public SQLException getSQLException()
   {
      return sqlException;
   }
}
