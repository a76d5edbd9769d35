/*
 * Stores a name only in catalog form and converts it on each read. Equality and hashing therefore
 * compare catalog forms, so abc typed by a user and ABC in catalog form are equal. Conversion
 * between any two forms goes through the catalog form.
 */
package com.ibm.db2.common.objmodels.dbobjs;

/**
 * A database object name, kept in its catalog form and given out in the form a caller needs.
 * Forms: 0 SQL identifier (double quotes where the name is not an ordinary upper-case
 * identifier), 1 catalog form (exact), 2 SQL string literal ('...'), 3 as a user types and reads
 * it (unquoted names fold to upper case, shown like form 0).
 */
public class CommonIdentifier
{
    public static final int SQL = 0;
    public static final int CATALOG = 1;
    public static final int LITERAL = 2;
    public static final int USER = 3;

    protected String name = "";

    /** Takes the name given in the form. */
    public void setFrom(String s, int form)
    {
        name = toCatalog(s, form);
    }

    public void setFrom(CommonIdentifier other)
    {
        name = other == null ? "" : other.name;
    }

    /** The name in the form. */
    public String getAs(int form)
    {
        return fromCatalog(name, form);
    }

    /** The catalog form. */
    public String getString()
    {
        return name;
    }

    /** Turns a name from one form into another; the kind of object does not change the rules. */
    public static String format(String s, int fromForm, int toForm, int kind)
    {
        return fromCatalog(toCatalog(s, fromForm), toForm);
    }

    /**
     * Null gives the empty name. Catalog input is kept as is; other forms are trimmed. A literal
     * loses its outer single quotes and '' becomes '. A quoted SQL or user name loses its quotes,
     * keeps its case, and "" becomes ". Anything else is upper-cased, so my_tab becomes MY_TAB.
     */
    protected static String toCatalog(String s, int form)
    {
        if (s == null)
            return "";
        if (form == CATALOG)
            return s;
        String t = s.trim();
        if (form == LITERAL) {
            if (t.length() >= 2 && t.startsWith("'") && t.endsWith("'"))
                t = t.substring(1, t.length() - 1);
            return replace(t, "''", "'");
        }
        if (t.length() >= 2 && t.startsWith("\"") && t.endsWith("\""))
            return replace(t.substring(1, t.length() - 1), "\"\"", "\"");
        return t.toUpperCase();
    }

    /**
     * Only names that are not ordinary get double quotes, with inner quotes doubled: My Tab
     * becomes "My Tab" while EMP_1 stays bare. An empty name is returned bare, which also keeps
     * isOrdinary from reading a missing first character.
     */
    protected static String fromCatalog(String s, int form)
    {
        if (form == CATALOG)
            return s;
        if (form == LITERAL)
            return "'" + replace(s, "'", "''") + "'";
        if (s.length() == 0 || isOrdinary(s))
            return s;
        return "\"" + replace(s, "\"", "\"\"") + "\"";
    }

    /**
     * A name is ordinary when its first character is A to Z, @, # or $, and the rest are those or
     * digits or underscore. Any lower-case letter or a leading digit makes it need quotes.
     */
    private static boolean isOrdinary(String s)
    {
        char c = s.charAt(0);
        if (!(c >= 'A' && c <= 'Z') && "@#$".indexOf(c) < 0)
            return false;
        for (int i = 1; i < s.length(); i++) {
            c = s.charAt(i);
            if (!(c >= 'A' && c <= 'Z') && !(c >= '0' && c <= '9') && "_@#$".indexOf(c) < 0)
                return false;
        }
        return true;
    }

    private static String replace(String s, String from, String to)
    {
        StringBuffer b = new StringBuffer();
        int i = 0, j;
        while ((j = s.indexOf(from, i)) >= 0) {
            b.append(s.substring(i, j)).append(to);
            i = j + from.length();
        }
        return b.append(s.substring(i)).toString();
    }

    public boolean equals(Object o)
    {
        return o instanceof CommonIdentifier && name.equals(((CommonIdentifier) o).name);
    }

    public int hashCode()
    {
        return name.hashCode();
    }

    public String toString()
    {
        return getAs(USER);
    }
}
