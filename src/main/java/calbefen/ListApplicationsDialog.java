/*
 * Dialog that lists the applications connected to one Instance and lets the user force selected
 * ones or all of them. The constructor builds the layout, shows the dialog and then starts
 * refreshApplications, which loads the rows on a background thread and fills the table on the
 * Swing thread. actionPerformed routes the force, force-all and refresh buttons; every force is
 * followed by handleMessage and a refresh. The force button is enabled by valueChanged from the
 * table selection, and the force-all button by whether the last refresh returned any rows.
 */
package calbefen;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.VariableGridLayout;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.support.ViewObjectInterface;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.util.Vector;

import javax.swing.Box;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import navigator.NavStringPool;

public class ListApplicationsDialog extends CommonDialog implements ListSelectionListener
{
    private Instance instance=null;
    private CommonView tableContainer=null;
    private JButton forceButton=null;
    private JButton forceAllButton=null;
    /**
     * Written by the background thread in refreshApplications and read in the invokeLater block
     * that it schedules afterwards.
     */
    private ViewVector applicationVector=null;

    public ListApplicationsDialog(JFrame frame, Instance aInstance)
    {
        super(frame, UDBStringPool.get(84), false, 0L);

        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationsDialog",this,"ListApplicationsDialog(JFrame frame, Instance aInstance)",new Object[]{frame, aInstance});

        instance = aInstance;
        // makeLayout must run before setUAKeys and refreshApplications, because both use the table
        // and button fields it creates.
        makeLayout();

        pack();
        setDefaultFocusComponent(getButton(16L));
        setUAKeys();
        setVisible(true);

        // fill the table
        refreshApplications();

        CommonTrace.exit(trace);
    }

    /**
     * Construct the GUI layout
     */
    private void makeLayout()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationsDialog",this,"makeLayout()");

        // main panel
        JPanel client_panel = getPanel();
        client_panel.setLayout(new BorderLayout());
        client_panel.setBorder(new EmptyBorder(8, 8, 8, 8));

        // table panel
        ViewTableModel model = new ViewTableModel(new ViewVector(), ListApplicationObject.sharedInstance(), null);
        tableContainer = new CommonView(this);
        tableContainer.getTable().getSettingsCache().setSettingsKey("ListApplicationsDialog");
        tableContainer.setToolBarLocation(3);
        ((ViewToolBar)tableContainer.getToolBarPanel()).setButtonsFlag(0x11111111);
        // Selection changes on the table call valueChanged, which is the only place that enables
        // forceButton.
        tableContainer.getTable().getSelectionModel().addListSelectionListener(this);
        // The model starts with an empty vector; refreshApplications later replaces its rows
        // through setDataVector, passing the shared instance again.
        tableContainer.getTable().setModel(model);
        tableContainer.getTable().setRollupModel(tableContainer.getTable().createDefaultRollupModel());
        tableContainer.setPreferredSize(new Dimension(600, 300));
        client_panel.add("Center", tableContainer);

        JPanel button_panel = getPanel();
        button_panel.setLayout(new BorderLayout());
        button_panel.setBorder(new EmptyBorder(0, 8, 0, 8));
        client_panel.add("East", button_panel);

        //single force button panel
        JPanel force_button_panel = getPanel();
        force_button_panel.setLayout(new VariableGridLayout(2, 1, 0, 5));

        // force button
        forceButton = new JButton(NavStringPool.get(218));
        forceButton.setMnemonic(NavStringPool.getMnemonicCode(218));
        forceButton.addActionListener(this);
        forceButton.setEnabled(false); // no selection yet
        force_button_panel.add(Box.createVerticalStrut(15));
        force_button_panel.add(forceButton);

        button_panel.add("North", force_button_panel);


        //force all and close panel
        Container force_all_panel = getButtonPanel();
        force_all_panel.setLayout(new UIButtonbarLayout());
        // The button bar is placed at the south of the root pane rather than inside the client
        // panel, keeping Close, Force All and Refresh below the table area.
        rootPane.add("South", force_all_panel);

        // close button
        JButton button = new JButton(CmStringPool.get(21));
        button.putClientProperty("UAKey", "CM_UD_BVCLOSE");
        button.setActionCommand("Close");
        // Registering under a name lets actionPerformed look buttons up later, as it does with
        // getButton("Refresh").
        putButton("Close", button);
        force_all_panel.add(button);

        // connect ESC key to the escape action
        registerKeyboardAction(this, "Escape", 27);

        // force all button
        forceAllButton = new JButton(NavStringPool.get(609));
        forceAllButton.setMnemonic(NavStringPool.getMnemonicCode(609));
        forceAllButton.addActionListener(this);
        forceAllButton.setEnabled(false); // nothing listed yet
        force_all_panel.add(forceAllButton);

        // refresh button
        button = new JButton(CmStringPool.get(24));
        button.setMnemonic(CmStringPool.getMnemonic(24));
        button.putClientProperty("UAKey", "CM_UD_BVREFRESH");
        button.setActionCommand("Refresh");
        putButton("Refresh", button);
        force_all_panel.add(button);

        // connect F5 key to refresh action
        registerKeyboardAction(this, "Refresh", 116);

        // set common components of commondialog
        addButtonsActionListener(this);

        setClient(client_panel);

