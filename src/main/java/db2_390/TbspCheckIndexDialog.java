/*
 * Lets the user run CHECK INDEX on one or more table spaces. The constructor fills a CheckPanel
 * table with one row per selected table space, loads a default WORKDDN template from the
 * subsystem's utility defaults, and shows the dialog. Pressing OK, SQL or Build JCL first copies
 * the panel settings into a new CheckIndexParms kept in field p. SQL runs the check at once with a
 * ShowSQLDialog, while OK and Build JCL hand the parameters to UtilityId. ProcessOKRequest and
 * ProcessJCLRequest also read p, so they rely on actionPerformed having set it first.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CommandThread;
import common.ContainerColumn;
import common.DefaultCTListener;
import common.ErrorHandler;
import common.ShowSQLDialog;

import calbefen.DB2System;

import java.awt.BorderLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.border.EmptyBorder;

import navigator.NavObject;

// Dialog that runs CHECK INDEX on the selected table spaces.
class TbspCheckIndexDialog
    extends CommonDialog390
    implements java.awt.event.ActionListener, UtilIdOKInterface, CheckPanelInterface,
               UtilIdJCLInterface
{
   final String strProgressTitle = D390StringPool.get(330);
   final String strProgressMsg = D390StringPool.get(331);
   final String strTablespace = D390StringPool.get(332);
   final String strCreator = D390StringPool.get(333);
   final String strPartsSel = D390StringPool.get(334);
   final String strTotalparts = D390StringPool.get(335);
   final String strStatus = D390StringPool.get(336);
   final String strBpool = D390StringPool.get(337);

   final String strAllParts = D390StringPool.get(38);
   final String strNoneParts = D390StringPool.get(39);
   final String strNonParted = D390StringPool.get(40);

   final String workddnText = D390StringPool.get(22);
   /**
    * Column order defines the row layout: initValues must add its values in this same order, and
    * thePartsSelColIndex must point at the Parts Sel entry.
    */
   final ContainerColumn[] columns = {
      // Tablespace, Numparts, Parts Sel, Status, Buffer Pool
      new ContainerColumn( strTablespace, String.class, 24 ),
      new ContainerColumn( strTotalparts, Integer.class ),
      new ContainerColumn( strPartsSel, String.class, 12 ),
      new ContainerColumn( strStatus, String.class ),
      new ContainerColumn( strBpool, String.class )
   };
   
   Tablespace tbsp;
   protected Subsystem subsystem;
   private NavObject[] selectedObjs;
   private CheckPanel checkPane;
   private Vector text;
   CommonDialog        thisDialog;
   /**
    * Matches the position of the Parts Sel column in columns (zero-based), so it must change
    * whenever that array is reordered.
    */
   private int thePartsSelColIndex = 2;
   /**
    * Replaced on every OK, SQL or Build JCL press; the OK and JCL request methods read whatever
    * value was stored last.
    */
   CheckIndexParms p;
   private CommonAction    buildJCLCommand;

   // constructor
   TbspCheckIndexDialog (JFrame parent,
                       NavObject obj,
                       NavObject[] selectedObjs,
                       String title)
   {
      super(parent, title, false, 1038L);

      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace = CommonTrace.create("db2_390", "TbspCheckIndexDialog", this, 
            "TbspCheckIndexDialog(JFrame frame, NavObject obj, NavObject[] selectedObjs, String title)", 
            new Object[] { parent, obj, selectedObjs, title });
      }

      // The button is found again by its buildJCL label in setEnabledBtn, so that label must stay
      // unique among the dialog's buttons.
      buildJCLCommand = new CommonAction(buildJCL);
      buildJCLCommand.setMnemonic(buildJCLMnem);
      insertButton(buildJCLCommand, 1024L);
      
      tbsp = (Tablespace) obj;
      // After this, the selection always holds at least one object, so getSelectedObjs and the
      // info label never see a null array.
      if (selectedObjs == null)
         selectedObjs = new NavObject[] { obj };
      this.selectedObjs = selectedObjs;
      // Must be set before getSelectedObjs runs below, because initValues passes thisDialog as the
      // Retryable for the database lookup.
      thisDialog = this;
      subsystem = tbsp.getSubsystem();
      String ssidStr = subsystem.getName();
      tbsp.getDatabase();
      String dbname = tbsp.getDbname();
      
      // Rows are built here, before the panel exists, and the panel is told which column holds the
      // partition selection.
      checkPane = new CheckPanel( this, 1,
                                      getSelectedObjs(), columns, thePartsSelColIndex );

      // Initialize the info panel   
      JPanel info = new JPanel();
      info.setLayout(new BorderLayout());
      // One object shows its own info name; several in the same database show "subsystem -
      // database" using the opened table space's database; otherwise only the subsystem name is
      // shown.
      if ((selectedObjs != null) && (selectedObjs.length < 2))
        info.add("North", new JLabel(tbsp.getNameForInfoArea()));
      else if (CMDef390.sameDbParent(selectedObjs))
         info.add("North", new JLabel(ssidStr + " - " + dbname));
      else
         info.add("North", new JLabel(ssidStr));
      info.add("Center", checkPane);
      info.setBorder(new EmptyBorder(5,5,5,5));
      setClient(info);

      setDefaultButton(getButton("OK"));               // set default button
      addButtonsActionListener(this);

      // Through setEnabledBtn, this one call also enables or disables SQL and Build JCL, so all
      // three buttons start in step with the panel's required fields.
      setEnabledBtn("OK", !missingInfo());

      // Must run after checkPane exists, since it writes into the panel's template pane.
      populateTemplates();

      // must be packed after setting dlgclient
      pack();

      setVisible(true);

      checkPane.setInitialFocus();
      
      CommonTrace.exit(ctrace);
   }
   

   protected void populateTemplates() 
   {
      CommonTrace ctrace = null;
   
      if (CommonTrace.isTrace())
   	  {
		ctrace = CommonTrace.create("db2_390", "TbspCheckIndexDialog", this,
									"populateTemplates()");
	  }
		  
  	  // Populate the templates field with the default templates
	  UtilityTmplDflt utd = new UtilityTmplDflt( subsystem );
	  Hashtable hashtable = new Hashtable();
	  // Fills the hashtable with the default templates for CHECK INDEX; only the WORKDDN entry is
	  // used below.
	  Context context = utd.getChildrenByUtilityName( "CHECK INDEX", hashtable, this );
	  CommonTrace.write(ctrace, "hashtable returned from utd.getChildrenByUtilityName for check index = " + hashtable);
   
	  // A default is applied only when the lookup raised no exception and returned entries;
	  // otherwise the template field keeps its initial contents.
	  if ( context.getException() == null && ( !hashtable.isEmpty() ) )
	  {
		if ( hashtable.containsKey( "WORKDDN" ) )
		{
		   ((TemplateSpecPanel)checkPane.templatePane).setTemplate( workddnText, (String)hashtable.get("WORKDDN") );
		}		 
		CommonTrace.exit( ctrace );
	  }
	  else
	  {
		  CommonTrace.write( ctrace, "no default templates, returning" );
		CommonTrace.exit( ctrace );
	  }
	  
   }
   
   /**
    * The table is toggled together with the dialog, so that ProcessOKRequest's setEnabled(false)
    * also locks the table while the check runs.
    */
   public void setEnabled( boolean truth ) {
      checkPane.enableTable(truth);  
      super.setEnabled(truth);
   }


   public void actionPerformed(java.awt.event.ActionEvent evt)
   {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace = CommonTrace.create("db2_390", "TbspCheckIndexDialog", this, 
            "actionPerformed(ActionEvent evt)", 
            new Object[] { evt });
      }

      String command = evt.getActionCommand();
      
      // All other commands are left to the superclass.
      if (command.equals("OK") || 
          command.equals("SQL") || 
          command.equals(buildJCL)) {
         // A fresh parameter object each time keeps earlier settings from carrying over into this
         // request.
         p = new CheckIndexParms();
         getValues(p);
        
         if (command.equals("SQL")) {
            ShowSQLDialog sd = new ShowSQLDialog(this, true, tbsp.getSubsystem().getSystem());
            // The third argument gives check a ShowSQLDialog to show the SQL in; ProcessJCLRequest
            // passes a BuildJCLDialog as the fourth argument instead, and ProcessOKRequest passes
            // neither.
            Context context = tbsp.check((Retryable) thisDialog, p.getHashtable(), sd, null );
            
            if (context.hasAnyMessage()) {
               ErrorHandler.handleAllMsgs(getParentFrame(), context);
            }            
         }
         else if (command.equals(buildJCL))
         {
            CommonTrace.write(ctrace, "Processing tbsp runstats request for build JCL");  
            UtilityId utilid = 
                     new UtilityId( thisDialog, subsystem, "CHECKI", tbsp, p.getHashtable() );
      	    
            boolean ojtype = false;
            // Build JCL and OK differ only in this flag, false here and true below.
            utilid.processUtilityId(ojtype);
         }
         else {
            CommonTrace.write(ctrace, "Processing Table Space Check Index request");  
            UtilityId utilid = 
                     new UtilityId( thisDialog, subsystem, "CHECKI", tbsp, p.getHashtable() );
      	    
            boolean ojtype = true;
            utilid.processUtilityId(ojtype);
         }
	     
      }
      else
         super.actionPerformed(evt);

      CommonTrace.exit(ctrace);
      
   }

   public void ProcessJCLRequest() {
      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace = CommonTrace.create("db2_390", "TbspCheckIndexDialog", this, 
            "ProcessJCLRequest()"); 
      }

      Context ctx = new Context();
      Context ctx2 = new Context();
      // The MVS system is looked up twice with the same context; errors from that lookup are shown
      // only when it returns null and ctx records an error.
      if (subsystem.getMVSSystem(ctx) != null) {
         // An inactive system is reported only if ctx2 recorded an error; otherwise nothing
         // happens and no dialog is opened.
         if (((DB2System)subsystem.getMVSSystem(ctx)).getCommonSystem().isSystemActive(ctx2)) {
            BuildJCLDialog bjdialog = new BuildJCLDialog(this, subsystem, 1, 1);

            // The BuildJCLDialog passed here receives the check output instead of the check being
            // run directly.
            Context context = tbsp.check((Retryable) thisDialog, p.getHashtable(), null, bjdialog );

            if (context.hasAnyMessage()) {
               ErrorHandler.handleAllMsgs( getParentFrame(), context );
            } 
         }
         else if (ctx2.hasError()) {
            ErrorHandler.handleAllMsgs( getParentFrame(), ctx2 );
         }
      }
      else if (ctx.hasError()) {
         ErrorHandler.handleAllMsgs( getParentFrame(), ctx );
      }
      
      CommonTrace.exit(ctrace);

   }
   
   public void ProcessOKRequest() {

      CommonTrace ctrace = null;
      if (CommonTrace.isTrace()) {
         ctrace = CommonTrace.create("db2_390", "TbspCheckIndexDialog", this, 
            "ProcessOKRequest()");
      }

      DefaultCTListener listener = new DefaultCTListener(this, true, false, true);
      // The body runs on the command thread, not on the caller's thread, and locks the dialog
      // before calling check.
      CommandThread thread = new CommandThread(listener, this) {
         protected void command() {
            
            // Disable the dialog while processing.
            thisDialog.setEnabled(false);
                        
            // no feedback is required for the check index
            Context context = tbsp.check((Retryable) thisDialog, p.getHashtable(), null, null );
           
            // Warnings or informational messages are shown without turning the result into a
            // failure; only hasError routes to commandFailed.
            if (context.hasError() == false) {
               if (context.hasAnyMessage()) {
                  ErrorHandler.handleAllMsgs(componentToDisable, context);
                  
                  commandSuccessful(context);

               }
               else {
                  commandSuccessful(context);
               }
            }

            else {
               commandFailed(context);
            }
            
         }   
               
      
      };
                  
      // The progress window offers a terminate button and uses this dialog's progress title and
      // message.
      thread.showTerminateButton(true);
      thread.setProgressMsg(strProgressMsg, strProgressTitle);  // Show default progress window.
      thread.start();          // Show progress window and start thread.

      CommonTrace.exit(ctrace);

   }


	/**
	 * Nothing follows a successful check; all results are handled inside the command thread.
	 */
	public void commandThreadSuccess( Object arg ) {
		// do nothing
	}   


   /**
    * Toggling OK also toggles SQL and Build JCL; any other button name changes only that button.
    * The Build JCL client property is set again on every call.
    */
   public void setEnabledBtn(String btnType, boolean truth) {
      getButton(btnType).setEnabled(truth);
      if (btnType.equals("OK")) {
         getButton("SQL").setEnabled(truth);
         getButton(buildJCL).setEnabled(truth);
      }

      getButton (buildJCL).putClientProperty("UAKey", "TbspCheckIndexDialog_buildJCLButton");
   }
   
   /**
    * Decided only by the panel's own required-field check.
    */
   public boolean missingInfo() {
      return checkPane.missingInfo();
   }   
      

   /**
    * Builds one table row per selected object, in selection order. Each object must be a
    * Tablespace, or the cast in initValues throws. The constructor replaces a null selection array
    * with the single object the dialog was opened for.
    */
   private Vector getSelectedObjs() {
      Vector selobjs = new Vector();
      int nSel = selectedObjs.length;

      for (int i = 0; i < nSel; i++) {
         selobjs.addElement(initValues(selectedObjs[i]));
      }
      return selobjs;
   }

   /**
    * Produces one row in column order. For example, table space TS1 in database DB1 with 4
    * partitions gives "DB1.TS1", 4, the all-parts label, then its trimmed status and buffer pool;
    * 0 partitions gives the non-partitioned label instead.
    */
   private Vector initValues(Object obj) {
      Vector row = new Vector();            
      Tablespace ts = (Tablespace) obj;                      

      Integer numParts = new Integer (ts.getPartitions());               

      row.addElement((ts.getDatabase ((Retryable) thisDialog)).getName().trim() + "." + 
                     ((DB2MVSObject)ts).getName().trim());   
      row.addElement(numParts);
              
      
      row.addElement(numParts.intValue() != 0 ? strAllParts : strNonParted);
      row.addElement(ts.getStatus().trim());
      row.addElement(ts.getBpool().trim());

      return row;
   }


   public void getValues(CheckIndexParms p) {
      checkPane.getValues(p);
   }

   /**
    * Taken from the subsystem, so it is valid only once the constructor has set subsystem.
    */
   public int getDb2Version(){ 
      return subsystem.getDB2Version();
   }
   
}
