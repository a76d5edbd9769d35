/*
 * Shows a tools settings window, at most one per run, tied to the NavigatorFrame that first
 * requests it. The window's layout is built on the first setVisible(true): a toolbar, a menu bar
 * and a notebook with general, font, z/OS command center, health beacon and scheduler tabs. The
 * class also acts as a facade over the numbered settings in ToolsSettingsObject. Getters read the
 * static getToolSetting and treat the string "1" as true, or parse numbers with fallbacks. Setters
 * write through the ToolsSettingsObject instance taken in the constructor, and some of them mirror
 * the value into the z/OS tab.
 */
package navigator;

import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.hc.api.HCStringPool;

import common.CommonTabbedPane;
import common.DB2ASubFrame;
import common.ImageRepository;

import java.awt.MenuItem;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JScrollPane;
import javax.swing.JTabbedPane;

public class ToolsSettings extends DB2ASubFrame
{
    /**
     * Makes sure makeLayout, pack and the window listener registration happen only on the first
     * show.
     */
    private boolean initialized = false;

    JScrollPane notebookPanel;
    CommonTabbedPane notebook;
    CommonToolBar toolBar;
    GradientMenuBar menuBar;
    HelpMenu helpMenu;

    // general tab
    TSGeneral tsGeneral;
    // font selections
    TSFonts tsFonts;
    // command center z/OS settings
    TScc390 tsCC390;
	// health beacon
	TSHealthBeacon tsHealthBeacon;
	// scheduler
	TSScheduler tsScheduler;

    private NavigatorFrame controlCenter;
    private ToolsSettingsObject toolsSettings;

    private static ToolsSettings theSingleInstance;

    /**
     * Clears the cached instance so the next getSingleInstance builds a new frame.
     */
    public static void resetRuntimeStatics()
    {
        if (theSingleInstance != null)
	        theSingleInstance.shutDown();
	    theSingleInstance = null;
    }

 	/**
 	 * An existing instance is returned whatever frame is passed. With no instance and a null
 	 * frame, this returns null and creates nothing.
 	 */
 	public static ToolsSettings getSingleInstance(NavigatorFrame newCCInstance)
 	{
 	    if (theSingleInstance != null)
 	        return theSingleInstance;

        if(newCCInstance == null)
            return null;
	    theSingleInstance = new ToolsSettings(newCCInstance);

        return theSingleInstance;
	}

	private ToolsSettings(NavigatorFrame newCCInstance)
	{
		super("navigator/helpmenu_using_help", newCCInstance);
		this.controlCenter = newCCInstance;
        toolsSettings = ToolsSettingsObject.getSingleInstance();
		setUAKeys();
 	}

	private void makeLayout()
	{
        // set frame title and icon
		this.setTitle(NavStringPool.get(321));
        this.setIconImage(ImageRepository.getIcon( ImageRepository.TOOLS_IMAGE2 ).getImage());

		// The toolbar, the tabs and the menus are created only here, so they are null until the
		// window is first shown.
		toolBar = new NavigatorToolbar(this, null, 4063727L);
		tsGeneral = new TSGeneral(this, toolsSettings);
		tsFonts = new TSFonts(this, toolsSettings);
		tsCC390 = new TScc390(this, toolsSettings);
		tsHealthBeacon = new TSHealthBeacon(this, toolsSettings);
		tsScheduler = new TSScheduler(this, toolsSettings);


		notebook = new CommonTabbedPane(JTabbedPane.TOP);
        notebook.add(NavStringPool.get(1368),tsGeneral);
        notebook.add(NavStringPool.get(1369),tsFonts);
        notebook.add(NvStringPool.get(210),tsCC390);
        notebook.add(HCStringPool.get(221), tsHealthBeacon);
        notebook.add(NavStringPool.get(1650), tsScheduler);

		notebookPanel = new JScrollPane(notebook);
		this.getRootPane().getContentPane().add("Center",notebookPanel);
		this.getRootPane().getContentPane().add("North",toolBar);

        menuBar = new GradientMenuBar();
        NavigatorToolsMenu ntm = new NavigatorToolsMenu(7L);
		ntm.addActionListener(this);
        menuBar.add(ntm);
        // Passes the static instance, which getSingleInstance has already set by the time
        // setVisible first calls makeLayout.
        helpMenu = new HelpMenu(theSingleInstance, "navigator/helpmenu_using_help");
        helpMenu.addActionListener(this);
        menuBar.add(helpMenu);
        this.setJMenuBar(menuBar);
	}

