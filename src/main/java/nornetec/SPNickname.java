/*
 * Represents stored procedure nicknames of a federated server as navigator objects. It lists
 * existing ones from the SYSIBM.SYSPROCOPTIONS catalog, builds CREATE and DROP statements, and
 * supplies headings, detail strings and row counts to the tree and its filters. SPNickname objects
 * can form a parent chain. The server, mapping, default specs, DDL vector and filter data live on
 * the root and are read through any child, while each object keeps its own Properties. Every
 * statement runs through execute, which takes a connection from the server's database, and each
 * returned Context is later passed to close to free it.
 */
package nornetec;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.CommonSampleContentsInterface;
import common.ContainerColumn;
import common.DropInterface;
import common.GenericObjectVector;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;
import common.SloshBucketItemInt;
import common.TableContents;

import calbefen.DB2UDBObject;
import calbefen.DB2UDBObjectUI;
import calbefen.Database;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Properties;
import java.util.Vector;

import javax.swing.Icon;

import navigator.FilterCountInterface;
import navigator.FilterInterface;
import navigator.GenericObjectCollection;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;

/**
 * A leaf navigator object whose container form (the one named "Stored Procedure Nicknames") loads
 * its children from the catalog, and whose leaf form carries the four names of one nickname.
 */
public class SPNickname extends DB2UDBObject implements SloshBucketItemInt, DropInterface, LocateInterface, FilterCountInterface, CommonSampleContentsInterface
{
        /**
         * When non-null, every delegating getter and setter below forwards here, so the whole
         * chain shares the root's values.
         */
        private SPNickname          parent          = null;
        private Nickname nickname;

        /**
         * Per-object and never delegated to the parent; keys read here are TABSCHEMA, TABNAME,
         * REMOTE_SERVER, REMOTE_TABSCHEMA, REMOTE_TABNAME and the two DEFAULT...CUSTOM keys.
         */
        private Properties properties = new Properties();
  /**
   * Shared through the parent chain by getDdlDetailsVector and setDdlDetailsVector.
   */
  private Vector ddlDetailsVector = new Vector();
        private Server              server;
        private NicknameServerMapping mapping;

        /**
         * The three default specs are read only on the root object; they select a case in
         * forceDefault and fold.
         */
        private int defaultTabschema = DEFAULT_USERID;
        private int defaultTabname = DEFAULT_REMOTE_TABNAME;
        private int defaultFold = FOLD_LEAVEASIS;

  /**
   * Values of the default spec consumed by the switch in forceDefault.
   */
  public static final int     DEFAULT_USERID                  = 0;
  public static final int     DEFAULT_REMOTE_TABSCHEMA        = 1;
  public static final int     DEFAULT_REMOTE_TABNAME          = 2;
        /**
         * With DEFAULT_CUSTOM, forceDefault uses the caller-supplied custom value, which is read
         * from the DEFAULT...CUSTOM properties.
         */
        public static final int     DEFAULT_CUSTOM                  = 3;  // value stored in the
                                                                          // Nickname create
                                                                          // Properties

  public static final int     FOLD_LOWER                      = 0;
        /**
         * Fold modes for fold; FOLD_LEAVEASIS returns the string untouched.
         */
        public static final int     FOLD_UPPER                      = 1;
        public static final int     FOLD_LEAVEASIS                  = 2;

/**
 * These four names are what getDetailStrings shows, what drop quotes, and what cloneIt copies, so
 * they are the identity of a leaf row.
 */
private String nicknameSchema;
private String storedProcedureNickname;
private String remoteSchema;
private String remoteStoredProcedureName;

  /**
   * Filter data kept on the root through setKISSFilterData and getKISSFilterData.
   */
  private Object[][] SPKISSFilterData     = null;
  /**
   * True makes getBestFindColumns drop its first column and makes getRowCount count available
   * remote tables instead of existing nicknames; cloneIt sets it.
   */
  private boolean             limitFilter     = false;

  private ContainerColumn[]   detailColumns      = new ContainerColumn[] {
          new NavCatalogColumn(DJStringPool.get(54), navigator.NavObject.class, 25),
          new NavCatalogColumn(DJStringPool.get(55),
                               String.class,
                               15),
      new NavCatalogColumn(DJStringPool.get(57),
                                               String.class, 15),
      new NavCatalogColumn(DJStringPool.get(58),
          String.class, 15)
        };

  /**
   * Heading texts indexed like getDetailColumnNames: nickname schema, nickname, remote schema,
   * remote procedure name; getDetailColumns builds its columns from them.
   */
  protected String[]          hdgs            = new String[] {
          DJStringPool.get(54),
          DJStringPool.get(55),
          DJStringPool.get(57),
          DJStringPool.get(58)
        };

        /**
         * this(null, null) runs first, leaving no parent and a fresh Properties, so setServer and
         * setMapping store into this object's own fields.
         */
        public SPNickname(Server server)

        {
                this(null,null);
                CommonTrace ct=null;
		if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,"SPNickname(Server aServer)",
                                                                 new Object[]{server});

