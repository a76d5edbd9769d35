package license;

import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;

import navigator.HelpMenu;
import navigator.NavStringPool;
import navigator.NavigatorToolsMenu;

public class LicenseCenterMenu extends GradientMenuBar
{
	/** The License menu on the license center menu bar. */
	private JMenu licenseMenu;

	/** The Help menu on the license center menu bar. */
	private HelpMenu help;

	/** The Tools menu on the license bar. */
	private NavigatorToolsMenu tools;

	/** The most recently added license menu item. */
	private JMenuItem menuItem;

	/** Ordinal value of the entries in the license menu. */
	public static final int ADD    = 0;
	public static final int CHANGE = 1;
	public static final int REMOVE = 2;

	public static final int LAST_ENTRY = REMOVE;

	private LicenseCenter licenseCenter;
	/**
	* Constructs the License Center menu bar.
	*/
	public LicenseCenterMenu(LicenseCenter licenseCenter)
	{
		super();
		this.licenseCenter = licenseCenter;

		// Build the license menu.
		licenseMenu = new JMenu(LcStringPool.get(121));
		licenseMenu.setMnemonic(LcStringPool.getMnemonicCode(121));

		// The order of these items is ADD, CHANGE and REMOVE, matching the constants above.
		menuItem = new JMenuItem(LcStringPool.get(234));
		licenseMenu.add(menuItem);
		menuItem.setMnemonic(LcStringPool.getMnemonicCode(234));
		menuItem = new JMenuItem(LcStringPool.get(197));
		licenseMenu.add(menuItem);
		menuItem.setMnemonic(LcStringPool.getMnemonicCode(197));
		menuItem = new JMenuItem(LcStringPool.get(196));
		licenseMenu.add(menuItem);
		menuItem.setMnemonic(LcStringPool.getMnemonicCode(196));

		licenseMenu.addSeparator();
		// Lies after the separator, beyond LAST_ENTRY, so enableLicenseActions and
		// disableLicenseActions never touch it.
		menuItem = new JMenuItem(NavStringPool.get(56));
		licenseMenu.add(menuItem);
		menuItem.setMnemonic(NavStringPool.getMnemonicCode(56));

		this.add(licenseMenu);
		// Run after all items are added; only items present at this point get the listener.
		addActionListener(licenseMenu,licenseCenter);

		// Build the Tools menu
		tools = new NavigatorToolsMenu(8L);
		this.add(tools);

		// Build the help menu.
		help = new HelpMenu(licenseCenter, "navigator/helpmenu_using_help");
		this.add(help);
		help.addActionListener(licenseCenter);

		setUAKeys();
		// End of the LicenseCenterMenu constructor.
	}

	private void addActionListener(JMenu menu, ActionListener actionListener)
	{
		// getItem returns null for the separator, so those positions are skipped.
		for(int ii = 0; ii < menu.getItemCount(); ii++)
		{
			if (menu.getItem(ii) != null)
				menu.getItem(ii).addActionListener(actionListener);
		}

	}

	/**
	* Enabled a license center menu entry.
	*
	* @param menuId One of ADD, CHANGE or REMOVE.
	*/
	protected void enableLicenseEntry(int menuId)
	{
	   licenseMenu.getItem(menuId).setEnabled(true);
	}

	/**
	* Disables a license center menu entry.
	*
	* @param menuId One of ADD, CHANGE or REMOVE.
	*/
	protected void disableLicenseEntry(int menuId)
	{
	   licenseMenu.getItem(menuId).setEnabled(false);
	}

	/**
	* Enables all license center action menu entries.
	*/
	protected void enableLicenseActions()
	{
		// Covers positions 0 to LAST_ENTRY only, which are the three license actions.
		for (int i = 0; i <= LAST_ENTRY; i++)
		{
			licenseMenu.getItem(i).setEnabled(true);
		}
	}

	/**
	* Disables all license center action menu entries.
	*/
	protected void disableLicenseActions()
	{
		for (int i = 0; i <= LAST_ENTRY; i++)
		{
			licenseMenu.getItem(i).setEnabled(false);
		}
	}

	   // This method will set the UAKeys
	   private void setUAKeys()
		{

			try
			{
				licenseMenu.putClientProperty("UAKey", "LicenseCenterMenu_license");
				help.putClientProperty("UAKey", "LicenseCenterMenu_help");
				tools.putClientProperty("UAKey", "LicenseCenterMenu_tools");
				// Only the last item added gets this key, the one after the separator.
				menuItem.putClientProperty("UAKey", "LicenseCenterMenu_menuItem");
				
			}
			catch(Exception ex)
			{
				if (UAManager.getDebug())
					System.out.println(ex);
			}
		}
}
