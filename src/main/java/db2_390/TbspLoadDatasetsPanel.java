/*
 * Builds the data set page of a tablespace LOAD dialog and copies its values to and from a
 * TbspLoadParms. A DatasetCardPanel holds two cards: one for explicit data set names and one for
 * template names, chosen by a pair of radio buttons. Below it are fields for the discard count,
 * the sort device type and an optional sort number. Every edit in a watched field or document asks
 * the owning TbspLoadDialog to recheck missingInfo() and enable or disable its OK button. A
 * non-empty discard count makes the error, map and discard entries required on the active card.
 * getValues and setValues convert between the widgets and string keys such as "recorddsn",
 * "worktpl1" and "SORTNUM".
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
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

/**
 * Listens to action events from the card radio buttons and the sort number check box, and to
 * document events from the watched text fields. Both kinds of event end by refreshing the dialog's
 * OK button.
 */
public class TbspLoadDatasetsPanel extends JPanel implements ActionListener, DocumentListener {

	/**
	 * Display labels for the ten DD entries. Each label is also the lookup key passed to getDsnTF,
	 * getTplTF, getDsn, setTemplate and setEnabled on the card panels, so the same constant must
	 * be used everywhere an entry is addressed.
	 */
	protected static final String        copyddn1Text                  = D390StringPool.get( 18 );
	protected static final String        copyddn2Text                  = D390StringPool.get( 19 );
	protected static final String        recoveryddn1Text              = D390StringPool.get( 20 );
	protected static final String        recoveryddn2Text              = D390StringPool.get( 21 );
	protected static final String        inddnText                     = D390StringPool.get( 25 );
	protected static final String        workddn1Text                  = D390StringPool.get( 23 );
	protected static final String        workddn2Text                  = D390StringPool.get( 24 );
	protected static final String        errddnText                    = D390StringPool.get( 26 );
	protected static final String        mapddnText                    = D390StringPool.get( 27 );
	protected static final String        discarddnText                 = D390StringPool.get( 28 );
	/**
	 * Labels for the discard count, the sort device and the sort number check box. The sort number
	 * label's pool index 1063 is also used for the check box mnemonic.
	 */
	protected static final String        discardsText                  = D390StringPool.get( 1061 );
	protected static final String        sortDevtText                  = D390StringPool.get( 1062 );
	protected static final String        sortNumText                   = D390StringPool.get( 1063 );
	protected JLabel                     discardsLB;
	protected JLabel                     sortDevtLB;
	/**
	 * Holds the discard count. The constructor limits it to 0 through Integer.MAX_VALUE, and its
	 * text drives discardHasValue().
	 */
	protected IntegerTextField           discardsTF;
	protected JTextField                 inddnDsnTF;
	/**
	 * Sort device type. getValues writes it as "SORTDEVT" only when its trimmed text is non-empty.
	 */
	protected UpperCaseFixedTextField    sortDevtTF;
	protected AssistField                errddnDsnTF;
	protected AssistField                mapddnDsnTF;
	protected AssistField                discarddnDsnTF;
	protected AssistField                workddn1DsnTF;
	protected AssistField                workddn2DsnTF;
	/**
	 * Sort number. It is enabled and required only while sortNumCHK is selected.
	 */
	protected IntegerTextField           sortNumTF;
	protected JCheckBox                  sortNumCHK;
	protected JPanel                     ddnamePane;
	/**
	 * The constructor reuses this field as a scratch row for each of the three option rows. Its
	 * final value is the pinned panel that combines all three rows.
	 */
	protected JPanel						  borderPane1;
	/**
	 * Starts true, so copy and recovery entries are dropped from the parms until
	 * setEnabledCopySpec(true) is called. setEnabledCopySpec keeps it as the inverse of the
	 * enabled state.
	 */
	protected boolean						  omitCopySpec = true;
	/**
	 * The discard field's document, kept so the document listeners can tell discard edits apart
	 * from edits in the other watched fields.
	 */
	protected Document						  discardsDoc;
	protected TbspLoadDialog		       dialog;

	/**
	 * Owns both cards and the radio buttons. The panes, buttons and text fields below are fetched
	 * from it, not created here.
	 */
	protected DatasetCardPanel				  datasetCardPanel;
	protected JRadioButton					  namesBtn;
	protected JRadioButton					  templatesBtn;
	protected JPanel							  templatePane;
	protected JTextField						  inddnTplTF;
	protected JTextField						  errddnTplTF;
	protected JTextField						  mapddnTplTF;
	protected JTextField						  discarddnTplTF;
	protected JTextField						  workddn1TplTF;
	protected JTextField						  workddn2TplTF;

