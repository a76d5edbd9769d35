/*
 * Runs the DISPLAY ARCHIVE command for a subsystem on a background CommandThread and shows each
 * returned message line in a read-only monospaced text area. The constructor builds the layout,
 * adds a Build JCL button and starts the first load through updateText(null). Refresh reloads the
 * same way, and the Command action passes a ShowSQLDialog into the command call. Build JCL opens a
 * BuildJCLDialog preset with "-DISPLAY ARCHIVE", but only when the subsystem's MVS system reports
 * itself active. The worker thread writes into the shared outputArea and scrollPane fields.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.common.AppearanceManager;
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

// DisplayArchiveDialog uses DISPLAY ARCHIVE command and displays output in a scrollable text area.
public class DisplayArchiveDialog extends CommonDialog390 implements ActionListener
{
	private JButton											closeButton, refreshButton;
	JTextArea 													outputArea;
	JScrollPane 											scrollPane;
	Subsystem 												subsystem;
	/**
	 * Holds the dialog itself so the anonymous CommandThread, where this is the thread, can pass
	 * the dialog as the Retryable for displayArchive.
	 */
	CommonDialog 											thisDialog;
	private String 											strProgressTitle, strProgressMsg;
	private CommonAction									buildJCLCommand;

	// DisplayArchiveDialog constructor
	public DisplayArchiveDialog( JFrame frame, Subsystem sub, String title)
	{
		super( frame, title, false, 8280L);

		CommonTrace trc = null;
		if (CommonTrace.isTrace())
			trc = CommonTrace.create("db2_390", "DisplayArchiveDialog", this, "DisplayArchiveDialog(JFrame frame, Subsystem subsystem, String title)"
																												, new Object[] {frame, sub, title});

		strProgressTitle = D390StringPool.get(821 /* DISPLAYING_ARCHIVE_WAIT */);
		strProgressMsg = D390StringPool.get(822 /* RETRIEVING_ARCHIVE_INFO */);

		buildJCLCommand = new CommonAction(buildJCL);
		buildJCLCommand.setMnemonic(buildJCLMnem);
		this.insertButton(buildJCLCommand, 8192L);

		thisDialog = this;
		subsystem = sub;

		// buildJCL is the action name also matched in actionPerformed, so the button is looked up
		// by that same string.
		getButton(buildJCL).putClientProperty("UAKey", "DisplayArchiveDialog_buildJCLButton");

		String     strSubName;
		strSubName = subsystem.getName();

		closeButton = getButton(16L);
		refreshButton = getButton(64L);

	  // Set colours
	  Color	   background = Color.white;

		outputArea = new JTextArea();
		outputArea.setEditable(false);
		scrollPane = new JScrollPane (outputArea);

		// Set Size
		scrollPane.setPreferredSize (new Dimension (600, 300));
		scrollPane.setBackground(background);
		scrollPane.setAlignmentX(JScrollPane.LEFT_ALIGNMENT);
		scrollPane.setAlignmentY(JScrollPane.TOP_ALIGNMENT);

		scrollPane.validate();

		JComponent client = CMDef.addBorderPanes(null, null, scrollPane, null, null);
		client.setBorder(new EmptyBorder(5,5,5,5));
		setClient(client);

		addButtonsActionListener(this);
		pack();

		// Set default button
		closeButton.requestFocus();
		setDefaultButton(closeButton);

		// Output is fetched as soon as the dialog is built, so the user never sees an empty area
		// without a load in progress.
		updateText(null);
		setUAKeys();
		CommonTrace.exit(trc);
	}

	// Generate output
	public void updateText(SQLInterface si)
	{
		// The final copy lets the anonymous thread class read the argument.
		final SQLInterface f_si = si;
		DefaultCTListener ctl = new DefaultCTListener(this, false);
		final CommandThread thrd = new CommandThread(ctl, refreshButton)
		{
			protected void command()
			{
				// The returned Context carries either an error or the command's message lines.
				final Context c = subsystem.displayArchive((Retryable) thisDialog, f_si);

				if (!c.hasError())
				{
					Enumeration e = c.getMessageText().elements();
					Font outputFont = AppearanceManager.getFont(outputArea);
					// A monospaced face keeps the command output's columns aligned while keeping
					// the style and size the appearance manager gives the area.
					Font theFont = new Font("Monospaced", outputFont.getStyle(), outputFont.getSize());
					outputArea.setFont(theFont);
					outputArea.setText("");
					// There is one row per message, so 12 returned lines give 12 rows and the
					// scroll pane can size to the whole output.
					outputArea.setRows(c.getMessageText().size());
					while (e.hasMoreElements())
					{
						// Each element gets a newline so separate messages stay on separate lines.
						String element = (String)(e.nextElement()) + "\n";
						outputArea.append(element);
					}

					scrollPane.validate();

					commandSuccessful(c);
				}
				else
				{
					commandFailed(c);
				}
			}
		};
		thrd.showTerminateButton(true);
		thrd.setProgressMsg(strProgressMsg, strProgressTitle);
		thrd.start();
	}

	public void actionPerformed(ActionEvent we)
	{
		String command = we.getActionCommand();
		// Actions are told apart by their command strings; anything not matched here falls through
		// to the base class.
		if (command.equals("Command"))
		{
			ShowSQLDialog sdsql = new ShowSQLDialog(this, false, subsystem.getSystem());
			updateText(sdsql);
		}
		else if (command.equals("Refresh"))
		{
			updateText(null);
			refreshButton.requestFocus();
		}
		else if (command.equals(buildJCL))
		{
			Context c = new Context();
			Context cc = new Context();

			// A null MVS system reports only errors recorded in c. The active check uses its own
			// context cc, so errors from each call are reported separately.
			if (subsystem.getMVSSystem(c) != null)
			{
				boolean isActive = ((DB2System) subsystem.getMVSSystem(c)).getCommonSystem().isSystemActive(cc);
				if (isActive)
				{
					BuildJCLDialog jcldlg = new BuildJCLDialog(this, subsystem, 3, 88);
					jcldlg.setCommandStatement("-DISPLAY ARCHIVE");
					jcldlg.build();
				}
				else
				{
					// An inactive system with no recorded error is silently ignored.
					if (cc.hasError())
					{
						ErrorHandler.handleAllMsgs(getParentFrame(), cc);
					}
				}
			}
			else
			{
				if (c.hasError())
				{
					ErrorHandler.handleAllMsgs(getParentFrame(), c);
				}
			}

		}
		else
		{
			super.actionPerformed(we);
		}
	}

  /**
   * Left empty because command() already writes the output and reports success.
   */
  public void commandThreadSuccess(Object obj)
  {
    // info displayed in updateText
  }

	private void setUAKeys()
	{
		try
		{
			// Any missing component sets errors and raises a NullPointerException; it is caught
			// below and printed only in debug mode.
			boolean errors = false;
			if (closeButton != null )
				closeButton.putClientProperty("UAKey", "DisplayArchiveDialog_closeButton");
			else
				errors = true;
			if (refreshButton != null)
				refreshButton.putClientProperty("UAKey", "DisplayArchiveDialog_refreshButton");
			else
				errors = true;
			if (outputArea != null)
				outputArea.putClientProperty("UAKey", "DisplayArchiveDialog_outputArea");
			else
				errors = true;
			if (errors)
				throw new NullPointerException();
		}
		catch (Exception e)
		{
			if (UAManager.getDebug()) e.printStackTrace();
		}
	}
}
