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

import navigator.NavStringPool;

/**
 This class provides a screen for entering in additional paths for LOBs files
**/

class ImportAddPathLOB extends CommonDialog implements DocumentListener
{


	JButton add;
	JButton close;
	JButton help;
	FixedTextField lobPath;

	boolean changed;
	private ImportTableDialog parent;

	/**
	 This is the constructor for the ImportAddPathLOB class.

	 @param parent This is a pointer to the parent (ImportTableDialog) which
	               created this dialog.
	**/
   ImportAddPathLOB (ImportTableDialog parent)
   {
	   // The dialog is built and shown inside init(), so setUAKeys() runs only after the
	   // setVisible(true) call at the end of init() has returned.
	   super(parent, NavStringPool.get(104), true, "ttima301", "", 0L);
	   this.parent = parent;
	   init();
	   setUAKeys();
   }

   /** Builds the dialog contents, registers the listeners and shows the dialog **/
   private void init()
   {
	   CommonTrace ft = null;

	   if (CommonTrace.isTrace())
	   {
		   ft = CommonTrace.create("calbefen", "ImportAddPathLOB", this, "init()");
	   }
	   JPanel panel = getPanel();
	   makeMainPanel(panel);
	   // The listeners are attached after makeMainPanel() because lobPath and the buttons are only
	   // created while the panels are built.
	   lobPath.getDocument().addDocumentListener(this);
	   add.addActionListener(this);
	   close.addActionListener(this);
	   help.addActionListener(this);

	   setClient(panel);
	   pack();
	   setSize(getPreferredSize());
	   setVisible(true);
	   CommonTrace.exit(ft);
   }


   private void makeMainPanel(JPanel panel)
   {
	   JPanel p1 = getPanel();
	   JPanel p2 = getPanel();

	   makeP1(p1);
	   makeP2(p2);

	   panel.setLayout(new BorderLayout(5, 5));
	   panel.setBorder(new EmptyBorder(8, 8, 8, 8));
	   panel.add("North", new JLabel(NavStringPool.get(388)));

	   panel.add("Center", p1);
	   panel.add("South", p2);
   }


   private void makeP1(JPanel panel)
   {
	   panel.setLayout(new BorderLayout(5, 5));
	   panel.setBorder(new EmptyBorder(8, 8, 8, 8));
	   panel.add("North", lobPath = new FixedTextField(255));
   }

   /** method which determines the button panel placements in this dialog window
   **/
   private void makeP2(JPanel panel)
   {
	   JPanel p2c = getPanel();
	   makeP2c(p2c);
	   panel.setLayout(new BorderLayout(5, 5));
	   panel.add("East", p2c);

   }

   private void makeP2c(JPanel panel)
   {
	   panel.setLayout(new GridLayout(1, 3, 8, 8));
	   panel.setBorder(new EmptyBorder(0, 8, 0, 0));
	   add =   new JButton(NavStringPool.get(104));
	   panel.add(add);
	   close =   new JButton(NavStringPool.get(1));
	   panel.add(close);
	   help =   new JButton(NavStringPool.get(81));
	   panel.add(help);
	   // Add starts disabled and is enabled by the first edit of the path field. Nothing here
	   // disables it again, so clearing the field still leaves Add enabled.
	   add.setEnabled(false);
   }

