/*
 * Builds message texts from an id and tokens without a catalog. getMsg gives the normalized id and
 * two blanks, then the tokens joined by ", ", or the id a second time when there are none.
 * get2ndLevelMsg gives a fixed SQL10007N text that names the id.
 */
package com.ibm.db2.common.msgs;

/**
 * The texts of the database server's messages by id ("SQL204", "DBA7504N"), with their tokens.
 * This client carries no message catalog, so a message reads as its id followed by its tokens (by
 * its id again when it has none: a message box needs a text), and a second-level text as the notice
 * that it could not be retrieved (SQL10007N).
 */
public class DB2MessageFactory
{
    public static String getMsg(String id)
    {
        return getMsg(id, null);
    }

    public static String getMsg(String id, String[] tokens)
    {
        StringBuffer b = new StringBuffer(normalize(id)).append("  ");
        for (int i = 0; tokens != null && i < tokens.length; i++)
            b.append(i == 0 ? "" : ", ").append(tokens[i]);
        // getMsg("SQL204", {"T1"}) gives "SQL0204  T1"; getMsg("DBA7504N") gives "DBA7504N
        // DBA7504N".
        return tokens == null || tokens.length == 0 ? b.append(normalize(id)).toString() : b.toString();
    }

    public static String get2ndLevelMsg(String id)
    {
        return "SQL10007N  Message \"" + normalize(id) + "\" could not be retrieved.  Reason code: \"4\".";
    }

    /** SQL ids get their number padded to four digits: SQL204 reads SQL0204. */
    private static String normalize(String id)
    {
        if (id == null)
            return "";
        if (id.startsWith("SQL")) {
            int end = 3;
            while (end < id.length() && Character.isDigit(id.charAt(end)))
                end++;
            String num = id.substring(3, end);
            // Digits are padded to four and never cut: SQL1024N stays as it is, and an SQL id with
            // no digits gets none added.
            while (num.length() > 0 && num.length() < 4)
                num = "0" + num;
            return "SQL" + num + id.substring(end);
        }
        return id;
    }
}
