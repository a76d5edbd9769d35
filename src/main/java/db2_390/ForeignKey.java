package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.util.Vector;

import navigator.NavFilterCriteria;
import navigator.NavObject;

public class ForeignKey {

	//delete rules
	public final static String DELETE_NO_ACTION = "A";
	public final static String DELETE_CASCADE = "C";
	public final static String DELETE_SET_NULL = "N";
	public final static String DELETE_RESTRICT = "R";
	
	//SQL syntax for delete rules
	public final static String STR_RESTRICT = "RESTRICT";
	public final static String STR_NO_ACTION = "NO ACTION";
	public final static String STR_CASCADE = "CASCADE";
	public final static String STR_SET_NULL = "SET NULL";

	/******* class variables **********/
	protected Subsystem subsystem;
	protected String conName; //name of relation
	protected Vector localCol; //Strings of local column names
	protected Vector parentCol; //TableColumn objects of parent column names
	protected String parentOwner; 
	protected String parentName;
	protected String deleteRule;
	protected int colcount; //column count of the relation
	protected String ixOwner; 
	protected String ixName;
	protected Table table;

	/**
	 * Constructor for creating a ForeignKey for DDLGen
	 * @param String, conName :name of the foreignkey
	 * @param Vector, localCol :vector of Strings containing names of local columns
	 * @param Vector, parentCol :vector of TableColumns containing column information of parent columns
	 * @param String, parentOwner :creator of the parent table
	 * @param String, parentName :name of the parent table
	 * @param String, deleteRule :the delete rule
	 */
	public ForeignKey(String conName, Vector localCol, Vector parentCol, String parentOwner, String parentName, String deleteRule) {
		
		this.conName = conName;
		this.localCol = localCol;
		this.parentCol = parentCol;
		this.parentOwner = parentOwner;
		this.parentName = parentName;
		this.deleteRule = deleteRule;
	}
	
	/*
	 * Constructor for a ForeignKey bound to the given table and its subsystem
	 */
	public ForeignKey(Table table) {
		this.subsystem = table.getSubsystem();
		this.table = table;
	}
	
	/** 
	 * Constructor of ForeignKey class
	 */
	public ForeignKey(Subsystem subsystem, String conName) {

		this.subsystem = subsystem;
		this.conName = conName;
		localCol = new Vector();
		parentCol = new Vector();
	}

	/** 
	 * @return String, name of foreign key 
	 */
	public String getConName() {
		return conName;
	}
	
	/** 
	 * @return Vector, vector of Strings of local columns
	 */
	public Vector getLocalCol() {
		return localCol;
	}

	/** 
	 * @return Vector, vector of TableColumns of parent columns
	 */
	public Vector getParentCol() {
		return parentCol;
	}

	/** 
	 * @return String, creator of parent table 
	 */
	public String getParentOwner() {
		return parentOwner;
	}	

	/**
	 * @return String, name of the parent table
	 */
	public String getParentName() {
		return parentName;		
	}

	/**
	 * @return String, creator of the index
	 */
	public String getIxOwner() {
		return ixOwner;
	}

	/**
	 * @return String, name of the index
	 */
	public String getIxName() {
		return ixName;
	}

	/**
	 * @return String, info regarding delete rule
	 */
	public String getDeleteRule() {
		return deleteRule;
	}

	/**
	 * @return String of SQL syntax for delete rule
	 */
	public String getSQLDeleteRule() {

		// Maps the one-letter catalog code to DDL text, for example "C" to "CASCADE". An unknown
		// code gives an empty string, and a null rule throws.
		if (deleteRule.equals(DELETE_NO_ACTION))
			return STR_NO_ACTION;
		else if(deleteRule.equals(DELETE_CASCADE))
			return STR_CASCADE;
		else if(deleteRule.equals(DELETE_SET_NULL))
			return STR_SET_NULL;
		else if(deleteRule.equals(DELETE_RESTRICT))
			return STR_RESTRICT;
		else return "";
	}

	/**
	 * @return String, name of the parent table consisting of (creator.)tablename
	 */
	public String getTableName() {
		
		String tableName = new String();
		
		// A null owner yields just the table name, for example "T1". A set owner is trimmed, for
		// example " SYSADM " with "T1" gives "SYSADM.T1".
		if(this.getParentOwner()!=null)
			tableName=this.getParentOwner().trim()+".";
		
		tableName+=this.getParentName();
		
		return tableName;
	}

