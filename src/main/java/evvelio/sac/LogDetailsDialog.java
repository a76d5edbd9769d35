/*
 * A dialog that shows one log entry. It first fetches the entry again by database, event time and
 * duplicate sequence number. If that succeeds, it builds a panel with a column of field names
 * beside their values and a read-only, scrolling text area for the details, then lays it out and
 * shows it. If the entry can no longer be found, a message dialog naming it appears instead and
 * this dialog is never shown. Close and window closing hide and dispose the dialog, Help shows
 * help, and any other command goes to the superclass.
 */
package evvelio.sac;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.MessageDialog;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.WindowEvent;

import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

public class LogDetailsDialog extends CommonDialog {

   private Log log;

   /**
    * The whole life of the dialog starts here: the constructor builds and shows it, so callers
    * only need to create it.
    */
   public LogDetailsDialog(Log log) {
      super (SatelliteAdminCenter.getInstance(), SatStringPool.get(147), true,
             "sac/csclgdet", "",null, 24L);

      CommonTrace ct = null;
      if(CommonTrace.isTrace()) {
         ct = CommonTrace.create("evvelio.sac", "LogDetailsDialog", this, "LogDetailsDialog(Log log)",
                                 new Object[] {log} );
      }

      // Get the latest version of the log.

      this.log = Log.getLog(log.getDatabase(), log.getEventTime(), log.getDupTimeSeqNo());

      // A null means the entry is gone. The caller's copy supplies the full name as the message's
      // only replacement, and init, pack and setVisible are skipped.
      if (this.log == null) {
         String[] msgReplacements = new String[1];
         msgReplacements[0] = log.getFullName();
         new MessageDialog(this.getParentFrame(),"SAT3004", msgReplacements, 0L,null,null,true);
      }
      else {
         // init must fill the client panel before pack, so that pack sizes the dialog from the
         // real contents before it becomes visible.
         init();
         pack();
         setVisible(true);
      }
      // This runs on both branches. ct stays null when tracing is off.
      CommonTrace.exit(ct);
   }

   private void init() {
      CommonTrace ct = null;
      if(CommonTrace.isTrace()) {
         ct = CommonTrace.create("evvelio.sac", "LogDetailsDialog", this, "init()");
      }

      JPanel panel = getPanel();
      makeMainPanel(panel);

      // Focus starts on the dialog's own button, and the dialog listens to its buttons so that
      // actionPerformed receives their commands.
      setDefaultFocusComponent(getButton(16L));
      addButtonsActionListener(this);
      setClient(panel);

      CommonTrace.exit(ct);
   }

   private JPanel makeMainPanel(JPanel panel) {
      // The vertical gap of 5 separates the name/value block in North from the details area in
      // Center.
      panel.setLayout(new BorderLayout(0,5));
      panel.setBorder(new EmptyBorder(5,5,5,5));
      panel.add("North", makeNorthPanel(getPanel()));
      panel.add("Center", makeCenterPanel(getPanel()));
      return panel;
   }

   private JPanel makeNorthPanel(JPanel panel) {

      panel.setLayout(new FlowLayout(FlowLayout.LEFT,10,0));

      JPanel namePanel = getPanel();
      JPanel valuePanel = getPanel();

      // GridLayout(0,1) gives one column with as many rows as labels are added. With 7 columns,
      // both panels get 7 rows and sit side by side in the FlowLayout, so names and values line up
      // row for row.
      namePanel.setLayout(new GridLayout(0,1));
      valuePanel.setLayout(new GridLayout(0,1));

      ContainerColumn[] cContainerColumn = log.getColumns(this);
      // The array is sized to the column count so that getData fills one string per column. Entry
      // i is shown next to the name of column i.
      String[] data = new String[cContainerColumn.length];
      log.getData(data,this);

      JLabel[] label = new JLabel[cContainerColumn.length];
      JLabel[] dataLabel = new JLabel[cContainerColumn.length];
      for (int i = 0 ; i < cContainerColumn.length; i++) {
         label[i] = new JLabel(cContainerColumn[i].getName() + " : ");
         namePanel.add(label[i]);
         dataLabel[i] = new JLabel (data[i].trim());
         valuePanel.add(dataLabel[i]);
      }

      panel.add(namePanel);
      panel.add(valuePanel);

      return panel;

   }

   private JPanel makeCenterPanel(JPanel panel) {
      panel.setLayout(new BorderLayout());
      JLabel detailsLabel = new JLabel(NavStringPool.get(330) + ":");
      JTextArea details = new JTextArea(log.getDetails().trim());
      // The 10 rows and 60 columns only set the preferred size. Longer details scroll inside the
      // JScrollPane.
      details.setRows(10);
      details.setColumns(60);
      details.setEditable(false);
      // This ties the label to the text area, so assistive tools read the label for it.
      detailsLabel.setLabelFor(details);
      panel.add("North", detailsLabel);
      panel.add("Center", new JScrollPane(details));
      return panel;
   }

   public void actionPerformed(ActionEvent e) {

      CommonTrace ct = null;
      if(CommonTrace.isTrace()) {
         ct = CommonTrace.create("evvelio.sac", "LogDetailsDialog", this, "actionPerformed(ActionEvent e)",
                                 new Object[] {e} );
      }
      if (e.getActionCommand() == "Close") {
         shutdown();
      } else if (e.getActionCommand() == "Help") {
         showHelp();
      } else {
         super.actionPerformed(e);
      }
      CommonTrace.exit(ct);
   }

   private void shutdown() {
      // Hiding comes before dispose, which then releases the window's resources.
      setVisible(false);
      this.dispose();
   }

   public void windowClosing(WindowEvent e) {
      CommonTrace ct = null;
      if(CommonTrace.isTrace()) {
        ct = CommonTrace.create("evvelio.sac", "LogDetailsDialog", this, "windowClosing(WindowEvent e)",
                                new Object[] {e} );
     }
     // The superclass handles the close first; shutdown then hides and disposes the dialog.
     super.windowClosing(e);
     shutdown();
     CommonTrace.exit(ct);
   }

}
