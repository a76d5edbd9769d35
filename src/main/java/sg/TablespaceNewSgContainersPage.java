/*
 * Hosts a ContainersPanel where the user lists the new tablespace's containers, and marks the page
 * complete only while that list is non-empty. delayedInit builds the panel, using the constructor
 * that also takes getDbpGroup() when the parent guide reports MPP. It then registers the page as
 * the panel's observer and starts the page incomplete. The description text follows the SMS or DMS
 * choice: it is set at construction and switched by updateContainersList. The remaining methods
 * delegate to the panel, so they must only be called after delayedInit has run.
 */
package sg;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;

import calbefen.ContainersPanel;
import calbefen.NodeGroup;

import java.awt.Container;
import java.util.Observable;
import java.util.Observer;
import java.util.TreeMap;
import java.util.Vector;

/**
* Container list class for the Create Tablespace SmartGuide
**/

public class TablespaceNewSgContainersPage extends SgNotebookPage implements Observer
{
   //##############
   // Class variables
   //##############
   private static final String TOC_TEXT =
            TablespaceNewSgStringPool.get(60),
            TITLE_TEXT = TablespaceNewSgStringPool.get(61),
            DESC_TEXT_SMS = TablespaceNewSgStringPool.get(62),
            DESC_TEXT_DMS = TablespaceNewSgStringPool.get(63);

   //##############
   // Instance variables
   //##############
   private ContainersPanel containersPanel;
   /**
    * Narrowed parent guide, the source of the database, page size, SMS flag and getDbpGroup()
    * value used to build the panel.
    */
   private TablespaceNewSg parentSg;

   //###########
   // Constructors
   //###########

   public TablespaceNewSgContainersPage(SgSmartGuide parentSg)
   {
      // The SMS or DMS description is picked here from the parent's current choice;
      // updateContainersList replaces it if that choice changes later.
      super(parentSg, "ptssg05", "",
            TITLE_TEXT,
            ((TablespaceNewSg) parentSg).getIsSMS() ? DESC_TEXT_SMS : DESC_TEXT_DMS,
            TOC_TEXT, -1);

      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "TablespaceNewSgContainersPage", this,
                         "TablespaceNewSgContainersPage( SgSmartGuide parentSg )",
                         new Object[]{parentSg});

      // Stored after super() so later calls can use the guide-specific getters; the cast throws
      // ClassCastException for any other guide.
      this.parentSg = (TablespaceNewSg) parentSg;

      CommonTrace.exit(trace);
   }

   /**
    * Second stage initialization method for the Container List page of the Create Tablespace SmartGuide
    */
   protected void delayedInit() throws DelayedInitException
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "TablespaceNewSgContainersPage", this,
                         "delayedInit()");

      // initialize declares no checked exceptions, so nothing is wrapped in DelayedInitException
      // here.
      initialize();
      CommonTrace.exit(trace);
   }

   // perform initialization
   private void initialize()
   {
      // initialize the UI elements
      setClient( makeMainPanel());

      // add ourselves as an observer of ContainersPanel model
      // so that we can hear when the user has specified
      // one or more containers. We use the presence of one or more
      // containers as criteria for page completion
      containersPanel.addObserver( this);

      // assume false until containers are identified
      setPageComplete( false);
   }

   private Container makeMainPanel()
   {
      // In MPP mode the panel also receives the guide's getDbpGroup() value; otherwise the
      // constructor without it is used, with the remaining arguments the same.
      if ( parentSg.getIsMpp())
      {
         // The page size is read from the guide once, at build time; later changes must arrive
         // through setPageSize.
         containersPanel = new ContainersPanel( parentSg.getDatabase(),
                                                parentSg.getDbpGroup(),
                                                parentSg.getPageSize(),
                                                parentSg,
                                                parentSg.getIsSMS(),
                                                true,
                                                false,
                                                false,
                                                false);
      }
      else
      {
         containersPanel = new ContainersPanel( parentSg.getDatabase(),
                                                parentSg.getPageSize(),
                                                parentSg,
                                                parentSg.getIsSMS(),
                                                true,
                                                false,
                                                false,
                                                false);
      }

      return containersPanel;
   }

   public void updateContainersList( boolean isSms)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "TablespaceNewSgContainersPage", this,
                         "updateContainersList( boolean isSms )",
                         new Object[]{new Boolean( isSms)});
      if (isSms)
         setDescription( DESC_TEXT_SMS);
      else
         setDescription( DESC_TEXT_DMS);

      // Forwarded to the panel as well, since changing the description alone does not reach it.
      containersPanel.setIsSms( isSms);
      CommonTrace.exit(trace);
   }

   //#########################
   // Instance Variable Accessor Methods
   //#########################

   // Containers vector retrieval method
   protected GenericObjectVector getContainersVector()
   {
      // Wraps a new GenericObjectVector around the panel's current container vector.
      return new GenericObjectVector( getContainers());
   }

   protected String getUnitsDisplayed()
   {
      return containersPanel.getUnitsDisplayed();
   }

   protected Vector getContainers()
   {
      return containersPanel.getContainers();
   }

   protected Vector getContainerDefinitions()
   {
      return containersPanel.getContainerDefinitions();
   }

   protected TreeMap getContainersByDbp()
   {
      return containersPanel.getContainersByDbp();
   }

   /**
    * Reports the page size the panel holds, which setPageSize can change after construction.
    */
   protected int getPageSize()
   {
      return containersPanel.getTablespacePageSize();
   }

   protected double getSpaceAllocated()
   {
      return containersPanel.getSpaceAllocated();
   }

   public void setDbpGroup( NodeGroup dbpGroup)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "TablespaceNewSgContainersPage", this,
                         "setDbpGroup( NodeGroup dbpGroup )",
                         new Object[]{dbpGroup});
      // Passes the new group straight to the panel, which must already have been built by
      // delayedInit.
      containersPanel.setDbpGroup( dbpGroup);
      CommonTrace.exit(trace);
   }

   protected void setPageSize( int newPageSize)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "TablespaceNewSgContainersPage", this,
                         "setPageSize( int pageSize )",
                         new Object[]{new Integer( newPageSize)});

      containersPanel.setPageSize( newPageSize);
      CommonTrace.exit(trace);
   }


   //########################
   // Observer Implementation
   //########################

   /**
   * Notification method. Marks the page complete once at least one container
   * has been specified.
   * @param notifier java.util.Observable
   * @param arg java.lang.Object
   */
   public void update(Observable notifier, Object arg)
   {
      CommonTrace trace = null;
      if (CommonTrace.isTrace())
         trace = CommonTrace.create("sg", "TablespaceNewSgContainersPage", this,
                         "update( Observable notifier, Object arg )",
                         new Object[]{notifier, arg});

      Vector containers;

      // Only notifications from an SgObservable are counted; any other notifier leaves completion
      // unchanged.
      if (notifier instanceof SgObservable)
      {
         containers = getContainers();

         // Completion tracks the live list rather than latching: size 1 sets the page complete,
         // and removing the last container, giving size 0, sets it incomplete again.
         if (containers.size() > 0)
               setPageComplete( true);
         else
               setPageComplete( false);
      }
      CommonTrace.exit(trace);
   }
}
