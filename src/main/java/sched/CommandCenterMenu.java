/*
 * Builds and maintains the command window's menu bar: a fixed first menu, a second slot swapped
 * among four mode menus (interactive, script, table data, access plan), then Edit, Tools and Help.
 * The constructor creates each menu and item once, registers the owning CommandCenter as action
 * listener on the items it builds, installs the bar and tags components with UA keys. Afterwards
 * the owner calls the set* mode methods, which swap slot 1 through resetMenus and refresh the edit
 * items from the owner's current page. Most other public methods toggle enabled state on items
 * that the build methods kept in fields, choosing the item by panel type or by which mode menu is
 * showing.
 */
package sched;

import com.ibm.db2.tools.common.CommonMenu;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.GradientMenuBar;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.DB2AMenuItem;

import explain.VENodeMenu;
import explain.VEStatementMenu;
import explain.VEViewMenu;

import java.awt.Component;
import java.awt.event.ActionListener;

import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.KeyStroke;

import navigator.HelpMenu;
import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorToolsMenu;

public class CommandCenterMenu extends GradientMenuBar
{
  /**
   * Owning window; it receives the action events of the items built here and supplies the current
   * page, the access page and the clipboard state that the methods query.
   */
  private CommandCenter QACMW;
  /**
   * First menu on the bar, always at index 0; resetMenus copies its font, size and foreground onto
   * each mode menu it swaps in.
   */
  private CommonMenu CommandCenterMenu = new CommonMenu(NavStringPool.get(48));
  /**
   * Mode menu shown in slot 1 of the bar; the set* mode methods reassign it, and terminateOption
   * compares it with interactiveMenu to pick which Terminate item to change.
   */
  private CommonMenu mainMenu = null;
  private CommonMenu currentMainMenu;
  private CommonMenu editMenu = new CommonMenu(MenuStringPool.get(66));
  private HelpMenu help;
  /**
   * Mode menus start with empty labels; the make* methods give them their real labels and
   * mnemonics.
   */
  private CommonMenu interactiveMenu = new CommonMenu("");
  private CommonMenu scriptMenu = new CommonMenu("");
  private CommonMenu tableMenu = new CommonMenu("");
  /**
   * Save-as submenu of the table menu; it is created in makeTable, so saveMenuSetEnabled relies on
   * the constructor having run.
   */
  private CommonMenu tableSaveMenu =null;
  private CommonMenu accessMenu=new CommonMenu("");
  private VEStatementMenu statementMenu = null;
  private VENodeMenu nodeMenu = null;
  private VEViewMenu viewMenu = null;
  private NavigatorToolsMenu toolsMenu = new NavigatorToolsMenu(3L);
  
  /**
   * Scratch reference for items that need no later toggling; after the constructor it holds the
   * last such item made by makeTable (Delete row), the only one of them that setUAKeys tags.
   */
  private JMenuItem mi;
  private JMenuItem intExplainMi = null;
  private JMenuItem scrExplainMi = null;
  
  /**
   * Labels and mnemonics are read from the string pools by index at class load; each label shares
   * its index with its mnemonic and, where one is set, with the accelerator looked up in the make*
   * methods, so changing an index moves all three together.
   */
  public static final String newScript = MenuStringPool.get(71);
  public static final int newScriptMnemonic = MenuStringPool.getMnemonicCode(71);
  public static final String saveCommand = MenuStringPool.get(73);
  public static final int saveCommandMnemonic = MenuStringPool.getMnemonicCode(73);
  public static final String saveScript = MenuStringPool.get(74);
  public static final int saveScriptMnemonic = MenuStringPool.getMnemonicCode(74);
  public static final String saveTableData = MenuStringPool.get(87);
  public static final int saveTableDataMnemonic = MenuStringPool.getMnemonicCode(87); 
  private JMenuItem intOpenMenuItem;
  private JMenuItem intExecMenuItem;
  private JMenuItem intSaveMenuItem;
  private JMenuItem scrSaveMenuItem;

  public static final String tdSaveAsText = MenuStringPool.get(88);
  public static final int tdSaveAsTextMnemonic = MenuStringPool.getMnemonicCode(88); 
  public static final String tdSaveAsHtml = MenuStringPool.get(89);
  public static final int tdSaveAsHtmlMnemonic = MenuStringPool.getMnemonicCode(89); 
  public static final String tdSaveAsCsv = MenuStringPool.get(90);
  public static final int  tdSaveAsCsvMnemonic = MenuStringPool.getMnemonicCode(90); 
  private JMenuItem tdSaveAsTextMI;
  private JMenuItem  tdSaveAsHtmlMI;
  private JMenuItem  tdSaveAsCsvMI;
  
  public static final String fillTableData = MenuStringPool.get(86);
  public static final int fillTableDataMnemonic = MenuStringPool.getMnemonicCode(86);
  private JMenuItem intFillTableMI;
  private JMenuItem scrFillTableMI;
  
