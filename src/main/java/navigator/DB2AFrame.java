package navigator;

import common.HotKeyFrame;
import common.InfoProcessor;

import java.applet.Applet;
import java.awt.Component;

/**
 * <P>Each main window extends this class.  It does three key things:</P>
 * <OL>
 * <LI>provides support for shortcut and accelerator keys</LI>
 * <LI>remembers the location and size of the window</LI>
 * <LI>provides a common interface to get applet information</LI>
 * </OL>
 * 
 */
public class DB2AFrame extends HotKeyFrame implements InfoProcessor
{
  protected Applet applet;
  private String lastMessage = "";

  protected NavigatorRegistry registry;

  /** 
   * Constructs a DB2AFrame object.  Every top-level window should extend this class. (Not popups though, since they need special attention from the window settings.)  The registry is set to the single instance of the registry.
   */
  public DB2AFrame()
  {
    // A blank title is passed; subclasses are expected to set the real title.
    super(" ");

    // All frames share one registry instance, and this frame is passed to the accessor.
    registry = NavigatorRegistry.getSingleInstance(this);
  }

  /**
   * Returns the registry.
   * @return the registry
   */
  public NavigatorRegistry getRegistry()
  {
    return registry;
  }

  /**
   * Gets the applet to which this window belongs.
   * @return the applet or null if this is the standalone app
   */
  public Applet getApplet()
  {
    return applet;
  }

  /**
   * Sets the visibility of this component, automatically setting its size and location before making it visible.
   * @param b the visibility of the component
   */
  public void setVisible(boolean b)
  {
    // if the window is being made visible, set its size and location
    if (b && !isVisible())
    {
      // set the location and size
      WindowSettingData settings = (WindowSettings.getSingleInstance()).
        getData(this);

      // Saved bounds are applied only when they are valid and differ from the frame's current
      // data, so a first show keeps the default size and place.
      if (settings != null && settings.isValid() && !settings.equals(new WindowSettingData(this)))
      {
        setLocation(settings.getLocation());
        setSize(settings.getSize());
      }
    }
    // if the component is no longer visible, save its settings
    else if (!b && isVisible())
    {
      // Settings are saved only on a visible-to-hidden change, so repeated hide calls do not
      // overwrite them.
      WindowSettings reg = WindowSettings.getSingleInstance();

      if (reg != null)
      {
        reg.add(this);
      }
    }

    // The parent call comes last so size and location are in place before the window appears, and
    // settings are read before it is hidden.
    super.setVisible(b);
  }

  public void processInfo(Object source, String info)
  {
	  // show the new status info
	  showStatusInfo(" " + info);
  }

  public void clearInfo()
  {
	  clearStatusInfo();
  }

}
