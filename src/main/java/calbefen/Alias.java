package calbefen;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Observable;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.NavAction;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavStringPool;
import navigator.PluginInfoInterface;
import navigator.PluginRepository;
import navigator.ShowRelated;
import navigator.ShowRelatedInterface;
import navigator.ShowRelatedTargetInterface;

public class Alias extends DB2UDBObject 
        implements DropInterface, ShowRelatedInterface, ShowRelatedTargetInterface, 
        LocateInterface, PluginInfoInterface 
{
    /**
     * Alias name
     */
    private String aliasName;
    
    /**
     * Schema name where the alias is defined
     */
    private String schemaName;
    
    /**
     * Database containing the alias
     */
    protected Database database;
    
    /**
     * Authorization name used to define the object
     */
    private String definer;
    
    /**
     * schema name of the table/view referenced by the alias
     */
    private String objectSchemaName;
    
    
    /**
     * name of the table/view referenced by the alias
     */
    private String objectName;

    /**
     * Remarks for this alias
     */
    private String remarks;

    /**
     * New remarks (when changing)
     */
    private String newRemarks;
    
    /**
     * Alias icon collection
     */
    private static ImageIcon[] icon;
    
    /**
     * Tree name
     */
    private final String treeName = NavStringPool.get(2);
    
    /**
     * Constants for the catalog and the detail table, etc.
     */
    private static final String nameString = NavStringPool.get(327);
    private static final String schemaString = NavStringPool.get(8);
    private static final String aliasForString = NavStringPool.get(599);
    private static final String commentString = NavStringPool.get(155);

    private static final String nameSQLColumn = DB2UDBDictionary.kStrings[36];
    private static final String schemaSQLColumn = DB2UDBDictionary.kStrings[37];
    private static final String commentSQLColumn = DB2UDBDictionary.kStrings[49];

    /**
     * Show related child object types for this alias
     */
    static private final String[] objectTypes = new String[] {
        DB2UDBDictionary.kStrings [ 83 ],
        DB2UDBDictionary.kStrings [ 93 ],
        DB2UDBDictionary.kStrings [ 95 ],
        DB2UDBDictionary.kStrings [ 96 ]
    };
    

    /**
     * Constructors
     * Alias defined on a schema
     * @param TheName name of the alias
     * @param schema schema the alias belongs to
     */
    public Alias(String TheName, Schema schema) {
        

        CommonTrace trace = null;
        if(CommonTrace.isTrace()) {
            trace=CommonTrace.create("calbefen", "Alias", this, "Alias(String name, Schema sch)", new Object[] { TheName, schema });
        }
                
        aliasName = TheName;
        setDefined(true);
        setFormalName(treeName);
        setSchemaName(schema.getName());
        database = schema.getDatabase();
        
        CommonTrace.exit(trace);
    }
   
    /**
     * Alias not defined on a schema
     * @param TheName name of the alias
     * @param db database to get connection from
     */
    public Alias(String TheName, Database db) {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) {
            trace=CommonTrace.create("calbefen", "Alias", this, "Alias(String name, Database db)", new Object[] { TheName, db });
        }
                
        aliasName = TheName;
        database = db;
        isDefined=false;
        setFormalName(treeName);

        CommonTrace.exit(trace);
    }    
    
    /**
     * Needed for transform of Navigator tree
     */
    public Alias() {
        setFormalName(treeName);
    }
    
    /**
     * Return the headings of the detail columns for this object.
     * @return detail heading strings.
     */
    public String[] getDetailHeadings() {
        return new String[] {nameString, schemaString, commentString};
    }

    /**
     * Returns an array of Strings with the result of a getDetailColumns
     * call. The values returned in an array need to correspond to the order
     * in which the columns are returned.
     */
    public String[] getDetailStrings()
    {
        String[] strings = new String[3];
        strings[0] = getName();
        strings[1] = getSchemaName();
        strings[2] = getRemarks();
        
        return strings;
    }
    
    /** 
     * Returns the plural tree name for this alias
     *
     */
    public String getPlural() {
        return "Aliases";
    }

    /**
     * Sets the alias name
     * @param Name alias name
     */
    public void setName(String Name) {aliasName = Name == null ? "" : Name; }

    /**
     * Sets the schema name
     * @param schemaName schema name where the alias is defined
     */
    public void setSchemaName(String schemaName) { this.schemaName = schemaName; }

    /**
     * Sets the table/view referenced by the alias
     * @param obj the table/view
     */
    public void setObject(DB2UDBObject obj) { 
        
        // The cast to DB2UDBObjectUI requires obj to implement it; the object schema is set only
        // for Table or View and left unchanged otherwise.
        setObjectName(((DB2UDBObjectUI) obj).getName());

        if(obj instanceof Table)
            setObjectSchemaName(((Table) obj).getSchemaName());
        else if(obj instanceof View)
            setObjectSchemaName(((View) obj).getSchemaName());
    }

    /**
     * Sets the schema name of the table/view referenced by the alias
     * @param objSchemaName schema name of the table/view
     */
    public void setObjectSchemaName(String objSchemaName) { objectSchemaName = objSchemaName; }
   
    /**
     * Sets the name of the table/view referenced by the alias
     * @param objName name of the table/view
     */
    public void setObjectName(String objName) { objectName = objName; }
   
    /**
     * Sets the remarks for this alias
     * @param TheRemarks remarks for this alias
     */
    public void setRemarks(String TheRemarks) {remarks = TheRemarks == null ? "" : TheRemarks; }

    /**
     * Sets a temporary holder for remarks for an alias being created or altered.
     * @param TheRemarks remarks for this alias
     */
    public void setNewRemarks(String TheRemarks) {newRemarks = TheRemarks == null ? "" : TheRemarks; }

    /**
     * Determines if this alias is a parent of the object specified.
     * @param o contains potential child of this alias.
     */
    public boolean isParent(DB2UDBObject o) {
        
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) {
            trace = CommonTrace.create("calbefen", "Alias", this, "isParent(DB2UDBObject o)", new Object[] {o});
        }
        
        boolean isParent = false;
        
        if (o != null){
            if(o instanceof Table) {
                Table tab = (Table) o;
                // A table counts as the parent when its schema and name equal this alias's base;
                // this may start a blocking catalog query through getObjectSchemaName.
                isParent = tab.getSchemaName().equals(getObjectSchemaName()) &&
                           tab.getName().equals(getObjectName());
            } else {
                /* For non-table objects, will refer to this a child of database also */
                isParent = o.equals(getDatabase());
            }
        }
        
        return CommonTrace.exit(trace, isParent);
    }


    /**
     * Sets the definer authorization name
     * @param TheDefiner authorization name of definer
     */
    private void setDefiner(String TheDefiner) { definer = TheDefiner; }
    
    /**
     * Set database associated with this alias
     * @param TheDB database associated with this alias
     */
    public void setDatabase(Database TheDB) {database = TheDB; }
    
    /**
     * Get database associated with this alias
     * @return Database
     */
    public Database getDatabase() {return database; }
    
    /**
     * Return the name of the alias
     * @return Alias name
     */
    public String getAliasName() {return aliasName; }
    
    /**
     * Return the name of the alias (same as getAliasName)
     * @return alias name
     */
    public String getName() {return getAliasName(); }

    /**
     * Return full name of the alias.
     * If the alias has a schema name and is not a container return full name of alias as 
     * dbname - schemaname - aliasname otherwise name is dbname - aliasname
     * @return full name of alias
     */
    public String getFullName() {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) 
        {
            trace = CommonTrace.create("calbefen", "Alias", this, "getFullName()");
        }

        String name = null;
        
        // For a container, or when no schema is set, the schema part is left out, giving "db -
        // alias" instead of "db - schema - alias".
        if(getSchemaName() == null || isContainer())
        {
            name = new StringBuffer().append(getDatabase().getFullName()).append(" - ").append(getName()).toString();     
        }
        else 
        {
            name = new StringBuffer().append(getDatabase().getFullName()).append(" - ").append(getSchemaName()).append(" - ").append(getName()).toString();     
        }
        
        return (String) CommonTrace.exit(trace, name);
    }
    
    /**
     * Return the schema name where the alias is defined
     * If the schema was set up for this object, then use that value
     * If alias not defined use User ID as schema
     * Otherwise an empty string is returned
     * @return schema name where alias is defined
     */
    public String getSchemaName() {

        CommonTrace trace = null;
        if(CommonTrace.isTrace()) 
        {
            trace = CommonTrace.create("calbefen", "Alias", this, "getSchemaName()");
        }
        
        
        // Falls back to the empty string when no schema was set and the alias is known to be
        // defined.
        String useSchemaName = "";
        /* If schema name was definitely set up in the PV tree object then will use it */
        if(schemaName != null) 
        {
            useSchemaName = schemaName;
	}
        /* If alias not knows to be defined in Syscat then will use User ID */
        else if(!isDefined())
        {
            String userid = getDatabase().getUserid();
            if(userid.equals(""))
                userid = getDatabase().getHost().getToolUserid();
            useSchemaName = userid;
        }
        
        return (String) CommonTrace.exit(trace, useSchemaName);
    }
    
    /**
     * Return the definer of the alias
     * @return definer authorization name
     */
    public String getDefiner() {details(); return definer; }

    
    /**
     * Return the base table schema name for this alias
     * @return Base table schema name for this alias
     */
    public String getObjectSchemaName() 
    {        
        /* If not initialized then obtain the value */
        if(objectSchemaName == null || objectSchemaName.length() == 0) {
            /* If object not defined don't try to do a query */
            if(!isDefined()) {
                return "";
            }
            /* If an object is defined be blocking call to get details if not already obtained */
            obtainDetails();
        }

        return objectSchemaName;
    }
    
    
    /**
     * Return the base table name for this alias
     * @return Base table name for this alias
     */
    public String getObjectName() 
    {        
        /* If not initialized then obtain the value */
        if(objectName == null || objectName.length() == 0) {
            /* If object not defined don't try to do a query */
            if(!isDefined()) {
                return "";
            }
            /* If an object is defined be blocking call to get details if not already obtained */
            obtainDetails();
        }

        return objectName;
    }

    /**
     * Return the remarks for this alias
     * @return remarks for this alias
     */
    public String getRemarks() 
    {
        if (remarks == null) {
            remarks = "";
        }
        return remarks;
    }

    /**
     * Return the new remarks for this alias
     * @return remarks for this alias
     */
    public String getNewRemarks() 
    {
        if (newRemarks == null) {
            newRemarks = "";
        }
        return newRemarks;
    }

    /**
     * Returns new comment string with single SQUotes embedded written as two delimiters
     * @return Remark String from field with embedded single SQuotes as two SQuotes.
     */
    public String getNewRemarksExpandSQuotes()
    {
        DSCommentString rem = new DSCommentString(getNewRemarks());
        return rem.getString();
    }

    
    
    /**
     * Executes a bunch of SQL to get details on the this
     */
    public void obtainDetails() {
        
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) 
        {
            trace = CommonTrace.create("calbefen", "Alias", this, "obtainDetails()");
        }

        messages = null;
        
        DSDB2String tabName;
        DSDB2String tabSchema;
        DSDB2String base_TabName;
        DSDB2String base_TabSchema;
        DSDB2String tempDef;

        DSDataString aliasStr;
        DSDataString schemaStr;
        
        // Names are passed through as non-delimited because catalog columns store identifiers
        // without their quote delimiters.
        schemaStr = new DSDataString(getSchemaName());
        String schemaNoDelim = schemaStr.getStringAsNonDelimited();

        aliasStr = new DSDataString(getAliasName());
        String aliasNoDelim = aliasStr.getStringAsNonDelimited();

        
        /* If object not defined don't try to do a query */
        if(!isDefined()) {
            CommonTrace.exit(trace);
            return;
        }

        // Type is not filtered here; the schema and name alone identify the row in SysCat.Tables.
        String sql = new StringBuffer()
            .append("SELECT definer, tabSchema, TabName,  Base_TabSchema, Base_TabName,  remarks")
            .append(" FROM SysCat.Tables")
            .append(" WHERE TabSchema = \'").append(escapeLiteral(schemaNoDelim)).append("\'")
            .append(" AND TabName = \'").append(escapeLiteral(aliasNoDelim)).append("\'")
            .toString();

        CommonTrace.write(trace, sql);

        Connection con;

        // The context is created with no retry interface, so a connection failure ends the lookup
        // at once with no prompt.
        Context context = new Context(null);
        con = database.getConnection(context);
        
        
        /* Quit if null connection */
        if(context.getException() != null) {
            CommonTrace.write(trace, context.getException());
            CommonTrace.exit(trace);
            return;
        }

        context.setSQL(sql);
        new SQLExecute(context).run();
        
        if(context.getException() != null)
        {
            CommonTrace.write(trace, context.getException());
            freeConnection(con);
            CommonTrace.exit(trace);
            return;
        }
        ResultSet rs;
        
        rs = context.getResultSet();
        
        
        try {
            // The result of next() is not checked. If no row exists, the getters below throw
            // SQLException and the catch block handles it.
            rs.next();
            
            tempDef = new DSDB2String(getRSStringChar(rs, "definer"));
            tabSchema = new DSDB2String(getRSStringChar(rs, "tabSchema"));
            tabName = new DSDB2String(getRSString(rs, "tabName"));
            base_TabSchema = new DSDB2String(getRSStringChar(rs, "Base_TabSchema"));
            base_TabName = new DSDB2String(getRSString(rs, "Base_TabName"));

            
            setDefiner(tempDef.getString());
            // The name and schema are overwritten with the catalog values, so local values that
            // differ only in form are replaced by what is stored.
            setName(tabName.getString());
            setSchemaName(tabSchema.getString());
            setObjectSchemaName(base_TabSchema.getString());
            setObjectName(base_TabName.getString());
            // setRemarks maps a null catalog remark to "".
            setRemarks(getRSString(rs, "remarks"));
            
            
            
            rs.close();
            context.getStatement().close();
            
        } catch(SQLException e) {
            CommonTrace.catchBlock(trace);
            // Resources are released on this path too; gotDetails stays false, so a later call
            // will query again.
            lastException = e;
            messages = new Vector(1);
            messages.addElement(e.getMessage());
            freeConnection(con);
            CommonTrace.exit(trace);
            return;
        }
        
        
        // gotDetails is set only after every field has been filled.
        gotDetails = true;

        freeConnection(con);
        CommonTrace.exit(trace);
    }
    
    /**
     * This will drop the alias from the specified database
     * @param retry Definition of database retry interface to be use to prompt for retry on connection
     * and command execution. If null no retries will be attempted and command will fail on
     * recognized exception raised by SQL in processing.
     * @return Context object for status of the command execution.
     */
    public CommonContext drop(Retryable retry) {

        CommonTrace trace = null;
        if(CommonTrace.isTrace()) 
        {
            trace = CommonTrace.create("calbefen", "Alias", this, "drop(Retryable retry)", new Object[] { retry } );
        }

        Connection con = null;
        Context context = null;
        int rc=1;
        messages = null;
        
        context = new Context(retry);
        
        String sql = null;

        // Dropping an undefined alias is reported as success without touching the database.
        if(!isDefined()) {
            rc = 0;
            CommonTrace.write(trace, "Alias not defined");
        } else {
            con = database.getConnection(context);
            
            if(context.getException() != null) {
                CommonTrace.write(trace, "ERROR: Null Connection.");
            } else {
                sql = new StringBuffer()
                    .append("DROP ALIAS ")
                    .append(getSchemaName())
                    .append(".")
                    .append(getName())
                    .toString();
                
                CommonTrace.write(trace, sql);
                context.setSQL(sql);
                new SQLExecute(context).run();
                
                if(context.getException() != null)
                {
                    CommonTrace.write(trace, context.getException());
                    // Returning here skips freeConnection, so the connection stays held when DROP
                    // fails.
                    return (CommonContext) CommonTrace.exit(trace, context);
                }
            
            
                // clean up non-persistent storage, and remove
                // tree object from parent
                gotDetails = false;
                setRemarks("");
                isDefined = false;
                setDeleted();
                setChanged();
                notifyObservers("DELETE");
                clearChanged();
                deleteObservers();
            }

            freeConnection(con);
        }
        
        return (CommonContext) CommonTrace.exit(trace, context);
    }
    
    /**
     * This will create an alias in the specified database
     * @param retry Definition of database retry interface to be use to prompt for retry on connection
     * and command execution. If null no retries will be attempted and command will fail on
     * recognized exception raised by SQL in processing.
     * @param sqlInt Interface for returning SQL results.
     * If null SQL will be executed otherwise the SQL will not be executed and will instead
     * be returned to this object via the sqlInterface.setSQL method. e.g. used in dialogs.
     * @return Context object for status of the commands. Null if sqlInt specified.
     */
    public Context create(Retryable retry, SQLInterface sqlInt) {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) 
        {
            trace = CommonTrace.create("calbefen", "Alias", this, "create(Retryable retry, SQLInterface sqlInt)", new Object[] { retry, sqlInt } );
        }

        Connection con;
	Context context = new Context(retry);
        // The connection is obtained before the preview check, so it is freed on both paths.
        con = database.getConnection(context);

        String sql = makeCreateStmt();

        /* If the data was received via an interface then return */
        if(sqlInt != null) {

            sqlInt.setSQL(sql);
            
            if (getNewRemarks().length() > 0) {
                sql = new StringBuffer()
                    .append("COMMENT ON Alias ")
                    .append(getSchemaName())
                    .append(".")
                    .append(getName())
                    .append(" IS '")
                    .append(getNewRemarksExpandSQuotes())
                    .append("'")
                    .toString();
            
                sqlInt.addSQL(sql);
            }
            
            freeConnection(con);
            return (Context) CommonTrace.exit(trace, (Context) null);
        }
        
        CommonTrace.write(trace, sql);

        context.setSQL(sql);
        new SQLExecute(context).run();
        
        // COMMENT ON runs only after CREATE succeeds, because it needs the alias to exist; an
        // error from the comment does not undo the create.
        if(!context.hasError()) {

            /* If a remark was set then update it */
            if (getNewRemarks().length() > 0) {

                sql = new StringBuffer()
                    .append("COMMENT ON Alias ")
                    .append(getSchemaName())
                    .append(".")
                    .append(getName())
                    .append(" IS '")
                    .append(getNewRemarksExpandSQuotes())
                    .append("'")
                    .toString();
                
                CommonTrace.write(trace, sql);
                
                context.setSQL(sql);
                new SQLExecute(context).run();
            }
            
            /* set field value */
            setRemarks(getNewRemarks());
            
            
            /* add this object to the catalog of the parent to which it was added */
            gotDetails = false;
            obtainDetails();
            if(getParentTreeObject() != null)
                ((DB2UDBObject) getParentTreeObject()).addChildToCollection(this);
            // setRemarks runs again after obtainDetails, because that call overwrites remarks with
            // the catalog value.
            setDefined(true);
            setRemarks(getNewRemarks());
            refresh();

        }
        
	freeConnection(con);        
        return (Context) CommonTrace.exit(trace, context);
    }
    
    /**
     * Return the SQL statement that would be used to create
     * this alias. Start with CREATE ALIAS.
     * @return SQL Create ALIAS statement
     */
    private String makeCreateStmt() {
        
        // The identifiers are appended as they stand with no delimiting, so names that need quotes
        // must already carry them.
        return new StringBuffer()
            .append("CREATE ALIAS ")
            .append(getSchemaName())
            .append(".")
            .append(getName())
            .append(" FOR ")
            .append(getObjectSchemaName())
            .append(".")
            .append(getObjectName())
            .toString();
    }
    
    /**
     * This will set the new comment on the alias in the specified database
     * @param retry Definition of database retry interface to be use to prompt for retry on connection
     * and command execution. If null no retries will be attempted and command will fail on
     * recognized exception raised by SQL in processing.
     * @param sqlInt Interface for returning SQL results.
     * If null SQL will be executed otherwise the SQL will not be executed and will instead
     * be returned to this object via the sqlInterface.setSQL method. e.g. used in dialogs.
     * @return Context object for status of the command. Null if sqlInt specified.
     */
    public Context replace(Retryable retry, SQLInterface sqlInt) {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) 
        {
            trace = CommonTrace.create("calbefen", "Alias", this, "replace(Retryable retry, SQLInterface sqlInt)", new Object[] { retry, sqlInt } );
        }

        /* Set a comment on the alias */

        String sql = new StringBuffer()
            .append("COMMENT ON Alias ")
            .append(getSchemaName())
            .append(".")
            .append(getName())
            .append(" IS '")
            .append(getNewRemarksExpandSQuotes())
            .append("'")
            .toString();

        
        /* If the data was received via an interface then return */
        if(sqlInt != null) {
            sqlInt.setSQL(sql);
            return (Context) CommonTrace.exit(trace, (Context) null);
        }
        
	Context context = new Context(retry);
        Connection con = database.getConnection(context);
        
        CommonTrace.write(trace, sql);
        context.setSQL(sql);
        new SQLExecute(context).run();
        
        if(!context.hasError()) {
            /* set field value */
            setRemarks(getNewRemarks());
            refresh();
        }

	freeConnection(con);
        return (Context) CommonTrace.exit(trace, context);
    
    }
    
    /**
     * Alias can't be expanded
     */ 
    public boolean isLeaf() 
    { 
        return true; 
    }
    
    /**
     * Alias catalog columns are specified for the SQL catalog
     * not for the added detail table at the top.
     */
    public ContainerColumn[] getDetailColumns() {
        return getCatalogColumns(null, null);
    }
    
    /**
     * Fills in the array of objects with the names needed to refresh the row.
     * @param objects Array of objects to receive refresh data.
     */
    public void getDisplayData(Object[] objects)
    {
        // The order must match getCatalogColumns: the object itself for the name, then schema,
        // then comment. The raw schemaName field is used here, not the fallback from
        // getSchemaName().
        objects[0] = this;
        objects[1] = schemaName;
        objects[2] = getRemarks();
    }
    
    /**
     * Return the tree icon for the alias
     * @param Flavour not used
     * @return Tree icon for the alias.
     */
    public Icon getIcon(int Flavour) 
    {

        return loadIcon(ImageRepository.ALIAS_UNMONITORED);
    }   

    /**
     * Get the plural name of this navigator object
     * Implement the ShowRelatedInterface
     *
     */
    public String getObjectType() {
        return "Aliases";
    }
    
    /** 
     * Return the valid target object types of related objects objects for this object.
     * Implement the ShowRelatedInterface
     */
    public String[] getRelatedObjectTypes() {
        return objectTypes;
    }

    /** 
     * Return the keys of the valid target object types of related objects for this object.
     * Implement the ShowRelatedInterface
     */
    public String[] getRelatedObjectKeys() {
        return new String[] { 
            NavStringPool.get(2) , 
            NavStringPool.get(150) , 
            NavStringPool.get(154) , 
            NavStringPool.get(151) , 
        };
    }


    /**
     * Return the Object name of the for the info area.
     * @return String which is the name of the object.
     * Implement the ShowRelatedInterface
     */
    public String getNameForInfoArea() {
        return getFullName();
    }
    
    /**
     * Return the type string for the show related dialog.
     * @return String which is the type of the display.
     * Implement the ShowRelatedInterface
     */
    public String getShowRelatedTypeForInfoArea() {
        return NavStringPool.get(152);
    }

    /**
     * Returns the list of related objects for this alias.
     * Based upon the object type passed in the vector is filled
     * with the related objects.
     * The returned vector is used to display the set of
     * related objects in a table.
     * @param key Key string from the typeMap defined by getRelatedObjectsKeys()
     * @param type String for object type to retrieve for related to this alias
     * @param v Vector which receives the related objects
     * @param retry Definition of database retry interface to be use to prompt for retry on connection
     * and command execution. If null no retries will be attempted and command will fail on
     * recognized exception raised by SQL in processing.
     * @return Context object for status of the command execution.
     */
    public Context getRelatedObjects(String key, String type, java.util.Vector v, Retryable retry) {

        CommonTrace trace = null;
        if(CommonTrace.isTrace()) 
        {
            trace = CommonTrace.create("calbefen", "Alias", this, "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)", new Object[] { key, type, v, retry } );
        }

        Context context = new Context();
        if(retry != null)
            context.setRetryable(retry);

        /* If this object was not defined then can't show related objects since
         * it would require this to be a definition under a database object
         */
        if(this.getDatabase()==null) {
            Vector v2 = new Vector();
            v2.addElement(CMDef.UNDEFINED_OBJECT);
            context.setMessageText(v2);
            return (Context) CommonTrace.exit(trace, context);
        }


        Connection con = getDatabase().getConnection(context);

        ShowRelatedTargetInterface folder = (ShowRelatedTargetInterface)database.getFolder(type);
        // When there is no folder for the type, the context is returned without releasing the
        // connection obtained above.
        if(folder==null) {
            return (Context) CommonTrace.exit(trace, context);
        }
        context.setSQL(folder.buildListSQL(DB2UDBDictionary.kStrings[50], this, null));
         
        folder.getChildren(context, v);
        getDatabase().freeConnection(con);

        return (Context) CommonTrace.exit(trace, context);
    }
    
    /**
     * Returns the SQL statement for this object type
     * assumes all conditions and sorts are specified as DB2 keyword not as columns
     * @param delim Specifies the SQL string delimiter GENERIC ? or DB2 '
     * @return SQL string to execute to retrieve the list of catalog column data
     */
    public String buildListSQL(String delim, Object fromTarget, NavFilterCriteria filter) {
        return buildListSQL(false, delim, fromTarget, filter);
    }

    /**
     * Returns the SQL statement or the COUNT SQL statement for this object type
     * assumes all conditions and sorts are specified as DB2 keyword not as columns
     * @param getCount if true return the SQL to get the count on the SQL statement
     * @param delim Specifies the SQL string delimiter GENERIC ? or DB2 '
     * @return SQL string to execute to retrieve the list of catalog column data
     */
    public static String buildListSQL(boolean getCount, String delim, Object fromTarget, NavFilterCriteria filter) {

        CommonTrace trace = null;
        if(CommonTrace.isTrace()) 
        {
            trace = CommonTrace.create("calbefen", "Alias", "buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)", new Object[] { new Boolean(getCount), delim, fromTarget, filter } );
        }

        StringBuffer sql = new StringBuffer();

        String selectDistinct ="DISTINCT A.TABSCHEMA, A.TABNAME, A.BASE_TABSCHEMA, A.BASE_TABNAME, A.REMARKS";

        String filterCond = null;
        String whereCond = null;
        String fromList = null;
        String joinList = null;
        String joinCond = null;

        // SQL statement strings
        String selectStr = null;
        String countStr = null;
        String cteStr = null;

        if(filter!=null) {
            filterCond = filter.getSQLPart();
        }

        /* If the target for the show related is the top database
         * then just select off of syscat.tables
         */
        if(fromTarget==null) {
            // When there is no related target, the list is taken straight from SYSCAT.TABLES with
            // no CTE.
            fromList = new StringBuffer()
                .append("SYSCAT.TABLES A")
                .toString();
            joinList = fromList;
            joinCond = new StringBuffer()
                .append("A.TYPE='A'")
                .toString();
            whereCond = joinCond;
        } else if (fromTarget instanceof Alias) {

            fromList = new StringBuffer()
                .append("SYSCAT.TABLES A, T")
                .toString();
            joinList = fromList;
            
            // use CTE to get the tables and aliases for this alias
            // first part looks down chain to see if the base value of this alias is an alias
            // second part looks up the chain to see if any aliases refer to this
            sql.setLength(0);
            // The first branch of the CTE follows this alias down to its base name, and the second
            // finds aliases whose base is this alias, so both directions of one link land in T.
            sql.append("WITH T (TABNAME, TABSCHEMA) AS")
                .append(" (SELECT BASE_TABNAME, BASE_TABSCHEMA FROM SYSCAT.TABLES")
                .append(" WHERE TYPE=")
                .append(delim).append("A").append(delim)
                .append(" AND TABNAME=").append(delim).append(escapeLiteral(((NavObject )fromTarget).getName())).append(delim)
                .append(" AND TABSCHEMA=").append(delim).append(escapeLiteral(((Alias)fromTarget).getSchemaName())).append(delim)
                .append(" UNION ALL ")
                .append(" SELECT TABNAME, TABSCHEMA FROM SYSCAT.TABLES")
                .append(" WHERE TYPE=")
                .append(delim).append("A").append(delim)
                .append(" AND BASE_TABNAME=").append(delim).append(escapeLiteral(((NavObject )fromTarget).getName())).append(delim)
                .append(" AND BASE_TABSCHEMA=").append(delim).append(escapeLiteral(((Alias)fromTarget).getSchemaName())).append(delim)
                .append(")");
            
            cteStr = sql.toString();

            sql.setLength(0);

            // No space is written between the closing delimiter and AND, so with the ' delimiter
            // the text reads 'A'AND; the same layout is used for the table/view branch below.
            sql.append("A.TYPE=").append(delim).append("A").append(delim).append("AND ")
		.append("A.TABNAME=T.TABNAME AND ")
		.append("A.TABSCHEMA=T.TABSCHEMA ");

            joinCond = sql.toString();
            whereCond = joinCond;

        } else if (fromTarget instanceof View || fromTarget instanceof Table) {
            String tabSchema = null;

            fromList = new StringBuffer()
                .append("SYSCAT.TABLES A, T")
                .toString();
            joinList = fromList;
            
            // use CTE to get the aliases for this table/view:
	    // aliases whose base is this object, united with
	    // the aliases this view depends on
            sql.setLength(0);
            // The first branch finds aliases whose base is this table or view, and the second
            // finds aliases that the view depends on through SYSCAT.VIEWDEP. A table normally has
            // no VIEWDEP rows, so for a table only the first branch contributes.
            sql.append("WITH T (TABNAME, TABSCHEMA) AS")
                .append(" (SELECT TABNAME, TABSCHEMA FROM SYSCAT.TABLES")
                .append(" WHERE TYPE=")
                .append(delim).append("A").append(delim)
                .append(" AND BASE_TABNAME=").append(delim).append(escapeLiteral(((NavObject )fromTarget).getName())).append(delim)
                .append(" AND BASE_TABSCHEMA=").append(delim);

            if(fromTarget instanceof View) {
                tabSchema = ((View) fromTarget).getSchemaName();
            } else {
                tabSchema = ((Table)fromTarget).getSchemaName();
            }
            
            sql.append(escapeLiteral(tabSchema)).append(delim)
                .append(" UNION ALL ")
                .append(" SELECT BNAME, BSCHEMA FROM SYSCAT.VIEWDEP")
                .append(" WHERE BTYPE=")
                .append(delim).append("A").append(delim)
                .append(" AND VIEWNAME=").append(delim).append(escapeLiteral(((NavObject )fromTarget).getName())).append(delim)
                .append(" AND VIEWSCHEMA=").append(delim);

            if(fromTarget instanceof View) {
                tabSchema = ((View) fromTarget).getSchemaName();
            } else {
                tabSchema = ((Table)fromTarget).getSchemaName();
            }

            sql.append(escapeLiteral(tabSchema)).append(delim)
                .append(")");

            cteStr = sql.toString();

            sql.setLength(0);

            sql.append("A.TYPE=").append(delim).append("A").append(delim).append("AND ")
		.append("A.TABNAME=T.TABNAME AND ")
		.append("A.TABSCHEMA=T.TABSCHEMA ");

            joinCond = sql.toString();
            whereCond = joinCond;

        } else if (fromTarget instanceof Trigger) {
            fromList = new StringBuffer()
                .append("SYSCAT.TABLES A, SYSCAT.TRIGDEP B")
                .toString();
            joinList = fromList;

            sql.setLength(0);
            // A trigger depends on an alias through SYSCAT.TRIGDEP rows with BTYPE 'A', matched
            // here on the trigger's name and schema.
            sql.append("A.TYPE=").append(delim).append("A").append(delim).append(" AND ")
		.append("A.TABNAME=B.BNAME AND ")
		.append("A.TABSCHEMA=B.BSCHEMA AND ")

		.append("B.BTYPE=").append(delim).append("A").append(delim).append(" AND ")
		.append("B.TRIGNAME=").append(delim).append(escapeLiteral(((NavObject )fromTarget).getName())).append(delim).append("AND ")
		.append("B.TRIGSCHEMA=").append(delim).append(escapeLiteral(((Trigger)fromTarget).getTriggerSchemaName())).append(delim);
	    
            joinCond = sql.toString();
            whereCond = joinCond;
        }

        // Each condition is put in parentheses so that an OR inside it cannot bind across the AND
        // that joins it to the filter.
        if (whereCond!=null)
            whereCond = new StringBuffer().append("(").append(whereCond).append(")").toString();
        if (joinCond!=null)
            joinCond = new StringBuffer().append("(").append(joinCond).append(")").toString();

        if (filterCond!=null)
            filterCond = new StringBuffer().append("(").append(filterCond).append(")").toString();

        
        // selectStr starts as null, so one of these four branches always builds it. When
        // fromTarget is none of the handled types, fromList stays null and the FROM clause reads
        // "null".
        if(selectStr==null) { 
            if(whereCond == null && filterCond == null) {
                selectStr = new StringBuffer()
                    .append("SELECT ")
                    .append(selectDistinct)
                    .append(" FROM ")
                    .append(fromList)
                    .append(" FOR FETCH ONLY")
                    .toString();
            }
            else if(whereCond == null && filterCond != null) {
                selectStr = new StringBuffer()
                    .append("SELECT ")
                    .append(selectDistinct)
                    .append(" FROM ")
                    .append(fromList)
                    .append(" WHERE ")
                    .append(filterCond)
		    .append(" FOR FETCH ONLY")
                    .toString();
            }
            else if(whereCond != null && filterCond == null) {
                selectStr = new StringBuffer()
                    .append("SELECT ")
                    .append(selectDistinct)
                    .append(" FROM ")
                    .append(fromList)
                    .append(" WHERE ")
                    .append(whereCond)
		    .append(" FOR FETCH ONLY")
                    .toString();
            }
            else if(whereCond != null && filterCond != null) {
                selectStr = new StringBuffer()
                    .append("SELECT ")
                    .append(selectDistinct)
                    .append(" FROM ")
                    .append(fromList)
                    .append(" WHERE ")
                    .append(whereCond)
                    .append(" AND ")
                    .append(filterCond)
		    .append(" FOR FETCH ONLY")
                    .toString();
            }
        }

        // The CTE text must come before SELECT, because a WITH clause cannot follow the query that
        // uses it. cteStr is set only for Alias, View and Table targets.
        if(selectStr!=null && cteStr!=null) {
            selectStr = new StringBuffer()
                .append(cteStr)
                .append(selectStr)
                .toString();
        }

        // countStr starts as null, so this block always runs; the test only keeps the layout the
        // same as the select block above.
        if(countStr==null) { 
            if(joinCond == null && filterCond == null) {
                countStr = new StringBuffer()
                    .append("SELECT COUNT(*) ")
                    .append("FROM ")
                    .append(joinList)
                    .toString();
            }
            else if(joinCond == null && filterCond != null) {
                countStr = new StringBuffer()
                    .append("SELECT COUNT(*) ")
                    .append("FROM ")
                    .append(joinList)
                    .append(" WHERE ")
                    .append(filterCond)
                    .toString();
            }
            else if(joinCond != null && filterCond == null) {
                countStr = new StringBuffer()
                    .append("SELECT COUNT(*) ")
                    .append("FROM ")
                    .append(joinList)
                    .append(" WHERE ")
                    .append(joinCond)
                    .toString();
            }
            else if(joinCond != null && filterCond != null) {
                countStr = new StringBuffer()
                    .append("SELECT COUNT(*) ")
                    .append("FROM ")
                    .append(joinList)
                    .append(" WHERE ")
                    .append(joinCond)
                    .append(" AND ")
                    .append(filterCond)
                    .toString();
            }
        }
        // The count query has to reuse the same CTE, because its FROM list names T as well.
        if(countStr!=null && cteStr!=null)
            countStr = new StringBuffer().append(cteStr).append(countStr).toString();


        if(getCount) {
            CommonTrace.write(trace, countStr );
            return (String) CommonTrace.exit(trace, countStr);
        }

        CommonTrace.write(trace, selectStr);
        return (String) CommonTrace.exit(trace, selectStr);
    }

    
    /**
     * Return an array of Strings representing the list of
     * types of objects that can be searched for.
     */
    public String[][] getSQLObjectTypes() {
        String[][] list =  {
                            { NavStringPool.get(150), "calbefen.Alias" }
                           };
        return list;
    }

    /**
     * Return an array of Strings representing the list of
     * types of objects that can be searched for.
     */
    public String[] getFindObjectTypes() {
        String[][] sqlTypes = getSQLObjectTypes();
        int numTypes = sqlTypes.length;
        String[] findTypes = new String[numTypes];
        for(int i=0;i<numTypes;i++) {
            findTypes[i] = sqlTypes[i][0];
        }
        return findTypes;
    }

    /**
     * Returns non SQL String arrays which correspond with the
     * object type search list.  The arrays are 2 dimensional, 1 row per object
     * type and 3 mandatory and 1 optional string per dimension.
     * getNonSQLObjectTypes()[x][0] = the plural name of this non SQL object type.
     * getNonSQLObjectTypes()[x][1] = the class name of this non SQL object type.
     * getNonSQLObjectTypes()[x][2] = the type of text to use for this non SQL object type.
     *                                see com.ibm.db2.tools.dev.uie.textarea.FindInSQLDialog
     * getNonSQLObjectTypes()[x][3] = the package and class name of the factory object for
     *                                this non SQL object types.
     *                                <blink>Object must implement the ScanInterface</blink>
     */
    public String[][] getNonSQLObjectTypes() {
        return null;
    }

    /**
     * Returns the columns defining the catalog display for alias objects
     * @param filterInt filter interface (not used)
     * @param attrName Model attribute name field (not used)
     * @return catalog columns for alias objects
     */
    public ContainerColumn[] getCatalogColumns(FilterInterface filterInt, String attrName) {
        // The column order must match getDisplayData and getDetailStrings.
        NavCatalogColumn[] columns = new NavCatalogColumn[]
        {
                new NavCatalogColumn(nameString, NavObject.class, nameSQLColumn),
                new NavCatalogColumn(schemaString, String.class, schemaSQLColumn),
                new NavCatalogColumn(commentString, String.class, commentSQLColumn)
        };
        return columns;
    }
    public LocateObjectStateInterface getLocateObjectStateInterface(Object obj, String type) {
        return null;
    }
    public Object getScope() {
        return null;
    }
    /**
     * Return the char used for single quote delimited strings.
     * @return delimiter
     */
    public char getDelimiter() {
        return '\'';
    }
    
    /**
     * Return the char escape charcacter for default escape character.
     * @return char escape character.
     */
    public char getEscCh() {
        return ' '; //Escapes not used.
    }

    /**
     * Returns the menu items for this object class.
     * @return NavAction - array of actions for the top level tree/table selection items.
     */
    public NavAction[] getPopupActions() {
        CommonTrace trace = null;
        if(CommonTrace.isTrace()) 
        {
            trace = CommonTrace.create("calbefen", "Alias", this, "getPopupActions()");
        }

        NavAction[] actions = {
            new AlterAlias(NavStringPool.get(293)),
            new Drop(NavStringPool.get(3)),
            new ShowRelated(NavStringPool.get(375))
        }; 
            
        // hilight this action as the default
        actions[0].setDefault(true);
        ((ViewObjectAction)actions[0]).setIntersectMode(0);
        actions[0].setMnemonic(NavStringPool.getMnemonicCode(293));
        actions[1].setMnemonic(NavStringPool.getMnemonicCode(3));
        actions[2].setMnemonic(NavStringPool.getMnemonicCode(375));
            
        // If the plugin update fails, the plugin actions alone are returned and the built-in ones
        // are dropped.
        try {
            return (NavAction[]) CommonTrace.exit(trace, PluginRepository.updateActions(actions, this));
        }
        catch(Exception e) {
            CommonTrace.catchBlock(trace);
            return (NavAction[]) CommonTrace.exit(trace, PluginRepository.updateActions(null, this));
        }
    }

    /**
     * Return the plugin object type of this alias.
     * @return plugin object type value
     */
    public int getPluginObjectType() {
        return 13;
    }
    
    /**
     * Returns the fully qualified object name as 
     * dbname.schemaname.aliasname
     */
    public String getPluginObjectName() 
    {
        // getSchemaName() never returns null, so this branch is always taken.
        if(getSchemaName() != null) 
        {
            return new StringBuffer().append(getDatabase().getFullName()).append('.').append(getSchemaName()).append('.').append(getAliasName()).toString();
        }
        
        return getDatabase().getFullName();
    }
    
    /**
     * Writes embedded single quotes of a string literal value as two single quotes.
     * @param value literal value
     * @return value with single quotes doubled
     */
    private static String escapeLiteral(String value) {
        // Values without a quote are returned as is, null included, so callers must not rely on
        // getting a new string back. Example: O'BRIEN becomes O''BRIEN, which keeps the literal
        // closed inside the single-quoted SQL text.
        if (value == null || value.indexOf('\'') < 0) {
            return value;
        }
        StringBuffer buf = new StringBuffer(value.length() + 8);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            buf.append(c);
            if (c == '\'') {
                buf.append(c);
            }
        }
        return buf.toString();
    }

}
