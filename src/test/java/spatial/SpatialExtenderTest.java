/*
 * Tests for the spatial dialogs and catalog readers, each driving the program's windows through
 * Console helpers. A test opens a menu or builds a dialog on the event thread, waits for a window
 * of a class with Console.window, inspects its components and closes it. referenceSystems refills
 * the DB2GSE reference system catalog with exactly two rows, so listing tests see fixed data.
 * places makes sure a PLACES table exists and finds it in the tree's TABLES folder, and
 * navigatorFrame finds the showing main window to parent dialogs on.
 */
package spatial;

import static org.junit.Assert.*;

import calbefen.Database;
import calbefen.Table;
import common.MessageDialog;
import drararix.Console;
import java.awt.Frame;
import java.awt.Window;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicReference;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JTable;
import common.ComboBox;
import javax.swing.SwingUtilities;
import navigator.NavigatorFrame;
import navigator.NavigatorTreeNode;
import org.junit.Test;
import spatial.gse.GseReferenceSystem;
import spatial.gse.GseSpatialColumn;
import spatial.model.Geocoder;
import spatial.model.Geocoding;
import spatial.model.SpatialReferenceSystem;

/**
 * Enabling a database for spatial data asks the licence first; without one the user is told so. The spatial
 * reference systems of a database's catalog are read with their coordinate systems and listed for the user.
 */
public class SpatialExtenderTest
{
  @Test(timeout = 90000)
  public void enableWithoutALicenceShowsTheLicenceMessage() throws Exception
  {
    // The menu path is picked on the database node; the dialog that follows is expected to hold a
    // label matched by the SQL8008N text, trailing spaces included.
    Console.menu(Console.database(), new String[] {"Spatial Extender", "Enable"});
    Window message = Console.window(MessageDialog.class);
    assertNotNull("message", message);
    assertNotNull("SQL8008N", Console.find(message, JLabel.class, "SQL8008N  "));
    Console.close(message);
  }

  /** The spatial reference systems of the test database's catalog: two, on one coordinate system. */
  private static synchronized Database referenceSystems() throws Exception
  {
    // The model behind the last component of the database's tree path is the Database that the
    // readers and dialogs take.
    Database db = (Database) ((NavigatorTreeNode) Console.database().getLastPathComponent()).getModel();
    Connection c = Console.connect();
    Statement s = c.createStatement();
    // IF NOT EXISTS lets any test call this first; later calls reuse the schema and table.
    s.execute("CREATE SCHEMA IF NOT EXISTS DB2GSE");
    s.execute("CREATE TABLE IF NOT EXISTS DB2GSE.ST_SPATIAL_REFERENCE_SYSTEMS (SRS_NAME VARCHAR(128), SRS_ID INTEGER,"
              + " X_OFFSET DOUBLE, X_SCALE DOUBLE, Y_OFFSET DOUBLE, Y_SCALE DOUBLE, Z_OFFSET DOUBLE, Z_SCALE DOUBLE,"
              + " M_OFFSET DOUBLE, M_SCALE DOUBLE, MIN_X DOUBLE, MAX_X DOUBLE, MIN_Y DOUBLE, MAX_Y DOUBLE,"
              + " MIN_Z DOUBLE, MAX_Z DOUBLE, MIN_M DOUBLE, MAX_M DOUBLE, COORDSYS_NAME VARCHAR(128),"
              + " COORDSYS_TYPE VARCHAR(128), ORGANIZATION VARCHAR(128), ORGANIZATION_COORDSYS_ID INTEGER,"
              + " DEFINITION VARCHAR(2048), DESCRIPTION VARCHAR(256))");
    // Emptying the table before inserting keeps the count at two however often this runs.
    s.execute("DELETE FROM DB2GSE.ST_SPATIAL_REFERENCE_SYSTEMS");
    // Offsets are 0, scales 1 and extents -180..180 by -90..90; the six trailing placeholders are
    // the coordinate system fields, and the first two are the name and id.
    PreparedStatement p = c.prepareStatement("INSERT INTO DB2GSE.ST_SPATIAL_REFERENCE_SYSTEMS VALUES"
                                             + " (?, ?, 0, 1, 0, 1, 0, 1, 0, 1, -180, 180, -90, 90, 0, 0, 0, 0, ?, ?, ?, ?, ?, ?)");
    // i = 0 gives SRS0 with id 1 and i = 1 gives SRS1 with id 2, both on GCS_WGS_1984.
    for (int i = 0; i < 2; i++)
    {
      p.setString(1, "SRS" + i);
      p.setInt(2, i + 1);
      p.setString(3, "GCS_WGS_1984");
      p.setString(4, "GEOGRAPHIC");
      p.setString(5, "EPSG");
      p.setInt(6, 4326);
      p.setString(7, "GEOGCS[\"GCS_WGS_1984\"]");
      p.setString(8, "Reference system " + i);
      p.executeUpdate();
    }
    c.close();
    return db;
  }

