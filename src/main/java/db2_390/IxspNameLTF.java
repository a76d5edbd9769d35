/*
 * Provides an eight-character text field for index space names. Its locate list is seeded with an
 * Indexspace that has an empty name, and the chosen object's name is written back into the field.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

/**
* List text field for locating index space names.
*
*/


public class IxspNameLTF extends LocateListTextField390 {

    static final String strDefaultTitle = "List Index Spaces";

    public IxspNameLTF(Subsystem subsys, JFrame parentF) {
        super(subsys, parentF, strDefaultTitle);
        setColumns(8);
        setMaxLength(8);         
    }

    public IxspNameLTF(Subsystem subsys, CommonDialog parentD) {
        super(subsys, parentD, strDefaultTitle);
        setColumns(8);
        setMaxLength(8);         
   }

    /**
     * Supplies an empty-named Indexspace as the template object for the locate list.
     */
    protected LocateInterface390 getLocateObject() {
        return (new Indexspace(super.subsystem, ""));
    }

    
    protected String convertObjectReturnedToString(LocateInterface obj) {
        return ((Indexspace)obj).getName();
    }
    

            
        
} // class
