/*
 * Builds the sub-panel shown in the ADSM and vendor cards. It has a sessions spinner with a button
 * that resets it to 1, and below that a DLL name field with a browse button, shown only when
 * showDLLfield is true. Browse fetches the instance's file system object, registers this panel as
 * observer and opens a dialog. update copies the selected name into the field and unregisters. The
 * enclosing panel reads values through the getters and calls clean to detach.
 */
package calbefen;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.border.EmptyBorder;
import javax.swing.text.JTextComponent;

import navigator.NavStringPool;

class RestoreCommonSubPanel extends CommonPanel implements Observer
{
	private CommonDialog parent;
	private JButton defaultButton;
	private JButton adsmBrowseButton;
	private SpinButton sessionsSpin;
	private	AssistField dllNameField;
	/**
	 * This only toggles visibility. The field and its browse button are always built, so
	 * getDllName returns the field text whether or not it is shown.
	 */
	private boolean showDLLfield;
	private FileSystem  browseFS = null;
	private Instance instance = null;

	public RestoreCommonSubPanel(CommonDialog parent, Instance instance, boolean showDLLfield)
	{
		super(null, null);
		this.showDLLfield = showDLLfield;
		this.instance = instance;
		this.parent = parent;
		// A 1x1 grid makes the single built panel fill this component.
		setLayout(new GridLayout(1, 1, 5, 5));
		add(makeCmnPanel(parent.getPanel()));
		setVisible(true);
		setUAKeys();
	}

