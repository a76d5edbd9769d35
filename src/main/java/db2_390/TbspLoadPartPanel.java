/*
 * A Swing panel that edits the partition options for one table inside a load dialog. A load-part
 * check box gates a part number field, preformat, resume with a yes/no combo, replace with keep,
 * reuse, and a data set or template card of dd-name rows. Enabling runs as a chain:
 * loadPartSetEnabled feeds resumeGroupSetEnabled, which feeds replaceCHKSetEnabled, then
 * replaceGroupSetEnabled, then setEnabledCopySpec, which records omitCopySpec for later use.
 * initializePanel copies keys from a TbspLoadTableObject into the controls, and getValues writes
 * the controls back into it. Action and document events call
 * dialog.setBtn1Enabled(!dialog.missingInfo()) so the dialog's button follows what is filled in.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThreadListener;
import common.IntegerTextField;
import common.RetryHandler;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

public class TbspLoadPartPanel extends JPanel implements ActionListener, DocumentListener, CommandThreadListener, Retryable {
	
	/**
	 * These strings serve both as visible labels and as the keys that name rows in the data set
	 * and template panels. noText and yesText are also the two resume combo items, which later
	 * code compares by equals().
	 */
	protected static final String noText				= D390StringPool.get(1040);
	protected static final String yesText			= D390StringPool.get(1041);
	protected static final String copyddn1Text		= D390StringPool.get(18);
	protected static final String copyddn2Text		= D390StringPool.get(19);
	protected static final String recoveryddn1Text	= D390StringPool.get(20);
	protected static final String recoveryddn2Text	= D390StringPool.get(21);
	protected static final String inddnText 		= D390StringPool.get(25);
	protected static final String discarddnText 	= D390StringPool.get(28);

	/**
	 * Action commands that actionPerformed dispatches on; resumeSelectionCmd is set on the combo
	 * box, the others on check boxes.
	 */
	public static final String loadPartCmd			= "LOADPART";
	public static final String preformatCmd			= "PREFORMAT";
	public static final String resumeCmd			= "RESUME";
	public static final String resumeSelectionCmd	= "RESUMECBX";
	public static final String replaceCmd			= "REPLACE";

	protected JLabel  partLB;
	/**
	 * Only one of partSB and theDWCPartTF is created, chosen by the constructor flag; the other
	 * stays null, so every use branches on isItInvokedFromDWC.
	 */
	protected SpinButton partSB;
	protected IntegerTextField theDWCPartTF;
	protected JCheckBox loadPartCHK;
	protected JCheckBox preformatCHK;
	protected JCheckBox resumeCHK;
	protected JCheckBox replaceCHK;
	protected JCheckBox keepCHK;
	protected JCheckBox reuseCHK;
	protected JComboBox resumeCBX;

	protected JPanel partPane;
	protected JPanel ddnamePane;

	protected CommonDialog parentDialog;
	protected TbspLoadAddTblDlg dialog;

	/**
	 * Written only by setEnabledCopySpec; while true, getValues drops the copy and recovery keys
	 * instead of reading those rows.
	 */
	protected boolean omitCopySpec = true;
	/**
	 * When true, setEnabledCopySpec never enables the copy and recovery rows, whatever the replace
	 * state.
	 */
	protected boolean copySpecAtTbspLevel;
	protected int db2Version;

	private boolean isItInvokedFromDWC = false;
	/**
	 * When true, the replace check box is kept disabled in every path through
	 * resumeGroupSetEnabled and actionPerformed.
	 */
	private boolean isSharelevelChange = false;
	
	protected DatasetCardPanel datasetCardPanel;
    protected JPanel           templatePane;
    /**
     * These two input-name fields are looked up only for version 7 and above; below that they stay
     * null.
     */
    protected JTextField       inddnTplTF;
    protected JTextField       inddnDsnTF;
	
	TbspLoadPartPanel (TbspLoadAddTblDlg dlg, boolean isItFromDWC) {
		super();
		CommonTrace tData = null;
		if (CommonTrace.isTrace()) {
			tData = CommonTrace.create("db2_390", "TbspLoadPartPanel", this,
						 "TbspLoadPartPanel(TbspLoadAddTblDlg dlg, boolean isItFromDWC)",
						 new Object[] {dlg, new Boolean(isItFromDWC)}
						 );
		}

		// The parent dialog is cast to TbspLoadDialog throughout this class, so dlg.dialog must be
		// one.
		parentDialog = dlg.dialog;
		isItInvokedFromDWC = isItFromDWC;
		
		dialog = dlg;
		// Read early because the version decides which dd-name rows are built and which are shown.
		db2Version = dialog.getDb2Version();
		copySpecAtTbspLevel = ((TbspLoadDialog)parentDialog).copySpecAtTbspLevel();
		isSharelevelChange = dialog.isSharelevelChange();

		setLayout(new BorderLayout());

		loadPartCHK = new JCheckBox(D390StringPool.get(1090), false);
		loadPartCHK.setMnemonic(D390StringPool.getMnemonic(1090));
		loadPartCHK.setActionCommand(loadPartCmd);
		loadPartCHK.addActionListener(this);

		partLB = new JLabel(D390StringPool.get(1091));

		if (!isItInvokedFromDWC) {
			partSB = new SpinButton(1);
			// The spin button allows 1 up to the part count reported by the owning dialog.
			partSB.setRange(1, dialog.getNumberOfParts());
			partSB.addDocumentListener(this);
		}
		else
		{
			theDWCPartTF = new IntegerTextField(false, "", 6);		
			// Only a lower bound of 1 is set here; there is no upper bound tied to the part count.
			theDWCPartTF.setLowerRange(1);
			theDWCPartTF.getDocument().addDocumentListener(this);
		}

		JPanel iPane = CMDef.createHorizontalPanel();
		iPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		
		
		iPane.setBorder(new EmptyBorder(3, 5, 3, 0));
		if (!isItInvokedFromDWC)
		{
			iPane.add(partSB);
		}
		else
		{
			iPane.add(theDWCPartTF);
		}
		

		partPane = CMDef.addBorderPanes(null, partLB, iPane, null, null);
		partPane = CMDef.pinBorderPaneNW(partPane);

		resumeCHK = new JCheckBox(D390StringPool.get(1093), false);
		resumeCHK.setMnemonic(D390StringPool.getMnemonic(1093));
		resumeCHK.setActionCommand(resumeCmd);
		resumeCHK.addActionListener(this);

		resumeCBX = new JComboBox();
		resumeCBX.addItem(noText);
		resumeCBX.addItem(yesText);
		resumeCBX.setActionCommand(resumeSelectionCmd);
		resumeCBX.addActionListener(this);

		iPane = CMDef.createHorizontalPanel();
		iPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		iPane.setBorder(new EmptyBorder(0, 5, 0, 0));
		iPane.add(resumeCBX);

		JPanel resumePane = CMDef.addBorderPanes(null, resumeCHK, iPane, null, null);
		resumePane = CMDef.pinBorderPaneNW(resumePane);

		replaceCHK = new JCheckBox(D390StringPool.get(1094), false);
		replaceCHK.setMnemonic(D390StringPool.getMnemonic(1094));
		replaceCHK.setActionCommand(replaceCmd);
		replaceCHK.addActionListener(this);

		keepCHK = new JCheckBox(D390StringPool.get(1043), false);
		keepCHK.setMnemonic(D390StringPool.getMnemonic(1043));

		iPane = CMDef.createHorizontalPanel();
		iPane.setAlignmentX(Component.LEFT_ALIGNMENT);
		iPane.setBorder(new EmptyBorder(0, 20, 0, 0));
		iPane.add(keepCHK);

		reuseCHK = new JCheckBox(D390StringPool.get(1044), false);
		reuseCHK.setMnemonic(D390StringPool.getMnemonic(1044));

		preformatCHK = new JCheckBox(D390StringPool.get(1092), false);
		preformatCHK.setMnemonic(D390StringPool.getMnemonic(1092));

		// ddnamev and v are parallel lists: row names and a mandatory flag for each. For version 7
		// and above the order is input, copy 1, copy 2, recovery 1, recovery 2, discard, with
		// flags true, false, false, false, false, false. Below version 7 there are only the four
		// copy and recovery rows, all false.
		Vector ddnamev = new Vector();
		Vector v       = new Vector();
		if (db2Version >= Subsystem.DB2VERSION_7) {
		  ddnamev.addElement(inddnText);
		  v.addElement(new Boolean(true)); //INDDN specification is mandatory
		}
		  
		ddnamev.addElement(copyddn1Text);
		ddnamev.addElement(copyddn2Text);
		ddnamev.addElement(recoveryddn1Text);
		ddnamev.addElement(recoveryddn2Text);

		v.addElement(new Boolean(false));
		v.addElement(new Boolean(false));
		v.addElement(new Boolean(false));
		v.addElement(new Boolean(false));

		if (db2Version >= Subsystem.DB2VERSION_7) {
		  ddnamev.addElement(discarddnText);
		  v.addElement(new Boolean(false));
		}
		boolean isTemplateCard = false;
		boolean isDatasetCard  = true;
        // The dialog's current template choice decides which card starts active; the two flags
        // passed to DatasetCardPanel are always opposite.
        if(((TbspLoadDialog)parentDialog).templateSelected()) {
            isTemplateCard = true;
            isDatasetCard = false;
        } 

		datasetCardPanel = new DatasetCardPanel(true, ddnamev, v, ((TbspLoadDialog)parentDialog).subsystem,dialog, isTemplateCard, true, isDatasetCard);
		
		ddnamePane = datasetCardPanel.getDataSetSpecPanel();
		templatePane = datasetCardPanel.getTemplateSpecPanel();
		// Listeners on both input-name fields make typing re-run missingInfo through insertUpdate
		// and removeUpdate, since that entry can be mandatory.
		if (db2Version >= Subsystem.DB2VERSION_7) {
            inddnDsnTF             = ((DataSetSpecPanel)ddnamePane).getDsnTF(inddnText);
            inddnDsnTF.getDocument().addDocumentListener(this);
            inddnTplTF             = datasetCardPanel.getTplTF(inddnText);
            inddnTplTF.getDocument().addDocumentListener(this);
		}
		
	
		// The nesting stacks the part pane, preformat and resume, then replace beside the indented
		// keep pane, then reuse, pins that block, and places the card panel after it. The inner
		// iPane argument is still the keep pane, because the arguments are evaluated before iPane
		// is reassigned.
		iPane = 
		  CMDef.addBorderPanes(CMDef.pinBorderPaneNW
				       (CMDef.addBorderPanes(
					  CMDef.addBorderPanes(
					     CMDef.addBorderPanes(partPane, null, preformatCHK, null, resumePane),
					     null, replaceCHK, null, iPane),
					  null, reuseCHK, null, null)),

				       null, datasetCardPanel, null, null);

		iPane.setBorder(new EmptyBorder(0, 20, 0, 0));

		
		add(loadPartCHK, BorderLayout.NORTH);
		add(iPane, BorderLayout.CENTER);
                    
		
		setBorder(new EmptyBorder(3, 3, 3, 3));

		// The load-part box starts unselected, so this call disables every dependent control
		// before the panel is shown.
		loadPartSetEnabled();
		// Reuse is hidden entirely for version 5 rather than just disabled.
		if (db2Version == Subsystem.DB2VERSION_5)
			reuseCHK.setVisible(false);

		this.setUAKeys();

		partLB.setLabelFor(partSB);

		CommonTrace.exit(tData);
	}


	/**
	 * Resume toggles and combo changes only reshape enablement; replace and load-part changes also
	 * refresh the dialog's button, since missingInfo depends on load part.
	 */
	public void actionPerformed(ActionEvent e) {
		String cmd = e.getActionCommand();
		if (cmd.equals(resumeCmd)) {
			resumeGroupSetEnabled(resumeCHK.isSelected());
		} else if (cmd.equals(resumeSelectionCmd)) {
			// Replace is allowed only when the combo shows noText and this is not a share-level
			// change. For example, choosing yesText disables replace, which in turn disables keep
			// and the copy rows.
			if (((String)resumeCBX.getSelectedItem()).equals(noText) && !isSharelevelChange)
				replaceCHKSetEnabled(true);
			else
				replaceCHKSetEnabled(false);
		} else if (cmd.equals(replaceCmd)) {
			replaceGroupSetEnabled(replaceCHK.isSelected());
			dialog.setBtn1Enabled(!dialog.missingInfo());
		} else if (cmd.equals(loadPartCmd)) {
			loadPartSetEnabled();
			dialog.setBtn1Enabled(!dialog.missingInfo());
		}
		return;
	}


	/**
	 * With resume off, replace availability depends only on isSharelevelChange; with resume on, it
	 * also depends on the combo value.
	 */
	public void resumeGroupSetEnabled(boolean enabled) {
		if (enabled) {
			resumeCBX.setEnabled(true);
			if (((String)resumeCBX.getSelectedItem()).equals(noText) && !isSharelevelChange)
				replaceCHKSetEnabled(true);
			else
				replaceCHKSetEnabled(false);
		} else {
			resumeCBX.setEnabled(false);
			if (!isSharelevelChange)
				replaceCHKSetEnabled(true);
			else
				replaceCHKSetEnabled(false);
		}
		return;
	}


	public void replaceCHKSetEnabled(boolean enabled) {
		// Replace also needs load part selected. When it is enabled, its current selection, not
		// the argument, drives the keep and copy group.
		if (enabled && loadPartCHK.isSelected()) {
			replaceCHK.setEnabled(true);
			replaceGroupSetEnabled(replaceCHK.isSelected());
		}
		else {
			replaceCHK.setEnabled(false);
			replaceGroupSetEnabled	(false);
		}
		return;
	}


	public void replaceGroupSetEnabled(boolean enabled) {
		// Even when enabled is true, keep and the copy rows follow whether replace is actually
		// checked, so an enabled but unchecked replace still leaves them off.
		if (enabled && loadPartCHK.isSelected()) {
			keepCHK.setEnabled(replaceCHK.isSelected());
			setEnabledCopySpec(replaceCHK.isSelected());
		} else {
			keepCHK.setEnabled(false);
			setEnabledCopySpec(false);
		}
		// Repaint so the card rows changed by setEnabledCopySpec redraw at once.
		ddnamePane.repaint();
		return;
	}


	/**
	 * Turning load part on re-applies the resume chain from the current check box states; turning
	 * it off forces the whole chain off.
	 */
	public void loadPartSetEnabled() {
		if (loadPartCHK.isSelected()) {
			partLB.setEnabled(true);
			if (!isItInvokedFromDWC) {
				partSB.setEnabled(true);
			}
			else {
				theDWCPartTF.setEnabled(true);
			}			
			preformatCHK.setEnabled(true);
			resumeCHK.setEnabled(true);
			resumeGroupSetEnabled(resumeCHK.isSelected());
			reuseCHK.setEnabled(true);
			partPane.repaint();
			
			// Focus moves to whichever part field exists, so the user can type the mandatory part
			// number straight away.
			if (!isItInvokedFromDWC) 
				partSB.requestFocus();			
			else
				theDWCPartTF.requestFocus();
			
			
			// The input and discard rows are enabled only when the parent dialog has load parallel
			// selected. Both cards are updated so a later card switch shows the same state.
			if (db2Version >= Subsystem.DB2VERSION_7) {
              ((DataSetSpecPanel)ddnamePane).setEnabled(inddnText, 
				      ((TbspLoadDialog)parentDialog).loadParallelSelected());
			  ((DataSetSpecPanel)ddnamePane).setEnabled(discarddnText, 
				      ((TbspLoadDialog)parentDialog).loadParallelSelected());
			  ((TemplateSpecPanel)templatePane).setEnabled(inddnText, 
                      ((TbspLoadDialog)parentDialog).loadParallelSelected());
              ((TemplateSpecPanel)templatePane).setEnabled(discarddnText, 
                      ((TbspLoadDialog)parentDialog).loadParallelSelected());
			}
		} else {
			partLB.setEnabled(false);
			if (!isItInvokedFromDWC) {
				partSB.setEnabled(false);	
			}
			else
			{
				theDWCPartTF.setEnabled(false);				
			}			
			preformatCHK.setEnabled(false);
			resumeCHK.setEnabled(false);
			resumeGroupSetEnabled(false);
			reuseCHK.setEnabled(false);
			if (db2Version >= Subsystem.DB2VERSION_7) {
              ((DataSetSpecPanel)ddnamePane).setEnabled(inddnText, false);
			  ((DataSetSpecPanel)ddnamePane).setEnabled(discarddnText, false);
			  ((TemplateSpecPanel)templatePane).setEnabled(inddnText, false);
              ((TemplateSpecPanel)templatePane).setEnabled(discarddnText, false);
			}
			partPane.repaint();
		}
		return;
	}


