package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;
import common.IntegerTextField;

import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.BorderFactory;
import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import sg.SgSmartGuide;

/**
 *   This dialog allows users to edit an SQL statement that is part of a workload.
 */
public class WorkloadEditSQLDialog extends CommonDialog implements DocumentListener {

  private JLabel                    sqlErrorLabel     = null,  // error label
		                                sqlTextLabel      = null,  // SQL text label
                                    nameLabel         = null,  // name label
                                    frequencyLabel    = null;  // frequency label

  private JPanel                    errorLayout       = null;  // error layout

  private JTextArea                 sqlErrorArea      = null;   // error text area

  private JButton                   sqlErrorHelp      = null;   // error help button

  private AssistArea                sQLtextArea       = null;   // text area for SQL text

  private FixedTextField            nameField         = null;   // field that contains SQL statement name

  private IntegerTextField          frequencyField    = null;   // field that contains SQL statement frequency

  private WorkloadTableModel        workloadTableModel= null;   // workload table model this statement belongs to

  private Vector                    sqlStatement      = null;   // vector that represents this object

  private static final int          EDIT_MODE         = 10,     // mode of this dialog - editing
                                    NEW_MODE          = 20,     // mode of this dialog - new item
                                    SHOW_MODE         = 30,     // mode of this dialog - show
                                    ERROR_MODE        = 40;     // mode of this dialog - error

  private int                       editMode          = EDIT_MODE;       // set mode

  private JPanel                    mainPanel;                // the main panel

  private static final int          ADD_HELPID        = 1,      // add statement help ID
                                    CHANGE_HELPID     = 2,      // change statement help ID
                                    SHOW_HELPID       = 3;      // view statement help ID


  /**
   *   Constructs a <code>WorkloadEditSQLDialog</code> object.
   *
   *   @param   sqlStatement     The statement to view
   *   @param   owner            The parent smart guide
   *   @param   workloadTableModel The workload table model this
   *                               object belongs to
   */
  public WorkloadEditSQLDialog(Vector sqlStatement, SgSmartGuide owner, WorkloadTableModel workloadTableModel) {
	  // Constructor for editing an existing statement. initialize() sets the title and help again
	  // from editMode, so the title and help passed to super only last until then.
	  super(owner, SgStringPool.get(781), true, "tinsgcs", "", 14L);

    this.sqlStatement = sqlStatement;

    editMode = EDIT_MODE;

    this.workloadTableModel = workloadTableModel;

    initialize();
  }


  /**
   *   Constructs a <code>WorkloadEditSQLDialog</code> object.
   *
   *   @param   owner            The parent smart guide
   *   @param   workloadTableModel The workload table model this
   *                               object belongs to
   */
  public WorkloadEditSQLDialog(SgSmartGuide owner, WorkloadTableModel workloadTableModel) {
	  super(owner, SgStringPool.get(781), true, "tinsgcs", "", 142L);

    // A new statement starts as empty SQL text, empty name and frequency 1. The vector layout is
    // index 0 SQL text, index 1 name, index 2 frequency, as read and written by
    // setWorkloadObjectValues and getWorkloadObjectValues.
    sqlStatement = WorkloadTableModel.makeItem("", "", 1);
    editMode = NEW_MODE;

    this.workloadTableModel = workloadTableModel;

    initialize();

    // OK and Apply are disabled here because the new statement's SQL text is empty. The document
    // listeners re-enable them once the text is non-blank and the frequency is positive.
    enableButton("OK", false);
    enableButton("Apply", false);
  }


  /**
   *   Constructs a <code>WorkloadEditSQLDialog</code> object.
   *
   *   @param   sqlStatement     The statement to view
   *   @param   owner            The parent smart guide
   */
  public WorkloadEditSQLDialog(Vector sqlStatement, SgSmartGuide owner) {
	  // View-only constructor. No table model is given, so workloadTableModel stays null.
	  // actionPerformed uses the model only in EDIT_MODE and NEW_MODE.
	  super(owner, SgStringPool.get(771), true, "tinsgvs", "", 24L);

    this.sqlStatement = sqlStatement;

	  editMode = SHOW_MODE;

    initialize();
  }


