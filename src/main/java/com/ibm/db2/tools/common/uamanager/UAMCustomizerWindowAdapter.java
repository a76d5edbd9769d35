/*
 * Window listener that, when the window opens, records its package token with UAManager before the
 * usual F1 registration, so help for that window is looked up under the token.
 */
package com.ibm.db2.tools.common.uamanager;

import java.awt.event.WindowEvent;

/** A UAWindowAdapter that also files the window's help under a package token. */
public class UAMCustomizerWindowAdapter extends UAWindowAdapter
{
  private String token;

  public UAMCustomizerWindowAdapter(String token)
  {
    this.token = token;
  }

  public void windowOpened(WindowEvent e)
  {
    UAManager.setPackageToken(token, e.getWindow());
    super.windowOpened(e);
  }
}
