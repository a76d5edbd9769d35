/*
 * Non-modal dialog that shows MVS console message output for a subsystem in a read-only, scrolling
 * text area. Refresh and Close both run on a new thread of this same object: threadType is set
 * just before the thread starts and tells run which job to do. One job fetches console messages
 * and appends them to the text. The other deactivates the console, ends its session, and hides and
 * disposes the dialog. The retrievingMessage and closingSession flags ignore repeat requests while
 * a job is running, closeDone keeps closing from starting twice, and any DasException is shown in
 * a MessageDialog built from its Sqlca.
 */
package db2_390;

import com.ibm.db2.das.core.DasException;
import com.ibm.db2.das.core.Sqlca;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.WindowEvent;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class StartStopLogDialog extends CommonDialog390 implements Runnable, FocusListener {
	/**
	 * Job codes for run; threadType must be assigned before new Thread(this).start().
	 */
	private static final int THREAD_GET_MESSAGE = 1;
	private static final int THREAD_DEACT_CONSOLE = 2;

	private JTextArea outputArea;
	private Subsystem subsystem;
	private DasEMCSConsole mvsConsole;
	private ProgressWindow progressWindow;
	private int threadType = 0;
	private boolean closeDone = false;
	private boolean closingSession = false;
	private boolean retrievingMessage = false;
	private String title;

	public StartStopLogDialog(JFrame owner, Subsystem subsystem,
			String title, DasEMCSConsole mvsConsole) {

		super(owner, title, false, 80L);

		// Trace
		final String thisMethod = "StartStopLogDialog(JFrame frame, Subsystem subsystem, String title, DasEMCSConsole mvsConsole)";
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390",
					"StartStopLogDialog", this,
					thisMethod,
					new Object[] { owner, subsystem, title, mvsConsole });

		}

		this.subsystem = subsystem;
		this.mvsConsole = mvsConsole;
		this.title = title;

		// Trace
		CommonTrace.write(trace, subsystem);
		CommonTrace.write(trace, mvsConsole);
		CommonTrace.write(trace, owner);
		CommonTrace.write(trace, title);

		init();
		pack();

		CommonTrace.exit(trace);
	}

	/**
	 * Builds the content, then registers this dialog as the listener for its buttons, window
	 * events and focus events.
	 */
	private void init() {
		JPanel mainPanel = getPanel();
		makeMainPanel(mainPanel);

		setClient(mainPanel);

		addButtonsActionListener(this);
		addWindowListener(this);
		addFocusListener(this);
		setUAKeys();
	}

	private void makeMainPanel(JPanel mainPanel) {
		mainPanel.setLayout(new BorderLayout());

		JPanel area = getPanel();
		// The subsystem's full name is shown above the output area.
		JLabel topLabel = new JLabel(subsystem.getFullName());

		outputArea = new JTextArea();
		outputArea.setEditable(false);
		JScrollPane scrollPane = new JScrollPane(outputArea);
		scrollPane.setPreferredSize(new Dimension(600, 400));
		scrollPane.setBackground(Color.white);
		scrollPane.setAlignmentX(JScrollPane.LEFT_ALIGNMENT);
		scrollPane.setAlignmentY(JScrollPane.TOP_ALIGNMENT);
		scrollPane.validate();

		area.setLayout(new BorderLayout());
		area.add(scrollPane, BorderLayout.CENTER);
		area.setBorder(new EmptyBorder(5, 5, 15, 5));

		mainPanel.add(topLabel, BorderLayout.NORTH);
		mainPanel.add(area, BorderLayout.CENTER);
	}

	public void actionPerformed(ActionEvent event) {
		String action = event.getActionCommand();

		// A Refresh while a fetch is still running is ignored; otherwise a progress window opens
		// and the fetch runs on a new thread.
		if (action == "Refresh") {
			if (!retrievingMessage) {
				progressWindow = new ProgressWindow(
						getParentFrame(),
						title,
						false,
						1);
				threadType = StartStopLogDialog.THREAD_GET_MESSAGE;
				new Thread(this).start();
			}
		}
		// Closing the dialog
		if (action == "Close") {
			if (!closingSession) {
				close();
			}
		} else {
			super.actionPerformed(event);
		}
	}

	/**
	 * Moving the caret to the end of the text scrolls the area to the newest output.
	 */
	public void addMessage(String message) {
		outputArea.append(message);
		outputArea.setCaretPosition(outputArea.getText().length());
	}

	/**
	 * closeDone is set first so that windowClosing will not start a second deactivation.
	 */
	public void close() {
		closeDone = true;

		progressWindow = new ProgressWindow(
				getParentFrame(),
				1);
		threadType = StartStopLogDialog.THREAD_DEACT_CONSOLE;
		new Thread(this).start();
	}

	/**
	 * The superclass handles the close first; deactivation starts only if close has not already
	 * run.
	 */
	public void windowClosing(WindowEvent e) {
		super.windowClosing(e);

		if (!closeDone) {
			close();
		}
	}

	public void run() {

		// Trace
		final String thisMethod = "run()";
		CommonTrace trace = null;

		if (CommonTrace.isTrace()) {
			trace = CommonTrace.create("db2_390",
					"StartStopLogDialog", this,
					thisMethod);

		}

		switch (threadType) {
			case StartStopLogDialog.THREAD_GET_MESSAGE :

				retrievingMessage = true;
				try {
					// The output message is appended after the try, so it is shown even when this
					// call fails.
					mvsConsole.cmdGetMsg(-1);
				} catch (DasException e) {
					// Trace
					CommonTrace.write(trace, "Das Exception : "
							+ mvsConsole.getCurrentFunction());
					CommonTrace.write(trace, "Error code : "
							+ e.getErrorCode());
					handleMessage(e.getSqlca());
				}
				shutdownProgressWindow();
				requestFocus();
				addMessage(mvsConsole.getOutputMessage());
				retrievingMessage = false;
				break;

			case StartStopLogDialog.THREAD_DEACT_CONSOLE :

				// closingSession blocks Close while this runs and is cleared on error; the dialog
				// is hidden and disposed whether or not the calls succeed.
				closingSession = true;
				try {
					// The console is deactivated only if active and the session ended only if
					// started; if deactivation throws, the session is not ended.
					if (mvsConsole.isActive()) {
						mvsConsole.consDeactivate();
					}

					if (mvsConsole.isSessionStarted()) {
						mvsConsole.endConsoleSession();
					}
				} catch (DasException e) {
					closingSession = false;
					// Trace
					CommonTrace.write(trace, "Das Exception : "
							+ mvsConsole.getCurrentFunction());
					CommonTrace.write(trace, "Error code : "
							+ e.getErrorCode());
					handleMessage(e.getSqlca());
				}
				shutdownProgressWindow();
				setVisible(false);
				dispose();
				break;
		}

		CommonTrace.exit(trace);
	}

	/**
	 * Clearing the field after disposal makes a second call do nothing.
	 */
	private void shutdownProgressWindow() {
		if (progressWindow != null) {
			progressWindow.stop();
			progressWindow.dispose();
			progressWindow = null;
		}
	}

	public void focusGained(FocusEvent e) {
		// Do nothing
	}

	public void focusLost(FocusEvent e) {
		// Do nothing
	}

	/**
	 * The message id is looked up from the SQL code, and the error tokens fill in the message
	 * text.
	 */
	private void handleMessage(Sqlca sqlca) {
		new MessageDialog(getParentFrame(), DasEMCSConsole
				.getSqlMsgID(sqlca.getSqlCode()), sqlca
				.getSqlErrmcTokens(), 16L, null,
				getParentFrame(), true);
	}

	public void setVisible(boolean visible) {
		super.setVisible(visible);
		// A monospaced font is set on every visibility change so that console output columns line
		// up.
		Font font = new Font("Monospaced", Font.PLAIN, 12);
		outputArea.setFont(font);
	}

	/**
	 * Tags the output area with a UA key; any failure is printed only when UAManager debugging is
	 * on.
	 */
	private void setUAKeys() {
		try {
			outputArea.putClientProperty("UAKey",
					"StartStopLogDialog_outputArea");
		} catch (Exception e) {
			if (UAManager.getDebug()) {
				System.out.println(e);
			}
		}
	}
}
