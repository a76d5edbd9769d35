/*
 * Shows a modeless dialog where the user picks a DB2 system from a host and then one of that
 * system's instances, and on OK starts a wizard for the chosen instance. fillSystems lists the
 * host's systems, optionally without DRDA systems. Choosing a system runs processSystems and then
 * fillInstances, and choosing an instance runs processInstances and enables OK. OK copies the
 * current picks into the selected fields, checks that the instance can be attached and its DAS is
 * running, opens the wizard named by wizardsIndex, and closes through a window-closing event. The
 * dialog observes each child vector it reads, and the populating flag mutes those notifications
 * during refills.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ErrorHandler;
import common.GenericObjectVector;
import common.ListBox;
import common.MessageDialog;

import calbefen.DB2System;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.DatabaseFolder;
import calbefen.Host;
import calbefen.Instance;
import calbefen.ui.add_drop_partitions.AddDBPartitionLaunchpadDialog;
import calbefen.ui.add_drop_partitions.AdpStringPool;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.FontMetrics;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

import sg.DatabaseNewSg;

public class InstanceSelectionDialog extends CommonDialog implements Observer, ListSelectionListener {
    // Static data members
    protected static final int INSET = 5;
    /**
     * Passed as the third ListBox constructor argument for both lists.
     */
    protected static final int DEFAULT_WINDOW_SIZE = 4;

    // UI Labels
    protected JLabel systemLabel = new JLabel(NavStringPool.get(115));
    protected JLabel instanceLabel = new JLabel(NavStringPool.get(145));

    protected ListBox systemListBox;
    protected ListBox instanceListBox;

    private Host host;
    /**
     * currentSystem and currentInstance follow the live list selection, while selectedSystem and
     * selectedInstance are only written by fillSelectedField on OK, so the public getters return
     * null until OK is pressed with both picks made.
     */
    protected DB2System currentSystem = null;
    protected Instance currentInstance = null;
    protected DB2System selectedSystem = null;
    protected Instance selectedInstance = null;
    /**
     * Value 0 limits the instance list to multi-partitioned instances and opens the add-partition
     * launchpad, value 2 opens database creation, and any other value lists every instance and
     * launches nothing.
     */
    protected int wizardsIndex = 0;

    /**
     * Bit flags for filterMask; when the FILTER_DRDA bit is set, fillSystems leaves DRDA systems
     * out of the list.
     */
    public static int FILTER_DRDA = 0x01;
    public static int FILTER_NONE = 0x00;

    private int filterMask = FILTER_NONE;
    /**
     * True while a list is being rebuilt, so that update() ignores change notifications caused by
     * the rebuild itself.
     */
    private boolean populating = false;

    private JFrame parentFrame;
    /**
     * Kept so that processInstances can rebuild the label and list area in place.
     */
    private JPanel listPanel = null;


    /**
     * userSystem and userInstance are only stored here as current values; prefillSelectedObjects
     * is what selects them in the lists.
     */
    public InstanceSelectionDialog(JFrame frame,
                                   Host host,
                                   DB2System userSystem,
                                   Instance userInstance,
                                   int initialFilter,
                                   int wizards) {
        // This is a modeless Dialog.

        super(frame, NavStringPool.get(1648), false, 14L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "InstanceSelectionDialog",
                                       this,
                                       "InstanceSelectionDialog(JFrame parentFrame,Host host,DB2System system,Instance instance,int initialFilter,int wizardsIndex)",
                                       new Object[] {frame,
                                                     host,
                                                     userInstance,
                                                     new Integer(initialFilter),
                                                     new Integer(wizards)});

        this.host = host;
        wizardsIndex = wizards;
        parentFrame = frame;
        filterMask = initialFilter;
        currentSystem = userSystem;
        currentInstance = userInstance;

        // Add the default focus component and default button
        makeLayout();
        // Focus starts on the second component of the button panel, because OK is disabled until
        // an instance is picked.
        setDefaultFocusComponent((JButton)getButtonPanel().getComponent(1));
        requestFocus((JButton)getButtonPanel().getComponent(1));
        setDefaultButton(getButton("Cancel"));

        // Populate the system list and add listeners
        addButtonsActionListener(this);
        // Listeners are attached after the first fill, so building the initial system list does
        // not fire the selection handling.
        fillSystems();
        systemListBox.addListSelectionListener(this);
        instanceListBox.addListSelectionListener(this);

        // pack() lays out the components first, so getPreferredSize() reflects the list sizes
        // chosen in makeListBoxes.
        this.pack();
        this.setSize(this.getPreferredSize());

        setUAKeys();

        CommonTrace.exit(trace);
    }

    public void setFilter(int newFilter) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "InstanceSelectionDialog",
                                       this,
                                       "setFilter(int newFilter)",
                                       new Object[] {new Integer(newFilter)});

        // Refilling clears the system list and disables OK, so a call with the mask already in use
        // is skipped to keep the user's selection.
        if (newFilter != filterMask) {
            filterMask = newFilter;
            fillSystems();
        } // if

        CommonTrace.exit(trace);
    }

    public DB2System getSelectedSystem() {
        return selectedSystem;
    }

    public Instance getSelectedInstance() {
        return selectedInstance;
    }



    /**
     * After the window is hidden and disposed, this observer is removed from the host's system
     * vector, from the current system's instance vector and from the current instance's Databases
     * vector. Each vector is fetched again with a fresh Context.
     */
    public void windowClosing(WindowEvent e) {
        super.windowClosing(e);
        setVisible(false);
        dispose();
        Context context = new Context();
        if (host != null);
        host.getChildren(Host.SYSTEM_CHILDREN, false, context).deleteObserver(this);
        if (currentSystem != null)
            currentSystem.getInstances(false, context).deleteObserver(this);
        if (currentInstance != null)
            currentInstance.getChildren("Databases", false, context).deleteObserver(this);
    }


    public void valueChanged(ListSelectionEvent e) {
       	CommonTrace trace = null;
       	if (CommonTrace.isTrace())
        	trace = CommonTrace.create("calbefen.ui", "InstanceSelectionDialog",
                                   		       this, "valueChanged( ListSelectionEvent e )",
                                       		new Object[] { e });

        // Intermediate events sent while a selection is still being dragged are ignored; only the
        // final selection is processed.
        if (!e.getValueIsAdjusting()) {
            if (e.getSource() == systemListBox.getList()) {
                // processSystems clears the instance list and resets both current values, and the
                // list is refilled only if the selected name resolved to a system.
                processSystems();
                if (currentSystem != null)
                    fillInstances(currentSystem);
            }
            if (e.getSource() == instanceListBox.getList()) {
                processInstances();
                if (currentInstance != null) {
                    // OK is enabled only when the selected name resolved to an instance, and
                    // default focus then moves to the first button of the button panel.
                    enableButton("OK", true);
                    setDefaultFocusComponent((JButton)getButtonPanel().getComponent(0));
                }
            }
        }

        super.valueChanged(e);

       	CommonTrace.exit(trace);
    }

    /**
     * OK and Cancel are handled here by their action command strings, and every other command goes
     * to CommonDialog.
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "InstanceSelectionDialog",
                                       this,
                                       "actionPerformed( ActionEvent e )",
                                       new Object[] { e });

        if(e.getActionCommand() == "OK")
            okButton_clicked();
        else if (e.getActionCommand() == "Cancel")
            cancelButton_clicked();
        else
            super.actionPerformed(e);

        CommonTrace.exit(trace);
    }


    /////////////////// Protected Methods ///////////////////////////////

    protected int listSearch(ListBox list, String key) {
        // Finds the first item whose trimmed text equals the trimmed key, so an item " SYS1 "
        // matches the key "SYS1". Returns that index, or -1 when no item matches or the list is
        // null.
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "InstanceSelectionDialog",
                                       this,
                                       "listSearch( ListBox list, String key )",
                                       new Object[] { list, key });

        if (list != null && list.getItemCount() >= 0)  {
            for (int i = 0; i < list.getItemCount(); i++)
                if (list.getItem(i).trim().compareTo(key.trim()) == 0) {
                    return i;
                }
        } // if

        return CommonTrace.exit(trace, -1);
    }

    /**
     * Rebuilds the system list from the host's system children. If the Context reports an error a
     * message dialog is shown, but any vector that came back is still used. The dialog registers
     * as an observer of that vector, so a later change to it reaches update().
     */
    protected void fillSystems() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "InstanceSelectionDialog",
                                       this,
                                       "fillSystems()");

        populating = true;
        systemListBox.clear();
        Context context = new Context();
        GenericObjectVector systems = host.getChildren(Host.SYSTEM_CHILDREN, false, context);
        if (context.hasError()) {
              new MessageDialog(getParentFrame(), context, 16L, this, false, null);
        }

        if (systems != null) {
            systems.addObserver(this);

            for (int i = 0; i < systems.size(); i++) {
                DB2System system = (DB2System)systems.elementAt(i);

                // With filterMask 0x01 a system whose isSystemDRDA() is true is skipped; with 0x00
                // the first test already passes and every system is added.
                if ((filterMask & FILTER_DRDA) != FILTER_DRDA || !system.isSystemDRDA())
                    systemListBox.addItem(system.getName());
            } // for
        } // if

        // Rebuilding the list drops any selection, so OK is disabled until an instance is chosen
        // again.
        enableButton("OK", false);
        populating = false;

        CommonTrace.exit(trace);
    }



    /**
     * Rebuilds the instance list from the given system's instances and observes that vector in the
     * same way fillSystems does. Errors are reported in a message dialog and do not stop the fill.
     */
    protected void fillInstances(DB2System system) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "InstanceSelectionDialog",
                                       this,
                                       "fillInstances( DB2System system)",
                                       new Object[] { system });

        populating = true;

        if (instanceListBox != null)
            instanceListBox.clear();

        Context context = new Context();
        GenericObjectVector children = system.getInstances(false, context);
        if(context.hasError()) {
            new MessageDialog(getParentFrame(), context, 16L, this, false, null);
        }

        if (children != null) {
            children.addObserver(this);

            for (int i = 0; i < children.size(); i++)
            	if (wizardsIndex==0){
               		if (((Instance)children.elementAt(i)).isMultiPartitioned(0)) 
	                	instanceListBox.addItem(((Instance)children.elementAt(i)).getName());
	        } else
                	instanceListBox.addItem(((Instance)children.elementAt(i)).getName());
        } // if

        enableButton("OK", false);
        populating = false;

        CommonTrace.exit(trace);
    }

    /**
     * Resets both current values and empties the instance list before looking at the new
     * selection, so a stale instance can never stay paired with a different system. The selected
     * name is resolved through host.getSystem, and the list is disabled while that lookup runs.
     */
    private void processSystems() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "InstanceSelectionDialog",
                                       this,
                                       "processSystems( )");

        currentSystem = null;
        currentInstance = null;

        if (instanceListBox != null)
            instanceListBox.clear();

        systemListBox.setEnabled(false);
        if (systemListBox.getSelectedIndex() >= 0) {
            String name = systemListBox.getItem(systemListBox.getSelectedIndex());
            currentSystem = host.getSystem(name);
        }
        systemListBox.setEnabled(true);

        CommonTrace.exit(trace);
    }

    /**
     * Resolves the selected instance name through currentSystem.getInstance, so it depends on a
     * system having been selected before. Both lists are disabled while the lookup runs.
     */
    private void processInstances() {
       	CommonTrace trace = null;
       	if (CommonTrace.isTrace())
           	trace = CommonTrace.create("calbefen.ui",
                                       "InstanceSelectionDialog",
                                       this,
                                       "processInstances( )");

        currentInstance = null;
        instanceListBox.setEnabled(false);
        systemListBox.setEnabled(false);

        if (instanceListBox.getSelectedIndex() >= 0) {
           	String name = instanceListBox.getItem(instanceListBox.getSelectedIndex());
       		currentInstance = currentSystem.getInstance(name);
        }

        // Rebuilds the label and list area in listPanel, then re-enables both lists.
        makeLabelAndListPanel(listPanel);
        instanceListBox.setEnabled(true);
        systemListBox.setEnabled(true);

      	CommonTrace.exit(trace);
    }