  @Test(timeout = 90000)
  public void referenceSystemsCarryTheDefinitionOfTheirCoordinateSystem() throws Exception
  {
    Database db = referenceSystems();
    Connection c = Console.connect();
    // The vector is read through the test's own connection and should hold the two inserted rows.
    Vector srs = new GseReferenceSystem(c).getSRSVector(db);
    assertEquals("systems", 2, srs.size());
    assertEquals("definition", "GEOGCS[\"GCS_WGS_1984\"]",
                 ((SpatialReferenceSystem) srs.elementAt(0)).getCoordinateSystem().getDefinition());
    // Looks up a single system by name; SRS1 is the second inserted row.
    assertEquals("definition of one system", "GEOGCS[\"GCS_WGS_1984\"]",
                 new GseSpatialColumn(c).getSRSFor("SRS1", c).getCoordinateSystem().getDefinition());
    c.close();
  }

  @Test(timeout = 90000)
  public void aReferenceSystemLeftSelectedAfterACtrlClickCanBeAltered() throws Exception
  {
    final Database db = referenceSystems();
    final AtomicReference frame = navigatorFrame();
    SwingUtilities.invokeLater(new Runnable() { public void run() {
      // The dialog is built with invokeLater, so the test thread is not blocked while it shows and
      // can wait for it with Console.window.
      new SpatialReferenceSystemListDialog((JFrame) frame.get(), db, "Spatial reference systems", 24L, false);
    }});
    final SpatialReferenceSystemListDialog dialog =
      (SpatialReferenceSystemListDialog) Console.window(SpatialReferenceSystemListDialog.class);
    assertNotNull("list", dialog);
    final JTable table = dialog.getCommonView().getTable();
    // Polls up to 100 times at 100 ms, about 10 seconds, until both rows are in the table and the
    // dialog is enabled.
    for (int wait = 0; wait < 100 && (table.getRowCount() < 2 || !dialog.isEnabled()); wait++)
      Thread.sleep(100);
    assertEquals("rows", 2, table.getRowCount());
    // Slots hold Alter with two rows selected, then Alter, Details and Drop once a single row is
    // left.
    final boolean[] enabled = new boolean[4];
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      // a click on the first row, a Ctrl+click on the second, then a Ctrl+click on the second again
      table.changeSelection(0, 0, false, false);
      // With toggle true, the Ctrl+click adds row 1, so rows 0 and 1 are both selected.
      table.changeSelection(1, 0, true, false);
      enabled[0] = dialog.getAlterButton().isEnabled();
      // A second toggle on row 1 removes it and leaves only row 0, so the buttons should follow a
      // single selection.
      table.changeSelection(1, 0, true, false);
      enabled[1] = dialog.getAlterButton().isEnabled();
      enabled[2] = dialog.getDetailsButton().isEnabled();
      enabled[3] = dialog.getDropButton().isEnabled();
    }});
    // The dialog is closed before asserting, so a failed assertion does not leave it open.
    Console.close(dialog);
    assertFalse("Alter for two rows", enabled[0]);
    assertTrue("Alter", enabled[1]);
    assertTrue("Details", enabled[2]);
    assertTrue("Drop", enabled[3]);
  }

  @Test(timeout = 90000)
  public void aColumnWhoseTypeSchemasCannotBeReadIsToldSo() throws Exception
  {
    final Database db = (Database) ((NavigatorTreeNode) Console.database().getLastPathComponent()).getModel();
    final Table table = places(db);
    final AtomicReference frame = navigatorFrame();
    SwingUtilities.invokeLater(new Runnable() { public void run() {
      new SpatialColumnListDialog((JFrame) frame.get(), table, "Spatial columns", 24L);
    }});
    // the stand-in database has none of the spatial procedures, so neither the list nor the type schemas can be read
    Window list = Console.window(SpatialColumnListDialog.class);
    assertNotNull("list", list);
    // This message reports the failed list; it is closed before Create, so the next MessageDialog
    // waited for is the add dialog's.
    Window listed = Console.window(MessageDialog.class);
    assertNotNull("the failed list is shown", listed);
    Console.close(listed);
    Console.press(list, GseStringPool.get(38));   // Create
    final SpatialColumnAddDialog add = (SpatialColumnAddDialog) Console.window(SpatialColumnAddDialog.class);
    assertNotNull("add", add);
    Window message = Console.window(MessageDialog.class);
    assertNotNull("the failed load of the type schemas is shown", message);
    Console.close(message);
    // with type schemas that can be read, picking a second schema lists only that schema's type names
    Connection c2 = Console.connect();
    // The replacement answers fixed names: DB2GSE gives ST_POINT and ST_POLYGON, and any other
    // schema gives ROAD and RIVER.
    add.setGseObject(new GseSpatialColumn(c2) {
      public Vector getTypeNamesFor(String schema)
      {
        Vector v = new Vector();
        v.addElement(schema.equals("DB2GSE") ? "ST_POINT" : "ROAD");
        v.addElement(schema.equals("DB2GSE") ? "ST_POLYGON" : "RIVER");
        return v;
      }
    });
    final Object[] names = new Object[3];
    SwingUtilities.invokeAndWait(new Runnable() { public void run() {
      ComboBox schemas = add.getTypeSchemaField();
      schemas.addItem("DB2GSE");
      schemas.addItem("MAPS");
      // DB2GSE is picked before MAPS so the test shows that switching schemas replaces the names.
      // Two items headed by ROAD means nothing from DB2GSE remained.
      schemas.setSelectedItem("DB2GSE");
      schemas.setSelectedItem("MAPS");
      ComboBox types = add.getTypeNameField();
      // Values are read on the event thread into the array and asserted only after the dialogs
      // close.
      names[0] = new Integer(types.getItemCount());
      names[1] = types.getItemAt(0);
      names[2] = types.getSelectedItem();
    }});
    c2.close();
    Console.close(add);
    Console.close(list);
    assertEquals("type names of MAPS", 2, ((Integer) names[0]).intValue());
    assertEquals("ROAD", names[1]);
    assertEquals("ROAD", names[2]);
  }

  /** The table PLACES of the database, made if it is not there yet. */
  private static Table places(Database db) throws Exception
  {
    Connection c = Console.connect();
    // The table is made on a separate connection, which is closed before the tree's folder is
    // read.
    c.createStatement().execute("CREATE TABLE IF NOT EXISTS PLACES (ID INT)");
    c.close();
    Table places = null;
    // Children are listed with getChildren(null, null); if names repeat, the last match wins, and
    // no match fails the assertion below.
    for (Object t : ((navigator.NavTreeObject) db.getFolder("TABLES")).getChildren(null, null).getObjects())
      if ("PLACES".equals(((Table) t).getName()))
        places = (Table) t;
    assertNotNull("table PLACES", places);
    return places;
  }

  /** The main window that is showing. */
  private static AtomicReference navigatorFrame()
  {
    AtomicReference frame = new AtomicReference();
    // Only a showing NavigatorFrame is kept, the last in getFrames order. The AtomicReference lets
    // the final anonymous Runnables read it; it stays empty when no main window shows.
    for (Frame f : Frame.getFrames())
      if (f instanceof NavigatorFrame && f.isShowing())
        frame.set(f);
    return frame;
  }

  /** A geocoding, or a geocoder, whose geocoder takes no parameters shows its details with an empty parameter table. */
  @Test(timeout = 90000)
  public void aGeocoderWithoutParametersShowsAnEmptyParameterTable() throws Exception
  {
    final Database db = (Database) ((NavigatorTreeNode) Console.database().getLastPathComponent()).getModel();
    final Table table = places(db);
    final AtomicReference frame = navigatorFrame();
    // The geocoder and the geocoding are both given empty parameter vectors, so each details table
    // should come up with zero rows.
    final Geocoder geocoder = new Geocoder("NOPARMS", "DB2GSE", "NOPARMS", "NOPARMS1", "DB2GSE", "ST_POINT", "vendor", "no parameters");
    geocoder.setParmVector(new Vector());
    final Geocoding geocoding = new Geocoding();
    geocoding.setGeocoder(geocoder);
    geocoding.setParmVector(new Vector());
    geocoding.setColumnName("LOCATION");

    SwingUtilities.invokeLater(new Runnable() { public void run() {
      new GeocodingListDialog((JFrame) frame.get(), table, "Geocoding", 24L, false);
    }});
    final GeocodingListDialog list = (GeocodingListDialog) Console.window(GeocodingListDialog.class);
    assertNotNull("geocoding list", list);
    SwingUtilities.invokeLater(new Runnable() { public void run() {
      // The details dialog is parented on the geocoding list, which must already be showing.
      new GeocodingAddDialog(list, geocoding, "Details", "Geocoding details", 24L, false);
    }});
    GeocodingAddDialog details = (GeocodingAddDialog) Console.window(GeocodingAddDialog.class);
    assertNotNull("geocoding details", details);
    JTable parameters = details.getCommonView().getTable();
    assertEquals("parameters", 0, parameters.getRowCount());
    // Zero rows with more than zero columns means the table's columns are built even when there
    // are no parameters.
    assertTrue("parameter columns", parameters.getColumnCount() > 0);
    Console.close(details);
    Console.close(list);

    SwingUtilities.invokeLater(new Runnable() { public void run() {
      new GeocoderListDialog((JFrame) frame.get(), db, "Geocoders", 24L, false);
    }});
    final GeocoderListDialog geocoders = (GeocoderListDialog) Console.window(GeocoderListDialog.class);
    assertNotNull("geocoder list", geocoders);
    SwingUtilities.invokeLater(new Runnable() { public void run() {
      // The same parameterless geocoder is shown again, this time from the geocoder list.
      new GeocoderAddDialog(geocoders, geocoder, "Details", "Geocoder details", 24L);
    }});
    GeocoderAddDialog geocoderDetails = (GeocoderAddDialog) Console.window(GeocoderAddDialog.class);
    assertNotNull("geocoder details", geocoderDetails);
    assertEquals("geocoder parameters", 0, geocoderDetails.getCommonView().getTable().getRowCount());
    Console.close(geocoderDetails);
    Console.close(geocoders);
  }
}
