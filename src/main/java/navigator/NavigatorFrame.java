/*
 * Builds the main console window: a Navigator in the centre, a tool bar above it and a TreeNavMenu
 * bar. The full constructor registers the window with the inherited registry when one exists, and
 * only then lays it out, so the first plain NavigatorFrame becomes tool 0 before it is shown.
 * Windows added through addChild are disposed in terminate, which runs when a WINDOW_CLOSING event
 * reaches processWindowEvent. Dialogs report their results through processResult, which refreshes
 * the selected path.
 */
package navigator;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.launchpad.ProgressComm;

import calbefen.DB2System;
import calbefen.Host;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.Window;
import java.util.Vector;

import javax.swing.tree.TreePath;

/**
 * The main window: the object tree with the contents pane, its menu bar and its tool bar.
 */
public class NavigatorFrame extends DB2AFrame implements ResultProcessor
{
   protected NavTreeObject rootObject;
   protected NavigatorTreeNode rootNode;
   protected Navigator navigator = null;
   protected TreeNavMenu menuBar = null;
   protected NavigatorToolbar toolBar = null;
   protected boolean displayFrame;
   private ProgressComm comm;
   private Vector children = new Vector();

   public NavigatorFrame(NavTreeObject root)
   {
      this(root, null, true, null);
   }

   public NavigatorFrame(NavTreeObject root, NavigatorTreeNode node, boolean display)
   {
      this(root, node, display, null);
   }

   /**
    * Builds the window on root (node wraps it, or null for a new node) and shows it when display
    * is true; comm, when given, is told the progress of the start.
    */
   public NavigatorFrame(NavTreeObject root, NavigatorTreeNode node, boolean display, ProgressComm comm)
   {
      super();
      CommonTrace trace = null;
      if (CommonTrace.isTrace()) trace = CommonTrace.create("navigator", "NavigatorFrame", this, "NavigatorFrame(NavTreeObject root, NavigatorTreeNode node, boolean display, ProgressComm comm)", new Object[] {root, node, new Boolean(display), comm});
      rootObject = root;
      // Without a given node the window wraps root in a new ObjectTreeNode that points back to
      // this frame.
      rootNode = node != null ? node : new ObjectTreeNode(null, root, null, this);
      displayFrame = display;
      this.comm = comm;
      setTitle(NavStringPool.get(296));
      setIconImage(CommonImageRepository.getCommonIcon(CommonImageRepository.CONTROL_IMAGE).getImage());
      if (registry != null)
         registry.register(this);
      calbefen.MessageRepository.initialize(getCurrentHost()); // messages shown from here on are kept for the journal
      WindowSettings.getSingleInstance(this);
      constructor();
      CommonTrace.exit(trace);
   }

   /** Lays the window out and shows it. */
   protected void constructor()
   {
      // The layout must come first: the menu bar, the UA keys and the tree selection below all use
      // the navigator it creates.
      makeLayout();
      menuBar = new TreeNavMenu(this, navigator);
      setJMenuBar(menuBar);
      // This runs after setJMenuBar because it tags menuBar.
      setUAKeys();
      if (comm != null)
         comm.sendProgressInformation(80);
      Dimension screen = getToolkit().getScreenSize();
      // The window covers the middle three quarters of the screen; on a 1600 by 1200 screen it
      // sits at 200,150 with size 1200 by 900.
      setBounds(screen.width / 8, screen.height / 8, screen.width * 3 / 4, screen.height * 3 / 4);
      // the first selection fills the contents pane before the window shows: the start runs off
      // the event thread, which would paint the table while its columns are rebuilt
      navigator.setTreeSelectionRow(0);
      navigator.getTree().expandRow(0);
      if (displayFrame)
      {
         setVisible(true);
         toFront();
      }
      if (comm != null)
      {
         comm.sendProgressInformation(100);
         comm.sendTerminateProgress();
      }
      // Focus goes to the tree last, after the window has been shown and the progress has ended.
      navigator.setFocusToTree();
   }

   protected void makeLayout()
   {
      // The navigator is built first because the tool bar needs its container; subclasses can
      // supply another navigator by overriding instantiateNavigator.
      instantiateNavigator();
      toolBar = new NavigatorToolbar(this, navigator.getContainer(), 4193262L);
      getContentPane().setLayout(new BorderLayout());
      getContentPane().add(toolBar, BorderLayout.NORTH);
      getContentPane().add(navigator, BorderLayout.CENTER);
   }

   protected void instantiateNavigator()
   {
      navigator = new Navigator(this, rootNode, true);
   }

   public Navigator getNavigator()
   {
      return navigator;
   }

   public NavTreeObject getRoot()
   {
      return rootObject;
   }

   public Host getCurrentHost()
   {
      return Host.getSingleInstance();
   }

   /** The system of the object selected in the tree, or null. */
   public DB2System getCurrentSystem()
   {
      // With no navigator yet or nothing selected, the path is null and the result is null.
      TreePath path = navigator == null ? null : navigator.getTree().getSelectionPath();
      NavTreeObject o = path == null ? null : ((NavigatorTreeNode)path.getLastPathComponent()).getModel();
      // Climbs from the selected object through its parents to the nearest DB2System; if no
      // ancestor is one, o ends as null.
      while (o != null && !(o instanceof DB2System))
         o = o.getParentTreeObject();
      return (DB2System)o;
   }

   /** Windows opened for this one; they close with it. */
   public void addChild(Window child)
   {
      children.addElement(child);
   }

   /** Asks for the default user ID and password of the tools. */
   public void handleSetUseridPasswordAction()
   {
      getCurrentHost().setDefaultUserinfoInteractive(this);
   }

   /** A dialog opened from here created or changed an object: the selection is shown again. */
   public void processResult(Object handler, Object returnValue)
   {
      // The returned value is ignored; whichever dialog calls, the currently selected path is
      // refreshed.
      navigator.refresh(navigator.getTree().getSelectionPath());
   }

   /** Closes this window and those opened for it. */
   protected void terminate()
   {
      // Children are disposed before the registry is told. When this is the main window,
      // unregister shuts every tool down.
      for (int i = 0; i < children.size(); i++)
         ((Window)children.elementAt(i)).dispose();
      children.removeAllElements();
      if (registry != null)
         registry.unregister(this);
      dispose();
   }

   protected void processWindowEvent(java.awt.event.WindowEvent e)
   {
      // The superclass handles the event first, so its own closing handling runs before terminate.
      // The Exit item's dispatched WINDOW_CLOSING also ends here.
      super.processWindowEvent(e);
      if (e.getID() == java.awt.event.WindowEvent.WINDOW_CLOSING)
         terminate();
   }

   public void setUAKeys()
   {
      try
      {
         menuBar.putClientProperty("UAKey", "NavigatorFrame_menuBar");
         navigator.getContainer().putClientProperty("UAKey", "NavigatorFrame_detailsControl");
      }
      catch (Exception e)
      {
         // A failure while tagging components is dropped; its stack trace is printed only when the
         // UA manager's debug flag is on.
         if (UAManager.getDebug())
            e.printStackTrace();
      }
   }
}
