/*
 * Shows a dialog where the user types column names and appends each one, trimmed, to the parent
 * ImportTableDialog's colNamesListModel. The dialog stays open after Add, so several names can be
 * entered before Close. Add starts disabled and is enabled by the document listener once the text
 * is edited. Closing dispatches WINDOW_CLOSING so that windowClosing does the teardown.
 */
package calbefen;

import com.ibm.db2.tools.common.uamanager.UAManager;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import navigator.NavStringPool;

/**
 * Listens to the text field's document to turn the Add button on.
 */
class ImportAddColName extends com.ibm.db2.tools.common.CommonDialog implements DocumentListener
{
  JButton			add;
  JButton			close;
  JButton			help;
  FixedTextField	colName;
  /**
   * Set only in itemStateChanged, from the Boolean item of an event whose source is colName.
   */
  boolean			changed;

  private ImportTableDialog	parent;

  ImportAddColName(ImportTableDialog parent)
  {
    super(parent, NavStringPool.get(104), true, "ttimb106", "", 0);
    // Stored before init() because the Add handler writes to the parent's list and buttons.
    this.parent = parent;
    init();
    setUAKeys();
  }

  private void init()
  {
    com.ibm.db2.tools.common.CommonTrace	trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen","ImportAddColName",this,"init()");

    JPanel	dirpanel = getPanel();
    makeMainPanel(dirpanel);
    // Registered after makeMainPanel, which is where colName is created.
    colName.getDocument().addDocumentListener(this);

    add.addActionListener(this);
    close.addActionListener(this);
    help.addActionListener(this);
    setClient(dirpanel);
    pack();
    // After pack(), the size is forced to the preferred size.
    setSize(getPreferredSize());
    setVisible(true);

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  private void makeMainPanel(JPanel panel)
  {
    JPanel	centerPanel	= getPanel();
    JPanel	southPanel	= getPanel();

    makeCenterPanel(centerPanel);
    makeSouthPanel(southPanel);

    panel.setLayout(new BorderLayout(5,5));
    panel.setBorder(new EmptyBorder(8,8,8,8));
    panel.add("North",  new JLabel(NavStringPool.get(390)));
    panel.add("Center", centerPanel);
    panel.add("South",  southPanel);
  }

  private void makeCenterPanel(JPanel panel)
  {
    panel.setLayout(new BorderLayout(5,5));
    panel.setBorder(new EmptyBorder(8,8,8,8));
    panel.add("North", colName = new FixedTextField(258));
  }

  private void makeSouthPanel(JPanel panel)
  {
    JPanel	buttonPanel = getPanel();
    makeButtonPanel(buttonPanel);

    panel.setLayout(new BorderLayout(5,5));
    panel.add("East", buttonPanel);
  }

  private void makeButtonPanel(JPanel panel)
  {
    panel.setLayout(new GridLayout( 1, 3, 8, 8));
    panel.setBorder(new EmptyBorder(0,8,0,0));

    panel.add(add = new JButton(NavStringPool.get(104)));

    panel.add(close = new JButton(NavStringPool.get(1)));

    panel.add(help = new JButton(NavStringPool.get(81)));

    // Add stays disabled until the first insert or remove in the text field calls
    // setButtons(true).
    add.setEnabled(false);
  }

  public void actionPerformed(ActionEvent e)
  {
    com.ibm.db2.tools.common.CommonTrace	trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen","ImportAddColName",this,"actionPerformed(ActionEvent e)", new Object[] { e });

    if (e.getSource() == add)
    {
      // The text field is left as it is and the dialog stays open, so clicking Add again appends
      // the same text again.
      parent.colNamesListModel.addElement(colName.getText().trim());
      // With at least one name now in the list, the parent's change, remove and move buttons are
      // enabled.
      parent.changeColName.setEnabled(true);
      parent.removeColName.setEnabled(true);
      parent.colNameUp.setEnabled(true);
      parent.colNameDown.setEnabled(true);
    }
    else if (e.getSource() == close)
    {
	shutDown();
    }
    else
      super.actionPerformed(e);

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Only insertions and removals enable Add; attribute changes just print a stack trace.
   */
  public void changedUpdate(DocumentEvent e)
  {
	new Exception("this method should never be called").printStackTrace();
  }

  public void insertUpdate(DocumentEvent e)
  {
    setButtons(true);
  }

  public void removeUpdate(DocumentEvent e)
  {
    // Delegates to insertUpdate, so deleting text also enables Add.
    insertUpdate(e);
  }

  public void itemStateChanged(ItemEvent e)
  {
    com.ibm.db2.tools.common.CommonTrace	trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen","ImportAddColName",this,"itemStateChanged(ItemEvent e)", new Object[] { e });

    // Treats the item as a Boolean when the source is colName; other sources go to the superclass.
    ItemSelectable	tcb = e.getItemSelectable();
    Object			i = e.getItem();

    if (tcb == colName)
    {
	new Exception("We should never get here!").printStackTrace();
	changed = ((Boolean) i).booleanValue();
	setButtons(changed);
    }
    else
	super.itemStateChanged(e);

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  /**
   * Routes the close through windowClosing via a dispatched WINDOW_CLOSING event.
   */
  private void shutDown()
  {
    dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

  public void windowClosing(WindowEvent e)
  {
    com.ibm.db2.tools.common.CommonTrace	trace = null;
    if (com.ibm.db2.tools.common.CommonTrace.isTrace())
      trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen","ImportAddColName",this,"windowClosing(WindowEvent e)",new Object[] { e });

    super.windowClosing(e);
    this.setVisible(false);
    this.dispose();

    com.ibm.db2.tools.common.CommonTrace.exit(trace);
  }

  private void setButtons(boolean addButton)
  {
    add.setEnabled(addButton);
  }

  /**
   * Tags the four controls with "UAKey" client properties named ImportAddColName_<field>. A null
   * control sets a flag, and the resulting exception is printed only when UAManager debug is on.
   */
  private void setUAKeys()
  {
    try
    {
      boolean	exc = false;

      if (add!=null)
        add.putClientProperty("UAKey", "ImportAddColName_add");
      else
        exc = true;

      if (close!=null)
        close.putClientProperty("UAKey", "ImportAddColName_close");
      else
        exc = true;

      if (help!=null)
        help.putClientProperty("UAKey", "ImportAddColName_help");
      else
        exc = true;

      if (colName!=null)
        colName.putClientProperty("UAKey", "ImportAddColName_colName");
      else
        exc = true;

      if (exc)
        throw new NullPointerException();
    }
    catch(Exception ex)
    {
      if(UAManager.getDebug())
        ex.printStackTrace();
    }
  }
}
