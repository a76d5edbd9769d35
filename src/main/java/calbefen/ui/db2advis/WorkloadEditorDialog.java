package calbefen.ui.db2advis;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.MultiLineLabel;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.HotKeyFrame;

import calbefen.Database;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.event.ActionEvent;

import javax.swing.JPanel;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

import sg.NoSpaceTextField;

/**
 *   This dialog shows the contents of a workload and allows users to make
 *   changes to that workload
 */
public class WorkloadEditorDialog extends CommonDialog implements DocumentListener, TableModelListener {

  private WorkloadEditorPanel       workloadEditorPanel = null;  // panel that contains workload information

  private MultiLineLabel            hintText            = null;  // hint you need SQL statements

  private String                    workloadName        = null;  // name of workload to be edited

  private BorderLayout              contentPanelBorderLayout = null; // border layout

  private static final int          EDIT_MODE       = 10,         // edit existing workload
                                    NEW_MODE        = 20,         // create new workload
                                    ERROR_MODE      = 40;         // error mode

  private int                       workloadMode    = NEW_MODE;   // set the workload edit mode

  private Database                  database        = null;       // database

  private Db2advisSg                 db2advisSg      = null;       // parent that displays this dialog

  private WorkloadSelectorPanel     workloadSelectorPanel = null; // parent that displays this dialog

  private NoSpaceTextField noSpaceTextField = null;  // Workload name field

  private final int CREATE_HELP_ID = 1;
  private final int EDIT_HELP_ID = 2;


  /**
   *   Constructs a <code>WorkloadEditorDialog</code> object.
   *
   *   @param   workloadSelectorPanel  The panel that displays available workloads
   *   @param   db2advisSg             The advise smart guide that displays this dialog
   */
  public WorkloadEditorDialog(WorkloadSelectorPanel workloadSelectorPanel, Db2advisSg db2advisSg) {
    // A null workload name makes the dialog create a new workload.
    this(workloadSelectorPanel, db2advisSg, null);
  }

  /**
   *   Constructs a <code>WorkloadEditorDialog</code> object.
   *
   *   @param   db2advisSg             The advise smart guide that displays this dialog
   */
    public WorkloadEditorDialog(Db2advisSg db2advisSg) {
	    // This constructor does not call initialize(). No content is built and no fields are set
	    // beyond those in CommonDialog.
	    super(db2advisSg, SgStringPool.get(762), true, "tinsgew", "", 14L);
    }

  /**
   *   Constructs a <code>WorkloadEditorDialog</code> object.
   *
   *   @param   workloadSelectorPanel  The panel that displays available workloads
   *   @param   db2advisSg             The advise smart guide that displays this dialog
   *   @param   workloadName           The name of the workload to be edited
   */
    public WorkloadEditorDialog(WorkloadSelectorPanel workloadSelectorPanel,
		                            Db2advisSg db2advisSg,
		                            String workloadName) {

        super(db2advisSg, SgStringPool.get(762), true, "tinsgew", "", 14L);

        this.workloadSelectorPanel = workloadSelectorPanel;
        this.db2advisSg  = db2advisSg;
        database = db2advisSg.getDatabase();
        this.workloadName = workloadName;

        // set workload mode
        if (this.workloadName == null || workloadName.length() < 1) {
	        workloadMode = NEW_MODE;
        } else {
	        workloadMode = EDIT_MODE;
        }

        initialize();
    }

    /**
     *   Initialize the dialog.
     */
    private void initialize() {

        // The progress indicator is shown only when the active frame is a HotKeyFrame. The same
        // check is repeated when closing it after pack.
        setDefaultCloseOperation(DISPOSE_ON_CLOSE);

	// make progress dialog
	 if (HotKeyFrame.getCurrentActiveFrame() instanceof HotKeyFrame) {
            ((HotKeyFrame) HotKeyFrame.getCurrentActiveFrame()).showProgressIndicator(this.getTitle(),true);
        }

        // define the title and help Ids
        switch (workloadMode) {
          case EDIT_MODE:
            this.setTitle(SgStringPool.get(762));
            this.setHelpPanelID(EDIT_HELP_ID);
            break;

          case NEW_MODE:
            this.setTitle(SgStringPool.get(763));
            this.setHelpPanelID(CREATE_HELP_ID);
            break;

          case ERROR_MODE:
            this.setTitle(SgStringPool.get(776));
            this.setHelpPanelID(EDIT_HELP_ID);
            break;
        } // end switch

        boolean built = false;
        try {

            hintText = new MultiLineLabel();
            switch (workloadMode) {
              case EDIT_MODE:
              case NEW_MODE:
                hintText.setText(SgStringPool.get(766) + " " +
                  SgStringPool.get(767) + " " +
                  SgStringPool.get(768));
                break;

              case ERROR_MODE:
                hintText.setText(SgStringPool.get(777) + " " +
                  SgStringPool.get(778));
                break;
            } // end switch

            workloadEditorPanel = new WorkloadEditorPanel(db2advisSg, workloadName);
	          // The dialog listens to the table model so the OK state follows the number of
	          // statements as rows are added or removed.
	          workloadEditorPanel.addWorkloadTableModelListener(this);

            noSpaceTextField = workloadEditorPanel.getWorkloadNameField();

            // Typing in the workload name field re-evaluates the OK state through insertUpdate and
            // removeUpdate.
            noSpaceTextField.getDocument().addDocumentListener(this);

            JPanel topPanel = new JPanel();
            topPanel.setLayout(new BorderLayout(10,10));
            topPanel.add(hintText, BorderLayout.NORTH);
            topPanel.add(workloadEditorPanel, BorderLayout.CENTER);

            Container contentPanel = getPanel();

            contentPanel.setLayout(new BorderLayout());
            contentPanel.add(topPanel, BorderLayout.CENTER);

            // add buttons actionlistener
            addButtonsActionListener(this);

            setClient(contentPanel);

            hintText.addMultiLineListener(db2advisSg);

            // Initial OK state. OK needs both a non-blank workload name and at least one
            // statement. An existing workload loaded by the panel can therefore start with OK
            // enabled.
            if (noSpaceTextField.getText().trim().length() > 0 &&
                workloadEditorPanel.getNumberOfStatements() > 0) {
                enableButton("OK", true);
            } else {
                enableButton("OK", false);
            }
            built = true;
        } catch ( Throwable t ) {
            handleException(t);
        }

		// pack, sizing and ending the progress indicator run outside the try, so the indicator is
		// closed even if building failed.
		pack();

        setSize(getPreferredSize());

	// end progress dialog
	 if (HotKeyFrame.getCurrentActiveFrame() instanceof HotKeyFrame) {
	    ((HotKeyFrame) HotKeyFrame.getCurrentActiveFrame()).showProgressIndicator(false);
        }

        setUAKeys();
        if (built) {
            setVisible(true);
        } else {
            dispose();
        }
    }


