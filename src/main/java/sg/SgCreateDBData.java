package sg;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;
import common.ThreadContext;

import calbefen.Instance;
import calbefen.JDBC_CC_ExtensionsDriver;
import calbefen.JDBC_CC_ExtensionsI;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Vector;

/**
 * SgCreateDBData holds the settings for creating a database.
 *
 */
public class SgCreateDBData implements JDBC_CC_ExtensionsI
{
   /* Various tablespace types */
   public static final int CATALOG_TS           = 0;
   /**
    * These tablespace types index the per-tablespace arrays management, performance and
    * containerList, so they must stay in 0..2.
    */
   public static final int USER_TS              = 1;
   public static final int TEMPORARY_TS         = 2;

   /* 0 - System managed, 1 - Database managed */
   public static final int SYSTEM_MANAGED       = 0;
   public static final int DATABASE_MANAGED     = 1;

   /* Four Parmaters needed by a Database Managed Tablespace */
   public static final int EXTENT_PARAMETER     = 0;
   /**
    * Parameter indices are the second index into performance and must stay in 0..3.
    */
   public static final int PREFETCH_PARAMETER   = 1;
   public static final int OVERHEAD_PARAMETER   = 2;
   public static final int TRANSFER_PARAMETER   = 3;

   /* Default extent sizes */
   public static final Integer CATALOG_SQL_DEF_EXTSIZE   = new Integer(8);
   public static final Integer USER_SQL_DEF_EXTSIZE      = new Integer(16);
   public static final Integer TEMP_SQL_DEF_EXTSIZE      = new Integer(32);

   /* Default prefetch sizes */
   public static final String CATALOG_SQL_DEF_PREFETCH_SIZE   = "8";
   public static final String USER_SQL_DEF_PREFETCH_SIZE      = "16";
   public static final String TEMP_SQL_DEF_PREFETCH_SIZE      = "32";

   /* Database Name */
   private String dbName;

   /* Database Alias */
   private String dbAlias;

   /* Database directory path name */
   private String dbDirectory;

   /* Database description */
   private String dbDescription;

   /* catalog node name */
   private String dbCatalogNode = "-1";

   /* Management */
   private int[] management = new int[3];

   /* Parameters for Database Managed Tablespaces */
   private String[][] performance = new String[3][4];

   /* Holds Container List */
   private GenericObjectVector[] containerList = new GenericObjectVector[3];

   /* The default number of containers, which starts at 1. */
   private String defaultContainers = "1";

   /* Default Extent Size */
   private String defaultExtentSize = "32";

   /* The default territory */
   private String territory = "US";

   /* The CodeSet */
   private String codeSet = "IBM-437";

   /* Collating Sequence */
   private int collating = 0;

   /* true if done with this data class */
   private boolean done = false;

   /* Database instance against which this request is occurring */
   private Instance instance;

   /* Messages, for remote requests */
   private Vector messages;

   /* Return code for remote requests */
   private int getCountryInfoRc;

   /* Last exception that occurred */
   private Exception lastException;


   /**
    * Constructor without an instance.
    *
    */
   public SgCreateDBData() {}

