package dalrovan;

import com.ibm.db2.tools.common.CommonToolBar;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.CommonView;
import com.ibm.db2.tools.common.ViewToolBar;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CommonContainer2;
import common.ErrorHandler;
import common.ImageRepository;

import java.awt.Component;
import java.awt.Image;

import navigator.DB2AFrame;
import navigator.NavTreeObject;
import navigator.Navigator;
import navigator.NavigatorTreeNode;

/**
 * The main UI window for the structural navigator, laid out with the standard
 * navigator control, a tool bar, and a menu bar.
 */
public class SMNavigatorFrame extends DB2AFrame
{

   protected SMTreeNavMenu menuBar = null;
   protected CommonToolBar toolBar = null;
   protected Navigator navigator = null;
   protected CommonContainer2 detailsControl = null;
   protected NavTreeObject rootObject = null;
   protected NavigatorTreeNode rootNode = null;
   protected boolean displayFrame = true;
   private Component focusOwner = null;
   private final String SMFRAME_TITLE = StgStringPool.get(108);
   private final Image SMFRAME_IMAGE = ImageRepository.getIcon(ImageRepository.STMG_WINDOW).getImage();

   /**
    * Constructor.
    *
    * @param theRootObject The root object of this navigator's tree.
    */
   public SMNavigatorFrame(NavTreeObject theRootObject)
   {
      CommonTrace itrace = null; 
      if (CommonTrace.isTrace()) itrace = CommonTrace.create("dalrovan", "SMNavigatorFrame", this, "SMNavigatorFrame(NavTreeObject rootObject)", new Object[] {theRootObject});
      // The root must be set before makeLayout, which passes it to the navigator and casts it to
      // SMDBObject and SnapshotRootObjectInterface; a root of another type throws
      // ClassCastException.
      rootObject = theRootObject;

      setTitle(SMFRAME_TITLE);
      setIconImage(SMFRAME_IMAGE);

      Context context = new Context();
      makeLayout(context);
      // If layout reported any message, the frame is disposed and construction stops here.
      if (context.hasAnyMessage())
      {
         ErrorHandler.handleAllMsgs(this, context);
         dispose();
         CommonTrace.exit(itrace);
         return;
      }

      // UA keys are set after layout because they need menuBar and detailsControl to exist.
      setUAKeys();

      // ------------------------------
      // Make the main frame visible
      // ------------------------------
      setVisible(true);
      // Focus and the first-row selection are applied after the frame becomes visible so the tree
      // can take focus.
      this.toFront();
      navigator.setFocusToTree();
      navigator.setTreeSelectionRow(0);
      CommonTrace.exit(itrace);
   }

   protected void makeLayout(Context context)
   {
      CommonTrace itrace = null; 
      if (CommonTrace.isTrace()) itrace = CommonTrace.create("dalrovan", "SMNavigatorFrame", this, "makeLayout(Context context)", new Object[] {context});

      // --------------------------------
      // Create the specialized navigator
      // --------------------------------
      navigator = new Navigator(this, rootObject, true);
      detailsControl = (CommonContainer2) navigator.getContainer();

      // ---------------------------------------------------
      // Set up the rollup model and tool bar buttons of the
      // details view
      // ---------------------------------------------------
      CommonView view = detailsControl.getView();
      // The rollup model is built from the same table it is set on.
      view.getTable().setRollupModel(detailsControl.getView().getTable().createDefaultRollupModel());
      ((ViewToolBar) (Object) view.getToolBarPanel()).setButtonsFlag(286331153);

      menuBar = new SMTreeNavMenu(this, navigator,
                                              ((SMDBObject)rootObject).getSMAdmin());
      // The menu bar needs the SMAdmin from the root, so the root must be an SMDBObject.
      setJMenuBar(menuBar);

      toolBar = new SMNavigatorToolbar(this,
                                        (SnapshotRootObjectInterface) rootObject,
                                        navigator,
                                        context);

      // The tool bar goes above the navigator, which fills the remaining space.
      getRootPane().getContentPane().add("North", toolBar);
      getRootPane().getContentPane().add("Center", navigator);
      CommonTrace.exit(itrace);
   }

   /** Get the navigator root object.  **/
   public NavTreeObject getRoot()
   {
      CommonTrace itrace = null; 
      if (CommonTrace.isTrace()) itrace = CommonTrace.create("dalrovan", "SMNavigatorFrame", this, "getRoot()");
      return (NavTreeObject)CommonTrace.exit(itrace, rootObject);
   }

   /** Get the navigator tree component. **/
   public Navigator getNavigator()
   {
      CommonTrace itrace = null; 
      if (CommonTrace.isTrace()) itrace = CommonTrace.create("dalrovan", "SMNavigatorFrame", this, "getNavigator()");
      return (Navigator)CommonTrace.exit(itrace, navigator);
   }

   private void setUAKeys()
   {
       // Missing components are collected first so that every present component still gets its key
       // before the exception is thrown.
       boolean nullpointers = false;

       try
       {
          // Menu bar
          if (menuBar != null)
          {
             menuBar.putClientProperty("UAKey", "SMNavigatorFrame_menuBar");
          }
          else
          {
             nullpointers = true;
          }
          // Navigator Details/View container
          if (detailsControl != null)
          {
             detailsControl.putClientProperty("UAKey", "SMNavigatorFrame_detailsControl");
          }
          else
          {
             nullpointers = true;
          }

          // Throw an exception if any key not set
          if (nullpointers)
          {
             // This exception is caught just below; it only serves to print a stack trace when UA
             // debugging is on.
             throw new NullPointerException();
          }
       }
       // Catch exception so nothing happens if exception occurs
       catch (Exception e)
       {
          // Output exception information if debug set on
          if (UAManager.getDebug())
             e.printStackTrace();
       }
   }

}
