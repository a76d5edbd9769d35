// Stand-in for the admin server's metadata filter: a field name and the value it must have.
package com.ibm.db2.das.metadata;

public class MDFilterObject
{
   private String name;
   private String value;

   public MDFilterObject(String name, String value)
   {
      this.name = name;
      this.value = value;
   }

   public String getName()
   {
      return name;
   }

   public String getValue()
   {
      return value;
   }
}