   /**
    * Constructor for the SgCreateDBData object -- remote version
    */
   public SgCreateDBData(Instance inst)
   {
      Vector parms;

      /* Set the instance object */
      instance = inst;

      parms = new Vector();
      parms.addElement("dftdbpath");

      /* set the default directory from dbm cfg */
      Vector data = null;

      /* Get data from DBM */
      Context ctx = new Context();
      // Asks the instance for the dftdbpath setting; any SQL error is reported through ctx rather
      // than thrown.
      data = instance.getConfigurationParms(parms,ctx);

      // If failure...
      if( ctx.getSQLException() != null )
      {
         // On error -1224, try once more
         if(ctx.getSQLException().getErrorCode() == -1224)
         {
            ctx = new Context();
            data = instance.getConfigurationParms(parms,ctx);

            // If failure...
            if(ctx.getSQLException() != null)
            {
               // Leave the directory unset
            }
            else
            {
               setDBDirectory((String)data.elementAt(0));
            }
         }
         else
         {
           // Any other error sets an empty directory, which getDBDirectory returns as "".
           setDBDirectory("");
         }
      }

      // Otherwise...
      else
      {
         setDBDirectory((String)data.elementAt(0));
      }

      // The return value is ignored; on failure territory and codeSet keep their defaults of "US"
      // and "IBM-437".
      getCountryInfo();

      // Every tablespace type gets the same overhead "24.1" and transfer "0.9"; only extent and
      // prefetch sizes differ, 8, 16 and 32 for catalog, user and temporary.
      setPerformanceParameter(CATALOG_TS, EXTENT_PARAMETER,
                          CATALOG_SQL_DEF_EXTSIZE.toString());

      setPerformanceParameter(CATALOG_TS, PREFETCH_PARAMETER,
                          CATALOG_SQL_DEF_PREFETCH_SIZE);

      setPerformanceParameter(CATALOG_TS, OVERHEAD_PARAMETER, "24.1");
      setPerformanceParameter(CATALOG_TS, TRANSFER_PARAMETER, "0.9");

      setPerformanceParameter(USER_TS, EXTENT_PARAMETER,
                              USER_SQL_DEF_EXTSIZE.toString());

      setPerformanceParameter(USER_TS, PREFETCH_PARAMETER,
                              USER_SQL_DEF_PREFETCH_SIZE);

      setPerformanceParameter(USER_TS, OVERHEAD_PARAMETER, "24.1");
      setPerformanceParameter(USER_TS, TRANSFER_PARAMETER, "0.9");

      setPerformanceParameter(TEMPORARY_TS, EXTENT_PARAMETER,
                              TEMP_SQL_DEF_EXTSIZE.toString());

      setPerformanceParameter(TEMPORARY_TS, PREFETCH_PARAMETER,
                              TEMP_SQL_DEF_PREFETCH_SIZE);

      setPerformanceParameter(TEMPORARY_TS, OVERHEAD_PARAMETER, "24.1");
      setPerformanceParameter(TEMPORARY_TS, TRANSFER_PARAMETER, "0.9");
   }

   /**
    * Sets the done flag.
    */
   public void setDone()
   {
      done = true;
   }

   /**
    * Sets the name of the Database.
    *
    */
   public void setDBName(String name)
   {
      dbName = name;
   }

   /**
    * Sets the alias of the Database.
    *
    */
   public void setDBAlias(String name)
   {
      dbAlias = name;
   }

   /**
    * Sets the directory of the Database.
    *
    */
   public void setDBDirectory(String dir)
   {
      dbDirectory = dir;
   }

   /**
    * Sets the description of the Database.
    */
   public void setDBDescription(String des)
   {
      dbDescription = des;
   }

   /**
    * Sets the catalogNode name of a Database.
    */
   public void setDBCatalogNode(String dbc)
   {
      dbCatalogNode = dbc;
   }

   /**
    * Sets the Management for a Tablespace
    */
   public void setManagement(int tablespaceType, int management)
   {
      this.management[tablespaceType] = management;
   }

   /**
    * Sets a Performance Parameter for Database Managed
    * Tablespaces
    */
   public void setPerformanceParameter(int tablespaceType,
                                       int parameter, String value)
   {
      performance[tablespaceType][parameter] = value;
   }

   /**
    * Sets the container List of a given Tablespace
    */
   public void setContainerList(int tablespaceType, GenericObjectVector list)
   {
      containerList[tablespaceType] = list;
   }

   /**
    * Sets the default number of containers.
    */
   public void setDefaultContainers(String contain)
   {
      defaultContainers = contain;
   }

   /**
    * Sets the default extent size.
    */
   public void setDefaultExtentSize(String size)
   {
      defaultExtentSize = size;
   }

   /**
    * Sets the territory.
    */
   public void setTerritory(String territory)
   {
      this.territory = territory;
   }

   /**
    * Sets the codeset.
    */
   public void setCodeSet(String codeSet)
   {
      this.codeSet = codeSet;
   }

   /**
    * Sets the collating sequence.
    */
   public void setCollatingSequence(int collate)
   {
      collating = collate;
   }

   /**
    * Returns the done flag.
    */
   public boolean done()
   {
      return(done);
   }

   /**
    * Returns the name of the Database.
    */
   public String getDBName()
   {
      // Throws NullPointerException if no name was set; the no-instance constructor leaves dbName
      // null.
      return(dbName.trim());
   }

   /**
    * Returns the alias of the Database.
    */
   public String getDBAlias()
   {
      return(dbAlias);
   }

