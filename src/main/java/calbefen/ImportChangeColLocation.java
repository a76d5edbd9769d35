/*
 * Modal editor for one row of the parent ImportTableDialog's column-location grid, built from and
 * written back to the parent's data. While building, it reads the first selected grid object.
 * Column 0 fills the read-only name field. Column 1 decides whether the include box is checked.
 * Columns 2 to 4 fill the start, end and null-indicator fields. OK builds a new five-element row
 * and stores it in parent.colLocationContainerVector at the first selected index. OK and Cancel
 * both close through a dispatched WINDOW_CLOSING event, which ends in windowClosing hiding and
 * disposing the dialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DefaultCommonContainerDataObject;
import common.FixedTextField;
import common.IntegerTextField;
import common.ObjectDataInterface;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.text.Document;

import navigator.NavStringPool;
import navigator.NvStringPool;

/**
 This class provides a screen for changing the location settings of the
 selected import column
**/

class ImportChangeColLocation extends CommonDialog implements DocumentListener
{


	JButton ok;
	JButton cancel;
	JButton help;
	FixedTextField colName;

	JCheckBox includeCB;
	JLabel startLabel, endLabel, nullLabel;
	IntegerTextField startPos;
	IntegerTextField endPos;
	IntegerTextField nullInd;
	/**
	 * Starts false and is assigned only in itemStateChanged when the event source is one of the
	 * three integer fields; the document handlers pass it unchanged to setButtons.
	 */
	boolean changed;
	private ImportTableDialog parent;

	/**
	 This is the constructor for the ImportChangeColLocation class.

	 @param parent This is a pointer to the parent (ImportTableDialog) which
	               created this dialog.
	**/
   ImportChangeColLocation (ImportTableDialog parent)
   {
	   super(parent, NavStringPool.get(105), true, "ttima402", "", 0L);
	   this.parent = parent;
	   // setUAKeys runs after init because the buttons and fields it tags stay null until the
	   // panels are built.
	   init();
	   setUAKeys();
   }

   /** Builds the dialog contents, registers the listeners and shows the dialog **/
   private void init()
   {
	   CommonTrace ft = null;

	   // When tracing is off, ft stays null and CommonTrace.exit receives null.
	   if (CommonTrace.isTrace())
	   {
		   ft = CommonTrace.create("calbefen", "ImportChangeColLocation", this, "init()");
	   }
	   JPanel panel = getPanel();
	   makeMainPanel(panel);
	   // Listeners are registered only after makeMainPanel has filled the fields and set the
	   // checkbox, so that initial loading raises no document or item events here.
	   colName.getDocument().addDocumentListener(this);
	   startPos.getDocument().addDocumentListener(this);
	   endPos.getDocument().addDocumentListener(this);
	   nullInd.getDocument().addDocumentListener(this);
	   includeCB.addItemListener(this);
	   ok.addActionListener(this);
	   cancel.addActionListener(this);
	   help.addActionListener(this);

	   setClient(panel);
	   pack();
	   setVisible(true);
	   CommonTrace.exit(ft);
   }


   private void makeMainPanel(JPanel panel)
   {
	   JPanel p1 = getPanel();
	   JPanel p2 = getPanel();
	   JPanel p3 = getPanel();

	   makeP1(p1);
	   makeP2(p2);
	   makeP3(p3);

	   panel.setLayout(new BorderLayout(5, 5));
	   panel.setBorder(new EmptyBorder(8, 8, 8, 8));

	   panel.add("North", p1);
	   panel.add("Center", p2);
	   panel.add("South", p3);
   }


   private void makeP1(JPanel panel)
   {
	   panel.setLayout(new BorderLayout(5, 5));
	   panel.add("West", new JLabel(NvStringPool.get(108)));
	   panel.add("Center", colName = new FixedTextField(258));
	   // Only the first selected object is used; when nothing is selected, the name field stays
	   // empty and OK later stores nothing.
	   ObjectDataInterface[] selectedObjects = parent.colLocationSplitGrid.getSelectedObjects();
	   if (selectedObjects != null)
	   {
		   DefaultCommonContainerDataObject data = (DefaultCommonContainerDataObject)selectedObjects[0];
	   	   colName.setText((String)data.getElementAtColumn(0));
	   }	   
	   // The name is shown but cannot be edited; OK copies this text unchanged as column 0 of the
	   // rebuilt row.
	   colName.setEnabled(false);
   }

