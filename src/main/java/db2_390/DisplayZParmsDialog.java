/*
 * Shows a subsystem's ZParm values, grouped either by install panel name or by macro name. The
 * constructor builds the layout around a one-row placeholder table. getZParms fetches the values
 * on a CommandThread. commandThreadSuccess then calls extractZParmInfo, which splits the two
 * ordered vectors into one row vector per group and fills IPmodel and Macromodel with the group
 * names. It then shows group 0 of the ordering chosen in listbyPane, and replaceTableData swaps in
 * another group by index. The Refresh button calls subsystem.renewZParms and then fetches again.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.uamanager.UAManager;
import com.ibm.db2.tools.conn.Context;

import common.CMDef;
import common.CommandThread;
import common.ErrorHandler;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Enumeration;
import java.util.Vector;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;

/**
 *  DisplayZParmsDialog Dialog Class for list by IP or Macro name
 */


public class DisplayZParmsDialog extends CommonDialog390 implements ActionListener {
   /**
    * Group names in the order extractZParmInfo meets them in the IP-ordered list, so entry i names
    * the rows in vIpTables element i; Macromodel pairs with vMacroTables the same way.
    */
   protected DefaultListModel IPmodel = new DefaultListModel();
   protected DefaultListModel Macromodel = new DefaultListModel();
   protected JPanel infoPane;
   private JButton refreshButton;
   private SearchPane searchPane;
   ZParms zparms;
   protected Vector vOrderbyIPname;
   protected Vector vOrderbyMacroname;
   protected ListPanel listPanel;
   protected ListbyPane listbyPane;
   Subsystem subsystem;
   /**
    * Index of the last group created for each ordering: -1 before the first group, and group count
    * minus one after extractZParmInfo.
    */
   protected int macTableCount;
   protected int ipTableCount;
   /**
    * Vectors of ZParmRow vectors, one per macro name or install panel name; both stay null until
    * the first successful fetch.
    */
   protected Vector vMacroTables;
   protected Vector vIpTables;
   protected ListPanel[] tablePanel;

   /**
    * Constructs a DisplayZParmsDialog object.
    * @param parent parent of this dialog
    */
   public DisplayZParmsDialog(JFrame parent, DisplayZParms Action, Subsystem currentSubsystem, String title) {
      super(parent, title, false, 88L);
      CommonTrace L390 = null;
      if (CommonTrace.isTrace()){
         L390 = CommonTrace.create("db2_390", "DisplayZParmsDialog", this, "DisplayZParmsDialog(JFrame frame, DisplayZParms action, Subsystem subsystem, String title)", new Object[]{parent, Action, currentSubsystem, title});
      }
      subsystem = currentSubsystem;
      JComponent tempButton = getButton(16L);
      refreshButton = getButton(64L);

      infoPane = new JPanel();
      infoPane.setLayout(new BorderLayout());           
      JLabel subsysLabel = new JLabel(subsystem.getName());
      infoPane.add("North", subsysLabel);
      
      searchPane = new SearchPane(this);
      // Must follow the SearchPane construction, because this call only forwards to searchPane.
      resetSearchPointers(0,0);
                     
      listbyPane = new ListbyPane(this);
      // Assigns listPanel, so it has to run before addBorderPanes below receives listPanel.
      createInitialTable();
      
      JPanel midPane = CMDef.addBorderPanes(searchPane, listbyPane, listPanel, null, null);
      infoPane.add("Center", midPane);    
      setClient(infoPane);
      addButtonsActionListener(this);
      pack();
      tempButton.requestFocus();
      // Runs after pack, so the fixed 500x400 size replaces the packed size.
      this.setSize(500,400);
      setUAKeys();
      CommonTrace.exit(L390);
   }
   
   /**
    * Gives the table one row of four blank cells in the IP-name layout (flag true), so it has
    * columns before any data is fetched.
    */
   public void createInitialTable () {
      listPanel = new ListPanel();
      String[] row = {" "," "," "," "};
      listPanel.addRow(new ZParmRow(row, true));
      listPanel.createTable();
   }
   
   /**
    * Runs subsystem.getZParms on a worker thread and stores the result in the dialog's zparms
    * field. The worker calls commandSuccessful or commandFailed depending on whether the context
    * reports an error. The worker shows a terminate button and progress text.
    */
   public void getZParms(){
      CommandThread worker = new CommandThread(this, this){
         protected void command(){
            DisplayZParmsDialog dialog = (DisplayZParmsDialog)this.listener;
            Context context = new Context(dialog);
            dialog.zparms = dialog.subsystem.getZParms(context);
            if (context.hasError() == false)
            {
               this.commandSuccessful(context);
            } else {
               this.commandFailed(context);
            }
         }
      };
      worker.showTerminateButton(true);
         worker.setProgressMsg(D390StringPool.get(859),
                               D390StringPool.get(860));
         worker.start();       
   }
   
