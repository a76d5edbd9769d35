/*
 * Shows the result of subsystem.displayRlimit in a read-only monospaced text area. The constructor
 * adds a Build JCL button and lays out the scroll pane with no header label. It makes the close
 * button focused and default, then calls updateText(null), which runs the display in a
 * CommandThread and replaces the text with the returned message lines. actionPerformed reruns that
 * display for Refresh, or with a ShowSQLDialog for Command. For Build JCL it checks that the MVS
 * system is available and active, then builds JCL for a fixed -DISPLAY RLIMIT command; other
 * commands go to the superclass.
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
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
  * This class is for Display Rlimit option in DB2 for z/OS
  *
  * @see common.SQLInterface
  */
public class DisplayRlimitDialog extends CommonDialog390
    implements ActionListener {

    private JButton closeButton;
    private JButton refreshButton;
    JScrollPane scrollPane;
    JTextArea outputArea;
    Subsystem subsystem;
    /**
     * Lets the anonymous CommandThread pass this dialog to displayRlimit as the Retryable.
     */
    CommonDialog thisDialog;
    /**
     * Progress title and message shown by each CommandThread started in updateText.
     */
    private String strProgressTitle = D390StringPool.get(827);
    private String strProgressMsg = D390StringPool.get(828);
	private CommonAction buildJCLCommand;

    /**
      * Constructor
      *
      * @param frame owner frame
      * @param title dialog title
      */
    public DisplayRlimitDialog(JFrame frame, Subsystem subsystem, String title) {
        super(frame, title, false, 8280);
        CommonTrace trace = null;
        if( CommonTrace.isTrace() )
            trace = com.ibm.db2.tools.common.CommonTrace.create( "db2_390",
    	    	"DisplayRlimitDialog", this,
                "DisplayRlimitDialog(JFrame frame, " +
                 "Subsystem subsystem, String title)",
                new Object[] { frame, subsystem, title } );
        JComponent client;
	// getButton finds the new button by the buildJCL name it was created with, so the UAKey
	// tagging has to follow insertButton.
	buildJCLCommand = new CommonAction( CommonDialog390.buildJCL );
	buildJCLCommand.setMnemonic( CommonDialog390.buildJCLMnem );
	insertButton( buildJCLCommand, 8192);
	( (JButton) getButton( CommonDialog390.buildJCL )).
	    putClientProperty("UAKey", "DisplayRlimitDialog_" + "buildJCLButton");

        thisDialog = this;

        this.subsystem = subsystem;
        this.subsystem.getName();

        // Both buttons are fetched before updateText, which hands refreshButton to the
        // CommandThread.
        closeButton = getButton(16L);
        refreshButton = getButton(64L);

        outputArea = new JTextArea();
        outputArea.setEditable(false);
        scrollPane = new JScrollPane(outputArea);
        scrollPane.setPreferredSize( new Dimension( 600, 300) );
        scrollPane.setBackground(Color.white);
        scrollPane.setAlignmentX(LEFT_ALIGNMENT);
        scrollPane.setAlignmentY(TOP_ALIGNMENT);
        scrollPane.validate();

        // A null label leaves the pane without a header line.
        client = CMDef.addBorderPanes(null, null, scrollPane,
                null, null);

        client.setBorder(new EmptyBorder(5,5,5,5));
        setClient(client);
        addButtonsActionListener(this);
        pack();

        closeButton.requestFocus();
        setDefaultButton(closeButton);

        updateText(null);
        setUAKeys();
        CommonTrace.exit( trace );
    }

    /**
      * update the text of the panel
      * @param sqli the SQL object
      */
    public void updateText (final SQLInterface sqli) {
        DefaultCTListener cmdListener = new DefaultCTListener(this,false);
        CommandThread ct = new CommandThread (cmdListener,refreshButton) {
            protected void command()  {
                // On success the area is rebuilt from the message lines; on error the context goes
                // to commandFailed and the old text remains.
                Context c = subsystem.displayRlimit((Retryable)thisDialog, sqli);
                if (!c.hasError()) {
                    Enumeration e = c.getMessageText().elements();
                    String outString;
                    Font currentFont = AppearanceManager.getFont(outputArea);
                    // A monospaced face with the current style and size keeps column-aligned
                    // output lined up.
                    Font f = new Font("Monospaced",
	                currentFont.getStyle(), currentFont.getSize());
                    outputArea.setFont(f);
                    // Clearing first makes each refresh replace the output instead of adding to
                    // it.
                    outputArea.setText("");
                    // One row per message line, e.g. 20 lines give 20 rows.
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
        // Passing a ShowSQLDialog instead of null is the only difference from Refresh.
        if (command.equals("Command")) {
            updateText(new ShowSQLDialog(this, false, subsystem.getSystem()));
        }
        else if (command.equals("Refresh")) {
            updateText(null);
            refreshButton.requestFocus();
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
						new BuildJCLDialog( this, subsystem, 3, 89 );
					// set the command and build the JCL
					traceDialog.setCommandStatement("-DISPLAY RLIMIT");
					// Here the JCL is built straight from the fixed command text on the fresh
					// dialog, without calling displayRlimit.
					traceDialog.build();
				}
				else if( errorCon.hasError() ) {
					ErrorHandler.handleAllMsgs( getParentFrame(), errorCon );
				}
			}
			else if( connFactCon.hasError() )  {
				ErrorHandler.handleAllMsgs( getParentFrame(), connFactCon );
			}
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
     * Tags the close button, refresh button and output area with UAKey client properties. Any
     * missing one is skipped and then signalled by a NullPointerException that the catch absorbs,
     * so construction continues.
     */
    private void setUAKeys() {
        try {
            boolean error = closeButton == null || refreshButton == null
                || outputArea == null;
            if (closeButton != null) {
              closeButton.putClientProperty(
                "UAKey",
                "DisplayRlimitDialog_" + "closeButton");
            }
            if (refreshButton != null) {
              refreshButton.putClientProperty(
                "UAKey",
                "DisplayRlimitDialog_" + "refreshButton");
            }
            if (outputArea != null) {
              outputArea.putClientProperty(
                "UAKey",
                "DisplayRlimitDialog_" + "outputArea");
            }
            if (error)
              throw new NullPointerException();
        }
        catch (Exception e) {
            // The stack trace prints only when UAManager debugging is on.
            if (UAManager.getDebug()) e.printStackTrace();
        }
      }
}
