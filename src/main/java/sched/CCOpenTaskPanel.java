/*
 * Shows the editable tasks of the command center's current system in a single-selection table and
 * reports the chosen task to a CCOpenDialog. refreshTable starts a background thread whose run
 * method fetches the task list, stores it in taskVector and passes it to the Swing event thread to
 * replace the table's rows. getSelectedTask maps the selected row index straight into taskVector,
 * so the table rows and that vector must keep the same order. Selection events switch the dialog's
 * OK button on or off.
 */
package sched;

import com.ibm.db2.common.icm.api.ICMException;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewTable;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.support.ViewTableModel;
import com.ibm.db2.tools.common.support.ViewVector;
import com.ibm.db2.tools.taskcenter.TaskCenter;
import com.ibm.db2.tools.taskcenter.TaskCenterTask;

import calbefen.BackendServiceObjectManagerSystems;
import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.util.Vector;

import javax.swing.JScrollPane;
import javax.swing.ListSelectionModel;
import javax.swing.SwingUtilities;
import javax.swing.event.ListSelectionEvent;

public class CCOpenTaskPanel extends CommonPanel implements Runnable
{

    private CommandCenter commandCenter = null;
    private TaskCenterTask selectedTask = null;
    private CommonDialog parent = null;
    private JScrollPane scrollPane;
    private CommonView detailsContainer;
    private ViewTable taskTable;
    private ViewVector taskVector;
    private Thread retrieveTaskThread = null;
    /**
     * Gap in pixels between BorderLayout regions; only makeLayout uses it.
     */
    private final static int INSET = 5;

    public CCOpenTaskPanel(CommandCenter commandCenter, CommonDialog parent)
    {
        super("tcmdp08",
              null);
        this.commandCenter = commandCenter;
        this.parent = parent;
        // The view is built from the parent held at this moment, so a later setParent changes only
        // which dialog valueChanged talks to, not the view itself.
        createDetailsGrid();
    }

    public void setParent(CommonDialog parent)
    {
        this.parent = parent;
    }

    private void createDetailsGrid()
    {
        ViewTableModel model = new ViewTableModel(new ViewVector(),
                                                  TaskCenterTask.sharedInstance(),
                                                  new Integer(1));
        detailsContainer = new CommonView(parent);
        detailsContainer.setPreferredSize(new Dimension(420,
                                                        230));
        detailsContainer.getTable().setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        detailsContainer.getTable().setSelectionRequired(true);
        detailsContainer.getTable().setRequired(true);
        // The panel itself receives the table's selection events, handled in valueChanged.
        detailsContainer.getTable().getSelectionModel().addListSelectionListener(this);
        detailsContainer.getTable().setModel(model);
        detailsContainer.getTable().setEnabled(true);
        // The toolbar is only configured when the view has none yet; the buttons flag is applied
        // only if placing the toolbar produced a ViewToolBar.
        if (detailsContainer.getToolBarPanel() == null)
        {
            detailsContainer.setToolBarLocation(3);
            if (detailsContainer.getToolBarPanel() instanceof ViewToolBar)
            {
                ViewToolBar toolBarPanel = (ViewToolBar)detailsContainer.getToolBarPanel();
                toolBarPanel.setButtonsFlag(4096);
            }
        }

        makeLayout();
    }


    private void makeLayout()
    {
        setLayout(new BorderLayout(INSET, INSET));
        add("Center", detailsContainer);
    }

    /**
     * Returns null when no system is selected; replaceTaskVector ignores null, so the table keeps
     * its previous rows in that case.
     */
    private ViewVector populateTaskVector(ICMException error)
    {
        ViewVector current = null;
        DB2System someSystem = getSelectedSystem();
        if (someSystem != null)
        {
            // getEditableTaskList takes the task center's own DB2System type, so the backend
            // system's common system is wrapped first; problems are passed back through error.
            com.ibm.db2.tools.taskcenter.DB2System system = new com.ibm.db2.tools.taskcenter.DB2System(someSystem.getCommonSystem());
            current = new ViewVector(TaskCenter.getEditableTaskList(system,
                                                                    error));
        }
        return current;
    }

