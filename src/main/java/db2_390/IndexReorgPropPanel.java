/*
 * Builds the options panel of the REORG INDEX dialog, with work data set entries, sort options and
 * a preformat checkbox. The constructor picks one of three layouts: a names-only spec panel on DB2
 * V5, a names/templates card panel when an index and at most one object are selected, or a
 * templates-only card panel otherwise. Its own listeners re-run dialog.missingInfo() after each
 * text edit or card switch, so the dialog's OK button follows the fields. missingInfo() checks the
 * same layout choices, and getValues() first clears the work, sort and preformat keys in a
 * ReorgParms and then writes back only the fields that are filled.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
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
 * Listens to its own sort checkbox and names/templates radio buttons for actions, and to the text
 * documents of its fields for edits.
 */
class IndexReorgPropPanel extends JPanel implements ActionListener, DocumentListener
{
    protected JLabel                sortDevtLB;
    protected UpperCaseFixedTextField      sortDevtTF;
    protected IntegerTextField         sortNumTF;
    protected JCheckBox           sortNumCHK;

    protected JCheckBox           preformatCHK;

    protected JPanel              ddnamePane, ddcardPane, borderPane1, optionPane;

    protected IndexReorgDialog dialog;
    protected JTextField          workddn1DsnTF, workddn2DsnTF, worktpl1TF;
    protected JRadioButton        nameBtn, tplBtn;
    protected Index               index;

    /**
     * workddn1Text and workddn2Text are display labels and also lookup keys: the same strings are
     * passed to the data set panels and to their getDsn/getTpl/setTemplate calls, so changing one
     * use without the other breaks the lookups.
     */
    final String preformatText = D391StringPool.get(989);
    final String workddn1Text = D390StringPool.get(33);
    final String workddn2Text = D390StringPool.get(24);
    final String sortDevtText = D390StringPool.get(34);
    final String sortNumText = D390StringPool.get(35);
    final String sortKeyText = D390StringPool.get(36);

    /**
     * Action command of sortNumCHK, used in actionPerformed to tell the checkbox apart from the
     * "NAMES" and "TEMPLATES" radio commands.
     */
    protected final String sortNumCmd = "SORTNUM";
    protected final String sortKeyCmd = "SORTKEYS";

    /**
     * Passes a null override, so populateTemplates() runs in every non-V5 layout.
     */
    IndexReorgPropPanel(IndexReorgDialog dialog, Index index)
    {
        this(dialog, index, (Hashtable) null);
    }

