/*
 * Opens the privileges dialog for a package: the constructor hands the object and help name
 * tpkpr01 to PrivDialog, then packs and shows itself, so creating an instance displays it. The two
 * page methods build user and group PrivPackagePanel instances.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import javax.swing.JFrame;

/**
 * Dialog for package authorities.
 */
public class PrivPackageDialog extends PrivDialog {

    /**
     * Construct a new instance of this dialog.
     */
    public PrivPackageDialog(DB2UDBObject o, JFrame parent) {
        super(o, parent, "tpkpr01", "");

        CommonTrace t = null;
        if (CommonTrace.isTrace())
            t = CommonTrace.create("calbefen", "PrivPackageDialog", this,
                "PrivPackageDialog(DB2UDBObject o, JFrame parent)",
                new Object[] { o, parent });

        pack();
        setVisible(true);

        CommonTrace.exit(t);
    }

    /**
     * Returns the package privileges panel for users.
     * @return Panel with package privileges
     */
    public PrivPanel getUsrPagePanel() {
        return new PrivPackagePanel(object,
                                    this,
                                    true,
                                    "tpkpr01",
                                    "" );
    }

    /**
     * Group page: isUser is false and the help name is tpkpr02, the only differences from the user
     * page.
     */
    public PrivPanel getGrpPagePanel(){
        return new PrivPackagePanel(object,
                                    this,
                                    false,
                                    "tpkpr02",
                                    "");
    }

}