	/**
	 * Builds the card panel from parallel lists of DD labels and mandatory flags, then fetches its
	 * fields and registers this panel as their listener. It then lays out the three option rows,
	 * loads the subsystem's default LOAD templates, and finally tags the components with UA keys.
	 * setUAKeys has to run last, after every field it tags has been assigned.
	 */
	TbspLoadDatasetsPanel(TbspLoadDialog dialog) {
      final String method_name = "TbspLoadDatasetsPanel(TbspLoadDialog dialog)";
		CommonTrace trace = null;
		if (CommonTrace.isTrace()) trace = CommonTrace.create(
            "db2_390",
            "TbspLoadDatasetsPanel",
            this,
            method_name,
            new Object[] { dialog } );
		this.dialog = dialog;
		setLayout( new BorderLayout() );

		// The order here pairs index by index with the mandatory list below. For example, index 0
		// (inddn) is true, indexes 1 to 4 (copy and recovery) are false, and indexes 5 and 6 (work
		// 1 and 2) are true.
		Vector DDs=new Vector();
		DDs.addElement( inddnText );
		DDs.addElement( copyddn1Text );
		DDs.addElement( copyddn2Text );
		DDs.addElement( recoveryddn1Text );
		DDs.addElement( recoveryddn2Text );
		DDs.addElement( workddn1Text );
		DDs.addElement( workddn2Text );
		DDs.addElement( errddnText );
		DDs.addElement( mapddnText );
		DDs.addElement( discarddnText );
		// Must keep the same length and order as DDs. Inserting an entry in only one list shifts
		// every later flag to the wrong DD.
		Vector mandatory=new Vector();
		mandatory.addElement( new Boolean(true) );
		mandatory.addElement( new Boolean(false) );
		mandatory.addElement( new Boolean(false) );
		mandatory.addElement( new Boolean(false) );
		mandatory.addElement( new Boolean(false) );
		mandatory.addElement( new Boolean(true) );
		mandatory.addElement( new Boolean(true) );
		mandatory.addElement( new Boolean(false) );
		mandatory.addElement( new Boolean(false) );
		mandatory.addElement( new Boolean(false) );

		// Only the sixth constructor argument depends on the level, being true when
		// getDb2Version() is at least Subsystem.DB2VERSION_7 and false otherwise.
		if (dialog.getDb2Version()>=Subsystem.DB2VERSION_7)
			datasetCardPanel= new DatasetCardPanel(true,DDs,mandatory,dialog.subsystem,dialog,true,true,true);
		else
			datasetCardPanel= new DatasetCardPanel(true,DDs,mandatory,dialog.subsystem,dialog,false,true,true);
		// The casts to DataSetSpecPanel and TemplateSpecPanel used throughout this class rely on
		// these two getters returning those types.
		ddnamePane=datasetCardPanel.getDataSetSpecPanel();
		templatePane=datasetCardPanel.getTemplateSpecPanel();
		namesBtn=datasetCardPanel.getNamesBtn();
		namesBtn.addActionListener( this );
		templatesBtn=datasetCardPanel.getTemplatesBtn();
		templatesBtn.addActionListener( this );

		// Only six of the DD fields are watched: inddn, err, map, discard, work1 and work2. These
		// are the ones missingInfo() checks, so copy and recovery edits do not trigger a recheck
		// of the OK button.
		inddnDsnTF      = ((DataSetSpecPanel)ddnamePane).getDsnTF(inddnText);
		inddnDsnTF.getDocument().addDocumentListener( this );
		errddnDsnTF		 = ((DataSetSpecPanel)ddnamePane).getDsnTF(errddnText);
		((JTextComponent)errddnDsnTF).getDocument().addDocumentListener( this );
		mapddnDsnTF		 = ((DataSetSpecPanel)ddnamePane).getDsnTF(mapddnText);
		((JTextComponent)mapddnDsnTF).getDocument().addDocumentListener( this );
		discarddnDsnTF	 = ((DataSetSpecPanel)ddnamePane).getDsnTF(discarddnText);
		((JTextComponent)discarddnDsnTF).getDocument().addDocumentListener( this );
		workddn1DsnTF	 = ((DataSetSpecPanel)ddnamePane).getDsnTF(workddn1Text);
		((JTextComponent)workddn1DsnTF).getDocument().addDocumentListener( this );
		workddn2DsnTF	 = ((DataSetSpecPanel)ddnamePane).getDsnTF(workddn2Text);
		((JTextComponent)workddn2DsnTF).getDocument().addDocumentListener( this );

		// The template card gets the same six listeners, so either card can drive OK-button
		// updates.
		inddnTplTF      = datasetCardPanel.getTplTF(inddnText);
		inddnTplTF.getDocument().addDocumentListener( this );
		errddnTplTF		 = datasetCardPanel.getTplTF(errddnText);
		errddnTplTF.getDocument().addDocumentListener( this );
		mapddnTplTF		 = datasetCardPanel.getTplTF(mapddnText);
		mapddnTplTF.getDocument().addDocumentListener( this );
		discarddnTplTF	 = datasetCardPanel.getTplTF(discarddnText);
		discarddnTplTF.getDocument().addDocumentListener( this );
		workddn1TplTF	 = datasetCardPanel.getTplTF(workddn1Text);
		workddn1TplTF.getDocument().addDocumentListener( this );
		workddn2TplTF	 = datasetCardPanel.getTplTF(workddn2Text);
		workddn2TplTF.getDocument().addDocumentListener( this );

		discardsLB        = new JLabel( discardsText );
		// Also registered through discardsDoc. In insertUpdate and removeUpdate it is the only
		// document that reruns setDiscardDSRequired.
		discardsTF        = new IntegerTextField( 10, 10 );
		discardsTF.setRange( 0, Integer.MAX_VALUE );
		discardsDoc       = discardsTF.getDocument();
		discardsDoc.addDocumentListener( this );
		borderPane1 	     = CMDef.createHorizontalPanel();
		borderPane1.setAlignmentX( JComponent.LEFT_ALIGNMENT );
		borderPane1.setBorder( new EmptyBorder(0,5,3,0) );
		borderPane1.add( discardsTF );
		JPanel borderPane2 = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,discardsLB,borderPane1,null,null));

		sortDevtLB        = new JLabel( sortDevtText );
		// The UpperCaseFixedTextField constructor is given false, an empty initial text and 12.
		sortDevtTF        = new UpperCaseFixedTextField( false, "", 12, -1 );
		borderPane1 	     = CMDef.createHorizontalPanel();
		borderPane1.setAlignmentX( JComponent.LEFT_ALIGNMENT );
		borderPane1.setBorder( new EmptyBorder(0,5,3,0) );
		borderPane1.add( sortDevtTF );
		JPanel borderPane3 = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,sortDevtLB,borderPane1,null,null));

		sortNumCHK        = new JCheckBox( sortNumText, false );
		sortNumCHK.setMnemonic( D390StringPool.getMnemonic(1063) );
		sortNumCHK.addActionListener( this );
		// Starts with the text "1" and disabled. It is enabled only by the check box or by
		// setValues when a "SORTNUM" item exists.
		sortNumTF         = new IntegerTextField( false, "1", 8 );
		sortNumTF.getDocument().addDocumentListener( this );
		sortNumTF.setLowerRange( 0 );
		sortNumTF.setEnabled( false );
		borderPane1	      = CMDef.createHorizontalPanel();
		borderPane1.setAlignmentX( JComponent.LEFT_ALIGNMENT );
		borderPane1.setBorder( new EmptyBorder(0,5,0,0) );
		borderPane1.add( sortNumTF );
		JPanel borderPane4 = CMDef.pinBorderPaneNW(CMDef.addBorderPanes(null,sortNumCHK,borderPane1,null,null));

		// Stacks the discard row, the sort device row and the sort number row. The result is
		// pinned to the north-west and placed in the CENTER region under the card panel.
		borderPane1 = CMDef.addBorderPanes( borderPane2, null, borderPane3, null, borderPane4 );
		borderPane1.setBorder( new EmptyBorder( 0, 5, 0, 5 ) );
		borderPane1 = CMDef.pinBorderPaneNW(borderPane1);

		// The card panel is added and populateTemplates runs before the option rows are added.
		// populateTemplates needs only datasetCardPanel, which exists by this point.
		add( datasetCardPanel, BorderLayout.NORTH );
		populateTemplates();
		add( borderPane1,     BorderLayout.CENTER );
		setUAKeys();
	/* Label Associstions */
		discardsLB.setLabelFor(discardsTF);
		sortDevtLB.setLabelFor(sortDevtTF);
		CommonTrace.exit( trace );
	}

	/**
	 * Fills template names from the subsystem's defaults for the LOAD utility. It skips quietly
	 * when there is no subsystem, when the lookup reports an exception, or when no defaults are
	 * returned.
	 */
	protected void populateTemplates() {
      final String method_name = "populateTemplates()";
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) trace = CommonTrace.create(
            "db2_390",
            "TbspLoadDatasetsPanel",
            this,
            method_name );

		// Without a subsystem, UtilityTmplDflt has nothing to query, so the template fields keep
		// whatever text they already had.
		if (dialog.subsystem==null) {
			CommonTrace.write(trace,"dialog.subsystem == null, returning");
			CommonTrace.exit(trace);
			return;
		}
		UtilityTmplDflt utd=new UtilityTmplDflt(dialog.subsystem);

		Hashtable names=new Hashtable();
		// The defaults arrive in names, keyed by upper-case DD names such as "WORKDDN1", with a
		// template name string as each value.
		Context c = utd.getChildrenByUtilityName( "LOAD", names, dialog );
	  	CommonTrace.write(trace,"hashtable returned from utd.getChildrenByUtilityName for load = "+names);
		// A failed lookup and an empty result are treated the same, and neither is reported beyond
		// the trace.
		if ( ( c.getException()!=null ) || (names.isEmpty()) ) {
			CommonTrace.write(trace,"no default templates, returning");
			CommonTrace.exit( trace );
			return;
		}
		// Each key that is present is mapped to its display label so setTemplate can find the
		// matching entry. Keys outside these ten are ignored.
		if (names.containsKey("COPYDDN1")) datasetCardPanel.setTemplate(copyddn1Text,(String)names.get("COPYDDN1"));
		if (names.containsKey("COPYDDN2")) datasetCardPanel.setTemplate(copyddn2Text,(String)names.get("COPYDDN2"));
		if (names.containsKey("RECOVERYDDN1")) datasetCardPanel.setTemplate(recoveryddn1Text,(String)names.get("RECOVERYDDN1"));
		if (names.containsKey("RECOVERYDDN2")) datasetCardPanel.setTemplate(recoveryddn2Text,(String)names.get("RECOVERYDDN2"));
		if (names.containsKey("WORKDDN1")) datasetCardPanel.setTemplate(workddn1Text,(String)names.get("WORKDDN1"));
		if (names.containsKey("WORKDDN2")) datasetCardPanel.setTemplate(workddn2Text,(String)names.get("WORKDDN2"));
		if (names.containsKey("DISCARDDN")) datasetCardPanel.setTemplate(discarddnText,(String)names.get("DISCARDDN"));
		if (names.containsKey("INDDN")) datasetCardPanel.setTemplate(inddnText,(String)names.get("INDDN"));
		if (names.containsKey("ERRDDN")) datasetCardPanel.setTemplate(errddnText,(String)names.get("ERRDDN"));
		if (names.containsKey("MAPDDN")) datasetCardPanel.setTemplate(mapddnText,(String)names.get("MAPDDN"));

		CommonTrace.exit( trace );
	}


   /**
    * Called by the dialog to put the cursor in the input data set name field on the names card.
    */
   public void setInitialFocus() {
      inddnDsnTF.requestFocus();
   }

	/**
	 * Makes the discard, map and error entries required exactly when discardHasValue() is true, on
	 * whichever card is selected. On the names card, a field's required flag is changed only when
	 * it differs from the new value. On the template card, the setting is passed to
	 * TemplateSpecPanel without that check.
	 */
	private void setDiscardDSRequired() {
		if (namesBtn.isSelected()) {
			AssistField discarddnDsnTF=((DataSetSpecPanel)ddnamePane).getDsnTF(discarddnText);
			if (discardHasValue()!=discarddnDsnTF.getRequired()) discarddnDsnTF.setRequired(discardHasValue());
			AssistField mapddnDsnTF=((DataSetSpecPanel)ddnamePane).getDsnTF(mapddnText);
			if (discardHasValue()!=mapddnDsnTF.getRequired()) mapddnDsnTF.setRequired(discardHasValue());
			AssistField errddnDsnTF=((DataSetSpecPanel)ddnamePane).getDsnTF(errddnText);
			if (discardHasValue()!=errddnDsnTF.getRequired()) errddnDsnTF.setRequired(discardHasValue());
		} else {
			((TemplateSpecPanel)templatePane).setRequired(discarddnText,discardHasValue());
			((TemplateSpecPanel)templatePane).setRequired(mapddnText,discardHasValue());
			((TemplateSpecPanel)templatePane).setRequired(errddnText,discardHasValue());
		}
	}

	/**
	 * Every branch ends by re-evaluating dialog.missingInfo(), because each of these controls
	 * changes what missingInfo() checks.
	 */
	public void actionPerformed( ActionEvent e) {
		Object source = e.getSource();

		// The required flag is updated before the field is enabled. Both follow the check box's
		// new state.
		if ( source == sortNumCHK ) {
			setMndtrySortNumTF();
			sortNumTF.setEnabled( sortNumCHK.isSelected() );
			dialog.setEnabledBtn( "OK", ! dialog.missingInfo() );
		} else if ( source == dialog.loadOptionsPanel.enforceCHK) {
			dialog.setEnabledBtn( "OK", ! dialog.missingInfo() );
		} else if (source==namesBtn) {
			// "NAMES" and "TEMPLATES" are the card names inside the container returned by
			// getCards().
			Container pane=datasetCardPanel.getCards();
			((CardLayout)pane.getLayout()).show(pane,"NAMES");
			setDiscardDSRequired();
			dialog.setEnabledBtn( "OK", ! dialog.missingInfo() );
		} else if (source==templatesBtn) {
			Container pane=datasetCardPanel.getCards();
			((CardLayout)pane.getLayout()).show(pane,"TEMPLATES");
			setDiscardDSRequired();
			dialog.setEnabledBtn( "OK", ! dialog.missingInfo() );
		}
		return;
	}

 /**
	*  Set the required property for the sort number TF based on the sort number CK.
	*  @param  none
	*  @return none
   */
	public void setMndtrySortNumTF() {
		// Sets the flag only when it would change, so an unchanged selection makes no setRequired
		// call.
		boolean isSelected = sortNumCHK.isSelected();
		if ( isSelected != sortNumTF.getRequired() )
			sortNumTF.setRequired( isSelected );
	}

 /**
   *  Implementation required by DocumentListener interface.
   *  @param   DocumentEvent
   *  @return  none
   */
	public void changedUpdate( DocumentEvent e ) {
	}

 /**
   *  Implementation required by DocumentListener interface.
   *  @param   DocumentEvent
   *  @return  none
	*/
	public void insertUpdate( DocumentEvent e ) {
		// Discard edits first update the required flags. Every watched document, including
		// discardsDoc, then refreshes the OK button.
		Document source = e.getDocument();
		if ( source == discardsDoc )
			setDiscardDSRequired();
		dialog.setEnabledBtn( "OK", ! dialog.missingInfo() );
		return;
	}

 /**
   *  Implementation required by DocumentListener interface.
   *  @param   DocumentEvent
   *  @return  none
	*/
	public void removeUpdate( DocumentEvent e ) {
		// Deletions take the same path as insertions. For example, clearing the discard count
		// makes discardHasValue() false, which removes the required marks and may re-enable OK.
		Document source = e.getDocument(); 
		if ( source == discardsDoc )
			setDiscardDSRequired();
		dialog.setEnabledBtn( "OK", ! dialog.missingInfo() );
		return;
	}

 /**
   *  Enables or disables the copy and recovery data set fields on both cards.
   */
	public void setEnabledCopySpec(boolean newState) {
		((DataSetSpecPanel)ddnamePane).setEnabled(copyddn1Text,newState);
		((DataSetSpecPanel)ddnamePane).setEnabled(copyddn2Text,newState);
		((DataSetSpecPanel)ddnamePane).setEnabled(recoveryddn1Text,newState);
		((DataSetSpecPanel)ddnamePane).setEnabled(recoveryddn2Text,newState);
		((TemplateSpecPanel)templatePane).setEnabled(copyddn1Text,newState);
		((TemplateSpecPanel)templatePane).setEnabled(copyddn2Text,newState);
		((TemplateSpecPanel)templatePane).setEnabled(recoveryddn1Text,newState);
		((TemplateSpecPanel)templatePane).setEnabled(recoveryddn2Text,newState);
		// For example, setEnabledCopySpec(false) disables all eight copy and recovery entries and
		// sets omitCopySpec to true, so getValues removes the copy and recovery keys.
		omitCopySpec=!newState;
	}

 /**
   *  returns true if any copy or recovery data set name is present
   */
	public boolean copySpecAtTbspLevel() {
		// Reads only the names card, whichever card is currently shown. Template entries are not
		// consulted.
		if (((DataSetSpecPanel)ddnamePane).getDsn(copyddn1Text).length()>0) return true;
		if (((DataSetSpecPanel)ddnamePane).getDsn(copyddn2Text).length()>0) return true;
		if (((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn1Text).length()>0) return true;
		if (((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn2Text).length()>0) return true;
		return false;
	}

 /**
   *  Check for any missing info from the datasets panel.
   */
	public boolean missingInfo() {

		// An empty sort number counts as missing only while the check box is selected.
		if ( sortNumCHK.isSelected() )
			if ( sortNumTF.getText().length() == 0 ) return true;
		// The names card requires input, work1 and work2 data set names. Blank text made only of
		// spaces counts as empty.
		if (namesBtn.isSelected()) {
			if (inddnDsnTF.getText().trim().length()==0) return true;
			if (((JTextComponent)workddn1DsnTF).getText().trim().length()==0) return true;
			if (((JTextComponent)workddn2DsnTF).getText().trim().length()==0) return true;
			// When a discard count is given, the map, discard and error names are required too,
			// matching setDiscardDSRequired.
			if (discardHasValue()) {
				if (((JTextComponent)mapddnDsnTF).getText().trim().length()==0) return true;
				if (((JTextComponent)discarddnDsnTF).getText().trim().length()==0) return true;
				if (((JTextComponent)errddnDsnTF).getText().trim().length()==0) return true;
			}
		} else {
			// The input and discard templates are checked only while enabled.
			// setTemplateOnlyOption(true) disables them, so they are not required in that mode.
			if (inddnTplTF.isEnabled()&&(inddnTplTF.getText().trim().length()==0)) return true;
			if (workddn1TplTF.getText().trim().length()==0) return true;
			if (workddn2TplTF.getText().trim().length()==0) return true;
			if (discardHasValue()) {
				if (mapddnTplTF.getText().trim().length()==0) return true;
				if (discarddnTplTF.isEnabled()&&(discarddnTplTF.getText().trim().length()==0)) return true;
				if (errddnTplTF.getText().trim().length()==0) return true;
			}
		}
		return false;
	}

	/**
	 * True when the trimmed discard text is non-empty and parses to zero or more. For example, "0"
	 * gives true and "" gives false, so a count of 0 still makes the discard, map and error
	 * entries required.
	 */
	private boolean discardHasValue() {
		String tmp=discardsTF.getText().trim();
		if ((tmp.length()>0)&&(Integer.parseInt(tmp)>=0)) return true;
		return false;
	}

 /**
   *  Makes the dataset panel for templates only...
   */
	public void setTemplateOnlyOption(boolean mustBeTemplate) {
		// Template-only mode disables the names button and the input and discard template entries,
		// and selects the template card when switching on. Switching off re-enables them but does
		// not change which card is shown.
		namesBtn.setEnabled(!mustBeTemplate);
		((TemplateSpecPanel)templatePane).setEnabled(inddnText,!mustBeTemplate);
		((TemplateSpecPanel)templatePane).setEnabled(discarddnText,!mustBeTemplate);

		if (mustBeTemplate) {
			templatesBtn.setSelected(true);
			Container pane=datasetCardPanel.getCards();
			((CardLayout)pane.getLayout()).show(pane,"TEMPLATES");
		}
	}

 /**
   *  Stores the values of the dataset panel in the given parms.
   *  @param  p			  Properties with values from LOAD Utility panels
   */
	public void getValues( TbspLoadParms p ) {
		// Writes each non-empty value under its key and removes the key when the value is empty.
		// Only the selected card's keys are written, so keys that belong to the other card are
		// left in p unchanged.
		final String method_name = "getValues(TbspLoadParms p)";
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) trace = CommonTrace.create(
			"db2_390",
			"TbspLoadDatasetsPanel",
			this,
			method_name,
			new Object[] { p } );
		String tpl;

		// On the names card, each DD contributes three keys built from one prefix: dsn, dev and
		// space. For example, the input DD yields "recorddsn", "recorddev" and "recordspace".
		if (namesBtn.isSelected()) {
			String v=((DataSetSpecPanel)ddnamePane).getDsn(inddnText);
			if ( v.length() > 0 ) p.setItem( "recorddsn", v );
			else p.removeItem( "recorddsn" );
			v=((DataSetSpecPanel)ddnamePane).getDev(inddnText);
			if ( v.length() > 0 ) p.setItem( "recorddev", v );
			else p.removeItem( "recorddev" );
			v=((DataSetSpecPanel)ddnamePane).getSpace(inddnText);
			if ( v.length() > 0 ) p.setItem( "recordspace", v );
			else p.removeItem( "recordspace" );

			// While copy specification is omitted, all twelve copy and recovery keys are removed,
			// whatever the fields contain.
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
				v=((DataSetSpecPanel)ddnamePane).getDsn(copyddn1Text);
				if ( v.length() > 0 ) p.setItem( "copydsn1", v );
				else p.removeItem( "copydsn1" );
				v=((DataSetSpecPanel)ddnamePane).getDev(copyddn1Text);
				if ( v.length() > 0 ) p.setItem( "copydev1", v );
				else p.removeItem( "copydev1" );
				v=((DataSetSpecPanel)ddnamePane).getSpace(copyddn1Text);
				if ( v.length() > 0 ) p.setItem( "copyspace1", v );
				else p.removeItem( "copyspace1" );
				v=((DataSetSpecPanel)ddnamePane).getDsn(copyddn2Text);
				if ( v.length() > 0 ) p.setItem( "copydsn2", v );
				else p.removeItem( "copydsn2" );
				v=((DataSetSpecPanel)ddnamePane).getDev(copyddn2Text);
				if ( v.length() > 0 ) p.setItem( "copydev2", v );
				else p.removeItem( "copydev2" );
				v=((DataSetSpecPanel)ddnamePane).getSpace(copyddn2Text);
				if ( v.length() > 0 ) p.setItem( "copyspace2", v );
				else p.removeItem( "copyspace2" );
				v=((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn1Text);
				if ( v.length() > 0 ) p.setItem( "recoverydsn1", v );
				else p.removeItem( "recoverydsn1" );
				v=((DataSetSpecPanel)ddnamePane).getDev(recoveryddn1Text);
				if ( v.length() > 0 ) p.setItem( "recoverydev1", v );
				else p.removeItem( "recoverydev1" );
				v=((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn1Text);
				if ( v.length() > 0 ) p.setItem( "recoveryspace1", v );
				else p.removeItem( "recoveryspace1" );
				v=((DataSetSpecPanel)ddnamePane).getDsn(recoveryddn2Text);
				if ( v.length() > 0 ) p.setItem( "recoverydsn2", v );
				else p.removeItem( "recoverydsn2" );
				v=((DataSetSpecPanel)ddnamePane).getDev(recoveryddn2Text);
				if ( v.length() > 0 ) p.setItem( "recoverydev2", v );
				else p.removeItem( "recoverydev2" );
				v=((DataSetSpecPanel)ddnamePane).getSpace(recoveryddn2Text);
				if ( v.length() > 0 ) p.setItem( "recoveryspace2", v );
				else p.removeItem( "recoveryspace2" );
			}

			// The work, error, map and discard entries are always written from the names card,
			// with no omit switch.
			v=((DataSetSpecPanel)ddnamePane).getDsn(workddn1Text);
			if ( v.length() > 0 ) p.setItem( "workdsn1", v );
			else p.removeItem( "workdsn1" );
			v=((DataSetSpecPanel)ddnamePane).getDev(workddn1Text);
			if ( v.length() > 0 ) p.setItem( "workdev1", v );
			else p.removeItem( "workdev1" );
			v=((DataSetSpecPanel)ddnamePane).getSpace(workddn1Text);
			if ( v.length() > 0 ) p.setItem( "workspace1", v );
			else p.removeItem( "workspace1" );
			v=((DataSetSpecPanel)ddnamePane).getDsn(workddn2Text);
			if ( v.length() > 0 ) p.setItem( "workdsn2", v );
			else p.removeItem( "workdsn2" );
			v=((DataSetSpecPanel)ddnamePane).getDev(workddn2Text);
			if ( v.length() > 0 ) p.setItem( "workdev2", v );
			else p.removeItem( "workdev2" );
			v=((DataSetSpecPanel)ddnamePane).getSpace(workddn2Text);
			if ( v.length() > 0 ) p.setItem( "workspace2", v );
			else p.removeItem( "workspace2" );

			v=((DataSetSpecPanel)ddnamePane).getDsn(errddnText);
			if ( v.length() > 0 ) p.setItem( "errordsn", v );
			else p.removeItem( "errordsn" );
			v=((DataSetSpecPanel)ddnamePane).getDev(errddnText);
			if ( v.length() > 0 ) p.setItem( "errordev", v );
			else p.removeItem( "errordev" );
			v=((DataSetSpecPanel)ddnamePane).getSpace(errddnText);
			if ( v.length() > 0 ) p.setItem( "errorspace", v );
			else p.removeItem( "errorspace" );

			v=((DataSetSpecPanel)ddnamePane).getDsn(mapddnText);
			if ( v.length() > 0 ) p.setItem( "mapdsn", v );
			else p.removeItem( "mapdsn" );
			v=((DataSetSpecPanel)ddnamePane).getDev(mapddnText);
			if ( v.length() > 0 ) p.setItem( "mapdev", v );
			else p.removeItem( "mapdev" );
			v=((DataSetSpecPanel)ddnamePane).getSpace(mapddnText);
			if ( v.length() > 0 ) p.setItem( "mapspace", v );
			else p.removeItem( "mapspace" );

			v=((DataSetSpecPanel)ddnamePane).getDsn(discarddnText);
			if ( v.length() > 0 ) p.setItem( "discarddsn", v );
			else p.removeItem( "discarddsn" );
			v=((DataSetSpecPanel)ddnamePane).getDev(discarddnText);
			if ( v.length() > 0 ) p.setItem( "discarddev", v );
			else p.removeItem( "discarddev" );
			v=((DataSetSpecPanel)ddnamePane).getSpace(discarddnText);
			if ( v.length() > 0 ) p.setItem( "discardspace", v );
			else p.removeItem( "discardspace" );
		} else {
			// Marks the parms as template output with the value 1. The names branch neither sets
			// nor removes this key.
			p.setItem( "output type", new Integer(1) );

			// When the dialog reports parallel load, "recordtpl" is neither set nor removed, so
			// any earlier value stays in p.
			if (!dialog.loadParallelSelected()) {
				tpl=((TemplateSpecPanel)templatePane).getTemplate(inddnText);
				if ( tpl.length() > 0 ) p.setItem( "recordtpl", tpl );
				else p.removeItem( "recordtpl" );
			}

			// Template counterpart of the copy omission above. The four copy and recovery template
			// keys are dropped together.
			if (omitCopySpec) {
				p.removeItem("copytpl1");
				p.removeItem("copytpl2");
				p.removeItem("recoverytpl1");
				p.removeItem("recoverytpl2");
			} else {
				tpl=((TemplateSpecPanel)templatePane).getTemplate(copyddn1Text);
				if ( tpl.length() > 0 ) p.setItem( "copytpl1", tpl );
				else p.removeItem( "copytpl1" );
				tpl=((TemplateSpecPanel)templatePane).getTemplate(copyddn2Text);
				if ( tpl.length() > 0 ) p.setItem( "copytpl2", tpl );
				else p.removeItem( "copytpl2" );
				tpl=((TemplateSpecPanel)templatePane).getTemplate(recoveryddn1Text);
				if ( tpl.length() > 0 ) p.setItem( "recoverytpl1", tpl );
				else p.removeItem( "recoverytpl1" );
				tpl=((TemplateSpecPanel)templatePane).getTemplate(recoveryddn2Text);
				if ( tpl.length() > 0 ) p.setItem( "recoverytpl2", tpl );
				else p.removeItem( "recoverytpl2" );
			}

			tpl=((TemplateSpecPanel)templatePane).getTemplate(workddn1Text);
			if ( tpl.length() > 0 ) p.setItem( "worktpl1", tpl );
			else p.removeItem( "worktpl1" );
			tpl=((TemplateSpecPanel)templatePane).getTemplate(workddn2Text);
			if ( tpl.length() > 0 ) p.setItem( "worktpl2", tpl );
			else p.removeItem( "worktpl2" );

			tpl=((TemplateSpecPanel)templatePane).getTemplate(errddnText);
			if ( tpl.length() > 0 ) p.setItem( "errortpl", tpl );
			else p.removeItem( "errortpl" );

			tpl=((TemplateSpecPanel)templatePane).getTemplate(mapddnText);
			if ( tpl.length() > 0 ) p.setItem( "maptpl", tpl );
			else p.removeItem( "maptpl" );

			// Same parallel-load rule as "recordtpl": "discardtpl" is left untouched when
			// loadParallelSelected() is true.
			if (!dialog.loadParallelSelected()) {
				tpl=((TemplateSpecPanel)templatePane).getTemplate(discarddnText);
				if ( tpl.length() > 0 ) p.setItem( "discardtpl", tpl );
				else p.removeItem( "discardtpl" );
			}
		}

		// The discard count and sort device are written from either card.
		String v=discardsTF.getText().trim();
		if (v.length()>0) p.setItem("DISCARDS",v); else p.removeItem( "DISCARDS" );
		v=sortDevtTF.getText().trim();
		if (v.length()>0) p.setItem("SORTDEVT",v); else p.removeItem( "SORTDEVT" );

		// "SORTNUM" is removed whenever the check box is clear, even if the disabled field still
		// holds text.
		if ( sortNumCHK.isSelected() ) {
			v=sortNumTF.getText().trim();
			if (v.length()>0) p.setItem("SORTNUM",v); else p.removeItem( "SORTNUM" );
		} else
				p.removeItem( "SORTNUM" );
		CommonTrace.exit(trace);
		return;
	}

 /**
   *  Sets the dataset panel from the given parms.
   *  @param  p			  Properties with values from LOAD Utility panels
   */
	public void setValues(TbspLoadParms p) {
		// Loads the widgets from the parms. It does not select a card, so both cards are filled
		// and the radio buttons stay as they were.
		final String method_name = "setValues(TbspLoadParms p)";
		CommonTrace trace = null;
		if( CommonTrace.isTrace() ) trace = CommonTrace.create(
				"db2_390",
				"TbspLoadDatasetsPanel",
				this,
				method_name,
				new Object[] { p } );

		DataSetSpecPanel 	ddPane=(DataSetSpecPanel)ddnamePane;
		TemplateSpecPanel tplPane=(TemplateSpecPanel)templatePane;

		Object o;
		// Input, work, copy, recovery and map entries are set only for present, non-empty items. A
		// missing key leaves the current text in place.
		o = p.getItem( "recorddsn" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDsn(inddnText, v); }
		o = p.getItem( "recorddev"); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDev(inddnText, v); }
		o = p.getItem( "recordspace" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setSpace(inddnText, v); }

		// The copy and recovery group is restored only when "copydsn1" exists. If only, say,
		// "recoverydsn1" is present, it is skipped.
		if (p.getItem("copydsn1")!=null) {
			o = p.getItem( "copydsn1" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDsn(copyddn1Text, v); }
			o = p.getItem( "copydev1"); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDev(copyddn1Text, v); }
			o = p.getItem( "copyspace1" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setSpace(copyddn1Text, v); }
			o = p.getItem( "copydsn2" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDsn(copyddn2Text, v); }
			o = p.getItem( "copydev2"); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDev(copyddn2Text, v); }
			o = p.getItem( "copyspace2" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setSpace(copyddn2Text, v); }
			o = p.getItem( "recoverydsn1" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDsn(recoveryddn1Text, v); }
			o = p.getItem( "recoverydev1"); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDev(recoveryddn1Text, v); }
			o = p.getItem( "recoveryspace1" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setSpace(recoveryddn1Text, v); }
			o = p.getItem( "recoverydsn2" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDsn(recoveryddn2Text, v); }
			o = p.getItem( "recoverydev2"); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDev(recoveryddn2Text, v); }
			o = p.getItem( "recoveryspace2" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setSpace(recoveryddn2Text, v); }
		}

		o = p.getItem( "workdsn1" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDsn(workddn1Text, v); }
		o = p.getItem( "workdev1"); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDev(workddn1Text, v); }
		o = p.getItem( "workspace1" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setSpace(workddn1Text, v); }
		o = p.getItem( "workdsn2" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDsn(workddn2Text, v); }
		o = p.getItem( "workdev2"); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setDev(workddn2Text, v); }
		o = p.getItem( "workspace2" ); if (o!=null) { String v=(String)o; if ( v.length() > 0 ) ddPane.setSpace(workddn2Text, v); }

		// Error and discard entries are always overwritten, with a trimmed value or an empty
		// string when the key is absent.
		o = p.getItem( "errordsn" ); String v= (o!=null)?((String)o).trim():""; ddPane.setDsn(errddnText, v);
		o = p.getItem( "errordev"); v=(o!=null)?((String)o).trim():""; ddPane.setDev(errddnText, v);
		o = p.getItem( "errorspace" ); v=(o!=null)?((String)o).trim():""; ddPane.setSpace(errddnText, v);
		o = p.getItem( "mapdsn" ); if (o!=null) { v=(String)o; if ( v.length() > 0 ) ddPane.setDsn(mapddnText, v); }
		o = p.getItem( "mapdev"); if (o!=null) { v=(String)o; if ( v.length() > 0 ) ddPane.setDev(mapddnText, v); }
		o = p.getItem( "mapspace" ); if (o!=null) { v=(String)o; if ( v.length() > 0 ) ddPane.setSpace(mapddnText, v); }
		o = p.getItem( "discarddsn" ); v=(o!=null)?((String)o).trim():""; ddPane.setDsn(discarddnText, v);
		o = p.getItem( "discarddev"); v=(o!=null)?((String)o).trim():""; ddPane.setDev(discarddnText, v);
		o = p.getItem( "discardspace" ); v=(o!=null)?((String)o).trim():""; ddPane.setSpace(discarddnText, v);

		// Every template entry is overwritten, and an absent key clears the entry.
		o=p.getItem("recordtpl"); v=(o!=null)?((String)o).trim():""; tplPane.setTemplate(inddnText,v);
		o=p.getItem("copytpl1"); v=(o!=null)?((String)o).trim():""; tplPane.setTemplate(copyddn1Text,v);
		o=p.getItem("copytpl2"); v=(o!=null)?((String)o).trim():""; tplPane.setTemplate(copyddn2Text,v);
		o=p.getItem("recoverytpl1"); v=(o!=null)?((String)o).trim():""; tplPane.setTemplate(recoveryddn1Text,v);
		o=p.getItem("recoverytpl2"); v=(o!=null)?((String)o).trim():""; tplPane.setTemplate(recoveryddn2Text,v);
		o=p.getItem("worktpl1"); v=(o!=null)?((String)o).trim():""; tplPane.setTemplate(workddn1Text,v);
		o=p.getItem("worktpl2"); v=(o!=null)?((String)o).trim():""; tplPane.setTemplate(workddn2Text,v);
		o=p.getItem("errortpl"); v=(o!=null)?((String)o).trim():""; tplPane.setTemplate(errddnText,v);
		o=p.getItem("maptpl"); v=(o!=null)?((String)o).trim():""; tplPane.setTemplate(mapddnText,v);
		o=p.getItem("discardtpl"); v=(o!=null)?((String)o).trim():""; tplPane.setTemplate(discarddnText,v);

		// An absent "DISCARDS" clears the field. This fires the discard document listener, which
		// recomputes the required flags.
		o=p.getItem("DISCARDS"); v=(o!=null)?((String)o).trim():""; discardsTF.setText(v);
		// The sort device is changed only when the key exists, unlike "DISCARDS".
		o=p.getItem("SORTDEVT"); if (o!=null) sortDevtTF.setText(((String)o).trim());
		o=p.getItem("SORTNUM");
		// The presence of "SORTNUM" alone decides the check box. setSelected does not reach
		// setMndtrySortNumTF here, so the field's required flag is not updated.
		sortNumCHK.setSelected(o!=null);
		if (o!=null) { sortNumTF.setText(((String)o).trim()); sortNumTF.setEnabled(true); }
		else { sortNumTF.setEnabled(false); }
		CommonTrace.exit( trace );
	}

	/**
	 * True when the template card's radio button is selected.
	 */
	public boolean templateSelected() {
		return templatesBtn.isSelected();
	}

	/**
	 * Stores a "UAKey" client property of the form "TbspLoadDatasetsPanel_" plus the field name on
	 * each component. A null component is skipped, but every other component is still tagged
	 * before the exception below is raised.
	 */
	private void setUAKeys() {
      try {
			boolean foundNullComponent = false;
			if ( discardsTF != null)
   	   	discardsTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_discardsTF");
			else
				foundNullComponent = true;
			if ( sortDevtTF != null)
   	   	sortDevtTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_sortDevtTF");
			else
				foundNullComponent = true;
			if ( inddnDsnTF != null)
   	   	inddnDsnTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_inddnDsnTF");
			else
				foundNullComponent = true;
			if ( errddnDsnTF != null)
   	   	((JComponent)errddnDsnTF).putClientProperty("UAKey", "TbspLoadDatasetsPanel_errddnDsnTF");
			else
				foundNullComponent = true;
			if ( mapddnDsnTF != null)
   	   	((JComponent)mapddnDsnTF).putClientProperty("UAKey", "TbspLoadDatasetsPanel_mapddnDsnTF");
			else
				foundNullComponent = true;
			if ( discarddnDsnTF != null)
   	   	((JComponent)discarddnDsnTF).putClientProperty("UAKey", "TbspLoadDatasetsPanel_discarddnDsnTF");
			else
				foundNullComponent = true;
			if ( workddn1DsnTF != null)
   	   	((JComponent)workddn1DsnTF).putClientProperty("UAKey", "TbspLoadDatasetsPanel_workddn1DsnTF");
			else
				foundNullComponent = true;
			if ( workddn2DsnTF != null)
   	   	((JComponent)workddn2DsnTF).putClientProperty("UAKey", "TbspLoadDatasetsPanel_workddn2DsnTF");
			else
				foundNullComponent = true;
			if ( sortNumTF != null)
   	   	sortNumTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_sortNumTF");
			else
				foundNullComponent = true;
			if ( sortNumCHK != null)
   	   	sortNumCHK.putClientProperty("UAKey", "TbspLoadDatasetsPanel_sortNumCHK");
			else
				foundNullComponent = true;
			if ( namesBtn != null)
   	   	namesBtn.putClientProperty("UAKey", "TbspLoadDatasetsPanel_namesBtn");
			else
				foundNullComponent = true;
			if ( templatesBtn != null)
   	   	templatesBtn.putClientProperty("UAKey", "TbspLoadDatasetsPanel_templatesBtn");
			else
				foundNullComponent = true;
			if ( inddnTplTF != null)
   	   	inddnTplTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_inddnTplTF");
			else
				foundNullComponent = true;
			if ( errddnTplTF != null)
   	   	errddnTplTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_errddnTplTF");
			else
				foundNullComponent = true;
			if ( mapddnTplTF != null)
   	   	mapddnTplTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_mapddnTplTF");
			else
				foundNullComponent = true;
			if ( discarddnTplTF != null)
   	   	discarddnTplTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_discarddnTplTF");
			else
				foundNullComponent = true;
			if ( workddn1TplTF != null)
   	   	workddn1TplTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_workddn1TplTF");
			else
				foundNullComponent = true;
			if ( workddn2TplTF != null)
   	   	workddn2TplTF.putClientProperty("UAKey", "TbspLoadDatasetsPanel_workddn2TplTF");
			else
				foundNullComponent = true;
			// The exception only reports a skipped component: it is caught at once and printed
			// only when UAManager debugging is on, so construction continues.
			if ( foundNullComponent )
				throw new NullPointerException();
		} catch (Exception e) {
			if (UAManager.getDebug())
				e.printStackTrace();
		}
	}

}
