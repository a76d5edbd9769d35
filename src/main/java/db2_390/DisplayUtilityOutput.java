package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.BasicContainer;
import common.BasicContainerSorter;
import common.CMDef;
import common.CommandThread;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.SQLInterface;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Dimension;
import java.awt.Toolkit;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JList;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.border.EmptyBorder;
import javax.swing.event.TableModelEvent;
import javax.swing.event.TableModelListener;

/**
 * The "Display Utility Output" dialog
 * The dialog displays the status and progress of utilities that are running.
 */
public class DisplayUtilityOutput extends CommonDialog390
                                  implements ActionListener, TableModelListener
{
   private BasicContainer          utilityTable;

   private BasicContainerSorter    utilitySorter;

   private DefaultListModel        listModel;
                                        // model for the info message list

   private DisplayUtilityUtilityModel1 utilityDataModel1;
                                        // holds the data for the table

   private DisplayUtilityUtilityModel2 utilityDataModel2;
                                        // holds the data for the table

   private JButton		refreshButton;
   /**
    * Separator placed between the title and the subsystem name in the dialog title.
    */
   static final String strDash = " "
	           +D390StringPool.get(14)+" ";

   static final String strTitle =
	           D390StringPool.get(829);

   static final String strTitle1 = D390StringPool.get(830);
   static final String strTitle2 = D390StringPool.get(831);
   static final String strProgressTitle 
	   = D390StringPool.get(833);
   static final String strProgressMsg 
	   = D390StringPool.get(834);

   /**
    * Version threshold that selects between the two table models; below 7 uses model 1, otherwise
    * model 2.
    */
   public static int DB2VERSION_7 = 7;

   Subsystem subsystem;

   private int db2Version;
   /**
    * Filled by the command thread and consumed, then set to null, by DlgSeralizer; the two must
    * not overlap.
    */
   Vector vNewInfoMsgs;
   Vector vNewRows;
   private CommonAction buildJCLCommand;

   /**
    * The constructor. It creates all the components and sets the
    * initialization values.
    *
    */
   DisplayUtilityOutput(JFrame parent, Subsystem subsystem)

   {
      super(parent,  strTitle + strDash + subsystem.getName(),
	    false, 8280L);

      JPanel jpTable;                           // table display panel
      JPanel infoPanel;                         // the bottom panel
      JScrollPane listScroller;
      JScrollPane sp;

      JLabel jlTable;                           // label above the table
      JLabel jlList;                            // label above info msgs list

      CommonTrace trace = null;

      if (CommonTrace.isTrace())
          trace = CommonTrace.create("db2_390", "DisplayUtilityOutput",this,"DisplayUtilityOutput(JFrame frame, Subsystem subsystem)",new Object[]{parent,subsystem});

      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton( buildJCLCommand, 8192L);

      this.subsystem = subsystem;

      getButton(buildJCL).putClientProperty("UAKey", "DisplayUtilityOutput_buildJCLButton");

      refreshButton = getButton( 64L);
      Vector vector = new Vector();

      // The version is read once here; DlgSeralizer relies on the same value to choose the same
      // model that was created below.
      db2Version = subsystem.getDB2Version();
      utilityDataModel1 = null;
      utilityDataModel2 = null;
      utilityTable = null;

      JComponent table = null;

      // Create the tables to show the data
      if (db2Version < DisplayUtilityOutput.DB2VERSION_7)
      {
         utilityDataModel1 = new DisplayUtilityUtilityModel1(vector);
         utilitySorter = new BasicContainerSorter(utilityDataModel1);
      }
      else
      {
         utilityDataModel2 = new DisplayUtilityUtilityModel2(vector);
         utilitySorter = new BasicContainerSorter(utilityDataModel2);
      }

      utilityTable = new BasicContainer(utilitySorter, "d390DisplayUtilityOutput");

      // Add the row and column scrollbars for the table
      sp = new JScrollPane((java.awt.Component) utilityTable);

      utilityTable.setColumnSelectionAllowed(false);
      utilityTable.setCellSelectionEnabled(false);
      utilityTable.setRowSelectionAllowed(true);
      utilityTable.setSelectionMode(ListSelectionModel.MULTIPLE_INTERVAL_SELECTION);
      utilityTable.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      ((java.awt.Component) utilityTable).addMouseListener(
	      new DisplayUtilityPopupAdapter(utilityTable, this, subsystem));
      utilityTable.setRequired(false);
      table = CMDef.giveTableWhiteBackground(sp, utilityTable);
      sp.getViewport().setBackground(
			  ((java.awt.Component) utilityTable).getBackground());
      table.setBackground(((java.awt.Component) utilityTable).getBackground());

      jpTable = new JPanel();
      jpTable.setLayout(new BorderLayout());

      // Create the first static title in the dialog and add it to the
      // dialog
      jlTable = new JLabel(strTitle1);

      jpTable.setBorder(new EmptyBorder(10, 5, 3, 5));

      jpTable.add(BorderLayout.NORTH, jlTable);
      jpTable.add(BorderLayout.CENTER, table);
      jlTable.setLabelFor(utilityTable);

      infoPanel = new JPanel();

      setClient(jpTable);

      addButtonsActionListener(this);
      listModel = new DefaultListModel();
      JList list = new JList(listModel)
      {};
      list.setVisibleRowCount( 3);
      listScroller = new JScrollPane(list);
      list.putClientProperty("UAKey", "DisplayUtilityOutput_volList");
      listScroller.setAlignmentX(Component.LEFT_ALIGNMENT);
      listScroller.setAlignmentY(Component.TOP_ALIGNMENT);
      listScroller.validate();

      infoPanel.setBorder(new EmptyBorder(8, 0, 0, 0));

      infoPanel.setLayout(new BorderLayout());

      jlList = new JLabel(strTitle2);
      infoPanel.add(BorderLayout.NORTH, jlList);
      infoPanel.add(BorderLayout.CENTER, listScroller);
      jpTable.add(BorderLayout.SOUTH, infoPanel);
      jlList.setLabelFor(list);

      int rowHeight = utilityTable.getRowHeight();
      Dimension dim = utilityTable.getPreferredSize();
      Dimension screenSize = Toolkit.getDefaultToolkit().getScreenSize();

      // Keeps the table at least 40 pixels narrower than the screen; for example a 1024-wide
      // screen caps the width at 984.
      if ((screenSize.width - 40) <= dim.width)
         dim.width = screenSize.width - 40;
      // Viewport shows about six rows regardless of how many rows the data holds.
      dim.height = rowHeight * 6;

      utilityTable.setPreferredScrollableViewportSize(dim);
      pack();

      setDefaultButton( 16L);
      getButton( 16L).requestFocus();
      // The dialog is shown before the first load so the progress display of the command thread
      // has a visible owner.
      setVisible(true);
      // A null argument means a plain refresh: fetch the rows and update the table through
      // DlgSeralizer.
      this.updateText(null);
      setUAKeys();

      CommonTrace.exit(trace);
   }

   /**
    * Applies the data collected by the command thread to the table and message list; passed to the
    * listener so it runs as the GUI update step.
    */
   class DlgSeralizer implements Runnable
   {

      /**
       * This method is like invokeLater() except that this is a guarenteed call back when the
       * contents of vNewRows get updated in the GUI.
       */
      public void run()
      {
         int i, sz;

         clearInfoMessage();            // clear the info MsgList

         if (db2Version < DB2VERSION_7)
         {
            utilityDataModel1.setData(vNewRows);
            utilitySorter.setModel(utilityDataModel1);
         }
         else
         {
            utilityDataModel2.setData(vNewRows);
            utilitySorter.setModel(utilityDataModel2);
         }

         // Assumes vNewInfoMsgs is non-null, which holds only after command() has set it from the
         // context.
         sz = vNewInfoMsgs.size();
         for (i = 0; i < sz; i++)
            addInfoMessage((String)vNewInfoMsgs.elementAt(i));
         // Cleared so a later run cannot reapply stale data.
         vNewInfoMsgs = null;
         vNewRows = null;
      }

   }  // end class: DlgSeralizer

   public void updateText(SQLInterface showCmd) 
   {
       CommonTrace trace = null;

       if (CommonTrace.isTrace())
          trace = CommonTrace.create("db2_390", "DisplayUtilityOutput",this,"updateText(SQLInterface showCmd)",new Object[]{showCmd});
       final SQLInterface sqli = showCmd;

       DlgSeralizer seralizer = new DlgSeralizer();

       DefaultCTListener listener;
       // With a SQL command the listener gets no serializer, so the table and message list are not
       // updated for this run.
       if (showCmd != null)
       {
          // Don't have to synchronize with the GUI here since we aren't updating the gui.  Just going to 
          // try to get a connection to verify that we can run the command.
          listener = new DefaultCTListener(this, false);
       }
       else
          listener = new DefaultCTListener(this, false, seralizer, seralizer, seralizer);

       // Anonymous class for the dialog thread.
       CommandThread dlgThread = new CommandThread(listener, refreshButton)
       {
          protected void command() 
          {
             // Collect the rows and messages for the table
             CommonTrace trace1 = null;

             if (CommonTrace.isTrace())
                trace1 = CommonTrace.create("db2_390", "DisplayUtilityOutput","command()");
             DisplayUtilityParse childParser = null;
             Context context = null;

             // A fresh vector per run, so rows from an earlier refresh are never mixed in.
             vNewRows = new Vector();
             childParser = new DisplayUtilityParse(subsystem);
             context = new Context(DisplayUtilityOutput.this);
             // The last argument is null for a refresh and the SQL dialog when invoked from the
             // Command button.
             childParser.getChildren(context, vNewRows, null, sqli);
             vNewInfoMsgs = context.getMessageText();
	     handleReturn(context);
             CommonTrace.exit(trace1);
          }
       };

       dlgThread.showTerminateButton(true);
       dlgThread.setProgressMsg(strProgressMsg, strProgressTitle);
       dlgThread.start();

       CommonTrace.exit(trace);
   }

   /**
    * Add a message to the Information Message List Panel
    *
    * @param info    The message to add
    */
   public void addInfoMessage(String info)
   {
      listModel.addElement(info);
   }

   /**
    * Clear the Information Message List Panel
    */
   public void clearInfoMessage()
   {
      listModel.clear();
   }

   /**
    * The data in the table is being resorted.  Blow the model away and recreate it.
    *
    * @param e   The tableModelEvent
    */
   public void tableChanged(TableModelEvent e)
   {
       updateText(null);
   }

   /***************************************************************** 
    * Processes all action events. 
    * @param       ev the action event
    *****************************************************************/
   public void actionPerformed(ActionEvent ev)
   {
      String cmd;
      cmd = ev.getActionCommand();

      if (cmd.equals("Command"))
          updateText(new ShowSQLDialog(this, false, subsystem.getSystem()));
      else if (cmd.equals("Refresh"))
      {
          updateText(null);
          getButton( 64L).requestFocus();
      }
      else if (cmd.equals(buildJCL))
      {
         Context context = new Context();
         Context isActiveContext = new Context();

         // getMVSSystem is called twice; both calls use the same context, so errors from either
         // accumulate there.
         if (subsystem.getMVSSystem(context) != null)
         {
            // JCL is built only when the system reports itself active; otherwise any recorded
            // errors are shown, and with none nothing happens.
            if (((DB2System)subsystem.getMVSSystem(context)).getCommonSystem().isSystemActive(isActiveContext))
            {
               BuildJCLDialog buildJCLDialog = 
		 new BuildJCLDialog(this, subsystem, 3, 
				                     90 );
               // The generated JCL issues the DISPLAY UTILITY command for all utilities.
               buildJCLDialog.setCommandStatement("-DISPLAY UTILITY (*)");
               buildJCLDialog.build();
            }
            else
            {
               if (isActiveContext.hasError())
                  ErrorHandler.handleAllMsgs(getParentFrame(), isActiveContext);
            }
         }
         else
         {
            if (context.hasError())
               ErrorHandler.handleAllMsgs(getParentFrame(), context);
         }
      }
      else
         super.actionPerformed(ev);
   }

   /************************************************************************
    * This method sets the UAKey client properties for the table and the
    * refresh button of this dialog.
    ************************************************************************/
   private void setUAKeys()
   {
      try
      {
         boolean error = false;

         if ( utilityTable != null )
         {
            utilityTable.putClientProperty("UAKey", "DisplayUtilityOutput_utilityTable");
         }
         else
         {
            error = true;
         }
         if ( refreshButton != null )
         {
            refreshButton.putClientProperty("UAKey", "DisplayUtilityOutput_refreshButton");
         }
         else
         {
            error = true;
         }

         // A missing component is turned into an exception only so it is reported through the
         // debug stack trace below; it never propagates.
         if ( error == true )
         {
            throw(new NullPointerException());
         }

      }
      catch ( Exception e )
      {
         if (UAManager.getDebug()) e.printStackTrace();
      }
   }
}