                // The mapping wraps a Nickname built for the same server, and the root nickname
                // SQL is later derived from it.
                nickname = new Nickname(server);
                setServer(server);
                setMapping(new NicknameServerMapping(nickname));
		CommonTrace.exit(ct);
        }

        /**
         * Builds a leaf row; retrieveExistingNicknames and cloneIt create children this way, each
         * with its own server reference rather than a parent link.
         */
        public SPNickname(Server server, String nicknameSchema, String storedProcedureNickname, String remoteSchema,
                String remoteStoredProcedureName)
        {
          this(null, null);
          CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "SPNickname", this, "SPNickname(Server aServer, String ns, String spn, String rs, String rspn)",
                                                     new Object[] { server, nicknameSchema, storedProcedureNickname, remoteSchema,
                                                                    remoteStoredProcedureName });

          this.nicknameSchema             = nicknameSchema;
          this.storedProcedureNickname    = storedProcedureNickname;
          this.remoteSchema    = remoteSchema;
          this.remoteStoredProcedureName = remoteStoredProcedureName;

          nickname = new Nickname(server);
          setServer(server);
          setMapping(new NicknameServerMapping(nickname));
          CommonTrace.exit(ct);
        }

        /**
         * The base constructor the others chain to; a null aProperties is replaced by an empty
         * Properties in setProperties.
         */
        public SPNickname(SPNickname aParent,Properties aProperties)
        {
      CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,"SPNickname(SPNickname aParent, Properties aProperties)",new Object[]{aParent, aProperties});

                setParent(aParent);
                setProperties(aProperties);

    CommonTrace.exit(ct);
        }

  /**
   * No server is set, so getServer returns null until setServer is called, and anything reaching
   * the database needs one first.
   */
  public SPNickname()
        {
        this(null ,null );
    CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,"SPNickname()");
		CommonTrace.exit(ct);
        }

	/**
	 * Clears messages, runs sql on a connection from the server's database, and returns the
	 * Context holding any result set or exception. The caller owns the Context and must pass it to
	 * close to release the connection.
	 */
	private Context execute(String sql,Retryable retryable)
	{
    CommonTrace ct=null;
    if (CommonTrace.isTrace())  ct = CommonTrace.create("nornetec","SPNickname",this,"execute(String sql, Retryable retryable)",
                                                        new Object[] { sql, retryable });
		messages = null;
		Context context = null;
        	// With a Retryable the Context can retry the work; without one, a plain Context is
        	// used.
        	if(retryable==null)  context=new Context();
        	else                 context=new Context(retryable);

		// the connection is taken from the server's database
		getServer().getDatabase().getConnection(context);

  context.setSQL(sql);
		new SQLExecute(context).run();
    if (context.getException() != null)
    {
      // view failure msg
    }
    return (Context)CommonTrace.exit(ct,context);
	}

        /**
         * Returns selectClause as given; the where clause has no effect on the result.
         */
        private String constructExistingNicknamesSQL(String selectClause,String whereClause)
        {
          return selectClause;
        }


  /**
   * Runs the catalog query and makes one child SPNickname per row, holding schema, name, server
   * setting and remote name. It returns an empty vector when there is no result set or when
   * reading fails; on failure the exception and its message are kept in lastException and
   * messages.
   */
  public GenericObjectVector retrieveExistingNicknames()
        {
      CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,"retrieveExistingNicknames()");
		GenericObjectVector colNicknameObjects = new GenericObjectVector(getObjectType(),30,30);

    // T1 takes each procedure's REMOTE_PROC_NAME setting, and T2 takes its SERVER setting, which
    // fills the REMOTE_SCHEMA column. The two are joined on PROCNAME only, so four columns come
    // back per match.
    String sql="WITH T1(PROCSCHEMA,PROCNAME,OPTION,REMOTE_PROCNAME) AS (SELECT DISTINCT PROCSCHEMA,PROCNAME,OPTION,SETTING FROM SYSIBM.SYSPROCOPTIONS WHERE OPTION='REMOTE_PROC_NAME'), T2(PROCSCHEMA,PROCNAME,OPTION,REMOTE_SCHEMA) AS (SELECT DISTINCT PROCSCHEMA,PROCNAME,OPTION,SETTING FROM SYSIBM.SYSPROCOPTIONS WHERE OPTION='SERVER') SELECT A.PROCSCHEMA,A.PROCNAME,B.REMOTE_SCHEMA,A.REMOTE_PROCNAME FROM T1 A,T2 B WHERE A.PROCNAME=B.PROCNAME";

    Context cxt = execute(constructExistingNicknamesSQL(sql, null),null);
		ResultSet resultSet = cxt.getResultSet();

		// No result set means the statement failed or returned nothing; the context is still
		// closed so the connection is freed.
		if (resultSet==null)
		{
      close(cxt);
      CommonTrace.write(ct,"retrieveExistingNicknames() : null resultset");
			return (GenericObjectVector)CommonTrace.exit(ct,colNicknameObjects);
		}

                // Reused for every row; each column value is a String and is passed on before the
                // next row overwrites it.
                String [] details = new String[4];
		try
		{

			while(resultSet.next())
			{
                          Properties p = new Properties();
                          // Columns are 1-based in JDBC and 0-based in details, so column 1
                          // (PROCSCHEMA) lands in details[0].
                          for(int colNum=1; colNum<=resultSet.getMetaData().getColumnCount(); colNum++) {
                            details[colNum-1] = resultSet.getString(colNum);
                          }

                          // Each row becomes a child built with the four-name constructor.
                          colNicknameObjects.addElement(new SPNickname(getServer(), details[0],
                                                                     details[1], details[2],
                                                                     details[3]));
			}


		}
		catch(java.sql.SQLException e)
		{
      CommonTrace.catchBlock(ct);
			lastException=e;
			messages = new Vector(1);
			messages.addElement(e.getMessage());
      // The context is closed on both the failure and the normal path.
      close(cxt);
      return (GenericObjectVector)CommonTrace.exit(ct,colNicknameObjects);
		}
    close(cxt);
    return (GenericObjectVector)CommonTrace.exit(ct,colNicknameObjects);
	}

  /**
   * Maps each existing nickname to its quoted remote schema and name, e.g. "S"."T", or "T" alone
   * when the schema is empty.
   */
  private Vector retrieveExistingNicknamesAsRemoteTabschemaRemoteTabname()
        {
      CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,"retrieveExistingNicknamesAsRemoteTabschemaRemoteTabname()");
		GenericObjectVector colNicknameObjects = retrieveExistingNicknames();
		Vector colNicknames = new Vector();
		for(int nn=0; nn<colNicknameObjects.size(); nn++) {
		  colNicknames.addElement(((SPNickname)colNicknameObjects.elementAt(nn)).
              getQuotedRemoteTabschemaRemoteTabname());
		}
    return (Vector)CommonTrace.exit(ct,colNicknames);
	}

  /**
   * Returns only a predicate fragment with no WHERE, used after WHERE by the count queries. It
   * excludes alias table names already registered in SYSCAT.TABOPTIONS with REMOTE_SERVER set to
   * this server's name.
   */
  private String buildNotInSYSIBM_SYSTABLESSql()
        {
                return  getMapping().getAliasTabname()+
                        " "+
                        "NOT IN ("+
                        "SELECT "+
                        "TABNAME "+
                        "FROM "+
                        "SYSCAT.TABOPTIONS "+
                        "WHERE "+
                        "OPTION='REMOTE_SERVER' AND "+
                        "SETTING='"+getServer().getName()+"')";
  }

  /**
   * Creates a nickname from the mapping's root names and the server name, then closes the context
   * whatever the outcome; failures are not reported back.
   */
  public void createServerRootNickname()
        {
    Context cxt = execute(buildCreateSQL(
                              getMapping().getRootNicknameArray()[0],
                              getMapping().getRootNicknameArray()[1],
                              getServer().getName(),
                              getMapping().getRootTabschema(),
                              getMapping().getRootTabname())
        ,null);

                close(cxt);
        }

        /**
         * Each step has its own try, so a missing or failing result set (for example, a
         * NullPointerException caught here) does not keep the connection from being freed.
         */
        private void close(Context context)
        {
    CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,"close(Context context)",
                                                     new Object[]{context});
                try
                {
                        context.getResultSet().close();
                }
                catch(Exception e)
                {
                        CommonTrace.catchBlock(ct);
                }

        	try
		{
          freeConnection(context.getConnectionInfo().getConnection());
		}
        	catch(Exception e)
		{
          CommonTrace.catchBlock(ct);
        	}

        	CommonTrace.exit(ct);
        }

        public String makeCreateStmt()
        {
                // this is not a traceable method, its value is used in the SQL process where trace is applied.

           return new StringBuffer().append("CREATE STORED PROCEDURE NICKNAME ").append(SPNicknameCreateDialog.getStringValue("spn")).append(" for ora1.sampleuser.pro1").toString();
        }

  /**
   * Runs the create statement. On failure it only closes and returns the context. On success it
   * marks this object defined and forces details to be fetched again with refresh, then adds it to
   * spn's tree collection.
   */
  public Context create(SPNickname spn)
        {
    CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,"create(SPNickname parentSPNickname)",
                                                     new Object[]{spn});
    Context cxt = execute(buildCreateSQL(),null);
                // The caller reads the outcome from the returned context's exception.
                if (cxt.getException() != null)
                {
        									// do nothing, error already disp'd
        			close(cxt);
        			return (Context)CommonTrace.exit(ct,cxt);
        						}
                else
                {
        			// gotDetails is reset before refresh so cached details are not reused for the
        			// new object.
        			this.setDefined(true);
        			gotDetails = false;

        			refresh();

        			((DB2UDBObjectUI)spn).addChildToCollection(this); // in the view tree
        		     }
        		     close(cxt);
        		     return (Context)CommonTrace.exit(ct,cxt);
        }

	/**
	 * Feeds the local schema and name, the REMOTE_SERVER property and the remote schema and name
	 * into the five-argument overload, which quotes them.
	 */
	public String buildCreateSQL()

	{
                 return buildCreateSQL(getTabschema(),
                                       getTabname(),
                                       getProperties().getProperty("REMOTE_SERVER"),
                                       getRemoteTabschema(),
                                       getRemoteTabname());
	}
  /**
   * Quotes the local pair as "S"."N" and the remote triple as "SRV"."S"."N", dropping leading
   * parts that are empty.
   */
  private String buildCreateSQL(String localTabschema, String localTabname,String remoteServer,String remoteTabschema, String remoteTabname)
        {
                return buildCreateSQL(quote(localTabschema,localTabname), quote(remoteServer,remoteTabschema,remoteTabname));
        }
        private String buildCreateSQL(String quotedNicknameSchemaStoredProcedureNickname,String quotedServerRemoteSchemaRemoteProcName)
	{
    // These assignments change the four identity fields as a side effect, so getDetailStrings and
    // drop see the new values afterwards.
    nicknameSchema = "sampleuser";
    storedProcedureNickname = SPNicknameCreateDialog.getStringValue("spn");
     remoteSchema = "ora1";
     // The returned text takes the dialog values for "spn", then "rs", "ns" and "rspn" joined by
     // dots, followed by a fixed parameter clause.
     remoteStoredProcedureName = "pro1";
                // the statement is built from the create dialog values
                return new StringBuffer().append("CREATE STORED PROCEDURE NICKNAME ").append(SPNicknameCreateDialog.getStringValue("spn")).append(" ").append("for").append(" ").append(SPNicknameCreateDialog.getStringValue("rs")).append(".").append(SPNicknameCreateDialog.getStringValue("ns")).append(".").append(SPNicknameCreateDialog.getStringValue("rspn")).append(" ").append("(IN c2 remote type number (5,0) options (add some_options1 'some_value1'))").toString();
	}

	/**
	 * Drops by the nickname schema and name fields, not by the TABSCHEMA and TABNAME properties.
	 * On failure it returns the context unchanged, and it notifies observers only after a
	 * successful drop.
	 */
	public CommonContext drop(Retryable retry)
	{
    CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,"drop(Retryable retry)",new Object[]{retry});

    // With an empty schema the target is just "name"; otherwise it is "schema"."name".
    Context cxt = execute("DROP NICKNAME "+quote(nicknameSchema,storedProcedureNickname),retry);
		if (cxt.getException() != null)
		{
				close(cxt);
        return (CommonContext)CommonTrace.exit(ct, cxt); // cxt has ret code w/failure
		}

		// alert anyone who is watching
		isDefined = false;
		// The change flag is raised before notifying and cleared after, then all observers are
		// detached so the deleted object holds no listeners.
		this.setDeleted();
		this.setChanged();
		this.notifyObservers("DELETE");
		this.clearChanged();
		this.deleteObservers();

		close(cxt);
    return (CommonContext)CommonTrace.exit(ct, cxt);
	}

  // get detail headings from column names
        public String[] getDetailHeadings()
        {
      CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,"getDetailHeadings()");
                // getDetailColumns builds a new array on every call, so the length and the names
                // both come from the four hdgs entries.
                String []ret = new String[getDetailColumns().length];
                for(int i=0;i<ret.length;i++)
                	ret[i]=getDetailColumns()[i].getName();
                return (String[])CommonTrace.exit(ct,ret);
        }

	/**
	 * TABSCHEMA and TABNAME are emptied first, so both forceDefault calls always fall into their
	 * switch and recompute from the current specs.
	 */
	public void forceToDefaults()
	{
    CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,"forceToDefaults()");
		// use nickname defaults to build defaults if creation properties aren't set
		// the side effect from this method call is to modify the properties
		setTabschema("");
		setTabname("");
		forceDefault(getDefaultTabschema(),"TABSCHEMA",getDefaultTabschemaCustom());
		forceDefault(getDefaultTabname(),"TABNAME",getDefaultTabnameCustom());
		CommonTrace.exit(ct);
	}

  /**
   * Keeps a non-empty existing property; otherwise picks a value by spec, folds it by the root's
   * fold mode and stores it. For example, with spec DEFAULT_USERID and fold FOLD_LEAVEASIS, an
   * empty TABSCHEMA becomes the database's object user id unchanged.
   */
  private void forceDefault(int defaultValueSpec, String name, String customDefaultValue)
	{
    CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,
                                                     "forceDefault(int type, String name, String customValue)",
                                                     new Object[]{new Integer(defaultValueSpec),name,customDefaultValue});

		String defaultValue = getProperties().getProperty(name);
		// A spec outside the four cases leaves defaultValue null. Properties extends Hashtable,
		// which rejects null values, so the chosen value must be non-null by the time it is
		// stored.
		if (defaultValue == null || defaultValue.equals("")) {
			switch (defaultValueSpec) {
				case DEFAULT_USERID: {
					defaultValue = getLocalUserID();
					break;
				}
				case DEFAULT_REMOTE_TABSCHEMA: {
					defaultValue = getRemoteTabschema();
					break;
				}
				// DEFAULT_REMOTE_TABNAME reads the REMOTE_TABNAME property, which is empty when
				// unset.
				case DEFAULT_REMOTE_TABNAME: {
					defaultValue = getRemoteTabname();
					break;
				}
				case DEFAULT_CUSTOM: {
					defaultValue = customDefaultValue;
					break;
				}
			}
		}
		// Folding also applies to a value that was already present, e.g. "MyTab" stored as "MYTAB"
		// under FOLD_UPPER.
		String value = SPNickname.fold(defaultValue,getDefaultFold());
		getProperties().put(name,value);
		CommonTrace.exit(ct);
	}

        /**
         * null comes back as null. An unknown foldType matches no case and returns s unchanged,
         * the same as FOLD_LEAVEASIS.
         */
        public static String fold(String s,int foldType)
        {
          if (s == null) return s;
          switch (foldType)
          {
            case FOLD_UPPER:
            {
              s = s.toUpperCase();
              break;
            }
            case FOLD_LOWER:
            {
              s = s.toLowerCase();
              break;
            }
            case FOLD_LEAVEASIS:
            {
              break;
            }
          }
          return s;
        }

	/**
	 * Unlike forceToDefaults, this fills in only the properties that are empty and leaves set ones
	 * untouched. It returns the same four strings as getDetailStrings.
	 */
	public String[] getDetailStringsWithDefaults()
	{
    CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,"getDetailStringsWithDefaults()");
		// use nickname defaults to build defaults if creation properties aren't set
		// the side effect from this method call is to modify the properties

		String tabschema   = getTabschema();
		String tabname     = getTabname();
		if (tabschema == null || tabschema.equals("")) {
			forceDefault(getDefaultTabschema(),"TABSCHEMA",getDefaultTabschemaCustom());
		}
		if (tabname == null || tabname.equals("")) {
			forceDefault(getDefaultTabname(),"TABNAME",getDefaultTabnameCustom());
		}

    return (String[])CommonTrace.exit(ct,getDetailStrings());

	}

        /**
         * The array length follows the heading count, which is 4, matching the four identity
         * fields placed in it.
         */
        public String[] getDetailStrings()
        {
     CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,"getDetailStrings()");

    String[] rc = new String[getDetailHeadings().length];

    String[] quoted=getDetailColumnNames(false);
    rc[0] = nicknameSchema;
    rc[1] = storedProcedureNickname;
    rc[2] = remoteSchema;
    rc[3] = remoteStoredProcedureName;

    return (String[])CommonTrace.exit(ct,rc);
	}

        /**
         * null is stored as "" and the value is trimmed, so getters never see surrounding blanks.
         */
        private void putProperties(Properties properties,String name, String aValue)
	{
		String value = aValue;
		if (value == null) { value = ""; }
		properties.put(name, value.trim());
	}

        /**
         * Wraps each part in double quotes without escaping, e.g. quote("S","T") gives "S"."T" and
         * quote("","T") gives "T".
         */
        public static String quote(String tabschema,String tabname)
        {
          if (tabschema == null || tabschema.equals(""))
                  return                 new StringBuffer().append("\"").append(tabname).append("\"").toString();
          else
                  return   new StringBuffer().append("\"").append(tabschema).append("\".\"").append(tabname).append("\"").toString();
        }

        /**
         * Prefixes the quoted server to the quoted pair, e.g. ("SRV","S","T") gives "SRV"."S"."T";
         * an empty server gives "S"."T".
         */
        private String quote(String serverName,String tabschema, String tabname)
	{
             return   new StringBuffer().append(quote(serverName,tabschema)).append(".\"").append(tabname).append("\"").toString();
        }

	public void setTabschema(String aTabschema)
	{
     putProperties(getProperties(), "TABSCHEMA", aTabschema);
	}

	public String getTabschema()
	{
		// The "" default means a missing key reads as empty, not null.
		return getProperties().getProperty("TABSCHEMA","").trim();
	}

	public void setTabname(String aTabname)
	{
    putProperties(getProperties(),"TABNAME",aTabname);
	}

	public String getTabname()
	{
		return getProperties().getProperty("TABNAME","").trim();
	}

  /**
   * The getter climbs to the root and reads the root's Properties. The setter writes into the
   * direct parent's Properties, or this object's own when it has no parent.
   */
  public String getDefaultTabschemaCustom()
        {
         if (getParent() == null)
                 return getProperties().getProperty("DEFAULTTABSCHEMACUSTOM","");
         else
                 return getParent().getDefaultTabschemaCustom();
        }

        public void setDefaultTabschemaCustom(String aValue)
        {
          if (getParent() == null)
                  getProperties().put("DEFAULTTABSCHEMACUSTOM",aValue);
          else
                  getParent().getProperties().put("DEFAULTTABSCHEMACUSTOM",aValue);
        }

  public String getDefaultTabnameCustom()
        {
          if (getParent() == null)
                  return getProperties().getProperty("DEFAULTTABNAMECUSTOM","");
          else
                  return getParent().getDefaultTabnameCustom();
        }

  public void setDefaultTabnameCustom(String aValue)
        {
          if (getParent() == null)
                  getProperties().put("DEFAULTTABNAMECUSTOM",aValue);
          else
                  getParent().getProperties().put("DEFAULTTABNAMECUSTOM",aValue);
        }

 	/**
 	 * The default specs, server, mapping and DDL vector all follow the same rule: the root owns
 	 * the value and children only forward.
 	 */
 	public int getDefaultTabschema()
	{
		if (getParent() == null)
			return this.defaultTabschema;
		else
                        return getParent().getDefaultTabschema();
	}

        public void setDefaultTabschema(int aValue)
        {
		if (getParent() == null)
			this.defaultTabschema = aValue;
		else
                        getParent().setDefaultTabschema(aValue);
	}


        public int getDefaultTabname()
	{
		if (getParent() == null)
			return this.defaultTabname;
		else
                        return getParent().getDefaultTabname();
	}

        public void setDefaultTabname(int aValue)
        {
		if (getParent() == null)
			this.defaultTabname = aValue;
		else
                        getParent().setDefaultTabname(aValue);
	}

        public int getDefaultFold()
	{
		if (getParent() == null)
			return this.defaultFold;
		else
                        return getParent().getDefaultFold();
	}

        public void setDefaultFold(int aValue)
        {
		if (getParent() == null)
			this.defaultFold = aValue;
		else
                        getParent().setDefaultFold(aValue);
        }

        public Server getServer()
        {
          if (getParent() == null)
          {
              return this.server;
          }
          else
          {
                  return getParent().getServer();
          }
        }

        public void setServer(Server server)
        {
          if (getParent() == null)
          {
                  this.server = server;
          }
          else
          {
                  getParent().setServer(server);
          }
        }

        public NicknameServerMapping getMapping()
	{
          if (getParent() == null)
          {
            return this.mapping;
          }
          else
                  return getParent().getMapping();
        }

        public void setMapping(NicknameServerMapping mapping)
        {
          if (getParent() == null)
                  this.mapping = mapping;
          else
                  getParent().setMapping(mapping);
        }

  public Vector getDdlDetailsVector()
  {
    if (getParent() == null)
    {
      return this.ddlDetailsVector;
    }
    else
    {
      return getParent().getDdlDetailsVector();
    }
  }

  public void setDdlDetailsVector(Vector ddlDetailsVector)
  {
    if (getParent() == null)
    {
      this.ddlDetailsVector = ddlDetailsVector;
    }
    else
    {
      getParent().setDdlDetailsVector(ddlDetailsVector);
    }
  }

  public SPNickname getParent()
        {
                return this.parent;
        }

        public void setParent(SPNickname parent)
        {
                this.parent = parent;
        }

        /**
         * Database reads and writes go through the shared server, so changing it here affects
         * every object in the chain.
         */
        public Database getDatabase()
        {
                return getServer().getDatabase();
        }
        public void setDatabase(Database database)
        {
          getServer().setDatabase(database);
        }

        public Properties getProperties()
        {
                return this.properties;
        }

        /**
         * null is replaced by an empty Properties, so getProperties never returns null.
         */
        public void setProperties(Properties properties)
        {
                if (properties == null)
                {
                        properties = new Properties();
                }
                this.properties = properties;
        }

	/**
	 * Unquoted form, e.g. S.T, or T alone when the schema is empty; toString and getName show it.
	 */
	public String getTabschemaTabname()
	{
          if (getTabschema() == null || getTabschema().equals(""))
                  return getTabname();
          else
                   return new StringBuffer().append(getTabschema()).append(".").append(getTabname()).toString();
	}

	public String getQuotedTabschemaTabname()
	{
                return quote(getTabschema(),getTabname());
	}

  public String getRemoteTabschema()
        {
          return getProperties().getProperty("REMOTE_TABSCHEMA","");
        }

        public String getRemoteTabname()
        {
          return getProperties().getProperty("REMOTE_TABNAME","");
        }

        public String getQuotedRemoteTabschemaRemoteTabname()
        {
          return quote(getRemoteTabschema(), getRemoteTabname());
        }

        public String getLocalUserID()
        {
          return getServer().getDatabase().getObjectUserid();
        }

 /**
  * The clone gets the same server and four names but no parent, and starts with limitFilter true,
  * which switches its counts and find columns to the limited form.
  */
 public SPNickname cloneIt()
        {

           SPNickname lsClone = new SPNickname(getServer(), nicknameSchema, storedProcedureNickname, remoteSchema, remoteStoredProcedureName);

                lsClone.setLimitFilter(true);

                return lsClone;
        }

   public boolean getLimitFilter()
        {
                return this.limitFilter;
        }

        public void setLimitFilter(boolean limitFilter)
        {
                this.limitFilter = limitFilter;
        }

        /**
         * For example, "a, b, c" becomes "b, c"; null or text without ", " is returned as is.
         */
        public static String parseCommaString(String str)
        {
                // returns the text after the first ", ", or the string unchanged if there is none
                if (str != null)
                {
                        int lastComma = str.indexOf(", ");
                        if (lastComma > -1)
                        {
                                str = str.substring(lastComma + 2);
                        }
                }
                return str;
        }
  /**
   * Runs no query; it only marks the details as fetched.
   */
  public void obtainDetails()
        {
          CommonTrace ct = null;
          if (CommonTrace.isTrace()) ct = CommonTrace.create("nornetec","SPNickname",this,"obtainDetails()");
          gotDetails = true;
          CommonTrace.exit(ct);
        }

        /**
         * True only when obj equals the server reached through the parent chain.
         */
        public boolean isParent(DB2UDBObject obj)
        {
          if (obj == null)
            return false;
          return obj.equals(getServer());
        }

        public String getName()
        {
	  	// An object with no TABSCHEMA property shows the folder label instead of a
	  	// schema-qualified name.
	  	if (getTabschema() == null || getTabschema().equals("")) { return "Stored Procedure Nicknames"; }
	  	return getTabschemaTabname();
	}

	public String toString() { return getTabschemaTabname(); }

        public void setName(String name)
        {
                // ignored
        }

	/**
	 * Container objects take the inherited icon; leaves, such as the children set non-container by
	 * loadChildren, show the nickname image.
	 */
	public Icon getIcon(int option)
	{
                if(isContainer())
                {
			return super.getIcon(option);
		}
		return DB2UDBObjectUI.loadIcon(ImageRepository.DJ_NICKNAME);
	}

	/**
	 * Prefixes the database's full name, e.g. "<db> - Stored Procedure Nicknames" for the folder
	 * object.
	 */
	public String getFullName()
	{
          return getDatabase().getFullName()+
                 " - "+
                 getName();

	}
        public boolean isLeaf()
        {
  		return true;
  	}
        /**
         * The type label comes from the string pool; getChildrenOf and retrieveExistingNicknames
         * use it as the element type of their vectors.
         */
        public String getObjectType()
        {
	        return DJStringPool.get(51);
	}

	/**
	 * New column objects on every call, in the same order as hdgs and getDetailColumnNames.
	 */
	public ContainerColumn[] getDetailColumns()
	{
    return new ContainerColumn[]
    {
     new NavCatalogColumn(hdgs[0],String.class,true),
     // nickname schema
     new NavCatalogColumn(hdgs[1],String.class,true),
       // stored_proc_nickname
     new NavCatalogColumn(hdgs[2],String.class,true),
       // remote schema
     new NavCatalogColumn(hdgs[3],String.class,true),
       // remote stored procedure name
    };
	}

	public ContainerColumn[] getFilterColumns() {
		return getDetailColumns();
	}

        public String[] getDetailColumnNames(boolean noQuotes)
        {
            // the detail columns shown for this nickname object
            return new String[] { "NICKNAME_SCHEMA",
                                  "STORED_PROCEDURE_NICKNAME",
                                  "REMOTE_SCHEMA",
                                  "REMOTE_STORED_PROCEDURE_NAME"};
        }

        /**
         * Slot 0 holds this object. Containers and one-slot arrays stop there; otherwise the
         * detail strings are copied to matching indexes, bounded by odata.length so a short array
         * is never overrun.
         */
        public void getDisplayData(Object[] odata)
	{
    String[] data = getDetailStrings();
    int i = 0;
    odata[i++] = this;
    if (isContainer() || odata.length == 1) {
      return;
    }

    for (int col = 0; col < data.length; col++) {
        if (col < odata.length) {
      odata[col] = data[col];
    }
  }

	}

  /**
   * Refreshes the child list from the catalog on each call. Children are marked non-container so
   * they display as leaves. An existing collection is reused with new contents; otherwise one is
   * created and tied to the returned flag Context.
   */
  public Context loadChildren(NavFilterCriteria filter, Retryable retry)
        {
            Vector v = new Vector();
            Vector objectVector =  retrieveExistingNicknames().getVectorContents();
            int count = objectVector.size();
            for(int i=0;i<count;i++) {
               SPNickname n = ((SPNickname)objectVector.elementAt(i));
               n.setContainer(false);
               v.addElement(n);
            }
            Context flag = new Context();
            if (objCollection != null) {
                ((GenericObjectVector)objCollection).setVectorContents(v);
            }
            else {
                // The collection is typed by class name, so its elements are SPNickname objects.
                objCollection = new GenericObjectCollection(v, flag,this);
                ((GenericObjectVector)objCollection).setClassname(
                     SPNickname.class.getName());
            }
            return flag;

        }

	public GenericObjectVector getChildrenOf(DB2UDBObject parent, ColumnSortOrder[] sortorder)
	{
    CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,
                                                     "getChildrenOf(DB2UDBObject o, ColumnSortOrder[] cs)",
                                                     new Object[]{parent,sortorder});

  	return (GenericObjectVector)CommonTrace.exit(ct,retrieveExistingNicknames());

  }

        /**
         * Pairs each heading with its unquoted column name; filtervalue is not read. With
         * limitFilter the first column is skipped, e.g. 4 columns become 3.
         */
        public NavCatalogColumn[] getBestFindColumns(Object filtervalue)

	{
          String[] hdgs                   =
              new String[getDetailColumns().length];
          for (int i = 0; i < hdgs.length; i++) {
            hdgs[i] = getDetailColumns()[i].getName();
          }
          NavCatalogColumn[] catalogColumns = new NavCatalogColumn[hdgs.length];

          for (int i = 0; i < hdgs.length; i++) {
              catalogColumns[i] = new NavCatalogColumn(hdgs[i],
                  navigator.NavObject.class, getDetailColumnNames(
                  true)[i]);
          }
          // with a limited filter the first column is left out
          if (limitFilter) {
            // The copy shifts by one, so catalogColumns[1] becomes validColumns[0].
            NavCatalogColumn[] validColumns = new NavCatalogColumn[catalogColumns.length - 1];
            for (int ff = 1; ff < catalogColumns.length; ff++) {
              validColumns[ff - 1] = catalogColumns[ff];
            }
            return validColumns;
          }
          return catalogColumns;
        }

        public ContainerColumn[] getCatalogColumns(FilterInterface filtervalue, String filterRequestor)
	{
          return getBestFindColumns(null);
        }

        /**
         * Appends fresh leaf children to the caller's vector instead of replacing a collection,
         * and returns an empty Context.
         */
        public Context getChildren(Vector vc,NavFilterCriteria filter, Retryable retry)
	{
            Vector objectVector =  retrieveExistingNicknames().getVectorContents();
            int count = objectVector.size();
            for(int i=0;i<count;i++) {
               SPNickname n = ((SPNickname)objectVector.elementAt(i));
               n.setContainer(false);
               vc.addElement(n);
            }

            return new Context();
	}

        // TableContents methods
  public CommonContext getTableContents(TableContents tc)
        {
      CommonTrace ct=null;
    if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec","SPNickname",this,"getTableContents(TableContents contents)",
                                                     new Object[]{tc});

		messages = null;
		String sql =
                        new StringBuffer().append("SELECT * FROM ").append(getQuotedTabschemaTabname()).toString();

    Context cxt = execute(sql,null);

    if (cxt.getException() != null)
    {
      close(cxt);
      return (CommonContext)CommonTrace.exit(ct, null);
    }
    ResultSet rs = cxt.getResultSet();
    // Column names are read from the result set metadata before the result set is passed on.
    tc.setColumnNames(buildSampleContentsColumnNames(rs));
    tc.setResultSet(rs);

    return (CommonContext)CommonTrace.exit(ct, cxt);
	}

	/**
	 * Uses the metadata's 1-based column names as String columns. If the metadata cannot be read,
	 * the method returns null or a partly filled array.
	 */
	private ContainerColumn[] buildSampleContentsColumnNames(ResultSet rs)
	{
		ContainerColumn[] names = null;
		try
		{
			ResultSetMetaData rsmd = rs.getMetaData();
			int count = rsmd.getColumnCount();
                        names = new ContainerColumn[count];
                        for(int i=0;i<count;i++) {

                           String name = rsmd.getColumnName(i+1);
                           names[i] = new ContainerColumn(name, String.class);
                        }
		} catch (Exception e) {}

		return names;

	}

  public GenericObjectVector getRelatedViews()
  {
    return null;

  }

  /**
   * One row of display label and class name; getFindObjectTypes takes the label column.
   */
  public String[][] getSQLObjectTypes()
  {
    return new String[][] {{DJStringPool.get(42), "nornetec.Nickname"}};
    }

  public boolean export(int iExportType, int iCommitrows,
                        int iRows, String file,
                        String tableQualifier, String tableName,
                        String delimiter, String escapeChar,
                        String quoteStrings, String decimalPt,
                        String restrictedDatePart, String restrictedTimePart,
                        String lineSep, String showColHdg,
                        Retryable retry, SQLInterface sqlinterface)
  {
    return false;
  }

  public String getNameForInfoArea() {
		return getFullName();
	}

  public char getDelimiter() { return '\''; }

  public char getEscCh() { return ' '; }

  public String[] getFindObjectTypes() {
	      String[][] types = getSQLObjectTypes();
	      int len = types.length;
	      String[] ret = new String[len];
	      for(int i=0; i< len; i++) {
		 ret[i] = types[i][0];
	      }
	      return ret;
  }
  public String[][] getNonSQLObjectTypes()
  {
    return null;
  }

  public LocateObjectStateInterface getLocateObjectStateInterface(Object dbObj, String targetType)
  {
    return null;
  }

  /**
   * The limitFilter flag set by cloneIt chooses which count runs.
   */
  public int getRowCount(NavFilterCriteria filter, Retryable retry) {
         if (!limitFilter)
           return retrieveExistingNicknamesCount(filter);
         else
           return retrieveAvailableRemoteTablesCount(filter);
        }

 /**
  * Counts by running the full catalog query and taking the list size; the filter does not change
  * the result.
  */
 private int retrieveExistingNicknamesCount(NavFilterCriteria filter)
        {
                CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "SPNickname", this, "retrieveExistingNicknamesCount(NavFilterCriteria criteria)", new Object[]{filter});

    return (int)CommonTrace.exit(ct,retrieveExistingNicknames().size());
        }

  /**
   * Builds SELECT COUNT(*) FROM <root nickname> WHERE <not-already-registered predicate>, adding
   * AND (<filter part>) only when the criteria give non-null SQL.
   */
  private int retrieveAvailableRemoteTablesCount(NavFilterCriteria filter)
        {
                CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "SPNickname", this, "retrieveAvailableRemoteTablesCount(NavFilterCriteria criteria)", new Object[]{filter});

          String sql =
                new StringBuffer().append("SELECT COUNT(*)").append(" ").append("FROM").append(" ")
                .append(getMapping().getRootNickname()).toString();
                sql = new StringBuffer().append(sql).append(" ").append("WHERE")
                    .append(" ")
                      .append(buildNotInSYSIBM_SYSTABLESSql())
                      .toString();
                if ((filter != null) && (filter.getSQLPart(false,true) != null))
                {
                sql = new StringBuffer().append(sql).append(" ").append("AND").append(" ").append("(").append(filter.getSQLPart(false,true)).append(")").toString();
                }

         return (int)CommonTrace.exit(ct,retrieveCount(sql));

        }

  /**
   * The same count, with the extra condition built by the create dialog from the filter data
   * instead of from navigator criteria.
   */
  public int retrieveAvailableRemoteTablesCount(Object[][] SPKISSFilterData)
        {
                CommonTrace ct = null;
        if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "SPNickname", this,
                                                         "retrieveAvailableRemoteTablesCount(Object[][] SPKISSFilterData)",
                                                         new Object[]{SPKISSFilterData});

          String sql =
                new StringBuffer().append("SELECT COUNT(*)").append(" ").append("FROM").append(" ")
                .append(getMapping().getRootNickname()).toString();
                sql = new StringBuffer().append(sql).append(" ").append("WHERE")
                    .append(" ")
                      .append(buildNotInSYSIBM_SYSTABLESSql())
                      .toString();
                if ((SPNicknameCreateDialog.getSQL(SPKISSFilterData) != null))
                {
                sql = new StringBuffer().append(sql).append(" ").append("AND").append(" ").append("(").append(SPNicknameCreateDialog.getSQL(SPKISSFilterData)).append(")").toString();
                }

        return (int)CommonTrace.exit(ct,retrieveCount(sql));
        }

  /**
   * Returns -1 when there is no result set. Otherwise it keeps the first column of the last row
   * read, which for a COUNT(*) query is its single value.
   */
  private int retrieveCount(String sql)
        {
                CommonTrace ct = null;
          if (CommonTrace.isTrace()) ct=CommonTrace.create("nornetec", "SPNickname", this, "retrieveCount(String sql)", new Object[]{sql});

                int count=-1;
                Context cxt=execute(sql,null);
                ResultSet rs = cxt.getResultSet();
                if (rs==null) {
                        close(cxt);
                        CommonTrace.write(ct,"retrieveCount(String) : null resultset");
                        return (int)CommonTrace.exit(ct, count);
                }


                try {
                        // An SQLException stops the loop, and the value read before it, or -1, is
                        // returned.
                        while(rs.next())
                        {
                                count=rs.getInt(1); // assert we're looking at a single column result set
                        }
                } catch (SQLException e) {
                        CommonTrace.catchBlock(ct);
                        // do nothing, the count read so far is returned
                }
                close(cxt);

  return (int)CommonTrace.exit(ct,count);
  }

  /**
   * Stored on the root so every object in the chain sees the same filter data.
   */
  public void setKISSFilterData(Object[][] SPKISSFilterData)
          {
    if (getParent() == null)
            {
                  this.SPKISSFilterData = SPKISSFilterData;
          }
          else
          {
                  getParent().setKISSFilterData(SPKISSFilterData);
          }
  }

  public Object[][] getKISSFilterData()
        {
          if (getParent() == null)
                  return this.SPKISSFilterData;
          else
                  return getParent().getKISSFilterData();
        }

}
