package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.DB2id;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.util.Vector;

abstract public class TableViewPrivilege extends Privilege {

	static final String SQL_TABLE="TABLE";
	protected DBUser user = null;
	protected Vector columnPrivileges = new Vector();
	protected boolean bHasColumnPrivs = false;

	public TableViewPrivilege() {
		super();
	}


	public TableViewPrivilege(Subsystem subsystem, DBUser user) {
		super(subsystem, "", ((DB2MVSObject) user).getName());
		this.user = user;
		bIsInDatabase=false;
	}

	public TableViewPrivilege(Subsystem subsystem, String objectName) {
		super(subsystem, objectName, "");
	}

	public TableViewPrivilege(
		Subsystem subsystem,
		String objectName,
		String userName,
		Vector individualPrivList,
		boolean hasColumnPrivs) {
		super(subsystem, objectName, userName, individualPrivList);
		bHasColumnPrivs = hasColumnPrivs;
	}
	


	/**
	 * getSQLName method
	 */
	public String getSQLName() {
		return SQL_TABLE;
	}


	/**
	 * Column privileges are deep-copied one by one so edits to the copy do not change p. When p
	 * has no column privileges, the list is reset to empty while bHasColumnPrivs is left as it
	 * was.
	 */
	public void copyFrom(TableViewPrivilege p) {
		super.copyFrom(p);
		if (p.bHasColumnPrivs) {
			bHasColumnPrivs = true;
			int size = p.columnPrivileges.size();
			columnPrivileges = new Vector(size);
			for (int i = 0; i < size; i++) {
				ColumnPrivilege tempP = (ColumnPrivilege) p.columnPrivileges.elementAt(i);
				ColumnPrivilege newP = new ColumnPrivilege(tempP);
				columnPrivileges.addElement(newP);
			}
		} else {
			columnPrivileges = new Vector();
		}
	}


	public String getCreator() {
		Context context = new Context();
		String escapeCharacter = subsystem.getZParms(context).getSQLEscape();
		// getNameParts splits a qualified name on the SQL escape. One part is taken as a bare
		// name, so the creator is "" and the name is that part.
		Vector tmp = DB2id.getNameParts(objectName, escapeCharacter);
		String creator = "";
		if (tmp.isEmpty() || tmp.size() < 2) {
			creator = "";
		} else {
			creator = (String) tmp.elementAt(0);
		}
		return creator;
	}


	public String getName() {
		Context context = new Context();
		String escapeCharacter = subsystem.getZParms(context).getSQLEscape();
		Vector tmp = DB2id.getNameParts(objectName, escapeCharacter);
		String name = "";
		if (tmp.isEmpty()) {
			name = "";
		} else if (tmp.size() == 1) {
			name = (String) tmp.elementAt(0);
		} else {
			name = (String) tmp.elementAt(1);
		}
		return name;
	}


	/**
	 * getRevokeSQL method
	 */
	public String getRevokeSQL(String privilege, String objectType, String object, String user, boolean cascade) {
		if (user.equals("PUBLIC*")) {
			user = "PUBLIC AT ALL LOCATIONS";
		}
		return "REVOKE " + privilege + " ON " + objectType + " " + object + " FROM " + user;
	}


	/**
	 * getGrantSQL method
	 */	
	public String getGrantSQL(String privilege, String objectType, String object, String user) {
		if (user.equals("PUBLIC*")) {
			user = "PUBLIC AT ALL LOCATIONS";
		}
		return "GRANT " + privilege + " ON " + objectType + " " + object + " TO " + user;
	}


