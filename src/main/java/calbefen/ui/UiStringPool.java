/*
 * Supplies the UI text for backup and restore media, buffer, table space selection, quiesce and
 * group panels as numbered entries. Each entry is a three-slot row holding a label, a mnemonic
 * letter and an accelerator text. Static helpers call init, which on first use loads a bundle for
 * the preferred locale through setLanguage; setLanguage stores that bundle instance and a fresh
 * per-language cache. Lookups then go through bundle.getContents, so a locale subclass's override
 * supplies the row, and each row is built only on its first request and kept in the shared static
 * contents array. The get, mnemonic and accelerator helpers each read one slot of that row.
 */
package calbefen.ui;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Extends ArrayResourceBundle so that ResourceBundle.getBundle can return this class or a
 * locale-suffixed subclass for the same base name.
 */
public class UiStringPool extends ArrayResourceBundle {
    private static final String copyright = "Licensed Materials -- Property of Northwind Data\n"
            + "(c) Copyright Northwind Data, 1999, 2001, 2002.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights -\n"
            + "Use, duplication or disclosure restricted by\n"
            + "GSA ADP Schedule Contract with Northwind Data.";

    /*
     * CAUTION::::  Please do not alter the following ID's without first
     * ensuring they are not already in use by applications for resource
     * bundle IDs.
     */
    public static final int BAR_MEDIA_FILE_SYSTEM = 0;
    public static final int BAR_MEDIA_TAPE = 1;
    public static final int BAR_MEDIA_TSM = 2;
    public static final int BAR_MEDIA_XBSA = 3;
    public static final int BAR_MEDIA_VENDOR_DLL = 4;
    public static final int BAR_MEDIA_NAMED_PIPE = 5;
    public static final int BAR_MEDIA_USEREXIT = 6;
    public static final int BAR_MEDIA_NUMBER_OF_SESSIONS = 7;
    public static final int BAR_MEDIA_FILE_TEXT_FIELD_TITLE = 8;
    public static final int BAR_MEDIA_COMBO_BOX_TITLE = 9;
    public static final int BAR_PERFORMANCE_PANEL_NAME = 10;
    public static final int BAR_PERFORMANCE_NUM_OF_DEST_LABEL_BACKUP = 11;
    public static final int BAR_PERFORMANCE_NUM_OF_TB_LABEL_BACKUP = 12;
    public static final int BAR_PERFORMANCE_NUM_OF_DEST_LABEL_RESTORE = 13;
    public static final int BAR_PERFORMANCE_NUM_OF_TB_LABEL_RESTORE = 14;
    public static final int BAR_PERFORMANCE_PARALLELISM_TITLE = 15;
    public static final int BAR_PERFORMANCE_NUM_BUFFERS_TITLE = 16;
    public static final int BAR_PERFORMANCE_SIZE_OF_BUFFERS_TITLE = 17;
    public static final int BAR_PERFORMANCE_RECOMMEND_TITLE = 18;
    public static final int BAR_PERFORMANCE_RECOMMENDED_LABEL = 19;
    public static final int TABLESPACE_SLOSHBUCKET_LEFT_TABLE_TITLE = 20;
    public static final int TABLESPACE_SLOSHBUCKET_RIGHT_TABLE_TITLE = 21;
    public static final int QUIESCE_DATABASE_PANEL_NAME = 22;
    public static final int QUIESCE_DATABASE_CHECKBOX_TITLE = 23;
    public static final int QUIESCE_DATABASE_DEFER_BUTTON_LABEL = 24;
    public static final int QUIESCE_DATABASE_IMMEDIATE_BUTTON_LABEL = 25;
    public static final int GRP_PARTN_PANEL_GROUP = 26;
    public static final int GRP_PARTN_PANEL_UNGROUP = 27;
    /**
     * COUNT is one past the highest ID and sizes the contents cache; a new ID must take the value
     * of COUNT and COUNT must grow with it, or getContents indexes past the end of the array.
     */
    public static final int COUNT = 28;

    /**
     * Bundle picked for the current locale; the static helpers call its getContents, so the
     * override in whichever class getBundle returned decides the text.
     */
    static public ArrayResourceBundle bundle;
    /**
     * Row cache indexed by message ID and shared by this class and its subclasses; it stays null
     * until the first setLanguage and is replaced by an empty array on every language change.
     */
    static protected String[][] contents;
    /**
     * Locale the cache was built for; setLanguage compares against it so that an unchanged locale
     * skips the reload.
     */
    static Locale locale = null;

    /**
     * Only the first call, while contents is still null, picks a language; later calls do nothing,
     * so a language change must go through setLanguage.
     */
    static protected void init() {
        if (contents == null) {
            setLanguage(AssistManager.getPreferredLanguage());
        }
    }

    public static void setLanguage(String langInfo) {
        // Records the policy string with AssistManager, then reapplies whatever language
        // AssistManager now reports as preferred.
        AssistManager.setLanguagePolicy(langInfo);
        setLanguage(AssistManager.getPreferredLanguage());
    }

