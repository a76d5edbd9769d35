package db2_390;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.DDLExecute;
import common.ObjectAction;
import common.ObjectDataInterface;
import common.SQLExecute;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Vector;

import javax.swing.DefaultCellEditor;
import javax.swing.border.EmptyBorder;

/**
 * One row of the utility template defaults list, also the query and update entry point for
 * UTTMPLDFLT; rows are built only by the query methods, which fill the fields directly.
 */
public class UtilityTmplDflt implements ObjectDataInterface
  {

    private ContainerColumn[] detailColumns;
    
    // The reference to the Subsystem object.
    private Subsystem subsystem;  
    
    // The UTNAME column in UTTMPLDFLT.
    private String utilName;
    
    // The DDN column in UTTMPLDFLT.
    private String ddn;
    
    // The TEMPNAME column in UTTMPLDFLT.
    private String tmplName;
    
    // The DSN column in UTTEMPLATE;
    private String dsName;
    
    // Index variables for detailColumns array.
    public static int TMPLNAMECOL = 2;
    public static int TMPLDSNCOL  = 3; 
    
    /**
     * Constructs a new UtilityTmplDflt object
     * with the calling Subsystem plugged into it.
     */
    public UtilityTmplDflt(Subsystem subsys)
      {
        subsystem = subsys;
        //
        // Set up detail table columns
        //
        detailColumns = new ContainerColumn[4];
        detailColumns[0] = new ContainerColumn(D391StringPool.get(1198), String.class, 20);
        detailColumns[1] = new ContainerColumn(D391StringPool.get(1296), String.class, 40);
        // TMPLNAMECOL and TMPLDSNCOL must match the data indexes set in getData.
        detailColumns[TMPLNAMECOL] = new ContainerColumn(D391StringPool.get(1091),TemplateNameLTF.class, 10);
        detailColumns[TMPLDSNCOL] = new ContainerColumn(D391StringPool.get(1093),String.class, 40);
      }
  

    /**
     * Constructs a new UtilityTmplDflt object
     * with the calling Subsystem plugged into it.
     */
    public UtilityTmplDflt(CommonDialog parent, Subsystem subsystem)
      {
        this.subsystem = subsystem;
        // The field reports document and key events to the parent dialog so it can react to edits.
        TemplateNameLTF ftf = new TemplateNameLTF(subsystem, parent);
        ftf.setBorder(new EmptyBorder(ftf.getMargin()));
        ftf.setEditable(true);
        ftf.getDocument().addDocumentListener(parent);
        ftf.addKeyListener(parent);
        //
        // Set up detail table columns
        //
        detailColumns = new ContainerColumn[4];
        detailColumns[0] = new ContainerColumn(D391StringPool.get(1198), String.class, 20);
        detailColumns[1] = new ContainerColumn(D391StringPool.get(1296), String.class, 40);
        detailColumns[TMPLNAMECOL] = new ContainerColumn(D391StringPool.get(1091),TemplateNameLTF.class,10, new DefaultCellEditor(ftf));
        detailColumns[TMPLDSNCOL] = new ContainerColumn(D391StringPool.get(1093),String.class, 40);
      }



    /**
     * Fills in the column values of this row.
     * 
     * @param data    An array large enough to hold
     *                the column values.
     */
    public void getData(Object[] data, Object hints)
      {
        data[0] = DSNUTILSOptions.getUtilityName(this.utilName);
        data[1] = DSNUTILSOptions.getDDN(this.utilName, this.ddn);
        data[2] = tmplName;
        data[3] = dsName;   
      }


    /**
     * Returns the reference to the Subsystem object
     * for this UtilityTmplDflt.
     */
    public Subsystem getSubsystem()
      {
        return subsystem;
      }


    /**
     * Queries the UTTMPLDFLT table for its child rows.
     * 
     * @param children  The vector in which to store the result set.
     * @return         context       If any exception occurred.
     */
    public Context getChildren(Vector children, Retryable parent)
      {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "UtilityTmplDflt", this, "getChildren(Vector children, Retryable retry)", new Object[]{children, parent});
        Context context = new Context(parent);
        // The connection is held across both queries and freed on every path after it is obtained.
        Connection connection = subsystem.getConnection(context);
        if (context.getException() != null)
          {
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
          }

        // Obtain result set of undefined templates
        Vector undefinedTemplates = new Vector();
        // The undefined list comes from UTTMPLDFLT alone and carries an empty data set name; the
        // second query joins UTTEMPLATE to supply the DSN.
        context = getChildren(undefinedTemplates, context);
        if (context.getException() != null)
          {
            CommonTrace.write(trace, context.getException());
            subsystem.freeConnection(connection);
            return (Context)CommonTrace.exit(trace, context);
          }

        // Obtain a result set where templates are defined for some/all utilities.
        Vector definedTemplates = new Vector();
        context = getChildrenWithDefinedTmpl(definedTemplates, context);
        if (context.getException() != null)
          {
            CommonTrace.write(trace, context.getException());
            subsystem.freeConnection(connection);
            return (Context)CommonTrace.exit(trace, context);
          }

        // Free up the connection.
        subsystem.freeConnection(connection);

        // Both result sets are ordered by UTNAME, then DDN, so they are merged like two
        // sorted lists; where a UTNAME-DDN pair appears in both, the row with the
        // defined template is kept.

        int numUndefined = undefinedTemplates.size();
        int numTemplates = definedTemplates.size();
        int i = 0; // Counter for undefined templates vector.
        int j = 0; // Counter for all templates vector.
        // Both vectors must be sorted by UTNAME then DDN for this merge; a pair in both keeps the
        // defined-template row, so it appears once with its data set name.
        while ((i < numUndefined) && (j < numTemplates))
          {
            UtilityTmplDflt undef = (UtilityTmplDflt)undefinedTemplates.elementAt(i);
            UtilityTmplDflt template = (UtilityTmplDflt)definedTemplates.elementAt(j);
            // compareTo throws if UTNAME or DDN came back null from the result set.
            int compare = undef.getUtilName().compareTo(template.getUtilName());
            if (compare == 0)
              {
                compare = undef.getDdn().compareTo(template.getDdn());
                if (compare == 0)
                  {
                    children.addElement(template); // Template defined for this UTNAME, DDN
                    ++i;
                    ++j;
                  }
                else if (compare < 0)
                  {
                    children.addElement(undef); // UTNAME, DDN not in template set.
                    ++i;
                  }
                else
                  {
                    children.addElement(template); // UTNAME, DDN not in undefined set.
                    ++j;
                  }
              }
            else if (compare < 0)
              {
                children.addElement(undef); // UTNAME, DDN not in template set.
                ++i;
              }
            else
              {
                children.addElement(template); // UTNAME, DDN not in undefined set.
                ++j; 
              }
          }
        // Add any remaining rows.
        while (i < numUndefined)
          {
            children.addElement(undefinedTemplates.elementAt(i));
            ++i; 
          }
 
        return (Context)CommonTrace.exit(trace, context);
      }
    

    /**
     * Queries all of the utilities
     * 
     * @param children  The vector in which to store the result set.
     * @return         context       If any exception occurred.
     */
    public Context getChildren(Vector children, Context context)
      {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "UtilityTmplDflt", this, "getChildren(Vector children, Context context)", new Object[]{children, context});
        // The delimiter is fetched but the statement has no literals, so it is ignored here.
        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI()));
        SQLExecute execute = new SQLExecute(context);
        execute.run();
        if (context.getException() != null)
          {
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
          }

        ResultSet rs = context.getResultSet();
        try
          {
            while(rs.next())
              {
                // Each row gets its own column array through the one-argument constructor, which
                // has no cell editor.
                UtilityTmplDflt element = new UtilityTmplDflt(subsystem);
                element.utilName      = rs.getString(1);
                element.ddn           = rs.getString(2);
                element.tmplName      = rs.getString(3);
                // An empty string rather than null, so the DSN cell shows blank for rows with no
                // template.
                element.dsName        = "";
                children.addElement(element);
              }
            context.getStatement().close();
          }
        catch (Exception e)
          {
            CommonTrace.catchBlock(trace);
            context.setException(e);
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
          }
        return (Context)CommonTrace.exit(trace, context);

      }

    /**
     * Queries UTTMPLDFLT for its child rows.
     * 
     * @param children  The vector in which to store the result set.
     * @return         context       If any exception occurred.
     */
    public Context getChildrenWithDefinedTmpl(Vector children, Context context)
      {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "UtilityTmplDflt", this, "getChildrenWithDefinedTmpl(Vector children, Context context)", new Object[]{children, context});

        context.setSQL(buildListSQL2(subsystem.getZParms(context).getSQLDELI()));
        SQLExecute execute = new SQLExecute(context);
        execute.run();
        if (context.getException() != null)
          {
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
          }

        ResultSet rs = context.getResultSet();
        try
          {
            while(rs.next())
              {
                 UtilityTmplDflt element = new UtilityTmplDflt(subsystem);  
                 element.utilName      = rs.getString(1);
                 element.ddn           = rs.getString(2);
                 element.tmplName      = rs.getString(3);
                 // The inner join keeps only rows whose TEMPNAME matches an existing UTTEMPLATE
                 // name.
                 element.dsName        = rs.getString(4);
                 children.addElement(element);
              }
            context.getStatement().close();
          }
        catch (Exception e)
          {
            CommonTrace.catchBlock(trace);
            context.setException(e);
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
          }
        return (Context)CommonTrace.exit(trace, context);

    }


    /**
     * Queries UTTMPLDFLT for its child rows.
     * 
     * @param utilName    The utility name for which to get the ddn, tempName
     * @param ht          The hashtable in which to store the result set pairs.
     *                    DDN will be the key, templName will be the value.
     * @return            Context       If any exception occurred.
     */
    public Context getChildrenByUtilityName(String utilName, Hashtable ht, Retryable parent)
      {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "UtilityTmplDflt", this, "getChildrenByUtilityName(String utilName, Hashtable ht, Retryable retry)", new Object[]{utilName, ht, parent});

        Context context = new Context(parent);
        Connection connection = subsystem.getConnection(context);

        if (context.getException() != null)
          {
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
          }

        context.setSQL(buildListSQL(subsystem.getZParms(context).getSQLDELI(), utilName));
        SQLExecute execute = new SQLExecute(context);
        
        execute.run();
        
        if (context.getException() != null)
          {
            subsystem.freeConnection(connection);
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
          }

        ResultSet rs = context.getResultSet();
        try
          {
            while(rs.next())
              {
                 // Keyed by DDN with TEMPNAME as value; a null DDN or TEMPNAME makes Hashtable.put
                 // throw, which is caught and reported on the context.
                 ht.put(rs.getString(1), rs.getString(2));
              }
            
            context.getStatement().close();
            subsystem.freeConnection(connection);
          }
        catch (Exception e)
          {
            CommonTrace.catchBlock(trace);
            context.setException(e);
            CommonTrace.write(trace, context.getException());
            subsystem.freeConnection(connection);
            return (Context)CommonTrace.exit(trace, context);
          }
        return (Context)CommonTrace.exit(trace, context);
      }    
    

    /**
     * Builds the statement for querying the database about its contents.
     *
     * @param sqldeli  The SQL delimiter for the server.
     */
    public static String buildListSQL(String sqldeli)
      {
        String SQL = "SELECT UTNAME, DDN, TEMPNAME FROM " +
                     "DSNACC.UTTMPLDFLT " +
                     "ORDER BY UTNAME, DDN " +
                     "FOR FETCH ONLY WITH UR";    
        return SQL;
      }
    

    /**
     * Builds the statement for querying the database about its contents.
     *
     * @param sqldeli  The SQL delimiter for the server.
     * @param utilName The name of the Utility to retrieve the detail info of. 
     */
    public static String buildListSQL(String sqldeli, String utilName)
      {
        String SQL = "SELECT DDN, TEMPNAME FROM " +
                     "DSNACC.UTTMPLDFLT " + 
                     "WHERE UTNAME=" + sqldeli + escapeValue(utilName, sqldeli) + sqldeli + " " +
                     "ORDER BY DDN " +
                     "FOR FETCH ONLY WITH UR";    
        return SQL;
     }

    /**
     * Builds the statement for querying the database about its contents.
     *
     * @param sqldeli  The SQL delimiter for the server.
     */
    public static String buildListSQL2(String sqldeli)
      {
        String SQL = "SELECT A.UTNAME, A.DDN, A.TEMPNAME, B.DSN FROM " +
                     "DSNACC.UTTMPLDFLT A, DSNACC.UTTEMPLATE B " +
                     "WHERE A.TEMPNAME = B.NAME " + 
                     "ORDER BY A.UTNAME, A.DDN " +
                     "FOR FETCH ONLY WITH UR";    
        return SQL;
      }
    

    /**
     * Returns a more detailed column set for this object.
     * 
     * @param obj   Not used.
     */
    public ContainerColumn[] getColumns(Object obj)
      {
        return detailColumns;
      }


    /**
     * Gets the value of the UTNAME column.
     *
     *
     * @return The value of the UTNAME column.
     */
    public String getUtilName()
      {
        return this.utilName;
      }
    

    /**
     * Gets the value of the DDN column.
     *
     *
     * @return The value of the DDN column.
     */
    public String getDdn()
      {
        return this.ddn;
      }
    

    /**
     * Gets the value of the TEMPNAME column.
     *
     *
     * @return The value of the TEMPNAME column.
     */
    public String getTmplName()
      {
        return this.tmplName;
      }


    /**
     * Sets the value of the TEMPNAME column.
     */
    public void setTmplName(String myTmplName)
      {
         this.tmplName = myTmplName;
      }
    


    /**
     * Gets the value of the DSN column.
     *
     *
     * @return The value of the DSN column.
     */
    public String getDsName()
      {
        return this.dsName;
      }


 
    /**
     * Sets the value of the DSN column.
     */
    public void setDsName(String myDsName)
      {
        this.dsName = myDsName;
      }

    /**
     * Updates the TEMPNAME for a DDN and UTNAME.
     *
     * @result   Context       If any exception occurred.
     */
    public Context alter(Retryable parent)
      {
        CommonTrace trace = null;
        if (CommonTrace.isTrace())
            trace = CommonTrace.create("db2_390", "UtilityTmplDflt", this, "alter(Retryable retry)", new Object[]{parent});

        Context context = new Context(parent);
        // The delimiter is read before the connection is taken, so a failure here returns without
        // holding a connection.
        String deli = subsystem.getZParms(context).getSQLDELI();

        if (context.getException() != null)
          {
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
          }
        
        String SQL = buildAlterSQL(deli);
        
        Connection connection = subsystem.getConnection(context);
        
        if(context.getException() != null)
          {
            CommonTrace.write(trace, context.getException());
            return (Context)CommonTrace.exit(trace, context);
          }
  
        context.setSQL(SQL);
       
        DDLExecute execute = new DDLExecute(context);
        execute.run();
  
        if (context.getException() != null)
          {
            CommonTrace.write(trace, context.getException());
          }

         // Freed whether or not the update failed; the error stays on the returned context.
         subsystem.freeConnection(connection);
 
        return (Context)CommonTrace.exit(trace, context);
        
      }
    

    /**
     * Updates the TEMPNAME for a DDN and UTNAME.
     * @result   Context       If any exception occurred.
     */
    public Context alter(Retryable parent, SQLInterface flag, UtilityTmplDflt obj)
      {
          // ignore the obj & flag object, just call alter
          return alter (parent);
      }


    /**
     * Builds the statement for updating a template for a DDN and UTNAME.
     * 
     * @param  deli    The SQL delimiter for this server.
     * @result The SQL statement to update an UtilityTmplDflt object.
     */
    public String buildAlterSQL(String deli)
      {
        // Every value is escaped then delimited; the WHERE on UTNAME and DDN limits the update to
        // this row.
        String SQL = "UPDATE DSNACC.UTTMPLDFLT SET" +
                     " TEMPNAME = " + deli + escapeValue(tmplName, deli) + deli;
            
        SQL = SQL + " WHERE UTNAME = " + deli + escapeValue(utilName, deli) + deli;
        SQL = SQL + " AND DDN = " + deli + escapeValue(ddn, deli) + deli;

        return SQL;    
      }


    /**
     * Doubles every occurrence of the string delimiter in a value
     * so it stays inside its delimited SQL literal.
     */
    private static String escapeValue(String value, String deli)
      {
        // Null values and a missing or empty delimiter are returned unchanged.
        if (value == null || deli == null || deli.length() == 0)
            return value;
        // With deli = ' the value O'X becomes O''X.
        return value.replace(deli, deli + deli);
      }


    /**
     * Does not support the setData function.
     */
    public void setData(Object data, int position)
      {}
    


    /**
     * Implements the getActions() method of the ObjectDataInterface.
     */
    public ObjectAction[] getActions()
      {
        return null;
      }
    
    /**
     * Utility template defaults do not have full names
     */
    public String getFullName()
      {
        return null;
      }

    /**
     * Returns an individual cell value for the row.
     * @param   position     The cell's column position.
     * @param   hints        If necessary, any hints for consideration.
     * @return  Object       The requested cell value.
     */
    public Object getData(int position, Object hints)
      {
        // Fills the whole row to return one cell, so position must be below the column count of 4.
        Object cellData[] = new Object[getColumns(hints).length];
        getData(cellData, hints);
        return cellData[position];
      }


    /**
     * Does not support the setData method.
     */
    public void setData(Object data, int position, Object hints)
      {
      }


    /**
     * Determines if a cell is editable.
     *
     * @param   position             The column position.
     * @param   hints                If necessary, any hints for consideration.
     * @return  boolean              True only for the template name column.
     */
    public boolean isEditable(int position, Object hints)
      {
        // Only the template name column can be edited; the two-argument constructor gives it a
        // text field editor.
        if (position == TMPLNAMECOL)           
        	return true;
        else
                return false;
      }

    public String[] getColumnNames(Object obj)
      {
        ContainerColumn[] columns = getColumns(obj);
        String[] names = new String[columns.length];
        for(int i = 0; i < columns.length; ++i)
            names[i] = columns[i].getName();
        return names;
      }

    public ViewObjectColumnSettings[] getColumnSettings(Object obj)
      {
        ContainerColumn[] columns = getColumns(obj);
        ViewObjectColumnSettings[] settings = new ViewObjectColumnSettings[columns.length];
        for(int i = 0; i < columns.length; ++i)
            settings[i] = columns[i].getColumnSettings();
        return settings;
      }


      public ViewObjectAction[] getActions(Object obj)
      {
          return null;
      }

  }
