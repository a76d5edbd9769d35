/*
 * Models DB2 subsystem-wide authorities held by grantees, as read from the sysibm.sysuserauth
 * catalog table. The user field picks the mode: when it is null, every grantee of the subsystem is
 * listed; when it is set, the list holds only that user. Both getPrivListSQL and buildPrivHash
 * branch on it. Each fetched row goes through buildPrivHash for its name and grantee, then
 * createAddPrivilege wraps the whole row in a new instance appended to the caller's vector.
 */
package db2_390;

import common.DB2id;

import java.util.Hashtable;
import java.util.Vector;

public class SubsystemPrivilege extends Privilege
{
   /**
    * Ids 0 to 18 are positions in subsystemPrivNames and must keep the order of the auth columns
    * after grantee and grantor in getPrivListSQL; for example DISPLAY_PRIVILEGE is 9, giving
    * "DISPLAY" and the displayauth column.
    */
   static final int ARCHIVE_PRIVILEGE=0;
   static final int BINDADD_PRIVILEGE=1;
   static final int BINDAGENT_PRIVILEGE=2;
   static final int BSDS_PRIVILEGE=3;
   static final int CREATEALIAS_PRIVILEGE=4;
   static final int CREATEDBA_PRIVILEGE=5;
   static final int CREATEDBC_PRIVILEGE=6;
   static final int CREATESG_PRIVILEGE=7;
   static final int CREATETMTAB_PRIVILEGE=8;
   static final int DISPLAY_PRIVILEGE=9;
   static final int MONITOR1_PRIVILEGE=10;
   static final int MONITOR2_PRIVILEGE=11;
   static final int RECOVER_PRIVILEGE=12;
   static final int STOPALL_PRIVILEGE=13;
   static final int STOSPACE_PRIVILEGE=14;
   static final int SYSADM_PRIVILEGE=15;
   static final int SYSCTRL_PRIVILEGE=16;
   static final int SYSOPR_PRIVILEGE=17;
   static final int TRACE_PRIVILEGE=18;
   static final String SQL_SUBSYSTEM="SUBSYSTEM";
   /**
    * Nineteen keywords, so getPrivMaxCount returns 19; adding a privilege needs a new id, a name
    * here and a selected column, all at the same position.
    */
   static String subsystemPrivNames[] = {
                                  "ARCHIVE",
                                  "BINDADD",
                                  "BINDAGENT",
                                  "BSDS",
                                  "CREATEALIAS",
                                  "CREATEDBA",
                                  "CREATEDBC",
                                  "CREATESG",
                                  "CREATETMTAB",
                                  "DISPLAY",
                                  "MONITOR1",
                                  "MONITOR2",
                                  "RECOVER",
                                  "STOPALL",
                                  "STOSPACE",
                                  "SYSADM",
                                  "SYSCTRL",
                                  "SYSOPR",
                                  "TRACE"
                                 };



   //specific user we care about
 protected DBUser user=null;


   //Constructor for filtered by user
   public SubsystemPrivilege(Subsystem subsys,DBUser dbuser)
   {
     super(subsys,"",((DB2MVSObject) dbuser).getName());

     // A non-null user sends getPrivListSQL and buildPrivHash down their filtered branches.
     user=dbuser;
     bIsInDatabase=false;
   }



   public SubsystemPrivilege(Subsystem subsys)
   {
     super(subsys,subsys.getName(),"");

     // The unfiltered branch of buildPrivHash takes the name from this field.
     subsystem=subsys;
     bIsInDatabase=false;
   }


   /**
    * Used by createAddPrivilege, which passes the full fetched row as PrivValues.
    */
   public SubsystemPrivilege(Subsystem subsys, String priv_name, String grid,
                             Vector PrivValues)

   {
     super(subsys,priv_name,grid,PrivValues);
   }



