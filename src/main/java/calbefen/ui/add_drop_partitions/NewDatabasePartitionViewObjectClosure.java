package calbefen.ui.add_drop_partitions;

import com.ibm.db2.tools.common.support.ViewObjectAction;

import java.awt.event.ActionEvent;

// Action that removes a new partition from the owning view object.
class NewDatabasePartitionViewObjectClosure extends ViewObjectAction {
   /**
    * Held for the life of the action, so each click acts on the same view object it was built for.
    */
   private final NewDatabasePartitionViewObject viewObject;
   
   NewDatabasePartitionViewObjectClosure(NewDatabasePartitionViewObject viewObject, String name) {
      super(name);
      this.viewObject = viewObject;
   }
   
   /**
    * Ignores the event and removes the new partition from the view object captured at
    * construction.
    */
   public void actionPerformed(ActionEvent event) {
      this.viewObject.removeNewPartition();
   }
}
