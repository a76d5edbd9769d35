package calbefen;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.ContainerColumn;
import common.GenericObjectVector;
import common.SQLExecute;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;

import javax.swing.ImageIcon;

import navigator.NavStringPool;

/**
 * <code>AddChangeUserProcedureAuthority</code> is an object version of
 * an <code>UserProcedureAuthority</code>. It is used for quickly
 * adding and changing authorities on procedures for users.
 * <p>
 * This class extends the <code>UserProcedureAuthority</code> class.
 * <p>
 * Because the <code>AddChangeUserProcedureAuthority</code> class
 * extends the <code>UserProcedureAuthority</code> class you only
 * need to overwrite those methods that you want to change in this class.
 *
 * @see UserProcedureAuthority
 * @see AddChangeUserPackageAuthority
 * @see DB2UDBObject
 */
public class AddChangeUserProcedureAuthority extends UserProcedureAuthority
{
   /**
    * Create an <code>AddChangeUserProcedureAuthority</code> object.
    * @param grantee name of the grantee
    * @param db database of the procedure
    * @param procSchema procedure's schema
    * @param procName procedure name
    * @param procFullName procedures name and it's input types
    */
   public AddChangeUserProcedureAuthority(String grantee, Database db,
         String procSchema, String procName, String procFullName)
   {
      super(grantee, db, procSchema, procName, procFullName);

      CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
         "AddChangeUserProcedureAuthority", this, "AddChangeUserProcedureAuthority("+
            "String grantee, Database db, String procSchema, String procName, String procFullName)",
               new Object[] { grantee, db, procSchema, procName, procFullName }) : null;

