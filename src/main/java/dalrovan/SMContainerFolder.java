/*
 * Represents the folder node that groups storage containers in the navigator tree, and describes
 * the columns of its detail view. getChildren answers each request with a new collection holding
 * one SMContainer whose parent tree object is this folder. getDetailColumns lists nine columns in
 * the same order as the nine values SMContainer.getDisplayData writes. Column headers and the
 * folder name come from StgStringPool by key. Tracing uses the same CommonTrace create-then-exit
 * pattern as SMContainer.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import calbefen.DB2UDBObjectUI;

import java.util.Vector;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.PluginRepository;

public class SMContainerFolder extends SMDBObject {
    final String NODE = StgStringPool.get(18);       
    final String CONTAINER_NAME = StgStringPool.get(97);      
    final String SPACE_USED_MB = StgStringPool.get(98);      
    final String PERCENT_USED = StgStringPool.get(42);
    final String SPACE_ALLOCATED = StgStringPool.get(54);
    final String WARNING_THRESHOLD = StgStringPool.get(9);
	final String ALARM_THRESHOLD = StgStringPool.get(10);
    final String FILE_SYSTEM_SIZE = StgStringPool.get(101);
    final String TYPE = StgStringPool.get(102);
    final String SIZE_MB = StgStringPool.get(103);		
    final String ADD = StgStringPool.get(104);
    /**
     * Static, so it is resolved once when the class loads, shared by every instance, and used both
     * as the superclass name and as getName's result.
     */
    protected final static String CONTAINER_FOLDER_NAME = StgStringPool.get(95);	
    /**
     * Final and set to true, so isLeaf returns true for every instance.
     */
    protected final boolean isLeaf = true;
    
	public SMContainerFolder() {
		super(CONTAINER_FOLDER_NAME);
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainerFolder", this, "SMContainerFolder()");}
		CommonTrace.exit(t);
	}

	public String getName()
	{
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainerFolder", this, "getName()");}
		return (String)CommonTrace.exit(t,CONTAINER_FOLDER_NAME);
	}

	
	public ObjectCollection getChildren(NavFilterCriteria filters, Retryable parent, boolean forceRefresh)
	{
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainerFolder", this, "getChildren(NavFilterCriteria criteria, Retryable retry, boolean fRefresh)",new Object[] {filters,parent,new Boolean(forceRefresh)});}
		// Each call builds a fresh Context, Vector and collection and stores the collection in the
		// inherited objCollection field, replacing any earlier one. The result is the same for any
		// filters or forceRefresh value.
		Context context = new Context();
        Vector v = new Vector();
		// pair DB2UDBObjectUI with a java.util.Vector so we can
		// add it and return as an ObjectCollection
		DB2UDBObjectUI leaf = new SMContainer("Dummy Container");
		leaf.setParentTreeObject (this);
		v.add (leaf);
        objCollection = new GenericObjectCollection(v, context, this);
		return (ObjectCollection)CommonTrace.exit(t,objCollection);
	}

    /**
    * Returns true if this object is a leaf.
	*/
    public boolean isLeaf() {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainerFolder", this, "isLeaf()");} 
		return CommonTrace.exit(t,isLeaf);
    }

    public String getFullName() {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainerFolder", this, "getFullName()");} 
		return (String)CommonTrace.exit(t,getName());
    }
    /**
     * Returns array of columns for a view
     * @return An array of ContainerColumn
     */
    public ContainerColumn[] getColumns(Object scope) 
    {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainerFolder", this, "getColumns(Object scope)",new Object[] {scope});}
        // The scope is not consulted; the call delegates to getDetailColumns, which builds a new
        // array each time.
        return (ContainerColumn[])CommonTrace.exit(t,getDetailColumns());
    }
    /**
     * Returns array of detail columns
     * @return  An array of ContainerColumn
     */
    public ContainerColumn[] getDetailColumns() 
    {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainerFolder", this, "getDetailColumns()");}
		
		// The order matters. Index 0 is the node, index 1 is the NavObject-typed container column,
		// and the remaining seven String columns match SMContainer's display values at indices 2
		// to 8.
		ContainerColumn[] cols = new ContainerColumn[]
        {
        		 new ContainerColumn(NODE, String.class)
                ,new ContainerColumn(CONTAINER_NAME,navigator.NavObject.class)
          		,new ContainerColumn(SPACE_USED_MB,String.class)
          		,new ContainerColumn(PERCENT_USED,String.class)
		        ,new ContainerColumn(SPACE_ALLOCATED,String.class)
                ,new ContainerColumn(WARNING_THRESHOLD,String.class)
                ,new ContainerColumn(ALARM_THRESHOLD,String.class)
		        ,new ContainerColumn(FILE_SYSTEM_SIZE,String.class)
		        ,new ContainerColumn(TYPE,String.class)				
		};

		return (ContainerColumn[])CommonTrace.exit(t,cols);
		
    }
	public NavAction[] getPopupActions() {
        CommonTrace t = null;
		if (CommonTrace.isTrace())
		{ t = CommonTrace.create("dalrovan", "SMContainerFolder", this, "getPopupActions()");}
		Vector res = null;
		NavAction saa;
                   
        // Create Actions and add them to the Vector
        res = new Vector();
        
        // The folder's menu starts as a single plain NavAction before the list goes to
        // PluginRepository.updateActions.
        saa = new NavAction();
        res.addElement(saa);

        // Convert to array and pass to PluginRepository to update 
        NavAction[] resultles = new NavAction[res.size()];
        for (int i = 0; i < resultles.length; i++) {
            resultles[i] = (NavAction) res.elementAt(i);
        }
        
        NavAction[] updated;
        try {
            updated = PluginRepository.updateActions(resultles,this);
        } catch (Exception e) {
            CommonTrace.catchBlock(t);
            // Same fallback as SMContainer: after a failure the repository is called with null. An
            // exception from that second call is not caught.
            updated = PluginRepository.updateActions(null,this);
        }
        return (NavAction[])CommonTrace.exit(t,updated);
	}
	
}
