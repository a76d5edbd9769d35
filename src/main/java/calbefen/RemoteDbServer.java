/*
 * Represents a remote database server by its name and the alias strings it can be reached under,
 * and finds the local catalog Database entry whose effective name matches one of those aliases.
 * Instances come only from create, which returns null instead of an object when the instance is
 * null or the server name is blank. The constructor records the first alias through
 * addServerAlias. isLocallyCataloged scans the instance's databases and keeps the first match in
 * localCatalogDb. Until such a match is found, getLocalCatalogDb returns null.
 */
package calbefen;

import com.ibm.db2.tools.common.CommonTrace;

import common.GenericObjectVector;
import common.ObjectDataInterface;

/**
 * A remote database server together with the aliases it is known by,
 * and the local database catalog entry that refers to it, if any.
 *
 */
public class RemoteDbServer
{
	private Instance instance = null;
	private String dbServerName = null;
	/**
	 * Holds only non-blank aliases, in the order they were added; duplicates are not filtered out.
	 */
	private java.util.Vector serverAliasVec = new java.util.Vector();
	/**
	 * Null until isLocallyCataloged finds a match; once set it is never reset here.
	 */
	private Database localCatalogDb = null;

	private RemoteDbServer(Instance instance, String dbServerName, String alias)
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = null;
			methodParms = "(Instance instance, String serverName, String alias)";
			trace = CommonTrace.create("calbefen", "RemoteDbServer", this, "RemoteDbServer" + methodParms,
				new Object[] { instance, dbServerName, alias});
		}

		this.instance = instance;
		this.dbServerName = dbServerName;

		// A null or blank alias is dropped, so the alias vector can start out empty.
		addServerAlias(alias);
		CommonTrace.exit(trace);
	}


	public static RemoteDbServer create(Instance instance, String serverName, String alias)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = null;
			methodParms = "(Instance instance, String serverName, String alias)";
			trace = CommonTrace.create("calbefen", "RemoteDbServer", "create" + methodParms,
				new Object[] { instance, serverName, alias});
		}

		RemoteDbServer rdb = null;

		// A name of "  " trims to "" and is rejected, so the caller gets null.
		if (instance != null && serverName != null && !serverName.trim().equals(""))
			rdb = new RemoteDbServer(instance, serverName, alias);

		return (RemoteDbServer) CommonTrace.exit(trace, rdb);
	}


	public void addServerAlias(String aliasName)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = null;
			methodParms = "(String aliasName)";
			trace = CommonTrace.create("calbefen", "RemoteDbServer", this, "addServerAlias" + methodParms, new Object[] { aliasName});
		}

		if (aliasName != null && !aliasName.trim().equals(""))
			serverAliasVec.addElement(aliasName);

		CommonTrace.exit(trace);
		return;
	}


	public boolean isLocallyCataloged(boolean refresh)
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = null;
			methodParms = "(boolean refresh)";
			trace = CommonTrace.create("calbefen", "RemoteDbServer", this, "isLocallyCataloged" + methodParms, new Object[] { new Boolean(refresh)});
		}

		boolean rc = false;
		String effectiveName = "";
		// Once a match has been cached, the refresh flag is ignored and the result is true without
		// a rescan.
		if (localCatalogDb == null)
		{
			GenericObjectVector dbsVec = instance.getDatabases(refresh);
			int maxj = dbsVec == null ? 0 : dbsVec.size();
			int maxk = serverAliasVec == null ? 0 : serverAliasVec.size();
			// Both loops stop as soon as rc becomes true, so the first matching database in the
			// instance's order wins.
			for (int j=0 ; j < maxj && rc == false; j++)
			{
				ObjectDataInterface tmpObj = dbsVec.elementAt(j);
				// Elements that are not Database objects are skipped.
				Database localDb = tmpObj instanceof Database ? (Database)tmpObj : null;

				if (localDb != null)
				{
					effectiveName = localDb.getEffectiveName();
					for (int k=0 ; k < maxk && rc == false; k++)
					{
						// String.equals makes the match exact and case-sensitive.
						if ( effectiveName.equals((String)serverAliasVec.elementAt(k)))
						{
							rc = true;
							localCatalogDb = localDb;
						}
					}
				}
			}
		}
		else
			rc = true;

		if (rc)
			CommonTrace.write(trace, "Database " + dbServerName + " has been cataloged as " + effectiveName);
		else
			CommonTrace.write(trace, "Database " + dbServerName + " has NOT been cataloged");

		return CommonTrace.exit(trace, rc);
	}

	public String getServerName()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = null;
			methodParms = "()";
			trace = CommonTrace.create("calbefen", "RemoteDbServer", this, "getServerName" + methodParms);
		}

		return (String) CommonTrace.exit(trace, dbServerName);
	}


	public java.util.Vector getAliasVector()
	{

		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = null;
			methodParms = "()";
			trace = CommonTrace.create("calbefen", "RemoteDbServer", this, "getAliasVector" + methodParms);
		}

		return (java.util.Vector) CommonTrace.exit(trace, serverAliasVec);
	}

	public Database getLocalCatalogDb()
	{
		CommonTrace trace = null;
		if (CommonTrace.isTrace())
		{
			String methodParms = null;
			methodParms = "()";
			trace = CommonTrace.create("calbefen", "RemoteDbServer", this, "getLocalCatalogDb" + methodParms);
		}

		return (Database) CommonTrace.exit(trace, localCatalogDb);
	}

}
