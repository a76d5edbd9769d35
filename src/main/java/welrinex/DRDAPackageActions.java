package welrinex;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavActionFactory;

//-------------------------------------------------------------
/**
 * Publishes all viewer actions for DRDA packages.
 */
//-------------------------------------------------------------
public class DRDAPackageActions implements NavActionFactory, DRDANavStringPoolValues {
  //-------------------------------------------------------------
  /**
   * Returns a complete list of <code>NavAction</code> objects for
   * the given DRDA version modus.
   *
   * @param vrm
   * the version modus of the DB2 server
   * @return
   * the complete action list for the given DRDA version modus
   */
  //-------------------------------------------------------------
  public NavAction[] makeActions(int vrm) {
    // Only version mode 610 has actions; any other value yields null, which means no popup
    // actions.
    if (vrm == 610) {
      return new NavAction[] { new DRDAPackageRebind(DRDANavStringPool.get(80)) };
    }
    
    return null;
  }
}
