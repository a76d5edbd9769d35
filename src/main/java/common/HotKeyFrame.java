package common;

import com.ibm.db2.tools.common.ResultProcessor;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * Base frame of the program's windows: takes part in hot key processing through its
 * HotKeyRegistry and HotKeyContainerManager, and carries its help topic and result processor.
 * The client area sits above a status line that shows status and progress text.
 */
public class HotKeyFrame extends JFrame implements HotKeyWindowInterface, ActionListener, WindowListener
{
	public HotKeyContainerManager keyManager = new HotKeyContainerManager(this);
	private HotKeyRegistry hotKeyRegistry = new HotKeyRegistry(this);
	private ResultProcessor resultProcessor;
	private Window relativeTo;
	private String helpName;
	private String helpIndex;
	private int helpPanelID;
	private JPanel client;
	private JLabel statusLine;
	private static JFrame currentActiveFrame;

	public HotKeyFrame(String title)
	{
		this(title, null, null, null, null);
	}

	public HotKeyFrame(String title, Window relativeTo)
	{
		this(title, null, null, null, relativeTo);
	}

	public HotKeyFrame(String title, String helpName, String helpIndex, ResultProcessor rp)
	{
		this(title, helpName, helpIndex, rp, null);
	}

	public HotKeyFrame(String title, String helpName, String helpIndex, ResultProcessor rp, Window relativeTo)
	{
		super(title);
		this.helpName = helpName;
		this.helpIndex = helpIndex;
		this.resultProcessor = rp;
		this.relativeTo = relativeTo;
		statusLine = new JLabel(" ");
		JPanel outer = new JPanel(new BorderLayout());
		outer.add(statusLine, BorderLayout.SOUTH);
		super.setContentPane(outer);
		setContentPane(new JPanel());
		addWindowListener(this);
	}

	/** The client area; the status line stays below it. */
	public Container getContentPane()
	{
		return client != null ? client : super.getContentPane();
	}

	public void setContentPane(Container pane)
	{
		JPanel p = pane instanceof JPanel ? (JPanel)pane : new JPanel(new BorderLayout());
		if (p != pane)
			p.add(pane);
		if (client != null)
			super.getContentPane().remove(client);
		client = p;
		client.addContainerListener(keyManager);
		super.getContentPane().add(client, BorderLayout.CENTER);
	}

	public static JFrame getCurrentActiveFrame()
	{
		return currentActiveFrame;
	}

	public static void setCurrentActiveFrame(JFrame frame)
	{
		currentActiveFrame = frame;
	}

	public Window getRelativeTo()
	{
		return relativeTo;
	}

	public String getHelpName()
	{
		return helpName;
	}

	public String getHelpIndex()
	{
		return helpIndex;
	}

	public void setHelpPanelID(int id)
	{
		helpPanelID = id;
	}

	public int getHelpPanelID()
	{
		return helpPanelID;
	}

	public void showStatusInfo(String info)
	{
		statusLine.setText(info == null || info.length() == 0 ? " " : info);
	}

	public void clearStatusInfo()
	{
		statusLine.setText(" ");
	}

	/** Shows the text in the status line with a wait cursor while a task runs. */
	public void showProgressIndicator(String text, boolean show)
	{
		showStatusInfo(show ? text : null);
		showProgressIndicator(show);
	}

	public void showProgressIndicator(boolean show)
	{
		setCursor(Cursor.getPredefinedCursor(show ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
		if (!show)
			clearStatusInfo();
	}

	public ResultProcessor getResultProcessor()
	{
		return resultProcessor;
	}

	public HotKeyRegistry getHotKeyRegistry()
	{
		return hotKeyRegistry;
	}

	public JPanel getPanel()
	{
		return client;
	}

	public JFrame getFrame()
	{
		return this;
	}

	/** Override to process 'Return'; returns true when the key was handled. */
	public boolean processEnterKey()
	{
		return false;
	}

	public void actionPerformed(ActionEvent e) {}
	public void windowActivated(WindowEvent e)
	{
		currentActiveFrame = this;
	}

	public void windowClosed(WindowEvent e) {}
	public void windowClosing(WindowEvent e) {}
	public void windowDeactivated(WindowEvent e) {}
	public void windowDeiconified(WindowEvent e) {}
	public void windowIconified(WindowEvent e) {}
	public void windowOpened(WindowEvent e) {}
}
