package calbefen.ui.table;

import com.ibm.db2.tools.common.AssistArea;
import com.ibm.db2.tools.common.CommonPanel;

import common.FixedTextField;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;

import javax.swing.JLabel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.SwingConstants;

import navigator.NavStringPool;

/**
 * Centre of the check-constraint dialog; it creates the parent's condition, name and comment
 * fields, so the parent's fields are null before this runs.
 */
class CheckConstraintsCenterPanel extends CommonPanel
{
   private CheckConstraintsInfo parent;
   //----------------------------------------------------------------------

   CheckConstraintsCenterPanel(CheckConstraintsInfo parent)
   {
      super(null, null);
      this.parent = parent;

      init();
   }
   //----------------------------------------------------------------------
   private void init()
   {
      //---------------------------------------------------------------
      // Create the controls

      // Create a panel to hold the name labels
      Container labelPanel = parent.getPanel();
      // Two rows so each label lines up with the text field at the same row of fieldPanel.
      labelPanel.setLayout(new GridLayout(2, 1, 5, 5));

      labelPanel.add(new JLabel(NavStringPool.get(370)));
      labelPanel.add(new JLabel(NavStringPool.get(155)));

      // Create a panel to hold the text controls
      Container fieldPanel = parent.getPanel();
      fieldPanel.setLayout(new GridLayout(2, 1, 5, 5));

      // Creating the fields here writes them straight into the parent dialog, which reads them
      // after construction.
      fieldPanel.add(parent.constraintName = new FixedTextField(true, 258));
      // don't allow comment larger than 254 bytes
      fieldPanel.add(parent.comment = new FixedTextField(20, 254));

      // Create a panel for the controls below the condition
      Container southPanel = parent.getPanel();
      southPanel.setLayout(new BorderLayout(5, 5));

      southPanel.add("West", labelPanel);
      southPanel.add("Center", fieldPanel);

      //-------------------------------------------------------------------
      Container conditionPanel = parent.getPanel();
      conditionPanel.setLayout(new BorderLayout(5, 5));

      conditionPanel.add("North", new JLabel(NavStringPool.get(381), SwingConstants.LEFT));

      parent.condition = new AssistArea(true);
      ((JTextArea)parent.condition).setRows(5);

      conditionPanel.add("Center", new JScrollPane(parent.condition));

      //---------------------------------------------------------------
      // Lay the controls out on the panel.
      setLayout(new BorderLayout(5, 5));

      // Put the condition section into the master panel
      add("Center", conditionPanel);

      // Put the name and comment controls below it
      add("South", southPanel);
   }
}
