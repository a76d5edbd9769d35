package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import java.util.Vector;

/**
 * Builds the text of a db2look command line from flags set by a constructor and the set...()
 * methods. Each constructor sets the scope (database, schema, user, table list), and the setters
 * choose which options are appended.
 */
public class GenerateDDL
{
  // Instance variables
  private boolean reverseDatabase = false;
  private boolean reverseSchema = false;
  private boolean reverseUser = false;
  private boolean reverseTable = false;
  private boolean generateDDL = false;
  private boolean generateStorageDDL = false;
  private boolean generateAuthorizationDDL = false;
  private boolean generateStatistics = false;
  private boolean updateStatistics = false;
  private boolean includeCommit = false;
  private boolean gatherConfigurationParameters = false;
  private String  databaseName = "";
  private String  schemaName = "";
  private String  userName = "";
  private String  tableName = "";

  // Other Strings
  public static final String DB2LOOK_CMD = "db2look";
  public static final String DB2LOOK_GENDB = "-d";             // Generate for one database
  public static final String DB2LOOK_GENTABLE = "-t";          // Generate for one or more tables
  public static final String DB2LOOK_GENSCHEMA = "-z";         // Generate for one or more (only one is supported) schemas
  public static final String DB2LOOK_GENUSER = "-u";	       // Generate for one user
  public static final String DB2LOOK_GENALL = "-a";	       // Generate for all schemas in the database
  public static final String DB2LOOK_GENDDL = "-e";            // Generate DDL statements
  public static final String DB2LOOK_GENSTOR = "-l";           // Generate database and tablespace layout
  public static final String DB2LOOK_GENAUTH = "-x";           // Generate authorization statements
  public static final String DB2LOOK_GENSTATS = "-m";          // Generate statistics
  public static final String DB2LOOK_UPDSTATS = "-r";          // Added with -m when the statistics are not to be updated
  public static final String DB2LOOK_COMMIT = "-c";            // Turns off the commitment discipline in the generated sql scripts
  public static final String DB2LOOK_FILE = "-o";              // file name where output is written to
  public static final String DB2LOOK_GATHER = "-f";            // Gather db/dbm configuration parameters
  public static final String SPACE = " ";
  // Echo
  public static final String ECHOLOOK = "db2look: ";           // Output messages to the screen to tell the user what is happening
  public static final String ECHO = "echo ";                   // Output messages to the screen to tell the user what is happening

  /**
   * Compared by reference, not equals(), in the four-argument constructor. Only a caller passing
   * this exact pooled string skips the -z option; an equal string from another source still counts
   * as a real schema name.
   */
  private String allSchema = UDBStringPool.get(337);
  private String allUser = UDBStringPool.get(371);


