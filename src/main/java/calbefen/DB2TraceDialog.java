/*
 * Builds a Swing dialog for one node of a database instance that lets the user query, switch on,
 * switch off and dump the DB2 trace on that node's host. Each trace button builds a new Context
 * with this dialog's parent frame and calls the instance's nodeService with the DB2 trace service
 * type, an action code and the node's host name. Any SQLException the Context then holds is shown
 * in a MessageDialog. Dumping goes through a shared FileSystem browser opened on a separate
 * thread. This dialog observes the browser and issues the dump in update once a file name is
 * chosen.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JTextField;
import javax.swing.SwingConstants;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class DB2TraceDialog extends CommonDialog implements Runnable, Observer{

  /**
   * Service type passed as the first nodeService argument in every request, with one of the four
   * action codes below passed second. Status and off send no extra text, on sends the options
   * field, and dump sends the chosen file name.
   */
  private final int DIN_SVC_TYPE_DB2TRACE = 1;
  /**
   * Text the options field starts with; pressStart sends whatever the field holds when clicked, so
   * the user may edit or clear it first.
   */
  private final String DB2TRC_DEFAULT_OPTIONS = "-l 32M";
  private final int DIN_SVC_TRACE_STATUS = 1;       /* Trace status            */
  private final int DIN_SVC_TRACE_ON     = 2;       /* Switch trace on         */
  private final int DIN_SVC_TRACE_OFF    = 3;       /* Switch trace off        */
  private final int DIN_SVC_TRACE_DUMP   = 4;       /* Dump trace              */

  // Local Variables
  private NodesView nodesView;
  private NodeContainerObject nodeObj;
  private ResultProcessor rp;  
  
  /**
   * Read once from nodeObj in the constructor and reused by every trace request and by the file
   * browser lookup.
   */
  private Instance inst;
  
  /**
   * Set in update from the browser's selection; while it is null, no dump is issued.
   */
  private String fileName = null;
  /**
   * Lock that makes browseFiles wait until the browser thread has started; see browseFiles and
   * run.
   */
  private Object fileMonitor = new Object();
  /**
   * Shared file system browser fetched in run, with this dialog registered on it as an observer.
   */
  private FileSystem fileBrowser = null;  

  // Panels and Composites
  private CommonPanel commonPanel;
  private JTextField options;
  private JPanel centerPanel, buttonPanel, flowPanel;
  private JButton status, start, saveas, stop, close, help;
  
  /**
   * Creates a DB2TraceDialog object.
   *
   * @param nodesView The nodesView
   * @param nodeObj The database container
   * @param rp The result processor
   */
  public DB2TraceDialog(NodesView nodesView, NodeContainerObject nodeObj, 
                        ResultProcessor rp) {
    super(nodesView, NavStringPool.get(692), false, 
          "ttrc01", "", rp, 0L);
    
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
      ct = CommonTrace.create("calbefen", "DB2TraceDialog", 
                this, "DB2TraceDialog(NodesView nodesView, " +
                      "NodeContainerObject nodeObj, ResultProcessor rp)",
                new Object[] {nodesView, nodeObj, rp});
    
    this.nodesView = nodesView;
    this.nodeObj = nodeObj;
    this.rp      = rp;
    this.inst    = nodeObj.getInstance();
    
    // setUAKeys must run after makeLayout, because it reads the widget fields that makeLayout
    // assigns and treats any null one as an error.
    makeLayout();
    
    setUAKeys();

    CommonTrace.exit(ct);
  }
  
  // Construct Dialog Here.
  private void makeLayout() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
      ct = CommonTrace.create("calbefen", "DB2TraceDialog", 
                this, "makeLayout()");
    
    JPanel p = this.getPanel();
    // makeMainPanel fills the dialog's panel and returns that same panel, which then becomes the
    // client area.
    p = makeMainPanel(p);
    setClient(p);
    pack();
    // The dialog is sized to its packed preferred size and then shown, so it becomes visible
    // during construction, before setUAKeys runs.
    setSize(getPreferredSize());
    setVisible(true);
    requestFocus(status);

    CommonTrace.exit(ct);
  }
  
  private JPanel makeMainPanel(JPanel p) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
      ct = CommonTrace.create("calbefen", "DB2TraceDialog", 
                this, "makeMainPanel(JPanel p)",
                new Object[] {p});
    
    // Outer layout: node label at the top, options row in the centre, buttons at the bottom, with
    // 5-pixel gaps and an 8-pixel margin.
    p.setLayout(new BorderLayout(5, 5));
    p.setBorder(new EmptyBorder(8, 8, 8, 8));
    
    // Center Panel
    centerPanel = getPanel();
    centerPanel.setLayout(new BorderLayout(5, 5));
    centerPanel.add("West",new JLabel(NavStringPool.get(693), 
                            SwingConstants.LEFT));
    centerPanel.add("Center",options = new JTextField());
    
    // Panel with button(s)
    buttonPanel = getPanel();
    // One row of six equal-width cells with 10-pixel horizontal gaps; the right-aligned FlowLayout
    // wrapper keeps the row at its preferred width against the right edge.
    buttonPanel.setLayout(new GridLayout(1, 6, 10, 5));
    buttonPanel.add(status = new JButton(NavStringPool.get(219)));
    status.setMnemonic(NavStringPool.getMnemonic(219));
    buttonPanel.add(start = new JButton(NavStringPool.get(334)));
    start.setMnemonic(NavStringPool.getMnemonic(334));
    buttonPanel.add(saveas = new JButton(NavStringPool.get(458)));
    saveas.setMnemonic(NavStringPool.getMnemonic(458));
    buttonPanel.add(stop = new JButton(NavStringPool.get(435)));
    stop.setMnemonic(NavStringPool.getMnemonic(435));
    buttonPanel.add(close = new JButton(NavStringPool.get(1)));
    close.setMnemonic(NavStringPool.getMnemonic(1));
    buttonPanel.add(help = new JButton(NavStringPool.get(81)));
    // Help gets no mnemonic, and actionPerformed matches none of its own branches for it, so its
    // event goes to CommonDialog.
    help.setActionCommand("Help");
    flowPanel = getPanel();
    flowPanel.setLayout(new FlowLayout(FlowLayout.RIGHT, 10, 10));
    flowPanel.add(buttonPanel);
    
    // North Label to tell the user what node this is for.
    p.add("North", new JLabel(((DB2UDBObjectUI)nodeObj.getInstance()).getName() 
                              + "-" + nodeObj.getNodeNumberAndHostName(), SwingConstants.LEFT));
    p.add("Center", centerPanel);
    p.add("South", flowPanel);
    
    // set some reasonable defaults
    options.setText(DB2TRC_DEFAULT_OPTIONS);
    
    // All six buttons report to this dialog's actionPerformed.
    status.addActionListener(this);
    start.addActionListener(this);
    saveas.addActionListener(this);
    stop.addActionListener(this);
    close.addActionListener(this);
    help.addActionListener(this);
  
    return (JPanel)CommonTrace.exit(ct, p);
  }
  
  /**
   * Handles the window closing event.
   *
   * @param e The window event
   */
  public void windowClosing(WindowEvent e) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
      ct = CommonTrace.create("calbefen", "DB2TraceDialog", 
                this, "windowClosing(WindowEvent e)",
                new Object[] {e});
    
    // The base class handles the event first; pressClose then hides and disposes the dialog.
    super.windowClosing(e);
    pressClose();
    
    CommonTrace.exit(ct);
  }
  
  /**
   * Handles the action events.
   *
   * @param e The action performed
   */
  public void actionPerformed(ActionEvent e) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
      ct = CommonTrace.create("calbefen", "DB2TraceDialog", 
                this, "actionPerformed(ActionEvent e)",
                new Object[] {e});
    
    // Dispatch compares the event source with the stored button references. Save As opens the file
    // browser rather than calling nodeService, and any other source goes to the base class.
    if(e.getSource()==status)
      pressStatus();
    else if(e.getSource()==start)
      pressStart();
    else if(e.getSource()==saveas)
      browseFiles();
    else if(e.getSource()==stop)
      pressStop();
    else if(e.getSource()==close)
      pressClose();
    else
      super.actionPerformed(e);

    CommonTrace.exit(ct);
  }
  
  /** Carries out a browse event in a local thread. */
  private void browseFiles() {
    
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
      ct = CommonTrace.create("calbefen", "DB2TraceDialog", this, "browseFiles()");
    
    try {
      // The lock is held while the thread starts, so run cannot reach its notify until the wait
      // here has released the monitor, and the notify cannot be lost. The caller resumes as soon
      // as run begins, not when the browser closes.
      synchronized (fileMonitor) {
        (new Thread(this, "DB2TraceDialog.FILE_BROWSER")).start();
        fileMonitor.wait();
      } // synchronized
    } catch (InterruptedException ie) {
      // An interrupt ends the wait early; the browser thread keeps running.
      CommonTrace.catchBlock(ct);
    }

    CommonTrace.exit(ct);
  }

  // File Browse Run Method
  public void run() {

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
      ct = CommonTrace.create("calbefen", "DB2TraceDialog", this, "run()");
    
    try {
      synchronized (fileMonitor) {
        // Wakes browseFiles before the browser is shown, so the calling thread is blocked only
        // until this thread starts.
        fileMonitor.notify();
      }
      
      fileBrowser = inst.getSystem().getSharedFileSystem();
      fileBrowser.registerObserver(this);
      // The browser runs on this thread, and a selection reaches update through the observer
      // registration above. An exception here is only recorded by the trace.
      fileBrowser.showDialog((JFrame)null, null, 1);
      
    } catch (Exception e) {
      CommonTrace.catchBlock(ct);
    }

    CommonTrace.exit(ct);
  }
  
  public void update(Observable reportingObservable, Object arg) {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
      ct = CommonTrace.create("calbefen", "DB2TraceDialog", 
                this, "update(Observable reportingObservable, Object arg)",
                new Object[] {reportingObservable, arg});
    
    // Only FileSystem notifications are handled; others are ignored.
    if (reportingObservable instanceof FileSystem) {
      fileName = ((FileSystem)reportingObservable).getSelectedFileName();
      
      if (fileName != null) {
        Context dincon = new Context();
        dincon.setDialogParent(getParentFrame());
        // The dump request sends the chosen file name as the fifth argument and no options.
        inst.nodeService(DIN_SVC_TYPE_DB2TRACE, DIN_SVC_TRACE_DUMP, 
                         nodeObj.getHostName(), null, fileName, null, dincon);
        if (dincon.getSQLException() != null) {
            System.out.println("Here in db2trcdlg - 1");
            MessageDialog md = 
                new MessageDialog(getParentFrame(), 
                        new String[] {dincon.getSQLException().getMessage()}, 0L, null);
        }
      }
      
    } 
    
    CommonTrace.exit(ct);
  }
  
  private void pressStatus() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
      ct = CommonTrace.create("calbefen", "DB2TraceDialog", this, "pressStatus()");
    
    Context dincon = new Context();
    dincon.setDialogParent(getParentFrame());
    // The status request sends neither options nor a file name.
    inst.nodeService(DIN_SVC_TYPE_DB2TRACE, DIN_SVC_TRACE_STATUS, 
                     nodeObj.getHostName(), null, null, null, dincon);
    if (dincon.getSQLException() != null) {
        MessageDialog md = 
            new MessageDialog(getParentFrame(), 
                    new String[] {dincon.getSQLException().getMessage()}, 0L, null);
    }

    CommonTrace.exit(ct);
  }
  
  private void pressStart() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
      ct = CommonTrace.create("calbefen", "DB2TraceDialog", this, "pressStart()");
    
    Context dincon = new Context();
    dincon.setDialogParent(getParentFrame());
    // Switching on sends the options field text as it stands, for example "-l 32M" if the user
    // left the default.
    inst.nodeService(DIN_SVC_TYPE_DB2TRACE, DIN_SVC_TRACE_ON, 
                     nodeObj.getHostName(), options.getText(), null, null, dincon);
    if (dincon.getSQLException() != null) {
        MessageDialog md = 
            new MessageDialog(getParentFrame(), 
                    new String[] {dincon.getSQLException().getMessage()}, 0L, null);
    }

    CommonTrace.exit(ct);
  }
  
  private void pressStop() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
      ct = CommonTrace.create("calbefen", "DB2TraceDialog", this, "pressStop()");
    
    Context dincon = new Context();
    dincon.setDialogParent(getParentFrame());
    // Switching off sends neither options nor a file name.
    inst.nodeService(DIN_SVC_TYPE_DB2TRACE, DIN_SVC_TRACE_OFF, 
                     nodeObj.getHostName(), null, null, null, dincon);
    if (dincon.getSQLException() != null) {
        MessageDialog md = 
            new MessageDialog(getParentFrame(), 
                    new String[] {dincon.getSQLException().getMessage()}, 0L, null);
    }

    CommonTrace.exit(ct);
  }
  
  private void pressClose() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) 
      ct = CommonTrace.create("calbefen", "DB2TraceDialog", this, "pressClose()");
    
    // Hides the dialog and then releases its window resources.
    this.setVisible(false);
    this.dispose();

    CommonTrace.exit(ct);
  }
  
  /**
   * Tags each control with a "UAKey" client property named DB2TraceDialog_ plus the control. A
   * null control is skipped, and once all are tried a NullPointerException is thrown and caught
   * here, with the stack trace printed only when UAManager debugging is on.
   */
  private void setUAKeys() {
        try {
            boolean exception = false;

            if (options != null) {
                options.putClientProperty("UAKey", 
                                          "DB2TraceDialog_options");
            } else {
              exception = true;
            }
            if (status != null) {
                status.putClientProperty("UAKey", 
                                         "DB2TraceDialog_status");
            } else {
              exception = true;
            }
            if (start != null) {
                start.putClientProperty("UAKey", 
                                        "DB2TraceDialog_start");
            } else {
              exception = true;
            }
            if (saveas != null) {
                saveas.putClientProperty("UAKey", 
                                         "DB2TraceDialog_saveas");
            } else {
              exception = true;
            }
            if (stop != null) {
                stop.putClientProperty("UAKey", 
                                       "DB2TraceDialog_stop");
            } else {
              exception = true;
            }
            if (close != null) {
                close.putClientProperty("UAKey", 
                                        "DB2TraceDialog_close");
            } else {
              exception = true;
            }
            if (help != null) {
                help.putClientProperty("UAKey", 
                                       "DB2TraceDialog_help");
            } else {
              exception = true;
            }
            
            if (exception) {
              throw new NullPointerException();
            }

        } catch (Exception ex) {
            if (UAManager.getDebug()) {
                ex.printStackTrace();
            }
        } // try/catch block
    }

  
}