   private void makeP2(JPanel panel2)
   {
	   JPanel innerPanel = getPanel();
	   System.out.println("In import table");
	   panel2.setLayout(new BorderLayout(5, 5));
	   panel2.add("North", includeCB = new JCheckBox(NavStringPool.get(977)));
	   includeCB.setMnemonic(NavStringPool.getMnemonicCode(977));
	   // includeCB must exist before makeP2Privates runs, because makeP21 sets its selection from
	   // the grid row.
	   makeP2Privates(innerPanel);
	   panel2.add("Center", innerPanel);

   }

   private void makeP2Privates(JPanel panel)
   {
	   JPanel p21 = getPanel();

	   makeP21(p21);

	   panel.setLayout(new BorderLayout(5, 5));
	   panel.add("North", p21);
	   panel.add("Center", new JLabel());
   }

   private void makeP21(JPanel p21)
   {
	   // Three rows of label-and-field pairs, in the order start, end, null indicator.
	   p21.setLayout(new GridLayout(3, 2, 1, 1));
	   p21.add(startLabel = new JLabel(NvStringPool.get(111)));
	   p21.add(startPos = new IntegerTextField(5));
	   p21.add(endLabel = new JLabel(NvStringPool.get(112)));
	   p21.add(endPos = new IntegerTextField(5));
	   p21.add(nullLabel = new JLabel(NvStringPool.get(113)));
	   p21.add(nullInd = new IntegerTextField(5));
	   
	   ObjectDataInterface[] selectedObjects = parent.colLocationSplitGrid.getSelectedObjects();
	   if (selectedObjects != null)
	   {
		   DefaultCommonContainerDataObject data = (DefaultCommonContainerDataObject)selectedObjects[0];
		   startPos.setText((String)data.getElementAtColumn(2));
		   endPos.setText((String)data.getElementAtColumn(3));
		   nullInd.setText((String)data.getElementAtColumn(4));
	   	   // A row counts as included only when column 1 equals pool string 114. Otherwise all six
	   	   // position components start disabled. This is done directly because the item listener
	   	   // is not yet attached to fire on the checkbox state.
	   	   if (((String)data.getElementAtColumn(1)).equals(NvStringPool.get(114)))
	   	   	 includeCB.setSelected(true);
	   	   else
	   	   {
		   	 startLabel.setEnabled(false);
		   	 startPos.setEnabled(false);
		   	 endLabel.setEnabled(false);
		   	 endPos.setEnabled(false);
		   	 nullLabel.setEnabled(false);
		   	 nullInd.setEnabled(false);
	   	   }
	   }	   
   }

   /** method which determines the button panel placements in this dialog window
   **/
   private void makeP3(JPanel panel)
   {
	   JPanel p2c = getPanel();
	   makeP2c(p2c);
	   panel.setLayout(new BorderLayout(5, 5));
	   panel.add("East", p2c);
   }

   private void makeP2c(JPanel panel)
   {
	   panel.setLayout(new GridLayout(1, 3, 8, 8));
	   ok =   new JButton(NavStringPool.get(429));
	   ok.setMnemonic(NavStringPool.getMnemonicCode(429));
	   panel.add(ok);
	   cancel =   new JButton(NavStringPool.get(89));
	   panel.add(cancel);
	   help =   new JButton(NavStringPool.get(81));
	   panel.add(help);
   }