    /**
     * Lays out the panel once; which fields exist depends on the DB2 version, the number of
     * selected objects, whether index is null and whether its indexType is "2", so several fields
     * stay null in some layouts.
     */
    IndexReorgPropPanel(IndexReorgDialog dialog, Index index, Hashtable utilityTmplOverride)
    {
        CommonTrace TRACE = null;
        if (CommonTrace.isTrace()) TRACE = CommonTrace.create("db2_390","IndexReorgPropPanel",this,"IndexReorgPropPanel(IndexReorgDialog dialog, Index index, Hashtable ht)",new Object[]{dialog, index, utilityTmplOverride});

        this.dialog = dialog;
        this.index = index;

        setLayout(new BorderLayout());
        // The labels and mandatory flags are parallel vectors, one entry per work data set; an
        // index of type "2" gets one work data set and any other index gets two.
        Vector nameLabels = new Vector();
        nameLabels.addElement(workddn1Text);
        Vector nameMandatories = new Vector();
        nameMandatories.addElement(new Boolean(true));
        if ((index!=null)&&!index.indexType.equals("2"))
        {
            nameLabels.addElement(workddn2Text);
            nameMandatories.addElement(new Boolean(true));
        }

        JComponent pn;
        // The version test is made once here and repeated in getValues(), so both methods see the
        // same layout.
        if (dialog.db2Version!=dialog.subsystem.DB2VERSION_5) // not DB2 V5
        {


            if ((index!=null)&&(dialog.selectedObjs.length<=1)) //only show 'names patterns' option when a single object is selected
            {


                boolean templatePatternSupported = false;
                // Template patterns are allowed only when the subsystem supports utility wildcards
                // and bit 0x20000 of its utilities mask is set.
                if ((dialog.subsystem.isUtilWildcardSupported())&&((dialog.subsystem.getUtilities() & 0x20000L)!=0L)) templatePatternSupported = true;


                // The card panel holds both a names card and a templates card; ddnamePane is taken
                // from it so later DataSetSpecPanel casts find the names fields in this layout
                // too.
                ddcardPane = new DatasetCardPanel(true,//sharable data locations
                                                  nameLabels,
                                                  nameMandatories,
                                                  dialog.subsystem,
                                                  dialog,
                                                  templatePatternSupported
                                                 );
                ddnamePane = ((DatasetCardPanel)ddcardPane).getDataSetSpecPanel();

                nameBtn = ((DatasetCardPanel)ddcardPane).getNamesBtn();
                // Both radio buttons report to actionPerformed, which flips the visible card and
                // re-evaluates the OK button.
                nameBtn.addActionListener(this);
                tplBtn = ((DatasetCardPanel)ddcardPane).getTemplatesBtn();
                tplBtn.addActionListener(this);

                workddn1DsnTF = ((DatasetCardPanel)ddcardPane).getDsnTF(workddn1Text);
                // Typing in either the data set name or the template field re-runs missingInfo()
                // through insertUpdate/removeUpdate.
                workddn1DsnTF.getDocument().addDocumentListener(this);
                worktpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(workddn1Text);
                worktpl1TF.getDocument().addDocumentListener(this);


                pn = CMDef.pinBorderPaneNW(ddcardPane);
                // Fills in the default REORG INDEX template, if one is defined, before the user
                // edits anything.
                populateTemplates();
            }
            else
            {
                // Templates-only layout for multiple objects or a null index: only the template
                // field is wired, and ddnamePane, nameBtn, tplBtn and workddn1DsnTF are left null.
                ddcardPane = new DatasetCardPanel(true,//sharable data locations
                                                  nameLabels,
                                                  nameMandatories,
                                                  dialog.subsystem,
                                                  dialog,
                                                  true,
                                                  true,
                                                  false
                                                 );
                worktpl1TF = ((DatasetCardPanel)ddcardPane).getTplTF(workddn1Text);
                worktpl1TF.getDocument().addDocumentListener(this);


                pn = CMDef.pinBorderPaneNW(ddcardPane);
                // With an override table the subsystem defaults are not queried here.
                if(utilityTmplOverride==null) populateTemplates();
            }
        }
        else // DB2 V5
        {
            // V5 has no template support, so only the names panel is built and worktpl1TF, nameBtn
            // and tplBtn stay null.
            ddnamePane = new DataSetSpecPanel(nameLabels, nameMandatories);
            workddn1DsnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(workddn1Text);
            workddn1DsnTF.getDocument().addDocumentListener(this);

            pn = CMDef.pinBorderPaneNW(ddnamePane);
        }

        // Same condition that added workddn2Text to nameLabels, so the second name field exists in
        // the panel being searched.
        if ((index!=null)&&!index.indexType.equals("2"))
        {
            workddn2DsnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(workddn2Text);
            workddn2DsnTF.getDocument().addDocumentListener(this);
        }

        pn.setBorder(new EmptyBorder(0,0,10,0));

        // SORTDEVT and SORTNUM controls exist only for an index whose type is not "2"; elsewhere
        // sortDevtTF, sortNumTF and sortNumCHK remain null.
        if ((index!=null)&&!index.indexType.equals("2")) // only show for non QPACK index obj
        {
            // sortDevt
            sortDevtLB = new JLabel(sortDevtText);
            sortDevtTF = new UpperCaseFixedTextField(false,"",12, -1);
            sortDevtLB.setLabelFor(sortDevtTF);

            JPanel fillerPane = CMDef.createHorizontalPanel();
            fillerPane.setAlignmentX(TOP_ALIGNMENT);
            fillerPane.setBorder(new EmptyBorder(0,5,3,0));
            fillerPane.add(sortDevtTF);
            fillerPane = CMDef.addBorderPanes(null, sortDevtLB, fillerPane, null, null);
            JPanel sortdevtPane = CMDef.pinBorderPaneNW(fillerPane);

            // sortNum
            sortNumCHK = new JCheckBox(sortNumText, false);
            sortNumCHK.setActionCommand(sortNumCmd);
            sortNumCHK.addActionListener(this);
            sortNumTF = new IntegerTextField(false,"",8);
            // SORTNUM starts at 1, refuses values below 1 and stays disabled until sortNumCHK is
            // checked.
            sortNumTF.setText("1");
            sortNumTF.setLowerRange(1);
            ((JTextField) sortNumTF).setHorizontalAlignment(JTextField.RIGHT);
            ((AssistField) sortNumTF).setEnabled(false);
            ((JTextComponent) sortNumTF).getDocument().addDocumentListener(this);
            fillerPane = CMDef.createHorizontalPanel();
            fillerPane.setAlignmentX(TOP_ALIGNMENT);
            fillerPane.setBorder(new EmptyBorder(0,5,0,0));
            fillerPane.add(sortNumTF);
            fillerPane = CMDef.addBorderPanes(null, sortNumCHK, fillerPane, null, null);
            JPanel sortnumPane = CMDef.pinBorderPaneNW(fillerPane);


            borderPane1 = CMDef.addBorderPanes(pn, null, sortdevtPane, null, sortnumPane);
        }
        else
        {
            // Without sort options the data set pane is wrapped alone.
            borderPane1 = CMDef.addBorderPanes(pn, null, null, null, null);
        }
        borderPane1.setBorder(new EmptyBorder(5,5,0,5));

        // The preformat checkbox is created in every layout, so preformatCHK is never null after
        // construction.
        preformatCHK = new JCheckBox(preformatText, false);
        preformatCHK.setMnemonic('P');

        JComponent chkComp = CMDef.pinBorderPaneNW(preformatCHK);
        chkComp.setBorder(new EmptyBorder(0,5,0,5));
        borderPane1 = CMDef.pinBorderPaneNW(borderPane1);
        borderPane1 = CMDef.addBorderPanes(borderPane1, null,
                                           chkComp, null, null);

        optionPane = borderPane1;
        // Added at NORTH of the BorderLayout so the option block keeps its preferred height
        // instead of stretching with the dialog.
        add(optionPane, BorderLayout.NORTH);
        
        // setting GUI Access Keys -- IndexReorgPropPanel ui components
        setUAKeys();
        
        CommonTrace.exit(TRACE);
    }