    private DB2System getSelectedSystem()
    {
        // The command center must also be a BackendServiceObjectManagerSystems, otherwise this
        // cast throws ClassCastException.
        BackendServiceObjectManagerSystems manager = (BackendServiceObjectManagerSystems)commandCenter;
        return manager.getSystem(manager.getCurrentSystemName());
    }


    private void replaceTaskVector(Vector nodes)
    {
        if (nodes != null)
        {
            ViewTableModel model = (ViewTableModel)detailsContainer.getTable().getModel();
            model.setDataVector(nodes,
                                TaskCenterTask.sharedInstance());
        }
    }

    public void refreshTable()
    {
        // Every call starts a fresh thread and overwrites this field; earlier threads keep
        // running, but the check in run stops them from touching the table.
        retrieveTaskThread = null;
        retrieveTaskThread = new Thread(this,
                                        "Retrieve tasks");
        retrieveTaskThread.start();
    }

    public TaskCenterTask getSelectedTask()
    {
        selectedTask = null;
        // The size check returns null when the selected row lies beyond taskVector, for example
        // row 3 while the vector holds only 3 tasks.
        if ((detailsContainer.getTable().getSelectedRow() > -1) && !(taskVector == null) && (taskVector.size() > detailsContainer.getTable().getSelectedRow()))
        {
            selectedTask = (TaskCenterTask)taskVector.elementAt(detailsContainer.getTable().getSelectedRow());
        }
        return selectedTask;
    }

    public boolean hasSelection()
    {
        if (detailsContainer.getTable().getSelectedRow() != -1)
        {
            return true;
        }
        return false;
    }

    public void run()
    {
        // Only the newest thread or the exception path clears this flag again.
        detailsContainer.setUpdating(true);
        ICMException error = new com.ibm.db2.common.icm.api.ICMException();
        // The field is read once, before the fetch, and compared afterwards to detect whether
        // refreshTable started another retrieval meanwhile.
        Thread thread = retrieveTaskThread;
        try
        {
            // taskVector is assigned only by the newest thread, but getSelectedTask may briefly
            // read it before the table shows it.
            final ViewVector current = populateTaskVector(error);
            // Only the most recently started retrieval updates the table
            if (thread == retrieveTaskThread)
            {
                taskVector = current;
                if (!error.hasError())
                {
                    // Table model changes are queued to the event thread; when error reports a
                    // problem the rows stay unchanged even though taskVector was replaced.
                    SwingUtilities.invokeLater(new Runnable()
                    {
                        public void run()
                        {
                            replaceTaskVector(current);
                        }
                    });
                }
                detailsContainer.setUpdating(false);
            }
        }
        catch (Exception ex)
        {
            // Any failure is turned into the task center's unexpected-error text, and the updating
            // flag is cleared whether or not this thread is the newest.
            error.setException(new Exception(TaskCenter.constructUnexpectedError(ex)));
            detailsContainer.setUpdating(false);
        }
    }

    public void valueChanged(ListSelectionEvent event)
    {
        // Only a CCOpenDialog parent has its OK button driven by the selection.
        if (parent != null && parent instanceof CCOpenDialog)
        {
            selectedTask = getSelectedTask();
            // OK is enabled only once the selection has settled on a row that maps to a task;
            // while adjusting, or with no task, it is disabled.
            if (selectedTask != null && !event.getValueIsAdjusting())
            {
                ((CCOpenDialog)parent).enableButton("OK",
                                                    true);
            }
            else if (event.getValueIsAdjusting())
            {
                ((CCOpenDialog)parent).enableButton("OK",
                                                    false);
            }
            else if (selectedTask == null)
            {
                ((CCOpenDialog)parent).enableButton("OK",
                                                    false);
            }
        }
    }
}
