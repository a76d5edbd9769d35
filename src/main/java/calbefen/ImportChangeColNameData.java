/*
 * Shows a dialog that edits one row of the parent's split grid: a read-only column name, an
 * include checkbox and a data-column value. The fields are prefilled from the first selected grid
 * object, reading column 0 for the name, column 1 for a mode string and column 2 for the data.
 * While the dialog is open, the checkbox enables or disables the data-column label and field
 * through itemStateChanged. OK builds a fresh three-value data object and puts it into the
 * parent's container vector at the first selected index. OK and Cancel then close the dialog
 * through a dispatched WINDOW_CLOSING event.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DefaultCommonContainerDataObject;
import common.FixedTextField;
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

import navigator.NvStringPool;

/**
 * Handles its own button actions, the document events of both text fields and the checkbox's item
 * events.
 */
class ImportChangeColNameData extends CommonDialog implements DocumentListener {
   JButton ok;
   JButton cancel;
   JButton help;
   FixedTextField  colName;
	/**
	 * Its checked state chooses the mode string written on OK and whether the data-column value is
	 * kept.
	 */
	JCheckBox includeCB;
	JLabel dataColumnLabel;
	FixedTextField  dataColumn;
   //---------- data  ----------
   boolean changed;
   //---------- containment hierachy vars ----------
   private ImportTableDialog parent;
   //---------- constructors ----------
   ImportChangeColNameData(ImportTableDialog parent)
   {  super(parent, navigator.NavStringPool.get(105), true , "ttima403", "", 0l);
      // Stored before init(), because the panel builders read the parent's split-grid selection.
      this.parent = parent;
      init();
	   	// Runs after init() so every tagged control has been created.
	   	setUAKeys();

   }
   //---------- methods ----------
   private void init()
   {  CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create( "calbefen",
                                  "ImportChangeColNameData",
                                  this,
                                  "init()");
      JPanel mainPanel = getPanel();
      //making main panel
      makeMainPanel(mainPanel);
      colName.getDocument().addDocumentListener(this);
      dataColumn.getDocument().addDocumentListener(this);
      // The item listener is added only after makeNamePanel2 may have called setSelected, so
      // prefilling the checkbox does not fire itemStateChanged.
      includeCB.addItemListener(this);
      ok.addActionListener(this);
      cancel.addActionListener(this);
      help.addActionListener(this);
      setClient(mainPanel);
      pack();
      setVisible(true);
      CommonTrace.exit(ct);
   }

  private void makeMainPanel(JPanel p)
  {  JPanel  northPanel = getPanel();
     JPanel  centerPanel = getPanel();
     JPanel  southPanel = getPanel();
     //making inside panels
     makeNorthPanel(northPanel);
     makeCenterPanel(centerPanel);
     makeSouthPanel(southPanel);
     //making center main panel
     p.setLayout(new BorderLayout(5,5));
     p.setBorder(new EmptyBorder(8,8,8,8));
     p.add("North", northPanel);
     p.add("Center", centerPanel);
     p.add("South", southPanel);
  }

  private void makeNorthPanel(JPanel p)
  {  //making north sub panel
     p.setLayout(new BorderLayout(5,5));
     p.add("West", new JLabel(NvStringPool.get(108)));
     p.add("Center", colName = new FixedTextField(258));
	  // When the array is null, the name field stays empty. A non-null array is expected to hold
	  // at least one element, because index 0 is read without a length check.
	  ObjectDataInterface [] selectedObjects = parent.colNamesSplitGrid.getSelectedObjects();
	  // only the first selected object is used
	  if (selectedObjects != null)
	  {	  DefaultCommonContainerDataObject dc =  (DefaultCommonContainerDataObject) selectedObjects[0];
		  colName.setText((String) dc.getElementAtColumn(0));
	  }
	  // The name cannot be edited here, but OK still copies its text into the new row, so the name
	  // passes through unchanged.
	  colName.setEnabled(false);

  }

  private void makeCenterPanel(JPanel p)
  {  JPanel centerPanelLeftSub;
     //making center panel inside panels
     p.setLayout(new BorderLayout(5,5));
     p.add("North", includeCB = new JCheckBox(navigator.NavStringPool.get(977)));
	  includeCB.setMnemonic(navigator.NavStringPool.getMnemonicCode(977));
     //making center panel left panel
     centerPanelLeftSub = getPanel();
     // includeCB was created just above, before makeNamePanel, because makeNamePanel2 may call
     // setSelected on it while prefilling.
     makeNamePanel(centerPanelLeftSub);
     p.add("Center", centerPanelLeftSub);
  }