   /** method which listens to events in the ImportChangeColLocation window.
   		OK stores the edited column location in the parent and closes
   		the dialog, Cancel just closes it, and any other action is
   		passed on to the layer above this one.
   **/
   public void actionPerformed(ActionEvent e)
   {
	   CommonTrace ft = null;

	   if (CommonTrace.isTrace())
	   {
		   ft = CommonTrace.create("calbefen", "ImportChangeColLocation", this, "actionPerformed(ActionEvent e)", new Object [] {e});
	   }
	   if (e.getSource() == ok)
	   {

		   // When no row is selected, index stays -1, nothing is written, and the dialog still
		   // closes.
		   int[] selectedIndexes = parent.colLocationSplitGrid.getSelectedObjectIndexes();
		   int index = -1;
		   if (selectedIndexes != null)
		   {
			   index = selectedIndexes[0];
			   DefaultCommonContainerDataObject dcdo = new DefaultCommonContainerDataObject();
			   dcdo.addDataToObject(colName.getText().trim());
			   // The row is always five elements: name, include marker, start, end, null
			   // indicator. An included row such as name C1, start "1", end "10", nullInd "0"
			   // stores the pool-114 marker with those trimmed texts.
			   if (includeCB.isSelected())
			   {
				 dcdo.addDataToObject(NvStringPool.get(114));
				 dcdo.addDataToObject(startPos.getText().trim());
				 dcdo.addDataToObject(endPos.getText().trim());
				 dcdo.addDataToObject(nullInd.getText().trim());
			   }
			   else
			   {
				 // An excluded row discards whatever is typed in the position fields and stores
				 // the pool-115 marker, empty start and end, and "0" as the null indicator.
				 dcdo.addDataToObject(NvStringPool.get(115));
				 dcdo.addDataToObject("");
				 dcdo.addDataToObject("");
				 dcdo.addDataToObject("0");
			   }
			   // The grid's selected index is used directly as the position in
			   // colLocationContainerVector, so the grid order and the vector order must match.
			   parent.colLocationContainerVector.setElementAt(dcdo, index);
		   }					 
		   shutDown();
	   }
	   else if (e.getSource() == cancel)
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
   /** event to listen for in the position and null indicator fields **/
   public void insertUpdate(DocumentEvent e)
   {
   	   // The changed document is matched against the three integer fields, and setButtons is
   	   // called only when the other two are non-blank. For example, typing into start while end is
   	   // "" makes no call. Edits to colName match no branch.
   	   Document d = e.getDocument();
   	   if (d == startPos.getDocument())
   	   {
   		   if (!((endPos.getText().trim().length() == 0)||
   		      	  (nullInd.getText().trim().length() == 0)))
     	   {
	   	 	 setButtons(changed);
   	   	   }
   	   }
   	   else if ( d == endPos.getDocument())
   	   {
   	   	   if (!((startPos.getText().trim().length() == 0)||
   	   	      	  (nullInd.getText().trim().length() == 0)))
   	   	 	 setButtons(changed);
   	   }
   	   else if (d == nullInd.getDocument())
   	   {
   	   	   if (!((startPos.getText().trim().length() == 0)||
   	   	      	  (endPos.getText().trim().length() == 0)))
   	   	 	 setButtons(changed);
    	}
   }
   /** event to listen for in the position and null indicator fields **/
   public void removeUpdate(DocumentEvent e)
   {
	   // Deleting text runs the same checks as inserting it, so clearing a field is judged by the
	   // same rule.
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
		   ft = CommonTrace.create("calbefen", "ImportChangeColLocation", this, "itemStateChanged(ItemEvent e)", new Object [] {e});
	   }
	   ItemSelectable selectable = e.getItemSelectable();

	   // The Boolean item of an event from an integer field becomes the changed flag before the
	   // per-field checks below use it.
	   if ((selectable == startPos)||(selectable == endPos)||(selectable == nullInd))
	   {
		   new Exception("We should never get here!").printStackTrace();
		   changed = ((Boolean) e.getItem()).booleanValue();
	   }
	   // Each integer field leads to setButtons only when the other two hold non-blank text,
	   // mirroring insertUpdate.
	   if (selectable == startPos)
	   {
		   if (!((endPos.getText().trim().length() == 0)||
			  (nullInd.getText().trim().length() == 0)))
	 	 	 setButtons(changed);
	   }
	   else if (selectable == endPos)
	   {
	   	   if (!((startPos.getText().trim().length() == 0)||
	   	      	  (nullInd.getText().trim().length() == 0)))
	   	 	 setButtons(changed);
	   }
	   else if (selectable == nullInd)
	   {
	   	   if (!((startPos.getText().trim().length() == 0)||
	   	      	  (endPos.getText().trim().length() == 0)))
	   	 	 setButtons(changed);
	 	}
	   else if (selectable == includeCB)
	   {
	   	   // Checking the box enables the three labels and fields, and unchecking disables them.
	   	   // Typed values stay in the fields, but OK ignores them while the box is unchecked.
	   	   if (includeCB.isSelected())
	   	   {
		 	 startLabel.setEnabled(true);
		 	 startPos.setEnabled(true);
		 	 endLabel.setEnabled(true);
		 	 endPos.setEnabled(true);
		 	 nullLabel.setEnabled(true);
		 	 nullInd.setEnabled(true);
	   	   }
	   	   else
	   	   {
		 	 startLabel.setEnabled(false);
		 	 startPos.setEnabled(false);
		 	 endLabel.setEnabled(false);
		 	 endPos.setEnabled(false);
		 	 nullLabel.setEnabled(false);
		 	 nullInd.setEnabled(false);
	   	   }
	   }
	   else
	   {
		   // Item events from any other source go to CommonDialog's own handling.
		   super.itemStateChanged(e);
	   }
	   CommonTrace.exit(ft);
   }
   // End implement ItemListener interface



