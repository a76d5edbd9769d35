package drararix;

import com.ibm.db2.tools.common.CmStringPool;
import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.ObjectAction;
import common.SQLExecute;

import calbefen.DB2UDBObjectUI;
import calbefen.DSDB2String;
import calbefen.Database;

import java.sql.Connection;
import java.sql.ResultSet;
import java.text.MessageFormat;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.JComponent;
import javax.swing.JFrame;

import navigator.GenericObjectCollection;
import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.PluginRepository;

/**
 * EventMonitorFolder holds all Event Monitors connected to
 * a particular database server.  It is used primarily for
 * getting an event monitor and
 * creating a new event monitor.
**/
public class EventMonitorFolder extends EventMonitor {

	public EventMonitorFolder (String name, Database db)
	{
		super(name, db);
    	CommonTrace t = CommonTrace.isTrace() ?
    		CommonTrace.create("drararix", "EventMonitorFolder", this, "EventMonitorFolder(String name, Database db)", new Object[]{name, db}) :
    		null;
		// Both constructors mark the object as a container, so the navigator treats it as a folder
		// even though isLeaf returns true.
		this.setContainer(true);
    	CommonTrace.exit(t);
	}

	public EventMonitorFolder()
	{
    	CommonTrace t = CommonTrace.isTrace() ?
    		CommonTrace.create("drararix", "EventMonitorFolder", this, "EventMonitorFolder()") :
    		null;
		setFormalName(EVMStringPool.get(73));
		this.setContainer(true);
    	CommonTrace.exit(t);
	}

	public boolean isPrefilterCandidate()
	{
		return false;
	}
	public boolean isLeaf() {
		return true;
	}
	public void getDisplayData(Object data[])
	{
    	CommonTrace t = CommonTrace.isTrace() ?
    		CommonTrace.create("drararix", "EventMonitorFolder", this, "getDisplayData(Object[] data)", new Object[]{data}) :
    		null;
		// Only the first slot is filled; the folder supplies just one column, matching
		// getDetailColumns.
		data[ 0 ] = this;
		CommonTrace.exit(t);
	}

	/**
	 * This method returns the columns for the Event Monitor Folder.
	  * In this case it's just the folder name or column header name.
	 */
    public ContainerColumn[] getDetailColumns()
    	{
	    	CommonTrace t = CommonTrace.isTrace() ?
	    		CommonTrace.create("drararix", "EventMonitorFolder", this, "getDetailColumns()") :
	    		null;
    		return (ContainerColumn[]) CommonTrace.exit(t, new ContainerColumn[]
			{
	    		new ContainerColumn( EVMStringPool.get(24), NavObject.class)

			});
	}

	/**
	* This method will load the EventMonitors under the database.
	* Each monitor may appear in several rows, one per event type;
	* the types of consecutive rows with the same name are joined.
	*/
	public Context loadChildren(NavFilterCriteria filter, Retryable caller)
	{
    	CommonTrace t = CommonTrace.isTrace() ?
    		CommonTrace.create("drararix", "EventMonitorFolder", this, "loadChildren(NavFilterCriteria criteria, Retryable retry)", new Object[]{filter, caller}) :
    		null;

		int index = 0;
		int step = 100;
		Object [] args = new Object[1];

		if (spinningGearsStatusInterface != null)
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(254));

		JFrame parent = null;

		// The parent frame is only used to place connection dialogs. If it cannot be found it
		// stays null and loading still goes ahead.
		if (caller instanceof JComponent)
		{
			JComponent jcomp = (JComponent)caller;
			try {
				parent = (JFrame)jcomp.getTopLevelAncestor();
			} catch (ClassCastException c) { CommonTrace.catchBlock(t); }
		}
		else if (caller instanceof CommonDialog)
		{
			CommonDialog cd = (CommonDialog)caller;
			try {
				parent = cd.getParentFrame();
			} catch (ClassCastException c) { CommonTrace.catchBlock(t); }
		}

		Vector vEvents = new Vector();		//holds the event monitors

		Context context = new Context();
		context.setDialogParent(parent);

		Connection con = ((EventMonitor) this).database.getConnection(context);
		// If there is no connection, the context carrying the error goes back before any query
		// runs. The collection is left as it was.
		if (context.getException() != null)
			return (Context) CommonTrace.exit(t, context);

		// The SQL pieces are joined with no separator between "event_mon_state(b.name)" and
		// "FROM". Only table-target monitors, with target_type 'T', are listed.
		String statement = "SELECT b.name, b.type, a.autostart, a.buffersize," +
												"a.io_mode, event_mon_state(b.name)" +
												"FROM SYSIBM.SYSEVENTMONITORS a, SYSIBM.SYSEVENTS b " +
												"WHERE a.name=b.name AND a.target_type='T' " +
												"ORDER BY b.name";

		// The query is read-only with uncommitted read (UR), so listing monitors takes no row
		// locks.
		statement = (new StringBuffer())
						.append(statement).append(" FOR FETCH ONLY ")
						.append("WITH UR ")
						.toString();

			context.setSQL(statement);

			SQLExecute query = new SQLExecute(context);
			query.run();
			if (context.getException() != null)
			{
				((EventMonitor) this).database.freeConnection(con);
				return (Context) CommonTrace.exit(t, context);
			}

