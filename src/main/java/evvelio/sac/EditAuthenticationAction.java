package evvelio.sac;

import java.awt.event.ActionEvent;

import navigator.MenuStringPool;
import navigator.NavAction;

/**
 * This class provides for editing an authentication object.
 */
public class EditAuthenticationAction extends NavAction {
  TargetAuth authentication;

  /**
   * Constructor.
   * @param authentication TargetAuth
   */
  public EditAuthenticationAction(TargetAuth authentication) {
    super(MenuStringPool.get(2));
    setMnemonic(MenuStringPool.getMnemonicCode(2));
    this.authentication = authentication;
  }

  /**
   * This method implements ActionListener.
   * @param event ActionEvent
   */
  public void actionPerformed(ActionEvent event) {
    // A new dialog is opened for the authentication object on each invocation.
    new AuthenticationDialog(authentication);
  }
}
