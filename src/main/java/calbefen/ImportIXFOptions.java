/*
 * Lets the user choose IXF import options for the parent ImportTableDialog. There are three check
 * boxes and an index-schema combo box, preset from the parent's ixfFileTypeMod and ixfIndexSchema
 * fields. The constructor builds the panel tree through the make...Panel methods, wires the
 * buttons and shows the dialog. On OK, actionPerformed rewrites both parent fields from the
 * controls; Cancel leaves them as they were. Both buttons close by sending the dialog a
 * WINDOW_CLOSING event, and windowClosing then hides and disposes it.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GenericObjectVector;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Locale;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 * Import Options for IXF Files dialog.
 * <p>
 */
//---------------------------------------------------------------------------
class ImportIXFOptions extends CommonDialog {
    /**
     * The buttons and option controls are created during init and stay null until then; setUAKeys
     * relies on them existing.
     */
    JButton ok;
    JButton cancel;
    JButton help;

    JCheckBox   forceInCB;
    JCheckBox   indexIXFCB;
    JCheckBox   noCheckLengthsCB;
    JComboBox   indexSchema;

    /**
     * Owning import dialog: its ixfFileTypeMod string presets the check boxes and is overwritten
     * on OK, and its ixfIndexSchema holds the schema picked last time.
     */
    private ImportTableDialog    parent;

    ImportIXFOptions(
        ImportTableDialog _parent) {
        // Modal dialog owned by the import dialog, with a title from the string pool and a help
        // id; the remaining arguments are passed as they stand.
        super(_parent,
              NavStringPool.get(963),
              true,
              "ttima204",
              "",
			  (long) 0);

        //-----------------------------------------------------------------------
        parent = _parent;

        // init must run first, because it creates every control that setUAKeys tags.
        init();
        setUAKeys();
    }