    public static void setLanguage(Locale locale) {
        // When only server languages are supported and the current language is not one of them,
        // the requested locale is replaced by en_US. The parameter shadows the static field, which
        // is why the field is written as UiStringPool.locale below.
        if (AssistManager.getSupportsServerLangsOnly() && !AssistManager.isServerLanguage()) {
            locale = new Locale("en", "US");
        }
        // Reloads only on a real change; a repeated call with the same locale keeps both the
        // bundle and the cached rows.
        if (UiStringPool.locale == null || !UiStringPool.locale.equals(locale)) {
            // getBundle falls back to the JVM default locale when nothing matches the requested
            // one, so the default is set to en_US for the lookup and restored right after. This
            // keeps the fallback independent of the machine's locale. For example, a request for
            // da_DK tries UiStringPool_da_DK first, then finds UiStringPool_da.
            Locale defaultLocale = Locale.getDefault();
            Locale.setDefault(new Locale("en", "US"));
            bundle = (ArrayResourceBundle) (ResourceBundle.getBundle(
                    UiStringPool.class.getName(), locale));
            Locale.setDefault(defaultLocale);
            // A new empty cache forces every row to be rebuilt in the new language on its next
            // request.
            contents = new String[COUNT][];
            UiStringPool.locale = locale;
        }
    }

    /**
     * Returns the row for msgIndex and builds it on first request: slot 0 holds the text, slot 1 a
     * mnemonic letter or null, and slot 2 an accelerator text or null. An index outside 0 to
     * COUNT-1 throws ArrayIndexOutOfBoundsException, and contents must already have been created
     * by init or setLanguage.
     */
    public Object[] getContents(int msgIndex) {
        if (null == contents[msgIndex]) {
            switch (msgIndex) {
                case BAR_MEDIA_FILE_SYSTEM:
                    contents[msgIndex] = new String[] { "File System", null, null };
                    break;
                case BAR_MEDIA_TAPE:
                    contents[msgIndex] = new String[] { "Tape", null, null };
                    break;
                case BAR_MEDIA_TSM:
                    contents[msgIndex] = new String[] { "TSM", null, null };
                    break;
                case BAR_MEDIA_XBSA:
                    contents[msgIndex] = new String[] { "XBSA", null, null };
                    break;
                case BAR_MEDIA_VENDOR_DLL:
                    contents[msgIndex] = new String[] { "Vendor DLL", null, null };
                    break;
                case BAR_MEDIA_NAMED_PIPE:
                    contents[msgIndex] = new String[] { "Named Pipe", null, null };
                    break;
                case BAR_MEDIA_USEREXIT:
                    contents[msgIndex] = new String[] { "User Exit", null, null };
                    break;
                case BAR_MEDIA_NUMBER_OF_SESSIONS:
                    contents[msgIndex] = new String[] { "Number of Sessions", null, null };
                    break;
                case BAR_MEDIA_FILE_TEXT_FIELD_TITLE:
                    contents[msgIndex] = new String[] { "File", null, null };
                    break;
                case BAR_MEDIA_COMBO_BOX_TITLE:
                    contents[msgIndex] = new String[] { "Media Type", null, null };
                    break;
                case BAR_PERFORMANCE_PANEL_NAME:
                    contents[msgIndex] = new String[] { "Buffers", null, null };
                    break;
                case BAR_PERFORMANCE_NUM_OF_DEST_LABEL_BACKUP:
                    contents[msgIndex] = new String[] { "Total Number of Backup Destinations:", null,
                            null };
                    break;
                case BAR_PERFORMANCE_NUM_OF_TB_LABEL_BACKUP:
                    contents[msgIndex] = new String[] {
                            "Total Number of Table Spaces to Backup:", null, null };
                    break;
                case BAR_PERFORMANCE_NUM_OF_DEST_LABEL_RESTORE:
                    contents[msgIndex] = new String[] { "Total Number of Restore Locations:", null,
                            null };
                    break;
                case BAR_PERFORMANCE_NUM_OF_TB_LABEL_RESTORE:
                    contents[msgIndex] = new String[] {
                            "Total Number of Table Spaces to Restore:", null, null };
                    break;
                case BAR_PERFORMANCE_PARALLELISM_TITLE:
                    contents[msgIndex] = new String[] { "Parallelism", null, null };
                    break;
                case BAR_PERFORMANCE_NUM_BUFFERS_TITLE:
                    contents[msgIndex] = new String[] { "Number of Buffers", null, null };
                    break;
                case BAR_PERFORMANCE_SIZE_OF_BUFFERS_TITLE:
                    contents[msgIndex] = new String[] { "Size of Each Buffer in 4K pages", null,
                            null };
                    break;
                case BAR_PERFORMANCE_RECOMMEND_TITLE:
                    // A second slot supplies the mnemonic; the "R" here makes getMnemonic return
                    // 'R' for this ID.
                    contents[msgIndex] = new String[] { "Recommend", "R", null };
                    break;
                case BAR_PERFORMANCE_RECOMMENDED_LABEL:
                    contents[msgIndex] = new String[] { "(Recommended)", null, null };
                    break;
                case TABLESPACE_SLOSHBUCKET_LEFT_TABLE_TITLE:
                    contents[msgIndex] = new String[] { "Available Table Spaces", null, null };
                    break;
                case TABLESPACE_SLOSHBUCKET_RIGHT_TABLE_TITLE:
                    contents[msgIndex] = new String[] { "Selected Table Spaces", null, null };
                    break;
                case QUIESCE_DATABASE_PANEL_NAME:
                    contents[msgIndex] = new String[] { "Quiesce Database", null, null };
                    break;
                case QUIESCE_DATABASE_CHECKBOX_TITLE:
                    contents[msgIndex] = new String[] {
                            "Quiesce the database before initiating the offline operation", "Q",
                            null };
                    break;
                case QUIESCE_DATABASE_DEFER_BUTTON_LABEL:
                    contents[msgIndex] = new String[] {
                            "Defer   -  Wait until applications commit the current unit of work",
                            "D", null };
                    break;
                case QUIESCE_DATABASE_IMMEDIATE_BUTTON_LABEL:
                    contents[msgIndex] = new String[] {
                            "Immediate  -  Immediately rollback all transactions", "M", null };
                    break;
                case GRP_PARTN_PANEL_GROUP:
                    contents[msgIndex] = new String[] { "Group", "G", null };
                    break;
                case GRP_PARTN_PANEL_UNGROUP:
                    contents[msgIndex] = new String[] { "Ungroup", "R", null };
                    break;
                default:
                    break;
            }
        }
        return contents[msgIndex];
    }

