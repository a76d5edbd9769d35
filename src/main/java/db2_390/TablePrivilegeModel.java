/*
 * Sets up the column layout and privilege mapping for a privilege grid scoped either to a single
 * table, using the user-keyed column set, or to a single user, using the table-keyed column set.
 * The constructor used decides whether table or user is set, and createNewPrivilege relies on that
 * choice to attach each new privilege. The isV5 flag selects the column arrays, where each v6
 * array carries one more three-wide privilege column. getPrivilegeIdFromCol translates a grid
 * column index into a privilege id.
 */
package db2_390;

import common.ContainerColumn;

public class TablePrivilegeModel extends PrivilegeModel {

   /**
    * Each array starts with one wide key column (28 wide here, 15 in the user arrays), followed by
    * three-wide privilege columns: seven in the v5 arrays and eight in the v6 arrays.
    */
   static final ContainerColumn v5TableColNames[] = {new ContainerColumn(D390StringPool.get(1408), String.class, 28), new ContainerColumn(D390StringPool.get(1409), String.class, 3), new ContainerColumn(D390StringPool.get(1410), String.class, 3), new ContainerColumn(D390StringPool.get(1411), String.class, 3), new ContainerColumn(D390StringPool.get(1412), String.class, 3), new ContainerColumn(D390StringPool.get(1413), String.class, 3), new ContainerColumn(D390StringPool.get(1414), String.class, 3), new ContainerColumn(D390StringPool.get(1415), String.class, 3)};
   static final ContainerColumn v5UserColNames[] = {new ContainerColumn(D390StringPool.get(1402), String.class, 15), new ContainerColumn(D390StringPool.get(1409), String.class, 3), new ContainerColumn(D390StringPool.get(1410), String.class, 3), new ContainerColumn(D390StringPool.get(1411), String.class, 3), new ContainerColumn(D390StringPool.get(1412), String.class, 3), new ContainerColumn(D390StringPool.get(1413), String.class, 3), new ContainerColumn(D390StringPool.get(1414), String.class, 3), new ContainerColumn(D390StringPool.get(1415), String.class, 3)};
   static final ContainerColumn v6TableColNames[] = {new ContainerColumn(D390StringPool.get(1408), String.class, 28), new ContainerColumn(D390StringPool.get(1409), String.class, 3), new ContainerColumn(D390StringPool.get(1410), String.class, 3), new ContainerColumn(D390StringPool.get(1411), String.class, 3), new ContainerColumn(D390StringPool.get(1412), String.class, 3), new ContainerColumn(D390StringPool.get(1413), String.class, 3), new ContainerColumn(D390StringPool.get(1414), String.class, 3), new ContainerColumn(D390StringPool.get(1415), String.class, 3), new ContainerColumn(D390StringPool.get(1416), String.class, 3)};
   static final ContainerColumn v6UserColNames[] = {new ContainerColumn(D390StringPool.get(1402), String.class, 15), new ContainerColumn(D390StringPool.get(1409), String.class, 3), new ContainerColumn(D390StringPool.get(1410), String.class, 3), new ContainerColumn(D390StringPool.get(1411), String.class, 3), new ContainerColumn(D390StringPool.get(1412), String.class, 3), new ContainerColumn(D390StringPool.get(1413), String.class, 3), new ContainerColumn(D390StringPool.get(1414), String.class, 3), new ContainerColumn(D390StringPool.get(1415), String.class, 3), new ContainerColumn(D390StringPool.get(1416), String.class, 3)};
   /**
    * Exactly one of table and user is non-null after construction, depending on which constructor
    * ran.
    */
   Table table = null;
   DBUser user = null;

   TablePrivilegeModel(Table table, boolean isV5) {
      // A table-scoped model passes true to the superclass and shows the user-keyed columns.
      super(true, table.getSubsystem(), isV5?v5UserColNames:v6UserColNames);
      this.table = table;
   }

   TablePrivilegeModel(DBUser user, boolean isV5) {
      super(false, user.getSubsystem(), isV5?v5TableColNames:v6TableColNames);
      this.user = user;
   }

   /**
    * Column 0 is the key column and has no case, so it returns 0, the same id as column 5; any
    * column above 8 also yields 0. Column 8 exists only in the v6 layouts and maps to id 7.
    */
   public int getPrivilegeIdFromCol(int column) {
      int privilegeId = 0;
      switch(column) {
      case 1:
         privilegeId = 4;
         break;
      case 2:
         privilegeId = 3;
         break;
      case 3:
         privilegeId = 6;
         break;
      case 4:
         privilegeId = 1;
         break;
      case 5:
         privilegeId = 0;
         break;
      case 6:
         privilegeId = 2;
         break;
      case 7:
         privilegeId = 5;
         break;
      case 8:
         privilegeId = 7;
      }

      return privilegeId;
   }

   public Privilege createNewPrivilege() {
      TablePrivilege privilege;
      // A user-scoped model reaches the else branch because its table field stays null.
      if(this.table != null) {
         privilege = new TablePrivilege(this.subsystem, this.table);
      } else {
         privilege = new TablePrivilege(this.subsystem, this.user);
      }

      return privilege;
   }

}
