/*
 * Name panel for picking a table owner: it tells the base class there is one field, and index 0
 * produces a user-name locate field mapped to the CREATOR catalog column. The constructor
 * overloads chain to the six-argument JFrame or CommonDialog form, defaulting to one field, union
 * 0 and no label. Any index above 0 produces a table-name field, and a table chosen at index 1
 * copies its authid into field 0.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.Component;

import javax.swing.JFrame;
import javax.swing.text.JTextComponent;

import navigator.LocateInterface;
import navigator.LocateListTextField;
import navigator.NavCatalogColumn;

public class TableOwnerPanel extends ObjectNamePanel390 {

    static final String strCatalogCol = D390StringPool.get(766);

     public TableOwnerPanel ( Subsystem ss,
                              Component listener,
                              JFrame    theFrame ) {
        // With no count given, the panel defaults to one field, matching getFieldCount.
        this( ss, listener, theFrame, 1, 0 );
    }


    public TableOwnerPanel ( Subsystem ss,
                             Component listener,
                             JFrame    theFrame,
                             int numberLTFs ) {
        this( ss, listener, theFrame, numberLTFs, 0 );
    }


    public TableOwnerPanel ( Subsystem ss,
                             Component listener,
                             JFrame    theFrame,
                             int numberLTFs,
                             int union ) {
        this( ss, listener, theFrame, numberLTFs, union, null );
    }


    public TableOwnerPanel ( Subsystem ss,
                             Component listener,
                             JFrame    theFrame,
                             int numberLTFs,
                             int union,
                             Object    label ) {
        super( ss, listener, theFrame, numberLTFs, union, label );
    }

    public TableOwnerPanel ( Subsystem    ss,
                             Component    listener,
                             CommonDialog parentDialog ) {
        this( ss, listener, parentDialog, 1, 0 );
    }


    public TableOwnerPanel ( Subsystem    ss,
                             Component    listener,
                             CommonDialog parentDialog,
                             int          numberLTFs ) {
        this( ss, listener, parentDialog, numberLTFs, 0 );
    }


    public TableOwnerPanel ( Subsystem  ss,
                             Component    listener,
                             CommonDialog parentDialog,
                             int          numberLTFs,
                             int          union ) {
        this( ss, listener, parentDialog, numberLTFs, union, null );
    }


    public TableOwnerPanel ( Subsystem    ss,
                             Component    listener,
                             CommonDialog parentDialog,
                             int          numberLTFs,
                             int          union,
                             Object       label ) {
        super( ss, listener, parentDialog, numberLTFs, union, label );
    }

    /**
     * One field: the owner at index 0.
     */
    protected int getFieldCount() {
        return 1;
    }

    protected int getMyObjectType() {
        return 131072;
    }

    ////////////////////
    // Column Headers //
    ////////////////////
    protected NavCatalogColumn getCatalogColumnFor( int index ) {
        // Index 0 maps to the CREATOR catalog column under the pool's column label; any other
        // index returns null, so only the owner column has a header.
        NavCatalogColumn catColInfo = null;
        if ( index == 0 )
            catColInfo =
                    new NavCatalogColumn( strCatalogCol,
                                          String.class,
                                          "CREATOR", true );
        return catColInfo;
    }

    protected LocateListTextField createLocateListTextField( int index ) {
        // Unlike the two-field table-name panel, these fields get no "UAKey" client property; the
        // frame passed to each is null.
        LocateListTextField390 ltf = null;
        if ( index == 0 )
            ltf = new UserNameLTF( subsystem, (JFrame)null );
        else
            ltf = new TableNameLTF( subsystem, (JFrame)null );
        return (LocateListTextField) ltf;
    }

    protected void objectReturned( int       index,
                                   LocateInterface theObject ) {
        // Only a choice in field 1 acts here: the chosen table's authid replaces the text of field
        // 0, which must be a text component for the cast to hold.
        if ( index == 1 )
            ((JTextComponent)ltfs[0]).
                setText( ((Table)theObject).getAuthid() );
    }

}
