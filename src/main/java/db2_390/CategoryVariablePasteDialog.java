/*
 * A dialog for editing a template string. The text field starts with the caller's ListTextField
 * text. Picking a category looks up that category's variable names in varHTable, and picking a
 * variable shows its description from descHTable. Paste inserts the chosen variable at the caret.
 * OK checks every &...-style variable against the "All" entry of varHTable, and only then copies
 * the text back to the caller's field. A document listener turns OK on or off as the text changes,
 * using the required flag.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.CMDef;
import common.ErrorHandler;
import common.ListTextField;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.KeyListener;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.ScrollPaneConstants;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;
import javax.swing.text.Document;
import javax.swing.text.JTextComponent;

public class CategoryVariablePasteDialog
	extends CommonDialog390
	implements ActionListener, ListSelectionListener, DocumentListener
{

	private JButton cancelButton;
	private JButton OKButton;
	private JButton pasteButton;
	private JList catList;
	/**
	 * Maps a category key to a String[] of variable names. It must also hold an "All" key, which
	 * isVariableOK checks against.
	 */
	private Hashtable varHTable;
	/**
	 * Maps a variable name to the description shown under it.
	 */
	private Hashtable descHTable;
    /**
     * Kept in parallel with categoryKeysArray: entry i is shown in catList, and
     * categoryKeysArray[i] is its key into varHTable.
     */
    private String[] categoriesArray;
    private String[] categoryKeysArray;
    private String pasteLabelString;
	private JLabel descPaneLabel;
	private JLabel detailPaneLabel;

	private AssistField pasteField;
	private JPanel infoPane;
	private JPanel catPane;
	private JPanel varPane;
	private JPanel descPane;
	private KeyListener pasteFieldListener;
	private JList varList;
	private Document pasteDocument;
	/**
	 * The caller's field. It is read once when the window opens and written only when OK passes
	 * validation.
	 */
	private ListTextField textField;
	private CommonDialog parent;
	/**
	 * When true, an empty text disables OK and the paste field is marked required.
	 */
	private boolean pasteFieldValueIsRequired;

	/**
	 * Formatted with the rejected variable as its only argument.
	 */
	public final static String invalidVarMsg = D391StringPool.get(1268);

	public static int UTILID_HELPID = 0;
	public static int DATASET_HELPID = 1;
	
	/* Class Constructors */

	public CategoryVariablePasteDialog(
		CommonDialog p,
		String title,
		String parmPasteLabel,
		ListTextField templateLTF,
		String[] parmCategories,
        String[] parmCategoryKeys,
		Hashtable parmVarHTable,
		Hashtable parmDescHTable,
		int helpID,
		KeyListener parmPasteFieldListener,
		boolean valueIsRequired)
	{
		super(p, title, false, 14L);
		CommonTrace ct = null;
		if(ct.isTrace())
		{
			ct = CommonTrace.create("db2_390","CategoryVariablePasteDialog",this,"CategoryVariablePasteDialog(CommonDialog parentWindow, String title, String parmPasteLabel, ListTextField templateLTF, String[] parmCategories, String[] parmCategoryKeys, Hashtable parmVarHTable, Hashtable parmDescHTable, int helpID, KeyListener parmPasteFieldListener, boolean valueIsRequired)", new Object[]{p, title, parmPasteLabel, templateLTF, parmCategories, parmCategoryKeys, parmVarHTable, parmDescHTable, new Integer(helpID), parmPasteFieldListener, new Boolean(valueIsRequired)});
		}
		// Only this constructor disables the parent and keeps a reference to it; the JFrame
		// constructor does neither.
		setParentEnabled(false);
		textField = templateLTF;
		varHTable = parmVarHTable;
		descHTable = parmDescHTable;
		pasteFieldListener = parmPasteFieldListener;
		categoriesArray = parmCategories;
        categoryKeysArray = parmCategoryKeys;
		pasteLabelString = parmPasteLabel;
		this.parent = p;
		pasteFieldValueIsRequired = valueIsRequired;
		setHelpPanelID(helpID);
		// initializeWindow reads the fields assigned above, so they must be set first. setUAKeys
		// tags the components that initializeWindow creates, so it must come after.
		initializeWindow();
		setUAKeys();
		CommonTrace.exit(ct);
	}

	public CategoryVariablePasteDialog(
		JFrame p,
		String title,
		String parmPasteLabel,
		ListTextField templateLTF,
		String[] parmCategories,
        String[] parmCategoryKeys,
		Hashtable parmVarHTable,
		Hashtable parmDescHTable,
		int helpID,
		KeyListener parmPasteFieldListener,
		boolean valueIsRequired)
	{
		super(p, title, false, 14L);
		CommonTrace ct = null;
		if(ct.isTrace())
		{
			ct = CommonTrace.create("db2_390","CategoryVariablePasteDialog",this,"CategoryVariablePasteDialog(JFrame parentFrame, String title, String parmPasteLabel, ListTextField templateLTF, String[] parmCategories, String[] parmCategoryKeys, Hashtable parmVarHTable, Hashtable parmDescHTable, int helpID, KeyListener parmPasteFieldListener, boolean valueIsRequired)", new Object[]{p, title, parmPasteLabel, templateLTF, parmCategories, parmCategoryKeys, parmVarHTable, parmDescHTable, new Integer(helpID), parmPasteFieldListener, new Boolean(valueIsRequired)});
		}
		textField = templateLTF;
		varHTable = parmVarHTable;
		descHTable = parmDescHTable;
		pasteFieldListener = parmPasteFieldListener;
		categoriesArray = parmCategories;
        categoryKeysArray = parmCategoryKeys;
		pasteLabelString = parmPasteLabel;
		pasteFieldValueIsRequired = valueIsRequired;
		setHelpPanelID(helpID);
		initializeWindow();
		setUAKeys();
		CommonTrace.exit(ct);
	}

	/* Initialize Window */

	private void initializeWindow()
	{
		CommonTrace ct = null;
		if(ct.isTrace())
		{
			ct = CommonTrace.create("db2_390","CategoryVariablePasteDialog",this,"initializeWindow()");
		}
		cancelButton = getButton(4L);
		OKButton = getButton(2L);
		// The dialog's own listener gets the OK clicks, so the template can be checked before the
		// base dialog handles them.
		addButtonsActionListener(this);

		// pasteButton set up
		pasteButton = new JButton(D391StringPool.get(1156));
		pasteButton.addActionListener(this);
		pasteButton.setMnemonic(D391StringPool.getMnemonic(1156));

		// infoPane (paste area) set up
		infoPane = new JPanel();
		infoPane.setLayout(new BorderLayout(5, 5));

		pasteField = new AssistField(24);
		pasteField.setText(textField.getText());
		pasteField.addKeyListener(pasteFieldListener);
		// Listening to the document keeps OK's enabled state in step with every edit.
		pasteDocument = pasteField.getDocument();
		pasteDocument.addDocumentListener(this);
		JPanel pasteHeadingPane = CMDef.createHorizontalPanel();
		JLabel pasteLabel = new JLabel(pasteLabelString);
		pasteLabel.setLabelFor(pasteField);
		pasteHeadingPane.add(pasteLabel);
		pasteHeadingPane.setBorder(new EmptyBorder(0, 0, 0, 10));
		JPanel pastePane = CMDef.addBorderPanes(null, pasteHeadingPane, pasteField, null, null);
		infoPane.add("North", pastePane);

		// catPane set up
		catPane = new JPanel(new BorderLayout());
		// catPane and varPane must exist before their init methods add components into them.
		initCatalogPane(categoriesArray);

		// varPane (variable list) set up
		varPane = new JPanel(new BorderLayout());
		initVariablePane();

		// descPane (variable description) set up
		descPane = new JPanel(new BorderLayout());
		((BorderLayout)descPane.getLayout()).setHgap(5);

		descPaneLabel = new JLabel();
		detailPaneLabel = new JLabel();
		Font labelFont = descPaneLabel.getFont();
		Font boldFont = new Font("boldWarning", Font.BOLD, labelFont.getSize());
		descPaneLabel.setFont(boldFont);
		descPane.add("North", descPaneLabel);
		descPane.add("South", detailPaneLabel);

		JPanel pasteButtonPane = new JPanel(new BorderLayout());
		((BorderLayout)pasteButtonPane.getLayout()).setHgap(2);
		pasteButtonPane.add("North", new JLabel("     "));
		pasteButtonPane.add("West", pasteButton);

		// The category list, the variable list, the paste button and the description pane are
		// placed in the four border regions.
		JPanel varListAndDescPane =	CMDef.addBorderPanes(null, catPane, varPane, CMDef.pinBorderPaneNW(pasteButtonPane), descPane);
		BorderLayout borderLayout = (BorderLayout)varListAndDescPane.getLayout();
		borderLayout.setVgap(5);
		borderLayout.setHgap(5);
		varListAndDescPane.setBorder(new EmptyBorder(5, 5, 5, 5));

		infoPane.add("Center", varListAndDescPane);

		// Set up info pane

		infoPane.setBorder(new EmptyBorder(5, 5, 5, 5));
		setClient(infoPane);
		// Selecting the first category fires valueChanged. That fills varList and the description,
		// so varPane must already be built.
		catList.setSelectedIndex(0);

		setDefaultButton(OKButton);

		pasteField.requestDefaultFocus();
		pasteField.requestFocus();

		// set caret to end of text and enable ok button
		pasteField.setCaretPosition(pasteField.getText().length());
		pasteField.setRequired(pasteFieldValueIsRequired);
		if(pasteField.getText().trim().length() > 0)
		    enableOK(true);
		else
		    enableOK(false);


		setVisible(true);
		pack();
		CommonTrace.exit(ct);
	}

	/* Defines the catalog JList and adds it to the GUI */
	public void initCatalogPane(String[] theCatalogItems)
	{
		CommonTrace ct = null;

		if(ct.isTrace())
			ct = CommonTrace.create("db2_390", "CategoryVariablePasteDialog", this, "initCatalogPane(String[] cat)", new Object[]{theCatalogItems});
        catList = new JList(theCatalogItems);

        catList.addListSelectionListener(this);
        catList.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        JScrollPane scrollPane = new JScrollPane(catList, ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS, ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);

        ((BorderLayout)catPane.getLayout()).setHgap(2);
        catPane.add("North", new JLabel(D391StringPool.get(1154)));

        catPane.add("Center", scrollPane);
		CommonTrace.exit(ct);
    }

    /* Sets the description in the description pane */
	public void setDescPane()
	{
		CommonTrace ct = null;
		if(ct.isTrace())
		{
			ct = CommonTrace.create("db2_390", "CategoryVariablePasteDialog", this, "setDescPane()");
		}
        if(varList.getSelectedValue() != null)
        {
			descPaneLabel.setText((String)varList.getSelectedValue());
            detailPaneLabel.setText((String)descHTable.get((String)varList.getSelectedValue()));
        }
		CommonTrace.exit(ct);
    }

    /* Defines the variable list and adds it to the GUI */
    public void initVariablePane()
	{
		CommonTrace ct = null;
		if(ct.isTrace())
		{
			ct = CommonTrace.create("db2_390", "CategoryVariablePasteDialog", this, "initVariablePane()");
		}
		JScrollPane scrollPane = new JScrollPane();

        varList = new JList();
        varList.addListSelectionListener(this);
        varList.getSelectionModel().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);

        scrollPane.setVerticalScrollBarPolicy(ScrollPaneConstants.VERTICAL_SCROLLBAR_ALWAYS);
	    scrollPane.setHorizontalScrollBarPolicy(ScrollPaneConstants.HORIZONTAL_SCROLLBAR_NEVER);
        scrollPane.setViewportView(varList);

        ((BorderLayout)varPane.getLayout()).setHgap(2);
        varPane.add("Center", scrollPane);
        varPane.add("North", new JLabel(D391StringPool.get(1155)));
	    CommonTrace.exit(ct);
    }

    /* ListSelectionListener */
    public void valueChanged(ListSelectionEvent evt)
	{
		CommonTrace ct = null;
		if(ct.isTrace())
		{
			ct = CommonTrace.create("db2_390", "CategoryVariablePasteDialog", this, "valueChanged(ListSelectionEvent evt)", new Object[]{evt});
		}
        if(evt.getSource() == catList && catList.getSelectedIndex() >= 0)
        {
			varList.setListData((String [])varHTable.get(categoryKeysArray[catList.getSelectedIndex()]));
			varList.setSelectedIndex(0);
        }
		setDescPane();
		CommonTrace.exit(ct);
    }

    /* ActionListeners */
	public void actionPerformed(ActionEvent evt)
	{
		CommonTrace ct = null;
		if(ct.isTrace())
		{
			ct = CommonTrace.create("db2_390", "CategoryVariablePasteDialog", this, "actionPerformed(ActionEvent evt)", new Object[]{evt});
		}
        // paste button
		if (evt.getSource() == pasteButton)
		{
			if (varList.getSelectedValue() != null)
			{
				// Inserts the selected variable at the caret; the caret then moves to the end of
				// the inserted text. If no variable is selected, nothing is pasted.
				String pasteFieldTxt = pasteField.getText();
				int caret = pasteField.getCaretPosition();
			    if (pasteFieldTxt.length() == 0) {
				    pasteField.setText((String)varList.getSelectedValue());
			    } else if (pasteFieldTxt.length() == caret) {
				    pasteField.setText(pasteFieldTxt + (String)varList.getSelectedValue());
			    } else {
				    pasteField.setText(
					    pasteFieldTxt.substring(0, caret) +
					    (String)varList.getSelectedValue() +
					    pasteFieldTxt.substring(caret, pasteFieldTxt.length()));
			    }
				pasteField.setCaretPosition(caret + ((String)varList.getSelectedValue()).length());
				pasteField.requestFocus();
			}
		}
		// OK button and template tests
		else if (evt.getSource() == OKButton)
		{
			// An invalid template leaves the dialog open with focus back in the field;
			// isVariableOK has already shown the message.
			if(validateTemplate(pasteField.getText()))
			{
				textField.setText(pasteField.getText());
				super.actionPerformed(evt);
			}
			else
			{
				pasteField.requestFocus();
			}
		}
		else
			super.actionPerformed(evt);
		CommonTrace.exit(ct);
	}

	public void enableOK(boolean enabled)
	{
		// Returns early when nothing changes. When OK is disabled, Cancel becomes the default
		// button, so Enter never targets a disabled button.
		if (enabled == OKButton.isEnabled() )
			return;
		OKButton.setEnabled(enabled);
		if ( enabled )
			setDefaultButton(OKButton);
		else
			setDefaultButton(cancelButton);
	}

	public boolean validateTemplate(String template)
	{
		CommonTrace ct = null;
		if(ct.isTrace())
		{
			ct = CommonTrace.create("db2_390", "CategoryVariablePasteDialog", this, "validateTemplate(String template)", new Object[]{template});
		}

		// The tokenizer returns "&" and "." as tokens too. A variable runs from "&" to the next
		// "."; text outside that is ignored, and tokens are trimmed. For example,
		// "&JOBNAME..&DATE." checks "&JOBNAME." and then "&DATE.". The second "." in the middle is
		// skipped because no variable is open. The loop stops at the first failure.
		String delims = "&.";
		String temp="";
		StringTokenizer tokens = new StringTokenizer(template, delims, true);
		boolean OK = true;
		boolean variable = false;
		String varCandidate = "";

		while ((tokens.hasMoreTokens()) && (OK))
		{
			temp = tokens.nextToken().trim();
			if (temp.equals("&"))
			{
				varCandidate = varCandidate + temp;
				variable = true;
			}
			else if (temp.equals("."))
			{
				if (variable) {
					if (!isVariableOK(varCandidate + "."))
					{
						OK=false;
					}
					varCandidate = "";
					variable = false;
				}
			}
			else if (variable)
			{
				varCandidate = varCandidate + temp;
			}
		}
		// A variable still open at the end, such as a trailing "&X", is checked as "&X.".
		if (varCandidate != "")
		{
			OK = isVariableOK(varCandidate + ".");
		}
		return CommonTrace.exit(ct, OK);
	}

	public boolean isVariableOK(String theVariable)
	{
		boolean OK = false;
		// Requires varHTable to hold a String[] under "All". Matching is exact and case-sensitive,
		// and each rejected variable shows an error message.
		String[] varKeys = (String [])varHTable.get("All");

		for (int i=0; ((i<varKeys.length) && (!OK)); i++)
		{
			if (theVariable.equals(varKeys[i]))
			{
				OK = true;
			}
		}
		if (!OK) {
			Object[] args = new Object[1];
			args[0] = theVariable;
			ErrorHandler.handleMsgs(this, MessageFormat.format(invalidVarMsg, args));
		}
		return OK;
	}

	//  DocumentListener implementation

	public void changedUpdate(DocumentEvent event)
	{
		// All three document events share one rule: OK is disabled only when the text is empty and
		// a value is required.
		removeUpdate(event);
	}

	public void insertUpdate(DocumentEvent event)
	{
		removeUpdate(event);
	}

	public void removeUpdate(DocumentEvent event)
	{
		Document doc = event.getDocument();

		if (doc.getLength() <= 0 && pasteFieldValueIsRequired )
	    	enableOK(false);
		else
			enableOK(true);
	}

