/*
 * Builds a wizard page that shows the chosen database's name, a status text for its state, and
 * yes/no values for whether a restore from backup and a reapply of units of work are possible. The
 * constructor hands titles to the superclass, then init reads the database, its full name, its
 * state and backup availability from the parent guide, builds bold value labels and calls
 * evaluateState before laying them out. evaluateState reads two log settings through
 * archiveLogging and userExit, which query the database's configuration parameters. The summary
 * page also calls archiveLogging, and rollforwardIndicator is public.
 */
package sg;

import common.ImageRepository;

import calbefen.Database;
import calbefen.SgStringPool;

import java.awt.BorderLayout;
import java.awt.Font;
import java.awt.GridLayout;
import java.util.Vector;

import javax.swing.JLabel;
import javax.swing.JPanel;

class DatabaseRestoreSgRestorePage extends SgNotebookPage {

   /**
    * This panel displays the possible database restore states.
    *
    * @param sg the smart guide that contains this page
    */

   public DatabaseRestoreSgRestorePage(SgSmartGuide sg) 
   {
      super(sg,
            "prest01",
            "",
            SgStringPool.get(500),
            SgStringPool.get(501) + " " +
            SgStringPool.get(502) + " " +
            SgStringPool.get(503) + " " +
            SgStringPool.get(504),
            SgStringPool.get(499),
            ImageRepository.SG_DB2RECA
            );

      // init casts the inherited parentSG to DatabaseRestoreSg, so this page can only be built
      // inside that guide type; any other guide raises ClassCastException here.
      init();
   }

   // variables to control the display of the information

   private JLabel databaseNameLabel;
   private JLabel dbNameTitle;
   private JLabel backup;
   private JLabel dbStateLabel;
   private JLabel uow;
   /**
    * cBackup, cUOW and pBackup compare their argument against these fields by reference, so
    * callers must pass these exact fields, not equal strings from elsewhere.
    */
   private final String YES_STRING = SgStringPool.get(511);
   private final String NO_STRING = SgStringPool.get(512);
   private JLabel dbNameText;
   /**
    * Integer state from Database.getState; evaluateState handles 0 through 8, and any other value
    * leaves statusResId unset.
    */
   private int dbState;
   private String dbName;
   private Database database;
   /**
    * Holds the status text itself, not an id; it is null until evaluateState assigns it.
    */
   private String statusResId;
   private JLabel possibleBackup;
   private JLabel possibleUOW;
   private JLabel completeBackup;
   private JLabel completeUOW;
   /**
    * Cleared only for states 4 and 5, and never set back to true in this class.
    */
   private boolean completeIndicator = true;
   /**
    * Becomes true when either log setting reads "1" or the state is 1; nothing in this class
    * resets it to false.
    */
   public boolean rollforwardIndicator = false;
   private boolean backupAvailable = true;

   // set up the GUI and initialize data
   private void init() 
   {
      dbNameTitle = new JLabel(SgStringPool.get(505));
      dbName = ((DatabaseRestoreSg)parentSG).database.getFullName();
      database = ((DatabaseRestoreSg)parentSG).database;
      dbState = ((DatabaseRestoreSg)parentSG).database.getState();
      backupAvailable = ((DatabaseRestoreSg)parentSG).backupImageAvailable;
      dbNameText = new JLabel(dbName);
      dbNameText.setFont(new Font(dbNameText.getFont().getName(), Font.BOLD, dbNameText.getFont().getSize()));
      backup = new JLabel(SgStringPool.get(507));
      uow = new JLabel(SgStringPool.get(508));
      possibleBackup = new JLabel(NO_STRING);
      possibleBackup.setFont(new Font(possibleBackup.getFont().getName(), Font.BOLD, possibleBackup.getFont().getSize()));
      possibleUOW = new JLabel(NO_STRING);
      possibleUOW.setFont(new Font(possibleUOW.getFont().getName(), Font.BOLD, possibleUOW.getFont().getSize()));
      dbStateLabel = new JLabel(statusResId);
      dbStateLabel.setFont(new Font(dbStateLabel.getFont().getName(), Font.BOLD, dbStateLabel.getFont().getSize()));
      // Must come after the value labels and the database field are assigned, because
      // evaluateState writes into possibleBackup and possibleUOW and queries the database.
      evaluateState(backupAvailable);							// determine the status text
      dbStateLabel.setText(statusResId);
      setClient(panel1(new JPanel()));
   }

   private JPanel panel1(JPanel client) {
      client.setLayout(new BorderLayout(10, 10)); // hgap, vgap

      // Placing the grid WEST inside a panel placed NORTH keeps it at its preferred size in the
      // top-left corner instead of stretching to fill the page.
      client.add(panel2(new JPanel()), BorderLayout.NORTH);

      return client;
   } // panel1

   private JPanel panel2(JPanel client) {
      client.setLayout(new BorderLayout(10, 10)); // hgap, vgap

      client.add(panel3(new JPanel()), BorderLayout.WEST);
      return client;
   } // panel2

   private JPanel panel3(JPanel client) {
      // Four rows of two columns, filled in add order as caption/value pairs: name, state, backup,
      // units of work.
      client.setLayout(new GridLayout(4, 2, 10, 10)); // rows, cols, hspace, vspace

      client.add(dbNameTitle);
      client.add(dbNameText);
      client.add(new JLabel(SgStringPool.get(506)));
      client.add(dbStateLabel);
      client.add(backup);
      client.add(possibleBackup);
      client.add(uow);
      client.add(possibleUOW);

      return client;
   } // panel3


