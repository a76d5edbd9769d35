package nornetec;

import com.ibm.db2.tools.common.DB2StringPoolFactory;

import java.text.Collator;
import java.util.Vector;

//Sorts strings with the Collator of the current locale.
class  StringVectorSorter 
{
    /**
     * Sorts the specified <code>Vector</code> into ascending order.
     * @param   v   the <code>Vector</code> to sort
     */
    public static void sort(Vector v) 
    {
        
        int i = 0;
        int j = 0;
        String o1 = null;
        String o2 = null;

        Collator collator =  Collator.getInstance(DB2StringPoolFactory.getLocale());
        
        // bubble sort, stops once a pass makes no swap
        boolean changed = true;
        
        for (i = v.size(); --i >= 0 && changed;) 
        {
            changed = false;
            
            for (j = 0; j < i; j++) 
            {
            	// Every element must be a non-null String; anything else throws a
            	// ClassCastException or an exception from compare.
            	o1 = (String) v.elementAt(j);
            	o2 = (String) v.elementAt(j + 1);
                
                if (collator.compare(o1,o2) > 0) 
                {
                    String tmp = o1;
		    v.setElementAt(o2, j);
                    v.setElementAt(tmp, j + 1);
                    changed = true;
                }                
            }
        }
    }
}
