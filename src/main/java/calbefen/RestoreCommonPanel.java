/*
 * Builds a restore options panel with a side column and a card area. The side column holds a media
 * combo box and, optionally, date and time fields. The card area switches between a directory
 * list, two sub-panels and an empty card as the combo selection changes, with the item listener
 * driving selectChoice. The browse button opens a dialog on the instance's file system object and
 * registers this panel as its observer. update then either appends the chosen name to the
 * directory list or writes it into the vendor sub-panel's field, depending on the current
 * selection. Callers read results through the getters and call clean to detach observers and drop
 * references.
 */
package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.TimeSpinButton;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ScheduleCalendarManager;
import common.ScheduleDate;

import java.awt.BorderLayout;
import java.awt.CardLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.text.ParseException;
import java.util.Date;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

class RestoreCommonPanel extends CommonPanel implements Observer, ItemListener, ActionListener
{


    /**
     * These indexes follow the order in which makeSidePanel adds combo items and the cards chosen
     * in selectChoice. MEDIA_USER_EXIT can only be selected when the admin node entry reports
     * isOs2, because the fourth item is added only then.
     */
    public static final int MEDIA_DISK = 0;
    public static final int MEDIA_ADSM = 1;
    public static final int MEDIA_VENDOR = 2;
    public static final int MEDIA_USER_EXIT = 3;
    private CommonDialog parent;
	private JComboBox mediaChoice;
	private JPanel centerBasePanel;
	private RestoreCommonSubPanel adsmPanel;
	private RestoreCommonSubPanel vendorPanel;
	private JButton browseButton;
	private ScheduleCalendarManager calendarManager;
	private ScheduleDate date;
	private	AssistArea	directoriesArea;
	private	FileSystem	browseFS;
	private boolean showDateTime = true;
	private Instance instance = null;
	private TimeSpinButton timeSpinButton;

	/**
	 * The order of steps matters. makePopupCalendar must run before makeMain because makeSidePanel
	 * adds date. showDateTime must be set before makeMain reads it. setUAKeys runs last because it
	 * tags widgets that makeMain creates. instance must be non-null, since makeMain calls
	 * isSatellite on it.
	 */
	public RestoreCommonPanel(CommonDialog parent, Instance instance, boolean showDtime)
	{
		super(null, null);
		this.parent = parent;
		this.instance = instance;
		makePopupCalendar();
		this.showDateTime = showDtime;
		setLayout(new BorderLayout(5, 5));
		add("Center", makeMain(parent.getPanel()));
		setUAKeys();
	}

	private Container makeMain(Container container)
	{
		Container panel = getPanel();
		panel.setLayout(new BorderLayout(5, 5));
		panel.add("North", makeSidePanel(getPanel()));

		JPanel panel1 = getPanel();
		panel1.setLayout(new BorderLayout(5, 5));
		panel1.setBorder(new EmptyBorder(0, 15, 2, 2));
		directoriesArea = new AssistArea(true, 5, 20);
		directoriesArea.setEditable(true);
		Container panel2 = getPanel();
		panel2.setLayout(new BorderLayout(5, 5));
		JPanel panel3 = getPanel();
		panel3.setBorder(new EmptyBorder(0, 15, 2, 2));
		panel3.setLayout(new GridLayout(1,1));
		browseButton = new JButton(NavStringPool.get(184));
		browseButton.setMnemonic(NavStringPool.getMnemonicCode(184));
		browseButton.addActionListener(this);
		panel3.add(browseButton);
		// Satellite instances get no browse button, so directories can only be typed into the
		// editable area.
		if (!instance.isSatellite())
		{
			panel2.add("North", panel3);
		}
		Container panel4 = getPanel();
		panel4.setLayout(new BorderLayout(5, 5));
		panel4.add("North", new JLabel(NavStringPool.get(1109)));
		panel4.add("Center", directoriesArea);
		panel4.add("East", panel2);
		panel1.add("North", panel4);

		// The third argument becomes showDLLfield in the sub-panel. The ADSM card hides the DLL
		// name field and the vendor card shows it.
		adsmPanel = new RestoreCommonSubPanel(parent, instance, false);
		vendorPanel = new RestoreCommonSubPanel(parent, instance, true);
		adsmPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		vendorPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
		// These card names must match the strings passed to show in selectChoice. CardLayout shows
		// the first card added, so the directory card is visible initially.
		centerBasePanel = getPanel();
		centerBasePanel.setLayout(new CardLayout());
		centerBasePanel.add("directoryCard", panel1);
		centerBasePanel.add("adsmCard", adsmPanel);
		centerBasePanel.add("vendorCard", vendorPanel);
		centerBasePanel.add("userexitCard", new JPanel());
		container.setLayout(new BorderLayout(5, 5));
		container.add("West", panel);
		container.add("Center", centerBasePanel);
		return container;
	}

