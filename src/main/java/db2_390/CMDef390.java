/*
 * Static helpers for the navigator's objects. sameDbParent checks that a selection of tablespaces
 * or indexes all share one database name. getRelatedObjects builds a target object of a named
 * class by reflection, runs its list SQL over one of the subsystem's connections and adds the
 * results to the caller's Vector. The remaining helpers read the SQL delimiter and escape
 * character from the subsystem's parameters, convert between String and ObjSelItem vectors, find
 * an entry's index by its text, and squeeze runs of blanks out of SQL text.
 */
package db2_390;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ObjSelItem;

import java.lang.reflect.Constructor;
import java.sql.Connection;
import java.util.Vector;

import javax.swing.JComboBox;

import navigator.NavObject;
import navigator.ShowRelatedTargetInterface;

public class CMDef390 {

	public final static int DB2_VERSION_5 = 1;
	public final static int DB2_VERSION_6 = 2;

	/**
	 * The private constructor stops instances being made; every member is static.
	 */
	private CMDef390() {
	}

	/**
	 * Returns false for an empty array. Otherwise it compares each element's trimmed database name
	 * with the first one's. A Table array passes without any check. Every element must be of the
	 * same type as the first, because each one is cast to that type; any first element that is
	 * neither a Tablespace nor a Table is cast as an Index.
	 */
	public static boolean sameDbParent(NavObject objs[]) {
		int length = objs.length;
		if (length == 0) {
			return false;
		}
		if (objs[0] instanceof Tablespace) {
			String dbname = ((Tablespace) objs[0]).getDbname().trim();
			for (int i = 1; i < length; i++) {
				if (!dbname.equals(((Tablespace) objs[i]).getDbname().trim())) {
					return false;
				}
			}
		} else if (objs[0] instanceof Table) {
			// Tables are not checked
		} else {
			String dbname = ((Index) objs[0]).getDbname().trim();
			for (int i = 1; i < length; i++) {
				if (!dbname.equals(((Index) objs[i]).getDbname().trim())) {
					return false;
				}
			}
		}
		return true;
	}

	/**
	 * Fills list with the objects of type relatedType that relate to cont, and returns the Context
	 * that carried the work. The connection is released on every path taken after it was obtained.
	 */
	public static Context getRelatedObjects(String key, String relatedType, Vector list, Subsystem subsys,
			Object cont, Retryable retry) {
		CommonTrace trace = null;
    	if (CommonTrace.isTrace()) {
    		trace = CommonTrace.create("db2_390", "CMDef390", "getRelatedObjects(String key, String relatedType, Vector objects, Subsystem subsystem, Object source, Retryable retry)", new Object[] {key, relatedType, list, subsys, cont, retry});
    	}
		Context context = new Context();
		if (retry != null)
			context.setRetryable(retry);
		Connection conn = subsys.getConnection(context);
		// If the connection could not be obtained, the context holds the exception and there is
		// nothing to free.
		if (context.getException() != null) {
			CommonTrace.write(trace, context.getException());
			return (Context) CommonTrace.exit(trace, context);
		}
		
		ShowRelatedTargetInterface target;
		try {
			// relatedType must be a fully qualified class name. Any reflection or cast failure is
			// caught below, and the context is returned as it stands.
			Class targetClass = Class.forName(relatedType);
			Class parameterTypes[] = new Class[2];
			// The target class must declare a public (Subsystem, String) constructor.
			parameterTypes[0] = Subsystem.class;
			parameterTypes[1] = String.class;
			Constructor targetConstructor = targetClass.getConstructor(parameterTypes);
			Object parameters[] = new Object[2];
			parameters[0] = subsys;
			parameters[1] = "";
			target = (ShowRelatedTargetInterface) targetConstructor.newInstance(parameters);
			if (target instanceof DB2MVSObject)
				((DB2MVSObject) target).setContainer(true);
		} catch (Exception e) {
			CommonTrace.catchBlock(trace);
			subsys.freeConnection(conn);
			return (Context) CommonTrace.exit(trace, context);
		}
		
		// The subsystem's SQL delimiter is passed to the target, which uses it to build the list
		// query for cont.
		String sqldeli = subsys.getZParms(context).getSQLDELI();
		String sql = target.buildListSQL(sqldeli, cont, null);
		context.setSQL(sql);
		
		// getChildren reads the SQL from the context, so setSQL must come first.
		target.getChildren(context, list);
		subsys.freeConnection(conn);
		return (Context) CommonTrace.exit(trace, context);
	}

