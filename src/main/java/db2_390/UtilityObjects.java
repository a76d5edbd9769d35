/*
 * Acts as a non-leaf navigator node under a subsystem that groups its utility object folders.
 * getChildren reads the subsystem's utility bit mask and builds one child collection per enabled
 * kind, each named by class. The collections are wrapped in a generic collection tied to the
 * caller's retry context. The single display column holds the navigator object itself, and the
 * full name and plugin name both join the subsystem's full name with this node's own name.
 */
package db2_390;

import com.ibm.db2.tools.conn.Context;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;

import java.util.Vector;

import javax.swing.Icon;

import navigator.GenericObjectCollection;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.ObjectCollection;
import navigator.PluginInfoInterface;

public class UtilityObjects extends DB2MVSObject implements PluginInfoInterface
{
   private Subsystem subsystem; // parent

   private static ContainerColumn[] detailColumns = new NavCatalogColumn[1];

   /**
    * The single column holds the navigator object itself.
    */
   static
   {
      detailColumns[0] = new NavCatalogColumn(D390StringPool.get(231), navigator.NavObject.class);
   }

   public UtilityObjects(Subsystem system, String name)
   {
      super(name);

      subsystem = system;
   }


   Subsystem getSubsystem()
   {
      return subsystem;
   }

   public boolean isLeaf()
   {
      return false;
   }


   public ObjectCollection getChildren(NavFilterCriteria criteria,
                                       Retryable parent)
   {
      ObjectCollection oc;
      // The new context wraps the caller's Retryable, so the returned collection works within the
      // caller's retry handling.
      Context nc = new Context(parent);
      Vector v = new Vector();
      
      // Bit 0x20000 adds only the template folder, and bit 0x10 adds the list and procedure
      // folders together. With neither bit set the returned collection is empty; with both set it
      // holds three folders in this order.
      if ((subsystem.getUtilities() & 0x20000L) != 0)
         v.addElement(new ObjectCollection_390(D390StringPool.get(110),
                                       subsystem, "db2_390.UtilityTemplate",
                                       true));
      if ((subsystem.getUtilities() & 0x10L) != 0)
      {
         v.addElement(new ObjectCollection_390(D390StringPool.get(108),
                                          subsystem, "db2_390.UtilityList", true));
         v.addElement(new ObjectCollection_390(D390StringPool.get(112),
                                          subsystem, "db2_390.UtilityProcedure", true));
      }
      oc = new GenericObjectCollection(v, nc);
      return oc;
   }


   /**
    * Indicates whether this object represents a type that is a candidate for
    * prefiltering.
    *
    * @return true, if this type is a candidate for prefiltering
    */
   public boolean isPrefilterCandidate()
   {
      return false;
   }


   // ObjectDataInterface methods
   public void getData(Object[] data, Object colSettings)
   {
   }

   public ContainerColumn[] getColumns(Object colSettings)
   {
      return detailColumns;
   }

   public Icon getIcon(int state)
   {
      return super.getIcon(state);
   }
   
   /**
    * Subsystem full name S1 and node name N give S1 - N; getPluginObjectName returns the same
    * string.
    */
   public String getFullName() {
      return subsystem.getFullName() + " - " + getName();   
   }
   
   public int getPluginObjectType()
   {
   	return 91;
   }
	
   public String getPluginObjectName()
   {
  		return getFullName(); 
   }
   
}