  /**
   *   Initialize the dialog.
   */
  private void initialize() {

    // Any Throwable while building the dialog is only traced. The code after the catch still runs
    // and shows whatever was built.
    try {

      // define the title and help Ids
      switch (editMode) {

        // ERROR_MODE shares the title and help of the edit mode.
        case EDIT_MODE:
        case ERROR_MODE:
          this.setTitle(SgStringPool.get(781));
          setHelp("tinsgcs", "");
          this.setHelpPanelID(CHANGE_HELPID);
          break;

        case NEW_MODE:
          this.setTitle(SgStringPool.get(780));
          setHelp("tinsgas", "");
          this.setHelpPanelID(ADD_HELPID);
          break;

        case SHOW_MODE:
          this.setTitle(SgStringPool.get(771));
          setHelp("tinsgvs", "");
          this.setHelpPanelID(SHOW_HELPID);
          break;
      } // end switch

      sqlTextLabel = new JLabel(SgStringPool.get(771));
      nameLabel = new JLabel(SgStringPool.get(772));
      frequencyLabel = new JLabel(SgStringPool.get(773));

      // set SQL text area
      sQLtextArea = new AssistArea(true, 10, 10);
      sQLtextArea.setLineWrap(true);
      sQLtextArea.setWrapStyleWord(true);
      // The listener is registered before setWorkloadObjectValues fills the fields. That way the
      // initial text passes through insertUpdate and sets the OK/Apply state.
      sQLtextArea.getDocument().addDocumentListener(this);
      sqlTextLabel.setLabelFor(sQLtextArea);
      JScrollPane sQLtextScroll = new JScrollPane(sQLtextArea);
      sQLtextScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      sQLtextScroll.setPreferredSize(new Dimension(300, 200));
      // In show mode the text cannot be edited. It is painted with the label background so it
      // looks read-only.
      if (editMode == SHOW_MODE) {
        sQLtextArea.setEditable(false);
        sQLtextArea.setBackground(sqlTextLabel.getBackground());
      }

      // set sql statement name
      nameField = new FixedTextField(false, 20, 256);
	    // The name field has no document listener. The name does not take part in enabling
	    // OK/Apply.
	    nameLabel.setLabelFor(nameField);

      // set frequency field
      frequencyField = new IntegerTextField(true, 6, 9);
	    frequencyLabel.setLabelFor(frequencyField);
      // The frequency is listened to because it must parse to a positive number before OK/Apply
      // are enabled.
      frequencyField.getDocument().addDocumentListener(this);

      // get values
      setWorkloadObjectValues();

      // setup UI
      JPanel labels = new JPanel();
      labels.setLayout(new GridLayout(2, 1, 10, 10));
      labels.add(nameLabel);
      labels.add(frequencyLabel);

      JPanel fields = new JPanel();
      fields.setLayout(new GridLayout(2, 1, 10, 10));
      fields.add(nameField);
      fields.add(frequencyField);

      JPanel lineTwo = new JPanel();
      lineTwo.setLayout(new BoxLayout(lineTwo, BoxLayout.X_AXIS));
      lineTwo.add(labels);
      lineTwo.add(Box.createHorizontalStrut(10));
      lineTwo.add(fields);


      JPanel buttons = new JPanel();
      buttons.setLayout(new BorderLayout(10,10));
      buttons.add(lineTwo, BorderLayout.WEST);

      JPanel statement = new JPanel();
      statement.setLayout(new BorderLayout(10, 10));
      statement.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      statement.add(sqlTextLabel, BorderLayout.NORTH);
      statement.add(sQLtextScroll, BorderLayout.CENTER);
      // Show mode leaves out the name and frequency fields entirely, so only the SQL text is
      // displayed.
      if (editMode != SHOW_MODE) statement.add(buttons, BorderLayout.SOUTH);

      mainPanel = getPanel();
      mainPanel.setLayout(new BorderLayout());
      mainPanel.add(statement, BorderLayout.CENTER);

      // The error panel goes to NORTH, above the statement panel in CENTER.
      if (editMode == ERROR_MODE) {
        createErrorInformation();
        addErrorInformation();
      }

      setClient(mainPanel);

      pack();

      // add buttons actionlistener
      addButtonsActionListener(this);

    } catch (Throwable t) {
      handleException(t);
    }

    // This runs outside the try, so UA keys are still set on whatever was created even if building
    // failed.
    setUAKeys();

    setSize(getPreferredSize());
    setVisible(true);
  }


