/*
 * Holds one process-wide registry of open windows. The tools map binds a tool number to its open
 * window, and frames lists the registered main windows. getTool opens a missing tool on demand:
 * number 0 builds a hidden NavigatorFrame, and the numbers in TOOLS load their class by name and
 * call a static getSingleInstance through reflection. Closing tool 0 goes through unregister to
 * shutdownDB2ToolsForce, which disposes every other window and then sends the main window its own
 * closing event.
 */
package navigator;

import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyWindowInterface;

import calbefen.DB2System;
import calbefen.DB2SystemFolder;

import java.awt.Frame;
import java.awt.Window;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JOptionPane;

/**
 * Knows the tools of the console by number, opens them on request and shuts them down together.
 * Tool 0 is the main window (the first NavigatorFrame).
 */
public class NavigatorRegistry
{
   /** Class of each tool by number; each is opened by its static getSingleInstance. */
   private static final String[][] TOOLS = {
      {"2", "sched.Journal"}, {"3", "sched.CommandCenter"}, {"4", "sched.ScriptCenter"},
      {"7", "navigator.ToolsSettings"}, {"9", "info.IC"}, {"11", "evvelio.sac.SatelliteAdminCenter"},
      {"12", "license.LicenseCenter"}, {"13", "db2_vw.WarehouseCenter"},
      {"14", "com.ibm.db2.tools.repl.replctr.ReplicationCenter"}, {"15", "info.IC"},
      {"16", "com.ibm.db2.tools.taskcenter.TaskCenter"}, {"17", "com.ibm.db2.tools.icm.ICMCenter"},
      {"18", "com.ibm.db2.tools.hc.gui.HealthCenter"}, {"19", "com.ibm.db2.tools.mv.MemVis"},
      {"20", "calbefen.ui.CreateWizards"}, {"21", "com.ibm.db2.tools.tm.IndoubtTransactionManagerFrame"}};

   /**
    * Stays null until the one-argument getSingleInstance is first called, so the no-argument
    * getter can return null.
    */
   private static NavigatorRegistry singleInstance = null;
   private static boolean launchFromMVS = false;
   private static DB2System mvsSystem = null;

   private Hashtable tools = new Hashtable();   // Integer -> Window
   private Vector frames = new Vector();

   private NavigatorRegistry()
   {
   }

   public static synchronized NavigatorRegistry getSingleInstance()
   {
      return singleInstance;
   }

   /** Makes the registry on the first call; frame is the window asking. */
   public static synchronized NavigatorRegistry getSingleInstance(DB2AFrame frame)
   {
      if (singleInstance == null)
         singleInstance = new NavigatorRegistry();
      return singleInstance;
   }

   public static void setLaunchFromMVS(boolean b)
   {
      launchFromMVS = b;
   }

   public static void setMVSSystem(DB2System system)
   {
      mvsSystem = system;
   }

   /** Registers a main window; the first one plain NavigatorFrame is tool 0. */
   public synchronized void register(NavigatorFrame frame)
   {
      frames.addElement(frame);
      // Only the first window whose class is exactly NavigatorFrame, not a subclass, becomes tool
      // 0; later ones are listed in frames only.
      if (tools.get(new Integer(0)) == null && frame.getClass() == NavigatorFrame.class)
         tools.put(new Integer(0), frame);
   }

   /** Forgets a window; the main window's close ends the program, and the tools are shut down with it. */
   public synchronized void unregister(Window w)
   {
      // Checked before the removal, since tool 0's entry is deleted in the loop below.
      boolean main = tools.get(new Integer(0)) == w;
      frames.removeElement(w);
      for (Enumeration e = tools.keys(); e.hasMoreElements();)
      {
         Object key = e.nextElement();
         if (tools.get(key) == w)
            tools.remove(key);
      }
      if (main)
         shutdownDB2ToolsForce();
   }

