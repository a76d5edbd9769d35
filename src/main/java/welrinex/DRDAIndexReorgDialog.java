/*
 * Builds and runs a dialog that reorganizes one index: it shows the index's full name, a spin
 * button for its percent-free value, and OK, Cancel and Help buttons. The constructor assembles
 * the nested panels, registers this object as listener on the buttons and the window, then shows
 * it. On OK, actionPerformed borrows a connection from the index's database, fills the options
 * field and runs DRDARebReorgExecute with a Context that collects any error. It then reports the
 * outcome in a MessageDialog, frees the connection and closes the window through shutDown.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.HotKeyFrame;
import common.MessageDialog;
import common.SpinButton;

import java.awt.BorderLayout;
import java.awt.Container;
import java.awt.GridLayout;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ItemEvent;
import java.awt.event.WindowEvent;
import java.sql.Connection;
import java.util.Observable;
import java.util.Observer;

import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.DRDANavStringPool;

public class DRDAIndexReorgDialog extends DB2AModelInfo implements Observer, DRDANavStringPoolValues, DRDAUTILInterface
{
   JButton      ok;
   JButton      cancel;
   JButton      help;
   Insets       insets  = new Insets(5, 5, 5, 5);
   private JFrame       frame;
   SpinButton   pctFree;
   JPanel       mainPanel;
   JPanel       pctFreePanel;

   /**
    * One instance per dialog, filled in on the OK press and handed whole to the executor.
    */
   DRDAUTILOptions  options = new DRDAUTILOptions();

   DRDAIndex             theIndex;

   public DRDAIndexReorgDialog(DRDAIndex aIndex, JFrame parentFrame)
   {
      // Title is the reorg string, " - " and the index's short name from getName, while the label
      // in makeMainPanel shows getFullName.
      super(parentFrame,DRDANavStringPool.get(DRDAINDX_REORG)
                   +" - "+aIndex.getName(),"tainrevm","",null,0);

      CommonTrace          tx = null;
      if(CommonTrace.isTrace())
        tx = CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this,
                            "DRDAIndexReorgDialog(DRDAIndex ind, JFrame parentFrame)",
                            new Object[] {aIndex, parentFrame});

      theIndex = aIndex;
      frame = parentFrame;

      mainPanel = getPanel();
      mainPanel.setLayout(new GridLayout(1,1,5,5));
      // makeMainPanel creates ok, cancel and help indirectly through makeSouthPanel and
      // makeButtonPanel, so the listener calls below must follow this line or they would hit null
      // fields.
      mainPanel.add(makeMainPanel(getPanel()));

      ok.addActionListener(this);
      cancel.addActionListener(this);
      help.addActionListener(this);

      addWindowListener(this);
      setClient(mainPanel);

      // Focus is requested before pack and setVisible so OK is the default target once the window
      // appears.
      ok.requestFocus();
      pack();
      setVisible(true);

      ok.setEnabled(true);

      CommonTrace.exit(tx);
   }

   private JPanel makeMainPanel(JPanel p)
   {
      CommonTrace          tx = null;
      if(CommonTrace.isTrace())
         tx = CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this, "makeMainPanel(JPanel p)",
                                 new Object[] {p});

      p.setLayout(new BorderLayout(5,5));
      p.setBorder(new EmptyBorder(5,5,5,5));

      // Index identity on top, percent-free controls in the centre, buttons at the bottom.
      p.add(BorderLayout.NORTH, new JLabel(theIndex.getFullName()));
      p.add(BorderLayout.CENTER, makeGroupBoxPanel(getPanel()));
      p.add(BorderLayout.SOUTH, makeSouthPanel(getPanel()));

      return (JPanel) CommonTrace.exit(tx, p);
   }

   private JPanel makeSouthPanel(JPanel p)
   {
      p.setLayout(new BorderLayout(5,5));

      p.add(BorderLayout.CENTER, makeButtonPanel(getPanel()));

      return p;
   }


   private JPanel makeButtonPanel(JPanel p)
   {
      // With rows set to 1, GridLayout ignores the column count of 4 and gives the three buttons
      // three equal cells.
      p.setLayout(new GridLayout(1, 4, 8, 5));

      ok = new JButton(DRDANavStringPool.get(DRDABUT_OK));
      p.add(ok);
      cancel = new JButton(DRDANavStringPool.get(DRDABUT_CANCEL));
      p.add(cancel);
      help =  new JButton(DRDANavStringPool.get(DRDABUT_HELP));
      p.add(help);

      return p;
   }

   private JPanel makePctFreePanel()
   {
      CommonTrace            tx = null;
      if(CommonTrace.isTrace())
         tx = CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this, "makePctFreePanel()");

      // panelA holds the label and panelB the spinner; panelC puts them side by side and pP pins
      // that pair to the west edge so it does not stretch.
      Container   pP = getPanel(), panelA = getPanel(), panelB = getPanel(), panelC  = getPanel();

      JLabel   label = new JLabel(DRDANavStringPool.get(DRDAINDX_CREATE_INDEX_PCTFREE));

      panelA.setLayout(new GridLayout(1,1,5,5));
      panelA.add(label);

      pctFree = new SpinButton();
      panelB.setLayout(new GridLayout(1,1,5,5));
      panelB.add(pctFree);

      panelC.setLayout(new BorderLayout(5,5));
      panelC.add(BorderLayout.WEST, panelA);
      panelC.add(BorderLayout.CENTER, panelB);
      pP.setLayout(new BorderLayout(10,5));
      pP.add(BorderLayout.WEST, panelC);

      // Range is set before the value, so the spinner starts at the index's stored percent free,
      // e.g. 10, within 0 to 99.
      pctFree.setRange(0,99);
      pctFree.setValue(theIndex.getPctFree());

      return (JPanel)CommonTrace.exit(tx, pP);
   }

   private JPanel makeGroupBoxPanel(JPanel p)
   {
      p.setLayout(new BorderLayout(5,5));

      // Kept in a field so itemStateChanged can show, enable and repack it later.
      pctFreePanel =  makePctFreePanel();
      p.add(BorderLayout.SOUTH, pctFreePanel);
      pctFreePanel.setVisible(true);
      return p;
   }

   public void actionPerformed(ActionEvent e)
   {
      CommonTrace          tx = null;
      if(CommonTrace.isTrace())
        tx = CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this, "actionPerformed(ActionEvent e)",
                             new Object[] {e});

      if (e.getSource() == ok) {

         Connection jdbcConn = null;

         // x starts empty and carries any failure from getConnection and later from the executor.
         Context x = new Context(null);
         jdbcConn = theIndex.getDRDADbase().getConnection(x);
         // On a connection failure only the stack trace is printed; the early return leaves the
         // dialog open and skips super.actionPerformed.
         if(x.hasError())
         {
            x.getException().printStackTrace();
            CommonTrace.exit(tx);
            return;
         }

         ((HotKeyFrame)frame).showProgressIndicator(DRDANavStringPool.get(DRDAINDX_REORG)+"  :  "
                          +theIndex.getFullName(), true);

         // function code 1 selects the index reorganization
         options.setUtilFunctionCode(1);
         options.setIndexName(theIndex.getName());
         // Creator is the index's schema name, so the utility addresses the index as schema plus
         // name.
         options.setCreator(theIndex.getIndSchemaName());
         // The spinner value is read at press time, so a value set to 15 in the dialog is what the
         // reorg receives.
         options.setIndexPCTFREE(pctFree.getValue());

         // run() is called directly, so the reorg runs on the event thread and this method waits
         // for it to finish.
         new DRDARebReorgExecute(x, jdbcConn, options).run();

         if(x.hasError())
         {
            ((HotKeyFrame)frame).showProgressIndicator(false);

            String s;
            // Prefers the driver's own SQL message; a non-SQL error falls back to the generic
            // execution-error text.
            if(x.getSQLException()==null)
               s = DRDANavStringPool.get(DRDARS_COMMAND_EXECUTION_ERROR);
            else
               s = x.getSQLException().getMessage();

            new MessageDialog(frame,s,null);
            x.getException().printStackTrace();
         } else
            new MessageDialog(frame,DRDANavStringPool.get(DRDARS_COMMAND_SUCCESSFULL),null);

         // The borrowed connection is handed back on both the success and error paths.
         if(jdbcConn != null)
            theIndex.getDRDADbase().freeConnection(jdbcConn);

         ((HotKeyFrame)frame).showProgressIndicator(false);

         // Closes the dialog after OK whatever the outcome.
         shutDown();
      }
      else
      if (e.getSource() == cancel) {
         shutDown();
      } else
      if (e.getSource() == help) {
         showHelp();
      }
      // Runs for every source, including after shutDown has posted its closing event.
      super.actionPerformed(e);

      CommonTrace.exit(tx);
   }

   public void itemStateChanged(ItemEvent e)
   {
      CommonTrace          tx = null;
      if(CommonTrace.isTrace())
        tx = CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this, "itemStateChanged(ItemEvent e)",
                             new Object[] {e});

      e.getItemSelectable();
      e.getItem();

      // state is fixed at true, so each item event shows and enables the percent-free panel, then
      // repacks the window to fit it.
      boolean state = true;

         pctFreePanel.setVisible(state);
         pctFreePanel.setEnabled(state);
         pack();
         mainPanel.repaint(5);

      CommonTrace.exit(tx);
   }

   public void refresh()
   {
      CommonTrace          tx = null;
      if(CommonTrace.isTrace())
        tx = CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this, "refresh()");

      // Nothing to reload; the body only records entry and exit for tracing.
      CommonTrace.exit(tx);
   }

   public boolean shutDown()
   {
      CommonTrace          tx = null;
      if(CommonTrace.isTrace())
        tx = CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this, "shutDown()");

      // 201 is WindowEvent.WINDOW_CLOSING, so the close goes through the normal window-closing
      // path, including the listener the constructor registered; the method always returns true.
      dispatchEvent(new WindowEvent(DRDAIndexReorgDialog.this, 201));
      return CommonTrace.exit(tx, true);
   }

   /**
    * Notifications from an observed object change nothing here; the body only traces the call.
    */
   public void update(Observable whatsUp, Object info) {
      CommonTrace          tx = null;
      if(CommonTrace.isTrace())
        tx = CommonTrace.create("welrinex", "DRDAIndexReorgDialog", this, "update(Observable observed, Object arg)",
                             new Object[] {whatsUp,info});

      CommonTrace.exit(tx);
   }

}
