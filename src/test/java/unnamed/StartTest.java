package unnamed;

import static org.junit.Assert.*;

import java.awt.Frame;
import java.io.File;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Enumeration;
import javax.swing.JTree;
import javax.swing.SwingUtilities;
import javax.swing.tree.TreeModel;
import javax.swing.tree.TreePath;
import navigator.NavigatorFrame;
import org.junit.Test;

/** The program starts as main starts it and its main window shows the databases of the data folder. */
public class StartTest
{
  private static java.awt.Component find(java.awt.Container c, Class type)
  {
    for (int i = 0; i < c.getComponentCount(); i++)
    {
      java.awt.Component k = c.getComponent(i);
      if (type.isInstance(k))
        return k;
      if (k instanceof java.awt.Container)
      {
        java.awt.Component f = find((java.awt.Container) k, type);
        if (f != null)
          return f;
      }
    }
    return null;
  }

  /** Expands the tree below node down to depth levels and tells whether a node reads text. */
  private static boolean expandAndFind(final JTree tree, final TreePath path, int depth, String text) throws Exception
  {
    if (String.valueOf(path.getLastPathComponent()).trim().equalsIgnoreCase(text))
      return true;
    if (depth == 0)
      return false;
    SwingUtilities.invokeAndWait(new Runnable() { public void run() { tree.expandPath(path); } });
    TreeModel model = tree.getModel();
    for (int wait = 0; wait < 50 && model.getChildCount(path.getLastPathComponent()) == 0; wait++)
      Thread.sleep(200);
    for (int i = 0; i < model.getChildCount(path.getLastPathComponent()); i++)
      if (expandAndFind(tree, path.pathByAddingChild(model.getChild(path.getLastPathComponent(), i)), depth - 1, text))
        return true;
    return false;
  }

  @Test(timeout = 120000)
  public void mainWindowShowsTheDatabasesOfTheDataFolder() throws Exception
  {
    File data = new File(System.getProperty("java.io.tmpdir"), "starttest-" + System.nanoTime());
    data.mkdirs();
    System.setProperty("backend.data", data.getPath());
    Class.forName("COM.ibm.db2.jdbc.app.DB2Driver");
    Connection c = DriverManager.getConnection("jdbc:db2:STARTDB");
    c.close();

    CC.main(new String[0]);

    NavigatorFrame frame = null;
    for (int wait = 0; wait < 300 && frame == null; wait++)
    {
      Frame[] frames = Frame.getFrames();
      for (int i = 0; i < frames.length; i++)
        if (frames[i] instanceof NavigatorFrame && frames[i].isShowing())
          frame = (NavigatorFrame) frames[i];
      Thread.sleep(200);
    }
    assertNotNull("main window", frame);
    JTree tree = (JTree) find(frame.getContentPane(), JTree.class);
    assertNotNull("object tree", tree);
    assertTrue("database STARTDB in the tree", expandAndFind(tree, new TreePath(tree.getModel().getRoot()), 6, "STARTDB"));
  }
}
