/*
 * Opens or focuses the satellite administration frame from a navigator object. For a Database, the
 * frame is requested for that database; when that fails, the statics are cleaned up and the SAT
 * flags of the database and its instance are reset. For an Instance, each of its databases named
 * SATCTLDB is tried until one yields a frame; otherwise the instance is flagged not SAT and a
 * message is shown. Any other object makes the navigator registry switch tools.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;
import common.MessageDialog;

import calbefen.DB2UDBObjectUI;
import calbefen.Database;
import calbefen.Instance;

import java.awt.event.ActionEvent;

import javax.swing.AbstractAction;

import navigator.NavAction;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;

public class SatelliteAdminCenterAction extends NavAction {

  /**
   * Sets the label, tooltip, icon and mnemonic; the frame reads the tooltip text for its title.
   */
  public SatelliteAdminCenterAction() {
    super(NavStringPool.get(1330));
    putValue(SHORT_DESCRIPTION, NavStringPool.get(1331));
    putValue(AbstractAction.SMALL_ICON, CommonImageRepository.getCommonIcon(CommonImageRepository.SAC_IMAGE));
    setMnemonic(NavStringPool.getMnemonicCode(1330));
  }

  /**
   * Sets only the name; no tooltip, icon or mnemonic is set.
   */
  public SatelliteAdminCenterAction(String s) {
    super(s);
  }

  public void actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace =
          CommonTrace.create(
              "evvelio.sac",
              "SatelliteAdminCenterAction",
              this,
              "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs)",
              new Object[] {evt, obj, selectedObjs});
    }
    SatelliteAdminCenter sac = null;
    if (obj instanceof Database) {
      CommonTrace.write(trace, "obj is Database");
      sac =
          SatelliteAdminCenter.getSingleInstance(
              (NavigatorFrame) (NavigatorRegistry.getSingleInstance().getTool(0)),
              ((Database) obj));
      // null means the requested database failed validation and the frame was dropped; cleanUpSAC
      // then frees connections and clears the statics.
      if (sac == null) {
        SatelliteAdminCenter.cleanUpSAC();
        ((Database) obj).setIsSAT(false);
        // The instance's SAT flag is recomputed. Element 0 of its object collection is taken as a
        // Database whose own collection is scanned, and the flag is true if any entry there is
        // still a satellite control database. That collection must be non-empty, or elementAt(0)
        // throws.
        Instance instance = ((Database) obj).getInstance();
        GenericObjectVector hd = (GenericObjectVector) ((DB2UDBObjectUI) instance).getObjCollection();
        Database db = (Database) (hd.elementAt(0));
        GenericObjectVector cObjs = db.getObjCollection();
        boolean tmpIsSat = false;
        if (cObjs != null && cObjs.size() > 0) {
          for (int i = 0; i < cObjs.size(); i++) {
            if (((Database) (cObjs.elementAt(i))).isSatelliteControlDB()) {
              tmpIsSat = true;
              break;
            }
          }
        }
        instance.setIsSAT(tmpIsSat);
      } else {
        sac.requestFocus();
        sac.toFront();
        sac.setVisible(true);
      }
    } else if (obj instanceof Instance) {
      CommonTrace.write(trace, "obj is Instance");
      NavigatorFrame controlCenter =
          (NavigatorFrame)
              (NavigatorRegistry.getSingleInstance().getTool(0));
      SatelliteAdminCenter testSAC = null;
      GenericObjectVector dbArray = ((Instance) obj).getDatabases(true);
      for (int i = 0; i < dbArray.size(); i++) {
        // Matches the exact, case-sensitive name. The first match that gives a frame is brought
        // forward and ends the loop, and each failed match cleans up before the next one is tried.
        if (((Database) dbArray.elementAt(i)).getDBName().equals("SATCTLDB")) {
          testSAC =
              SatelliteAdminCenter.getSingleInstance(
                  controlCenter,
                  ((Database) dbArray.elementAt(i)));
          if (testSAC != null) {
            testSAC.requestFocus();
            testSAC.toFront();
            testSAC.setVisible(true);
            sac = testSAC;
            break;
          } else {
            SatelliteAdminCenter.cleanUpSAC();
          }
        }
      }
      // Reached when there was no match, or when every match failed validation.
      if (sac == null) {
        ((Instance) obj).setIsSAT(false);
        String[] substitutions = new String[] {((Instance) obj).getFullName()};
        new MessageDialog(controlCenter, "DBA7514", substitutions, 0L, null, null, true);
      }
    } else {
      CommonTrace.write(
          trace, "obj is neither Database, nor Instance");
      NavigatorRegistry.getSingleInstance().switchTo(11);
    }
    CommonTrace.exit(trace);
  }
}
