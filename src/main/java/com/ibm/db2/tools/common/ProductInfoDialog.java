/*
 * Dialog that lists the client version token, the console server address with its optional version
 * and language, and the Java and operating system levels. The constructor builds it, sizes it and
 * shows it.
 */
package com.ibm.db2.tools.common;

import java.awt.BorderLayout;

import javax.swing.JFrame;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

/**
 * Shows what this console runs with: its version token, the console server's host, port,
 * language and version, and the Java and operating system levels. Opens modal.
 */
public class ProductInfoDialog extends CommonDialog
{
   public ProductInfoDialog(String title, JFrame parent)
   {
      // The same 16L is passed to setDefaultButton below, so the button it selects is also the
      // default one.
      super(parent, title, true, 16L);
      JTextArea text = new JTextArea(10, 45);
      text.setEditable(false);
      // Gives host:port, then the server version only when it is known, then the language only
      // when it is non-null. For example, host db1, port 523, no known version and language en
      // give "db1:523 en".
      String server = CCEnvironment.getHostname() + ":" + CCEnvironment.getPortNumber()
                      + (CCEnvironment.serverVersionKnown() ? " " + CCEnvironment.getServerVersion() : "")
                      + (CCEnvironment.getLang() != null ? " " + CCEnvironment.getLang() : "");
      text.append(CmStringPool.get(320, new Object[] {CCEnvironment.getClientVersionToken()}) + "\n");
      text.append(CmStringPool.get(321, new Object[] {server}) + "\n");
      text.append(CmStringPool.get(322, new Object[] {System.getProperty("java.version") + " " + System.getProperty("java.vendor")}) + "\n");
      text.append(CmStringPool.get(323, new Object[] {System.getProperty("os.name") + " " + System.getProperty("os.version")
                                                      + " " + System.getProperty("os.arch")}) + "\n");
      javax.swing.JPanel p = getPanel();
      p.setLayout(new BorderLayout());
      p.setBorder(new EmptyBorder(10, 10, 0, 10));
      p.add("Center", new JScrollPane(text));
      setClient(p);
      setDefaultButton(16L);
      pack();
      setVisible(true);
   }
}
