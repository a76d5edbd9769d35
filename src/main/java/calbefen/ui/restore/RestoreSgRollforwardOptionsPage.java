/*
 * Builds a wizard page holding an OnlinePanel and copies its online choice into both the restore
 * and roll-forward command models of the parent RestoreSg. delayedInit creates the panel, so
 * updateModel must run after it, because availGB stays null until then. resetModel sets online to
 * false on both models without reading the panel. The panel's online availability follows the
 * parent's archive-logging flag.
 */
package calbefen.ui.restore;

import com.ibm.db2.common.objmodels.cmdmodel.udb.RestoreCommandModel;
import com.ibm.db2.common.objmodels.cmdmodel.udb.RollforwardCommandModel;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.VariableGridLayout;

import java.awt.Container;

import javax.swing.Box;
import javax.swing.JPanel;

import sg.SgNotebookFullPage;
import sg.SgSmartGuide;

/**
 *<p>This allows users to choose whether the restore and roll forward run online.</p>
 */
class RestoreSgRollforwardOptionsPage extends SgNotebookFullPage {
  RestoreSg parentSg;
  public JPanel availGB;

  public RestoreSgRollforwardOptionsPage(SgSmartGuide parentSg) {
    super(parentSg, "", "", RstStringPool.get(120), "", RstStringPool.get(121));

    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgRollforwardOptionsPage", this,
                              "RestoreSgRollforwardOptionsPage(SgSmartGuide parentSG)",
                              new Object[] { parentSg });
    }

    // The cast fails with ClassCastException if the guide passed in is not a RestoreSg.
    this.parentSg = (RestoreSg) parentSg;
    CommonTrace.exit(ct);
  }

  protected void delayedInit() {
    CommonTrace ct = null;
    if (CommonTrace.isTrace()) {
      ct = CommonTrace.create("calbefen.ui.restore", "RestoreSgRollforwardOptionsPage", this,
                              "delayedInit()");
    }

    Container pnl = new JPanel();
    pnl.setLayout(new VariableGridLayout(2, 1, 5, 1)); // only one col.
                                                       // But, have 2 rows,
                                                       // so proper
                                                       // divider
    pnl.add(Box.createHorizontalStrut(625));

    // availGB is typed as JPanel but always holds an OnlinePanel here, which updateModel casts
    // back to.
    availGB = makeAvailabilityPanel();
    pnl.add(availGB);

    this.setClient(pnl);

    CommonTrace.exit(ct);
    return;
  }

  /* makeAvailabilityPanel
   * Builds the online/offline availability panel
   */
  private JPanel makeAvailabilityPanel() {
    OnlinePanel olP = new OnlinePanel(parentSg.getDatabase());
    olP.setOnlineAvail(parentSg.isArchiveLoggingEnabled());

    if (parentSg.isReconstituteTask()) {
      // A reconstituted task seeds the panel from the restore model's stored online value, so
      // reopening it shows the earlier choice.
      olP.setOnline(parentSg.getGenericRestoreCM().getOnline());
    }

    return olP;
  }

  public void updateModel() {
    RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
    RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();

    // Both models get the same value, keeping restore and roll forward both online or both
    // offline.
    genericRestoreCM.setOnline(((OnlinePanel) availGB).isOnline());
    genericRfCM.setOnline(((OnlinePanel) availGB).isOnline());

  }

  public void resetModel() {
    RestoreCommandModel genericRestoreCM = parentSg.getGenericRestoreCM();
    RollforwardCommandModel genericRfCM = parentSg.getGenericRfCM();

    genericRestoreCM.setOnline(false);
    genericRfCM.setOnline(false);
  }
}
