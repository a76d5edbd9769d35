/*
 * Each CARequest starts its own thread in the constructor, so creating one is the whole call. run
 * hands control to execute, which dispatches on the command code and returns results through the
 * data object the caller supplied. Commands that change the file settings break out of the switch
 * so the file is written once, while read-only commands return early and write nothing. The static
 * switched map is shared by all requests and keyed by requester, so a switch must come before the
 * requests meant for that instance. The static synchronized load and save serve the configuration
 * dialog directly, without a request.
 */
package com.ibm.db2.tools.ca.gui;

import calbefen.CCDBConfigParam;
import calbefen.CCDBConfigParamList;
import calbefen.ConfigurationParameter;
import calbefen.DBConfigParms;
import calbefen.Database;
import calbefen.Host;
import calbefen.Instance;
import calbefen.NavMessages;
import calbefen.UDBStringPool;

import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabase;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CADatabaseList;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAInterpreter;
import com.ibm.db2.common.objmodels.dbobjs.dirmodel.CAObject;
import com.ibm.db2.navigator.admin.AdminConnection;
import com.ibm.db2.navigator.admin.DatabaseDirectory;
import com.ibm.db2.navigator.admin.DatabaseDirectoryEntry;
import com.ibm.db2.tools.ca.gui.common.CARequesterI;
import com.ibm.db2.tools.ca.model.CACOMMCfg;
import com.ibm.db2.tools.ca.model.CADBPassList;
import com.ibm.db2.tools.ca.model.CAKnownDiscovery;
import com.ibm.db2.tools.ca.model.CAPassword;
import com.ibm.db2.tools.ca.model.CASPMCfg;
import com.ibm.db2.tools.ca.model.CAStringList;
import com.ibm.db2.tools.ca.model.CAStringPool;
import com.ibm.db2.tools.ca.model.CASwitchInstance;
import com.ibm.db2.tools.common.CCEnvironment;
import com.ibm.db2.tools.common.CommonTrace;
import com.ibm.db2.tools.conn.Context;

import common.GenericObjectVector;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.net.InetAddress;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Properties;
import java.util.Vector;

import javax.swing.SwingUtilities;

/**
 * One configuration assistant request: the command runs on its own thread against the instance
 * the requester last switched to (request 1025; else the active local instance), then the
 * requester's processResults(rc, command, data, null) is called on the event thread; rc is 0 on
 * success, else -1 with the error message set in data. The database manager and database
 * configuration are those the instance keeps (its configuration requests); the other settings of the
 * assistant are kept per instance in a properties file under the setting backend.ca.dir (else the
 * data folder, backend.data).
 */
public class CARequest implements Runnable
{
  /**
   * Holds the CASwitchInstance each requester last sent; Hashtable's synchronized methods let
   * several request threads read and write it concurrently.
   */
  private static Hashtable switched = new Hashtable();

  private int command;
  private CARequesterI requester;
  private Object data;

  public CARequest(int command, CARequesterI requester, Object data)
  {
    this.command = command;
    this.requester = requester;
    this.data = data;
    // The thread starts only after the fields are assigned, so run always sees them; the caller
    // needs no reference to the object afterwards.
    new Thread(this, "CARequest " + command).start();
  }

  public void run()
  {
    CommonTrace trace = CommonTrace.isTrace() ? CommonTrace.create("com.ibm.db2.tools.ca.gui", "CARequest", this, "run()") : null;
    int rc;
    try
    {
      rc = execute();
    }
    catch (Exception e)
    {
      // Any exception, including the one for an unknown command, becomes rc -1; the message
      // reaches the caller only when data is a CAObject, and a null message is recorded as the
      // text null.
      CommonTrace.catchBlock(trace);
      if (data instanceof CAObject)
        ((CAObject)data).setErrorMessage(String.valueOf(e.getMessage()));
      rc = -1;
    }
    final int result = rc;
    // processResults always runs on the event thread after execute has finished, so the requester
    // may touch Swing components; the fourth argument is always null here.
    SwingUtilities.invokeLater(new Runnable()
    {
      public void run()
      {
        requester.processResults(result, command, data, null);
      }
    });
    CommonTrace.exit(trace);
  }

