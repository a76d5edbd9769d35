/*
 * Static helpers shared by the object dialogs: borders, a font, panel pinning, radio buttons,
 * popup menus, button enabling and string replacement. No state is kept beyond the constants. The
 * pinning helpers nest BorderLayout panels so that components keep their preferred size instead of
 * stretching to fill the space.
 */
package common;

import db2_390.D390StringPool;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Font;
import java.awt.event.ActionListener;

import javax.swing.BoxLayout;
import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JMenuItem;
import javax.swing.JPanel;
import javax.swing.JPopupMenu;
import javax.swing.JRadioButton;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

/**
 * Shared layout helpers and constants of the object dialogs.
 */
public class CMDef
{
	/** Message given when an object has no parent database. */
	public static final String UNDEFINED_OBJECT = D390StringPool.get(43);

	/**
	 * One instance each, shared by every component that uses it.
	 */
	public static final EmptyBorder emptyBorder5 = new EmptyBorder(5, 5, 5, 5);
	public static final EmptyBorder emptyBorder10 = new EmptyBorder(10, 10, 10, 10);
	public static final EmptyBorder emptyBorder15 = new EmptyBorder(15, 15, 15, 15);

	public static final Font defaultFont = new Font("Dialog", Font.PLAIN, 12);

	/** A panel holding the given components at the north, west, center, east and south; null ones are left out. */
	public static JPanel addBorderPanes(Component north, Component west, Component center, Component east, Component south)
	{
		JPanel p = new JPanel(new BorderLayout());
		if (north != null) p.add(north, BorderLayout.NORTH);
		if (west != null) p.add(west, BorderLayout.WEST);
		if (center != null) p.add(center, BorderLayout.CENTER);
		if (east != null) p.add(east, BorderLayout.EAST);
		if (south != null) p.add(south, BorderLayout.SOUTH);
		return p;
	}

	/** A panel holding c at its top left corner at its preferred size. */
	public static JPanel pinBorderPaneNW(Component c)
	{
		// NORTH of the inner panel keeps c's preferred height, and WEST of the outer panel keeps
		// the inner panel's preferred width, so c never stretches.
		JPanel west = new JPanel(new BorderLayout());
		west.add(c, BorderLayout.NORTH);
		JPanel p = new JPanel(new BorderLayout());
		p.add(west, BorderLayout.WEST);
		return p;
	}

	/** Adds c, pinned to the top left, at the north of parent. */
	public static Container pinBorderPaneNW(Container parent, Component c)
	{
		// parent must use BorderLayout for the north constraint to take effect.
		parent.add(pinBorderPaneNW(c), BorderLayout.NORTH);
		return parent;
	}

	/**
	 * Lays the components one after the other along the given side of parent ("North" stacks them
	 * top down, "West" left to right), each at its preferred size; the rest of parent stays empty.
	 */
	public static JPanel pinBorderPaneArray(JPanel parent, JComponent[] comps, String side)
	{
		// Replaces whatever layout parent had.
		parent.setLayout(new BorderLayout());
		Container cur = parent;
		for (int i = 0; i < comps.length; i++)
		{
			// Each step puts one component on the given side and a fresh panel in the center, and
			// the next component goes into that panel. Example with North and a, b: a sits at
			// parent's top, b sits below it, and an empty panel fills the rest.
			JPanel next = new JPanel(new BorderLayout());
			cur.add(comps[i], side);
			cur.add(next, BorderLayout.CENTER);
			cur = next;
		}
		return parent;
	}

	public static JPanel createHorizontalPanel()
	{
		JPanel p = new JPanel();
		p.setLayout(new BoxLayout(p, BoxLayout.X_AXIS));
		return p;
	}

	public static JPanel createVerticalPanel()
	{
		JPanel p = new JPanel();
		p.setLayout(new BoxLayout(p, BoxLayout.Y_AXIS));
		return p;
	}

	public static void setRadioButton(JRadioButton b, ButtonGroup group, boolean selected)
	{
		// The button joins the group before it is selected, so the group deselects the others.
		group.add(b);
		b.setSelected(selected);
	}

	public static void setRadioButton(JRadioButton b, ButtonGroup group, boolean selected, int mnemonic)
	{
		setRadioButton(b, group, selected);
		b.setMnemonic(mnemonic);
	}

	public static void setRadioButton(JRadioButton b, Container pane, ButtonGroup group, boolean selected)
	{
		setRadioButton(b, group, selected);
		pane.add(b);
	}

	public static void setRadioButton(JRadioButton b, Container pane, ButtonGroup group, boolean selected, int mnemonic)
	{
		setRadioButton(b, pane, group, selected);
		b.setMnemonic(mnemonic);
	}

	/** A panel holding the scroll pane, whose empty area shows the table's white background. */
	public static JPanel giveTableWhiteBackground(JScrollPane scrollPane, JTable table)
	{
		table.setBackground(Color.white);
		// The viewport is painted white too, so the area below the last row matches the table.
		scrollPane.getViewport().setBackground(Color.white);
		JPanel p = new JPanel(new BorderLayout());
		p.add(scrollPane, BorderLayout.CENTER);
		return p;
	}

	/** A popup menu with one item per label; each item's action command is its label. */
	public static JPopupMenu buildAndInstallPopup(String[] labels, ActionListener listener)
	{
		JPopupMenu popup = new JPopupMenu();
		for (int i = 0; i < labels.length; i++)
		{
			JMenuItem item = new JMenuItem(labels[i]);
			// The action command equals the label, so the listener tells the items apart by their
			// visible text.
			item.setActionCommand(labels[i]);
			item.addActionListener(listener);
			popup.add(item);
		}
		return popup;
	}

	/**
	 * Enables the first buttons only while exactly one row of the table is selected, then the
	 * second buttons while one or more rows are.
	 */
	public static void setEnabledBtns(JTable table, JButton[] oneRowButtons, JButton[] anyRowsButtons)
	{
		// Example: with two rows selected, the one-row buttons are disabled and the others
		// enabled; with none selected, both sets are disabled.
		int n = table.getSelectedRowCount();
		for (int i = 0; i < oneRowButtons.length; i++)
			oneRowButtons[i].setEnabled(n == 1);
		for (int i = 0; i < anyRowsButtons.length; i++)
			anyRowsButtons[i].setEnabled(n > 0);
	}

	/** True when the program runs inside a web browser's Java plug-in. */
	public static boolean isNetscape()
	{
		String browser = System.getProperty("browser");
		// A missing browser property gives false, and case is ignored.
		return browser != null && browser.toLowerCase().indexOf("netscape") >= 0;
	}

	/** Replaces every occurrence of from in s by to. */
	public static String replace(String s, String from, String to)
	{
		// A null s, or a null or empty from, returns s unchanged; an empty from would otherwise
		// match at the same index forever.
		if (s == null || from == null || from.length() == 0)
			return s;
		StringBuffer sb = new StringBuffer();
		int i = 0, j;
		// The scan resumes after each match, so replaced text is never scanned again. Example:
		// replace("aaa", "aa", "b") gives "ba".
		while ((j = s.indexOf(from, i)) >= 0)
		{
			sb.append(s.substring(i, j)).append(to);
			i = j + from.length();
		}
		return sb.append(s.substring(i)).toString();
	}
}
