package drararix;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.GroupBox;
import common.IntegerTextField;
import common.UndoTextArea;

import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.Box;
import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

/**
 *
 * The CreateEventMonitorTableDialog represents a Dialog that helps users
 * specify CREATE EVENT MONITOR WRITE TO TABLE information, starting from a
 * syntax template that the user can edit.
 */
public class CreateEventMonitorTableDialog extends CommonDialog implements
                                                DocumentListener
{
  //--------------------------------------------------------------------------------
  //  Global variables
  //--------------------------------------------------------------------------------

  private EventMonitorContext context;   // Contains values entered
  /**
   * Reused and reset by each add() in makeLayout, so every constraint must be set again before the
   * next add().
   */
  private GridBagConstraints gbc;

  private UndoTextArea viewStatement;
  private JButton resetPB;
  private JButton clearPB;
  private JRadioButton blockedRB;
  private JRadioButton nonBlockedRB;
  private IntegerTextField bufferSizeField;

  /**
   * Updated by the document listeners with the trimmed text of viewStatement.
   */
  private String resultString = "";
  /**
   * Exactly what fillFieldsFromContext put in the text area: the template, or the saved statement
   * as stored. populateContext compares the trimmed current text against it.
   */
  private String initialString = ""; //value when dialog is first loaded.
  /**
   * Shown on first use and restored by Reset. populateContext treats text equal to this template
   * as "nothing entered", so any change here changes what counts as empty. It has no leading or
   * trailing blanks, so the trimmed comparison can match it.
   */
  private String syntaxString = "<" + EVMStringPool.get(60) + "> \n(" +
                                " [(TABLE "+"<" + EVMStringPool.get(61) + ">,]" + " \n  "+"[IN "+
                                "<" + EVMStringPool.get(62) + ">,]" + "\n  " +
                                "[PCTDEACTIVATE <integer>," + "]\n  " + "[TRUNC]\n  " + "[INCLUDES|EXCLUDES (" +
                                EVMStringPool.get(63) + ", " +
                                EVMStringPool.get(64) + ", ..)" + "]\n)," + " ....";

  //--------------------------------------------------------------------------------
  /**
   * CreateEventMonitorTableDialog Constructor.
   *
   * @param parent  parent dialog of this window object
   * @param emContext   context to be populated with values entered on dialog
   */

  public CreateEventMonitorTableDialog ( CreateEventMonitorDialog parent, EventMonitorContext emContext )
  {
    super ( parent, EVMStringPool.get (57), true, 14L );
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("drararix","CreateEventMonitorTableDialog",this,"CreateEventMonitorTableDialog(CreateEventMonitorDialog parent, EventMonitorContext emContext)",new Object[] {parent, emContext});

    // The context is both the source of the initial field values and where populateContext writes
    // the results.
    context = emContext;  // Context to update with information entered.

    // Generate the main layout of the dialog
    makeLayout();

    // Add the necessary listeners.
    resetPB.addActionListener(this);
    clearPB.addActionListener(this);
    // Listeners are attached before fillFieldsFromContext, so its setText calls already fire
    // insertUpdate/removeUpdate and set resultString.
    viewStatement.getDocument().addDocumentListener(this);

    // Fill the fields with the values from the context
    fillFieldsFromContext();

    // Runs after makeLayout and fillFieldsFromContext, so the dialog is laid out and filled when
    // it first appears.
    this.setVisible(true);

    // Set UA Keys
    setUAKeys();
    CommonTrace.exit(trace);
  }

  //--------------------------------------------------------------------------------
  /**
   * makeLayout   Generate the main layout of the dialog. Use a GridBagLayout and then
   * construct each group box in order. The weights of the components define how much
   * extra space each component shall get relative to the other components.
   */

  private void makeLayout ()
  {
    JPanel workPanel = getPanel();
    workPanel.setLayout(new GridBagLayout());

    gbc = new GridBagConstraints();
    gbc.anchor = GridBagConstraints.WEST;
    gbc.fill = GridBagConstraints.BOTH;
    // Each panel takes a full row, so the three group boxes stack vertically.
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.gridheight = 1;
    gbc.weightx = 1;
    // Only the input panel gets weighty 1, so it takes all extra height. The integrity and buffer
    // panels below use 0 and keep their preferred height.
    gbc.weighty = 1;

    workPanel.add(makeInputPanel(), gbc);
    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.gridheight = 1;
    gbc.weighty = 0;
    workPanel.add(makeIntegrityPanel(), gbc);

    gbc.gridwidth = GridBagConstraints.REMAINDER;
    gbc.gridheight = 1;
    gbc.weighty = 0;
    workPanel.add(makeBufferPanel(), gbc);

    // Enter triggers button 2L, the branch in actionPerformed that writes the context before
    // closing.
    getRootPane().setDefaultButton(getButton(2L));
    addButtonsActionListener(this);
    setClient(workPanel);
  }

  //--------------------------------------------------------------------------------
  /**
   * makeInputPanel - This Group box contains the fields used by a user to
   * enter table information. There are two push buttons: Reset and Clear. Reset
   * will bring back the syntax and offers a starting point for the user to edit.
   * while the clear cleans the window for a user to write in syntax from scratch.
   *
   * @return  JPanel for input panel
   */
  private JPanel makeInputPanel()
  {
    GroupBox inputPanel = new GroupBox( EVMStringPool.get(65));
    inputPanel.setLayout(new BoxLayout(inputPanel, BoxLayout.X_AXIS));

    JPanel workPanel = getPanel();
    workPanel.setLayout( new BoxLayout(workPanel, BoxLayout.Y_AXIS));

    // The template is shown from the start. fillFieldsFromContext then replaces it with either the
    // template or the saved statement.
    viewStatement = new UndoTextArea(false, syntaxString, 10, 25);
    JScrollPane paneScrollPane = new JScrollPane(viewStatement);
    paneScrollPane.setHorizontalScrollBarPolicy(JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
    workPanel.add(paneScrollPane);

    inputPanel.add(workPanel);
    inputPanel.add(Box.createHorizontalStrut(5));

    workPanel = getPanel();
    workPanel.setLayout(new BoxLayout(workPanel, BoxLayout.Y_AXIS));

    workPanel.add(resetPB = new JButton( EVMStringPool.get(66)));
    resetPB.setMnemonic(EVMStringPool.getMnemonicCode(66));
    workPanel.add(Box.createVerticalStrut(3));
    workPanel.add(clearPB = new JButton( EVMStringPool.get(67)));
    clearPB.setMnemonic(EVMStringPool.getMnemonicCode(67));
    // Glue below the buttons keeps Reset and Clear at the top of their column.
    workPanel.add(Box.createVerticalGlue());

    inputPanel.add(workPanel);

    return inputPanel;
  }

  //--------------------------------------------------------------------------------
  /**
   * makeIntegrityPanel - Build a group box with radio buttons that select
   * whether the event monitor data is blocked or non-blocked.
   *
   * @return  JPanel for integrity panel
   */

  private JPanel makeIntegrityPanel()
  {
    GroupBox integrityPanel = new GroupBox(
                EVMStringPool.get(68));
    ButtonGroup group = new ButtonGroup();

    integrityPanel.setLayout(new BoxLayout(integrityPanel, BoxLayout.Y_AXIS));
    JPanel workPanel = getPanel();
    workPanel.setLayout(new BoxLayout(workPanel, BoxLayout.X_AXIS));
    workPanel.add(blockedRB = new JRadioButton( EVMStringPool.get(69)));
    blockedRB.setMnemonic(EVMStringPool.getMnemonicCode(69));
    // Each radio button sits in its own row with trailing glue, which keeps it at the left edge.
    workPanel.add(Box.createHorizontalGlue());

    JPanel n_blockedPanel = getPanel();
    n_blockedPanel.setLayout(new BoxLayout(n_blockedPanel, BoxLayout.X_AXIS));
    n_blockedPanel.add(nonBlockedRB = new JRadioButton( EVMStringPool.get(70)));
    nonBlockedRB.setMnemonic(EVMStringPool.getMnemonicCode(70));
    n_blockedPanel.add(Box.createHorizontalGlue());

    integrityPanel.add(workPanel);
    integrityPanel.add(n_blockedPanel);

    // Add radio buttons to a button group to ensure only one is selected
    group.add(blockedRB);
    // Neither button is selected until fillFieldsFromContext picks one from context.dataIntegrity.
    group.add(nonBlockedRB);

    return integrityPanel;
  }

  //--------------------------------------------------------------------------------
  /**
   * makeBufferPanel - Builds the buffer panel container allowing the user to
   * enter the event buffer size.
   *
   * @return  JPanel for buffer panel.
   */

  private JPanel makeBufferPanel()
  {
    GroupBox bufferPanel = new GroupBox( EVMStringPool.get(71));
    bufferPanel.setLayout(new BoxLayout(bufferPanel, BoxLayout.Y_AXIS));

    JPanel workPanel = getPanel();
    workPanel.setLayout(new BoxLayout(workPanel, BoxLayout.X_AXIS));
    workPanel.add(new JLabel( EVMStringPool.get(72)));
    workPanel.add(Box.createHorizontalStrut(5));
    workPanel.add(bufferSizeField = new IntegerTextField(true, "", 10));
    workPanel.add(Box.createHorizontalGlue());
    // Caps the field at its preferred width so the X_AXIS BoxLayout does not stretch it across the
    // row.
    bufferSizeField.setMaximumSize(bufferSizeField.getPreferredSize());
    // Shares the text area's listener. Whichever document fires, only viewStatement's text is
    // read.
    bufferSizeField.getDocument().addDocumentListener(this);
    bufferPanel.add(workPanel);

    bufferPanel.add(Box.createHorizontalGlue());

    return bufferPanel;
  }

  //--------------------------------------------------------------------------------
  /**
   * actionPerformed   Handles the OK, Cancel, Reset and Clear buttons.
   *
   * @param e ActionEvent generated by user selection on control
   */
  public void actionPerformed ( ActionEvent e )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("drararix","CreateEventMonitorTableDialog",this,"actionPerformed(ActionEvent e)",new Object[] {e});

    // Values are copied into the context only on this button, and before shutDown disposes the
    // dialog.
    if ( e.getSource() == getButton(2L))
    {
      //  Set the context information
      populateContext();
      shutDown();
    }
    else
    if ( e.getSource() == getButton(4L))
    {
      // Closes without touching the context, so earlier values stay as they were.
      shutDown();
    }
    else
    if ( e.getSource() == resetPB )
       viewStatement.setText(syntaxString);
    else
    if ( e.getSource() == clearPB )
       viewStatement.setText("");
    else
      super.actionPerformed(e);
    // Traced for every source, including those passed to the superclass.
    CommonTrace.exit(trace);
  }

  //--------------------------------------------------------------------------------
  /**  Watch as the user interactively types anything into the text area.
   */

  public void insertUpdate(   DocumentEvent   e )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("drararix","CreateEventMonitorTableDialog",this,"insertUpdate(DocumentEvent e)",new Object[] {e});

    // The stored text is trimmed, so leading and trailing blanks never count.
    resultString =  viewStatement.getText().trim();
    CommonTrace.exit(trace);
  }

  //--------------------------------------------------------------------------------
  /**  Watch as the user interactively removes anything from the text area.
   */

  public void removeUpdate(   DocumentEvent   e )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("drararix","CreateEventMonitorTableDialog",this,"removeUpdate(DocumentEvent e)",new Object[] {e});

    // Removal is handled the same as insertion: the whole text is read again.
    insertUpdate(e);
    CommonTrace.exit(trace);
  }

  //--------------------------------------------------------------------------------
  /**
   * populateContext This routine updates all the context values with the
   *  selections made or written by the user.
   */
   private void populateContext()
   {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
       trace = CommonTrace.create("drararix","CreateEventMonitorTableDialog",this,"populateContext()");


     // The integrity code is always "B" or "N". Any state other than blocked selected, even none,
     // gives "N".
     if (blockedRB.isSelected())
       context.dataIntegrity = "B";
     else
       context.dataIntegrity = "N";

     /*
      * If user has not changed the text shown when the dialog was loaded,
      * we should leave context write table string alone.
      */
     if( initialString.compareTo(viewStatement.getText().trim())!=0)
     {
       /*
        * If user has kept the syntax template unchanged, the write table
        * string is cleared.
        */
        if( syntaxString.compareTo(viewStatement.getText().trim())==0)
         context.writeToTblStr = "";
       else
         context.writeToTblStr = viewStatement.getText();
     }

     // Stored as raw field text and may be empty. No numeric conversion is done here.
     context.bufferSize      = bufferSizeField.getText();
     CommonTrace.exit(trace);
  }

  //--------------------------------------------------------------------------------
  /**
   * shutDown   Dispose of the window
   */
  public boolean shutDown ()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("drararix","CreateEventMonitorTableDialog",this,"shutDown()");

    // Closing goes through WINDOW_CLOSING, so a button close and a title-bar close both end in
    // windowClosing.
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    return CommonTrace.exit(trace, true);
  }
  //--------------------------------------------------------------------------------
  /**
   * windowClosing   Window Close.
   */
  public void windowClosing ( WindowEvent e )
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("drararix","CreateEventMonitorTableDialog",this,"windowClosing(WindowEvent e)",new Object[] {e});

    // The superclass handler runs before the window is hidden and disposed.
    super.windowClosing ( e );
    setVisible (false);
    dispose ();
    CommonTrace.exit(trace);
  }

  //--------------------------------------------------------------------------------
  /**
   * fillFieldsFromContext
   *
   * For all fields in the context fill entry fields.
   */
   private void fillFieldsFromContext() {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
        trace = CommonTrace.create("drararix","CreateEventMonitorTableDialog",this,"fillFieldsFromContext()");


      // context.dataIntegrity must be non-null here. Any value but "B" selects non-blocked.
      if (context.dataIntegrity.equals("B"))
        blockedRB.setSelected(true);
      else
        nonBlockedRB.setSelected(true);

      if (context.writeToTblStr == "" )
      {
         viewStatement.setText(syntaxString);
         // initialString records exactly what was shown, so populateContext can tell an untouched
         // text area from an edited one.
         initialString = syntaxString;
      }else
      {
        viewStatement.setText(context.writeToTblStr);
        initialString = context.writeToTblStr;
      }

      // The buffer field's listener fires here too, which also refreshes resultString.
      bufferSizeField.setText(context.bufferSize);

      CommonTrace.exit(trace);
  }

  //--------------------------------------------------------------------------------
  /**
   * setUAKeys  Sets the User Asistant keys for the components of this class.
   */
   private void setUAKeys() {
   // A failure here only loses the help keys and does not stop the dialog. It is printed only when
   // UAManager debugging is on.
   try {
      viewStatement.putClientProperty("UAKey", "CreateEventMonitorTableDialog_viewStatement");
      resetPB.putClientProperty("UAKey", "CreateEventMonitorTableDialog_resetPB");
      clearPB.putClientProperty("UAKey", "CreateEventMonitorTableDialog_clearPB");
      blockedRB.putClientProperty("UAKey", "CreateEventMonitorTableDialog_blockedRB");
      nonBlockedRB.putClientProperty("UAKey", "CreateEventMonitorTableDialog_nonBlockedRB");
      bufferSizeField.putClientProperty("UAKey", "CreateEventMonitorTableDialog_bufferSizeField");
    } catch (Exception e) {
      if (UAManager.getDebug()) {
        System.out.println(e);
      }
    }
  }
}