   private void shutDown()
   {
	   // Closing is routed through a WINDOW_CLOSING event rather than a direct dispose, so OK,
	   // Cancel and the window's own close control all end in the same windowClosing cleanup.
	   dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
   }

   /** method to listen for window events **/
   public void windowClosing(WindowEvent e)
   {
	   CommonTrace ft = null;

	   if (CommonTrace.isTrace())
	   {
		   ft = CommonTrace.create("calbefen", "ImportChangeColLocation", this, "windowClosing(WindowEvent e)", new Object [] {e});
	   }
	   // The base class handles the closing event first; the dialog is then hidden and its native
	   // resources released.
	   super.windowClosing(e);
	   setVisible(false); //hide the Frame
	   dispose(); //free the system resources
	   CommonTrace.exit(ft);
   }

   /** does nothing; the buttons of this dialog are never changed here
   **/
   private void setButtons(boolean enabled)
   {
   }

   /** Declare UAKeys **/
   private void setUAKeys()
   {
   	try
   	{
		// Each non-null button and field gets a UAKey client property. A null one only raises the
		// flag, so the rest are still tagged. The NullPointerException thrown at the end is caught
		// below and printed only when UAManager debugging is on.
		boolean uaassigned = false;
		if (ok != null)
			ok.putClientProperty("UAKey", "ImportChangeColLocation_ok");
		else
			uaassigned = true;

		if (cancel != null)
			cancel.putClientProperty("UAKey", "ImportChangeColLocation_cancel");
		else
			uaassigned = true;
		if (help != null)
			help.putClientProperty("UAKey", "ImportChangeColLocation_help");
		else
			uaassigned = true;
		if (colName != null)
			colName.putClientProperty("UAKey", "ImportChangeColLocation_colName");
		else
			uaassigned = true;
		if (includeCB != null)
			includeCB.putClientProperty("UAKey", "ImportChangeColLocation_includeCB");
		else
			uaassigned = true;
		if (startPos != null)
			startPos.putClientProperty("UAKey", "ImportChangeColLocation_startPos");
		else
			uaassigned = true;
		if (endPos != null)
			endPos.putClientProperty("UAKey", "ImportChangeColLocation_endPos");
		else
			uaassigned = true;
		if (nullInd != null)
			nullInd.putClientProperty("UAKey", "ImportChangeColLocation_nullInd");
		else
			uaassigned = true;
		if (uaassigned)
		{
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
