/*
 * Builds the whole launchpad in the constructor. The three abstract init methods run first, from
 * this superclass constructor. They therefore run before the subclass's field initialisers and
 * constructor body, and must not rely on them. The text panel fills the center, the buttons form a
 * column on the west, and an optional context bar sits on top. The dialog is packed but not shown.
 */
package common;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * Launchpad: a column of LaunchpadButtons beside a panel that shows the description, how-to
 * text and picture of the button under the mouse. Subclasses create the observable text panel,
 * observe it and create the buttons; this class lays them out with a Close and a Help button and
 * follows the changes.
 */
public abstract class AbstractLaunchpadDialog extends CommonDialog implements Observer
{
	/** showPane value that shows the context bar with the title above the buttons. */
	public static final int SHOW_CONTEXT_PANE = 1;

	/**
	 * Set by initializeObservableLaunchpadTextAndImageIcon; its panel fills the center and is laid
	 * out again on every update.
	 */
	protected ObservableLaunchpadTextAndImageIcon observableLaunchpadTextAndImageIcon;
	/**
	 * Set by initializeLaunchpadButtonArray; it must not be null when the constructor lays out the
	 * buttons.
	 */
	protected LaunchpadButton[] launchpadButtonArray;

	public AbstractLaunchpadDialog(JFrame parentFrame, String title)
	{
		this(parentFrame, title, SHOW_CONTEXT_PANE);
	}

	public AbstractLaunchpadDialog(JFrame parentFrame, String title, int showPane)
	{
		super(parentFrame, title, false, 24L);
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
			trace = CommonTrace.create("common", "AbstractLaunchpadDialog", this, "AbstractLaunchpadDialog(JFrame parentFrame, String title, int showPane)", new Object[] { parentFrame, title, new Integer(showPane) });
		// The order is needed: the observer is added to the object the first call creates, and the
		// buttons are made only after that.
		initializeObservableLaunchpadTextAndImageIcon();
		addObserverToObservableLaunchpadTextAndImageIcon();
		initializeLaunchpadButtonArray();

		// One row per button, 5 pixels apart. The column is held at the north of the west panel,
		// so it keeps its preferred height.
		JPanel buttons = new JPanel(new GridLayout(launchpadButtonArray.length, 1, 0, 5));
		for (int i = 0; i < launchpadButtonArray.length; i++)
			buttons.add(launchpadButtonArray[i]);
		JPanel west = new JPanel(new BorderLayout());
		west.add(buttons, BorderLayout.NORTH);
		JPanel client = new JPanel(new BorderLayout(10, 10));
		client.setBorder(new EmptyBorder(5, 5, 5, 5));
		// showPane is read as a bit mask; only the SHOW_CONTEXT_PANE bit is tested.
		if ((showPane & SHOW_CONTEXT_PANE) != 0)
			client.add(new LaunchpadContextPane(title), BorderLayout.NORTH);
		client.add(west, BorderLayout.WEST);
		client.add(observableLaunchpadTextAndImageIcon.getTextAndImageIconPanel(), BorderLayout.CENTER);
		setClient(client);
		// The dialog is packed but not shown; the caller makes it visible.
		pack();
		CommonTrace.exit(trace);
	}

	/** Creates observableLaunchpadTextAndImageIcon with the launchpad's own description and picture. */
	public abstract void initializeObservableLaunchpadTextAndImageIcon();

	public abstract void addObserverToObservableLaunchpadTextAndImageIcon();

	/** Creates launchpadButtonArray. */
	public abstract void initializeLaunchpadButtonArray();

	/** A button's text and picture were shown: lays the text panel out again. */
	public void update(Observable o, Object arg)
	{
		// Any notification lays the panel out again and repaints it, since new text or a picture
		// may change its size; arg is ignored.
		observableLaunchpadTextAndImageIcon.getTextAndImageIconPanel().revalidate();
		observableLaunchpadTextAndImageIcon.getTextAndImageIconPanel().repaint();
	}
}
