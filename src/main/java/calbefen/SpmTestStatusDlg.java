/*
 * Modal dialog that lists each database in the thread context with its name, one of two status
 * strings, and the returned message. The status string is chosen by whether the database's return
 * code is "0". The constructor stores the context before makeLayout, because makeLayout reads
 * dbEntries and spmTestMsgs to build the rows. setUAKeys runs after layout so that the table and
 * buttons it tags already exist. The Close button and closing the window both end in shutDown,
 * which hides and disposes the dialog; other actions, such as Help, go to the base dialog.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.UIButtonbarLayout;
import com.ibm.db2.tools.common.uamanager.UAManager;

import java.awt.BorderLayout;
import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.WindowEvent;

import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.border.EmptyBorder;

import navigator.NavStringPool;

/**
 * Dialog showing the per-database results of the SPM test.
 */
public class SpmTestStatusDlg extends CommonDialog implements ActionListener
{
   JTable table;
   ResultTableModel resultTableModel;
   JButton closePB, helpPB;

   Instance           instance;
   /**
    * Its dbEntries and spmTestMsgs are read only in makeLayout, when the rows are built.
    */
   InstanceThreadContext context;

   // Constructors ----------------------------------------------------------

   public SpmTestStatusDlg( SpmTestDlg target, Instance inst, InstanceThreadContext con)
   {
      super(target.getParentFrame(), SgStringPool.get(71), true, "taspmtst","",null,0);
      
      CommonTrace trace0 = null;                        /* Trace Debug */
      if (CommonTrace.isTrace())
         trace0 = CommonTrace.create( "calbefen", "SpmTestStatusDlg", this,
            "SpmTestStatusDlg(SpmTestDlg target, Instance inst, InstanceThreadContext con)", new Object[] {target, inst, con});
      // Both fields must be set before makeLayout, which dereferences context. pack then sizes the
      // dialog from the table's preferred viewport.
      this.context = con;
      this.instance = inst;
      makeLayout();
      pack();
      setSize(getPreferredSize());

      setUAKeys();
      
      CommonTrace.exit(trace0);                         /* Trace Debug */
   }

   // Public methods ---------------------------------------------------------

   public void makeLayout()
   {
      CommonTrace trace0 = null;                        /* Trace Debug */
      if (CommonTrace.isTrace())
         trace0 = CommonTrace.create( "calbefen", "SpmTestStatusDlg", this,
            "makeLayout()");
         
      // spmTestMsgs holds a return code and a message for each database
      Object output[][] = new Object[context.dbEntries.size()][3];
      // Entries are paired by position: index 2i is database i's return code and 2i+1 its message,
      // so database i=1 reads elements 2 and 3. spmTestMsgs must therefore hold at least twice as
      // many entries as dbEntries.
      for (int i=0; i<context.dbEntries.size(); i++)
     {
         output[i][0] = context.dbEntries.elementAt(i).toString();
         // Only a code whose string form is exactly "0" gets the first status string. Any other
         // code, including "00" or " 0", gets the second.
         if ( (context.spmTestMsgs.elementAt(2*i).toString()).compareTo("0") == 0 )
            output[i][1] = NavStringPool.get(361);
         else
            output[i][1] = NavStringPool.get(362);
            
         output[i][2] = context.spmTestMsgs.elementAt(2*i +1).toString();
     }

      resultTableModel = new ResultTableModel(output);
      table = new JTable(resultTableModel);
      // With auto-resize off, the 800-pixel message column keeps its width, and the scroll pane
      // scrolls sideways instead of squeezing it.
      table.setAutoResizeMode(table.AUTO_RESIZE_OFF);
      Integer integer=null;

      // Widen the message column
      table.getColumnModel().getColumn(2).setPreferredWidth(800);

      table.setPreferredScrollableViewportSize(new Dimension(500, 70));
      JScrollPane primary = new JScrollPane(table);
      table.setBackground(primary.getBackground());

      JPanel panel = getPanel();                              // content panel
      panel.setLayout(new BorderLayout());
      panel.setBorder(new EmptyBorder(10, 10, 10, 10));
      panel.add(primary, BorderLayout.CENTER);

      /* Prepare for the buttons panel */
      JPanel p   = new JPanel();
      makeButtonPanel( p );
      panel.add( p, BorderLayout.SOUTH );
      setClient( panel );
      
      CommonTrace.exit(trace0);
   }

//   ----------------------------------------------------------------------

