/*
 * Collects the definition of a user-defined function sourced on an existing function, then creates
 * it, shows its SQL, or builds JCL for it. Edits to the function name, the source owner and source
 * name fields and the return type text all call enableOK. That method unlocks OK, Show SQL and
 * Build JCL only when all four hold text. Resolving a source function loads its parameters into
 * the table model. The table's and return type's buttons open ParmDialog windows, which are given
 * this dialog and type codes that addParm and changeParm act on. actionPerformed then assembles a
 * Udf from the fields and parm lists.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.BasicContainer;
import common.CMDef;
import common.CommandThread;
import common.CommandThreadListener;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.FixedTextField;
import common.ListTextField;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.Component;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.JTextField;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.LocateListTextField;
import navigator.ObjectNameListener;
import navigator.ObjectNamePanel;

public class CreateUdf2Dialog extends CommonDialog390 implements ActionListener, DocumentListener, ObjectNameListener, ParmInterface, ListSelectionListener {
    /**
     * Collection the dialog was opened on: it supplies the subsystem, and a successful create adds
     * the new Udf to it.
     */
    ObjectCollection_390 obj;
    private FunctionNamePanel fnPanel;
    private SpecificNamePanel spPanel;
    private Subsystem subsystem;
    private BasicContainer udf2Table;
    private ListTextField tfRetAdd;
    private FixedTextField tfSpecName;
    private JButton bRetAdd;
    private JButton bOK;
    private JButton bShowSQL;
    private JButton pb01;
    private JPanel parmPane;
    private JPanel pButtonPane;
    private JScrollPane scrollPane;
    private JTextField tfComment;
    /**
     * Holds this dialog so the anonymous CommandThread in actionPerformed can pass it as the
     * Retryable, since inside that class this means the thread.
     */
    CommonDialog thisDialog;

    /**
     * Model behind the parameter table; getSourceParms and getInputParms read their lists from it.
     */
    private Udf2TableModel udf2TableModel;

    private String bvGenChange = D391StringPool.get(784);
    private String lvComment = D391StringPool.get(785);
    private String lvReturn = D391StringPool.get(786);
    private String pvSource = D391StringPool.get(787);
    private String lvSpecName = D391StringPool.get(788);
    private String sAddTypeTitle = D391StringPool.get(789);
    private String sChgParmTitle = D391StringPool.get(790);
    private String sChgTypeTitle = D391StringPool.get(791);
    private String sColTitle1 = D391StringPool.get(792);
    private String sColTitle2 = D391StringPool.get(793);
    private String strProgressTitle = D391StringPool.get(794);
    private String strProgressMsg = D391StringPool.get(795);

    /**
     * Action commands that actionPerformed compares against to tell the change-parm button and the
     * return-type button apart.
     */
    private String baGenChange = "baGenChange";
    private String baRetAdd = "baRetAdd";

    private Parm parm;
    //vectors to hold function's parm lists
    private Vector udf2Vector;	//source function list
    /**
     * Holds the return parm at index 0. addParm appends to it, changeParm replaces index 0 and
     * getRetParm reads index 0, so a return parm must have been added before either of the last
     * two runs.
     */
    private Vector vParmList3;	//return parm list
    private char bmGenChange = D391StringPool.getMnemonic(784);

    private CommonAction buildJCLCommand;

    public CreateUdf2Dialog(JFrame theFrame, ObjectCollection_390 col, String title) {
        super(theFrame, title, false, 1038L);
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) trace = CommonTrace.create("db2_390", "CreateUdf2Dialog", this, "CreateUdf2Dialog(JFrame frame, ObjectCollection_390 obj, String title)", new Object[] {theFrame, col, title});

        // Adds the Build JCL action to the button bar. Like OK and Show SQL, it stays disabled
        // until enableOK finds every required field filled.
        buildJCLCommand = new CommonAction(CommonDialog390.buildJCL);
        buildJCLCommand.setMnemonic(CommonDialog390.buildJCLMnem);
        insertButton(buildJCLCommand, 1024L);

        System.out.println("hi");
        thisDialog = this;
        String name;
        obj = col;

        this.subsystem = obj.getSubsystem();
        name = subsystem.getName();
        bOK = getButton("OK");
        bOK.setEnabled(false);
        bShowSQL = getButton("SQL");
        bShowSQL.setEnabled(false);
        getButton(CommonDialog390.buildJCL).setEnabled(false);
        getButton(CommonDialog390.buildJCL).putClientProperty("UAKey", "CreateUdf2Dialog_buildJCLButton");

        parm = new Parm(subsystem);

        vParmList3 = new Vector(10);
        udf2Vector = new Vector();

        // hard coded sample parameters
        Parm p1 = new Parm(subsystem);
        p1.setDataTypeID(0);
        p1.setTable("N");

        p1.setParmName("parmname");
        p1.setColName("colname");

        p1.setTypeSchema("MySchema");
        p1.setTypeName("MyType1");
        p1.setLocator("N");

        Parm p2 = new Parm(subsystem);
        p2.setDataTypeID(0);
        p2.setTable("N");
        p2.setParmName(null);
        p2.setColName(null);

        p2.setTypeSchema(null);
        p2.setTypeName("MyType2");
        p2.setLocator("N");

        udf2Vector.addElement(p1);
        udf2Vector.addElement(p2);

        // Two String columns, each 20 wide, whose titles come from the string pool; the same array
        // defines udf2TableModel below.
        ContainerColumn[] column = new ContainerColumn[2];
        column[0] = new ContainerColumn(sColTitle1, String.class, 20);
        column[1] = new ContainerColumn(sColTitle2, String.class, 20);

        // The new function's name is required and must be a single name, not a list; edits to it
        // re-run enableOK.
        fnPanel = new FunctionNamePanel(subsystem, thisDialog, thisDialog, 1, 512);
        fnPanel.setObjectNameRequired(true);
        fnPanel.setAllowObjectNameList(false);

        fnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);
        fnPanel.getObjectNameLTF().getDocument().addDocumentListener(this);
        fnPanel.setBorder(new EmptyBorder(0,0,5,0));
        // Create left side component of specific name panel
        JLabel specLabel = new JLabel(lvSpecName);
        JPanel specLabelPanel = new JPanel();
        specLabelPanel.setLayout(new GridLayout(1, 1, 0, 3));
        specLabelPanel.add(specLabel);
        specLabelPanel.setBorder(new EmptyBorder(0,0,0,5));

        // Create the right side component of specific name panel
        JPanel specFullPanel = CMDef.createHorizontalPanel();
        specFullPanel.setAlignmentX(LEFT_ALIGNMENT);

        // The specific name is optional: enableOK never checks it, and actionPerformed passes its
        // text to the Udf as typed.
        tfSpecName = new FixedTextField(false, "", 18, 18);
        specLabel.setLabelFor( tfSpecName);
        specFullPanel.add(tfSpecName);

        JPanel specPanel = CMDef.pinBorderPaneNW(specFullPanel);
        JPanel specPanel1 = new JPanel();
        specPanel1.setLayout(new GridLayout( 1, 1, 0, 3));
        specPanel1.add(specPanel);

        // comine the left and right omponents of specific name panel
        specPanel = CMDef.addBorderPanes(fnPanel, specLabelPanel, specPanel1, null, null );
        specPanel.setBorder(new EmptyBorder(10, 0, 10, 0));

        JLabel sourceLabel = new JLabel(pvSource);
        // Source function panel: owner and name are both required and a list of names is allowed.
        // Both fields feed enableOK, and registering this dialog as ObjectNameListener makes
        // nameChanged load the source function's parms.
        spPanel = new SpecificNamePanel(subsystem, thisDialog, thisDialog, 1, 256);
        spPanel.setOwnerNameRequired(true);
        spPanel.setObjectNameRequired(true);
        spPanel.setAllowObjectNameList(true);
        spPanel.getObjectNameLTF().getDocument().addDocumentListener(this);
        spPanel.getOwnerNameLTF().getDocument().addDocumentListener(this);

        spPanel.addObjectNameListener(this);

        spPanel.setBorder(new EmptyBorder(5, 25, 0, 5));

        JComponent bottomContent = CMDef.addBorderPanes(sourceLabel, null, spPanel, null, null);

        bottomContent.setBorder(new EmptyBorder(10, 0, 10, 0));

        udf2TableModel = new Udf2TableModel(column);

        udf2Table = new BasicContainer(udf2TableModel, "d390CreateUdf2Dialog");
        udf2Table.setRequired(false);
        udf2Table.setShowGrid(true);
        // Viewport is 500 pixels wide and ten rows high, whatever the row height is.
        udf2Table.setPreferredScrollableViewportSize(new Dimension(500, 10*udf2Table.getRowHeight()));
        // With single selection, getSelectedRow names the one row the change button edits.
        udf2Table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION); //permit single row selection only
        udf2Table.getSelectionModel().addListSelectionListener(this);

        udf2TableModel.addMouseListenerToTable(udf2Table);

        scrollPane = new JScrollPane((JTable)udf2Table);

        JPanel tablePanel = CMDef.giveTableWhiteBackground(scrollPane, udf2Table);

        scrollPane.validate();

        // The change-parm button starts disabled; valueChanged enables it only while a table row
        // is selected.
        pb01 = new JButton(bvGenChange);
        pb01.setMnemonic(bmGenChange);
        pb01.setActionCommand(baGenChange);
        pb01.addActionListener(this);
        pb01.setEnabled(false);

        pButtonPane = new JPanel();
        pButtonPane.setLayout(new UIButtonbarLayout(false));
        pButtonPane.add(pb01);

        parmPane = CMDef.addBorderPanes(null, null, tablePanel, pButtonPane, null );

        // Set up the return type panel below the table
        JLabel lReturn = new JLabel(lvReturn);
        JPanel lReturnPanel = new JPanel();
        lReturnPanel.setLayout(new GridLayout(1, 1, 0, 3));
        lReturnPanel.add(lReturn);
        lReturnPanel.setBorder(new EmptyBorder(0,0,0,5));

        // The return type field is required and not editable: its text is set only by addParm or
        // changeParm, after its button opens a ParmDialog.
        tfRetAdd = new ListTextField();

        lReturn.setLabelFor(tfRetAdd);
        tfRetAdd.setRequired(true);
        tfRetAdd.setEditable(false);

        bRetAdd = tfRetAdd.getButton();
        bRetAdd.setActionCommand(baRetAdd);
        bRetAdd.addActionListener(this);

        JComponent returnContent = CMDef.addBorderPanes(null, null, tfRetAdd, null, null);

        returnContent.setBorder(new EmptyBorder(10,0,3,0));

        //Second part
        //Remarks Panel
        JLabel lComment = new JLabel(lvComment);
        JPanel lCommentPanel = new JPanel();
        lCommentPanel.setLayout(new GridLayout(1, 1, 0, 3));
        lCommentPanel.add(lComment);
        lCommentPanel.setBorder(new EmptyBorder(0,0,0,5));

        JPanel lCommentRight = CMDef.createHorizontalPanel();

        lCommentRight.setAlignmentX(LEFT_ALIGNMENT);

        // The comment is optional and is passed to the Udf unchecked.
        tfComment = new JTextField("", 16);

        lComment.setLabelFor(tfComment);
        lCommentRight.add(tfComment);

        lCommentRight.setBorder(new EmptyBorder(10,0,3,0));

        JComponent remarksContent = CMDef.addBorderPanes(null, lReturnPanel, returnContent, null, null);
        remarksContent = CMDef.addBorderPanes(remarksContent, lCommentPanel, lCommentRight, null, null);
        remarksContent = CMDef.addBorderPanes(remarksContent, null, null, null, null);

        remarksContent.setBorder(new EmptyBorder(5,5,5,5));

        // first part of content
        JComponent content = CMDef.addBorderPanes(new JLabel(name), null, specPanel, null, bottomContent);
        // 2nd part of content
        content = CMDef.addBorderPanes(content, null, parmPane, null, remarksContent);
        content.setBorder(new EmptyBorder(5,5,5,5));

        this.setClient(content);

        addButtonsActionListener(this);

        // The dialog is packed and shown inside the constructor, so the focus request and default
        // button below act on a window that is already visible.
        this.pack();

        this.setVisible(true);

        // Put the focus on the function name field
        ((JComponent)fnPanel.getObjectNameLTF()).requestFocus();
        // Starts with default button 4L; enableOK switches between 2L when everything required is
        // filled and 4L otherwise.
        setDefaultButton(4L);
        setUAKeys();
        CommonTrace.exit(trace);
    }	//end constructor

    /**
     * ParmInterface callback that acts only on type 3, the return type. It shows the parm's text
     * in the return field, appends the parm and re-checks the buttons; any other type is ignored.
     */
    public void addParm(String s, Parm p, int type) {
        if(type == 3)	{
            tfRetAdd.setText(s);
            vParmList3.addElement(p);
            enableOK();
        }
    }

    /**
     * For type 1 only the selected row index reaches the table model, and s and p go unused. For
     * type 3 the return text and the parm at index 0 are replaced. Index 0 exists here because the
     * change dialog is opened only once the return field has text, which only addParm sets first.
     */
    public void changeParm(String s, Parm p, int type) {
        if(type == 1) {
            udf2TableModel.setParmAt(udf2Table.getSelectedRow());
        }

        else if(type == 3) {
            tfRetAdd.setText(s);
            vParmList3.setElementAt(p,0);
        }
    }

    public Subsystem getSubsystem() {
        return subsystem;
    }

    /**
     * The local udf2Vector hides the field, and the new Vector is replaced at once, so the result
     * is the list the table model returns.
     */
    public Vector getSourceParms() {
        Vector udf2Vector = new Vector();
        udf2Vector = udf2TableModel.getSourceParms();
        return udf2Vector;
    }

    /**
     * As with getSourceParms, the result is the table model's own list of input parms.
     */
    public Vector getInputParms() {
        Vector udf2Vector = new Vector();
        udf2Vector = udf2TableModel.getInputParms();
        return udf2Vector;
    }

    /**
     * Relies on a return parm having been added; OK, Show SQL and Build JCL are enabled only once
     * the return field, filled by addParm, has text.
     */
    public Parm getRetParm() {
        return (Parm)vParmList3.elementAt(0);
    }

    /**
     * Enable the OK, Show SQL and build JCL buttons when the function name, the source
     * function's owner and name and the return type are all filled in
     */

    public void enableOK() {
        // Example: the function name, source owner and source name are typed but the return type
        // is empty. The last length is 0, so all three buttons stay disabled and the default stays
        // 4L. Once addParm fills the return text, they turn on and the default becomes 2L.
        boolean bOKEnabled = false;

        if( fnPanel.getObjectNameLTF().getDocument().getLength() > 0
                && spPanel.getOwnerNameLTF().getDocument().getLength() > 0
                && spPanel.getObjectNameLTF().getDocument().getLength() > 0
                && tfRetAdd.getDocument().getLength() > 0 )
            bOKEnabled = true;
        bOK.setEnabled( bOKEnabled );
        bShowSQL.setEnabled(bOKEnabled);
        getButton(CommonDialog390.buildJCL).setEnabled(bOKEnabled);
        setDefaultButton(bOKEnabled ? 2L : 4L);
    }
    /**
     * Change the list of parms when the name changes
     */
    public void nameChanged(ObjectNamePanel onp) {
        // The located source object is cast to Udf. If nothing was found, or it has no parm list,
        // the table is left as it was.
        Udf theUDF = (Udf)((LocateListTextField)spPanel.getObjectNameLTF()).getFoundObject();
        if(theUDF == null || theUDF.getVParms() == null)
            return;

        Vector parmvector = theUDF.getVParms();
        // Rows are replaced by the new parm list, so the change button is turned off until a row
        // is selected again.
        pb01.setEnabled(false);
        udf2TableModel.initialize( parmvector );
        for(int i = 0, k = parmvector.size(); i < k; i++)	{
        }
    }

    protected void fetchParms(Component focusComp) {
    }
    /**
     * Called each time the selection in the table changes.
     *
     */
    public void valueChanged(ListSelectionEvent evt) {
        // Only the final event of a selection change updates the button, so intermediate events
        // during a drag are ignored.
        if (evt.getValueIsAdjusting() == false) {
            // Change of selection finished
            if (udf2Table.getSelectedRowCount() > 0)	{
                pb01.setEnabled(true);
            }
            else	{
                pb01.setEnabled(false);
            }
        }
    }
    /**
     * Interface DocumentListener
     */
    public void changedUpdate(DocumentEvent evt) {
        enableOK();
    }
    public void insertUpdate(DocumentEvent evt) {
        enableOK();
    }
    public void removeUpdate(DocumentEvent evt) {
        enableOK();
    }

    /**
     * Execute the specified command for the dialog.
     *
     */
    public void actionPerformed(ActionEvent actevent) {
        // OK, Show SQL and Build JCL share one Udf built from the current fields. The execute flag
        // is false only for Show SQL, and the listener is used only by the OK branch's thread.
        String command = actevent.getActionCommand();

        if (command.equals("OK") || command.equals("SQL") || command.equals(CommonDialog390.buildJCL)) {
            boolean execute = true;

            if (command.equals("SQL"))	execute = false;
            CommandThreadListener listener = new DefaultCTListener(this,execute);

            // getRetParm needs a stored return parm; these commands are enabled only after the
            // return field is filled, so it is present.
            final Udf theUDF = new Udf(obj.getSubsystem(),fnPanel.getOwnerName(), fnPanel.getObjectName(),
                                 "", "", ((JTextField)tfSpecName).getText(), tfComment.getText(),
                                 getInputParms(), //list of function parms
                                 spPanel.getOwnerName(), spPanel.getObjectName(),
                                 getSourceParms(),
                                 getRetParm());

            if (command.equals("SQL")) {
                // Show SQL gives create a ShowSQLDialog and no JCL dialog; the returned Context is
                // not examined.
                ShowSQLDialog sqlDlg = new ShowSQLDialog(this, true, subsystem.getSystem());
                theUDF.create((Retryable)thisDialog, sqlDlg, null);
            } else if (command.equals(CommonDialog390.buildJCL)) {
                // Build JCL needs the MVS system and needs that system to be active. Each failed
                // check shows the errors of its own Context, and if the check failed without an
                // error, nothing is shown.
                Context gMinfoContext = new Context();
                Context isActiveContext = new Context();

                //Test to see if we can execute the command.
                if(subsystem.getMVSSystem(gMinfoContext) != null) {
                    if((((DB2System)subsystem.getMVSSystem(gMinfoContext)).getCommonSystem()).isSystemActive(isActiveContext)) {
                        BuildJCLDialog buildJCL = new BuildJCLDialog(this, subsystem, 2, 50);
                        //Create Query and Show SQL/Build JCL dialog.
                        Context context = theUDF.create((Retryable)thisDialog, null, buildJCL);
                        // Any messages from building the JCL, not only errors, are shown to the
                        // user.
                        if (context.hasAnyMessage())
                            ErrorHandler.handleAllMsgs(getParentFrame(), context);
                    } else if(isActiveContext.hasError()) {
                        ErrorHandler.handleAllMsgs(getParentFrame(), isActiveContext);
                    }
                } else if(gMinfoContext.hasError()) {
                    ErrorHandler.handleAllMsgs(getParentFrame(), gMinfoContext);
                }
            } else {
                // OK runs create on a command thread with a terminate button and a progress
                // message, both set before start.
                CommandThread ct = new CommandThread(listener, this) {
                    protected void command() {
                        Context invokeReturn = theUDF.create((Retryable)thisDialog, null, null);

                        // The Udf is added to the collection only when create reports no error;
                        // handleReturn still gets the Context either way, so warnings are passed
                        // on too.
                        if(!(invokeReturn.hasError())) {
                            commandSuccessful(invokeReturn);
                            obj.add(theUDF);
                        }

                        handleReturn(invokeReturn);
                    }
                };
                ct.showTerminateButton(true);
                ct.setProgressMsg(strProgressMsg, strProgressTitle);
                ct.start();
            }
        }	else if (command.equals(baGenChange)) {
            // The change button is enabled only while a row is selected, so getSelectedRow gives a
            // valid row whose parm the dialog edits under type 1. The repaint lets the table show
            // any change.
            CommonDialog cParm = new ParmDialog(this, sChgParmTitle, udf2TableModel.getParmAt(udf2Table.getSelectedRow()), 1, 1, true);
            cParm.pack();
            cParm.setVisible(true);
            scrollPane.repaint();
        }
        else if (command.equals(baRetAdd)) {
            CommonDialog cParm;
            // An empty return field opens the add dialog; otherwise the change dialog opens on the
            // stored parm at index 0. Both pass 3, the type that addParm and changeParm treat as
            // the return type.
            if(tfRetAdd.getText().equals(""))	{
                cParm = new ParmDialog(this, sAddTypeTitle, 2, 3, false);
            }
            else	{
                cParm = new ParmDialog(this, sChgTypeTitle, (Parm)vParmList3.elementAt(0), 2, 3, true);
            }
            cParm.pack();
            cParm.setVisible(true);
        } // end Add_Return_Parm
        else	{
            // Any other command goes to the superclass handler.
            super.actionPerformed(actevent);
        }
    }

    /******* Help Stuff *******/

    private void setUAKeys() {
        // Tags each component with a UAKey client property and skips any that is null. If
        // something was skipped, the NullPointerException thrown after all the tags sends that
        // case to the catch, which prints a stack trace only in UAManager debug mode.
        try	{
            boolean success = true;

            // Tag GUI objects with their UA keys
            if(udf2Table != null)
                ((JComponent)udf2Table).putClientProperty("UAKey", "CreateUdf2Dialog_udf2Table");
            else
                success = false;

            if(bRetAdd != null)
                bRetAdd.putClientProperty("UAKey", "CreateUdf2Dialog_bRetAdd");
            else
                success = false;

            if(bOK != null)
                bOK.putClientProperty("UAKey", "CreateUdf2Dialog_bOK");
            else
                success = false;

            if(pb01 != null)
                pb01.putClientProperty("UAKey", "CreateUdf2Dialog_pb01");
            else
                success = false;

            if(bShowSQL != null)
                bShowSQL.putClientProperty("UAKey", "CreateUdf2Dialog_bShowSQL");
            else
                success = false;

            if(tfComment != null)
                tfComment.putClientProperty("UAKey", "CreateUdf2Dialog_tfComment");
            else
                success = false;

            if(tfSpecName != null)
                tfSpecName.putClientProperty("UAKey", "CreateUdf2Dialog_tfSpecName");
            else
                success = false;

            if(tfRetAdd != null)
                tfRetAdd.putClientProperty("UAKey", "CreateUdf2Dialog_tfRetAdd");
            else
                success = false;


            if (!success)
                throw new NullPointerException();

        } catch (Exception ex) {
            if (UAManager.getDebug())	ex.printStackTrace();
        }
    }

}
