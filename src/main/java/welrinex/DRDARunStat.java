/*
 * A non-modal looking dialog that lets the user pick one of two UPDATE STATISTICS forms for a
 * single dbspace, view the SQL text, and run it. The constructor builds the panels, registers the
 * dialog as listener for every control, shows it, and then sets stmtText to the single-statistics
 * form that matches the preselected radio button. itemStateChanged rewrites stmtText when a radio
 * button changes. On OK, actionPerformed borrows a connection from the tablespace's database, runs
 * stmtText, reports the outcome, frees the connection and calls shutDown. shutDown closes through
 * a window-closing event so that windowClosing always does the cleanup.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;
import common.MessageDialog;
import common.SQLExecute;
import common.ShowSQLDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Observable;
import java.util.Observer;

import javax.swing.ButtonGroup;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JRadioButton;
import javax.swing.border.EmptyBorder;

import navigator.DRDANavStringPool;

/**
 * Run the UPDATE STATISTICS statement against a dbspace.
 */
public class DRDARunStat extends CommonDialog implements Observer, DRDANavStringPoolValues {
	/** The radio button for updating all statistics*/
	JRadioButton UpdateAll;
	/** The radio button for updating a single statistics*/
	JRadioButton UpdateOne;
	/** The button for actually running the statistics gatherer.*/
	JButton ok;
	/** The button for showing the UPDATE STATISTICS statement.*/
	JButton showSQL;
	/** The button for canceling out of this dialog.*/
	JButton cancel;
	/** The button for getting help for this dialog.*/
	JButton help;
	/** The layout parameters for the dialog's components.*/
	Insets insets = new Insets(5,5,5,5);
	/** The main frame associated with this dialog.*/
	private JFrame frame;
/** The statement to execute.*/
	private String stmtText;
	/** The database associated with this dialog.*/
	private DRDADbase database;
	/** The tablespace upon which statistic are desired.*/
	DRDATabspc t;

	public DRDADbase getDRDADbase(){return database;}