  public static final String tdAddRow = MenuStringPool.get(91);
  public static final int tdAddRowMnemonic = MenuStringPool.getMnemonicCode(91); 
  public static final String tdDelRow = MenuStringPool.get(92);
  public static final int tdDelRowMnemonic = MenuStringPool.getMnemonicCode(92); 
  public static final String tdSelectAll = MenuStringPool.get(96);
  public static final int tdSelectAllMnemonic = MenuStringPool.getMnemonicCode(96);
  
  public static final String createPlan = MenuStringPool.get(78);
  public static final int createPlanMnemonic = MenuStringPool.getMnemonicCode(78);

  public static final String openScript = MenuStringPool.get(72);
  public static final int openScriptMnemonic = MenuStringPool.getMnemonicCode(72);
  public static final String importScript = MenuStringPool.get(1);
  public static final int importScriptMnemonic = MenuStringPool.getMnemonicCode(1);

  private JMenuItem intSaveAsMenuItem;
  private JMenuItem scrSaveAsMenuItem;
  private JMenuItem intResultMenuItem;
  private JMenuItem scrResultMenuItem;
  public static final String saveCommandAs = MenuStringPool.get(75);
  public static final int saveCommandAsMnemonic = MenuStringPool.getMnemonicCode(75);
  public static final String saveScriptAs = MenuStringPool.get(76);
  public static final int saveScriptAsMnemonic = MenuStringPool.getMnemonicCode(76);
  public static final String saveResultAs = MenuStringPool.get(77);
  public static final int saveResultAsMnemonic = MenuStringPool.getMnemonicCode(77);
  
  public static final String exitStr = MenuStringPool.get(95);
  public static final int exitStrMnemonic = MenuStringPool.getMnemonicCode(95);

  public static final String execute = MenuStringPool.get(79);
  public static final int executeMnemonic = MenuStringPool.getMnemonicCode(79);
  
  public static final String schedule = MenuStringPool.get(14);
  public static final int scheduleMnemonic = MenuStringPool.getMnemonicCode(14);

    public static final String options = MenuStringPool.get(93);
    public static final int optionsMnemonic = MenuStringPool.getMnemonicCode(93);

    public static final String shutdown = NavStringPool.get(56);
    public static final int shutdownMnemonic = NavStringPool.getMnemonicCode(56);

  public static final String terminate = MenuStringPool.get(80);
  public static final int terminateMnemonic = MenuStringPool.getMnemonicCode(80);
  /**
   * The interactive and script menus each have their own Terminate item; terminateOption changes
   * one of them depending on the mode menu in slot 1.
   */
  private JMenuItem terminateMenuItem1;
  private JMenuItem terminateMenuItem2;
  
  public static final String cutOption = MenuStringPool.get(82);
  private JMenuItem cutMenuItem;
  public static final String copyOption = MenuStringPool.get(83);
  private JMenuItem copyMenuItem;
  public static final String pasteOption = MenuStringPool.get(84);
  private JMenuItem pasteMenuItem;
  public static final String clearOption = MenuStringPool.get(85);
  private JMenuItem clearMenuItem;

  public CommandCenterMenu(CommandCenter QACMW)
  {
    CommonTrace QACMW_trace = null;
    if (CommonTrace.isTrace())
      QACMW_trace = CommonTrace.create("sched", "CommandCenterMenu", this, "CommandCenterMenu(CommandCenter commandCenter)", new Object[] { QACMW});
    // The owner must be stored before the make* calls, which register it as listener and ask it
    // for the access page.
    this.QACMW = QACMW;
    makeCommandCenter(CommandCenterMenu);
    CommandCenterMenu.setMnemonic(NavStringPool.getMnemonicCode(48));
    makeEdit(editMenu);
    editMenu.setMnemonic(MenuStringPool.getMnemonicCode(66));
    makeInteractive(interactiveMenu);
    makeScript(scriptMenu);
    makeTable(tableMenu);
    makeAccess(accessMenu);
    //The help menu
    help = new HelpMenu(QACMW, "navigator/helpmenu_using_help");
    help.addActionListener(QACMW);

    // resetMenus adds mainMenu to the still empty bar, so it must be chosen first; interactive
    // mode is the starting layout.
    mainMenu = interactiveMenu;
    resetMenus();
    // Cut, copy and paste start disabled until updateEditOptions sees a page; with qa false the &&
    // short-circuits, so hasTextInBuffer is not called here.
    setEditOptions(false,false);
    // Runs last so every menu and item it tags already exists.
    setUAKeys();
    // exit receives null when tracing is off, as in each traced method here.
    CommonTrace.exit(QACMW_trace);
  }

