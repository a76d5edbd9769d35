/*
 * Lists the customized trees saved in the current host's profile for a selected subsystem or
 * subsystem collection, and on OK rebuilds the chosen tree in a new CreateCustomDialog.
 * getCustomTreeNames fills treeNameListForGivenHost and returns matching "system.tree" display
 * strings. valueChanged stores lastSelectedIndex, which actionPerformed uses to index back into
 * treeNameListForGivenHost, so the shown list must keep that vector's order. processOpenRequest
 * connects to the subsystem, then in a CommandThread body reads the serialized tree from the
 * profile and calls buildTree recursively to add folders under a root node. getCustomizedCCFrame
 * hands the built dialog to the caller.
 */
package db2_390;

import com.ibm.db2.tools.common.AssistField;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.Profile;
import common.RetryHandler;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.event.ListSelectionEvent;

import navigator.CreateCustomDialog;
import navigator.CustomTreeEntry;
import navigator.CustomTreeFileDialog;
import navigator.CustomTreeList;
import navigator.CustomTreeNode;
import navigator.CustomTreeSerializableObject;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.NavigatorFrame;
import navigator.NavigatorRegistry;
import navigator.NvStringPool;
import navigator.ObjectCollection;

public class OpenCustomTreeDialog extends CustomTreeFileDialog implements ActionListener, Retryable {

    /**
     * Title and message for the progress display of the CommandThread started in
     * processOpenRequest.
     */
    private static final String strProgressTitle        = NvStringPool.get(68);
    private static final String strProgressMsg          = NvStringPool.get(69);

    /**
     * Entries matching the selected object, filled by getCustomTreeNames in the same order as the
     * returned display names; indexed by lastSelectedIndex on OK.
     */
    private Vector treeNameListForGivenHost;
    /**
     * Assigned only inside the CommandThread body once a saved tree is found; returned by
     * getCustomizedCCFrame, so it stays null until a tree has been opened.
     */
    protected CreateCustomDialog dlg = null;

    /**
     * The caller reads the result written into ht to decide whether to show this dialog, so both
     * branches must store a value under HT_RESULT.
     */
    public OpenCustomTreeDialog(JFrame parent, NavObject selObj, Hashtable ht) {
        super(parent, NvStringPool.get(55), null, 0, selObj);
        addButtonsActionListener(this, "OK");
        // customTreeNames is read right after the superclass constructor returns; a null or empty
        // list counts as no tree defined.
        if (customTreeNames != null && customTreeNames.size() > 0) {
           ht.put(OpenCustomTree.HT_RESULT, OpenCustomTree.ONE_OR_MORE_TREES);
           // Preselects the first tree so the list never starts without a selection when trees
           // exist.
           existingNameList.setSelectedIndex(0);
        } else {
           ht.put(OpenCustomTree.HT_RESULT, OpenCustomTree.NO_TREE_DEFINED);
        }//if
    }

    /** returns a JPanel with name JLABEL and name textfield
     *
     */
    protected JPanel createTopPane() {
        customNameTFPane = CMDef.createHorizontalPanel();
        customNameTF = new AssistField("", 15);
        customNameTF.getDocument().addDocumentListener(this);
        customNameTF.getDocument().addDocumentListener(this);
        customNameLB = new JLabel(NvStringPool.get(53));

        // btnPane is null, so no button pane goes into that slot of the bordered layout.
        JPanel btnPane = null;
        return CMDef.addBorderPanes(
            btnPane,
            customNameLB,
            customNameTFPane,
            null, null);
    }