  /** The instance the requests of this requester work on. */
  private static String getInstanceName(Object requester)
  {
    CASwitchInstance s = (CASwitchInstance)switched.get(requester);
    // If this requester has never switched, the active local instance from CAInterpreter is used.
    return s != null ? s.getInstanceName() : CAInterpreter.getSingleInstance().getInstanceName();
  }

  private int execute() throws Exception
  {
    String inst = getInstanceName(requester);
    // The file settings are read for every command, even those that never use them, so an
    // unreadable settings file fails any request.
    Properties cfg = read(inst);
    switch (command)
    {
      case 1025:
        // Only this request updates switched, and it returns before write, so switching never
        // touches the settings file.
        switched.put(requester, data);
        return 0;
      case 29:
        getCommCfg(inst, cfg, (CACOMMCfg)data);
        return 0;
      case 35:
        // Replaces the stored protocol bits outright, unlike 43, which ORs in the updated
        // protocol's bit.
        cfg.setProperty("COMM_PROTOCOLS", String.valueOf(((CACOMMCfg)data).getDB2CommProtocols()));
        break;
      case 42:
      case 43:
        setCommCfg(cfg, (CACOMMCfg)data);
        break;
      case 140:
        return 0;
      case 19:
        exportProfile(cfg, (CAStringList)data);
        return 0;
      case 48:
        importProfile(cfg, (CAStringList)data);
        break;
      case 2:
        // The local listing fills CADatabase entries, while discovery (16) fills only aliases,
        // using the instance the discovery names rather than the switched one.
        listDatabases(inst, ((CADatabaseList)data).getVector(), true);
        return 0;
      case 16:
        listDatabases(((CAKnownDiscovery)data).getInstanceName(), ((CAKnownDiscovery)data).getDatabaseList().getVector(), false);
        return 0;
      case 51:
        getSpmCfg(cfg, (CASPMCfg)data);
        return 0;
      case 52:
        setSpmCfg(cfg, (CASPMCfg)data);
        break;
      case 55:
        testConnections((CADBPassList)data);
        return 0;
      case 203:
      case 1029:
        getDbCfg(inst, (CCDBConfigParamList)data);
        return 0;
      case 204:
      case 228:
        setDbCfg(inst, (CCDBConfigParamList)data);
        return 0;
      default:
        throw new Exception(CAStringPool.get(416, new Object[] { String.valueOf(command) }));
    }
    write(inst, cfg);
    return 0;
  }

  private void getCommCfg(String inst, Properties cfg, CACOMMCfg c) throws IOException
  {
    // Defaults come from this machine, and current values come from the stored settings, falling
    // back to those defaults or to zero or empty.
    String host = InetAddress.getLocalHost().getHostName();
    String os = System.getProperty("os.name").toLowerCase();
    boolean windows = os.startsWith("windows");
    c.setCurrentInstance(inst);
    c.setServerPlatform(windows ? 5 : os.startsWith("linux") ? 18 : os.startsWith("aix") ? 4
                        : os.startsWith("hp") ? 6 : os.startsWith("sunos") ? 7 : 0);
    c.setDetectedProtocols(windows ? 0x13 : 2);
    // Integer.parseInt throws NumberFormatException on a non-numeric stored value, which run
    // reports as rc -1.
    c.setDB2CommProtocols(Integer.parseInt(cfg.getProperty("COMM_PROTOCOLS", "0")));
    c.setDefaultHostName(host);
    c.setDefaultServiceName("svc_" + inst.toLowerCase());
    c.setDefaultPortNumber(50000);
    // The default Nname is the host name cut to 8 characters and upper-cased, e.g. workstation01
    // gives WORKSTAT.
    c.setDefaultNname(host.length() > 8 ? host.substring(0, 8).toUpperCase() : host.toUpperCase());
    c.setDefaultAdapterNumber(0);
    c.setCurrentHostName(cfg.getProperty("HOSTNAME", host));
    c.setCurrentServiceName(cfg.getProperty("SVCENAME", ""));
    c.setCurrentPortNumber(Integer.parseInt(cfg.getProperty("PORT", "0")));
    c.setCurrentNname(cfg.getProperty("NNAME", ""));
    c.setCurrentAdapterNumber(Integer.parseInt(cfg.getProperty("ADAPTER", "0")));
    c.setCurrentComputerName(host);
  }