      CommonTrace.exit(trc);
   }

   /**
    * Create an <code>AddChangeUserProcedureAuthority</code> object.
    */
   public AddChangeUserProcedureAuthority()
   {
      CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen",
         "AddChangeUserProcedureAuthority", this, "AddChangeUserProcedureAuthority()")
            : null;

      CommonTrace.exit(trc);
   }

   /**
    * Returns an array of columns that contain the specific data for
    * this authority.
    *
    * @return an array of columns that contain the specific data for
    *    this authority
    */
   public ContainerColumn[] getDetailColumns()
   {
      return new ContainerColumn[]
      { // Columns specific to the procedure authorities
         new ContainerColumn(NavStringPool.get(1549), String.class,     15),
         new ContainerColumn("EXECUTE",               ImageIcon.class,  10)};
   }

   /**
    * This method is used to obtain the data for this authority
    * that will be displayed in the table for this authority.
    *
    * @param data will be filled with the data for this authority
    */
   public void getDisplayData(Object[] data)
   {
      // Fill in the rows with the specific authorities for this object
      data[0] = getFullProcedureName();
      data[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
   }

   /**
    * This method is used to obtain the plural name. This
    * method is useful for creating folder names.
    *
    * @return the plural name
    */
   public String getPlural()
   {return "AddChangeUserProcedureAuthorities";}

   /**
    *  This overwrites the method in UserProcedureAuthority and is used for getting Add/Change
    *  authority objects from the database.
    *  See UserProcedureAuthority for the full description.
    */
   protected GenericObjectVector getAuthorities(String whereStmt, DB2UDBObject parent, String orderBy, Context context)
   {
      CommonTrace trc = CommonTrace.isTrace() ? CommonTrace.create("calbefen", "AddChangeUserProcedureAuthority",
         this, "getAuthorities(String whereClause, DB2UDBObject parent, String orderClause, Context context)",
         new Object[] { whereStmt, parent, orderBy, context }) : null;

      GenericObjectVector authorities = new GenericObjectVector("AddChangeUserProcedureAuthority", 20, 20);

      // There is one row per routine parameter, ordered by FP.ORDINAL inside each grantee, schema,
      // routine and specific name. This ordering is what lets the loop below append the parameter types in their
      // declared order. A routine without parameters has one row with no type.
      String command = "SELECT a.GRANTEE, a.SCHEMA,b.ROUTINENAME, MAX(EXECUTEAUTH), a.SPECIFICNAME, fp.typeName, fp.rowType, b.parm_count, fp.typeschema, MIN(EXECUTEAUTH) FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b LEFT OUTER JOIN SYSIBM.SYSROUTINEPARMS fp ON fp.SPECIFICNAME = b.SPECIFICNAME "+
       "WHERE a.SPECIFICNAME = b.SPECIFICNAME AND a.ROUTINETYPE = 'P' AND b.ORIGIN in ('E', 'Q', 'N') AND a.GRANTEETYPE = 'U' "+
         whereStmt+"GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, "+
                "fp.typeName, fp.rowType, b.parm_count, fp.typeschema, " +
                "fp.ordinal " + "order by GRANTEE, SCHEMA, ROUTINENAME, a.SPECIFICNAME, FP.ORDINAL ";

      CommonTrace.write(trc, command);

      Connection conn = database.getConnection(context);

      context.setSQL(command);

      new SQLExecute(context).run();

      // As in the other authority lookups, an execute failure returns null while a read failure
      // returns an empty vector.
      if(context.getException() != null)
      {
         database.freeConnection(conn);
         CommonTrace.write(trc, "Exception = " + lastException.getMessage());
         return (GenericObjectVector) CommonTrace.exit(trc, null);
      }

      ResultSet rs = context.getResultSet();

      if(rs == null)
      {
         database.freeConnection(conn);
         return (GenericObjectVector) CommonTrace.exit(trc, authorities);
      }

      // Keep track of a hash table for specific names
      Hashtable procedures = new Hashtable();

      try
      {
         DSDB2String theGrantee;
         DSDB2String theSchema;
         DSDB2String thePackage;
         String specificName;
         int origParms = 0;
         int parms = 0;

         while(rs.next())
         {
            theGrantee = new DSDB2String(getRSStringChar(rs, 1));
            theSchema  = new DSDB2String(getRSStringChar(rs, 2));
            thePackage = new DSDB2String(getRSString(rs, 3));

            String schema = theSchema.getString();
            String grantee = theGrantee.getString();
            String proc = thePackage.getString();
            specificName = getRSString(rs, 5);
            // The type strings are trimmed because the catalog may pad them with blanks; the type
            // schema is only prefixed when it is not SYSIBM, so built-in types stay unqualified.
            String parmType = rs.getString(6) == null ? null : rs.getString(6).trim();
            rs.getString(7); // row type, not used yet
            origParms = rs.getInt(8);

            String theTypeSchema = rs.getString(9) == null ? "SYSIBM" : rs.getString(9).trim();
            if(!theTypeSchema.equals("SYSIBM"))
               parmType = theTypeSchema+"."+parmType;

            // Build the procedure and its parameter types dynamically, one row per parameter
            Procedure newProcedure = (Procedure)procedures.get(grantee+schema+specificName); 
               // parms counts the rows seen for the current routine. It is reset only when a new
               // key appears, so the rows of each routine must arrive together, which the ORDER BY
               // ensures.
               if( newProcedure == null )
               {
                   parms = 0;
                   newProcedure = new Procedure(thePackage.getString(), specificName, this.getDatabase(), schema);
                   // Now, add parm type to procedure

                   // Don't need to deal with rowtypes for now
                   if( parmType != null )
                       newProcedure.getInputTypes().addElement( parmType );
                   procedures.put(grantee+schema+specificName, newProcedure);
                   parms++;
               }
               else
               {
                   newProcedure.getInputTypes().addElement( parmType );
                   parms++;
               }

               // All parameters of the procedure have been read
               if( origParms == parms || origParms == 0 ) 
               {

                   String fullName = proc+newProcedure.getInputTypesString();
               AddChangeUserProcedureAuthority procAuthority = new AddChangeUserProcedureAuthority(theGrantee.getString(),
                  database, schema, proc, fullName);

               procAuthority.setDefined(true);
               // The EXECUTE auth uses the MAX and MIN from the row that completed the routine,
               // which are columns 4 and 10.
               procAuthority.setExecuteAuth(getRealAuth(rs.getString(4), rs.getString(10)));

               procAuthority.initializeOrigAuths();
               procAuthority.setGotDetails(true);
               procAuthority.setChanged(false);

               // Only a Procedure or User parent is linked to the new authority.
               if(parent instanceof Procedure)
                  procAuthority.setProcedure((Procedure)parent);
               else if(parent instanceof User)
                  procAuthority.setUser((User)parent);

               procAuthority.resetAuthsChanged();

               authorities.addElement(procAuthority);
            }
         }

         rs.close();
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(trc);
         context.setException(e);
         database.freeConnection(conn);
         CommonTrace.write(trc, "SQLException = " + e.getMessage());
         return (GenericObjectVector) CommonTrace.exit(trc,
            new GenericObjectVector("AddChangeUserProcedureAuthority"));
      }

      // Free the connection
      database.freeConnection(conn);
      return (GenericObjectVector) CommonTrace.exit(trc, authorities);
   }
} /* end of class AddChangeUserProcedureAuthority */