    /**
     * Looks up the subsystem's default templates for the "REORG INDEX" utility and copies the
     * "UNLDDN" entry into the first work data set's template field; on an exception in the
     * returned context, an empty table or no "UNLDDN" key the field is left as it is.
     */
    protected void populateTemplates()
    {
        CommonTrace TRACE = null;
        if (CommonTrace.isTrace()) TRACE = CommonTrace.create("db2_390","IndexReorgPropPanel",this, "populateTemplates()");

        UtilityTmplDflt utd = new UtilityTmplDflt(dialog.subsystem);
        Hashtable ht = new Hashtable();
        Context ctx = utd.getChildrenByUtilityName("REORG INDEX", ht, dialog);
        CommonTrace.write(TRACE, "hashtable returned from utd.getChildrenByUtilityName for reorg index = "+ht);
        if ((ctx.getException()==null)&&(!ht.isEmpty()))
        {
            if (ht.containsKey("UNLDDN"))
                ((DatasetCardPanel)ddcardPane).setTemplate(workddn1Text, (String)ht.get("UNLDDN"));
        }
        else CommonTrace.write(TRACE, "no default templates, returning");
        CommonTrace.exit(TRACE);
    }

    /**
     * Restores saved settings from a table: "worktpl1" sets the first template field, and
     * "preformat" checks the box only when its value is exactly "YES"; other values leave the box
     * unchanged.
     */
    protected void initializeDialog(Hashtable ht)
    {
        if (ht.containsKey("worktpl1"))
            ((DatasetCardPanel)ddcardPane).setTemplate(workddn1Text, (String)ht.get("worktpl1"));
        if (ht.containsKey("preformat"))
        {
            String temp = (String) (ht.get("preformat"));
            if (temp.equals("YES")) preformatCHK.setSelected(true);
        }
    }

    public void setInitialFocus()
    {
        workddn1DsnTF.requestFocus();
    }

    /**
     * Checking or unchecking sortNumCHK enables or disables the SORTNUM field; a "NAMES" or
     * "TEMPLATES" command is also the card name, so it is passed straight to CardLayout.show and
     * the OK button is re-evaluated for the newly visible card.
     */
    public void actionPerformed(ActionEvent e)
    {
        String cmd = e.getActionCommand();

        if (cmd.equals(sortNumCmd))
        {
            ((AssistField) sortNumTF).setEnabled(sortNumCHK.isSelected());
        }
        else if((cmd.equals("TEMPLATES")||(cmd.equals("NAMES"))))
        {
            Container tmplPane = ((DatasetCardPanel)ddcardPane).getCards();
            ((CardLayout)  tmplPane.getLayout()).show(tmplPane, cmd);
            dialog.enableOKBtn(!dialog.missingInfo());
        }
    }

