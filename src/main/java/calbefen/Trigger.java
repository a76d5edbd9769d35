/*
 * Represents one DB2 trigger in the navigator: it creates, comments on, drops and reloads the
 * trigger, and builds the catalog queries that list triggers. Constructors fill the identity
 * fields (trigger name, trigger schema, table schema and table name), and obtainDetails fills the
 * rest from SYSCAT.TRIGGERS, parsing the trigger text for update columns and REFERENCING
 * correlation names. create turns the fields into a CREATE TRIGGER statement through
 * makeCreateStmt, then reloads details and registers the object with its parent. The static
 * buildListSQL chooses a SYSCAT.TRIGGERS query, or a join with SYSCAT.TRIGDEP when the list is for
 * a table, view, alias or function. A set of small methods supplies the navigator with headings,
 * display cells, catalog columns, popup actions and related-object keys, all in the same
 * five-column order.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonAction;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.CMDef;
import common.ColumnSortOrder;
import common.ContainerColumn;
import common.Drop;
import common.DropInterface;
import common.ImageRepository;
import common.SQLExecute;
import common.SQLInterface;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.StringTokenizer;
import java.util.Vector;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.FilterInterface;
import navigator.LocateInterface;
import navigator.LocateObjectStateInterface;
import navigator.MenuStringPool;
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

/**
 * Whether the object is defined decides whether getTriggerSchemaName may look up details and
 * whether drop issues SQL. Remark changes are staged in newRemarks and copied into remarks only
 * after the catalog update succeeds.
 */
