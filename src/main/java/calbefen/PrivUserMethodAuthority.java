/*
 * Lists the EXECUTE privileges that individual users hold on one method, chosen by its specific
 * name, and describes the two-column grid row for them. getAuthorities joins routine
 * authorizations, routines and routine parameters, so it receives one row per grantee and
 * parameter ordinal, sorted by ordinal. For each grantee it gathers parameter types in a Method
 * kept in a hash table. On the row whose ordinal equals the parameter count, it builds one
 * authority whose method name carries the gathered types. Each authority comes out defined, loaded
 * and unchanged, and is linked to a Method or User parent.
 */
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

import navigator.NavStringPool;

public class PrivUserMethodAuthority extends UserMethodAuthority
{
   public PrivUserMethodAuthority(String    grantee,
           Database  db,
           String    typeSchema,
           String    typeName,
           String    methodFullName)
   {
      super(grantee, db, typeSchema, typeName, methodFullName);
      // Both constructors only trace entry and exit; the four-argument one hands every argument to
      // UserMethodAuthority first.
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen" ,
         "PrivUserMethodAuthority",
         this,
         "PrivUserMethodAuthority(String grantee, Database db, "+
         "String typeSchema, String typeName, String methodFullName)",
         new Object[] { grantee, db, typeSchema, typeName, methodFullName });
      CommonTrace.exit(tr);
   }

   public PrivUserMethodAuthority()
   {
      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen" ,
         "PrivUserMethodAuthority",
         this,
         "PrivUserMethodAuthority()");
      CommonTrace.exit(tr);
   }

   public ContainerColumn[] getDetailColumns()
   {
      // Column order must match getDisplayData: slot 0 is the grantee text, 15 wide, and slot 1 is
      // the EXECUTE image.
      return new ContainerColumn[] { new ContainerColumn(
            NavStringPool.get(71),
            String.class,
            15),
            new ContainerColumn("EXECUTE",
            javax.swing.ImageIcon.class)
      };
   }

   public void getDisplayData(Object[] data) {
      data[0] = getGrantee();
      // authsChanged[0] flags an unsaved EXECUTE change for the icon.
      data[1] = getAuthImage(getExecuteAuth(), authsChanged[0]);
   }

   public String getPlural()
   {
      return "PrivUserMethodAuthorities";
   }

   protected GenericObjectVector getAuthorities(String    specificMethName,
           DB2UDBObject parent,
           String    orderClause,
           Context   ctx)
   {
      // One-based positions in the SELECT list. They must follow the select order exactly, so
      // adding or moving a selected column means renumbering these.
      final int GRANTEEIndex = 1;
      final int SCHEMAIndex = 2;
      final int METHODNAMEIndex = 3;
      final int EXECUTEAUTHIndex = 4;
      final int SPECIFICNAMEIndex = 5;
      final int TYPENAMEIndex = 6;
      final int ROWTYPEIndex = 7;       //currently unused
      final int NUMPARMSIndex = 8;
      final int TYPESCHEMAIndex = 9;
      final int ORDINALIndex = 10;
      final int SUBJECTTYPENAMEIndex = 11;
      final int SUBJECTTYPESCHEMAIndex = 12;
      final int MINEXECUTEAUTHIndex = 13;

      CommonTrace tr = null;
      if (CommonTrace.isTrace())
         tr = CommonTrace.create("calbefen" ,
         "PrivUserMethodAuthority",
         this,
         "getAuthorities(String specificMethName, DB2UDBObject parent, String orderClause, Context context)",
         new Object[] { specificMethName, parent, orderClause, ctx });

      GenericObjectVector list = new GenericObjectVector("PrivUserMethodAuthority", 20, 20);

      // Both MAX and MIN of EXECUTEAUTH are selected per group, so getRealAuth sees both ends of
      // the grants. For example, rows holding 'N' and 'Y' give MAX 'Y' and MIN 'N'.
      String query = new StringBuffer().append("SELECT a.GRANTEE, a.SCHEMA,b.ROUTINENAME, MAX(EXECUTEAUTH), ")
      .append("a.SPECIFICNAME, rp.typeName, rp.rowType, b.parm_count, rp.typeschema, rp.ordinal, ")
      .append("b.subject_TypeName, b.subject_TypeSchema, MIN(EXECUTEAUTH) ")
      .append("FROM SYSCAT.ROUTINEAUTH a, SYSCAT.ROUTINES b,SYSIBM.SYSroutineparms rp ")
      .append("WHERE a.SPECIFICNAME = b.SPECIFICNAME AND rp.SPECIFICNAME = b.SPECIFICNAME AND b.SPECIFICNAME = '")
      .append(specificMethName == null ? null : specificMethName.replace("'", "''")).append("' ")
      .append("AND a.ROUTINETYPE = 'M' ")
      .append("AND b.ORIGIN in ('E', 'Q') ")
      .append("AND a.GRANTEETYPE = 'U' ")
      .append("GROUP BY a.GRANTEE, a.SCHEMA, b.ROUTINENAME, a.SPECIFICNAME, ")
      .append("rp.typeName, rp.rowType, b.parm_count, rp.typeschema, rp.ordinal, ")
      .append("b.subject_TypeName, b.subject_TypeSchema ")
      .append("ORDER BY a.GRANTEE,a.SCHEMA,b.ROUTINENAME, rp.ORDINAL ")
      .toString();

      CommonTrace.write(tr, query);
      Connection c = database.getConnection(ctx);
      ctx.setSQL(query);
      SQLExecute sqlExecute = new SQLExecute(ctx);
      sqlExecute.run();
      if (ctx.getException() != null)
      {
         database.freeConnection(c);
         CommonTrace.write(tr, new StringBuffer().append("Exception = ").append(lastException.getMessage()).toString());
         return (GenericObjectVector) CommonTrace.exit(tr, null);
      }
      ResultSet rs = ctx.getResultSet();
      if (rs == null)
      {
         database.freeConnection(c);
         return (GenericObjectVector) CommonTrace.exit(tr, list);
      }
      // collect the input types of the method per grantee
      Method loopMethod;
      // Keyed by grantee alone. The query is fixed to one specific name, so for this call each
      // grantee maps to one Method that collects that grantee's parameter types.
      Hashtable methodHash = new Hashtable();      //methods keyed by grantee
      try
      {
         int numParms;
         int ordinal;
         String specificname;
         String grantee;
         String schema;
         String methodName;
         String typeName;
         String typeSchema;
         String subjectTypeSchema;
         String subjectTypeName;
         loopMethod = null;
         while (rs.next())
         {
            DSDB2String grantee2 = new DSDB2String(getRSStringChar(rs, GRANTEEIndex));
            DSDB2String schema2 = new DSDB2String(getRSStringChar(rs, SCHEMAIndex));
            DSDB2String methodName2 = new DSDB2String(getRSString(rs, METHODNAMEIndex));
            schema = schema2.getString();
            methodName = methodName2.getString();
            ordinal = rs.getInt(ORDINALIndex);
            specificname = getRSString(rs, SPECIFICNAMEIndex);
            typeName = rs.getString(TYPENAMEIndex).trim();
            // ROWTYPE is read, but its value is not used.
            rs.getString(ROWTYPEIndex);
            numParms = rs.getInt(NUMPARMSIndex);
            typeSchema =  rs.getString(TYPESCHEMAIndex).trim();
            subjectTypeName  = rs.getString(SUBJECTTYPENAMEIndex).trim();
            subjectTypeSchema = rs.getString(SUBJECTTYPESCHEMAIndex).trim();
            grantee = grantee2.getString();
            // Types outside SYSIBM get their schema prefixed: schema APP with type ADDR gives
            // APP.ADDR, while a SYSIBM type such as INTEGER stays bare.
            if (!(typeSchema.equals("SYSIBM")))
            {
               String oldTypeName = typeName;
               typeName =  new StringBuffer().append(typeSchema).append(".").append(oldTypeName).toString();
            }
            // The first row for a grantee creates and stores the Method; later rows for that
            // grantee reuse it.
            loopMethod = (Method)(methodHash.get(grantee));
            if (loopMethod == null) {
               loopMethod = new Method(methodName,
                       specificname,
                       schema,
                       getDatabase());
               // A row with ordinal 1 adds no input type; only ordinals 2 and up are added.
               if (ordinal > 1)
                  loopMethod.getInputTypes().addElement(typeName);
               methodHash.put(grantee,loopMethod);
            }
            else
            {
               // store the input types
               if (ordinal > 1)
                  loopMethod.getInputTypes().addElement(typeName);
            }
            // Example: parm_count 3 arrives as ordinals 1, 2 and 3. Ordinals 2 and 3 add their
            // types, and on ordinal 3 the authority is built with the name methodName plus
            // getInputTypesString(). If no row for a grantee reaches parm_count, no authority is
            // produced for that grantee.
            if (numParms == ordinal)          // now we have all input
            {
               String inputTypes = loopMethod.getInputTypesString();
               String methodFullName =
                       new StringBuffer().append(methodName).append(inputTypes).toString();
               // The authority is placed under the subject type's schema and name, not under the
               // routine's SCHEMA column.
               PrivUserMethodAuthority authority = new PrivUserMethodAuthority(grantee2.getString(),
                       database,
                       subjectTypeSchema,
                       subjectTypeName,
                       methodFullName);
               authority.setDefined(true);
               // The EXECUTE values come from the last row of the method, the one that completed
               // the parameter list.
               authority.setExecuteAuth(getRealAuth(rs.getString(EXECUTEAUTHIndex),
                       rs.getString(MINEXECUTEAUTHIndex)));
               // Runs after setExecuteAuth so the loaded value is the baseline; the next calls
               // clear the change flags.
               authority.initializeOrigAuths();
               authority.setGotDetails(true);
               authority.setChanged(false);
               if (parent instanceof Method)
                  authority.setMethod((Method) parent);
               else if (parent instanceof User)
                  authority.setUser((User) parent);
               authority.resetAuthsChanged();
               list.addElement(authority);
            }
         }
         rs.close();
      }
      catch (SQLException e)
      {
         CommonTrace.catchBlock(tr);
         ctx.setException(e);
         database.freeConnection(c);
         CommonTrace.write(tr, new StringBuffer().append("SQLException = ").append(e.getMessage()).toString());
         // The exception is stored on ctx, and a new empty vector is returned, so authorities
         // built before the failure are dropped.
         return (GenericObjectVector) CommonTrace.exit(tr, new GenericObjectVector("PrivUserMethodAuthority"));
      }
      database.freeConnection(c);
      return (GenericObjectVector) CommonTrace.exit(tr, list);
   }
}