  /**
   *   Creates the error information panel.
   */
  private void createErrorInformation() {

	  // only create error objects if needed
    if (sqlErrorLabel == null) {

      // create the error area
      sqlErrorLabel = new JLabel(SgStringPool.get(783));
      sqlErrorArea = new JTextArea(5, 15);
      sqlErrorArea.setLineWrap(true);
      sqlErrorArea.setWrapStyleWord(true);
      sqlErrorArea.getDocument().addDocumentListener(this);

      // make changes to make it look read-only
      sqlErrorArea.setEditable(false);
      sqlErrorArea.setBackground(sqlErrorLabel.getBackground());
      sqlErrorLabel.setLabelFor(sqlErrorArea);

	    // create the error button
      sqlErrorHelp = new JButton(SgStringPool.get(784));
	    sqlErrorHelp.setActionCommand("errorHelp");
	    sqlErrorHelp.addActionListener(this);

      JPanel buttonPanel = new JPanel();
      buttonPanel.setLayout(new BoxLayout(buttonPanel, BoxLayout.X_AXIS));
      buttonPanel.add(Box.createHorizontalGlue());
      buttonPanel.add(sqlErrorHelp);

      // setup the error scroll pane and the UI
      JScrollPane errorScroll = new JScrollPane(sqlErrorArea);
      errorScroll.setVerticalScrollBarPolicy(JScrollPane.VERTICAL_SCROLLBAR_ALWAYS);
      errorScroll.setPreferredSize(new Dimension(400, 100));

      errorLayout = new JPanel();
      errorLayout.setLayout(new BorderLayout(10, 10));
      errorLayout.setBorder(BorderFactory.createEmptyBorder(10, 10, 10, 10));
      errorLayout.add(sqlErrorLabel, BorderLayout.NORTH);
      errorLayout.add(errorScroll, BorderLayout.CENTER);
      errorLayout.add(buttonPanel, BorderLayout.SOUTH);
    } // end if
  }


  /**
   *   Adds the error information panel to the dialog.
   */
  private void addErrorInformation() {
    mainPanel.add(errorLayout, BorderLayout.NORTH);
  }


  /**
   *   Removes the error information panel from the dialog.
   */
  private void removeErrorInformation() {
    mainPanel.remove(errorLayout);
  }


  // listeners


  /**
   *   Listener method.
   *   Checks to see what button was depressed.
   *
   *   @param   e        The event that occured
   */
  public void actionPerformed(ActionEvent e) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this, "actionPerformed(ActionEvent event)", new Object[] { e });
    }

    // the OK button is pressed
    if (e.getActionCommand() == "OK") {
      // The field values are copied back into the vector before the model is notified. In edit
      // mode the vector is the one passed in, so itemUpdated only signals the change, while new
      // mode hands the vector over with addItem.
      getWorkloadObjectValues();

      if (editMode == EDIT_MODE) {
        workloadTableModel.itemUpdated();

      } else if (editMode == NEW_MODE) {
        workloadTableModel.addItem(sqlStatement);
      }

      setVisible(false);
      dispose();

    // the APPLY button is pressed
    } else if (e.getActionCommand() == "Apply") {
      getWorkloadObjectValues();

      if (editMode == EDIT_MODE) {
        workloadTableModel.itemUpdated();

      } else if (editMode == NEW_MODE) {
        workloadTableModel.addItem(sqlStatement);
      }

			// create another blank sql statement
      sqlStatement = WorkloadTableModel.makeItem("", "", 1);

      editMode = NEW_MODE;
      setWorkloadObjectValues();
      // Only the title changes here. The help ID set in initialize stays as it was.
      this.setTitle(SgStringPool.get(780));

    // the CANCEL button is pressed
    } else if (e.getActionCommand() == "Cancel") {
      setVisible(false);
      dispose();
    }

    // the CLOSE button is pressed
    else if (e.getActionCommand() == "Close") {
      setVisible(false);
      dispose();
    
    } else if (e.getActionCommand() == "errorHelp") {
	    // the error help button has no action
    } else {
      // Commands not handled above go to CommonDialog.
      super.actionPerformed(e);
    }

    CommonTrace.exit(trace);
  }


  /**
   *   Set the values for this object in this dialog.
   */
  public void setWorkloadObjectValues() {
    // The vector must hold at least three non-null elements. elementAt throws for a missing index,
    // and toString fails on null.
    sQLtextArea.setText(sqlStatement.elementAt(0).toString());
    nameField.setText(sqlStatement.elementAt(1).toString());
    frequencyField.setText(sqlStatement.elementAt(2).toString());
  }


  /**
   *   Get the values for this object in this dialog.
   */
  public void getWorkloadObjectValues() {
    sqlStatement.setElementAt(sQLtextArea.getText(), 0);
    sqlStatement.setElementAt(nameField.getText(), 1);
    // An empty or unparsable frequency is stored as 1, not rejected.
    sqlStatement.setElementAt(stringToInteger(frequencyField.getText()), 2);

  }


  private Integer stringToInteger(String string) {

		// Default used when parsing fails. For example, "" or "abc" gives 1, while "0" parses and
		// stays 0.
		Integer thisInt = new Integer(1);

    try {
      thisInt = new Integer(string);
    } catch (NumberFormatException nfe) {
    }

    return thisInt;
  }


  /**
   *   Method to handle Throwables that occur in this class.
   *   Only traces the Throwable.
   *
   *   @param   t        Throwable that occurred
   */
  private void handleException(Throwable t) {
    CommonTrace trace = null;

    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditSQLDialog", this, "handleException(Throwable exception)", new Object[] { t });
    }

    CommonTrace.exit(trace);
  }


