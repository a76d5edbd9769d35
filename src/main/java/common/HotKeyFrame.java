/*
 * Base frame that splits its content pane in two: an outer panel with a status line at the bottom,
 * and a swappable client panel in the centre, which getContentPane and setContentPane expose.
 * Every client panel is watched by keyManager, so components added later join hot key handling. A
 * static field records the last frame activated across all instances. setVisible packs a frame
 * that was never sized and centres it when it is shown; the status and progress methods share the
 * status line and the cursor.
 */
package common;

import java.awt.Dimension;
import java.awt.Rectangle;

import com.ibm.db2.tools.common.CommonWindowInterface;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.HelpManager;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Cursor;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.AdjustmentEvent;
import java.awt.event.AdjustmentListener;
import java.awt.event.ComponentEvent;
import java.awt.event.ComponentListener;
import java.awt.event.ContainerEvent;
import java.awt.event.ContainerListener;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.MouseMotionListener;
import java.awt.event.TextEvent;
import java.awt.event.TextListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.awt.event.WindowListener;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

/**
 * Base frame of the program's windows: takes part in hot key processing through its
 * HotKeyRegistry and HotKeyContainerManager, and carries its help topic and result processor.
 * The client area sits above a status line that shows status and progress text. Like HotKeyPanel
 * it listens to the common events with empty methods, for subclasses to override.
 */
