package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonDatabase;
import com.ibm.db2.common.objmodels.dbobjs.MethodNotSupportedException;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.ProgressWindow;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.sqlassist2.SQLAssist2;
import com.ibm.db2.tools.sqlassist2.support.SAClientOptions;
import com.ibm.db2.tools.sqlassist2.support.UnsupportedSQLException;
import com.ibm.db2.tools.sqlassist2.view.support.SwingWorker;

import java.awt.Dimension;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;

import javax.swing.JButton;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.SwingUtilities;

/*
 * This dialog serves as a place holder for the SQLASSIST2 panel
 * so developers don't need to understand how SQLASSIST2 works. 
 * Example code:
 * SQLAssist2Dialog sa = new SQLAssist2Dialog(p);
 * sa.addButtonsActionListener(this);
 * sa.setDatabase(database);
 * sa.setVisible(true);
 *
 */

public class SQLAssist2Dialog  extends CommonDialog implements ActionListener {

	//
    // Instance variables
    //
    private SQLAssist2 sqlAssist;

    private SAClientOptions SAoptions;

    private JButton sqlAssistOK, sqlAssistCancel;

    private JFrame sqlAssistParent;

    /**
     * When set, this caller-owned connection always takes priority over a connection allocated
     * from the database.
     */
    private Connection dbConn; //This is used if a connection is passed in

    private CommonDatabase database; //If a database is passed in, a connection is allocated

    /**
     * Allocated only from the database and released in fireAction; it is never the caller's
     * connection.
     */
    private Connection allocatedConnection; //This is the connection

    private String text;

    /**
     * Remembers the last usable panel size so that reopening the dialog restores it.
     */
    private Dimension size;
    
    private ProgressWindow progressIndicator;
    //
    // Sets to true when SQLAssist is first called.
    //
    private boolean created = false;

    private ArrayList listeners;


    /*
     *	Constructor
     *
     *@param parent - parent JDialog object
     */
    public SQLAssist2Dialog(JDialog parent) {

        super(parent, "", true, 0L );

        setBusyCursor(false);

        init();

    }


    /*
     *	Constructor
     *
     *@param parentPanel - parent JFrame object
     */
    public SQLAssist2Dialog(JFrame parentPanel) {

        super(parentPanel, "", true, 0L );

        setBusyCursor(false);

        init();
    }

    private void init() {
        listeners 	= new ArrayList();
        SAoptions 	= new SAClientOptions();
        // Default size, used until the panel reports its own preferred size or the user resizes
        // the dialog.
        size 				= new Dimension(780, 620);
        
        //Disable the allow user connect option.
        SAoptions.setProperty("ALLOW_USER_CONNECT", "FALSE");
   }

    public void addButtonsActionListener(ActionListener al) {
      listeners.add(al);
    }

    public void removeButtonsActionListener(ActionListener al){
      listeners.remove(al);
    }

    /**
     *	If user wants to put SQLAssist in modal dialog will must
     *  call showDialog().
     *
     */
    public void setVisible(boolean visible) {

        if (visible) {
        	
        	// Either a connection or a database must be supplied before the dialog is shown.
        	if(dbConn == null && database == null) {
          	throw new IllegalStateException("Connection or database must be set prior to use.");
        	}

        	obtainConnection();
        	
        	// If no connection could be obtained, the dialog quietly stays hidden and no listener
        	// is told.
        	if(dbConn == null && allocatedConnection == null)
        		return;
        	
        	
        	
          // The panel is built on a worker thread and shown from finished(), so the progress
          // window can be painted during the build.
          SwingWorker worker = new SwingWorker()  {
        	  public Object construct()  {
        		  return initializeSQLAssist2();
        	  } // end of construct
        	  
        	  public void finished() {
        		  showDialog();
        	  }

          };
          
          worker.start();
        } else {
        	// Hiding through setVisible(false) counts as a cancel and notifies the listeners.
        	fireAction("Cancel");
        }
    }

    /*
     *	Sets the SQL text shown in SQLAssist; the text is trimmed.
     *
     *
     */
    public void setText(String text) {

        // A null argument is ignored and keeps the previous text.
        if (text != null) {
            this.text= text.trim();
        }

    }

    /*
     * 	Needed to get SQLAssist as a text string
     *
     */
    public String getText() {

        return text;
    }

    /*	Used to set the SA properties of the SQLAssist panel.
     *
     * 	@param key The SQLAssist property to be set
     * 	@param value The value of the property
     *
     */
    public void setSAProperty (String key, String value) {
        SAoptions.setProperty(key,value);
    }

    /* Gets the SQLAssist properties values for the key passed in. 
     * Returns null if the key is not set.
     */  
     public String getSAProperty (String key) {
        return SAoptions.getProperty(key);
              }

     /*
      * This is the connection used by SQLAssist.  The user in charge of closing
      * the connection.
      * 
      */
    public void setConnection(Connection value) {
      dbConn = value;
    }
    
    public Connection getConnection() {
        return dbConn;
    }
    
    /**
     * If database is set the user does not need to worry how the connection is obtained and
     * closed.
     * @param value
     */
    public void setDatabase(CommonDatabase value) {
    	database = value;
    }
    
