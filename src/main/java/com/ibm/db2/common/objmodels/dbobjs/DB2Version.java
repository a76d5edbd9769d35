/*
 * Holds a version.release.mod triple and answers ordering questions about it. The triple is parsed
 * from a server level string or given as numbers, and no setter changes it afterwards. The
 * isAtLeast checks compare the given parts in order through compare, while isAtMost and isExactly
 * look only at version and release, so a mod never affects them. One shared instance stands for
 * the client's own code level.
 */
package com.ibm.db2.common.objmodels.dbobjs;

/**
 * A version, release and modification level of the database server, with comparisons.
 */
public class DB2Version
{
    private static final DB2Version CLIENT = new DB2Version(8, 1, 0);

    private int version;
    private int release;
    private int mod;

    public DB2Version(int version, int release, int mod)
    {
        this.version = version;
        this.release = release;
        this.mod = mod;
    }

    /** Reads "SQLvvrrm" (e.g. SQL08010) or dotted numbers (e.g. 08.01.0000, 8.1). */
    public DB2Version(String s)
    {
        // Null becomes an empty string, which the dotted branch reads as 0.0.0 because num returns
        // 0 for any part it cannot parse.
        s = s == null ? "" : s.trim();
        // Shorter SQL strings fall through to the dotted branch, so "SQL08" reads as 8.0.0.
        if (s.toUpperCase().startsWith("SQL") && s.length() >= 8) {
            version = num(s.substring(3, 5));
            release = num(s.substring(5, 7));
            mod = num(s.substring(7));
        } else {
            // Every run of non-digits counts as a separator, so "08.01.0000" yields 8, 1 and 0;
            // any parts after the third are ignored.
            String[] p = s.replaceAll("[^0-9]+", " ").trim().split(" ");
            version = p.length > 0 ? num(p[0]) : 0;
            release = p.length > 1 ? num(p[1]) : 0;
            mod = p.length > 2 ? num(p[2]) : 0;
        }
    }

    private static int num(String s)
    {
        try {
            return Integer.parseInt(s.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** The version of this console's own client code. */
    public static DB2Version getClientVersion()
    {
        return CLIENT;
    }

    public int getVersion()
    {
        return version;
    }

    public int getRelease()
    {
        return release;
    }

    public int getMod()
    {
        return mod;
    }

    /** The release as the number vvrrm of the form SQLvvrrm: 8010 for 8.1.0. */
    public int getSQLRel()
    {
        // 8.1.0 gives 8*1000 + 1*10 + 0 = 8010.
        return version * 1000 + release * 10 + mod;
    }

    private int compare(int v, int r, int m)
    {
        // Returns the difference at the first part that differs. isAtLeast(8, 1) accepts 8.1.5
        // because the mod is compared with 0.
        if (version != v)
            return version - v;
        if (release != r)
            return release - r;
        return mod - m;
    }

    public boolean isAtLeast(int v)
    {
        return version >= v;
    }

    public boolean isAtLeast(int v, int r)
    {
        return compare(v, r, 0) >= 0;
    }

    public boolean isAtLeast(int v, int r, int m)
    {
        return compare(v, r, m) >= 0;
    }

    public boolean isAtMost(int v)
    {
        return version <= v;
    }

    public boolean isAtMost(int v, int r)
    {
        return version < v || (version == v && release <= r);
    }

    public boolean isExactly(int v)
    {
        return version == v;
    }

    public boolean isExactly(int v, int r)
    {
        return version == v && release == r;
    }

    public String toString()
    {
        return version + "." + release + "." + mod;
    }
}
