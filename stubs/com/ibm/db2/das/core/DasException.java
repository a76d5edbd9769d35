// Stand-in for the admin server client's exception: a request that failed, with its SQLCA.
package com.ibm.db2.das.core;

public class DasException extends java.sql.SQLException
{
   private Sqlca sqlca;

   public DasException(Sqlca sqlca)
   {
      super(sqlca == null ? "" : sqlca.toString(), sqlca == null ? null : sqlca.getSqlState(), sqlca == null ? 0 : sqlca.getSqlCode());
      this.sqlca = sqlca == null ? new Sqlca() : sqlca;
   }

   public DasException(int errorCode)
   {
      this(new Sqlca(errorCode, "", ""));
   }

   public Sqlca getSqlca()
   {
      return sqlca;
   }
}
