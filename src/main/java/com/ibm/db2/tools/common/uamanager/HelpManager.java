/*
 * Turns a help page name and topic into a file URL under the working directory and opens it.
 * getHelpURL builds the path, falling back to the en_US folder when the preferred-language folder
 * is missing. openURLorFile then shows the page through the applet set with setApplet or through
 * the desktop browser. showHelp(Component) picks the page from the nearest UAKey client property.
 */
package com.ibm.db2.tools.common.uamanager;

import com.ibm.db2.tools.common.support.AssistManager;

import java.awt.Component;
import java.awt.Desktop;
import java.io.File;
import java.net.URI;
import java.net.URL;

import javax.swing.JApplet;
import javax.swing.JComponent;

/**
 * Opens help pages. A page "file" with topic "t" is doc/htmlcd/LANG/file.htm#t under the
 * program's folder (the English pages when there are none in the preferred language), shown in
 * the browser of the applet the program runs in, or else in the desktop's browser.
 */
public class HelpManager
{
  /**
   * Shared by all calls; while it is null, pages go to the desktop browser.
   */
  private static JApplet applet = null;

  public static void setApplet(JApplet a)
  {
    applet = a;
  }

  /** The URL of help page file at topic. */
  private static String getHelpURL(String file, String topic)
  {
    File base = new File(System.getProperty("user.dir"), "doc" + File.separator + "htmlcd");
    File dir = new File(base, AssistManager.getPreferredLanguageName());
    // Only the folder is checked. A page missing from a language folder that exists is not
    // replaced by the English one.
    if (!dir.isDirectory())
      dir = new File(base, "en_US");
    String url = new File(dir, file + ".htm").toURI().toString();
    // For example, file "index" with topic "t1" gives a file URL ending in /index.htm#t1. A null
    // or empty topic adds no fragment.
    return topic == null || topic.length() == 0 ? url : url + "#" + topic;
  }

  public static void showHelp(String file, String topic)
  {
    openBrowser(getHelpURL(file, topic));
  }

  /** Shows the help page named by the UAKey of c or of the nearest parent that has one. */
  public static void showHelp(Component c)
  {
    // Walks up the parents, and when no component has a UAKey, nothing is shown.
    for (; c != null; c = c.getParent())
      if (c instanceof JComponent && ((JComponent) c).getClientProperty("UAKey") != null) {
        showHelp(String.valueOf(((JComponent) c).getClientProperty("UAKey")), "");
        return;
      }
  }

  public static void openBrowser(String url)
  {
    openURLorFile(url, applet);
  }

  /** Shows url, or the file of that name, in the browser of applet, or else of the desktop. */
  public static void openURLorFile(String url, JApplet applet)
  {
    try {
      // A colon after the second character marks a URL with a scheme; its backslashes become
      // slashes and its spaces become %20. A colon at index 1, as in C:\docs\a.htm, or no colon at
      // all, is taken as a file path.
      URI uri = url.indexOf(':') > 1 ? new URI(url.replace('\\', '/').replaceAll(" ", "%20")) : new File(url).toURI();
      if (applet != null)
        applet.getAppletContext().showDocument(new URL(uri.toString()), "_blank");
      else if (Desktop.isDesktopSupported() && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE))
        Desktop.getDesktop().browse(uri);
      else if (UAManager.getDebug())
        System.err.println("No browser to show " + uri);
    }
    catch (Exception e) {
      // Failures are swallowed and only printed when debug is on.
      if (UAManager.getDebug())
        e.printStackTrace();
    }
  }
}
