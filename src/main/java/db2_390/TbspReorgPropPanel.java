/*
 * Builds the options page of a tablespace reorganisation dialog, covering the data set fields (by
 * name or by template), the sort device type, an optional sort count and a preformat flag. The
 * constructor picks one of three layouts from the usage, the number of selected objects and the
 * subsystem version. setInitialFocus and getValues repeat the same three-way test to decide which
 * fields exist. Every edit in a watched text field, and every button or checkbox action, runs
 * checkMissingInfo, which enables or disables the dialog's OK button. missingInfo and the
 * setXxxRequired methods decide what is required from option states held by the dialog's other
 * panels (perfPanel, tbspPanel, discardSpecPanel). getValues writes the chosen values into a
 * ReorgParms, and initializeDialog and initializeDialogForDWC load them back from a hashtable that
 * uses the same lower-case keys.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.FixedTextField;
import common.IntegerTextField;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.JTextComponent;

/**
 * Options page of the tablespace reorg dialog.
 * For a list or for multiple selected objects only template fields are shown.
 * For a single object on DB2 after V5 the user chooses between data set names and templates.
 * For DB2 V5 only data set names are available.
 */


 class TbspReorgPropPanel extends JPanel implements ActionListener, DocumentListener
{
        /**
         * Action command given to sortNumCHK; actionPerformed recognises the checkbox by its
         * source, so this string only keeps it from matching the NAMES and TEMPLATES card
         * commands.
         */
        protected final String  sortNumCmd = new String("SORTNUM");

        // usage values
        public static final int NON_LIST = 0;
        public static final int LIST = 1;
        /**
         * The constructor substitutes DWC for whatever usage was passed when the dialog reports it
         * was opened from DWC; DWC is the only usage that never gets the template-only layout.
         */
        public static final int DWC = 2;

        // site type that selects copy rather than recovery data sets
        protected static final String localSite = "LOCALSITE";

        protected JLabel sortDevtLB;
        /**
         * Holds the sort device type; getValues trims it and removes the sortdevt item when it is
         * blank.
         */
        protected UpperCaseFixedTextField sortDevtTF;
        /**
         * Enabled only while sortNumCHK is selected; the constructor starts it disabled with the
         * text 1.
         */
        protected IntegerTextField sortNumTF;
        protected JCheckBox sortNumCHK;

        // preformat
        protected JCheckBox preformatCHK;

        /**
         * Null in the template-only layout; in the single-object layout it is the spec panel taken
         * out of the card panel; in the DB2VERSION_5 layout it is a standalone DataSetSpecPanel.
         */
        protected JPanel ddnamePane; // data set name panel
        /**
         * Stays null in the DB2VERSION_5 layout, which is why every set...Required method checks
         * it before casting.
         */
        protected JPanel ddcardPane; // data set card panel with templates
        /**
         * Reused as scratch space for several intermediate panels in the constructor; after
         * construction it refers to the same pane as optionPane.
         */
        protected JPanel borderPane1;
        protected JPanel optionPane;

        // text fields are created by the sub panels
        protected AssistField unlddnTF;
        /**
         * Like unlddnTF, the name fields stay null in the template-only layout because only the
         * card panel's template fields are fetched there.
         */
        protected AssistField punchddnTF;
        protected AssistField workddn1TF;
        protected AssistField workddn2TF;
        protected AssistField copyddn1TF;
        protected AssistField recoveryddn1TF;
        /**
         * The template fields stay null in the DB2VERSION_5 layout, which builds no
         * DatasetCardPanel.
         */
        protected JTextField unltplTF;
        protected JTextField punchtplTF;
        protected JTextField worktpl1TF;
        protected JTextField worktpl2TF;
        protected JTextField copytpl1TF;
        protected JTextField recoverytpl1TF;

        /**
         * Assigned only in the single-object layout on a version other than DB2VERSION_5;
         * missingInfo and setUAKeys test them for null because the other layouts leave them unset.
         */
        protected JRadioButton nameBtn;
        protected JRadioButton tplBtn;

        // 0 for non-list, 1 for list, 2 for DWC
        protected int usage;

        // for access to options
        protected TbspReorgDialog dialog;

        /**
         * Copied from the dialog at the start of construction; when true it forces usage to DWC,
         * skips loading default templates, and makes getSiteType answer LOCALSITE without querying
         * the subsystem.
         */
        private boolean isFromDWC = false;

        // ddname labels
        final String copyddn1Text = D390StringPool.get(18);
        /**
         * Each label string also serves as the key used to fetch and fill fields in the sub
         * panels, so the same string must appear in the constructor's vector and in every
         * getTplTF, getDsnTF, setTemplate, getTpl and getDsn call.
         */
        final String copyddn2Text = D390StringPool.get(19);
        final String recoveryddn1Text = D390StringPool.get(20);
        final String recoveryddn2Text = D390StringPool.get(21);
        final String workddn1Text = D390StringPool.get(23);
        final String workddn2Text = D390StringPool.get(24);
        /**
         * Taken from D391StringPool, unlike the other labels, and its mnemonic comes from the same
         * pool entry.
         */
        final String preformatText = D391StringPool.get(989);
        final String unlddnText = D390StringPool.get(33);
        final String sortDevtText = D390StringPool.get(1062);
        final String sortNumText = D390StringPool.get(1063);
        final String discarddnText = D390StringPool.get(28);
        final String punchddnText = D390StringPool.get(30);


 /**
  * ht is only tested for null: in the template-only layout a non-null ht stops the default
  * templates from being loaded, and the constructor itself copies no values out of it.
  */
 TbspReorgPropPanel(TbspReorgDialog dialog, int usage, Hashtable ht) {
     CommonTrace trace = null;
     if(CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390","TbspReorgPropPanel",this,
            "TbspReorgPropPanel(TbspReorgDialog dialog, int usage, Hashtable ht)",
                              new Object[] { dialog, new Integer(usage), ht });
    }

    this.dialog = dialog;
    this.usage = usage;

    // set the usage to DWC if needed
    this.isFromDWC = dialog.isInvokeFrowDWC();
    // The override happens before any layout decision, so every later test on the usage field sees
    // DWC.
    if (isFromDWC) this.usage=DWC;

