/*
 * Rebinds the DRDA package that a Navigator popup entry was clicked on. It takes a connection from
 * the package's parent database and fills the utility options with function code 2, the package
 * name and the creator. It then runs DRDARebReorgExecute on the calling thread while a progress
 * indicator on the action's frame names the package, and reports the outcome in a message dialog.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;
import common.MessageDialog;

import java.awt.event.ActionEvent;
import java.sql.Connection;

import javax.swing.JFrame;

import navigator.DRDANavStringPool;
import navigator.NavAction;
import navigator.NavObject;

/**
 * PopUp-Menuentry for DRDA-Packages. Rebinds the Package.
 *
 */

public class DRDAPackageRebind
    extends NavAction implements DRDANavStringPoolValues, DRDAUTILInterface {

    /**
     * Kept on the action instance, so each click overwrites the same options object before the
     * utility call reads it.
     */
    DRDAUTILOptions options = new DRDAUTILOptions();
    DRDAPackage pk = null;
    
    
  public DRDAPackageRebind(String componentID) {
      super(DRDANavStringPool.get(80));
  }



  /**
   * Rebinds a package
   *
   * @param evt
   * the action event
   * @param clicked
   * the object the action has been clicked on
   * @param selected
   * an array of selected objects
   * @param parentFrame
   * the parent frame
   */
  public void actionPerformed(ActionEvent evt,
                              NavObject clicked,
                              NavObject[] selected,
                              JFrame parentFrame) {
    CommonTrace trc = null;
    if (CommonTrace.isTrace())
      trc = CommonTrace.create("welrinex", "DRDAPackageRebind", this,
                               "actionPerformed(ActionEvent evt, NavObject obj, NavObject[] selectedObjs, JFrame parentFrame)",
                               new Object[]{evt, clicked, selected, parentFrame});

    // get a connection to use
    Context context = new Context(null);
    pk = (DRDAPackage) clicked;
    Connection conn = pk.getDRDADbase().getConnection(context);
    if (context.hasError()) {
      context.getException().printStackTrace();
      CommonTrace.exit(trc);
      return;
    }

    // Clears state left by the connection step so the utility call starts with an empty error and
    // statement.
    context.setException(null);
    context.setStatement(null);

    ((HotKeyFrame)this.frame).showProgressIndicator(DRDANavStringPool.get(80)
                                                     + "  :  "
                                                     + pk.getPackageCreator() + "." + pk.getName(), true);

    options.setUtilFunctionCode(2);
    options.setPackageName(pk.getName());
    options.setCreator(pk.getPackageCreator());
    
    // run() is called directly, not on a new thread, so this method waits for the utility to
    // finish before it checks the context.
    new DRDARebReorgExecute(context, conn, options).run();

    if (context.hasError()) {
        ((HotKeyFrame)this.frame).showProgressIndicator(false);
        new MessageDialog(parentFrame,context.getSQLException().getMessage(), null);
        context.getException().printStackTrace();
    }
    else {
        // No error in the context counts as success; warnings stored in the context by the utility
        // call are not shown here.
        new MessageDialog(parentFrame, DRDANavStringPool.get(41), null);
    }

    // free connection
    pk.getDRDADbase().freeConnection(conn);
    ((HotKeyFrame)this.frame).showProgressIndicator(false);

    CommonTrace.exit(trc);
  }
}