	// listen for window closes
	public void windowClosing(WindowEvent e)
	{
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("navigator","ToolsSettings",this,"windowClosing(WindowEvent e)",new Object[]{e});
		}
		super.windowClosing(e);
		shutDown();
		CommonTrace.exit(t);
	}

    // handle menu item clicks
    public void actionPerformed(ActionEvent e)
    {
		CommonTrace t = null;
		if (CommonTrace.isTrace())
		{
			t = CommonTrace.create("navigator","ToolsSettings",this,"actionPerformed(ActionEvent e)",new Object[]{e});
		}

        // Only an AWT MenuItem whose label equals HelpMenu.general opens help; the superclass
        // still handles every event.
        if (e.getSource()instanceof MenuItem)
            if(((MenuItem)e.getSource()).getLabel().compareTo(HelpMenu.general) == 0)
   	        	showHelp();

		super.actionPerformed(e);
		CommonTrace.exit(t);
	}


    private void shutDown()
    {
    }

    /**
     * On the first true call the layout is built and nothing is forwarded to tsGeneral. Every
     * later call, showing or hiding, forwards the flag to tsGeneral if that tab exists.
     */
    public void setVisible(boolean flag)
    {
        if (flag && !initialized)
        {
            initialized = true;
       		makeLayout();
			pack();
			this.addWindowListener(this);
        }
        else
        {
            if(tsGeneral != null)
			    tsGeneral.handleToolsSettingsSetVisible(flag);
        }
        super.setVisible(flag);
    }

	/**
	 * Returns -1 unless setting 23 is "1". Then setting 24 is parsed, so "25" gives 25 and an
	 * empty value gives -1. Any other text that is not a number throws NumberFormatException to
	 * the caller.
	 */
	public int getFilterCount()
	{
 		int filterCount = -1;
 		if (ToolsSettingsObject.getToolSetting(23).equals("1"))
		{
			String cnt = ToolsSettingsObject.getToolSetting(24);
			filterCount = cnt.length()==0 ? -1 : Integer.valueOf(cnt).intValue();
		}
		return filterCount;
	}

    /**
     * A null or empty setting is read as "1", so the cache counts as in use by default.
     */
    public boolean getSampleContentsCacheSizeInUse()
    {
        String v = ToolsSettingsObject.getToolSetting(49);
        if(v == null || v.length() == 0)
            v = "1";
        return (v.compareTo("1") == 0);
    }

	/**
	 * A null or non-numeric setting 48 falls back to 50.
	 */
	public int getSampleContentsCacheSize()
	{
 		int filterCount;
		String cacheSize = ToolsSettingsObject.getToolSetting(48);
        try {
            filterCount = Integer.valueOf(cacheSize).intValue();
        }catch (NumberFormatException e) {
            filterCount = Integer.valueOf("50").intValue();
        }
        return filterCount;
    }

    public boolean getCommandCenterCacheSizeInUse()
    {
        String v = ToolsSettingsObject.getToolSetting(51);
        if(v == null || v.length() == 0)
            v = "1";
        return (v.compareTo("1") == 0);
    }

	/**
	 * Same rule as the sample cache, but it reads setting 50 and falls back to 500.
	 */
	public int getCommandCenterCacheSize()
	{
 		int filterCount;
		String cacheSize = ToolsSettingsObject.getToolSetting(50);
        try {
            filterCount = Integer.valueOf(cacheSize).intValue();
        }catch (NumberFormatException e) {
            filterCount = Integer.valueOf("500").intValue();
        }
        return filterCount;
    }


	public boolean isTraceOn()
	{
		return ToolsSettingsObject.getToolSetting(21).equals("1");
	}

    public boolean isInfopopEnabled()
    {
		return ToolsSettingsObject.getToolSetting(22).equals("1");
    }

	/**
	 * The warehouse center getters and setters pass values through unchanged, using settings 25,
	 * 26, 27, 36, 37 and 60.
	 */
	public String getWarehouseCenterHostname()
	{
		return ToolsSettingsObject.getToolSetting(25);
	}

	public String getWarehouseCenterControlDB()
	{
		return ToolsSettingsObject.getToolSetting(26);
	}

	public String getWarehouseCenterServiceName()
	{
		return ToolsSettingsObject.getToolSetting(27);
	}

	public String getWarehouseCenterLaunchpadStatus()
	{
		return ToolsSettingsObject.getToolSetting(36);
	}

	public String getWarehouseCenterLaunchpadStart()
	{
		return ToolsSettingsObject.getToolSetting(37);
	}

	public String getWarehouseCenterMultipleWaitInfoDialogStart()
	{
		return ToolsSettingsObject.getToolSetting(60);
	}

	public void setWarehouseCenterMultipleWaitInfoDialogStart(String flag)
	{
		toolsSettings.setToolSetting(60, flag);
	}

	public void setWarehouseCenterHostname(String host)
	{
		toolsSettings.setToolSetting(25,host);
	}

	public void setWarehouseCenterControlDB(String controlDB)
	{
		toolsSettings.setToolSetting(26,controlDB);
	}

	public void setWarehouseCenterServiceName(String serviceName)
	{
		toolsSettings.setToolSetting(27,serviceName);
	}

	public void setWarehouseCenterLaunchpadStatus(String launchpadStatus)
	{
		toolsSettings.setToolSetting(36,launchpadStatus);
	}

	public void setWarehouseCenterLaunchpadStart(String launchpadStart)
	{
		toolsSettings.setToolSetting(37,launchpadStart);
	}

 	public boolean isCatalogColHeadingsSelected()
 	{
 	    return getCatalogColHeadings().compareTo("1")==0 ? true : false;
 	}

 	/**
 	 * A null setting reads as "0", so isCatalogColHeadingsSelected is then false.
 	 */
 	public String getCatalogColHeadings()
 	{
 	    String str = ToolsSettingsObject.getToolSetting(47);
 	    return str != null ? str : "0";
 	}


 	public boolean isContinueOnError()
 	{
		return ToolsSettingsObject.getToolSetting(52).compareTo("1")==0;
 	}

	public boolean isOptimizeGrouping()
	{
		return ToolsSettingsObject.getToolSetting(53).compareTo("1")==0;
 	}

	/**
	 * An unparsable value, or one outside the short range such as "40000", makes Short.parseShort
	 * throw, and this then returns 0. getMaxParallelBatch and getMaxPerJob use the same rule.
	 */
	public short getMaxParallelOnline()
	{
		short maxParallel;
		try
		{
		 	maxParallel = Short.parseShort(ToolsSettingsObject.getToolSetting(54));
		}
		catch (NumberFormatException e)
		{
		 	maxParallel = 0;
		}
		return maxParallel;
 	}

	public short getMaxParallelBatch()
	{
		short maxParallel;
		try
		{
		 	maxParallel = Short.parseShort(ToolsSettingsObject.getToolSetting(55));
		}
		catch (NumberFormatException e)
		{
		 	maxParallel = 0;
		}
		return maxParallel;
	}

	public short getMaxPerJob()
	{
		short maxPerJob;
		try
		{
		 	maxPerJob = Short.parseShort(ToolsSettingsObject.getToolSetting(56));
		}
		catch (NumberFormatException e)
		{
		 	maxPerJob = 0;
		}
		return maxPerJob;
 	}

 	/**
 	 * tsCC390 is assigned only in makeLayout, so this must run only after the window has been
 	 * shown once.
 	 */
 	public void setCatalogColHeadings(boolean flag)
 	{
		if(flag)
			toolsSettings.setToolSetting(47,"1");
        else
			toolsSettings.setToolSetting(47,"0");
        tsCC390.setCatalogColHeadings(flag);
	}

	public boolean isEditUtilityIDSelected()
	{
	    return getEditUtilityID().compareTo("1")==0 ? true : false;
	}

	/**
	 * The value is trimmed, so " 1 " still counts as selected in isEditUtilityIDSelected.
	 */
	public String getEditUtilityID()
	{
	    return ToolsSettingsObject.getToolSetting(34).trim();
	}

	/**
	 * Stores the flag, and mirrors it in the z/OS tab once that exists; a tab built later reads the
	 * stored flag.
	 */
	public void setEditUtilityID(boolean flag)
	{
		if(flag)
			toolsSettings.setToolSetting(34,"1");
        else
			toolsSettings.setToolSetting(34,"0");
        if (tsCC390 != null)
            tsCC390.setEditUtilityID(flag);
	}

	public String getUtilityIDTemplate()
	{
	    return ToolsSettingsObject.getToolSetting(35);
	}

    /**
     * The sense is inverted: hover is enabled unless setting 0 is exactly "1".
     */
    public boolean isHoverEnabled()
    {
        return !ToolsSettingsObject.getToolSetting(0).equals("1");
    }

    /**
     * Any exception from tagging the menus is swallowed and printed only when UAManager debugging
     * is on.
     */
    public void setUAKeys()
    {
      try
      {
        menuBar.putClientProperty("UAKey", "ToolsSettings_menuBar");
        helpMenu.putClientProperty("UAKey", "ToolsSettings_helpMenu");
      }
      catch (Exception e)
      {
        if (UAManager.getDebug())
          System.out.println(e);
      }
    }

}
