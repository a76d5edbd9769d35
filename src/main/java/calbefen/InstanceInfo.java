/*
 * Catalogs a remote instance as a new node directory entry on a system, or changes the entry of an
 * existing instance, depending on which constructor built the dialog. Each constructor runs
 * runRequest, either directly or on a new thread; runRequest calls makeLayout, which takes a
 * LockManager lock, builds the Swing form and, when editing, fills it from the instance's current
 * entry. Field edits, key releases and item changes all lead to checkApplyPB, which enables OK,
 * Apply, Command and Reset only when the remote instance name and the selected protocol's fields
 * are filled in. OK and Apply normalize the fields, copy them into newNodeDirectoryEntry through
 * setInstanceValues, and then call Instance.create or Instance.replace, while Command only shows
 * the matching CATALOG text. shutDown dispatches a window-closing event, so closing through OK,
 * Cancel or an error runs through windowClosing, which releases the lock.
 */
package calbefen;

import com.ibm.db2.navigator.admin.NodeDirectoryEntry;
import com.ibm.db2.tools.common.AssistCombo;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.ResultProcessor;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.ComboBox;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.GroupBox;
import common.MessageDialog;
import common.ShowSQLBaseDialog;
import common.ShowSQLDialog;

import java.awt.Component;
import java.awt.Container;
import java.awt.GridBagConstraints;
import java.awt.GridBagLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.KeyEvent;
import java.awt.event.WindowEvent;
import java.util.Observable;
import java.util.Observer;
import java.util.StringTokenizer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.SwingUtilities;

/**
 * Implements Runnable so a constructor can build the dialog on its own thread, ResultProcessor so
 * a result from the lock-failure message closes the dialog, and Observer so a DELETE notification
 * closes it too.
 */
