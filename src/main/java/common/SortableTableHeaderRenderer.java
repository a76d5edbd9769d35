/*
 * Renders table header cells as a label with a sort-direction marker, chosen per column from the
 * container's sort state through a CardLayout with three cards. One panel instance serves every
 * column and is reconfigured on each call with the header's colours and font, the label text and
 * the card for that column.
 */
package common;

import com.ibm.db2.tools.common.AppearanceManager;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Component;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTable;
import javax.swing.UIManager;
import javax.swing.table.TableCellRenderer;

public class SortableTableHeaderRenderer extends JPanel implements TableCellRenderer
{
    /**
     * Cards are named "unsorted", "ascending" and "descending"; setState switches between them by
     * name.
     */
    CardLayout cardLayout = new CardLayout();
    JLabel label = new JLabel("");
    JPanel directionPanel = new JPanel();
    UpArrow upArrow = new UpArrow();
    DownArrow downArrow = new DownArrow();
    BasicContainer container;

    public SortableTableHeaderRenderer(BasicContainer container)
    {
	this.container = container;
	setLayout(new BorderLayout());
	add(label, BorderLayout.CENTER);
	add(directionPanel, BorderLayout.EAST);
	upArrow.setDrawRect(false);
	downArrow.setDrawRect(false);
	directionPanel.setLayout(cardLayout);
	// An empty panel is the unsorted card, so unsorted columns show no arrow.
	directionPanel.add(new JPanel(), "unsorted");
	directionPanel.add(upArrow, "ascending");
	directionPanel.add(downArrow, "descending");
    }

    public Component getTableCellRendererComponent(JTable table, Object value,
                                                   boolean isSelected, boolean hasFocus, int row, int col)
    {
	if (table != null)
	{
	    // Colours and font are copied from the header so this panel and its arrows match it; with
	    // no table or header the previous values stay.
	    Component comp = table.getTableHeader();
	    if (comp != null)
	    {
		setForeground(comp.getForeground());
		setBackground(comp.getBackground());
		setFont(comp.getFont());
		upArrow.setBackground(getBackground());
		downArrow.setBackground(getBackground());
	    }
	}
	// A sort state other than 0, 1 or 2 leaves whichever card was shown last, possibly from
	// another column.
	setState(container.getSortState(col));
	label.setText((value == null) ? "" : value.toString());
	AppearanceManager.setFont(label);
	setBorder(UIManager.getBorder("TableHeader.cellBorder"));
	return this;
    }

    // 0 = unsorted, 1 = ascending, 2 = descending
    private void setState(int state)
    {
	switch (state)
	{
	case 0:
	    cardLayout.show(directionPanel, "unsorted");
	    break;
	case 1:
	    cardLayout.show(directionPanel, "ascending");
	    break;
	case 2:
	    cardLayout.show(directionPanel, "descending");
	    break;
	}
    }
}
