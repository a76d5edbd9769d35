/*
 * Supplies the column-specific hooks that the ObjectNamePanel390 superclass calls, for a panel of
 * three name fields: field 0 is an owner (user) field, field 1 a table field, and any later field
 * also gets a table field. The constructors only pick defaults and pass everything to the
 * superclass, which builds the fields from createLocateListTextField and getCatalogColumnFor. When
 * a table is located in field 1, objectReturned copies that table's authid into field 0, so owner
 * and table stay consistent.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

/**
 * Panel for selecting, searching, and displaying MVS Columns.
 * */
public class ColumnNamePanel extends ObjectNamePanel390 {

    //--------------------------------------------------------------------------
    // Constructors
    //--------------------------------------------------------------------------

    public ColumnNamePanel(Subsystem ss,
                           Component  owner,
                           JFrame     frame)
    {
      // Defaults position to 1 and type to 0 and delegates to the five-argument JFrame
      // constructor.
      this(ss,owner,frame,1,0);
    }

    public ColumnNamePanel(Subsystem  ss,
                           Component  owner,
                           JFrame     frame,
                           int        position)
    {
      this(ss,owner,frame,position,0);
    }

    public ColumnNamePanel(Subsystem  ss,
                           Component  owner,
                           JFrame     frame,
                           int        position,
                           int        type)
    {
      super(ss,owner,frame,position,type);
    }

    public ColumnNamePanel(Subsystem      ss,
                           Component      owner,
                           CommonDialog   dialog)
    {
      // Same defaults as the JFrame variant, position 1 and type 0, but for a CommonDialog owner.
      this(ss,owner,dialog,1,0);
    }

    public ColumnNamePanel(Subsystem      ss,
                           Component      owner,
                           CommonDialog   dialog,
                           int        position)
    {
      this(ss,owner,dialog,position,0);
    }

    public ColumnNamePanel(Subsystem      ss,
                           Component      owner,
                           CommonDialog   dialog,
                           int        position,
                           int        type)
    {
      super(ss,owner,dialog,position,type);
    }

    //--------------------------------------------------------------------------
    // method implementation
    //--------------------------------------------------------------------------

    /**
     * Returns the count of fields in this panel.
     */
    protected int getFieldCount() {
        // With three fields, indexes 0 to 2 reach createLocateListTextField; index 2 falls into
        // its default branch.
        return 3;
    }

    /**
     * Used to get catalog object type number for this panel/db object
     */
    protected int getMyObjectType() {
        return 16; 
    }
    
    /**
     * Used to get catalog column for the given ordinal position.
     */
    protected NavCatalogColumn getCatalogColumnFor(int i) {
        // Only index 0 maps to a catalog column, CREATOR; every other index returns null.
        NavCatalogColumn catCol = null;
        switch (i) {
        case 0:
            catCol = new NavCatalogColumn("Creator",String.class, "CREATOR", true);
            break;
        }
        return catCol;
    }

    /**
     * Creates the locate list text field for the given ordinal position.
     */
    protected LocateListTextField createLocateListTextField(int i) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "ColumnNamePanel", this, "createLocateListTextField(int index)", new Object[]{new Integer(i)});

        LocateListTextField390 lltf = null;
        switch (i) {
        case 0:
            lltf = new UserNameLTF(subsystem,(JFrame)null);
            break;
        case 1:
            lltf = new TableNameLTF(subsystem,(JFrame)null);
            break;
        // Index 2, and any higher index, reuses a table-name field and writes a trace note, since
        // no column-specific list field is built here.
        default:
            CommonTrace.write(trace, "Listing columns not supported yet");
            lltf = new TableNameLTF(subsystem,(JFrame)null);
            break;
        }
        return (LocateListTextField)CommonTrace.exit(trace, lltf);
    }
    
    /**
     * Only index 1 is handled; the cast assumes a located object there is a Table, and any other
     * index does nothing.
     */
    protected void objectReturned(int i, LocateInterface li) {
        switch (i) {
        case 1: // table
            ((JTextComponent)ltfs[0]).setText(((Table)li).getAuthid());
            break;
        }
    }

}