	/**
	 * getPrivilegeList method
	 */
	protected String getPrivilegeList(int newPrivLevel, boolean usePrivilegeLevelTo) {
		IndividualPrivilege individualPriv = null;
		boolean match = false;
		String privs = "";
		String addColumns;
		boolean bFirst = false;
		int i;
		if (!usePrivilegeLevelTo) // checking for the new privilege level
			for (i = 0; i < numPrivs; i++) {
				individualPriv = (IndividualPrivilege) individualPrivList.elementAt(i);
				addColumns = "";
				match = false;

				if (individualPriv.getNewPrivilegeLevel() == newPrivLevel) {
					match = true;
				} else {
					// level 1 picks up the privilege if any column is revoked by all;
					// other levels name the specific columns
					if (newPrivLevel != 1) {
						addColumns = getColumnsForPrivilege(newPrivLevel, i);
					} else {
						match = anyColsToRevokeByAll(i);
					}

				} // else

				// bFirst marks that a keyword is already present, so the next one is preceded by a
				// comma.
				if (match || !addColumns.equals("")) {
					if (bFirst)
						privs = privs + "," + individualPriv.getPrivilegeKeyword() + addColumns;
					else {
						bFirst = true;
						privs = individualPriv.getPrivilegeKeyword() + addColumns;
					}
				} // if
			} // for
		return privs;
	} // getPrivilegeList


	/**
	 * anyColsToRevokeByAll method
	 * checks to see if there's a column to pick up, in order to revoke ALL
	 */
	protected boolean anyColsToRevokeByAll(int ndx) {
		boolean match = false;
		int colNdx = getColumnPrivilegePrivIdFor(ndx);
		if (colNdx != -1) {
			int size = columnPrivileges.size();
			for (int i = 0; i < size && !match; i++) {
				ColumnPrivilege cp = (ColumnPrivilege) columnPrivileges.elementAt(i);
				IndividualPrivilege col_p = (IndividualPrivilege) cp.individualPrivList.elementAt(colNdx);
				if (col_p.getNewPrivilegeLevel() == 1) {
					match = true;
				}
			}
		}
		return match;
	}


	/**
	 * Builds one REVOKE ... BY statement per table privilege. It gathers the modified grantors
	 * from the table-level entry and from every column entry of the same privilege into one list.
	 */
	protected void doRevokeByGrantors(Vector deletedGrantorList) {
		Vector grantors = null;
		IndividualPrivilege individualPriv = null;
		String grantorStr;
		int colNdx;

		for (int i = 0; i < numPrivs; i++) {
			grantors = new Vector();
			grantorStr = "";
			individualPriv = (IndividualPrivilege) individualPrivList.elementAt(i);
			if (individualPriv.getNewPrivilegeLevel() != 1) // for priv revokes, by grantors only applies to specific
				// grantors
				if (individualPriv.bGrantorsModified) { // for specific grantor revoke by grantor
					individualPriv.getGrantorsToRevokeBy(grantors, false);
				}

			// deal with the column grantors
			int size = columnPrivileges.size();
			colNdx = getColumnPrivilegePrivIdFor(i);
			if (colNdx != -1) {
				for (int j = 0; j < size; j++) {
					ColumnPrivilege cp = (ColumnPrivilege) columnPrivileges.elementAt(j);
					individualPriv = (IndividualPrivilege) cp.individualPrivList.elementAt(colNdx);
					if (individualPriv.getNewPrivilegeLevel() != 1) // for priv revokes, by grantors only applies to
						// specific grantors
						if (individualPriv.bGrantorsModified) { // for specific grantor revoke by grantor
							individualPriv.getGrantorsToRevokeBy(grantors, false);
						}
				}
			}
			if (!grantors.isEmpty()) {
				String grantorStatement;
				// individualPriv here may be the last column entry rather than the table entry.
				// Only its keyword and BY clause are read.
				grantorStatement =
					getRevokeSQL(individualPriv.getPrivilegeKeyword(), SQL_TABLE, objectName, userName, false)
						+ individualPriv.getRevokeByClause(grantors);
				deletedGrantorList.addElement(grantorStatement);
			}
		} // for i
	} // doRevokeByGrantors


