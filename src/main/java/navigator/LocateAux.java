/*
 * Static helpers that map a displayed type name to a class name through {name, class} rows,
 * optionally retrying in a collection's non-SQL types.
 */
package navigator;

/**
 * Looks up object types in the locate dialogs' tables of {type name, class name} rows.
 */
public class LocateAux
{
   /** The class name of the row named name (blanks around it ignored), or null. */
   public static String getObjTypeFromName(String[][] table, String name)
   {
      if (table == null || name == null)
         return null;
      // Rows that are null, shorter than two or nameless are skipped, and the first match wins; '
      // Table' matches 'Table ' since both sides are trimmed.
      for (int i = 0; i < table.length; i++)
         if (table[i] != null && table[i].length > 1 && table[i][0] != null && table[i][0].trim().equals(name.trim()))
            return table[i][1];
      return null;
   }

   /** As above; a name not in table is looked up in the collection's non-SQL object types. */
   public static String getObjTypeFromName(ObjectCollection collection, String[][] table, String name)
   {
      String type = getObjTypeFromName(table, name);
      // A null collection, or a miss in its table as well, gives null.
      return type != null || collection == null ? type : getObjTypeFromName(collection.getNonSQLObjectTypes(), name);
   }
}
