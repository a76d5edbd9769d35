/*
 * Builds and runs a tabbed dialog for editing a batch step, with a script page, an
 * execution-target page and a success-code page. The constructor stores the step and its database,
 * fills the pages from the step, then packs the dialog. Change events from the notebook and the
 * three pages meet in stateChanged, which updates help and the dirty flag. updateTargetPage keeps
 * the target page consistent with the kind of script chosen on the script page.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonPanel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ProgressWindow;

import common.CommonTabbedPane;

import java.awt.BorderLayout;

import javax.swing.JPanel;
import javax.swing.JTabbedPane;
import javax.swing.border.EmptyBorder;
import javax.swing.event.ChangeEvent;

import navigator.NavStringPool;

public class BatchStepDialog extends ScriptDialog
{
  protected CommonTabbedPane       notebook = null;
  /**
   * The step being edited; it supplies the script, target, success code and database that
   * fillInPages copies onto the pages.
   */
  protected BatchStep              batchStep = null;

  public BatchStepDialog(BatchStep batchStep)
  {
    super(SatStringPool.get(110));

    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("evvelio.sac", "BatchStepDialog", this,
                          "BatchStepDialog(BatchStep batchStep)",
                          new Object[] {batchStep});

    this.batchStep = batchStep;
    // Must be set before fillInPages, which hands this database to the target and success-code
    // pages.
    this.database  = batchStep.getDatabase();

    // Fill in dialog pages
    fillInPages();

    // Pack the dialog to the correct size.
    pack();
    CommonTrace.exit(traceHandle);
  }


  /**
   * Loads the step's values into the pages already created by makeCenterPanel, with a progress
   * window up while it works.
   */
  protected void fillInPages()
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("evvelio.sac", "BatchStepDialog", this,
                          "fillInPages()");

    ProgressWindow pw = new ProgressWindow(getParentFrame(), 1);

    // Set all objects.
    setScript(batchStep.getScript());

    scriptPage.setEditMode(true);
    execTargetPage.setTarget(batchStep.getTarget());
    execTargetPage.setDatabase(database);

    successCodePage.setSuccessCode(batchStep.getSuccessCode());
    successCodePage.setDatabase(database);

    // Runs after setTarget so the target page can be corrected for the script kind; a saved target
    // whose type does not match is replaced by a reset page.
    updateTargetPage();

    // All done
    pw.stop();

    CommonTrace.exit(traceHandle);
  }


  protected void init()
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("evvelio.sac", "BatchStepDialog", this,
                          "init()");

    // Call super class init() to create everything normal
    super.init();

    // Relies on super.init() having already created notebook through makeCenterPanel; otherwise
    // this line throws a NullPointerException.
    notebook.addChangeListener(this);
    CommonTrace.exit(traceHandle);
  }


  /**
   * Creates the target and success-code pages, registers this dialog for their changes, and adds
   * them to the notebook after scriptPage, which must already exist.
   */
  protected JPanel makeCenterPanel(JPanel p)
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("evvelio.sac", "BatchStepDialog", this,
                          "makeCenterPanel(JPanel p)",
                          new Object[] {p});

    // Set the layout
    p.setLayout(new BorderLayout());

    // Set the border.
    p.setBorder(new EmptyBorder(8, 0, 8, 0));

    // Create page(s)
    execTargetPage = new ScriptDialogExecTargetPage(this);
    successCodePage = new ScriptDialogSuccessCodePage(this);
    execTargetPage.addChangeListener(this);
    successCodePage.addChangeListener(this);

    // Create the notebook
    notebook = new CommonTabbedPane(JTabbedPane.TOP);
    notebook.add(NavStringPool.get(55),
                 scriptPage);
                 
    notebook.add(SatStringPool.get(111),
                 execTargetPage);
                 
    notebook.add(SatStringPool.get(112),
                 successCodePage);

    p.add("Center", notebook);

    return (JPanel) CommonTrace.exit(traceHandle, p);
  }

  /**
   * Handles events from several sources: a notebook tab switch only updates help, while a page
   * change may mark the dialog changed and is passed on to the superclass.
   */
  public void stateChanged(ChangeEvent e)
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("evvelio.sac", "BatchStepDialog", this,
                          "stateChanged(ChangeEvent e)",
                          new Object[] {e});

    // Change help if dialog page changed
    if (e.getSource() == notebook)
    {
      CommonPanel activePage =
      (CommonPanel) notebook.getSelectedComponent();

      setHelp(activePage.getHelpName(),
              activePage.getHelpIndex());
    }

    // Check for changed target
    if (e.getSource() == scriptPage ||
        e.getSource() == execTargetPage ||
        e.getSource() == successCodePage)
    {
      // Only ever sets the changed flag to true; once a page reports a change, later events never
      // clear it here.
      if (scriptPage.isScriptChanged() ||
          execTargetPage.isChanged() ||
          successCodePage.isChanged())
        setPagesChanged(true);

      super.stateChanged(e);
    }

    CommonTrace.exit(traceHandle);
  }

  /**
   * Picks the target page mode from the script page; for example, with a database script and a
   * saved target of type "I", the type check fails and the page is reset.
   */
  protected void updateTargetPage()
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("evvelio.sac", "BatchStepDialog", this,
                          "updateTargetPage()");

    Target target = batchStep.getTarget();

    // Set choice based on type of script
    if (scriptPage.isDatabaseSelected())
    {
      execTargetPage.databaseSelected();

      //if target was saved and it is for a database, display it
      if (target != null &&
          target.getType().equals("D"))
      {
        execTargetPage.setTarget(target);
      }
      else
        execTargetPage.resetPage();
    }
    else if (scriptPage.isInstanceSelected())
    {
      execTargetPage.instanceSelected();

      //if target was saved and it is for an instance, display it
      if (target != null &&
          target.getType().equals("I"))
        execTargetPage.setTarget(target);
      else
        execTargetPage.resetPage();
    }
    else if (scriptPage.isOSSelected())
    {
      execTargetPage.osSelected();
      // Operating-system scripts ignore any saved target, so the page is always marked not
      // applicable.
      execTargetPage.setNotApplicable();
    }
    CommonTrace.exit(traceHandle);
  }

  protected void buttonOKAction()
  {
  }

  public void disablePages()
  {
    CommonTrace traceHandle = null;
    if (CommonTrace.isTrace())
      traceHandle = CommonTrace.create("evvelio.sac", "BatchStepDialog", this,
                          "disablePages()");

    // Disable all pages
    scriptPage.disablePage();
    // The target page is switched off with setPageEnabled(false), while the other two pages use
    // disablePage().
    execTargetPage.setPageEnabled(false);
    successCodePage.disablePage();
    CommonTrace.exit(traceHandle);
  }
}
