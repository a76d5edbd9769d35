/*
 * Shows a dialog of four radio buttons that picks a WSF file-type modifier for a table export and
 * writes the choice back into the shared DB2UDBTableContext. On opening, the button matching the
 * digit already in exportTBFileTypeModParm is selected. On OK the selection becomes one of " 1 "
 * to " 4 " and is stored in that same context field. OK and Cancel both close by posting
 * WINDOW_CLOSING, and windowClosing then detaches the listener, clears the context references and
 * disposes the window.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.HelpManager;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.ButtonGroup;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class ExportWSFOptions extends CommonDialog {

  JRadioButton lotus123R1CB;
  JRadioButton lotusSymR1CB;
  JRadioButton lotus123V2CB;
  JRadioButton dbcsCharCB;
  /**
   * Starts as " 1 " and keeps its last value if no button is selected when OK is pressed.
   */
  private String wsfFileTypeMod = " 1 ";
  private DB2UDBTableContext tbContext;
  private DB2UDBTableUtilityInfoInterface table;

  /**
  * Pass in JFrame, DB2UDBTableContext and DB2UDBTableUtilityInfoInterface
  */
  public ExportWSFOptions(JFrame target, DB2UDBTableContext context, DB2UDBTableUtilityInfoInterface tbInt) {
	// Both constructors store the context and the utility interface before calling init(). init()
	// dereferences table, and makeCenterPanel2 reads tbContext, so neither argument may be null.
	super(target, NavStringPool.get(545), true, "", "", null, 14L);

	CommonTrace mt = null;
	if (CommonTrace.isTrace()) {
	 mt = CommonTrace.create("common", "ExportWSFOptions", this, "ExportWSFOptions(JFrame target, DB2UDBTableContext context, DB2UDBTableUtilityInfoInterface tbInt)", new Object[] {target, context, tbInt});
	}

	
	//Set Table Context
	tbContext = context;
	table = tbInt;

	// init() creates the radio buttons, so it must run before setUAKeys() tags them.
	init();
	this.setUAKeys();
	CommonTrace.exit(mt);
  }
  
  /**
  * Pass in CommonDialog, DB2UDBTableContext and DB2UDBTableUtilityInfoInterface
  **/
  public ExportWSFOptions(CommonDialog target, DB2UDBTableContext context, DB2UDBTableUtilityInfoInterface tbInt) {
	super(target, NavStringPool.get(545), true, "", "", 14L);

	CommonTrace mt = null;
	if (CommonTrace.isTrace()) {
	 mt = CommonTrace.create("common", "ExportWSFOptions", this, "ExportWSFOptions(CommonDialog target, DB2UDBTableContext context, DB2UDBTableUtilityInfoInterface tbInt)", new Object[] {target, context, tbInt});
	}

	//Set Table Context
	tbContext = context;
	table = tbInt;

	init();
	this.setUAKeys();
	CommonTrace.exit(mt);
  }

  private void init() {
	CommonTrace mt = null;
	if (CommonTrace.isTrace()) {
	 mt = CommonTrace.create("common", "ExportWSFOptions", this, "init()");
	}

	JPanel clientPanel = this.getPanel();

	clientPanel.setLayout(new BorderLayout(5, 5));
	clientPanel.setBorder(new EmptyBorder(8, 8, 8, 8));

	clientPanel.add("North", new JLabel(NavStringPool.get(548)));
	// The centre area holds the radio-button block built by makeCenterPanel and makeCenterPanel2,
	// beneath the label added to the north.
	clientPanel.add("Center", makeCenterPanel(this.getPanel()));

	Container cPanel = this.getPanel();
	cPanel.setLayout(new GridLayout(1, 1));
	cPanel.add(clientPanel);

	this.addButtonsActionListener(this);

	//Unless the table is in mode 1, set the help key and remove the UAManager listener
	if (table.getMode() != 1) {
	 this.setHelp("ttaex103", "");
	 this.removeUAManagerListener();
	}
	this.setClient(cPanel);
	pack();
	setVisible(true);
	CommonTrace.exit(mt);
  }

  private JPanel makeCenterPanel(JPanel panel) {

	JPanel clientPanel = this.getPanel();
	makeCenterPanel2(clientPanel);
	panel.setLayout(new BorderLayout(5, 5));
	panel.setBorder(new EmptyBorder(8, 8, 8, 8));
	panel.add("North", clientPanel);

	return panel;
  }

    private void makeCenterPanel2(JPanel panel) {

    // Gives four rows with 5-pixel gaps, one row for each radio button, in the order 1, 2, 3, 4
    // that actionPerformed also uses.
    panel.setLayout(new GridLayout(4, 1, 5, 5));
	ButtonGroup group = new ButtonGroup();

	lotus123R1CB = new JRadioButton(NavStringPool.get(547), false);
		lotus123R1CB.setMnemonic(NavStringPool.getMnemonicCode(547));
	lotusSymR1CB = new JRadioButton(NavStringPool.get(543), false);
		lotusSymR1CB.setMnemonic(NavStringPool.getMnemonicCode(543));
	lotus123V2CB = new JRadioButton(NavStringPool.get(546), false);
		lotus123V2CB.setMnemonic(NavStringPool.getMnemonicCode(546));
	dbcsCharCB = new JRadioButton(NavStringPool.get(544), false);
		dbcsCharCB.setMnemonic(NavStringPool.getMnemonicCode(544));

	group.add(lotus123R1CB);
	group.add(lotusSymR1CB);
	group.add(lotus123V2CB);
	group.add(dbcsCharCB);
	panel.add(lotus123R1CB);
	panel.add(lotusSymR1CB);
	panel.add(lotus123V2CB);
	panel.add(dbcsCharCB);

	// The tests run in order, so the first match wins. " 3 " has no 1 or 2 and selects
	// lotus123V2CB, while a value holding both 1 and 3 selects lotus123R1CB. A value with none of
	// 1 to 4 falls back to the first button. A null parameter throws NullPointerException here.
	if (tbContext.exportTBFileTypeModParm.indexOf("1") != -1) {
	 lotus123R1CB.setSelected(true);
	} else if (tbContext.exportTBFileTypeModParm.indexOf("2") != -1) {
	 lotusSymR1CB.setSelected(true);
	} else if (tbContext.exportTBFileTypeModParm.indexOf("3") != -1) {
	 lotus123V2CB.setSelected(true);
	} else if (tbContext.exportTBFileTypeModParm.indexOf("4") != -1) {
	 dbcsCharCB.setSelected(true);
	} else {
		lotus123R1CB.setSelected(true);
	}
  }

  public void actionPerformed(ActionEvent e) {

	CommonTrace mt = null;
	if (CommonTrace.isTrace()) {
	 mt = CommonTrace.create("common", "ExportWSFOptions", this, "actionPerformed(ActionEvent e)", new Object[] {e});
	}
	// OK checks the buttons in the same order as the preselection and stores the matching modifier
	// in the shared context before closing. Commands not handled here go to CommonDialog.
	if (e.getActionCommand() == "OK") {
	 if (lotus123R1CB.isSelected()) {
		wsfFileTypeMod = " 1 ";
	 } else if (lotusSymR1CB.isSelected()) {
		wsfFileTypeMod = " 2 ";
	 } else if (lotus123V2CB.isSelected()) {
		wsfFileTypeMod = " 3 ";
	 } else if (dbcsCharCB.isSelected()) {
		wsfFileTypeMod = " 4 ";
	 }
	 tbContext.exportTBFileTypeModParm = wsfFileTypeMod;

	 shutDown();
	} else if (e.getActionCommand() == "Cancel") {
	 shutDown();
	} else if (e.getActionCommand() == "Help") {
	   HelpManager.showHelp("ttaex103", "");
	} else {
		super.actionPerformed(e);
	}
	CommonTrace.exit(mt);
  }

  private void shutDown() {
	// Posts a closing event instead of disposing here, so that OK and Cancel reach the cleanup in
	// windowClosing.
	this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

  public void windowClosing(WindowEvent e) {
	CommonTrace mt = null;
	if (CommonTrace.isTrace()) {
	 mt = CommonTrace.create("common", "ExportWSFOptions", this, "windowClosing(WindowEvent e)", new Object[] {e});
	}
	super.windowClosing(e);

	// After this the context and table references are null. The dialog must not handle another OK,
	// because actionPerformed would then write through a null tbContext.
	this.removeButtonsActionListener(this);

	//Destroy instance variables
	tbContext = null;
	table = null;

	//Destroy frame
	this.setVisible(false);
	this.dispose();
	CommonTrace.exit(mt);
  }

  private void setButtons(boolean enabled) {
	this.getButton(2L).setEnabled(enabled);
  }

  /**
  * Set keys into the JComponents that will be of use to the UAManager.
  */
  private void setUAKeys() {
	// All four buttons must already exist, which the constructors ensure by calling init() first.
	// A failure is printed only when UAManager debugging is on and is otherwise ignored.
	try {
	 lotus123R1CB.putClientProperty("UAKey", "ExportWSFOptions_lotus123R1CB");
	 lotusSymR1CB.putClientProperty("UAKey", "ExportWSFOptions_lotusSymR1CB");
	 lotus123V2CB.putClientProperty("UAKey", "ExportWSFOptions_lotus123V2CB");
	 dbcsCharCB.putClientProperty("UAKey", "ExportWSFOptions_dbcsCharCB");
	} catch (Exception e) {
		if (UAManager.getDebug()) {
		 System.out.println(e);
		}
	}
  }
}