    setLayout(new BorderLayout());

    // The order of labels here sets the row order in the sub panels, and index i must match index
    // i of isRequired.
    Vector tempDDname = new Vector();

    tempDDname.addElement(unlddnText);       // 0   unloaded data set - required
    tempDDname.addElement(copyddn1Text);    // 1   image copy #1 data set
    tempDDname.addElement(copyddn2Text);    // 2   image copy #2 data set
    tempDDname.addElement(recoveryddn1Text); // 3   recovery data set #1
    tempDDname.addElement(recoveryddn2Text); // 4   recovery data set #2
    tempDDname.addElement(workddn1Text);     // 5   data set for sortout - required
    tempDDname.addElement(workddn2Text);     // 6   data set for sortin - required
    tempDDname.addElement(punchddnText);     // 7   punch data set
    tempDDname.addElement(discarddnText);    // 8   discard data set


    // Parallel to tempDDname: only entries 0, 5 and 6 (unload and the two work data sets) start
    // out required; the set...Required methods change this later.
    Vector isRequired = new Vector();

    isRequired.addElement(new Boolean(true));
    isRequired.addElement(new Boolean(false));
    isRequired.addElement(new Boolean(false));
    isRequired.addElement(new Boolean(false));
    isRequired.addElement(new Boolean(false));
    isRequired.addElement(new Boolean(true));
    isRequired.addElement(new Boolean(true));
    isRequired.addElement(new Boolean(false));
    isRequired.addElement(new Boolean(false));


