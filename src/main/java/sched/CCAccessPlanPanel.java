/*
 * Hosts an access plan graph that CommandCenter fills by calling createPlan with a statement text.
 * The graph's tree selection events drive the node menu through CommandCenter's menu. Explain
 * failures are shown in a message dialog instead of being passed on. Cut, copy, paste and
 * select-all do nothing here, and clear empties the graph.
 */
package sched;

import com.ibm.db2.tools.common.CommonTrace;

import common.HotKeyPanel;
import common.MessageDialog;

import explain.VEAccessPlanGraph;

import java.awt.BorderLayout;

import javax.swing.event.TreeSelectionEvent;
import javax.swing.event.TreeSelectionListener;

/**
 * Access plan tab of the CommandCenter: the access plan graph of the statement last explained, on which the access
 * plan menus (statement, node, view) act. Selecting an operator or an operand of the plan updates the node menu.
 */
public class CCAccessPlanPanel extends HotKeyPanel implements CCNotebookInterface, TreeSelectionListener
{
   private CommandCenter commandCenter = null;
   private VEAccessPlanGraph graph = new VEAccessPlanGraph();

   public CCAccessPlanPanel(CommandCenter commandCenter)
   {
      super(commandCenter, "pcmdp01", null);
      this.commandCenter = commandCenter;
      setLayout(new BorderLayout());
      add("Center", graph);
      graph.addTreeSelectionListener(this);
   }

   /** Explains the statement on the database the commands connected to and shows its access plan, else why it can't. */
   public void createPlan(String statement)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sched", "CCAccessPlanPanel", this, "createPlan(String statement)", new Object[] {statement});

      try {
         // The alias, user and password are read from CommandCenter at each call, so a later
         // CONNECT in the command pages is picked up here; getDBAlias gives null when no database
         // is connected.
         graph.explain(commandCenter.getDBAlias(), commandCenter.getUserID(), commandCenter.getPassword(), statement);
      } catch (Exception e) {
         CommonTrace.catchBlock(trace);
         // Only the exception's message is shown; the statement is not retried.
         new MessageDialog(commandCenter, new String[] {e.getMessage()}, 0L, null);
      }

      // The catch does not return, so the trace exit runs on both the success and the failure
      // path.
      CommonTrace.exit(trace);
   }

   public void valueChanged(TreeSelectionEvent e)
   {
      commandCenter.getMenu().updateAccessPlanMenu(graph.isOperatorSelected(), graph.isOperandSelected());
   }

   public void copy() { }
   public void cut() { }
   public void paste() { }
   public void clear() { graph.clear(); }
   public void selectAll() { }
   public boolean isTextSelected() { return false; }

   public void setMenu(CommandCenterMenu menu)
   {
      // This is the same menu layout that CommandCenter applies when the access plan tab is
      // selected.
      menu.setAccess();
   }
}
