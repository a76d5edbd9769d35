package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonIdentifier;
import com.ibm.db2.common.objmodels.dbobjs.udb.LUWOIdentifier;
import com.ibm.db2.tools.common.CommonTrace;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectNameInterface;

import javax.swing.Icon;

import navigator.NavNumberObject;
import navigator.NavStringPool;

/** 
 * General super class for Nodegroup/node assocation children added to Table, Database, Tablespace or instance
 */

public abstract class NodeContainerObject extends GenericContainableObject implements ObjectNameInterface
{

        /**
         * Not final and not read anywhere in this class.
         */
        private static int MAXIMUM_DISPLAYABLE_VALUES = 4;
// constants for the container displays.  Move out to a resource file if needed.
        private static final String nodeHeading = NavStringPool.get( /* Node */ 201);
        private static final String hostHeading = NavStringPool.get( /* Host */ 226);
        private static final String portHeading = NavStringPool.get( /* Port */ 409);
        private static final String switchHeading = NavStringPool.get( /* Switch */ 1016);


/** 
 * The node numberId
 */
protected LUWOIdentifier nodeNumber;

/** 
 * The host name */
protected String hostName;
/** 
 * The Port Number
 */
protected String portNumber;

/** 
 * The Switch Name
 */
protected String switchName;

/**
 The instance that houses the nodegroupnode object.
 */
protected Instance inst;

/**
 The database that it is housed in
 */
protected Database db;

/**
 The tablesapce it is housed in (e.g., for table partitions)
 */
protected Tablespace ts;

/**
 The table it is housed in (e.g., for table partitions..this would be perhaps the table partition
 */
protected Table tbl;


/**
 Whether this is the catalog partition.
 */
protected boolean isCatalogPartition = false;



/**
 * An object with dynamically determined columns must have a constructor that takes
 * no arguments for JDataCache.
 */
public NodeContainerObject()
{
        // nodeNumber is never null, so getName and getDetailStrings work on objects built with no
        // arguments; the other fields stay null.
        nodeNumber = new LUWOIdentifier();
}

/** 
 * The creator for the nodenumber object.  
 create this from a string that tokenizes on spaces the following info:
                        nodenumber host port switch
* @param infoStr the space separated node number, host, port and switch.
*/

         public NodeContainerObject(String infoStr, Instance inst, Database db, Tablespace ts, Table tbl)
        {
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen", "NodeContainerObject", this, "NodeContainerObject(String infoStr, Instance inst, Database db, Tablespace ts, Table tbl)", new Object[] {infoStr,inst,db,ts,tbl});
// tokenize the info string where each item is delimited by a space.
// we always need 4 items of info in the string.
                this.inst = inst;
                this.db = db;
                this.ts = ts;
                this.tbl = tbl;
                int tokenCount = 0;
                int retINT = 0;
                int index = 0;
                int i = 0;

                // infoStr needs at least three spaces, in the form "node host port switch". With
                // fewer, indexOf returns -1 and substring throws. Example: "0 hosta 50000 sw1"
                // gives node 0, host hosta, port 50000, switch sw1. Everything after the third
                // space, spaces included, becomes the switch name.
                index = infoStr.indexOf(" ");
                nodeNumber = new LUWOIdentifier(infoStr.substring(0, index ));
                i = index + 1;
                index = infoStr.indexOf(" ", i);
                hostName = infoStr.substring(i, index);

                i = index + 1;
                index = infoStr.indexOf(" ", i);
                portNumber = infoStr.substring(i, index);

                switchName = infoStr.substring(index + 1);
                CommonTrace.exit(trace);
        }


