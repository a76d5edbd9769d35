/*
 * Opens resource streams from the class path root, or relative to an applet's code base.
 */
package unnamed;

import java.io.InputStream;
import java.net.URL;

import javax.swing.JApplet;

/**
 * Reads the console's resources (string files, plug-in archive) from the root of its class path,
 * or from the server an applet came from.
 */
public class RootClass
{
   /** The resource at path name from the class path root, or null. */
   public static InputStream getResourceAsStream(String name)
   {
      // The leading slash makes the lookup start at the class path root instead of this class's
      // package.
      return RootClass.class.getResourceAsStream(name.startsWith("/") ? name : "/" + name);
   }

   /** The file name relative to the applet's code base, or null when it can't be read. */
   public static InputStream getStreamFromApplet(JApplet applet, String name)
   {
      try
      {
         // A null applet, a bad URL or any failure to open the stream all return null.
         return applet == null ? null : new URL(applet.getCodeBase(), name).openStream();
      }
      catch (Exception e)
      {
         return null;
      }
   }
}