   /** method which listens to events in the ImportAddPathLOB window.
   		Add appends the entered path to the parent's LOB path list,
   		Close closes the dialog, and any other action is passed on
   		to the layer above this one.
   **/
   public void actionPerformed(ActionEvent e)
   {
	   CommonTrace ft = null;

	   if (CommonTrace.isTrace())
	   {
		   ft = CommonTrace.create("calbefen", "ImportAddPathLOB", this, "actionPerformed(ActionEvent e)", new Object [] {e});
	   }
	   if (e.getSource() == add)
	   {
		   // The trimmed text is appended as typed, with no duplicate or empty check. The dialog
		   // stays open so several paths can be added in a row.
		   parent.lobPathsListModel.addElement(lobPath.getText().trim());
		   // The parent's list now has at least one entry, so its change, remove and move controls
		   // are enabled.
		   parent.changePath.setEnabled(true);
		   parent.removePath.setEnabled(true);
		   parent.lobPathsUp.setEnabled(true);
		   parent.lobPathsDown.setEnabled(true);
	   }
	   else if (e.getSource() == close)
	   {
		   shutDown();
	   }
	   else
	   {
		   super.actionPerformed(e);
	   }
	   CommonTrace.exit(ft);
   }
   // methods implemented from DocumentListener interface
   /** not used **/
   public void changedUpdate(DocumentEvent e)
   {
	   new Exception("this method should never be called").printStackTrace();
   }
   /** event to listen for in the LOB path field **/
   public void insertUpdate(DocumentEvent e)
   {
	   // Both inserts and removals pass true, so every edit enables Add, whatever the text is.
	   setButtons(true);
   }
   /** event to listen for in the LOB path field **/
   public void removeUpdate(DocumentEvent e)
   {
	   insertUpdate(e);
   }
   // End implement DocumentListener interface


   // methods implemented from ItemListener interface (which
   // extends EventListener interface).
   public void itemStateChanged(ItemEvent e)
   {
	   CommonTrace ft = null;

	   if (CommonTrace.isTrace())
	   {
		   ft = CommonTrace.create("calbefen", "ImportAddPathLOB", this, "itemStateChanged(ItemEvent e)", new Object [] {e});
	   }
	   ItemSelectable selectable = e.getItemSelectable();
	   Object state = e.getItem();

	   if (selectable == lobPath)
	   {
		   new Exception("We should never get here!").printStackTrace();
		   changed = ((Boolean) state).booleanValue();
		   setButtons(changed);
	   }
	   else
	   {
		   super.itemStateChanged(e);
	   }
	   CommonTrace.exit(ft);
   }
   // End implement ItemListener interface



   private void shutDown()
   {
	   // Closing goes through a WINDOW_CLOSING event so that the Close button and the window's
	   // close box both reach windowClosing(), which hides and disposes the dialog.
	   dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
   }

   /** method to listen for window events **/
   public void windowClosing(WindowEvent e)
   {
	   CommonTrace ft = null;

	   if (CommonTrace.isTrace())
	   {
		   ft = CommonTrace.create("calbefen", "ImportAddPathLOB", this, "windowClosing(WindowEvent e)", new Object [] {e});
	   }
	   super.windowClosing(e);
	   setVisible(false); //hide the Frame
	   dispose(); //free the system resources
	   CommonTrace.exit(ft);
   }

   /** enables or disables the Add button
   **/
   private void setButtons(boolean enabled)
   {
	   add.setEnabled(enabled);
   }

   /** Declare UAKeys **/
   private void setUAKeys()
   {
   	try
   	{
		boolean uaassigned = false;
		if (add != null)
			add.putClientProperty("UAKey", "ImportAddPathLOB_add");
		else
			uaassigned = true;

		if (close != null)
			close.putClientProperty("UAKey", "ImportAddPathLOB_close");
		else
			uaassigned = true;
		if (help != null)
			help.putClientProperty("UAKey", "ImportAddPathLOB_help");
		else
			uaassigned = true;
		if (lobPath != null)
			lobPath.putClientProperty("UAKey", "ImportAddPathLOB_lobPath");
		else
			uaassigned = true;
		if (uaassigned)
		{
			// This throw only reaches the catch below, so a missing component is reported as a
			// stack trace only when UAManager debugging is on. Keys already assigned to the
			// non-null components stay in place.
			throw new NullPointerException();
		}
   	}
   	catch (Exception e)
   	{
   		if (UAManager.getDebug())
   			e.printStackTrace();
   	}
   }
   //end of UAKey set

}