    //---------------------------------------------------------------------------
    private void init() {
        //---------------------------------------------------------------------------
        // TraceNode
        //---------------------------------------------------------------------------
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "ImportIXFOptions", this, "init()");
        }

        //---------------------------------------------------------------------------
        JPanel mainPanel  = getPanel();
        // The whole control tree is built into mainPanel before it is placed, so the check boxes
        // already reflect the parent's current modifiers.
        makeMainPanel(mainPanel);

        Container client = getPanel();
        // A one-cell grid makes the main panel fill the whole client area when the dialog is
        // packed or resized.
        client.setLayout(new GridLayout(1, 1));
        client.add(mainPanel);

        //-----------------------------------------------------------------------
        ok.addActionListener(this);
        // Listeners can only be attached here, after makeMainPanel has created the buttons; before
        // that the fields are null.
        cancel.addActionListener(this);
        help.addActionListener(this);

        //-----------------------------------------------------------------------
        setClient(client);
        pack();
        setVisible(true);

        //-----------------------------------------------------------------------
        CommonTrace.exit(trace);
    }


    //-------------------------------------------------------------------------------
    private void makeMainPanel(
        JPanel panel) // by ref
    {
        JPanel labelPanel  = getPanel();
        JPanel contentPanel  = getPanel();

        //-----------------------------------------------------------------------
        makeCenterPanel(labelPanel);
        makeSouthPanel(contentPanel);

        //----------------------------------------------------
        panel.setLayout(new BorderLayout(5, 5));
        panel.setBorder(new EmptyBorder(8, 8, 8, 8));
        // An instruction label at the top, the options in the centre and the button row at the
        // bottom.
        panel.add("North", new JLabel(NavStringPool.get(957)));
        panel.add("Center", labelPanel);
        panel.add("South", contentPanel);
    }


    //-------------------------------------------------------------------------------
    private void makeCenterPanel(
        JPanel panel) // by ref
    {
        JPanel contentPanel  = getPanel();
        makeCenterPanel2(contentPanel);

        //----------------------------------------------------
        panel.setLayout(new BorderLayout(5, 5));
        // At North of a BorderLayout the options keep their preferred height at the top instead of
        // stretching to fill the panel.
        panel.add("North", contentPanel);
    }


    //-------------------------------------------------------------------------------
    private void makeCenterPanel2(
        JPanel panel) // by ref
    {
        JPanel checkBoxPanel  = getPanel();
        JPanel schemaPanel    = getPanel();

        //-----------------------------------------------------------------------
        makeCheckBoxPanel(checkBoxPanel);
        makeIndexSchemaPanel(schemaPanel);

        //----------------------------------------------------
        panel.setLayout(new BorderLayout(5, 5));
        // The check boxes sit above and the schema label and combo box sit below them.
        panel.add("North", checkBoxPanel);
        panel.add("Center",schemaPanel);
    }


    //-------------------------------------------------------------------------------
    private void makeCheckBoxPanel(
        JPanel panel) // by ref
    {
        //----------------------------------------------------
        panel.setLayout(new GridLayout(3, 1, 5, 5));

        // Each check box takes its text and mnemonic from the same string-pool index, so the label
        // and its shortcut key stay in step.
        forceInCB = new JCheckBox(NvStringPool.get(130));
        forceInCB.setMnemonic(NvStringPool.getMnemonicCode(130));
        panel.add(forceInCB);

        indexIXFCB = new JCheckBox(NavStringPool.get(391));
        indexIXFCB.setMnemonic(NavStringPool.getMnemonicCode(391));
        panel.add(indexIXFCB);

        noCheckLengthsCB = new JCheckBox(NvStringPool.get(131));
        noCheckLengthsCB.setMnemonic(NvStringPool.getMnemonicCode(131));
        panel.add(noCheckLengthsCB);

        // set current values

        if (parent.ixfFileTypeMod.indexOf("forcein")!= -1)
            forceInCB.setSelected(true);

        // Like the forcein test above, this is a plain substring search in the parent's modifier
        // string, which must be non-null here; for example " forcein indexschema=ADMIN" checks
        // only the first box.
        if (parent.ixfFileTypeMod.indexOf("indexixf")!= -1)
            indexIXFCB.setSelected(true);

        if (parent.ixfFileTypeMod.indexOf("nochecklengths")!= -1)
            noCheckLengthsCB.setSelected(true);
    }


    //-------------------------------------------------------------------------------
    private void makeIndexSchemaPanel(
        JPanel panel) // by ref
    {
        JPanel contentPanel  = getPanel();
        makeIndexSchemaPanel2(contentPanel);

        //----------------------------------------------------
        panel.setLayout(new BorderLayout(5, 5));
        // Top padding separates the schema row from the check boxes, and West keeps the label and
        // combo box at their preferred width instead of spreading them across the dialog.
        panel.setBorder(new EmptyBorder(8, 0, 0, 0));
        panel.add("West", contentPanel);
    }


    //-------------------------------------------------------------------------------
    private void makeIndexSchemaPanel2(
        JPanel panel) // by ref
    {
        //----------------------------------------------------
        panel.setLayout(new BorderLayout(5, 5));
        panel.add("West", new JLabel(NavStringPool.get(276)));

        indexSchema = new JComboBox();
        // The combo box is filled only after it is assigned to the indexSchema field, because
        // fillIndexSchema writes through that field.
        panel.add("Center", indexSchema);

        // fill list
        fillIndexSchema();
    }


    //-------------------------------------------------------------------------------
    private void fillIndexSchema() {
        // get children
        GenericObjectVector schemas = new GenericObjectVector("Schema");

        // Schema names come from the "Schemas" children of the database reached through the
        // parent.
        Database theDatabase = parent.t.getDatabase();
        schemas = ((DB2UDBObject)theDatabase).getChildren("Schemas");

        // Upper-casing with a fixed locale keeps the comparison with schema names below
        // independent of the default locale; an empty database user id falls back to the host's
        // tool user id.
        String userId = theDatabase.getUserid().toUpperCase(Locale.US);
        if (userId.equals(""))
            userId = theDatabase.getHost().getToolUserid().toUpperCase(Locale.US);

        // add children to schema combo
        boolean containUserId = false;

        // Example: schemas ADMIN and SALES with user id joe give the items ADMIN and SALES, and
        // JOE is then inserted in front, giving JOE, ADMIN, SALES.
        for (int i = 0; i < schemas.size(); i++) {
            String schemaName = ((Schema)schemas.elementAt(i)).getName();
            indexSchema.addItem(schemaName);

            if (containUserId == false)
                if (schemaName.equals(userId))
                    containUserId = true;
        }

        // Inserting at index 0 puts the user's own schema first, but the first item added in the
        // loop stays selected.
        if (containUserId == false)
            indexSchema.insertItemAt(userId,0);

        // select old value
        indexSchema.setSelectedItem(parent.ixfIndexSchema);
    }


    //-------------------------------------------------------------------------------
    private void makeSouthPanel(
        JPanel panel) // by ref
    {
        // create variables
        JPanel buttonPanel  = getPanel();
        makeButtonPanel(buttonPanel);

        //-----------------------------------------------------------------------
        panel.setLayout(new BorderLayout(5, 5));
        // East placement right-aligns the button row under the options.
        panel.add("East", buttonPanel);
    }


    //-------------------------------------------------------------------------------
    private void makeButtonPanel(
        JPanel panel) // by ref
    {
        //-----------------------------------------------------------------------
        panel.setLayout(new GridLayout(1, 3, 8, 8));

        //----- create buttons -------------------------------------
        ok = new JButton(NavStringPool.get(429));
        ok.setMnemonic(NavStringPool.getMnemonicCode(429));
        panel.add(ok);

        // Only OK gets a mnemonic; Cancel and Help show text only.
        cancel = new JButton(NavStringPool.get(89));
        panel.add(cancel);

        help = new JButton(NavStringPool.get(81));
        panel.add(help);
    }

    //---------------------------------------------------------------------------
    // Event handler for the ActionListener
    //---------------------------------------------------------------------------
    public void actionPerformed(
        ActionEvent e) {
        //-----------------------------------------------------------------------
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "ImportIXFOptions", this, "actionPerformed(ActionEvent e)", new Object[] {e});
        }

        //-----------------------------------------------------------------------
        if (e.getSource() == ok){
            // The modifiers are rebuilt from scratch: each chosen option gets a leading space and
            // the schema always comes last. For example, forcein and nochecklengths with schema
            // ADMIN give " forcein nochecklengths indexschema=ADMIN", and the next time the dialog
            // opens it presets the boxes from this string.
            parent.ixfFileTypeMod = "";
            // write options in modifiers
            if (forceInCB.isSelected())
                parent.ixfFileTypeMod = parent.ixfFileTypeMod + " forcein";

            if (indexIXFCB.isSelected())
                parent.ixfFileTypeMod = parent.ixfFileTypeMod + " indexixf";

            if (noCheckLengthsCB.isSelected())
                parent.ixfFileTypeMod = parent.ixfFileTypeMod + " nochecklengths";

            parent.ixfFileTypeMod = parent.ixfFileTypeMod + " indexschema=" + indexSchema.getSelectedItem();
            // The schema is kept in its own field so the next dialog can reselect it without
            // parsing the modifier string.
            parent.ixfIndexSchema = (String)indexSchema.getSelectedItem();

            shutDown();
        } else if (e.getSource() == cancel){
            // Cancel closes without touching the parent's fields, so the earlier choices stay in
            // effect.
            shutDown();
        } else {
            //-----------------------------------------------------------------------
            super.actionPerformed(e);
        }

        //-----------------------------------------------------------------------
        CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------------
    // shutDown the dialog
    //---------------------------------------------------------------------------
    private void shutDown() {
        // Sends a WINDOW_CLOSING event to the dialog instead of disposing it directly, so closing
        // from a button takes the same path as closing from the window's own close control.
        dispatchEvent (new WindowEvent (this, WindowEvent.WINDOW_CLOSING));
    }

    //---------------------------------------------------------------------------
    // Cleanup when the window is closed
    //---------------------------------------------------------------------------
    public void windowClosing(
        WindowEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "ImportIXFOptions", this, "windowClosing(WindowEvent e)", new Object[] {e});
        }
        // The base class cleanup runs before the dialog is hidden and disposed.
        super.windowClosing(e);

        //-----------------------------------------------------------------------
        setVisible(false);
        dispose();

        //-----------------------------------------------------------------------
        CommonTrace.exit(trace);
    }

    //---------------------------------------------------------------------------
    // enable/disable buttons
    //---------------------------------------------------------------------------
    private void setButtons(
        boolean onOff) {
        ok.setEnabled(onOff);
    }


    //-------------------------------------------------------------------------------
    private void setUAKeys() {
        // exceptions are only reported in debug mode
        try {
            // A missing control only sets this flag; tagging goes on, so one null field does not
            // keep the others from getting their UAKey.
            boolean err = false;

            if (ok != null)
                ok.putClientProperty("UAKey", "ImportIXFOptions_ok");
            else
                err=true;

            if (cancel !=null)
                cancel.putClientProperty("UAKey", "ImportIXFOptions_cancel");
            else
                err=true;

            if (help!=null)
                help.putClientProperty("UAKey", "ImportIXFOptions_help");
            else
                err=true;

            if (forceInCB!=null)
                forceInCB.putClientProperty("UAKey", "ImportIXFOptions_forceInCB");
            else
                err=true;

            if (indexIXFCB!=null)
                indexIXFCB.putClientProperty("UAKey", "ImportIXFOptions_indexIXFCB");
            else
                err=true;

            if (noCheckLengthsCB!=null)
                noCheckLengthsCB.putClientProperty("UAKey", "ImportIXFOptions_noCheckLengthsCB");
            else
                err=true;

            if (indexSchema!=null)
                indexSchema.putClientProperty("UAKey", "ImportIXFOptions_indexSchema");
            else
                err=true;

            // The exception is thrown only to reach the catch below, which prints a stack trace
            // only when UAManager debug mode is on; the dialog itself is unaffected.
            if (err)
                throw new NullPointerException();
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
        }
    }
}
