// Stand-in for the SQL assist tool's panel: lists the tables of the query's database, builds a SELECT of the one
// chosen, and offers Finish and Cancel buttons.
package com.ibm.sqlassist;

import com.ibm.sqlassist.common.DatabaseObject;
import com.ibm.sqlassist.common.SQLAssistOptionsObject;
import com.ibm.sqlassist.common.SQLAssistQueryObject;
import java.awt.BorderLayout;
import java.awt.FlowLayout;
import javax.swing.JApplet;
import javax.swing.JButton;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

public class SQLAssistPanel extends JPanel
{
   /** The panel's Finish and Cancel buttons. */
   public static class ButtonBar extends JPanel
   {
      private final JButton finish = new JButton("Finish");
      private final JButton cancel = new JButton("Cancel");

      ButtonBar()
      {
         super(new FlowLayout(FlowLayout.RIGHT));
         add(finish);
         add(cancel);
      }

      public JButton getFinishButton() { return finish; }
      public JButton getCancelButton() { return cancel; }
   }

   private final SQLAssistOptionsObject options = new SQLAssistOptionsObject();
   private final SQLAssistQueryObject query = new SQLAssistQueryObject();
   private final ButtonBar buttonbar = new ButtonBar();
   private final JList tables = new JList();
   private JApplet applet;

   public SQLAssistPanel()
   {
      super(new BorderLayout());
      query.setOptions(options);
   }

   public SQLAssistOptionsObject getOptions() { return options; }
   public SQLAssistQueryObject getQuery() { return query; }
   public ButtonBar getButtonbar() { return buttonbar; }
   public String getTitleText() { return "SQL Assist"; }
   public void setApplet(JApplet applet) { this.applet = applet; }
   public void setSystemExit(boolean exit) { options.setSystemExit(exit); }

   /** Lays out the table list (read from the query's database) and the buttons. */
   public void build()
   {
      removeAll();
      DatabaseObject db = query.getDatabase();
      try {
         if (db != null)
            tables.setListData(db.getTables().isEmpty() ? db.retrieveTables(query.getSchema(), "%") : db.getTables());
      } catch (java.sql.SQLException e) {
         tables.setListData(new Object[] {e.getMessage()});
      }
      tables.addListSelectionListener(new ListSelectionListener() {
         public void valueChanged(ListSelectionEvent e)
         {
            query.setTable((String) tables.getSelectedValue());
         }
      });
      add(new JScrollPane(tables), BorderLayout.CENTER);
      add(buttonbar, BorderLayout.SOUTH);
      revalidate();
   }
}
