package rentatra;

import static org.junit.Assert.*;

import common.MessageDialog;
import drararix.Console;
import java.awt.Window;
import javax.swing.text.JTextComponent;
import org.junit.Test;
import rentatra.view.CteStringPool;

/** Enabling a database for text search asks the instance's licence first; without one the user is told so. */
public class TextSearchTest
{
  @Test(timeout = 90000)
  public void enableForTextWithoutALicenceIsRefused() throws Exception
  {
    Console.menu(Console.database(), new String[] {"Net Search Extender", "Enable database for text"});
    Window message = Console.window(MessageDialog.class);
    assertNotNull("message", message);
    JTextComponent text = (JTextComponent) Console.find(message, JTextComponent.class, null);
    assertTrue(text.getText(), text.getText().indexOf(CteStringPool.get(165)) >= 0);
    Console.close(message);
  }
}
