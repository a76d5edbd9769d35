/*
 * Load command thread built from a load dialog, listener and component; all of its behaviour is
 * inherited.
 */
package db2_390;

import common.CommandThreadListener;

import java.awt.Component;

/**
 * Runs the table space load of the load dialog; the work is that of TbspLoadCommandThread.
 */
class TbspLoadDialogClosure2 extends TbspLoadCommandThread {
  TbspLoadDialogClosure2(TbspLoadDialog loadDialog, CommandThreadListener listener, Component comp) {
    super(loadDialog, listener, comp);
  }
}
