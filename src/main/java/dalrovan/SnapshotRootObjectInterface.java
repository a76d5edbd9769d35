package dalrovan;

/**
* Interface implemented by those classes expected to be able to provide 
* SnapshotSelectionDialogs and that hold the type of the root (DATABASE, 
* DBPGROUP, or TABLESPACE).
*/
public interface SnapshotRootObjectInterface {
    
     //Root Type Constants
     public final static int DATABASE = 0;
     /**
      * Root type codes returned by getRootType, matching the DB_MODE, DBPGROUP_MODE and TBSP_MODE
      * values 0, 1 and 2.
      */
     public final static int DBPGROUP = 1;
     public final static int TABLESPACE = 2;
     
     /**
      * Implementors can be switched to another snapshot by timestamp and report the one in use.
      */
     public String getName();
     public void setRootID(String name);
     public String getRootID();
     public int getRootType();
     public void switchSnapshot(java.sql.Timestamp timestamp);
     public java.sql.Timestamp getTimestamp();

}