/***
//DocumentListener
*/
	public void changedUpdate(DocumentEvent e) { }


	/**
	 * Any text insertion or removal in the part or input-name fields re-evaluates missingInfo;
	 * changedUpdate stays empty because attribute changes do not alter the text.
	 */
	public void insertUpdate(DocumentEvent e)
	{ dialog.setBtn1Enabled(!dialog.missingInfo()); }


	public void removeUpdate(DocumentEvent e)
	{
		dialog.setBtn1Enabled(!dialog.missingInfo());
	}


	/***
	//set according to replaceCHK button selection.
	*/
	public void setEnabledCopySpec(boolean enable) 
	{
		// Copy and recovery rows are enabled in both cards only when requested and the copy spec
		// is not at tablespace level. omitCopySpec records the opposite of that outcome for
		// getValues.
		if (enable && !copySpecAtTbspLevel) {
			  ((DataSetSpecPanel)ddnamePane).setEnabled(copyddn1Text, true);
			  ((DataSetSpecPanel)ddnamePane).setEnabled(copyddn2Text, true);
			  ((DataSetSpecPanel)ddnamePane).setEnabled(recoveryddn1Text, true);
			  ((DataSetSpecPanel)ddnamePane).setEnabled(recoveryddn2Text, true);
			  ((TemplateSpecPanel)templatePane).setEnabled(copyddn1Text, true);
			  ((TemplateSpecPanel)templatePane).setEnabled(copyddn2Text, true);
			  ((TemplateSpecPanel)templatePane).setEnabled(recoveryddn1Text, true);
			  ((TemplateSpecPanel)templatePane).setEnabled(recoveryddn2Text, true);
			omitCopySpec = false;
		} else {
            ((DataSetSpecPanel)ddnamePane).setEnabled(copyddn1Text, false);
            ((DataSetSpecPanel)ddnamePane).setEnabled(copyddn2Text, false);
            ((DataSetSpecPanel)ddnamePane).setEnabled(recoveryddn1Text, false);
            ((DataSetSpecPanel)ddnamePane).setEnabled(recoveryddn2Text, false);
            ((TemplateSpecPanel)templatePane).setEnabled(copyddn1Text, false);
            ((TemplateSpecPanel)templatePane).setEnabled(copyddn2Text, false);
            ((TemplateSpecPanel)templatePane).setEnabled(recoveryddn1Text, false);
            ((TemplateSpecPanel)templatePane).setEnabled(recoveryddn2Text, false);
			omitCopySpec = true;
		}
		return;
	}

	/***
	// check whether the mandtory field is set.
	*/
	public boolean missingInfo() {
  	  // Despite its name, selected is true when the active part field is blank after trimming.
  	  boolean selected;
  	  if (!isItInvokedFromDWC)
		 selected = (partSB.getText().trim().length() == 0);
	  else
	  {
		 selected = (theDWCPartTF.getText().trim().length() == 0);		 
	  }
		
	 // First rule: with load part on, a blank part number is missing information.
	 if ( loadPartCHK.isSelected() && selected )
	    return true;
     
	 // The input name is tested on the template panel or the data set panel, whichever is in use.
	 if ( ((TbspLoadDialog)parentDialog).loadParallelSelected()
         && loadPartCHK.isSelected()
		 && ((((TbspLoadDialog)parentDialog).templateSelected()
		      ? ((TemplateSpecPanel)templatePane).getTemplate(inddnText)
		      : ((DataSetSpecPanel)ddnamePane).getDsn(inddnText)).length() == 0) ) {
        // Reached only when load parallel and load part are both on and the input entry of the
        // active card is empty. When load part is off, missingInfo always returns false.
        return true;
     }	 
     
	 return false;
	}


	/***
	//For updating
	*/
	public void initializePanel(TbspLoadTableObject p) {
	  // Rebuilds the panel from p, where the presence of a key, not its value, selects most check
	  // boxes.
	  CommonTrace tData = null;
	  if (CommonTrace.isTrace()) {
		 tData = CommonTrace.create("db2_390", "TbspLoadPartPanel", this,
					"initializePanel(TbspLoadTableObject obj)", new Object[] {p});
	  }
			
		Hashtable h = p.getHashtable();

		// A PART key means load part was on; the part text goes to whichever part field exists.
		if (h.containsKey("PART")) {
		  if (!isItInvokedFromDWC)			  
		    partSB.setValue((String)p.getItem("PART"));		  
		  else
		    theDWCPartTF.setText((String)p.getItem("PART"));
		  
		  preformatCHK.setSelected(h.containsKey("PREFORMAT"));
		  keepCHK.setSelected(h.containsKey("KEEP"));
		  replaceCHK.setSelected(h.containsKey("REPLACE"));
		  if (h.containsKey("RESUME")) {
			 // RESUME holds an Integer: 1 selects yesText, and any other number selects noText.
			 int resume = ((Integer)p.getItem("RESUME")).intValue();
			 String selectedItem = (resume == 1 ? yesText : noText);
			 resumeCBX.setSelectedItem(selectedItem);
			 resumeCHK.setSelected(true);
		   } else {
			  resumeCHK.setSelected(false);
		   }
           // doClick is used instead of setSelected so actionPerformed runs loadPartSetEnabled and
           // refreshes the button. The guard stops a second click from clearing the box.
           if (!loadPartCHK.isSelected())
              loadPartCHK.doClick();
		} else {
		 // No event fires here, so enablement is not recomputed by this branch.
		 loadPartCHK.setSelected(false);
		}

		// Reuse is restored whether or not PART is present.
		reuseCHK.setSelected(h.containsKey("REUSE"));

		// Each data set row is restored only when its dsn is non-empty; dev and space are then set
		// even if they are null.
		String val = (String)p.getItem("recorddsn");
		if (val != null && val.length() > 0) {
			  ((DataSetSpecPanel)ddnamePane).setDsn(inddnText, val);

			  val = (String)p.getItem("recorddev");
			  ((DataSetSpecPanel)ddnamePane).setDev(inddnText, val);

			  val = (String)p.getItem("recordspace");
			  ((DataSetSpecPanel)ddnamePane).setSpace(inddnText, val);
		}

		val = (String)p.getItem("copydsn1");
		if (val != null && val.length() > 0) {
			  ((DataSetSpecPanel)ddnamePane).setDsn(copyddn1Text, val);

			  val = (String)p.getItem("copydev1");
			  ((DataSetSpecPanel)ddnamePane).setDev(copyddn1Text, val);

			  val = (String)p.getItem("copyspace1");
			  ((DataSetSpecPanel)ddnamePane).setSpace(copyddn1Text, val);
		}

		val = (String)p.getItem("copydsn2");
		if (val != null && val.length() > 0) {
			  ((DataSetSpecPanel)ddnamePane).setDsn(copyddn2Text, val);

			  val = (String)p.getItem("copydev2");
			  ((DataSetSpecPanel)ddnamePane).setDev(copyddn2Text, val);

			  val = (String)p.getItem("copyspace2");
			  ((DataSetSpecPanel)ddnamePane).setSpace(copyddn2Text, val);
		}

		val = (String)p.getItem("recoverydsn1");
		if (val != null && val.length() > 0) {
			  ((DataSetSpecPanel)ddnamePane).setDsn(recoveryddn1Text, val);

			  val = (String)p.getItem("recoverydev1");
			  ((DataSetSpecPanel)ddnamePane).setDev(recoveryddn1Text, val);

			  val = (String)p.getItem("recoveryspace1");
			  ((DataSetSpecPanel)ddnamePane).setSpace(recoveryddn1Text, val);
		}

		val = (String)p.getItem("recoverydsn2");
		if (val != null && val.length() > 0) {
			  ((DataSetSpecPanel)ddnamePane).setDsn(recoveryddn2Text, val);

			  val = (String)p.getItem("recoverydev2");
			  ((DataSetSpecPanel)ddnamePane).setDev(recoveryddn2Text, val);

			  val = (String)p.getItem("recoveryspace2");
			  ((DataSetSpecPanel)ddnamePane).setSpace(recoveryddn2Text, val);
		}
        
		val = (String)p.getItem("discarddsn");
		if (val != null && val.length() > 0) {
            ((DataSetSpecPanel)ddnamePane).setDsn(discarddnText, val);
        
            val = (String)p.getItem("discarddev");
            ((DataSetSpecPanel)ddnamePane).setDev(discarddnText, val);

            val = (String)p.getItem("discardspace");
            ((DataSetSpecPanel)ddnamePane).setSpace(discarddnText, val);
		}

        // Template names are restored independently of the data set values, so both cards are
        // filled from the same object.
        val = (String)p.getItem("recordtpl");
        if (val != null && val.length() > 0)
            ((TemplateSpecPanel)templatePane).setTemplate(inddnText, val);

        val = (String)p.getItem("copytpl1");
        if (val != null && val.length() > 0)
            ((TemplateSpecPanel)templatePane).setTemplate(copyddn1Text, val);

        val = (String)p.getItem("copytpl2");
        if (val != null && val.length() > 0)
            ((TemplateSpecPanel)templatePane).setTemplate(copyddn2Text, val);

        val = (String)p.getItem("recoverytpl1");
        if (val != null && val.length() > 0)
            ((TemplateSpecPanel)templatePane).setTemplate(recoveryddn1Text, val);

        val = (String)p.getItem("recoverytpl2");
        if (val != null && val.length() > 0)
            ((TemplateSpecPanel)templatePane).setTemplate(recoveryddn2Text, val);        

        val = (String)p.getItem("discardtpl");
        if (val != null && val.length() > 0)
            ((TemplateSpecPanel)templatePane).setTemplate(discarddnText, val);

      CommonTrace.exit(tData);
	}
    	  
	/***
	//For Apply
	*/
	public void getValues(TbspLoadTableObject p) {
	  CommonTrace tData = null;
	  if (CommonTrace.isTrace()) {
		 tData = CommonTrace.create("db2_390", "TbspLoadPartPanel", this,
						"getValues(TbspLoadTableObject p)", new Object[] {p});
	  }

	  // With load part off, the part options and every data set and template key for these rows
	  // are removed, and the method returns early.
	  if (!loadPartCHK.isSelected()) {
		 p.removeItem("PART");
		 p.removeItem("PREFORMAT");
		 p.removeItem("RESUME");
		 p.removeItem("REPLACE");
		 p.removeItem("KEEP");
		 p.removeItem("recorddsn");
		 p.removeItem("recorddev");
		 p.removeItem("recordspace");
		 p.removeItem("copydsn1");
		 p.removeItem("copydev1");
		 p.removeItem("copyspace1");
		 p.removeItem("copydsn2");
		 p.removeItem("copydev2");
		 p.removeItem("copyspace2");
		 p.removeItem("recoverydsn1");
		 p.removeItem("recoverydev1");
		 p.removeItem("recoveryspace1");
		 p.removeItem("recoverydsn2");
		 p.removeItem("recoverydev2");
		 p.removeItem("recoveryspace2");
		 p.removeItem("discarddsn");
		 p.removeItem("discarddev");
		 p.removeItem("discardspace");		
		 p.removeItem("recordtpl");
         p.removeItem("copytpl1");
         p.removeItem("copytpl2");
         p.removeItem("recoverytpl1");
         p.removeItem("recoverytpl2");         
         p.removeItem("discardtpl");
         
		 CommonTrace.exit(tData);
		 return;
	   }

	   String value;
	   if (!isItInvokedFromDWC) {
	     value = partSB.getFieldValue();		   
	   }
	   else
	   {
		   value = theDWCPartTF.getText();		   
	   }	   
	   
	   // A null part value falls back to "1".
	   if (value != null)
		  p.setItem("PART", value.trim());
	   else
		  p.setItem("PART", "1");

	   if (preformatCHK.isSelected()) {
		  p.setItem("PREFORMAT", new Integer(1));
	   } else {
		  p.removeItem("PREFORMAT");
	   }

	if (resumeCHK.isSelected()) {
	  // RESUME is stored as 1 for yesText and 0 otherwise; removing the key means resume is off.
	  if (((String)resumeCBX.getSelectedItem()).equals(yesText))
		p.setItem("RESUME", new Integer(1));
	  else
		p.setItem("RESUME", new Integer(0));
	} else {
	  p.removeItem("RESUME");
	}

	// Replace is stored only when it is both enabled and checked, so a selection left on a
	// disabled box (for example, resume set to yes) is not saved; KEEP depends on REPLACE.
	if (replaceCHK.isEnabled() && replaceCHK.isSelected()) {
	   p.setItem("REPLACE", new Integer(1));

	   if (keepCHK.isSelected())
		p.setItem("KEEP", new Integer(1));
	   else
		p.removeItem("KEEP");
	} else {
	   p.removeItem("REPLACE");
	   p.removeItem("KEEP");
	}

	if (reuseCHK.isSelected()) {
	  p.setItem("REUSE", new Integer(1));
	} else {
	  p.removeItem("REUSE");
       }
    // The active card decides which key family is written: dsn, dev and space keys for data sets,
    // or tpl keys for templates.
    if(!((TbspLoadDialog)parentDialog).templateSelected()) { //dataset card
        if (db2Version >= Subsystem.DB2VERSION_7) {
                        // Only the input dsn is written; an empty entry leaves any existing
                        // recorddsn in p unchanged.
                        value = ((DataSetSpecPanel)ddnamePane).getDsn(inddnText);
                        if (value.length() > 0)
                            p.setItem("recorddsn", value);
		}
		// The omitCopySpec flag set by setEnabledCopySpec decides between dropping all copy and
		// recovery keys and reading them from the rows.
		if (omitCopySpec) {
			p.removeItem("copydsn1");
			p.removeItem("copydev1");
			p.removeItem("copyspace1");
	     	p.removeItem("copydsn2");
		    p.removeItem("copydev2");
		    p.removeItem("copyspace2");
		    p.removeItem("recoverydsn1");
		    p.removeItem("recoverydev1");
		    p.removeItem("recoveryspace1");
		    p.removeItem("recoverydsn2");
		    p.removeItem("recoverydev2");
		    p.removeItem("recoveryspace2");
		 } else {
			// Each row value is written only when non-empty, so a cleared field does not remove an
			// earlier key.
			value = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn1Text);
			if (value.length() > 0)
			    p.setItem("copydsn1", value);

		    value = ((DataSetSpecPanel)ddnamePane).getDev(copyddn1Text);
		    if (value.length() > 0)
			   p.setItem("copydev1", value);
		    
		    value = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn1Text);
            if (value.length() > 0)
                p.setItem("copyspace1", value);

            value = ((DataSetSpecPanel)ddnamePane).getDsn(copyddn2Text);
			if (value.length() > 0)
			    p.setItem("copydsn2", value);

		    value = ((DataSetSpecPanel)ddnamePane).getDev(copyddn2Text);
		    if (value.length() > 0)
		      p.setItem("copydev2", value);

		    value = ((DataSetSpecPanel)ddnamePane).getSpace(copyddn2Text);
            if (value.length() > 0)
                p.setItem("copyspace2", value);
		    
			value = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn1Text);
			if (value.length() > 0)
			 p.setItem("recoverydsn1", value);

		 	value = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn1Text);
			if (value.length() > 0)
			  p.setItem("recoverydev1", value);
		
		    value = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn1Text);
            if (value.length() > 0)
               p.setItem("recoveryspace1", value);

			value = ((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn2Text);
			if (value.length() > 0)
			 p.setItem("recoverydsn2", value);

			value = ((DataSetSpecPanel)ddnamePane).getDev(recoveryddn2Text);
			if (value.length() > 0)
		      p.setItem("recoverydev2", value);
            
            value = ((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn2Text);
            if (value.length() > 0)
               p.setItem("recoveryspace2", value);
		   }

		   // For discard, only the dsn is written, and only for version 7 and above.
		   if (db2Version >= Subsystem.DB2VERSION_7) {
			  value = ((DataSetSpecPanel)ddnamePane).getDsn(discarddnText);
			  if (value.length() > 0)
				 p.setItem("discarddsn", value);
           }
        }
        else {
           // output type is set to 1 only in the template branch.
           p.setItem("output type", new Integer(1));            
           
           // The template input name is read without a version check, unlike the data set branch.
           value = ((TemplateSpecPanel)templatePane).getTemplate(inddnText);
           if (value.length() > 0)
              p.setItem("recordtpl", value);
            
           if(omitCopySpec) {
              p.removeItem("copytpl1");
              p.removeItem("copytpl2");
              p.removeItem("recoverytpl1");
              p.removeItem("recoverytpl2");         
              
           }else{
                   
              value = ((TemplateSpecPanel)templatePane).getTemplate(copyddn1Text);
              if (value.length() > 0)
                  p.setItem("copytpl1", value);
                    
              value = ((TemplateSpecPanel)templatePane).getTemplate(copyddn2Text);
                    if (value.length() > 0)
                        p.setItem("copytpl2", value);
                    
              value = ((TemplateSpecPanel)templatePane).getTemplate(recoveryddn1Text);
                    if (value.length() > 0)
                        p.setItem("recoverytpl1", value);
                    
              value = ((TemplateSpecPanel)templatePane).getTemplate(recoveryddn2Text);
                    if (value.length() > 0)
                        p.setItem("recoverytpl2", value);
                    
           }
              
           // The discard template is written regardless of omitCopySpec.
           value = ((TemplateSpecPanel)templatePane).getTemplate(discarddnText);
           if (value.length() > 0)
                    p.setItem("discardtpl", value);
           
        }
                   
	   CommonTrace.exit(tData);
	   return;
	}

    /**
     * Retry handling is delegated to RetryHandler, using the parent dialog's frame.
     */
    public boolean retry(CommonContext ctx) { 
        return RetryHandler.handleRetry(parentDialog.getParentFrame(), ctx);
    }

	
	/**
	 * The command thread callbacks are implemented as no-ops.
	 */
	public void commandThreadSuccess (Object data) {}
	public void commandThreadWarning (Object data) {}
	public void commandThreadFailure (Object data) {}

	/**
	 * Tags each control with a "UAKey" client property. Any null control sets bUAKeyNull, which
	 * throws a NullPointerException that is caught at once and printed only when UAManager debug
	 * is on. Because one of partSB and theDWCPartTF is always null, the flag is always set.
	 */
	private void setUAKeys()
	{
        try {
            boolean bUAKeyNull = false;

            if (partSB != null)
                partSB.putClientProperty("UAKey", "TbspLoadPartPanel_partSB");
            else
                bUAKeyNull = true;
            if (theDWCPartTF != null)
                theDWCPartTF.putClientProperty("UAKey", "TbspLoadPartPanel_theDWCPartTF");
            else
                bUAKeyNull = true;
            if (loadPartCHK != null)
                loadPartCHK.putClientProperty("UAKey", "TbspLoadPartPanel_loadPartCHK");
            else
                bUAKeyNull = true;
            if (preformatCHK != null)
                preformatCHK.putClientProperty("UAKey", "TbspLoadPartPanel_preformatCHK");
            else
                bUAKeyNull = true;
            if (resumeCHK != null)
                resumeCHK.putClientProperty("UAKey", "TbspLoadPartPanel_resumeCHK");
            else
                bUAKeyNull = true;
            if (replaceCHK != null)
                replaceCHK.putClientProperty("UAKey", "TbspLoadPartPanel_replaceCHK");
            else
                bUAKeyNull = true;
            if (keepCHK != null)
                keepCHK.putClientProperty("UAKey", "TbspLoadPartPanel_keepCHK");
            else
                bUAKeyNull = true;
            if (reuseCHK != null)
                reuseCHK.putClientProperty("UAKey", "TbspLoadPartPanel_reuseCHK");
            else
                bUAKeyNull = true;
            if (resumeCBX != null)
                resumeCBX.putClientProperty("UAKey", "TbspLoadPartPanel_resumeCBX");
            else
                bUAKeyNull = true;

            if (inddnTplTF != null)
                inddnTplTF.putClientProperty("UAKey", "TbspLoadPartPanel_inddnTplTF");
            else
                bUAKeyNull = true;
            if (inddnDsnTF != null)
                inddnDsnTF.putClientProperty("UAKey", "TbspLoadPartPanel_inddnDsnTF");
            else
                bUAKeyNull = true;

            if (bUAKeyNull == true)
                throw new NullPointerException();                  
        } catch (Exception e) {
            if (UAManager.getDebug())
                e.printStackTrace();            
        } 
	}
}
