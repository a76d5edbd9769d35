/*
 * Wraps a calbefen Schema as an SMDBObject node. The two-argument constructor stores the Schema
 * and the admin, and getName reports the wrapped schema's name. Every instance allocates a
 * three-slot data array. The static shared instance is built with the no-argument constructor and
 * holds no Schema.
 */
package dalrovan;

import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.common.support.ViewObjectColumnSettings;

import calbefen.Schema;

public class SMSchema extends SMDBObject
{
  private static final String copyright = "Licensed Materials -- Property of Example Vendor\n"
                                        + "(c) Copyright Example Vendor Corporation, 1999, 2001, 2002."
                                        + "\nAll Rights Reserved."
                                        + "\nUS Government Users Restricted Rights -"
                                        + "\nUse, duplication or disclosure restricted by"
                                        + "\nGSA ADP Schedule Contract with Example Vendor Corp.";

  /**
   * Created when the class loads, through the no-argument constructor, so its schema field stays
   * null.
   */
  static protected final SMSchema sharedInstance = new SMSchema();

  /**
   * An instance field initializer runs after super() returns and before the rest of the
   * constructor body, so it already holds 3 when dataArray is sized below.
   */
  protected int NUM_COLUMNS = 3;

  protected Object[]                   dataArray;
  protected ViewObjectColumnSettings[] columnSettings;

  Schema schema = null;


  public SMSchema()
  {
    super();
    // The array length follows NUM_COLUMNS, here 3 slots.
    dataArray = new Object[NUM_COLUMNS];

    // trace
    String METHOD_NAME = "SMSchema()";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMSchema", this,
                                  METHOD_NAME);
    }
    // trace
    CommonTrace.exit(tracer);
  }


  public SMSchema(Schema schema, SMAdmin smAdmin)
  {
    super();
    dataArray = new Object[NUM_COLUMNS];

    // trace
    String METHOD_NAME = "SMSchema(Schema schema, SMAdmin smAdmin)";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMSchema", this,
                                  METHOD_NAME,
                                  new Object[] { schema, smAdmin });
    }
    // trace

    setSchema(schema);
    // The schema is stored before the admin is set; getName later reads it.
    setSMAdmin(smAdmin);
    CommonTrace.exit(tracer);
  }


  public String getName()
  {
    // trace
    String METHOD_NAME = "getName()";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMSchema", this,
                                  METHOD_NAME);
    }
    // trace
    return (String)CommonTrace.exit(tracer,schema.getSchemaName());
  }


  private void setSchema(Schema schemaIn)
  {
    // trace
    String METHOD_NAME = "setSchema(Schema schema)";
    CommonTrace tracer = null;
    if (CommonTrace.isTrace()) {
      tracer = CommonTrace.create("dalrovan", "SMSchema", this,
                                  METHOD_NAME,
                                  new Object[] { schemaIn });
    }
    // trace

    this.schema = schemaIn;

    CommonTrace.exit(tracer);
  }
}