	/**
	 * entry stays null when instance is null, and in that case the user-exit item is not added.
	 */
	private Container makeSidePanel(Container container)
	{
		NodeDirectoryEntry entry = null;
		if (instance != null)
		{
			entry = instance.getSystem().getAdminNodeEntry();
		}

		container.add(new JLabel(NavStringPool.get(188)));
		mediaChoice = new JComboBox();
		mediaChoice.addItem(NavStringPool.get(189));
		mediaChoice.addItem(NavStringPool.get(191));
		mediaChoice.addItem(NavStringPool.get(192));
		if ((entry !=null) && (entry.isOs2()))
		{
			mediaChoice.addItem(NavStringPool.get(196));
		}
		// The selection is set before the listener is attached, so no itemStateChanged call fires
		// during construction.
		mediaChoice.setSelectedIndex(MEDIA_DISK);
		mediaChoice.addItemListener(this);
		container.add(mediaChoice);
		// When date and time are hidden, date is still created but not added, and timeSpinButton
		// stays null. getTimestamp therefore needs showDateTime to be true.
		if (showDateTime)
		{
			container.add(new JLabel(NavStringPool.get(99)));
			container.add(date);
			container.add(new JLabel(NavStringPool.get(100)));
			Date d = new Date();
			// The deprecated Date getters start the spinner at the current local hour, minute and
			// second.
			timeSpinButton = new TimeSpinButton(d.getHours(), d.getMinutes(), d.getSeconds());
			container.add(timeSpinButton);
		}
		// Six rows fit the media label and combo plus the two label and field pairs. With date and
		// time hidden, only two rows are filled.
		container.setLayout(new GridLayout(6,1,5,5));
		return container;
	}

	private void makePopupCalendar()
	{
		calendarManager = new ScheduleCalendarManager(this, 1);
		date = new ScheduleDate(true, this, calendarManager);
	}

	public JComboBox getMediaChoice()
	{
		return mediaChoice;
	}

	public JTextArea getDirectoryArea()
	{
		return directoriesArea;
	}
	/**
	 * The count always comes from the ADSM sub-panel, whatever media is selected.
	 */
	public int getNumberOfSessions()
	{
		return adsmPanel.getSessionsSpin().getValue();
	}

	/**
	 * Returns null for the disk and user-exit selections, because only the ADSM and vendor
	 * sub-panels hold a DLL name.
	 */
	public String getDllName()
	{
		String dllName = null;
		int selected = mediaChoice.getSelectedIndex();
		if(selected == MEDIA_ADSM)
		{
			dllName = adsmPanel.getDllName();
		}
		else if(selected == MEDIA_VENDOR)
		{
			dllName = vendorPanel.getDllName();
		}
		return dllName;
	}

	/**
	 * Any value outside 0 to 3 leaves the current card showing.
	 */
	public void selectChoice(int choice)
	{
		if(choice == MEDIA_DISK)
		{
			((CardLayout)(centerBasePanel.getLayout())).show(centerBasePanel, "directoryCard");
		}
		else if(choice == MEDIA_ADSM)
		{
			((CardLayout)(centerBasePanel.getLayout())).show(centerBasePanel, "adsmCard");
		}
		else if(choice == MEDIA_VENDOR)
		{
			((CardLayout)(centerBasePanel.getLayout())).show(centerBasePanel, "vendorCard");
		}
		else if(choice == MEDIA_USER_EXIT)
		{
			((CardLayout)(centerBasePanel.getLayout())).show(centerBasePanel, "userexitCard");
		}
	}

