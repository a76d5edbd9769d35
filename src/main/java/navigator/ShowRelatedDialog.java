/*
 * Shows the objects related to one ShowRelatedInterface, with one tab per related-object key and
 * one ShowRelatedPanel per tab, plus a combo box of up to ten previously viewed objects.
 * updateDialog tears down and rebuilds the tab pane each time. Each panel is built and loaded
 * lazily the first time selectPage reaches it, and the panel reports a successful background load
 * back through setPanelExposed. The history vector and the combo items are kept index-parallel,
 * with the newest at index 0; each entry remembers its active tab so that revisiting it restores
 * the tab. The isNewHistoryItem flag decides whether a rebuild pushes a new entry or only
 * redisplays an existing one.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommonTabbedPane;
import common.CommonTabbedPaneUI;
import common.DoubleClickHandlerInterface;
import common.ObjectDataInterface;
import common.RetryHandler;
import common.ShowSQLDialog;

import db2_390.ShowRelatedInterface390;

import calbefen.DB2System;
import calbefen.DB2UDBObject;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.JComboBox;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;
import javax.swing.event.ChangeListener;

public class ShowRelatedDialog extends CommonDialog
implements DoubleClickHandlerInterface,
           ActionListener,
           ItemListener,
           Retryable
{
  /**
   * Replaced on every updateDialog and set to null in windowClosing.
   */
  protected CommonTabbedPane tabbedPane;
  protected JPanel           topPane;
  protected JPanel           warningPane;
  /**
   * Index-parallel with tabs, relatedTypes and panelExposed.
   */
  protected ShowRelatedPanel[] panels;
  /**
   * Becomes true for a tab only after its panel's query succeeds; selectPage skips the build and
   * load for tabs already exposed.
   */
  protected boolean[]        panelExposed;
  protected String[]         tabs;
  protected String[]         relatedTypes;
  protected String           sqlStmt = null;
  /**
   * Last index passed to selectPage; Show SQL reads this panel's SQL, and it is saved into the
   * history entry when another object is shown.
   */
  protected int              selectedPanelIndex = 0;

  private static final String titlePrefix =
    NvStringPool.get(41);
  /**
   * Separator used in window titles, combo labels and the Show SQL title.
   */
  private static final String dash = " " + NvStringPool.get(0) + " ";

  /**
   * ShowRelatedHistory entries stored at the same indices as the selection combo items.
   */
  protected Vector history
    = new Vector();
 //the following 3 member variables are for the combo box holding history data
 protected JComboBox selection = null;
 protected static final int kMAX_HISTORY_OBJECTS = 10;
 /**
  * Index of the history entry on display; itemStateChanged compares against it to ignore events
  * that do not change the selection.
  */
 protected int selectionIndex = 0;

 /**
  * When true, updateDialog inserts the shown object as a new history entry at index 0;
  * itemStateChanged sets it false while it redisplays an existing entry.
  */
 protected boolean isNewHistoryItem = true;

 /**
  * Null until the first updateDialog; when non-null, updateDialog must dispose and remove the old
  * content before adding new content.
  */
 protected JPanel infoPane = null;
 protected Object currentShowRelatedObj;
 /**
  * pack() sizes the window only on the first build; later rebuilds call validate(), so the current
  * window size is kept.
  */
 protected boolean buildFirstDialog = true;


  // ==================================================
  public ShowRelatedDialog(ShowRelatedInterface showRelatedInterface)
  {
    // No owner frame, and supportsSQL is always true.
    this(null,
         showRelatedInterface,
         true);
  }

  // ==================================================
  public ShowRelatedDialog(JFrame aFrame,
                           ShowRelatedInterface showRelatedInterface,
                           boolean supportsSQL)
  {
    // Flag 1024L is ORed into the option bits only when supportsSQL is true.
    super(aFrame,
          titlePrefix + dash + showRelatedInterface.getName(),
          false, 0x18L
          | (supportsSQL ? 1024L : 0L));
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
        tracer = CommonTrace.create("navigator", "ShowRelatedDialog", this,
                                    "ShowRelatedDialog(JFrame frame, ShowRelatedInterface showRelatedInterface, boolean hasShowSQLButton)",
                                    new Object[] { aFrame, showRelatedInterface,
                                                   new Boolean(supportsSQL)});


    currentShowRelatedObj = showRelatedInterface;
    createDialog(showRelatedInterface);
    // Runs after createDialog because it tags the selection combo and the panels, which
    // createDialog creates.
    setUAKeys();
    CommonTrace.exit(tracer);
  }

 /**
   * Creates the selection combo box and related items (topPane and warningPane)
   * for the dialog.
   * <p>
   * @param showRelatedInterface the retrieved show related interface to display in the
   * dialog window.
   */
  private void createDialog(ShowRelatedInterface showRelatedInterface)
  {
     // The combo must exist before updateDialog runs, because updateDialog inserts the first
     // history item into it.
     selection = new JComboBox();

     selection.addItemListener(this);
     // Ensures the initial object becomes history entry 0.
     isNewHistoryItem = true;


     JLabel warningLabel = new JLabel("  " + NvStringPool.get(44));

     Font curFont = warningLabel.getFont();
     warningLabel.setFont(new Font("boldWarning",
                          Font.BOLD,
                          curFont.getSize()));
     warningPane = CMDef.addBorderPanes(null,
                                        null,
                                        warningLabel,
                                        null,
                                        null);

     warningPane.setBorder(new EmptyBorder(3, 0, 3, 0));


     // The first build opens tab 0, which starts loading the first panel.
     updateDialog(showRelatedInterface, 0);

     this.setDefaultButton(this.getButton("Close"));
     this.addButtonsActionListener(this);
  }


  // ==================================================
  public void updateDialog(ShowRelatedInterface in_showRelatedInterface,
                           int tabToSelected)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
      tracer = CommonTrace.create("navigator", "ShowRelatedDialog", this,
                                  "updateDialog(ShowRelatedInterface in_showRelatedInterface, int tabToSelected)",
                                  new Object[] { in_showRelatedInterface, new Integer(tabToSelected) });

    CommonTrace.write(tracer, "tabToSelected=" + tabToSelected);

    currentShowRelatedObj = in_showRelatedInterface;
    setTitle(titlePrefix + dash + in_showRelatedInterface.getName());

    // On a rebuild, every old panel is disposed so that its table data is released, and the old
    // info pane is removed from the content pane.
    if( infoPane != null)
    {
      int tabCount = tabbedPane.getTabCount();

      for (int i=0; i<tabCount; i++)
        ((ShowRelatedPanel)tabbedPane.getComponentAt(i)).dispose();

      tabbedPane = null;
      getContentPane().remove(infoPane);
    }

    // A fresh tabbed pane means no old tabs or change listeners carry over.
    tabbedPane = new CommonTabbedPane();
    CommonTabbedPaneUI uiTabbedPane= new CommonTabbedPaneUI();
    tabbedPane.setUI(uiTabbedPane);

    // Every index into tabs also indexes relatedTypes in selectPage, so the types array must be at
    // least as long as the keys array.
    tabs         = in_showRelatedInterface.getRelatedObjectKeys();
    relatedTypes = in_showRelatedInterface.getRelatedObjectTypes();

    panels = new ShowRelatedPanel[tabs.length];
    panelExposed = new boolean[tabs.length];

    // Panels start empty and unexposed; only selectPage builds and loads them.
    for (int i = 0; i<tabs.length; ++i)
    {
      ShowRelatedPanel panel = new ShowRelatedPanel(this, in_showRelatedInterface, this);
      panels[i] = panel;
      tabbedPane.addTab(tabs[i], null, panel, null);
      panelExposed[i] = false;
    }

    // The listener is attached after the tabs are added, so JTabbedPane's automatic selection of
    // the first added tab does not start a load; the explicit selectPage call below starts it.
    createTabListener();

    infoPane = new JPanel();
    infoPane.setLayout(new BorderLayout());
    CommonTrace.write(tracer, "isNewHistoryItem is " + isNewHistoryItem);

    // The item listener is detached during the insert and select so that these programmatic combo
    // changes do not re-enter itemStateChanged and rebuild the dialog again.
    if(isNewHistoryItem)
    {
      selectionIndex = 0;
      selection.removeItemListener(this);
      insertSelectionHistory(in_showRelatedInterface, selectionIndex);
      selection.setSelectedIndex(selectionIndex);
      selection.getAccessibleContext().setAccessibleName(ShowRelatedDialog.this.getTitle());
      selection.addItemListener(this);
    }

    topPane = CMDef.addBorderPanes(selection,
                                   null,
                                   warningPane,
                                   null,
                                   null);

    infoPane.add(BorderLayout.NORTH, topPane);
    infoPane.add(BorderLayout.CENTER, tabbedPane);

    getContentPane().add(infoPane, java.awt.BorderLayout.CENTER);

    // Loads the requested tab; for example, returning to a history entry saved with active tab 2
    // builds panel 2, starts its query and selects it.
    selectPage(tabToSelected);

    if(buildFirstDialog)
    {
      pack();
      buildFirstDialog = false;
    }
    else
      validate();

    CommonTrace.exit(tracer);
  }

  /**
   * Saves the active tab of the entry being left, then shows the new object on tab 0 as a new
   * history entry. The save is skipped once windowClosing has set history to null.
   */
  public void updateDialog(ShowRelatedInterface in_showRelatedInterface)
  {
    if(history != null)
    {
      int itemIndex = 0;
      // The combo index and the history index refer to the same entry.
      itemIndex = (selection.getSelectedIndex());
      ((ShowRelatedHistory)history.elementAt(itemIndex)).setActiveTab(selectedPanelIndex);
    }
    updateDialog(in_showRelatedInterface, 0);
  }

  public void setInitialFocus()
  {
    getButton(16L).requestFocus();
  }

  /**
   * Insert the retrieved show related interface into the history combo box,
   * which holds at most kMAX_HISTORY_OBJECTS items.
   * <p>
   * @param in_showRelatedInterface the retrieved show related interface to display in the
   * dialog window.
   * @param in_position the index at which the item is inserted.
   */
  protected void insertSelectionHistory(ShowRelatedInterface in_showRelatedInterface,
                                        int in_position)
  {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
           tracer = CommonTrace.create("navigator", "ShowRelatedDialog", this,
                                       "insertSelectionHistory(ShowRelatedInterface in_showRelatedInterface, int in_position)",
                                       new Object[] { in_showRelatedInterface, new Integer(in_position) });
    // When the history is full, the last (oldest) item is dropped from both the combo and the
    // vector, keeping them in step; with 10 items, inserting at 0 drops item 9 and the count stays
    // 10.
    int selectionsize = selection.getItemCount();
    CommonTrace.write(tracer, "selectionsize is " + selectionsize);

    if(selectionsize >= kMAX_HISTORY_OBJECTS)
    {
      selection.removeItemAt(selectionsize - 1);
      history.removeElementAt(selectionsize - 1);
      history.trimToSize();
    }

    CommonTrace.write(tracer, "in_position is " + in_position);
    // Positions at or beyond the cap are ignored; updateDialog always passes 0.
    if(in_position >= kMAX_HISTORY_OBJECTS)
    {
          CommonTrace.exit(tracer);
          return;
    }

    selection.insertItemAt(in_showRelatedInterface.getShowRelatedTypeForInfoArea()
                           + dash
                           + in_showRelatedInterface.getNameForInfoArea(),
                           in_position);
    // A new entry starts with active tab 0.
    history.insertElementAt(new ShowRelatedHistory(in_showRelatedInterface, 0), in_position);
    CommonTrace.exit(tracer);
  }

  /**
   * Responds to item state change in the combo box.
   * <p>
   * @param evt occurrence of item state change.
   */
   public void itemStateChanged(ItemEvent evt){

    try
    {
      if(evt.getSource() instanceof JComboBox)
      {
        int itemIndex = 0;
        // The combo fires for both deselection and selection, and also when the current item is
        // removed, so an unchanged index means nothing to do.
        itemIndex = (selection.getSelectedIndex());
        if(itemIndex == selectionIndex)
        {
          return; // itemStateChanged when current index removed
        }
        ((ShowRelatedHistory)history.elementAt(selectionIndex)).setActiveTab(tabbedPane.getSelectedIndex());

        selectionIndex = itemIndex;
        ShowRelatedHistory historyItem = (ShowRelatedHistory)history.elementAt(selectionIndex);
        ShowRelatedInterface showRelatedInterface = historyItem.getInterface();
        // The flag is lowered so that updateDialog redisplays this existing entry without pushing
        // it again; picking item 3, for example, shows its object on its saved tab and leaves the
        // combo order unchanged.
        isNewHistoryItem = false;
        updateDialog(showRelatedInterface, historyItem.getActiveTab());
        isNewHistoryItem = true;
      }
    }
    catch(Exception e)
    {}
  }

  // ==================================================
  public void actionPerformed(ActionEvent evt)
  {
    // Handle the Show SQL button as needed.
    if (evt.getActionCommand().equals("SQL"))
      showSQLButton();
    else
      super.actionPerformed(evt);
  }

  // ==================================================
  public void windowClosing(WindowEvent evt)
  {
    // Disposes every panel and drops the tab pane, panel and history references before the base
    // class closes the window.
    int tabCount = 0;
    ShowRelatedPanel myPanel
      = null;

   if (null != tabbedPane )
     tabCount = tabbedPane.getTabCount();

    for (int i=0; i<tabCount; i++) {
      myPanel = (ShowRelatedPanel)tabbedPane.getComponentAt(i);
      myPanel.dispose();
    }

    tabbedPane=null;
    panels=null;
    // With history null, the single-argument updateDialog no longer tries to save the active tab.
    history=null;
    // --------------------------------------------------

    super.windowClosing(evt);
  }

  // ==================================================
  private void showSQLButton()
  {
    // The system comes from the 390 interface's subsystem or from a DB2UDBObject; for any other
    // object it stays null.
    DB2System     system = null;

    if (currentShowRelatedObj instanceof ShowRelatedInterface390)
      {
        system = ((ShowRelatedInterface390)currentShowRelatedObj).getSubsystem().getSystem();
      }
      else if (currentShowRelatedObj instanceof DB2UDBObject) {
         system = ((DB2UDBObject) currentShowRelatedObj).getSystem();
      }


    ShowSQLDialog myDialog=null;

    if (currentShowRelatedObj instanceof ShowRelatedInterface390)
      myDialog = new ShowSQLDialog(this, true, system, 24L);
    else
      myDialog = new ShowSQLDialog(this, true, system, 24L);

    // Uses the SQL of the panel last selected through selectPage; it stays null until that panel's
    // query has run.
    myDialog.setSQL(panels[selectedPanelIndex].getSQL());

    // This local shadows the field and reads the combo's current index to find the entry whose
    // type and name are added to the title.
    int selectionIndex = selection.getSelectedIndex();
    ShowRelatedHistory historyItem = (ShowRelatedHistory)history.elementAt(selectionIndex);
    myDialog.setTitle(myDialog.getTitle() + dash + historyItem.getInterface().getShowRelatedTypeForInfoArea() + dash + historyItem.getInterface().getNameForInfoArea());

  }


  // ==================================================
  void createTabListener()
  {
    // Every tab switch made by the user goes through selectPage, so unvisited tabs load only when
    // first opened.
    tabbedPane.addChangeListener(new ChangeListener() {
      public void stateChanged(ChangeEvent e)
      {
        CommonTabbedPane myTabbedPane = ((CommonTabbedPane)e.getSource());
        int index = myTabbedPane.getSelectedIndex();
        selectPage(index);
      }
    });
  }

  // ==================================================
  void selectPage(int index)
  {
    // Only an unexposed panel is built and queried. A failed load never sets the flag, so
    // selecting that tab again reruns the query.
    if (panelExposed[index] == false) {
      panels[index].buildClientArea(tabs[index], relatedTypes[index], index);
      panels[index].getChildren();
      tabbedPane.setSelectedIndex(index);
      tabbedPane.requestFocus();
    }

    // Recorded even for already-exposed tabs, so Show SQL and the history follow the visible tab.
    selectedPanelIndex = index;
  }

  // ==================================================
  public void setPanelExposed(int index,
                              boolean b)
  {
    // Called by ShowRelatedPanel after its model is installed.
    panelExposed[index] = b;
  }


  // ==================================================
  //implements interface DoubleClickHandlerInterface
  public void handleDoubleClickOnCommonContainer(ObjectDataInterface obj)
  {
    // Do nothing.
  }

  // Implements interface Retryable.
  public boolean retry(CommonContext context)
  {
    // The panels receive this dialog as their Retryable, so retries of their queries go through
    // RetryHandler with this dialog's parent frame.
    return RetryHandler.handleRetry(this.getParentFrame(), context);
  }

  // ==================================================
  public void setUAKeys()
  {
    try {
       // Setting the panel property below fires ShowRelatedPanel.propertyChange, which passes a
       // derived key on to the panel's table if that table exists.
       selection.putClientProperty("UAKey", "ShowRelatedDialog_selection");

       if (null != panels)
       {
          for (int i = 0; i < panels.length; i++)
          {
             panels[i].putClientProperty("UAKey", "ShowRelatedDialog_panels");
          }
       }
    }
    catch(Exception e) {
       // Failures are printed only when UAManager debugging is on; otherwise they are ignored.
       if (UAManager.getDebug())
          System.out.println(e);
    }
  }

}
