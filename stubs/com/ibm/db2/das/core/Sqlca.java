// Stand-in for the admin server client's SQL communication area: the return code of a request.
package com.ibm.db2.das.core;

import java.util.StringTokenizer;

public class Sqlca
{
   private int sqlCode = 0;
   private String sqlState = "00000";
   private String sqlErrmc = "";

   public Sqlca()
   {
   }

   public Sqlca(int sqlCode, String sqlState, String sqlErrmc)
   {
      this.sqlCode = sqlCode;
      this.sqlState = sqlState;
      this.sqlErrmc = sqlErrmc == null ? "" : sqlErrmc;
   }

   /** SQLCODE, SQLSTATE, message tokens (joined by 0xFF), then error place, error data and warnings, unused here. */
   public Sqlca(int sqlCode, String sqlState, String[] tokens, String errp, int[] errd, char[] warn)
   {
      this(sqlCode, sqlState, null);
      for (int i = 0; tokens != null && i < tokens.length; i++)
         sqlErrmc += (i > 0 ? "\u00ff" : "") + tokens[i];
   }

   public int getSqlCode()
   {
      return sqlCode;
   }

   public int getSqlcode()
   {
      return sqlCode;
   }

   public void setSqlCode(int sqlCode)
   {
      this.sqlCode = sqlCode;
   }

   public String getSqlState()
   {
      return sqlState;
   }

   public String getSqlErrmc()
   {
      return sqlErrmc;
   }

   /** The message tokens, separated by 0xFF as the server sends them; null when there are none. */
   public String[] getSqlErrmcTokens()
   {
      if (sqlErrmc == null || sqlErrmc.length() == 0)
         return null;
      StringTokenizer st = new StringTokenizer(sqlErrmc, "\u00ff");
      String[] tokens = new String[st.countTokens()];
      for (int i = 0; i < tokens.length; i++)
         tokens[i] = st.nextToken();
      return tokens;
   }

   public String toString()
   {
      return "SQLCODE " + sqlCode + " SQLSTATE " + sqlState + (sqlErrmc.length() > 0 ? " " + sqlErrmc : "");
   }
}
