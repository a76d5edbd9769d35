/*
 * Shows the output of a procedure display command in a read-only monospaced text area, either for
 * the navigator tree object when no selection is passed or for the selected objects. The
 * constructor builds the layout, adds a Build JCL button and immediately calls updateText(null).
 * updateText runs procedure.display inside a CommandThread and replaces the area's text with the
 * returned message lines, or reports the failure. actionPerformed reruns that display for Refresh,
 * reruns it with a ShowSQLDialog for Command, and for Build JCL first checks that the MVS system
 * is reachable and active, then calls display again with a new BuildJCLDialog.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;
import navigator.NavTreeObject;

/**
  * This class is for Display Procedure option in DB2 for z/OS V6
  *
  * @see common.SQLInterface
  */
public class DisplayProcedureV6Dialog extends CommonDialog390
    implements ActionListener {

    /**
     * Set when the constructor receives a null selection; the tree object then supplies the
     * ProcedureV6 and the header shows only the subsystem name.
     */
    private boolean isAll = false;
    private JButton refreshButton;
    JScrollPane scrollPane;
    JTextArea outputArea;
    private NavTreeObject navTreeObj;
    /**
     * Passed unchanged to every procedure.display call; null when isAll is set.
     */
    NavObject[] selectedObjs;
    /**
     * Taken from navTreeObj when nothing is selected, otherwise from the first selected object.
     */
    ProcedureV6 procedure;
    /**
     * Kept so the anonymous CommandThread can pass this dialog to display as the Retryable; inside
     * that class a bare this would be the thread object.
     */
    CommonDialog thisDialog;
    private Subsystem subsystem;
    private CommonAction buildJCLCommand;

    private String strProgressTitle = D391StringPool.get(381);
    private String strProgressMsg = D391StringPool.get(382);

    /**
      * Constructor
      *
      * @param frame owner frame
      * @param title dialog title
      */
    public DisplayProcedureV6Dialog(JFrame frame,
                                  Subsystem subsystem,
                                  NavTreeObject navTreeObj,
                                  NavObject [] selectedObjs,
                                  String title) {
        super(frame, title, false, 8280);
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            trace = com.ibm.db2.tools.common.CommonTrace.create( "db2_390",
                        "DisplayProcedureV6Dialog", this,
                        "DisplayProcedureV6Dialog(JFrame frame, " +
                        "Subsystem subsys, NavTreeObject navTreeObj, " +
                        "NavObject[] selectedObjs, String title)",
                        new Object[] { frame, subsystem, navTreeObj,
                            selectedObjs, title } );
        JComponent client;
        buildJCLCommand = new CommonAction(buildJCL);
        buildJCLCommand.setMnemonic(buildJCLMnem);
        insertButton( buildJCLCommand, 8192);

        thisDialog = this;

        this.subsystem = subsystem;
        String subssysName = this.subsystem.getName();
        String txtString;
        this.navTreeObj = navTreeObj;
        this.selectedObjs = selectedObjs;

        // A non-null selection must hold at least one element, because element 0 is cast to
        // ProcedureV6.
        if (selectedObjs == null) {
          isAll = true;
          procedure = (ProcedureV6)navTreeObj;
        } else
          procedure = (ProcedureV6)selectedObjs[0];

        // Fetched before updateText runs, because every CommandThread is created with this button.
        refreshButton = getButton( 64L );

        outputArea = new JTextArea();
        outputArea.setEditable(false);
        scrollPane = new JScrollPane(outputArea);
        scrollPane.setPreferredSize( new Dimension( 600, 300) );
        scrollPane.setBackground(Color.white);
        scrollPane.setAlignmentX(LEFT_ALIGNMENT);
        scrollPane.setAlignmentY(TOP_ALIGNMENT);
        scrollPane.validate();

        // isAll is tested first, so a null selection never reaches selectedObjs.length. With three
        // selected objects the label is just the subsystem name; with exactly one it is the
        // subsystem name, a pooled joining word and the object's name.
        if( isAll || selectedObjs.length > 1 )
            client = CMDef.addBorderPanes(new JLabel(subssysName), null, scrollPane,
                null, null);
        else {
            txtString = subssysName + " " + D390StringPool.get(14) + " " + selectedObjs[0].getName();
            client = CMDef.addBorderPanes(new JLabel(txtString), null, scrollPane,
            	null, null);
        }

        client.setBorder(new EmptyBorder(5,5,5,5));
        setClient(client);
        addButtonsActionListener(this);
        pack();

        refreshButton.requestFocus();

        // Fills the area as soon as the dialog is built, with no SQL dialog attached.
        updateText(null);
        setUAKeys();
        // set the UA Key for the build JCL button
        ( (JButton) getButton( CommonDialog390.buildJCL ) ).
            putClientProperty("UAKey", "DisplayProcedureV6Dialog_" + "buildJCLButton");
        CommonTrace.exit( trace );
    }

    /**
      * update the text of the panel
      * @param sqli the SQL object
      */
    public void updateText (final SQLInterface sqli) {
        DefaultCTListener cmdListener = new DefaultCTListener(this,false);
        CommandThread ct = new CommandThread (cmdListener,refreshButton) {
            // On success the text area is rebuilt from the context's message lines; on error the
            // context goes to commandFailed and the previous text stays.
            protected void command()  {
            	Context c = procedure.display((Retryable)thisDialog,
            	    selectedObjs, sqli, null);
                if (!c.hasError()) {
                    Enumeration e = c.getMessageText().elements();
                    String outString;
                    Font currentFont = AppearanceManager.getFont(outputArea);
                    // Uses a monospaced face with the current style and size, so column-aligned
                    // output lines up.
                    Font f = new Font("Monospaced",
	                currentFont.getStyle(), currentFont.getSize());
                    outputArea.setFont(f);
                    // Clearing first makes a refresh replace the old output instead of adding to
                    // it.
                    outputArea.setText("");
                    // One row per message line, e.g. 14 lines give 14 rows, so the area's
                    // preferred height matches the output.
                    outputArea.setRows(c.getMessageText().size());
                    while (e.hasMoreElements()) {
                        outString = (String)e.nextElement() + "\n";
                        outputArea.append(outString);
                    }
                    scrollPane.validate();
                    commandSuccessful(c);
	         }
                else {
                    commandFailed(c);
                }
            }
        };
        ct.showTerminateButton(true);
        ct.setProgressMsg(strProgressMsg, strProgressTitle);
        ct.start();
    }

    /**
      * Listen for events
      */
    public void actionPerformed(ActionEvent event) {
        String command = event.getActionCommand();
        // Command reruns the display with a ShowSQLDialog as the SQL interface, where Refresh
        // passes null.
        if (command.equals("Command")) {
            updateText(new ShowSQLDialog(this, false, subsystem.getSystem()));
        }
        else if ( command.equals( CommonDialog390.buildJCL ) ) {
            Context connFactCon = new Context();
            Context errorCon = new Context();

            // get the MVS system and test connection
            if( subsystem.getMVSSystem( connFactCon ) != null ) {
                if( ( (DB2System) subsystem.getMVSSystem( connFactCon ) ).
                        getCommonSystem().isSystemActive( errorCon ) ) {
                    // Always create a new instance of the dialog so command text area is cleared.
                    BuildJCLDialog traceDialog =
                        new BuildJCLDialog( this, subsystem, 3, 86 );
                    // Unlike updateText, this passes the new BuildJCLDialog as the last argument
                    // and no SQL interface; any message in the returned context is shown, not only
                    // errors.
                    Context returnCon = procedure.display(
                        (Retryable)thisDialog, selectedObjs, null, traceDialog);
                    if( returnCon.hasAnyMessage() ) {
                        ErrorHandler.handleAllMsgs( getParentFrame(), returnCon );
                    }
                }  // end if (active)
                else if( errorCon.hasError() ) {
                    ErrorHandler.handleAllMsgs( getParentFrame(), errorCon );
                }  // end else if (active)

            } // end if (got system)
            else if( connFactCon.hasError() )  {
                ErrorHandler.handleAllMsgs( getParentFrame(), connFactCon );
            } // end else if (got system)

        } // end if buildJCL
        else if (command.equals("Refresh")) {
            updateText(null);
            refreshButton.requestFocus();
        }
        else
            super.actionPerformed(event);
    }


    /**
      * Called upon successful completion of the command. The output is
      * already shown by the command thread, so nothing is done here.
      */
    public void commandThreadSuccess(Object result) {}

    /**
     * Tags the refresh button and output area with UAKey client properties. A missing component is
     * skipped, and its absence is then signalled by a NullPointerException that the catch absorbs,
     * so the constructor carries on; the stack trace prints only when UAManager debugging is on.
     */
    private void setUAKeys() {
        try {
            boolean error = refreshButton == null || outputArea == null;
            if (refreshButton != null) {
              refreshButton.putClientProperty(
                "UAKey",
                "DisplayProcedureV6Dialog_" + "refreshButton");
            }
            if (outputArea != null) {
              outputArea.putClientProperty(
                "UAKey",
                "DisplayProcedureV6Dialog_" + "outputArea");
            }
            if (error)
              throw new NullPointerException();
        }
        catch (Exception e) {
            if (UAManager.getDebug()) e.printStackTrace();
        }
      }
}
