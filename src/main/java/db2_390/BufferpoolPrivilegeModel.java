/*
 * Supplies the table model for bufferpool privileges, seen either from one bufferpool or from one
 * user. The bufferpool constructor passes true and the user-name columns to the superclass, the
 * user constructor passes false and the bufferpool-name columns, and createNewPrivilege builds its
 * privilege from whichever of the two fields was set.
 */
package db2_390;

import common.ContainerColumn;

public class BufferpoolPrivilegeModel extends PrivilegeModel {
  static final ContainerColumn[] bufferpoolColNames = new ContainerColumn[] {
                                                        new ContainerColumn(D390StringPool.get(1439),String.class,8),
                                                        new ContainerColumn(D390StringPool.get(1440),String.class,3) };
  static final ContainerColumn[] userColNames = new ContainerColumn[] { 
                                                        new ContainerColumn(D390StringPool.get(1402),String.class,15),
                                                        new ContainerColumn(D390StringPool.get(1440),String.class,3) };

  Bufferpool bufferpool = null;
  DBUser user = null;

		
  BufferpoolPrivilegeModel(Bufferpool bp) {
	super(true,bp.getSubsystem(),userColNames);
	bufferpool = bp;
  }
		
  BufferpoolPrivilegeModel(DBUser user) {
	super(false,user.getSubsystem(),bufferpoolColNames);
	this.user = user;
  }
		
  /**
   * Every column index yields 0: the lone case sets the value j already holds, so column 1 and any
   * other column map to the same privilege ID.
   */
  public int getPrivilegeIdFromCol(int i) {
	 int j = 0;
		 
   switch(i) {
	 case 1:
	   j=0;
	   break;
   }
		  
	 return j;
   }

   public Privilege createNewPrivilege() {
         Privilege p;
         if (bufferpool != null) {
           p = new BufferpoolPrivilege(subsystem,bufferpool);
         }
         else {
           p = new BufferpoolPrivilege(subsystem,user);
         }
	 return p;
   }		
}