  public void setInteractive(boolean connect)
  {
    CommonTrace QACMW_trace = null;
    if (CommonTrace.isTrace())
      QACMW_trace = CommonTrace.create("sched", "CommandCenterMenu", this, "setInteractive(boolean fHasConnection)", new Object[] { new Boolean(connect) });
    // Each mode switch takes the same three steps: pick the menu, swap it into slot 1, then
    // recompute cut, copy, paste and clear for the page the owner now shows, since selection and
    // focus may differ on that page.
    mainMenu = interactiveMenu;
    resetMenus();
    updateEditOptions(QACMW.getCurrentPage());
    CommonTrace.exit(QACMW_trace);
  }

  public void setScript()
  {
    CommonTrace QACMW_trace = null;
    if (CommonTrace.isTrace())
      QACMW_trace = CommonTrace.create("sched", "CommandCenterMenu", this, "setScript()");
    mainMenu = scriptMenu;
    resetMenus();
    updateEditOptions(QACMW.getCurrentPage());
    CommonTrace.exit(QACMW_trace);
  }
  
  /**
   * If the owner's current page is a CCTablePanel, the updateEditOptions call below turns Clear
   * off and treats the page as editable.
   */
  public void setTable()
  {
	  CommonTrace QACMW_trace = null;
	  if (CommonTrace.isTrace())
	      QACMW_trace = CommonTrace.create("sched", "CommandCenterMenu", this, "setTable()");
	  mainMenu = tableMenu;
	  resetMenus();
	  updateEditOptions(QACMW.getCurrentPage());
	  CommonTrace.exit(QACMW_trace);
  }
  
  public void setAccess()
  {
	  CommonTrace QACMW_trace = null;
	  if (CommonTrace.isTrace())
	      QACMW_trace = CommonTrace.create("sched", "CommandCenterMenu", this, "setAccess()");
	  mainMenu = accessMenu;
	  resetMenus();
	  updateEditOptions(QACMW.getCurrentPage());
	  CommonTrace.exit(QACMW_trace);
  }


  /**
   * Fills the first menu with Options, Shutdown and Exit; they are not kept in fields, so no
   * method here can toggle them later.
   */
  private void makeCommandCenter(CommonMenu commandMenu)
  {

      mi = new DB2AMenuItem(options);
      mi.setMnemonic(optionsMnemonic);
      commandMenu.add(mi);

      mi = new DB2AMenuItem(shutdown);
      mi.setMnemonic(shutdownMnemonic);
      commandMenu.add(mi);


    
      mi = new DB2AMenuItem(exitStr);
      mi.setMnemonic(exitStrMnemonic);
      commandMenu.add(mi);



      // Listeners are attached after the items are added because addActionListener only walks the
      // items present at call time.
      addActionListener(commandMenu, QACMW);
  }

