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
    names.addElement("nosuchparm");   // a name this server's catalogue lacks keeps its place, with no value
    Vector values = db.getInstance().getConfigurationParms(names);
    assertEquals("300", String.valueOf(values.elementAt(0)));
    assertNull(values.elementAt(1));
    Vector parms = new Vector();   // by command and as the configuration advisor sets them, a value outside the parameter's range is refused
    parms.addElement(new ConfigurationParameter("logbufsz", "1"));
    assertFalse(db.updateConfigurationParms(parms));
    assertTrue(db.getMessages()[0], db.getMessages()[0].indexOf("SQL5130N") >= 0);
    das.setCommandScript("UPDATE DATABASE CONFIGURATION FOR " + Console.DB + " USING LOGBUFSZ 5000;\n");
    das.executeCommand();
    assertEquals(-5130, das.getSqlca().getSqlCode());
    CCDBConfigParam any = new CCDBConfigParam();   // a change dialog opened on -1 (the check box), then reset or defaulted to a number, shows that number
    any.setValue("-1");
    CCDBDftDegreeValuePanel degree = new CCDBDftDegreeValuePanel(any);
    degree.setValue("4");
    assertEquals("4", degree.getValue());
    CCDBLockTimeOutValuePanel lockTimeOut = new CCDBLockTimeOutValuePanel(any);
    lockTimeOut.setValue("30");
    assertEquals("30", lockTimeOut.getValue());
  }
}
