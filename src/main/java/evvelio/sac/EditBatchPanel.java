/*
 * Adapts the shared batch panel to editing an existing batch: the name field is locked, a View
 * button joins the button column, and that button is enabled only while exactly one step is
 * selected. Clicks on View go to viewPB_Action, and every click is then passed on to the base
 * handler.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ObjectDataInterface;

import calbefen.Database;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

/**
 * EditBatchPanel is screen for editing a batch.
 *
 */
public class EditBatchPanel extends BatchPanel
{
  /**
   * The batch being edited; its database is kept in the database field.
   */
  Batch batch;
  JButton viewPB;
  Database database;

  public EditBatchPanel(CommonDialog parent, Batch b)
  {
    super(parent, b, 3);

    CommonTrace _t = null;
    if(CommonTrace.isTrace())
    {
      _t = CommonTrace.create("evvelio.sac", "EditBatchPanel", this,
        "EditBatchPanel(CommonDialog parent, Batch batch)",
        new Object[] {parent, b} );
    }

    batch = b;

    database = b.getDatabase();

    // Called after the fields are set, so the batch name cannot be changed from this panel.
    disableBatchNameField();
    CommonTrace.exit(_t);
  }

  protected JPanel makeEastPanel(JPanel p)
  {
    CommonTrace _t = null;
    if(CommonTrace.isTrace())
    {
      _t = CommonTrace.create("evvelio.sac", "EditBatchPanel", this,
        "makeEastPanel(JPanel p)", new Object[] {p} );
    }
    p.setLayout(new BorderLayout());
    p.setBorder(new EmptyBorder(20, 8, 0, 0));

    viewPB = new JButton(SatStringPool.get(261));
    viewPB.setMnemonic(
      SatStringPool.getMnemonicCode(261));
    viewPB.addActionListener(this);
    // Starts disabled; updateButtons turns it on only when exactly one step is selected.
    viewPB.setEnabled(false);

    Container panel = getPanel();

    // Seven rows, one for each button added below, with 5 pixels between rows, so the buttons stay
    // in a single column.
    panel.setLayout(new GridLayout(7, 1, 0, 5));
    panel.add(importPB);
    panel.add(addPB);
    panel.add(changePB);
    panel.add(viewPB);
    panel.add(removePB);
    panel.add(moveUpPB);
    panel.add(moveDownPB);

    p.add("North", panel);
    return (JPanel) CommonTrace.exit(_t, p);
  }
  public void actionPerformed(ActionEvent e)
  {
    CommonTrace _t = null;
    if(CommonTrace.isTrace())
    {
      _t = CommonTrace.create("evvelio.sac", "EditBatchPanel", this,
        "actionPerformed(ActionEvent e)", new Object[] {e});
    }
    if (e.getSource() == viewPB)
      viewPB_Action();

    // Runs for every event, including View clicks, so the base buttons keep working.
    super.actionPerformed(e);
    CommonTrace.exit(_t);
  }
  protected void updateButtons()
  {
    ObjectDataInterface[] sel = batchStepContainer.getSelectedObjects();
    // A null selection, or zero or several selected steps, disables View; for example, two
    // selected steps leave it off.
    if((sel != null) && (sel.length == 1))
      viewPB.setEnabled(true);
    else
      viewPB.setEnabled(false);
    super.updateButtons();
  }
}
