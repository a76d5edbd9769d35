/*
 * Holds one snapshot root as a read-only row for a table view: its timestamp, root name, root ID
 * and root type. The constructor fills viewColData, which is indexed by the column constants, and
 * getData reads from it. The TIMESTAMP slot holds the object itself rather than a value, so the
 * text shown for that column comes from getName and changes whenever switchSnapshot replaces the
 * timestamp. Column headers come from StgStringPool, and each traced method pairs
 * CommonTrace.create with exit.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import common.ImageRepository;

import java.sql.Timestamp;

import javax.swing.Icon;

public class SnapshotTimestamp implements ViewIconNameObjectInterface, SnapshotRootObjectInterface, ViewObjectInterface {
	 boolean	debug = false;
	// ******************** member variables **************************
	final Icon timestampIcon = ImageRepository.getScaledIcon(ImageRepository.STMG_TIMESTAMP);
	Timestamp  timestamp	 = null;
	
	String rootID		   = null;
	int	   rootType;

	// *******************  ViewObjectInterface ************************
	
	final static int    TIMESTAMP		 = 0;
	/**
	 * The indices run 0, 1, 2, and COLUMNS is 3, which sizes viewColData and matches the three
	 * header strings in viewColNames.
	 */
	final static int    NAME      	 = TIMESTAMP + 1;
	final static int    ROOT_TYPE_STRING = NAME  + 1;
	final static int    COLUMNS		 = ROOT_TYPE_STRING + 1;

    /**
     * Built by the no-argument constructor, so its data slots, timestamp and rootID stay null and
     * rootType is 0.
     */
    public final static SnapshotTimestamp SHARED_INSTANCE = new SnapshotTimestamp();
    
    /**
     * Each instance has its own array, filled only by the four-argument constructor.
     */
    Object 	  viewColData [] 		 = new Object [ COLUMNS ];
    final String viewColNames [] = {
										    						// TIMESTAMP
										    						   StgStringPool.get(120),
    						                               // NAME
							    						   StgStringPool.get(121),
														// ROOT TYPE
														   StgStringPool.get(122)
								};
    
    	// ******************** CONSTRUCTOR **************************
    	   public SnapshotTimestamp() {
	   		}
	
  public SnapshotTimestamp(String rootName, 
  							Timestamp timestamp, 
  							String rootID, 
  							int rootType) {
  	
  	CommonTrace trace = null;
  	if (CommonTrace.isTrace())
        trace = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "SnapshotTimestamp(String rootName, Timestamp timestamp, String rootID, int rootType)", new Object[]{rootName, timestamp, rootID, new Integer(rootType)});
  	
  	// Storing this rather than the timestamp means a later switchSnapshot is reflected without
  	// rewriting the array.
  	viewColData[TIMESTAMP] = this;
  	viewColData[NAME]	   = rootName;
  	setTimestamp(timestamp);
  	setRootID(rootID);

  	// The raw type is kept for getRootType, while its display string is worked out once here and
  	// cached in viewColData.
  	this.rootType = rootType;
  	setRootTypeAsString(rootType);
  	
  	CommonTrace.exit(trace);
  }
 

    