    // The field may already be DWC, while the second operand uses the constructor parameter. For
    // DWC the first operand is false, so the parameter no longer matters. Example: usage NON_LIST
    // with three selected objects takes this branch; a single object on a later version takes the
    // next branch; a single object on DB2VERSION_5 takes the last one.
    if(this.usage!=DWC && (usage==LIST || dialog.selectedObjs.length>1)) {
        // list or multiple objects: only template fields are available
        ddcardPane = new DatasetCardPanel(true, tempDDname, isRequired, dialog.subsystem, dialog,
                                          true, true, false);

        // get the text field references back out of the sub panel
        unltplTF = ((DatasetCardPanel)ddcardPane).getTplTF(unlddnText);
        punchtplTF = ((DatasetCardPanel)ddcardPane).getTplTF(punchddnText);
        worktpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(workddn1Text);
        worktpl2TF = ((DatasetCardPanel)ddcardPane).getTplTF(workddn2Text);
        copytpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(copyddn1Text);
        recoverytpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(recoveryddn1Text);


        // Only populate default templates when no hashtable was passed in,
        // so that given options are not overridden.

        if (ht == null)
        {
            // populate the templates with default values
            populateTemplates();
        }

        // Listeners are attached only after the defaults are filled, so loading templates during
        // construction does not run checkMissingInfo.
        unltplTF.getDocument().addDocumentListener(this);
        punchtplTF.getDocument().addDocumentListener(this);
        worktpl1TF.getDocument().addDocumentListener(this);
        worktpl2TF.getDocument().addDocumentListener(this);
        copytpl1TF.getDocument().addDocumentListener(this);
        recoverytpl1TF.getDocument().addDocumentListener(this);

    } else if (dialog.db2Version != Subsystem.DB2VERSION_5) {
        // Single object, not a DB2 V5 so names and templates are available
        // use datasetcard specific code to sort out the wildcard versus non wildcard displays

        boolean useWildcards =false;
        // Wildcards are offered only when not from DWC, the subsystem reports utility wildcard
        // support, and the 0x20000 bit of getUtilities() is set.
        if(!isFromDWC) {
           useWildcards = dialog.subsystem.isUtilWildcardSupported()
                             && (dialog.subsystem.getUtilities() & 0x20000L)!=0;
        }

        // The same labels and required flags as the template-only layout, but this six-argument
        // form also builds the Names/Templates switch and a data set spec panel.
        ddcardPane = new DatasetCardPanel(true, tempDDname, isRequired, dialog.subsystem, dialog,
                                          useWildcards);

        // get the important components out of the DS Spec panel
        ddnamePane = ((DatasetCardPanel)ddcardPane).getDataSetSpecPanel();
        // Both radio buttons report to actionPerformed, which switches the visible card and
        // rechecks the required inputs.
        nameBtn = ((DatasetCardPanel)ddcardPane).getNamesBtn();
        nameBtn.addActionListener(this);
        tplBtn = ((DatasetCardPanel)ddcardPane).getTemplatesBtn();
        tplBtn.addActionListener(this);

        // The card panel returns its name fields in a more general type, so each one is cast to
        // AssistField to allow the setRequired calls later.
        unlddnTF = (AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(unlddnText);
        unltplTF = ((DatasetCardPanel)ddcardPane).getTplTF(unlddnText);
        punchddnTF = (AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(punchddnText);
        punchtplTF = ((DatasetCardPanel)ddcardPane).getTplTF(punchddnText);

        workddn1TF = (AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(workddn1Text);
        worktpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(workddn1Text);
        workddn2TF = (AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(workddn2Text);
        worktpl2TF = ((DatasetCardPanel)ddcardPane).getTplTF(workddn2Text);
        copyddn1TF = (AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(copyddn1Text);
        copytpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(copyddn1Text);
        recoveryddn1TF = (AssistField)((DatasetCardPanel)ddcardPane).getDsnTF(recoveryddn1Text);
        recoverytpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(recoveryddn1Text);

        // populate the templates with default values
        if (isFromDWC != true) {
            // In this layout ht is not consulted, so the defaults are loaded whenever the call is
            // not from DWC.
            populateTemplates();
        }

        ((JTextComponent)unlddnTF).getDocument().addDocumentListener(this);
        ((JTextComponent)workddn1TF).getDocument().addDocumentListener(this);
        ((JTextComponent)workddn2TF).getDocument().addDocumentListener(this);
        ((JTextComponent)punchddnTF).getDocument().addDocumentListener(this);
        ((JTextComponent)copyddn1TF).getDocument().addDocumentListener(this);
        ((JTextComponent)recoveryddn1TF).getDocument().addDocumentListener(this);
        unltplTF.getDocument().addDocumentListener(this);
        punchtplTF.getDocument().addDocumentListener(this);
        worktpl1TF.getDocument().addDocumentListener(this);
        worktpl2TF.getDocument().addDocumentListener(this);
        copytpl1TF.getDocument().addDocumentListener(this);
        recoverytpl1TF.getDocument().addDocumentListener(this);

    } else {
        // dataset panel for DB2 V5, no templates or wildcards
        ddnamePane =  new DataSetSpecPanel(tempDDname, isRequired);

        // The standalone spec panel hands back AssistFields directly; no template fields exist in
        // this layout.
        unlddnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(unlddnText);
        workddn1TF = ((DataSetSpecPanel)ddnamePane).getDsnTF(workddn1Text);
        workddn2TF = ((DataSetSpecPanel)ddnamePane).getDsnTF(workddn2Text);
        punchddnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(punchddnText);
        copyddn1TF = ((DataSetSpecPanel)ddnamePane).getDsnTF(copyddn1Text);
        recoveryddn1TF = ((DataSetSpecPanel)ddnamePane).getDsnTF(recoveryddn1Text);

        ((JTextComponent)unlddnTF).getDocument().addDocumentListener(this);
        ((JTextComponent)workddn1TF).getDocument().addDocumentListener(this);
        ((JTextComponent)workddn2TF).getDocument().addDocumentListener(this);
        ((JTextComponent)punchddnTF).getDocument().addDocumentListener(this);
        ((JTextComponent)copyddn1TF).getDocument().addDocumentListener(this);
        ((JTextComponent)recoveryddn1TF).getDocument().addDocumentListener(this);
    }

    // now sort devt and sort num plus preformat stuff which is common for all

    // sort devt
    sortDevtLB = new JLabel(sortDevtText);
    sortDevtTF = new UpperCaseFixedTextField(false, "", 12, -1);

    // Links the label to the field for accessibility and mnemonic focus.
    sortDevtLB.setLabelFor(sortDevtTF);

    // A fresh horizontal panel wraps the single field so that it keeps its own inset inside the
    // border layout.
    borderPane1 = CMDef.createHorizontalPanel();
        borderPane1.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        borderPane1.setBorder(new EmptyBorder(0, 5, 3, 0));
        borderPane1.add(sortDevtTF);

    JComponent sortDevtPane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, sortDevtLB,
        borderPane1, null, null));
    sortDevtPane.setBorder(new EmptyBorder(10, 5, 0, 0));

    // sort num
    sortNumCHK = new JCheckBox(sortNumText, false);
    // The mnemonic comes from the same pool entry as the checkbox text, so the two stay in step.
    sortNumCHK.setMnemonic(D390StringPool.getMnemonic(1063));
    sortNumCHK.setActionCommand(sortNumCmd);
    sortNumCHK.addActionListener(this);

    sortNumTF = new IntegerTextField(true, 8, 8);
    // The default count is 1, and it stays disabled until the checkbox is selected.
    sortNumTF.setText("1");
    sortNumTF.setHorizontalAlignment(JTextField.RIGHT);
    sortNumTF.getDocument().addDocumentListener(this);

    // this is an integer text field.So we should only need to check for empty space
    sortNumTF.setEnabled(false);
    // Zero is the lowest value the field accepts.
    sortNumTF.setLowerRange(0);

    borderPane1 = CMDef.createHorizontalPanel();
        borderPane1.setAlignmentX(JPanel.LEFT_ALIGNMENT);
        borderPane1.setBorder(new EmptyBorder(0, 5, 0, 0));
        borderPane1.add(sortNumTF);

    JComponent sortNumPane = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null, sortNumCHK,
        borderPane1, null, null));
    sortNumPane.setBorder(new EmptyBorder(0, 5, 0, 0));


    // merge all choices so far using the ddname pane, but there are a few cases to manage
    if(dialog.db2Version == Subsystem.DB2VERSION_5) {
        // DB2 V5, don't have the wildcard button or datasetcardpanel at all and must use
        // ddnamePane as it is a panel
        borderPane1 = CMDef.addBorderPanes(ddnamePane, null, sortDevtPane, null,
                                           sortNumPane);
    } else {
        // More advanced so will have elements of a datasetcard panel, plus templates if in mode.
        borderPane1 = CMDef.addBorderPanes(ddcardPane, null, sortDevtPane, null,
                                    sortNumPane);
    }
    borderPane1.setBorder(new EmptyBorder(0 , 0 , 0, 0));

    // preformat
    preformatCHK = new JCheckBox(preformatText, false);
    preformatCHK.setMnemonic(D391StringPool.getMnemonic(989));
    JComponent preformatPane = CMDef.pinBorderPaneNW(preformatCHK);
    preformatPane.setBorder(new EmptyBorder(0,5,0,5));

    // combine dsn details plus sort stuff with preformat
    borderPane1 = CMDef.pinBorderPaneNW(borderPane1);

    borderPane1 = CMDef.addBorderPanes(borderPane1, null, preformatPane, null, null);

    // optionPane keeps the final combined pane, because borderPane1 was reassigned several times
    // above.
    optionPane = borderPane1;

    // add the merged pane at the top of this panel
    add(optionPane, BorderLayout.NORTH);

    // Runs once every component that this layout creates exists; the fields that this layout
    // leaves null are handled inside setUAKeys.
    setUAKeys();

    sortDevtLB.setLabelFor(sortDevtTF);

    if(isFromDWC)
    {
        // Runs last, so values from the DWC table replace the defaults set above; it casts
        // ddnamePane to DataSetSpecPanel.
        initializeDialogForDWC(dialog.getDWCHashtable());
    }

    CommonTrace.exit(trace);
}

/**
 * Loads a DWC option table into the name fields and the sort and preformat controls. Each data set
 * is filled through setDataSet, so an absent key clears its field rather than leaving the old
 * text.
 */
protected void initializeDialogForDWC(Hashtable dwcHashtable) {

    DataSetSpecPanel dsp = (DataSetSpecPanel)ddnamePane;
    // The record* keys fill the unload data set row, matching the keys that getValues writes for
    // that row.
    setDataSet(dwcHashtable, "recorddsn", "recorddev", "recordspace", unlddnText, dsp);
    setDataSet(dwcHashtable, "copydsn1", "copydev1", "copyspace1", copyddn1Text, dsp);
    setDataSet(dwcHashtable, "copydsn2", "copydev2", "copyspace2", copyddn2Text, dsp);
    setDataSet(dwcHashtable, "workdsn1", "workdev1", "workspace1", workddn1Text, dsp);
    setDataSet(dwcHashtable, "workdsn2", "workdev2", "workspace2", workddn2Text, dsp);
    setDataSet(dwcHashtable, "recoverydsn1", "recoverydev1", "recoveryspace1", recoveryddn1Text, dsp);
    setDataSet(dwcHashtable, "recoverydsn2", "recoverydev2", "recoveryspace2", recoveryddn2Text, dsp);
    setDataSet(dwcHashtable, "discarddsn", "discarddev", "discardspace", discarddnText, dsp);
    setDataSet(dwcHashtable, "punchdsn", "punchdev", "punchspace", punchddnText, dsp);

    // sortdevt must hold a String; other types fail the cast.
    if(dwcHashtable.containsKey("sortdevt")) {
        ((FixedTextField)sortDevtTF).setText((String)dwcHashtable.get("sortdevt"));
    }

    // Only the exact string YES selects sort counting; NO, a missing key or any other value clears
    // the checkbox and disables the count field.
    if(dwcHashtable.containsKey("dfsort") && ((String)dwcHashtable.get("dfsort")).equals("YES")) {
        sortNumCHK.setSelected(true);
        sortNumTF.setEnabled(true);
    }
    else
    {
        sortNumCHK.setSelected(false);
        sortNumTF.setEnabled(false);
    }

    if(dwcHashtable.containsKey("sortnum")) {
        // The sortnum value must be an Integer. Its text is written even when dfsort left the
        // field disabled, so a later check of the box shows the loaded count.
        sortNumTF.setText( ((Integer)dwcHashtable.get("sortnum")).toString() );
    }

    if(dwcHashtable.containsKey("preformat") && ((String)dwcHashtable.get("preformat")).equals("YES") ) {
        preformatCHK.setSelected(true);
    }
    else
    {
        preformatCHK.setSelected(false);
    }
}

/**
 * Fills the name, device and space of one data set row, identified by its label dsKey, from three
 * hashtable keys. A null, missing or empty value writes an empty string, so each call fully
 * replaces the row. Present values must be Strings. Example: only copydsn1 is present, so copy 1
 * gets that name with blank device and space.
 */
protected void setDataSet(Hashtable h, String dsnKey, String devKey, String spaceKey,
                           String dsKey, DataSetSpecPanel dsp)
{
    Object obj = null;
    obj = h.get(dsnKey);
    if(obj!=null && ((String)obj).length()>0) {
        dsp.setDsn(dsKey, (String)obj);
    }
    else
    {
        dsp.setDsn(dsKey, "");
    }

    obj = h.get(devKey);
    if(obj!=null && ((String)obj).length()>0) {
        dsp.setDev(dsKey, (String)obj);
    }
    else
    {
        dsp.setDev(dsKey, "");
    }

    obj = h.get(spaceKey);
    if(obj!=null && ((String)obj).length()>0) {
        dsp.setSpace(dsKey, (String)obj);
    }
    else
    {
        dsp.setSpace(dsKey, "");
    }
}

