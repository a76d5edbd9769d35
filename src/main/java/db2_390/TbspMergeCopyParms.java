/*
 * Holds Merge Copy utility input as entries in one Hashtable keyed by strings, with typed getters
 * and setters over fixed keys such as "copydsn1" or "recoverytpl2". getHashtable hands out that
 * same table, so later changes made through it are seen by the getters. The static helpers work on
 * any such table: they read an Integer under "output type" and, when it is 1, collect the names
 * stored under the five template keys.
 */
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/**
* This is the class to contain the parameters for Merge Copy utility.
* It contains all the fields for Merge Copy utility's input.
*/

public class TbspMergeCopyParms
{
	public final static int NEWCOPY_YES = 1;
	public final static int NEWCOPY_NO = 2;
	
	/**
	 * Single backing store shared by every getter and setter and returned by getHashtable.
	 */
	protected Hashtable ht = new Hashtable(17);
	public static final int HT_SIZE = 17;
	public final static String HT_DSNUM = "DSNUM";
	public final static String HT_NEWCOPY = "NEWCOPY";
	public final static String HT_LISTNAME = "LISTNAME";
	/**
	 * Built with new String, so it is a distinct object from the literal "ALL"; compare with
	 * equals, not ==.
	 */
	final static public String allText = new String ("ALL");
	
	TbspMergeCopyParms()
	{
	}
	
	/**
	 * Returns null when the key is absent, so the String getters return null for fields never set.
	 */
	public Object getItem(Object key)
	{
		return ht.get(key);
	}
	
	/**
	 * Hashtable.put throws NullPointerException on a null key or value, so a field cannot be
	 * cleared by passing null; use removeItem.
	 */
	public void setItem(String key, Object val)
	{
		ht.put(key, val);
	}
	
	/**
	* remove key from Hashtable
	* @param key
	*/
    public void removeItem(String key)
    {
       ht.remove(key);
    }
	
	public String getDsnum()
	{
		return (String) getItem(HT_DSNUM);
	}
	
	public void setDsnum(String val)
	{
		setItem(HT_DSNUM, val);
	}
	
	/**
	 * Unboxes the stored Integer, so calling this before setNewcopy throws NullPointerException.
	 */
	public int getNewcopy()
	{
		return ((Integer)getItem(HT_NEWCOPY)).intValue();
	}
	
	public void setNewcopy(int val)
	{
		setItem(HT_NEWCOPY, new Integer(val));
	}
	
	public String getWorkDsn()
	{
		return (String) getItem("workdsn1");
	}
	
	public void setWorkDsn(String val)
	{
		setItem("workdsn1", val);
	}
	
	/**
	 * Has no matching getter; getTemplateNames and getItem read the "worktpl1" entry back.
	 */
	public void setWorkTpl(String val)
	{
		setItem("worktpl1", val);
	}
	
	public String getWorkDev()
	{
		return (String) getItem("workdev1");
	}
	
	public void setWorkDev(String val)
	{
		setItem("workdev1", val);
	}
	
	public String getWorkSpace()
	{
		return (String) getItem("workspace1");
	}

	public void setWorkSpace(String val)
	{
		setItem("workspace1", val);
	}
	
	public String getCopyDsn1()
	{
		return (String) getItem("copydsn1");
	}
	
	public void setCopyDsn1(String val)
	{
		setItem("copydsn1", val);
	}
	
	public void setCopyTpl1(String val)
	{
		setItem("copytpl1", val);
	}
	
	public String getCopyDev1()
	{
		return (String) getItem("copydev1");
	}
	
	public void setCopyDev1(String val)
	{
		setItem("copydev1", val);
	}
	
	public String getCopySpace1()
	{
		return (String) getItem("copyspace1");
	}

	public void setCopySpace1(String val)
	{
		setItem("copyspace1", val);
	}
	
	public String getCopyDsn2()
	{
		return (String) getItem("copydsn2");
	}
	
	public void setCopyDsn2(String val)
	{
		setItem("copydsn2", val);
	}

	public void setCopyTpl2(String val)
	{
		setItem("copytpl2", val);
	}
	
	public String getCopyDev2()
	{
		return (String) getItem("copydev2");
	}
	
	public void setCopyDev2(String val)
	{
		setItem("copydev2", val);
	}
	
	public String getCopySpace2()
	{
		return (String) getItem("copyspace2");
	}

	public void setCopySpace2(String val)
	{
		setItem("copyspace2", val);
	}
	
	public String getRecoveryDsn1()
	{
		return (String) getItem("recoverydsn1");
	}
	
	public void setRecoveryDsn1(String val)
	{
		setItem("recoverydsn1", val);
	}
	
	public void setRecoveryTpl1(String val)
	{
		setItem("recoverytpl1", val);
	}
	
	public String getRecoveryDev1()
	{
		return (String) getItem("recoverydev1");
	}
	
	public void setRecoveryDev1(String val)
	{
		setItem("recoverydev1", val);
	}
	
	public String getRecoverySpace1()
	{
		return (String) getItem("recoveryspace1");
	}

	public void setRecoverySpace1(String val)
	{
		setItem("recoveryspace1", val);
	}
	
	public String getRecoveryDsn2()
	{
		return (String) getItem("recoverydsn2");
	}
	
	public void setRecoveryDsn2(String val)
	{
		setItem("recoverydsn2", val);
	}

	public void setRecoveryTpl2(String val)
	{
		setItem("recoverytpl2", val);
	}
	
	public String getRecoveryDev2()
	{
		return (String) getItem("recoverydev2");
	}
	
	public void setRecoveryDev2(String val)
	{
		setItem("recoverydev2", val);
	}
	
	public String getRecoverySpace2()
	{
		return (String) getItem("recoveryspace2");
	}

	public void setRecoverySpace2(String val)
	{
		setItem("recoveryspace2", val);
	}
	
	/**
	 * Returns the live table, not a copy; edits through it change this object.
	 */
	public Hashtable getHashtable()
	{
		return ht;
	}

	/**
	 * Returns if there is still any templates in the hashtable that needs to be checked
	 */
	public static boolean hasTemplates(Hashtable ht)
	{
		// True only when "output type" holds 1; a missing entry or any other number gives false,
		// and a non-Integer value throws ClassCastException. A table with output type 1 but no
		// template keys still returns true.
		if (ht.containsKey("output type"))
		{
			int type = ((Integer)ht.get("output type")).intValue();
			if (type == 1) // Template
			{
			   return true;
			}
		}
		return false;
	}
	
	/**
	 * Names are added in fixed order (work, copy 1, copy 2, recovery 1, recovery 2), skipping
	 * absent keys and keeping duplicates; e.g. worktpl1 "A" and copytpl2 "B" give [A, B]. Without
	 * output type 1 the result is empty, never null.
	 */
	public static Vector getTemplateNames(Hashtable ht)
	{
		Vector temp = new Vector();
		
		if (ht.containsKey("output type"))
		{
			int type = ((Integer)ht.get("output type")).intValue();
			if (type == 1) // Template
			{
				if (ht.containsKey("worktpl1"))
					temp.addElement((String)ht.get("worktpl1"));
				if (ht.containsKey("copytpl1"))
					temp.addElement((String)ht.get("copytpl1"));
				if (ht.containsKey("copytpl2"))
					temp.addElement((String)ht.get("copytpl2"));
				if (ht.containsKey("recoverytpl1"))
					temp.addElement((String)ht.get("recoverytpl1"));
				if (ht.containsKey("recoverytpl2"))
					temp.addElement((String)ht.get("recoverytpl2"));
			}
		}
		return temp;
	}
}
