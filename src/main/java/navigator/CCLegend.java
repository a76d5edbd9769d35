/*
 * Supplies the navigator's legend dialog with two parallel arrays of translated names and icons,
 * one pair for each object class listed in className. getNames hands back the prebuilt string
 * array. getIcons builds a fresh icon array on each call, taking icons from sample object
 * instances or from the common image repository. A single shared dialog is handed out through
 * getSingleInstance, and the private constructor sets the dialog's help item.
 */
package navigator;

import com.ibm.db2.tools.common.CommonDialog;
import com.ibm.db2.tools.common.CommonImageRepository;

import common.Legend;

import calbefen.DB2UDBObject;
import calbefen.NodeContainerObject;

import javax.swing.Icon;
import javax.swing.JFrame;

public class CCLegend extends Legend {


	//============================================================
	// Variables
	//---------------------------------
	
	private static String[] className =
	{
		"calbefen.DB2System",
		"calbefen.Instance",
		"calbefen.Database",
		"calbefen.Table",
		"calbefen.View",
		"calbefen.Alias",
		"calbefen.Schema",
		"calbefen.Index",
		"calbefen.Trigger",
		"calbefen.Tablespace",
		"calbefen.Bufferpool",
		"calbefen.Datatype",
		"calbefen.Function",
		"calbefen.Package",
		"calbefen.Procedure",
		"calbefen.User",
		"calbefen.Group",
		"calbefen.InstanceMPP",
		"calbefen.DatabasePartition",
		"calbefen.TablespacePartition",
		"calbefen.TablePartition",
		"calbefen.NodeGroup",
	};

	/**
	 * Translated names in the same order and length as className; an entry added or moved in one
	 * array must be matched in the other, or names and icons will pair up wrongly.
	 */
	private static String [] NavStringPoolIndexes =
	{
		NavStringPool.get(331),
		NavStringPool.get(146),
		NavStringPool.get(143),
		NavStringPool.get(150),
		NavStringPool.get(154),
		NavStringPool.get(2),
		NavStringPool.get(148),
		NavStringPool.get(153),
		NavStringPool.get(151),
		NavStringPool.get(449),
		NavStringPool.get(137),
		NavStringPool.get(166),
		NavStringPool.get(144),
		NavStringPool.get(147),
		NavStringPool.get(163),
		NavStringPool.get(185),
		NavStringPool.get(186),
		NavStringPool.get(325),
		NavStringPool.get(215),
		NavStringPool.get(420),
		NavStringPool.get(407),
		NavStringPool.get(290)
	};

	/**
	 * Shared dialog created on the first getSingleInstance call and kept for the life of the
	 * class.
	 */
	private static CCLegend theLegendInstance;

	
	//============================================================
	// overriden abstract methods
	
	//--------------------------------------------------------------------------------------------
	// 
	// Description, protected virtual methods
	// Overriding to get UDB Name strings
	
	//Extract name for the icon from the node
   protected String[] getNames()
   {
      return NavStringPoolIndexes;
   }

	// Description, protected virtual methods
	// Return the icon for each node class
   protected Icon[] getIcons()
   {
      // Sized from className, so there is one slot per class; a slot stays null when its class
      // cannot be loaded or built.
      Icon[] icons = new Icon[className.length];
      for (int i = 0; i < icons.length; i++) 
      { 
         // Classes not named in the branches below are built with their no-argument constructor
         // and asked for getIcon(2); any reflection failure or null pointer is swallowed for that
         // slot only, and the loop moves on.
         try
         {
            // Partition objects provide their own icons
            if(className[i] == "calbefen.DatabasePartition" || className[i] == "calbefen.TablespacePartition" || className[i] == "calbefen.TablePartition")
            {
               // Partition classes are instantiated by reflection and supply their own icon
               // through NodeContainerObject.
               icons[i] = ((NodeContainerObject) Class.forName(className[i]).newInstance()).getIcon();
            }
            // Handle the monitor objects
            else if(className[i] == "calbefen.InstanceMPP" || className[i] == "calbefen.Instance" || className[i] == "calbefen.Database") 
            {
               // Instance, Database and InstanceMPP use fixed scaled icons for their unmonitored
               // state, so no object is created for them.
               if (className[i] == "calbefen.Instance")
                  icons[i] = CommonImageRepository.getScaledIcon(CommonImageRepository.INSTANCE_SER_UNMONITORED);
               else if (className[i] == "calbefen.Database")
                  icons[i] = CommonImageRepository.getScaledIcon(CommonImageRepository.DATABASE_UNMONITORED);
               else
                  icons[i] = CommonImageRepository.getScaledIcon(CommonImageRepository.INSTANCE_MPP_UNMONITORED);
            }
            else 
               icons[i] = ((DB2UDBObject) Class.forName(className[i]).newInstance()).getIcon(2);
         }
         // If an object cannot be constructed, its icon is simply left empty
         catch (NullPointerException npe) { }
         catch (ClassNotFoundException cnfe) { }
         catch (InstantiationException ie) { }
         catch (IllegalAccessException iae) { }
      }
      return icons;
   }
   public synchronized static CCLegend getSingleInstance(JFrame parent)
   {
   	// Lazy creation under the class lock; the parent frame only matters on the first call, and
   	// later calls return the existing dialog whatever frame they pass.
   	if(theLegendInstance == null)
   		theLegendInstance = new CCLegend(parent);
   	return theLegendInstance;
   }

   
   //-----------------------------------------------------------------------------------------
   // Constructors
   
   private CCLegend(JFrame parent)
   {
      super(parent);
      ((CommonDialog) this).setHelp("pnav04", "");		// Override the legend's help item
   }
}
