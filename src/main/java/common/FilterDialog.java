/*
 * Builds a filter editor with one row per column of a CommonContainer and writes the result back
 * through setFilterInfo. makeLayout creates parallel arrays of a disabled name field, a comparison
 * combo, a value field and an "and" label for each column, then nests them in grids whose rows
 * line up. fillValues loads the container's current FilterInfo entries into those rows. On OK,
 * buildFilter turns each non-empty row into a FilterInfo and replaces the container's filter. OK
 * and Cancel close by posting WINDOW_CLOSING, which windowClosing handles by hiding and disposing.
 */
package common;

import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JCheckBox;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class FilterDialog extends CommonDialog implements ActionListener {
  private CommonContainer container;
  /**
   * valueArray, columnNameArray, choiceArray and andArray are parallel arrays: index i always
   * refers to container column i.
   */
  private JComponent[] valueArray;
  private JTextField[] columnNameArray;
  private ComboBox[] choiceArray;
  private JLabel[] andArray;
  private JCheckBox enableFilterCB = new JCheckBox(NavStringPool.get(554));
  private FilterInfo[] cnrFilterInfo;
  String inString = NavStringPool.get(555);
  String notInString = NavStringPool.get(556);
  String equalString = NavStringPool.get(557);
  String notEqualString = NavStringPool.get(552);
  String andString = NavStringPool.get(550);
  JLabel column = new JLabel(NavStringPool.get(367));
  JLabel comparison = new JLabel(NavStringPool.get(551));
  JLabel values = new JLabel(NavStringPool.get(549));

  /**
  * Create a filter dialog and run it
  * @param tg - the table or grid
  */

  public FilterDialog(JFrame jf, CommonContainer tg) {
	super(jf, NavStringPool.get(311), true, "tanav-10", "", null, 14L);
	container = tg;
	cnrFilterInfo = tg.getFilterInfo();

	// makeLayout must come first, because fillValues writes into the arrays it creates. The
	// checkbox is checked before fillValues, so it stays on when the container has no filter yet.
	makeLayout();
	enableFilterCB.setSelected(true);
	fillValues();
	addButtonsActionListener(this);
	this.getRootPane().setDefaultButton(this.getButton(2L));
	pack();

	this.setSize(this.getPreferredSize());

	setVisible(true);
	setUAKeys();
  }

  /**
  * Create the different panels for the dialog and the components that are placed on the
  * panels
  */
  private void makeLayout() {
	// Each array gets one slot per container column.
	andArray = new JLabel[container.getColumns().length];
	valueArray = new JComponent[container.getColumns().length];
	columnNameArray = new JTextField[container.getColumns().length];
	choiceArray = new ComboBox[container.getColumns().length];

	Vector items = new Vector();
	// The order of these four entries fixes the comparison index used by buildFilter: 0 is in, 1
	// is not in, 2 is equal and 3 is not equal.
	items.addElement(inString);
	items.addElement(notInString);
	items.addElement(equalString);
	items.addElement(notEqualString);

	for (int i = 0; i < container.getColumns().length; i++) {
	 JComboBoxModel model = new JComboBoxModel();
	 model.setModelValues(items);
	 ComboBox combo = new ComboBox(false, model);
	 choiceArray[i] = combo;

	 valueArray[i] = new AssistField(false, 20);
	 // Row 0 has a blank label, so "and" appears only between conditions.
	 if (i == 0) {
		andArray[i] = new JLabel();
	 } else {
		andArray[i] = new JLabel(andString);
	 }
	 columnNameArray[i] = new JTextField(container.getColumns()[i].getName());
	 columnNameArray[i].setEnabled(false);
	}

	JPanel clientPanel = this.getPanel();
	makeAllPanels(clientPanel);
	this.setClient(clientPanel);
  }

  private JPanel makeAllPanels(JPanel panel) {
	panel.setLayout(new BorderLayout(5, 5));
	panel.setBorder(new EmptyBorder(10, 10, 10, 10));
	JPanel panel1 = this.getPanel();
	JPanel panel2 = this.getPanel();

	panel.add("North", panel1);
	panel.add("South", panel2);

	makeNorthPanel(panel1);

	return panel;
  }

  private JPanel makeNorthPanel(JPanel panel) {
	panel.setLayout(new BorderLayout());

	JPanel panel1 = this.getPanel();
	JPanel panel2 = this.getPanel();

	panel.add("North", panel1);
	panel.add("South", panel2);

	makeGridPanel(panel1);
	makeEnableFilterPanel(panel2);

	return panel;
  }

  private JPanel makeGridPanel(JPanel panel) {
	panel.setLayout(new BorderLayout());

	JPanel panel1 = this.getPanel();
	JPanel panel2 = this.getPanel();

	panel.add("West", panel2);
	panel.add("Center", panel1);

	makeMainGridPanel(panel1);
	makeAndGridPanel(panel2);

	return panel;
  }

  private JPanel makeMainGridPanel(JPanel panel) {
	panel.setLayout(new BorderLayout());

	// This local named container shadows the field of the same name for the rest of this method.
	JPanel container = this.getPanel();
	container.setLayout(new BorderLayout());

	JPanel panel1 = this.getPanel();
	panel1.setAlignmentX(0.0f);
	// There is one header row plus one row per column; for example, 3 columns give 4 rows. This
	// matches the blank cell plus labels in makeAndGridPanel, so all the grids line up.
	panel1.setLayout(new GridLayout(columnNameArray.length+1, 1));
	panel1.add(column);
	for (int i = 0; i < columnNameArray.length; i++) {
	 panel1.add(columnNameArray[i]);
	}
	panel1.setBorder(new EmptyBorder(0, 5, 0, 0));

	container.add("West", panel1);

	JPanel panel2 = this.getPanel();
	panel2.setAlignmentX(0.0f);
	panel2.setLayout(new GridLayout(columnNameArray.length+1, 1));
	panel2.add(comparison);
	for (int i = 0; i < columnNameArray.length; i++) {
	 panel2.add(choiceArray[i]);
	}
	panel2.setBorder(new EmptyBorder(0, 5, 0, 0));

	container.add("Center", panel2);

	JPanel panel3 = this.getPanel();
	panel3.setAlignmentX(0.0f);
	panel3.setLayout(new GridLayout(columnNameArray.length+1, 1));
	panel3.add(values);
	for (int i = 0; i < columnNameArray.length; i++) {
	 panel3.add(valueArray[i]);
	}
	panel3.setBorder(new EmptyBorder(0, 5, 0, 0));

	panel.add("Center", panel3);
	panel.add("West", container);

	return panel;
  }

  private JPanel makeAndGridPanel(JPanel panel) {
	panel.setLayout(new GridLayout(andArray.length+1, 1, 0, 0));
	// This blank cell sits beside the header row so that each "and" label faces its own column
	// row.
	panel.add(new JLabel() );

	for (int i = 0; i < andArray.length; i++) {
	 panel.add(andArray[i]);
	}
	return panel;
  }

  private JPanel makeEnableFilterPanel(JPanel panel) {
	panel.setLayout(new BorderLayout());
	panel.add("West", enableFilterCB);
	enableFilterCB.setMnemonic(NavStringPool.getMnemonicCode(554));
	return panel;
  }

  public void actionPerformed(ActionEvent e) {
	if (e.getActionCommand() == "OK") {
	 buildFilter();
	 shutdown();
	} else if (e.getActionCommand() == "Cancel") {
	 shutdown();
	} else if (e.getActionCommand() == "Help") {
	  showHelp();	  
	} else {
		super.actionPerformed(e);
	}
  }

  public void windowClosing(WindowEvent e) {	
	CommonTrace mt = null;
	if(CommonTrace.isTrace()){
	 mt = CommonTrace.create("common", "FilterDialog", this, "windowClosing(WindowEvent e)", new Object[]{e} );
	}	
	super.windowClosing(e);
	this.setVisible(false);
	this.dispose();	
	CommonTrace.exit(mt);
  }

  private void shutdown() {
	this.dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
  }

  private void buildFilter() {
	// Stays null when no row has a value, so setFilterInfo then receives null rather than an empty
	// array.
	FilterInfo[] FnC = null;

	Vector fi = new Vector();
	int count = 0;
	for (int i = 0; i < valueArray.length; i++) {
	 String value = null;
	 if (valueArray[i] instanceof AssistField) {
		value = ( (AssistField)valueArray[i]).getText();
	 } else {
		value = (String) ( (ComboBox)valueArray[i]).getSelectedItem();
		if (value.equals(NavStringPool.get(553)) )
		 value = NavStringPool.get(168);
	 }

	 // Only a literally empty field is skipped. A field of spaces passes this test: for in and not
	 // in, parse returns null and the row is dropped, while for equal and not equal the spaces
	 // become a single value.
	 if (!value.equals("") ) {
		int cn = ( (AssistCombo)choiceArray[i]).getSelectedIndex();
		String[] values = null;
		// For in and not in, the text is split on spaces into several values; the other
		// comparisons keep the whole text as one value.
		if (cn == 0 || cn == 1) {
		 values = parse(value);
		} else {
			values = new String[1];
			values[0] = value;
		}

		if (values != null) {
		 FilterInfo filterInfo = new FilterInfo(i, cn, values);
		 // Every FilterInfo built here takes the same enabled flag from the checkbox.
		 filterInfo.setEnabled(enableFilterCB.isSelected() );
		 fi.addElement(filterInfo);
		}
	 }
	}
	if (fi.size() > 0) {
	 FnC = new FilterInfo[fi.size()];
	 fi.copyInto(FnC);
	}
	container.setFilterInfo(FnC);
  }

  private void fillValues() {
	if (cnrFilterInfo != null) {
	 // Only the first entry's enabled flag sets the checkbox, and that setting stands for the
	 // whole filter.
	 if (cnrFilterInfo[0] != null) {
		enableFilterCB.setSelected(cnrFilterInfo[0].enabled() );
	 }
	 for (int i = 0; i < cnrFilterInfo.length; i++) {
		String value = new String();
		// The stored values are joined with single spaces, the same form parse splits on. For
		// example, values [a, b] show as "a b". Each entry must have at least one value.
		value = value + cnrFilterInfo[i].values[0];
		for (int j = 1; j < cnrFilterInfo[i].values.length; j++) {
		 String val = value + " " + cnrFilterInfo[i].values[j];
		 value = val;
		}

		JComponent sc = this.valueArray[cnrFilterInfo[i].columnNumber];
		if (sc instanceof JTextField) {
		 ( (JTextField)sc).setText(value);
		} else if (sc instanceof ComboBox) {
			( (ComboBox)sc).setSelectedItem(value);
		}
		// columnNumber must be a valid row index, and comparison must be an index 0 to 3 from the
		// combo's list.
		choiceArray[cnrFilterInfo[i].columnNumber].setSelectedIndex(cnrFilterInfo[i].comparison);
	 }
	}
  }

  private String[] parse(String value) {
	int beginString = 0;
	int endString = 0;
	Vector v = new Vector();

	// Runs of spaces are skipped. Example: "a  b " gives "a" (the space at index 1 ends it), then
	// skips index 2, gives "b" (ending at index 4), and stops at index 5, the string length. The
	// result is [a, b].
	while (beginString < value.length() ) {
	 while (beginString

		  < value.length() && value.charAt(beginString) == ' ') {
		beginString++;
	 }
	 if (beginString >= value.length()) {
		break;
	 }
	 endString = value.indexOf(' ', beginString);

	 if (endString != -1) {
		v.addElement(value.substring(beginString, endString));
		beginString = endString + 1;
	 } else {
		v.addElement(value.substring(beginString));
		beginString = value.length() + 1;
	 }
	}
	String[] values = null;
	// Returns null when the text held only spaces, which makes buildFilter skip that row.
	if (v.size() > 0) {
	 values = new String[v.size()];
	 v.copyInto(values);
	}
	return values;
  }
  
  /**
  * Set keys into the JComponents that will be of use to the UAManager.
  */
  private void setUAKeys() {
  // This is called after setVisible(true). A failure is printed only when UAManager debugging is
  // on.
  try {
   enableFilterCB.putClientProperty("UAKey", "FilterDialog_enableFilterCB");
  } catch (Exception e) {
	 if (UAManager.getDebug()) {
	  System.out.println(e);
	 }
  }
 }  
  
}