  private void setCommCfg(Properties cfg, CACOMMCfg c)
  {
    int bit = 0;
    // Protocol 3 stores host, service and port, and protocol 1 stores Nname and adapter; 7 stores
    // nothing but still maps to a bit, and any other value leaves bit at 0.
    if (c.getUpdatedProtocol() == 3)
    {
      cfg.setProperty("HOSTNAME", c.getUpdatedHostName());
      cfg.setProperty("SVCENAME", c.getUpdatedServiceName());
      cfg.setProperty("PORT", String.valueOf(c.getUpdatedPortNumber()));
      bit = 2;
    }
    else if (c.getUpdatedProtocol() == 1)
    {
      cfg.setProperty("NNAME", c.getUpdatedNName());
      cfg.setProperty("ADAPTER", String.valueOf(c.getUpdatedAdapterNumber()));
      bit = 1;
    }
    else if (c.getUpdatedProtocol() == 7)
      bit = 0x10;
    // Only 43 adds the bit, while 42 stores the parameters without enabling the protocol; e.g. a
    // stored 2 with protocol 1 gives 2 | 1 = 3.
    if (command == 43)
      cfg.setProperty("COMM_PROTOCOLS", String.valueOf(Integer.parseInt(cfg.getProperty("COMM_PROTOCOLS", "0")) | bit));
  }

  /** Writes the instance settings to the file named by the second string (the first names the node). */
  private void exportProfile(Properties cfg, CAStringList list) throws IOException
  {
    // The stream is closed in finally even when store fails; the first string becomes the file's
    // header comment.
    FileOutputStream out = new FileOutputStream((String)list.getVector().elementAt(1));
    try
    {
      cfg.store(out, (String)list.getVector().elementAt(0));
    }
    finally
    {
      out.close();
    }
  }

  private void importProfile(Properties cfg, CAStringList list) throws IOException
  {
    FileInputStream in = new FileInputStream((String)list.getVector().elementAt(0));
    try
    {
      // Loaded keys overwrite same-named settings and other keys are kept; execute then writes the
      // merged result to the instance's file.
      cfg.load(in);
    }
    finally
    {
      in.close();
    }
  }

  /** The databases cataloged on the instance: CADatabase entries, or their aliases. */
  private void listDatabases(String inst, Vector result, boolean entries) throws Exception
  {
    DatabaseDirectory dir = getDatabaseDirectory(inst);
    for (int i = 0; dir != null && i < dir.numEntries(); i++)
    {
      DatabaseDirectoryEntry e = dir.getEntry(i);
      // An empty or null type becomes a blank character; otherwise only its first character is
      // kept.
      if (entries)
        result.addElement(new CADatabase(e.getAlias(), e.getDBName(), e.getNodeName(), e.getDrive(), e.getComment(), 0,
                                         e.getType() == null || e.getType().length() == 0 ? ' ' : e.getType().charAt(0)));
      else
        result.addElement(e.getAlias());
    }
  }

  /**
   * The database directory of the instance; when no host is signed in (a tool started alone), that of
   * the local instance, asked of the console server of this machine.
   */
  private static DatabaseDirectory getDatabaseDirectory(String inst) throws SQLException
  {
    // With a signed-in host, the instance objects are used; otherwise a direct connection to this
    // machine's console server reads the directory, and it is closed in finally.
    if (Host.getSingleInstance() != null)
      return getInstance(inst).getDatabaseDirectory(new Context());
    Connection attach = new AdminConnection(CCEnvironment.getLocalHostName(), CCEnvironment.getPortNumber());
    try
    {
      DatabaseDirectory dir = new DatabaseDirectory();
      dir.get(attach, "");
      return dir;
    }
    finally
    {
      attach.close();
    }
  }

