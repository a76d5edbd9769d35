/*
 * Supplies a connection's credentials on request by showing a modal LogonDialog titled with the
 * "Connect" text, preset with the stored alias and the current credentials. The request's prompt,
 * when not empty, is passed as the dialog's message. One shared instance is used, so the alias,
 * current credentials and parent frame must be set before the request is made.
 */
package com.ibm.db2.tools.common;

import java.net.PasswordAuthentication;

import javax.swing.JFrame;

/**
 * Asks the user for the user ID and password of a database connection with a LogonDialog, filled
 * with the current ones; the prompt of the request (the last error) is shown as its message.
 */
public class CommonAuthenticator extends AbstractAuthenticator
{
   /**
    * Lazily created under the class lock, so every caller shares the same alias, credentials and
    * parent until they are set again.
    */
   private static CommonAuthenticator singleInstance;

   private String alias;
   private PasswordAuthentication current;
   private JFrame dialogParent;

   public static synchronized CommonAuthenticator getSingleInstance()
   {
      if (singleInstance == null)
         singleInstance = new CommonAuthenticator();
      return singleInstance;
   }

   public void setAlias(String alias)                                  { this.alias = alias; }
   public void setCurrentPasswordAuthentication(PasswordAuthentication pa) { current = pa; }
   public void setDialogParent(JFrame parent)                          { dialogParent = parent; }

   protected PasswordAuthentication getPasswordAuthentication()
   {
      String prompt = getRequestingPrompt();
      // Title "Connect -" with the alias as the only choice. A null or empty prompt passes null,
      // so no message is shown.
      LogonDialog dialog = new LogonDialog(CmStringPool.get(274) + " -", alias, new String[] {alias},
                                           prompt == null || prompt.length() == 0 ? null : new String[] {prompt},
                                           dialogParent, true);
      // The dialog is built on every request, and the user's answer from challengeUser is what the
      // request receives.
      return dialog.challengeUser(current);
   }
}
