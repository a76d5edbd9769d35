// Stand-in for the admin server client's success rule of a command: a return code and how to compare with it.
package com.ibm.db2.das.core;

public class SuccessRelation
{
   private int code;
   private byte relation;

   /** RELATION is a character: '=' (61), '>' (62), '<' (60). */
   public SuccessRelation(int code, byte relation)
   {
      this.code = code;
      this.relation = relation;
   }

   boolean holds(int rc)
   {
      return relation == '>' ? rc > code : relation == '<' ? rc < code : rc == code;
   }
}
