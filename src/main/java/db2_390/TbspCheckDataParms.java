/*
 * Holds check-data options in a Hashtable keyed by string constants. Typed accessors box int
 * options as Integer on write and cast them back on read. The options panel fills the tablespace
 * list, scope and auxerror entries. getHashtable exposes the same table, so writes made through it
 * and through the accessors are shared. Two static helpers read template names from any Hashtable
 * whose "output type" entry is 1.
 */
package db2_390;

import java.util.Hashtable;
import java.util.Vector;

public class TbspCheckDataParms {
    
    public static final int  SCOPE_PENDING  = 1;
    public static final int  SCOPE_ALL  = 2;
    public static final int  SCOPE_AUXONLY  = 3;
    public static final int  SCOPE_REFONLY  = 4;

    public static final int  AUXERR_REPORT  = 1;    
    public static final int  AUXERR_INVALIDATE  = 2;
    
    public static final int  YES = 1;
    public static final int  NO = 0;
	
    protected Hashtable ht;

    /**
     * This is only the initial Hashtable capacity, not a limit on the number of entries.
     */
    public static final int HT_SIZE = 18;
    public static final String HT_SCOPE = "scope";   
    public static final String HT_AUXERR = "auxerror";
    public static final String HT_TBSP_LIST = "tbspList";
    
    public static final String HT_OBJECT_LIST = "objectList";     
    public static final String HT_DELETE = "delete";     
    public static final String HT_EXCEPTIONS = "exceptions";
    public static final String HT_DFSORT = "dfsort";     
    public static final String HT_PREFORMAT = "preformat";     
    public static final String HT_SORTDEVT = "sortdevt";     
    public static final String HT_SORTNUM = "sortnum";
    public static final String HT_LOG = "log";
		
    protected int db2Version;

    TbspCheckDataParms(int db2Version) {
        this.db2Version = db2Version;    
        ht = new Hashtable(HT_SIZE);        
    }

    public Object getItem(Object key) {
    	 return ht.get(key);
    }

    /**
     * Hashtable rejects null keys and values, so storing null throws NullPointerException; call
     * removeItem to clear an entry instead.
     */
    public void setItem(String key, Object obj) {
    	 ht.put(key, obj);
    }
    
    public void removeItem(String key) {
   	 ht.remove(key);
   	}  
    /**
     * Throws ClassCastException if the entry was stored through setItem as something other than a
     * String.
     */
    public String getItemStr(Object key) {
   	 return (String)ht.get(key);
   	 }
   
    public void setItemStr(String key, String value) {
   	 ht.put(key, value);
   	}    
   	    
    
    /**
     * If setScope was never called, the lookup returns null and intValue throws
     * NullPointerException. The other int getters below fail the same way.
     */
    public int getScope() {
   	 return ((Integer)getItem(HT_SCOPE)).intValue();
   	    } 
    public void setScope(int scope) {
   	 setItem(HT_SCOPE, new Integer(scope)) ;
   	   }
       
    public int getAuxerr() {
   	 return ((Integer)getItem(HT_AUXERR)).intValue();
   	    } 
       
    public void setAuxerr(int auxerr) {
   	 setItem(HT_AUXERR, new Integer(auxerr));
   	   } 
    public int getDelete() {
      	 return ((Integer)getItem(HT_DELETE)).intValue();
      	    } 
          
    public void setDelete(int delete) {
      	 setItem(HT_DELETE, new Integer(delete));
      	   }
    public int getExceptions() {
     	 return ((Integer)getItem(HT_EXCEPTIONS)).intValue();
     	    } 
         
    public void setExceptions(int exceptions) {
     	 setItem(HT_EXCEPTIONS, new Integer(exceptions));
     	   }    
    public String getSortDevt() {
   	 return (String)getItem(HT_SORTDEVT);
   	    } 
          
       
    public void setSortDevt(String sortdevt) {
   	 setItem(HT_SORTDEVT, sortdevt)	;
   	   }  
    public int getSortNum() {
     	 return ((Integer)getItem(HT_SORTNUM)).intValue();
     	    } 
         
        
    public void setSortNum(int sortnum) {
     	 setItem(HT_SORTNUM, new Integer(sortnum));
     	   }        	      

    public Vector getTbspList() {
       	return (Vector)getItem(HT_TBSP_LIST);
   	}

    public void setTbspList(Vector tbspList) {
       	setItem(HT_TBSP_LIST, tbspList);
   	}  
    public Vector getObjectList() {
       	return (Vector)getItem(HT_OBJECT_LIST);
   	}

    public void setObjectList(Vector objectList) {
       	setItem(HT_OBJECT_LIST, objectList);
   	}    

       
	/**
	 * Returns the live table, not a copy, so changes made through it are seen by every getter.
	 */
	public Hashtable  getHashtable() {
		return ht;
	} 
	
	/**
	 * Returns true only when "output type" is present and holds the Integer 1. A value of any
	 * other type throws ClassCastException.
	 */
	public static boolean hasTemplates(Hashtable h) {
		if ((h.containsKey("output type"))  && (((Integer)h.get("output type")).intValue() == 1))
			return true;
		else
			return false;
	}
	
	/**
	 * Collects worktpl1, worktpl2 and errortpl in that order, skipping absent keys. For example,
	 * output type 1 with only worktpl1 A and errortpl B gives [A, B], while output type 2 gives an
	 * empty Vector.
	 */
	public	static Vector getTemplateNames(Hashtable h) {
		Vector tplNames = new Vector();
		
		if ((h.containsKey("output type")) && (((Integer)h.get("output type")).intValue() == 1)) {

			if (h.containsKey("worktpl1"))
				tplNames.addElement((String)h.get("worktpl1"));
			
			if (h.containsKey("worktpl2"))
				tplNames.addElement((String)h.get("worktpl2"));
			
			if (h.containsKey("errortpl"))
				tplNames.addElement((String)h.get("errortpl"));
		}
	
		return   (tplNames);	 
	 }       
}