    public CommonDatabase getDatabase() {
    	return database;
    }
    
    /** 
     *  Returns this dialog.
     *
     */
     public CommonDialog getDialog(){
        return  this;
    }
    
    public ProgressWindow getProgressIndicator() {
    	
    	if (progressIndicator == null) {
    		progressIndicator = new ProgressWindow(getDialog());
    		progressIndicator.suspend();
    	}
    	
		return progressIndicator;	
	}
    
    public void showDialog() {
        super.setVisible(true);
    }

    
    //
    // ActionListener interface Methods
    //
    /*	This is uses the ActionListener interface
     *
     *	@param e - The ACtionEvent that triggers this method.
     *
     */
    public void actionPerformed(ActionEvent e) {

    	if(e.getSource() == sqlAssistOK) {
    		// The SQL is read before fireAction, because fireAction drops the button references
    		// and frees the allocated connection.
    		text = sqlAssist.getSQL();
    		fireAction("OK");
    	} else if (e.getSource() == sqlAssistCancel) {
    		fireAction("Cancel");
    	} else {
    		super.actionPerformed(e);
    	}
    } // end actionPerformedMethods
    
    private void obtainConnection() {
    	
		// A caller-supplied connection or one already allocated is reused, so at most one
		// connection is allocated.
		if(dbConn != null || allocatedConnection != null)
			return;
		
		
		Context context = new Context();
		 Connection conn = null;
		
		try {
			conn = database.getDatabaseConnection(context);
		} catch (MethodNotSupportedException e) {
			return;
		}
		 
		// A failed connection attempt leaves allocatedConnection null, which setVisible treats as
		// a reason not to show.
		if(context.hasError()) {
			return;
			
		}
		
		allocatedConnection = conn;
	} // end obtainConnection
    
    private void fireAction(String command) {
    	
    	//Clean up memory
    	if(sqlAssistOK != null) {
    		sqlAssistOK.removeActionListener(this);
    		sqlAssistOK = null;
    	}
    	
    	if(sqlAssistCancel != null) {
    		sqlAssistCancel.removeActionListener(this);
    	  sqlAssistCancel = null;
    	}
    	
    	// Only a connection this dialog allocated is freed; a caller's connection is left open.
    	if(allocatedConnection != null) {
    		try {
				database.freeDatabaseConnection(allocatedConnection);
			} catch (MethodNotSupportedException e) {}
    		
    		allocatedConnection = null;
    	}
    	
      Dimension d = getSize();
      
      // Sizes of 10 pixels or less, such as those of a dialog that was never laid out, do not
      // overwrite the remembered size.
      if(d.width > 10 && d.height > 10)
    	 size = d;
      
      
    	// The dialog is hidden before the listeners are notified, so they see it closed.
    	super.setVisible(false);
    	
      Iterator iter = listeners.iterator();
      ActionListener al = null;
  
      while(iter.hasNext()) {
      	al = (ActionListener)iter.next();
      	al.actionPerformed(new ActionEvent(this, ActionEvent.ACTION_PERFORMED, command));
      }
	}
    
    private void fireSQLAssist2() {
    	// Listeners are attached again on every opening because fireAction removes them each time.
    	sqlAssistOK = sqlAssist.getMainPanel().getOkButton();
    	sqlAssistCancel = sqlAssist.getMainPanel().getCancelButton();
    	
    	sqlAssistOK.addActionListener(this);
    	sqlAssistCancel.addActionListener(this);
    	
    	try {
			// SQL that SQLAssist2 cannot parse is dropped, and the panel opens without that text.
			sqlAssist.setSQL(text);
		} catch (UnsupportedSQLException e) {
			//Ignored.
		} catch (SQLException e) {
			//Ignored.
		}
    	
		// Applies the remembered size so the panel keeps the size the user last gave it.
		sqlAssist.getMainPanel().setPreferredSize(size);
	}
    
    private void createSQLAssist2() {
      
      Connection conn = null;
      
      if(dbConn != null)
        conn = dbConn;
      else
        conn = allocatedConnection;
      
      //Reuse the existing SQLAssist2 panel.
      if(created) {
          sqlAssist.setConnection(conn);
          sqlAssist.refreshUI();
          return;
      }
      
     sqlAssist = new SQLAssist2(sqlAssistParent, SAoptions, conn);
     sqlAssist.initUI();
     // On the first build the panel's own preferred size replaces the default.
     size = sqlAssist.getMainPanel().getPreferredSize();
     setClient(sqlAssist.getMainPanel());
     created = true;
	}
    
    public SQLAssist2 initializeSQLAssist2() {
    	
    	//Display progress indicator. 
    	SwingUtilities.invokeLater(new Runnable()  {
    		public void run()  {
    			SQLAssist2Dialog.this.getProgressIndicator().resume();
    		}
    	});
    	
    	createSQLAssist2();
    	fireSQLAssist2();
    	
    	//Turn off progress indicator.
    	SwingUtilities.invokeLater(new Runnable()  {
    		public void run()  {
    			SQLAssist2Dialog.this.getProgressIndicator().suspend();
    		}
    	});
    	
    	return sqlAssist;
    }
} // end of SQLAssist2Dialog