// This method is needed to satisfy the Observer Interface
    public void update(Observable o, Object arg) {
        // A notification is only acted on when no refill is running. The dialog stops observing
        // the vector that sent it, and if the vector holds Instance, Database or DB2System objects
        // the system list is refilled, which registers the dialog again on the host's system
        // vector only.
        if (!populating) {
            o.deleteObserver(this);
            if (o instanceof GenericObjectVector) {
                String className = ((GenericObjectVector)o).getClassName();
                if ((className.compareTo(Instance.class.getName())) == 0)
                    fillSystems();
                else if ((className.compareTo(Database.class.getName())) == 0)
                    fillSystems();
                else if ((className.compareTo(DB2System.class.getName())) == 0)
                    fillSystems();
            } // if
        } // if
    }

    private void cancelButton_clicked() {
        // Closes through the same window-closing path that OK uses, so observer cleanup happens
        // either way.
        shutdown();
    }

    protected void okButton_clicked() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "InstanceSelectionDialog",
                                       this,
                                       "okButton_clicked()");

        // The order matters: launchWizards reads selectedInstance, so fillSelectedField must run
        // first, and shutdown comes last so the dialog closes even when a check in launchWizards
        // stops the launch.
        fillSelectedField();
        launchWizards();
        shutdown();

        CommonTrace.exit(trace);
    }


    /**
     * Builds the client area. makeListBoxes must run before makeLabelAndListPanel, because the
     * panel adds the list boxes it creates.
     */
    private void makeLayout() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "InstanceSelectionDialog",
                                       this,
                                       "makeLayout()");

        setTitle(getDialogTitle());
        Container pPanel = getPanel();

        pPanel.setLayout(new BorderLayout(INSET, INSET));
        // listPanel is a second container from getPanel and is nested in the CENTER of the main
        // panel.
        listPanel = getPanel();
        makeListBoxes();
        pPanel.add(BorderLayout.CENTER, makeLabelAndListPanel(listPanel));
        setClient(pPanel);

        CommonTrace.exit(trace);
    }

    /**
     * Sizes the lists from the dialog font: the system list gets the width of a 21-character
     * sample string and the instance list the width of "INSTANCE", each plus the dialog's left and
     * right insets. Both lists take the system list's preferred height, and each list's maximum
     * size equals its preferred size, so neither grows past it.
     */
    protected void makeListBoxes() {
        systemListBox = new ListBox(true, true, DEFAULT_WINDOW_SIZE, false);
        instanceListBox = new ListBox(true, true, DEFAULT_WINDOW_SIZE, false);
        Insets insets = getInsets();
        FontMetrics fm = getFontMetrics(getFont());
        int preferredWidth = fm.stringWidth("TWENTYONECHARSMAXSIZE");
        int cutOffWidth = fm.stringWidth("EIGHTEENCHARACTERS");
        int instanceWidth = fm.stringWidth("INSTANCE");
        int prefHeight = systemListBox.getPreferredSize().height;

        Dimension dSystem = new Dimension(preferredWidth + insets.right + insets.left, prefHeight);
        Dimension dInstance = new Dimension(instanceWidth + insets.right + insets.left, prefHeight);
        systemListBox.setPreferredSize(dSystem);
        instanceListBox.setPreferredSize(dInstance);
        systemListBox.setMaximumSize(dSystem);
        instanceListBox.setMaximumSize(dInstance);
    }

    /**
     * Clears the container and fills it with fresh panels: the labels at NORTH and the lists at
     * CENTER. validate() then lays out the rebuilt hierarchy.
     */
    private Container makeLabelAndListPanel(Container parentPanel) {
        if (parentPanel.getComponentCount() > 0) {
            parentPanel.removeAll();
        }

        parentPanel.setLayout(new BorderLayout(INSET, INSET));
        parentPanel.add(BorderLayout.NORTH, makeLabelPanel(getPanel()));
        parentPanel.add(BorderLayout.CENTER, makeListPanel(getPanel()));
        validate();

        return parentPanel;
    }

    protected Container makeLabelPanel(Container labelPanel) {
        Container panel = null;
        // One row with two columns, so each label sits above its list in the same column order
        // used by makeListPanel.
        labelPanel.setLayout(new GridLayout(1, 2, INSET, INSET));
        labelPanel.add(systemLabel);
        labelPanel.add(instanceLabel);

        return labelPanel;
    }

    protected Container makeListPanel(Container listPanel) {
        // Removing the old children first keeps the grid at exactly two cells when the panel is
        // built again.
        if (listPanel.getComponentCount() > 0) {
            listPanel.removeAll();
        }

        Container panel = null;
        listPanel.setLayout(new GridLayout(1, 2, INSET, INSET));
        listPanel.add(systemListBox);
        listPanel.add(instanceListBox);

        return listPanel;
    }

    public void shutdown() {
         CommonTrace trace = null;
         if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "InstanceSelectionDialog",
                                       this,
                                       "shutdown( )");

        // Sends a WINDOW_CLOSING event instead of disposing directly, so windowClosing runs and
        // removes the observers.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
        CommonTrace.exit(trace);
    }

    protected void launchWizards() {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
            			       "InstanceSelectionDialog",
                                       this,
                                       "launchWizards()");

        CommonTrace.write(trace, wizardsIndex);
        CommonTrace.write(trace, ((DB2UDBObjectUI)selectedInstance).getName());

	// Each check reports its own problem to the user and returns early, so no wizard opens for an
	// instance that cannot be attached or whose DAS is not running.
	if (!isInstanceStarted(selectedInstance)) {
	  CommonTrace.write(trace,"Instance not started!");
	  CommonTrace.exit(trace);
	  return;
	}

	if (!isDasStarted(selectedInstance)) {
	  CommonTrace.write(trace, "DAS not started!");
	  CommonTrace.exit(trace);
	  return;
	}

        if (wizardsIndex == 0) {
            new AddDBPartitionLaunchpadDialog(parentFrame,
                                              AdpStringPool.get(26),
                                              selectedInstance);

        } else if (wizardsIndex == 2) {
            // The folder is built on the selected instance and given it as its parent tree object
            // before being passed to DatabaseNewSg.
            DatabaseFolder folder = new DatabaseFolder(selectedInstance, NavStringPool.get(143));
            ((DB2UDBObjectUI)folder).setParentTreeObject(selectedInstance);
            new DatabaseNewSg(folder);
        }

        CommonTrace.exit(trace);
    }

    protected void fillSelectedField() {
        // Copies nothing unless both a system and an instance are current, so the selected fields
        // keep their earlier values otherwise.
        if (currentSystem != null && currentInstance != null) {
            selectedInstance = currentInstance;
            selectedSystem = currentSystem;
        } // if
    }

    protected String getDialogTitle() {
        return NavStringPool.get(1648);
    }


    /**
     * With onlySystem true, selects currentSystem in the system list and fills its instances.
     * Otherwise it takes the system from currentInstance, selects both entries and enables OK. A
     * name that is not in the list stops the prefill at that step.
     */
    protected void prefillSelectedObjects(boolean onlySystem) {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen.ui",
                                       "InstanceSelectionDialog",
                                       this,
                                       "prefillSelectedObjects()",
                                       new Object[] {currentInstance, new Boolean(onlySystem)});

        if (onlySystem) {
            if (currentSystem != null) {
                int index = listSearch(systemListBox, currentSystem.getName());
                if (index >= 0) {
                    systemListBox.select(index);
                    fillInstances(currentSystem);
                }
            }
        }

        else if (currentInstance != null)  {
  	  	 currentSystem = currentInstance.getSystem();
          	if (currentSystem != null) {
                	int index = listSearch(systemListBox, currentSystem.getName());
                  	if (index >= 0) {
                     		systemListBox.select(index);
                      		fillInstances(currentSystem);

                      		if (currentInstance != null) {
                          		index = listSearch(instanceListBox, ((DB2UDBObjectUI)currentInstance).getName());
                          		if (index >= 0) {
                              			instanceListBox.select(index);
                              			enableButton("OK", true);
                              			setDefaultFocusComponent((JButton)getButtonPanel().getComponent(0));
                          		}
                      		}
    		 	} // if
	  	} // if
       }

       CommonTrace.exit(trace);
   }

   protected void setDefaultFocusComponent() {
        // Moves default focus back to the second button of the button panel, the same one used in
        // the constructor.
        setDefaultFocusComponent((JButton)getButtonPanel().getComponent(1));
   }

   /**
    * Tries to attach to the instance. Any message in the context, not just an error, is shown and
    * counts as not started. On success the attach is freed at once, because it only serves as a
    * probe.
    */
   protected boolean isInstanceStarted(Instance instance) {
        Connection conn = null;
        Context context = new Context( (String) null);
        context.setDialogParent(parentFrame);
        conn = instance.getAttach(context);
        if (context.hasAnyMessage()) {
            ErrorHandler.handleAllMsgs(parentFrame, context);
            conn = null;
            return false;
        }

        instance.freeAttach(conn);
        conn = null;

        return true;
    }

    protected boolean isDasStarted(Instance instance) {
        Context context = new Context( (String) null);
        context.setDialogParent(parentFrame);
        // Messages are shown only if the context holds any, but false is returned whenever the DAS
        // is reported as not running.
        if (!instance.getSystem().isDASRunning(context)) {
            if (context.hasAnyMessage()) {
                ErrorHandler.handleAllMsgs(parentFrame, context);
            }
            return false;
        }

        return true;
    }

    private void setUAKeys() {
      // Tags both lists with UAKey client properties. A list that does not exist raises an
      // exception, which is caught and printed only when UAManager debug output is on.
      try {
        boolean fail = false;
        if (systemListBox != null)
          systemListBox.putClientProperty("UAKey",
                                          "InstanceSelectionDialog_systemListBox");
        else
          fail = true;
        if (instanceListBox != null)
          instanceListBox.putClientProperty("UAKey",
                                            "InstanceSelectionDialog_instanceListBox");
        else
          fail = true;
        if (fail)
          throw new NullPointerException();
      } catch (Exception e) {
        if (UAManager.getDebug())
          e.printStackTrace();
      }
    }
}
