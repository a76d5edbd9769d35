/*
 * Menu action that, when triggered, opens a details dialog for the Log it was built with.
 */
package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

public class ViewLogDetailsAction extends NavAction {

  Log log = null;

  public ViewLogDetailsAction(Log log) {

    super(MenuStringPool.get(111), log);

    setMnemonic(MenuStringPool.getMnemonicCode(111));
    this.log = log;
  }

  public void actionPerformed(ActionEvent ev) {

    new LogDetailsDialog(log);
  }
}
