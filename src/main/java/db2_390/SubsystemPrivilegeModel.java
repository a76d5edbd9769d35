/*
 * Table model for subsystem authorities, built in one of two modes. Built from a Subsystem, it
 * uses userColNames and leaves user null, so each row is a grantee. Built from a DBUser, it uses
 * subsystemColNames and keeps the user, so the list is filtered to that user. Both column sets put
 * a name in column 0 and the 19 authorities in columns 1 to 19; getPrivilegeIdFromCol turns a
 * column back into a SubsystemPrivilege id, and createNewPrivilege builds the SubsystemPrivilege
 * that matches the mode.
 */
package db2_390;

import common.ContainerColumn;

public class SubsystemPrivilegeModel extends PrivilegeModel
{
  //columns when listing a user's privileges (first column is the subsystem):
   final static ContainerColumn[] subsystemColNames =
   {
      new ContainerColumn(D390StringPool.get(1417),String.class,8),
      new ContainerColumn(D390StringPool.get(1418),String.class,3),
      new ContainerColumn(D390StringPool.get(1419),String.class,3),
      new ContainerColumn(D390StringPool.get(1420),String.class,3),
      new ContainerColumn(D390StringPool.get(1421),String.class,3),
      new ContainerColumn(D390StringPool.get(1422),String.class,3),
      new ContainerColumn(D390StringPool.get(1423),String.class,3),
      new ContainerColumn(D390StringPool.get(1424),String.class,3),
      new ContainerColumn(D390StringPool.get(1425),String.class,3),
      new ContainerColumn(D390StringPool.get(1426),String.class,3),
      new ContainerColumn(D390StringPool.get(1427),String.class,3),
      new ContainerColumn(D390StringPool.get(1428),String.class,3),
      new ContainerColumn(D390StringPool.get(1429),String.class,3),
      new ContainerColumn(D390StringPool.get(1430),String.class,3),
      new ContainerColumn(D390StringPool.get(1431),String.class,3),
      new ContainerColumn(D390StringPool.get(1432),String.class,3),
      new ContainerColumn(D390StringPool.get(1433),String.class,3),
      new ContainerColumn(D390StringPool.get(1434),String.class,3),
      new ContainerColumn(D390StringPool.get(1435),String.class,3),
      new ContainerColumn(D390StringPool.get(1436),String.class,3)
   };

  //columns when listing a subsystem's privileges (first column is the user):
   final static ContainerColumn[] userColNames =
   {
      new ContainerColumn(D390StringPool.get(1402),String.class,15),
      new ContainerColumn(D390StringPool.get(1418),String.class,3),
      new ContainerColumn(D390StringPool.get(1419),String.class,3),
      new ContainerColumn(D390StringPool.get(1420),String.class,3),
      new ContainerColumn(D390StringPool.get(1421),String.class,3),
      new ContainerColumn(D390StringPool.get(1422),String.class,3),
      new ContainerColumn(D390StringPool.get(1423),String.class,3),
      new ContainerColumn(D390StringPool.get(1424),String.class,3),
      new ContainerColumn(D390StringPool.get(1425),String.class,3),
      new ContainerColumn(D390StringPool.get(1426),String.class,3),
      new ContainerColumn(D390StringPool.get(1427),String.class,3),
      new ContainerColumn(D390StringPool.get(1428),String.class,3),
      new ContainerColumn(D390StringPool.get(1429),String.class,3),
      new ContainerColumn(D390StringPool.get(1430),String.class,3),
      new ContainerColumn(D390StringPool.get(1431),String.class,3),
      new ContainerColumn(D390StringPool.get(1432),String.class,3),
      new ContainerColumn(D390StringPool.get(1433),String.class,3),
      new ContainerColumn(D390StringPool.get(1434),String.class,3),
      new ContainerColumn(D390StringPool.get(1435),String.class,3),
      new ContainerColumn(D390StringPool.get(1436),String.class,3)
   };


   /**
    * Null in subsystem mode; it is set only by the DBUser constructor and read by
    * createNewPrivilege.
    */
   DBUser user=null;


   SubsystemPrivilegeModel(Subsystem subsys)
   {
      // Passes true and the user-first column set; user stays null.
      super(true,subsys.getSubsystem(),userColNames);
   }

   SubsystemPrivilegeModel(DBUser mysubsys)
   {
      // Passes false and the subsystem-first column set, and records the user so that new
      // privileges are filtered to it.
      super(false,mysubsys.getSubsystem(),subsystemColNames);
      user=mysubsys;
   }




   /* maps a table column to its privilege id */
   public int getPrivilegeIdFromCol(int col)
   {
      // Column 0 is the name column and has no case, so it and any column outside 1 to 19 return
      // 0, the ARCHIVE_PRIVILEGE id.
      int privid =0 ;

      // Each case yields col minus 1; for example column 10 yields DISPLAY_PRIVILEGE, id 9, which
      // matches the order of the authority columns in both header arrays.
      switch(col)
      {
         case 1 : privid=SubsystemPrivilege.ARCHIVE_PRIVILEGE;
      		     break;
         case 2 : privid=SubsystemPrivilege.BINDADD_PRIVILEGE;
      		     break;
         case 3 : privid=SubsystemPrivilege.BINDAGENT_PRIVILEGE;
      		     break;
         case 4 : privid=SubsystemPrivilege.BSDS_PRIVILEGE;
      		     break;
         case 5 : privid=SubsystemPrivilege.CREATEALIAS_PRIVILEGE;
      		     break;
         case 6 : privid=SubsystemPrivilege.CREATEDBA_PRIVILEGE;
      		     break;
         case 7 : privid=SubsystemPrivilege.CREATEDBC_PRIVILEGE;
      		     break;
         case 8 : privid=SubsystemPrivilege.CREATESG_PRIVILEGE;
      		     break;
         case 9 : privid=SubsystemPrivilege.CREATETMTAB_PRIVILEGE;
      		     break;
         case 10: privid=SubsystemPrivilege.DISPLAY_PRIVILEGE;
      		     break;
         case 11: privid=SubsystemPrivilege.MONITOR1_PRIVILEGE;
      		     break;
         case 12: privid=SubsystemPrivilege.MONITOR2_PRIVILEGE;
      		     break;
         case 13: privid=SubsystemPrivilege.RECOVER_PRIVILEGE;
      		     break;
         case 14: privid=SubsystemPrivilege.STOPALL_PRIVILEGE;
      		     break;
         case 15: privid=SubsystemPrivilege.STOSPACE_PRIVILEGE;
      		     break;
         case 16: privid=SubsystemPrivilege.SYSADM_PRIVILEGE;
      		     break;
         case 17: privid=SubsystemPrivilege.SYSCTRL_PRIVILEGE;
      		     break;
         case 18: privid=SubsystemPrivilege.SYSOPR_PRIVILEGE;
      		     break;
         case 19: privid=SubsystemPrivilege.TRACE_PRIVILEGE;
      		     break;
         }

      return privid;

   }



   public Privilege createNewPrivilege()
   {
       SubsystemPrivilege mypriv;

       // The user check follows the model's mode, so the new privilege's query lists either all
       // grantees of the subsystem or only that user's row.
       if (user==null)
         mypriv = new SubsystemPrivilege(subsystem);
       else
         mypriv = new SubsystemPrivilege(subsystem,user);

       return mypriv;
   }


}
