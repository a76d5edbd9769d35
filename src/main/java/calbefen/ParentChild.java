package calbefen;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import navigator.NavObject;

public class ParentChild
{
	public NavObject object;
	public String childName;	// formal name of the class representing the child.
	public boolean processed;
	public NavObject childObjectTemplate;

	public ParentChild(NavObject object, String childName)
	{
		this.object = object;

		// determine if we need to add a leading string of "calbefen.".
		if( childName.indexOf(".") == -1 )
		{
			this.childName = "calbefen." + childName;
		}
		else
		{
			this.childName = childName;
		}

		processed = false;

		// instantiate an instance of the actual object
		try
		{
			// create an instance of the object
			Class objClass = Class.forName(this.childName);

			// On failure the template stays null, and getFormalChildName then returns "?" and
			// getIcon returns null.
			childObjectTemplate =(NavObject)objClass.newInstance();
		}
		catch (Throwable t)
		{
			// if we are unable to create an instance of the object that we want, report an error.
			t.printStackTrace();
		}
	}

    public ParentChild(NavObject object, String childName, NavObject childObject)
	{
        this(object, childName);
        // The given object replaces the template built by reflection, but the reflective creation
        // still runs first.
        this.childObjectTemplate = childObject;
    }

	public String getFormalChildName()
	{
        String fullName = "?";
        if( childObjectTemplate != null )
        {
     		fullName = childObjectTemplate.getName();
        }

		return( fullName );
	}

    public Icon getIcon()
    {
        return( getIcon(-1) );
    }

    public Icon getIcon(int type)
    {
        ImageIcon ii = null;

		if( childObjectTemplate != null )
		{
            try
            {
                // The no-argument getIcon passes -1, so it always returns null.
                if(type != -1)
                {
               		ii = (ImageIcon)childObjectTemplate.getIcon( type );
                }

            }
            catch(Throwable t3)
            {
                t3.printStackTrace();
            }
		}

        return( ii );
    }


	public NavObject getParentObject()
	{
		return( object );
	}

	public String getChildName()
	{
		return( childName );   // formal name of Java class that represents the child obj.
	}

	// Returns the template instance of the child object created at construction.
	public NavObject getChildObjectTemplate()
	{								
		return( childObjectTemplate );
	}

}