//========================================
// DocumentListener
//========================================

  /**
   *   Listener - used to pick up changes to the document.
   *
   *   @param   de       The document event to process
   */
  public void changedUpdate(DocumentEvent de) {
    // Plain text documents do not report attribute changes through this listener. If one ever
    // does, only a stack trace is printed.
    new Exception("this method should never be called").printStackTrace();
  }


  /**
   *   Listener - used to pick up changes to the document.
   *
   *   @param   de       The document event to process
   */
  public void insertUpdate(DocumentEvent de) {
    
		// OK/Apply are enabled only when the SQL text is non-blank and the frequency parses to a
		// value greater than 0. For example, "0", "-3" or "x" disable both buttons.
		if (sQLtextArea.getText().trim().length() > 0 &&
          frequencyField.getText().trim().length() > 0) {
  
    	int frequencyValue = 0;
    	try {
      	frequencyValue = Integer.parseInt(frequencyField.getText().trim());
      } catch (NumberFormatException nfe) {
    	}
		
    	if (frequencyValue > 0) {
      	enableButton("OK", true);
      	enableButton("Apply", true);
    	
    	} else {
      	enableButton("OK", false);
      	enableButton("Apply", false);
    	} 
  	
		} else {
   		enableButton("OK", false);
     	enableButton("Apply", false);
  	}
  }


  /**
   *   Listener - used to pick up changes to the document.
   *
   *   @param   de       The document event to process
   */
  public void removeUpdate(DocumentEvent de) {
    // Removing text runs the same checks as inserting it.
    insertUpdate(de);
  }


  /**
   *   Sets the Unique Accessibility keys for all the elements of the dialog.
   */
  private void setUAKeys()  {
    try  {
      // Missing components are collected and reported once through a single exception. The error
      // area and error button are null unless the error panel was created, and the exception is
      // only printed when UA debugging is on.
      boolean bError = false;
      if ( (sqlErrorArea)!= null ) {
        sqlErrorArea.putClientProperty("UAKey", "WorkloadEditSQLDialog_sqlErrorArea");
      } else {
        bError = true;
      }
      if ( (sqlErrorHelp)!= null ) {
        sqlErrorHelp.putClientProperty("UAKey", "WorkloadEditSQLDialog_sqlErrorHelp");
      } else {
        bError = true;
      }
      if ( (sQLtextArea)!= null ) {
        sQLtextArea.putClientProperty("UAKey", "WorkloadEditSQLDialog_sQLtextArea");
      } else {
        bError = true;
      }
      if ( (nameField)!= null ) {
        nameField.putClientProperty("UAKey", "WorkloadEditSQLDialog_nameField");
      } else {
        bError = true;
      }
      if ( (frequencyField)!= null ) {
        frequencyField.putClientProperty("UAKey", "WorkloadEditSQLDialog_frequencyField");
      } else {
        bError = true;
      }
      if ( bError )
        throw new NullPointerException();
    } catch ( Exception e )  {
      if ( UAManager.getDebug())
        e.printStackTrace();
      }
  }


} // end class
