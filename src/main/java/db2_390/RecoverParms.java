/*
 * Holds the recover inputs in one Hashtable keyed by the HT_ string constants. Typed get/set pairs
 * box ints as Integer on the way in and cast on the way out. The int and flag constants are the
 * values callers store under those keys. getHashtable exposes the live table, so entries set
 * through it or through the setters are seen by both.
 */
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

/**
 * RecoverParms class contain the setting/getting method for all Recover Dialog inputs
 */
public class RecoverParms
{
  public final static int RECOVER_SINGLE_TBSP	= 0;
  public final static int RECOVER_MULTI_TBSP	= 1;
  public final static int RECOVER_SINGLE_INDEX	= 2;
  public final static int RECOVER_MULTI_INDEX	= 3;

	public final static int PARALLEL_NONE = 1;
	public final static int PARALLEL_DEFAULT = 2;
	public final static int PARALLEL_USER_SPECIFY = 3;

	public final static String allText    = "ALL";
	public final static String YESTEXT		= "YES";

  /**
   * CURRENT, LOGPOINT, IMAGECOPY and PAGE are distinct powers of two (1, 2, 4, 8), so they can be
   * tested or combined as bit flags.
   */
  public final static int CURRENT	= 0x0001;
  public final static int LOGPOINT	= 0x0002;
  public final static int IMAGECOPY	= 0x0004;
  public final static int PAGE 			= 0x0008;

  public final static int DECIMAL			= 0x0001;
  public final static int HEXADECIMAL	= 0x0002;

  public final static int LOCALSITE	 = 1;
  public final static int RECOVERYSITE = 2;

	public final static int NO	 = 0;
	public final static int YES	 = 1;


  public final static int CATALOG = 0x0001;
  public final static int NONCATALOG = 0x0002;

  protected Hashtable ht;

  /**
   * Initial capacity of the table made in the constructor; the table grows past it if more keys
   * are stored.
   */
  public final static int HT_SIZE = 18;
  public final static String HT_OBJECT_LIST		 = "objectList";
  public final static String HT_LOGONLY				 = "logOnly";
  public final static String HT_X_BYTE_STRING	 = "XByteString";
  public final static String HT_SITE 					 = "site";
  public final static String HT_DSNUM					 = "dsnum";
  public final static String HT_TOCOPY				 	 = "toCopy";
  public final static String HT_TOVOLUME				 = "toVolume";
  public final static String HT_CATALOG					 = "catalog";
  public final static String HT_VOLSER					 = "volumnSerialID";
  public final static String HT_TOSEQNO					 = "toSeqNo";
  public final static String HT_ERROR_RANGE			 = "errorRange";
  public final static String HT_PAGE							 = "page";
  public final static String HT_DECIMAL						 = "decimal";
  public final static String HT_HEXADECIMAL				 = "hexadecimal";
  public final static String HT_CONTINUE					 = "continue";
  public final static String HT_PARALLEL					 = "parallel";
	public final static String HT_PARALLEL_OBJS       = "parallelObjs";

  public final static String HT_REUSE	= "reuse";

  protected int db2Version;

  RecoverParms( int db2Version)
  {
	this.db2Version = db2Version;
	ht = new Hashtable ( HT_SIZE);
  }
  /**
   * Returns null for a key that was never set, and the String getters below pass that null on.
   */
  public Object getItem( Object key)
  {
	return ht.get( key);
  }
  /**
   * Hashtable rejects null, so a null key or item throws NullPointerException; use removeItem to
   * clear a value.
   */
  public void setItem( String key, Object item)
  {
	ht.put( key, item);
  }
  public void removeItem( String key)
  {
	ht.remove( key);
  }


  /**
   * Unboxes the stored Integer. An absent key throws NullPointerException and a non-Integer value
   * throws ClassCastException, so the key must be set before it is read. Every int getter below
   * follows this rule.
   */
  public int getIntItem( String key)
  {
	return ((Integer)getItem( key)).intValue();
  }
  public void setIntItem( String key, int item)
  {
	setItem( key, new Integer( item));
  }