 /**
  * Delegates with a null hashtable, so the template-only layout loads the default templates.
  */
 TbspReorgPropPanel(TbspReorgDialog dialog, int usage) {
     this(dialog, usage, null);
 }

 /**
  * Uses NON_LIST, so the layout depends only on the number of selected objects and the version,
  * plus DWC if the dialog reports it.
  */
 TbspReorgPropPanel(TbspReorgDialog dialog) {
     this(dialog, NON_LIST, null);
 }

 /**
  * Fills the card panel's template fields with the subsystem's default templates for REORG
  * TABLESPACE. UtilityTmplDflt puts them into ht under upper-case keys, and each key found is
  * written through setTemplate by its label. The constructor calls this only in the two layouts
  * that build a DatasetCardPanel, which the casts below require.
  */
 protected void populateTemplates() {
     CommonTrace trace = null;
     if(CommonTrace.isTrace()) {
        trace = CommonTrace.create("db2_390","TbspReorgPropPanel",this,"populateTemplates()");
    }

    UtilityTmplDflt utd = new UtilityTmplDflt(dialog.subsystem);
    Hashtable ht = new Hashtable();

    // Errors do not propagate as exceptions here; they come back inside the returned Context and
    // are checked next.
    Context context = utd.getChildrenByUtilityName("REORG TABLESPACE", ht, dialog);
    CommonTrace.write(trace, "hashtable returned from utd.getChildrenByUtilityName for reorg tbsp = "+ht);

    if(context.getException()!= null || ht.isEmpty()) {
        // No default templates retrieved
        CommonTrace.write(trace,"no default templates, returning");
        // The trace is closed before the early return so that every create has a matching exit.
        CommonTrace.exit(trace);

        // no templates to add to the display so return
        return;
    }

    // The keys are independent: a default missing for one data set leaves that field as it is and
    // does not stop the others.
    if (ht.containsKey("UNLDDN"))
        ((DatasetCardPanel)ddcardPane).setTemplate(unlddnText,(String)ht.get("UNLDDN"));
    if (ht.containsKey("COPYDDN1"))
        ((DatasetCardPanel)ddcardPane).setTemplate(copyddn1Text,(String)ht.get("COPYDDN1"));
    if (ht.containsKey("COPYDDN2"))
        ((DatasetCardPanel)ddcardPane).setTemplate(copyddn2Text,(String)ht.get("COPYDDN2"));
    if (ht.containsKey("RECOVERYDDN1"))
        ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn1Text,(String)ht.get("RECOVERYDDN1"));
    if (ht.containsKey("RECOVERYDDN2"))
        ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn2Text,(String)ht.get("RECOVERYDDN2"));
    if (ht.containsKey("WORKDDN1"))
        ((DatasetCardPanel)ddcardPane).setTemplate(workddn1Text,(String)ht.get("WORKDDN1"));
    if (ht.containsKey("WORKDDN2"))
        ((DatasetCardPanel)ddcardPane).setTemplate(workddn2Text,(String)ht.get("WORKDDN2"));
    if (ht.containsKey("PUNCHDDN"))
        ((DatasetCardPanel)ddcardPane).setTemplate(punchddnText,(String)ht.get("PUNCHDDN"));
    if (ht.containsKey("DISCARDDN"))
        ((DatasetCardPanel)ddcardPane).setTemplate(discarddnText,(String)ht.get("DISCARDDN"));

    CommonTrace.exit(trace);
}