/**
 * Assigns the UA keys that identify the dialog's components.
 */
private void setUAKeys()
 {
 	try
 	{
        boolean illegalObjectHappened = false;
 		if(cancelButton != null)
				cancelButton.putClientProperty("UAKey", "CategoryVariablePasteDialog_cancelButton");
 		else
 			illegalObjectHappened = true;
 		if(OKButton != null)
				OKButton.putClientProperty("UAKey", "CategoryVariablePasteDialog_OKButton");
 		else
 			illegalObjectHappened = true;
 		if(pasteButton != null)
				pasteButton.putClientProperty("UAKey", "CategoryVariablePasteDialog_pasteButton");
 		else
 			illegalObjectHappened = true;
		if(catList != null)
				catList.putClientProperty("UAKey", "CategoryVariablePasteDialog_catList");
 		else
 			illegalObjectHappened = true;
		if(pasteField != null)
				pasteField.putClientProperty("UAKey", "CategoryVariablePasteDialog_pasteField");
 		else
 			illegalObjectHappened = true;
		if(varList != null)
				varList.putClientProperty("UAKey", "CategoryVariablePasteDialog_varList");
 		else
 			illegalObjectHappened = true;
		if(textField != null)
				textField.putClientProperty("UAKey", "CategoryVariablePasteDialog_textField");
 		else
 			illegalObjectHappened = true;

		// Every component that exists has already been tagged before this point. A missing
		// component only causes a stack trace in UAManager debug mode, and the dialog carries on.
		if(illegalObjectHappened)
			throw new NullPointerException();
	}
 	catch(Exception e)
 	{
 		if(UAManager.getDebug())
 			e.printStackTrace();
 	}
 }

}
