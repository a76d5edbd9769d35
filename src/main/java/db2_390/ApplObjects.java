/*
 * Tree node under a Subsystem that groups folders of application objects. getChildren asks the
 * subsystem for its DB2 version, then always builds ObjectCollection_390 folders for collections,
 * packages and plans. For version 6 and later it adds UDT, UDF and ProcedureV6 folders; for
 * earlier versions it adds a plain Procedure folder. The node is never a leaf, has no row data of
 * its own, and reports plugin type 66 under a name prefixed by the subsystem's full name.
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

public class ApplObjects extends DB2MVSObject implements PluginInfoInterface
{
	   private Subsystem subsystem;
	   /**
	    * Shared by all instances; the static block fills it with one NavObject-typed column
	    * labeled with pool string 231.
	    */
	   private static ContainerColumn[] detailColumns;

	   static{
		   detailColumns = new NavCatalogColumn[1];
		   detailColumns[0] = new NavCatalogColumn(D390StringPool.get(231), navigator.NavObject.class);
	   }

	   public ApplObjects(Subsystem ss, String name)
	   { 
		   super(name);
	    	subsystem = ss;
	   }
	   
	   Subsystem getSubsystem()
	   {
	    	return subsystem;
	   }
	    
	   public boolean isLeaf()
	   { return false; }
	    
	   public ObjectCollection getChildren(NavFilterCriteria nfc, Retryable r)
	   {
	    	Context fc = new Context(r);
	    	int db2Version = this.subsystem.getDB2Version(fc);
	    
	    	// If the version lookup fails, an empty collection carries the error context back
	    	// instead of a partial folder list.
	    	if(fc.hasError())
	    		return new GenericObjectCollection(new Vector(), fc);
	    	// The test is >=, so any version after 6 also counts as V6.
	    	boolean isV6 = db2Version >= Subsystem.DB2VERSION_6;
	    	
	    	Vector childOCs = new Vector();
	    	
	    	childOCs.addElement (new ObjectCollection_390(D390StringPool.get(60), subsystem, "db2_390.Collection", true));
	    	childOCs.addElement (new ObjectCollection_390(D390StringPool.get(78), subsystem, "db2_390.Package", true));
    		childOCs.addElement (new ObjectCollection_390(D390StringPool.get(80), subsystem, "db2_390.Plan", true));
    		// For example, a pre-6 subsystem gets four folders (Collection, Package, Plan,
    		// Procedure). A version 6 or later subsystem gets six, with ProcedureV6 in place of
    		// Procedure.
    		if (isV6)
    			childOCs.addElement (new ObjectCollection_390(D390StringPool.get(101), subsystem, "db2_390.Udt", true));
    		if (isV6)
    			childOCs.addElement (new ObjectCollection_390(D390StringPool.get(99), subsystem, "db2_390.Udf", true));
    		if (isV6)
    			childOCs.addElement (new ObjectCollection_390(D390StringPool.get(82), subsystem, "db2_390.ProcedureV6", true));
    		else
    			childOCs.addElement (new ObjectCollection_390(D390StringPool.get(82), subsystem, "db2_390.Procedure", true));
	    
	    	return new GenericObjectCollection(childOCs, fc);
	   }

	   public boolean isPrefilterCandidate()
	   { return false; }

	   /**
	    * Fills no columns and leaves the array as given.
	    */
	   public void getData(Object[] columns, Object token)
	   {}

	   public ContainerColumn[] getColumns(Object token)
	   { return detailColumns; }

	   public Icon getIcon(int token)
	   { return super.getIcon(token);
	   }

	   /**
	    * For example, subsystem full name "S1" and node name "N" give "S1 - N".
	    */
	   public String getFullName()
	   { return subsystem.getFullName() + " - " + getName(); }

	   public int getPluginObjectType()
	   { return 66; }

	   public String getPluginObjectName()
	   { return this.getFullName(); }
	   
}