   /**
    * Returns the directory of the Database.
    */
   public String getDBDirectory()
   {
      // Throws NullPointerException when dbDirectory was never set, for example after the
      // no-instance constructor or a failed retry.
      return(dbDirectory.trim());
   }

   /**
    * Returns the description of the Database.
    */
   public String getDBDescription()
   {
      return(dbDescription);
   }

   /**
    * Returns the catalogNode name of the Database.
    */
   public String getDBCatalogNode()
   {
      // Trimmed value; the default "-1" is returned unless a node is set.
      return(dbCatalogNode.trim());
   }

   /**
    * Returns the management for a Tablespace
    */
   public int getManagement(int tablespaceType)
   {
      return(management[tablespaceType]);
   }

   /**
    * Returns a Performance Parameter for Database Managed
    * Tablespaces
    */
   public String getPerformanceParameter(int tablespaceType, int parameter)
   {
      return(performance[tablespaceType][parameter]);
   }

   /**
    * Returns the container list of a given tablespace.
    */
   public GenericObjectVector getContainerList(int tablespaceType)
   {
      return(containerList[tablespaceType]);
   }

   /**
    * Returns the default number of containers.
    */
   public String getDefaultContainers()
   {
      return(defaultContainers);
   }

   /**
    * Returns the Default Extent Size.
    */
   public String getDefaultExtentSize()
   {
      return(defaultExtentSize);
   }

   /**
    * Returns the Territory value.
    */
   public String getTerritory()
   {
      return(territory);
   }

   /**
    * Returns the Code Set value.
    */
   public String getCodeSet()
   {
      return(codeSet);
   }

   /**
    * Returns the Collating value.
    */
   public int getCollatingSequence()
   {
      return(collating);
   }

   /**
    * Get country info associated with the remote host.
    *
    */
   public synchronized boolean getCountryInfo()
   {
      lastException = null;

      /*
       * Request the country info (request 174)
       */
      getCountryInfoRc = -1;
      // getCountryInfoRc is reset to -1 first and only unloadReplyMessage for request 174 sets it
      // to 0, so any failure, including an SQL error, returns false.
      driveRemoteRequest(174);

      if (getCountryInfoRc == 0)
         return(true);
      else
         return(false);

   } // getCountryInfo()

   /**
    * Drive a remote request.
    */
   private void driveRemoteRequest(int request)
   {
   CommonTrace theTrace = null;

   if (CommonTrace.isTrace())
   theTrace = CommonTrace.create("sg",
                                 "SgCreateDBData",
                                 this,
                                 "driveRemoteRequest(int messageId)",
                                 new Object[] {new Integer(request)});

      /*
       * Drive the request on the remote host
       */
      Connection con = null;

      try
      {
         switch(request)
         {
            default:
                 /*
                  * Use the JDBC-conformant driver for
                  * this request.
                  */
                 con = instance.getHost().getAttach();
                 // The driver calls back into buildRequestMessage and unloadReplyMessage on this
                 // object, which is how the reply fields get filled.
                 new JDBC_CC_ExtensionsDriver(con).call(request, this);
               break;
         }
      }
      catch(SQLException e)
      {
         CommonTrace.catchBlock(theTrace);

         /*
          * An unexpected SQL error occured
          */
         messages = new Vector(3);
         messages.addElement(e.toString());
         lastException = e;
      }

      /* Free the connection */
      instance.getHost().freeAttach(con);

      CommonTrace.exit(theTrace);

   } // driveRemoteRequest(int)

   /**
    * Build a remote request message buffer.
    */
   public DB2Message buildRequestMessage(
                        int request, DB2Message out, ThreadContext context)
   {
      switch(request)
      {
         default:

            /*
             * No request adds data to the message
             */
            break;
      }
      // Returns out unchanged, since no request adds data to the message.
      return(out);
   }

   /**
    * Unload a remote reply message buffer.
    */
   public void unloadReplyMessage(
                  int request, DB2Message in, ThreadContext context)
   {
      switch(request)
      {
         // The reply order is territory then code page; reading them in another order would swap
         // the two values.
         case 174:

            /* Get the territory */
            territory = in.nextAsciiStr();

            /* Get the ASCII code page */
            codeSet = in.nextAsciiStr();

            /* All ok */
            getCountryInfoRc = 0;
            break;

      }

   }

}