	/**
	 * This method submits sql to retrieve Foreign Keys
	 * @param Vector, fkeys :a vector for storing the keys retrieved
	 * @param Object, relatedTo :Object related for filtering
	 * @param NavFilterCriteria, criteria :filter criteria
	 * @return Context with or without exception
	 */
	public Context getChildren(Vector fkeys, Object relatedTo, NavFilterCriteria criteria, Retryable caller) {
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create( "db2_390", "ForeignKey", this, "getChildren(Vector children, Object relatedTo, NavFilterCriteria criteria, Retryable retryable)",  new Object[]{ fkeys, relatedTo, criteria, caller } );

		Context context = new Context(caller);

		Connection con = subsystem.getConnection(context);
		if( context.getException() != null ) {
			CommonTrace.write( ct, context.getException() );
			return (Context)CommonTrace.exit( ct, context );
		}

		//compose sql
		String sql = null;
		// When relatedTo is not a Table, fromClause stays null and the SQL reads "FROM null".
		sql = this.buildListSQL(false, subsystem.getZParms(context).getSQLDELI(), relatedTo, criteria);
		context.setSQL(sql);

		this.getChildren(context, fkeys);
		// The connection is freed only on this path. The early return above leaves it as it was
		// obtained.
		subsystem.freeConnection(con);
		
		return (Context)CommonTrace.exit( ct, context );
	}
	
	/**
	 * This method submits sql to retrieve Foreign Keys
	 * 
	 * @param Context context
	 * @param Vector, fkeys :a vector for storing the keys retrieved
	 * @return Context with or without exception
	 */
	public Context getChildren(Context context, Vector fkeys) 
	{
		CommonTrace ct = null;
		if( CommonTrace.isTrace() )
			ct = CommonTrace.create( "db2_390", "ForeignKey", this, "getChildren(Context context, Vector children)",  new Object[]{ context, fkeys } );

		//execute sql and declare cursor
		SQLExecute se = new SQLExecute(context);
		se.run();

		if( context.getException() != null ) {
			CommonTrace.write( ct, context.getException() );
			return (Context)CommonTrace.exit( ct, context );
		}

		String dsxl = subsystem.getZParms(context).getSQLEscape();
		String delim =  subsystem.getZParms(context).getSQLDELI();

		ResultSet rs = context.getResultSet();
		try {

			String SQL = "";
			// Placeholder key, so the local-column add below has a target even if the first row
			// has a sequence other than 1. Columns collected there are never added to fkeys.
			ForeignKey fkey = new ForeignKey(subsystem, " ");

			while(rs.next()) {

				// first column of a relation starts a new key
				if(rs.getInt(9) == 1) {
					fkey = new ForeignKey(subsystem, DB2id.DB2String(rs.getString(1).trim(), dsxl));
					fkey.parentOwner = DB2id.DB2String(rs.getString(2).trim(), dsxl);
					fkey.parentName = DB2id.DB2String(rs.getString(3).trim(), dsxl);
					fkey.deleteRule = rs.getString(4);
					fkey.colcount = rs.getInt(5);
					fkey.ixOwner = DB2id.DB2String(rs.getString(6).trim(), dsxl);
					fkey.ixName = DB2id.DB2String(rs.getString(7).trim(), dsxl);

					fkeys.addElement(fkey);

					// With no index owner, the parent columns come from the parent table's key
					// columns (KEYSEQ<>0). Otherwise they are read from the index keys, in index
					// column order.
					if(fkey.ixOwner.length() == 0) {
						SQL = "SELECT NAME,COLTYPE,LENGTH,SCALE,KEYSEQ FROM "
							+ subsystem.getSysSchema() + ".SYSCOLUMNS WHERE " + "TBNAME="
							+ delim + DB2id.undelimited(fkey.parentName,delim) + delim + " AND " 
							+ "TBCREATOR=" + delim + DB2id.undelimited(fkey.parentOwner,delim) + delim + " AND KEYSEQ<>0 ORDER BY KEYSEQ";
					}
					else {
						SQL = "SELECT A.COLNAME,B.COLTYPE,B.LENGTH,B.SCALE,A.COLSEQ FROM "
							+ subsystem.getSysSchema() + ".SYSKEYS A, "
							+ subsystem.getSysSchema() + ".SYSCOLUMNS B, "
							+ subsystem.getSysSchema() + ".SYSINDEXES C WHERE "
							+ "A.IXNAME=" + delim + DB2id.undelimited(fkey.ixName,delim) + delim + " AND "
							+ "A.IXCREATOR=" + delim + DB2id.undelimited(fkey.ixOwner,delim) + delim + " AND "
							+ "A.IXCREATOR=C.CREATOR AND A.IXNAME=C.NAME AND "
							+ "C.TBCREATOR=B.TBCREATOR AND C.TBNAME=B.TBNAME AND "
							+ "A.COLNO=B.COLNO ORDER BY A.COLSEQ FOR FETCH ONLY WITH UR";
					}
					// This query reuses the same context, so its statement and result set replace
					// those of the outer query while rs is still being read.
					context.setSQL(SQL);
					se = new SQLExecute(context);
					se.run();

					if( context.getException() != null ) {
						CommonTrace.write( ct, context.getException() );
						return (Context)CommonTrace.exit( ct, context );
					}

					ResultSet ir = context.getResultSet();
					while(ir.next()) {
						TableColumn column = new TableColumn(DB2id.DB2String(ir.getString(1).trim(), dsxl),ir.getString(2).trim(),ir.getInt(3),ir.getInt(4));
						fkey.parentCol.addElement(column);
					}
				}
				
				// Every row, including the first of a key, contributes one local column. A key
				// with colcount N therefore ends up with N local names.
				fkey.localCol.addElement(DB2id.DB2String(rs.getString(8).trim(), dsxl));
			}

			// Only the last statement set on the context is closed here. On an early return no
			// statement is closed.
			context.getStatement().close();
		}
		catch(Exception e) {
			CommonTrace.catchBlock( ct );	
			context.setException( e );		
			CommonTrace.write( ct, context.getException() );
			return (Context)CommonTrace.exit( ct, context );
		}

		return (Context)CommonTrace.exit( ct, context );
	}

