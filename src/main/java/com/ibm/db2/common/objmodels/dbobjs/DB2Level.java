/*
 * Reports the server code level as display strings, all derived from one DB2Version: the system's
 * own version when the system is a CommonEntityModel, else this client's version. Product id,
 * build level, release number, fix pack and the one-line summary are computed from that version on
 * every call, so setDB2LevelInfo changes all of them at once. The operating system comes from the
 * system's DAS operating system type, falling back to this JVM's own properties.
 */
package com.ibm.db2.common.objmodels.dbobjs;

import com.ibm.db2.tools.conn.Context;

/**
 * The code level of the database server on a system (this machine when no system is given):
 * product id, release, version.release.modification.fix level, build and fix pack, and the
 * operating system it runs on.
 */
public class DB2Level
{
    private CommonSystem system;
    private String instanceName;
    private DB2Version version;

    public DB2Level(CommonSystem system)
    {
        this(system, null);
    }

    public DB2Level(CommonSystem system, String instanceName)
    {
        this.system = system;
        this.instanceName = instanceName;
        version = system instanceof CommonEntityModel ? ((CommonEntityModel) system).getVersion() : DB2Version.getClientVersion();
    }

    /** Reads the level of the code on this machine; 0 when done. */
    public int setDB2LevelInfo()
    {
        // Replaces whatever version the constructor took from the system with the client version.
        version = DB2Version.getClientVersion();
        return 0;
    }

    public String getProductID(Context context)
    {
        return "SQL" + vvrrm();
    }

    public String getInternalReleaseNumber(Context context)
    {
        // Packs version, release and mod into the top three bytes: 8.1.0 gives 0x08010000, which
        // toHexString prints without its leading zero, so the result is 0x8010000.
        return "0x" + Integer.toHexString(version.getVersion() << 24 | version.getRelease() << 16 | version.getMod() << 8);
    }

    public String getDB2vrmf(Context context)
    {
        return version + ".0";
    }

    public String getBuildLevel(Context context)
    {
        return "s" + vvrrm();
    }

    public String getPTF(Context context)
    {
        return "FP" + version.getMod();
    }

    /** One line naming instance, version, level and build. */
    public String getDB2Level(Context context)
    {
        return (instanceName == null ? "" : instanceName + ": ") + getProductID(context) + " " + getDB2vrmf(context)
            + " " + getBuildLevel(context) + " " + getPTF(context);
    }

    public String getOsPlatform(Context context)
    {
        return system == null || system.getDasOsType() == 0 ? System.getProperty("os.name") : osName(system.getDasOsType());
    }

    public String getOsVersion(Context context)
    {
        // The local os.version is given whenever the platform text equals this JVM's os.name; any
        // other platform gets an empty string.
        return getOsPlatform(context).equals(System.getProperty("os.name")) ? System.getProperty("os.version") : "";
    }

    private String vvrrm()
    {
        // Pads a one-digit version so the text has the vvrrm width: 8.1.0 gives "0" + 8010 =
        // "08010".
        return (version.getVersion() < 10 ? "0" : "") + version.getSQLRel();
    }

    private static String osName(int type)
    {
        switch (type) {
            case 1: return "OS/2";
            case 3: case 5: case 15: return "Windows";
            case 4: return "AIX";
            case 6: return "HP-UX";
            case 7: return "SunOS";
            case 18: return "Linux";
            default: return System.getProperty("os.name");
        }
    }
}
