/*
 * Shows a dialog that lets the user rename the column label selected in the parent import dialog's
 * list. The constructor builds the panels, attaches listeners and shows the dialog. The text field
 * starts with the selected label, trimmed. OK writes the trimmed text back into the parent's list
 * model at the selected index. OK and Cancel both close the dialog by dispatching a synthetic
 * WINDOW_CLOSING event, which ends in windowClosing. The parent's selection is read both when the
 * dialog is built and when OK is pressed, so both reads point to the same row only if the
 * selection does not change in between.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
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

/**
 * Handles its own button actions and the text document events of the label field.
 */
class ImportChangeColName extends CommonDialog implements DocumentListener {
   JButton ok;
   JButton cancel;
   JButton help;
   FixedTextField  colName;
   //---------- data  ----------
   boolean changed;
   //---------- containment hierachy vars ----------
   private ImportTableDialog parent;
   //---------- constructors ----------
   ImportChangeColName(ImportTableDialog parent)
   {  super(parent, navigator.NavStringPool.get(105), true , "ttimb105", "", 0l);
      // The parent must be stored before init(), because makeCenterPanel reads the parent's
      // current grid selection.
      this.parent = parent;
      init();
   	// Runs after init() so the buttons and field already exist; if any were still null, setUAKeys
   	// would record the failure instead of tagging them.
   	setUAKeys();
   }
   //---------- methods ----------
   private void init()
   {  CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "ImportChangeColName", this, "init()");
      JPanel mainPanel = getPanel();
      //making main panel
      makeMainPanel(mainPanel);
      // Listeners are attached only after makeMainPanel has created colName and the buttons;
      // calling them earlier would dereference null fields.
      colName.getDocument().addDocumentListener(this);
      // All three buttons report to this dialog's actionPerformed, which picks the branch by
      // comparing the event source.
      ok.addActionListener(this);
      cancel.addActionListener(this);
      help.addActionListener(this);
      setClient(mainPanel);
      pack();
      setSize(getPreferredSize());
      // The dialog is made visible last, once layout, listeners and size are all in place.
      setVisible(true);
      CommonTrace.exit(ct);
   }

  private void makeMainPanel(JPanel p) {
    JPanel  centerPanel = getPanel();
    JPanel  southPanel = getPanel();
    //making inside panels
    makeCenterPanel(centerPanel);
    makeSouthPanel(southPanel);
    //making center main panel
    p.setLayout(new BorderLayout(5,5));
    p.setBorder(new EmptyBorder(8,8,8,8));
    p.add("North", new JLabel(navigator.NavStringPool.get(390)));
    p.add("Center", centerPanel);
    p.add("South", southPanel);
   }
  private void makeCenterPanel(JPanel p)
  {  //making center sub panel
     p.setLayout(new BorderLayout(5,5));
     p.setBorder(new EmptyBorder(8,8,8,8));
     p.add("North", colName = new FixedTextField(258));
     // Starts the edit from the label as currently stored, with leading and trailing spaces
     // removed.
     colName.setText(((String)parent.colNamesGrid.getSelectedValue()).trim());
  }

  private void makeSouthPanel(JPanel p)
  {  JPanel buttonPanel = getPanel();
     makeButtonPanel(buttonPanel);
     // make main buttonPanel
     p.setLayout(new BorderLayout(5,5));
     p.add("East", buttonPanel);
   }
   private void makeButtonPanel(JPanel p)
   {  p.setLayout(new GridLayout(1,3,8,8));
		ok = new JButton( navigator.NavStringPool.get(429));
		ok.setMnemonic(navigator.NavStringPool.getMnemonicCode(429));
		p.add(ok);
      cancel = new JButton( navigator.NavStringPool.get(89));
		p.add(cancel);
      help = new JButton( navigator.NavStringPool.get(81));
		p.add(help);
   }
   //---------- methods for actions ----------
   public void actionPerformed(ActionEvent actionEvent)
   {  CommonTrace ct = null;
		if (CommonTrace.isTrace())
         ct = CommonTrace.create( "calbefen",
											 "ImportChangeColName",
											 this,
                                  "actionPerformed(ActionEvent e)",
												new Object[] { actionEvent });
		if (actionEvent.getSource() == ok)
      {  // store the changed column label in the parent's list model
         // The new label is trimmed before it is stored, so "  NAME " is written as "NAME" at the
         // row still selected in the parent grid.
         parent.colNamesListModel.setElementAt(colName.getText().trim(), parent.colNamesGrid.getSelectedIndex());
         shutDown();
      } else if (actionEvent.getSource() == cancel)
      { shutDown(); } else
      {  super.actionPerformed(actionEvent);}
      
      CommonTrace.exit(ct);
   }
   public void changedUpdate(DocumentEvent e)
   { (new Exception("this method should never be called")).printStackTrace();
   }
   public void insertUpdate(DocumentEvent e)
   {  setButtons(true);
   }
   /**
    * A deletion is handled exactly like an insertion, so any edit takes the same path.
    */
   public void removeUpdate(DocumentEvent e)
   {  insertUpdate(e);
   }
   public void itemStateChanged(ItemEvent e)
   {  CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "ImportChangeColName", this,
                                  "itemStateChanged(ItemEvent e)",
                                  new Object[] { e });
      ItemSelectable itemSelectable = e.getItemSelectable();
      Object item = e.getItem();
      if (itemSelectable == colName)
      {  // this case should never happen cause we changed the event from the FixedTextField to document changes
          (new Exception("We should never get here!")).printStackTrace();
           changed = ((Boolean) item).booleanValue();
         setButtons(changed);
      }  else
	   {  super.itemStateChanged(e);}
      CommonTrace.exit(ct);
   }
//----------------------------------------------- windows events
   private void shutDown()
   {  WindowEvent we = new WindowEvent(this, WindowEvent.WINDOW_CLOSING);
      // Closing through a dispatched WINDOW_CLOSING event sends OK and Cancel through the same
      // windowClosing handling as closing the window directly.
      dispatchEvent(we);
   }
   public void windowClosing(WindowEvent we)
   {  CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "ImportChangeColName", this, "windowClosing(WindowEvent e)", new Object[] { we });
      super.windowClosing(we);
      // Runs after the CommonDialog closing logic, then hides the dialog and releases its window
      // resources.
      setVisible(false);
      dispose();
      CommonTrace.exit(ct);
   }
   private void setButtons(boolean enableFlag)
   {
   }
	/**
	 * Tags each control with a "UAKey" client property. A null control sets badUAInit, and the
	 * NullPointerException thrown after all checks is caught right here. The controls that do
	 * exist are still tagged, and the stack trace is printed only when UAManager debug is on.
	 */
	private void setUAKeys()
   {     try
         {
			 boolean badUAInit=false;
			 if (ok != null)
				 ok.putClientProperty("UAKey","ImportChangeColName_ok");
			 else
				 badUAInit=true;
			 if (cancel != null)
				 cancel.putClientProperty("UAKey","ImportChangeColName_cancel");
			 else
				 badUAInit=true;
			 if (help != null)
				 help.putClientProperty("UAKey","ImportChangeColName_help");
			 else
				 badUAInit=true;
			 if (colName != null)
				 colName.putClientProperty("UAKey","ImportChangeColName_colName");
			 else
				 badUAInit=true;
			 if (badUAInit)
				 throw new NullPointerException();
         }
         catch (Exception e)
         {
             if (UAManager.getDebug())
             {    e.printStackTrace();  }
         }
    }
}
