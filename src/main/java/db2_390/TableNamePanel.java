/*
 * Name panel with two locate fields: the table's creator at index 0 and the table name at index 1.
 * Choosing a table from the name field's list copies that table's authid into the creator field.
 * Every constructor overload funnels into a six-argument form, defaulting to one field, a union
 * value of 0 and no label. The base class then asks this class for the field count, the catalog
 * columns and the field to build for each index.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

public class TableNamePanel extends ObjectNamePanel390 {

    static final String strCatalogCol = D390StringPool.get(766);

    public TableNamePanel ( Subsystem ss,
                            Component listener,
                            JFrame    theFrame ) {
        // Defaults numberLTFs to 1 and union to 0; the CommonDialog overloads chain the same way.
        this( ss, listener, theFrame, 1, 0 );
    }

    public TableNamePanel ( Subsystem ss,
                            Component listener,
                            JFrame    theFrame,
                            int numberLTFs ) {
        this( ss, listener, theFrame, numberLTFs, 0 );
    }

    public TableNamePanel ( Subsystem ss,
                            Component listener,
                            JFrame    theFrame,
                            int numberLTFs,
                            int union ) {
        this( ss, listener, theFrame, numberLTFs, union, null );
    }

    public TableNamePanel ( Subsystem ss,
                            Component listener,
                            JFrame    theFrame,
                            int numberLTFs,
                            int union,
                            Object    label ) {
        super( ss, listener, theFrame, numberLTFs, union, label );
    }

    public TableNamePanel ( Subsystem    ss,
                            Component    listener,
                            CommonDialog parentDialog ) {
        this( ss, listener, parentDialog, 1, 0 );
    }

    public TableNamePanel ( Subsystem    ss,
                            Component    listener,
                            CommonDialog parentDialog,
                            int          numberLTFs ) {
        this( ss, listener, parentDialog, numberLTFs, 0 );
    }

    public TableNamePanel ( Subsystem    ss,
                            Component    listener,
                            CommonDialog parentDialog,
                            int          numberLTFs,
                            int          union ) {
        this( ss, listener, parentDialog, numberLTFs, union, null );
    }

    public TableNamePanel ( Subsystem    ss,
                            Component    listener,
                            CommonDialog parentDialog,
                            int          numberLTFs,
                            int          union,
                            Object       label ) {
        super( ss, listener, parentDialog, numberLTFs, union, label );
    }

    /**
     * Two fields: the creator at index 0 and the table name at index 1.
     */
    protected int getFieldCount() {
        return 2;
    }

    protected int getMyObjectType() {
        return 1;
    }

    ////////////////////
    // Column Headers //
    ////////////////////
    protected NavCatalogColumn getCatalogColumnFor( int index ) {
        // Only index 0 gets a catalog column, mapped to CREATOR under the pool's column label; any
        // other index returns null.
        NavCatalogColumn catColInfo = null;
        if ( index == 0 )
            catColInfo =
                    new NavCatalogColumn( strCatalogCol,
                                          String.class,
                                          "CREATOR", true );
        return catColInfo;
    }

    /**
     * Index 0 yields a user-name field and every other index yields a table-name field. Each gets
     * its own "UAKey" client property, and the frame passed to each is null.
     */
    protected LocateListTextField createLocateListTextField( int index ) {
        LocateListTextField390 ltf = null;
        if ( index == 0 )
            ltf = new UserNameLTF(subsystem, (JFrame)null );
        else
            ltf = new TableNameLTF(subsystem, (JFrame)null );
        if ( ltf != null )
        if ( index == 0 )
            ltf.putClientProperty( "UAKey", "TableNamePanel_UserNameLTF" );
        else
            ltf.putClientProperty( "UAKey", "TableNamePanel_TableNameLTF" );

        return (LocateListTextField) ltf;
    }

    protected void objectReturned( int       index,
                                   LocateInterface theObject ) {
        // When a table is picked in field 1, its authid overwrites the text of field 0, which
        // keeps creator and name consistent; a choice in field 0 changes nothing here.
        if ( index == 1 )
            ((JTextComponent)ltfs[0]).
                setText( ((Table)theObject).getAuthid() );
    }

}
