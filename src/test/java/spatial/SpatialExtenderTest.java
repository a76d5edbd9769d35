package spatial;

import static org.junit.Assert.*;

import calbefen.Database;
import common.MessageDialog;
import drararix.Console;
import java.awt.Window;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.Statement;
import java.util.Vector;
import javax.swing.JLabel;
import navigator.NavigatorTreeNode;
import org.junit.Test;
import spatial.gse.GseReferenceSystem;
import spatial.gse.GseSpatialColumn;
import spatial.model.SpatialReferenceSystem;

/**
 * Enabling a database for spatial data asks the licence first; without one the user is told so. The spatial
 * reference systems of a database's catalog are read with their coordinate systems.
 */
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

  /** The spatial reference systems of the test database's catalog: two, on one coordinate system. */
  private static synchronized Database referenceSystems() throws Exception
  {
    Database db = (Database) ((NavigatorTreeNode) Console.database().getLastPathComponent()).getModel();
    Connection c = Console.connect();
    Statement s = c.createStatement();
    s.execute("CREATE SCHEMA IF NOT EXISTS DB2GSE");
    s.execute("CREATE TABLE IF NOT EXISTS DB2GSE.ST_SPATIAL_REFERENCE_SYSTEMS (SRS_NAME VARCHAR(128), SRS_ID INTEGER,"
              + " X_OFFSET DOUBLE, X_SCALE DOUBLE, Y_OFFSET DOUBLE, Y_SCALE DOUBLE, Z_OFFSET DOUBLE, Z_SCALE DOUBLE,"
              + " M_OFFSET DOUBLE, M_SCALE DOUBLE, MIN_X DOUBLE, MAX_X DOUBLE, MIN_Y DOUBLE, MAX_Y DOUBLE,"
              + " MIN_Z DOUBLE, MAX_Z DOUBLE, MIN_M DOUBLE, MAX_M DOUBLE, COORDSYS_NAME VARCHAR(128),"
              + " COORDSYS_TYPE VARCHAR(128), ORGANIZATION VARCHAR(128), ORGANIZATION_COORDSYS_ID INTEGER,"
              + " DEFINITION VARCHAR(2048), DESCRIPTION VARCHAR(256))");
    s.execute("DELETE FROM DB2GSE.ST_SPATIAL_REFERENCE_SYSTEMS");
    PreparedStatement p = c.prepareStatement("INSERT INTO DB2GSE.ST_SPATIAL_REFERENCE_SYSTEMS VALUES"
                                             + " (?, ?, 0, 1, 0, 1, 0, 1, 0, 1, -180, 180, -90, 90, 0, 0, 0, 0, ?, ?, ?, ?, ?, ?)");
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
    Vector srs = new GseReferenceSystem(c).getSRSVector(db);
    assertEquals("systems", 2, srs.size());
    assertEquals("definition", "GEOGCS[\"GCS_WGS_1984\"]",
                 ((SpatialReferenceSystem) srs.elementAt(0)).getCoordinateSystem().getDefinition());
    assertEquals("definition of one system", "GEOGCS[\"GCS_WGS_1984\"]",
                 new GseSpatialColumn(c).getSRSFor("SRS1", c).getCoordinateSystem().getDefinition());
    c.close();
  }
}
