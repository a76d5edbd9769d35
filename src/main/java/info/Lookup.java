/*
 * Holds one help topic: a short description used as the tree label and search text, a long
 * description for the status area, a file name that normalize turns into a URL, and a categories
 * value. ICTree reads these through the getters and getURL.
 */
package info;

import javax.swing.JApplet;

class Lookup {
    private String shortDesc = null;
    private long categories = 0L;
    private String longDesc = null;
    private String fileName = null;
    private String asLower = null;

    public Lookup() {
        shortDesc = "";
        categories = 0L;
        longDesc = "";
        fileName = "";
        asLower = "";
    }

    /**
     * shortDesc must be non-null because its lower-case copy is taken here, and toLowerCase
     * returns that copy.
     */
    public Lookup(final String shortDesc, long categories, final String longDesc, final String fileName) {
        this.shortDesc = shortDesc;
        this.asLower = shortDesc.toLowerCase();
        this.longDesc = longDesc;
        this.fileName = fileName;
        this.categories = categories;
    }

    public void cleanup(){
        // After cleanup, toLowerCase returns null.
        asLower = null;
    }

    public String getShortDesc()  {
        return (shortDesc);
    }

    public void setShortDesc(String shortDesc) {
        this.shortDesc = shortDesc;
    }

    public String getLongDesc()  {
        return (longDesc);
    }

    public void setLongDesc(String longDesc) {
        this.longDesc = longDesc;
    }

    /**
     * The tree renderer labels each node with this string.
     */
    public String toString() {
        return (shortDesc);
    }

    public long getCategories() {
        return (categories);
    }

    public String getFileName()  {
        return (fileName);
    }

    public String toLowerCase() {
        return asLower;
    }

    public static String normalize(String href, String bookDir, JApplet applet) {
        final String DB2PATH_PREFIX   = "file:///%DB2PATH%/doc/html/";
        final String HELP_PREFIX      = "help/en_US/";
        final String HTTP_PREFIX      = "http:";
        final String FILE_PREFIX      = "file:";


        //The patterns above are stripped off of the front
        //of the filename if present.
        if( href.startsWith( DB2PATH_PREFIX ))
        {
            href = href.substring(DB2PATH_PREFIX.length(), href.length() );
        }

        if( href.startsWith( HELP_PREFIX ))
        {
            href = href.substring(HELP_PREFIX.length(), href.length() );
        }


        //The filename is appended to the directory we pass in
        //unless the filename starts with "http:" or "file:"

        if( href.toLowerCase().startsWith(HTTP_PREFIX) ||
            href.toLowerCase().startsWith(FILE_PREFIX) )
            return href;

        String fileSeparator = "/";

        // Without an applet, the platform separator is used and a non-http book directory is
        // dropped. Where the separator is "/", "../doc/a.htm" therefore becomes "/../doc/a.htm",
        // the form ICTree rewrites.
        if(applet == null) {
            fileSeparator = System.getProperty("file.separator");
            if( ! bookDir.toLowerCase().startsWith( HTTP_PREFIX ))
                bookDir = "";
        }

        href = bookDir + fileSeparator + href;

        return href;
    }

    public String getURL(final JApplet applet) {
        return( normalize(getFileName(), ICGlobal.getBookDir(applet), applet) );
    }
}
