/*
 * Acts as a navigator tree folder for a category of objects whose class is named by a string. Its
 * name, icon, server, database and leaf flag are set at construction, while the real tree object
 * is built lazily by reflection from that class name, with this folder passed to its constructor;
 * children and, once built, icons come from it. Popup actions come from a factory class whose name
 * is the class name plus "AbstractActions". The single Name column holds the folder itself.
 */
package calbefen;

import com.ibm.db2.tools.common.SpinningGearsStatusInterface;
import com.ibm.db2.tools.common.support.ViewIconNameObjectInterface;
import com.ibm.db2.tools.common.support.ViewObjectAction;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;
import com.ibm.db2.tools.conn.Retryable;

import common.ContainerColumn;
import common.ObjectAction;
import common.ObjectDataInterface;

import java.lang.reflect.Constructor;
import java.util.Observable;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavAction;
import navigator.NavActionFactory;
import navigator.NavCatalogColumn;
import navigator.NavFilterCriteria;
import navigator.NavObject;
import navigator.NavTreeObject;
import navigator.ObjectCollection;
import navigator.PluginRepository;

/*
 ============================================================================
   MODULE NAME: <code><b> ObjectFolder </b></code>
 ============================================================================
*/
public class ObjectFolder  extends Observable implements NavObject, NavTreeObject, ObjectDataInterface
{
	private NavTreeObject navTreeParentObject = null;
    private String classname;
    /**
     * Passed to the action factory's makeActions; the six-argument constructor sets it to 0.
     */
    private int custom = 0;
    private String name;
    private Object database;
    private Object server;
    private boolean leafObject;

    private ImageIcon icon;
    private NavActionFactory actionsFactory;
    /**
     * One Name column shared by all folders; getData puts the folder itself in slot 0 for it.
     */
    static private ContainerColumn[] detailColumns = new NavCatalogColumn[1];
    static {
      detailColumns[0] = new NavCatalogColumn("Name", NavObject.class);
	}
    private NavTreeObject obj;

	public ObjectFolder(String name, ImageIcon icon, String classname, Object server, Object database,boolean leafObject)
	{
        this(name, icon, classname, server, database, leafObject, 0);
    }

	public ObjectFolder(String name, ImageIcon icon, String classname, Object server, Object database,boolean leafObject, int custom)
	{
        this.name = name;
        this.classname = classname;
        this.server = server;
        this.database = database;
        this.leafObject = leafObject;
        this.custom = custom;

        this.icon = icon;
    }

    public Object getServer() {return server;}
    public Object getSystem() {return server;}
    public Object getDatabase() {return database;}
    
    public int getCustom() 
    {
        return custom;
    }
    
    public NavFilterCriteria getPrefilterCriteria() {return null;}
    public void setPrefilterCriteria(NavFilterCriteria criteria) {}

    public String getName() {return name;}
    public void setName(String name)
    {
      this.name = name;
    }

    /**
     * A classname of "X" yields "XAbstractActions", the class getPopupActions loads by reflection.
     */
    public String getMenuClassName() {return classname + "AbstractActions";}

    public String getClassName() {return classname;}






    public NavAction[] getPopupActions() {
        // The factory is created once on first success; if loading or instantiation fails, the
        // exception is dropped, the field stays null, null is returned and the load is tried again
        // on the next call.
        if (actionsFactory == null) {
            try {
                Class actionFactoryClass = Class.forName(getMenuClassName());
	            actionsFactory = (NavActionFactory)actionFactoryClass.newInstance();
            }
            catch (Exception e) {}
        }
        if (actionsFactory != null)
        {
		    // Actions made with the custom value pass through PluginRepository.updateActions
		    // together with this folder before being returned.
		    return PluginRepository.updateActions(actionsFactory.makeActions(custom), this);
		} else return null;
    }

    /**
     * forCounting is ignored; both overloads ask the lazily built object for its children.
     */
    public  synchronized ObjectCollection getChildren(NavFilterCriteria criteria, Retryable invoker, boolean forCounting)
    {
      return getChildren(criteria, invoker);
    }

