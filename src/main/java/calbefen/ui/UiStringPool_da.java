/*
 * Holds the Danish translations of the UiStringPool rows, used when the getBundle lookup in
 * setLanguage resolves a Danish locale to this class. It overrides only getContents and fills the
 * same inherited static contents cache under the same IDs. Once bundle is an instance of this
 * class, the static helpers in UiStringPool therefore return Danish text. Mnemonic letters are
 * chosen to match the translated labels, so several differ from the base rows.
 */
package calbefen.ui;

/**
 * Danish strings for UiStringPool.
 */
public class UiStringPool_da extends UiStringPool {
    private static final String copyright = "Licensed Materials -- Property of Northwind Data\n"
            + "(c) Copyright Northwind Data, 1999, 2001, 2002.\n"
            + "All Rights Reserved.\n"
            + "US Government Users Restricted Rights -\n"
            + "Use, duplication or disclosure restricted by\n"
            + "GSA ADP Schedule Contract with Northwind Data.";

    private static final int baseOffset = 0;

    /**
     * Builds each row on first request and keeps it in the shared cache, using the same slot
     * layout as the base class: text, mnemonic letter, accelerator text. setLanguage replaces that
     * cache on every language change, so rows built for an earlier locale are dropped before this
     * class fills it.
     */
    public Object[] getContents(int msgIndex) {
        if (null == contents[msgIndex]) {
            switch (msgIndex) {
                case BAR_MEDIA_FILE_SYSTEM:
                    contents[msgIndex] = new String[] { "Filsystem", null, null };
                    break;
                case BAR_MEDIA_TAPE:
                    contents[msgIndex] = new String[] { "Bånd", null, null };
                    break;
                case BAR_MEDIA_TSM:
                    // Rows such as TSM, XBSA and Buffers keep the same text as the base class.
                    contents[msgIndex] = new String[] { "TSM", null, null };
                    break;
                case BAR_MEDIA_XBSA:
                    contents[msgIndex] = new String[] { "XBSA", null, null };
                    break;
                case BAR_MEDIA_VENDOR_DLL:
                    contents[msgIndex] = new String[] { "Leverandør-DLL", null, null };
                    break;
                case BAR_MEDIA_NAMED_PIPE:
                    contents[msgIndex] = new String[] { "Named pipe", null, null };
                    break;
                case BAR_MEDIA_USEREXIT:
                    contents[msgIndex] = new String[] { "User exit", null, null };
                    break;
                case BAR_MEDIA_NUMBER_OF_SESSIONS:
                    contents[msgIndex] = new String[] { "Antal sessioner", null, null };
                    break;
                case BAR_MEDIA_FILE_TEXT_FIELD_TITLE:
                    contents[msgIndex] = new String[] { "Fil", null, null };
                    break;
                case BAR_MEDIA_COMBO_BOX_TITLE:
                    contents[msgIndex] = new String[] { "Medietype", null, null };
                    break;
                case BAR_PERFORMANCE_PANEL_NAME:
                    contents[msgIndex] = new String[] { "Buffers", null, null };
                    break;
                case BAR_PERFORMANCE_NUM_OF_DEST_LABEL_BACKUP:
                    contents[msgIndex] = new String[] { "Samlet antal sikkerhedskopidestinationer:",
                            null, null };
                    break;
                case BAR_PERFORMANCE_NUM_OF_TB_LABEL_BACKUP:
                    contents[msgIndex] = new String[] {
                            "Samlet antal tablespaces, der skal sikkerhedskopieres:", null, null };
                    break;
                case BAR_PERFORMANCE_NUM_OF_DEST_LABEL_RESTORE:
                    contents[msgIndex] = new String[] { "Samlet antal genindlæsningsplaceringer:",
                            null, null };
                    break;
                case BAR_PERFORMANCE_NUM_OF_TB_LABEL_RESTORE:
                    contents[msgIndex] = new String[] {
                            "Samlet antal tablespaces, der skal genindlæses:", null, null };
                    break;
                case BAR_PERFORMANCE_PARALLELISM_TITLE:
                    contents[msgIndex] = new String[] { "Parallelitet", null, null };
                    break;
                case BAR_PERFORMANCE_NUM_BUFFERS_TITLE:
                    contents[msgIndex] = new String[] { "Antal buffere", null, null };
                    break;
                case BAR_PERFORMANCE_SIZE_OF_BUFFERS_TITLE:
                    contents[msgIndex] = new String[] { "Størrelse på hver buffer i 4 KB-sider",
                            null, null };
                    break;
                case BAR_PERFORMANCE_RECOMMEND_TITLE:
                    // The mnemonic follows the Danish label, so getMnemonic gives 'B' here where
                    // the base row gives 'R'.
                    contents[msgIndex] = new String[] { "Anbefal", "B", null };
                    break;
                case BAR_PERFORMANCE_RECOMMENDED_LABEL:
                    contents[msgIndex] = new String[] { "(anbefalet)", null, null };
                    break;
                case TABLESPACE_SLOSHBUCKET_LEFT_TABLE_TITLE:
                    contents[msgIndex] = new String[] { "Tilgængelige tablespaces", null, null };
                    break;
                case TABLESPACE_SLOSHBUCKET_RIGHT_TABLE_TITLE:
                    contents[msgIndex] = new String[] { "Valgte tablespaces", null, null };
                    break;
                case QUIESCE_DATABASE_PANEL_NAME:
                    contents[msgIndex] = new String[] { "Deaktivér database", null, null };
                    break;
                case QUIESCE_DATABASE_CHECKBOX_TITLE:
                    // 'D' comes from the translated label, while the base row uses 'Q'.
                    contents[msgIndex] = new String[] {
                            "Deaktivér database før start af offlinefunktion", "D", null };
                    break;
                case QUIESCE_DATABASE_DEFER_BUTTON_LABEL:
                    contents[msgIndex] = new String[] {
                            "Udsat - vent på, at applikationerne udfører commit af den aktuelle unit of work",
                            "U", null };
                    break;
                case QUIESCE_DATABASE_IMMEDIATE_BUTTON_LABEL:
                    contents[msgIndex] = new String[] { "Straks - udfør rollback af alle transaktioner nu",
                            "S", null };
                    break;
                case GRP_PARTN_PANEL_GROUP:
                    contents[msgIndex] = new String[] { "Gruppér", "G", null };
                    break;
                case GRP_PARTN_PANEL_UNGROUP:
                    // 'P' is taken from "Ophæv gruppering", while the base Ungroup row uses 'R'.
                    contents[msgIndex] = new String[] { "Ophæv gruppering", "P", null };
                    break;
                // Every ID from 0 to 27 has a case above, so an in-range ID never reaches this
                // branch.
                default:
                    break;
            }
        }

        // Return the placed content
        return (Object[]) contents[msgIndex];
    }
}
