/*
 * Models one database view as a navigator node, holding its name, creator and remarks plus the
 * owning DRDADbase. A container instance's getChildren(Vector, NavFilterCriteria, Retryable)
 * selects TNAME, CREATOR and REMARKS from SYSTEM.SYSCATALOG for TABLETYPE 'V', adding any
 * prefilter with AND. It gets a connection and calls getChildren(Context, Vector), which creates
 * one leaf DRDAView per row. detailColumns, getDetailStrings and getDisplayData all use the same
 * order: name, creator, remarks. The database field must be set before any query or name method.
 */
package welrinex;

import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ImageRepository;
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

public class DRDAView extends DB2VSEVMObject implements LocateInterface, DRDANavStringPoolValues, PluginInfoInterface
{
    /**
     * View name from column 1 (TNAME); getName returns it.
     */
    private String TableName;
    /**
     * Creator from column 2; null until setCreator runs.
     */
    private String Creator;
    /**
     * Remarks from column 3; null until setRemarks runs.
     */
    private String Remarks;
    /**
     * Owning database; it supplies connections and the prefix for getFullName.
     */
    private DRDADbase database;

    private static final String treeName = DRDANavStringPool.get(67);

    // detail columns
    private static NavCatalogColumn detailColumns[] = {
            new NavCatalogColumn(DRDANavStringPool.get(75), NavObject.class, "TNAME"),
            new NavCatalogColumn(DRDANavStringPool.get(76), java.lang.String.class, "CREATOR"),
            new NavCatalogColumn(DRDANavStringPool.get(65), java.lang.String.class, "REMARKS")};


    /**
     * Builds a leaf instance with no view or database; setDatabase must be called before any query
     * or getFullName.
     */
    public DRDAView()
    {
      setFormalName(treeName);
      this.setContainer(false);
    }

    /**
     * Builds one view row that belongs to the given database. Creator and remarks stay null until
     * their setters run.
     */
    public DRDAView(String name, DRDADbase database)
    {
        super();
        this.isDefined = true;
        TableName = name;
        this.database = database;
        setChildNames();
        setFormalName(treeName);
    }

    /**
     * Returns three entries in detail-column order, with index 0 as the name.
     */
    public String[] getDetailStrings()
    {
      String attributes[] = new String[3];
      attributes[0] = getTableName();
      attributes[1] = getCreator();
      attributes[2] = getRemarks();
      return attributes;
    }

    /**
     * Only the owning database counts as a parent, compared with equals.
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

     public String getTableName()
    {
        return TableName;
    }

    public String getName()
    {
        return getTableName();
    }


    public String getCreator()
    {
        return Creator;
    }

    public String getRemarks()
    {
        return Remarks;
    }

    public DRDADbase getDRDADbase()
    {
        return database;
    }

    public void setDatabase(DRDADbase db)
    {
        database = db;
    }


    /**
     * Trims the value and stores "" for null; the result is always true.
     */
    public boolean setTableName(String TableName)
    {
        this.TableName = (TableName == null) ? "" : TableName.trim();
        return true;
    }


    /**
     * Same rule as setTableName: trimmed, with null stored as "".
     */
    public boolean setCreator(String Creator)
    {
        this.Creator = (Creator == null) ? "" : Creator.trim();
        return true;
    }

    /**
     * Same rule as setTableName: trimmed, with null stored as "".
     */
    public boolean setRemarks(String Remarks)
    {
        this.Remarks = (Remarks == null) ? "" : Remarks.trim();
        return true;
     }




    /**
     * Example: a database full name DB1 and the view V1 give "DB1 - V1".
     */
    public String getFullName()
    {
          return (database.getFullName() + " - " + getName());
     }

    // returns an array that represents all the folders that contain
    // the sql based filterable objects.

    public String[][] getSQLObjectTypes()
    {
        return new String[][]
                {
                { NavStringPool.get(0x96), "calbefen.DRDAView"}
                };
    }


    public common.ContainerColumn[] getCatalogColumns(FilterInterface fltr, String objectType)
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

    public char getDelimiter()
    {
        return '\'';
    }

    public char getEscCh()
    {
        return ' ';
    }