    /**
     * Fired only for attribute changes, not text edits, so no state check is needed.
     */
    public void changedUpdate(DocumentEvent e)
    {
        // no action
    }

    /**
     * Any insertion or removal in a watched field recomputes whether the dialog has all required
     * input and enables OK to match.
     */
    public void insertUpdate(DocumentEvent e)
    {
        dialog.enableOKBtn( ! dialog.missingInfo() );
    }

    public void removeUpdate(DocumentEvent e)
    {
        dialog.enableOKBtn( ! dialog.missingInfo() );
    }

    /**
     * Returns true as soon as a required field is blank after trimming; for example, a non-"2"
     * index with SORTNUM checked but empty returns true before the data set fields are looked at.
     */
    public boolean missingInfo()
    {
         if ((index==null)||(index.indexType.equals("2")))
         {
            // on qpack with 1 data set, OK
         }
         else
         {
            // sortNum
            if(sortNumCHK.isSelected() &&
                   ((JTextComponent) sortNumTF).getText().trim().length() == 0)
               return true;
         }

        // workdsn
        if((index!=null) && (dialog.selectedObjs.length==1)) //only show 'names patterns' option when a single object is selected
        {
            // nameBtn and tplBtn are null on the V5 path, which uses names only.
            if ((nameBtn==null)||nameBtn.isSelected())
            {
                // In names mode, or on the V5 layout where no radio buttons exist, the first work
                // data set name is required.
                if (((DataSetSpecPanel)ddnamePane).getDsn(workddn1Text).trim().length()==0)
                    return true;
            }
            // In templates mode the template name for the first work data set is required instead.
            if ((tplBtn!=null)&&tplBtn.isSelected())
            {
                if (((DatasetCardPanel)ddcardPane).getTpl(workddn1Text).trim().length()==0)
                    return true;
            }
        }
        else
        {
            // Multi-object and null-index layouts show only templates, so the template name is the
            // required field.
            if (((DatasetCardPanel)ddcardPane).getTpl(workddn1Text).trim().length()==0)
                    return true;
        }

        // A non-"2" index has a second work data set whose name is always required, whatever mode
        // the first one uses.
        if (index==null)
        {
            //do nothing
        }
        else if (index.indexType.equals("2")) // qpack with one data set only
        {
            //do nothing
        }
        else
        {
            // workdsn2
            if(((DataSetSpecPanel)ddnamePane).getDsn(workddn2Text).trim().length() == 0)
                return true;
        }
        // passed all tests: info not missing
        return false;
    }

