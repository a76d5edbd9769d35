/*
 * Represents one database partition of an instance, giving it a name qualified by its instance, a
 * status icon and a DB2 version. The icon is looked up in a static table by the current icon index
 * from the container base class. The version comes from the owning instance's attached version
 * through a Context. An in-use string can be stored and read back.
 */
package calbefen;

import com.ibm.db2.common.objmodels.dbobjs.CommonPartition;
import com.ibm.db2.common.objmodels.dbobjs.DB2Version;
import com.ibm.db2.tools.common.CommonImageRepository;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.CommonContext;
import com.ibm.db2.tools.conn.Context;

import common.ImageRepository;

import java.util.HashMap;

import javax.swing.Icon;

/*
   ============================================================================
   MODULE NAME: <code><b>NodeObject</b></code>
   ============================================================================
*/
public class NodeObject extends NodeContainerObject implements CommonPartition
{

  /**
   * Static table from icon index to icon; indexes 0 to 2 all map to the unmonitored image and
   * index 7 has no entry, so getIcon returns null for it.
   */
  private static HashMap icon = new HashMap();

  static
  {
    icon.put(new Integer(0),CommonImageRepository.getScaledIcon(CommonImageRepository.INSTANCE_MPP_UNMONITORED));
    icon.put(new Integer(1),CommonImageRepository.getScaledIcon(CommonImageRepository.INSTANCE_MPP_UNMONITORED));
    icon.put(new Integer(2),CommonImageRepository.getScaledIcon(CommonImageRepository.INSTANCE_MPP_UNMONITORED));
    icon.put(new Integer(3),ImageRepository.getScaledIcon(ImageRepository.INSTANCE_MPP_MONITORED));
    icon.put(new Integer(4),ImageRepository.getScaledIcon(ImageRepository.INSTANCE_MPP_WARNING));
    icon.put(new Integer(5),ImageRepository.getScaledIcon(ImageRepository.INSTANCE_MPP_ALERT));
    icon.put(new Integer(6),ImageRepository.getScaledIcon(ImageRepository.INSTANCE_MPP_UNKNOWN));
    icon.put(new Integer(8),ImageRepository.getScaledIcon(ImageRepository.NODESTAT_DOWN));
  }

  private String inUse = "";

  protected int[] getAbsoluteIconIndexes()
  {
    return null;
  }

  /**
   *	Constructors
   */
  public NodeObject()
  {
     CommonTrace trace = null;
     if (CommonTrace.isTrace())
     {	
       trace = CommonTrace.create("calbefen", "NodeObject" , this, "NodeObject()" );
     }

     CommonTrace.exit(trace);
  }

  public NodeObject(String infoStr, Instance inst)
  {
    super(infoStr, inst, null, null, null);

    CommonTrace trace = null;
    if (CommonTrace.isTrace())
    {	
      trace = CommonTrace.create("calbefen", "NodeObject" , this, "NodeObject(String infoStr, Instance inst)", new Object[]{infoStr, inst} );
    }

    CommonTrace.exit(trace);
  }

  public String getFullName()
  {
    if (getInstance() != null)
       return (getInstance().getFullName()+" - "+getName());
    return null;
  }


  public Icon getIcon()
  {
    return (Icon)(icon.get(new Integer(getCurrentIconIndex())));
  }

	public String getPartitionNumber()
	{
		return getNodeNumber();
	}

	public DB2Version getVersion()
	{
		// Uses a new Context; a null result from the instance falls back to the client version.
		DB2Version version = getVersion(new Context());
		if (version == null)
		{
			version = DB2Version.getClientVersion();
		}
		return version;
	}
	public DB2Version getVersion(CommonContext context)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{	
			trace = CommonTrace.create("calbefen", "NodeObject" , this, "getVersion(Context)" );
		}
		// Any context that is not a Context, null included, is replaced by a new one because
		// getAttachedVersion takes a Context; the caller's context is then not passed on.
		if (!(context instanceof com.ibm.db2.tools.conn.Context))
		{
			context = new Context();
		}
		return  (DB2Version) CommonTrace.exit(trace,super.inst.getAttachedVersion((Context)context));
	}

  public String getInUse() {
    return inUse;
  }

  public void setInUse(String inst) {
    inUse = inst;
  }

}
