/*
 * Text field for entering a single table name of up to 18 characters, with delimited identifiers
 * accepted. Its locate list is filled from a Table object with an empty name, and the chosen entry
 * is written back as the bare table name, without its owner.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class TableNameLTF extends LocateListTextField390 {

    static final String strDefaultTitle =
                            D390StringPool.get(765);

    public TableNameLTF ( Subsystem ss, JFrame frame ) {
        super( ss, frame, strDefaultTitle );

        setColumns( 18 );
        setMaxLength( 18 );
        setDelimitedIdAllowed( true );
    }

    public TableNameLTF ( Subsystem ss, CommonDialog parentDialog ) {
        super( ss, parentDialog, strDefaultTitle );

        setColumns( 18 );
        setMaxLength( 18 );
        setDelimitedIdAllowed( true );
    }

    protected LocateInterface390 getLocateObject() {
        return new Table( super.subsystem, "" );
    }

    protected String convertObjectReturnedToString
            ( LocateInterface theObject ) {
        return ((Table) theObject).getName();
    }
}
