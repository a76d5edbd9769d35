/*
 * Static settings for one console process: whether it runs as an applet, where the console server
 * is and which version it reported, and how icons are found. All state is static and set by
 * callers through the setters. The only value loaded on its own is the port, read from the
 * backend.port system property when the class initializes.
 */
package com.ibm.db2.tools.common;

import java.net.InetAddress;
import java.net.URL;

import javax.swing.ImageIcon;
import javax.swing.JApplet;

/**
 * Where the console runs: as an application or an applet, the console server's host, port and
 * language, whether that server runs in-process (JNI) and which version it reported.
 */
public class CCEnvironment
{
   private static JApplet applet;
   private static String hostname = "";
   /**
    * A backend.port value that is not a whole number makes class initialization fail; without the
    * property the port is 0.
    */
   private static int portNumber = Integer.parseInt(getDefaultServerPortNumberString());
   private static String lang;
   private static boolean ccServerJni;
   private static int serverVersion = -1;

   public static void setApplet(JApplet a)        { applet = a; }
   public static JApplet getApplet()              { return applet; }
   public static boolean isApplet()               { return applet != null; }
   public static boolean isApplication()          { return applet == null; }

   /**
    * Null is stored as the empty string, which isCCServerLocal treats as local.
    */
   public static void setHostname(String h)       { hostname = h == null ? "" : h; }
   public static String getHostname()             { return hostname; }
   public static void setPortNumber(Integer p)    { portNumber = p.intValue(); }
   public static int getPortNumber()              { return portNumber; }
   public static String getDefaultServerPortNumberString() { return System.getProperty("backend.port", "0"); }

   public static void setLang(String l)           { lang = l; }
   public static String getLang()                 { return lang; }
   public static String getDefaultLanguageSubDirectory() { return "en_US"; }

   public static void setCCServerJni(boolean b)   { ccServerJni = b; }
   public static boolean isCCServerJni()          { return ccServerJni; }

   /** The console server runs in this process or on this machine. */
   public static boolean isCCServerLocal()
   {
      // These cases need no name lookup; "localhost" in any letter case counts.
      if (ccServerJni || hostname.length() == 0 || hostname.equalsIgnoreCase("localhost"))
         return true;
      try
      {
         InetAddress h = InetAddress.getByName(hostname);
         // Any lookup failure, such as an unknown host, makes the server count as remote.
         return h.isLoopbackAddress() || h.equals(InetAddress.getLocalHost());
      }
      catch (Exception e)
      {
         return false;
      }
   }

   public static String getLocalHostName()
   {
      try
      {
         return InetAddress.getLocalHost().getHostName();
      }
      catch (Exception e)
      {
         return "localhost";
      }
   }

   /** Milliseconds to wait for a reply from the console server. */
   public static int socketTimeout()              { return 60000; }

   /** Token the client sends with its requests: its own version (as DB2Version's client version). */
   public static String getClientVersionToken()   { return "8.1.0"; }

   /** Takes the server's version text (e.g. "7.1.0", or its digits "07010") and keeps it as vvrr (701). */
   public static void setServerVersion(String v)
   {
      // Reset first, so an unreadable text leaves the version unknown rather than keeping the
      // previous one.
      serverVersion = -1;
      if (v == null)
         return;
      if (v.indexOf('.') > 0)
      {
         java.util.StringTokenizer st = new java.util.StringTokenizer(v.trim(), ".");
         try
         {
            // Non-digits are stripped from each part. Example: "7.1.0" gives 7*100 + 1 = 701, and
            // "V8.2" gives 802; a part with no digits throws and leaves -1.
            serverVersion = Integer.parseInt(st.nextToken().replaceAll("\\D", "")) * 100
                            + (st.hasMoreTokens() ? Integer.parseInt(st.nextToken().replaceAll("\\D", "")) : 0);
         }
         catch (NumberFormatException e)
         {
         }
         return;
      }
      String d = v.replaceAll("\\D", "");
      // Example: "07010" gives 07*100 + 01 = 701. Shorter digit strings are taken whole, so "7"
      // gives 7.
      if (d.length() >= 4)
         serverVersion = Integer.parseInt(d.substring(0, 2)) * 100 + Integer.parseInt(d.substring(2, 4));
      else if (d.length() > 0)
         serverVersion = Integer.parseInt(d);
   }

   public static boolean serverVersionKnown()     { return serverVersion >= 0; }
   public static int getServerVersion()           { return serverVersion; }
   /**
    * An unknown version (-1) is below any non-negative v.
    */
   public static boolean serverVersionAtLeast(int v) { return serverVersion >= v; }

   /** The class whose loader finds the console's resources. */
   public static Class getRootResourseClass()
   {
      try
      {
         return Class.forName("unnamed.RootClass");
      }
      catch (ClassNotFoundException e)
      {
         return CCEnvironment.class;
      }
   }

   public static ImageIcon loadImageIcon(String path)
   {
      // A leading slash makes the path absolute from the class loader's root.
      URL url = getRootResourseClass().getResource(path.startsWith("/") ? path : "/" + path);
      if (url == null && applet != null)
      {
         try
         {
            // A malformed URL is ignored and falls through to the next step.
            url = new URL(applet.getCodeBase(), path);
         }
         catch (Exception e)
         {
         }
      }
      // As a last resort, the path is taken as a file name.
      return url != null ? new ImageIcon(url) : new ImageIcon(path);
   }
}