        CommonTrace.exit(trace);
    }

    /**
     * Standard method run upon clicking of a button
     *
     * @param e            ActionEvent containing info on which button was clicked
     */
    public void actionPerformed(ActionEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationsDialog",this,"actionPerformed(ActionEvent e)",new Object[]{e});

        // force applications
        if (e.getSource() == forceAllButton) {
            if (instance != null) {
                forceAllButton.setEnabled(false);
                forceButton.setEnabled(false);
                Context propContext = new Context();
                // true with count 0 and an empty handle list asks the instance to force every
                // application.
                instance.forceApplications(true, 0, "", propContext);
                handleMessage(propContext);

                //refresh the whole list
                refreshApplications();
            }
        }
        else if (e.getSource() == forceButton) {
            if (instance != null) {
                forceAllButton.setEnabled(false);
                forceButton.setEnabled(false);
                Context propContext = new Context();

                // Joins the selected handles with commas; for example, selected handles 12 and 37
                // give "12,37" with selected_count 2.
                String appHandles = "";
                Vector ov = getSelectedObjects();
                if (ov != null) {
                    int selected_count = ov.size();
                    // If nothing is selected, no request or refresh runs, and both buttons stay
                    // disabled until the next selection or refresh.
                    if (selected_count > 0) {
                        for (int i = 0; i < selected_count; i++) {
                            if (i != 0)
                                appHandles = appHandles + ",";
                            appHandles = appHandles + ((ListApplicationObject)ov.elementAt(i)).getApplicationHandle();
                        }
                        instance.forceApplications(false, selected_count, appHandles, propContext);
                        handleMessage(propContext);
                        refreshApplications();
                    }
                }
            }
        }
        else if (e.getSource() == getButton("Refresh")) { // general refresh button
            // table
            refreshApplications();
        }
        else
            super.actionPerformed(e); // pass to CommonDialog

        CommonTrace.exit(trace);
    }

    /**
     * Interface ListSelectionListener method
     *
     * @param e            ListSelectionEvent
     */
    public void valueChanged(ListSelectionEvent e)
    {
        // Skips intermediate events while a selection is still being dragged, so the button state
        // is set once per final selection.
        if(e.getValueIsAdjusting()) return;

        // get the selection model - all rows currently selected
        int[] sel_rows = tableContainer.getTable().getSelectedRows();

        if (sel_rows != null) {
            if (sel_rows.length == 0)
                forceButton.setEnabled(false);
            else
                forceButton.setEnabled(true);
        }
        else
            forceButton.setEnabled(false);
    }

    /**
     * Refresh the table data.
     */
    public void refreshApplications()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationsDialog",this,"refreshApplications()");

        tableContainer.setUpdating(true);

        new Thread(new Runnable() {
            public void run() {
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                    trace = CommonTrace.create("calbefen","ListApplicationsDialog","run()");

                Context propContext = new Context();
                applicationVector = instance.listApplications(propContext);

                SwingUtilities.invokeLater(new Runnable() {
                    public void run()
                    {
                        CommonTrace trace = null;
                        if (CommonTrace.isTrace())
                            trace = CommonTrace.create("calbefen","ListApplicationsDialog","run()");

                        // When the call returns null, the previous rows stay in the table but
                        // Force All is disabled; an empty vector clears the table and also
                        // disables it.
                        if (applicationVector != null) {
                            ((ViewTableModel)tableContainer.getTable().getModel()).setDataVector(applicationVector, ListApplicationObject.sharedInstance());
                            forceAllButton.setEnabled(applicationVector.size() > 0);
                        } else {
                            forceAllButton.setEnabled(false);
                        }

                        tableContainer.setUpdating(false);

                        // Messages from the load are shown only after the table and buttons are
                        // updated and the updating mark is cleared.
                        handleMessage(propContext);

                        CommonTrace.exit(trace);
                    }
                });

                CommonTrace.exit(trace);
            }
        }, "populate_applications").start();

        CommonTrace.exit(trace);
    }

    /**
     * Returns the row objects for the current selection, or an empty vector when there is no table
     * or no selection.
     */
    private Vector getSelectedObjects()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationsDialog",this,"getSelectedObjects()");

        Vector ov = new Vector();
        if (tableContainer != null) {
            // Model indices are used because they index the model's data vector directly, which
            // view row numbers may not do.
            int[] sel_rows = tableContainer.getTable().getSelectedModelRows();
            if (sel_rows != null) {
                for (int i = 0; i < sel_rows.length; i++) {
                    ov.addElement((ViewObjectInterface)((ViewTableModel)tableContainer.getTable().getModel()).getDataVector().elementAt(sel_rows[i]));
                }
            }
        }
        return (Vector)(CommonTrace.exit(trace, ov));
    }

    /**
     * Opens a MessageDialog only when the context holds a message; an empty context shows nothing.
     */
    private void handleMessage(Context propContext)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationsDialog",this,"handleMessage(Context context)", new Object[] {propContext});
        if (propContext.hasAnyMessage()) {
            new MessageDialog(getParentFrame(), propContext, 16L, this, true, null);
        }
        CommonTrace.exit(trace);
    }

    /**
     * Tags the table and both force buttons with UAKey client properties. If any of them is null,
     * the exception raised is caught below and printed only in debug mode, so it never reaches the
     * constructor.
     */
    private void setUAKeys()
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("calbefen","ListApplicationsDialog",this,"setUAKeys()");

        boolean errorFlag = false;
        try {
            // table
            if (null != tableContainer)
                tableContainer.putClientProperty("UAKey", "ListApplicationsDialog_tableContainer");
            else
                errorFlag = true;

            if (null != forceButton)
                forceButton.putClientProperty("UAKey", "ListApplicationsDialog_forceButton");
            else
                errorFlag = true;

            if (null != forceAllButton)
                forceAllButton.putClientProperty("UAKey", "ListApplicationsDialog_forceAllButton");
            else
                errorFlag = true;

            if (errorFlag)
                throw CommonTrace.throwException(trace,new NullPointerException());

        }
        catch (Exception e) {
            CommonTrace.catchBlock(trace);
            if (UAManager.getDebug()) e.printStackTrace();
        }

        CommonTrace.exit(trace);
    }
}
