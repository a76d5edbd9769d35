package spatial;

import static org.junit.Assert.*;

import common.MessageDialog;
import drararix.Console;
import java.awt.Window;
import javax.swing.JLabel;
import org.junit.Test;

/** Enabling a database for spatial data asks the licence first; without one the user is told so. */
public class SpatialExtenderTest
{
  @Test(timeout = 90000)
  public void enableWithoutALicenceShowsTheLicenceMessage() throws Exception
  {
    Console.menu(Console.database(), new String[] {"Spatial Extender", "Enable"});
    Window message = Console.window(MessageDialog.class);
    assertNotNull("message", message);
    assertNotNull("SQL8008N", Console.find(message, JLabel.class, "SQL8008N  "));
    Console.close(message);
  }
}
