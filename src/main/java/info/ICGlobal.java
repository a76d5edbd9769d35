package info;

import common.Profile;

import calbefen.Host;

import javax.swing.JApplet;

/**
 * This is a container class for extraction and storage of host server information. 
 * This class contains only static methods since its instances are never needed.
 */
class ICGlobal {
    // private mem data
    private static String sqlDir = null;
    private static String bookDir = null; //BookServer location
    private static String helpDir = null; //unused
    private static ICPanel rBook = null;    //concepts panel
    private static ICPanel rTask = null;    //task-oriented panel
    private static ICPanel rRef = null; //references panel
    private static ICPanel rSamp = null;    //samples panel
    private static ICPanel rMsg = null; //messages panel
    private static ICPanel rWeb = null; //web panel

    public static void setSqlDir( String val ) {
        sqlDir = val;
    }

    public static String getSqlDir() {
        return sqlDir;
    }

    /**
     * Sets the book server to the passed string value and stores it in the profile.
     * A trailing '/' or a trailing ".htm" file name is truncated.
     * @param server the server to be set to.
     * @param applet the applet, or null when running as an application
     */
    public static void setBookDir(String server, JApplet applet) {
        if (server.endsWith("/")) {
            server = server.substring(0, server.lastIndexOf("/"));
        }
        // Drops a trailing file name, e.g. "/doc/html/index.htm" becomes "/doc/html"; a value with
        // no '/' makes lastIndexOf return -1 and substring throw.
        if (server.endsWith(".htm")) {
            server = server.substring(0, server.lastIndexOf("/"));
        }
        bookDir = server;

        Profile p = new Profile(Host.getSingleInstance());
        String type = (applet == null) ? "_application_" : "_applet_";
        // Every call persists the value, including the "" default stored by getBookDir.
        p.putData("bkinfo" + type + "books", server);
    }

    /*
     * Returns the book server location, set to "" if not yet set.
     */
    public static String getBookDir(JApplet applet) {
        if (bookDir == null) {
            // First access with nothing set stores and returns "", which then persists in the
            // profile.
            setBookDir("",applet);
        }
        return bookDir;
    }
}