   /** The tool with this number, opened (not shown) when it is not open yet; null if it can't be. */
   public synchronized Window getTool(int id)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("navigator", "NavigatorRegistry", this, "getTool(int id)", new Object[] {new Integer(id)});
      Window tool = (Window)tools.get(new Integer(id));
      try
      {
         if (tool == null && id == 0)
            tool = new NavigatorFrame(DB2SystemFolder.getSingleInstance(), null, false, null);
         else if (tool == null)
            for (int i = 0; i < TOOLS.length; i++)
               if (Integer.parseInt(TOOLS[i][0]) == id)
                  tool = openTool(Class.forName(TOOLS[i][1]), (NavigatorFrame)getTool(0));
      }
      catch (Throwable t)
      {
         // Any failure, including a missing class, is only traced, and the method returns null.
         CommonTrace.catchBlock(trace);
         CommonTrace.write(trace, t.toString());
      }
      if (tool != null)
         tools.put(new Integer(id), tool);
      return (Window)CommonTrace.exit(trace, tool);
   }

   /** Calls the tool class's getSingleInstance taking the main window (and false), else its own. */
   private static Window openTool(Class c, NavigatorFrame main) throws Exception
   {
      Method[] m = c.getMethods();
      Method none = null;
      // Pass 1 looks for getSingleInstance taking one parameter that accepts a NavigatorFrame, for
      // example one typed Object. Pass 2 looks for one taking that frame and a boolean, and passes
      // false. A no-argument form is only remembered along the way and is used after both passes
      // fail.
      for (int n = 1; n <= 2; n++)
         for (int i = 0; i < m.length; i++)
         {
            Class[] p = m[i].getParameterTypes();
            if (!m[i].getName().equals("getSingleInstance") || !java.lang.reflect.Modifier.isStatic(m[i].getModifiers()))
               continue;
            if (p.length == 0)
               none = m[i];
            else if (p.length == n && p[0].isAssignableFrom(NavigatorFrame.class) && (n == 1 || p[1] == boolean.class))
               return (Window)m[i].invoke(null, n == 1 ? new Object[] {main} : new Object[] {main, Boolean.FALSE});
         }
      // Without any getSingleInstance, the class's public no-argument constructor is used.
      return (Window)(none != null ? none.invoke(null, new Object[0]) : c.newInstance());
   }

   /** Opens the tool with this number and brings it to the front. */
   public void switchTo(int id)
   {
      Window tool = getTool(id);
      if (tool == null)
         return;
      // A minimized frame is restored first, because toFront alone leaves it as an icon.
      if (tool instanceof Frame && ((Frame)tool).getState() == Frame.ICONIFIED)
         ((Frame)tool).setState(Frame.NORMAL);
      tool.setVisible(true);
      tool.toFront();
   }

   /** Asks whether all tools should be closed: 1 yes, 0 no. */
   public int continueShutdownDB2Tools(HotKeyWindowInterface context)
   {
      // The dialog is parented by the asking window when it is a Window, else by tool 0, which
      // getTool may open for this.
      Window parent = context instanceof Window ? (Window)context : getTool(0);
      return JOptionPane.showConfirmDialog(parent, MenuStringPool.get(25), MenuStringPool.get(25),
            JOptionPane.YES_NO_OPTION) == JOptionPane.YES_OPTION ? 1 : 0;
   }

   /** Closes every tool and main window; closing the first main window ends the program. */
   public void shutdownDB2ToolsForce()
   {
      // All windows are gathered into a copy before any is disposed, so a window that is both a
      // frame and a tool is handled from one list. Disposing can call unregister, which changes
      // frames and tools.
      Vector all = new Vector(frames);
      for (Enumeration e = tools.elements(); e.hasMoreElements();)
         all.addElement(e.nextElement());
      Window main = (Window)tools.get(new Integer(0));
      for (int i = 0; i < all.size(); i++)
         if (all.elementAt(i) != main)
            ((Window)all.elementAt(i)).dispose();
      // The main window gets a closing event instead of a plain dispose, so its own close handling
      // runs and calls unregister.
      if (main != null)
         main.dispatchEvent(new java.awt.event.WindowEvent(main, java.awt.event.WindowEvent.WINDOW_CLOSING));
   }

   /** Shutdown asked from a tool's menu. */
   public void shutdownDB2Tools(Window from)
   {
      if (continueShutdownDB2Tools(from instanceof HotKeyWindowInterface ? (HotKeyWindowInterface)from : null) == 1)
         shutdownDB2ToolsForce();
   }
}