public class InstanceInfo extends CommonDialog
                          implements Runnable,
                                     ResultProcessor,
                                     Observer {

   /**
    * Maximum lengths passed to the common.FixedTextField constructors in the panel builders. For
    * example, the local node-name field gets SQL_INSTNAME_SZ (8), the host-name field gets
    * SQL_HOSTNAME_SZ (255) and the comment field gets SQL_CMT_SZ (30).
    */
   public static final int SQL_INSTNAME_SZ        =  8;
   public static final int SQL_REMOTE_INSTNAME_SZ =  8;
   public static final int SQL_NNAME_SZ           =  8;
   public static final int SQL_CMT_SZ             = 30;
   public static final int SQL_RMTLU_SZ           =  8;
   public static final int SQL_SYM_DEST_NAME_SZ   =  8;
   public static final int SQL_TPMON_NAME_SZ      = 19;
   public static final int SQL_FILESERVER_SZ      = 48;
   public static final int SQL_OBJECTNAME_SZ      = 48;
   public static final int SQL_HOSTNAME_SZ        = 255;
   public static final int SQL_SERVICE_NAME_SZ    = 14;
   public static final int SQL_COMPUTERNAME_SZ    = 15;


   private javax.swing.JLabel remoteInstanceLabel, instanceLabel, protocolLabel,
                              commentLabel;
   /**
    * Editable list of remote instance names, laid out only in add mode. populateInstanceList fills
    * it from discovery, or the user types a name; validateInstanceValues rewrites the selected
    * item's text after uppercasing.
    */
   private ComboBox remoteInstanceCB;
   private ComboBox protocolChoice;
   private common.FixedTextField remoteInstanceTF; // on the system holding the target instance
   private common.FixedTextField instanceTF; // on the system where target will be cataloged
   private common.FixedTextField commentTF;
   private JButton refreshPB;
   private GroupBox protocolGB;
   private JLabel systemInfoArea;

   /**
    * Holder that uses a CardLayout with one card per protocol. selectProtocolPanel switches the
    * visible card according to the current protocol code.
    */
   private JPanel pProtocolPanel;

   // Protocol fields
   private JLabel destinationLabel, securityLabel;
   private JLabel fileServerLabel, objectNameLabel;
   private JLabel workStationLabel, adapterLabel;
   private JLabel hostNameLabel, serviceNameLabel, computerNameLabel;
   private JLabel noProtocolMsgLabel;
   private common.FixedTextField destinationTF;
   private common.FixedTextField fileServerTF, objectNameTF;
   private common.FixedTextField workStationTF;
   private common.FixedTextField hostNameTF, serviceNameTF;
   private common.FixedTextField computerNameTF;
   private javax.swing.ButtonGroup securityCBGroup;
   private javax.swing.JRadioButton securityNoneCB, securitySameCB,
                                    securityProgramCB;
   /**
    * NetBIOS adapter spinner. makeNetBIOSPanel limits it to 0 through 15, and its action events
    * lead back to checkApplyPB.
    */
   private common.SpinButton adapterSB;

   com.ibm.db2.tools.common.ResultProcessor rp;

   private Host currentHost;
   private DB2System currentSystem;
   /**
    * In edit mode, the instance being changed. In add mode, each OK or Apply replaces it with a
    * new temporary Instance that setInstanceValues fills before create is called.
    */
   private Instance instance;
   /**
    * Last instance this dialog created successfully. reset() puts its values back into the form,
    * and while it is null reset() only clears the form.
    */
   private Instance save_Instance = null;
   private Instance lockInstance = null;
   /**
    * Entry read from the edited instance in addInstanceValues. setNewNodeDirectoryEntry copies it,
    * and its node name is kept as oldInstanceName.
    */
   private NodeDirectoryEntry oldNodeDirectoryEntry = null;
   /**
    * Entry that setInstanceValues writes and then passes to Instance.create or Instance.replace.
    * In edit mode it starts as a field-by-field copy of oldNodeDirectoryEntry, so the loaded entry
    * object itself is never written to.
    */
   private NodeDirectoryEntry newNodeDirectoryEntry = null;
   /**
    * Admin node entry of the target system, which may be null. When it is null, the system name,
    * the OS type and the PC-OS test are taken from the system's first node directory entry
    * instead.
    */
   private NodeDirectoryEntry adminNodeDirectoryEntry = null;
   /**
    * Protocol code that setProtocol derives from the combo text: 1 NetBIOS, 2 APPN, 3 TCP/IP, 4
    * APPC or CPIC, 5 IPX/SPX, 6 the local entry, 7 NPIPE. The value 0, present before any
    * selection, is handled like 4 in every switch.
    */
   private short protocol = (short)0;
   /**
    * Code that protocol held before the latest setProtocol call. selectProtocolPanel blanks the
    * fields that belong to this code.
    */
   private short oldProtocol = (short)0;
   /**
    * Node name that setInstanceValues finally stores: either the typed name or one produced by
    * Host.generateNodeName.
    */
   private String istGenerate = "";
   /**
    * Instances found by discovery, fetched once and then reused. After populateInstanceList fills
    * the remote instance combo, the combo's item indexes match this array, which is what the index
    * guard in itemStateChanged relies on.
    */
   private DiscoveredInstanceEntry[] discoveredInstances = null;
   /**
    * Node name of the edited entry as loaded. showSQLButton uses it for the UNCATALOG NODE line,
    * so it keeps the old name even after the field is changed.
    */
   private String oldInstanceName = null;

   /**
    * True when the edit constructor built the dialog and false for the add constructor. It decides
    * between the combo and the text field, the kind of lock, the help panel, and whether create or
    * replace is called.
    */
   boolean instanceBeingEdited = false;

   /**
    * Identity tokens handed to LockManager. windowClosing passes the same object to the matching
    * unlock call, so these fields must not be reassigned.
    */
   private Object           dropKey = new Object ();
   private Object           readKey = new Object ();
   /**
    * Set to true only after makeLayout obtains the lock. windowClosing unlocks only while this is
    * true, so a refused lock is never released.
    */
   private boolean          locked = false;
   /**
    * Message shown when the lock is refused. processResult compares the result source against this
    * object to decide whether to close.
    */
   private MessageDialog    lockFailedMsg = null;
   /**
    * Help panel IDs that runRequest chooses: ADD_HELPID for the add constructor, CHANGE_HELPID for
    * the edit constructor.
    */
   private static int       ADD_HELPID = 1;
   private static int       CHANGE_HELPID = 2;
   /**
    * Folder that receives new instances. Only the add constructor sets it; it becomes the new
    * instance's tree parent, and makeCenterNorthPanel also checks it for satellite children when
    * deciding whether Refresh is enabled.
    */
   private InstanceFolder   parentFolder = null;

   /**
    * Edit constructor. The title is pool string 1005 followed by " - " and the instance name. flag
    * chooses whether runRequest runs on a new thread or on the caller's thread.
    */
   public InstanceInfo(Instance inst, JFrame frame, boolean flag) {
      super(frame,
            navigator.NavStringPool.get(1005) +
            " - " +
            ((calbefen.DB2UDBObjectUI)inst).getName(),
            false,
            "tainch01",
            "",
            null,
            8206L);

      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "InstanceInfo(Instance inst, JFrame frame, boolean threadMe)", /* method name with signature */
                                 new Object[] { inst, frame, new Boolean(flag)}); /* parameter values */

      // The system and host come from the instance, so the dialog works against the system where
      // the entry is already cataloged.
      instance = inst;
      currentSystem = instance.getSystem();
      currentHost = currentSystem.getHost();
      adminNodeDirectoryEntry = currentSystem.getAdminNodeEntry();

      // Copy of the passed instance, used for locking
      lockInstance = new Instance(
        ((calbefen.DB2UDBObjectUI)instance).getName(), instance.getNodeDirectoryEntry(), instance.getSystem());
      ((calbefen.DB2UDBObjectUI)lockInstance).setParentTreeObject(((calbefen.DB2UDBObjectUI)instance).getParentTreeObject());

      // Must be set before runRequest starts, because runRequest, makeLayout and the panel
      // builders all branch on it.
      instanceBeingEdited = true;

      // When flag is true, setUAKeys below can run before the new thread has built the components.
      // It tags only the components that exist at that moment.
      if (flag)
         new Thread (this, "InstanceInfo.edit").start ();
      else
         runRequest ();
      setUAKeys();

      CommonTrace.exit(tr);
   } // InstanceInfo(Instance inst, JFrame frame, boolean flag)

   /**
    * Add constructor. OK, Apply, Command and Reset start disabled, and checkApplyPB enables them
    * once a remote instance name and the protocol fields are present.
    */
   public InstanceInfo(DB2System sys, InstanceFolder insFolder, JFrame frame, boolean flag) {
      super(frame,
            navigator.NavStringPool.get(1004),
            false,
            "tainad01",
            "",
            null,
            8590L);

      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "InstanceInfo(DB2System sys, InstanceFolder parentFolder, JFrame frame, boolean threadMe)", /* method name with signature */
                                 new Object[] { sys, insFolder, frame, new Boolean(flag)}); /* parameter values */
      // Status line that showStatusInfo writes to for discovery and catalog progress, and that
      // checkApplyPB clears on every call.
      addStatusLine();

      instanceBeingEdited = false;

      enableButton("OK", false);
      enableButton("Apply", false);
      enableButton("Command", false);
      enableButton("Reset", false);

      currentHost = sys.getHost();
      currentSystem = sys;
      adminNodeDirectoryEntry = currentSystem.getAdminNodeEntry();
      // Only this constructor sets parentFolder. The ADD branch of actionPerformed and the Refresh
      // check in makeCenterNorthPanel both read it.
      parentFolder = insFolder;

      if (flag)
         new Thread (this, "InstanceInfo.add").start ();
      else
         runRequest ();
      setUAKeys();

      CommonTrace.exit(tr);
   } // InstanceInfo(DB2System sys, InstanceFolder insFolder, JFrame frame, boolean flag)

   /**
    * Thread body used when a constructor is given true. If runRequest throws, the exception is
    * printed and a close is attempted, and any failure during that attempt is ignored.
    */
   public void run() {
      try {
         runRequest();
         Thread.currentThread().stop();
      } catch (Exception e) {
         try {
            e.printStackTrace();
            Thread.currentThread().stop();
            shutDown();
         } catch (Exception e2) {}
      }
   } // run

   /**
    * Chooses the help panel, refuses to edit the local instance, and otherwise builds and shows
    * the dialog. Both constructors reach this method.
    */
   public void runRequest () {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "runRequest()"); /* method name with signature */

      if (instanceBeingEdited)
         setHelpPanelID(CHANGE_HELPID);
      else
         setHelpPanelID(ADD_HELPID);

      // Do not allow editing/changing the instance on which the Navigator is running
      if (instanceBeingEdited  &&  (instance).isLocal())
      {
         new MessageDialog (
            getParentFrame (),
            "DBA1541",
            null,
            0L,
            null);
         shutDown ();
      }
      else if (makeLayout ())
      {
         // The protocol combo's item listener is attached only after layout, so the items added
         // and selected while the form is built never reach itemStateChanged.
         protocolChoice.addItemListener (this);

         addButtonsActionListener (this);

         setVisible(true);
         toFront ();
      }

      CommonTrace.exit(tr);
   } // runRequest

   /**
    * Closes the dialog when the result comes from the lock-failure message and ignores results
    * from any other source.
    */
   public void processResult (
      Object source,
      Object result)
   {
      if (source == lockFailedMsg)
      {
         shutDown ();
      }
   } // processResult

   public void actionPerformed(ActionEvent e) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "actionPerformed(ActionEvent event)", /* method name with signature */
                                 new Object[] { e }); /* parameter values */

      // A fresh context for each action. create and replace record SQL exceptions in it, and the
      // error dialogs below read them from it.
      Context context = new Context();
      Object buttonCommand = e.getSource();

      String command = e.getActionCommand();

      // Button states are recomputed from the current field contents before any branch runs.
      checkApplyPB();

      // First buttons specific to this dialog

      if ((command == "Apply")
         || (command == "OK"))
      {
         // OK and Apply share this path and differ only at the end: OK closes the dialog, while
         // Apply empties the node-name field and keeps the dialog open for another entry.
         if (validateInstanceValues())
         {
             if (instanceBeingEdited)  // CHANGE
             {
                showStatusInfo(navigator.NavStringPool.get(1010));
                setInstanceValues();

                // replace receives the edited copy that setInstanceValues just filled. On success,
                // a node type of "U" leads to the DBA0102 message.
                if (instance.replace(newNodeDirectoryEntry, context))
                {
                   if (newNodeDirectoryEntry.getNodeType().equals("U"))
                      displayDBA0102();

                   if (command == "OK")
                   {
                      shutDown();
                   }
                   else
                   {
                      // After Apply the node-name field is emptied, so the next Apply either takes
                      // a newly typed name or generates one.
                      instanceTF.setText("");
                   }
                }
                else // unable to Edit/Change Instance
                {
                   // On failure, the status line shows pool string 1007, and the SQL exception
                   // text, if there is one, appears in its own message dialog.
                   showStatusInfo(navigator.NavStringPool.get(1007));

                   if (context.getSQLException() != null)
                   {
                      String args[] ={context.getSQLException().getMessage()};
                      if (args != null)
                         (new MessageDialog(getParentFrame(),args, 0L, null)).toFront();
                   }

                }
             }
             else // ADD
             {

                // Each add attempt builds a new entry and a new temporary instance. A failed
                // create therefore leaves save_Instance pointing at the last successful add.
                showStatusInfo(navigator.NavStringPool.get(1008));

                // Create a new NodeDirectoryEntry for the new Instance
                newNodeDirectoryEntry = new NodeDirectoryEntry(4);

                // Create a new temporary Instance
                instance = new Instance("", newNodeDirectoryEntry, currentSystem);
                ((calbefen.DB2UDBObjectUI)instance).setParentTreeObject(parentFolder);

                // Update the instance
                setInstanceValues();

                // Add the new instance to the collection
                if (instance.create(newNodeDirectoryEntry, context))
                {
                   showStatusInfo(navigator.NavStringPool.get(1006));

                   // Remember the added instance for Reset.
                   save_Instance = instance;

                   // A node type of "U" after create leads, for a non-DRDA entry, to a query of
                   // the DBM node type through a separate context. If the type is still "U",
                   // DBA0102 is shown; otherwise the instance takes the resolved type.
                   if (newNodeDirectoryEntry.getNodeType().equals("U"))
                   {
                      if (!newNodeDirectoryEntry.isDRDA())
                         newNodeDirectoryEntry.setNodeType(instance.getDbmNodeType( new Context()));

                      if (newNodeDirectoryEntry.getNodeType().equals("U"))
                         displayDBA0102();
                      else
                        instance.setNodeType(newNodeDirectoryEntry.getNodeType());
                   }


                   if (command == "OK")
                      shutDown();
                   else
                      instanceTF.setText("");
                }
                else
                {
                   showStatusInfo(navigator.NavStringPool.get(1002));

                   if (context.getSQLException() != null)
                   {
                      String args[] ={context.getSQLException().getMessage()};

                      if (args != null)
                      {
                         // SQL error code -1019 is reported as DBA1572 with the node name as its
                         // argument. Every other SQL error is shown with its raw message text.
                         if (context.getSQLException().getErrorCode() == -1019)
                           (new MessageDialog(getParentFrame(),"DBA1572", new String[]{newNodeDirectoryEntry.getNodeName()}, 0L, null)).toFront();
                         else
                           (new MessageDialog(getParentFrame(),args, 0L, null)).toFront();
                      }
                   }
                }
             }
         }

         // Reset OK and Apply button back to disabled in case user resets fields.
         enableButton("OK", false);
         // Every OK or Apply, whether it succeeds or fails, leaves OK, Apply and Reset disabled
         // until the next field change runs checkApplyPB again.
         enableButton("Apply", false);

         ((javax.swing.JComponent)instanceTF).requestFocus();
         ((javax.swing.text.JTextComponent)instanceTF).selectAll();
         enableButton("Reset", false);
      }
      else if (command == "Command")
      {
         // Shows the CATALOG statement that matches the current fields, without changing any
         // entry.
         showSQLButton ();
      }
      else if (command == "Reset")
      {
         reset();
      }

      // Then Cancel
      else if (command == "Cancel")
      {
         shutDown();
      }

      // Then push buttons specific to this dialog
      else if (buttonCommand == refreshPB)
      {
         showStatusInfo(navigator.NavStringPool.get(1003));
         populateInstanceList();
      }
      else if (buttonCommand == adapterSB)
      {
         // A spinner change only affects the NetBIOS fields, so the only thing to do is recompute
         // the button states.
         checkApplyPB();
      }
      else   // Some unknown button
      {
         // Other commands go to CommonDialog's handler.
         super.actionPerformed(e);
      }

      CommonTrace.exit(tr);
   } // actionPerformed

   /**
    * Builds DBA0102 from the system's messages. For each message, only the text before the first
    * NUL character is kept; the pieces are joined with blank lines, and the first nine characters,
    * trimmed, are passed as the SQL code.
    */
   private void displayDBA0102 ()
   {
         String sqlMessage = null;
         String[] msgs =
            ((calbefen.DB2UDBObject)instance.getSystem()).getMessages ();
         if (msgs != null)
         {
            String resultMessage = "";
            for (int i = 0; i < msgs.length; i++)
            {
               StringTokenizer st = new StringTokenizer(msgs[i], "\0");
               if (st.hasMoreTokens()) {
                  String newToken = st.nextToken();
                  resultMessage +=
                     newToken.trim () + "\n" + "\n";
               }
            }
            // Determine the number of characters needed to display only
            // the SQL message

            if (resultMessage.length() > 9)
            {
               sqlMessage = resultMessage.substring(0, 9).trim();
            }
         }
         // The first argument has the form "REMINST (NODE1)", made from the entry's trimmed remote
         // instance name and node name.
         String[] args = {newNodeDirectoryEntry.getRemoteInstanceName().trim() + " (" + newNodeDirectoryEntry.getNodeName().trim() + ")", (sqlMessage != null) ?  sqlMessage : "-1"};

         (new MessageDialog(
            getParentFrame(),
            "DBA0102",
            args,
            0L,
            null)).toFront();

   } // displayDBA0102

   /**
    * Handles item selections from the protocol combo and the remote instance combo. Deselection
    * events skip the handling and go straight to CommonDialog.
    */
   public void itemStateChanged(ItemEvent e){
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "itemStateChanged(ItemEvent event)", /* method name with signature */
                                 new Object[] { e }); /* parameter values */

      Object target = e.getSource();

      if (e.getStateChange() == ItemEvent.SELECTED){
         if (target == protocolChoice){
            // selectProtocolPanel runs first, because it blanks the previous protocol's fields and
            // shows the new card before any discovered values are written into them.
            selectProtocolPanel(); //changes protocol info panel to correspond to selected protocol

            // When discovery has run, the newly selected protocol's fields are refilled from the
            // selected discovered instance.
            if (discoveredInstances != null)
                getDiscoveredInstanceProtocolInfo();  //get info based on newly selected protocol

            checkApplyPB();

         }
         else if (target == remoteInstanceCB) {  // New remote instance selected, reset fields
            // Discovered details are applied only on a remote system and only when the selected
            // index is valid in both the combo and the discovered array. A typed name with index
            // -1, or an index past the array, is skipped.
            if (!currentSystem.isLocal()   &&
               (remoteInstanceCB.getItemCount()  > 0)  &&
               ((AssistCombo)remoteInstanceCB).getSelectedIndex() != -1  &&
               (discoveredInstances != null  &&
               discoveredInstances.length > ((AssistCombo)remoteInstanceCB).getSelectedIndex()))
                setDiscoveredInstanceInfo();

            checkApplyPB();
         }
      }
      // The base class always sees the event, selected or not.
      super.itemStateChanged(e);

      CommonTrace.exit(tr);
   } // itemStateChanged

   /**
    * Every key release recomputes the button states, so typing immediately enables or disables OK,
    * Apply, Command and Reset.
    */
   public void keyReleased(KeyEvent e) {
      checkApplyPB();
      super.keyReleased(e);
   }

   /**
    * Single close path, reached both from the window's own close and from shutDown. It releases
    * the lock that makeLayout took, using the same lock target and key.
    */
   public void windowClosing (WindowEvent e)
   {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "windowClosing(WindowEvent e)", /* method name with signature */
                                 new Object[] { e }); /* parameter values */

      // The base class handles the close first. Unlocking follows, and only if makeLayout set
      // locked.
      super.windowClosing(e);
      // Edit mode held a drop lock on lockInstance. Add mode held a read lock on currentSystem.
      if (instanceBeingEdited){
         if (locked)
            common.LockManager.unlockFromDrop(lockInstance, dropKey);
         lockInstance = null;
      }
      else{
         if (locked)
            common.LockManager.unlockFromRead(currentSystem, readKey);
      }
      setVisible(false);
      dispose();

      CommonTrace.exit(tr);
   } // windowClosing

   /**
    * Fills the protocol combo for the target system and then updates protocol through setProtocol.
    */
   private void populateProtocolChoice()
   {
      // A local system gets a single disabled entry, pool string 172. setProtocol maps that entry
      // to code 6.
      if (currentSystem.isLocal())
      {
         protocolChoice.removeAllItems ();
         protocolChoice.addItem(navigator.NavStringPool.get(172));
         ((AssistCombo)protocolChoice).setEnabled (false);
         protocolLabel.setEnabled (false);
      }
      else
      {
         // Masks the installed protocols by platform before listing them. For example, if the host
         // reports 0x1B (TCP/IP, NetBIOS, IPX/SPX and NPIPE), Windows keeps all of it, OS/2 keeps
         // 0xB and drops NPIPE, and other platforms keep 0xA, which is only TCP/IP and IPX/SPX.
         long protocols = (currentSystem.getHost()).discoverInstalledProtocols();

         if (adminNodeDirectoryEntry == null)  // no admin node entry
            buildProtocolChoice(protocols & 0x1fL);
         else  // check platform
         {
            if (adminNodeDirectoryEntry.isWindows())
               buildProtocolChoice(protocols & 0x1fL);
            else if (adminNodeDirectoryEntry.isOs2())
               buildProtocolChoice(protocols & 0xfL);
            else  // UNIX
               buildProtocolChoice(protocols & 0xeL);
         }
      }
      setProtocol();
   } // populateProtocolChoice

   /**
    * Lists the protocols whose bits are set in protocols, always in the same order: TCP/IP (2),
    * NetBIOS (1), IPX/SPX (8), APPC (4), NPIPE (0x10). It then selects the first item.
    */
   private void buildProtocolChoice(long protocols)
   {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "buildProtocolChoice(long protocols)", /* method name with signature */
                                 new Object[] { new Long(protocols) }); /* parameter values */

      protocolChoice.removeAllItems ();

      // TCP/IP is also offered when no protocol was discovered
      if (((protocols & 2L) != 0) || (protocols == 0))
         protocolChoice.addItem ("TCP/IP");

      if ((protocols & 1L) != 0)
         protocolChoice.addItem ("NetBIOS");

      if ((protocols & 8L) != 0)
         protocolChoice.addItem ("IPX/SPX");

      if ((protocols & 4L) != 0)
         protocolChoice.addItem ("APPC");

      if ((protocols & 0x10L) != 0)
         protocolChoice.addItem ("NPIPE");

      // Index 0 is always valid, because TCP/IP is added whenever the mask is zero. A nonzero mask
      // with none of the five bits set would leave the combo empty.
      protocolChoice.setSelectedIndex(0);

      CommonTrace.exit(tr);
   } // buildProtocolChoice

   /**
    * Maps the selected combo text to a protocol code and moves the previous code into oldProtocol.
    * Text that matches no known protocol, such as the blank placeholder item, leaves protocol
    * unchanged, so oldProtocol then equals protocol.
    */
   private void setProtocol()
   {
       String selProtocol =
         (String)((AssistCombo)protocolChoice).getSelectedItem();
       oldProtocol = protocol;
       if (selProtocol.compareTo (navigator.NavStringPool.get(172)) == 0)
          protocol = 6;
       else if (selProtocol.compareTo ("NPIPE") == 0)
          protocol = 7;
       else if (selProtocol.compareTo ("IPX/SPX") == 0)
          protocol = 5;
       else if (selProtocol.compareTo ("TCP/IP") == 0)
          protocol = 3;
       else if (selProtocol.compareTo ("NetBIOS") == 0)
          protocol = 1;
       else if (selProtocol.compareTo ("APPC") == 0 ||
                selProtocol.compareTo ("CPIC") == 0)
          protocol = 4;
       else if (selProtocol.compareTo ("APPN") == 0)
          protocol = 2;
   } // setProtocol

   /**
    * Enables OK, Apply, Command and Reset together or disables them together. It also clears the
    * status line on each call, so progress messages disappear on the next edit.
    */
   private void checkApplyPB(){
      clearStatusInfo();

      if (!instanceBeingEdited){
         // In add mode the combo text must be non-blank, must differ from the combo's
         // getSelectItem value, and the current protocol's required fields must be filled.
         if ( ( remoteInstanceCB.getText().trim().length() > 0) &&
            (! remoteInstanceCB.getText().equals(((AssistCombo)remoteInstanceCB).getSelectItem())) &&
            protocolInfoIsFilledIn(protocol)){

            enableButton("OK", true);
            enableButton("Apply", true);
            enableButton("Command", true);
            enableButton("Reset", true);
         }
         else{

            enableButton("OK", false);
            enableButton("Apply", false);
            enableButton("Command", false);
            enableButton("Reset", false);
         }
      }
      else{ // Change Instance
         // In edit mode a non-blank remote instance text field plus the protocol's required fields
         // is enough.
         if ((remoteInstanceTF.getText().trim().length() > 0) &&
            protocolInfoIsFilledIn(protocol)){

            enableButton("OK", true);
            enableButton("Apply", true);
            enableButton("Command", true);
            enableButton("Reset", true);

         }
         else{
            enableButton("OK", false);
            enableButton("Apply", false);
            enableButton("Command", false);
            enableButton("Reset", false);
         }
      }
   } //checkApplyPB

   /**
    * Normalizes the form before it is saved. Names are trimmed, and instance names are uppercased
    * where the rules below apply; each field is written back, so the form shows exactly what will
    * be stored.
    */
   private boolean validateInstanceValues(){

      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "validateInstanceValues()"); /* method name with signature */

      boolean valid = true;
      int      i = 0;
      String str;

      if (!instanceBeingEdited){

         // remote instance name / instance name
         str = remoteInstanceCB.getText().trim();
         // The combo may be empty because the list has not been populated.
         if (remoteInstanceCB.getItemCount() == 0)
         {
           // The typed text is added as an item and selected, so that getSelectedIndex below
           // returns a real index for changeText.
           remoteInstanceCB.addItem(str);
           ((AssistCombo)remoteInstanceCB).setSelectedItem(str);
         }
         // Remote instance names are uppercased when the target is a PC OS. The admin node entry
         // decides this when it exists; otherwise the system's first node directory entry decides.
         if (adminNodeDirectoryEntry != null)
         {
           if (adminNodeDirectoryEntry.isPcOs())
              str = str.toUpperCase();
         }
         else
         {
           if ((((NodeDirectoryEntry)currentSystem.getNodeDirectoryEntries().elementAt(0))).isPcOs())
              str = str.toUpperCase();
         }
         // Only when uppercasing or trimming changed the text is the selected combo item rewritten
         // and reselected. For example, " inst1" becomes "INST1" on a PC OS.
         if (!str.equals(remoteInstanceCB.getText()))
         {
            i = ((AssistCombo)remoteInstanceCB).getSelectedIndex();
            remoteInstanceCB.changeText(i, str); // sets String in combos
            ((AssistCombo)remoteInstanceCB).setSelectedItem(str);
         }

      }
	   else {// For edit, get rid of all lowercase values in remote instance field name
         // remote instance name / instance name
         // We are changing this to a JTextField field -- not an editable combobox

         str = ((javax.swing.text.JTextComponent)remoteInstanceTF).getText().trim();

         if (adminNodeDirectoryEntry != null)
         {
           if (adminNodeDirectoryEntry.isPcOs())
              str = str.toUpperCase();
         }
         else
         {
           if ((((NodeDirectoryEntry)currentSystem.getNodeDirectoryEntries().elementAt(0))).isPcOs())
              str = str.toUpperCase();
         }

         if (!str.equals(remoteInstanceTF.getText()))
         {
         }

        // The edit-mode text field always receives the normalized value, even when it did not
        // change.
        remoteInstanceTF.setText(str);
      }

      // The local node name is always trimmed and uppercased, whatever the platform.
      str = ((javax.swing.text.JTextComponent)instanceTF).getText().trim().toUpperCase();
      if (!str.equals(((javax.swing.text.JTextComponent)instanceTF).getText()))
         instanceTF.setText(str);

      // comment
      str = ((javax.swing.text.JTextComponent)commentTF).getText().trim();
      if (!str.equals(((javax.swing.text.JTextComponent)commentTF).getText()))
         commentTF.setText(str);

      // protocol specific fields
      switch (protocol){
      case 0:
      case 4:
         str = ((javax.swing.text.JTextComponent)destinationTF).getText().trim();
         destinationTF.setText(str);

         break;
      case 1:
         str = ((javax.swing.text.JTextComponent)workStationTF).getText().trim().toUpperCase();
         workStationTF.setText(str);

         break;
      case 3:
         str = ((javax.swing.text.JTextComponent)hostNameTF).getText().trim();
         String str1 = ((javax.swing.text.JTextComponent)serviceNameTF).getText().trim();
         hostNameTF.setText(str);
         serviceNameTF.setText(str1);

         break;
      case 5:
         str = ((javax.swing.text.JTextComponent)fileServerTF).getText().trim();
         str1 = ((javax.swing.text.JTextComponent)objectNameTF).getText().trim();
         fileServerTF.setText(str);
         objectNameTF.setText(str1);

         break;
      case 7:
         str = ((javax.swing.text.JTextComponent)computerNameTF).getText().trim();
         computerNameTF.setText(str);

         break;
      default:
      }
      return CommonTrace.exit(tr, valid);
   } // validateInstanceValues

   /**
    * Copies the form into newNodeDirectoryEntry and, in add mode, into the temporary instance.
    * actionPerformed calls it after validateInstanceValues, so the values it reads are already
    * normalized.
    */
   private void setInstanceValues(){
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "setInstanceValues()"); /* method name with signature */

      String str = "";

      // Blanks every protocol-specific field first, so values from an earlier protocol do not
      // survive a protocol change. For example, after a switch from APPC to TCP/IP, the old
      // destination name is gone.
      clearOldProtocolValues();

      // Node Directory Entry fields
      // instance/current Node Name
      str = ((javax.swing.text.JTextComponent)instanceTF).getText().trim();

      // if no Instance name was given, user dbm naming convention to generate one
      if (str.length() == 0 ){
         // Base for a generated name. In add mode it is the remote instance text. In edit mode it
         // is the entry's current node name, and only if that is blank, the uppercased remote
         // instance text.
         if (!instanceBeingEdited)
            str = remoteInstanceCB.getText().trim();
         else{
            str = newNodeDirectoryEntry.getNodeName().trim();
            if (str.length() == 0 )
               str = ((javax.swing.JTextField)remoteInstanceTF).getText().trim().toUpperCase();
         }
         // The base is uppercased before Host.generateNodeName derives the node name from it.
         istGenerate = currentHost.generateNodeName(str.toUpperCase());
      }
      else
         istGenerate = str ;

      newNodeDirectoryEntry.setNodeName(istGenerate);

      // remote instance name
      if (!instanceBeingEdited)
        newNodeDirectoryEntry.setRemoteInstanceName (
          remoteInstanceCB.getText());
      else
        newNodeDirectoryEntry.setRemoteInstanceName (
          ((javax.swing.JTextField)remoteInstanceTF).getText());

      // system name
      if (adminNodeDirectoryEntry != null)
      {
         str = adminNodeDirectoryEntry.getSystemName().trim();
         if (str.equals(""))
            str = currentSystem.getHost().createSystemName(adminNodeDirectoryEntry);
         newNodeDirectoryEntry.setSystemName(str);
      }
      else // get systemName from current System
      {
         NodeDirectoryEntry currentNode = (NodeDirectoryEntry)(currentSystem.getNodeDirectoryEntries().elementAt(0));
         str = currentNode.getSystemName().trim();
         if (str.equals(""))
            str = currentSystem.getHost().createSystemName(currentNode);
         newNodeDirectoryEntry.setSystemName(str);
      }

      // os type
      if (! instanceBeingEdited){
         // just copy old value
         if (adminNodeDirectoryEntry != null)
            newNodeDirectoryEntry.setOSType(adminNodeDirectoryEntry.getOSType());
         else // get osType from current system
         {
            NodeDirectoryEntry currentNode = (NodeDirectoryEntry)(currentSystem.getNodeDirectoryEntries().elementAt(0));
            newNodeDirectoryEntry.setOSType(currentNode.getOSType());
         }
      }

      // comment
      newNodeDirectoryEntry.setComment(((javax.swing.text.JTextComponent)commentTF).getText().trim());

      // protocol
      newNodeDirectoryEntry.setProtocol(protocol);

      // protocol management
      switch (protocol){
      case 0:
      case 4:
         // destination LU
         // set the new
         newNodeDirectoryEntry.setSymDestName(((javax.swing.text.JTextComponent)destinationTF).getText());

         // security type
         if (securityNoneCB.isSelected()){
            newNodeDirectoryEntry.setSecurityType((short) 0);
         }
         else if (securitySameCB.isSelected()){
            newNodeDirectoryEntry.setSecurityType((short) 1);
         }
         else if (securityProgramCB.isSelected()){
            newNodeDirectoryEntry.setSecurityType((short) 2);
         }
         break;

      case 1:
         newNodeDirectoryEntry.setRemoteNname(((javax.swing.text.JTextComponent)workStationTF).getText());
         // The spinner value is cast to short. Its range of 0 to 15 fits.
         newNodeDirectoryEntry.setAdapter((short)adapterSB.getValue() );

         break;

      case 3:
         newNodeDirectoryEntry.setHostName(((javax.swing.text.JTextComponent)hostNameTF).getText());
         newNodeDirectoryEntry.setServiceName(((javax.swing.text.JTextComponent)serviceNameTF).getText());

         break;

      case 5:
         newNodeDirectoryEntry.setFileServer(((javax.swing.text.JTextComponent)fileServerTF).getText());
         newNodeDirectoryEntry.setObjectName(((javax.swing.text.JTextComponent)objectNameTF).getText());

         break;

      case 6:
         // For the local entry, the remote instance name also serves as the entry's instance name.
         if (!instanceBeingEdited)
           newNodeDirectoryEntry.setInstanceName(remoteInstanceCB.getText());
         else
           newNodeDirectoryEntry.setInstanceName(remoteInstanceTF.getText());

         break;

      case 7:
         // NPIPE stores the remote instance name as the instance name and also stores the computer
         // name.
         if (!instanceBeingEdited)
           newNodeDirectoryEntry.setInstanceName(remoteInstanceCB.getText());
         else
           newNodeDirectoryEntry.setInstanceName(remoteInstanceTF.getText());

         newNodeDirectoryEntry.setComputerName(((javax.swing.text.JTextComponent)computerNameTF).getText());

         break;

      default:
      }

      // only when adding a new instance
      if (!instanceBeingEdited)
      {
        ((calbefen.DB2UDBObjectUI)instance).setName(
          remoteInstanceCB.getText());
        instance.setRemoteInstance(remoteInstanceCB.getText());
        instance.setProtocol(newNodeDirectoryEntry.getProtocolName().trim());
        instance.setProtocolParms(
          currentSystem.getProtocolParms(newNodeDirectoryEntry).trim());
        instance.setComment(((javax.swing.text.JTextComponent)commentTF).getText());
        instance.setNodeType(newNodeDirectoryEntry.getNodeType());
      }

      CommonTrace.exit(tr);
   } // setInstanceValues

   /**
    * Resets every protocol-dependent field of newNodeDirectoryEntry to blank or zero.
    * setInstanceValues then writes only the fields of the current protocol.
    */
   private void clearOldProtocolValues(){
      newNodeDirectoryEntry.setLocalLU("");
      newNodeDirectoryEntry.setPartnerLU("");
      newNodeDirectoryEntry.setMode("");
      newNodeDirectoryEntry.setRemoteNname("");
      newNodeDirectoryEntry.setAdapter((short)0);
      newNodeDirectoryEntry.setNetworkID("");
      newNodeDirectoryEntry.setSymDestName("");
      newNodeDirectoryEntry.setSecurityType((short) 0);
      newNodeDirectoryEntry.setHostName("");
      newNodeDirectoryEntry.setServiceName("");
      newNodeDirectoryEntry.setFileServer("");
      newNodeDirectoryEntry.setObjectName("");
      newNodeDirectoryEntry.setInstanceName("");
      newNodeDirectoryEntry.setComputerName("");
   } // clearOldProtocolValues

   /**
    * Returns whether the required fields of the given protocol are filled. Codes 2 and 8, and any
    * unknown code, give false, which keeps OK and Apply disabled.
    */
   private boolean protocolInfoIsFilledIn(short protocol){

      boolean temp = false;
      switch (protocol){
      case 0:
      case 4:
         if (((javax.swing.text.JTextComponent)destinationTF).getText().trim().length() > 0)
            temp = true;

         break;

      case 1:
         // NetBIOS needs a workstation name. The adapter test holds for every value within the
         // spinner's range of 0 to 15.
         if ((((javax.swing.text.JTextComponent)workStationTF).getText().trim().length() > 0) && adapterSB.getValue() >= 0){
            temp = true;
         }
         break;

      case 3:
         if ((((javax.swing.text.JTextComponent)hostNameTF).getText().trim().length() > 0) && (((javax.swing.text.JTextComponent)serviceNameTF).getText().trim().length() > 0)){
            temp = true;
         }
         break;

      case 5:
         if ((((javax.swing.text.JTextComponent)fileServerTF).getText().trim().length() > 0) && (((javax.swing.text.JTextComponent)objectNameTF).getText().trim().length() > 0) ){
            temp = true;
         }
         break;

      case 6:

         // Local nodes have no protocol fields to fill in.
         temp = true;
         break;

      case 7:

         if (((javax.swing.text.JTextComponent)computerNameTF).getText().trim().length() > 0)
            temp = true;
         break;
      default:
      }
      return temp;
   } // protocolInfoIsFilledIn

   /**
    * Closes the dialog when the observed object reports "DELETE" in any letter case. arg must be a
    * non-null String.
    */
   public void update(Observable o, Object arg) {
      if (((String)arg).equalsIgnoreCase("DELETE")) {
         shutDown();
      }
   } // update

   /**
    * Empties all input fields and sets the adapter to 0. In add mode it deselects the combo item
    * instead of erasing the list, so discovered names stay available.
    */
   private void clearInputFields(){
      if (!instanceBeingEdited)
         ((AssistCombo)remoteInstanceCB).setItemSelected(false);
      else
         remoteInstanceTF.setText("");

      instanceTF.setText("");
      commentTF.setText("");
      destinationTF.setText("");
      fileServerTF.setText("");
      objectNameTF.setText("");
      workStationTF.setText("");
      hostNameTF.setText("");
      serviceNameTF.setText("");
      computerNameTF.setText("");
      adapterSB.setValue(0);

   } // clearInputFields

   /**
    * Fills the edit form from the instance's current entry and then prepares
    * newNodeDirectoryEntry. makeLayout calls it only in edit mode, after all fields exist.
    */
   private void addInstanceValues(Instance inst){
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "addInstanceValues(Instance inst)", /* method name with signature */
                                 new Object[] { inst}); /* parameter values */

      protocolLabel.setEnabled (true);
      protocolChoice.setEnabled (true);

      // The title is rebuilt from the instance's current name, in the same form the edit
      // constructor uses.
      setTitle(navigator.NavStringPool.get(1005) + " - " + ((calbefen.DB2UDBObjectUI)instance).getName());

      //  Getting system object
      systemInfoArea.setText (instance.getFullName());

      oldNodeDirectoryEntry = instance.getNodeDirectoryEntry();
      // instance fields
      clearInputFields();

      // instance
      remoteInstanceTF.setText(oldNodeDirectoryEntry.getRemoteInstanceName().trim());
      instanceTF.setText(oldNodeDirectoryEntry.getNodeName().trim());
      // The loaded node name is kept apart from the field, so the Command preview can uncatalog it
      // after the user renames the node.
      oldInstanceName = oldNodeDirectoryEntry.getNodeName().trim();


      // comment
      commentTF.setText(oldNodeDirectoryEntry.getComment().trim());

      // protocol
      populateProtocolChoice();  // builds the combo box based on the system we are cataloging to
      ((AssistCombo)protocolChoice).setSelectedItem(oldNodeDirectoryEntry.getProtocolName());
      if (!oldNodeDirectoryEntry.getProtocolName().equals(((AssistCombo)protocolChoice).getSelectedItem()))
      {
         protocolChoice.addItem(oldNodeDirectoryEntry.getProtocolName());
         ((AssistCombo)protocolChoice).setSelectedItem(oldNodeDirectoryEntry.getProtocolName());
      }
      // protocol is set to the entry's protocol before selectProtocolPanel runs. setProtocol then
      // makes this value oldProtocol and reads the code back from the combo.
      protocol = oldNodeDirectoryEntry.getProtocol();

      // protocol parms
      selectProtocolPanel();
      // Runs after selectProtocolPanel, because that call blanks the old protocol's fields; in the
      // reverse order, the loaded values would be erased.
      displayProtocolInfo(protocol, oldNodeDirectoryEntry);

      // Enable and disable OK and Apply buttons correctly
      checkApplyPB();

      // A LOCAL node's protocol cannot be changed.
      if (protocol == 6)
      {
         protocolLabel.setEnabled (false);
         protocolChoice.setEnabled (false);
      }

      // Runs last, so that newNodeDirectoryEntry starts from the loaded entry rather than from any
      // field contents.
      setNewNodeDirectoryEntry();

      CommonTrace.exit(tr);
   } // addInstanceValues

   /**
    * Makes newNodeDirectoryEntry a separate, trimmed copy of every field of oldNodeDirectoryEntry.
    * Edits then change only the copy until replace is called.
    */
   private void setNewNodeDirectoryEntry()
   {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "setNewNodeDirectoryEntry()"); /* method name with signature */

      newNodeDirectoryEntry = new NodeDirectoryEntry (4);
      //copy old values
      newNodeDirectoryEntry.setNodeName(oldNodeDirectoryEntry.getNodeName().trim());
      newNodeDirectoryEntry.setLocalLU(oldNodeDirectoryEntry.getLocalLU().trim());
      newNodeDirectoryEntry.setPartnerLU(oldNodeDirectoryEntry.getPartnerLU().trim());
      newNodeDirectoryEntry.setRemoteLU(oldNodeDirectoryEntry.getRemoteLU().trim());
      newNodeDirectoryEntry.setMode(oldNodeDirectoryEntry.getMode().trim());
      newNodeDirectoryEntry.setComment(oldNodeDirectoryEntry.getComment().trim());
      newNodeDirectoryEntry.setAdapter(oldNodeDirectoryEntry.getAdapter());
      newNodeDirectoryEntry.setNetworkID(oldNodeDirectoryEntry.getNetworkID().trim());
      newNodeDirectoryEntry.setProtocol(oldNodeDirectoryEntry.getProtocol());
      newNodeDirectoryEntry.setSymDestName(oldNodeDirectoryEntry.getSymDestName().trim());
      newNodeDirectoryEntry.setSecurityType(oldNodeDirectoryEntry.getSecurityType());
      newNodeDirectoryEntry.setHostName(oldNodeDirectoryEntry.getHostName().trim());
      newNodeDirectoryEntry.setServiceName(oldNodeDirectoryEntry.getServiceName().trim());
      newNodeDirectoryEntry.setFileServer(oldNodeDirectoryEntry.getFileServer().trim());
      newNodeDirectoryEntry.setObjectName(oldNodeDirectoryEntry.getObjectName().trim());
      newNodeDirectoryEntry.setInstanceName(oldNodeDirectoryEntry.getInstanceName().trim());
      newNodeDirectoryEntry.setSystemName(oldNodeDirectoryEntry.getSystemName().trim());
      newNodeDirectoryEntry.setComputerName(oldNodeDirectoryEntry.getComputerName().trim());
      newNodeDirectoryEntry.setRemoteInstanceName(oldNodeDirectoryEntry.getRemoteInstanceName().trim());
      newNodeDirectoryEntry.setRemoteNname(oldNodeDirectoryEntry.getRemoteNname().trim());
      newNodeDirectoryEntry.setCatalogNodeType(oldNodeDirectoryEntry.getCatalogNodeType().trim());
      newNodeDirectoryEntry.setOSType(oldNodeDirectoryEntry.getOSType());
      newNodeDirectoryEntry.setCommentCodePage(oldNodeDirectoryEntry.getCommentCodePage());
      newNodeDirectoryEntry.setNodeType(oldNodeDirectoryEntry.getNodeType().trim());
      newNodeDirectoryEntry.setAdminNodeString(oldNodeDirectoryEntry.getAdminNodeString().trim());

      CommonTrace.exit(tr);
   } // setNewNodeDirectoryEntry

   /**
    * Puts the given entry's protocol fields into the form. Callers run selectProtocolPanel first,
    * so the correct card is already showing.
    */
   private void displayProtocolInfo(short protocol, NodeDirectoryEntry ne){
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "displayProtocolInfo(short protocolType, NodeDirectoryEntry ne)", /* method name with signature */
                                 new Object[] { new Short(protocol), ne }); /* parameter values */

      // protocol parms
      switch (protocol){
      case 0:
      case 4:
         destinationTF.setText(ne.getSymDestName().trim());

         // Security types 0, 1 and 2 select None, Same and Program. Any other value leaves the
         // radio group as it was.
         if (ne.getSecurityType() == 0){
            securityNoneCB.setSelected(true);
         }
         else if (ne.getSecurityType() == 1){
            securitySameCB.setSelected(true);
         }
         else if (ne.getSecurityType() == 2){
            securityProgramCB.setSelected(true);
         }
         break;

      case 1:
         workStationTF.setText(ne.getRemoteNname().trim());
         adapterSB.setValue(ne.getAdapter());

         break;

      case 3:
         hostNameTF.setText(ne.getHostName().trim());
         serviceNameTF.setText(ne.getServiceName().trim());

         break;

      case 5:
         fileServerTF.setText(ne.getFileServer().trim());
         objectNameTF.setText(ne.getObjectName().trim());

         break;

      // Local and NPIPE entries overwrite the remote instance text field with the entry's instance
      // name.
      case 6:
         remoteInstanceTF.setText(ne.getInstanceName().trim());

         break;

      case 7:
         remoteInstanceTF.setText(ne.getInstanceName().trim());
         computerNameTF.setText(ne.getComputerName().trim());

         break;

      default:
      }
      CommonTrace.exit(tr);
   } // displayProtocolInfo

   /**
    * Restores the form to the last successfully added instance or, if there is none yet, to an
    * empty form with the default protocol.
    */
   private void reset(){
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "reset()"); /* method name with signature */

      NodeDirectoryEntry ne;
      if (save_Instance != null){ // restore the last added instance
         clearInputFields();
         ne = save_Instance.getNodeDirectoryEntry();

        // The selected combo item's text is replaced by the saved remote name and then selected,
        // so that the list entry matches the restored instance.
        int i = ((AssistCombo)remoteInstanceCB).getSelectedIndex();
        remoteInstanceCB.changeText(i,
          ne.getRemoteInstanceName().trim());
        ((AssistCombo)remoteInstanceCB).setSelectedItem(
          ne.getRemoteInstanceName().trim());
         instanceTF.setText(ne.getNodeName());
         commentTF.setText(ne.getComment().trim());
         ((AssistCombo)protocolChoice).setSelectedItem(ne.getProtocolName());
         // The same ordering as in addInstanceValues applies: selectProtocolPanel blanks the
         // fields, and displayProtocolInfo then refills them from the saved entry.
         protocol = ne.getProtocol();
         selectProtocolPanel();
         displayProtocolInfo(protocol, ne);
         checkApplyPB();
      }
      else{ // nothing added yet
         clearInputFields();
         // Rebuilding the protocol list already selects index 0 for a remote system. The explicit
         // selection also covers the local system's single entry.
         populateProtocolChoice();
         if (protocolChoice != null)
            protocolChoice.setSelectedIndex (0);
      }

      CommonTrace.exit(tr);
   } // reset

   /**
    * Fetches the discovered instances into the cache on first use and returns the context of that
    * fetch. Later calls skip the fetch, and the context they return is empty.
    */
   final Context buildDiscoveredInstances(boolean displayErrorMsg){
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "buildDiscoveredInstances(boolean updateStatusLine)", /* method name with signature */
                                 new Object[] { new Boolean(displayErrorMsg)}); /* parameter values */

      Context context = new Context();

      if (discoveredInstances == null)
         discoveredInstances = currentSystem.getDiscoveredInstances(context);

      // With displayErrorMsg set, a fetch that yields nothing shows pool string 1009 on the status
      // line.
      if (discoveredInstances == null && displayErrorMsg) {
         showStatusInfo(navigator.NavStringPool.get(1009));
      }
      return (Context) CommonTrace.exit(tr, context);
   } // buildDiscoveredInstances

   /**
    * Runs discovery on a CommandThread and fills the remote instance combo when it finishes. Only
    * the Refresh button calls it.
    */
   private void populateInstanceList(){

      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "populateInstanceList()"); /* method name with signature */

     DefaultCTListener cl =
         new DefaultCTListener (this, false)
         {
           public void
           commandThreadSuccess
           (Object ret)
           {
             // Messages collected in the returned context are reported before the list is updated.
             if (ret instanceof Context && ((Context) ret).hasAnyMessage())
             {
               ErrorHandler.handleAllMsgs (
                  InstanceInfo.this, (Context) ret);
             }
             // The combo and the fields are changed on the event thread, because the listener runs
             // on the command thread.
             SwingUtilities.invokeLater (new Runnable()
             {
               public void
               run ()
               {
                 if (discoveredInstances != null)
                 {
                   remoteInstanceCB.removeAllItems ();
                   for (int i = 0; i < discoveredInstances.length; i++)
                   {

                     remoteInstanceCB.addItem(
                        discoveredInstances[i].getName().trim());

                   }
                   // Selecting index 0 gives setDiscoveredInstanceInfo a valid index. On a remote
                   // system, that instance's protocols and fields are then applied right away.
                   remoteInstanceCB.setSelectedIndex (0);
                   if (!currentSystem.isLocal ())
                     setDiscoveredInstanceInfo ();
                   checkApplyPB();
                   InstanceInfo.this.clearStatusInfo();
                 }
                 else
                 {
                   InstanceInfo.this.showStatusInfo (navigator.NavStringPool.get (1009));
                 }
               }
             });
           }
         };

         // Discovers the instances in the background
         CommandThread ct = new InstanceInfoClosure3 (this, cl, this);

         // The progress text is pool string 1004, the same string the add constructor uses as its
         // title.
         ct.setProgressMsg (navigator.NavStringPool.get (1004));

         ct.start ();

      CommonTrace.exit(tr);
   } // populateInstanceList

   /**
    * Rebuilds the protocol list from the protocols that the selected discovered instance and the
    * local host have in common, then fills the fields of the first common protocol.
    */
   private void setDiscoveredInstanceInfo() {

      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "setDiscoveredInstanceInfo()"); /* method name with signature */

      int selectedIndex = ((AssistCombo)remoteInstanceCB).getSelectedIndex();
      long protocols = discoveredInstances[selectedIndex].getProtocols ();
      long localProtocols = (currentSystem.getHost()).discoverInstalledProtocols();
      // For example, instance protocols 0xA (TCP/IP and IPX/SPX) and local protocols 0x3 (TCP/IP
      // and NetBIOS) give 0x2. The list then offers only TCP/IP, and the host and service names
      // are filled. If the intersection is 0, only TCP/IP is listed and no field is filled.
      long finalProtocols = protocols & localProtocols;
      //build protocol list based on both local and discovered protocols
      buildProtocolChoice(protocols & localProtocols);

      selectProtocolPanel();

      // The tests run in the same order buildProtocolChoice lists protocols, so the fields filled
      // here belong to the item it selected at index 0.
      if ((finalProtocols & 2L) !=0)
      {
        hostNameTF.setText (discoveredInstances[selectedIndex].
          getHostName ().trim ());
        serviceNameTF.setText (discoveredInstances[selectedIndex].
          getServiceName ().trim ());
        CommonTrace.write(tr,
          "TCPIP: Instance "
          + discoveredInstances[selectedIndex].getName().trim()
          + " hostName "
          + ((javax.swing.text.JTextComponent)hostNameTF).getText().trim()
          + " serverName "
          + ((javax.swing.text.JTextComponent)serviceNameTF).getText().trim());
      }
      else if ((finalProtocols & 1L) != 0)
      {
        workStationTF.setText (discoveredInstances[selectedIndex].
          getNetworkId ().trim ());

        // NetBIOS discovery gives no adapter, so the host's default adapter is used.
        int adapter = currentHost.getDefaultAdapter();
        adapterSB.setValue(adapter);

        CommonTrace.write(tr,
          "NETBIOS: Instance "
          + discoveredInstances[selectedIndex].getName().trim()
          + " workStation "
          + ((javax.swing.text.JTextComponent)workStationTF).getText().trim()
          + " adapter "
          + adapterSB.getValue());
      }
      else if ((finalProtocols & 8L) != 0)
      {
        fileServerTF.setText (discoveredInstances[selectedIndex].
          getFileServer ().trim ());
        objectNameTF.setText (discoveredInstances[selectedIndex].
          getObjectName ().trim ());
        CommonTrace.write(tr,
          "IPXSPX: Instance "
          + discoveredInstances[selectedIndex].getName().trim()
          + " fileServer "
          + ((javax.swing.text.JTextComponent)fileServerTF).getText().trim()
          + " objectName "
          + ((javax.swing.text.JTextComponent)objectNameTF).getText().trim());
      }
      else if ((finalProtocols & 4L) != 0)
      {
        destinationTF.setText (discoveredInstances[selectedIndex].
          getSymDestName ().trim ());
        // Discovered security types 0, 1 and 2 select None, Same and Program. Any other value
        // leaves the radio group unchanged.
        if (discoveredInstances[selectedIndex].getSecurityType() == 0)
          {
          securityNoneCB.setSelected(true);
        }
        else if (discoveredInstances[selectedIndex].getSecurityType() == 1)
          {
          securitySameCB.setSelected(true);
        }
        else if (discoveredInstances[selectedIndex].getSecurityType() == 2)
          {
            securityProgramCB.setSelected(true);
        }

        CommonTrace.write(tr,
          "APPC: Instance "
          + discoveredInstances[selectedIndex].getName().trim()
          + " destination "
          + ((javax.swing.text.JTextComponent)destinationTF).getText().trim());
      }
      else if ((finalProtocols & 0x10L) != 0)
      {
        computerNameTF.setText (discoveredInstances[selectedIndex].
          getComputerName ().trim ());

        CommonTrace.write(tr,
          "NPIPE: Instance "
          + discoveredInstances[selectedIndex].getName().trim()
          + " computerName "
          + ((javax.swing.text.JTextComponent)computerNameTF).getText().trim());
      }

      CommonTrace.exit(tr);
   } // setDiscoveredInstanceInfo

   /**
    * Refills the current protocol's fields from the selected discovered instance after the user
    * picks a different protocol. itemStateChanged calls it only when discovery results exist.
    */
   private void getDiscoveredInstanceProtocolInfo(){
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "getDiscoveredInstanceProtocolInfo()"); /* method name with signature */

      int selectedIndex = ((AssistCombo)remoteInstanceCB).getSelectedIndex();

      // A typed name that is not in the list has index -1, and its fields are then left as they
      // are.
      if (selectedIndex != -1){
         // protocol parms
         switch (protocol){
         case 0:
         case 4:
            destinationTF.setText(discoveredInstances[selectedIndex].getSymDestName().trim());

            if (discoveredInstances[selectedIndex].getSecurityType() == 0){
               securityNoneCB.setSelected(true);
            }
            else if (discoveredInstances[selectedIndex].getSecurityType() == 1){
               securitySameCB.setSelected(true);
            }
            else if (discoveredInstances[selectedIndex].getSecurityType() == 2){
               securityProgramCB.setSelected(true);
            }

            CommonTrace.write(tr,
              "APPC: Instance "
              + discoveredInstances[selectedIndex].getName().trim()
              + " destination "
              + ((javax.swing.text.JTextComponent)destinationTF).getText().trim());

            break;

         case 1:
            workStationTF.setText(discoveredInstances[selectedIndex].getNetworkId().trim());
            int adapter;
            adapter = currentHost.getDefaultAdapter();
            adapterSB.setValue(adapter);

            CommonTrace.write(tr,
              "NETBIOS: Instance "
              + discoveredInstances[selectedIndex].getName().trim()
              + " workStation "
              + ((javax.swing.text.JTextComponent)workStationTF).getText().trim()
              + " adapter "
              + adapterSB.getValue());

            break;

         case 3:
            hostNameTF.setText(discoveredInstances[selectedIndex].getHostName().trim());
            serviceNameTF.setText(discoveredInstances[selectedIndex].getServiceName().trim());

            CommonTrace.write(tr,
              "TCPIP: Instance "
              + discoveredInstances[selectedIndex].getName().trim()
              + " hostName "
              + ((javax.swing.text.JTextComponent)hostNameTF).getText().trim()
              + " serverName "
              + ((javax.swing.text.JTextComponent)serviceNameTF).getText().trim());

            break;

         case 5:
             fileServerTF.setText(discoveredInstances[selectedIndex].getFileServer().trim());
             objectNameTF.setText(discoveredInstances[selectedIndex].getObjectName().trim());

             CommonTrace.write(tr,
              "IPXSPX: Instance "
              + discoveredInstances[selectedIndex].getName().trim()
              + " fileServer "
              + ((javax.swing.text.JTextComponent)fileServerTF).getText().trim()
              + " objectName "
              + ((javax.swing.text.JTextComponent)objectNameTF).getText().trim());
            break;

         case 7:
            computerNameTF.setText(discoveredInstances[selectedIndex].getComputerName().trim());

            CommonTrace.write(tr,
              "NPIPE: Instance "
              + discoveredInstances[selectedIndex].getName().trim()
              + " computerName "
              + ((javax.swing.text.JTextComponent)computerNameTF).getText().trim());

            break;

         default:
         }
      }

      CommonTrace.exit(tr);
   } // getDiscoveredInstanceProtocolInfo

   /**
    * Closes the dialog through the same window-closing event as the title bar, so that
    * windowClosing releases the lock.
    */
   private void shutDown() {

      dispatchEvent(new WindowEvent (this, WindowEvent.WINDOW_CLOSING));
   }


   /**
    * Make the InstanceInfo
    */
   private boolean makeLayout () {

      // Lock processing logic
      Context cxt = null;
      // Edit mode locks the instance copy against drop, and add mode locks the system for read. A
      // non-null context means the lock was refused; null means it was granted.
      if (instanceBeingEdited)
      {
         cxt = common.LockManager.lockForDrop (
            lockInstance, dropKey);
         if (cxt != null)
         {
            locked = false;
            if (cxt.hasAnyMessage ())
            {
               // The refused lock's first error message is shown, and its result closes the dialog
               // through processResult. A refused lock without messages just returns false and
               // leaves the dialog hidden.
               lockFailedMsg =
                  new MessageDialog (
                     getParentFrame (),
                     new String[]{(String)cxt.getErrorMsg ().elementAt (0)},
                     16L,
                     null,
                     true);
            }
            return false;
         }
      }
      else
      {
         cxt = common.LockManager.lockForRead (
            currentSystem, readKey);
         if (cxt != null)
         {
            locked = false;
            if (cxt.hasAnyMessage ())
            {
               lockFailedMsg =
                  new MessageDialog (
                     getParentFrame (),
                     new String[]{(String)cxt.getErrorMsg ().elementAt (0)},
                     16L,
                     null,
                     true);
            }
            return false;
         }
      }
      // From here on, windowClosing must release the lock.
      locked = true;

      // Construct the GUI elements.
      remoteInstanceCB = new ComboBox(8, 0, 8);
      // The combo is created before makeMainPanel, because makeCenterNorthPanel configures it and
      // registers listeners on it.
      remoteInstanceCB.setRequired(true);

      final javax.swing.JPanel panel = getPanel();
      makeMainPanel(panel);

      // The form is filled only after every panel and field exists.
      if (instanceBeingEdited) {
        addInstanceValues(instance);
      }

      // The size is taken from the packed preferred size.
      setClient(panel);
      pack();
      setSize(getPreferredSize());

      return true;
   } // makeLayout

   /**
    * Places the system name at the top and the form below it, and shows an add-mode hint when the
    * target supports discovery.
    */
   private JPanel makeMainPanel (
      JPanel panel)
   {
      panel.setLayout (new java.awt.BorderLayout (5,5));
      panel.setBorder (new javax.swing.border.EmptyBorder (8, 8, 8, 8));

      // System Info
      systemInfoArea = new JLabel();

      JPanel centerPanel = getPanel ();

      panel.add ("North", systemInfoArea);
      panel.add ("Center", centerPanel);


      makeCenterPanel (centerPanel);

      // In add mode, pool string 1011 is shown when the admin entry exists and is not DRDA, or
      // when the DAS version is at least 5.
      if ((!instanceBeingEdited) &&
         ((adminNodeDirectoryEntry != null && !adminNodeDirectoryEntry.isDRDA()) || currentSystem.getDASVersion().isAtLeast(5)))
      {
        showStatusInfo(
          navigator.NavStringPool.get(1011));

      }
      // Initialize GUI elements
      systemInfoArea.setText (currentSystem.getFullName());

      return panel;
   } // makeMainPanel

   /**
    * Splits the form into the name rows, the protocol group and the comment row, in that order.
    */
   private JPanel makeCenterPanel (
      JPanel panel)
   {
      panel.setLayout (new java.awt.BorderLayout (5,5));
      panel.setBorder (new javax.swing.border.EmptyBorder (8, 8, 8, 8));

      JPanel centerNorthPanel = getPanel ();
      JPanel centerCenterPanel = getPanel ();
      JPanel centerSouthPanel = getPanel ();

      panel.add ("North", centerNorthPanel);
      panel.add ("Center", centerCenterPanel);
      panel.add ("South", centerSouthPanel);

      // The name panel is built first, because it fills the protocol combo that
      // selectProtocolPanel reads when the protocol cards are built.
      makeCenterNorthPanel (centerNorthPanel);
      makeCenterCenterPanel (centerCenterPanel);
      makeCenterSouthPanel (centerSouthPanel);

      return panel;
   } // makeCenterPanel

   /**
    * Builds the remote instance, node name and protocol rows, and decides whether Refresh can be
    * used.
    */
   private JPanel makeCenterNorthPanel (
      JPanel panel)
   {
      panel.setLayout (new GridBagLayout ());

      // Construct the GUI elements
   remoteInstanceLabel = new JLabel(navigator.NavStringPool.get(222));
   remoteInstanceCB.setEditable(true);
   remoteInstanceTF = new common.FixedTextField (true,
     calbefen.InstanceInfo.SQL_REMOTE_INSTNAME_SZ);

   refreshPB = new JButton(navigator.NavStringPool.get(139));

   instanceLabel = new JLabel(navigator.NavStringPool.get(228));

   instanceTF = new common.FixedTextField (
     calbefen.InstanceInfo.SQL_INSTNAME_SZ);
   // Each editable field's document listener leads to insertUpdate and checkApplyPB, so typing
   // updates the buttons.
   instanceTF.getDocument ().addDocumentListener (this);
   protocolLabel = new JLabel(navigator.NavStringPool.get(220));
   protocolChoice = new ComboBox();
   // The blank placeholder item is replaced when populateProtocolChoice rebuilds the list below.
   protocolChoice.addItem("");

   // Add listeners
   remoteInstanceCB.addItemListener(this);
   remoteInstanceCB.addDocumentListener(this);
   remoteInstanceTF.getDocument().addDocumentListener(this);

   int row = 0;
      constrain(panel,remoteInstanceLabel,0,row,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,0,0,0);

      // Add mode shows the combo and Refresh; edit mode shows the plain text field in the same
      // cell. Both widgets exist in both modes.
      if (!instanceBeingEdited)
      {
         constrain(panel, remoteInstanceCB, 1, row, 2, 1, 100,0,
           GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,5,5,0,0);

         // Refresh button
         constrain(panel,refreshPB,4,row,1,1,0,0,
           GridBagConstraints.WEST, GridBagConstraints.NONE,0,5,0,0);
      }
      else
   {
         constrain(panel, remoteInstanceTF, 1, row, 2, 1, 100,0,
           GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL,5,5,0,0);
      }


      row++; // Advance to next row
      constrain(panel,instanceLabel,0,row,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,0,0,0);
      constrain(panel, instanceTF, 1, row, 2, 1, 100, 0,
        GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 5, 5, 0, 0);

      row++; // Advance to next row
      constrain(panel, protocolLabel, 0, row, 1, 1, 0, 0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,0,0,0);
      constrain(panel, protocolChoice,1, row, 2,1, 100,0,
       GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,5, 5,0, 0);
      // This runs before the protocol cards exist. populateProtocolChoice only fills the combo and
      // sets protocol, so it does not touch those fields.
      populateProtocolChoice();  // builds the combo box based on the system we are cataloging to

   // In add mode, Refresh is disabled when there is no admin entry, when the admin entry is DRDA,
   // when the DAS version is below 5, or when any child of the parent folder is a satellite. The
   // folder is queried only if the earlier tests all fail.
   if (
      (!instanceBeingEdited) &&
        (
         (
          (adminNodeDirectoryEntry == null)
           ||
          (adminNodeDirectoryEntry.isDRDA())
         )
          ||
         (
          (!currentSystem.getDASVersion().isAtLeast(5))
         )
          ||
         (
          parentFolder.isAnyChildASatellite()
         )
        )
     )
   {
        refreshPB.setEnabled(false);
   }

      // The listener is attached even when Refresh is disabled, so enabling the button later needs
      // no other change.
      refreshPB.addActionListener (this);

      return panel;
   } // makeCenterNorthPanel

   /**
    * Puts the protocol cards inside a group box titled with pool string 221.
    */
   private JPanel makeCenterCenterPanel (
      JPanel panel)
   {
      panel.setLayout (new java.awt.BorderLayout (5,5));

      protocolGB = new GroupBox (navigator.NavStringPool.get(221));
      panel.add ("Center", makeProtocolPanel (protocolGB));

      return panel;
   } // makeCenterCenterPanel

   private JPanel makeProtocolPanel (
      JPanel panel)
   {
      panel.setLayout (new java.awt.BorderLayout (5,5));

      pProtocolPanel = getPanel ();
      panel.add ("Center", pProtocolPanel);
      makeProtocolContentsPanel (pProtocolPanel);

      return panel;
   } // makeProtocolPanel

   /**
    * Builds one card per protocol family plus a message card. Cards are chosen by the names that
    * selectProtocolPanel uses.
    */
   private JPanel makeProtocolContentsPanel (
      JPanel panel)
   {
      panel.setLayout (new java.awt.CardLayout ());

      JPanel CPICContentsPanel = getPanel ();
      JPanel IPXSPXContentsPanel = getPanel ();
      JPanel NetBIOSContentsPanel = getPanel ();
      JPanel TCPIPContentsPanel = getPanel ();
      JPanel NPIPEContentsPanel = getPanel ();
      JPanel noProtocolMsgPanel = getPanel ();

      panel.add ("CPICPanel", CPICContentsPanel);
      panel.add ("IPXSPXPanel", IPXSPXContentsPanel);
      panel.add ("NetBIOSPanel", NetBIOSContentsPanel);
      panel.add ("TCPIPPanel", TCPIPContentsPanel);
      panel.add ("NPIPEPanel", NPIPEContentsPanel);
      panel.add ("NoProtocolPanel", noProtocolMsgPanel);

      makeCPICPanel (CPICContentsPanel);
      makeIPXSPXPanel (IPXSPXContentsPanel);
      makeNetBIOSPanel (NetBIOSContentsPanel);
      makeTCPIPPanel (TCPIPContentsPanel);
      makeNPIPEPanel (NPIPEContentsPanel);
      makeNoProtocolPanel (noProtocolMsgPanel);

      ((java.awt.CardLayout)panel.getLayout ()).show (panel, "NoProtocolPanel");
      // The message card is shown first. selectProtocolPanel then switches to the card for the
      // protocol setProtocol reads from the combo, and it can do so only because all field widgets
      // now exist.
      selectProtocolPanel ();

      return panel;
   } // makeProtocolContentsPanel

   /**
    * Builds the APPC card: a destination name and a three-way security choice.
    */
   private JPanel makeCPICPanel (
      JPanel panel)
   {
      panel.setLayout (new GridBagLayout ());

      // Construct the GUI elements
      destinationLabel = new JLabel(navigator.NavStringPool.get(232));
      destinationTF = new common.FixedTextField (true,
        calbefen.InstanceInfo.SQL_SYM_DEST_NAME_SZ);

      securityLabel = new JLabel(navigator.NavStringPool.get(452));

      securityCBGroup = new javax.swing.ButtonGroup();

      // None starts selected, matching security type 0, which clearOldProtocolValues and
      // selectProtocolPanel also use as the reset value.
      securityNoneCB = new javax.swing.JRadioButton(navigator.NavStringPool.get(74),true);

      securitySameCB = new javax.swing.JRadioButton(navigator.NavStringPool.get(229),false);

      securityProgramCB = new javax.swing.JRadioButton(navigator.NavStringPool.get(230),false);

      securityCBGroup.add(securityNoneCB);
      securityCBGroup.add(securitySameCB);
      securityCBGroup.add(securityProgramCB);

      // Add listeners
      destinationTF.getDocument ().addDocumentListener (this);
      // Radio changes reach itemStateChanged. None of them is the protocol or remote combo, so
      // only the base class sees them.
      securityNoneCB.addItemListener (this);
      securitySameCB.addItemListener (this);
      securityProgramCB.addItemListener (this);

      constrain(panel, destinationLabel, 0, 0, 1,1, 0, 0,
        GridBagConstraints.WEST, GridBagConstraints.NONE, 5,0,0,0);
      constrain(panel,destinationTF,1, 0, 2,1, 100,0,
        GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,5, 5,0, 0);
      constrain(panel,securityLabel,0, 1,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,0,0,0);
      constrain(panel,securityNoneCB,1,1,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,5,0,0);
      constrain(panel,securitySameCB,1,2,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE, 5, 5,0,0);
      constrain(panel,securityProgramCB,1,3,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,5,0,0);

      return panel;
   } // makeCPICPanel

   /**
    * Builds the IPX/SPX card with the file server and object name fields that
    * protocolInfoIsFilledIn requires for code 5.
    */
   private JPanel makeIPXSPXPanel (
      JPanel panel)
   {
      panel.setLayout (new GridBagLayout ());

      // Construct the GUI elements
      fileServerLabel = new JLabel(navigator.NavStringPool.get(224));
      fileServerTF = new common.FixedTextField (true,
        calbefen.InstanceInfo.SQL_FILESERVER_SZ);
      objectNameLabel = new JLabel(navigator.NavStringPool.get(0));
      objectNameTF = new common.FixedTextField (true,
        calbefen.InstanceInfo.SQL_OBJECTNAME_SZ);

      // Add listeners
      fileServerTF.getDocument ().addDocumentListener (this);
      objectNameTF.getDocument ().addDocumentListener (this);

      // Add to layout
      constrain(panel,fileServerLabel,0,0,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,0,0,0);
      constrain(panel,fileServerTF,1,0,2,1,100,0,
        GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,5,5,0,0);
      constrain(panel,objectNameLabel,0,1,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,0,0,0);
      constrain(panel,objectNameTF,1,1,2,1,100,0,
        GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,5,5,0,0);

      return panel;
   } // makeIPXSPXPanel

   /**
    * Builds the NetBIOS card with the workstation name and the adapter spinner.
    */
   private JPanel makeNetBIOSPanel (
      JPanel panel)
   {
      panel.setLayout (new GridBagLayout ());

      // Construct the GUI elements
      workStationLabel = new JLabel(navigator.NavStringPool.get(234));
      workStationTF = new common.FixedTextField (true,
        calbefen.InstanceInfo.SQL_NNAME_SZ);
      adapterLabel = new JLabel(navigator.NavStringPool.get(451));
      adapterSB = new common.SpinButton (0);
      // The 0 to 15 range keeps the adapter test in protocolInfoIsFilledIn true and keeps the
      // short cast in setInstanceValues lossless.
      adapterSB.setRange (0, 15);

      // Add listeners
      workStationTF.getDocument ().addDocumentListener (this);
      // The spinner reports through action events, which actionPerformed answers by recomputing
      // the buttons.
      adapterSB.addActionListener(this);

      // Add to layout
      constrain(panel,workStationLabel,0,0,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,0,0,0);
      constrain(panel,workStationTF,1,0,2,1,100,0,
        GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,5,5,0,0);
      constrain(panel,adapterLabel,0,1,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,0,0,0);
      constrain(panel,adapterSB,1,1,2,1,100,0,
        GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,5,5,0,0);

      return panel;
   } // makeNetBIOSPanel

   /**
    * Builds the TCP/IP card. Both host and service name are required for code 3.
    */
   private JPanel makeTCPIPPanel (
      JPanel panel)
   {
      panel.setLayout (new GridBagLayout ());

      // Construct the GUI elements
      hostNameLabel = new JLabel(navigator.NavStringPool.get(226));
      hostNameTF = new common.FixedTextField (true,
        calbefen.InstanceInfo.SQL_HOSTNAME_SZ);
      serviceNameLabel = new JLabel(navigator.NavStringPool.get(225));
      serviceNameTF = new common.FixedTextField (true,
        calbefen.InstanceInfo.SQL_SERVICE_NAME_SZ);

      // Add listeners
      hostNameTF.getDocument ().addDocumentListener (this);
      serviceNameTF.getDocument ().addDocumentListener (this);

      // Add to layout
      constrain(panel,hostNameLabel,0,0,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,0,0,0);
      constrain(panel,hostNameTF,1,0,2,1,100,0,
        GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,5,5,0,0);
      constrain(panel,serviceNameLabel,0,1,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,0,0,0);
      constrain(panel,serviceNameTF,1,1,2,1,100,0,
        GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,5,5,0,0);

      return panel;
   } // makeTCPIPPanel

   /**
    * Builds the NPIPE card with the computer name field required for code 7.
    */
   private JPanel makeNPIPEPanel (
      JPanel panel)
   {
      panel.setLayout (new GridBagLayout ());

      // Construct the GUI elements
      computerNameLabel = new JLabel(navigator.NavStringPool.get(223));
      computerNameTF = new common.FixedTextField (true,
        calbefen.InstanceInfo.SQL_COMPUTERNAME_SZ);

      // Add listeners
      computerNameTF.getDocument ().addDocumentListener (this);

      // Add to layout
      constrain(panel,computerNameLabel,0,0,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,0,0,0);
      constrain(panel,computerNameTF,1,0,2,1,100,0,
        GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,5,5,0,0);

      return panel;
   } // makeNPIPEPanel

   /**
    * Builds the card shown for protocol codes without fields (2 and 6). It holds a single message,
    * pool string 235.
    */
   private JPanel makeNoProtocolPanel (
      JPanel panel)
   {
      panel.setLayout (new GridBagLayout ());

      // Construct the GUI elements
      noProtocolMsgLabel = new JLabel (
         navigator.NavStringPool.get (235));

      // Add to layout
      constrain(panel,noProtocolMsgLabel,0,0,1,1,100,0,
        GridBagConstraints.WEST,GridBagConstraints.HORIZONTAL,5,0,0,0);

      return panel;
   } // makeNoProtocolPanel

   /**
    * Builds the comment row inside an inner panel that fills the south area.
    */
   private JPanel makeCenterSouthPanel (
      JPanel panel)
   {
      GridBagLayout layout = new GridBagLayout();
      javax.swing.JPanel mainPanel = new JPanel();
      mainPanel.setLayout(layout);

      // Construct the GUI elements
      commentLabel = new JLabel(navigator.NavStringPool.get(155));
      commentTF = new common.FixedTextField (
        calbefen.InstanceInfo.SQL_CMT_SZ);

      // Add listeners

      commentTF.getDocument ().addDocumentListener (this);

      // Add to layout
      constrain(mainPanel,commentLabel,0,0,1,1,0,0,
        GridBagConstraints.WEST, GridBagConstraints.NONE,5,0,0,0);
      constrain(mainPanel,commentTF,1,0,3,1,100,0,
        GridBagConstraints.WEST, GridBagConstraints.HORIZONTAL, 5,5,0,0);

      // One GridBagLayout instance serves both the inner panel and its container. Its constraints
      // are keyed by component, so the entries for the label, the field and the inner panel stay
      // separate.
      panel.setLayout(layout);
      constrain(panel,mainPanel,0,0,1,1,100,100,
        GridBagConstraints.WEST,GridBagConstraints.BOTH);

      return panel;
   } // makeCenterSouthPanel

   /**
    * Rereads the protocol from the combo, blanks the fields of the previous protocol and shows the
    * card of the new one. Callers that want values in the fields must write them after this call.
    */
   private void selectProtocolPanel ()
   {
      setProtocol();

      // set old field values to "" or 0
      switch (
         oldProtocol)
      {
         // For example, switching from APPC to TCP/IP empties the destination name and resets the
         // security choice to None before the TCP/IP card is shown.
         case 0:
         case 4:
            destinationTF.setText("");
            securityNoneCB.setSelected(true);
            break;

         case 1:
            workStationTF.setText("");
            adapterSB.setSpinValue(0);
            break;

         case 5:
            fileServerTF.setText("");
            objectNameTF.setText("");
            break;

         case 3:
            hostNameTF.setText("");
            serviceNameTF.setText("");
            break;

         case 7:
            computerNameTF.setText("");
            break;

         default:
            break;
      }

      // show the panel of the newly selected protocol
      switch (
         protocol)
      {
         case 0:
         case 4:
            ((java.awt.CardLayout)pProtocolPanel.getLayout ()).show (
               pProtocolPanel,
               "CPICPanel");
            break;

         case 5:
            ((java.awt.CardLayout)pProtocolPanel.getLayout ()).show (
               pProtocolPanel,
               "IPXSPXPanel");
            break;

         // Choosing NetBIOS always resets the adapter to the host's default, even when a value was
         // already there.
         case 1:
            int adapter;
            adapter = currentHost.getDefaultAdapter();
            adapterSB.setValue((short)adapter);
            ((java.awt.CardLayout)pProtocolPanel.getLayout ()).show (
               pProtocolPanel,
               "NetBIOSPanel");
            break;

         case 7:
            ((java.awt.CardLayout)pProtocolPanel.getLayout ()).show (
               pProtocolPanel,
               "NPIPEPanel");
            break;

         // Code 8 shares the TCP/IP card, although setProtocol never produces 8.
         case 3:
         case 8:
            ((java.awt.CardLayout)pProtocolPanel.getLayout ()).show (
               pProtocolPanel,
               "TCPIPPanel");
            break;

         // APPN and the local entry have no protocol fields, so they get the message card.
         case 2:
         case 6:
            ((java.awt.CardLayout)pProtocolPanel.getLayout ()).show (
               pProtocolPanel,
               "NoProtocolPanel");
            break;

         default:
            break;
      } // end switch
   } // selectProtocolPanel

   /**
    * Sets grid position, span, weights, anchor, fill and insets for a component and adds it to the
    * container. The container must use a GridBagLayout, because its layout is cast to that type.
    */
   private void constrain (
      Container container,
      Component component,
      int gridx,
      int gridy,
      int gridwidth,
      int gridheight,
      int weightx,
      int weighty,
      int anchor,
      int fill,
      int topInset,
      int leftInset,
      int bottomInset,
      int rightInset)
   {
      GridBagConstraints gbc = new GridBagConstraints ();
      gbc.gridx = gridx;
      gbc.gridy = gridy;
      gbc.gridwidth = gridwidth;
      gbc.gridheight = gridheight;
      gbc.weightx = weightx;
      gbc.weighty = weighty;
      gbc.anchor = anchor;
      gbc.fill = fill;
      // Insets are set only when their sum is positive. Otherwise the GridBagConstraints default
      // of no insets applies.
      if ((topInset + bottomInset + leftInset + rightInset) > 0)
         gbc.insets = new Insets(
            topInset,
            leftInset,
            bottomInset,
            rightInset);
      ((GridBagLayout)container.getLayout ()).setConstraints (
         component,
         gbc);
      container.add (component);
   } // constrain

   /**
    * Shorthand for the full form with all four insets set to 0.
    */
   private void constrain (
      Container container,
      Component component,
      int gridx,
      int gridy,
      int gridwidth,
      int gridheight,
      int weightx,
      int weighty,
      int anchor,
      int fill)
   {
      constrain (
         container,
         component,
         gridx,
         gridy,
         gridwidth,
         gridheight,
         weightx,
         weighty,
         anchor,
         fill,
         0,
         0,
         0,
         0);
   } // constrain

   /**
    * Opens a dialog showing the commands that OK would correspond to, built from the current field
    * text. Nothing is executed here.
    */
   private boolean showSQLButton(){

       ShowSQLBaseDialog showSQLDialog =
             new ShowSQLDialog (
                    this,
                    false,
                    currentSystem,
                    24L);

      // In edit mode the preview first uncatalogs the node under the name it had when the dialog
      // loaded it.
      if (instanceBeingEdited)
         showSQLDialog.setSQL("UNCATALOG NODE "  + oldInstanceName );

     String remoteInstance;
     String systemName;
     String osType;

         if (instanceBeingEdited)
           remoteInstance = ((javax.swing.JTextField)remoteInstanceTF).getText();
         else
           remoteInstance = remoteInstanceCB.getText();
         // The system name and OS type are resolved the same way setInstanceValues resolves the
         // system name: from the admin entry, or from the system's first node entry, using
         // Host.createSystemName when the name is blank.
         if (adminNodeDirectoryEntry != null)
         {
            systemName = adminNodeDirectoryEntry.getSystemName().trim();
            osType = String.valueOf(adminNodeDirectoryEntry.getOSTypeString());
            if (systemName.equals(""))
               systemName = currentSystem.getHost().createSystemName(adminNodeDirectoryEntry);
         }
         else
         {
            NodeDirectoryEntry currentNode = (NodeDirectoryEntry)(currentSystem.getNodeDirectoryEntries().elementAt(0));
            systemName = currentNode.getSystemName().trim();
            if (systemName.equals(""))
               systemName = currentSystem.getHost().createSystemName(currentNode);
            osType = String.valueOf(currentNode.getOSTypeString());
         }

         String command = "CATALOG ";

     // A blank node-name field makes the preview use the remote instance text as the node name.
     // For example, TCP/IP with remote "INST1", host "h1", service "50000", system "SYS" and OS
     // type "X" gives "CATALOG TCPIP NODE INST1 REMOTE h1 SERVER 50000 REMOTE_INSTANCE INST1
     // SYSTEM SYS OSTYPE X".
     if (protocol == 6){
       command += "LOCAL NODE ";

       // add node name to command
       if (((javax.swing.JTextField)instanceTF).getText().trim().length() > 0)
         command += ((javax.swing.JTextField)instanceTF).getText();
       else // use default naming convention
         command += remoteInstance;

         command += " INSTANCE " + remoteInstance + " SYSTEM " +
               systemName + " OSTYPE " + osType;
         }
         else if (protocol == 5){
       command += "IPXSPX NODE ";


       if (((javax.swing.JTextField)instanceTF).getText().trim().length() > 0)
         command += ((javax.swing.JTextField)instanceTF).getText();
       else // use default naming convention
         command += remoteInstance;

         command += " REMOTE "+((javax.swing.JTextField)fileServerTF).getText() +
         " SERVER "+((javax.swing.JTextField)objectNameTF).getText() +
         " REMOTE_INSTANCE "+remoteInstance +
               " SYSTEM " + systemName + " OSTYPE " + osType;
       }
         else if (protocol == 3){
       command += "TCPIP NODE ";


       // add node name to command
       if (((javax.swing.JTextField)instanceTF).getText().trim().length() > 0)
         command += ((javax.swing.JTextField)instanceTF).getText();
       else // use default naming convention
         command += remoteInstance;

         command += " REMOTE "+((javax.swing.JTextField)hostNameTF).getText() +
         " SERVER "+((javax.swing.JTextField)serviceNameTF).getText() +
         " REMOTE_INSTANCE "+remoteInstance +
         " SYSTEM " + systemName + " OSTYPE " + osType;
         }
         else if (protocol == 1){
       command += "NETBIOS NODE ";


       // add node name to command
       if (((javax.swing.JTextField)instanceTF).getText().trim().length() > 0)
             command += ((javax.swing.JTextField)instanceTF).getText();
       else // use default naming convention
             command += remoteInstance;

        command += " REMOTE " + ((javax.swing.JTextField)workStationTF).getText() +
              " ADAPTER " + adapterSB.getValue() +
        " REMOTE_INSTANCE " + remoteInstance + " SYSTEM " + systemName + " OSTYPE " + osType;
     }
         else if ((protocol == 4) || (protocol == 0)){
       command += "APPC NODE ";

       // add node name to command
       if (((javax.swing.JTextField)instanceTF).getText().trim().length() > 0)
         command += ((javax.swing.JTextField)instanceTF).getText();
       else // use default naming convention
         command += remoteInstance;

       // destination
             command += " REMOTE " + ((javax.swing.JTextField)destinationTF).getText() + " SECURITY " + getSecurityString() +
               " REMOTE_INSTANCE " + remoteInstance + " SYSTEM " + systemName + " OSTYPE " + osType;

         }
     else if (protocol == 7){
       command += "NPIPE NODE ";

       // add node name to command
       if (((javax.swing.JTextField)instanceTF).getText()
         .trim().length() > 0)
               command += ((javax.swing.JTextField)instanceTF).getText();
       else // use default naming convention
               command += remoteInstance;

       // destination
               command += " REMOTE " +
         ((javax.swing.JTextField)computerNameTF).getText() +
         " INSTANCE " + remoteInstance + " SYSTEM " + systemName +
               " OSTYPE " + osType;

         }
         // A non-empty comment is appended as WITH followed by the comment text, inserted as typed
         // between single quotes.
         if (((javax.swing.JTextField)commentTF).getText().length() > 0)
         {
             command += " WITH '"+ ((javax.swing.JTextField)commentTF).getText() +"'";
         }
         showSQLDialog.addSQL(command);

         return true;

     }//showSQLButton

     /**
      * Returns the selected security type as a CATALOG keyword.
      */
     private String getSecurityString ()
     {
       // Starts from NONE, so NONE is also the result when no radio button is selected.
       String result = "NONE";

       if (securityNoneCB.isSelected ())
           result = "NONE";
       else if (securitySameCB.isSelected())
         result = "SAME";
       else if (securityProgramCB.isSelected ())
         result = "PROGRAM";

       return result;
     } // getSecurityString

   /**
    * Removals are handled like insertions, so deleting text also recomputes the buttons.
    */
   public void removeUpdate(javax.swing.event.DocumentEvent e) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "removeUpdate(DocumentEvent e)", /* method name with signature */
                                 new Object[] { e}); /* parameter values */

      insertUpdate(e);
      CommonTrace.exit(tr);
   } // removeUpdate

   /**
    * Every document change in the registered fields recomputes the buttons before the base class
    * handles the event.
    */
   public void insertUpdate(javax.swing.event.DocumentEvent e) {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen", /* package name */
                                 "InstanceInfo", /* class name */
                                 this, /* receiver */
                                 "insertUpdate(DocumentEvent e)", /* method name with signature */
                                 new Object[] { e}); /* parameter values */

      checkApplyPB();
      super.insertUpdate(e);

      CommonTrace.exit(tr);
   } // insertUpdate

    /**
     * Tags each named component with a "UAKey" client property. A component that does not exist
     * yet is skipped and counted as a miss.
     */
    private void setUAKeys()
    {
      try
      {
            boolean exception = false;

             if (remoteInstanceCB != null)
               remoteInstanceCB.putClientProperty("UAKey", "InstanceInfo_remoteInstanceCB");
             else
               exception = true;

             if (protocolChoice != null)
               protocolChoice.putClientProperty("UAKey", "InstanceInfo_protocolChoice");
             else
               exception = true;

         if (remoteInstanceTF != null)
               remoteInstanceTF.putClientProperty("UAKey", "InstanceInfo_remoteInstanceTF");
             else
               exception = true;

         if (instanceTF != null)
               instanceTF.putClientProperty("UAKey", "InstanceInfo_instanceTF");
             else
               exception = true;

         if (commentTF != null)
           commentTF.putClientProperty("UAKey", "InstanceInfo_commentTF");
             else
               exception = true;

             if (refreshPB != null)
               refreshPB.putClientProperty("UAKey", "InstanceInfo_refreshPB");
             else
               exception = true;

             if (destinationTF != null)
               destinationTF.putClientProperty("UAKey", "InstanceInfo_destinationTF");
             else
               exception = true;

             if (fileServerTF != null)
               fileServerTF.putClientProperty("UAKey", "InstanceInfo_fileServerTF");
             else
               exception = true;

             if (objectNameTF != null)
               objectNameTF.putClientProperty("UAKey", "InstanceInfo_objectNameTF");
             else
               exception = true;

             if (workStationTF != null)
               workStationTF.putClientProperty("UAKey", "InstanceInfo_workStationTF");
             else
               exception = true;

             if (hostNameTF != null)
               hostNameTF.putClientProperty("UAKey", "InstanceInfo_hostNameTF");
             else
               exception = true;

         if (serviceNameTF != null)
               serviceNameTF.putClientProperty("UAKey", "InstanceInfo_serviceNameTF");
             else
               exception = true;

         if (computerNameTF != null)
               computerNameTF.putClientProperty("UAKey", "InstanceInfo_computerNameTF");
             else
               exception = true;

         if (securityNoneCB != null)
           securityNoneCB.putClientProperty("UAKey", "InstanceInfo_securityNoneCB");
             else
               exception = true;

             if (securitySameCB != null)
               securitySameCB.putClientProperty("UAKey", "InstanceInfo_securitySameCB");
             else
               exception = true;

             if (securityProgramCB != null)
               securityProgramCB.putClientProperty("UAKey", "InstanceInfo_securityProgramCB");
             else
               exception = true;

             if (adapterSB != null)
               adapterSB.putClientProperty("UAKey", "InstanceInfo_adapterSB");
             else
               exception = true;

            // Any miss throws an exception that is caught just below and printed only when
            // UAManager debugging is on, so untagged components never stop the dialog.
            if (exception)
              throw new NullPointerException();
      }

      catch (Exception ex)
      {
        if (UAManager.getDebug())
          ex.printStackTrace();
      }
    }
} // InstanceInfo
