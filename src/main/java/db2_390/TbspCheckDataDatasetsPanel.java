/*
 * Builds the tab where the user chooses the two work data sets and the error data set for a table
 * space CHECK DATA job, either as data set names or as templates, plus an optional sort device
 * type and sort number. On DB2 version 5 only a names panel is built; on later versions a card
 * panel with Names/Templates radio buttons is built and its template rows are prefilled from the
 * subsystem's CHECK DATA template defaults. Every edit, checkbox or radio change asks the owning
 * dialog whether information is missing and enables or disables its OK button. getValues then
 * copies the chosen values into a TbspCheckDataParms, adding only non-blank values and removing
 * blank sort settings.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThreadListener;
import common.FixedTextField;
import common.IntegerTextField;
import common.RetryHandler;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;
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
 * Listens to its own radio buttons, checkbox and text documents so that OK stays in step with the
 * fields; the command-thread callbacks are empty and retry is delegated to RetryHandler.
 */
class TbspCheckDataDatasetsPanel extends JPanel 
								implements ActionListener, DocumentListener, 
									CommandThreadListener, Retryable {

	/**
	 * These pooled strings are the row titles passed to the data set panels and are also the keys
	 * used to fetch each row's fields back, so a title and its lookup must use the same string.
	 */
	final String workddn1Text = D390StringPool.get(23);
	final String workddn2Text = D390StringPool.get(24);
	final String sortDevtText = D390StringPool.get(34);
	final String sortNumText = D390StringPool.get(35); 
	final char sortNumMnem = D390StringPool.getMnemonic(35);	
	final String errddnText = D390StringPool.get(26);
	final String discardsText = D390StringPool.get(489);
	/**
	 * Set as the checkbox's action command so actionPerformed can tell it apart from the NAMES and
	 * TEMPLATES radio commands.
	 */
	protected final String sortNumCmd = "SORTNUM";
	/**
	 * Written by getValues as the "output type" item: NON_LIST when names are selected, LIST when
	 * templates are.
	 */
	public static final int NON_LIST = 0;
	public static final int LIST = 1;
	
	protected JLabel discardsLB,sortDevtLB;
	protected JTextField discardsTF;
	protected UpperCaseFixedTextField sortDevtTF;
	protected IntegerTextField sortNumTF;
	protected JCheckBox sortNumCHK;
	protected JPanel ddnamePane, borderPane1,ddcardPane,optionPane;
	protected TemplateSpecPanel tplPane;
	protected AssistField work1DsnTF, work2DsnTF, errDsnTF;
	protected JTextField work1tplTF,work2tplTF, errtplTF;
	protected JRadioButton nameBtn, tplBtn;
	protected int usage;
	protected TbspCheckDataDialog dialog;
	/**
	 * Passed to DatasetCardPanel; true on version 6, or on later versions when fewer than two
	 * objects are selected, e.g. three selected objects give false.
	 */
	protected boolean datasetEnabled;


	TbspCheckDataDatasetsPanel(TbspCheckDataDialog ddialog, int usage, Hashtable ht){
		CommonTrace t = null;
		if (CommonTrace.isTrace()){
			t = CommonTrace.create("db2_390",
              "TbspCheckDataDatasetsPanel", this, 
          	"TbspCheckDataDatasetsPanel(TbspCheckDataDialog dialog, int usage, Hashtable ht)", 
          	new Object[]{ddialog, new Integer(usage), ht});
		}                                                                 
		dialog = ddialog;	
		this.usage = usage;
		
		setLayout(new BorderLayout());
		Vector titles = new Vector();
		titles.addElement(workddn1Text);
		titles.addElement(workddn2Text);
		titles.addElement(errddnText);
		Vector editables = new Vector();
		editables.addElement(new Boolean(true));
		editables.addElement(new Boolean(true));
		editables.addElement(new Boolean(true));

	  // Version 5 has no template support, so only the non-5 branch creates ddcardPane, the radio
	  // buttons and the template fields; on version 5 these stay null.
	  if (ddialog.db2Version != Subsystem.DB2VERSION_5) {
		boolean hasPDS2Templates = false;
		// Template support is flagged only when wildcards are supported and bit 0x20000 of the
		// utilities mask is set.
		if (((ddialog.subsystem.isUtilWildcardSupported()) &&
			 ((ddialog.subsystem.getUtilities() &
			   0x20000L) != 0)))
			hasPDS2Templates = true;

		// select datasets or templates
		if (ddialog.db2Version == Subsystem.DB2VERSION_6)
			datasetEnabled = true;
		else
			if (ddialog.selectedObjs.length < 2)
				datasetEnabled = true;
			else
				datasetEnabled = false;

		// The card panel holds a names card and a templates card; each field is fetched back by
		// its row title and cast to AssistField for the names card.
		ddcardPane = new DatasetCardPanel(true, titles, 
										 editables, ddialog.subsystem, 
										 ddialog, hasPDS2Templates,
										 true, datasetEnabled);
		ddnamePane = ((DatasetCardPanel)ddcardPane).getDataSetSpecPanel();
		nameBtn = ((DatasetCardPanel)ddcardPane).getNamesBtn();
		nameBtn.addActionListener(this);
		tplBtn = ((DatasetCardPanel)ddcardPane).getTemplatesBtn();
		tplBtn.addActionListener(this);
		work1DsnTF = (AssistField)((DatasetCardPanel)
								   ddcardPane).getDsnTF(workddn1Text);	
		work1tplTF = ((DatasetCardPanel)
					  ddcardPane).getTplTF(workddn1Text);
		work2DsnTF = (AssistField)((DatasetCardPanel)
									ddcardPane).getDsnTF(workddn2Text);	
		work2tplTF = ((DatasetCardPanel)ddcardPane).getTplTF(workddn2Text);
		errDsnTF = (AssistField)((DatasetCardPanel)
									ddcardPane).getDsnTF(errddnText);	
		errtplTF = ((DatasetCardPanel)ddcardPane).getTplTF(errddnText);
		// All six fields get this listener so an edit on either card re-evaluates the OK button.
		work1DsnTF.getDocument().addDocumentListener(this);
		work2DsnTF.getDocument().addDocumentListener(this);
		errDsnTF.getDocument().addDocumentListener(this);
		work1tplTF.getDocument().addDocumentListener(this);
		work2tplTF.getDocument().addDocumentListener(this);
		errtplTF.getDocument().addDocumentListener(this);
		// Runs after every field is fetched, because it writes into the card panel's template
		// rows.
		populateTemplates();
	  }
	  else {
		// DB2 version 5: dataset names only
		ddnamePane = new DataSetSpecPanel(titles,editables); 		
		work1DsnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(workddn1Text);
		work1DsnTF.getDocument().addDocumentListener(this);
		work2DsnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(workddn2Text);
		work2DsnTF.getDocument().addDocumentListener(this);
		errDsnTF = ((DataSetSpecPanel)ddnamePane).getDsnTF(errddnText);
		errDsnTF.getDocument().addDocumentListener(this);	
		ddnamePane.setBorder(new EmptyBorder(5,5,5,5));
	  }
	  
		// sort device type
		sortDevtLB = new JLabel(sortDevtText);
		// Sort device type entry, upper-cased, 12 columns wide.
		sortDevtTF = new UpperCaseFixedTextField(false,"",12,-1);
		sortDevtLB.setLabelFor(sortDevtTF);
		JPanel p1l = CMDef.createHorizontalPanel();  
            p1l.setAlignmentX(Component.LEFT_ALIGNMENT);
		p1l.setBorder(new EmptyBorder(0,5,3,0));
		p1l.add(sortDevtTF);
		JPanel sdPanel1 = CMDef.addBorderPanes(null,sortDevtLB, p1l, null, null);
		JPanel sdPanel = CMDef.pinBorderPaneNW(sdPanel1);
		
	    // Sort num
		sortNumCHK = new JCheckBox(sortNumText, false);
		sortNumCHK.setActionCommand(sortNumCmd);
		sortNumCHK.addActionListener(this);	
		sortNumCHK.setMnemonic(sortNumMnem);
		// Starts at 1 with a lower bound of 1 and stays disabled until the checkbox is ticked; its
		// listener keeps OK in step, since a ticked box with blank text counts as missing.
		sortNumTF = new IntegerTextField(false,"",8);
		sortNumTF.setText("1");
		sortNumTF.setLowerRange(1);
		sortNumTF.setHorizontalAlignment(JTextField.RIGHT);
		sortNumTF.setEnabled(false);
		sortNumTF.getDocument().addDocumentListener(this);
		p1l = CMDef.createHorizontalPanel();  
        p1l.setAlignmentX(Component.LEFT_ALIGNMENT);
		p1l.setBorder(new EmptyBorder(0,5,0,0));
		p1l.add(sortNumTF);
		sdPanel1 = CMDef.addBorderPanes(null,sortNumCHK, p1l, null, null);
		
		// Stacks the sort device row above the sort number row and pins both to the top left.
		borderPane1 = CMDef.addBorderPanes(null,null, sdPanel, 
											null,CMDef.pinBorderPaneNW(sdPanel1));	
		borderPane1 = CMDef.pinBorderPaneNW(borderPane1);
		borderPane1.setBorder(new EmptyBorder(8,8,8,8));

		// The card panel already contains the names panel, so only one of the two is added at the
		// top.
		if (ddialog.db2Version == Subsystem.DB2VERSION_5)
	 	  add(ddnamePane, BorderLayout.NORTH);
		else
	      add(ddcardPane, BorderLayout.NORTH);	
	    add(borderPane1, BorderLayout.CENTER);
		// Called last so that every field it tags has already been created.
		setUAKeys();
		CommonTrace.exit(t);
	}
	
	
	TbspCheckDataDatasetsPanel(TbspCheckDataDialog ddialog, int usage){
		this(ddialog, usage, null);
	}
	
	TbspCheckDataDatasetsPanel(TbspCheckDataDialog ddialog){
		this(ddialog, NON_LIST, null);
	}
	

	/**
	 * Tags each component with a "UAKey" client property; a null component only clears
	 * gotAllComponents, and the resulting exception is caught and printed only when UAManager
	 * debug is on, so tagging never stops construction.
	 */
	private void setUAKeys()
  	   {
  	     try
  	     {
  	       boolean gotAllComponents=true;
  	       if(discardsTF!=null)
  	       discardsTF.putClientProperty("UAKey","TbspCheckDataDatasetsPanel_discardsTF");
  	       else gotAllComponents=false;
  	       if(sortDevtTF!=null)
  	       sortDevtTF.putClientProperty("UAKey","TbspCheckDataDatasetsPanel_sortDevtTF");
  	       else gotAllComponents=false;
  	       if(sortNumTF!=null)
  	       sortNumTF.putClientProperty("UAKey","TbspCheckDataDatasetsPanel_sortNumTF");
  	       else gotAllComponents=false;
  	       if(work1DsnTF!=null)
  	       work1DsnTF.putClientProperty("UAKey","TbspCheckDataDatasetsPanel_work1DsnTF");
  	       else gotAllComponents=false;
  	       if(work2DsnTF!=null)
  	       work2DsnTF.putClientProperty("UAKey","TbspCheckDataDatasetsPanel_work2DsnTF");
  	       else gotAllComponents=false;
  	       if(errDsnTF!=null)
  	       errDsnTF.putClientProperty("UAKey","TbspCheckDataDatasetsPanel_errDsnTF");
  	       else gotAllComponents=false;
  	       if(work1tplTF!=null)
  	       work1tplTF.putClientProperty("UAKey","TbspCheckDataDatasetsPanel_work1tplTF");
  	       else gotAllComponents=false;
  	       if(work2tplTF!=null)
  	       work2tplTF.putClientProperty("UAKey","TbspCheckDataDatasetsPanel_work2tplTF");
  	       else gotAllComponents=false;
  	       if(errtplTF!=null)
  	       errtplTF.putClientProperty("UAKey","TbspCheckDataDatasetsPanel_errtplTF");
  	       else gotAllComponents=false;
  	       if(nameBtn!=null)
  	       nameBtn.putClientProperty("UAKey","TbspCheckDataDatasetsPanel_nameBtn");
  	       else gotAllComponents=false;
  	       if(tplBtn!=null)
  	       tplBtn.putClientProperty("UAKey","TbspCheckDataDatasetsPanel_tplBtn");
  	       else gotAllComponents=false;
  	       if(gotAllComponents==false)
  	       throw new NullPointerException();
  	     }
  	     catch(Exception e)
  	     {
  	       if(UAManager.getDebug())e.printStackTrace();
  	     }
  	   }
  
	
	/**
	 * Asks UtilityTmplDflt for the CHECK DATA default templates, which come back in templateValues
	 * keyed by DD name; WORKDDN1, WORKDDN2 and ERRDDN map to the three rows, and any other key is
	 * ignored.
	 */
	protected void populateTemplates(){
		CommonTrace t = null;
		if(CommonTrace.isTrace()){
			t = CommonTrace.create("db2_390", 
                 "TbspCheckDataDatasetsPanel", this, "populateTemplates()");
		}
		UtilityTmplDflt utd = new UtilityTmplDflt(dialog.subsystem);
		Hashtable templateValues = new Hashtable();
		Context ret = utd.getChildrenByUtilityName("CHECK DATA", templateValues, dialog);
		CommonTrace.write(t,"hashtable returned from utd.getChildrenByUtilityName for check data tbsp = "  + templateValues);
		// A failed lookup (exception on the returned Context) or an empty table leaves the
		// template fields as they are.
		if ((ret.getException() != null) || (templateValues.isEmpty())){
			CommonTrace.write(t, "no default templates, returning");
			CommonTrace.exit(t);
			return;
		}
		if (templateValues.containsKey("WORKDDN1"))
			((DatasetCardPanel)ddcardPane).setTemplate(workddn1Text, 
											  (String)templateValues.get("WORKDDN1"));
		if (templateValues.containsKey("WORKDDN2"))
			((DatasetCardPanel)ddcardPane).setTemplate(workddn2Text, 
											  (String)templateValues.get("WORKDDN2"));
		if (templateValues.containsKey("ERRDDN"))
			((DatasetCardPanel)ddcardPane).setTemplate(errddnText, 
											 (String)templateValues.get("ERRDDN")); 
		CommonTrace.exit(t);
	}
	
	/**
	 * Restores saved settings using the same keys getValues writes; only template rows are
	 * restored, so ddcardPane must exist. "sortnum" must hold an Integer: when present the box is
	 * ticked and the field enabled, otherwise both are reset, e.g. {"sortnum"=4} shows 4 with the
	 * box ticked.
	 */
	protected void initializeDialog(Hashtable ht){
		if (ht.containsKey("worktpl1"))
			((DatasetCardPanel)ddcardPane).setTemplate(workddn1Text, (String)ht.get("worktpl1"));
		if (ht.containsKey("worktpl2"))
			((DatasetCardPanel)ddcardPane).setTemplate(workddn2Text, (String)ht.get("worktpl2"));
		if (ht.containsKey("errortpl"))
			((DatasetCardPanel)ddcardPane).setTemplate(errddnText, (String)ht.get("errortpl"));
		if (ht.containsKey("sortdevt"))
			sortDevtTF.setText((String)ht.get("sortdevt"));
		if (ht.containsKey("sortnum")){
			sortNumTF.setText(((Integer)ht.get("sortnum")).toString());	
			sortNumCHK.setSelected(true);
			sortNumTF.setEnabled(true);
		}
		else {
			sortNumCHK.setSelected(false);
			sortNumTF.setEnabled(false);
		}
	}
	
	/**
	 * Version 5 has no radio buttons, so focus goes to the first work data set field.
	 */
	public void setInitialFocus(){
	  if (dialog.db2Version != Subsystem.DB2VERSION_5 )
		nameBtn.requestFocus();
	  else
		work1DsnTF.requestFocus();
	}
	
	/**
	 * The NAMES and TEMPLATES action commands double as the card names, so the command string is
	 * passed straight to CardLayout.show; every action ends by re-evaluating OK.
	 */
	public void actionPerformed(ActionEvent e){
		String cmd = e.getActionCommand();
		if (cmd.equals(sortNumCmd))
			sortNumTF.setEnabled(sortNumCHK.isSelected());
		else if (cmd.equals("TEMPLATES")||
				 cmd.equals("NAMES")){
			Container c = ((DatasetCardPanel)ddcardPane).getCards();
			CardLayout cl = (CardLayout)c.getLayout();
			cl.show(c, cmd);
		}
		checkMissingInfo();

	}
	
	/**
	 * All three document callbacks defer to the dialog's missingInfo so that OK reflects every
	 * tab, not just this one.
	 */
	public void changedUpdate(DocumentEvent e){
		if (dialog.missingInfo())
			dialog.setEnabledBtn("OK", false);
		else
			dialog.setEnabledBtn("OK", true);
	}
	
	public void insertUpdate(DocumentEvent e){
		if (dialog.missingInfo())
			dialog.setEnabledBtn("OK", false);
		else
			dialog.setEnabledBtn("OK", true);
	}
	
	public void removeUpdate(DocumentEvent e){
		if (dialog.missingInfo())
			dialog.setEnabledBtn("OK", false);
		else
			dialog.setEnabledBtn("OK", true);
	}
	
	/**
	 * Reports true when the sort number box is ticked but its text is blank, or when any of the
	 * three rows of the active mode is blank; e.g. names mode with only the error data set blank
	 * returns true.
	 */
	public boolean missingInfo(){
		if (sortNumCHK.isSelected() && 
			  (sortNumTF.getText().trim().length()==0))
			return true;
		// nameBtn is null on version 5, so the null check comes first and the version test selects
		// names mode there.
		if (((nameBtn!=null) && (nameBtn.isSelected()) ) ||   
      (dialog.db2Version==Subsystem.DB2VERSION_5) )	{
		  if ((work1DsnTF.getText().trim().length()== 0) ||
		  	  (work2DsnTF.getText().trim().length() == 0) ||
			  (errDsnTF.getText().trim().length() == 0))
			  return true;
		}
		else {
			if ((work1tplTF.getText().trim().length()== 0) ||
		  	    (work2tplTF.getText().trim().length()==0) ||
			    (errtplTF.getText().trim().length() == 0))
		       return true;
		}
		return false;
	}
	
	/**
	 * Fills p from the current mode; call after missingInfo returns false, since blank rows are
	 * simply skipped.
	 */
	public void getValues(TbspCheckDataParms p){
		CommonTrace t = null;
		if (CommonTrace.isTrace()){
			t = CommonTrace.create("db2_390", "TbspCheckDataDatasetsPanel",
				this, "getValues(TbspCheckDataParms p)", new Object[]{p});
		}
		// The output type is recorded only when radio buttons exist, i.e. not on version 5.
		if (dialog.db2Version != Subsystem.DB2VERSION_5 ){
			if (nameBtn.isSelected())
				p.setItem("output type", new Integer(NON_LIST));
			else
				p.setItem("output type", new Integer(LIST));
		}
	  // Names mode reads name, device and space for each row through ddnamePane, which is the
	  // names card on later versions; each item is set only when its text is non-empty.
	  if ( (dialog.db2Version==Subsystem.DB2VERSION_5)||
		 !tplBtn.isSelected())
  {
			String dsname = ((DataSetSpecPanel)ddnamePane).getDsn(workddn1Text);
			if (dsname.length() > 0)
				p.setItem("workdsn1", dsname);
			String dev = ((DataSetSpecPanel)ddnamePane).getDev(workddn1Text);
			if (dev.length()>0)
				p.setItem("workdev1", dev);
			String spc = ((DataSetSpecPanel)ddnamePane).getSpace(workddn1Text);
			if (spc.length()>0)
				p.setItem("workspace1",spc);
			dsname = ((DataSetSpecPanel)ddnamePane).getDsn(workddn2Text);
			if (dsname.length() > 0)
				p.setItem("workdsn2", dsname);
			dev = ((DataSetSpecPanel)ddnamePane).getDev(workddn2Text);
			if (dev.length()>0)
				p.setItem("workdev2", dev);
			spc = ((DataSetSpecPanel)ddnamePane).getSpace(workddn2Text);
			if (spc.length()>0)
				p.setItem("workspace2",spc);
			dsname = ((DataSetSpecPanel)ddnamePane).getDsn(errddnText);
			if (dsname.length() > 0)
				p.setItem("errordsn", dsname);
			dev = ((DataSetSpecPanel)ddnamePane).getDev(errddnText);
			if (dev.length()>0)
				p.setItem("errordev", dev);
			spc = ((DataSetSpecPanel)ddnamePane).getSpace(errddnText);
			if (spc.length()>0)
				p.setItem("errorspace",spc);	
		}
		else {	

			// Templates mode sets only the three template items; name, device and space are not
			// read.
			String temp = ((DatasetCardPanel)ddcardPane).getTpl(errddnText);
			if (temp.length() > 0)
				p.setItem("errortpl", temp);
			temp = ((DatasetCardPanel)ddcardPane).getTpl(workddn1Text);
			if (temp.length() > 0)
				p.setItem("worktpl1", temp);
			temp = ((DatasetCardPanel)ddcardPane).getTpl(workddn2Text);
			if (temp.length() > 0)
				p.setItem("worktpl2", temp);
		}
		// A blank sort device type removes any earlier "sortdevt" so that a stale value does not
		// reach the parms.
		String sortDevt = sortDevtTF.getText().trim();
		if (sortDevt.length()>0)
			p.setItem("sortdevt", sortDevt);
		else
			p.removeItem("sortdevt");
		// The sort number is set only when the box is ticked and the text is non-blank, e.g.
		// ticked with "4" calls setSortNum(4); in every other case "sortnum" is removed.
		if (sortNumCHK.isSelected()){
			if (sortNumTF.getText().trim().length()>0)
				p.setSortNum(Integer.parseInt(sortNumTF.getText().trim()));
			else
				p.removeItem("sortnum");	
		}
		else
			p.removeItem("sortnum");
		CommonTrace.exit(t);
	}
	
	/**
	 * Shows the retry handling against the dialog's parent frame; this depends on the dialog also
	 * being a CommonDialog, or the cast fails.
	 */
	public boolean retry(CommonContext commoncontext) { // from interface Retryable
		return RetryHandler.handleRetry(((CommonDialog)dialog).getParentFrame(), commoncontext);
	}
	
	/**
	 * The three command-thread callbacks are empty, so command results do not change this panel.
	 */
	public void commandThreadSuccess(Object o) { // from interface CommandThreadListener
	}
	
	public void commandThreadWarning(Object o) { // from interface CommandThreadListener
	}
	
	public void commandThreadFailure(Object o) { // from interface CommandThreadListener
	}
	
	/**
	 * Applies the same OK rule as the document callbacks for button and checkbox actions.
	 */
	private void checkMissingInfo(){
		if (dialog.missingInfo()){
			dialog.setEnabledBtn("OK", false);
		}
		else
			dialog.setEnabledBtn("OK", true);
	}
}
