/*
 * Adds to the filter contract the SQL, find and non-SQL type lists the locate dialogs offer, and a
 * state interface per scope and type.
 */
package navigator;

/**
 * A folder whose objects the locate dialogs can find: the object types offered and their states.
 */
public interface LocateInterface extends FilterInterface
{
   public String[][] getSQLObjectTypes();
   public String[] getFindObjectTypes();
   public String[][] getNonSQLObjectTypes();
   public LocateObjectStateInterface getLocateObjectStateInterface(Object scope, String type);
}