  private void getSpmCfg(Properties cfg, CASPMCfg c) throws IOException
  {
    String host = InetAddress.getLocalHost().getHostName().toUpperCase();
    c.setSPMName(cfg.getProperty("SPM_NAME", ""));
    c.setSPMLogPath(cfg.getProperty("SPM_LOG_PATH", ""));
    // Missing settings fall back to fixed defaults, e.g. a log file size of 256 and 20 resyncs.
    c.setSPMLogFileSize(Integer.parseInt(cfg.getProperty("SPM_LOG_FILE_SZ", "256")));
    c.setSPMMaxResync(Integer.parseInt(cfg.getProperty("SPM_MAX_RESYNC", "20")));
    c.settpMonName(cfg.getProperty("TP_MON_NAME", ""));
    c.settmDatabase(cfg.getProperty("TM_DATABASE", "1ST_CONN"));
    // Appends the upper-cased host name, cut to 8 characters, to the list as a suggested name; the
    // list is not cleared first.
    c.getspmNameList().addElement(host.length() > 8 ? host.substring(0, 8) : host);
  }

  private void setSpmCfg(Properties cfg, CASPMCfg c)
  {
    cfg.setProperty("SPM_NAME", c.getSPMName());
    cfg.setProperty("SPM_LOG_PATH", c.getSPMLogPath());
    cfg.setProperty("SPM_LOG_FILE_SZ", String.valueOf(c.getSPMLogFileSize()));
    cfg.setProperty("SPM_MAX_RESYNC", String.valueOf(c.getSPMMaxResync()));
    cfg.setProperty("TP_MON_NAME", c.gettpMonName());
    cfg.setProperty("TM_DATABASE", c.gettmDatabase());
  }

  /** Connects to each database with its account; a failure is kept as the entry's error message. */
  private void testConnections(CADBPassList list)
  {
    for (int i = 0; i < list.getVector().size(); i++)
    {
      CAPassword p = (CAPassword)list.getVector().elementAt(i);
      try
      {
        // Each connection is opened only to prove the account and is closed at once; an empty
        // message marks success, and one failure does not stop the rest.
        DriverManager.getConnection("jdbc:db2:" + p.getDatabaseAlias(), p.getUserId(), p.getPassword()).close();
        p.setErrorMessage("");
      }
      catch (SQLException e)
      {
        p.setErrorMessage(e.getMessage());
      }
    }
  }

  /** Fills the list with every parameter of the database, with the value the database's configuration keeps on the list's partition. */
  private void getDbCfg(String inst, CCDBConfigParamList list) throws Exception
  {
    Database db = getDatabase(inst, list.getDbName());
    // names maps list keywords to parameter names and parms maps names to loaded parameters, so
    // each keyword is resolved in two lookups.
    Hashtable names = getParameterNames(db), parms = load(db, list);
    for (Enumeration e = names.keys(); e.hasMoreElements();)
    {
      CCDBConfigParam param = list.createNextConfigParam();
      param.setKeyword((String)e.nextElement());
      Object value = ((ConfigurationParameter)parms.get(names.get(param.getKeyword()))).getValue();
      param.setValue(value == null ? "" : String.valueOf(value));
    }
  }