    /** getCustomTreeNames
     *  This method goes through the given host object and retrieves all
     *  customized tree entries for each subsystem
     *
     */
    protected Vector getCustomTreeNames() {
        // ct stays null unless tracing is on; the later write and exit calls receive it either
        // way.
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "OpenCustomTreeDialog", this, "getCustomTreeNames()");
        }//if
        Vector v = new Vector();
        // Any missing piece (registry, navigator frame or stored tree list) leaves v empty, which
        // the constructor reports as no tree defined.
        if (NavigatorRegistry.getSingleInstance() != null) {
            NavigatorFrame navFrame = (NavigatorFrame) NavigatorRegistry.getSingleInstance().getTool(0);
            if (navFrame != null) {
                // The prof field set here is reused later by actionPerformed to load the chosen
                // tree.
                prof = new Profile(navFrame.getCurrentHost());

                CommonTrace.write(ct, "Retrieving the customized tree list from the meta-model");
                treeList = (CustomTreeList) prof.getObject("db2ccCustomizedTreeList");
                CommonTrace.write(ct, "  Finished retrieving the customized tree list");

                if (treeList != null) {
                    String sName = null;
                    int i, itemCount;
                    // The casts require selectedObj to be a Subsystem or an ObjectCollection whose
                    // prototype is a Subsystem. A collection matches every tree for the host's
                    // system name, while a single subsystem also filters by its own name.
                    if (selectedObj instanceof ObjectCollection) {
                        sName = ((Subsystem)((ObjectCollection)selectedObj).getPrototype()).getSystemName();
                        treeNameListForGivenHost = treeList.itemsWithHostName(sName);
                    } else {  // individual subsystem
                        sName = ((Subsystem)selectedObj).getSystemName();
                        treeNameListForGivenHost = treeList.itemsWithDb2SystemName(sName, selectedObj.getName());
                    }

                    if (treeNameListForGivenHost != null) {
                        itemCount = treeNameListForGivenHost.size();
                        for (i=0; i<itemCount; i++) {
                            CustomTreeEntry entry = (CustomTreeEntry) treeNameListForGivenHost.elementAt(i);
                            // An entry with system name DSN1 and tree name T1 shows as "DSN1.T1".
                            String db2SystemTree = entry.getDb2SystemName() + "." + entry.getTreeName();
                            v.addElement(db2SystemTree);
                        }
                    }//if
                }//if
            }//if
        }
        // The trace exit hands back v, which is the list of display names.
        return (Vector) CommonTrace.exit(ct, v);
    }//getCustomTreeNames


    /**
     * Only the "OK" command is handled here; every other command goes to the superclass handler.
     */
    public void actionPerformed(ActionEvent e) {
        CommonTrace ct = null;
        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "OpenCustomTreeDialog", this, "actionPerformed(ActionEvent e)", new Object[]{e});
        }//if

        String cmd = e.getActionCommand();
        int selectedIdx = lastSelectedIndex;
        Profile prof_local = prof;

        if (cmd.equals("OK")) {
            CustomTreeEntry customTreeEntry = null;
            // Always true here; it is passed through to the DefaultCTListener built in
            // processOpenRequest.
            boolean closeWindowOnFinish = true;

            CommonTrace.write(ct, "selectedIndex="+selectedIdx);

            // With no entries or no recorded selection, OK does nothing.
            if (treeNameListForGivenHost != null && selectedIdx >= 0) {
                customTreeEntry = (CustomTreeEntry) treeNameListForGivenHost.elementAt(selectedIdx);
                String subsystemName = customTreeEntry.getDb2SystemName();
                String treeName = customTreeEntry.getTreeName();
                if (selectedObj instanceof ObjectCollection) {  // Get the subsystem object for the given host selected
                    boolean found = false;
                    Subsystem subsys = null;
                    // A collection holds several subsystems, so the one whose name equals the
                    // entry's system name must be found before connecting.
                    Vector vSubsystems = ((ObjectCollection) selectedObj).getObjects();  // for now, assume subsystems cached has created DB2/390 subsystem
                    int maxCount = vSubsystems.size();
                    int i=0;
                    // The loop stops on the first match with subsys still pointing at it; on a
                    // miss, i ends at maxCount.
                    while (i<maxCount && !found) {
                        subsys = (Subsystem) vSubsystems.elementAt(i);
                        if (subsys.getName().equals(subsystemName)) {
                            found = true;
                        } else {
                            i++;
                        }//if
                    }//while

                    // A missing subsystem is only written to the trace: nothing opens and the
                    // dialog stays as it is.
                    if (!found) {
                        CommonTrace.write(ct, "***** Error: Number of subsystems found="+maxCount);
                        maxCount = vSubsystems.size();
                        for (i=0; i<maxCount; i++) {
                            Subsystem subsys1 = (Subsystem) vSubsystems.elementAt(i);
                            CommonTrace.write(ct, "    " + i + "\t" + subsys1.getName());
                        }
                        CommonTrace.write(ct, "***** Error: There may not be any subsystem currently cached in the Control Center.");
                        CommonTrace.write(ct, "***** Error: Expand on the Subsystems folder and retry the Open Customized Tree request.");
                    } else {
                        processOpenRequest(subsys, closeWindowOnFinish, prof, subsystemName, treeName);
                    }//if
                } else {  //individual subsystem node is selected
                    Subsystem subsys = (Subsystem) selectedObj;
                    processOpenRequest(subsys, closeWindowOnFinish, prof, subsystemName, treeName);
                }//if
            }//if
        } else {
            super.actionPerformed(e);
        }//if
        CommonTrace.exit(ct);
    }//actionPerformed

    /**
     * Connects to the subsystem first. On a connection error it only writes a trace line, so no
     * thread is started and no tree is built.
     */
    private void processOpenRequest(Subsystem subsys, boolean closeOnFinish, Profile theProf, String subsystemName, String treeName) {
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "OpenCustomTreeDialog", this, "processOpenRequest(Subsystem aSubsystem, boolean closeWindowOnFinish, Profile aProf, String aSubsystemName, String aTreeName)", new Object[]{subsys, new Boolean(closeOnFinish), theProf, subsystemName, treeName});
        }//if

        // The anonymous CommandThread can only use local values that are final, so the parameters
        // are copied into final locals.
        final Subsystem root   = subsys;
        final boolean closeWindowOnFinish = closeOnFinish;
        final Profile theProf_local = theProf;
        final String subsystemName_local = subsystemName;
        final String treeName_local = treeName;

        Context context = new Context();
        CommonTrace.write(ct, "Getting connection to the subsystem "+root.getName());
        // Errors from getConnection are reported through context rather than thrown, hence the
        // hasError check.
        root.getConnection(context);
        if (context.hasError()) {
            CommonTrace.write(ct, "***** Error: Failed to get connection to the subsystem.");
        } else {
            DefaultCTListener ctListener = new DefaultCTListener(this, closeOnFinish);
            // command() holds the work run after ct2.start(): loading the saved tree and building
            // the CreateCustomDialog.
            CommandThread ct2 = new CommandThread(ctListener, this) {
                protected void command() {
                    CommonTrace ct;
                    if (CommonTrace.isTrace()) {
                        ct = CommonTrace.create("db2_390", "OpenCustomTreeDialog", "command()");
                    } else {
                        ct = null;
                    }//if

                    // This Context is passed to no call before handleReturn at the end of the
                    // body.
                    Context context = new Context();
                    final Object sObj = null;

                    if (theProf_local != null) {
                        // The key adds the root's system name in front of the entry's names;
                        // system SYS1, subsystem DSN1 and tree T1 give "SYS1.DSN1.T1".
                        String profKey = root.getSystemName() + "." + subsystemName_local + "." + treeName_local;
                        CommonTrace.write(ct, "profile key="+profKey);

                        CommonTrace.write(ct, "Retrieving the customized tree from meta-model...");
                        CustomTreeSerializableObject sTree = (CustomTreeSerializableObject) theProf_local.getObject(profKey);
                        CommonTrace.write(ct, "Finished retrieving the customized tree - "+profKey);

                        // If the profile has nothing under the key, dlg is left unchanged.
                        if (sTree != null) {
                            String creCusTitle = NvStringPool.get(51) + " - " + treeName_local;
                            CustomTreeNode root_ctNode = new CustomTreeNode(null, root, null, OpenCustomTreeDialog.this.getParentFrame());

                            dlg = new CreateCustomDialog(creCusTitle, root_ctNode , treeName_local);
                            dlg.saveMenuItemSetEnabled(true);

                            // The top-level call passes no database, so scope comes from the root
                            // node's model. Change-pending is cleared afterwards so the freshly
                            // loaded tree starts with no pending change.
                            buildTree(root_ctNode, sTree, root, null);
                            dlg.setChangePending(false);
                        }//if
                     }//if
                     handleReturn(context);
                     CommonTrace.exit(ct);
                }//command
            };

            ct2.showTerminateButton(true);
            ct2.setProgressMsg(strProgressMsg, strProgressTitle);
            ct2.start();
        }//if

        CommonTrace.exit(ct);
     }//processOpenRequest


    /** selection in the list changed,
     *  put the selected tree name in the AssistField
     */
    public void valueChanged(ListSelectionEvent e) {
        // When the selection is cleared, lastSelectedIndex keeps its earlier value; the buttons
        // are disabled instead.
        int selectedIndex = existingNameList.getSelectedIndex();
        if (selectedIndex >= 0) {
            String name = (String) listModel.getElementAt(selectedIndex);
            customNameTF.setText(name);
            lastSelectedIndex = selectedIndex;
        } else {
            setEnabledBtn(false);
        }//if
    }//valueChanged


    /**
     * Walks the children of sTree and adds an ObjectCollection_390 under root_ctNode for each
     * static child, copying its custom flag, prefilter criteria and object-state filter. Dynamic
     * children are skipped entirely. Database folders are matched by name against the live
     * databases, and every other non-leaf folder recurses with the same scope.
     */
    protected void buildTree(CustomTreeNode root_ctNode, CustomTreeSerializableObject sTree, Subsystem subsystem, Database db) {
        CommonTrace ct = null;

        if (CommonTrace.isTrace()) {
            ct = CommonTrace.create("db2_390", "OpenCustomTreeDialog", this, "buildTree(CustomTreeNode node, CustomTreeSerializableObject sTree, Subsystem subsystem, Database db)", new Object[]{root_ctNode, sTree, subsystem, db});
        }//if
        CommonTrace.write(ct, "-----------------------------------------------------------");
        CommonTrace.write(ct, "Processing serialized tree object - "+sTree.getFolderName());
        CommonTrace.write(ct,
                  "  class name="+sTree.getClassName()+"; "+
                  "  filter criteria="+sTree.getCriteria()+"; "+
                  "  custom="+sTree.getCustom()+"; "+
                  "  isDynamic="+sTree.getDynamic()+"; "+
                  "  child count="+sTree.getChildCount());

        CommonTrace.write(ct, "treeModel="+root_ctNode.getModel());
        int numChildren;
        CustomTreeSerializableObject cio;
        int i=0;
        NavTreeObject scope = db;

        // scope is always null or a Database: the argument when recursing from a database node,
        // otherwise the node's own model when that model is a Database.
        if (db == null && root_ctNode.getModel() instanceof Database) {
            scope = (Database) root_ctNode.getModel();
        }//if

        numChildren = sTree.getChildCount();
        for (i=0; i<numChildren; i++) {
            cio = (CustomTreeSerializableObject) sTree.childAt(i);
            boolean isLeaf = true;

            if (!cio.getDynamic()) { //This node is static, that is, it will always exist in the tree regardless of whether the filter criteria is met
                // Only CustomCollection folders can hold saved children; every other class becomes
                // a leaf.
                if (cio.getClassName().equals("db2_390.CustomCollection")) {
                    isLeaf = false;
                }//if

                ObjectCollection_390 temp = null;
                CommonTrace.write(ct, "folder name="+cio.getFolderName());

                CommonTrace.write(ct, "isLeaf="+isLeaf+"; "+"class name="+cio.getClassName()+"; "+"scope="+scope);

                // Inside a database the folder is scoped to that database; otherwise it is scoped
                // to the subsystem.
                if (scope instanceof Database) {
                    temp = new ObjectCollection_390(cio.getFolderName(), subsystem, (Database) scope, cio.getClassName(), isLeaf);
                } else {
                    temp = new ObjectCollection_390(cio.getFolderName(), subsystem, cio.getClassName(), isLeaf); //  Object type e.g. Table
                }//if

                temp.setCustom(cio.getCustom());
                temp.setPrefilterCriteria(cio.getCriteria());
                temp.setObjectState(cio.getObjectStateFilter());
                // The getChild(getChildCount()-1) calls below expect this to append the new node
                // as the last child.
                root_ctNode.addChild(temp);

                if (cio.getClassName().equals("db2_390.Database")) {
                    CommonTrace.write(ct, "Getting the databases meeting the filter criteria...");
                    Vector v = temp.getChildren(null, this).getObjects();
                    CommonTrace.write(ct, "Finished getting the databases meeting the filter criteria.");

                    // Populating the just-added Database folder creates one child node per live
                    // database, which the saved database entries are then matched against.
                    CustomTreeNode node1 = (CustomTreeNode) root_ctNode.getChild(root_ctNode.getChildCount()-1);
                    CommonTrace.write(ct, "getChildCount(1)="+node1.getChildCount());
                    node1.populate(this);

                    int maxNodeCount2 = node1.getChildCount();
                    CommonTrace.write(ct, "getChildCount(2)="+node1.getChildCount());
                    int maxDbCount = cio.getChildCount();
                    for (int j=0; j<maxDbCount; j++ ) {
                        CustomTreeSerializableObject ct1 = (CustomTreeSerializableObject) cio.childAt(j);
                        String sDbName = ct1.getFolderName();
                        CommonTrace.write(ct, "sDbName="+sDbName);

                        CommonTrace.write(ct, "List of database nodes scanned:");
                        boolean notFound = true;
                        // The scan stops at the first name match. Saved children DB1 and DB2
                        // against live nodes DB2 and DB3 recurse only into DB2; DB1 is silently
                        // skipped.
                        for (int k=0; notFound && k<maxNodeCount2; k++) {
                            CustomTreeNode node2 = (CustomTreeNode) node1.getChild(k);
                            String dbNodeName = ((navigator.NavObject) node2.getModel()).getName();
                            CommonTrace.write(ct, "dbNodeName="+dbNodeName);

                            if (sDbName.equals(dbNodeName)) {
                                // Recursing with the matched node's Database as scope makes its
                                // saved folders database-scoped.
                                buildTree(node2, ct1, subsystem, (Database) node2.getModel());
                                notFound = false;
                            }//if
                        }//for
                    }//for
                } else {
                    if (!isLeaf) {
                        CustomTreeNode node1 = (CustomTreeNode) root_ctNode.getChild(root_ctNode.getChildCount()-1);
                        // The cast cannot fail because scope is null or a Database here.
                        buildTree(node1, cio, subsystem, (Database) scope);
                    }//if
                }//if
            }//if
        }//for
        CommonTrace.exit(ct);
    }//buildTree

    /**
     * Retry decisions for this Retryable are delegated to RetryHandler, using the dialog's parent
     * frame.
     */
    public boolean retry(CommonContext ccontext) {
        return RetryHandler.handleRetry(getParentFrame(), ccontext);
    }

    /**
     * Returns null until a CommandThread body has built a tree.
     */
    public JFrame getCustomizedCCFrame() {
        return dlg;
    }
}//OpenCustomTreeDialog
