package rentatra;

import static org.junit.Assert.*;

import calbefen.Database;
import com.ibm.db2.tools.common.AssistSpinner;
import common.MessageDialog;
import drararix.Console;
import java.awt.Component;
import java.awt.Window;
import java.sql.Connection;
import java.sql.Statement;
import javax.swing.AbstractButton;
import javax.swing.JFrame;
import javax.swing.JList;
import javax.swing.JTable;
import javax.swing.SwingUtilities;
import javax.swing.text.JTextComponent;
import navigator.NavigatorTreeNode;
import org.junit.Test;
import rentatra.model.CteIndexInfo;
import rentatra.view.CteStringPool;
import rentatra.view.rentatra.CteAlterIndexDialog;
import rentatra.view.rentatra.CteAutomaticUpdateDialog;
import rentatra.view.rentatra.CteClearIndexEventsDialog;
import rentatra.view.rentatra.CteIndexWizard;
import rentatra.view.rentatra.CteSGText;
import rentatra.view.rentatra.CteShowIndexEventsDialog;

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

  /** The database TOOLSJ6 of the running console. */
  private static Database database() throws Exception
  {
    return (Database) ((NavigatorTreeNode) Console.database().getLastPathComponent()).getModel();
  }

  /** Runs the statements on TOOLSJ6, in the schema of the text search tables (made on first use). */
  private static void run(String[] sql) throws Exception
  {
    Connection c = Console.connect();
    Statement s = c.createStatement();
    s.execute("CREATE SCHEMA IF NOT EXISTS RENTATRA");
    for (int i = 0; i < sql.length; i++)
      s.execute(sql[i]);
    c.close();
  }

  /** Runs r later on the event thread (a modal dialog shows from it). */
  private static void later(Runnable r)
  {
    SwingUtilities.invokeLater(r);
  }

  /** Runs r on the event thread and waits for it. */
  private static void now(Runnable r) throws Exception
  {
    SwingUtilities.invokeAndWait(r);
  }

  /** Show Index Events lists the rows of the index's event view, whose messages end without a NUL. */
  @Test(timeout = 90000)
  public void showIndexEventsListsTheEventsOfTheIndex() throws Exception
  {
    final Database db = database();
    run(new String[] {
      "CREATE TABLE RENTATRA.TEXTINDEXES (INDSCHEMA VARCHAR(128), INDNAME VARCHAR(128), EVENTVIEWSCHEMA VARCHAR(128), EVENTVIEWNAME VARCHAR(128))",
      "INSERT INTO RENTATRA.TEXTINDEXES VALUES ('RENTATRA', 'NOTESIX', 'RENTATRA', 'NOTESEVENTS')",
      "CREATE TABLE RENTATRA.NOTESEVENTS (OPERATION VARCHAR(10), SEVERITY INTEGER, MESSAGE VARCHAR(200), TIME TIMESTAMP, PK01 INTEGER)",
      "INSERT INTO RENTATRA.NOTESEVENTS VALUES ('INSERT', 4, 'Document 7 has an unknown format', CURRENT_TIMESTAMP, 7)"});
    final CteIndexInfo info = new CteIndexInfo();
    info.indexSchema = "RENTATRA";
    info.indexName = "NOTESIX";
    later(new Runnable() { public void run() { new CteShowIndexEventsDialog(new JFrame(), db, info); } });
    Window dialog = Console.window(CteShowIndexEventsDialog.class);
    assertNotNull("events dialog", dialog);
    JTable events = (JTable) Console.find(dialog, JTable.class, null);
    assertEquals("events", 1, events.getRowCount());
    assertEquals("Document 7 has an unknown format", events.getValueAt(0, 4));
    Console.close(dialog);
  }

  /** The index wizard builds its Text page when the database's default language is not one the page lists; the language list then starts at its first entry. For a format other than TEXT the page starts with the default model chosen. */
  @Test(timeout = 90000)
  public void indexWizardBuildsTheTextPageForAnUnlistedDefaultLanguage() throws Exception
  {
    final Database db = database();
    run(new String[] {
      "CREATE TABLE RENTATRA.DBDEFAULTS (DEFAULTNAME VARCHAR(30), DEFAULTVALUE VARCHAR(30))",
      "INSERT INTO RENTATRA.DBDEFAULTS VALUES ('LANGUAGE', 'EN_IE')",
      "CREATE TABLE RENTATRA.FORMATS (FORMATNAME VARCHAR(30))",
      "INSERT INTO RENTATRA.FORMATS VALUES ('HTML')"});
    later(new Runnable() { public void run() { new CteIndexWizard(new JFrame(), db); } });
    CteIndexWizard wizard = (CteIndexWizard) Console.window(CteIndexWizard.class);
    assertNotNull("index wizard", wizard);
    CteSGText text = (CteSGText) wizard.getPageAt(2);
    // a message that another page shows while the pages are built is closed, as the user would
    for (int wait = 0; wait < 100 && !text.getInitialized(); wait++, Thread.sleep(100))
      for (Window w : Window.getWindows())
        if (w instanceof MessageDialog && w.isShowing())
          Console.close(w);
    assertTrue("text page built", text.getInitialized());
    assertEquals("language", 0, text.cboLanguage.getSelectedIndex());
    assertTrue("model choice enabled", text.defaultModel.isEnabled());
    assertTrue("default model", text.defaultModel.isSelected());
    assertFalse("specific model", text.model.isSelected());
    Console.close(wizard);
  }

  /** Clearing the events of an index keeps the commit count entered for the caller once OK is pressed. */
  @Test(timeout = 90000)
  public void clearIndexEventsKeepsTheCommitCountEntered() throws Exception
  {
    later(new Runnable() { public void run() { new CteClearIndexEventsDialog(new JFrame(), 10, ""); } });
    CteClearIndexEventsDialog dialog = (CteClearIndexEventsDialog) Console.window(CteClearIndexEventsDialog.class);
    assertNotNull("clear events dialog", dialog);
    final AssistSpinner count = (AssistSpinner) Console.find(dialog, AssistSpinner.class, null);
    now(new Runnable() { public void run() { count.setValue(250); } });
    Console.ok(dialog);
    assertTrue("reset", dialog.getReset());
    assertEquals("commit count", 250, dialog.getCommit());
  }

  /** The update schedule of an index with none stored (the wizard's Settings... with automatic update on) opens with nothing picked, its OK disabled until a day, an hour and a minute are. */
  @Test(timeout = 90000)
  public void updateScheduleWithNoneStoredOpensWithNothingPicked() throws Exception
  {
    later(new Runnable() { public void run() { new CteAutomaticUpdateDialog(new JFrame(), "", "", ""); } });
    Window schedule = Console.window(CteAutomaticUpdateDialog.class);
    assertNotNull("schedule dialog", schedule);
    final java.util.List<JList> lists = new java.util.ArrayList<JList>();
    for (Component k : Console.all(schedule))
      if (k instanceof JList)
        lists.add((JList) k);
    assertEquals("lists", 3, lists.size());
    for (int i = 0; i < lists.size(); i++)
      assertTrue("nothing picked", lists.get(i).isSelectionEmpty());
    AbstractButton ok = (AbstractButton) Console.find(schedule, AbstractButton.class, "OK");
    assertFalse("OK", ok.isEnabled());
    now(new Runnable() { public void run()
    {
      for (int i = 0; i < lists.size(); i++)
        lists.get(i).setSelectedIndex(1);
    }});
    assertTrue("OK", ok.isEnabled());
    Console.close(schedule);
  }

  /** Alter of an index updated every day: with every day turned off and no day picked, OK waits for a day, then writes the day picked. */
  @Test(timeout = 90000)
  public void alterIndexWaitsForADayOfTheUpdateSchedule() throws Exception
  {
    final Database db = database();
    final CteIndexInfo info = new CteIndexInfo();
    info.indexSchema = "RENTATRA";
    info.indexName = "NOTESIX";
    info.updateNONE = false;
    info.updateDays = "*";
    info.updateHours = "2";
    info.updateMinutes = "30";
    later(new Runnable() { public void run() { new CteAlterIndexDialog(new JFrame(), db, info); } });
    final CteAlterIndexDialog dialog = (CteAlterIndexDialog) Console.window(CteAlterIndexDialog.class);
    assertNotNull("alter dialog", dialog);
    final AbstractButton everyDay = (AbstractButton) Console.find(dialog, AbstractButton.class, CteStringPool.get(184));
    final JList days = (JList) Console.find(dialog, JList.class, null);
    assertTrue("every day", everyDay.isSelected());
    now(new Runnable() { public void run() { everyDay.doClick(0); } });
    assertTrue("no day", days.isSelectionEmpty());
    AbstractButton ok = (AbstractButton) Console.find(dialog, AbstractButton.class, "OK");
    assertFalse("OK", ok.isEnabled());
    now(new Runnable() { public void run() { days.setSelectedIndex(3); } });
    assertTrue("OK", ok.isEnabled());
    Console.press(dialog, "OK");
    for (int wait = 0; wait < 100 && dialog.isShowing(); wait++)
      Thread.sleep(100);
    assertTrue("altered", dialog.getOK());
    assertEquals("3", dialog.getInfo().updateDays);
    assertEquals("2", dialog.getInfo().updateHours);
    assertEquals("30", dialog.getInfo().updateMinutes);
  }
}