  /** Keeps the changed parameters in the configuration of the list's partition; a value outside its parameter's range is refused (DBA1117). */
  private void setDbCfg(String inst, CCDBConfigParamList list) throws Exception
  {
    Database db = getDatabase(inst, list.getDbName());
    Hashtable names = getParameterNames(db), parms = load(db, list);
    int changed = 0;
    // changed is incremented after each iteration, so it counts the changed entries; with none,
    // nothing is written.
    for (CCDBConfigParam p = list.getFirstChangedConfigParam(); p != null; p = list.getNextChangedConfigParam(), changed++)
    {
      ConfigurationParameter parm = (ConfigurationParameter)parms.get(names.get(p.getKeyword()));
      // A delayed-automatic parameter is set to AUTOMATIC instead of its current value; setValue
      // returning false stops the whole request before anything is stored.
      if (!parm.setValue(p.isDelayedAutomatic() ? CCDBConfigParam.AUTOMATIC : p.getCurrentValue()))
        throw new Exception(NavMessages.getMsg("DBA1117", new String[] { parm.getParmName() }));
    }
    Context context = new Context();
    // All accepted values are written in one call for the partition, and on failure the context's
    // exception is thrown.
    if (changed > 0 && !db.updateConfigurationParms(getPartition(list), context))
      throw context.getException();
  }

  /** The database's parameters by name, loaded from the configuration of the list's partition. */
  private Hashtable load(Database db, CCDBConfigParamList list) throws Exception
  {
    Context context = new Context();
    if (!db.loadConfigurationParms(getPartition(list), context))
      throw context.getException();
    Hashtable parms = new Hashtable();
    // Walks every category the product version defines and indexes its parameters by name; a
    // category db returns as null is skipped.
    for (Enumeration e = new DBConfigParms(db.getProductVersion()).getCfgCategories().keys(); e.hasMoreElements();)
    {
      GenericObjectVector v = db.getConfigurationCategory((String)e.nextElement());
      for (int i = 0; v != null && i < v.size(); i++)
        parms.put(((ConfigurationParameter)v.elementAt(i)).getParmName(), v.elementAt(i));
    }
    return parms;
  }

  /** The partition whose configuration a partitioned database's requests (1029, 228) work on; -1, the database's own, for the others. */
  private int getPartition(CCDBConfigParamList list)
  {
    return command == 1029 || command == 228 ? list.getNodeNum() : -1;
  }

  /** The database ALIAS of the instance. */
  private static Database getDatabase(String inst, String alias) throws Exception
  {
    // Matching ignores case and blanks around the requested alias; no match throws with the alias
    // in the message.
    GenericObjectVector dbs = getInstance(inst).getDatabases(false);
    for (int i = 0; dbs != null && i < dbs.size(); i++)
      if (((Database)dbs.elementAt(i)).getAlias().equalsIgnoreCase(alias.trim()))
        return (Database)dbs.elementAt(i);
    throw new Exception(CAStringPool.get(417, new Object[] { alias }));
  }

  /** The database's parameter names by the keywords of the parameter list that name them (the same name bar underscores). */
  private static Hashtable getParameterNames(Database db) throws IllegalAccessException
  {
    Hashtable names = new Hashtable(), keys = new Hashtable();
    for (Enumeration e = new DBConfigParms(db.getProductVersion()).getCfgParms().keys(); e.hasMoreElements();)
    {
      String name = (String)e.nextElement();
      // Keys are the parameter names with underscores removed and upper-cased, e.g. foo_bar
      // becomes FOOBAR.
      keys.put(name.replace("_", "").toUpperCase(), name);
    }
    // Reads the public static CFG_DB_ constants of CCDBConfigParam reflectively; a keyword whose
    // underscore-free form matches no parameter is left out, so getDbCfg lists only matched
    // keywords.
    Field[] fields = CCDBConfigParam.class.getFields();
    for (int i = 0; i < fields.length; i++)
      if (fields[i].getName().startsWith("CFG_DB_") && Modifier.isStatic(fields[i].getModifiers()))
      {
        String keyword = (String)fields[i].get(null);
        if (keys.get(keyword.replace("_", "")) != null)
          names.put(keyword, keys.get(keyword.replace("_", "")));
      }
    return names;
  }

  /** The instance named INST, else the local one. */
  private static Instance getInstance(String inst)
  {
    Instance instance = Instance.getByName(inst);
    return instance != null ? instance : Instance.getByName("");
  }