    /**
     * Takes the label in column 0 of each row from getSQLObjectTypes; here that is one entry.
     */
    public String[] getFindObjectTypes()
    {
        String list[][] = getSQLObjectTypes();
        String result[] = new String[list.length];

        for (int i = 0; i < result.length; i++)
        {
            result[i] = list[i][0];
        }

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

    public String getMenuClassName()
    {

        String menuClass = "";

        return super.getMenuClassName();
    }




    /**
     * Only sets the details flag; creator and remarks already come from the catalog query.
     */
    public void obtainDetails()
    {
       CommonTrace itrace=null;
       if (CommonTrace.isTrace()) {
         itrace = CommonTrace.create("welrinex","DRDAView",this,
                 "obtainDetails()");
       }

       gotDetails = true;
       CommonTrace.exit(itrace);
    }


    /**
     * Containers use the inherited icon. For leaves, indexes 0 and 1 give folder icons with filter
     * variants when prefiltered; index 2 and any other index give the view icon.
     */
    public Icon getIcon(int icon)
    {
        if (isContainer())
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
                // The view icon comes from ImageRepository, not from CommonImageRepository.
                return loadIcon(ImageRepository.VIEW_UNMONITORED);

            default:
                return loadIcon(ImageRepository.VIEW_UNMONITORED);
        }

    }

    // A view is a leaf node in the Navigator

    public boolean isLeaf()
    {
        return true;
    }

    public ContainerColumn[] getDetailColumns()
    {
        return detailColumns;
    }

    /**
     * A container fills only slot 0. A leaf fills slots 0 to 2 in detail-column order, so the
     * caller must pass at least three slots.
     */
    public void getDisplayData(Object data[])
    {
        if (isContainer())
        {
            data[0] = this;
        }
        else
        {

       		data[0] = this;
            data[1] = getCreator();
    	    data[2] = getRemarks();
        }
    }

   public int getPluginObjectType()
    {
      return 11;
    }

     /**
      * Returns the same string-pool entry used as the formal tree name, not a name for each view.
      */
     public String getPluginObjectName ()
    {
      return DRDANavStringPool.get(67);
    }



    /**
     * Runs the SQL already set on cntxt and appends one DRDAView per row, without clearing
     * acquiredChildren. Errors are left in, or stored into, the returned context.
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

         ResultSet rs1 = cntxt.getResultSet();

         try {
             while (rs1.next())
             {

               // The child shares this object's database. Columns 1 to 3 match TNAME, CREATOR and
               // REMARKS, in the order of the SELECT.
               DRDAView tableObj = new DRDAView(rs1.getString(1), database);
               // Replaces the raw name stored by the constructor with the trimmed value.
               tableObj.setTableName(rs1.getString(1));
               tableObj.setCreator(rs1.getString(2));
               tableObj.setRemarks(rs1.getString(3));
               acquiredChildren.addElement(tableObj);

             }

             // The statement is closed only after every row has been read.
             cntxt.getStatement().close();
         }
         catch (Exception e1)
         {
           // The failure is stored in the context so the caller can see it.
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
            int status[] = { 0 };
            if (prefilterCriteria != null)
            {
                // The SQL fragment is joined to the TABLETYPE condition with AND. The prefiltered
                // flag picks the filter icons in getIcon.
                filter = prefilterCriteria.getSQLPart(false, true);
                setIsPrefiltered(true);
            }
            else
            {
                setIsPrefiltered(false);
            }
            Context cntxt;

            cntxt = new Context(retry);
            Connection conn = getDRDADbase().getConnection(cntxt);

            // A connect failure is returned as is; otherwise the query context is returned,
            // carrying any query error.
            if (cntxt.getException() != null)
          {
             return cntxt;
          }

            // Example: a prefilter fragment CREATOR = 'SQLDBA' gives ... WHERE TABLETYPE = 'V' AND
            // CREATOR = 'SQLDBA'.
            String stmtText = "SELECT TNAME, CREATOR, REMARKS FROM SYSTEM.SYSCATALOG WHERE " +

                           " TABLETYPE = 'V'";

            if (filter != null)
                stmtText += " AND " + filter;

            cntxt.setSQL(stmtText);
            getChildren(cntxt, children);
            // The connection is freed before returning, even when the query failed.
            getDRDADbase().freeConnection(conn);
            return cntxt;

        }
           return new Context();
    }


}
