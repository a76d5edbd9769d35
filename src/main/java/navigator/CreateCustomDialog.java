/*
 * Builds and runs a frame for creating or editing a custom navigation tree. One constructor makes
 * a new CustomTreeNode root from the given object; the other reuses an existing node and its
 * model, and can also set the tree name. Both register this frame on the root node and set UA
 * keys. constructor() installs the TreeNavMenu, starts with saving disabled and no pending
 * changes, then sizes and shows the frame. The Save, Save As and Close handlers work through
 * CustomTreeFileDialog: mode 2 saves under the current tree name and mode 1 asks the user for a
 * name. A window-close event runs the same close path, which ends in unregisterAndDispose.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;

import common.ErrorHandler;

import java.util.Vector;

/**
 * This class implements the dialog for the Create Custom Tree action
 */
public class CreateCustomDialog extends NavigatorFrame  {

   /**
    * The model behind the tree: cast from the root node's model or taken from the caller, and
    * returned by getObj.
    */
   private CustomInterface obj;
   private String treeName=null;
   /**
    * Must be set through setSaveMenuItem before saveMenuItemSetEnabled is called; constructor()
    * calls it right after building the TreeNavMenu.
    */
   private javax.swing.JMenuItem miSave;

   public CreateCustomDialog(String title, CustomInterface obj)
   {
      // The same object serves as both the frame's model and the new root node's model, so it must
      // also be a NavTreeObject or a ClassCastException is thrown.
      super((NavTreeObject) obj, new CustomTreeNode(null, (NavTreeObject) obj), true);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
           trace = CommonTrace.create("navigator","CreateCustomDialog", (Object)this,"CreateCustomDialog(String title, CustomInterface obj)", new Object[]{title, obj});

      this.obj = obj;
      this.setTitle(title);

      // Set main icon in window
      this.setIconImage( ( CommonImageRepository.getCommonIcon
            (CommonImageRepository.CONTROL_IMAGE)).getImage() );
      ((CustomTreeNode)rootNode).setCustomNavigator(this);
      setUAKeys();
      CommonTrace.exit(trace);
    }

   public CreateCustomDialog(String title, CustomTreeNode node,
                              String treeName)
   {
      // The node's existing model becomes the frame's model, and it must also implement
      // CustomInterface for the cast below.
      super(node.getModel(), node, true);
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
           trace = CommonTrace.create("navigator","CreateCustomDialog", (Object)this,"CreateCustomDialog(String title, CustomTreeNode node, String treeName)", new Object[]{title, node, treeName});

      obj = (CustomInterface)node.getModel();
      CommonTrace.write(trace, "treeName="+treeName);
      this.treeName = treeName;

      // A null name leaves the navigator's tree name as it is; navigator must already exist here,
      // since it is dereferenced.
      if (treeName != null) {
          navigator.setTreeName(treeName);

          // Log trace
          CommonTrace.write(trace, "Update the tree name of the navigator to "+treeName);
      }
      this.setTitle(title);

      // Set main icon in window
      this.setIconImage( ( CommonImageRepository.getCommonIcon
            (CommonImageRepository.CONTROL_IMAGE)).getImage() );
      node.setCustomNavigator(this);
      setUAKeys();
      CommonTrace.exit(trace);
   }

   protected void constructor()
   {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator","CreateCustomDialog", (Object)this, "constructor()");

    // Any Throwable during layout, menu setup or showing is traced, and the frame is then
    // terminated instead of being left half built.
    try {
       this.makeLayout();

       menuBar = new navigator.TreeNavMenu(this, navigator, true);
       setJMenuBar(menuBar);

       // A freshly opened frame starts unmodified, so Save stays disabled until a change is
       // reported.
       saveMenuItemSetEnabled(false);
       setChangePending(false);

       java.awt.Dimension screenSize = getToolkit().getScreenSize();
       // The frame takes 5/6 of the screen width and 5/7 of its height and is centred. For a
       // 1200x840 screen this gives a 1000x600 frame at (100,120).
       java.awt.Dimension frameSize = new java.awt.Dimension(((screenSize.width*5)/6),
                                                            ((screenSize.height*5)/7));
       this.setBounds(screenSize.width/2 - frameSize.width/2,
                       screenSize.height/2 - frameSize.height/2,
                       frameSize.width, frameSize.height);
       paint(getGraphics());

       setVisible(true);

       // positions the cursor to the navigator
       navigator.setFocusToTree();
    } catch (Throwable t){
        CommonTrace.catchBlock(trace);
        CommonTrace.write(trace, "***** Error: Exception occurred in CreateCustomDialog:constructor");
        terminate();
    }
    CommonTrace.exit(trace);
   }