	/**
	 * Builds the SQL listing the foreign keys, or the count SQL if isCntSQL is set.
	 */
	public String buildListSQL(boolean isCntSQL, String delim, Object relatedTo, NavFilterCriteria criteria)
	{
		String sql = null;
		String countSQL = null;
		String joinClause = null;
		String whereClause = null;
		String fromClause = null;
		String whereClauseRaw = null;
		String cnt = "*";
		String selectList = "A.RELNAME, A.REFTBCREATOR, A.REFTBNAME, A.DELETERULE, A.COLCOUNT, A.IXOWNER, A.IXNAME, B.COLNAME, B.COLSEQ";
		String criteriaSQL = null; 
		if( criteria != null )
			criteriaSQL = criteria.getSQLPart(); 

		// With no relatedTo, every clause stays null and the FROM target is null too.
		if(relatedTo==null) {
			joinClause = null;
			fromClause = joinClause;
			whereClause = fromClause;
			whereClauseRaw = whereClause;
		}
		else {
			if(relatedTo instanceof Table) {
				joinClause = this.subsystem.getSysSchema() + ".SYSRELS A, "
                	+ this.subsystem.getSysSchema() + ".SYSFOREIGNKEYS B";
				fromClause = joinClause;			

				whereClause = "A.CREATOR=B.CREATOR and A.TBNAME=B.TBNAME and A.RELNAME=B.RELNAME and A.CREATOR="
					+ delim  + DB2id.undelimited(((Table)relatedTo).getAuthid(),delim)  + delim + " AND "
					+ "A.TBNAME=" + delim  + DB2id.undelimited(((NavObject)relatedTo).getName(),delim )  + delim;
				whereClauseRaw = whereClause;
			}

		}

		// Each part is parenthesized so that OR inside the criteria cannot bind across the AND
		// joining it to the table filter.
		if (whereClause != null) whereClause = "(" + whereClause + ")";
		if (whereClauseRaw != null) whereClauseRaw = "(" + whereClauseRaw + ")";
		if (criteriaSQL != null) criteriaSQL = "(" + criteriaSQL+ ")";

		if ( sql == null ) {
                	// Only the filter-only branch adds ORDER BY. getChildren needs that order to
                	// group rows per key.
                	if ( whereClause == null && criteriaSQL == null ) {
                    		sql= "SELECT " + selectList + " FROM " + fromClause + " FOR FETCH ONLY WITH UR";
                    } else if ( whereClause == null && criteriaSQL != null) {
                    	sql = "SELECT " + selectList + " FROM " + fromClause + " WHERE " + criteriaSQL + " FOR FETCH ONLY WITH UR";
                    } else if ( whereClause != null && criteriaSQL == null) {
                    	sql = "SELECT " + selectList + " FROM " + fromClause + " WHERE " + whereClause + " ORDER BY A.RELNAME, B.COLSEQ " + " FOR FETCH ONLY WITH UR";
                    } else if ( whereClause != null && criteriaSQL != null) {
                		sql = "SELECT " + selectList + " FROM " + fromClause + " WHERE " + whereClause + " AND " + criteriaSQL + " FOR FETCH ONLY WITH UR";
            		}
		}

		//countSQL is always built
		if ( countSQL == null ) {
			if ( whereClauseRaw == null && criteriaSQL == null ) {
                    		countSQL = "SELECT COUNT(" + cnt + ") FROM " + fromClause;
                    } else if ( whereClauseRaw == null && criteriaSQL != null) {
                    	countSQL = "SELECT COUNT(" + cnt + ") FROM " + fromClause + " WHERE " + criteriaSQL;	
                    } else if ( whereClauseRaw != null && criteriaSQL == null) {
                    	countSQL = "SELECT COUNT(" + cnt + ") FROM " + fromClause + " WHERE " + whereClauseRaw;	
                    } else if ( whereClauseRaw != null && criteriaSQL != null) {
                		countSQL = "SELECT COUNT(" + cnt + ") FROM " + fromClause + " WHERE " + whereClauseRaw + " AND " + criteriaSQL;	
            		}
		}
		
		if(isCntSQL) return countSQL;
		else return sql;
	}

