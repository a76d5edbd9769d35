/*
 * Runs a single frame for browsing satellite control databases: a combo box lists candidate
 * databases, and the chosen one becomes the root of an SACNavigator tree with its description
 * shown beside it. getSingleInstance builds or reuses the one static instance, and drops it when
 * the requested database proves invalid. The constructor fills the combo box before wiring its
 * item listener, then switches to the requested database. switchToDatabase(int) checks each choice
 * and removes invalid entries from dbVector, both arrays and the combo box together before
 * reselecting, while the needToSwitch flag tells the listener which selections were made by code.
 * The static sac and selectedDatabase are shared with cleanUpSAC, which window closing and callers
 * use to reset them.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.FindAction;
import com.ibm.db2.tools.common.FindNextAction;
import com.ibm.db2.tools.common.GradientMenuBar;

import common.ComboBox;
import common.CommonContainer;
import common.DB2AMenuItem;
import common.DB2ASubFrame;
import common.HotKeyPanel;
import common.ImageRepository;
import common.MessageDialog;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Insets;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.WindowEvent;
import java.util.Vector;

import javax.swing.AbstractAction;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.event.MenuEvent;
import javax.swing.event.MenuListener;

import navigator.HelpMenu;
import navigator.MenuStringPool;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorToolbar;
import navigator.NavigatorToolsMenu;
import navigator.ShutdownToolsAction;

public final class SatelliteAdminCenter extends DB2ASubFrame {

  /**
   * The one shared frame; set by getSingleInstance, and cleared by cleanUpSAC or when a requested
   * database is invalid.
   */
  private static SatelliteAdminCenter sac = null;

  /**
   * Last database requested or switched to successfully; static so cleanUpSAC can free its
   * connections without an instance, and so refresh can reselect it by full name.
   */
  private static Database selectedDatabase = null;
  private NavigatorFrame controlCenter = null;
  /**
   * databases and controlDatabases run parallel to the combo box items: index i in each names the
   * same database, or both are null when none exist.
   */
  private Database[] databases = null;
  private ControlDatabase[] controlDatabases = null;

  /**
   * Created in a field initializer, so it exists before the constructor body runs setToolBar and
   * builds the menu bar, which reach it through getContainer.
   */
  private SACNavigator navigator = new SACNavigator(this, new ControlDatabase());
  private NavigatorToolbar toolBar = null;
  private ComboBox databaseComboBox = new ComboBox();
  private JTextField description = new JTextField();
  private JPanel mainPanel = getPanel();
  /**
   * Combo box index of the last database that passed validation, or -1 when none has yet.
   */
  private int lastValidSelectedIndex = -1;
  /**
   * When false, the next SELECTED event is treated as caused by code: the listener skips the
   * switch and sets the flag back to true.
   */
  private boolean needToSwitch = true;
  /**
   * Set once a caller passes a non-null database and never reset for this instance; together with
   * currentDBValid it makes getSingleInstance return null.
   */
  private boolean defaultDBSpecified = false;
  /**
   * Result of the most recent validation in switchToDatabase(int); it is also false when there are
   * no control databases, since no switch runs.
   */
  private boolean currentDBValid = false;
  private Vector dbVector;

  /**
   * Returns the existing frame unchanged, building it on first use; the database selection is left
   * as it is.
   */
  public synchronized static SatelliteAdminCenter getSingleInstance(NavigatorFrame controlCenter) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "evvelio.sac",
              "SatelliteAdminCenter",
              "getSingleInstance(NavigatorFrame controlCenter)",
              new Object[] {controlCenter});
    }
    if (sac == null) {
      sac = new SatelliteAdminCenter(controlCenter);
    }
    return (SatelliteAdminCenter) CommonTrace.exit(trace, sac);
  }

  public synchronized static SatelliteAdminCenter getSingleInstance(
      NavigatorFrame controlCenter, Database selectedDB) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "evvelio.sac",
              "SatelliteAdminCenter",
              "getSingleInstance(NavigatorFrame controlCenter, Database selectedDB)",
              new Object[] {controlCenter, selectedDB});
    }
    // Stored before construction because the constructor switches to selectedDatabase.
    selectedDatabase = selectedDB;
    if (sac == null) {
      sac = new SatelliteAdminCenter(controlCenter);
    } else if (sac.controlDatabases != null && sac.controlDatabases.length > 0) {
      sac.switchToDatabase(selectedDB);
    }
    // A null database leaves defaultDBSpecified as it was, so an earlier non-null request still
    // makes the validity check below apply.
    if (selectedDB != null) {
      sac.defaultDBSpecified = true;
    }
    // an invalid requested database leaves no usable instance
    if (sac.defaultDBSpecified && !sac.currentDBValid) {
      // The frame already built is disposed and the static reference dropped; callers that get
      // null run cleanUpSAC themselves.
      sac.dispose();
      sac = null;
    }
    return (SatelliteAdminCenter) CommonTrace.exit(trace, sac);
  }

  public static SatelliteAdminCenter getInstance() {
    return sac;
  }

  /**
   * Order matters: the combo box is filled before its listener is added, so the initial selection
   * of index 0 triggers no switch. The explicit switchToDatabase call at the end then validates
   * the requested database, or index 0 when none was given or it is not listed.
   */
  private SatelliteAdminCenter(NavigatorFrame controlCenter) {
    super(controlCenter, "sac/suscsawr", "");
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "evvelio.sac",
              "SatelliteAdminCenter",
              "SatelliteAdminCenter(NavigatorFrame controlCenter)",
              new Object[] {controlCenter});
    }
    this.controlCenter = controlCenter;
    SatelliteAdminCenterAction action = new SatelliteAdminCenterAction();
    setIconImage(ImageRepository.getIcon(ImageRepository.SAC_IMAGE2).getImage());
    // The title comes from the tooltip text set by the action's no-argument constructor.
    setTitle((String) action.getValue(AbstractAction.SHORT_DESCRIPTION));
    this.setJMenuBar(new SACMenuBar(this, this));
    setToolBar(action);
    this.description.setEnabled(false);

    populateDatabases(getControlDatabases());
    makeLayouts();
    this.setVisible(true);

    databaseComboBox.addItemListener(
        new ItemListener() {
          public void itemStateChanged(ItemEvent e) {
            // Only SELECTED events from the combo box count; the DESELECTED event that accompanies
            // each change is ignored.
            if (e.getSource() == databaseComboBox && e.getStateChange() == ItemEvent.SELECTED) {
              if (needToSwitch) {
                switchToDatabase(databaseComboBox.getSelectedIndex());
              } else {
                needToSwitch = true;
              }
            }
          }
        });
    // Skipped when no control databases exist, leaving currentDBValid false and the combo box
    // empty.
    if (controlDatabases != null && controlDatabases.length > 0) {
      switchToDatabase(selectedDatabase);
    }
    navigator.setFocusToTree();
    CommonTrace.exit(trace);
  }

  private void setToolBar(SatelliteAdminCenterAction sacAction) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "evvelio.sac",
              "SatelliteAdminCenter",
              this,
              "setToolBar(SatelliteAdminCenterAction sacAction)",
              new Object[] {sacAction});
    }
    toolBar = new NavigatorToolbar(this, getContainer(), 8259565L);
    // The toolbar's legend button uses the same SACLegendAction type as the View menu item.
    toolBar.setLegendAction(new SACLegendAction(this));
    CommonTrace.exit(trace);
  }

  /**
   * Rebuilds databases and controlDatabases from dbVector in the same order as the combo box
   * items; with zero entries both arrays are set to null.
   */
  private ControlDatabase[] getControlDatabases() {
    // dbVector is kept as a field because switchToDatabase(int) later removes invalid entries from
    // it and rebuilds both arrays from it.
    dbVector = ControlDatabase.getControlDatabases(controlCenter);
    int size = dbVector.size();
    if (size > 0) {
      databases = new Database[size];
      controlDatabases = new ControlDatabase[size];
      for (int i = 0; i < size; i++) {
        databases[i] = (Database) (dbVector.elementAt(i));
        controlDatabases[i] = new ControlDatabase(databases[i]);
      }
    } else {
      databases = null;
      controlDatabases = null;
    }
    return controlDatabases;
  }

  /**
   * Returns the live databases array, which is null when no control databases exist and is
   * replaced whenever an invalid entry is removed.
   */
  protected Database[] getCtrlDatabases() {
    return databases;
  }

  /**
   * Adds one combo item per control database, labelled with its full name, which is also the key
   * switchToDatabase(Database) matches on; a null array adds nothing.
   */
  private void populateDatabases(ControlDatabase[] controlDatabases) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "evvelio.sac",
              "SatelliteAdminCenter",
              this,
              "populateDatabases(ControlDatabase[] controlDatabases)",
              new Object[] {controlDatabases});
    }
    if (controlDatabases != null) {
      for (int i = 0; i < controlDatabases.length; i++) {
        databaseComboBox.addItem(controlDatabases[i].getFullName());
      }
      // Index 0 is selected only when items exist; during construction this causes no switch
      // because the listener is not yet attached.
      if (databaseComboBox.getItemCount() > 0) {
        databaseComboBox.setSelectedIndex(0);
      }
    }

    CommonTrace.exit(trace);
  }

  /**
   * Builds the content pane: the toolbar at the top, and below it a panel whose header holds the
   * database label and combo box on the left and the disabled description field on the right, with
   * the navigator tree filling the rest.
   */
  private void makeLayouts() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("evvelio.sac", "SatelliteAdminCenter", this, "makeLayouts()");
    }
    this.getContentPane().setLayout(new BorderLayout());
    this.getContentPane().add(BorderLayout.NORTH, toolBar);

    // database panel
    HotKeyPanel databasePanel = this.getPanel();
    databasePanel.setLayout(new BorderLayout(5, 0));
    JLabel db = new JLabel(SatStringPool.get(19));
    JLabel descriptionLabel = new JLabel(NavStringPool.get(167));
    // setLabelFor ties each label to its field, so the label's mnemonic moves focus to that field.
    db.setLabelFor(databaseComboBox);
    descriptionLabel.setLabelFor(description);
    databasePanel.add(BorderLayout.WEST, db);
    databasePanel.add(BorderLayout.CENTER, databaseComboBox);

    // description panel
    HotKeyPanel descPanel = this.getPanel();
    descPanel.setLayout(new BorderLayout(5, 0));
    descPanel.add(BorderLayout.WEST, descriptionLabel);
    descPanel.add(BorderLayout.CENTER, description);

    // header panel
    HotKeyPanel headerPanel = this.getPanel();
    headerPanel.setInsets(new Insets(1, 5, 1, 1));
    headerPanel.setLayout(new BorderLayout(10, 0));
    headerPanel.add(BorderLayout.WEST, databasePanel);
    headerPanel.add(BorderLayout.CENTER, descPanel);

    this.mainPanel.setLayout(new BorderLayout());
    mainPanel.add(BorderLayout.NORTH, headerPanel);
    mainPanel.add(BorderLayout.CENTER, navigator);
    this.getContentPane().add(BorderLayout.CENTER, mainPanel);
    CommonTrace.exit(trace);
  }

  /**
   * Delegates to the navigator's container, which the toolbar, the Find actions and the View menu
   * actions all operate on.
   */
  public CommonContainer getContainer() {
    return navigator.getContainer();
  }

  /**
   * Validates the database at index. A valid one becomes the navigator root; an invalid one is
   * removed from every list and another entry is selected, which through the item listener
   * validates that entry in turn.
   */
  private void switchToDatabase(int index) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "evvelio.sac",
              "SatelliteAdminCenter",
              this,
              "switchToDatabase(int index)",
              new Object[] {new Integer(index)});
    }
    currentDBValid = controlDatabases[index].isValidSatCtlDB();
    if (!currentDBValid) {
      String dbName = controlDatabases[index].getFullName();
      String[] substitutions = new String[] {dbName};
      // if a database is not a satellite control database, an error message will pops up.
      if (!(controlDatabases[index].isError())) {
        // During first construction the static sac is still null, so the dialog is parented to the
        // controlCenter frame instead.
        SatelliteAdminCenter sac = SatelliteAdminCenter.getInstance();
        if (sac == null) {
          new MessageDialog(controlCenter, "SAT4000", substitutions, 0L, null, null, true);
        } else {
          new MessageDialog(getInstance(), "SAT4000", substitutions, 0L, null, null, true);
        }
      }
      // Only the first entry whose full name matches is removed.
      for (int i = 0; i < dbVector.size(); i++) {
        if (((Database) dbVector.elementAt(i)).getFullName().equals(dbName)) {
          dbVector.removeElementAt(i);
          break;
        }
      }
      // Rebuilding both arrays from dbVector keeps them aligned with the combo box once the item
      // at index is removed below.
      databases = new Database[dbVector.size()];
      controlDatabases = new ControlDatabase[dbVector.size()];
      for (int i = 0; i < dbVector.size(); i++) {
        databases[i] = (Database) (dbVector.elementAt(i));
        controlDatabases[i] = new ControlDatabase(databases[i]);
      }
      // Set before the removals so that a SELECTED event they may cause is swallowed by the
      // listener instead of starting a switch.
      needToSwitch = false;
      // remove listened will trigger the itemListener and switch to others
      // although selected can be set to other values, the first click cannot be
      // highlighted on the combo box, set to -1 to make it work
      databaseComboBox.setSelectedIndex(-1);
      databaseComboBox.removeItemAt(index);
      // Items after index shift down by one; for example, a last valid index of 3 with index 1
      // removed becomes 2.
      if (lastValidSelectedIndex > index) {
        lastValidSelectedIndex--;
      }
      // Restored before reselecting so the selection below goes through the listener and validates
      // the new entry; if that entry is invalid too, the removal repeats.
      needToSwitch = true;
      // With no earlier valid entry the first remaining item is tried; if the list is now empty,
      // nothing is selected and currentDBValid stays false.
      if (lastValidSelectedIndex == -1) {
        if (databaseComboBox.getItemCount() > 0) {
          databaseComboBox.setSelectedIndex(0);
        }
      } else {
        databaseComboBox.setSelectedIndex(lastValidSelectedIndex);
      }
    } else {
      // Recorded statically so refreshSATCTLDBlist can reselect it and cleanUpSAC can free its
      // connections.
      selectedDatabase = controlDatabases[index].getDatabase();
      description.setText(controlDatabases[index].getDescription());
      navigator.setRoot(controlDatabases[index]);
      lastValidSelectedIndex = index;
      // Reset here as well, because switchToDatabase(Database) clears it and reselecting the
      // current index may raise no event that would reset it.
      needToSwitch = true;
    }
    CommonTrace.exit(trace);
  }

  /**
   * Finds db's combo index by full name; a null db, an empty list or no match falls back to index
   * 0. The selection is made with needToSwitch false so the listener does not switch a second
   * time, and the switch is then run directly.
   */
  private void switchToDatabase(Database db) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "evvelio.sac",
              "SatelliteAdminCenter",
              this,
              "switchToDatabase(Database db)",
              new Object[] {db});
    }
    int index = 0;
    if (db != null) {
      String[] s = databaseComboBox.getListItems();
      if (s != null) {
        for (int i = 0; i < s.length; i++) {
          if (s[i].equals(db.getFullName())) {
            index = i;
            break;
          }
        }
      }
    }
    needToSwitch = false;
    databaseComboBox.setSelectedIndex(index);
    switchToDatabase(index);
    CommonTrace.exit(trace);
  }

  /**
   * Fills the Action menu with the navigator's menu for the current selection. Each component is
   * moved into the menu, since a Swing component has only one parent; the loop runs over the array
   * returned by getComponents, so the moves do not disturb it.
   */
  final void buildSelectedMenu(MenuEvent e) {
    javax.swing.JMenu mnMenu = (javax.swing.JMenu) (e.getSource());
    Container c = navigator.getSelectedMenu();
    if (c != null) {
      Component[] components = c.getComponents();
      for (int i = 0; i < components.length; i++) {
        mnMenu.add(components[i]);
      }
    }
  }

  /**
   * Rebuilds the database list from scratch and switches back to the previously selected database,
   * or to index 0 if that database is no longer listed.
   */
  protected void refreshSATCTLDBlist() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("evvelio.sac", "SACMenuBar", this, "refreshSATCTLDBlist()");
    }
    // Cleared because the old indices no longer match the new list; an invalid entry found now
    // falls back to index 0.
    lastValidSelectedIndex = -1;
    // should clear all elements in the combobox first before
    // adding elements to it again as in refresh
    databaseComboBox.removeAllItems();
    // Unlike during construction, the item listener is attached here, so the selection made by
    // populateDatabases can already reach switchToDatabase(int).
    populateDatabases(getControlDatabases());
    if (controlDatabases != null && controlDatabases.length > 0) {
      switchToDatabase(selectedDatabase);
    }
    CommonTrace.exit(trace);
  }

  /**
   * Frees the connections of the last selected database and drops both statics, so the next
   * getSingleInstance builds a new frame; the frame itself is not disposed here.
   */
  public static void cleanUpSAC() {
    if (selectedDatabase != null) {
      selectedDatabase.freeAllConnections();
    }
    sac = null;
    selectedDatabase = null;
  }

  /**
   * Clears the statics before disposing, so getInstance returns null rather than this closing
   * frame.
   */
  public void windowClosing(WindowEvent e) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "evvelio.sac", "SACMenuBar", this, "windowClosing(WindowEvent e)", new Object[] {e});
    }
    super.windowClosing(e);
    cleanUpSAC();
    dispose();
    CommonTrace.exit(trace);
  }

  /**
   * Menu bar with File, Action, View, Tools and Help menus. Both constructor arguments receive the
   * same frame: owner is used by the Action menu listener, and sac by the actions.
   */
  static final class SACMenuBar extends GradientMenuBar {
    final SatelliteAdminCenter owner;
    public final int selectedIndex = 1;

    public SACMenuBar(SatelliteAdminCenter owner, SatelliteAdminCenter sac) {
      this.owner = owner;
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) {
        trace =
            CommonTrace.create(
                "evvelio.sac",
                "SACMenuBar",
                "SACMenuBar(SatelliteAdminCenter sac)",
                new Object[] {sac});
      }
      DB2AMenuItem menuItem;

      javax.swing.JMenu mnFile = new javax.swing.JMenu(SatStringPool.get(285));
      mnFile.setMnemonic(SatStringPool.getMnemonicCode(285));

      menuItem =
          new DB2AMenuItem(
              NavStringPool.get(56),
              new ShutdownToolsAction(sac),
              1);
      menuItem.setMnemonic(NavStringPool.getMnemonicCode(56));
      mnFile.add(menuItem);

      menuItem =
          new DB2AMenuItem(
              NavStringPool.get(323), new SACExitAction(sac), 1);
      menuItem.setMnemonic(NavStringPool.getMnemonicCode(323));
      mnFile.add(menuItem);
      this.add(mnFile);

      // The Action menu has no fixed items: it is filled from the navigator's current selection
      // each time it opens and emptied when it closes or is cancelled, so it reflects the
      // selection at the time of opening.
      javax.swing.JMenu action = new javax.swing.JMenu(NavStringPool.get(307));
      action.setMnemonic(NavStringPool.getMnemonicCode(307));
      action.addMenuListener(
          new MenuListener() {

            public void menuCanceled(MenuEvent e) {
              ((javax.swing.JMenu) e.getSource()).removeAll();
            }

            public void menuDeselected(MenuEvent e) {
              ((javax.swing.JMenu) e.getSource()).removeAll();
            }

            public void menuSelected(MenuEvent e) {
              owner.buildSelectedMenu(e);
            }
          });
      this.add(action);

      javax.swing.JMenu mnView = new javax.swing.JMenu(MenuStringPool.get(40));
      mnView.setMnemonic(MenuStringPool.getMnemonicCode(40));

      // Find and Find Next search the navigator's container, the same one the toolbar uses.
      DB2AMenuItem findItem =
          new DB2AMenuItem(
              CmStringPool.get(124),
              new FindAction(sac, sac.getContainer()),
              CmStringPool.getAcceleratorCode(124),
              CmStringPool.getAcceleratorModifierCode(124),
              1);
      findItem.setMnemonic(CmStringPool.getMnemonicCode(124));
      mnView.add(findItem);

      DB2AMenuItem findNextItem =
          new DB2AMenuItem(
              CmStringPool.get(126),
              new FindNextAction(sac, sac.getContainer()),
              CmStringPool.getAcceleratorCode(126),
              CmStringPool.getAcceleratorModifierCode(126),
              1);
      findNextItem.setMnemonic(CmStringPool.getMnemonicCode(126));
      mnView.add(findNextItem);

      menuItem =
          new DB2AMenuItem(
              MenuStringPool.get(33),
              sac.getContainer().getViewActions()[1],
              1);
      menuItem.setMnemonic(MenuStringPool.getMnemonicCode(30));
      mnView.add(menuItem);

      menuItem =
          new DB2AMenuItem(
              MenuStringPool.get(34),
              sac.getContainer().getViewActions()[0],
              1);
      menuItem.setMnemonic(MenuStringPool.getMnemonicCode(34));
      mnView.add(menuItem);

      menuItem =
          new DB2AMenuItem(
              MenuStringPool.get(35),
              sac.getContainer().getViewActions()[2],
              1);
      menuItem.setMnemonic(MenuStringPool.getMnemonicCode(35));
      mnView.add(menuItem);

      mnView.addSeparator();
      menuItem =
          new DB2AMenuItem(
              NavStringPool.get(432), new SACLegendAction(sac), 1);
      menuItem.setMnemonic(NavStringPool.getMnemonicCode(432));
      mnView.add(menuItem);

      mnView.addSeparator();
      menuItem =
          new DB2AMenuItem(
              NavStringPool.get(139), new SACRefreshAction(sac), 1);
      menuItem.setMnemonic(NavStringPool.getMnemonicCode(139));
      mnView.add(menuItem);
      this.add(mnView);

      NavigatorToolsMenu mnTools = new NavigatorToolsMenu(2L);
      // Tools and Help report their menu choices to the frame, which acts as their action
      // listener.
      mnTools.addActionListener(sac);
      this.add(mnTools);

      HelpMenu mnHelp = new HelpMenu(sac, "sac/suscsawr");
      mnHelp.addActionListener(sac);
      this.add(mnHelp);
      CommonTrace.exit(trace);
    }
  }
}