	private Container makeCmnPanel(Container container)
	{
		JPanel panel1 = (JPanel)makeNorthPanel(getPanel());
		JPanel panel2 = (JPanel)makeSouthPanel(getPanel());
		// The south panel is built in every case and only hidden afterwards, which keeps
		// dllNameField and adsmBrowseButton non-null for setUAKeys.
		panel2.setVisible(showDLLfield);
		container.setLayout(new BorderLayout(5, 5));
		container.add("North", panel1);
		container.add("Center", panel2);
		return container;
	}
	private Container makeNorthPanel(Container container)
	{
		JLabel label = new JLabel(NavStringPool.get(197));
		sessionsSpin = new SpinButton();
		// Sessions range from 1 to 999 and start at 1, the same value defaultButton restores.
		sessionsSpin.setRange(1, 999);
		sessionsSpin.setResizable(true);
		sessionsSpin.setValue(1);

		JPanel panel2 = getPanel();
		panel2.setLayout(new BorderLayout(5, 5));
		panel2.setBorder(new EmptyBorder(0, 10, 2, 2));
		// Several sub-containers come from parent.getPanel, so parent must be non-null during
		// construction.
		JPanel panel3 = parent.getPanel();
		panel3.setLayout(new GridLayout(1,1));
		panel3.setBorder(new EmptyBorder(0, 10, 2, 2));
		defaultButton = new JButton(NavStringPool.get(157));
		defaultButton.setMnemonic(NavStringPool.getMnemonicCode(157));
		defaultButton.addActionListener(this);
		panel3.add(defaultButton);
		panel2.add("North", panel3);

		Container panel4 = parent.getPanel();
		panel4.setLayout(new BorderLayout(5, 5));
		panel4.add("West", panel2);
		container.setLayout(new BorderLayout(5, 5));
		((JPanel) container).setBorder(new EmptyBorder(0, 10, 2, 2));
		container.add("Center", panel4);
		container.add("North", label);
		container.add("West", sessionsSpin);
		return container;
	}
	private Container makeSouthPanel(Container container)
	{
		container.setLayout(new BorderLayout(5, 5));
		JPanel panel3 = parent.getPanel();
		panel3.setLayout(new BorderLayout(5, 5));
		panel3.setBorder(new EmptyBorder(0, 10, 2, 2));
		panel3.add("North",
			new JLabel(NavStringPool.get(1110)));
		dllNameField = new AssistField(true);
		Container panel = parent.getPanel();
		panel.setLayout(new BorderLayout(5, 5));
		panel.add("North", dllNameField);
		JPanel panel2 = parent.getPanel();
		panel2.setBorder(new EmptyBorder(0, 10, 2, 2));
		panel2.setLayout(new BorderLayout(5, 5));
		adsmBrowseButton =
			new JButton(NavStringPool.get(184));
		adsmBrowseButton.setMnemonic(
			NavStringPool.getMnemonicCode(184));
		adsmBrowseButton.addActionListener(this);
		panel2.add("North", adsmBrowseButton);
		// On satellite instances the browse button is built but never added, so the DLL name must
		// be typed.
		if (!instance.isSatellite())
		{
			panel3.add("East", panel2);
		}
		panel3.add("Center", panel);
		// The empty grid panel takes the center, which keeps panel3 at its preferred height along
		// the top.
		JPanel panel4 = parent.getPanel();
		panel4.setLayout(new GridLayout(1,1));
		container.add("North", panel3);
		container.add("Center", panel4);
		return container;
	}
	/**
	 * The two source checks are independent ifs, and each button triggers only its own branch. The
	 * file system object is fetched once and cached for later browses.
	 */
	public void actionPerformed(ActionEvent ae)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "RestoreCommonSubPanel",
				this, "actionPerformed(ActionEvent ae)", new Object[]{ae});
		}
		if (ae.getSource() == adsmBrowseButton)
		{
			if (browseFS == null)
			{
				browseFS = instance.getSystem().getSharedFileSystem();
			}
			browseFS.addObserver(this);
			browseFS.showDialog(parent.getParentFrame(), null, 1);
		}
		if (ae.getSource() == defaultButton)
		{
			sessionsSpin.setValue(1);
		}
		CommonTrace.exit(t);
	}

	/**
	 * The observer is removed on the first notification, so later notifications from the same
	 * object do not overwrite the field until browse is clicked again.
	 */
	public void update(Observable o, Object arg)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "RestoreCommonSubPanel",
				this, "update(Observable o, Object arg)", new Object[]{o, arg});
		}
		if (o instanceof FileSystem)
		{
			browseFS.deleteObserver(this);
			dllNameField.setText(browseFS.getSelectedFileName());
		}
		CommonTrace.exit(t);
	}

	/**
	 * Returns the text whether or not the field is visible.
	 */
	public String getDllName()
	{
		return ((JTextComponent) dllNameField).getText();
	}

	public SpinButton getSessionsSpin()
	{
		return sessionsSpin;
	}

	public JTextField getDllNameField()
	{
		return dllNameField;
	}

	/**
	 * deleteObserver is harmless here even if update has already removed this panel.
	 */
	public void clean()
	{
		parent = null;
		if (browseFS != null)
		{
			browseFS.deleteObserver(this);
		}
		browseFS = null;
	}
	/**
	 * This follows the same tagging pattern as the enclosing panel. A missing widget is only
	 * reported, and only when UAManager debugging is on.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean error = false;
			if(defaultButton != null) {
				defaultButton.putClientProperty("UAKey", "RestoreCommonSubPanel_defaultButton");
			} else { error = true; }
			if(adsmBrowseButton != null) {
				adsmBrowseButton.putClientProperty("UAKey", "RestoreCommonSubPanel_adsmBrowseButton");
			} else { error = true; }
			if(sessionsSpin != null) {
				sessionsSpin.putClientProperty("UAKey", "RestoreCommonSubPanel_sessionsSpin");
			} else {
				error = true;
			}
			if(dllNameField != null) {
				((JComponent) dllNameField).putClientProperty("UAKey", "RestoreCommonSubPanel_dllNameField");
			} else {
				error = true;
			}
			if(error) {
				throw new NullPointerException();
			}
		} catch(Exception e) {
			if(UAManager.getDebug()) {
				e.printStackTrace();
			}
		}
	}
}
