package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import javax.swing.Icon;

/** All checks exist over one table - the table on which they were implemented.
  */
public class Check extends DB2UDBObject implements Cloneable
{

   private String checkName ;
   private Table table;
   private Database database;
   private String definer;
   private String createTime;
   private String funcPath;
   private String text;
   private String remarks;

   /* Creates a defined Check with the given name and the table it belongs to.
    * @param checkName the default name of the check
    * @param table the parent table of the check
    */
   public Check(String checkName, Table table)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() ) {
       ct=CommonTrace.create("calbefen","Check",this,"Check(String name, Table tab)",new Object[] {checkName,table});
      }

      this.checkName = checkName;
      this.table = table;
      // table must not be null, because the database is taken from it.
      this.database = table.getDatabase();
      setDefined(true);

       CommonTrace.exit(ct);

   }

   /**
    * Creates an undefined check
    * @param checkName the default name of the check
    * @param database the database holding the check
    */
   public Check(String checkName, Database database)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() ) {
              ct=CommonTrace.create("calbefen","Check",this,"Check(String name, Database db)",new Object[] {checkName,database});
      }

      this.checkName = checkName;
      // No table is set here. getTabSchema and getTabName return empty strings until setTable is
      // called, and getFullName needs a table.
      setDefined(false);
      this.database = database;

      CommonTrace.exit(ct);
   }

   /**
    * Leaves every field null.
    */
   public Check()
          { }

   /**
    * Creates a check, and completes the creation by cloning
    * from another check object.  Clones all attributes of the
    * object passed in, including name, creator, defined status, etc.
    * @param copyMe the check to clone
    */
   public Check(Check copyMe)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() ) {
       ct=CommonTrace.create("calbefen","Check",this,"Check(Check copyMe)",new Object[] {copyMe});
      }

      copyFrom(copyMe);

      CommonTrace.exit(ct);
   }

   public void setDatabase(Database db_in) { database = db_in; }

   /**
    * Check if the specified object is the parent of this Check,
    * i.e. its table or its database.
    */
   public boolean isParent(DB2UDBObject parent)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() ) {
         ct=CommonTrace.create("calbefen","Check",this,"isParent(DB2UDBObject o)",new Object[] {parent});
      }

      boolean match = false;
      if (parent != null)
      {

         // Matches either the owning table or the owning database.
         match = (parent.equals(table) || parent.equals(getDatabase()));

      }
      return CommonTrace.exit(ct,match);

   }


   /**
    * Return a copy of this check
    */
   public Object clone()
   {
      // copyFrom then overwrites every field, including the table and the defined flag.
      Check newTab = new Check(getName(), getDatabase());
      newTab.copyFrom(this);
      return newTab;
   }


   /**
    * Copies the attributes of the check specified into this object
    */
   private void copyFrom(Check inCheck)
   {
      // Several getters used here call details() before returning, so copying may trigger fetching
      // the source's details.
      setDefiner(inCheck.getDefiner());
      setCreateTime(inCheck.getCreateTime());
      setFunctionPath(inCheck.getFuncPath());
      setText(inCheck.getText());
      setName(inCheck.getName());
      setRemarks(inCheck.getRemarks());
      setDefined(inCheck.isDefined());
      setDatabase(inCheck.getDatabase());
      setTable(inCheck.getTable());
   }


   public boolean equals(Object obj)
   {
      CommonTrace ct = null;

      if( CommonTrace.isTrace() ) {
       ct=CommonTrace.create("calbefen","Check",this,"equals(Object o)",new Object[] {obj});
      }

      boolean match = false;
      // Only objects of exactly the same class can match. Equality compares text and name ignoring
      // case, not the table or database.
      if (obj.getClass() == getClass())
      {
         Check typ = (Check)obj;
         if ((typ.getText().equalsIgnoreCase(getText()))
             && (typ.getName().equalsIgnoreCase(getName())))
         {
            match = true;
         }

      }
      return CommonTrace.exit(ct,match);
   }

   /**
    * Accessor methods
    */
   private void setDefiner(String inDefiner) { definer = inDefiner; }
   private void setCreateTime(String inCreateTime) { createTime = inCreateTime; }
   public void setFunctionPath(String in) { funcPath = in; }
   public void setText(String in) { text = in; }
   public void setTable(Table table_in) { table = table_in; }
   public void setName(String checkName_in) { checkName = checkName_in; }
   public void setRemarks(String in) {remarks = in;}
   public Table getTable() { return table; }
   public String getName() { return checkName; }
   public String getFullName() {
     return (getTable().getFullName() + "." + getName());
   }
   public Database getDatabase() { return database; }
   public String getDefiner() { details(); return definer; }
    public String getTabSchema()
    {
        if (getTable() == null)
            return "";
        return table.getSchemaName();
    }
    public String getTabName()
    {
        if (getTable() == null)
            return "";
        return table.getName();
    }
   public String getCreateTime() { details(); return createTime; }
   public String getFuncPath() { details(); return funcPath; }
   public String getText() { details(); return text; }
   public String getTableName()     { return getTabName(); }
   public String getRemarks() { details(); return remarks; }
   public String getRemarksExpandSQuotes() {return (new DSCommentString(getRemarks())).getString();}



    /**
     * Obtains the detailed definition and comment of this check and
     * populates the fields so getters can be used.
     */
    public void obtainDetails()
    {
        CommonTrace ct = null;

        if( CommonTrace.isTrace() ) {
            ct=CommonTrace.create("calbefen","Check",this,"obtainDetails()");
        }

        // Stays false on every failure path. It becomes true only after all fields are filled.
        gotDetails = false;

        // Single quotes are doubled so the names stay inside their SQL literals
        String checkDetails = "SELECT a.definer, a.tabSchema, a.tabName, a.create_Time, a.func_Path, a.text, b.remarks FROM SysCat.Checks as a, Syscat.TabConst as b WHERE a.TabSchema = b.TabSchema AND a.TabName = b.TabName AND a.ConstName = b.ConstName AND b.type = 'K' AND a.tabSchema = '"
            + sqlQuote(getTable().getSchemaName()) + "' "
            + "AND a.tabName   = '" + sqlQuote(getTable().getName()) + "' "
            + "AND a.constName = '" + sqlQuote(checkName) + "'";

        CommonTrace.write(ct,"checkDetails = " + checkDetails);

        Context cntxt = new Context(null);
        // Every exit path below releases this connection through freeConnection.
        Connection c = database.getConnection(cntxt);
        cntxt.setSQL(checkDetails);
        SQLExecute sqle = new SQLExecute(cntxt);
        sqle.run();
        if (cntxt.getException() != null)
        {
            CommonTrace.write(ct,cntxt.getException());
            freeConnection(c);
            CommonTrace.exit(ct);
            return;
        }

        // Successful results. Populate fields.
        ResultSet detRS = cntxt.getResultSet();
        try
        {
            // Only the first row is read.
            detRS.next();
            String newDef = getRSStringChar(detRS, 1);
            String schema = getRSStringChar(detRS, 2);
            String tName = getRSString(detRS, 3);
            setDefiner(newDef);

            // The parent table is found by an exact schema and name match among the database's
            // tables. If nothing matches, the table is left unchanged.
            GenericObjectVector checks = database.getChildren("Tables", false, new Context());

            for( int i = 0; i < checks.size(); i++ )
            {
                Table tab = (Table)checks.elementAt(i);
                if( tab.getSchemaName().equals(schema) && ( tab.getTableName().equals(tName)))
                {
                    setTable(tab);
                    break;
                }
            }

            setCreateTime(getRSString(detRS, 4 ));
            setFunctionPath(getRSString(detRS, 5 ));
            setText(getRSString(detRS, 6 ));
            setRemarks(getRSString(detRS, 7 ));

            detRS.close();
            cntxt.getStatement().close();
        }
        catch (SQLException ex)
        {
            CommonTrace.catchBlock(ct);
            // The error is kept in lastException. Fields already set from the row remain set.
            lastException = ex;
            freeConnection(c);
            CommonTrace.exit(ct);
            return;
        }

        gotDetails = true;
        freeConnection(c);

        CommonTrace.exit(ct);
    }

    private static String sqlQuote(String value)
    {
        // "O'Brien" becomes "O''Brien". Null stays null.
        return (value == null) ? null : value.replace("'", "''");
    }

  public boolean isLeaf() {return false;}

      public ContainerColumn  [] getDetailColumns() {return null;}

      public void getDisplayData(Object res[]){}

      public Icon             getIcon(int lvl) {return null;}

    /**
    *   Returns the check clause for use in SQL, prefixed with its
    *   CONSTRAINT name when the check has one.
    */

    public String getCheckDefinition()
    {
        String output = "";
        // The name is trimmed only for this test. Name "C1" and text "X > 0" give "CONSTRAINT C1
        // CHECK (X > 0) ". A blank name gives "CHECK (X > 0) ".
        if (getName().trim().length() > 0)
            output += "CONSTRAINT " + getName() + " ";

        output += "CHECK (" + getText() + ") ";

        return output;
    }

} /* Check */
