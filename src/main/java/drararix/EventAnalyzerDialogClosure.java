/*
 * Worker thread that constructs an EVATable for the dialog's current event and stores it in
 * dialog.evaTable, then schedules the view update on the Swing event thread. That update installs
 * the table's model when one exists, and otherwise shows a message box, with a different message
 * for MONPERIOD than for other events. The view's updating state is cleared either way. The
 * dialog's fields are read directly in run, so they must be set before the thread starts.
 */
package drararix;

import com.ibm.db2.common.msgs.DB2MessageFactory;
import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonMessage;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewTableModel;

import javax.swing.SwingUtilities;

/* Builds the event table in the background, then updates the dialog's view on the event thread */
class EventAnalyzerDialogClosure extends Thread
    {
        /**
         * Shared with the anonymous Runnable below, which reads evaTable from it on the event
         * thread.
         */
        final EventAnalyzerDialog dialog;

        EventAnalyzerDialogClosure(EventAnalyzerDialog dialog)
        {
            super();
            this.dialog = dialog;
        }

        public void run()
        {
            // The monitor and database names are passed uppercased, and this construction runs on
            // the worker thread rather than the event thread.
            dialog.evaTable = new EVATable("",
                                    dialog.evmonName.toUpperCase(),
                                    dialog.databaseName.toUpperCase(),
                                    dialog.curEvent, dialog.constraintObject,
                                    dialog.thisFrame, dialog.conPoolMgr);
            // Swing components should be touched only from the event dispatch thread, so the view
            // changes are queued there.
            SwingUtilities.invokeLater(new Runnable()
            {
                public void run()
                {

                    CommonTrace ct = null;
                    if (CommonTrace.isTrace()) ct = CommonTrace.create("drararix","EventAnalyzerDialog",("run()"));

                    ViewTableModel viewTableModel = dialog.evaTable.getViewTableModel();

                    // A null model is taken to mean there is no table to show.
                    if (viewTableModel != null)
                    {
                        dialog.view.getTable().setModel(viewTableModel);
                        dialog.view.setUpdating(false);
                    }
                    else
                    {
                        dialog.view.setUpdating(false);
                        // MONPERIOD reports message DBA5520I, and every other event reports
                        // DBA5519E.
                        if (dialog.curEvent.equals(EventMonitorInfoInterface.MONPERIOD))
                        {
                            String noDataString = DB2MessageFactory.get2ndLevelMsg("DBA5520I");
                            new CommonMessage(dialog.thisFrame, CmStringPool.get(6), noDataString, 2,"DBA5520","",512,null,true);
                        }
                        else
                        {
                            String errorOccured = DB2MessageFactory.get2ndLevelMsg("DBA5519E");
                            new CommonMessage(dialog.thisFrame, CmStringPool.get(6), errorOccured, 2,"DBA5519","",512,null,true);
                        }
                    }
                }
            });
        }
    }
