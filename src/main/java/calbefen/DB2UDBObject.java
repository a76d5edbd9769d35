package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.GenericObjectVector;
import common.LockObjectInterface;
import common.MessageDialog;
import common.SQLExecute;
import common.TerminationInterface;

import java.applet.Applet;
import java.awt.Window;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Vector;

import javax.swing.JFrame;

import navigator.NavFilterCriteria;
import navigator.NavTreeObject;
import navigator.NavigatorRegistry;

/**
 Generic Base Class for all DB2 UDB Objects.
 This class extends <code>DB2UDBObjectUI</code>, which provides the basic UI components.
 @see DB2UDBObjectUI
 @see LockObjectInterface
 @see TerminationInterface
 */

public abstract class DB2UDBObject extends DB2UDBObjectUI
        implements LockObjectInterface, TerminationInterface
{
    public static final int NODES_VIEW=0;
    public static final int DATABASE_PARTITIONS=1;
    public static final int TABLESPACE_PARTITIONS=2;
    public static final int TABLE_PARTITIONS=3;
    public static final int CONNECTION_PARTITIONS=4;
    public static final int NODEGROUP_PARTITIONS=5;

    public static final int VERSION_8=8;

    protected boolean isDefined=false;
    private boolean hasBeenLoaded=false;

    protected boolean gotDetails=false;
    private boolean isDeleted=false;
    protected boolean isAbstractGroup=false;

    private String formalName;

    GenericObjectVector nodeObjects=null;

    /**
     * -999 marks the catalog partition as not yet looked up; -1 marks a lookup that failed.
     */
    private int catalogPartitionNum=-999;

    protected Exception lastException;
    protected Vector messages;

    /**
     * One applet is shared by every DB2UDBObject, since the field is static.
     */
    private static Applet applet;

    ////////////////////////////////////////////////////////
    // DB2UDBObject CONSTRUCTORS
    ////////////////////////////////////////////////////////

    /**
     * <li>Create a DB2UDBObject without setting a name.
     */
    public DB2UDBObject()
    {
        super("");
        setDefined(false);
    }

    /**
     <li>Create a DB2UDBObject with a name.
     */
    public DB2UDBObject(String name)
    {
        super(name);
        setDefined(false);
    }

    public static Applet getApplet()
    {
        return applet;
    }

    public static void setApplet(Applet applet)
    {
        DB2UDBObject.applet=applet;
    }

    ////////////////////////////////////////////////////////
    // DB2UDBObject ATTRIBUTE METHODS
    ////////////////////////////////////////////////////////

    /**
     <li>Returns true if this object represents an abstract group.
     */
    public boolean isAbstractGroup()
    {
        return isAbstractGroup;
    }

    /**
     <li>Sets whether this object isAbstractGroup
     */
    protected void setAbstractGroup(boolean abstractGroup)
    {
        isAbstractGroup=abstractGroup;
    }

    /**
     <li>Anything that is from a formalize context (like an object that came from a string)
     knows it's "formal" name.  This can be something like the family, the part number.
     If this is null that means that we have nothing "formal"
     */
    public String getFormalName()
    {
        return formalName;
    }

    /**
     <li>Set the formal name.
     */
    protected void setFormalName(String formalName)
    {
        this.formalName=formalName;
    }

    /**
     <li>Make sure details are only done once.
     */
    public void setLoaded()
    {
        hasBeenLoaded=true;
    }

    /**
     <li>Return if this object has been loaded before.
     */
    public boolean loaded()
    {
        return hasBeenLoaded;
    }

    /**
     <li>Has been removed from the remote system
     */
    public boolean isDeleted()
    {
        return isDeleted;
    }

    protected void setDeleted()
    {
        isDeleted=true;
    }

    /**
     <li>Returns true or false depending on whether the object exists on the remote system
     */
    public boolean isDefined()
    {
        return isDefined;
    }

    /**
     <li>Set whether the object is defined on the remote system
     <br>Returns <code>true</code> if the object is not defined.
     */
    public boolean setDefined(boolean defined)
    {
        isDefined=defined;
        // The return value is the inverse of the argument: true when the object has just been
        // marked as not defined.
        return !isDefined;
    }

    /**
     <li>Clear the cached details for the object.
     This will cause the details to be loaded again when
     the refresh is called
     */
    public synchronized void clearCache()
    {
        gotDetails=false;
    }

    /**
     <li>Determines if this object can be used as a prefilter candidate.
     */
    public boolean isPrefilterCandidate()
    {
        return super.isContainer;
    }

    ////////////////////////////////////////////////////////
    // DB2UDBObject OBJECT METHODS
    ////////////////////////////////////////////////////////

    /**
     <li>returns true or false of the two objects are equal
     @param object Object - another object to compare to
     @return boolean - true if they are equal; false if not
     */

    public boolean equals(Object object)
    {
        boolean rc=false;
        // Objects are equal only when their runtime classes are the same and their full names
        // match, so a subclass instance never equals a base class instance with the same name.
        if ((object!=null)&&(object.getClass()==getClass()))
        {
            if ((((DB2UDBObject)object==this)
                    ||(((DB2UDBObject)object).getFullName().equals(getFullName()))))
                rc=true;
        } // end if object is the same type
        return rc;
    } // end equals

    public Exception getLastException()
    {
        return lastException;
    } // end
    /**
     * Returns null, not an empty array, when no messages have been recorded.
     */
    public String[] getMessages()
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
            trace=CommonTrace.create("calbefen","DB2UDBObject",this,"getMessages()");

        String[] retArray=null;
        if (messages!=null)
        {
            retArray=new String[messages.size()];
            for (int i=0; i<retArray.length; i++)
                retArray[i]=(String)messages.elementAt(i);
        }

        return (String[])CommonTrace.exit(trace,retArray);
    } // end

    public String getPlural()
    {
        // This uses the fully qualified class name, package included, with an "s" added and no
        // other plural rules applied.
        return getClass().getName()+"s";
    }

    public static String getPlural(String name)
    {
        String plural;
        // name must not be empty, or substring throws. Examples: "index" gives "indexes", "policy"
        // gives "policies", "table" gives "tables".
        String temp=name.substring(name.length()-1);
        if (temp.equals("x") ||
                temp.equals("s"))
        {
            plural=name+"es";
        }
        else if (temp.equals("y"))
        {
            plural=name.substring(0,name.length()-1)+"ies";
        }
        else
        {
            plural=name+"s";
        }

        return plural;
    } // end getPlural

    public static String getSingular(String plural)
    {
        String xesString="xes";
        String iesString="ies";
        String latinIasesString="iases";

        plural=plural.trim();

        String retSingular;
        // The trimmed plural must be at least three characters long, or substring throws.
        String endString=plural.substring(plural.length()-3);
        if (endString.equals(xesString))
        {
            // "boxes" gives "box": only the "es" is removed after an x.
            retSingular=plural.substring(0,plural.length()-2);
        }
        else if (endString.equals(iesString))
        {
            // "policies" gives "policy".
            retSingular=plural.substring(0,plural.length()-3)+"y";
        }
        else if (plural.length()>4&&plural.substring(plural.length()-5).equals(latinIasesString))
        {
            retSingular=plural.substring(0,plural.length()-2);
        }
        else
        {
            // Any other ending loses its last character, so "tables" gives "table" and "indexes"
            // gives "indexe".
            retSingular=plural.substring(0,plural.length()-1);
        }

        return retSingular;
    }

    public Vector getParentsForObject()
    {
        Vector vec=new Vector();
        if (getParentTreeObject()!=null)
        {
            vec.addElement(getParentTreeObject());
        }
        return vec;
    }
    ////////////////////////////////////////////////////////
    // DB2UDBObject METHODS
    ////////////////////////////////////////////////////////

    protected void details()
    {
        details(null);
    }

    /**
     <li>{@inheritDoc} Updates the details of the object.<br>
     Defines a convenience method for the child classes: {@link obtainDetails() obtainDetails} which gets
     automatically called to load the details of the object.  Each subclass overrides this method to implement
     the logic needed to get the details.  This allows the details to be retrieved lazily,
     only when a component really needs it.
     */
    protected void details(Object intObject)
    {
        // Details load only for objects defined on the remote system and only while gotDetails is
        // false; obtainDetails must set gotDetails, or every call reloads.
        if (isDefined()&&(!gotDetails))
            obtainDetails();
    }

    /**
     Removes the cached value for the details for the object and loads
     them from the remote system.
     */
    public boolean refresh()
    {
        // Set the flag to prevent the cached data from being used
        gotDetails=false;
        // Request the details object to reload them from the database
        details();
        // Notify the tree panel to repaint this object
        setChanged();
        // Observers only receive the notification because setChanged ran first; clearChanged
        // resets the state for the next change.
        notifyObservers("REPLACE");
        clearChanged();
        return true;
    }

    /**
     * <li>Returns <code>true</code> if the object has been loaded with details.
     */
    public boolean hasDetails()
    {
        return gotDetails;
    }

    /**
     <li>Called by the default {@link details() details method} to load the details for the object.
     Sets the state of gotDetails to <code>true</code> once the details have been loaded.
     */
    protected abstract void obtainDetails();

    /**
     * <li>Called to drop the object from the database.
     */
    public boolean drop()
    { // Subclasses override this method if they have database DROP SQL that will
        // process the drop.
        return false;
    }

    ////////////////////////////////////////////////////////
    // DB2UDBObject CONNECTION METHODS
    ////////////////////////////////////////////////////////

    /**
     <li>Returns the Database object that this object belongs to.
     */
    public abstract Database getDatabase();

    /**
     <li>Sets the Database associated with this object.
     @param database Database - Database to be associated with this object.
     */
    public abstract void setDatabase(Database database);

    /**
     <li>Returns <code>true</code> if the Database that this object belongs to is partitioned.
     */
    public boolean isPartitioned()
    {
        return getDatabase().isPartitioned();
    }

    /**
     <li>Returns the Host object representing the computer that the DB2 UDB server
     is physically running on.
     */
    public Host getHost()
    {
        return getDatabase().getHost();
    }

    /**
     <li>Returns the DB2System that this object belongs to.
     */
    public DB2System getSystem()
    {
        return getDatabase().getSystem();
    }

    /**
     <li>Returns <code>true</code> if the System that this object belongs to is
     defined for DRDA connections. If there is no System, a default value
     of <code>false</code> is returned.
     @see DB2System#isSystemDRDA() DB2System.isSystemDRDA()
     */
    public boolean isSystemDRDA()
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
            trace=CommonTrace.create("calbefen","DB2UDBObject",this,"isSystemDRDA()");

        boolean isDRDA=false;
        // With no DB2System the answer is false rather than an exception.
        if (getSystem()!=null)
            isDRDA=getSystem().isSystemDRDA();
        return CommonTrace.exit(trace,isDRDA);
    }

    /**
     <li>Returns the Instance object which this object is a part of.
     If this object is already an Instance, then it itself is returned.
     Otherwise the Instance is determined as the Instance of the database
     returned by getDatabase().
     */
    public Instance getInstance()
    {
        // An Instance returns itself; any other object needs a Database, since getDatabase() is
        // dereferenced directly.
        if (this instanceof Instance)
            return (Instance)this;
        else
            return getDatabase().getInstance();
    }

    ////////////////////////////////////////////////////////////////////////////
    //         DATABASE CONNECTIONS
    ////////////////////////////////////////////////////////////////////////////

    /**
     <li>Get a connection to the application database that this object is associated with.
     If no connection is found for the database or all existing connections are in use,
     then <code>null</code> will be returned.
     */
    public Connection getConnection()
    {
        // -1 asks for a connection without naming a partition.
        return getConnection(-1);
    }

    /**
     <li>Get a connection for the given database partition from the Database
     that this object belongs to.
     */
    public Connection getConnection(int dbPartition)
    {
        return getDatabase().getConnection(dbPartition);
    }

    /**
     <li> Get an application database connection for this object while using the context as a way to inform
     the calling thread of the status of the connection request.
     The Context object is updated with either an exception if there was a problem getting
     the connection or a connection if there was no problem.
     */

    public Connection getConnection(Context context)
    {
        return getConnection(context,-1);
    }

    /**
     <li> Get an application database connection for this object while using the context as a way to inform
     the calling thread of the status of the connection request.
     The Context object is updated with either an exception if there was a problem getting
     the connection or a connection if there was no problem.  Also specify a database partition to connect to.
     */

    public Connection getConnection(Context context, int dbPartition)
    {
        return getDatabase().getConnection(context,dbPartition);
    }

    /**
     <li>Free the connection from the pool of reusable connections
     as set by the application preferences.
     */

    public boolean freeConnection(Connection con)
    {
        return getDatabase().freeConnection(con);
    }

    /**
     <li>Validates that a connection can be obtained and a statement created on it.
     @return boolean True if the connection is usable.
     */
    public boolean isConnectionUsable()
    { // Just create a default context and pass it to the Context version
        return isConnectionUsable(new Context());
    }

    /**
     <li>Validates that a connection can be obtained and a statement created on it.
     Any SQL exception is stored as the last exception and in the messages.
     @return boolean True if the connection is usable.
     */
    public boolean isConnectionUsable(Context context)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
            trace=CommonTrace.create("calbefen","DB2UDBObject",this,
                "isConnectionUsable(Context context)",
                new Object[] {context});

        // The result stays true when no connection was found and the context holds no
        // SQLException, so only an SQL failure reports the connection as unusable.
        boolean connectionUsable=true;
        Connection con=getConnection(context);

        if (con!=null)
        {
            try
            {
                con.createStatement();
            }
            catch (SQLException se)
            {
                CommonTrace.catchBlock(trace);
                lastException=se;
                // messages is replaced, not appended to: it holds only the latest error.
                messages=new Vector(1);
                messages.addElement(se.getMessage());
                CommonTrace.write(trace,
                    "SQLException = "+se.getMessage());
                connectionUsable=false;
            }
            // The connection is freed whether or not creating the statement succeeded.
            freeConnection(con);
        }
        else if ((context.getException()!=null)&&(context.getException() instanceof SQLException))
        {
            lastException=(SQLException)context.getException();
            messages=new Vector(1);
            messages.addElement(lastException.getMessage());
            connectionUsable=false;
        }
        return CommonTrace.exit(trace,connectionUsable);

    }

    ////////////////////////////////////////////////////////////////////////////
    //         HELP METHODS FOR PLUGIN USE
    ////////////////////////////////////////////////////////////////////////////

    /**
     Gets the String value from the colName column of
     the given ResultSet and returns "" if the actual value is NULL.<br>
     */
    protected String getRSString(ResultSet rs,String colName)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
            trace=CommonTrace.create("calbefen","DB2UDBObject",this,
                "getRSString(ResultSet rs, String colName)",
                new Object[] {colName});

        String temp;
        try
        {
            temp=rs.getString(colName);
        }
        catch (SQLException se)
        {
            CommonTrace.catchBlock(trace);
            lastException=se;
            // A read error, an SQL NULL and an empty value all give "", so callers can tell them
            // apart only through lastException.
            temp="";
        }
        if (temp==null)
            temp="";
        return (String)CommonTrace.exit(trace,temp);
    }

    /**
     Gets the String value from the <i>col</i> column of
     the given ResultSet and returns "" if the actual value is NULL.<br>
     */
    protected String getRSString(ResultSet rs,int col)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
            trace=CommonTrace.create("calbefen","DB2UDBObject",this,
                "getRSString(ResultSet rs, int col)",
                new Object[] {new Integer(col)});

        String temp;
        try
        {
            temp=rs.getString(col);
        }
        catch (SQLException se)
        {
            CommonTrace.catchBlock(trace);
            lastException=se;
            // A read error, an SQL NULL and an empty value all give "", so callers can tell them
            // apart only through lastException.
            temp="";
        }
        if (temp==null)
            temp="";
        return (String)CommonTrace.exit(trace,temp);
    }

    /**
     Gets the String value from the colName column of
     the given ResultSet, strips off trailing blanks and returns
     "" if the actual value is NULL.<br>
     */
    protected String getRSStringChar(ResultSet rs,String colName)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
            trace=CommonTrace.create("calbefen","DB2UDBObject",this,
                "getRSStringChar(ResultSet rs, String colName)",
                new Object[] {colName});

        String temp;
        try
        {
            temp=rs.getString(colName);
        }
        catch (SQLException se)
        {
            CommonTrace.catchBlock(trace);
            lastException=se;
            temp="";
        }
        if (temp!=null)
        {
            // Only trailing spaces are removed, so "ABC   " becomes "ABC"; leading spaces and
            // other whitespace are kept.
            while (temp.endsWith(" "))
                temp=temp.substring(0,temp.length()-1);
        }
        else
            temp="";
        return (String)CommonTrace.exit(trace,temp);
    }

    /**
     Gets the String value from the <i>col</i> column of
     the given ResultSet, strips off trailing blanks and returns
     "" if the actual value is NULL.<br>
     */
    protected String getRSStringChar(ResultSet rs,int col)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
            trace=CommonTrace.create("calbefen","DB2UDBObject",this,
                "getRSStringChar(ResultSet rs, int col)",
                new Object[] {new Integer(col)});

        String temp;
        try
        {
            temp=rs.getString(col);
        }
        catch (SQLException se)
        {
            CommonTrace.catchBlock(trace);
            lastException=se;
            temp="";
        }
        if (temp!=null)
        {
            // Only trailing spaces are removed, so "ABC   " becomes "ABC"; leading spaces and
            // other whitespace are kept.
            while (temp.endsWith(" "))
                temp=temp.substring(0,temp.length()-1);
        }
        else
            temp="";
        return (String)CommonTrace.exit(trace,temp);
    }

    /**
     <li>Get the nodes containers associated with the DB2UDBObject.
     An SQL error is shown to the user in a message dialog.
     @param viewType int - The type of object to get.
     @param refreshAction whether this was selected by refresh
     */
    public GenericObjectVector getNodeObjects(int viewType,boolean refreshAction)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
            trace=CommonTrace.create("calbefen","DB2UDBObject",this,
                "getNodeObjects(int viewType, boolean refreshAction)",
                new Object[] {new Integer(viewType),new Boolean(refreshAction)});

        Context context=new Context();
        getNodeObjects(viewType,refreshAction,context);
        if (context.getSQLException()!=null)
        {
            CommonTrace.write(trace,
                "SQLException = "+context.getSQLException().getMessage());

            // The dialog is parented on the first registered tool when that tool is a JFrame, and
            // has no parent otherwise.
            Window basewindow=NavigatorRegistry.getSingleInstance().getTool(0);
            if (basewindow instanceof JFrame)
            {
                new MessageDialog((JFrame)basewindow,new String[] {context.getSQLException().getMessage()},16L,null,true);
            }
            else
            {
                new MessageDialog((JFrame)null,new String[] {context.getSQLException().getMessage()},16L,null,true);
            }

            // The exception is cleared once it has been shown, so this local context carries no
            // error after the dialog.
            context.setException(null);
        }
        return (GenericObjectVector)CommonTrace.exit(trace,nodeObjects);
    }

    /**
     <li>Get the nodes containers associated with the DB2UDBObject.
     @param viewType int - The type of object to get.
     @param refreshAction whether this was selected by refresh
     @param context Context
     */
    public GenericObjectVector getNodeObjects(int viewType,boolean refreshAction,Context context)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
            trace=CommonTrace.create("calbefen","DB2UDBObject",this,
                "getNodeObjects(int viewType, boolean refreshAction, Context context)",
                new Object[] {new Integer(viewType),new Boolean(refreshAction),context});

        int nodeInt=0;
        Vector reqNodesVector=new Vector();
        boolean insertNode=false;

        int i;
        DatabasePartition dbPartition;
        NodeObject nodeObj;
        TablespacePartition tsPartition;
        TablePartition tPartition;

        // nodeObjects is built once and kept: later calls return the same vector unchanged unless
        // refreshAction is true, and a refresh empties and refills it in place. The viewType of
        // the first call decides the element class, so one object should always be asked with the
        // same view type.
        if (nodeObjects==null)
        {
            // CONNECTION_PARTITIONS and any other value have no case, so nodeObjects stays null,
            // nothing is added, and null is returned.
            switch (viewType)
            {
                case NODES_VIEW:
                    nodeObjects=new GenericObjectVector("NodeObject",0,1);
                    break;
                case DATABASE_PARTITIONS:
                    nodeObjects=new GenericObjectVector("DatabasePartition",0,1);
                    // Ask to get the catalog partition for this database
                    catalogPartitionNum=getDBCatalogPartition();
                    break;
                case TABLESPACE_PARTITIONS:
                    nodeObjects=new GenericObjectVector("TablespacePartition",0,1);
                    break;
                case TABLE_PARTITIONS:
                    nodeObjects=new GenericObjectVector("TablePartition",0,1);
                    break;
                case NODEGROUP_PARTITIONS:
                    nodeObjects=new GenericObjectVector("NodeObject",0,1);
                    break;
            }
        }
        else if ((nodeObjects==null)||(!refreshAction))
        {
            return (GenericObjectVector)CommonTrace.exit(trace,nodeObjects);
        }
        else
        {
            nodeObjects.removeAllElements();
        }

        // Load all available nodes.
        Vector nodes=getInstance().getNodesList(true,context);
        // On an SQL error from the nodes list, nodeObjects is returned empty after a refresh, or
        // empty as just created, rather than partly filled.
        if (context.getSQLException()==null)
        {
            // Determine if all nodes will be added.
            switch (viewType)
            {
                // Show all nodes in the Node View and the Database Partition View.
                case NODES_VIEW:
                case DATABASE_PARTITIONS:
                    insertNode=true;
                    break;

                // Show all nodes when the TablespacePartition View is selected
                // with an IBMTEMPGROUP tablespace.
                case TABLESPACE_PARTITIONS:
                    // This cast and the casts in the switch below need this object to be the
                    // matching subclass: an Instance for NODES_VIEW, a Database for
                    // DATABASE_PARTITIONS, a Tablespace or a Table for their views. A different
                    // class throws ClassCastException.
                    if (((Tablespace)this).getNgName().equalsIgnoreCase("IBMTEMPGROUP"))
                        insertNode=true;
                    else
                    {
                        insertNode=false;
                        reqNodesVector=getReqNodesList(viewType);
                    }
                    break;

                // Show only nodes defined for the table selected in the TablePartition View.
                case TABLE_PARTITIONS:
                    insertNode=false;
                    reqNodesVector=getReqNodesList(viewType);
                    break;

                // Show all nodes when the NodeGroupsPartition View is selected
                // with the IBMTEMPGROUP node group.
                case NODEGROUP_PARTITIONS:
                    if (getName().equalsIgnoreCase("IBMTEMPGROUP"))
                        insertNode=true;
                    else
                    {
                        insertNode=false;
                        reqNodesVector=getReqNodesList(viewType);
                    }
                    break;
            }

            // Process all of the nodes in the list.
            if (nodes.size()>0)
            { // Get the node number from the string that is returned
                for (nodeInt=0; nodeInt<nodes.size(); nodeInt++)
                {
                    boolean found=false;
                    nodeObj=null;
                    dbPartition=null;
                    tsPartition=null;
                    tPartition=null;

                    String node=(String)nodes.elementAt(nodeInt);
                    String nodeNum=node.substring(0,node.indexOf(" "));

                    // reqNodesVector is null when getReqNodesList failed its query; then only
                    // views with insertNode set add any nodes.
                    if (reqNodesVector!=null&&reqNodesVector.size()>0)
                    {
                        for (i=0; i<reqNodesVector.size(); i++)
                        {
                            if (nodeNum.compareTo((String)reqNodesVector.elementAt(i))==0)
                            {
                                found=true;
                                // A matched number is removed, so each requested node number can
                                // match only one entry of the nodes list, and later entries skip
                                // numbers already matched.
                                reqNodesVector.removeElementAt(i);
                                break;
                            } //end if
                        } //end for
                    } //end if

                    // If the view is showing all nodes, then add it to the list.
                    // Otherwise, only add it if it is in the requested nodes list.
                    if (insertNode||found)
                    {
                        switch (viewType)
                        {
                            case NODES_VIEW:
                                nodeObj=new NodeObject(node,(Instance)this);
                                nodeObjects.addElement(nodeObj);
                                break;
                            case DATABASE_PARTITIONS:
                                dbPartition=new DatabasePartition(node,(Database)this);
                                // Make sure we identify the catalog partition if this is it
                                if (Integer.parseInt(dbPartition.getNodeNumber())==catalogPartitionNum)
                                {
                                    dbPartition.setIsCatalogPartition(true);
                                    dbPartition.setCurrentIconIndex(7);
                                } // end if this is the catalog partition
                                nodeObjects.addElement(dbPartition);
                                break;
                            case TABLESPACE_PARTITIONS:
                                tsPartition=new TablespacePartition(node,(Tablespace)this);
                                nodeObjects.addElement(tsPartition);
                                break;
                            case TABLE_PARTITIONS:
                                tPartition=new TablePartition(node,(Table)this);
                                nodeObjects.addElement(tPartition);
                                break;
                            case NODEGROUP_PARTITIONS:
                                nodeObj=new NodeObject(node,this.getDatabase().getInstance());
                                nodeObjects.addElement(nodeObj);
                                break;
                        } // end switch
                    } //end if
                } //end for
            } //end if
        } // end if successful so far.

        return (GenericObjectVector)CommonTrace.exit(trace,nodeObjects);
    } //end getNodeObjects

    /**
     *
     <li>this is sometimes called from getNodeObjects, to retrieve the list of
     requested nodes.
     this can be called to request nodes defined for:<br>
     Tablespace partition view, if it is not the IBMTEMPGROUP
     Table partition view
     Node group partition view
     @param viewType int - The type of view to get the nodes for.
     @return Vector of requested node numbers, or <code>null</code> if the query failed.
     */
    public Vector getReqNodesList(int viewType)
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
            trace=CommonTrace.create("calbefen","DB2UDBObject",this,
                "getReqNodesList(int viewType)",
                new Object[] {new Integer(viewType)});

        // Get the list of required nodes
        // from the request as defined by what
        // ever object we are working with.
        String query;

        Vector<String> nodesv=new Vector();
        ResultSet rs;

        query=null;
        // If we are looking for a tablespace
        if (viewType==TABLESPACE_PARTITIONS)
        {
            // DB2 version 8 and later use the DBPARTITION catalog names, older versions the NODE
            // names; both queries return one column of partition numbers, read below by position
            // as strings.
            if (getDB2VersionToUseDifferentTerms().isAtLeast(VERSION_8))
            {   // new query for DB2 8
                query="SELECT DISTINCT(DBPARTITIONNUM) "+
                        "FROM SYSCAT.TABLESPACES A, SYSCAT.DBPARTITIONGROUPDEF B "+
                        "WHERE A.DBPGNAME = B.DBPGNAME "+
                        "AND A.TBSPACE = '"+escapeQuotes(getName())+"'";
            }
            else
            { // Let's determine the required nodes for this tablespace
                query="SELECT DISTINCT(NODENUM) "+
                        "FROM SYSCAT.TABLESPACES A, SYSCAT.NODEGROUPDEF B "+
                        "WHERE A.NGNAME = B.NGNAME "+
                        "AND A.TBSPACE = '"+escapeQuotes(getName())+"'";
            }
        }
        // Or if we are looking for the table
        else if (viewType==TABLE_PARTITIONS)
        {
            // Let's find the nodes for this table that it can use nodes from
            // any tablespace it uses
            if (getDB2VersionToUseDifferentTerms().isAtLeast(VERSION_8))
            {   // new query for DB2 8
                query="SELECT DISTINCT(DBPARTITIONNUM) "+
                        "FROM SYSCAT.TABLESPACES A, SYSCAT.DBPARTITIONGROUPDEF B, "+
                        "SYSCAT.TABLES C "+
                        "WHERE C.TABNAME = '"+escapeQuotes(getName())+"' AND "+
                        "C.TABSCHEMA = '"+escapeQuotes(((Table)this).getSchemaName())+"' AND "+
                        "A.DBPGNAME = B.DBPGNAME AND "+
                        "( C.TBSPACE = A.TBSPACE OR "+
                        "C.INDEX_TBSPACE = A.TBSPACE OR "+
                        "C.LONG_TBSPACE = A.TBSPACE )";
            }
            else
            {
                query="SELECT DISTINCT(NODENUM) "+
                        "FROM SYSCAT.TABLESPACES A, SYSCAT.NODEGROUPDEF B, "+
                        "SYSCAT.TABLES C "+
                        "WHERE C.TABNAME = '"+escapeQuotes(getName())+"' AND "+
                        "C.TABSCHEMA = '"+escapeQuotes(((Table)this).getSchemaName())+"' AND "+
                        "A.NGNAME = B.NGNAME AND "+
                        "( C.TBSPACE = A.TBSPACE OR "+
                        "C.INDEX_TBSPACE = A.TBSPACE OR "+
                        "C.LONG_TBSPACE = A.TBSPACE )";
            }
        }
        // Or if we are looking for nodes in a node group
        else if (viewType==NODEGROUP_PARTITIONS)
        {
            if (getDB2VersionToUseDifferentTerms().isAtLeast(VERSION_8))
            {
                query="SELECT dbpartitionnum "+
                        "FROM syscat.dbpartitiongroupdef "+
                        "WHERE dbpgname = '"+escapeQuotes(getName())+"'";
            }
            else
            {
                query="SELECT nodenum "+
                        "FROM syscat.nodegroupdef "+
                        "WHERE ngname = '"+escapeQuotes(getName())+"'";
            }
        }
        // The context is built without a Retryable.
        Context context=new Context((Retryable)null);
        Connection con=getDatabase().getConnection(context);
        if (con!=null)
        {
            context.setSQL(query);
            SQLExecute executeQueryThread=new SQLExecute(context);
            // run() is called directly, so the query runs on the calling thread and the result is
            // ready when it returns.
            executeQueryThread.run();

            // The three outcomes differ: null means the query failed, an empty vector means a read
            // error, no rows, or no connection at all, and otherwise the vector holds the node
            // numbers.
            if (context.getException()==null)
            {
                rs=context.getResultSet();
                try
                {
                    nodesv.removeAllElements();
                    while (rs.next())
                    {
                        nodesv.addElement(rs.getString(1));
                    } //end while
                    rs.close();
                } //end try
                catch (SQLException e2)
                {
                    CommonTrace.catchBlock(trace);
                    nodesv.removeAllElements();
                } //end catch
            } //end if
            else
            {
                CommonTrace.write(trace,context.getException());
                nodesv=null;
            }

            getDatabase().freeConnection(con);
        }

        return (Vector)CommonTrace.exit(trace,nodesv);
    } //end getReqNodes

    /**
     Doubles single quotes so the value can be used inside an SQL string literal.
     */
    private static String escapeQuotes(String value)
    {
        // Quotes are doubled for use inside an SQL literal, so O'Neil becomes O''Neil; null stays
        // null.
        return value==null ? null : value.replace("'","''");
    }

    /**
     <li> Loads the children of the parent tree object, if it is a DB2UDBObject.
     @return Context the given context.
     */
    public Context getChildren(Context context,Vector phantomPartitionTrees)
    {
        NavTreeObject parentTreeObject=getParentTreeObject();
        // The children of the parent are loaded for their side effect; the vector's contents are
        // not used, and the given context is returned unchanged.
        if (parentTreeObject!=null&&parentTreeObject instanceof DB2UDBObject)
        {
            ((GenericObjectVector)((DB2UDBObject)parentTreeObject)
                    .getChildren((NavFilterCriteria)null,(Retryable)null)).getVectorContents();
        }
        return context;
    }

    /**
     * The following code is used to find the catalog partition for the database.
     * A value already set is returned without querying again.

     @return int catalog partition number, or -1 if it could not be determined
     */
    public int getDBCatalogPartition()
    {
        CommonTrace trace=null;
        if (CommonTrace.isTrace())
            trace=CommonTrace.create("calbefen","DB2UDBObject",this,
                "getDBCatalogPartition()");

        ResultSet resultSet;
        String query;
        int partitionNum;
        Connection connection;
        Context context;

        // If it has already been defined, then just return the value
        if (catalogPartitionNum!=-999)
            return CommonTrace.exit(trace,catalogPartitionNum);
        query="SELECT nodenum FROM syscat.nodegroupdef "+
                "WHERE ngname = 'IBMCATGROUP'";

        // A context to hold SQL information
        context=new Context();
        // Get the connection using the context
        connection=getConnection(context);
        // If the connection failed to be found as "acquired"
        // and if we are talking about a database
        if (connection==null&&this instanceof Database)
        {
            // Then interactively find a connection for the database
            connection=((Database)this).getConnectionInteractive(context);
        }
        // Set the context to use the query
        context.setSQL(query);
        // Create an object to push the query to a thread
        SQLExecute executeQueryThread=
                new SQLExecute(context);
        // Execute the query
        executeQueryThread.run();
        // If there was no error doing the query
        if (context.getException()==null)
        {
            // Get the result set back from the query
            resultSet=context.getResultSet();
            try
            {
                // get the first row/value
                resultSet.next();
                // Only the first row is read, so with several catalog partition rows the number
                // returned is that of whichever row comes first.
                partitionNum=resultSet.getInt(1);
                // Cleanup to prevent cursor leaks
                resultSet.close();
                // Also close the statement
                context.getStatement().close();
            } //end try
            catch (SQLException sqlExcp)
            {
                CommonTrace.catchBlock(trace);
                // Meaning there are problems with the connection
                lastException=sqlExcp;
                freeConnection(connection);
                // Every failure path frees the connection before returning -1, so the caller never
                // has to release it.
                return CommonTrace.exit(trace,-1);
            } //end catch
        } // end if no exception
        else
        { // The catalog partition could not be determined
            freeConnection(connection);
            return CommonTrace.exit(trace,-1);
        } // end else

        // Free the connection after the query
        freeConnection(connection);
        return CommonTrace.exit(trace,partitionNum);
    } //end getDBCatalogPartition

    public void setDBCatalogPartition(int catPartition)
    {
        catalogPartitionNum=catPartition;
    }

    ////////////////////////////////////////////////////////
    // DB2UDBObject CHILDREN METHODS
    ////////////////////////////////////////////////////////

    /**
     <b> LockObjectInterface method</b>, returns vector for children.
     */

    public synchronized GenericObjectVector getChildren(String childType)
    {
        return getChildren(childType,false);
    }

    /**
     Returns the children of the given type using a new Context.
     */
    public synchronized GenericObjectVector getChildren(String childType,boolean reconnect)
    {
        return getChildren(childType,reconnect,new Context());
    }

    /**
     Subclasses must override this method to provide the specific behaviors.
     @param childType String - Fully qualified object name representing the child object
     @param reconnect boolean - boolean that indicates whether to reconnect or not
     */

    public synchronized GenericObjectVector getChildren(String childType,boolean reconnect,Context context)
    {
        // This base version only warns and returns an empty vector, so every subclass that has
        // children must override it.
        System.err.println("WARNING!!!  Null implemention of "+
            "getChildren(String, boolean, Context) called");
        System.out.println("invalid DB2UDBObject GenericObjectVector returned");
        return(new GenericObjectVector("DB2UDBObject"));
    }

    /**
     <b> LockObjectInterface method</b>.
     */

    public synchronized Object getChild(String className)
    {
        return getChild(className,false);
    }

    /**
     <b> LockObjectInterface method</b>.
     */

    public synchronized Object getChild(String className,boolean recon)
    { // For now we are just looking for objcollection contents
        DB2UDBObject result=null;
        int i;
        // Children are loaded when reconnect is asked for or when nothing has been loaded yet;
        // afterwards the cached collection is searched.
        if (recon||super.objCollection==null)
            loadChildren(null,null);

        if (super.objCollection!=null)
        {
            for (i=0; i<((GenericObjectVector)super.objCollection).size(); i++)
            {
                // The match is on the exact fully qualified class name, and the first child of
                // that class is returned; null when none matches.
                if ((((DB2UDBObject)((GenericObjectVector)super.objCollection).elementAt(i)).
                        getClass().getName().
                        equals(className)))
                {
                    return (DB2UDBObject)((GenericObjectVector)super.objCollection).elementAt(i);
                }
            }
        }
        return (result);
    }

    public CommonContext remove()
    {
        Context context=new Context();
        // Only the deleted flag is set; nothing is sent to the database, and the returned context
        // carries no exception.
        this.setDeleted();
        return context;
    }
    ////////////////////////////////////////////////////////
    // DB2UDBObject TERMINATION METHODS
    ////////////////////////////////////////////////////////

    /**
     <b> TerminationInterface method</b>.
     */

    public void terminate()
    {
    } // end of terminate

    protected DB2Version getDB2VersionToUseDifferentTerms()
    {
        // Which catalog names the queries use depends on this version, read from the Database.
        return getDatabase().getProductVersion();
    }

}