  /**
   * Builds into the interactiveMenu field while listeners are attached through the parameter, so
   * the constructor must pass that same menu.
   */
  private void makeInteractive(CommonMenu commandMenu)
  {
    interactiveMenu.setLabel(MenuStringPool.get(69));
    interactiveMenu.setMnemonic(MenuStringPool.getMnemonicCode(69));
    intOpenMenuItem = new DB2AMenuItem(openScript);
    intOpenMenuItem.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(72),
                                                         MenuStringPool.getAcceleratorModifierCode(72)));
    intOpenMenuItem.setMnemonic(openScriptMnemonic);
    interactiveMenu.add(intOpenMenuItem);
    intSaveMenuItem = new DB2AMenuItem(saveCommand);
    intSaveMenuItem.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(73),
                                                         MenuStringPool.getAcceleratorModifierCode(73)));
    intSaveMenuItem.setMnemonic(saveCommandMnemonic);
    interactiveMenu.add(intSaveMenuItem);
    // Save, Save As, Save Result, Terminate, Fill table and Create plan start disabled; the owner
    // enables them through setSaveOption, setQuerySaveOption, setResultSaveOption,
    // terminateOption, enableRetrieveTableData and enableAccessPlanGeneration.
    intSaveMenuItem.setEnabled(false);
    intSaveAsMenuItem = new DB2AMenuItem(saveCommandAs);
    intSaveAsMenuItem.setMnemonic(saveCommandAsMnemonic);
    interactiveMenu.add(intSaveAsMenuItem);
    intSaveAsMenuItem.setEnabled(false);
    intResultMenuItem = new DB2AMenuItem(saveResultAs);
    intResultMenuItem.setMnemonic(saveResultAsMnemonic);
    interactiveMenu.add(intResultMenuItem);
    intResultMenuItem.setEnabled(false);
    interactiveMenu.addSeparator();
    // Kept in a field so setExecuteOption can toggle it; the script menu's Execute uses the same
    // label and accelerator index but is only ever held in mi, and only the menu in slot 1 is on
    // the bar.
    intExecMenuItem = new DB2AMenuItem(execute);
    intExecMenuItem.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(79),
                                                         MenuStringPool.getAcceleratorModifierCode(79)));
    intExecMenuItem.setMnemonic(executeMnemonic);
    interactiveMenu.add(intExecMenuItem);
    terminateMenuItem1 = new DB2AMenuItem(terminate);
    terminateMenuItem1.setMnemonic(terminateMnemonic);
    interactiveMenu.add(terminateMenuItem1);
    terminateMenuItem1.setEnabled(false);
    interactiveMenu.addSeparator();
    intFillTableMI = new DB2AMenuItem(fillTableData);
    intFillTableMI.setMnemonic(fillTableDataMnemonic);
    interactiveMenu.add(intFillTableMI);
    intFillTableMI.setEnabled(false);
    intExplainMi = new DB2AMenuItem(createPlan);
    intExplainMi.setMnemonic(createPlanMnemonic);
    interactiveMenu.add(intExplainMi);
    intExplainMi.setEnabled(false);
    addActionListener(commandMenu, QACMW);
  }

  /**
   * Builds into the scriptMenu field and wires listeners through the parameter, so the constructor
   * must pass that same menu.
   */
  private void makeScript(CommonMenu commandMenu)
  {
    scriptMenu.setLabel(MenuStringPool.get(36));
    scriptMenu.setMnemonic(MenuStringPool.getMnemonicCode(36));
    // New, Import, Execute and Schedule go through mi and stay enabled; nothing here keeps a
    // handle to change them later.
    mi = new DB2AMenuItem(newScript);
    mi.setMnemonic(newScriptMnemonic);
    scriptMenu.add(mi);
    mi = new DB2AMenuItem(importScript);
    mi.setMnemonic(importScriptMnemonic);
    scriptMenu.add(mi);
    scrSaveMenuItem = new DB2AMenuItem(saveScript);
    scrSaveMenuItem.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(74),
                                                         MenuStringPool.getAcceleratorModifierCode(74)));
    scrSaveMenuItem.setMnemonic(saveScriptMnemonic);
    scriptMenu.add(scrSaveMenuItem);
    scrSaveMenuItem.setEnabled(false);
    scrSaveAsMenuItem = new DB2AMenuItem(saveScriptAs);
    scrSaveAsMenuItem.setMnemonic(saveScriptAsMnemonic);
    scriptMenu.add(scrSaveAsMenuItem);
    scrSaveAsMenuItem.setEnabled(false);
    scrResultMenuItem = new DB2AMenuItem(saveResultAs);
    scrResultMenuItem.setMnemonic(saveResultAsMnemonic);
    scriptMenu.add(scrResultMenuItem);
    scrResultMenuItem.setEnabled(false);
    scriptMenu.addSeparator();
    mi = new DB2AMenuItem(execute);
    mi.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(79),
                                            MenuStringPool.getAcceleratorModifierCode(79)));
    mi.setMnemonic(executeMnemonic);
    scriptMenu.add(mi);
    terminateMenuItem2 = new DB2AMenuItem(terminate);
    terminateMenuItem2.setMnemonic(terminateMnemonic);
    scriptMenu.add(terminateMenuItem2);
    terminateMenuItem2.setEnabled(false);
    mi = new DB2AMenuItem(schedule);
    mi.setMnemonic(scheduleMnemonic);
    scriptMenu.add(mi);
    scriptMenu.addSeparator();
    scrFillTableMI = new DB2AMenuItem(fillTableData);
    scrFillTableMI.setMnemonic(fillTableDataMnemonic);
    scriptMenu.add(scrFillTableMI);
    scrFillTableMI.setEnabled(false);
    scrExplainMi = new DB2AMenuItem(createPlan);
    scrExplainMi.setMnemonic(createPlanMnemonic);
    scriptMenu.add(scrExplainMi);
    scrExplainMi.setEnabled(false);
    addActionListener(commandMenu, QACMW);
  }
  
  private void makeTable(CommonMenu commandMenu)
  {
	  tableMenu.setLabel(MenuStringPool.get(70));
	  tableMenu.setMnemonic(MenuStringPool.getMnemonicCode(70));
	   //add row menu item
	   mi = new DB2AMenuItem(tdAddRow);
       mi.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(91),
                                               MenuStringPool.getAcceleratorModifierCode(91)));
       mi.setMnemonic(tdAddRowMnemonic);
       tableMenu.add(mi);
       //delete row menu item
	   mi = new DB2AMenuItem(tdDelRow);
       mi.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(92),
                                               MenuStringPool.getAcceleratorModifierCode(92)));
       mi.setMnemonic(tdDelRowMnemonic);
       tableMenu.add(mi);
       //save as menu
       tableSaveMenu = new CommonMenu(saveTableData);
       tableSaveMenu.setMnemonic(saveTableDataMnemonic);
       //submenu item TEXT
       tdSaveAsTextMI = new DB2AMenuItem(tdSaveAsText);
       tdSaveAsTextMI.setMnemonic(tdSaveAsTextMnemonic);
       tableSaveMenu.add(tdSaveAsTextMI);
       tdSaveAsTextMI.addActionListener(QACMW);
       //submenu item HTML
       tdSaveAsHtmlMI = new DB2AMenuItem(tdSaveAsHtml);
       tdSaveAsHtmlMI.setMnemonic(tdSaveAsHtmlMnemonic);
       tableSaveMenu.add(tdSaveAsHtmlMI);
       tdSaveAsHtmlMI.addActionListener(QACMW);
       //submenu item CSV
       tdSaveAsCsvMI = new DB2AMenuItem(tdSaveAsCsv);
       tdSaveAsCsvMI.setMnemonic(tdSaveAsCsvMnemonic);
       tableSaveMenu.add(tdSaveAsCsvMI);
       tdSaveAsCsvMI.addActionListener(QACMW);
       
       tableMenu.add(tableSaveMenu);
       // Reaches Add row, Delete row and the submenu itself, since a JMenu is also a JMenuItem and
       // getItem returns it.
       addActionListener(commandMenu, QACMW);
  }

  /**
   * The three viewer submenus are built around the owner's access page, so that page must exist
   * when the constructor runs.
   */
  private void makeAccess(CommonMenu commandMenu)
  {
	  accessMenu.setLabel(MenuStringPool.get(68));
	  accessMenu.setMnemonic(MenuStringPool.getMnemonicCode(68));
	  
	  // add "Statement" menu
	  statementMenu = new VEStatementMenu(QACMW.getAccessPage());
      accessMenu.add(statementMenu);
      
      // add "Node" menu
      nodeMenu = new VENodeMenu(QACMW.getAccessPage());
      accessMenu.add(nodeMenu);
      
      // add "View" menu
      viewMenu = new VEViewMenu(QACMW.getAccessPage());
      accessMenu.add(viewMenu);
      
      // Only direct entries of accessMenu are visited; items inside the three submenus are not
      // given this listener here.
      addActionListener(commandMenu, QACMW);    
  }
  /**
   * Builds into the editMenu field and wires it directly; cut, copy, paste and clear are kept in
   * fields because setEditOptions and updateEditOptions toggle them, while Select all stays
   * enabled.
   */
  private void makeEdit(JMenu commandCenterMenu)
  {
    cutMenuItem = new DB2AMenuItem(cutOption);
    cutMenuItem.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(82),
                                                     MenuStringPool.getAcceleratorModifierCode(82)));
    editMenu.add(cutMenuItem);
    copyMenuItem = new DB2AMenuItem(copyOption);
    copyMenuItem.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(83),
                                                      MenuStringPool.getAcceleratorModifierCode(83)));
    editMenu.add(copyMenuItem);
    pasteMenuItem = new DB2AMenuItem(pasteOption);
    pasteMenuItem.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(84),
                                                       MenuStringPool.getAcceleratorModifierCode(84)));
    editMenu.add(pasteMenuItem);
    clearMenuItem = new DB2AMenuItem(clearOption);
    clearMenuItem.setAccelerator(KeyStroke.getKeyStroke(MenuStringPool.getAcceleratorCode(85),
                                                       MenuStringPool.getAcceleratorModifierCode(85)));
    editMenu.add(clearMenuItem);
    
    editMenu.addSeparator();
    mi = new DB2AMenuItem(tdSelectAll);
    mi.setMnemonic(tdSelectAllMnemonic);
    editMenu.add(mi);
    addActionListener(editMenu, QACMW);
  }

  /**
   * Routes by panel type: a CCInteractivePanel changes the interactive Save item, any other panel,
   * null included, changes the script one; Save As is left as it is, unlike in setQuerySaveOption.
   */
  public void setSaveOption(boolean enabled, CCQueryPanel clip)
  {
    if (clip instanceof CCInteractivePanel)
    {
      intSaveMenuItem.setEnabled(enabled);
    }
    else
    {
      scrSaveMenuItem.setEnabled(enabled);
    }
  }

  /**
   * Same routing as setSaveOption but toggles Save and Save As together; for example enabled false
   * on an interactive panel greys both interactive items and leaves the script items alone.
   */
  public void setQuerySaveOption(boolean enabled, CCQueryPanel clip)
  {
    if (clip instanceof CCInteractivePanel)
    {
      intSaveMenuItem.setEnabled(enabled);
      intSaveAsMenuItem.setEnabled(enabled);
    }
    else
    {
      scrSaveMenuItem.setEnabled(enabled);
      scrSaveAsMenuItem.setEnabled(enabled);
    }
  }

  /**
   * Same routing again, for the Save Result item of the matching mode menu.
   */
  public void setResultSaveOption(boolean enabled, CCQueryPanel clip)
  {
    if (clip instanceof CCInteractivePanel)
    {
      intResultMenuItem.setEnabled(enabled);
    }
    else
    {
      scrResultMenuItem.setEnabled(enabled);
    }
  }

  /**
   * Only the interactive menu has an Open item; the script menu offers Import instead, which is
   * not toggled here.
   */
  public void setOpenScriptOption(boolean enabled)
  {
    intOpenMenuItem.setEnabled(enabled);
  }

  /**
   * Affects only the interactive Execute; the script menu's Execute stays as built.
   */
  public void setExecuteOption(boolean enabled)
  {
    intExecMenuItem.setEnabled(enabled);
  }

  /**
   * Copy follows the selection alone; Cut needs a selection and an editable area (qa); Paste needs
   * an editable area and text in the owner's buffer. Example: a selection in a non-editable area
   * (enabled true, qa false) enables Copy only.
   */
  private void setEditOptions(boolean enabled, boolean qa)
  {
    copyMenuItem.setEnabled(enabled);
    cutMenuItem.setEnabled(qa && enabled);
    pasteMenuItem.setEnabled(qa && QACMW.hasTextInBuffer());
  }

  /**
   * Derives qa from the page type and passes it with the selection state to setEditOptions; Clear
   * is set here because it depends only on the page type. Query panels are tested first, so a page
   * that passes both instanceof checks takes the query branch.
   */
  public void updateEditOptions(CCNotebookInterface clip)
  {
    boolean select = clip.isTextSelected();
    boolean qa;
    if (clip instanceof CCQueryPanel)
    {
      clearMenuItem.setEnabled(true);
      // On a query panel, Cut and Paste depend on what the panel's isQAGotFocus reports.
      qa = ((CCQueryPanel) clip).isQAGotFocus();
    }
    else if (clip instanceof CCTablePanel)
    {
      clearMenuItem.setEnabled(false);
      // Table panels always count as editable, so Cut and Paste can be enabled there while Clear
      // stays off.
      qa = true;
    }
    else
    {
      clearMenuItem.setEnabled(true);
      // Any other page counts as non-editable: Cut and Paste go off, only Copy follows the
      // selection, and Clear stays available.
      qa = false;
    }
    setEditOptions(select,qa);
  }

  /**
   * Chooses by the mode menu in slot 1: interactive mode changes terminateMenuItem1, every other
   * mode, table or access included, changes the script menu's item.
   */
  public void terminateOption(boolean enabled)
  {
    if (mainMenu == interactiveMenu)
      terminateMenuItem1.setEnabled(enabled);
    else
      terminateMenuItem2.setEnabled(enabled);
  }

  /**
   * Passes the operator and operand selection state on to the Node submenu, which makeAccess must
   * already have created.
   */
  public void updateAccessPlanMenu(boolean fOperaterSelected, boolean fOperandSelected)
  {
    CommonTrace QACMW_trace = null;
    if (CommonTrace.isTrace())
      QACMW_trace = CommonTrace.create("sched", "CommandCenterMenu", this, "updateAccessPlanMenu(boolean fOperaterSelected, boolean fOperandSelected)", new Object[] { new Boolean (fOperaterSelected), new Boolean(fOperandSelected) });      
    
    nodeMenu.update(fOperaterSelected, fOperandSelected);      
    
    CommonTrace.exit(QACMW_trace);
  }
  /**
   * Adds the listener to each direct entry of the menu; contents of nested submenus are not
   * visited.
   */
  private void addActionListener(JMenu commandMenu, ActionListener am)
  {
    for (int i = 0; i < commandMenu.getItemCount(); i++)
    {
      // getItem yields null for separators and other entries that are not menu items, so those are
      // skipped.
      if (commandMenu.getItem(i) != null)
      {
        commandMenu.getItem(i).addActionListener(am);
      }
    }
  }
  
  /**
   * Sets both Create plan items whatever the current mode, so the hidden mode menu is already
   * right when it is swapped in.
   */
  public void enableAccessPlanGeneration(boolean fHasConnection)
  {
    CommonTrace QACMW_trace = null;
    if (CommonTrace.isTrace())
      QACMW_trace = CommonTrace.create("sched", "CommandCenterMenu", this, "enableAccessPlanGeneration(boolean fHasConnection)", new Object[] { new Boolean (fHasConnection) });    
      
    intExplainMi.setEnabled(fHasConnection);
    
    scrExplainMi.setEnabled(fHasConnection);
    
    CommonTrace.exit(QACMW_trace);
  }
  
  /**
   * Like enableAccessPlanGeneration, keeps both Fill table items in step with the connection flag.
   */
  public void enableRetrieveTableData(boolean fHasConnection)
  {
	  CommonTrace QACMW_trace = null;
	    if (CommonTrace.isTrace())
	      QACMW_trace = CommonTrace.create("sched", "CommandCenterMenu", this, "enableRetrieveTableData(boolean fHasConnection)", new Object [] { new Boolean (fHasConnection) });    
	  intFillTableMI.setEnabled(fHasConnection);
	  scrFillTableMI.setEnabled(fHasConnection);
	  CommonTrace.exit(QACMW_trace);
  }
  

  /**
   * On the first call the bar is empty and gets its five menus in order: first, mode, Edit, Tools,
   * Help. Later calls replace only index 1, so the mode menu always sits between the first menu
   * and Edit.
   */
  private void resetMenus()
  {
    if ( this.getMenuCount() != 0 )
    {
        // The swapped-in menu copies font, size and foreground from the first menu so it matches
        // the rest of the bar.
        Component tempComponent = this.getComponentAtIndex(0);
        mainMenu.setFont(tempComponent.getFont());
        mainMenu.setSize(tempComponent.getSize());
        mainMenu.setForeground(tempComponent.getForeground());
        // Removing before inserting keeps the count at five; inserting first would leave the old
        // mode menu at index 2.
        this.remove(1);
        this.add(mainMenu, 1);
    }
    // Checked after the replace branch; with a non-empty bar this is false, so the two branches
    // never both run.
    if (this.getMenuCount() == 0)
    {
      this.add(CommandCenterMenu);
      this.add(mainMenu);
      this.add(editMenu);
	  this.add(toolsMenu);
      this.add(help);
    }
  }
  
  /**
   * Returning false keeps the menu bar out of keyboard focus traversal.
   */
  public boolean isFocusTraversable()
  {
    return false;
  }

  /**
   * Tags each menu and item with a UAKey client property. A null field sets gotNull but does not
   * stop the later tags; the exception thrown at the end is caught right here and only printed
   * when UAManager debug is on, so the constructor does not fail because of it.
   */
  private void setUAKeys() {
    boolean gotNull = false;

    try {
      if (CommandCenterMenu != null) {
	CommandCenterMenu.putClientProperty("UAKey", "CommandCenterMenu_commandCenterMenu");
      } else {
	gotNull = true;
      }
      if (mainMenu != null) {
	// mainMenu is interactiveMenu at this point, so that menu first gets this value and then,
	// further down, the interactiveMenu value, because putClientProperty replaces by key.
	mainMenu.putClientProperty("UAKey", "CommandCenterMenu_mainMenu");
      } else {
	gotNull = true;
      }
      if (currentMainMenu != null) {
	currentMainMenu.putClientProperty("UAKey", "CommandCenterMenu_currentMainMenu");
      } else {
	gotNull = true;
      }
      if (editMenu != null) {
	editMenu.putClientProperty("UAKey", "CommandCenterMenu_editMenu");
      } else {
	gotNull = true;
      }
      if (help != null) {
	help.putClientProperty("UAKey", "CommandCenterMenu_help");
      } else {
	gotNull = true;
      }
      if (interactiveMenu != null) {
	interactiveMenu.putClientProperty("UAKey", "CommandCenterMenu_interactiveMenu");
      } else {
	gotNull = true;
      }
      if (scriptMenu != null) {
	scriptMenu.putClientProperty("UAKey", "CommandCenterMenu_scriptMenu");
      } else {
	gotNull = true;
      }
      if (tableMenu != null) {
    	  tableMenu.putClientProperty("UAKey", "CommandCenterMenu_tableMenu");
      } else {
    	  gotNull = true;
      }
      if (accessMenu != null) {
    	  accessMenu.putClientProperty("UAKey", "CommandCenterMenu_accessMenu");
      } else {
    	  gotNull = true;
      }
      if (statementMenu != null) {
    	  statementMenu.putClientProperty("UAKey", "CommandCenterMenu_statementMenu");
      } else {
    	  gotNull = true;
      }
      if (nodeMenu != null) {
    	  nodeMenu.putClientProperty("UAKey", "CommandCenterMenu_nodeMenu");
      } else {
    	  gotNull = true;
      }
      if (viewMenu != null) {
    	  viewMenu.putClientProperty("UAKey", "CommandCenterMenu_viewMenu");
      } else {
    	  gotNull = true;
      }
      if (toolsMenu != null) {
    	  toolsMenu.putClientProperty("UAKey", "CommandCenterMenu_toolsMenu");
      } else {
    	  gotNull = true;
      }
      // Only the item mi last pointed to, Delete row from makeTable, receives this key.
      if (mi != null) {
	mi.putClientProperty("UAKey", "CommandCenterMenu_menuItem");
      } else {
	gotNull = true;
      }
      if (intExplainMi != null) {
	intExplainMi.putClientProperty("UAKey", "CommandCenterMenu_intCreatePlanMI");
      } else {
	gotNull = true;
      }
      if (scrExplainMi != null) {
	scrExplainMi.putClientProperty("UAKey", "CommandCenterMenu_scrCreatePlanMI");
      } else {
	gotNull = true;
      }
      
      if (intOpenMenuItem != null) {
	intOpenMenuItem.putClientProperty("UAKey", "CommandCenterMenu_intOpenMenuItem");
      } else {
	gotNull = true;
      }
      if (intSaveMenuItem != null) {
	intSaveMenuItem.putClientProperty("UAKey", "CommandCenterMenu_intSaveMenuItem");
      } else {
	gotNull = true;
      }
      if (intExecMenuItem != null) {
	intExecMenuItem.putClientProperty("UAKey", "CommandCenterMenu_intExecMenuItem");
      } else {
	gotNull = true;
      }
      if (scrSaveMenuItem != null) {
	scrSaveMenuItem.putClientProperty("UAKey", "CommandCenterMenu_scrSaveMenuItem");
      } else {
	gotNull = true;
      }
      if (tdSaveAsTextMI != null) {
    	  tdSaveAsTextMI.putClientProperty("UAKey", "CommandCenterMenu_tdSaveAsTextMI");
      } else {
    	  gotNull = true;
      }
      if (tdSaveAsHtmlMI != null) {
    	  tdSaveAsHtmlMI.putClientProperty("UAKey", "CommandCenterMenu_tdSaveAsHtmlMI");
      } else {
    	  gotNull = true;
      }
      if (tdSaveAsCsvMI != null) {
    	  tdSaveAsCsvMI.putClientProperty("UAKey", "CommandCenterMenu_tdSaveAsCsvMI");
      } else {
    	  gotNull = true;
      }
      
      if (intFillTableMI != null) {
    	  intFillTableMI.putClientProperty("UAKey", "CommandCenterMenu_intFillTableMI");
      } else {
    	  gotNull = true;
      }
      
      if (scrFillTableMI != null) {
    	  scrFillTableMI.putClientProperty("UAKey", "CommandCenterMenu_scrFillTableMI");
      } else {
    	  gotNull = true;
      }
      
      if (intSaveAsMenuItem != null) {
	intSaveAsMenuItem.putClientProperty("UAKey", "CommandCenterMenu_intSaveAsMenuItem");
      } else {
	gotNull = true;
      }
      if (scrSaveAsMenuItem != null) {
	scrSaveAsMenuItem.putClientProperty("UAKey", "CommandCenterMenu_scrSaveAsMenuItem");
      } else {
	gotNull = true;
      }
      if (intResultMenuItem != null) {
	intResultMenuItem.putClientProperty("UAKey", "CommandCenterMenu_intResultMenuItem");
      } else {
	gotNull = true;
      }
      if (scrResultMenuItem != null) {
	scrResultMenuItem.putClientProperty("UAKey", "CommandCenterMenu_scrResultMenuItem");
      } else {
	gotNull = true;
      }
      if (terminateMenuItem1 != null) {
	terminateMenuItem1.putClientProperty("UAKey", "CommandCenterMenu_terminateMenuItem1");
      } else {
	gotNull = true;
      }
      if (terminateMenuItem2 != null) {
	terminateMenuItem2.putClientProperty("UAKey", "CommandCenterMenu_terminateMenuItem2");
      } else {
	gotNull = true;
      }
      if (cutMenuItem != null) {
	cutMenuItem.putClientProperty("UAKey", "CommandCenterMenu_cutMenuItem");
      } else {
	gotNull = true;
      }
      if (copyMenuItem != null) {
	copyMenuItem.putClientProperty("UAKey", "CommandCenterMenu_copyMenuItem");
      } else {
	gotNull = true;
      }
      if (pasteMenuItem != null) {
	pasteMenuItem.putClientProperty("UAKey", "CommandCenterMenu_pasteMenuItem");
      } else {
	gotNull = true;
      }
      if (clearMenuItem != null) {
	clearMenuItem.putClientProperty("UAKey", "CommandCenterMenu_clearMenuItem");
      } else {
	gotNull = true;
      }

      // Thrown only after every tag has been attempted, so the nulls do not keep non-null fields
      // from being tagged.
      if (gotNull) {
	throw new NullPointerException();
      }
    } catch (Exception ex) {
      if (UAManager.getDebug()) {
	ex.printStackTrace();
      }
    }
  }

/**
 * Greys or enables the whole table-data menu, even while another mode menu is in slot 1.
 */
public void tableMenuSetEnabled(boolean enabled){
    
	tableMenu.setEnabled(enabled);
}

/**
 * Toggles only the save-as submenu; Add row and Delete row keep their own state.
 */
public void saveMenuSetEnabled(boolean enabled){
    
	tableSaveMenu.setEnabled(enabled);
}
}