    public ObjectCollection getChildren(NavFilterCriteria criteria, Retryable invoker)
    {
      return getObject().getChildren(criteria, invoker);
    }

    public boolean isLeaf() {return leafObject;}

    public boolean isPrefilterCandidate() {return true;}


    public void getDisplayData(Object[] data) { data[0] = this; }


  public void getData(Object[] data,Object view)
  {
    data[0] = this;
  }

  public void setData(Object value, int col)
  {
  }

  public ContainerColumn[] getColumns(Object view)
  {
    return detailColumns;
  }

  public ImageIcon loadImageIcon(String path, String desc)
  {
   return new ImageIcon(path,desc);
  }

  public NavTreeObject getObject() {
	try
		{
			// Built only once: the class named by classname needs a public constructor taking an
			// ObjectFolder, and this folder is passed to it. Any exception is printed and obj
			// stays null, so callers get null and the next call tries again.
			if (obj == null)
			{
				System.err.println("classname = " + classname);
				Class objectClass = Class.forName(classname);
				Class tmp[] = new Class[1];
				tmp[0] = Class.forName("calbefen.ObjectFolder");
				Constructor con = objectClass.getConstructor(tmp);
				Object tmp2[] = new Object[1];
				tmp2[0] = this;
				obj = (NavTreeObject)con.newInstance(tmp2);
			} //end if
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	return obj;
  }


 /*****************************************************
  * Specified By: NavObject
  */

    public Icon getIcon(int state) 
    {
		// Before the object exists, state 0 is answered with the folder's own icon without
		// building it; any other state forces getObject and asks the built object, which must be a
		// NavObject.
		if (obj == null && state == 0)
		{
			return icon;
		}
		return ((NavObject)getObject()).getIcon(state);
    }
    public Icon getIcon() 
    {
		// Once the object exists its icon replaces the constructor's icon; it must implement
		// ViewIconNameObjectInterface.
		if (obj == null)
		{
			return icon;
		}
		return ((ViewIconNameObjectInterface)getObject()).getIcon();
    }
    
    public ObjectAction[] getActions() {return getPopupActions();}
    public java.lang.Object getScope() {return null;}

	/*****************************************************
	 * Specified By: NavTreeObject
	 */
	public String getFullName() { return navTreeParentObject.getFullName() + "-" + name; }
	public NavTreeObject getParentTreeObject() { return navTreeParentObject; }
	public void setParentTreeObject(NavTreeObject parent) { navTreeParentObject = parent; }

	/*****************************************************
	 * Specified By: ObjectDataInterface
	 */

	public java.lang.Object getData(int column, Object view)
	{
		// With the single column here the array has one slot, so column must be 0 and the result
		// is this folder.
		Object[] tmp = new Object[getColumns(view).length];
	
		this.getData(tmp,view);
		return tmp[column];
	}

	public void setData(Object value, int column, Object view) {}
	public boolean isEditable(int column, Object view) {return false;}
	
	
	public String[] getColumnNames(java.lang.Object view)
	{
		ContainerColumn[] cols = this.getColumns(view);
		String[] names = new String[cols.length];
		
		for (int i = 0; i < cols.length; i++)
		{
			names[i] = cols[i].getName();
		}
		return names;
	}

	public ViewObjectColumnSettings[] getColumnSettings(Object o)
	{
		ContainerColumn[] cols = this.getColumns(o);
		ViewObjectColumnSettings[] obj = new ViewObjectColumnSettings[cols.length];
		
		for (int i = 0; i < obj.length; i++)
		{
			obj[i] = cols[i].getColumnSettings();
		}
		
		return obj;
	}
	public ViewObjectAction[] getActions(Object obj)
	{
		return null;
	}
		
    public void nodeUnselected() {
        // not used
    }
    public void setSpinningGearsStatusInterface(SpinningGearsStatusInterface sgsi) {
        // not used
    }
    public String getCurrentSpinningStatus() {
        // not used
        return "";
    }
  }