	/**
	 * JComboBox fires both a deselect and a select event per change. Both calls read the new
	 * index, so the same card is shown twice.
	 */
	public void itemStateChanged(ItemEvent ie)
	{
		if(ie.getSource() == mediaChoice)
		{
		   selectChoice(mediaChoice.getSelectedIndex());
		}
	}

	/**
	 * The file system object is fetched once and then cached. java.util.Observable ignores an
	 * observer that is already registered, so repeated clicks do not duplicate callbacks. This
	 * panel stays registered until clean.
	 */
	public void actionPerformed(ActionEvent ae)
	{
		if(	(ae.getSource() instanceof JButton) &&
			(ae.getSource() == browseButton))
		{
			if (browseFS == null)
			{
			    browseFS = instance.getSystem().getSharedFileSystem();
			}
			browseFS.addObserver(this);
			browseFS.showDialog(parent.getParentFrame(), null, 14);
		}
	}

	/**
	 * The target is chosen by the selection at callback time, not at click time. The ADSM and
	 * user-exit selections ignore the result. Names are appended one per line, building the list
	 * that getRestorePath returns.
	 */
	public void update(Observable o, Object arg)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("calbefen", "RestoreCommonPanel",
				this, "update(Observable o, Object arg)", new Object[]{o, arg});
		}
		if (o instanceof FileSystem)
		{
			if (mediaChoice.getSelectedIndex() == MEDIA_DISK)
			{
				directoriesArea.append(browseFS.getSelectedFileName() + "\n");
			}
			else if (mediaChoice.getSelectedIndex() == MEDIA_VENDOR)
			{
				vendorPanel.getDllNameField().setText(browseFS.getSelectedFileName());
			}
		}
		CommonTrace.exit(t);
	}

	/**
	 * Appends HHMMSS to the scheduling date string by taking characters 0-2, 3-5 and 6-8 of the
	 * time string, skipping the separators. For example, "09:05:30" contributes "090530". A time
	 * string shorter than eight characters makes substring throw.
	 */
	public String getTimestamp()  throws ParseException
	{
		String timestamp = date.getDateForScheduling();
		String time = timeSpinButton.getStringValue();
		timestamp +=
			(time.substring(0,2) +
			time.substring(3,5) +
			time.substring(6,8));
			return timestamp;
	}

	/**
	 * Returns the raw area text, including the trailing newline after each browsed entry.
	 */
	public String getRestorePath()
	{
		return getDirectoryArea().getText();
	}

	public void setupOs2(){}

	/**
	 * The sub-panels are cleaned before their references are dropped. After this call the getters
	 * that read the sub-panels can no longer be used.
	 */
	public void clean()
	{
		if (adsmPanel != null)
			adsmPanel.clean();
		if (vendorPanel != null)
			vendorPanel.clean();
		if (browseFS != null)
		{
			browseFS.deleteObserver(this);
		}
		parent = null;
		adsmPanel = null;
		vendorPanel = null;
		browseFS = null;
	}

	/**
	 * Each widget gets a "UAKey" client property. Any widget that is null, such as timeSpinButton
	 * when date and time are hidden, is skipped and flagged. The NullPointerException raised at
	 * the end is caught here and printed only when UAManager debugging is on, so construction
	 * continues.
	 */
	private void setUAKeys()
	{
		try
		{
			boolean error = false;
			if(mediaChoice != null) {
				mediaChoice.putClientProperty("UAKey", "RestoreCommonPanel_mediaChoice");
			} else {
				error = true;
			}
			if (browseButton != null)
			{
				browseButton.putClientProperty("UAKey", "RestoreCommonPanel_browseButton");
			} else { error = true; }
			if(date != null) {
				date.putClientProperty("UAKey", "RestoreCommonPanel_date");
			} else {
				error = true;
			}
			if(directoriesArea != null) {
				directoriesArea.putClientProperty("UAKey", "RestoreCommonPanel_directoriesArea");
			} else {
				error = true;
			}
			if(timeSpinButton != null) {
				timeSpinButton.putClientProperty("UAKey", "RestoreCommonPanel_timeSpinButton");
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