// ******************* ViewIconNameObjectInterface **************
	public String getName() {
		CommonTrace trace = null;
    		if (CommonTrace.isTrace())
                trace = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getName()");
    		
		// Calls toString on the current timestamp, so it throws NullPointerException while the
		// timestamp is null, as it is on SHARED_INSTANCE.
		return (String) CommonTrace.exit(trace, getTimestamp().toString());
	}
	
	 public String getRootName() {
			return (String) viewColData[NAME];
	}
	 
	public Icon getIcon() {
  		CommonTrace trace = null;
    		if (CommonTrace.isTrace())
                trace = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getIcon()");
    		
		return (Icon) CommonTrace.exit(trace, timestampIcon);
	}
 
	public Timestamp getTimestamp() {
  		CommonTrace trace = null;
    		if (CommonTrace.isTrace())
                trace = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getTimestamp()");
    		
		return (Timestamp) CommonTrace.exit(trace, timestamp);
	}
 
	private void setTimestamp(Timestamp timestamp) {
  		CommonTrace trace = null;
    		if (CommonTrace.isTrace())
                trace = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "setTimestamp(Timestamp timestamp)", new Object[]{timestamp});
    		
		this.timestamp = timestamp;
		CommonTrace.exit(trace);
	}
	
    /**
     * Replaces only the timestamp; the name, ID and root type set at construction stay as they
     * were.
     */
    public void switchSnapshot(Timestamp t) {
  		CommonTrace trace = null;
    		if (CommonTrace.isTrace())
                trace = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "switchSnapshot(Timestamp t)", new Object[]{t});
    		
    	setTimestamp(t);
  		CommonTrace.exit(trace);
    }
    
    public String getRootID() {
  		CommonTrace trace = null;
    		if (CommonTrace.isTrace())
                trace = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getRootID()");
    		
    	return (String) CommonTrace.exit(trace, rootID); 
    }
    
    public void setRootID(String rootID) {
  		CommonTrace trace = null;
    		if (CommonTrace.isTrace())
                trace = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "setRootID(String rootID)", new Object[]{rootID});
    		
    	this.rootID = rootID;
  		CommonTrace.exit(trace);
    }
    
    public int getRootType ( ) {
       return rootType;
    }
    
    private void setRootTypeAsString (int rootType) {
    	String rootTypeString = "";
    	// Types 0, 1 and 2 map to pool entries 127, 34 and 32; any other value leaves the empty
    	// string. For example, rootType 1 stores StgStringPool.get(34) in the ROOT_TYPE_STRING
    	// column.
    	switch (rootType) {
    		case 0 :
    			rootTypeString = StgStringPool.get(127);
    		break;
    		
    		case 1 :
    			rootTypeString = StgStringPool.get(34);
    		break;
    		
    		case 2 :
    			rootTypeString = StgStringPool.get(32);
    		break;	
    	}
    	
    	viewColData[ROOT_TYPE_STRING] = rootTypeString;
    }
    
    /**
     * Ignores its argument and returns the string cached by setRootTypeAsString.
     */
    private String getRootTypeAsString (int rootType) {
    	
    	return (String) viewColData[ROOT_TYPE_STRING];
    }
	
	// ************ ViewObjectInterface*************************************
	 public String [] getColumnNames (Object scope) {
        return viewColNames;
    }
	 
	// Return the data to be displayed in given column
  public Object getData (int columnIndex, Object scope) {
  	CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getData(int columnIndex, Object scope)", new Object[]{new Integer(columnIndex), scope});
  // columnIndex must lie in 0..2; any other index throws ArrayIndexOutOfBoundsException from the
  // array access.
  return CommonTrace.exit(trace, viewColData[columnIndex]);
   }
   
  // Columns are read-only, so nothing is stored here.
 public void setData (Object data, int columnIndex, Object scope) {
	  	// Only the call is traced; the data argument is discarded, so the row never changes
	  	// through the view.
	  	CommonTrace trace = null;
	    if (CommonTrace.isTrace())
	    	  trace = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "setData(Object data, int columnIndex, Object scope)", new Object[]{data, new Integer(columnIndex), scope});

	    CommonTrace.exit(trace);
  }
  public boolean isEditable (int columnIndex, Object scope) {
  	CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "isEditable(int columnIndex, Object scope)", new Object[]{new Integer(columnIndex), scope});
    // Returns false for every column, which matches setData storing nothing.
    return CommonTrace.exit(trace, false);
  }

  public ViewObjectColumnSettings [] getColumnSettings (Object scope) {
  	CommonTrace trace = null;
    if (CommonTrace.isTrace())
        trace = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getColumnSettings(Object scope)", new Object[]{scope});
    // Returns no column settings at all; getActions below likewise returns null instead of an
    // empty array.
    return (ViewObjectColumnSettings []) CommonTrace.exit(trace, null);
   }

  public ViewObjectAction [] getActions (Object scope) {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
          trace = CommonTrace.create("dalrovan", "SnapshotTimestamp", this, "getActions(Object scope)", new Object[]{scope});
    return (ViewObjectAction []) CommonTrace.exit(trace, null);
  }

    
}