    /**
     * Copies the panel into p; clearing the keys first keeps values from a previous call from
     * surviving when a field has since been emptied.
     */
    public void getValues(ReorgParms p, Index index)
    {
        CommonTrace TRACE = null;
        if (CommonTrace.isTrace()) TRACE = CommonTrace.create("db2_390","IndexReorgPropPanel",this, "getValues(ReorgParms p, Index index)",new Object[]{p, index});

        // make sure keywords are reset
        p.removeItem("workdsn1");
        p.removeItem("workdev1");
        p.removeItem("workspace1");
        p.removeItem("workdsn2");
        p.removeItem("workdev2");
        p.removeItem("workspace2");
        p.removeItem("sortdevt");
        p.removeItem("sortnum");
        p.removeItem("preformat");

        // "output type" is 0 when an index and a single object are selected with the names button
        // chosen, and 1 in every other non-V5 case; V5 does not set it at all.
        if (dialog.db2Version!=dialog.subsystem.DB2VERSION_5) // not DB2 V5
        {
            if((dialog.selectedObjs!=null)&&(dialog.selectedObjs.length==1))
            {
                if((index!=null)&&(nameBtn.isSelected()))
                    p.setItem("output type",new Integer(0));
                else
                    p.setItem("output type",new Integer(1));
            }
            else
            {
                p.setItem("output type",new Integer(1));
            }
        }


        if((index!=null)&&(dialog.selectedObjs.length<=1)) //only show 'names patterns' option when a single object is selected
        {
            // V5 or names mode sends the first work data set's name, device and space, each only
            // when non-empty; templates mode sends "worktpl1" instead.
            if ((dialog.db2Version==dialog.subsystem.DB2VERSION_5)||(tplBtn.isSelected()==false))
            {
                String temp = ((DataSetSpecPanel)ddnamePane).getDsn(workddn1Text);
                if (temp.length()>0) p.setItem("workdsn1",temp);
                temp = ((DataSetSpecPanel)ddnamePane).getDev(workddn1Text);
                if (temp.length()>0) p.setItem("workdev1",temp);
                temp = ((DataSetSpecPanel)ddnamePane).getSpace(workddn1Text);
                if (temp.length()>0) p.setItem("workspace1",temp);
            }
            else
            {
                String temp = ((DatasetCardPanel)ddcardPane).getTpl(workddn1Text);
                if (temp.length()>0) p.setItem("worktpl1",temp);
            }
        }
        else
        {
            String temp = ((DatasetCardPanel)ddcardPane).getTpl(workddn1Text);
            if (temp.length()>0) p.setItem("worktpl1",temp);
        }


        if (index==null)
        {
            // do nothing
        }
        else if (index.indexType.equals("2")) // qpack with one data set only
        {
            // do nothing
        }
        else
        {
            // workdsn2
            String temp = ((DataSetSpecPanel)ddnamePane).getDsn(workddn2Text);
            if (temp.length()>0) p.setItem("workdsn2",temp);
            temp = ((DataSetSpecPanel)ddnamePane).getDev(workddn2Text);
            if (temp.length()>0) p.setItem("workdev2",temp);
            temp = ((DataSetSpecPanel)ddnamePane).getSpace(workddn2Text);
            if (temp.length()>0) p.setItem("workspace2",temp);

            // sortdevt
            temp = ((JTextComponent) sortDevtTF).getText().trim();
            // The sort device is passed trimmed and only when non-empty.
            if(temp.length() > 0) p.setSortdevt( temp);

            // sortnum
            temp = ((JTextComponent) sortNumTF).getText().trim();
            // SORTNUM is sent only when the checkbox is checked and the field is non-blank; for
            // example, "4" becomes setSortnum(4), while a value typed and then unchecked is
            // dropped.
            if(sortNumCHK.isSelected() && (temp.length() > 0))
                p.setSortnum( Integer.valueOf(temp) );
        }
        // preformat
        if (preformatCHK.isSelected()) p.setItemStr("preformat",new String("YES"));

        CommonTrace.exit(TRACE);
    }
    
    /**
     * Private method which sets the UA Keys to the panel's UI components
     */
    private void setUAKeys() {
    	// Tags every component that exists with a UAKey client property; in any layout that leaves
    	// a field null, nullComp is set and the thrown NullPointerException is caught at once,
    	// printing a stack trace only in UAManager debug mode, while the tags already set remain.
    	try {
    		boolean nullComp = false;

    		//--- ut_indexreorgPropPanel elements
    		if (sortDevtTF != null)
    			sortDevtTF.putClientProperty("UAKey", "IndexReorgPropPanel_sortDevtTF");
    		else nullComp = true;

    		if (sortNumTF != null)
    			sortNumTF.putClientProperty("UAKey", "IndexReorgPropPanel_sortNumTF");
    		else nullComp = true;

    		if (sortNumCHK != null)
    			sortNumCHK.putClientProperty("UAKey", "IndexReorgPropPanel_sortNumCHK");
    		else nullComp = true;

    		if (preformatCHK != null)
    			preformatCHK.putClientProperty("UAKey", "IndexReorgPropPanel_preformatCHK");
    		else nullComp = true;

    		if (workddn1DsnTF != null)
    			workddn1DsnTF.putClientProperty("UAKey", "IndexReorgPropPanel_workddn1DsnTF");
    		else nullComp = true;

    		if (workddn2DsnTF != null)
    			workddn2DsnTF.putClientProperty("UAKey", "IndexReorgPropPanel_workddn2DsnTF");
    		else nullComp = true;

    		if (worktpl1TF != null)
    			worktpl1TF.putClientProperty("UAKey", "IndexReorgPropPanel_worktpl1TF");
    		else nullComp = true;

    		if (nameBtn != null)
    			nameBtn.putClientProperty("UAKey", "IndexReorgPropPanel_nameBtn");
    		else nullComp = true;

    		if (tplBtn != null)
    			tplBtn.putClientProperty("UAKey", "IndexReorgPropPanel_tplBtn");
    		else nullComp = true;

    		if (nullComp)
    			throw new NullPointerException();
    	} catch (Exception exc) {
    		if (UAManager.getDebug()) {
    			exc.printStackTrace();
    		}
    	}
    }
}
