/*
 * Panel with no inputs to read or initialize: a single pooled-string label held at the bottom of
 * an inner BorderLayout, which is itself placed at the top of this panel.
 */
package db2_390;

import common.CMDef;

import java.awt.BorderLayout;
import java.awt.Container;

import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 * The CreateUtilTemplate No Media Panel.
 */
public class UtilMediaNonePanel extends JPanel
{
    private UtilTemplateCreateDialog parent_dialog;

    UtilMediaNonePanel(UtilTemplateCreateDialog dialog) {

        parent_dialog = dialog;
        setLayout(new BorderLayout());
        add(mk_options(), BorderLayout.NORTH);
    }


   //----------------------------------------
   //creates the none options panel
   //----------------------------------------

   private JPanel mk_options()
   {
      // The 5-pixel vertical gap separates this inner panel's regions.
      JPanel jp = new JPanel(new BorderLayout());
      ((BorderLayout) jp.getLayout()).setVgap(5);

      //Doesn't do anything but sits there.
      Container cp = CMDef.createHorizontalPanel();
      // The label is the panel's only content.
      cp.add(new JLabel(D391StringPool.get(1140)));
      jp.add(cp, BorderLayout.SOUTH);

       return jp;
   }
}
