package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/**
 * This class represents parms set in the Copy panel.
 */
public class TbspCopyParms 
{
	// Copy Type constants
	public final static int COPY  = 1;
	public final static int CONCURRENT_COPY  = 2;
	public final static int COPY_TO_COPY  = 3;
	
	// Shr Level constants
	public final static int SHRLEVEL_REF = 1;
	public final static int SHRLEVEL_CHG = 2;

	// Parallel dropdown constants
	public final static int PARALLEL_NONE = 1;
	public final static int PARALLEL_DEFAULT = 2;
	public final static int PARALLEL_USER_SPECIFY = 3;

  protected Hashtable ht;

  /**
   * Initial capacity only; the table grows as more keys are stored.
   */
  public final static int    HT_SIZE = 6;

  public final static String HT_COPY_TYPE = "COPYTYPE";
  public final static String HT_SHR_LEVEL = "SHRLEVEL";
  public final static String HT_CHECKPAGE = "CHECKPAGE";
  public final static String HT_PARALLEL = "PARALLEL";
  public final static String HT_PARALLEL_OBJS = "PARALLELOBJS";
  public final static String HT_OBJECT_LIST = "OBJECTLIST";
  
  protected int db2Version;

  /**
   * Constructor.
   **/
  TbspCopyParms(int ver)
  {
    db2Version = ver;
    ht = new Hashtable(HT_SIZE);
  }

  /**
   * Get an item from the internal Hashtable.
   * @param key - the Hashtable key.
   * @return the value of the key.
   **/
  public Object getItem(Object key)
  {
    return (ht.get(key));
  }

  /**
   * Set an item into the internal Hashtable.
   * @param key - the Hashtable key.
   * @param val - the value of the key.
   **/
  public void setItem(String key, Object val)
  {
    ht.put(key, val);
  }

  /**
   * Remove an item from the internal Hashtable.
   * @param key - the Hashtable key.
   **/
  public void removeItem(String key)
  {
    ht.remove(key);
  }

  /**
   * Get the Shr Level radio button value.
   * @returns int value.
   **/
  public int getShrLevel()
  {
    // Throws if the share level was never set, because the missing value cannot be unboxed.
    // getParallel below behaves the same way.
    return ((Integer) getItem(HT_SHR_LEVEL)).intValue();
  }

  /**
   * Set the Shr Level radio button value.
   * @param shrlvl - int value
   **/
  public void setShrLevel(int shrlvl)
  {
    setItem(HT_SHR_LEVEL, new Integer(shrlvl));
  }

  /**
   * Get the Parallel dropdown value.
   * @returns int value.
   **/
  public int getParallel()
  {
    return ((Integer) getItem(HT_PARALLEL)).intValue();
  }

  /**
   * Set the Parallel dropdown value.
   * @param parallel - int value
   **/
  public void setParallel(int parallel)
  {
    setItem(HT_PARALLEL, new Integer(parallel));
  }

  /**
   * Get the Parallel objects text box value.
   * @returns String value.
   **/
  public String getParallelObjs()
  {
    return (String) getItem(HT_PARALLEL_OBJS);
  }

  /**
   * Set the Parallel objects text box value.
   * @param parallelObjs - String value
   **/
  public void setParallelObjs(String parallelObjs)
  {
    setItem(HT_PARALLEL_OBJS, parallelObjs);
  }

  /**
   * Get the parm list of TbspCopyObjects.
   * @returns Vector.
   **/
  public Vector getObjectList()
  {
    return (Vector) getItem(HT_OBJECT_LIST);
  }

	/**
   * Set the parm list of TbspCopyObjects.
   * @param list - Vector.
   **/
	public void setObjectList(Vector list)
  {
    setItem(HT_OBJECT_LIST, list);
  }

  /**
   * Get all the parms for generation.
	 * @return The parms Hashtable.
   **/
  public Hashtable getHashtable()
  {
    return ht;
  }

  /**
   * Is there a dataset in the parms?
	 * @return boolean - true if yes.
   **/
  public boolean hasDatasets()
  {
		// Each list element must be the Hashtable of one object, not a TbspCopyObject, or the cast
		// fails.
		if(!ht.containsKey(HT_OBJECT_LIST))
			return false;

    Vector v = (Vector) ht.get(HT_OBJECT_LIST);
    for(int i = 0; i < v.size(); i++)
    {
			Hashtable h = (Hashtable) v.elementAt(i);
			// An object without "output type" counts as using data sets, matching the default of 0
			// in TbspCopyObject.
			if(!h.containsKey("output type"))
				return true;
			// Compares against TbspCopyObject.COPY, which is 0, the same value that means data set
			// output in TbspCopyObject; it is not this class's COPY constant, which is 1.
			if(((Integer) h.get("output type")).intValue() ==
				 TbspCopyObject.COPY)
				return true;
		}
		return false;
  }

