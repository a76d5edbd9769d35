package db2_390;

import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;
import com.ibm.db2.tools.launchpad.LauncherComm;

import common.ContainerColumn;
import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.NavAction;
import navigator.NavFilterCriteria;
import navigator.NavFilterHandler;
import navigator.NavObject;
import navigator.Navigator;
import navigator.ShowRelated;

/**
 * Represents an <code>SYSDBRM</code> 
 * for a particular subsystem.
 */
public class DBRM
    extends DB2MVSObject
    implements ShowRelatedInterface390 {

  /*
   *   Subsystem info
   */
  Subsystem subsystem;

  /*
   *   Currently retrieved info
   */
  String planName;
  /**
   * These fields are filled only by getChildren(Context, Vector) from result columns 2 to 7. A
   * DBRM built by the constructor alone keeps them null.
   */
  String planCreator;
  String hostLang;
  String version;
  String timestamp;
  String pds;

  /*
   *    Describe columns shown upon expanding an item in the Detail View.
   */
  private static ContainerColumn[] detailColumns = {
      new ContainerColumn(D391StringPool.get(903), String.class),
      new ContainerColumn(D391StringPool.get(904), String.class),
      new ContainerColumn(D391StringPool.get(905), String.class),
      new ContainerColumn(D391StringPool.get(906), String.class),
      new ContainerColumn(D391StringPool.get(907), String.class),
      new ContainerColumn(D391StringPool.get(908), String.class)
  };

  /**
   * DBRM constructor.
   */
  public DBRM(Subsystem subsystem, String name) {
    super(name);
    this.subsystem = subsystem;

    super.isContainer = false;  // A DBRM does not contain other objects.
  }


  /**
   * Method returns data for the object in the column order as described
   * in {link getColumns}.
   * @param data An empty array, sized to equal the number of columns
   * in the Detail View corresponding to this object.
   * @param scope Tells whether the request is for the columns in the
   * Table View (NavScope.TABLE_SCOPE) or in the Detail View (null).
   */
  public void getData(Object[] data, Object scope) {
    // The order must match detailColumns and columns 2 to 7 of the select list in buildListSQL:
    // plan name, plan creator, host language, version, precompile timestamp, PDS name. The array
    // needs at least six slots.
    data[0] = planName;
    data[1] = planCreator;
    data[2] = hostLang;
    data[3] = version;
    data[4] = timestamp;
    data[5] = pds;
  }

  /**
   * Executes a SQL command to get the children.
   * <b>This method should not be called</b>.
   * The <code>getChildren(Vector, NavFilterCriteria, Retryable)</code>
   * method should be used instead.
   * @return Context object that identifies an exception block.
   */
  public Context getChildren(Context cxt, Vector list) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DBRM", this,
          "getChildren(Context context, Vector children)",
          new Object[] {cxt, list}
          );

    // Runs whatever SQL the caller set on the context, so setSQL must come first. The result
    // columns are read by index below, in the order fixed in buildListSQL.
    new SQLExecute(cxt).run();
    if (cxt.getException() != null) {
      CommonTrace.write(trace, cxt.getException());
      return (Context) CommonTrace.exit(trace, cxt);
    }

    // The subsystem's SQL escape setting is needed to turn the returned identifiers into DB2
    // strings.
    ZParms zParms = subsystem.getZParms(cxt);
    if (cxt.getException() != null) {
      CommonTrace.write(trace, cxt.getException());
      return (Context) CommonTrace.exit(trace, cxt);
    }
    String SQLESCAPE = zParms.getSQLEscape();
    ResultSet rs = cxt.getResultSet();

    try {
      while (rs.next()) {
         // Name, plan name, plan creator and PDS name are trimmed and converted. A null in one of
         // these columns throws, and the catch below records it in the context, keeping the rows
         // already added to list.
         DBRM newObj = new DBRM(subsystem,
                        DB2id.DB2String(rs.getString(1).trim(), SQLESCAPE));
         /**
          * Now get attributes
          */
         newObj.planName      = DB2id.DB2String(rs.getString(2).trim(), SQLESCAPE);
         newObj.planCreator   = DB2id.DB2String(rs.getString(3).trim(), SQLESCAPE);
         // Host language, version and timestamp are stored as returned, untrimmed.
         newObj.hostLang      = rs.getString(4);
         newObj.version       = rs.getString(5);
         newObj.timestamp     = rs.getString(6);
         newObj.pds           = DB2id.DB2String(rs.getString(7).trim(), SQLESCAPE);
         list.addElement(newObj);
       }
       // The statement is closed only when every row has been read without error.
       cxt.getStatement().close();

    }
    catch (Exception e) {
      CommonTrace.catchBlock(trace);
      cxt.setException(e);
      CommonTrace.write(trace, cxt.getException());
      return (Context) CommonTrace.exit(trace, cxt);
    }
    return (Context) CommonTrace.exit(trace, cxt);
  }


  /**
   * Gets children for this <code>DBRM</code>.
   * @param children The vector where the children are to be inserted.
   * @param iterator Used for iterating through the children.
   * @return Context indicating whether an exception has occurred.
   */
  public Context getChildren(Vector children, NavFilterCriteria iterator) {
    return this.getChildren(children,iterator,null);
  }

  /**
   * Gets children for this <code>DBRM</code>.
   * @param children The vector where the children are to be inserted.
   * @param iterator Used for iterating through the children.
   * @param retry The Retryable object that controls whether or not
   * retry will occur.
   * @return Context indicating whether an exception has occurred.
   */
  public Context getChildren(Vector children, NavFilterCriteria iterator,
                             Retryable retry) {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DBRM", this,
          "getChildren(Vector children, NavFilterCriteria criteria, Retryable retry)",
          new Object[] {children, iterator, retry}
          );

    // A one-element array lets getChildCount hand the count back to this method.
    int[] count = new int[1];  count[0] = 0;
    Context cxt = new Context(retry);

    Connection con = subsystem.getConnection(cxt);
    if (cxt.getException() != null) {
      CommonTrace.write(trace, cxt.getException());
      return (Context) CommonTrace.exit(trace, cxt);
    }

    // When the object carries prefilter criteria, they are used as given and no count query is
    // run.
    NavFilterCriteria filterCriteria = ((NavObject)this).getPrefilterCriteria();

    /**
     * Without prefilter criteria, build fresh criteria and count the rows first
     */
    if (filterCriteria == null) {

      // When the retry object is a Navigator, the handler is given its frame.
      filterCriteria = new NavFilterCriteria((retry instanceof Navigator)
          ? (new NavFilterHandler(((Navigator)retry).getFrame()))
          : (new NavFilterHandler()));

      /**
       * Be sure to set these to what will be in SysDBRM
       */
      filterCriteria.setDelimiter(this.getDelimiter());
      // The delimiter and escape character come from the subsystem, so the filter's SQL part
      // quotes and escapes values the same way the catalog query does.
      filterCriteria.setEscCh(this.getEscCh());

      /**
       * Get COUNT of all DBRM's
       */
      cxt.setSQL(buildListSQL(true,
                              subsystem.getZParms(cxt).getSQLDELI(),null,filterCriteria));

      // On failure the connection is freed before returning, as on the normal path.
      getChildCount(cxt,count);
      if (cxt.getException() != null) {
        CommonTrace.write(trace, cxt.getException());
        subsystem.freeConnection(con);
        return (Context) CommonTrace.exit(trace, cxt);
      }

    }
    /**
     * SELECT rows from the SYSDBRM table.
     */
    cxt.setSQL(buildListSQL(subsystem.getZParms(cxt).getSQLDELI(),null,filterCriteria));

    // Errors from the list query stay in cxt for the caller. The connection is freed either way.
    getChildren(cxt, children);

    subsystem.freeConnection(con);
    return (Context) CommonTrace.exit(trace, cxt);
  }

  /**
   * Get the child <code>DBRM</code>s (may be more than one
   * physical object).
   *
   * @param children A <code>Vector</code> for containing the children.
   * @param findCriteria A <code>NavFilterCriteria</code>.
   * @param retryable A <code>Retryable</code>.
   * @return <code>Context</code>.
   */
  public Context findChildren(Vector children, NavFilterCriteria findCriteria, Retryable retryable)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DBRM", this,
                              "findChildren(Vector children, NavFilterCriteria criteria, Retryable retryable)",
                              new Object[] {children, findCriteria, retryable}
                           );

    Context context = new Context(retryable);
    // No count query is run here. findCriteria is passed as given; if it is null, the list is
    // unfiltered.
    Connection connection = subsystem.getConnection(context);
    if (context.getException() != null) {
      CommonTrace.write(trace, context.getException());
      return (Context) CommonTrace.exit(trace, context);
    }

    context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(),
                                null,
                                findCriteria));
    this.getChildren(context, children);

    subsystem.freeConnection(connection);
    return (Context) CommonTrace.exit(trace, context);
  }

  /**
   * Build the SQL string for retrieving children of the
   * Parent <code>DBRM</code>.
   *
   * @param delim A <code>String</code>.
   * @param related Used to pick the SQL statement.
   * @param filterCriteria A <code>NavFilterCriteria</code>.
   * @return <code>String</code>.
   */
  public String buildListSQL(String delim, Object related, NavFilterCriteria filterCriteria) {
    return this.buildListSQL(false, delim, related, filterCriteria);
  }

  /**
   * Build the SQL string for retrieving children of the
   * Parent <code>DBRM</code>.
   *
   * @param debug If <code>true</code>, then a query is built
   * for finding the number of children, otherwise a query is built
   * for retrieving the children.
   * @param delim A <code>String</code>.
   * @param related Used to pick the SQL statement.
   * @param filterCriteria A <code>NavFilterCriteria</code>.
   * @return <code>String</code>.
   */
  public String buildListSQL(boolean debug, String delim, Object related,
                             NavFilterCriteria filterCriteria)
  {

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DBRM", this,
                              "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",
                              new Object [] { new Boolean(debug),delim,related,filterCriteria}
                             );

    // getChildren reads these columns by position, 1 to 7. Reordering them changes which field
    // each value lands in.
    String userSelect = "A.NAME, A.PLNAME, A.PLCREATOR, A.HOSTLANG, A.VERSION, A.PRECOMPTS, A.PDSNAME";

    // build the from clause and related condition
    String fromClause = null;
    String relatedCondition = null;
    String countFrom = null;
    String countWhere = null;
    Vector sybSchemas = null;
    String listSQL = null;
    String countSQL = null;

    String filterCondition = (filterCriteria != null) ? filterCriteria.getSQLPart() : null;

    // Without a related object, every row of SYSDBRM in the subsystem's catalog schema is
    // selected. Plan is the only related type handled.
    if (related == null) {
      countFrom = subsystem.getSysSchema()+".SYSDBRM A";
      fromClause = countFrom;
      countWhere = null;
      relatedCondition = countWhere;
    } else {
      if (related instanceof Plan) {
        countFrom = subsystem.getSysSchema()+".SYSDBRM A, " +
                    subsystem.getSysSchema()+".SYSPLAN B";
        fromClause = countFrom;
        // Joins on both plan name and creator. Each value has its delimiters removed and is then
        // wrapped in delim, so with delim ' a plan named P1 gives B.NAME='P1'.
        countWhere = "A.PLNAME=B.NAME AND A.PLCREATOR=B.CREATOR AND B.NAME="+
                     delim + DB2id.undelimited(((NavObject)related).getName(),delim) + delim + " AND "+
                     "B.CREATOR="+
                     delim + DB2id.undelimited(((Plan)related).getCreator(),delim) + delim;
        relatedCondition = countWhere;
      }
    }

    // The parentheses keep an OR inside either condition from binding across the AND that joins
    // them.
    if (relatedCondition != null)
      relatedCondition = "("+relatedCondition+")";

    if (countWhere != null)
      countWhere = "("+countWhere+")";

    if (filterCondition != null)
      filterCondition = "("+filterCondition+")";

    // pick a select statement based upon the filter and where condition
    if (listSQL == null) {
      if (relatedCondition == null && filterCondition == null)
      {
        // FOR FETCH ONLY WITH UR makes a read-only cursor with uncommitted-read isolation.
        listSQL = "SELECT "+userSelect+" FROM "+fromClause+" FOR FETCH ONLY WITH UR";
        countSQL = null;
      } else if (relatedCondition == null && filterCondition != null) {
        listSQL = "SELECT "+userSelect+" FROM "+fromClause+" WHERE "+filterCondition+
                  " FOR FETCH ONLY WITH UR";
        countSQL = null;
      } else if (relatedCondition != null && filterCondition == null) {
        listSQL = "SELECT "+userSelect+" FROM "+fromClause+" WHERE "+relatedCondition+
                  " FOR FETCH ONLY WITH UR";
        countSQL = null;
      } else if (relatedCondition != null && filterCondition != null) {
        listSQL = "SELECT "+userSelect+" FROM "+fromClause+" WHERE "+relatedCondition+
                  " AND "+filterCondition+
                  " FOR FETCH ONLY WITH UR";
        countSQL = null;
      }
    }

    // countSQL is always null at this point, so the count query is always built. It uses the same
    // conditions as the list query, without the select list or the isolation clause.
    if (countSQL == null) {
      if (countWhere == null && filterCondition == null) {
        countSQL = "SELECT COUNT(*) FROM "+countFrom;
      } else if (countWhere == null && filterCondition != null) {
        countSQL = "SELECT COUNT(*) FROM "+countFrom+" WHERE "+filterCondition;
      } else if (countWhere != null && filterCondition == null) {
        countSQL = "SELECT COUNT(*) FROM "+countFrom+" WHERE "+countWhere;
      } else if (countWhere != null && filterCondition != null) {
        countSQL = "SELECT COUNT(*) FROM "+countFrom+" WHERE "+countWhere+
                   " AND "+filterCondition;
      }
    }

    // and return the SQL corresponding to the requested statement
    String sql;
    // When debug is true, the count query is returned; the trace names this flag countOnly.
    if (debug) {
      sql = countSQL;
      CommonTrace.write(trace, sql);
    } else {
      sql = listSQL;
      CommonTrace.write(trace, sql);
    }
    return (String) CommonTrace.exit(trace, sql);
  }

  /**
   * Gets the subsystem associated with this <code>DBRM</code>.
   * @return The <code>Subsystem</code>.
   */
  public Subsystem getSubsystem() {
    return this.subsystem;
  }
  /**
   * Gets the <code>Plan</code> name for this <code>DBRM</code>
   * @return <code>String</code>
   */
  public String getPlanName()
  { return this.planName.trim();}

  /** Returns the columns, as described in <code>ContainerColumn</code>,
   *  for the indicated object.
   *  @param scope Tells whether the request is for the columns in the
   *    Table View (NavScope.TABLE_SCOPE) or in the Detail View (null).
   */
  public ContainerColumn[] getColumns(Object scope) {
    return detailColumns;
  }

  /**
   * Returns the icon corresponding to this object, and whether it should be
   * shown expanded or collapsed (if applicable).
   */
  public Icon getIcon(int open) {
    return super.getIcon(open);
  }

  /**
   * Returns <code>true</code>, the <code>DBRM</code> object is always
   * the leaf of a tree.
   * @return <code>true</code>
   */
  public boolean isLeaf() {
    return true;
  }

  public String getNameForInfoArea() {
      // The constructor sets isContainer to false, so a DBRM normally returns "subsystem - name",
      // with both names trimmed.
      if(isContainer()) {
          return getSubsystem().getName().trim();
      }
      else {
          /**
           * returns the subsystem name and the object name
           */
          return getSubsystem().getName().trim()+" - "+getName().trim();
      }
  }

  public String getShowRelatedTypeForInfoArea() {
      return D390StringPool.get(67);
  }

  /**
   * @see navigator.ShowRelated#getRelatedObjectTypes()
   */
  public String[] getRelatedObjectTypes() {
    // The types array is parallel to the keys array from getRelatedObjectKeys. The only related
    // type is Plan.
    String[] types = {"db2_390.Plan"};
    return types;
  }

  /**
   * @see navigator.ShowRelated#getRelatedObjectKeys()
   */
  public String[] getRelatedObjectKeys() {
    String[] keys = {D390StringPool.get(80)};
    return keys;
  }

  /**
   * @see navigator.ShowRelated#getRelatedObjects(String, String, Vector, Retryable)
   */
  public Context getRelatedObjects(String type, String key, Vector list, Retryable caller) {
    return CMDef390.getRelatedObjects(type, key, list, this.subsystem, this, caller);
  }

  /**
   * Gets the child count for the specified <code>DBRM</code>.
   * @param cxt The context where errors are recorded.
   * @param count The <code>int[]</code> where the child count is stored.
   * @return <code>Context</code>
   */
  public Context getChildCount(Context cxt, int[] count) {
    CommonTrace trace = null;
    if (CommonTrace.isTrace())
      trace = CommonTrace.create("db2_390", "DBRM", this,
          "getChildCount(Context context, int childCount[])",
          new Object[] {cxt, count}
          );

    new SQLExecute(cxt).run();
    if (cxt.getException() != null) {
      CommonTrace.write(trace, cxt.getException());
      return (Context) CommonTrace.exit(trace, cxt);
    }

    ResultSet rs = cxt.getResultSet();

    try {
       while (rs.next())
          count[0] = rs.getInt(1);
       cxt.getStatement().close();
    }
    catch (Exception e) {
      CommonTrace.catchBlock(trace);
      cxt.setException(e);
      CommonTrace.write(trace, cxt.getException());
      return  (Context)CommonTrace.exit(trace, cxt);
    }

    CommonTrace.write(trace, "COUNT of children = "+count[0]);

    return  (Context)CommonTrace.exit(trace, cxt);
  }

