package db2_390;

import com.ibm.db2.tools.common.AssistEllipsis;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;

import javax.swing.ButtonGroup;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/** Page of the build-JCL dialog that lets the user choose to edit the JCL
 *  or save it to a data set.

 */
public class JCLDialogCreatePage extends CommonPanel
													   implements DocumentListener
{

	/** constructor */
	JCLDialogCreatePage(BuildJCLDialog parentDialog)
	{
		super("", "");

		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create(
			"db2_390",
			"JCLDialogCreatePage",
			this,
			"JCLDialogCreatePage(BuildJCLDialog parentDialog)",
			new Object[]{parentDialog});
		}

		// Save the constructor elements.
		this.parentDialog = parentDialog;

		init();
		setUAKeys();

		CommonTrace.exit(theTrace);

	}// end JCLDialogCreatePage()

	private void init()
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create(
			"db2_390",
			"JCLDialogCreatePage",
			this,
			"init()");
		}

		// The fields are created in makeJCLPane, so the listeners below must be attached after
		// this call.
		this.add(makeJCLPane(getPanel()));
		// When characters are inserted into the target data set text field
		// the parent dialog's checkOKenable() is called.
		nameFTF.getDocument().addDocumentListener(this);
		// Route the ellipsis button through this page so the text is
		// validated before the data set dialog is shown.
		nameAE.removeActionListener(nameAE);
		nameAE.addActionListener(this);
		
		nameFTF.setEditable(true);
		nameAE.setEnabled(true);
		nameFTF.setEnabled(true);
		
		saveRB.addActionListener(this);
		editRB.addActionListener(this);

		CommonTrace.exit(theTrace);

	}// end init()

	/** Lays out the data set name field and the edit/save radio buttons
	 *  in the given panel.
	 * @return JPanel A panel that allows a user to select edit or save JCL.
	 */
	private JPanel makeJCLPane(JPanel JCLEditPane)
	{


		editRB = new JRadioButton(D390StringPool.get(1865),true);
		editRB.setMnemonic(D390StringPool.getMnemonic(1865));
		saveRB = new JRadioButton(D390StringPool.get(1866), false);
		saveRB.setMnemonic(D390StringPool.getMnemonic(1866));
		ButtonGroup group = new ButtonGroup();
		group.add(editRB);
		group.add(saveRB);

		// The width and length arguments are kept as given; see insertUpdate for the 44-character
		// beep.
		nameFTF = new UpperCaseFixedTextField(true, "", 35, 54);

		selectDSandM = new SelectDatasetDialog(parentDialog.subsystem, parentDialog, null, 1);
		nameAE = new AssistEllipsis( nameFTF, selectDSandM, true);


		JPanel jclPanTop = getPanel();
		JPanel jclPanBot = getPanel();
		jclPanTop.setLayout(new BorderLayout(10,0));
		jclPanBot.setLayout(new GridLayout(2,1,0,10));
		jclPanTop.setBorder(new EmptyBorder(30,0,0,0));
		jclPanBot.setBorder(new EmptyBorder(0,0,10,0));

		nameLabel = new JLabel(D390StringPool.get(1876));
		nameLabel.setLabelFor(nameFTF);
		jclPanTop.add(nameLabel, BorderLayout.WEST);
		jclPanTop.add(nameAE, BorderLayout.CENTER);
		jclPanBot.add(editRB);
		jclPanBot.add(saveRB);
		JCLEditPane.setLayout(new BorderLayout(0,20));
		JCLEditPane.add(jclPanTop, BorderLayout.CENTER);
		JCLEditPane.add(jclPanBot, BorderLayout.SOUTH);

		return JCLEditPane;

	}// end makeJCLPane()

  /** Rechecks the OK button and beeps once the text in the save target
   *  text field reaches 44 characters, the data set name limit.
   *  @param e The document event.
   */
	public void insertUpdate(DocumentEvent e)
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create(
			"db2_390",
			"JCLDialogCreatePage",
			this,
			"insertUpdate(DocumentEvent e)",
			new Object[]{e});
		}

		parentDialog.checkOKenable();
		if (e.getDocument().getLength() >= 44)
			java.awt.Toolkit.getDefaultToolkit().beep();

		CommonTrace.exit(theTrace);

	}// end insertUpdate()

 /** Required by DocumentListener; does nothing.
  */
	public void changedUpdate(DocumentEvent e) {};

  /** Called when a character is removed from the nameFTF text field;
   *  disables the OK button when the field becomes empty.
   *  @param e The document event.
   */
	public void removeUpdate(DocumentEvent e)
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create(
			"db2_390",
			"JCLDialogCreatePage",
			this,
			"removeUpdate(DocumentEvent e)",
			new Object[]{e});
		}

		// Only an empty field disables OK; other removals leave the OK state unchanged.
		if (e.getDocument().getLength() == 0 )
			parentDialog.enableOKButton(false);

		CommonTrace.exit(theTrace);

	}// end removeUpdate()

	/**
	 * Resets dsn and member to null, so both stay null whenever the text is not a valid data set
	 * name.
	 */
	private void parseDataset()
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create(
			"db2_390",
			"JCLDialogCreatePage",
			this,
			"parseDataset()");
		}

		dsn = null;
		member = null;

		String content = nameFTF.getText().trim();

		// Check if we have a valid fully qualified dataset name and get
		// the parsed forms of data set name and member name.
		if (DasDSManagement.isDSNValid(content))
		{
			dsn = DasDSManagement.getParsedDatasetName(content);
			member = DasDSManagement.getParsedMemberName(content);
		}

		CommonTrace.exit(theTrace);

	}// parseDataset()

	/** Gets the parsed data set name.
	 * @return The parsed data set name.
	 */
	public String getDatasetName()
	{
		// Let's be sure the parsing is up to date.
		parseDataset();
		return dsn;
	}// getDatasetName()

	/** Gets the parsed member name.
	 * @return The parsed member name.
	 */
	public String getMemberName()
	{
		// Let's be sure the parsing is up to date.
		parseDataset();
		return member;
	}// getMemberName()

	/** This handles the save target elipse button. If the user clicks it and
	 *  the current text field text is not valid, then they are notified.
	 *  @param e The action event.
	 */
	public void actionPerformed( java.awt.event.ActionEvent e)
	{
		CommonTrace theTrace = null;
		if (CommonTrace.isTrace())
		{
			theTrace = CommonTrace.create(
			"db2_390",
			"JCLDialogCreatePage",
			this,
			"actionPerformed(ActionEvent e)",
			new Object[]{e});
		}

		// Hands the event to the ellipsis only when the name is valid; otherwise an error dialog
		// lets the user correct it first.
		if (e.getSource() == nameAE.getButton())
      {
        //  Check that the current text is a valid DSname, if it is not
        //  valid allow the user to modify the DSname before showing the
        //  dataset list
       if(DasDSManagement.isDSNValid(nameFTF.getText()))
       {
  			  nameAE.actionPerformed(e);
  			  nameFTF.getText();
      }else{
        //  Get the error message from DasDSManagement and display
        String strMessage =
         DasDSManagement.getInvalidDatasetMsg(nameFTF.getText().trim(),
         D390StringPool.get(1876));

        MessageDialog msgBox = new MessageDialog(parentDialog.parentFrame,
         16L, D390StringPool.get(1767), strMessage, null,
         true,this,CommonImageRepository.MESSAGE_ERROR);

       }

		}else{
			// All other sources, such as the radio buttons, go to the superclass handler.
			super.actionPerformed(e);
		}

		CommonTrace.exit(theTrace);

	}// end actionPerformed()

  /** Label that acts as the title for the output data set text box.*/
	private JLabel nameLabel;

  /** Radio button for the option to fill the gui editor with the SQL JCL. */
	protected JRadioButton editRB;

  /** Radio button for the option to save the JCL to a file. */
	protected JRadioButton saveRB;

  /** File name entry (where to save the JCL) text field. */
	protected UpperCaseFixedTextField nameFTF;

  /** Dialog that lets the user browse for file name entry. */
	private SelectDatasetDialog selectDSandM;

  /** Button to call the selectDSandM dialog. */
	private AssistEllipsis nameAE;

  /** Parent dialog to JCLDialogCreatePage. */
	private BuildJCLDialog parentDialog;

  /** The data set name after parsing. */
	private String dsn;

  /** The member name after parsing. */
	private String member;

	/** Utility method for setting UAKeys from this class.*/
	private void setUAKeys()
	 {
	  try
	  {
		// Counts missing components; when any is missing, the resulting exception is printed only
		// in UA debug mode.
		int count = 0;
			if(saveRB != null)
			  saveRB.putClientProperty("UAKey", "JCLDialogCreatePage_saveRB");
			else
			 count++;
			if(editRB != null)
			  editRB.putClientProperty("UAKey", "JCLDialogCreatePage_editRB");
			else
			 count++;
			if(nameFTF != null)
			  nameFTF.putClientProperty("UAKey", "JCLDialogCreatePage_nameFTF");
			else
			 count++;
			if(nameAE != null)
		      nameAE.putClientProperty("UAKey", "JCLDialogCreatePage_nameAE");
		    else
		    count++;
		    
			// throw an exception if any element was missing
			if(count > 0)
			  throw new NullPointerException();

		}catch(Exception nullPointer)   // nullPointer thrown if element is null
		 {
		   if ( UAManager.getDebug())
			   nullPointer.printStackTrace();
		 }
	
	 }
	 
  /**
   * Enables or disables every control together; init must have run first.
   */
  public void setEnabled(boolean flag)
  {
	  nameLabel.setEnabled(flag);
	  nameAE.setEnabled(flag);
	  nameFTF.setEnabled(flag);
	  saveRB.setEnabled(flag);
	  editRB.setEnabled(flag);
   }
   
}// end class JCLDialogCreatePage
