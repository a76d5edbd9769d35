// Stand-in for the console server's database directory entry: one cataloged database (alias, name, node, type,
// path), as the stand-in server lists it from the H2 databases of the data folder and its database directory file.
package com.ibm.db2.navigator.admin;

public class DatabaseDirectoryEntry implements Cloneable
{
   /** Fields in the order they travel and are stored (the first six as the console's catalog request sends them). */
   static final int DBNAME = 0, ALIAS = 1, TYPE = 2, NODENAME = 3, DRIVE = 4, COMMENT = 5, CATNODENUM = 6, GLBDBNAME = 7, FIELDS = 8;
   String[] f = new String[FIELDS];

   public DatabaseDirectoryEntry()
   {
      for (int i = 0; i < FIELDS; i++)
         f[i] = "";
      f[TYPE] = "0";
      f[CATNODENUM] = "0";
   }

   public String getAlias() { return f[ALIAS]; }
   public String getDBName() { return f[DBNAME]; }
   public String getNodeName() { return f[NODENAME]; }
   public void setNodeName(String v) { f[NODENAME] = v == null ? "" : v; }
   /** Path of a local database. */
   public String getDrive() { return f[DRIVE]; }
   public String getComment() { return f[COMMENT]; }
   /** "0" indirect (local), "1" remote, "2" home, "3" global. */
   public String getType() { return f[TYPE]; }
   public String getGlbDBName() { return f[GLBDBNAME]; }

   public int getCatNodeNum()
   {
      try {
         return Integer.parseInt(f[CATNODENUM].trim());
      } catch (NumberFormatException e) {
         return 0;
      }
   }

   public Object clone()
   {
      DatabaseDirectoryEntry e = new DatabaseDirectoryEntry();
      e.f = f.clone();
      return e;
   }

   /** Adds the catalog parameters (the entry's fields) to a catalog-database request. */
   public void buildCatalogParmList(DB2Message msg)
   {
      for (int i = 0; i < FIELDS; i++)
         msg.addParam(f[i]);
   }

   /** Reads an entry written by buildCatalogParmList (or its first six fields, as a catalog request has them). */
   static DatabaseDirectoryEntry read(DB2Message msg)
   {
      DatabaseDirectoryEntry e = new DatabaseDirectoryEntry();
      for (int i = 0; i < FIELDS && (i < COMMENT + 1 || msg.peek() == DB2Message.UNICODE); i++) {
         String v = msg.nextUnicodeStr();
         e.f[i] = v == null ? "" : v;
      }
      return e;
   }

   String toLine()
   {
      StringBuffer b = new StringBuffer();
      for (int i = 0; i < FIELDS; i++)
         b.append(i > 0 ? "\t" : "").append(f[i].replace('\t', ' ').replace('\n', ' '));
      return b.toString();
   }

   static DatabaseDirectoryEntry fromLine(String line)
   {
      String[] v = line.split("\t", -1);
      DatabaseDirectoryEntry e = new DatabaseDirectoryEntry();
      for (int i = 0; i < FIELDS && i < v.length; i++)
         e.f[i] = v[i];
      return e;
   }
}