        /** 
         * Creates the container object subclass matching the given object.
         * @param db2Object the object the partitions belong to
         * @return a container record object, or null if it couldn't be created.
         */
        public static NodeContainerObject produceContainerObject(DB2UDBObject db2Object)
        {
                CommonTrace trace = null;
                if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen", "NodeContainerObject", "produceContainerObject(DB2UDBObject db2Object)", new Object[] {db2Object});
                // Any other object type returns null; the subclasses are built with no arguments,
                // so their host, port and switch are null.
                NodeContainerObject no = null;
                // this should look at the ultimate parent obj (ie tbl) and create the specific subclass for it
                if (db2Object instanceof Database)
                        {
                        no = new DatabasePartition();
                        }

                else if (db2Object instanceof Instance)
                        {
                        no = new NodeObject();
                        }

                else if (db2Object instanceof Table)
                        {
                        no = new TablePartition();
                        }
                else if (db2Object instanceof Tablespace)
                        {
                        no = new TablespacePartition();
                        }
                // close is set but never read.
                String close = "null";
                if (no != null)
                    close =  no.getClass().getName();
                return (NodeContainerObject) CommonTrace.exit(trace, no);
        }

/*
        There are some convenience accessor methods that are needed of the sub classes.
*/

   // the headings display to the user for the detail view
     public String[] getDetailHeadings()
    {
        return new String[] {nodeHeading, hostHeading, portHeading,switchHeading};
    }

    // the actual info in the columns.
        public String[] getDetailStrings()
    {
        return new String[] {nodeNumber.getString(), hostName, portNumber, switchName};
    }

  public String getName()
        {
        return this.nodeNumber.getString();
        }

public String getNodeNumber()
        {
        return nodeNumber.getString();
        }

public String getHostName()
        {

        return hostName;
        }

public String getPortNumber()
        {
        return portNumber;
        }

public String getSwitchName()
        {
        return switchName;
        }

/**
 * The host is cut at the first dot, for example node 3 on "hostb.example.com" gives "3(hostb)". A
 * name starting with a dot, where dotlocation is 0, is kept whole.
 */
public String getNodeNumberAndHostName()
        {
        CommonTrace trace = null;
                if (CommonTrace.isTrace())
                trace = CommonTrace.create("calbefen", "NodeContainerObject", this, "getNodeNumberAndHostName()");
        int dotlocation = hostName.indexOf(".");
        String shortHostname = null;
        if (dotlocation > 0)
        {
                shortHostname = hostName.substring(0,dotlocation );
        }
        else
        shortHostname = hostName;

        return (String) CommonTrace.exit(trace, nodeNumber.getString() + "(" + shortHostname + ")");
        }
// need the db2 object too for repopulating container views
public Instance getInstance()
        {
        return inst;
        }
public Database getDatabase()
        {
        return db;
        }
public Tablespace getTablespace()
        {
        return ts;
        }
public Table getTable()
        {
        return tbl;
        }
/**
 * The most specific owner wins: table, then tablespace, then database, then instance. Returns null
 * if none is set.
 */
public DB2UDBObject getDB2Object()
        {
        DB2UDBObject obj = null;
        if (tbl != null)
                obj = tbl;
        else if (ts != null)
                obj = ts;
        else if (db != null)
                obj = db;
        else if (inst != null)
                obj = inst;
        return obj;
        }

  // the columns shown for these objects in a container view
        protected static ContainerColumn[] detailColumns = new ContainerColumn[]
                {
                        new ContainerColumn(nodeHeading,NavNumberObject.class),
                        new ContainerColumn(hostHeading, String.class),
                        new ContainerColumn(portHeading,Integer.class),
                        new ContainerColumn(switchHeading,String.class)
                };


        public common.ContainerColumn[] getColumns(Object db2obj)
        {
        return detailColumns;
        }

        // there are no actions required for these types of objects.
        public ObjectAction[] getActions()
        {
                return null;
        }

        public void getData(Object row[], Object o)
        {
                getData(row);
        }

  public void getData(Object[] row)
  {
                    // Slot 0 holds the object itself, not the node number string, so row actions
                    // can reach it.
                    row[0] = this;   // the important one needed to be able to perform operation on us
                    row[1] = getHostName();
                    row[2] = getPortNumber();
                    row[3] = getSwitchName();;
  }
        public Icon getIcon()
        {
                return null;
        }

public void setIsCatalogPartition(boolean val)
        {
        this.isCatalogPartition = val;
        }

public boolean getIsCatalogPartition()
        {
        return this.isCatalogPartition;
        }

        public CommonIdentifier getIdent()
        {
        return nodeNumber;
        }

}