  // Allows the user to make this a DDL gen, as opposed to using the more data
  // full set in the constructor
  void setGenerateDDL(boolean ddl)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
				 "setGenerateDDL(boolean generateDDL)",
				 new Object[] {Boolean.valueOf(ddl)});
    }

    this.generateDDL = ddl;

    CommonTrace.exit(trace);
  }

  // Allows the user to get the layout info, as opposed to using the more data
  // full set in the constructor
  void setGenerateStorageDDL(boolean layout)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
				 "setGenerateStorageDDL(boolean generateStorageDDL)",
				 new Object[] {Boolean.valueOf(layout)});
    }

    this.generateStorageDDL = layout;

    CommonTrace.exit(trace);
  }

  // Allows the user to get the authorization ddl, as opposed to using the
  // more data full set in the constructor
  void setGenerateAuthorizationDDL(boolean auth)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
				 "setGenerateAuthorizationDDL(boolean generateAuthorizationDDL)",
				 new Object[] {Boolean.valueOf(auth)});
    }

    this.generateAuthorizationDDL = auth;

    CommonTrace.exit(trace);
  }

  // Allows the user to get the statistics, as opposed to using
  // a more extensive set in the constructor
  void setGenerateStatistics(boolean mstats)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
				 "setGenerateStatistics(boolean generateStatistics)",
				 new Object[] {Boolean.valueOf(mstats)});
    }

    this.generateStatistics = mstats;

    CommonTrace.exit(trace);
  }

  // Allows the user to choose whether the statistics are updated.
  void setUpdateStatistics(boolean rstats)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
				 "setUpdateStatistics(boolean updateStatistics)",
				 new Object[] {Boolean.valueOf(rstats)});
    }

    this.updateStatistics = rstats;

    CommonTrace.exit(trace);
  }

  // Allows the user to turn off the commitment discipline in the generated sql scripts
  void setIncludeCommit(boolean c)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
				 "setIncludeCommit(boolean includeCommit)",
				 new Object[] {Boolean.valueOf(c)});
    }

    this.includeCommit = c;

    CommonTrace.exit(trace);
  }

  // Allows the user to get the database/DBM config, as opposed to using
  // a more extensive set in the constructor
  void setGatherConfigurationParameters(boolean g)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
				 "setGatherConfigurationParameters(boolean gatherConfigurationParameters)",
				 new Object[] {Boolean.valueOf(g)});
    }

    this.gatherConfigurationParameters = g;

    CommonTrace.exit(trace);
  }

  // Generate the db2look command
  // to perform functions at the database level.
  // This does NOT set the value of the strings
  // to be used. Use the set...() methods for that.
  GenerateDDL(Database database)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
				 "GenerateDDL(Database database)",
				 new Object[] {database});
    }

    this.reverseDatabase = true;
    this.databaseName = database.getEffectiveName();

    CommonTrace.exit(trace);
  }

  // Generate the db2look command
  // to perform functions at a schema level.
  // This does NOT set the value of the strings
  // to be used. Use the set...() methods for that.
  GenerateDDL(Database database, String schema)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
				 "GenerateDDL(Database database, String schema)",
				 new Object[] {database, schema});
    }

    this.reverseSchema = true;
    this.schemaName = schema;

    this.databaseName = database.getEffectiveName();

    CommonTrace.exit(trace);
  }

  // Generate the db2look command
  // to perform functions at the table level.
  // This does NOT set the value of the strings
  // to be used. Use the set...() methods for that.
  GenerateDDL(Table table)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
				 "GenerateDDL(Table table)",
				 new Object[] {table});
    }

    this.reverseTable = true;
    this.tableName = table.getName();

    // the database name comes from the table's database
    Database targetDB = table.getDatabase();
    String targetDBEffectiveName = targetDB.getEffectiveName();
    this.databaseName = targetDBEffectiveName;

    CommonTrace.exit(trace);
  }

  // Generate the db2look command
  // to perform functions at the
  // table(s) and user level.
  // This does NOT set the value of the strings
  // to be used. Use the set...() methods for that.
  GenerateDDL(Database database, String schema,
              String userid, Vector tableList)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
				 "GenerateDDL(Database database, String schema, String userid, Vector tableList)",
				 new Object[] {database, schema, userid, tableList});
    }

    if ( (tableList != null) &&
         (tableList.size() > 0) )
    {
      this.reverseTable = true;

      // The table list starts and ends with a space and separates names with single spaces. For
      // example, two tables A and B give " A B ", so the command holds "-t  A B ".
      this.tableName = " ";
      for (int i=0; i<tableList.size(); i++)
      {
        // Each entry's toString() is passed through getCmdlnTabName, so quoted names keep their
        // quotes on the command line. The single-argument Vector constructor appends the raw
        // elements without this step.
        this.tableName = this.tableName +
                getCmdlnTabName(tableList.elementAt(i).toString()) + " ";
      }
    }

    // Handle the 'all' schemas entry
    if ( (schema != null) &&
	 (schema != this.allSchema) )
    {
      this.reverseSchema = true;
    }

    // Handle the 'all' users entry
    if ( (userid != null) &&
	 (userid != this.allUser) )
    {
      this.reverseUser = true;
    }

    this.schemaName = schema;

    this.userName = userid;

    this.databaseName = database.getEffectiveName();

    CommonTrace.exit(trace);
  }


  // Generate the db2look command for a Vector
  // of one or more tables.
  // Assumes for now that all tables from the Vector
  // are from database defined by the first object
  // in the Vector.
  // This does NOT set the value of the strings
  // to be used. Use the set...() methods for that.
  GenerateDDL(Vector tableList)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
				 "GenerateDDL(Vector tableList)",
				 new Object[] {tableList});
    }

    this.reverseTable = true;

    this.tableName = " ";
    for (int i=0; i<tableList.size(); i++)
    {
      this.tableName = this.tableName +
        tableList.elementAt(i) + " ";
    }

    // The database comes only from the first element, which must be a Table. An empty Vector
    // throws here, and a non-Table first element throws ClassCastException.
    this.databaseName = ((Table)tableList.elementAt(0)).getDatabase().
      getEffectiveName();

    CommonTrace.exit(trace);
  }

  // Generate the db2look command for in a single file/script
  // to be run in a command window on either
  // a Windows or UNIX platform.
  // When running the command must be run from the
  // Directory passed in and outputDir variable
  String returnCommand(String fileName, String directory)
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
				 "returnCommand(String outputFile, String outputPath)",
				 new Object[] {fileName, directory});
    }

    // The separator is guessed from the directory text. Any '/' selects UNIX style, otherwise a
    // backslash is used, so a relative name with no separators is treated as Windows.
    String fileSeparator = "/";
    if (directory.indexOf("/") < 0)
    {
      fileSeparator = "\\";
    }

    String command = "";

    // The lowercased name is used in both the echo line and the -o argument, so the two always
    // match.
    String tmpFile = fileName.toLowerCase();	// set all optional filenames to lowercase
    command = ECHO + ECHOLOOK + directory + fileSeparator + tmpFile;
    // CRLF ends the echo line, so the result is two lines: the echo, then the db2look invocation.
    command = command + "\r\n";
    command = command + DB2LOOK_CMD + SPACE + DB2LOOK_GENDB + SPACE + this.databaseName;	// Generate all database objects and necessary grant statements.

    if (this.reverseTable)
    {
      command = command + SPACE + DB2LOOK_GENTABLE + SPACE + this.tableName;
    }

    // -a is used only when neither a schema nor a user was chosen. When either is set, -a is left
    // out and the -z and -u options are added instead, and they may both appear.
    if (!this.reverseSchema && !this.reverseUser) {
      command = command + SPACE + DB2LOOK_GENALL;
    }
    else {
      if (this.reverseSchema)
        command = command + SPACE + DB2LOOK_GENSCHEMA + SPACE + this.schemaName;
      if (this.reverseUser)
        command = command + SPACE + DB2LOOK_GENUSER + SPACE + this.userName;
    }

    if (this.generateDDL)
    {
      command = command + SPACE + DB2LOOK_GENDDL + SPACE;
    }
    if (this.generateStorageDDL)
    {
      command = command + SPACE + DB2LOOK_GENSTOR + SPACE;
    }
    if (this.generateAuthorizationDDL)
    {
      command = command + SPACE + DB2LOOK_GENAUTH + SPACE;
    }
    if (this.generateStatistics)
    {
      command = command + SPACE + DB2LOOK_GENSTATS + SPACE;
    }

		// -r is added only alongside -m. updateStatistics has no effect when statistics are not
		// generated, and a true value means -r is left out.
		if (!this.updateStatistics && this.generateStatistics)
    {
			command = command + SPACE + DB2LOOK_UPDSTATS + SPACE;
		}

		// The logic is inverted: -c is emitted when includeCommit is false, because -c turns
		// commits off in the generated script. The default of false therefore adds -c.
		if (!this.includeCommit)
		{	
			command = command + SPACE + DB2LOOK_COMMIT + SPACE;
		}

    if (this.gatherConfigurationParameters)
    {
        command = command + SPACE + DB2LOOK_GATHER + SPACE;
    }
    // Several option branches add trailing spaces, so the output can hold double spaces.
    // Everything is joined by spaces, so only token order matters to the command line.
    command = command + SPACE + DB2LOOK_FILE + SPACE + tmpFile;

    return (String)CommonTrace.exit(trace, command);
  }

  // Generate the db2look command without the echo line and output file.
  String returnCommand()
  {
    CommonTrace trace = null;
    if (CommonTrace.isTrace()) {
      trace = CommonTrace.create("calbefen", "GenerateDDL", this,
                                 "returnCommand()");
    }

    String command = "";

    // Uses the same option order and rules as returnCommand(String, String), but leaves out the
    // echo line and -o. Changes to one should be mirrored in the other.
    command = command + DB2LOOK_CMD + SPACE + DB2LOOK_GENDB + SPACE + this.databaseName;

    if (this.reverseTable)
    {
      command = command + SPACE + DB2LOOK_GENTABLE + SPACE + this.tableName;
    }

    if (!this.reverseSchema && !this.reverseUser) {
      command = command + SPACE + DB2LOOK_GENALL;
    }
    else {
      if (this.reverseSchema)
        command = command + SPACE + DB2LOOK_GENSCHEMA + SPACE + this.schemaName;
      if (this.reverseUser)
        command = command + SPACE + DB2LOOK_GENUSER + SPACE + this.userName;
    }

    if (this.generateDDL)
    {
      command = command + SPACE + DB2LOOK_GENDDL + SPACE;
    }
    if (this.generateStorageDDL)
    {
      command = command + SPACE + DB2LOOK_GENSTOR + SPACE;
    }
    if (this.generateAuthorizationDDL)
    {
      command = command + SPACE + DB2LOOK_GENAUTH + SPACE;
    }
    if (this.generateStatistics)
    {
      command = command + SPACE + DB2LOOK_GENSTATS + SPACE;
    }

		if (!this.updateStatistics && this.generateStatistics)
    {
			command = command + SPACE + DB2LOOK_UPDSTATS + SPACE;
		}

		if (!this.includeCommit)
		{
			command = command + SPACE + DB2LOOK_COMMIT + SPACE;
		}

    if (this.gatherConfigurationParameters)
    {
			command = command + SPACE + DB2LOOK_GATHER + SPACE;
    }


    return (String)CommonTrace.exit(trace, command);
  }


  // Escapes the outer quotes of a quoted table name for the command line,
  // e.g. "SCHEMA"."TABLE" becomes \"SCHEMA"."TABLE\"
  private String getCmdlnTabName(String lastName) {
	
	String originalName = "";
    originalName = lastName;			  

    char quote = '"';
    int quote_index = originalName.indexOf(quote);
    int last_quote_index = originalName.lastIndexOf(quote);
    // If either index is -1, both are, so this checks that at least one quote is present. The
    // later insert comes first so that quote_index is still valid. With a single quote both
    // indices are equal, and both escapes are inserted in front of it.
    if (quote_index != -1 && last_quote_index != -1)
      originalName = (new StringBuffer(originalName)).insert(last_quote_index, "\"\\").insert(quote_index, "\"\\").toString();

    return originalName;
  }

}