	/**
	 * set name of foreign key 
	 */
	public void setConName(String conName) {
		this.conName = conName;
	}

	/**
	 * set Vector of Strings of local columns
	 */
	public void setLocalCol(Vector localCol) {
		this.localCol = localCol;
	}
	
	/**
	 * set Vector of TableColumns of parent columns 
	 */
	public void setParentCol(Vector parentCol) {
		this.parentCol = parentCol;
	}
	
	/**
	 * set creator of parent table
	 */
	public void setParentOwner(String parentOwner) {
		this.parentOwner = parentOwner;
	}

	/**
	 * set name of the parent table
	 */
	public void setParentName(String parentName) {
		this.parentName = parentName;
	}
	
	/**
	 * set delete rule of this relation
	 */
	public void setDeleteRule(String deleteRule) {
		this.deleteRule = deleteRule;
	}
	
	/**
	 * produce SQL syntax for creating this key
	 */
	public String ddlGen() {

		String strFk = new String();
		
		strFk = "FOREIGN KEY ";
		if (this.getConName() != null) {
			strFk += this.getConName();
		}

		strFk += " (";
		for(int i = 0; i < this.getLocalCol().size(); i++) {
			String colName = (String)this.getLocalCol().elementAt(i);
			strFk += colName;
			if (i != this.getLocalCol().size()-1)
				strFk += ", ";
		}
		strFk += ") REFERENCES "+this.getTableName();

		// The REFERENCES column list is left out when there are no parent columns.
		if (this.getParentCol() != null && this.getParentCol().size() > 0) {
			strFk += "(";
			for(int j = 0; j < this.getParentCol().size(); j++) {
				TableColumn col = (TableColumn)this.getParentCol().elementAt(j);
				strFk += col.getName();
				if(j != this.getParentCol().size() - 1)
					strFk += ", ";
			}
			strFk += ")";
		}

		// A catalog code such as "C" is translated by getSQLDeleteRule; any other stored rule
		// is appended as is.
		if (this.getDeleteRule() != null && this.getDeleteRule().length() > 0) {
			String sqlRule = this.getSQLDeleteRule();
			strFk += " ON DELETE " + (sqlRule.length() > 0 ? sqlRule : this.getDeleteRule());
		}

		return strFk;
	}

	/**
	 * compare this object with another to see if they are equal
	 * @param ForeignKey, fk :the Foreign Key to compare with
	 * @return boolean, if they are equal
	 */
	public boolean equals(ForeignKey fk) {

		// This overloads equals and does not override Object.equals, so collections still use
		// identity. The name, colcount and index are not compared. A null owner, name or rule on
		// this object throws.
		if( !this.getParentOwner().equals(fk.getParentOwner()) || !this.getParentName().equals(fk.getParentName()) || !this.getDeleteRule().equals(fk.getDeleteRule()) )
			return false;
		else if( !(this.getParentCol().size() == fk.getParentCol().size()) )
			return false;
		else{

			for( int i = 0; i < this.getParentCol().size(); i++) {
				if( !this.getParentCol().elementAt(i).equals(fk.getParentCol().elementAt(i)) )
					return false;
			}

			if( !(this.getLocalCol().size() == fk.getLocalCol().size()) )
				return false;
			else {
				for( int i = 0; i < this.getLocalCol().size(); i++) {
					if( !this.getLocalCol().elementAt(i).equals(fk.getLocalCol().elementAt(i)) )
						return false;
				}

				return true;
			}
		}
	}

	/**
	 * Provides a string representation of foreign key including its name,
	 * local columns, parent columns, number of columns and index owner and name
	 * 
	 */
	public String toString()
	{
		String s = new String();

		s = "FOREIGNKEY object:" 
			+ "Name=" + conName 
			+ " local Columns=" + localCol 
			+ " parent Columns=" + parentCol 
			+ " parent table=" + parentOwner + "." + parentName 
			+" number of columns=" + colcount
			+" index="+ixOwner+"."+ixName;
		return s;
	}
}