	public DRDARunStat(DRDATabspc t, JFrame parent){
		// The title joins pooled text and the tablespace name, giving "<text> - NAME".
		super(parent, DRDANavStringPool.get(38) + " - " + t.getName(), false, "taudsvm", "", null, 0L);

		CommonTrace ct = null;

		// ct stays null unless tracing is on, and CommonTrace.exit is still called with it.
		if (CommonTrace.isTrace())
			ct = CommonTrace.create("welrinex", "DRDARunStat", this, "DRDARunStat(DRDATabspc t, JFrame parent)", new Object[] {t, parent});

		this.t = t;
		this.frame = parent;

		Container pane = getPanel();
		pane.setLayout(new GridLayout(1,1, 5,5));
		// makeMainPanel creates the buttons and radio buttons, so it must run before the listener
		// registration below or those calls would dereference null fields.
		pane.add(makeMainPanel(getPanel()));

		// The dialog itself receives action, item and window events, which are told apart by
		// source in the handlers below.
		ok.addActionListener(this);
		showSQL.addActionListener(this);
        cancel.addActionListener(this);
		help.addActionListener(this);
		UpdateAll.addItemListener(this);
		UpdateOne.addItemListener(this);
		addWindowListener(this);

		ok.requestFocus();
		setClient(pane);

		pack();
		setVisible(true);
		ok.setEnabled(true);
		showSQL.setEnabled(true);
		// This default matches UpdateOne being selected at creation; owner OWN and dbspace SP1
		// give "UPDATE STATISTICS FOR DBSPACE OWN.SP1".
		stmtText = "UPDATE STATISTICS FOR DBSPACE "	 + t.getOwner()	+ "."	+ t.getDBSPACENAME();

		CommonTrace.exit(ct);
	}


private  JPanel makeMainPanel(JPanel jp)
{
	jp.setLayout(new BorderLayout(5,5));
	jp.setBorder(new EmptyBorder(5,5,5,5));
	jp.add(BorderLayout.NORTH, new JLabel(t.getFullName()));
	jp.add(BorderLayout.CENTER,makeGroupBox1(getPanel()));
	jp.add(BorderLayout.SOUTH,makeSouthPanel(getPanel()));

	return jp;
}

private  JPanel makeSouthPanel(JPanel jp)
{
	jp.setLayout(new BorderLayout(5,5));
	jp.add(BorderLayout.EAST,makeButtonPanel(getPanel()));
	return jp;
}

private  JPanel makeButtonPanel(JPanel jp)
{
	// One row of four cells holds OK, Cancel, Show SQL and Help in that order.
	jp.setLayout(new GridLayout(1,4,8, 5));
	ok = new JButton(DRDANavStringPool.get(71));
	jp.add(ok);
	cancel = new JButton(DRDANavStringPool.get(72));
	jp.add(cancel);
	showSQL = new JButton(DRDANavStringPool.get(73));
	jp.add(showSQL);
	help = new JButton(DRDANavStringPool.get(74));
	jp.add(help);

	return jp;
}

private  JPanel makeGroupBox1(JPanel jp)
{
	jp.setLayout(new GridLayout(3,1,5,5));
	ButtonGroup btnGroup = new ButtonGroup();
	UpdateAll = new JRadioButton(DRDANavStringPool.get(43),false);
	// UpdateOne starts selected, and the ButtonGroup keeps the two choices mutually exclusive.
	UpdateOne  = new JRadioButton(DRDANavStringPool.get(44),true);
	btnGroup.add(UpdateAll);
	btnGroup.add(UpdateOne);
	jp.add(UpdateAll);
	jp.add(UpdateOne);
	return jp;
}

public void windowClosing(WindowEvent e)
{
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
		ct = CommonTrace.create("welrinex", "DRDARunStat", this, "windowClosing(WindowEvent e)", new Object[] {e});

	super.windowClosing(e);
	// Detaching from the tablespace stops it notifying a dialog that is about to be disposed.
	t.deleteObserver(this);
	dispose();

	CommonTrace.exit(ct);
}


public void actionPerformed(ActionEvent ae)
{
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
		ct = CommonTrace.create("welrinex", "DRDARunStat", this, "actionPerformed(ActionEvent e)", new Object[] {ae});

	if (ae.getSource() == ok){	
		//ok button pressed.
		CommonTrace.write(ct, stmtText);
		// The Context carries the SQL, result set and any error between the connection request and
		// SQLExecute.
		Context context = new Context(null);
		Connection con = t.getDRDADbase().getConnection(context);
		// If no connection can be had, the stack trace is printed and the dialog stays open with
		// no message to the user.
		if (context.hasError())
		{
			context.getException().printStackTrace();

			CommonTrace.exit(ct);

			return;
		}

		context.setSQL(stmtText);
		// The dialog is disabled while the statement runs; run() is called directly, so execution
		// happens on the calling thread.
		setEnabled(false);
		if (getParentFrame() instanceof HotKeyFrame)
			((HotKeyFrame)getParentFrame()).showProgressIndicator(DRDANavStringPool.get(38)	+ "  - "	+ t.getDBSPACENAME(), true);

		new SQLExecute(context).run();
		ResultSet rs = context.getResultSet();
		if (context.hasError()==true){
			if (getParentFrame() instanceof HotKeyFrame)
				((HotKeyFrame)getParentFrame()).showProgressIndicator(false);

			String str;
			// The user sees the SQLException text when there is one, otherwise a pooled generic
			// message.
			if (context.getSQLException()==null)
			{
				str = DRDANavStringPool.get(42);
			} else {
				str = context.getSQLException().getMessage();
			}

			new MessageDialog(frame, str, null);
			context.getException().printStackTrace();
			// Both the failure and success paths free the connection before closing the dialog.
			t.getDRDADbase().freeConnection(con);
			shutDown();

			CommonTrace.exit(ct);

			return;
		} else {
			
			if (getParentFrame() instanceof HotKeyFrame)
				((HotKeyFrame)getParentFrame()).showProgressIndicator(false);
			new MessageDialog(frame, DRDANavStringPool.get(41), null);
		}
		t.getDRDADbase().freeConnection(con);
		shutDown();
	} else if (ae.getSource() == showSQL)
		showSQLButton();
	else if (ae.getSource() == cancel)
		shutDown();
	else if (ae.getSource() == help){
		showHelp();
	}

	// The failure path returns before this point; every other button press, including a successful
	// OK, reaches the superclass handler.
	super.actionPerformed(ae);

	CommonTrace.exit(ct);
}

/**
 * Process the Show SQL button.
 */
private boolean showSQLButton ()
{
	// The viewer is owned by this dialog and told which database system the statement targets
	// before the text is set.
	ShowSQLDialog dlg = new ShowSQLDialog(this,false,t.getDRDADbase().getSystem());
	dlg.setSQL(stmtText);
	return true;

}

public void itemStateChanged(ItemEvent ie)
{
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
		ct = CommonTrace.create("welrinex", "DRDARunStat", this, "itemStateChanged(ItemEvent e)", new Object[] {ie});

	Object source = ie.getItemSelectable();
	ie.getItem();
	// Any radio change re-enables both OK and Show SQL.
	ok.setEnabled(true);
	showSQL.setEnabled(true);

	// Only the source is tested, not whether it became selected or deselected, so a deselect event
	// also rewrites stmtText.
	if (source== UpdateAll)
	{
		//all stats checkbox pressed
		stmtText = "UPDATE ALL STATISTICS FOR DBSPACE "	 + t.getOwner()	+ "."	+ t.getDBSPACENAME();
	} else if (source == UpdateOne)
	{
		//one stats checkbox pressed
		stmtText = "UPDATE STATISTICS FOR DBSPACE "	 + t.getOwner()	+ "."	+ t.getDBSPACENAME();
	}
	super.itemStateChanged(ie);

	CommonTrace.exit(ct);
}

/**
 * refresh only traces and changes no state.
 */
public void refresh()
{
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
		ct = CommonTrace.create("welrinex", "DRDARunStat", this, "refresh()");

	CommonTrace.exit(ct);
}
public boolean shutDown()
{
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
		ct = CommonTrace.create("welrinex", "DRDARunStat", this, "shutDown()");

	// Routing the close through a WINDOW_CLOSING event makes Cancel, OK and the window's close box
	// share the same cleanup in windowClosing; the result is always true.
	dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));

	return CommonTrace.exit(ct, true);
}
/**
 * The Observer callback only traces.
 */
public void update(Observable o, Object arg)
{
	CommonTrace ct = null;

	if (CommonTrace.isTrace())
		ct = CommonTrace.create("welrinex", "DRDARunStat", this, "update(Observable observed, Object arg)", new Object[] {o, arg});

	CommonTrace.exit(ct);
}
}