  // get methods for HASHTABLE
  public int getLogOnly()
  {
	return  ((Integer)getItem ( HT_LOGONLY)).intValue();
  }
  public void setLogOnly( int logOnly)
  {
	setItem( HT_LOGONLY, new Integer( logOnly));
  }
  public String getByteString()
  {
	return ( (String)getItem( HT_X_BYTE_STRING));
  }
  public void setByteString( String byteString)
  {
	setItem( HT_X_BYTE_STRING, byteString);
  }
  public int getSite ()
  {
	return ((Integer)getItem( HT_SITE)).intValue();
  }
  public void setSite( int site)
  {
	setItem( HT_SITE, new Integer( site));
  }

  public String getDsnum()
  {
	return (String)getItem( HT_DSNUM);
  }
  public void setDsnum( String dsnum)
  {
	setItem( HT_DSNUM, dsnum);
  }
  /**
   * getdsname and setdsname use the HT_TOCOPY key rather than a key of their own.
   */
  public String getdsname()
  {
	return  (String)getItem( HT_TOCOPY);
  }
  public void setdsname( String toCopy)
  {
	setItem(  HT_TOCOPY, toCopy);
  }

  public int getVolume()
  {
	return ((Integer)getItem( HT_TOVOLUME)).intValue();
  }
  public void setVolume( int toVolume)
  {
	setItem( HT_TOVOLUME, new Integer( toVolume));
  }
  public String getvolser()
  {
	return (String)getItem( HT_VOLSER);
  }
  public void setvolser( String volser)
  {
	setItem( HT_VOLSER, volser);
  }
  public int getseqno()
  {
	return ((Integer)getItem( HT_TOSEQNO)).intValue();
  }
  public void setseqno( int  toSeqNo)
  {
	setItem( HT_TOSEQNO, new Integer(toSeqNo));
  }
  public int getPage()
  {
	return ((Integer)getItem( HT_PAGE)).intValue();
  }
  public void setPage( int  page)
  {
	setItem(HT_PAGE, new Integer(page));
  }
  public int getDecimal()
  {
	return ((Integer)getItem( HT_DECIMAL)).intValue();
  }
  public void setDecimal( int  decimal)
  {
	setItem(HT_DECIMAL, new Integer(decimal));
  }
  /**
   * Unlike getDecimal, the hexadecimal value is kept as a String.
   */
  public String getHexadecimal()
  {
		return (String)getItem( HT_HEXADECIMAL);
  }
  public void setHexadecimal( String  hexadecimal)
  {
		 setItem(HT_HEXADECIMAL, hexadecimal);
  }
  public int getContinue()
  {
	return ((Integer)getItem( HT_CONTINUE)).intValue();
  }
  public void setContinue( int  continueFlag)
  {
	setItem(HT_CONTINUE, new Integer(continueFlag));
  }
  public int getParallel()
  {
	return ((Integer)getItem( HT_PARALLEL)).intValue();
  }
  public void setParallel( int  parallelFlag)
  {
	setItem(HT_PARALLEL, new Integer(parallelFlag));
  }
	public String getParallelObjs()
	{
		return ((String)getItem( HT_PARALLEL_OBJS));
	}
	public void setParallelObjs( String parallelObjs)
	{
		setItem(HT_PARALLEL_OBJS, parallelObjs);
	}

  /**
   * Stores the caller's Vector itself, so later changes to that Vector show through getObjectList.
   */
  public Vector getObjectList()
  {
	return ( (Vector)getItem( HT_OBJECT_LIST));
  }
  public void setObjectList( Vector objectList )
  {
	setItem( HT_OBJECT_LIST, objectList);
  }
  public Hashtable getHashtable()
  {
	return ht;
  }

} // end RecoverParms
