/*
 * Builds an interactive command page with a navigator launcher and a history list on top, a query
 * area and a read-only result area in a vertical splitter, and side buttons for refresh and for
 * appending to a script. History is loaded once from a per-host repository in the constructor and
 * written back in shutdownSubComp. Every history entry is flattened to one line and passed through
 * truncatePw, which drops everything from "using" onward in connect, attach and restart database
 * commands. The hostCommand flag and the query text together decide whether the append button is
 * enabled. The refresh button pulls pending messages from the console set by setConsole into the
 * result area.
 */
package sched;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;

import db2_390.DasEMCSConsole;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.DefaultComboBoxModel;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JSplitPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

public class CCInteractivePanel extends CCQueryPanel implements ActionListener  {

	/**
	 * Created in makeButtonPanel and shut down and nulled in shutdownSubComp.
	 */
	protected SQLAssistLaunchPanel sqlAssistPanel;
	/**
	 * Created in makeContentPanel and shut down and nulled in shutdownSubComp.
	 */
	protected MiniNavLaunchPanel navLaunchPanel;
	
	// Buttons
	private JButton refreshPB; // Refresh

	/**
	 * emptyButton is called twice, for the result side and the query side, and each call
	 * overwrites this field, so it ends up holding the spacer made last.
	 */
	private JButton emptyPB;

	/**
	 * Starts disabled and is enabled only while the query text is non-blank and hostCommand is
	 * false (see setTextChanged and setAppendToScriptEnabled).
	 */
	private JButton appendToScriptB;

	// Labels
	private static final JLabel connectionLabel = new JLabel(NavStringPool
			.get(1386));

	/**
	 * Passed to makeHistoryPanel as the caption of the history list.
	 */
	private static final JLabel historyLabel = new JLabel(NavStringPool
			.get(1385));

	private static final JLabel inputLabel = new JLabel(NavStringPool.get(282));

	/**
	 * Keyed by the command center's current host; history is read from slot 0 at construction and
	 * written back to it in saveHistoryList.
	 */
	private CCHistoryRepository historyRepository = null;

	/*
	 * Constructor
	 */
	public CCInteractivePanel(CommandCenter commandCenter,
			CCObject commandObject)

	{
		super(commandCenter, commandObject);

		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"CCInteractivePanel(CommandCenter commandCenter, CCObject ccObject)",
					new Object[] { commandCenter, commandObject });

		// The repository must exist before loadHistoryList, which reads its slot 0 straight away.
		historyRepository = new CCHistoryRepository(commandCenter
				.getCurrentHost());

		// Replaces historyVector and the model of the inherited history combo, so that combo must
		// already exist at this point.
		loadHistoryList();

		// Runs after the superclass constructor, so the UA keys go onto whichever buttons the
		// build methods have created by now.
		setUAKeys();