  /** The database manager configuration of the instance, by parameter name; none when it cannot be read. */
  private static Hashtable getDbmCfg(String inst)
  {
    Hashtable values = new Hashtable();
    // Without a signed-in host, or when the parameters cannot be loaded, the map is empty, so load
    // adds nothing and save updates nothing.
    Instance instance = Host.getSingleInstance() == null ? null : getInstance(inst);
    if (instance == null || !instance.loadConfigurationParms(new Context()))
      return values;
    // Only the categories named by these pool entries are read, and save treats a parameter
    // outside them as a file setting.
    int[] categories = { 80, 81, 82, 83, 88, 84, 85, 86 };
    for (int i = 0; i < categories.length; i++)
    {
      GenericObjectVector parms = instance.getConfigurationCategory(UDBStringPool.get(categories[i]));
      for (int j = 0; parms != null && j < parms.size(); j++)
      {
        ConfigurationParameter p = (ConfigurationParameter)parms.elementAt(j);
        // Values are kept as strings, with null becoming empty, so save can compare them with
        // edited text.
        values.put(p.getParmName(), p.getValue() == null ? "" : String.valueOf(p.getValue()));
      }
    }
    return values;
  }

  private static File file(String inst)
  {
    // The directory is backend.ca.dir, else backend.data, else .backend/ca under the user's home,
    // created if missing; each instance gets its own file, e.g. INST1.properties.
    File dir = new File(System.getProperty("backend.ca.dir", System.getProperty("backend.data", System.getProperty("user.home") + File.separator + ".backend" + File.separator + "ca")));
    dir.mkdirs();
    return new File(dir, inst + ".properties");
  }

  /** The settings of the instance: the assistant's own, then the database manager configuration by parameter name. */
  static synchronized Properties load(String inst) throws IOException
  {
    Properties p = read(inst);
    // putAll after read lets live database manager values override same-named keys from the file.
    p.putAll(getDbmCfg(inst));
    return p;
  }

  /** The assistant's own settings of the instance. */
  private static Properties read(String inst) throws IOException
  {
    Properties p = new Properties();
    File f = file(inst);
    if (f.exists())
    {
      FileInputStream in = new FileInputStream(f);
      try
      {
        p.load(in);
      }
      finally
      {
        in.close();
      }
    }
    return p;
  }

  /** Keeps the changed database manager parameters in the instance's configuration and the other settings in the file. */
  static synchronized void save(String inst, Properties p) throws IOException
  {
    // Works on a clone so the caller's Properties keep every key.
    Properties own = (Properties)p.clone();
    Hashtable dbm = getDbmCfg(inst);
    Vector updates = new Vector();
    // A parameter is sent only when its edited value is present and differs, e.g. current 10
    // edited to 12; every database manager name is then removed from own, so the file never stores
    // them.
    for (Enumeration e = dbm.keys(); e.hasMoreElements();)
    {
      String name = (String)e.nextElement();
      if (own.getProperty(name) != null && !own.getProperty(name).equals(dbm.get(name)))
        updates.addElement(new ConfigurationParameter(name, own.getProperty(name)));
      own.remove(name);
    }
    Context context = new Context();
    try
    {
      // A refused update throws before the file is written, so file settings are kept only when
      // the instance accepted the changes.
      if (!updates.isEmpty() && !getInstance(inst).updateConfigurationParms(updates, context))
        throw new IOException(context.getSQLException() == null ? "" : context.getSQLException().getMessage());
    }
    catch (NumberFormatException e)
    {
      // A NumberFormatException raised during the update is rethrown as an IOException, so callers
      // catch a single type.
      throw new IOException(e.getMessage());
    }
    write(inst, own);
  }

  private static void write(String inst, Properties p) throws IOException
  {
    FileOutputStream out = new FileOutputStream(file(inst));
    try
    {
      p.store(out, inst);
    }
    finally
    {
      out.close();
    }
  }
}
