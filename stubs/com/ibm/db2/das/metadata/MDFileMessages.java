// Stand-in for the admin server's metadata constants: the schema versions records are written with.
package com.ibm.db2.das.metadata;

public class MDFileMessages
{
   public static final String VERSION8 = "8";
   public static final String VERSION81 = "8.1";
}