		trace.exit(trc);
	}

	/*
	 * Builder methods
	 */
	protected Container makeContentPanel(Container contentPanel) {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"makeContentPanel(Container c)", new Object[] { contentPanel });

		// Two equal rows: the navigator launcher above, the history list below.
		contentPanel.setLayout(new GridLayout(2, 1, 3,
				3));

		navLaunchPanel = new MiniNavLaunchPanel(commandCenter,
				commandCenter.getCurrentHost(), commandCenter,
				6);
		contentPanel.add(navLaunchPanel);
		contentPanel.add(makeHistoryPanel(((HotKeyFrame) commandCenter)
				.getPanel(), historyLabel));

		return (Container) trace.exit(trc, contentPanel);
	}

	protected Container makeQueryPanel(Container queryPanel) {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"makeQueryPanel(Container c)", new Object[] { queryPanel });

		// The text area sits in the center and the button column on the east side, so the text
		// area takes up any spare width.
		queryPanel.setLayout(new BorderLayout(3, 3));

		BorderLayout layout1 = new BorderLayout(3,
				3);

		Container textpanel = null;

		textpanel = ((HotKeyFrame) commandCenter).getPanel();
		textpanel.setLayout(layout1);

		// queryArea is cast to JTextArea below, so CCTextArea must be a JTextArea subtype or the
		// cast throws ClassCastException.
		queryArea = new CCTextArea(commandCenter);
		queryPane = new JScrollPane(queryArea);
		((JTextArea) queryArea).setRows(5);
		textpanel.add(queryPane, BorderLayout.CENTER);
		queryPanel.add(textpanel, BorderLayout.CENTER);

		queryPanel.add(makeButtonPanel(((HotKeyFrame) commandCenter)
				.getPanel()), BorderLayout.EAST);

		return (Container) trace.exit(trc, queryPanel);
	}

	protected Container makeResultPanel(Container contentPanel) {
		contentPanel.setLayout(new BorderLayout(3,
				3));

		Container leftPanel = null;
		Container labelPanel = null;
		Container buttonPanel = null;
		Container textPanel = null;

		labelPanel = ((HotKeyFrame) commandCenter).getPanel();
		labelPanel.setLayout(new GridLayout(2, 1, 3,
				3));

		textPanel = ((HotKeyFrame) commandCenter).getPanel();
		textPanel.setLayout(new BorderLayout(3, 3));

		leftPanel = ((HotKeyFrame) commandCenter).getPanel();
		leftPanel.setLayout(new BorderLayout(3, 3));

		// The result area copies queryArea's column count, so makeQueryPanel must run first;
		// makeCenterPanel ensures this because Java evaluates the JSplitPane arguments left to
		// right.
		resultArea = new CCTextArea(commandCenter);
		((AssistArea) resultArea).setEditable(false);
		((JTextArea) resultArea).setColumns(((JTextArea) queryArea)
				.getColumns());
		((JTextArea) resultArea).setRows(5);
		resultPane = new JScrollPane(resultArea);

		// Refresh pushbutton
		refreshPB = new JButton(NavStringPool.get(139));
		refreshPB.setMnemonic(NavStringPool.getMnemonicCode(139));
		refreshPB.setDefaultCapable(false);
		refreshPB.addActionListener(this);
		// Stays disabled until setRefreshButtonEnabled(true) is called.
		refreshPB.setEnabled(false);
		labelPanel.add(refreshPB);

		// GridLayout sizes every cell from the largest preferred size among its components,
		// visible or not, so this invisible spacer makes the refresh cell as wide as the longest
		// button label.
		labelPanel.add(emptyButton());

		textPanel.add(resultPane, BorderLayout.CENTER);

		leftPanel.add(labelPanel, BorderLayout.NORTH);
		// buttonPanel is only another name for leftPanel; no separate container is created.
		buttonPanel = leftPanel;

		contentPanel.add(textPanel, BorderLayout.CENTER);

		contentPanel.add(buttonPanel, BorderLayout.EAST);

		return contentPanel;
	}

	private Container makeButtonPanel(Container buttonPanel) {

		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"makeButtonPanel(Container c)", new Object[] { buttonPanel });

		buttonPanel.setLayout(new BorderLayout(3, 3));
		// Three equal rows: the SQL assist launcher, the append button, and the invisible spacer
		// that fixes the cell width.
		GridLayout layout = new GridLayout(3, 1, 3, 3);

		JPanel panel = new JPanel();
		panel.setLayout(layout);

		sqlAssistPanel = new SQLAssistLaunchPanel(commandCenter, commandCenter, true,this);

		appendToScriptB = new JButton(NavStringPool.get(1384));
		appendToScriptB.setDefaultCapable(false);
		appendToScriptB.setMnemonic(NavStringPool.getMnemonicCode(1384));
		appendToScriptB.addActionListener(this);

		// Disabled until query text exists; setTextChanged enables it when text is entered.
		appendToScriptB.setEnabled(false);

		// Add them to the panel
		panel.add(sqlAssistPanel);
		panel.add(appendToScriptB);
		panel.add(emptyButton());

		// Here we build a North panel
		buttonPanel.add(panel, BorderLayout.NORTH);

		return (Container) trace.exit(trc, buttonPanel);

	}

	protected Container makeCenterPanel(Container p) {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"makeCenterPanel(Container c)", new Object[] { p });

		// set the layout
		p.setLayout(new BorderLayout(3, 3));

		// construct the query panel
		JPanel qpanel = getPanel();
		qpanel.setLayout(new BorderLayout());
		qpanel.setBorder(new EmptyBorder(4, 0, 0, 0));
		// The input caption goes above the splitter and outside it, so it does not move when the
		// divider is dragged.
		qpanel.add(BorderLayout.NORTH, inputLabel);

		p.add(BorderLayout.NORTH, qpanel);

		// Split::
		JSplitPane splitPane = new JSplitPane(JSplitPane.VERTICAL_SPLIT, true,
				makeQueryPanel(((HotKeyFrame) commandCenter).getPanel()),
				makeResultPanel(((HotKeyFrame) commandCenter).getPanel()));
		// Query area on top and results below; the query half is built first so the result area
		// can copy its column count.
		p.add(BorderLayout.CENTER, splitPane);

		return (Container) trace.exit(trc, p);

	}

	private JButton emptyButton()
	// Just to be sure the buttons are the same size, we have to build one with
	// the longest title and set it to be invisible
	{
		// The label lengths are compared so the spacer carries the longest text; ties go to the
		// earlier label. With lengths 7, 16 and 9, the second label is chosen.
		int width1 = NavStringPool.get(139).length();
		int width2 = NavStringPool.get(1384).length();
		int width3 = NavStringPool.get(1455).length();

		if (width1 >= width2 && width1 >= width3)
			emptyPB = new JButton(NavStringPool.get(139));
		else if (width2 >= width1 && width2 >= width3)
			emptyPB = new JButton(NavStringPool.get(1384));
		else
			emptyPB = new JButton(NavStringPool.get(1455));

		// Hidden, but still measured by GridLayout, so it sets the width without showing.
		emptyPB.setVisible(false);

		return emptyPB;
	}

	/*
	 * Adds the item to the history vector.
	 */
	public void addHistoryItem(String item) {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"addHistoryItem(String item)", new Object[] { item });

		// Newlines, carriage returns and tabs become spaces so the entry shows on a single combo
		// line before the password part is cut off. After that the query text is selected, so the
		// next keystroke replaces it.
		super.addHistoryItem(truncatePw(item.replace('\n', ' ').replace('\r',
				' ').replace('\t', ' ')));
		((JTextComponent) queryArea).selectAll();

		trace.exit(trc);
	}

	/**
	 * Only input that starts, ignoring case, with "connect to", "attach to" or "restart database"
	 * is changed; anything else comes back unchanged. Tokens are rejoined with single spaces and a
	 * trailing space until a token equal to "using" in any case appears. For example, "CONNECT TO
	 * db USER u USING x" becomes "CONNECT TO db USER u ". Because the prefix check is exact,
	 * "connect  to" with two spaces is returned unchanged. A null item throws
	 * NullPointerException.
	 */
	public static String truncatePw(String item) {
		String newItem = new String("");
		//Process: tokenize the connect string and add everything up until "using"
		//to the newItem string.
		if (item.toLowerCase().startsWith("connect to")||item.toLowerCase().startsWith("attach to")||item.toLowerCase().startsWith("restart database")) {
			StringTokenizer stok=new StringTokenizer(item);
			while (stok.hasMoreTokens()) {
				String token=stok.nextToken();
				if (token.toLowerCase().compareTo("using") == 0)
					return newItem;
				else
					newItem=newItem.concat(token).concat(" ");
			}//while
			return newItem;
		}//if connect
		else return item;
	}//truncatePw	

	public void saveHistoryList() {
		Vector newvect = new Vector();
		int i;
		// Each entry is trimmed and then truncated, so an entry that truncatePw cuts can be stored
		// with a trailing space.
		for (i = 0; i < historyVector.size(); i++) {
			newvect.addElement(truncatePw((((String) historyVector.elementAt(i))).trim()));
		}
		// Replaces slot 0 of the repository and then persists it; this needs historyRepository to
		// be non-null.
		historyRepository.setHistoryAt(newvect, 0);
		historyRepository.saveHistory();
	}

	private void loadHistoryList() {
		int i;
		Vector newvect = new Vector();

		// historyVector keeps the repository entries as they are, while the combo shows a
		// flattened copy in the same order. Combo indexes therefore map one to one onto
		// historyVector, which handleSelectHistoryItem relies on.
		historyVector = historyRepository.getHistoryAt(0);
		for (i = 0; i < historyVector.size(); i++) {
			newvect.addElement(((String) historyVector.elementAt(i))
					.replace('\n', ' ').replace('\r', ' ').replace('\t', ' '));
		}
		((JComboBox) history).setModel(new DefaultComboBoxModel(newvect));
	}

	/**
	 * Appends the header string, the queries and the footer string, each starting on a new line;
	 * earlier result text is kept.
	 */
	public void setResultHeader(String queries) {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"setResultHeader(String commands)", new Object[] { queries });

		((JTextArea) resultArea).append("\n"
				+ NavStringPool.get(1387) + "\n");
		((JTextArea) resultArea).append(queries);
		((JTextArea) resultArea).append("\n"
				+ NavStringPool.get(1383) + "\n");

		trace.exit(trc);
	}

	public void setQueryMenu(CommandCenterMenu commandCenterMenu) {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"setQueryMenu(CommandCenterMenu menu)", new Object[] { commandCenterMenu });

		// The menu's interactive state follows whether ccObject currently has a database
		// connection.
		commandCenterMenu.setInteractive(ccObject.hasDatabaseConnection());

		trace.exit(trc);
	}

	public void setRefreshButtonEnabled(boolean state) {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"setRefreshButtonEnabled(boolean b)", new Object[] { new Boolean(
							state) });

		refreshPB.setEnabled(state);

		trace.exit(trc);
	}

	public void setAppendToScriptEnabled(boolean state) {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"setAppendToScriptEnabled(boolean b)", new Object[] { new Boolean(
							state) });

		// Enabling still requires non-blank query text, whereas disabling is unconditional.
		if (state == true)
			appendToScriptB
					.setEnabled(!((JTextComponent) queryArea).getText().trim()
							.equals(""));
		else
			appendToScriptB.setEnabled(state);

		trace.exit(trc);
	}

	public String getCommand() {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"getCommand()");

		// Returns the query text with leading and trailing whitespace trimmed.
		return (String) trace.exit(trc, ((JTextComponent) queryArea).getText()
				.trim());
	}

	/**
	 * Adds a newline after each message, moves the caret to the end so the view scrolls to it, and
	 * enables the menu's result-save option.
	 */
	public void addMessage(String msgs) {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"addMessage(String msgs)", new Object[] { msgs });

		((JTextArea) resultArea).append(msgs + "\n");
		((JTextComponent) resultArea).setCaretPosition(((JTextComponent) resultArea)
				.getText().length());
		commandCenter.getMenu().setResultSaveOption(true, this);

		trace.exit(trc);
	}

	/**
	 * Read by setTextChanged to keep the append button disabled while host commands are active.
	 */
	private boolean hostCommand = false;

	/**
	 * Stays null until setConsole is called; isConsoleActive reports false while it is null.
	 */
	private DasEMCSConsole das = null;

	public void setAsHostCommand(boolean state) {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"setAsHostCommand(boolean b)", new Object[] { new Boolean(
							state) });
		// The flag is stored first, the append button is disabled whenever host mode is on, and
		// the state is then passed to setAsConsoleCommand.
		hostCommand = state;
		setAppendToScriptEnabled(!state);
		setAsConsoleCommand(state);
		trace.exit(trc);
	}

	public void setConsole(DasEMCSConsole das) {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"setConsole(DasEMCSConsole console)", new Object[] { das });
		this.das = das;
		trace.exit(trc);
	}

	public boolean isConsoleActive() {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"isConsoleActive()");

		boolean ret = false;
		if (das != null) {
			ret = das.isActive();
		}
		return trace.exit(trc, ret);

	}

	private void getMessage() {

		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"getMessage()");

		// getMessage runs from the refresh button and calls das directly, so setConsole must have
		// supplied a console first.
		int numitems = -1;

		try {
			das.cmdGetMsg(numitems);
			((JTextArea) resultArea).append(das.getOutputMessage());
		} catch (DasException e) {
			// A DasException is only written to the trace, with the console's current function and
			// the error code; nothing is shown in the result area.
			trace.catchBlock(trc);
			trace.write(trc, "Das Exception : "
					+ das.getCurrentFunction());
			trace.write(trc, "Error code : " + e.getErrorCode());
		}

		trace.exit(trc);

	}

	public void handleSelectHistoryItem(int selection) {

		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"handleSelectHistoryItem(int selection)",
					new Object[] { new Integer(selection) });

		// Acts only on a real selection whose event source is "user", so selection changes made in
		// code do not overwrite the query. The stored entry, not the flattened combo text, is
		// loaded after truncatePw.
		if ((((AssistCombo) history).getSelectedIndex() != -1)
				&& (history.getEventSrc() == "user")) {
			((AssistArea) queryArea)
					.setText(truncatePw((String) historyVector
							.elementAt(selection)));
			((JComponent) queryArea).requestFocus();	
		
		}

		trace.exit(trc);
	}

	public void actionPerformed(ActionEvent e) {
		// The two checks are independent; a source that is neither button does nothing.
		if (e.getSource() == appendToScriptB)
			commandCenter.appendToScript(getQueryText());

		if (e.getSource() == refreshPB)
			getMessage();
	}

	/*
	 * Overwrites the setTextChanged method from CCQueryPanel.
	 */
	protected void setTextChanged() {
		CommonTrace trc = null;
		if (trace.isTrace())
			trc = trace.create("sched", "CCInteractivePanel", this,
					"setTextChanged()");

		// The superclass handling runs first; the append button state is then set over it based on
		// hostCommand and the current text.
		super.setTextChanged();

		if (hostCommand)
			appendToScriptB.setEnabled(false);
		else
			appendToScriptB
					.setEnabled(!((JTextComponent) queryArea).getText().trim()
							.equals(""));

		trace.exit(trc);
	}
	
	public void shutdownSubComp() {
		// History is saved before the repository is shut down and nulled, because saveHistoryList
		// writes through historyRepository.
		saveHistoryList();
		if (historyRepository != null) {
			historyRepository.shutdown();
			historyRepository = null;
		}

		if (navLaunchPanel != null) {
			navLaunchPanel.shutdown();
			navLaunchPanel = null;
		}

		if (sqlAssistPanel != null) {
			sqlAssistPanel.shutdown();
			sqlAssistPanel = null;
		}

	}

	/**
	 * Tags the three buttons with UA keys. A missing button does not stop the others from being
	 * tagged; the NullPointerException thrown afterwards is caught here and printed only in UA
	 * debug mode.
	 */
	private void setUAKeys() {
		try {
			boolean error = false;

			if (refreshPB != null) {
				refreshPB.putClientProperty("UAKey",
						"CCInteractivePanel_refreshPB");
			} else {
				error = true;
			}

			if (emptyPB != null) {
				emptyPB.putClientProperty("UAKey", "CCInteractivePanel_emptyPB");
			} else {
				error = true;
			}

			if (appendToScriptB != null) {
				appendToScriptB.putClientProperty("UAKey",
						"CCInteractivePanel_appendToScriptB");
			} else {
				error = true;
			}

			if (error) {
				throw new NullPointerException();
			}
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}
}
