package db2_390;

import common.ContainerColumn;

/**
 * Data model for a table of privileges on an schema.
 */
public class SchemaPrivilegeModel extends PrivilegeModel
{
  /**
   * First column is the schema name, followed by the three privilege columns in privilege-index
   * order.
   */
  static final ContainerColumn[] schemaColNames =
    {
      new ContainerColumn(D390StringPool.get(1447), String.class, 15),
      new ContainerColumn(D390StringPool.get(1448), String.class, 3),
      new ContainerColumn(D390StringPool.get(1449), String.class, 3),
      new ContainerColumn(D390StringPool.get(1450), String.class, 3)};

  static final ContainerColumn[] userColNames =
    {
      new ContainerColumn(D390StringPool.get(1402), String.class, 15),
      new ContainerColumn(D390StringPool.get(1448), String.class, 3),
      new ContainerColumn(D390StringPool.get(1449), String.class, 3),
      new ContainerColumn(D390StringPool.get(1450), String.class, 3)};

  /** Object to which the privileges apply (if applicable) */
  Schema schema = null;

  /** User to whom schema privileges apply (if applicable) */
  DBUser user = null;

  /**
   * Constructs and initializes a new model for the table in the
   * <code>SchemaPrivilegeDialog</code> class.
   * @param schema the <code>Schema</code> whose privileges are being displayed.
   */
  SchemaPrivilegeModel(Schema schema)
  {
    // Schema mode shows one row per user, so it takes the user column set; user mode uses the
    // schema column set.
    super(true, schema.getSubsystem(), userColNames);
    this.schema = schema;
  } // constructor

  /**
   * Constructs and initializes a new model for the table in the
   * <code>SchemaPrivilegeDialog</code> class.
   * @param user the <code>User</code> whose privileges are being displayed.
   */
  SchemaPrivilegeModel(DBUser user)
  {
    super(false, user.getSubsystem(), schemaColNames);
    this.user = user;
  } // constructor


  /**
   * Maps a table column to the privilege index it displays.
   * 
   * @param col the table column
   * @return the privilege index
   */
  public int getPrivilegeIdFromCol(int col)
  {
    int retval;

    switch (col)
      {
        case 1 :
          retval = SchemaPrivilege.CREATEIN_PRIVILEGE;
          break;
        case 2 :
          retval = SchemaPrivilege.ALTERIN_PRIVILEGE;
          break;
        case 3 :
          retval = SchemaPrivilege.DROPIN_PRIVILEGE;
          break;
        default :
          // Column 0 is the name column, mapped to 0, which is also CREATEIN_PRIVILEGE's index, so
          // callers must not treat it as a privilege column.
          retval = 0; // property column
          break;
      }

    return retval;
  } // getPrivilegeIdFromCol
  /**
   * Construct an empty <code>SchemaPrivilege</code> object.
   * @return Privilege An empty privilege for a schema.
   */
  public Privilege createNewPrivilege()
  {
    SchemaPrivilege retval;
    // Follows the same mode as the model: schema when set, otherwise user.
    if (schema != null)
      retval = new SchemaPrivilege(subsystem, schema);
    else // user != null
      retval = new SchemaPrivilege(subsystem, user);

    return retval;
  }
}