	protected String getColumnsForPrivilege(int newPrivLevel, int ndx) {
		int size = columnPrivileges.size();
		String colNames = "";
		boolean first = false;

		int colNdx = getColumnPrivilegePrivIdFor(ndx);
		// Level 1 never produces a column list, and "" is returned when no column matches.
		if (colNdx != -1 && newPrivLevel != 1) {
			for (int i = 0; i < size; i++) {
				ColumnPrivilege cp = (ColumnPrivilege) columnPrivileges.elementAt(i);
				IndividualPrivilege col_p = (IndividualPrivilege) cp.individualPrivList.elementAt(colNdx);
				if (col_p.getNewPrivilegeLevel() == newPrivLevel) {
					if (first)
						colNames = colNames + "," + cp.objectName;
					else {
						first = true;
						colNames = "(" + cp.objectName;
					}
				}
			} // for
			if (first) {
				colNames = colNames + ")";
			}
		}
		return colNames;
	}


	/**
	 * isModified method
	 */
	public boolean isModified() {
		boolean changed = super.isModified();
		if (!changed) { // need to check the columns
			int size = columnPrivileges.size();
			for (int i = 0; i < size && !changed; i++) {
				ColumnPrivilege cp = (ColumnPrivilege) columnPrivileges.elementAt(i);
				if (cp.isModified()) {
					changed = true;
				}
			}
		}
		return changed;
	}


	/**
	 * revokePrivilegeFromAll method
	 */
	public void revokePrivilegeFromAll(int ndx) {
		super.revokePrivilegeFromAll(ndx);
		// now have to deal with the columns....
		int colNdx = getColumnPrivilegePrivIdFor(ndx);
		ColumnPrivilege cp;
		if (colNdx != -1) {
			// for each column...
			int size = columnPrivileges.size();
			for (int i = 0; i < size; i++) { // call column's revoke
				cp = (ColumnPrivilege) columnPrivileges.elementAt(i);
				// Only columns with a real grant, level above 1, are revoked. This mirrors the
				// test in doColumnPrivilegesExistFor.
				if (cp.getHighestPrivilegeLevel(colNdx) > 1) {
					// i.e., if there is really an exact grant/update...
					cp.revokePrivilegeFromAll(colNdx);
				}
			} // for
		}
		return;
	} // revokePrivilegeFromAll


	/**
	 * revokePrivilegeFromGrantor method
	 */
	public void revokePrivilegeFromGrantor(int ndx, String grantor, boolean bAll) {
		super.revokePrivilegeFromGrantor(ndx, grantor, bAll);
		// now have to deal with the columns....
		int colNdx = getColumnPrivilegePrivIdFor(ndx);
		ColumnPrivilege cp;
		if (colNdx != -1) {
			// for each column...
			int size = columnPrivileges.size();
			for (int i = 0; i < size; i++) { // call column's revoke
				cp = (ColumnPrivilege) columnPrivileges.elementAt(i);
				if (cp.getHighestPrivilegeLevel(colNdx) > 1) {
					// i.e., if there is really an exact grant/update...
					cp.revokePrivilegeFromGrantor(colNdx, grantor, bAll);
				}
			} // for
		}
		return;
	} // revokePrivilegeFromGrantor



	/**
	 * reset method
	 */
	public void reset() {
		super.reset();
		// now have to deal with the columns....

		// for each column...
		int size = columnPrivileges.size();
		ColumnPrivilege cp;
		for (int i = 0; i < size; i++) { // call column's reset
			cp = (ColumnPrivilege) columnPrivileges.elementAt(i);
			cp.reset();
		}
		return;
	} // reset


	/**
	 * reset method
	 */
	public void reset(int ndx) {
		super.reset(ndx);
		// now have to deal with the columns....
		int colNdx = getColumnPrivilegePrivIdFor(ndx);
		ColumnPrivilege cp;
		if (colNdx != -1) {
			// for each column...
			int size = columnPrivileges.size();
			for (int i = 0; i < size; i++) { // call column's reset
				cp = (ColumnPrivilege) columnPrivileges.elementAt(i);
				cp.reset(colNdx);
			}
		}
		return;
	} // reset


