package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/** Class used to encapsulate the user's input for CHECK INDEX and to build
 *  a hashtable to pass as the argument to Index.check
 *
 */
public class CheckIndexParms {

	/**
	 * Created with an initial capacity of HT_SIZE entries.
	 */
	protected Hashtable ht;
	
	public static final int HT_SIZE = 8;
	/** key used to retrieve the vector of NavObjects for which the utility will be generated */
	public static final String HT_OBJECT_LIST = "objectList";

	/** key used to retrieve the temp sort device for the utility */
	public static final String HT_SORTDEVT   = "sortdevt";

	/**
	 * key used to determine if the user has specified SORTNUM or not.
	 */
	public static final String HT_SORTNUM    = "sortnum";

	/** expected to have a value of YES */
	public static final String HT_SORTKEYS   = "sortkeys";

	public static final String HT_REUSE      = "reuse";

	/** list name if listdef */
	public static final String HT_LISTNAME    = "listname";

	/**
	 * key used to determine if user has specified STATISTICS export. Has a string value
	 */
	public static final String HT_STATSDETAILS = "statsDetails";
	
	public static final String YESTEXT       = "yes";

	protected int db2Version;

	/** object item constructor */
	CheckIndexParms()
	{
	    ht = new Hashtable(HT_SIZE);
	}
	/**
	 * Keeps the DB2 version; the no-argument constructor leaves it at 0.
	 */
	CheckIndexParms(int v)
	{
		db2Version = v;
		ht = new Hashtable(HT_SIZE);
	}

	/** getter used to retrieve and item from the Hashtable */
	public Object getItem(Object key)
	{
		return ht.get(key);
	}
	/** setter used to insert and item into the Hashtable */
	public void   setItem(String key, Object obj)
	{
		ht.put(key,obj);
	}
	
	/** remove an item by key if present  */
	public void removeItem (String key)
	{
	    ht.remove(key);
	}
	/** getter used to retrieve the vector of NavObject used to hold the list of Indexes
	 * for which the utility will be generated.  */
	public Vector getObjectList()
	{
		return (Vector)getItem(HT_OBJECT_LIST);
	}

	/** setter used to insert the vector of NavObjects used to hold the list of Indexes
	 * for which the utility will be generated */
	public void   setObjectList(Vector vObjList)
	{
		setItem(HT_OBJECT_LIST,vObjList);
	}
	
	/** returns the underlying Hashtable */
	public Hashtable getHashtable(){
	    return ht;
	}
	
	/**
	 * True only when "output type" is present and equals 1; a non-Integer value there throws
	 * ClassCastException.
	 */
	public static boolean hasTemplates(Hashtable ht){
	    if (ht.containsKey("output type") &&  
		    ((Integer)ht.get("output type")).intValue() == 1) {
		return true;
	    }
	    return false;
	}
	
	/** collects the template names from a Hashtable into a Vector when the
	 * output type of the Hashtable is 1
	 */
	public static Vector getTemplateNames(Hashtable ht){
	    Vector v = new Vector();
	    if (ht.containsKey("output type") &&  
		    ((Integer)ht.get("output type")).intValue() == 1) {
		if (ht.containsKey("worktpl1")) {
		    v.addElement((String) ht.get("worktpl1"));
		}
		if (ht.containsKey("worktpl2")) {
		    v.addElement((String) ht.get("worktpl2"));
		}
		if (ht.containsKey("errortpl")) {
		    v.addElement((String) ht.get("errortpl"));
		}

	    }
	    return v;
	}
}
