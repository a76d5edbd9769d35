package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import java.awt.event.ActionEvent;

// Action that adds a new partition to the owning view object.
class NewDatabasePartitionViewObjectClosure2 extends ViewObjectAction {
   /**
    * Held for the life of the action, so each click acts on the same view object it was built for.
    */
   private final NewDatabasePartitionViewObject viewObject;
   
   NewDatabasePartitionViewObjectClosure2(NewDatabasePartitionViewObject viewObject, String name) {
      super(name);
      this.viewObject = viewObject;
   }
   
   /**
    * Ignores the event and adds a new partition to the view object captured at construction.
    */
   public void actionPerformed(ActionEvent event) {
      this.viewObject.addNewPartiton();
   }
}