   public String getSQLName()
   {
      return SQL_SUBSYSTEM;
   }




   
   public String getPrivListSQL(String nullValue)
   {
     String objsql;

     // Both queries select 21 columns: a first column, the grantor, then the 19 auth columns in
     // privilege id order. FOR FETCH ONLY WITH UR makes the cursor read-only at uncommitted-read
     // isolation.
     if (user==null)
     {//all grantees of the subsystem

     objsql=new StringBuffer().append("select a.grantee, a.grantor,")
     .append(" a.archiveauth, a.bindaddauth, ")
     .append("a.bindagentauth, a.bsdsauth, a.createaliasauth, ")
     .append("a.createdbaauth, a.createdbcauth, a.createsgauth, a.createtmtabauth, ")
     .append("a.displayauth, a.mon1auth, a.mon2auth, ")
     .append("a.recoverauth, a.stopallauth, a.stospaceauth, ")
     .append("a.sysadmauth, a.sysctrlauth, a.sysoprauth, ")
     .append("a.traceauth ")
     .append("from sysibm.sysuserauth a ")
     .append("where a.granteetype=").append(nullValue).append(nullValue).append(" ")
     .append("order by a.grantee, a.grantor for fetch only with ur")
     .toString();
     }
     else
     {//filtered by user

     // The first selected column is a literal built from nullValue rather than a.grantee, since
     // buildPrivHash takes the grantee from the user in this mode; the user's name goes through
     // DB2id.undelimited and is wrapped in nullValue on both sides to form the comparison literal.
     objsql=new StringBuffer().append("select ").append(nullValue)
     .append("  ").append(nullValue)
     .append(", a.grantor, a.archiveauth, a.bindaddauth, ")
     .append("a.bindagentauth, a.bsdsauth, a.createaliasauth, ")
     .append("a.createdbaauth, a.createdbcauth, a.createsgauth, a.createtmtabauth, ")
     .append("a.displayauth, a.mon1auth, a.mon2auth, ")
     .append("a.recoverauth, a.stopallauth, a.stospaceauth, ")
     .append("a.sysadmauth, a.sysctrlauth, a.sysoprauth, ")
     .append("a.traceauth ")
     .append("from sysibm.sysuserauth a ")
     .append("where a.granteetype=").append(nullValue).append(nullValue)
     .append(" and a.grantee=").append(nullValue)
     .append(DB2id.undelimited(((DB2MVSObject) user).getName(),nullValue))
     .append(nullValue)
     .append(" order by 1, a.grantor for fetch only with ur")
     .toString();
     }



     return objsql;
   }




   public int getPrivMaxCount()
   {
      return subsystemPrivNames.length;
   }




   /**
    * priv must lie in 0 to 18; any other value throws ArrayIndexOutOfBoundsException.
    */
   public String getPrivName(int priv)
   {
      return subsystemPrivNames[priv];
   }



    //  REVOKE PrivList FROM UserID
    public String getRevokeSQL(String privList, String objName,
                               String qualifier, String user,
                               boolean grantFlg)
    {
      // The text is built from privList and user alone; privList "DISPLAY, TRACE" and user U1 give
      // "REVOKE DISPLAY, TRACE FROM U1".
      return new StringBuffer()
      .append("REVOKE ") .append(privList)
      .append(" FROM ").append(user).toString();
    }


    public String getGrantSQL(String privList, String objName,
                              String qualifier, String user)
    {
      // Same shape as the revoke text, e.g. "GRANT BINDADD TO U1"; no grant-option clause is
      // added.
      return new StringBuffer()
      .append("GRANT ")  .append(privList)
      .append(" TO ").append(user).toString();
    }





  public Hashtable buildPrivHash(Vector curRow,String nullValue)
  {
    // The keys "name" and "grantee" are the ones createAddPrivilege reads back.
    Hashtable values = new Hashtable();

    if (user==null)
    {//constructed from subsys
      // Column 0 holds a.grantee in this mode and is passed through DB2id.DB2String with
      // nullValue.
      values.put("grantee",DB2id.DB2String((String)curRow.elementAt(0), nullValue));
      values.put("name",subsystem.getName());
    }
    else
    {//constructed from user
      // Column 0 is the literal from the filtered query, so both values come from the user object
      // instead of the row.
      values.put("name",user.getSubsystem().getName());
      values.put("grantee",((DB2MVSObject) user).getName());
    }

    return values;
  }

   public void createAddPrivilege(Subsystem subsys, Vector row,
                                  Vector DataRows,Hashtable values)
   {
      String name=(String)values.get("name");
      String grid=(String)values.get("grantee");

      // The full row, including the grantee and grantor columns, becomes the new privilege's
      // values.
      DataRows.addElement(new SubsystemPrivilege(subsys,name,
                                                 grid,
                                                 row) );
   }

}