     private void makeNamePanel(JPanel p)
       {  JPanel sub = getPanel();
          makeNamePanel2(sub);
          // make main centerpanelleft
          p.setLayout(new BorderLayout(5,5));
          p.add("North", sub);
	      // The empty label takes the remaining centre space, so the data-column row keeps its
	      // preferred height at the top.
	      p.add("Center", new JLabel());
       }
      private void makeNamePanel2(JPanel p)
      {
         p.setLayout(new BorderLayout(5,5));
		   p.add("West", dataColumnLabel=new JLabel(NvStringPool.get(125)));
          p.add("Center", dataColumn = new FixedTextField(258));

		  ObjectDataInterface [] selectedObjects = parent.colNamesSplitGrid.getSelectedObjects();
		  // only the first selected object is used
		  if (selectedObjects != null)
		  {	  DefaultCommonContainerDataObject dc =  (DefaultCommonContainerDataObject) selectedObjects[0];
			  String data = (String) dc.getElementAtColumn(2);
			  dataColumn.setText(data);

 		     String computeMode = (String) dc.getElementAtColumn(1);
			  // A row whose column 1 equals string 114 starts with the box checked and the field
			  // editable. Any other mode leaves the box unchecked and disables the field, though
			  // its text is still shown.
			  if (computeMode.equals(NvStringPool.get(114)))
			  {
				  includeCB.setSelected(true);
			  }
			  else
			  {
				  dataColumn.setEnabled(false);
			  }

		  }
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
                                  "ImportChangeColNameData",
                                  this,
                                  "actionPerformed(ActionEvent e)",
                                  new Object[] { actionEvent });
      if (actionEvent.getSource() == ok)
      {  // store the changed column info in the grid container
		  // Only the first selected index is used. With no selection nothing is stored, but the
		  // dialog still closes.
		  int selectedIndexes[] =  parent.colNamesSplitGrid.getSelectedObjectIndexes();
		  int selectedIndex=-1;
		  if (selectedIndexes.length > 0)
		  {	  selectedIndex = selectedIndexes[0];
		    // Values are added in the same column order that is read on open: name, then mode,
		    // then data. For example, checked with data " X " gives [name, string 114, "X"], and
		    // unchecked gives [name, string 115, ""].
		    DefaultCommonContainerDataObject dc =  new DefaultCommonContainerDataObject();
			dc.addDataToObject(colName.getText().trim());
			if (includeCB.isSelected())
			{
				dc.addDataToObject(NvStringPool.get(114));
				dc.addDataToObject(dataColumn.getText().trim());
			}
			else
			{
				dc.addDataToObject(NvStringPool.get(115));
				dc.addDataToObject("");
			}

			// update DataObject
			parent.colNamesContainerVector.setElementAt(dc, selectedIndex);
		  }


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
   public void removeUpdate(DocumentEvent e)
   {  insertUpdate(e);
   }
   public void itemStateChanged(ItemEvent e)
   {  CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "ImportChangeColNameData", this,
                                  "itemStateChanged(ItemEvent e)",
                                  new Object[] { e });
      ItemSelectable itemSelectable = e.getItemSelectable();
      Object item = e.getItem();
      // The label and field are switched together so the row's look always matches the checkbox
      // state.
      if ((itemSelectable == colName) || (itemSelectable == dataColumn))
      {  // this case should never happen cause we changed the event from the FixedTextField to document changes
         (new Exception("We should never get here!")).printStackTrace();
         changed = ((Boolean) item).booleanValue();
         setButtons(changed);
      } else if (itemSelectable == includeCB)
	  {	  if (includeCB.isSelected())
		  {	  dataColumnLabel.setEnabled(true);
			  dataColumn.setEnabled(true);
		  }
		  else
		  {	  dataColumnLabel.setEnabled(false);
			  dataColumn.setEnabled(false);
		  }
	  }
	  else
	   {  super.itemStateChanged(e);}
      CommonTrace.exit(ct);
   }
//----------------------------------------------- windows events
   private void shutDown()
   {  WindowEvent we = new WindowEvent(this, WindowEvent.WINDOW_CLOSING);
      // Routes OK and Cancel through the same windowClosing handling as closing the window
      // directly.
      dispatchEvent(we);
   }
   public void windowClosing(WindowEvent we)
   {  CommonTrace ct = null;
      if (CommonTrace.isTrace())
         ct = CommonTrace.create("calbefen", "ImportChangeColNameData", this,
               "windowClosing(WindowEvent e)", new Object[] { we });
      super.windowClosing(we);
      // Runs after the CommonDialog closing logic, then hides the dialog and frees its window.
      setVisible(false);
      dispose();
      CommonTrace.exit(ct);
   }
   private void setButtons(boolean enableFlag)
   {
   }
   /**
    * Same tagging scheme as the buttons, extended to the checkbox and data field. Any null control
    * is recorded, the NullPointerException thrown afterwards is caught locally, and its stack
    * trace is printed only in UAManager debug mode.
    */
   private void setUAKeys()
   {     try
         {
      boolean badUAInit=false;
         if (ok != null)
            ok.putClientProperty("UAKey","ImportChangeColNameData_ok");
         else
            badUAInit=true;
         if (cancel != null)
            cancel.putClientProperty("UAKey","ImportChangeColNameData_cancel");
         else
            badUAInit=true;
         if (help != null)
            help.putClientProperty("UAKey","ImportChangeColNameData_help");
         else
            badUAInit=true;
         if (colName != null)
            colName.putClientProperty("UAKey","ImportChangeColNameData_colName");
         else
            badUAInit=true;
      		 if (includeCB != null)
            includeCB.putClientProperty("UAKey","ImportChangeColNameData_includeCB");
         else
            badUAInit=true;
      		 if (dataColumn != null)
            dataColumn.putClientProperty("UAKey","ImportChangeColNameData_dataColumn");
         else
            badUAInit=true;
         if (badUAInit) throw new NullPointerException();
         }
         catch (Exception e)
         {
             if (UAManager.getDebug())
             {    e.printStackTrace();  }
         }
    }
}