	public void setUserName(String modifiedValue) {
		super.setUserName(modifiedValue);
		// now have to deal with the columns....

		// for each column...
		int size = columnPrivileges.size();
		ColumnPrivilege cp;
		for (int i = 0; i < size; i++) {
			cp = (ColumnPrivilege) columnPrivileges.elementAt(i);
			cp.setUserName(modifiedValue);
		}
		return;
	}


	/**
	 * doColumnPrivilegesExistFor method
	 * returns true if at least one column holds a grant for privilege index ndx
	 */
	public boolean doColumnPrivilegesExistFor(int ndx) {
		boolean bExist = false;
		int colNdx = getColumnPrivilegePrivIdFor(ndx);
		if (colNdx != -1) {
			// for each column...
			int size = columnPrivileges.size();
			for (int i = 0; i < size && !bExist; i++) {
				ColumnPrivilege cp = (ColumnPrivilege) columnPrivileges.elementAt(i);
				if (cp.getHighestPrivilegeLevel(colNdx) > 1) {
					// i.e., if there is really an exact grant/update...
					bExist = true;
				}
			}
		}
		return bExist;
	} // doColumnPrivilegesExistFor


	public boolean hasColumnPrivileges() {
		return bHasColumnPrivs;
	}


	public Vector getColumnPrivileges() {
		return columnPrivileges;
	}


	/**
	 * Doubles every string delimiter inside a value placed in an SQL literal.
	 */
	private static String escapeLiteral(String value, String delimiter) {
		// A null or empty delimiter leaves the value unchanged.
		if (value == null || delimiter == null || delimiter.length() == 0) {
			return value;
		}
		return value.replace(delimiter, delimiter + delimiter);
	}


