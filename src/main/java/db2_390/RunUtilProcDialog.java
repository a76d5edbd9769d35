/*
 * Runs a utility procedure from a modal dialog and shows the messages it returns in a read-only
 * text area. The constructor builds the layout and then asks for a utility ID through a UtilityId
 * panel. That panel receives this dialog and the shared utilIdHT table, and the dialog implements
 * its OK and cancel interfaces through ProcessOKRequest and processCancelRequest. ProcessOKRequest
 * stores the chosen or default ID on the procedure object and calls runProc. runProc runs the
 * procedure on a CommandThread and, when there is no error, appends the message lines to the text
 * area. Closing goes through a synthesized window-closing event, so windowClosing hides and
 * disposes the dialog.
 */
package db2_390;

import com.ibm.db2.tools.common.AppearanceManager;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.Dimension;
import java.awt.Font;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

public class RunUtilProcDialog extends CommonDialog390
                                implements ActionListener, 
                                UtilIdOKInterface,
                                UtilIdCancelInterface
{
    /**
     * Alias of this, so the anonymous listener and command thread in runProc can reach the dialog
     * instead of themselves.
     */
    protected CommonDialog thisDialog;
    /**
     * Procedure to run; ProcessOKRequest sets its utility ID before runProc calls run on it.
     */
    UtilityProcedure obj;
    /**
     * Filled by the UtilityId panel and read by ProcessOKRequest under the key "utilityid";
     * getUtilityId replaces it with a new table each time.
     */
    protected Hashtable utilIdHT;
    private JPanel mainPanel;
    private JTextArea messageTextArea;
    private JScrollPane scroller;

    /**
     * The order matters: initialize must create messageTextArea before setUAKeys tags it.
     */
    RunUtilProcDialog(JFrame parent,UtilityProcedure obj, String title)
    {
        super(parent,
            title,
            true,
            24L);
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390",
                                "RunUtilProcDialog",
                                this,
                                "RunUtilProcDialog(JFrame parent, UtilityProcedure obj, String title)",
                                new Object [] {parent,
                                obj,
                                title});
        }
        thisDialog = this;
        this.obj = obj;
        initialize();
        getUtilityId();
        setUAKeys();
        CommonTrace.exit(trace);
    }

    private void initialize()
    {
        mainPanel = new JPanel();
        makeLayout(mainPanel);
        mainPanel.setBorder(new EmptyBorder(5,5,5,5));
        setClient(mainPanel);
        // Sizes the dialog around the scroller's preferred 400 by 150 area plus the 5-pixel border
        // and the base dialog's buttons.
        pack();
    }

    private void makeLayout(JPanel mainPanel)
    {
        mainPanel.setLayout(new BorderLayout(5, 5));

        messageTextArea = new JTextArea();
        messageTextArea.setEditable(false);
        scroller = new JScrollPane(messageTextArea);
        scroller.setPreferredSize(new Dimension(400, 150));
        scroller.setBackground(Color.white);
        scroller.setAlignmentX(LEFT_ALIGNMENT);
        scroller.setAlignmentY(TOP_ALIGNMENT);
        scroller.validate();
        
        mainPanel.add(BorderLayout.CENTER, scroller);

        // Sends the base dialog's button events to actionPerformed below.
        addButtonsActionListener(this);
    }

    public void actionPerformed(ActionEvent e)
    {
        // Button 16L closes through shutdown; every other button falls through to the base
        // dialog's handling.
        if( e.getSource() == getButton(16L)) 
        {
            shutdown();
        }
        else
        {
            super.actionPerformed(e);
        }
    }

    public void getUtilityId()
    {
        utilIdHT = new Hashtable();
        UtilityId thePanel = new UtilityId(thisDialog, obj.getSubsystem(),
           "RUN",obj,utilIdHT);
        thePanel.processUtilityId(true);
    }

    public void ProcessOKRequest()
    {
        // Uses the default from DSNUTILSOptions when the panel left no "utilityid" entry.
        if(utilIdHT.containsKey("utilityid"))
        {
            obj.setUtilityId((String)utilIdHT.get("utilityid"));
        }
        else
        {
            obj.setUtilityId(DSNUTILSOptions.getDefaultUtilityId());
        }
        runProc();
    }
    
    public void processCancelRequest(ActionEvent e)
    {
        // A cancelled ID prompt is passed to the base dialog's action handling as an ordinary
        // action event.
        super.actionPerformed(e);
    }

    protected void runProc()
    {
        DefaultCTListener listener =
            new DefaultCTListener(this,false,false,true)
                {
                    // The parameter obj is the returned Context, and it shadows the procedure
                    // field of the same name.
                    public void commandThreadFailure(Object obj)
                    {
                        if (((Context) obj).hasAnyMessage()) 
                        {
                            ErrorHandler.handleAllMsgs(thisDialog, 
                                                       ((Context) obj));
                        }
                        // Disposes parentWindow whether or not there were messages to show.
                        parentWindow.dispose();
                    }
                };
                
        CommandThread w_cmdThread = 
            new CommandThread(listener, this)
                {
                    protected void command()
                    {
                        // Runs on the command thread, with this dialog passed to run as its
                        // Retryable.
                        Context cx = obj.run((Retryable)thisDialog);
                        // Messages are displayed only for an error-free Context, but handleReturn
                        // is called in both cases.
                        if(!cx.hasError())
                        {
                            display(cx.getMessageText());
                        }
                        handleReturn(cx);
                    }
                };
        w_cmdThread.showTerminateButton(true);
        w_cmdThread.setProgressMsg(D391StringPool.get(1077),
                                    D390StringPool.get(1632));

        w_cmdThread.start();
    }
    
    /**
     * Switches the area to a monospaced font that keeps the current style and size, then appends
     * each element as a line. For example, the elements A, B, C add "A\nB\nC". Elements must be
     * Strings, or the cast throws.
     */
    public void display(Vector msgHV)
    {
        Font mainMonospacedFont = AppearanceManager.getFont(messageTextArea);
        mainMonospacedFont = new Font("Monospaced",mainMonospacedFont.getStyle(),mainMonospacedFont.getSize());
        messageTextArea.setFont(mainMonospacedFont);

        for (int i=0; i < msgHV.size(); i++)
        {
            // A newline goes only between elements, so no trailing newline is added.
            if(i > 0)
                messageTextArea.append("\n");
            messageTextArea.append(((String) msgHV.elementAt(i)));
        }
    }

    public void windowClosing(WindowEvent e)
    {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
        {
            trace = CommonTrace.create("db2_390",
                                "RunUtilProcDialog",
                                this,
                                "windowClosing(WindowEvent e)",
                                new Object[]{e});
        }
        super.windowClosing(e);
        setVisible(false);
        dispose();
        CommonTrace.exit(trace);
    }

    private void shutdown() 
    {
        // Routes the close button through the same window-closing path as the window's own close
        // control.
        dispatchEvent(new WindowEvent(this, WindowEvent.WINDOW_CLOSING)); 
    }
   
    /**
     * Tags the text area with a UAKey client property; if the area is missing, the exception is
     * caught and printed only when UAManager debugging is on.
     */
    private void setUAKeys()
    {
        try 
        { 
            boolean throwError = false;
            if (messageTextArea != null) { messageTextArea.putClientProperty("UAKey", "RunUtilProcDialog_messageTextArea"); } else { throwError = true; }
            if (throwError) { throw new NullPointerException(); }
        }
        catch (Exception e) { if ( UAManager.getDebug() ) e.printStackTrace(); }
    }    
}