/**
 * Gets the collection of parents for this object.
 * @return A vector containing a list of zero or more parents.
 */
public Vector getParentsForObject() {
  Vector parents = new Vector();
  if(subsystem != null) {
    parents.addElement(subsystem);
  }
  return parents;
}

/**
 * Gets the list of actions to appear in the popup menu.
 * @return An array of actions.
 */
public synchronized NavAction[] getPopupActions() {

  boolean explain=false;

  // Explain is offered only outside an applet, and only when both native libraries are found.
  if (CCEnvironment.getApplet() == null) {
    // Get rid of potential DLL loading problems in applet environment.
    if (LauncherComm.checkLibrary("cc390ve") && LauncherComm.checkLibrary("vev6"))
      explain=true;
  }

  NavAction[] actions;
  // ShowRelated is the default action in both menu layouts.
  if (explain) {
    actions = new NavAction[3];
    actions[0] = (NavAction) new Explain(D390StringPool.get(161));
    actions[1] = new NavAction();
    actions[2] = (NavAction) new ShowRelated(D390StringPool.get(220));
    ((CommonAction) actions[2]).setDefault(true);
  }
  else {
    actions = new NavAction[1];
    actions[0] = (NavAction) new ShowRelated(D390StringPool.get(220));
    ((CommonAction) actions[0]).setDefault(true);
  }

  return actions;
}

 /**
  * The delimiter and escape character are set per subsystem and are copied into new filter
  * criteria in getChildren.
  */
 public char getDelimiter()
 { return  (CMDef390.getDelimiter(this.getSubsystem()));
}

 public char getEscCh()
 { return  (CMDef390.getEscCh(this.getSubsystem()));
}


}