   protected void instantiateNavigator() {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
         trace = CommonTrace.create("navigator","CreateCustomDialog", (Object)this, "instantiateNavigator()");

    // The navigator is bound to the custom root node, and root handles let the top-level folders
    // be expanded.
    navigator = new Navigator(this, (CustomTreeNode) rootNode, true);
    navigator.getTree().setShowsRootHandles(true);
    CommonTrace.exit(trace);
   }

   public CustomInterface getObj()
   {
      return obj;
   }

   public void setSaveMenuItem(javax.swing.JMenuItem miSave)
   {
      this.miSave = miSave;
   }

   public void saveMenuItemSetEnabled(boolean b)
   {
      this.miSave.setEnabled(b);
   }

   public void setChangePending(boolean changePending)
   {
      navigator.setChangePending(changePending);
   }

   public void saveActionHandler() {
      CustomTreeFileDialog custTreeFileDialog;

      // Mode 2 saves straight under the navigator's current tree name without asking; the return
      // value is ignored here.
      custTreeFileDialog = new CustomTreeFileDialog(this,"", navigator, 2);
      custTreeFileDialog.saveTree(navigator.getTreeName());
   }

   public void saveAsActionHandler() {
      CommonDialog custTreeFileDialog;

      // Mode 1 opens a naming dialog titled with pool string 60, and its own OK button drives the
      // save.
      custTreeFileDialog = new CustomTreeFileDialog(this,
                                     NvStringPool.get(60),
                                     navigator,
                                     1);
      custTreeFileDialog.addButtonsActionListener(custTreeFileDialog, "OK");
      custTreeFileDialog.setVisible(true);
   }

   public void closeActionHandler() {
      ErrorHandler msgPrinter;
      Vector answers;
      CustomTreeFileDialog custTreeFileDialog;
      String treeName, answer;

      // The user is only asked when the navigator reports unsaved changes; otherwise the frame
      // closes at once.
      if (navigator.getChangePending()) {
         NavStringPool.get(528);

         answers = new Vector();
         answers.addElement( NvStringPool.get(74) );
         answers.addElement( NvStringPool.get(75) );

         msgPrinter = new ErrorHandler();
         // The question offers two answer strings. "OK_RETRY" saves, "NO" discards, and any other
         // answer cancels and keeps the frame open.
         answer = msgPrinter.doQuestion(this, this, 25165828L, answers);

         if ( answer.equals("OK_RETRY") ) {
            treeName = navigator.getTreeName().trim();
            // A blank name after trimming means the tree was never named, so the user is asked for
            // a name instead of the tree being saved.
            if (treeName.length() > 0) {
               // Tree name exists -> save the changes
               custTreeFileDialog = new CustomTreeFileDialog(this,"",
                                                navigator,
                                                2);
               // The frame is disposed only when saveTree returns 0; any other result keeps it
               // open with the changes.
               if (custTreeFileDialog.saveTree(treeName) == 0)
                  unregisterAndDispose();
            }
            else { // Since tree name does not exist -> get the name from the user

               custTreeFileDialog = new CustomTreeFileDialog(this, NvStringPool.get(46),
                                                navigator,
                                                1);
               // The navigator listens for the tree I/O result, since this frame stays open while
               // the naming dialog runs.
               custTreeFileDialog.addCustomTreeIoListener(navigator);
               ((CommonDialog) custTreeFileDialog).addButtonsActionListener(custTreeFileDialog, "OK");
               ((CommonDialog)custTreeFileDialog).setVisible(true); //Create a dialog for obtaining the custom tree name
           }
         }
         else if (answer.equals("NO")) {
             // Close the create custom tree dialog without saving
            unregisterAndDispose();
         }
         else {
            navigator.setFocusToTree();
         }
      }
      else {
         // Close the Custom tree dialog - without saving since there were no changes
         unregisterAndDispose();
      }
   }

   protected void processWindowEvent(java.awt.event.WindowEvent e)
   {
      switch (e.getID())
      {
      // Closing is not passed to the superclass, so the frame closes only if closeActionHandler
      // disposes it.
      case java.awt.event.WindowEvent.WINDOW_CLOSING:
         closeActionHandler();
         break;
      default:
         super.processWindowEvent(e);
      }
   }

   protected void unregisterAndDispose() {
      NavigatorRegistry navReg;

      navReg = NavigatorRegistry.getSingleInstance();
      // The frame is disposed even when no registry instance exists.
      if (navReg != null) {
         navReg.unregister(this);
      }
      this.dispose();
   }
   /* This function sets the UAmanager key for the components on the dialog */
    public void setUAKeys()
    {
        // An exception from the superclass or from a missing miSave skips the rest and is printed
        // only when UA debugging is on.
        try {
              super.setUAKeys();
              miSave.putClientProperty("UAKey","CreateCustomDialog_miSave");
        }
        catch (Exception e) {
                if(UAManager.getDebug())
                   System.out.println(e);
        }
    }
}