/**
 * Restores values from a hashtable that uses the same lower-case keys getValues writes, such as
 * recordtpl and worktpl1, so the values can make a round trip. Only templates are restored, not
 * names. A template cast runs only when its key is present, so a table holding only sort and
 * preformat keys also works in the DB2VERSION_5 layout.
 */
protected void initializeDialog(Hashtable ht) {

    if (ht.containsKey("recordtpl"))
        ((DatasetCardPanel)ddcardPane).setTemplate(unlddnText,(String)ht.get("recordtpl"));
    if (ht.containsKey("worktpl1"))
        ((DatasetCardPanel)ddcardPane).setTemplate(workddn1Text,(String)ht.get("worktpl1"));
    if (ht.containsKey("worktpl2"))
        ((DatasetCardPanel)ddcardPane).setTemplate(workddn2Text,(String)ht.get("worktpl2"));
    if (ht.containsKey("copytpl1"))
        ((DatasetCardPanel)ddcardPane).setTemplate(copyddn1Text,(String)ht.get("copytpl1"));
    if (ht.containsKey("copytpl2"))
        ((DatasetCardPanel)ddcardPane).setTemplate(copyddn2Text,(String)ht.get("copytpl2"));
    if (ht.containsKey("recoverytpl1"))
        ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn1Text,(String)ht.get("recoverytpl1"));
    if (ht.containsKey("recoverytpl2"))
        ((DatasetCardPanel)ddcardPane).setTemplate(recoveryddn2Text,(String)ht.get("recoverytpl2"));
    if (ht.containsKey("discardtpl"))
        ((DatasetCardPanel)ddcardPane).setTemplate(discarddnText,(String)ht.get("discardtpl"));
    if (ht.containsKey("punchtpl"))
        ((DatasetCardPanel)ddcardPane).setTemplate(punchddnText,(String)ht.get("punchtpl"));

    // sort devt is for all cases
    if(ht.containsKey("sortdevt")) {
        ((FixedTextField)sortDevtTF).setText((String)ht.get("sortdevt"));
    }

    // Here the presence of sortnum alone selects the checkbox; dfsort is not read, unlike in
    // initializeDialogForDWC.
    if(ht.containsKey("sortnum")){
        sortNumTF.setText( ((Integer)ht.get("sortnum")).toString() );
        sortNumCHK.setSelected(true);
        sortNumTF.setEnabled(true);
    }
    else
    {
        sortNumCHK.setSelected(false);
        sortNumTF.setEnabled(false);
    }
    if(ht.containsKey("preformat") && ((String)ht.get("preformat")).equals("YES") ) {
        preformatCHK.setSelected(true);
    }
    else
    {
        preformatCHK.setSelected(false);
    }
}

        /**
         * Uses the same three-way test as the constructor, so focus goes to a component that
         * exists: the unload template, the Names button, or the unload name field.
         */
        public void setInitialFocus()
        {
            if(usage!=DWC && (usage==LIST || dialog.selectedObjs.length>1)) {
                unltplTF.requestFocus();
            }
            else if (dialog.db2Version != Subsystem.DB2VERSION_5) {
                // single object on a DB2 after V5 so we can look for Names/Templates
                nameBtn.requestFocus();
            } else {
                // DB2 V5 so move onto the unload data set
                ((JComponent)unlddnTF).requestFocus();
            }
        }

        /**
         * Dispatches checkbox and Names/Templates actions and then always rechecks the required
         * inputs.
         */
        public void actionPerformed(ActionEvent e)
        {
            // The source is tested first, so the sort count checkbox never reaches the command
            // comparison.
            String command = e.getActionCommand();
            if(e.getSource() == sortNumCHK) {
                // enable or disable the sort number field according to CHECKBOX setting
                sortNumTF.setEnabled( sortNumCHK.isSelected() );
            } else if (command.equals("TEMPLATES")||command.equals("NAMES")) {
                    // The action command is used directly as the card name, so the Names and
                    // Templates buttons' commands must equal the card panel's card names.
                    Container cards = ((DatasetCardPanel)ddcardPane).getCards();
                    ((CardLayout)cards.getLayout()).show(cards, command);

            }


            checkMissingInfo();
        }

        // interface _listener methods - act when something happens to text fields
        public void changedUpdate(DocumentEvent e)
        {
        }

        /**
         * Any inserted text, including text set from code after construction, runs the check.
         */
        public void insertUpdate(DocumentEvent e)
        {
            checkMissingInfo();
        }

        /**
         * Deleting text can blank a required field, so removal runs the check too.
         */
        public void removeUpdate(DocumentEvent e)
        {
            checkMissingInfo();
        }
        // end of the DocumentListener-specific methods


        public boolean missingInfo()
        {
            // Returns true at the first blank required input and false otherwise. The blank sort
            // count is tested first for every layout. Requirements depend on the options of other
            // panels in the dialog and are mirrored by the set...Required methods.
            if (sortNumCHK.isSelected() && ((JTextComponent)sortNumTF).getText().trim().length()==0) {
                return true;
            }
            // The names path covers the Names choice and the DB2VERSION_5 layout; every other
            // state, including the template-only layout where nameBtn is null, takes the template
            // path.
            if((nameBtn!=null && nameBtn.isSelected()) || dialog.db2Version == Subsystem.DB2VERSION_5) {
                // NAMES button is selected or we have no button for DB2 V5 (because no templates).
                // Check ddnames. ddnames excluded in the panel by previous panel selection
                if (!dialog.perfPanel.nosysrecCHK.isSelected() && ((JTextComponent)unlddnTF).getText().trim()
                  .length()==0 ) {
                    // The unload data set is required unless the nosysrec option is selected on
                    // the performance panel.
                    return true;
                }
                // A punch data set is needed when uleBtn is selected or a discard panel exists
                // with its checkbox selected; setPunchDSRequired applies the same rule.
                if((dialog.tbspPanel.uleBtn.isSelected()||(dialog.discardSpecPanel!=null && dialog.discardSpecPanel.discardCHK.isSelected()))
                    && ((JTextComponent)punchddnTF).getText().trim().length()==0) {
                    return true;
                }
                // With rBtn or cBtn selected, one copy target is needed; the site type picks
                // which. Example: SITETYP LOCALSITE requires copy data set 1, and any other value
                // requires recovery data set 1.
                if(dialog.tbspPanel.rBtn.isSelected()||dialog.tbspPanel.cBtn.isSelected()) {
                    if(((getSiteType()).equals(localSite))) {
                        if(((JTextComponent)copyddn1TF).getText().trim().length()==0) {
                        return true;
                        }
                    } else {
                        if(((JTextComponent)recoveryddn1TF).getText().trim().length()==0){
                        return true;
                        }
                    }
                }
                // Both work data sets are required unless sortkeys is selected or cBtn is
                // selected. Example: neither is selected and the second work field is blank, so
                // the method returns true.
                if(!dialog.perfPanel.sortkeysCHK.isSelected() & !dialog.tbspPanel.cBtn.isSelected() ) {
                    if(((JTextComponent)workddn1TF).getText().trim().length()==0
                       ||((JTextComponent)workddn2TF).getText().trim().length()==0) {
                        return true;
                    }
                 }
            } else {
                // The template path applies the same four rules to the template fields in the same
                // order.
                if(!dialog.perfPanel.nosysrecCHK.isSelected() && unltplTF.getText().trim().length()==0 ) {
                    return true;
                }
                if((dialog.tbspPanel.uleBtn.isSelected()||(dialog.discardSpecPanel!=null && dialog.discardSpecPanel.discardCHK.isSelected()))
                    && punchtplTF.getText().trim().length()==0) {
                    return true;
                }
                if(dialog.tbspPanel.rBtn.isSelected()||dialog.tbspPanel.cBtn.isSelected()) {
                    if(((getSiteType()).equals(localSite))) {
                        if(copytpl1TF.getText().trim().length()==0) {
                            return true;
                        }
                    } else {
                        if(recoverytpl1TF.getText().trim().length()==0){
                            return true;
                        }
                    }
                }
                if(!dialog.perfPanel.sortkeysCHK.isSelected() && !dialog.tbspPanel.cBtn.isSelected()) {
                    if(worktpl1TF.getText().trim().length()==0
                            ||worktpl2TF.getText().trim().length()==0) {
                        return true;
                    }
                }
            }
            // All seems okay....
            return false;
        }

    /**
     * Writes this page's choices into parms. Output type 1 means templates and 0 means names, and
     * the DB2VERSION_5 layout sets no output type. Then either the template values or the name,
     * device and space values are written, followed by the sort and preformat items common to
     * every layout. Empty data set values add nothing, and unlike the sort items no removeItem is
     * issued for them.
     */
    public void getValues(ReorgParms parms)
    {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) {
            trace = CommonTrace.create("db2_390","TbspReorgPropPanel",this, "getValues(ReorgParms p)", new
Object [] { parms });
        }

        // set the output type: 1 for templates, 0 for names
        if(usage!=DWC && (usage==LIST || dialog.selectedObjs.length>1)) {
            // The template-only layout always produces output type 1.
            parms.setItem("output type", new Integer(1));
        } else if (dialog.db2Version != Subsystem.DB2VERSION_5) {
            // If the buttons exist then set the output type
            if(nameBtn.isSelected()) {
                parms.setItem("output type", new Integer(0));
            } else {
                // must be templates button selected
                parms.setItem("output type", new Integer(1));
            }
        }

        // Selects exactly the states that got output type 1 above. Example: a single object on a
        // later version with Names selected falls through to the else branch and reads ddnamePane.
        if((usage!=DWC && (usage==LIST || dialog.selectedObjs.length>1)) || (dialog.db2Version!=Subsystem.DB2VERSION_5 && tplBtn.isSelected()))  {
            // this is MULTIPLE or TEMPLATES button selected (existence has already been tested)
            String tplText = "";
            tplText = ((DatasetCardPanel)ddcardPane).getTpl(unlddnText);
            if(tplText.length()>0) parms.setItem("recordtpl", tplText);
            tplText = ((DatasetCardPanel)ddcardPane).getTpl(workddn1Text);
            if(tplText.length()>0) parms.setItem("worktpl1", tplText);
            tplText = ((DatasetCardPanel)ddcardPane).getTpl(workddn2Text);
            if(tplText.length()>0) parms.setItem("worktpl2", tplText);

            tplText = ((DatasetCardPanel)ddcardPane).getTpl(copyddn1Text);
            if(tplText.length()>0) parms.setItem("copytpl1",tplText);
            tplText = ((DatasetCardPanel)ddcardPane).getTpl(copyddn2Text);
            if(tplText.length()>0) parms.setItem("copytpl2",tplText);
            tplText = ((DatasetCardPanel)ddcardPane).getTpl(recoveryddn1Text);
            if(tplText.length()>0) parms.setItem("recoverytpl1",tplText);
            tplText = ((DatasetCardPanel)ddcardPane).getTpl(recoveryddn2Text);
            if(tplText.length()>0) parms.setItem("recoverytpl2",tplText);

            tplText = ((DatasetCardPanel)ddcardPane).getTpl(discarddnText);
            if(tplText.length()>0) parms.setItem("discardtpl",tplText);
            tplText = ((DatasetCardPanel)ddcardPane).getTpl(punchddnText);
            if(tplText.length()>0) parms.setItem("punchtpl",tplText);
        } else {
        // Names button selected - or: there was no button because of DB2 V5

            String dsnText = ((DataSetSpecPanel)ddnamePane).getDsn(unlddnText);
            // Each value is written only when non-empty; the unload row is stored under the
            // record* keys.
            if(dsnText.length()>0) parms.setItem("recorddsn", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDev(unlddnText);
            if(dsnText.length()>0) parms.setItem("recorddev", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getSpace(unlddnText);
            if(dsnText.length()>0) parms.setItem("recordspace", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDsn(workddn1Text);
            if(dsnText.length()>0) parms.setItem("workdsn1", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDev(workddn1Text);
            if(dsnText.length()>0) parms.setItem("workdev1",dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getSpace(workddn1Text);
            if(dsnText.length()>0) parms.setItem("workspace1", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDsn(workddn2Text);
            if(dsnText.length()>0) parms.setItem("workdsn2", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDev(workddn2Text);
            if(dsnText.length()>0) parms.setItem("workdev2", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getSpace(workddn2Text);
            if(dsnText.length()>0) parms.setItem("workspace2",dsnText);

            dsnText = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn1Text);
            if(dsnText.length()>0) parms.setItem("copydsn1",dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDev(copyddn1Text);
            if(dsnText.length()>0) parms.setItem("copydev1", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn1Text);
            if(dsnText.length()>0) parms.setItem("copyspace1", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn2Text);
            if(dsnText.length()>0) parms.setItem("copydsn2",dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDev(copyddn2Text);
            if(dsnText.length()>0) parms.setItem("copydev2",dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn2Text);
            if(dsnText.length()>0) parms.setItem("copyspace2", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn1Text);
            if(dsnText.length()>0) parms.setItem("recoverydsn1",dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn1Text);
            if(dsnText.length()>0) parms.setItem("recoverydev1", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn1Text);
            if(dsnText.length()>0) parms.setItem("recoveryspace1", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn2Text);
            if(dsnText.length()>0) parms.setItem("recoverydsn2",dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn2Text);
            if(dsnText.length()>0) parms.setItem("recoverydev2", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn2Text);
            if(dsnText.length()>0) parms.setItem("recoveryspace2", dsnText);

            dsnText = ((DataSetSpecPanel)ddnamePane).getDsn(discarddnText);
            if(dsnText.length()>0) parms.setItem("discarddsn",dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDev(discarddnText);
            if(dsnText.length()>0) parms.setItem("discarddev", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getSpace(discarddnText);
            if(dsnText.length()>0) parms.setItem("discardspace", dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDsn(punchddnText);
            if(dsnText.length()>0) parms.setItem("punchdsn",dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getDev(punchddnText);
            if(dsnText.length()>0) parms.setItem("punchdev",dsnText);
            dsnText = ((DataSetSpecPanel)ddnamePane).getSpace(punchddnText);
            if(dsnText.length()>0) parms.setItem("punchspace", dsnText);
        }

        // following are common to all panels
        String sortDevtText = ((JTextComponent)sortDevtTF).getText().trim();
        // A blank device type removes any earlier sortdevt item instead of storing an empty
        // string.
        if(sortDevtText.length()>0) {
            parms.setSortdevt(sortDevtText);
        } else {
            parms.removeItem("sortdevt");
        }

        // Example: checkbox selected with text 4 gives dfsort YES and sortnum 4; selected but
        // blank gives dfsort YES with sortnum removed; unselected removes both items.
        if(sortNumCHK.isSelected()) {
            parms.setItemStr("dfsort", "YES");
            String sortNumText = ((JTextComponent)sortNumTF).getText().trim();
            if(sortNumText.length()>0) {
                parms.setSortnum(Integer.valueOf(sortNumText));
            } else {
                parms.removeItem("sortnum");
            }
        } else {
            parms.removeItem("dfsort");
            parms.removeItem("sortnum");
        }

        // setPreformatState disables the checkbox when ulo or ule is chosen, so a box that is
        // checked but disabled adds no preformat item.
        if(preformatCHK.isSelected() && preformatCHK.isEnabled()) {
            parms.setItemStr("preformat", "YES");
        } else {
            parms.removeItem("preformat");
        }

        CommonTrace.exit(trace);
    }

    /**
     * Marks the punch field required under the same rule missingInfo uses: uleBtn selected, or a
     * discard panel with its checkbox selected. Either field type may be null depending on the
     * layout, hence the separate checks.
     */
    public void setPunchDSRequired()
    {
        // control punch ddname
      if(dialog.tbspPanel.uleBtn.isSelected()||(dialog.discardSpecPanel!=null && dialog.discardSpecPanel.discardCHK.isSelected())) {
        if (punchddnTF != null)
            punchddnTF.setRequired(true);
        if (ddcardPane != null)
            ((DatasetCardPanel)ddcardPane).setTplRequired(punchddnText, true);
      } else {
        if (punchddnTF != null)
            punchddnTF.setRequired(false);
        if (ddcardPane != null)
            ((DatasetCardPanel)ddcardPane).setTplRequired(punchddnText, false);
      }
    }

    /**
     * Selects copy or recovery data set 1 by site type and marks it required when rBtn or cBtn is
     * selected, otherwise not required. Only the field for the current site type is changed.
     * getSiteType may query subsystem parameters on each call.
     */
    public void setCopyDSRequired()
    {
        // control copy ddnames

      if(dialog.tbspPanel.rBtn.isSelected() || dialog.tbspPanel.cBtn.isSelected()) {
        if((getSiteType()).equals(localSite)) {
            if (copyddn1TF != null)
                copyddn1TF.setRequired(true);
            if (ddcardPane != null)
                ((DatasetCardPanel)ddcardPane).setTplRequired(copyddn1Text, true);
        } else {
            if (recoveryddn1TF != null)
                recoveryddn1TF.setRequired(true);
            if (ddcardPane != null)
                ((DatasetCardPanel)ddcardPane).setTplRequired(recoveryddn1Text, true);
        }
      } else {
        if((getSiteType()).equals(localSite)) {
            if (copyddn1TF != null)
                copyddn1TF.setRequired(false);
            if (ddcardPane != null)
                ((DatasetCardPanel)ddcardPane).setTplRequired(copyddn1Text, false);
        } else {
            if (recoveryddn1TF != null)
                recoveryddn1TF.setRequired(false);
            if (ddcardPane != null)
                ((DatasetCardPanel)ddcardPane).setTplRequired(recoveryddn1Text, false);
        }
      }
    }

    /**
     * Marks both work data sets required unless sortkeys or cBtn is selected, matching
     * missingInfo.
     */
    public void setWorkDSRequired()
    {
        // control ddnames
        if(!dialog.perfPanel.sortkeysCHK.isSelected() && !dialog.tbspPanel.cBtn.isSelected()) {
            // Both work name fields are assigned in the same layouts, so a non-null first field
            // implies the second is set too.
            if (workddn1TF != null){
                workddn1TF.setRequired(true);
                workddn2TF.setRequired(true);
            }
            if (ddcardPane != null) {
                ((DatasetCardPanel)ddcardPane).setTplRequired(workddn1Text, true);
                ((DatasetCardPanel)ddcardPane).setTplRequired(workddn2Text, true);
            }
        } else {
            if (workddn1TF != null){
                workddn1TF.setRequired(false);
                workddn2TF.setRequired(false);
            }
            if (ddcardPane != null) {
                ((DatasetCardPanel)ddcardPane).setTplRequired(workddn1Text, false);
                ((DatasetCardPanel)ddcardPane).setTplRequired(workddn2Text, false);
            }
        }
    }

    /**
     * Always marks the unload data set required; missingInfo still skips it when nosysrec is
     * selected.
     */
    public void setUnloadDSRequired()
    {
        if (unlddnTF != null)
            unlddnTF.setRequired(true);
        if (ddcardPane != null)
            ((DatasetCardPanel)ddcardPane).setTplRequired(unlddnText, true);
    }

    /**
     * Asks the dialog's missingInfo rather than this panel's own method, so the OK button reflects
     * the state of every page.
     */
    private void checkMissingInfo()
    {
        if (dialog.missingInfo()) {
            dialog.enableOKBtn(false);
        } else {
            dialog.enableOKBtn(true);
        }
    }

    /**
     * Returns the site type that decides between copy and recovery data sets. From DWC it is
     * always LOCALSITE, the same text as localSite; otherwise it is the SITETYP value from the
     * subsystem's parameters, read through a new Context each time.
     */
    private String getSiteType() {
       if (isFromDWC) {
           return "LOCALSITE";
       }
       return dialog.subsystem.getZParms(
            new Context(dialog)).getValue("SITETYP");
   }

   /**
    * Called from outside this panel when the tablespace options change, so preformat is offered
    * only while neither ulo nor ule is selected.
    */
   public void setPreformatState() {
      // preformat only applies when neither the ulo nor the ule option is selected
      preformatCHK.setEnabled(!dialog.tbspPanel.isuloBtnSelected()&&!dialog.tbspPanel.isuleBtnSelected());
   }

   /**
    * Tags each component with a UAKey client property. Each null component sets the missing flag,
    * which raises a NullPointerException that the catch below takes and prints only in UAManager
    * debug mode. The template-only layout leaves the name fields and buttons null, and the
    * DB2VERSION_5 layout leaves the template fields and buttons null, so both reach the catch; the
    * single-object layout on later versions tags every component.
    */
   private void setUAKeys() {
    try {
        boolean missing = false;
        if (sortDevtTF != null)
            ((JComponent)sortDevtTF).putClientProperty("UAKey", "TbspReorgPropPanel_sortDevtTF");
        else
            missing = true;
        if (sortNumTF != null)
            ((JComponent)sortNumTF).putClientProperty("UAKey", "TbspReorgPropPanel_sortNumTF");
        else
            missing = true;
        if (sortNumCHK != null)
            sortNumCHK.putClientProperty("UAKey", "TbspReorgPropPanel_sortNumCHK");
        else
            missing = true;
        if (preformatCHK != null)
            preformatCHK.putClientProperty("UAKey", "TbspReorgPropPanel_preformatCHK");
        else
            missing = true;
        if (unlddnTF != null)
            ((JComponent)unlddnTF).putClientProperty("UAKey", "TbspReorgPropPanel_unlddnTF");
        else
            missing = true;
        if (punchddnTF != null)
            ((JComponent)punchddnTF).putClientProperty("UAKey", "TbspReorgPropPanel_punchddnTF");
        else
            missing = true;
        if (workddn1TF != null)
            ((JComponent)workddn1TF).putClientProperty("UAKey", "TbspReorgPropPanel_workddn1TF");
        else
            missing = true;
        if (workddn2TF != null)
            ((JComponent)workddn2TF).putClientProperty("UAKey", "TbspReorgPropPanel_workddn2TF");
        else
            missing = true;
        if (copyddn1TF != null)
            ((JComponent)copyddn1TF).putClientProperty("UAKey", "TbspReorgPropPanel_copyddn1TF");
        else
            missing = true;
        if (recoveryddn1TF != null)
            ((JComponent)recoveryddn1TF).putClientProperty("UAKey", "TbspReorgPropPanel_recoveryddn1TF");
        else
            missing = true;
        if (unltplTF != null)
            unltplTF.putClientProperty("UAKey", "TbspReorgPropPanel_unltplTF");
        else
            missing = true;
        if (punchtplTF != null)
            punchtplTF.putClientProperty("UAKey", "TbspReorgPropPanel_punchtplTF");
        else
            missing = true;
        if (worktpl1TF != null)
            worktpl1TF.putClientProperty("UAKey", "TbspReorgPropPanel_worktpl1TF");
        else
            missing = true;
        if (worktpl2TF != null)
            worktpl2TF.putClientProperty("UAKey", "TbspReorgPropPanel_worktpl2TF");
        else
            missing = true;
        if (copytpl1TF != null)
            copytpl1TF.putClientProperty("UAKey", "TbspReorgPropPanel_copytpl1TF");
        else
            missing = true;
        if (recoverytpl1TF != null)
            recoverytpl1TF.putClientProperty("UAKey", "TbspReorgPropPanel_recoverytpl1TF");
        else
            missing = true;
        if (nameBtn != null)
            nameBtn.putClientProperty("UAKey", "TbspReorgPropPanel_nameBtn");
        else
            missing = true;
        if (tplBtn != null)
            tplBtn.putClientProperty("UAKey", "TbspReorgPropPanel_tplBtn");
        else
            missing = true;

        // The exception is raised only after every non-null component has been tagged, so the null
        // ones do not stop the others from getting keys.
        if (missing)
            throw new NullPointerException();
    } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();
    }
}

}