			ResultSet rs = context.getResultSet();
			String lastName = "";
			String types = "";
			EventMonitor em = null;

			try {
				// The query gives one row per monitor and event type, sorted by name. That sort is
				// what lets rows with the same name be merged only when they are next to each
				// other. For example, rows (M1, DEADLOCKS) and (M1, STATEMENTS) give one monitor
				// with the types "DEADLOCKS STATEMENTS".
				while ( rs.next() ) {

					// The first row of each monitor sets status, autostart, I/O mode and buffer
					// size. Later rows for that monitor only add their type.
					if (!(lastName.equals( rs.getString( 1 ))))
					{
				 		DSDB2String dsname = new DSDB2String(getRSStringChar(rs, "name"));

						em = new EventMonitor(dsname.getString(), ((EventMonitor)this).getDatabase());
						em.setParentTreeObject(this);

						em.setEventMonitorStatus(rs.getString(6)); //SET STATUS HERE

						em.setEventMonitorTypes(rs.getString(2)); //set types
						em.setEventMonitorAutoRestart(rs.getString(3)); //TRUE if autorestart
						em.setEventMonitorFileIO(rs.getString(5)); //set I/O mode
						em.setEventMonitorBufferSize(rs.getString(4)); //set buffer size

						vEvents.addElement(em);
						lastName = rs.getString(1);
						index++;

						// put something on the gears label, if not too slow
						if (spinningGearsStatusInterface != null && index % step == 0)
						{
							args[0] = String.valueOf(index);
							spinningGearsStatusText = MessageFormat.format(CmStringPool.get(272), args);
							spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText);
						}
					}
					else
						em.setEventMonitorTypes(em.getEventMonitorTypes() + " " + rs.getString(2));
				}

				context.getStatement().close();

			} catch ( Exception e ) {
				CommonTrace.catchBlock(t);
				context.setException( e );
			}

		((EventMonitor) this).database.freeConnection(con);

		// An existing collection has its contents replaced, so views that hold it see the reload.
		if (objCollection != null)
		{
			((GenericObjectVector) objCollection).setVectorContents(vEvents);
			((GenericObjectVector) objCollection).setClassname(EventMonitor.class.getName());
		}
		else
		{
			objCollection = new GenericObjectCollection(vEvents, context, this);
			((GenericObjectVector) objCollection).setClassname(EventMonitor.class.getName());
		}

		// skip after execution
		if (spinningGearsStatusInterface != null)
			spinningGearsStatusInterface.setGearsStatusText(spinningGearsStatusText = CmStringPool.get(256));

		return (Context) CommonTrace.exit(t, context);
	}


	public ObjectAction[] getActions()
	{
		return getPopupActions();
	}

	/**
	*	"drill-down" or children get actions:
	*	Create Event Monitor
	*
	*/
	public NavAction[] getPopupActions()
	{
		final String f_actionName = EVMStringPool.get(2);
		NavAction[] actionList = new NavAction[1];
    	CommonTrace t = CommonTrace.isTrace() ?
    		CommonTrace.create("drararix", "EventMonitorFolder", this, "getPopupActions()") :
    		null;

		actionList[ 0 ] = new CreateEventMonitor(f_actionName);
		actionList[0].setMnemonic(EVMStringPool.getMnemonicCode(2));
		((ViewObjectAction)actionList[0]).setIntersectMode(0);

		return (NavAction[]) CommonTrace.exit(t, PluginRepository.updateActions(actionList, this));
	}

	/**
	*	Return the default icon used for this object.
	*
	*/
	public Icon getIcon(int index)
	{

		switch (index)
		{
		case 0:

			if (isPrefiltered())
				return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
			else
				return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

		case 1:
			if (isPrefiltered())
				return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
			else
				return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);
		default:
			return DB2UDBObjectUI.loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);
		}
	}


	/**
	* Reload the event monitors; always returns true.
	*/
	public boolean refresh()
	{
    	CommonTrace t = CommonTrace.isTrace() ?
    		CommonTrace.create("drararix", "EventMonitorFolder", this, "refresh()") :
    		null;
		// Both arguments are null, so no parent frame is found for dialogs and no filter is
		// applied.
		loadChildren(null, null);
		return CommonTrace.exit(t, true);
	}


// ****** NV Plugin support *************


	/**
	* Return an int which represents the plugin name
	* so that the core can dynamically store this in an
	* array.  For a folder it will return the folder type
	* for a plugin object it will return the plugin name.
	*/
	public int getPluginObjectType()
	{
    	CommonTrace t = CommonTrace.isTrace() ?
    		CommonTrace.create("drararix", "EventMonitorFolder", this, "getPluginObjectType()") :
    		null;
		// The folder type code 104 is the slot the navigator core uses to store this plugin
		// object.
		return CommonTrace.exit(t, 104);
	}
	/**
	* Return an String which represents the plugin name
	* so that we can store the name.
	*/
	public String getPluginObjectName()
	{
    	CommonTrace t = CommonTrace.isTrace() ?
    		CommonTrace.create("drararix", "EventMonitorFolder", this, "getPluginObjectName()") :
    		null;
		return (String) CommonTrace.exit(t, ((EventMonitor) this).database.getFullName());
	}
}
