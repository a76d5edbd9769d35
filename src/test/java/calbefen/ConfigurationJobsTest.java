package calbefen;

import static org.junit.Assert.*;

import drararix.Console;
import java.util.Vector;
import navigator.NavigatorTreeNode;
import org.junit.Test;

/** The configuration of a database and of its instance: set by commands, kept by the instance and read again (the configure dialogs: CatalogJobsTest). */
public class ConfigurationJobsTest
{
  @Test(timeout = 120000)
  public void configurationCommandsKeepEveryParameter() throws Exception
  {
    Database db = (Database) ((NavigatorTreeNode) Console.database().getLastPathComponent()).getModel();
    DasCmdExecutor das = new DasCmdExecutor(db);
    das.setCommandScript("UPDATE DATABASE CONFIGURATION FOR " + Console.DB + " USING SORTHEAP 512;\n"
                         + "UPDATE DATABASE MANAGER CONFIGURATION USING MAXAGENTS 300;\n");
    das.setSuccessMessageRequired(false);
    das.setDisplayErrorMessage(false);
    das.executeCommand();
    assertEquals(0, das.getSqlca().getSqlCode());
    Vector names = new Vector();
    names.addElement("sortheap");
    assertEquals("512", String.valueOf(db.getConfigurationParms(names).elementAt(0)));
    names.setElementAt("maxagents", 0);
    assertEquals("300", String.valueOf(db.getInstance().getConfigurationParms(names).elementAt(0)));
    Vector parms = new Vector();   // as the configuration advisor sets them: the server refuses a value outside the parameter's range
    parms.addElement(new ConfigurationParameter("logbufsz", "1"));
    assertFalse(db.updateConfigurationParms(parms));
    assertTrue(db.getMessages()[0], db.getMessages()[0].indexOf("SQL5130N") >= 0);
  }
}