   /**
    * Example: backup available, logretain reads "1", state 2 gives both possible values yes,
    * rollforwardIndicator true, the status text from pool entry 516, complete backup yes and
    * complete units of work no.
    */
   public void evaluateState(boolean backupAvailable) {
   	
		possibleBackup.setText(NO_STRING);
		if ( backupAvailable == true )
		{
			possibleBackup.setText(YES_STRING);
		}

		possibleUOW.setText(NO_STRING);
		// Each call queries the configuration again; if logretain reads "1", userExit is not
		// called because of short-circuit evaluation.
		if ( this.archiveLogging() || this.userExit() )
		{
			rollforwardIndicator = true;
			if (backupAvailable == true)
			{
				possibleUOW.setText(YES_STRING);
			}
	   	}

		// DATABASE STATES
		
		if (dbState == 0)
		{
			statusResId = SgStringPool.get(514);
			completeBackup = cBackup(YES_STRING);
			completeUOW = cUOW(YES_STRING);
		}
		else if (dbState == 1)
		{
			// State 1 forces rollforwardIndicator on whatever the log settings are.
			statusResId = SgStringPool.get(515);
			rollforwardIndicator = true;
			completeBackup = cBackup(YES_STRING);
			completeUOW = cUOW(NO_STRING);
	
		}
		else if (dbState == 2)
		{
			statusResId = SgStringPool.get(516);		
			completeBackup = cBackup(YES_STRING);
			completeUOW = cUOW(NO_STRING);
		}
		else if (dbState == 3)
		{
			statusResId = SgStringPool.get(518);
			// State 3 blanks both possible values, overriding the yes/no texts set above.
			possibleBackup.setText("");
			possibleUOW.setText("");
			completeBackup = cBackup(null);
			completeUOW = cUOW(null);
		}
		else if (dbState == 4)
		{
			// States 4 and 5 share one status text and leave completeBackup and completeUOW as
			// they were, which is null on the first call.
			statusResId = SgStringPool.get(519);
			completeIndicator = false;
		}
		else if (dbState == 5)
		{
			statusResId = SgStringPool.get(519);
			completeIndicator = false;
		}		
		else if (dbState == 6)
		{
			statusResId = SgStringPool.get(520);
			completeBackup = cBackup(NO_STRING);
			completeUOW = cUOW(NO_STRING);
		
		}
		else if (dbState == 7)
		{
			statusResId = SgStringPool.get(521);
			completeBackup = cBackup(NO_STRING);
			completeUOW = cUOW(NO_STRING);
	
		}
		else if (dbState == 8)
		{
			// States 7 and 8 produce the same result.
			statusResId = SgStringPool.get(521);
			completeBackup = cBackup(NO_STRING);
			completeUOW = cUOW(NO_STRING);
			
		}


	}
	
   
	/**
	 * Asks for the single parameter "logretain" and returns true only when the first returned
	 * element's string is exactly "1"; an empty result makes elementAt(0) throw
	 * ArrayIndexOutOfBoundsException.
	 */
	protected boolean archiveLogging() {
		boolean archiving = false;
		Vector collection = new Vector();
		collection.addElement("logretain");
	
		// get a list of parameters from the database
		Vector list = database.getConfigurationParms(collection);
	
		if (list.elementAt(0).toString().equals("1"))
			archiving = true;
		else
			archiving = false;
	
		return archiving;
	} // archiveLogging

	/**
	 * Same lookup as archiveLogging, but for the "userexit" parameter.
	 */
	protected boolean userExit() {
		boolean archivingMethod1 = false;
		Vector collection = new Vector();
		collection.addElement("userexit");
	
		// get a list of parameters from the database
		Vector list = database.getConfigurationParms(collection);
	
		if (list.elementAt(0).toString().equals("1"))
			archivingMethod1 = true;
		else
			archivingMethod1 = false;
	
		return archivingMethod1;
	} // userExit

	/**
	 * NO_STRING gives a "no" label, null gives an empty label, and any other argument gives a
	 * "yes" label.
	 */
	private JLabel cBackup(String backup){
		JLabel bStatus;
		if( backup == NO_STRING )
		{
			bStatus = new JLabel(NO_STRING);
		}
		else if ( backup == null )
		{
			bStatus = new JLabel();
		}
		else //it is "yes"
		{
			bStatus = new JLabel(YES_STRING);
		}
		return bStatus;
	} // cBackup
	
	/**
	 * Same mapping as cBackup: NO_STRING gives no, null gives empty, anything else gives yes.
	 */
	private JLabel cUOW(String uow){
		JLabel uStatus;
		if( uow == NO_STRING )
		{
			uStatus = new JLabel(NO_STRING);
		}
		else if ( uow == null )
		{
			uStatus = new JLabel();
		}
		else //it is "yes"
		{
			uStatus = new JLabel(YES_STRING);
		}
		return uStatus;
	} // cUOW
	
	/**
	 * The default is the reverse of cBackup: YES_STRING gives yes, null gives empty, and any other
	 * argument gives no.
	 */
	private JLabel pBackup(String backup){
		JLabel bStatus;
		if( backup == YES_STRING )
		{
			bStatus = new JLabel(YES_STRING);
		}
		else if ( backup == null )
		{
			bStatus = new JLabel();
		}
		else //it is "no"
		{
			bStatus = new JLabel(NO_STRING);
		}
		return bStatus;
	} // pBackup
	
}