public class HotKeyFrame extends JFrame implements HotKeyWindowInterface, CommonWindowInterface, ActionListener, AdjustmentListener,
	ComponentListener, ContainerListener, FocusListener, ItemListener, KeyListener, MouseListener,
	MouseMotionListener, TextListener, WindowListener, ChangeListener, ListSelectionListener
{
	/**
	 * Public and created with the frame; it is added as a container listener to each client panel.
	 */
	public HotKeyContainerManager keyManager = new HotKeyContainerManager(this);
	private HotKeyRegistry hotKeyRegistry = new HotKeyRegistry(this);
	private ResultProcessor resultProcessor;
	private Window relativeTo;
	private String helpName;
	private String helpIndex;
	private int helpPanelID;
	private JPanel client;
	private JLabel statusLine;
	/**
	 * Shared by all frames; set by the activation listener and by setCurrentActiveFrame, and
	 * nothing here clears it when a frame closes.
	 */
	private static JFrame currentActiveFrame;
	/**
	 * On by default, so a frame is centred when shown unless setAutoposition(false) is called.
	 */
	private boolean autoposition = true;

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
		// A single blank keeps one text line of height when there is no status to show.
		statusLine = new JLabel(" ");
		JPanel outer = new JPanel(new BorderLayout());
		outer.add(statusLine, BorderLayout.SOUTH);
		// super.setContentPane installs the outer panel directly; the next call goes through the
		// override, which puts a client panel into the outer panel's centre, so this order
		// matters.
		super.setContentPane(outer);
		setContentPane(new JPanel(new BorderLayout()));
		// The frame handles its own window events; the addWindowListener override keeps a second
		// registration of it from doubling them.
		addWindowListener(this);
		// Activation is tracked by a separate listener, so a subclass that overrides
		// windowActivated does not lose the tracking.
		addWindowListener(new WindowAdapter() {
			public void windowActivated(WindowEvent e)
			{
				currentActiveFrame = HotKeyFrame.this;
			}
		});
	}

	/** The frame listens to its own window events from the start: a window that registers it again gets each event once. */
	public synchronized void addWindowListener(WindowListener l)
	{
		// Skips a listener already in the list; each anonymous listener is a new object, so it is
		// always added.
		if (!java.util.Arrays.asList(getWindowListeners()).contains(l))
			super.addWindowListener(l);
	}

	/** The client area; the status line stays below it. */
	public Container getContentPane()
	{
		// Before the constructor installs a client panel, client is null and the frame's own
		// content pane is returned.
		return client != null ? client : super.getContentPane();
	}

	public void setContentPane(Container pane)
	{
		// A pane that is not a JPanel is wrapped in a BorderLayout panel, where it fills the
		// centre.
		JPanel p = pane instanceof JPanel ? (JPanel)pane : new JPanel(new BorderLayout());
		if (p != pane)
			p.add(pane);
		// Only one client panel sits in the outer panel at a time, so the old one is taken out
		// first.
		if (client != null)
			super.getContentPane().remove(client);
		client = p;
		client.addContainerListener(keyManager);
		// CENTER gives the client all the space above the status line.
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


	public void setAutoposition(boolean autoposition)
	{
		this.autoposition = autoposition;
	}

	/** Shows or hides the frame, centring it first over the window it was opened from (or the screen) when auto-positioning is on. */
	public void setVisible(boolean b)
	{
		// A frame that was never sized is 0 by 0; pack gives it its preferred size so the centring
		// below works with real dimensions.
		if (b && !isVisible() && getWidth() == 0 && getHeight() == 0)
			pack(); // shown before it was ever sized: its preferred size
		// Centring happens only when a hidden frame is shown, so showing a frame that is already
		// visible keeps its position.
		if (b && autoposition && !isVisible())
		{
			Dimension size = getSize();
			// The owner window is used only while it is showing; otherwise the whole screen is
			// used.
			Rectangle area = (relativeTo != null && relativeTo.isShowing()) ? relativeTo.getBounds()
				: new Rectangle(getToolkit().getScreenSize());
			// Example: screen 1920x1080 and frame 800x600 give location (560, 240); Math.max keeps
			// the corner from going negative when the frame is larger than the area.
			setLocation(Math.max(0, area.x + (area.width - size.width) / 2),
						Math.max(0, area.y + (area.height - size.height) / 2));
		}
		super.setVisible(b);
	}

	public void setHelpPanelID(int id)
	{
		helpPanelID = id;
	}

	/** Shows the frame's help topic, else the help of its help panel id. */
	public void showHelp()
	{
		// The help name wins and a null index is passed as empty; with neither a name nor a
		// nonzero panel id, nothing is shown.
		if (helpName != null && helpName.length() > 0)
			HelpManager.showHelp(helpName, helpIndex == null ? "" : helpIndex);
		else if (helpPanelID != 0)
			HelpManager.showHelp(String.valueOf(helpPanelID), "");
	}

	public void showStatusInfo(String info)
	{
		// null or empty text shows a blank, keeping the line's height.
		statusLine.setText(info == null || info.length() == 0 ? " " : info);
	}

	public void clearStatusInfo()
	{
		statusLine.setText(" ");
	}

	/** Shows the text in the status line with a wait cursor while a task runs. */
	public void showProgressIndicator(String text, boolean show)
	{
		// Hiding passes null, so the line is cleared before the cursor goes back to normal.
		showStatusInfo(show ? text : null);
		showProgressIndicator(show);
	}

	public void showProgressIndicator(boolean show)
	{
		setCursor(Cursor.getPredefinedCursor(show ? Cursor.WAIT_CURSOR : Cursor.DEFAULT_CURSOR));
		// Turning progress off clears the status text, even text that was set through
		// showStatusInfo.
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

	/** Returns a new, empty HotKeyPanel of this window with its help settings. */
	public HotKeyPanel getPanel()
	{
		// Builds a new panel on every call; nothing here keeps or reuses it.
		return new HotKeyPanel(this, helpName, helpIndex);
	}

	public JFrame getFrame()
	{
		return this;
	}

	/** A frame is the parent frame of the windows opened from it. */
	public JFrame getParentFrame()
	{
		return this;
	}

	/** Override to process 'Return'; returns true when the key was handled. */
	public boolean processEnterKey()
	{
		return false;
	}

	/**
	 * Empty handlers: the frame registers itself here only as a window listener, so the others run
	 * only if the frame is registered elsewhere, for example by a subclass.
	 */
	public void actionPerformed(ActionEvent e) {}
	public void adjustmentValueChanged(AdjustmentEvent e) {}
	public void componentHidden(ComponentEvent e) {}
	public void componentMoved(ComponentEvent e) {}
	public void componentResized(ComponentEvent e) {}
	public void componentShown(ComponentEvent e) {}
	public void componentAdded(ContainerEvent e) {}
	public void componentRemoved(ContainerEvent e) {}
	public void focusGained(FocusEvent e) {}
	public void focusLost(FocusEvent e) {}
	public void itemStateChanged(ItemEvent e) {}
	public void keyPressed(KeyEvent e) {}
	public void keyReleased(KeyEvent e) {}
	public void keyTyped(KeyEvent e) {}
	public void mouseClicked(MouseEvent e) {}
	public void mouseEntered(MouseEvent e) {}
	public void mouseExited(MouseEvent e) {}
	public void mousePressed(MouseEvent e) {}
	public void mouseReleased(MouseEvent e) {}
	public void mouseDragged(MouseEvent e) {}
	public void mouseMoved(MouseEvent e) {}
	public void textValueChanged(TextEvent e) {}
	public void stateChanged(ChangeEvent e) {}
	public void valueChanged(ListSelectionEvent e) {}
	public void windowActivated(WindowEvent e) {}
	public void windowClosed(WindowEvent e) {}
	public void windowClosing(WindowEvent e) {}
	public void windowDeactivated(WindowEvent e) {}
	public void windowDeiconified(WindowEvent e) {}
	public void windowIconified(WindowEvent e) {}
	public void windowOpened(WindowEvent e) {}
}