  /**
   * Is there a template in the parms?
	 * @return boolean - true if yes.
   **/
  public boolean hasTemplates()
  {
		if(!ht.containsKey(HT_OBJECT_LIST))
			return false;

    Vector v = (Vector) ht.get(HT_OBJECT_LIST);
    for(int i = 0; i < v.size(); i++)
    {
			Hashtable h = (Hashtable) v.elementAt(i);
			if(h.containsKey("output type") &&
				((Integer) h.get("output type")).intValue() == 1)
				return true;
		}
		return false;
  }

	/**
   * Get the template names from the parms.
	 * @return Vector of template names.
   **/
	public static Vector getTemplateNames(Hashtable ht)
	{
		// Names come back in object order and are not deduplicated, so a template shared by
		// several objects appears more than once. A parm table without an object list yields an
		// empty Vector.
		Vector out = new Vector();

		if(!ht.containsKey(HT_OBJECT_LIST))
			return out;

    Vector v = (Vector) ht.get(HT_OBJECT_LIST);
    for(int i = 0; i < v.size(); i++)
    {
			Hashtable h = (Hashtable) v.elementAt(i);
			if(h.containsKey("output type") &&
				((Integer) h.get("output type")).intValue() == 1)
			{
				if(h.containsKey("copytpl1"))
					out.addElement((String) h.get("copytpl1"));
				if(h.containsKey("copytpl2"))
					out.addElement((String) h.get("copytpl2"));
				if(h.containsKey("recoverytpl1"))
					out.addElement((String) h.get("recoverytpl1"));
				if(h.containsKey("recoverytpl2"))
					out.addElement((String) h.get("recoverytpl2"));
				if(h.containsKey("filtertpl"))
					out.addElement((String) h.get("filtertpl"));
				if(h.containsKey("recordtpl"))
					out.addElement((String) h.get("recordtpl"));
				if(h.containsKey("discardtpl"))
					out.addElement((String) h.get("discardtpl"));
				if(h.containsKey("punchtpl"))
					out.addElement((String) h.get("punchtpl"));
				if(h.containsKey("worktpl1"))
					out.addElement((String) h.get("worktpl1"));
				if(h.containsKey("worktpl2"))
					out.addElement((String) h.get("worktpl2"));
			}
		}
		return out;
	}

	/**
   * Get the copy and recovery template names from the parms.
	 * @return Vector of template names.
   **/
	public static Vector getCTCUPTemplateNames(Hashtable ht)
	{
		// Same as getTemplateNames but limited to copy and recovery templates, skipping the
		// filter, record, discard, punch and work templates.
		Vector out = new Vector();

		if(!ht.containsKey(HT_OBJECT_LIST))
			return out;

    Vector v = (Vector) ht.get(HT_OBJECT_LIST);
    for(int i = 0; i < v.size(); i++)
    {
			Hashtable h = (Hashtable) v.elementAt(i);
			if(h.containsKey("output type") &&
				((Integer) h.get("output type")).intValue() == 1)
			{
				if(h.containsKey("copytpl1"))
					out.addElement((String) h.get("copytpl1"));
				if(h.containsKey("copytpl2"))
					out.addElement((String) h.get("copytpl2"));
				if(h.containsKey("recoverytpl1"))
					out.addElement((String) h.get("recoverytpl1"));
				if(h.containsKey("recoverytpl2"))
					out.addElement((String) h.get("recoverytpl2"));
			}
		}
		return out;
	}

	/**
   * Get the copy and recovery template names of a single object.
	 * @return Vector of template names.
   **/
	public static Vector getCopyToCopyTemplateNames(Hashtable h)
	{
		Vector out = new Vector();
		// Takes one object's Hashtable directly; it returns an empty Vector unless the object uses
		// templates (output type 1).
		if(h.containsKey("output type") &&
			((Integer) h.get("output type")).intValue() == 1)
		{
			if(h.containsKey("copytpl1"))
				out.addElement((String) h.get("copytpl1"));
			if(h.containsKey("copytpl2"))
				out.addElement((String) h.get("copytpl2"));
			if(h.containsKey("recoverytpl1"))
				out.addElement((String) h.get("recoverytpl1"));
			if(h.containsKey("recoverytpl2"))
				out.addElement((String) h.get("recoverytpl2"));
		}
		return out;
	}
}