    /**
     * ResourceBundle entry point for string keys; for example, the key "21" resolves to the text
     * of TABLESPACE_SLOSHBUCKET_RIGHT_TABLE_TITLE.
     */
    public Object handleGetObject(String key) {
        init();
        // The key must be a decimal message ID. The entry is filled through getContents if it has
        // not been requested yet.
        int i = Integer.parseInt(key);
        return getContents(i)[0];
    }

    /**
     * Reads through bundle rather than this class, so the override in a locale subclass supplies
     * the text.
     */
    static public String getString(int msgno) {
        init();
        return (String) bundle.getContents(msgno)[0];
    }

    static public String getString(int msgno, Object obj) {
        return get(msgno, obj);
    }

    static public String getString(int msgno, Object[] objs) {
        return get(msgno, objs);
    }

    static public String get(int msgno) {
        init();
        return ((String) bundle.getContents(msgno)[0]);
    }

    /**
     * Wraps obj in a one-element array so that it fills placeholder {0}.
     */
    static public String get(int msgno, Object obj) {
        Object[] objs = new Object[1];
        objs[0] = obj;
        return get(msgno, objs);
    }

    /**
     * Substitutes objs into slot 0 with MessageFormat; the texts shown contain no braces or
     * quotes, so they come back unchanged.
     */
    static public String get(int msgno, Object[] objs) {
        init();
        return MessageFormat.format((String) bundle.getContents(msgno)[0], objs);
    }

    /**
     * Upper-cases the first letter of slot 1, or returns (char) 1 rather than 0 when there is no
     * mnemonic. For example, GRP_PARTN_PANEL_GROUP gives 'G' and BAR_MEDIA_TAPE gives (char) 1.
     */
    static public char getMnemonic(int msgno) {
        init();
        String mnemonic = ((String) bundle.getContents(msgno)[1]);
        return ((mnemonic != null && mnemonic.length() > 0) ? toUpperCase(mnemonic.charAt(0))
                : (char) 1);
    }

    /**
     * Performs the same lookup as getMnemonic but returns the letter as an int, and 0 when there
     * is none.
     */
    static public int getMnemonicCode(int msgno) {
        init();
        String mnemonic = ((String) bundle.getContents(msgno)[1]);
        return ((mnemonic != null && mnemonic.length() > 0) ? toUpperCase(mnemonic.charAt(0)) : 0);
    }

    /**
     * Reads slot 2 and has AssistManager turn that text into a virtual key code; every row shown
     * has null in that slot, so the result is 0.
     */
    static public int getAcceleratorCode(int msgno) {
        init();
        String acctext = ((String) bundle.getContents(msgno)[2]);
        return ((acctext != null && acctext.length() > 0) ? AssistManager.getVirtualKeyCode(acctext)
                : 0);
    }

    /**
     * Uses the same slot 2 text, converted by AssistManager into a modifier mask, and returns 0
     * when the slot is absent.
     */
    static public int getAcceleratorModifierMask(int msgno) {
        init();
        String acctext = ((String) bundle.getContents(msgno)[2]);
        return ((acctext != null && acctext.length() > 0) ? AssistManager
                .getAcceleratorModifierMask(acctext) : 0);
    }

    // Same as getAcceleratorModifierMask.
    static public int getAcceleratorModifierCode(int msgno) {
        return getAcceleratorModifierMask(msgno);
    }

}