   private void makeButtonPanel( JPanel p )
   {
      CommonTrace trace0 = null;                        /* Trace Debug */
      if (CommonTrace.isTrace())
         trace0 = CommonTrace.create( "calbefen", "SpmTestStatusDlg",
                                      this, "makeButtonPanel(JPanel p)",
                                      new Object[] {p} );

      p.setLayout( new UIButtonbarLayout() );
      closePB = new JButton( NavStringPool.get ( 1 ) );  /* Close pushbutton */
      helpPB = new JButton( NavStringPool.get ( 81 ) );  /* Help pushbutton */
      // Only Help gets an explicit action command. Close is recognised by its source in
      // actionPerformed.
      helpPB.setActionCommand("Help");

      p.add( closePB );
      p.add( helpPB );
      closePB.addActionListener( this );
      helpPB.addActionListener( this );
      
      CommonTrace.exit(trace0);                     /* Trace Debug */
   }

//   ----------------------------------------------------------------------
   private void shutDown()
   {
      CommonTrace trace0 = null;                        /* Trace Debug */
      if (CommonTrace.isTrace())
         trace0 = CommonTrace.create( "calbefen", "SpmTestStatusDlg",
                                      this, "shutDown()" );

      setVisible(false);
      dispose();
      
      CommonTrace.exit(trace0);
   }

//   ----------------------------------------------------------------------
   public void windowClosing( WindowEvent e )
   {
      CommonTrace trace0 = null;                        /* Trace Debug */
      if (CommonTrace.isTrace())
         trace0 = CommonTrace.create( "calbefen", "SpmTestStatusDlg",
                                      this, "windowClosing(WindowEvent event)",
                                      new Object[] {e} );

	  // The base handler runs first, then shutDown hides and disposes the dialog.
	  super.windowClosing(e);
      shutDown();
      
      CommonTrace.exit(trace0);                     /* Trace Debug */
   }

//   ----------------------------------------------------------------------
   public void actionPerformed( ActionEvent e )
   {
      CommonTrace trace0 = null;                        /* Trace Debug */
      if (CommonTrace.isTrace())
         trace0 = CommonTrace.create( "calbefen", "SpmTestStatusDlg",
                                      this, "actionPerformed(ActionEvent e)",
                                      new Object[] {e} );

      // Close is matched by button identity. Everything else, Help included, is handled by the
      // base dialog.
      if ( e.getSource() == closePB )
         shutDown();
      else
         super.actionPerformed(e);

      CommonTrace.exit(trace0);                     /* Trace Debug */
   }

   /**
    * Tags the table and both buttons with UAKey client properties. If any of them is still null, a
    * NullPointerException is thrown and caught here, and a stack trace is printed only when
    * UAManager debug is on, so construction never fails from this.
    */
   private void setUAKeys()
   {
      try
      {
         boolean noKeys = false;

         if ( table != null )
            table.putClientProperty("UAKey","SpmTestStatusDlg_table");
         else
            noKeys = true;
         if ( closePB != null )
            closePB.putClientProperty("UAKey","SpmTestStatusDlg_closePB");
         else
            noKeys = true;
         if ( helpPB != null )
            helpPB.putClientProperty("UAKey","SpmTestStatusDlg_helpPB");
         else
            noKeys = true;

         if ( noKeys )
            throw new NullPointerException();

      }
      catch( Exception e )
      {
         if( UAManager.getDebug() )
            e.printStackTrace();
      }
   }

}
