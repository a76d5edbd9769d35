/*
 * Models one database user as a node in the navigator tree, holding a user name and the owning
 * DRDADbase. A container instance lists users: getChildren(Vector, NavFilterCriteria, Retryable)
 * builds a SELECT on SYSTEM.SYSUSERAUTH, adding a prefilter WHERE clause if there is one, and
 * takes a connection from the database. getChildren(Context, Vector) then runs that SQL and turns
 * each row into a new leaf DRDAUser that shares the same database. getChildrenOf reaches the same
 * row loop through getUsers, without a filter. The database field must be set, by constructor or
 * setDatabase, before any query or name method runs.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ColumnSortOrder;
import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import javax.swing.Icon;

import navigator.DRDANavStringPool;
import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;

  public class DRDAUser
    extends DB2VSEVMObject
        implements PluginInfoInterface, DRDANavStringPoolValues, LocateInterface
  {
    /**
     * Owning database. It supplies connections for the queries and the prefix used by getFullName
     * and getPluginObjectName.
     */
    private DRDADbase database;
    /**
     * Value from column 1 of a SYSUSERAUTH row; getName and the detail strings return it.
     */
    private String userName;

    /**
     * Looked up once, when the class loads; used as the formal name of every instance.
     */
    private static final String treeName = DRDANavStringPool.get(66);
    private static final String nameString = DRDANavStringPool.get(75);

    // detail columns
    private static NavCatalogColumn detailColumns[] = {
      new NavCatalogColumn(nameString, NavObject.class, "NAME")};


    /**
     * Builds one user row: it is marked as defined and belongs to the given database.
     */
    public DRDAUser(String userName, DRDADbase database)
    {
      this.database = database;
      this.userName = userName;

      setChildNames();
      setFormalName(treeName);
      isDefined = true;
    }

    /**
     * Builds the instance with no user and no database; setDatabase must be called before any
     * query or name method.
     */
    public DRDAUser()
    {
      setFormalName(treeName);
      this.setContainer(false);
    }

    public void setDatabase(DRDADbase database)
    {
      this.database = database;
    }

    /**
     * The parent list holds only the owning database, in a vector typed as DB2VSEVMObject with
     * room for one element.
     */
    protected GenericObjectVector getParentsV()
    {
      GenericObjectVector v = new GenericObjectVector("DB2VSEVMObject", 1);
      v.addElement(database);
      return v;
    }


    /**
     * One heading, which lines up with the single entry from getDetailStrings and the single
     * detail column.
     */
    public String[] getDetailHeadings()
    {
      String hdgs[] = { nameString };
      return hdgs;
    }

    public String[] getDetailStrings()
    {
      String strs[] = {getName()};
      return strs;
    }

    /**
     * Only the owning database counts as a parent, compared with equals; null is never a parent.
     */
    public boolean isParent(DB2VSEVMObject parent)
    {
      if (parent == null)
        return false;

      if (parent.equals(getDRDADbase()))
        return true;
      else
        return false;
    }

    /**
     * Only DRDADbase parents are handled, and the sort order is ignored; any other parent gets
     * null.
     */
    public GenericObjectVector getChildrenOf(
        DB2VSEVMObject parent, ColumnSortOrder columnSortOrder[])
    {
      if (parent instanceof DRDADbase)
        return getChildrenOf((DRDADbase) parent, "");
      else
        return null;
    }

    /**
     * Neither argument is used: the list always comes from this object's own database, unfiltered
     * and unsorted.
     */
    public GenericObjectVector getChildrenOf(DRDADbase db, String orderBy)
    {
      return getUsers("", "");
    }

    /**
     * Runs the SQL already set on cntxt and appends one new DRDAUser per row to acquiredChildren,
     * without clearing it first. Errors are not thrown; they are left in, or stored into, cntxt
     * and returned.
     */
    public Context getChildren(Context cntxt, Vector acquiredChildren)
    {
       SQLExecute sqlObj = new SQLExecute(cntxt);

        sqlObj.run();

        if (cntxt.getException() != null)
        {
            cntxt.getException().printStackTrace();
            return cntxt;
        }

        if (cntxt.getException() != null)
        {
            cntxt.getException().printStackTrace();
            return cntxt;
        }

        // SQLExecute.run has filled the context's result set; the loop reads only column 1.
        ResultSet rs1 = cntxt.getResultSet();

        try {
            while (rs1.next())
            {
              // The child gets this object's database, so its parent check and full name resolve
              // against the same database.
              DRDAUser userObj = new DRDAUser(rs1.getString(1), database);
              // The constructor stored the raw column value; setName replaces it with the trimmed
              // value, or with "" for a SQL NULL.
              userObj.setName(rs1.getString(1));
              acquiredChildren.addElement(userObj);

            }
            // The statement is closed only after every row has been read.
            cntxt.getStatement().close();

        }
        catch (Exception e1)
        {
            // The failure is stored in the context so the caller can detect it, just as with a
            // query error.
            cntxt.setException(e1);
            cntxt.getException().printStackTrace();
            return cntxt;
        }

        return cntxt;
    }


    /**
     * Only a container instance queries; a leaf returns an empty Context and leaves children
     * unchanged. The filter comes from getPrefilterCriteria, not from the filterCriteria argument.
     */
    public Context getChildren(Vector children,
        NavFilterCriteria filterCriteria, Retryable retry)
    {

        if (isContainer()) 
          {
                NavFilterCriteria prefilterCriteria = getPrefilterCriteria();
                String filter = null;
                if (prefilterCriteria != null)
                {
                  // The SQL fragment becomes the WHERE condition. The prefiltered flag set here
                  // later picks the filter variants of the folder icons in getIcon.
                  filter = prefilterCriteria.getSQLPart(false, true);
                  setIsPrefiltered(true);
                }
                else
                {
                  setIsPrefiltered(false);
                }
                int status[] = { 0 };
                Context cntxt;

                // The Context carries the retry policy and collects any connection or query
                // exception.
                cntxt = new Context(retry);
                Connection conn = getDRDADbase().getConnection(cntxt);

          // A failed connect or query returns that context so the caller sees the error; on
          // success a fresh empty Context is returned.
          if (cntxt.getException() != null)
                {
            return cntxt;
          }

                // Example: a prefilter fragment NAME LIKE 'A%' gives SELECT NAME FROM
                // SYSTEM.SYSUSERAUTH WHERE NAME LIKE 'A%'.
                String stmtText = "SELECT NAME FROM SYSTEM.SYSUSERAUTH";
                if (filter != null)
              stmtText += " WHERE " + filter;

                cntxt.setSQL(stmtText);
                getChildren(cntxt, children);
                // The connection is freed before the error check, so it is handed back even when
                // the query failed.
                getDRDADbase().freeConnection(conn);
                if (cntxt.getException() != null)
                  return cntxt;

          }
          return new Context();
    }

    /**
     * Lists every user of the database, unfiltered. searchText is only traced, and orderBy is
     * appended directly to the statement; the only shown caller passes "" for both. Rows arrive in
     * a Vector and are copied into a GenericObjectVector that starts with 50 slots and grows by
     * 50.
     */
    private GenericObjectVector getUsers(String searchText, String orderBy)
    {

       CommonTrace itrace=null;
       if (CommonTrace.isTrace()) 
       { 
          itrace = CommonTrace.create("welrinex","DRDAUser",this,
                                      "getUsers(String whereClause, String orderClause)",
                                      new Object[] {searchText, orderBy});
       }


       GenericObjectVector acquiredUserList = new GenericObjectVector("DRDAUser", 50, 50);

        // to store list of users read  so far
        Vector usersList = new Vector(50);

        // No retry policy is given for this connection.
        Context cntxt = new Context(null);
        Connection conn = database.getConnection(cntxt);
        if (cntxt.getException() != null)
        {
            cntxt.getException().printStackTrace();
             // On a failed connection the method exits with null as its result, not an empty list.
             return ((GenericObjectVector) CommonTrace.exit(itrace, null));
        }

        String stmtText = "SELECT NAME FROM SYSTEM.SYSUSERAUTH"
                          + orderBy;

        CommonTrace.write(itrace, "stmtText = " + stmtText);
        cntxt.setSQL(stmtText);
        getChildren(cntxt, usersList);
        // The connection is freed even after a query error; that error is only printed inside
        // getChildren, and the rows read so far are still returned.
        database.freeConnection(conn);
        for (int i = 0; i < usersList.size(); i++)
        {
            acquiredUserList.addElement( (DRDAUser) usersList.elementAt(i));
        }

        return ((GenericObjectVector )
                CommonTrace.exit(itrace, acquiredUserList));
    }

    public DRDADbase getDRDADbase()
    {
      return database;
    }

    public String getUserName()
    {
      return userName;
    }

    public String getName()
    {
      return getUserName();
    }

    /**
     * Example: a database full name DB1 and the user SMITH give "DB1 - SMITH".
     */
    public String getFullName()
    {
      return database.getFullName() + " - " + getName();
    }

    public String getMenuClassName()
    {
      String menuClassName = "";

      return super.getMenuClassName();
    }

    /**
     * One row per folder type: a display label from the string pool, then the class name of the
     * objects it holds.
     */
    public String[][] getSQLObjectTypes()
    {
      return new String[][]
              {{ NavStringPool.get(0x96), "welrinex.DRDAUser"}
      };
    }

    public ContainerColumn[] getCatalogColumns(FilterInterface fltr, String objectType)
    {
      return detailColumns;
    }

    public LocateObjectStateInterface getLocateObjectStateInterface(Object context, String objectType)
    {
      return null;
    }

    public Object getScope()
    {
      return null;
    }

    /**
     * Names in find and locate SQL are enclosed in single quotes; getEscCh gives a space as the
     * escape character.
     */
    public char getDelimiter()
    {
      return '\'';
    }

    public char getEscCh()
    {
      return ' ';
    }

    /**
     * Takes the label in column 0 of each row; the single row above gives a one-element array.
     */
    public String[] getFindObjectTypes()
    {
      String list[][] = getSQLObjectTypes();
      String result[] = new String[list.length];

      for (int i = 0; i < result.length; i++)
        result[i] = list[i][0];

      return result;
    }

    public String getNameForInfoArea()
    {
      return getFullName();
    }

    public String[][] getNonSQLObjectTypes()
    {
      return null;
    }

    // Sets the name of a user, trimmed; null becomes "".

    public void setName(String name)
    {

      userName = (name == null) ? "" : name.trim();
    }

    /**
     * Only sets the details flag; no query runs, because the name is the only detail and is
     * already known.
     */
    public void obtainDetails()
    {
      CommonTrace itrace=null;
      if (CommonTrace.isTrace()) {
        itrace = CommonTrace.create("welrinex","DRDAUser",this,"obtainDetails()");
      }

      gotDetails = true;
      CommonTrace.exit(itrace);
    }

    /**
     * Containers use the inherited icon. For leaves, indexes 0 and 1 give folder icons with filter
     * variants when prefiltered; index 2 and any other index give the user icon.
     */
    public Icon getIcon(int icon)
    {
      if(isContainer())
        return super.getIcon(icon);
      // 0 = closed folder, 1 = open folder, 2 = closed filter
      switch (getCurrentIconIndex())
        {
          case 0:
            if (isPrefiltered())
              return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER_FILTER);
            else
              return loadCommonIcon(CommonImageRepository.NV_CLOSED_FOLDER);

          case 1:
            if (isPrefiltered())
              return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER_FILTER);
            else
              return loadCommonIcon(CommonImageRepository.NV_OPEN_FOLDER);

          case 2:

            return loadCommonIcon(CommonImageRepository.USER_UNMONITORED);

          default:
            return loadCommonIcon(CommonImageRepository.USER_UNMONITORED);
        }
    }


    public boolean isLeaf()
    {
      return true;
    }

    public ContainerColumn[] getDetailColumns()
    {
      return detailColumns;
    }

    /**
     * Fills only slot 0 with this object, matching the single detail column; the caller's array
     * must have at least one slot.
     */
    public void getDisplayData (Object data[])
    {
        data[0] = this;
    }

    public int getPluginObjectType()
    {
      return 39;
    }

    /**
     * Same text as getFullName: database full name, " - ", then the user name.
     */
    public String getPluginObjectName()
    {
      return database.getFullName() + " - " + getUserName();

    }

  }