	/**
	 * A fresh Context is used, so any error from getZParms does not reach the caller.
	 */
	public static char getDelimiter(Subsystem aSubSystem) {
		return aSubSystem.getZParms(new Context()).getSQLDELI().charAt(0);
	}

	public static char getEscCh(Subsystem aSubSystem) {
		return aSubSystem.getZParms(new Context()).getSQLEscape().charAt(0);
	}

	public static Vector getItemFromStringVector(Vector stringVectors) {
		Vector itemVector = new Vector();
		int i;
		int n = stringVectors.size();

		for (i = 0; i < n; i++) {
			itemVector.addElement(new ObjSelItem((String) stringVectors.elementAt(i)));
		}
		return itemVector;
	}

	/**
	 * Each element's toString() is trimmed before it is added.
	 */
	public static Vector getStringFromItemVector(Vector itemVectors) {
		Vector stringVector = new Vector();
		int i;
		int n = itemVectors.size();

		for (i = 0; i < n; i++) {
			stringVector.addElement(itemVectors.elementAt(i).toString().trim());
		}
		return stringVector;
	}

	/**
	 * Both sides are trimmed before they are compared, so selection "A " matches element " A ".
	 * Returns the first match, or -1 if there is none. Every element must be a String.
	 */
	public static int getVectorIndex(Vector theVector, String selection) {
		int i, index = -1;
		int n = theVector.size();
		selection = selection.trim();
		for (i = 0; i < n; i++) {
			if (((String) theVector.elementAt(i)).trim().equals(selection)) {
				index = i;
				break;
			}
		}
		return index;
	}

	/**
	 * Unlike getVectorIndex, this needs an exact match with no trimming, and it returns the first
	 * matching index or -1.
	 */
	public static int getComboBoxIndex(JComboBox theList, String item) {
		int index = -1;
		int size = theList.getItemCount();
		for (int i = 0; i < size; i++) {
			if (item.equals((String) theList.getItemAt(i))) {
				index = i;
				break;
			}
		}
		return index;
	}

	/**
	 * Each newline becomes one space, and the blanks after it are skipped. A run of spaces
	 * collapses to one. For example, "SELECT  *\n   FROM T" gives "SELECT * FROM T". A space
	 * followed by a newline still gives two spaces: "A \nB" becomes "A  B". The buffer is sized to
	 * the input because the output is never longer.
	 */
	public static String compressSQL(String sql) {
		char[] blankSql = new char[sql.length()];
		int blankSqlIndex = 0;

		for (int i = 0; i < sql.length(); i++) {
			if (sql.charAt(i) == '\n') {
				// Treat new line characters as a space
				blankSql[blankSqlIndex] = ' ';
				while ((i + 1 < sql.length()) && (sql.charAt(i + 1) == ' '))
					i++;
			} else if (sql.charAt(i) == ' ') {
				blankSql[blankSqlIndex] = sql.charAt(i);
				if (i + 1 < sql.length() && sql.charAt(i + 1) == ' ')
					while ((i + 1 < sql.length()) && (sql.charAt(i + 1) == ' '))
						i++;
			} else
				blankSql[blankSqlIndex] = sql.charAt(i);

			blankSqlIndex++;
		}
		return (new String(blankSql, 0, blankSqlIndex));
	}

}
