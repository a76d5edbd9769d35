/*
 * Text field holding an owner-qualified table name of up to 31 characters, with delimited
 * identifiers allowed. Its locate list is built from a Table with an empty name.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;

import javax.swing.JFrame;

import navigator.LocateInterface;

public class TableOwnerAndNameLTF extends LocateListTextField390 {

    static final String strDefaultTitle =
                            D390StringPool.get(764);

    public TableOwnerAndNameLTF ( Subsystem ss, JFrame frame ) {
        super( ss, frame, strDefaultTitle );

        setColumns( 31 );
        setMaxLength( 31 );
        setDelimitedIdAllowed( true );
    }

    public TableOwnerAndNameLTF ( Subsystem ss, CommonDialog parentDialog ) {
        super( ss, parentDialog, strDefaultTitle );

        setColumns( 31 );
        setMaxLength( 31 );
        setDelimitedIdAllowed( true );
    }

    protected LocateInterface390 getLocateObject() {
        return new Table( super.subsystem, "" );
    }

    protected String convertObjectReturnedToString
            ( LocateInterface theObject ) {
        // The chosen table is written as authid, a dot, then the name: authid SYSADM and name EMP
        // give "SYSADM.EMP".
        Table tbl = (Table) theObject;
        return new StringBuffer().
                        append(tbl.getAuthid()).
                        append(".").
                        append(((DB2MVSObject)tbl).getName()).
                        toString();
    }
}
