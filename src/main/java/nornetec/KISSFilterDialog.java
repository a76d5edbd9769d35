/*
 * Lays out a grid of filter rows from the caller's row arrays and reports the edited rows back to
 * the owner. build must run before any button is used, because it creates the per-row widget
 * arrays that getFilterData reads. Count asks the owner for a number and shows it in the status
 * line. OK and Cancel close the dialog and pass the current rows to the owner's matching callback.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonDialog;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;

/**
 * A simple filter dialog: one row per filterable field, each with a check box, an operator and a
 * value. A row of the filter data is {value, operator, label, Boolean checked}; a row given with
 * three elements starts unchecked with the first operator.
 */
public class KISSFilterDialog extends CommonDialog
{
	private static final String[] OPERATORS = {"=", "<>", "<", "<=", ">", ">=", "LIKE", "NOT LIKE"};
	private KISSFilterInterface owner;
	private JCheckBox[] checks;
	private JComboBox[] operators;
	private JTextField[] values;
	private String[] labels;
	private JLabel status = new JLabel(" ");

	public KISSFilterDialog(JFrame parent, KISSFilterInterface owner)
	{
		// The title comes from the owner, so owner must be non-null before super runs.
		super(parent, owner.getKISSFilterTitle(), true, 6L);
		this.owner = owner;
		// Button presses from the base dialog come back to actionPerformed here.
		addButtonsActionListener(this);
	}

	/** Lays out one row per element of rows. */
	public void build(Object[] rows)
	{
		// The widget arrays are sized to the rows, so index i of each array belongs to row i.
		int n = rows.length;
		checks = new JCheckBox[n];
		operators = new JComboBox[n];
		values = new JTextField[n];
		labels = new String[n];
		// One header row plus one row per field, in three columns: check box, operator and value.
		JPanel grid = new JPanel(new GridLayout(n + 1, 3, 6, 4));
		grid.add(new JLabel(DJStringPool.get(103)));
		grid.add(new JLabel(DJStringPool.get(104)));
		grid.add(new JLabel(DJStringPool.get(105)));
		for (int i = 0; i < n; i++) {
			// Each row must be an Object[] with at least three elements. Index 2 is the label,
			// used both for the check box and for the data passed back.
			Object[] row = (Object[])rows[i];
			labels[i] = (String)row[2];
			checks[i] = new JCheckBox(labels[i], isFieldChecked(row));
			operators[i] = new JComboBox(OPERATORS);
			// A null or empty operator leaves the combo on its first entry, "=".
			if (getOperator(row) != null && getOperator(row).length() > 0)
				operators[i].setSelectedItem(getOperator(row));
			// A null value shows as an empty field 20 columns wide.
			values[i] = new JTextField(getValue(row) == null ? "" : getValue(row), 20);
			grid.add(checks[i]);
			grid.add(operators[i]);
			grid.add(values[i]);
		}
		JPanel client = new JPanel(new BorderLayout(0, 8));
		client.setBorder(new EmptyBorder(8, 8, 8, 8));
		String description = owner.getKISSFilterDescription();
		client.add("North", new JLabel(description != null ? description : DJStringPool.get(101)));
		client.add("Center", grid);
		JPanel south = new JPanel(new BorderLayout(8, 0));
		// The Count button exists only when the owner enables counting; its "Count" command routes
		// it back to actionPerformed.
		if (owner.isKISSFilterCountEnabled()) {
			JButton count = new JButton(DJStringPool.get(102));
			count.setActionCommand("Count");
			count.addActionListener(this);
			south.add("West", count);
		}
		south.add("Center", status);
		client.add("South", south);
		setClient(client);
		pack();
	}

	/** The rows as the dialog shows them now. */
	private Object[][] getFilterData()
	{
		// Builds fresh four-element rows from the widgets with the value trimmed, so a
		// three-element input row comes back with an explicit checked flag.
		Object[][] data = new Object[checks.length][];
		for (int i = 0; i < data.length; i++)
			data[i] = new Object[] {values[i].getText().trim(), operators[i].getSelectedItem(), labels[i],
				Boolean.valueOf(checks[i].isSelected())};
		return data;
	}

	public void actionPerformed(ActionEvent e)
	{
		String cmd = e.getActionCommand();
		// Count leaves the dialog open; OK and Cancel close it first and then call the owner;
		// anything else goes to the base dialog.
		if ("Count".equals(cmd)) {
			status.setText(DJStringPool.get(106));
			int count = owner.getKISSFilterCount(getFilterData());
			String text = owner.getKISSFilterCountStatusText(count);
			// A negative count shows message 107. Otherwise the owner's text is shown, or message
			// 108 filled with the number, e.g. 12 when the owner returns null text.
			status.setText(count < 0 ? DJStringPool.get(107) : text != null ? text : DJStringPool.get(108, String.valueOf(count)));
		} else if ("OK".equals(cmd)) {
			close();
			owner.processKISSFilterOKButton(getFilterData());
		} else if ("Cancel".equals(cmd)) {
			// Cancel still hands the owner the rows as currently edited.
			close();
			owner.processKISSFilterCancelButton(getFilterData());
		} else
			super.actionPerformed(e);
	}

	public static boolean isFieldChecked(Object row)
	{
		Object[] r = (Object[])row;
		// Rows of three elements have no flag and count as unchecked; only Boolean.TRUE checks a
		// row.
		return r.length > 3 && Boolean.TRUE.equals(r[3]);
	}

	public static String getOperator(Object row)
	{
		// The element must be a String or null, or the cast throws ClassCastException.
		return (String)((Object[])row)[1];
	}

	public static String getValue(Object row)
	{
		return (String)((Object[])row)[0];
	}
}
