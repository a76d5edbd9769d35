/*
 * Models one storage container as a navigator tree object and as a row of a tabular view. Every
 * public method follows the same CommonTrace pattern: a trace handle is created only when tracing
 * is on and stays null otherwise, and the method's result is returned through CommonTrace.exit.
 * Per-column values live in the three-slot dataArray, which getData and setData read and write by
 * column index. The row form of getData instead fills nine fixed display values through
 * getDisplayData. Popup menu entries are built locally and then passed to PluginRepository
 * together with this object.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.common.support.ViewObjectInterface;

import java.util.Vector;

import navigator.NavAction;
import navigator.PluginRepository;

public class SMContainer extends SMDBObject implements ViewObjectInterface {	

    /**
     * Labels are looked up from StgStringPool by numeric key when each instance is constructed,
     * and that includes sharedInstance.
     */
    final String CAPTURE_SNAPSHOT = StgStringPool.get(1);		
    final String SET_THRESHOLDS = StgStringPool.get(2);		
    final String SHOW_HISTORICAL_SNAPSHOTS = StgStringPool.get(3);		
    final String SHOW_CHANGE = StgStringPool.get(4);		
    final String CHANGE = StgStringPool.get(6);		
    final String DROP= StgStringPool.get(5);

    /**
     * Built eagerly when the class loads, through the no-argument constructor, so its name field
     * stays null until setName is called.
     */
    protected static final SMContainer sharedInstance = new SMContainer();

    protected int NUM_COLUMNS = 3;
    /**
     * Sized from NUM_COLUMNS when the instance is constructed, so it has three slots. Changing
     * NUM_COLUMNS later does not resize it, and valid indices for getData and setData stay 0 to 2.
     */
    protected Object dataArray[] = new Object[NUM_COLUMNS];

    protected ViewObjectColumnSettings columnSettings[];

    protected String name = null;

	public SMContainer() {
		super();
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "SMContainer()");}
		CommonTrace.exit(t);
	}
	/**
	 * The name is passed to the superclass constructor and also kept in this class's own name
	 * field, which is the value getName returns.
	 */
	public SMContainer(String name) {
		super(name);
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "SMContainer(String name)",new Object[] {name});}
        this.name=name;
		CommonTrace.exit(t);
	}
	
	public String getName()
	{
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "getName()");}
		return (String)CommonTrace.exit(t,name);
	}
	
	public void setName(String name)
	{
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "setName(String name)",new Object[] {name});}
		this.name = name;
		CommonTrace.exit(t);
	}

  /**
   * Returns null rather than an empty array, so callers must handle a missing action list.
   */
  public ViewObjectAction[] getActions(Object scope) {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "getActions(Object scope)",new Object[] {scope});}
        return (ViewObjectAction[])CommonTrace.exit(t,null);
    }

  /**
   * Likewise returns null, so no column names are supplied from here.
   */
  public String[] getColumnNames(Object scope) {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "getColumnNames(Object scope)",new Object[] {scope});}
        return (String[])CommonTrace.exit(t,null);
    }
    /**
     * This can be used to further control the behavior and layout of each column
     */
  public ViewObjectColumnSettings[] getColumnSettings(Object scope) {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "getColumnSettings(Object scope)",new Object[] {scope});}
        
        // A new array is allocated on every call and stored in the field, replacing earlier
        // settings. Only index 0 gets a settings object, so indices 1 and 2 are null.
        columnSettings = new ViewObjectColumnSettings [NUM_COLUMNS];
        columnSettings[0] = new ViewObjectColumnSettings();
        return (ViewObjectColumnSettings[])CommonTrace.exit(t,columnSettings);
    }

    /**
     *  @param iCol column index
     */
  public boolean isEditable(int iCol, Object scope) {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "isEditable(int columnIndex, Object scope)",new Object[] {new Integer(iCol),scope});}
        // Every column is reported editable, whatever the index or scope.
        boolean retval = true;
        
        return CommonTrace.exit(t,retval);
    }

    /**
     *  @param iCol column index
     */
  public Object getData(int iCol, Object scope) {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "getData(int columnIndex, Object scope)",new Object[] {new Integer(iCol),scope});}
        // Returns whatever setData last stored in that slot, or null if nothing was stored. An
        // index outside 0 to 2 throws ArrayIndexOutOfBoundsException, which is not caught here.
        return CommonTrace.exit(t,dataArray[iCol]);
    }

    /**
     *  @param value new value
     *  @param iCol column index
     */
  public void setData(Object value, int iCol, Object scope) {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "setData(Object data, int columnIndex, Object scope)",new Object[] {value,new Integer(iCol),scope});}
        // Overwrites the earlier value in the slot and stores the reference as given. The same 0
        // to 2 bounds apply as in getData.
        dataArray[iCol] = value;
        CommonTrace.exit(t);
    }
	public static SMContainer sharedInstance() {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", "sharedInstance()");}
		return (SMContainer)CommonTrace.exit(t,sharedInstance);
	}
	public NavAction[] getPopupActions() {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "getPopupActions()");}
   		Vector res = null;
		NavAction action;
        
        // Create Actions and add them to the Vector
        res = new Vector();
        action = new NavAction();
        res.addElement(new CaptureSnapshotAction(CAPTURE_SNAPSHOT));
        res.addElement(new SetThresholdsAction(SET_THRESHOLDS));
        res.addElement(new ShowHistoricalSnapshotsAction(SHOW_HISTORICAL_SNAPSHOTS));
        res.addElement(new ShowChangeAction(SHOW_CHANGE));
        
        // The plain NavAction goes last, so the list handed on has five entries in this order:
        // capture snapshot, set thresholds, historical snapshots, show change, plain action.
        res.addElement(action);

        // Convert to array and pass to PluginRepository to update 
        NavAction[] resultles = new NavAction[res.size()];
        // The raw Vector is copied into a typed array one element at a time, because updateActions
        // takes NavAction[].
        for (int i = 0; i < resultles.length; i++) {
            resultles[i] = (NavAction) res.elementAt(i);
        }
        
        NavAction[] updated;
        try {
            updated = PluginRepository.updateActions(resultles,this);
        } catch (Exception e) {
            CommonTrace.catchBlock(t);
            // If updating the built list throws, the repository is asked again with null, so the
            // locally built actions are dropped. An exception from this second call propagates to
            // the caller.
            updated = PluginRepository.updateActions(null,this);
        }
        return (NavAction[])CommonTrace.exit(t,updated);
	}

	public String getFullName() {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "getFullName()");}
        // Same value as getName, so it is null for sharedInstance unless setName has been called.
        return (String)CommonTrace.exit(t,getName());
	}
    
    /**
     * Gets the data for a view's row.
     * 
     * @param rowData    the Object array to fill
     */
    public void getData(Object[] rowData, Object scope) 
    {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "getData(Object[] data, Object scope)",new Object[] {rowData,scope});}
        // Getting display data
        getDisplayData(rowData);
        CommonTrace.exit(t);
    }
    
    /**
     * Creates the display data for the storage manage container.
     * @param rowData    the Object array to fill
     */
    public void getDisplayData(Object[] rowData) 
    {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainer", this, "getDisplayData(Object[] data)",new Object[] {rowData});}
        try 
        {
            // Writes nine entries, indices 0 through 8, so rowData needs at least nine slots. With
            // a shorter array the write past the end throws; the exception is caught and printed,
            // and the entries already written remain.
            rowData[0] = "123";
            // The container object itself goes in index 1. This lines up with the NavObject-typed
            // container name column that SMContainerFolder.getDetailColumns declares second.
            rowData[1] = this;
            rowData[2] = "400";
            rowData[3] = "10";
            rowData[4] = "4000";
            rowData[5] = "70.2";
            rowData[6] = "85.9";
            rowData[7] = "10000";
            rowData[8] = "DMS";
        } 
        catch (Exception ex) 
        {
            CommonTrace.catchBlock(t);
            ex.printStackTrace();
        }
        CommonTrace.exit(t);
    }
}