   /**
    * When values came back, it rebuilds both groupings, passes zparms to both panes and shows
    * group 0 of the current ordering. When the list is empty and the context holds messages, it
    * adds one more message and shows them all. When the list is empty and there are no messages,
    * nothing changes and the table keeps its earlier rows.
    */
   public void commandThreadSuccess(Object obj){
      if (zparms.size() > 0){
         extractZParmInfo();
         searchPane.setZParmInfo(zparms);
         if (listbyPane.isMacro() == true){
            listbyPane.setZParmInfo(zparms, true);
            listPanel.replaceData((Vector)vMacroTables.elementAt(0));
         } else {    
            listbyPane.setZParmInfo(zparms, false);
            listPanel.replaceData((Vector)vIpTables.elementAt(0));
         }    
      } else {
         if (((Context)obj).hasMessages()){
            ((Context)obj).getMessageText().addElement(D391StringPool.get(1257));
            ErrorHandler.handleAllMsgs(this, (Context)obj);
         } 
      }    
   }
   
   /**
    * Each ordered vector is walked once, and a new group starts whenever an element's name differs
    * from the previous element's. Equal names must therefore be adjacent, or the same name gets a
    * second group. Example: panel names A, A, B give IPmodel [A, B], vIpTables [[r1, r2], [r3]]
    * and ipTableCount 1.
    */
   public void extractZParmInfo (){
      
      vOrderbyIPname = zparms.getOrderbyIPname();
      vOrderbyMacroname = zparms.getOrderbyMacroname();
      // The element count is only the starting capacity; the number of groups is at most that
      // count.
      vIpTables = new Vector (vOrderbyIPname.size());
      vMacroTables = new Vector (vOrderbyMacroname.size());
      
      
      // Fill in data for Table by IP name         
         IPmodel.clear();
         Macromodel.clear();
         ipTableCount = -1;
      
         Enumeration enum1 = vOrderbyIPname.elements();
         ZParm zParm=null;
         String prrIPname = ""; 
         while (enum1.hasMoreElements()) {
            zParm = (ZParm)enum1.nextElement();
            if (zParm.getInstall_panel_name().equals(prrIPname) != true){
               ipTableCount++;
               prrIPname = zParm.getInstall_panel_name();
               IPmodel.addElement(prrIPname);
               vIpTables.addElement (new Vector());
            }
 
            // An IP-grouped row has four cells: panel field name, macro name, parameter name and
            // value.
            String[] row = {zParm.getInstall_panel_field_name(), zParm.getMacro_name(),
                                  zParm.getParameter_name(), zParm.getValue()};            
            ((Vector)vIpTables.elementAt(ipTableCount)).addElement (new ZParmRow(row, true));
         }
      //  Write data for Table by Macro name
         macTableCount = -1;
      
         Enumeration enum2 = vOrderbyMacroname.elements();
         ZParm zParm2=null;
         String prrMacname = ""; 
         while (enum2.hasMoreElements()) {
            zParm2 = (ZParm)enum2.nextElement();
            if (zParm2.getMacro_name().equals(prrMacname) != true){
               macTableCount++;
               prrMacname = zParm2.getMacro_name();
               Macromodel.addElement(prrMacname);
               vMacroTables.addElement (new Vector());          }
   
            // A macro-grouped row has seven cells with blanks at positions 0, 1 and 3, and the
            // flag false selects that layout.
            String[] row = {" ", " ",
                                  zParm2.getParameter_name(), " ", zParm2.getInstall_panel_name(),
                                  zParm2.getInstall_panel_field_name(), zParm2.getValue()};            
            ((Vector)vMacroTables.elementAt(macTableCount)).addElement (new ZParmRow(row, false));
         }  
   }
   
   /**
    * selectedRow is an index into the group list of the chosen ordering and must be below its
    * group count. The null checks make the call do nothing before the first successful fetch.
    */
   public void replaceTableData (int selectedRow, boolean isIPname) {
      if (isIPname == true){
         if (vIpTables != null){
            listPanel.replaceData((Vector)vIpTables.elementAt(selectedRow)); }        
      }
      else if (vMacroTables != null){
         listPanel.replaceData((Vector)vMacroTables.elementAt(selectedRow)); }
   }
   
   public void resetSearchPointers(int ipTableNum, int macTableNum){
      searchPane.resetSearchPointers(ipTableNum, macTableNum);
   }
   
   /**
    * Forwards the ordering flag so that listPanel's column map matches the row layout built in
    * extractZParmInfo.
    */
   public void setColumnNames (boolean isMacro) {
      if (isMacro == true){
         listPanel.setColumnMap(true);
      } else {
         listPanel.setColumnMap(false);
      }
   
   }
   
   /**
    * Performs action when buttons are selected
    */
   public void actionPerformed(ActionEvent ae) {
      // Refresh first calls renewZParms on the subsystem and only then fetches; every other
      // command goes to the superclass.
      if (ae.getActionCommand().equals("Refresh")) {
         subsystem.renewZParms();
         getZParms();
  	    } else {
         super.actionPerformed(ae);
     	 }
   }
      
   /**
    * Sets unique keys for testing
   **/
   private void setUAKeys() {
      // Tags the refresh button with its UAKey. A missing button raises a NullPointerException
      // that is caught here, and its trace is printed only in UAManager debug mode.
      try {
         boolean error = false;
         if (refreshButton != null) {
            refreshButton.putClientProperty("UAKey", "DisplayZParmsDialog_refreshButton");
         } else {
            error = true;
      	 }           
         if(error) {
           throw new NullPointerException();
         }                  
   	} catch (Exception e) {
			if (UAManager.getDebug() == true) {
					e.printStackTrace();
			}
		}
   }
}