	/**
	 * populateColumnPrivileges method
	 */
	protected Context populateColumnPrivileges(Context context) {
		CommonTrace t = null;
		if (CommonTrace.isTrace()) {
			t = CommonTrace.create(
				"db2_390",
				"TableViewPrivilege",
				this,
				"populateColumnPrivileges(Context context)",
				new Object[] { context });
		}

		String saveName = "";
		String saveGrantor = "";
		int numCols;
		boolean first = true;

		Connection connection = subsystem.getConnection(context);
		if (context.getException() != null) {
			CommonTrace.write(t, context.getException());
			return (Context) CommonTrace.exit(t, context);
		}


		String sqldeli = subsystem.getZParms(context).getSQLDELI();
		String escapeCharacter = subsystem.getZParms(context).getSQLEscape();
		String sqlcreator = getCreator();
		String sqlname = getName();

		// Both halves of the UNION yield five columns in the same order: grantee, grantor,
		// references flag, update flag, column name. Each half fills the flag it does not read
		// with an empty literal (delimiter twice), so column positions stay fixed for
		// convertAuthLevel and rs.getString(5).
		String sql =
			"select distinct a.grantee, a.grantor, b.referencesauth, "
				+ sqldeli
				+ sqldeli
				+ ", a.colname"
				+ " from sysibm.syscolauth a, sysibm.systabauth b "
				+ "where a.grantee="
				+ sqldeli
				+ escapeLiteral(DB2id.undelimited(userName, sqldeli), sqldeli)
				+ sqldeli
				+ " and a.tname="
				+ sqldeli
				+ escapeLiteral(DB2id.undelimited(sqlname, sqldeli), sqldeli)
				+ sqldeli
				+ " and a.creator="
				+ sqldeli
				+ escapeLiteral(DB2id.undelimited(sqlcreator, sqldeli), sqldeli)
				+ sqldeli
				+ " and a.privilege="
				+ sqldeli
				+ "R"
				+ sqldeli
				+ " and a.grantedts=b.grantedts "
				+ "union "
				+ "select distinct a.grantee, a.grantor, "
				+ sqldeli
				+ sqldeli
				+ ", b.updateauth, a.colname"
				+ " from sysibm.syscolauth a, sysibm.systabauth b "
				+ "where a.grantee="
				+ sqldeli
				+ escapeLiteral(DB2id.undelimited(userName, sqldeli), sqldeli)
				+ sqldeli
				+ " and a.tname="
				+ sqldeli
				+ escapeLiteral(DB2id.undelimited(sqlname, sqldeli), sqldeli)
				+ sqldeli
				+ " and a.creator="
				+ sqldeli
				+ escapeLiteral(DB2id.undelimited(sqlcreator, sqldeli), sqldeli)
				+ sqldeli
				+ " and a.privilege="
				+ sqldeli
				+ sqldeli
				+ " and a.grantedts=b.grantedts "
				+ "order by 5,1,2 for fetch only with ur";

		context.setSQL(sql);
		SQLExecute se = new SQLExecute(context);
		se.run();

		if (context.getException() != null) {
			CommonTrace.write(t, context.getException());
			subsystem.freeConnection(connection);
			return (Context) CommonTrace.exit(t, context);
		}


		ResultSet rs = context.getResultSet();
		ColumnPrivilege cp = new ColumnPrivilege();
		int numPrivs = cp.getPrivMaxCount();
		try {
			ResultSetMetaData md = rs.getMetaData();
			numCols = md.getColumnCount();
			// Holds one grantor list per privilege slot of a ColumnPrivilege, built from whole
			// rows until the group changes.
			arrayVG = new Vector[numPrivs]; // this will hold the grantor lists
			// as we go through building the priv list
			// for revoke specific purposes
			for (int i = 0; i < numPrivs; i++) {
				arrayVG[i] = new Vector(); // initialize vector
			}

			while (rs.next()) {
				String currentName = rs.getString(1).trim();
				String grantorName = rs.getString(2).trim();
				String columnName = DB2id.DB2String(rs.getString(5), escapeCharacter);
				Vector privilegeList = new Vector();

				// Every column is trimmed, so a null value in any column throws here and the
				// exception is caught below.
				for (int i = 1; i <= numCols; i++) { // need to do this for each field,
					privilegeList.addElement(rs.getString(i).trim());
				}

				if (first) {
					first = false;
					cp = new ColumnPrivilege(subsystem, new TableColumn(columnName), currentName);
					cp.bIsInDatabase = true;
				} else if (!currentName.equals(saveName) || !saveGrantor.equals(columnName)) {
					for (int k = 0; k < numPrivs; k++) {
						((IndividualPrivilege) cp.individualPrivList.elementAt(k)).setGrantorList(arrayVG[k]);
					}
					// save this list!
					columnPrivileges.addElement(cp);
					cp = new ColumnPrivilege(subsystem, new TableColumn(columnName), currentName);
					cp.bIsInDatabase = true;
					// Fresh vectors are needed because the old ones now belong to the stored
					// ColumnPrivilege and must not be shared with the next one.
					for (int k = 0; k < numPrivs; k++) {
						arrayVG[k] = new Vector();
					} // reset the list
				}

				// Now set up the grantors
				for (int j = 0; j < numPrivs; j++) { // go through each individualPriv and get the grantors
					int i = convertAuthLevel(privilegeList, j);
					if (i > 1) { // only real grants get a grantor entry
						PrivilegeGrantor grantObject = new PrivilegeGrantor(grantorName, i, forAllObjects(privilegeList));
						grantObject.setRevokable(canThisBeRevoked(privilegeList, j));
						arrayVG[j].addElement(grantObject);
					} // if
				} // for
				saveName = currentName;
				saveGrantor = columnName;
			} // while
			// The last group is never closed inside the loop, so it is stored here. With no rows,
			// first stays true and nothing is added.
			if (!first) { // put the last one in
				for (int i = 0; i < numPrivs; i++) {
					((IndividualPrivilege) cp.individualPrivList.elementAt(i)).setGrantorList(arrayVG[i]);
				}
				columnPrivileges.addElement(cp);
			}

		} catch (Exception e) {
			CommonTrace.catchBlock(t);
			context.setException(e);
			CommonTrace.write(t, context.getException());
		}
		// The connection is freed on both the success path and the caught-exception path.
		subsystem.freeConnection(connection);
		return (Context) CommonTrace.exit(t, context);
	}
}
