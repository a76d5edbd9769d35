/*
 * Shows the statements produced for the selected objects and can run them in preview mode. A
 * command thread calls the source object's getStatements to fill the shared statements vector, and
 * the dialog becomes visible only if that call succeeds. The expand button asks for a utility id
 * through UtilityId, which writes into utilIdHT. ProcessOKRequest then sets that id on the source
 * object and runs the statements with OPTIONS PREVIEW. The returned messages appear in a second
 * panel below the first. initialize must run before showStmts, because it creates the text area
 * and the monospaced font that the fetch step uses.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.text.MessageFormat;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

public class ShowStmtsDialog extends CommonDialog390
				implements ActionListener, UtilIdOKInterface
{
    /**
     * Holds this dialog so the anonymous listener and command-thread classes, where this means the
     * inner object, can pass it as a parent or as a Retryable.
     */
    protected CommonDialog thisDialog;
    ShowStmtsInterface obj;
    protected NavObject[] selectedObjs = null;
    protected Vector statements;
    protected Vector previewMsgs;
    protected Hashtable utilIdHT;
    private JPanel mainPanel;
    private JTextArea statementTextArea;
    private JTextArea previewTextArea;
    private JScrollPane scroller;
    private JButton exportStmtsBtn;
    private JButton expandBtn;
    private JButton exportMsgsBtn;
    private JPanel topButtonPanel;
    private Font font;

    ShowStmtsDialog(CommonDialog parent, ShowStmtsInterface obj)
    {
        super(parent, D391StringPool.get(1068),
              false, 24L);
        CommonTrace trace = null;
        if (trace.isTrace())
        {
            trace = trace.create("db2_390", "ShowStmtsDialog", this, 
                                 "ShowStmtsDialog(CommonDialog parent, " +
                                 "ShowStmtsInterface obj)",
                                 new Object [] {parent, obj});
        }

        thisDialog = this;
        this.obj = obj;
        selectedObjs = null;
        initialize();
        showStmts(font);
        setUAKeys();
        trace.exit(trace);
    }

    ShowStmtsDialog(JFrame parent,
                    NavObject obj,
                    NavObject[] selectedObjs,
                    String title)
    {
        super(parent, title, false,
              24L);
        CommonTrace trace = null;
        if (trace.isTrace())
        {
            trace = trace.create("db2_390", "ShowStmtsDialog", this, 
                                 "ShowStmtsDialog(JFrame parent, " +
                                 "NavObject obj, NavObject[] selectedObjs, " +
                                 "String title)",
                                 new Object [] {parent, obj, selectedObjs,
                                 title});
        }

        thisDialog = this;
        // The navigator object must implement ShowStmtsInterface or this cast throws
        // ClassCastException.
        this.obj = (ShowStmtsInterface)obj;
        this.selectedObjs = selectedObjs;
        initialize();
        showStmts(font);
        setUAKeys();
        trace.exit(trace);
    }

    private void initialize()
    {
        mainPanel = new JPanel();
        makeLayout(mainPanel);
        mainPanel.setBorder(new EmptyBorder(5, 5, 5, 5));
        super.setClient(mainPanel);
        super.pack();
        // Makes the same button the default that actionPerformed sends to shutdown.
        super.setDefaultButton(super.getButton(16L));
    }

    private void makeLayout(JPanel pp)
    {
        pp.setLayout(new BorderLayout(5, 5));

        JPanel labelPanel = new JPanel(new BorderLayout());
        JLabel label = new JLabel(D391StringPool.get(1073));
        labelPanel.add("North", label);
        labelPanel.setBorder(new EmptyBorder(5, 0, 0, 0));

        statementTextArea = new JTextArea();
        statementTextArea.setEditable(false);
        label.setLabelFor(statementTextArea);
        scroller = new JScrollPane(statementTextArea);
        scroller.setPreferredSize(new Dimension(400, 150));
        scroller.setBackground(Color.white);
        scroller.setAlignmentX(Component.LEFT_ALIGNMENT);
        scroller.setAlignmentY(Component.TOP_ALIGNMENT);
        scroller.validate();

        pp.add("North", labelPanel);
        pp.add("Center", scroller);

        topButtonPanel = new JPanel();
        topButtonPanel.setLayout(new UIButtonbarLayout(false));
        exportStmtsBtn = new JButton(D391StringPool.get(1070));
        exportStmtsBtn.setMnemonic(D391StringPool.getMnemonic(1070));
        exportStmtsBtn.addActionListener(this);
        expandBtn = new JButton(D391StringPool.get(1071));
        expandBtn.setMnemonic(D391StringPool.getMnemonic(1071));
        expandBtn.addActionListener(this);
        topButtonPanel.add(exportStmtsBtn);
        topButtonPanel.add(expandBtn);
        pp.add("East", topButtonPanel);

        super.addButtonsActionListener(this);
	    // The monospaced font keeps the appearance manager's style and size. It is stored in the
	    // font field and applied only after the statements load.
	    Font tmpFont = AppearanceManager.getFont(this);
	    // Unpack the font information
	    String newFontName = "Monospaced";  // java MonoSpace font name
	    int style = tmpFont.getStyle();
	    int size = tmpFont.getSize();
	    font = new Font(newFontName, style, size);
    }

    public void actionPerformed(ActionEvent ae)
    {
        Object source = ae.getSource();

        if (source == exportStmtsBtn)
        {
            // Exports whatever the statements vector holds at click time, which is the vector
            // getStatements filled.
            new ExportToDataSetDialog(this, statements, obj.getSubsystem());
        }
        else if (source == expandBtn)
        {
            getUtilityId();
        }
        else if (source == exportMsgsBtn)
        {
            new ExportToDataSetDialog(this, previewMsgs, obj.getSubsystem());
        }
        else if (source == super.getButton(16L))
        {
            shutdown();
        }
        else
        {
            // Any button not handled here, such as the superclass's own buttons, falls through to
            // CommonDialog390.
            super.actionPerformed(ae);
        }
    }

    private Runnable stmtPostprocessingThread(final Font finalFont)
    {
        // Sets the font once the command thread finishes. The same runnable fills all three
        // listener slots in showStmts.
        return (new Runnable()
                { public void run()
                  {
                      statementTextArea.setFont(finalFont);
                  }
                });
    }

    protected void showStmts(Font font)
    {
        Runnable stmtPostprocessingRunnable =
                                         stmtPostprocessingThread(font);
        DefaultCTListener ctlistener = new DefaultCTListener(this, false,
                                                             stmtPostprocessingRunnable,
                                                             stmtPostprocessingRunnable,
                                                             stmtPostprocessingRunnable){
      public void commandThreadFailure(Object ret)
      {
           // On failure any messages in the returned Context are reported, and the dialog is then
           // disposed, so a failed fetch leaves no dialog open.
           if(((Context)ret).hasAnyMessage())
           {
             ErrorHandler.handleAllMsgs(thisDialog,(Context)ret);
           }
           thisDialog.dispose();
      }
};
        // A fresh vector that getStatements fills in place. display and buildPreviewStmtParam
        // later read the same object.
        statements = new Vector();
        CommandThread getStmtsCT = 
            new CommandThread(ctlistener, this)
            {
                protected void command()
                {
                    Context ret = obj.getStatements(selectedObjs,
                                                    statements,
                                                    (Retryable)thisDialog);
                    // The text is filled and the progress dialog removed before the dialog is
                    // shown, so the user never sees an empty dialog.
                    if (!ret.hasError())
                    {
                        display(statements);
                        removeProgressDialog(true);
                        ShowStmtsDialog.this.setVisible(true);
                    }

		            // Runs whether or not the call had an error, so the listener always receives
		            // the result.
		            handleReturn(ret);
		        }
        };
        getStmtsCT.showTerminateButton(true);
        getStmtsCT.setProgressMsg(D391StringPool.get(1075),
                                  D390StringPool.get(1632));
        getStmtsCT.start();
    }

    public void display(Vector statements)
    {
        this.statements = statements;
        // The entries are joined with newlines and no newline is added at the end, so ["A","B"]
        // becomes "A\nB". The text area is appended to and never cleared.
        if (statements.size() > 0)
        {
            for (int i = 0; i < statements.size(); i++)
            {
                if (i > 0)
                {
                    statementTextArea.append("\n");
                }

                statementTextArea.append((String)statements.elementAt(i));
            }
        }
        else
        {
            // With no statements there is nothing to export or run, so both buttons are disabled.
            exportStmtsBtn.setEnabled(false);
            expandBtn.setEnabled(false);
        }
    }

    public void getUtilityId()
    {
        // A new table is made for each request. ProcessOKRequest reads it, so getUtilityId must
        // run before that callback.
        utilIdHT = new Hashtable();
        // The source object must also be a DB2MVSObject for this cast to succeed.
        new UtilityId(thisDialog, obj.getSubsystem(), "RUN",
                      (DB2MVSObject)obj, utilIdHT).processUtilityId(true);
    }

    public void ProcessOKRequest()
    {
        // If UtilityId stored no "utilityid" entry, the default from DSNUTILSOptions is used.
        if (utilIdHT.containsKey("utilityid"))
        {
            obj.setUtilityId((String)utilIdHT.get("utilityid"));
        }
        else
        {
            obj.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
        }

        previewStmts(font);
    }

    private Runnable previewPostprocessingThread(final Font finalFont)
    {
        return (new Runnable()
                { public void run()
                  {
                      // previewTextArea exists only after displayPreviewMsgs has run, so a run
                      // that ends without displaying messages must not touch it.
                      if (previewTextArea != null)
                      {
                          previewTextArea.setFont(finalFont);
                      }
                  }
                });
    }

    protected void previewStmts(Font font)
    {
        Runnable previewPostprocessingRunnable =
                                         previewPostprocessingThread(font);
        DefaultCTListener ctlistener = new DefaultCTListener(this, false,
                                                             previewPostprocessingRunnable,
                                                             previewPostprocessingRunnable,
                                                             previewPostprocessingRunnable);
        CommandThread previewStmtsCT;
        final String stmtParam = buildPreviewStmtParam();

        // A parameter longer than 32704 characters is never run. For example, a 40000-character
        // string yields a message formatted with {40000, 32704} and shown in the preview panel.
        // That message goes in a local vector, so the previewMsgs field the export button reads is
        // not changed.
        if (stmtParam.length() > 32704)
        {
            Object [] args = {new Integer(stmtParam.length()),
                              new Integer(32704)};
            String msg =
                  MessageFormat.format(D391StringPool.get(1079),
                                       args);
            Vector tmpMsgs = new Vector();
            tmpMsgs.addElement(msg);
            displayPreviewMsgs(tmpMsgs);
        }
	    else
	    {
	      previewStmtsCT = new CommandThread(ctlistener, this)
            {
                protected void command()
                {
                    Context preview = obj.run(stmtParam, (Retryable)thisDialog);
                    if (!preview.hasError())
                    {
                        // previewMsgs is kept for the export-messages button.
                        previewMsgs = preview.getMessageText();
                        displayPreviewMsgs(previewMsgs);
                    }

		            handleReturn(preview);
		        }
	      };
	      // Start the command thread
	     previewStmtsCT.showTerminateButton(true);
	     previewStmtsCT.setProgressMsg(D391StringPool.get(1076),
                                       D390StringPool.get(1632));

	     previewStmtsCT.start();
	    }
    }

    public String buildPreviewStmtParam()
    {
        CommonTrace trace = null;
        if (trace.isTrace())
        {
            trace = trace.create("db2_390", "ShowStmtsDialog", this,
			                     "buildPreviewStmtParam()");
        }

        // Statements are joined with single spaces and every leading OPTIONS is rewritten. For
        // example, ["COPY A","RUNSTATS B"] gives "OPTIONS PREVIEW COPY A RUNSTATS B". ["OPTIONS
        // EVENT(X)","COPY A"] gives "OPTIONS PREVIEW EVENT(X) COPY A". An empty vector gives "".
        StringBuffer previewStmtParam = new StringBuffer();

        for (int i = 0; i < statements.size(); i++)
        {
            String thisStmt = (String)statements.elementAt(i);

            if (i > 0)
            {
                previewStmtParam.append(" ");
            }
            else if (!thisStmt.startsWith("OPTIONS"))
            {
                previewStmtParam.append("OPTIONS PREVIEW ");
            }

            if (thisStmt.startsWith("OPTIONS"))
            {
                // substring(7) drops the 7-character word OPTIONS and keeps the rest, including
                // its leading space.
                previewStmtParam.append("OPTIONS PREVIEW" +
                                        thisStmt.substring(7));
            }
            else
            {
                previewStmtParam.append(thisStmt);
            }
        }

        return (String)trace.exit(trace, previewStmtParam.toString());
    }

    protected void displayPreviewMsgs(Vector previewMsgs)
    {
        JPanel pp = new JPanel();
        pp.setLayout(new BorderLayout(5, 5));

        JPanel labelPanel = new JPanel(new BorderLayout());
        JLabel label = new JLabel(D391StringPool.get(1074));
        labelPanel.add("North", label);
        labelPanel.setBorder(new EmptyBorder(5, 0, 0, 0));

        previewTextArea = new JTextArea();
        label.setLabelFor(previewTextArea);
        previewTextArea.setEditable(false);
        JScrollPane scroller = new JScrollPane(previewTextArea);
        scroller.setPreferredSize(new Dimension(400, 150));
        scroller.setBackground(Color.white);
        scroller.setAlignmentX(Component.LEFT_ALIGNMENT);
        scroller.setAlignmentY(Component.TOP_ALIGNMENT);
        scroller.validate();

        for (int i = 0; i < previewMsgs.size(); i++)
        {
            if (i > 0)
            {
                previewTextArea.append("\n");
            }

            previewTextArea.append((String)previewMsgs.elementAt(i));
        }

        JPanel tmpButtonPanel = new JPanel();
        tmpButtonPanel.setLayout(new UIButtonbarLayout(false));
        exportMsgsBtn = new JButton(D391StringPool.get(1072));
        exportMsgsBtn.setMnemonic(D391StringPool.getMnemonic(1072));
        exportMsgsBtn.addActionListener(this);
        JComponent PadButton = new JButton(D391StringPool.get(1071));
        tmpButtonPanel.add(exportMsgsBtn);
        tmpButtonPanel.add(PadButton);
    //An invisible pad button is kept in the button list next to the
    //export button
        PadButton.setVisible(false);
        pp.add("North", labelPanel);
        pp.add("Center", scroller);
        pp.add("East", tmpButtonPanel);
        pp.setBorder(new EmptyBorder(5, 5, 5, 5));

        // The expand button is disabled and its listener removed below, so the preview can be run
        // only once per dialog.
        expandBtn.setEnabled(false);

        JPanel tmpMainPanel = new JPanel(new BorderLayout());
        // The original panel is kept on top and the preview panel goes under it. The height is
        // then doubled after pack to make room for both.
        tmpMainPanel.add(mainPanel, "North");
        tmpMainPanel.add(pp, "Center");
        super.setClient(tmpMainPanel);
        super.pack();
        super.setSize(this.getSize().width, (this.getSize().height)*2);
        this.validate();
        expandBtn.removeActionListener(this);
        super.setDefaultButton(super.getButton(16L));
        // UA keys are set again because previewTextArea and exportMsgsBtn now exist.
        this.setUAKeys();
        UAManager.updateUAMClient(tmpMainPanel,this);
    }

    public void windowClosing(WindowEvent e)
    {
	CommonTrace trace = null;
	if (trace.isTrace())
	{
	    trace = trace.create("db2_390", "ShowStmtsDialog", this,
		     "windowClosing(WindowEvent e)", new Object [] {e});
	}

	super.windowClosing(e);
	this.setVisible(false);
	this.dispose();
	trace.exit(trace);
    }

    private void shutdown()
    {
    	  // Sends the close button through the same window-closing event as closing the frame.
    	  dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING));
    }

    private void setUAKeys()
    {
	try
	{
	    // Each component that exists gets its key. If any is still null, as the preview widgets
	    // are when the constructors call this, the exception is thrown and caught here. The stack
	    // trace is printed only in UAManager debug mode.
	    boolean trouble = false ;
	
	    if ( statementTextArea != null ) statementTextArea.putClientProperty("UAKey","ShowStmtsDialog_statementTextArea");
	    else trouble = true;
	    if ( previewTextArea != null ) previewTextArea.putClientProperty("UAKey","ShowStmtsDialog_previewTextArea");
	    else trouble = true;
	    if ( exportStmtsBtn != null ) exportStmtsBtn.putClientProperty("UAKey","ShowStmtsDialog_exportStmtsBtn");
	    else trouble = true;
	    if ( expandBtn != null ) expandBtn.putClientProperty("UAKey","ShowStmtsDialog_expandBtn");
	    else trouble = true;
	    if ( exportMsgsBtn != null ) exportMsgsBtn.putClientProperty("UAKey","ShowStmtsDialog_exportMsgsBtn");
	    else trouble = true;
	
	    if( trouble ) throw new NullPointerException();
	}
	catch (Exception e)
	{
	    // a missing component must not crash the dialog because of UAM
	    if (UAManager.getDebug())
	    e.printStackTrace();
	}
    }
}
