/*
 * Writes a two-statement script into a data folder made by StartToolTest, starts the program with
 * -ce -file and that file, and waits for the CommandCenter window. It then polls the current page
 * until it is a CCScriptPanel whose text holds both statements. texts joins the text of every
 * JTextComponent below a container, depth first.
 */
package unnamed;

import static org.junit.Assert.*;

import java.awt.Component;
import java.awt.Container;
import java.io.File;
import java.io.FileWriter;
import javax.swing.text.JTextComponent;
import org.junit.Test;

/** With -ce -file, main opens the Command Center alone, its script page holding the file's statements. */
public class StartCommandCenterTest
{
  @Test(timeout = 120000)
  public void fileOptionOpensTheCommandCenterWithTheStatementsOnItsScriptPage() throws Exception
  {
    File file = new File(StartToolTest.dataFolder("startcommandcentertest"), "two.sql");
    FileWriter w = new FileWriter(file);
    w.write("CONNECT TO SAMPLE;\nSELECT * FROM BIN;\n");
    w.close();
    CC.main(new String[] {"-ce", "-file", file.getPath()});

    sched.CommandCenter cc = (sched.CommandCenter) StartToolTest.showing(sched.CommandCenter.class);
    assertNotNull("command center window", cc);
    String script = "";
    // Polls up to 300 times at 200 ms, about 60 s; any page other than a CCScriptPanel gives empty
    // text, so the loop goes on.
    for (int wait = 0; wait < 300 && !(script.contains("CONNECT TO SAMPLE;") && script.contains("SELECT * FROM BIN;")); wait++)
    {
      script = cc.getCurrentPage() instanceof sched.CCScriptPanel ? texts((Container) cc.getCurrentPage()) : "";
      Thread.sleep(200);
    }
    assertTrue("both statements on the script page: " + script, script.contains("CONNECT TO SAMPLE;") && script.contains("SELECT * FROM BIN;"));
  }

  private static String texts(Container c)
  {
    String s = "";
    Component[] parts = c.getComponents();
    for (int i = 0; i < parts.length; i++)
      s += parts[i] instanceof JTextComponent ? ((JTextComponent) parts[i]).getText() : parts[i] instanceof Container ? texts((Container) parts[i]) : "";
    return s;
  }
}