    /**
     *   Get the workload name.
     *
     *   @return  workload name
     */
    public String getWorkloadName() {
	    return workloadName;
    }


    /**
     *   Set the workload name.
     *
     *   @param   name     The workload name
     */
    public void setWorkloadName(String name) {
        workloadName = name;
    }


//========================================
// ActionListener
//========================================

  /**
   *   Listener method.
   *   Checks to see what button was depressed.
   *
   *   @param   e    The event to process
   */
    public void actionPerformed(ActionEvent e) {
        CommonTrace trace = null;

        if (CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorDialog", this, "actionPerformed(ActionEvent event)", new Object[] { e });
        }

        // the OK button is pressed
        if (e.getActionCommand() == "OK") {
            // update objects in this dialog
            workloadEditorPanel.updateWorkload();

            // The name is read back from the panel after updateWorkload, because the user may have
            // changed it. The selector is then refreshed under that name.
            workloadName = workloadEditorPanel.getWorkloadName();

            // update vector values
            workloadSelectorPanel.updateWorkloadVector(workloadName);

            setVisible(false);
            dispose();

        } else if (e.getActionCommand() == "Cancel") {
            setVisible(false);
            dispose();
        } //end of else if

        // Every command, including OK and Cancel after dispose, is also passed on to CommonDialog.
        super.actionPerformed(e);

        CommonTrace.exit(trace);
    }

    /**
     *   Method to handle Throwables that occur in this class.
     *   Only traces the Throwable.
     *
     *   @param   t        The Throwable that occurred
     */
    private void handleException(Throwable t) {
        com.ibm.db2.tools.common.CommonTrace trace = null;

        if (com.ibm.db2.tools.common.CommonTrace.isTrace()) {
            trace = com.ibm.db2.tools.common.CommonTrace.create("calbefen.ui.db2advis", "WorkloadEditorDialog", this, "handleException(Throwable exception)", new Object[] { t });
        }

        com.ibm.db2.tools.common.CommonTrace.exit(trace);
    }

//========================================
// DocumentListener
//========================================

  /**
   *   Listener - used to pick up changes to the document.
   *
   *   @param   de       The DocumentEvent to process
   */
    public void changedUpdate(DocumentEvent de) {
        // Plain text documents do not report attribute changes through this listener. If one ever
        // does, only a stack trace is printed.
        new Exception("this method should never be called").printStackTrace();
    }

  /**
   *   Listener - used to pick up changes to the document.
   *
   *   @param   de       The DocumentEvent to process
   */
    public void insertUpdate(DocumentEvent de) {
        // OK needs a non-blank name and at least one statement. A name of only spaces counts as
        // blank.
        if (noSpaceTextField.getText().trim().length() > 0 &&
            workloadEditorPanel.getNumberOfStatements() > 0) {
            enableButton("OK", true);
        } else {
            enableButton("OK", false);
        }
    }

  /**
   *   Listener - used to pick up changes to the document.
   *
   *   @param   de       The DocumentEvent to process
   */
    public void removeUpdate(DocumentEvent de) {
        // Removing text runs the same checks as inserting it.
        insertUpdate(de);
    }

//========================================
// TableModelListener
//========================================

  /**
   *   Listener - used to pick up changes to the table model.
   *
   *   @param   tme      An event that characterizes the change.
   */
    public void tableChanged(TableModelEvent tme) {
        // The same rule as insertUpdate, re-checked when statements are added to or removed from
        // the table.
        if (noSpaceTextField.getText().trim().length() > 0 &&
            workloadEditorPanel.getNumberOfStatements() > 0) {
            enableButton("OK", true);
        } else {
            enableButton("OK", false);
        }
    }


   /**
    *   Sets the Unique Accessibility keys for all the elements of the dialog.
    */
   private void setUAKeys() {
       try {
           // Missing components are collected and reported once through a single exception, which
           // is only printed when UA debugging is on.
           boolean bError = false;

           if ( (hintText)!= null ) {
               hintText.putClientProperty("UAKey", "WorkloadEditorDialog_hintText");
           } else {
               bError = true;
           }
           if ( (noSpaceTextField)!= null ) {
               noSpaceTextField.putClientProperty("UAKey", "WorkloadEditorDialog_noSpaceTextField");
           } else {
               bError = true;
           }
           if (bError) {
               throw new NullPointerException();
           }
       } catch (Exception e) {
           if (UAManager.getDebug()) {
               e.printStackTrace();
           }
       }
   }


} // end class