public class Trigger extends DB2UDBObject implements DropInterface,
		                                                  ShowRelatedInterface,
		                                                  ShowRelatedTargetInterface,
		                                                  LocateInterface,
                                                      PluginInfoInterface
{
      private String triggerName;
      private Database database;
      /**
       * The three schema and table fields start as "" rather than null because
       * getTriggerSchemaName and obtainDetails call equals("") on them, and the no-argument
       * constructor never assigns them.
       */
      private String tableName = "";
      private String tableSchemaName = "";
	    private String triggerSchemaName = "";
      private String definer;
      private String trigTime;
      private String trigEvent;
      private String granularity;
      private String valid;
      private String text;
      private String createTime;
      private String funcPath;
      /**
       * remarks holds the comment as last loaded or committed. newRemarks holds an edit that has
       * not been written yet. Both setters trim the value and turn null into "", so neither field
       * becomes null through them.
       */
      private String remarks = "";
		  private String newRemarks = "";
      private String dbRemarks;
      private String updColumns;
      private String refOldRow;
      private String refNewRow;
      private String refOldTable;
      private String refNewTable;

      /**
       * Parallel to getRelatedObjectKeys: both arrays have four entries, and entry i of one
       * belongs with entry i of the other.
       */
      private static final String objectTypes[] = {DB2UDBDictionary.kStrings[83], DB2UDBDictionary.kStrings[93], DB2UDBDictionary.kStrings[95], DB2UDBDictionary.kStrings[99]};

      /**
       * Builds a trigger that is not yet in the database. The defaults give a statement-ready
       * state: before-time ("B"), insert event ("I"), row granularity ("R"), and empty columns,
       * references and text, so that makeCreateStmt and anyReferences find no null fields.
       */
      public Trigger(Database db, String triggerName)
      {
	 CommonTrace tracer = null;
	 if(CommonTrace.isTrace())
	    tracer = CommonTrace.create("calbefen", "Trigger", this, "Trigger(Database db, String name)", new Object[] {db, triggerName});

	 this.triggerName = triggerName;
	 database = db;
	 setDefined(false);

	 // The setters are used instead of plain assignment so the same validation and upper-casing
	 // apply. The literal values used here always pass the checks.
	 setTrigTime("B");
	 setTrigEvent("I");
	 setColumns("");
	 setRefOldRow("");
	 setRefOldTable("");
	 setRefNewRow("");
	 setRefNewTable("");
	 setGranularity("R");
	 setText("");
	 setFormalName(NavStringPool.get(151));

	 CommonTrace.exit(tracer);
      }

      /**
       * Builds a trigger that already exists on the given table. It is marked defined, so its
       * remaining attributes are looked up from the catalog later. The trigger schema stays ""
       * until getTriggerSchemaName triggers a details load.
       */
      public Trigger(String n, Table tab)
      {
	 CommonTrace tracer = null;
	 if(CommonTrace.isTrace())
	    tracer = CommonTrace.create("calbefen", "Trigger", this, "Trigger(String name, Table tab)", new Object[] {n, tab});

	 triggerName = n;
	 tableName = tab.getName();
	 tableSchemaName = tab.getSchemaName();
	 database = tab.getDatabase();
	 setDefined(true);
	 setFormalName(NavStringPool.get(151));

	 CommonTrace.exit(tracer);
      }

      /**
       * Builds a fully identified existing trigger, as a catalog listing row would supply it.
       * Because the trigger schema is set, getTriggerSchemaName returns it without a lookup.
       */
      public Trigger(Database db, String trigSchemaName, String trigName,
                     String tabName, String tabSchemaName)
      {
	 CommonTrace tracer = null;
	 if(CommonTrace.isTrace())
	    tracer = CommonTrace.create("calbefen", "Trigger", this,
					"Trigger(Database db, String trigSchemaName, String trigName, String tabName, String tabSchemaName)",
					new Object[] {db, trigSchemaName, trigName, tabName,
						      tabSchemaName});

	 database = db;
	 triggerSchemaName = trigSchemaName;
	 triggerName = trigName;
	 tableName = tabName;
	 tableSchemaName = tabSchemaName;
	 setDefined(true);
	 setFormalName(NavStringPool.get(151));

	 CommonTrace.exit(tracer);
      }

      /**
       * Leaves the database and every detail field null. Only the fields with "" initialisers are
       * usable until the setters or obtainDetails fill the rest.
       */
      public Trigger()
      {
	 CommonTrace tracer = null;
	 if(CommonTrace.isTrace())
	    tracer = CommonTrace.create("calbefen", "Trigger", this, "Trigger()");

	 setFormalName(NavStringPool.get(151));

	 CommonTrace.exit(tracer);
      }

      /**
       * The five headings line up with getDetailStrings, getDisplayData and getCatalogColumns:
       * trigger name, trigger schema, table schema, table name, remarks.
       */
      public String[] getDetailHeadings()
      {
	 CommonTrace tracer = null;
	 if(CommonTrace.isTrace())
	    tracer = CommonTrace.create("calbefen", "Trigger", this, "getDetailHeadings()");

	 return (String[]) CommonTrace.exit(tracer,
                                           new String[] { NavStringPool.get(327),
							  NavStringPool.get(8),
							  NavStringPool.get(275),
							  NavStringPool.get(274),
							  NavStringPool.get(155)

					   });
      }

      /**
       * getTriggerSchemaName may run details() here when the schema is still "" and the trigger is
       * defined, so building this row can touch the database.
       */
      public String[] getDetailStrings()
      {
	 CommonTrace tracer = null;
	 if(CommonTrace.isTrace())
	    tracer = CommonTrace.create("calbefen", "Trigger", this, "getDetailStrings()");

	 return (String[]) CommonTrace.exit(tracer,
                                         new String[] { getName(), getTriggerSchemaName(),
							getTableSchemaName(), getTableName(), getRemarks()
					  });
      }

      /**
       * Maps each sort entry's column number (0 to 4, in the same order as the detail columns) to
       * a catalog column name, joined with commas. Negative numbers are skipped. Example: entries
       * {1, ascending} and {4, descending} give " Order by  TRIGSCHEMA ASC,REMARKS DESC".
       */
      private String getOrderClause(ColumnSortOrder[] orderBy)
      {
	 CommonTrace tracer = null;
	 if(CommonTrace.isTrace())
	    tracer = CommonTrace.create("calbefen", "Trigger", this, "getOrderClause(ColumnSortOrder[] cs)", new Object[] {orderBy});

	 String sql = " Order by ";
	 String concat = " ";
	 for(int i =0; i< orderBy.length; i++)
	    {
	       if (orderBy[i].columnNumber >= 0)
		  {
		     String order = (orderBy[i].isAscending)?("ASC"):("DESC");

		     // An unknown column number abandons the whole clause and returns "", even if earlier
		     // entries had already been appended.
		     switch(orderBy[i].columnNumber)
			{
			   case 0:
			      sql += concat + "TRIGNAME " + order;
			      break;

			   case 1:
			      sql += concat + "TRIGSCHEMA " + order;
			      break;

			   case 2:
			      sql += concat + "TABSCHEMA " + order;
			      break;

			   case 3:
			      sql += concat + "TABNAME " + order;
			      break;

			   case 4:
			      sql += concat + "REMARKS " + order;
			      break;

			   default:
			      return (String) CommonTrace.exit(tracer, "");
			}

		     // The first appended entry is preceded by a space, and every later one by a comma.
		     concat = ",";
		  }
	    }
	 // When the array is empty or every entry is negative, nothing was appended, so no ORDER BY
	 // clause is returned at all.
	 if(sql.equals(" Order by "))
	    sql= "";
	 return (String) CommonTrace.exit(tracer, sql);

      }

      public String getTableName()
      {
	 return tableName;
      }

      public void setTableName(String tabN)
      {
	 tableName = tabN;
      }

      public String getName()
      {
	 return triggerName;
      }

      /**
       * Joins the database full name, trigger schema and trigger name with " - ". The schema part
       * is left out when the schema compares as "".
       */
      public String getFullName()
      {
	 if(getTriggerSchemaName()!="")
	    return getDatabase().getFullName()+" - "+getTriggerSchemaName()+" - "+getName();
	 else
	    return getDatabase().getFullName()+" - "+getName();
      }

      public Database getDatabase()
      {
	 return database;
      }

      public String getTriggerSchemaName()
      {
	 // The lookup runs only for a defined trigger whose schema is still unknown, for example one
	 // built from a Table. A new, undefined trigger keeps its schema until setTriggerSchemaName is
	 // called.
	 if (triggerSchemaName.equals("") && isDefined())
	    details();
	 return triggerSchemaName;
      }

      public void setTriggerSchemaName(String schName)
      {
	 triggerSchemaName = schName;
      }

      /**
       * Each detail getter from here on calls details() before it reads its field. The table
       * names, remarks and schema setters do not.
       */
      public String getDefiner()
      {
	 details();
	 return definer;
      }

      public String getTableSchemaName()
      {
	 return tableSchemaName;
      }

      public void setTableSchemaName(String newSchema)
      {
	 tableSchemaName = newSchema;
      }

      public String getTrigTime()
      {
	 details();
	 return trigTime;
      }

      public String getTrigEvent()
      {
	 details();
	 return trigEvent;
      }

      public String getTriggerColumns()
      {
	 details();
	 return updColumns;
      }

      public String getGranularity()
      {
	 details();
	 return granularity;
      }

      public String getValid()
      {
	 details();
	 return valid;
      }


      public String getText()
      {
	 details();
	 return text;
      }

      public String getCreateTime()
      {
	 details();
	 return createTime;
      }

      public String getFuncPath()
      {
	 details();
	 return funcPath;
      }

      public String getRemarks()
      {
	 return remarks;
      }

      /**
       * Passes the remark through DSCommentString before it is embedded in a quoted COMMENT ON
       * literal in create.
       */
      public String getRemarksExpandSQuotes()
      {
	 DSCommentString commentString = new DSCommentString(getRemarks());
	 return commentString.getString();
      }

      public String getNewRemarks()
      {
		return newRemarks;
      }

      /**
       * Same conversion as getRemarksExpandSQuotes, applied to the staged remark that
       * updateRemarks writes.
       */
      public String getNewRemarksExpandSQuotes()
      {
	    DSCommentString newCommentString = new  DSCommentString(getNewRemarks());
	    return newCommentString.getString();
      }

      public String getRefOldRow()
      {
	 details();
	 return refOldRow;
      }

      public String getRefNewRow()
      {
	 details();
	 return refNewRow;
      }

      public String getRefOldTable()
      {
	 details();
	 return refOldTable;
      }

      public String getRefNewTable()
      {
	 details();
	 return refNewTable;
      }

      /**
       * Returns the full stored trigger text, which makeCreateStmt appends after MODE DB2SQL as
       * the trigger body.
       */
      public String getActionText()
      {
	 details();
	 return getText();
      }

      public ImageIcon[] getIcons()
      {
         return null;
      }

      public void setDatabase(Database db)
      {
	 database = db;
      }

      public void setName(String n)
      {
	 if(n != null)
	    triggerName = n;
      }

      /**
       * Accepts "A", "B" or "I" in any case and stores it in upper case. Any other value returns
       * false and leaves the previous time unchanged. A null argument throws NullPointerException,
       * because equalsIgnoreCase is called on it.
       */
      public boolean setTrigTime(String trT)
      {
	 if(!(trT.equalsIgnoreCase("A") || trT.equalsIgnoreCase("B") || trT.equalsIgnoreCase("I")))
	    return false;
	 trigTime = trT.toUpperCase();
	 return true;
      }

      /**
       * Accepts "I", "U" or "D" in any case, stored in upper case. makeCreateStmt writes "U" and
       * any other value that slipped in as an UPDATE.
       */
      public boolean setTrigEvent(String trE)
      {
	 if(!(trE.equalsIgnoreCase("I") || trE.equalsIgnoreCase("U") || trE.equalsIgnoreCase("D")))
	    return false;
	 trigEvent = trE.toUpperCase();
	 return true;
      }

      public void setColumns(String columns)
      {
	 updColumns = columns;
      }

      public void setRefOldRow(String refO)
      {
	 refOldRow = refO;
      }

      public void setRefNewRow(String refN)
      {
	 refNewRow = refN;
      }

      public void setRefOldTable(String refO)
      {
	 refOldTable = refO;
      }

      public void setRefNewTable(String refN)
      {
	 refNewTable = refN;
      }

      /**
       * Accepts only "R" or "S" in any case. makeCreateStmt writes FOR EACH ROW for "R" and FOR
       * EACH STATEMENT otherwise.
       */
      public boolean setGranularity(String granular)
      {
	 if(!(granular.equalsIgnoreCase("R") || granular.equalsIgnoreCase("S")))
	    return false;
	 granularity = granular.toUpperCase();
	 return true;
      }

      public void setText(String txt)
      {
	 text = txt;
      }

      /**
       * Trimming here means that a remark of only spaces counts as empty, so create then skips the
       * COMMENT ON statement.
       */
      public void setRemarks(String remarks)
      {
	 this.remarks = (remarks == null)?"":remarks.trim();
      }

      public void setNewRemarks(String newRemarks)
      {
		this.newRemarks = (newRemarks == null)?"":newRemarks.trim();
      }

      /**
       * With a non-null sqlInt nothing is executed: the CREATE statement and an optional COMMENT
       * ON are only handed to sqlInt, and null is returned instead of a Context. Otherwise both
       * statements run on one Context, and the returned Context carries any error.
       */
      public Context create(Retryable retry, SQLInterface sqlInt)
      {
	 CommonTrace tracer = null;
	 if(CommonTrace.isTrace())
	 {
	 tracer = CommonTrace.create("calbefen", "Trigger", this, "create(Retryable retry, SQLInterface sqlInt)" , new Object[] {retry , sqlInt});
         }
	 // The statement is built before any branch, so both paths use the same text. makeCreateStmt
	 // reads the detail getters, which each call details() first.
	 String s = makeCreateStmt() ;

	 Connection conn = null ;
	 if (sqlInt != null)
  	{
		 sqlInt.setSQL(s) ;
		 // COMMENT ON is added only when a remark is present. For example, schema S, trigger T and
		 // remark "hi" give COMMENT ON TRIGGER S.T IS 'hi'.
		 if (getRemarks().length() > 0)
		 {
			s = "COMMENT ON " + "TRIGGER " + getTriggerSchemaName() + '.' + getName() + " IS '" + getRemarksExpandSQuotes() + '\'' ;
			sqlInt.addSQL(s) ;
		 }
		 return (Context) CommonTrace.exit(tracer, null);
   }

   Context ctx = new Context(retry);

	 conn = database.getConnection(ctx);

	 CommonTrace.write(tracer, s);
	 ctx.setSQL(s);
	 new SQLExecute(ctx).run();
         // The follow-up steps run only when CREATE succeeded. On failure the connection is freed
         // and the trigger stays undefined.
         if(!ctx.hasError())
	  {

	  	if (getRemarks().length() > 0)
         	{
               		s = "COMMENT ON " + "TRIGGER " + getTriggerSchemaName() + '.' + getName() + " IS '" + getRemarksExpandSQuotes() + '\'' ;
               			CommonTrace.write(tracer, "stmtT = " + s);
               			ctx.setSQL(s) ;
               			new SQLExecute(ctx).run() ;
			}
               	database.freeConnection(conn);

	    	 // The staged remark becomes the current one. obtainDetails then reloads every field,
	    	 // including REMARKS, from the catalog.
	    	 setRemarks(getNewRemarks());
		 setDefined(true);
		 // gotDetails is cleared before obtainDetails, which clears it again and sets it only when
		 // the catalog row has been read.
		 gotDetails = false;
		 obtainDetails();
		 // The new trigger joins its parent's collection only when it is attached to a tree, and
		 // only after it has been marked defined.
		 if (getParentTreeObject() != null)
		    (( DB2UDBObject) getParentTreeObject()).addChildToCollection(this);
		 super.refresh();

	  	}
	 else
	    database.freeConnection(conn);


	 return (Context) CommonTrace.exit(tracer, ctx);
      }

   /**
    * Writes the staged remark with COMMENT ON. With a non-null sqlInt the statement is only handed
    * over and null is returned. An empty staged remark produces IS '', which clears the comment.
    */
   public Context updateRemarks(Retryable retry, SQLInterface sqlInt)
   {
	CommonTrace tracer = null;
	if(CommonTrace.isTrace())
      	tracer = CommonTrace.create("calbefen", "Trigger", this, "updateRemarks(Retryable retry, SQLInterface sqlInt)", new Object[] {retry, sqlInt});

	String s = ("COMMENT ON TRIGGER " + getTriggerSchemaName() + "." + getName() + " IS '" + getNewRemarksExpandSQuotes() + '\'');
	Connection conn = null ;
	if (sqlInt != null)
	{
		sqlInt.setSQL(s);
		return (Context) CommonTrace.exit(tracer, null);
	}

	Context ctx = new Context(retry);
	conn = database.getConnection(ctx);

	CommonTrace.write(tracer, s);
	ctx.setSQL(s);
	new SQLExecute(ctx).run();
	// The connection is freed before the error check, so it is released whether or not the
	// statement failed.
	database.freeConnection(conn);

	// The local remark changes only after the database accepted the statement, so a failure keeps
	// the previous comment shown.
	if (!ctx.hasError())
	{
		setRemarks(getNewRemarks());
		super.refresh();
	}
	return (Context) CommonTrace.exit(tracer, ctx);
    }

      /**
       * An undefined trigger produces an empty Context and no SQL. A connection error is only
       * traced, and the DROP is skipped.
       */
      public CommonContext drop(Retryable retry)
      {
	 CommonTrace tracer = null;
	 if(CommonTrace.isTrace())
	    tracer = CommonTrace.create("calbefen", "Trigger", this, "drop(Retryable retry)", new Object[] {retry});

	 boolean result = true;
	 Context ctx = new Context(retry);
	 if(!isDefined())
	    {
	       CommonTrace.write(tracer,"Trigger is not defined");
	       result = false;
	    }
	 else
	    {
	       Connection conn =  database.getConnection(ctx);
	       if(ctx.getException() != null)
		  {
		     CommonTrace.write(tracer,"ERROR in connection");
		     CommonTrace.write(tracer, ctx.getException());
		  }
	       else
		  {
		     String stmt = "DROP TRIGGER " +getTriggerSchemaName()+ "." +  getName();
		     ctx.setSQL(stmt);
		     new SQLExecute(ctx).run();
		     // The local state is cleared only when the DROP succeeded. Observers get the "DELETE"
		     // notice before deleteObservers detaches them, and setChanged is called before
		     // notifyObservers.
		     if(!ctx.hasError())
		     {
		     gotDetails = false;
		     setDefined(false);
		     setDeleted();
		     setChanged();
		     notifyObservers("DELETE");
		     clearChanged();
		     deleteObservers();
		     }

		  }
	       database.freeConnection(conn);

	    }

	 return (CommonContext) CommonTrace.exit(tracer, ctx);
      }

      /**
       * Looks the trigger up by trigger schema and name, or by table schema, table name and
       * trigger name while the trigger schema is still "". The row's columns go into the fields,
       * then the trigger text is parsed for update columns and correlation names.
       */
      public void obtainDetails()
      {
	 CommonTrace tracer = null;
	 if(CommonTrace.isTrace())
	    tracer = CommonTrace.create("calbefen", "Trigger", this, "obtainDetails()");

	 // Cleared first, so a failed query or read leaves the object flagged as not having details.
	 gotDetails = false;

	 DSDataString delimTriggerSchemaName = new DSDataString(triggerSchemaName);
	 String coltriggerSchemaName = delimTriggerSchemaName.getStringAsNonDelimited();
	 DSDataString delimTriggerName = new DSDataString(triggerName);
	 String colTriggerName = delimTriggerName.getStringAsNonDelimited();

	 // The names are converted with getStringAsNonDelimited and then have their single quotes
	 // doubled, so a name such as O'K becomes 'O''K' inside the literal.
	 String schemaCondition = "TRIGSCHEMA = '"+ doubleDelimiter(coltriggerSchemaName, "'")+"' ";
	 if (triggerSchemaName.equals(""))
	    schemaCondition = "TABSCHEMA = '"+ doubleDelimiter(new DSDataString(tableSchemaName).getStringAsNonDelimited(), "'")+"' "+
	       "and TABNAME = '"+ doubleDelimiter(new DSDataString(tableName).getStringAsNonDelimited(), "'")+"' ";

	 String triggerDetails = "select DEFINER, TABSCHEMA, TABNAME, TRIGSCHEMA, "+
	    "TRIGTIME, TRIGEVENT, GRANULARITY, "+
	    "TEXT, REMARKS "+
	    "from syscat.triggers where "+ schemaCondition +
	    "and TRIGNAME = '"+ doubleDelimiter(colTriggerName, "'") + "'";
	 CommonTrace.write(tracer, "triggerDetails = " +triggerDetails);

	 // The Context is built without a Retryable, so this lookup has no retry handler.
	 Context context = new Context(null);
	 Connection connection = database.getConnection(context);
	 context.setSQL(triggerDetails);
	 new SQLExecute(context).run();
	 // A failed query frees the connection and returns, leaving every detail field as it was.
	 if(context.getException() != null)
	    {
	       CommonTrace.write(tracer, context.getException());
	       freeConnection(connection);
	       CommonTrace.exit(tracer);
	       return;
	    }
	 ResultSet rs = context.getResultSet();
	 try
	    {
	       // Only the first returned row is read.
	       rs.next();
	       DSDB2String delimDefiner = new DSDB2String(getRSStringChar(rs, "definer"));
	       DSDB2String delimTabSchema = new DSDB2String(getRSStringChar(rs, "tabSchema"));
	       DSDB2String delimTabName = new DSDB2String(getRSString(rs, "tabName"));
	       definer = delimDefiner.getString();
	       String colTabSchemaName = delimTabSchema.getString();
	       String coltableName = delimTabName.getString();
	       // For a trigger found through its table, the schema comes from the catalog row here.
	       // This fills the field that getTriggerSchemaName checks.
	       if (triggerSchemaName.equals(""))
		  triggerSchemaName = new DSDB2String(getRSStringChar(rs, "trigSchema")).getString().trim();
	       trigTime = rs.getString("TRIGTIME").trim();
	       trigEvent = rs.getString("TRIGEVENT").trim();
	       granularity = rs.getString("GRANULARITY").trim();
	       text = rs.getString("TEXT").trim();
	       // REMARKS may be NULL in the catalog. It is stored as "" so that getRemarks().length()
	       // in create never meets null.
	       remarks = rs.getString("REMARKS");
	       if(remarks == null)
		  remarks = "";
	       else
		  remarks = remarks.trim();

	       // Set before the text parsing, because that parsing cannot throw SQLException and the
	       // fields read above are complete.
	       gotDetails = true;

	       String actionText = getText();
	       int updateStart;
	       //pull out the columns for which the update is specified
	       String columnList = "";
	       // Finds the first "UPDATE OF " in the upper-cased text. A match at position 0 is
	       // ignored, because the test is > 0.
	       if( (updateStart = actionText.toUpperCase().indexOf("UPDATE OF ")) > 0)
		  {
		     int colStart = updateStart+"UPDATE OF ".length();
		     // Tokens are split on white space only and keep their commas. For example, "... AFTER
		     // UPDATE OF C1, C2 ON S.T ..." gives "C1, C2 ", with a trailing space.
		     StringTokenizer tokenizer = new StringTokenizer(actionText.substring(colStart));
		     while(tokenizer.hasMoreTokens())
			{
			   String token = tokenizer.nextToken();
			   if(token.equalsIgnoreCase("ON"))
			      break;
			   else
			      columnList += token + " ";
			}
		  }

	       // Holds "" when the trigger is not an UPDATE OF trigger, which makes makeCreateStmt
	       // write a bare UPDATE.
	       updColumns = columnList;
	       //pull out old correlation name
	       // The keyword is matched as a whole token inside the REFERENCING clause; an optional AS
	       // after it is skipped and the next token is kept. For example "REFERENCING OLD AS O"
	       // gives "O".
	       refOldRow = correlationName(actionText, "OLD");

	       //pull out new correlation name
	       refNewRow = correlationName(actionText, "NEW");




	       //pull out old_table correlation name
	       // The same rule applies here as for OLD. For example "OLD_TABLE AS OT" gives
	       // "OT".
	       refOldTable = correlationName(actionText, "OLD_TABLE");

	       //pull out new_table correlation name
	       refNewTable = correlationName(actionText, "NEW_TABLE");


	    }
	 catch(SQLException e)
	    {
	       // lastException and messages record the failure for the caller. Fields already read
	       // before the failure keep their new values.
	       CommonTrace.catchBlock(tracer);
	       lastException = e;
	       messages = new Vector(1);
	       messages.addElement(e.getMessage());
	    }
	 // Runs on both the success and the SQLException path. The early return for a query exception
	 // above frees the connection itself.
	 freeConnection(connection);
	 CommonTrace.exit(tracer);
      }

      /**
       * Returns the correlation name that follows the keyword in the REFERENCING clause, skipping
       * an optional AS, or "" when there is none.
       */
      private static String correlationName(String text, String keyword)
      {
	 // Tokens are split on white space, and the keyword must equal a whole token in any case, so
	 // "OLD" never matches "OLD_TABLE". For "REFERENCING OLD AS O NEW AS N", the keyword NEW skips
	 // OLD, AS and O and returns "N".
	 StringTokenizer tokenizer = new StringTokenizer(text);
	 boolean referencing = false;
	 while(tokenizer.hasMoreTokens())
	    {
	       String token = tokenizer.nextToken();
	       // Keywords are matched only after REFERENCING. A FOR or MODE reached first ends the
	       // search with "", so a column named NEW in the body is not taken.
	       if(token.equalsIgnoreCase("REFERENCING"))
		  referencing = true;
	       else if(referencing && (token.equalsIgnoreCase("FOR") || token.equalsIgnoreCase("MODE")))
		  return "";
	       else if(referencing && token.equalsIgnoreCase(keyword))
		  {
		     // The keyword as the last token yields "". So does AS as the last token.
		     String name = tokenizer.hasMoreTokens() ? tokenizer.nextToken() : "";
		     if(name.equalsIgnoreCase("AS"))
			name = tokenizer.hasMoreTokens() ? tokenizer.nextToken() : "";
		     return name;
		  }
	    }
	 return "";
      }

      /**
       * Assembles CREATE TRIGGER schema.name, then the time, event, ON table, optional REFERENCING
       * and DEFAULTS NULL, granularity, MODE DB2SQL and finally the stored text.
       */
      private String makeCreateStmt()
      {
	 CommonTrace tracer = null;
	 if(CommonTrace.isTrace())
	 tracer = CommonTrace.create("calbefen", "Trigger", this, "makeCreateStmt()");

	 StringBuffer strBuff = new StringBuffer("CREATE TRIGGER " + getTriggerSchemaName() + ".");
	 strBuff.append(getName());

	 // Time "B" writes NO CASCADE BEFORE and "I" writes INSTEAD OF. Any other value, in practice
	 // "A", writes AFTER.
	 if(trigTime.equals("B"))
	    strBuff.append(" NO CASCADE BEFORE ");
	 else if(trigTime.equals("I"))
	    strBuff.append(" INSTEAD OF ");
	 else
	    strBuff.append(" AFTER ");

	 if(trigEvent.equals("I"))
	    strBuff.append(" INSERT ");
	 else if(trigEvent.equals("D"))
	    strBuff.append(" DELETE ");
	 else
	    {
	       strBuff.append(" UPDATE ");
	       // With update columns "C1 C2", this writes " UPDATE OF C1 C2". With no columns, a bare
	       // UPDATE is written.
	       if(getTriggerColumns().length() > 0)
		  strBuff.append("OF " +getTriggerColumns());
	    }
	 // Only the table schema is trimmed. The table name is used as stored.
	 strBuff.append(" ON " +getTableSchemaName().trim() +"."+getTableName() + " ");

	 // REFERENCING is written only when at least one of the four names is non-blank, and only the
	 // non-empty names follow it, in the order OLD, NEW, OLD_TABLE, NEW_TABLE.
	 if(anyReferences())
	    {
	       strBuff.append(" REFERENCING ");

	       if(!getRefOldRow().equals(""))
		  strBuff.append(" OLD AS " + getRefOldRow() + " ");

	       if(!getRefNewRow().equals(""))
		  strBuff.append(" NEW AS " + getRefNewRow() + " ");

	       if(!getRefOldTable().equals(""))
		  strBuff.append(" OLD_TABLE AS " + getRefOldTable() + " ");

	       if(!getRefNewTable().equals(""))
		  strBuff.append(" NEW_TABLE AS " + getRefNewTable() + " ");
	    }

	 //an INSTEAD OF trigger that refers to new rows or a new table gets DEFAULTS NULL
	 if((trigTime.equals("I")) && ((getRefNewRow().trim().length() >0) || (getRefNewTable().trim().length() > 0) ) )
	  strBuff.append(" DEFAULTS NULL ");


	 // The granularity is trimmed before the test, so an "R" with padding from a catalog value
	 // still gives FOR EACH ROW.
	 if(getGranularity().trim().equals("R"))
	    strBuff.append(" FOR EACH ROW ");
	 else
	    strBuff.append(" FOR EACH STATEMENT ");

	 strBuff.append(" MODE DB2SQL ");

	 // The stored text is appended whole, so it must be the part the statement is to end with.
	 strBuff.append( getActionText());

	 return (String) CommonTrace.exit(tracer, strBuff.toString());
      }


      /**
       * Concatenates the four trimmed names. The result is empty only if every one is empty or
       * blank. For example, "", " ", "" and "OT" give "OT", which is true.
       */
      private boolean anyReferences()
      { CommonTrace tracer = null;
	 if(CommonTrace.isTrace())
      	tracer = CommonTrace.create("calbefen", "Trigger", this, "anyReferences()");

	 String refs =
	       getRefOldRow().trim() +
	       getRefNewRow().trim() +
	       getRefOldTable().trim() +
	       getRefNewTable().trim() ;
	 if(refs.equals(""))
	   return CommonTrace.exit(tracer, false);

	 return CommonTrace.exit(tracer, true);
      }


      /**
       * Doubles each occurrence of the delimiter. For example, "O'Brien" with "'" becomes
       * "O''Brien". A null value or delimiter, or an empty delimiter, returns the value unchanged,
       * which also avoids an endless loop on an empty match.
       */
      private static String doubleDelimiter(String value, String delimiter)
      {
	 if (value == null || delimiter == null || delimiter.length() == 0)
	    return value;
	 StringBuffer sb = new StringBuffer();
	 int start = 0;
	 int pos;
	 // Each pass copies the text up to and including the found delimiter, adds one more copy, and
	 // continues after it, so doubled delimiters are never matched again.
	 while ((pos = value.indexOf(delimiter, start)) >= 0)
	    {
	       sb.append(value.substring(start, pos + delimiter.length()));
	       sb.append(delimiter);
	       start = pos + delimiter.length();
	    }
	 sb.append(value.substring(start));
	 return sb.toString();
      }

      /**
       * The same icon is returned for every iconType.
       */
      public Icon getIcon(int iconType)
      {
	 return DB2UDBObjectUI.loadIcon(ImageRepository.TRIGGER_UNMONITORED);
      }

      public boolean isLeaf()
      {
	 return true;
      }

      public ContainerColumn[] getDetailColumns()
      {
	return getCatalogColumns(null, null);
      }

      /**
       * cols needs at least five slots, filled in heading order. The trigger schema is read
       * straight from the field, so building a display row never triggers a details lookup.
       */
      public void getDisplayData( Object [] cols)
      {
	 cols[0] = this;
	 cols[1] = triggerSchemaName;
	 cols[2] = getTableSchemaName();
	 cols[3] = getTableName();
	 cols[4] = getRemarks();
      }

      public String getObjectType()
      {
	return "Triggers";
      }

      /**
       * Builds the alter action (marked as default), drop and show-related actions, then lets
       * PluginRepository extend the array.
       */
      public NavAction[] getPopupActions()
      {
	CommonTrace tracer = null;
	if(CommonTrace.isTrace())
	   tracer = CommonTrace.create("calbefen", "Trigger", this, "getPopupActions()");

	NavAction [] actions = new NavAction[3];
	actions[0] = new AlterTrigger(MenuStringPool.get(44));

	((CommonAction)actions[0]).setMnemonic(MenuStringPool.getMnemonicCode(44));
	((CommonAction)actions[0]).setDefault(true);
	((ViewObjectAction)actions[0]).setIntersectMode(0);

	actions[1] = new Drop(NavStringPool.get(3));
	((CommonAction)actions[1]).setMnemonic(NavStringPool.getMnemonicCode(3));
	actions[2] = new ShowRelated(NavStringPool.get(375));
	((CommonAction)actions[2]).setMnemonic(NavStringPool.getMnemonicCode(375));

	try
	   {
	      actions = PluginRepository.updateActions(actions, this);
	   } catch(Exception e)
	   {
	      // in the event of an exception, pass in null so
	      // we can still return the plugin actions
	      CommonTrace.catchBlock(tracer);
	      // When extending the built-in actions fails, only the actions returned for null are
	      // shown.
	      actions = PluginRepository.updateActions(null, this);
	   }

	return (NavAction[]) CommonTrace.exit(tracer, actions);
      }

    /**
     * The shared static array is returned directly, not a copy.
     */
    public String[] getRelatedObjectTypes()
    {
	return objectTypes;
    }


    /**
     * The four keys pair by position with objectTypes.
     */
    public String[] getRelatedObjectKeys()
    {
        return new String[] { NavStringPool.get(2),
			      NavStringPool.get(150),
			      NavStringPool.get(154),
      	                  NavStringPool.get(487)
      	    };
    }

    public String getNameForInfoArea()
    {

    	return getFullName();
    }

    public String getShowRelatedTypeForInfoArea()
    {
      return NavStringPool.get(410);
    }

    /**
     * Finds the database folder for objType and lets it load the objects related to this trigger
     * into parents, using SQL that the folder builds for this trigger.
     */
    public Context getRelatedObjects(String folderKey,
				     String objType,
				     Vector parents,
				     Retryable retry)
 {
    CommonTrace tracer = null;
    if (CommonTrace.isTrace())
       tracer = CommonTrace.create("calbefen", "Trigger", this, "getRelatedObjects(String key, String relatedType, Vector objects, Retryable retry)", new Object [] {folderKey, objType, parents, retry});
    String sqlClause;
    Context ctx;
    Connection conn;
    ShowRelatedTargetInterface relTO;

    ctx = new Context();
    if (retry != null)
       ctx.setRetryable(retry);
    // Without a database, the Context only carries the UNDEFINED_OBJECT message, and no connection
    // is opened.
    if (getDatabase() == null)
    {
    	Vector v = new Vector();
	v.addElement(CMDef.UNDEFINED_OBJECT);
	ctx.setMessageText(v);
	return (Context) CommonTrace.exit(tracer, ctx);
    }
    conn = getDatabase().getConnection(ctx);
    // A null folder means the type has no list here. The Context comes back without SQL or
    // children.
    relTO = (ShowRelatedTargetInterface) database.getFolder(objType);
    if (relTO == null)
       return (Context) CommonTrace.exit(tracer, ctx);

    sqlClause = relTO.buildListSQL(DB2UDBDictionary.kStrings[50],
                      this,
                      null);
    ctx.setSQL(sqlClause);
    relTO.getChildren(ctx, parents);
    getDatabase().freeConnection(conn);

    return (Context) CommonTrace.exit(tracer, ctx);
  }


  /**
   * The navigator's instance entry point always asks for the row query, never the count query.
   */
  public String buildListSQL(String delimiter, Object relatedTo,
      NavFilterCriteria filter)
  {
    return buildListSQL(
            false,
            delimiter,
            relatedTo,
            filter);
  }


    /**
     * Builds either the row query or the COUNT(*) query from the same FROM and WHERE parts. The
     * relation condition and the filter are each put in parentheses and joined with AND.
     */
    public static String buildListSQL(
            boolean returnCountSQL,
            String delimiter,
            Object relatedTo,
            NavFilterCriteria filter)

    {
        CommonTrace tracer = null;
    	if(CommonTrace.isTrace())
    		tracer = CommonTrace.create("calbefen", "Trigger",
    				"buildListSQL(boolean countOnly, String delimiter, Object relatedTo, NavFilterCriteria criteria)",
    				new Object[]{new Boolean(returnCountSQL) , delimiter , relatedTo , filter});

        StringBuffer buf = new StringBuffer();
        // DISTINCT is needed because the SYSCAT.TRIGDEP join can return one trigger once per
        // matching dependency row.
        String selectListColumnsSQL = "DISTINCT A.TABSCHEMA, A.TABNAME, A.TRIGSCHEMA, A.TRIGNAME, A.REMARKS";
        String fromMainTableSQL = null, whereMainTableSQL = null;
		String fromMainTableCountSQL = null, whereMainTableCountSQL = null;

		String filterSQL = null;
	    if (filter != null)
	    {
	    	filterSQL = filter.getSQLPart();
	    }

		String resultlistSaveSQL = null, resultlistSaveCount = null;
		String orderBySQL = null;

        // The WHERE conditions built here are put in parentheses further down,
        // so that they combine correctly with the filter condition.

    	if (relatedTo == null)
    	{
			// With nothing to relate to, every trigger whose TYPE is 'T' is listed.
			fromMainTableCountSQL = "SYSCAT.TRIGGERS A";
			fromMainTableSQL = fromMainTableCountSQL;
			whereMainTableCountSQL = "A.TYPE='T'";
			whereMainTableSQL = whereMainTableCountSQL;
    	}
    	else if (relatedTo instanceof Table)
        {
			// Each related-object branch joins on trigger name and schema, and differs only in the
			// BTYPE letter and the object name it uses. With delimiter "'", table S.T1 gives
			// B.BNAME='T1' AND B.BSCHEMA='S' AND B.BTYPE='T' AND A.TRIGNAME=B.TRIGNAME AND
			// A.TRIGSCHEMA=B.TRIGSCHEMA.
			fromMainTableCountSQL = "SYSCAT.TRIGGERS A, SYSCAT.TRIGDEP B";
			fromMainTableSQL = fromMainTableCountSQL;

			// delete everything from the StringBuffer.
			buf.setLength(0);
			// The delimiter both quotes the literal and is doubled inside the name, so a name
			// containing it stays inside the literal.
			buf.append("B.BNAME=");
			buf.append(delimiter);
			buf.append(doubleDelimiter(((NavObject)relatedTo).getName(), delimiter));
			buf.append(delimiter);
			buf.append(" AND B.BSCHEMA=");
			buf.append(delimiter);
			buf.append(doubleDelimiter(((Table)relatedTo).getSchemaName(), delimiter));
			buf.append(delimiter);
			buf.append(" AND B.BTYPE=");
			buf.append(delimiter);
			buf.append("T");
			buf.append(delimiter);

			buf.append(" AND A.TRIGNAME=B.TRIGNAME");
			buf.append(" AND A.TRIGSCHEMA=B.TRIGSCHEMA");

			whereMainTableCountSQL = buf.toString();
			whereMainTableSQL = whereMainTableCountSQL;
        }
        else if (relatedTo instanceof View)
        {
			// Same join as for a table, with BTYPE 'V'.
			fromMainTableCountSQL = "SYSCAT.TRIGGERS A, SYSCAT.TRIGDEP B";
			fromMainTableSQL = fromMainTableCountSQL;

			// delete everything from the StringBuffer.
			buf.setLength(0);
			buf.append("B.BNAME=");
			buf.append(delimiter);
			buf.append(doubleDelimiter(((NavObject)relatedTo).getName(), delimiter));
			buf.append(delimiter);
			buf.append(" AND B.BSCHEMA=");
			buf.append(delimiter);
			buf.append(doubleDelimiter(((View)relatedTo).getSchemaName(), delimiter));
			buf.append(delimiter);
			buf.append(" AND B.BTYPE=");
			buf.append(delimiter);
			buf.append("V");
			buf.append(delimiter);

			buf.append(" AND A.TRIGNAME=B.TRIGNAME");
			buf.append(" AND A.TRIGSCHEMA=B.TRIGSCHEMA");

			whereMainTableCountSQL = buf.toString();
			whereMainTableSQL = whereMainTableCountSQL;
        }
        else if (relatedTo instanceof Alias)
        {
			// Same join as for a table, with BTYPE 'A'.
			fromMainTableCountSQL = "SYSCAT.TRIGGERS A, SYSCAT.TRIGDEP B";
			fromMainTableSQL = fromMainTableCountSQL;

			// delete everything from the StringBuffer.
			buf.setLength(0);
			buf.append("B.BNAME=");
			buf.append(delimiter);
			buf.append(doubleDelimiter(((NavObject)relatedTo).getName(), delimiter));
			buf.append(delimiter);
			buf.append(" AND B.BSCHEMA=");
			buf.append(delimiter);
			buf.append(doubleDelimiter(((Alias)relatedTo).getSchemaName(), delimiter));
			buf.append(delimiter);
			buf.append(" AND B.BTYPE=");
			buf.append(delimiter);
			buf.append("A");
			buf.append(delimiter);

			buf.append(" AND A.TRIGNAME=B.TRIGNAME");
			buf.append(" AND A.TRIGSCHEMA=B.TRIGSCHEMA");

			whereMainTableCountSQL = buf.toString();
			whereMainTableSQL = whereMainTableCountSQL;
        }
        else if (relatedTo instanceof Function)
        {
			// Same join with BTYPE 'F'.
			fromMainTableCountSQL = "SYSCAT.TRIGGERS A, SYSCAT.TRIGDEP B";
			fromMainTableSQL = fromMainTableCountSQL;

			// delete everything from the StringBuffer.
			buf.setLength(0);
			buf.append("B.BNAME=");
			buf.append(delimiter);
			// A function is matched by its specific name rather than getName.
			buf.append(doubleDelimiter(((Function)relatedTo).getSpecificName(), delimiter));
			buf.append(delimiter);
			buf.append(" AND B.BSCHEMA=");
			buf.append(delimiter);
			buf.append(doubleDelimiter(((Function)relatedTo).getSchemaName(), delimiter));
			buf.append(delimiter);
			buf.append(" AND B.BTYPE=");
			buf.append(delimiter);
			buf.append("F");
			buf.append(delimiter);

			buf.append(" AND A.TRIGNAME=B.TRIGNAME");
			buf.append(" AND A.TRIGSCHEMA=B.TRIGSCHEMA");

			whereMainTableCountSQL = buf.toString();
			whereMainTableSQL = whereMainTableCountSQL;
        }

        // Parentheses keep an OR inside either the relation part or the filter from joining across
        // the AND added below.
        if (whereMainTableSQL != null)
                whereMainTableSQL = "(" + whereMainTableSQL + ")";
		if (whereMainTableCountSQL != null)
				whereMainTableCountSQL = "(" + whereMainTableCountSQL + ")";
        if (filterSQL != null)
            filterSQL = "(" + filterSQL + ")";

        if (resultlistSaveSQL == null)
        {
			// The four cases cover each mix of a present or absent relation condition and filter.
			// Only present parts are joined with WHERE and AND, and the row query ends with FOR
			// FETCH ONLY.
			if (whereMainTableSQL == null && filterSQL == null)
			{
				resultlistSaveSQL = "SELECT " +
				           selectListColumnsSQL +
			               " FROM " + fromMainTableSQL +
						   " FOR FETCH ONLY";
			}
			else if (whereMainTableSQL == null && filterSQL != null)
			{
				resultlistSaveSQL =  "SELECT " +
				           selectListColumnsSQL +
			               " FROM " + fromMainTableSQL + " WHERE " +
						   filterSQL +
						   " FOR FETCH ONLY";
			}
			else if (whereMainTableSQL != null && filterSQL == null)
			{
				resultlistSaveSQL =  "SELECT " +
				           selectListColumnsSQL +
			               " FROM " + fromMainTableSQL + " WHERE " +
                           whereMainTableSQL +
						   " FOR FETCH ONLY";

			}
			else if (whereMainTableSQL != null && filterSQL != null)
			{
				resultlistSaveSQL =  "SELECT " +
				           selectListColumnsSQL +
			               " FROM " + fromMainTableSQL + " WHERE " +
                           whereMainTableSQL +
						   " AND " +
						   filterSQL +
						   " FOR FETCH ONLY";
			}

        }

		if (resultlistSaveSQL != null && orderBySQL != null)
				resultlistSaveSQL = orderBySQL + resultlistSaveSQL;

		// The count query mirrors the same four cases without the select list or FOR FETCH ONLY.
		if (resultlistSaveCount == null)
		{
			if (whereMainTableCountSQL == null && filterSQL == null)
			{
				resultlistSaveCount =  "SELECT COUNT(*) FROM " +
									fromMainTableCountSQL;
			}
			else if (whereMainTableCountSQL == null && filterSQL != null)
			{
				resultlistSaveCount =  "SELECT COUNT(*) FROM " +
									fromMainTableCountSQL +
									" WHERE " +
									filterSQL;
			}
			else if (whereMainTableCountSQL != null && filterSQL == null)
			{
				resultlistSaveCount =  "SELECT COUNT(*) FROM " +
									fromMainTableCountSQL +
									" WHERE " +
									whereMainTableCountSQL;
			}
			else if (whereMainTableCountSQL != null && filterSQL != null)
			{
				resultlistSaveCount =  "SELECT COUNT(*) FROM " +
									fromMainTableCountSQL +
									" WHERE " +
									whereMainTableCountSQL +
									" AND " +
									filterSQL;
			}
		}

		if (resultlistSaveCount != null && orderBySQL != null)
			resultlistSaveCount = orderBySQL + resultlistSaveCount;

		// The trace records whichever query is returned.
		if (returnCountSQL)
					{
						CommonTrace.write(tracer, resultlistSaveCount);
						return (String) CommonTrace.exit(tracer, resultlistSaveCount);
					}
				else
					{
						CommonTrace.write(tracer, resultlistSaveSQL);
						return (String) CommonTrace.exit(tracer, resultlistSaveSQL);
					}
			}

    /**
     * One type pair: the display key and this class's fully qualified name.
     */
    public String [][] getSQLObjectTypes()
    {
    	return new String [][] {new String[]{NavStringPool.get(150), "calbefen.Trigger"}};
  }

    /**
     * Keeps the first entry of each getSQLObjectTypes row, so the two lists match one to one.
     */
    public String[] getFindObjectTypes()
    {
    	String[][] sqlObjectTypes = getSQLObjectTypes();
    	String[] findTypes = new String[sqlObjectTypes.length];
    	for (int i=0; i<findTypes.length; i++)
    			findTypes[i] = sqlObjectTypes[i][0];
        return findTypes;
  }

  public String [][] getNonSQLObjectTypes()
  {
    return null;
  }

  /**
   * The catalog column names match those that getOrderClause and the list queries use, in the same
   * order as getDetailHeadings.
   */
  public ContainerColumn[] getCatalogColumns(FilterInterface filter, String folderType)
  {
    return new NavCatalogColumn[]
     {
        new NavCatalogColumn( NavStringPool.get(327), NavObject.class  , "TRIGNAME"),
        new NavCatalogColumn( NavStringPool.get(8), String.class  , "TRIGSCHEMA"),
        new NavCatalogColumn( NavStringPool.get(275), String.class  , "TABSCHEMA"),
        new NavCatalogColumn( NavStringPool.get(274), String.class  , "TABNAME"),
        new NavCatalogColumn( NavStringPool.get(155), String.class  , "REMARKS"),
     };
  }

  public LocateObjectStateInterface getLocateObjectStateInterface(java.lang.Object navObject, java.lang.String filterCriteria) {
    return null;
  }

  public Object getScope()
  {
    return null;
  }

  /**
   * The single quote is the delimiter used in the generated SQL literals.
   */
  public char getDelimiter()
  {
   	return '\'';
  }

  public char getEscCh()
  {
    return ' ';
  }

  public int getPluginObjectType() {
      return 15;
  }


  /**
   * Uses "-" and "." as separators, unlike getFullName. When the schema compares as "", only the
   * database full name is returned.
   */
  public String getPluginObjectName() {

      if (getTriggerSchemaName()!="")
          return getDatabase().getFullName()+"-"+getTriggerSchemaName()+"."+getName();
      else
          return getDatabase().getFullName();
  }

}
