/*
 * Supplies the German texts of a backup wizard by index. getContents(ndx) builds the entry for an
 * index the first time it is asked for and stores it in the inherited contents array, so later
 * calls for that index return the stored array without rebuilding it. Each entry is a
 * three-element String array. The first element holds the text, some entries carry a single letter
 * in the second element, and the third element is null in every case written here. Several texts
 * embed HTML anchors built from character constants, and runs of consecutive indices hold the
 * labels of one choice group.
 */
package calbefen.ui.backup;

/**
 * The only behaviour is the index-to-text switch below. The cache array it reads and writes,
 * contents, is not declared in this class and is inherited from BackupStringPool.
 */
public class BackupStringPool_de
    extends BackupStringPool
{

    private final static String copyright =
        "Licensed Materials -- Property of Acme\n" +
        "(c) Copyright Acme Software Group, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with Acme Co.";

    private final static int baseOffset = 0; 
    /**
     * Returns the entry for ndx, building it only when the slot is still null. ndx must lie within
     * the bounds of contents. Otherwise, including for any negative value, the first array access
     * throws ArrayIndexOutOfBoundsException before any case runs. A slot that already holds an
     * array, from whatever code filled it, is returned as it stands and is never checked against
     * the switch. Because the stored array itself is handed back, a caller that writes into it
     * changes what every later call for that index sees.
     */
    public Object[] getContents(int ndx)
    {
        // The null test limits construction to one per index. The first call with 11 stores
        // {"Datenbank:", null, null}, and a second call with 11 finds that array and skips the
        // switch entirely.
        if(null == contents[ndx])
        {
            // Each case assigns a new array to the slot and breaks. The trailing comment after
            // each case gives the key that index stands for, but only the integer selects the
            // text.
            switch(ndx)
            {
                // Shared labels
                case  0: //BACKUP_WIZARD =
                contents[ndx] =  new String[]{
                    "Sicherungsassistent" , null , null } ; break ;
                case  1: //AVAILABLE =
                contents[ndx] =  new String[]{
                    "Verf\u00fcgbar" , null , null } ; break ;

                // Shared information messages
                case  2: //FSTR_OFFLINE_BACKUP_REQUIRED =
                // The adjacent literals are joined with + into one sentence. Each piece except the
                // last ends in a space, so the words stay apart once they are joined.
                contents[ndx] =  new String[]{
                    "Da sich die Datenbank im Status 'Sicherung anstehend' " + 
                    "befindet, m\u00fcssen Sie eine vollst\u00e4ndige Offlinesicherung " + 
                    "der Datenbank durchf\u00fchren. Diese Einstellung ist bereits " + 
                    "ausgew\u00e4hlt." , null , null } ; break ;

                // Shared labels
                case  3: //WELCOME =
                contents[ndx] =  new String[]{
                    "Einf\u00fchrung" , null , null } ; break ;

                // Welcome
                case  4: //PAGETITLE_BACKUP_WELCOME_DETAILS =
                contents[ndx] =  new String[]{
                    "Details Ihrer Datenbank best\u00e4tigen" , null , null } ; break ;
                case  5: //INFO_BACKUP_WELCOME_DETAILS1 =
                contents[ndx] =  new String[]{
                    "Mit Hilfe dieses Assistenten k\u00f6nnen Sie f\u00fcr die unten " + 
                    "genannte Datenbank eine " + '\u003C' + "A HREF=sg_bkup_about_" +
                    "backup" + '\u003E' + "Sicherungstask" + '\u003C' + "/A" + '\u003E' + "" + 
                    " erstellen." , null , null } ; break ;
                case  6: //INFO_BACKUP_WELCOME_DETAILS2 =
                contents[ndx] =  new String[]{
                    "\u00dcberpr\u00fcfen Sie, ob es sich bei der unten genannten " + 
                    "Datenbank um die Datenbank handelt, die gesichert werden " + 
                    "soll. Ist dies nicht der Fall, klicken Sie 'Abbruch' an." , null , null } ; break ;
                case  7: //INFO_BACKUP_WELCOME_DETAILS3 =
                // This builds "Der <A HREF=sg_bkup_about_logs>Protokollierungstyp</A> der
                // Datenbank wirkt sich auf die verfügbaren Sicherungsoptionen aus." The HREF value
                // is written without quotes, so it ends at the first space or >.
                contents[ndx] =  new String[]{
                    "Der " + '\u003C' + "A HREF=sg_bkup_about_logs"+ '\u003E' + "Protokollierungstyp" + '\u003C' + "/A" + '\u003E' + " der Datenbank wirkt " + 
                    "sich auf die verf\u00fcgbaren Sicherungsoptionen aus." , null , null } ; break ;
                case  8: //INFO_BACKUP_WELCOME_DETAILS4 =
                contents[ndx] =  new String[]{
                    "Wenn Sie die Umlaufprotokollierung verwenden, k\u00f6nnen Sie " + 
                    "nur eine Offlinesicherung der gesamten Datenbank ausf\u00fchren." , null , null } ; break ;
                case  9: //INFO_BACKUP_WELCOME_DETAILS5 =
                // The anchor here follows the sentence and is itself followed by the final full
                // stop. The trailing space in "A " separates the tag name from HREF, giving "<A
                // HREF=sg_bkup_overview>Taskübersicht</A>.".
                contents[ndx] =  new String[]{
                    "Mit dem Datenbankprotokollierungsassistenten kann der " + 
                    "Protokollierungstyp der Datenbank modifiziert werden. " + '\u003C' + "A " + 
                    "HREF=sg_bkup_overview" + '\u003E' + "Task\u00fcbersicht" + '\u003C' + "/A" + '\u003E' + "" + 
                    "." , null , null } ; break ;
                case  10: //INFO_BACKUP_WELCOME_DETAILS6 =
                contents[ndx] =  new String[]{
                    "Klicken Sie 'Weiter' an, um fortzufahren." , null , null } ; break ;
                case  11: //LBL_BACKUP_PROJECT =
                contents[ndx] =  new String[]{
                    "Datenbank:" , null , null } ; break ;
                case  12: //LBL_BACKUP_STATUS =
                contents[ndx] =  new String[]{
                    "Status der Datenbank:" , null , null } ; break ;
                case  13: //LBL_BACKUP_LOGTYPE =
                contents[ndx] =  new String[]{
                    "Protokollierungstyp:" , null , null } ; break ;
                case  14: //LBL_BACKUP_ONLINE_AVAIL =
                // Entries 11 to 15 are field labels ending in a colon, the same form used by the
                // summary labels from 63 to 75.
                contents[ndx] =  new String[]{
                    "Onlinesicherung verf\u00fcgbar:" , null , null } ; break ;
                case  15: //LBL_BACKUP_TS_AVAIL =
                contents[ndx] =  new String[]{
                    "Sicherung des Tabellenbereichs verf\u00fcgbar:" , null , null } ; break ;

                case  16: //BACKUP_LEVELS =
                // Indices 16 and 17 both carry the BACKUP_LEVELS key and form one group of two
                // options. The group is addressed by consecutive index, and each option carries
                // its own letter in the second element: G and A.
                contents[ndx] =  new String[]{
                    "Gesamte Datenbank sichern" , "G" , null } ; break ;
                case  17: //BACKUP_LEVELS =
                contents[ndx] =  new String[]{
                    "Ausgew\u00e4hlte Tabellenbereiche sichern" , "A" , null } ; break ;
                case  18: //AFFIRM =
                // Indices 18 and 19 hold the yes and no words in capitals, JA and NEIN, with no
                // letter attached.
                contents[ndx] =  new String[]{
                    "JA" , null , null } ; break ;
                case  19: //NEGATE =
                contents[ndx] =  new String[]{
                    "NEIN" , null , null } ; break ;

                // Choose Tablespaces page
                case  20: //NOTEBOOK_HEADING_BACKUP_TABLESPACE =
                contents[ndx] =  new String[]{
                    "Tabellenbereiche" , null , null } ; break ;
                case  21: //PAGETITLE_BACKUP_TABLESPACE =
                contents[ndx] =  new String[]{
                    "Tabellenbereiche ausw\u00e4hlen, die gesichert werden sollen" , null , null } ; break ;
                case  22: //INFO_BACKUP_TABLESPACE =
                // The HREF value is split across two literals in the middle of the name.
                // "sg_bkup_about_tabl" + "espaces" joins to sg_bkup_about_tablespaces, so no space
                // may be added at the break.
                contents[ndx] =  new String[]{
                    "W\u00e4hlen Sie die zu sichernden " + '\u003C' + "A HREF=sg_bkup_about_tabl" +
                    "espaces" + '\u003E' + "Tabellenbereiche" + '\u003C' + "/A" + '\u003E' + " aus, indem Sie sie aus der Liste " + 
                    "'Verf\u00fcgbare Tabellenbereiche' in die Liste 'Ausgew\u00e4hlte " + 
                    "Tabellenbereiche' versetzen." , null , null } ; break ;

                // Backup Medium page
                case  23: //NOTEBOOK_HEADING_BACKUP_MEDIUM =
                contents[ndx] =  new String[]{
                    "Image" , null , null } ; break ;
                case  24: //PAGETITLE_BACKUP_MEDIUM =
                contents[ndx] =  new String[]{
                    "Angeben, wo Ihr Sicherungsimage gespeichert werden soll" , null , null } ; break ;
                case  25: //INFO_BACKUP_MEDIUM =
                contents[ndx] =  new String[]{
                    "Geben Sie den Typ des Datentr\u00e4gers an, auf dem das " + 
                    "Sicherungsimage gespeichert werden soll, sowie die zugeordneten " + 
                    "Optionen." , null , null } ; break ;
                case  26: //INFO_BACKUP_MEDIUM2 =
                contents[ndx] =  new String[]{
                    "Geben Sie auch an, ob die Dialognachrichten zur Sicherung " + 
                    "inaktiviert werden sollen." , null , null } ; break ;
                case  27: //INFO_BACKUP_MEDIUM3 =
                contents[ndx] =  new String[]{
                    "Wenn die Dialognachrichten angezeigt werden sollen, muss " + 
                    "die Sicherung sofort ausgef\u00fchrt werden." , null , null } ; break ;
                case  28: //INFO_BACKUP_MEDIUM4 =
                contents[ndx] =  new String[]{
                    "In einer Umgebung mit partitionierten Datenbanken muss die " + 
                    "Speicherposition des Sicherungsimages auf allen " + 
                    "Datenbankpartitionen vorhanden sein, die gesichert werden " + 
                    "sollen." , null , null } ; break ;
                case  29: //LBL_BACKUP_NODIALOG_ENHANCED =
                // The letter D here belongs to a different page than the D of index 45, so the two
                // entries do not form one group.
                contents[ndx] =  new String[]{
                    "Sicherungsbefehl ohne Anzeigen der Dialognachrichten ausw\u00e4hlen" , "D" , null } ; break ;

                // Partitions page
                case  30: //NOTEBOOK_HEADING_BACKUP_PARTITION =
                contents[ndx] =  new String[]{
                    "Partitionen" , null , null } ; break ;
                case  31: //PAGETITLE_BACKUP_PARTITION =
                contents[ndx] =  new String[]{
                    "Zu sichernde Datenbankpartitionen ausw\u00e4hlen" , null , null } ; break ;
                case  32: //INFO_BACKUP_PARTITION =
                // As at index 22, the link name is split mid-word. "sg_bkup_about_part" + "db"
                // joins to sg_bkup_about_partdb.
                contents[ndx] =  new String[]{
                    "W\u00e4hlen Sie die zu sichernden " + '\u003C' + "A HREF=sg_bkup_about_part" +
                    "db" + '\u003E' + "Datenbankpartitionen" + '\u003C' + "/A" + '\u003E' + " aus, indem Sie sie aus der Liste " + 
                    "'Verf\u00fcgbare Partitionen' in die Liste 'Ausgew\u00e4hlte " + 
                    "Partitionen' versetzen." , null , null } ; break ;
                case  33: //INFO_BACKUP_PARTITION2 =
                contents[ndx] =  new String[]{
                    "W\u00e4hlen Sie anschlie\u00dfend mit Hilfe der Kn\u00f6pfe mit " + 
                    "dem Abw\u00e4rtspfeil und dem Aufw\u00e4rtspfeil die Reihenfolge " + 
                    "aus, in der die Partitionen gesichert werden sollen." , null , null } ; break ;
                case  34: //INFO_BACKUP_PARTITION3 =
                contents[ndx] =  new String[]{
                    "Mit Hilfe des Druckknopfs 'Gruppe' k\u00f6nnen Sie Partitionen in Gruppen zusammenfassen, damit diese gleichzeitig gesichert " + 
                    "werden." , null , null } ; break ;
                case  35: //LBL_BACKUP_PARTITION_AVAIL =
                contents[ndx] =  new String[]{
                    "Verf\u00fcgbare Partitionen" , null , null } ; break ;
                case  36: //LBL_BACKUP_PARTITION_SELECTED =
                contents[ndx] =  new String[]{
                    "Ausgew\u00e4hlte Partitionen" , null , null } ; break ;
                case  37: //LBL_BACKUP_PARTITION_INCL_CAT =
                // This is the only entry on the partitions page that has a letter: V.
                contents[ndx] =  new String[]{
                    "Von mehreren Partitionen gemeinsam benutztes Bandlaufwerk" , "V" , null } ; break ;

                // Backup Options notebook
                case  38: //NOTEBOOK_HEADING_BACKUP_OPTIONS =
                contents[ndx] =  new String[]{
                    "Optionen" , null , null } ; break ;
                case  39: //PAGETITLE_BACKUP_OPTIONS =
                contents[ndx] =  new String[]{
                    "Sicherungsoptionen ausw\u00e4hlen" , null , null } ; break ;
                case  40: //INFO_BACKUP_OPTIONS =
                contents[ndx] =  new String[]{
                    "Geben Sie den Sicherungstyp an. Geben Sie au\u00dferdem " + 
                    "an, ob Sie eine Online- oder Offlinesicherung ausf\u00fchren " + 
                    "m\u00f6chten." , null , null } ; break ;
                case  41: //INFO_BACKUP_OPTIONS2 =
                contents[ndx] =  new String[]{
                    "Wenn Sie die Offlinesicherung ausw\u00e4hlen, k\u00f6nnen " + 
                    "Sie auch ausw\u00e4hlen, ob die Datenbank vor der Sicherung " + 
                    "in den Wartemodus versetzt werden soll, um Benutzer vom " + 
                    "System zu entfernen." , null , null } ; break ;
                case  42: //LBL_BACKUP_OPTIONS_BACKUP_TYPE =
                contents[ndx] =  new String[]{
                    "Sicherungstyp" , null , null } ; break ;
                case  43: //LBL_BACKUP_OPTIONS_FULL =
                // Indices 43, 44 and 45 are the three backup-type options with letters G, T and D.
                // They run from full through incremental to delta. The upper-case type words at 76
                // to 78 run in the opposite order.
                contents[ndx] =  new String[]{
                    "Gesamtsicherung -  Alle Daten sichern" , "G" , null } ; break ;
                case  44: //LBL_BACKUP_OPTIONS_INCREMENTAL =
                contents[ndx] =  new String[]{
                    "Teilsicherung -  Daten sichern, die sich seit der " + 
                    "letzten Gesamtsicherung ge\u00e4ndert haben" , "T" , null } ; break ;
                case  45: //LBL_BACKUP_OPTIONS_DELTA =
                contents[ndx] =  new String[]{
                    "Deltasicherung -  Daten sichern, die sich seit der " + 
                    "letzten Sicherung ge\u00e4ndert haben" , "D" , null } ; break ;
                case  46: //LBL_BACKUP_OPTIONS_AVAILABYLITY =
                contents[ndx] =  new String[]{
                    "Verf\u00fcgbarkeit" , null , null } ; break ;
                case  47: //LBL_BACKUP_OPTIONS_NO_AVAILABLLITY =
                contents[ndx] =  new String[]{
                    "Nur Offlinesicherungen sind m\u00f6glich, denn der " + 
                    "Protokollierungstyp lautet UMLAUF (CIRCULAR)." , null , null } ; break ;
                case  48: //LBL_BACKUP_OPTIONS_CIRCULAR =
                contents[ndx] =  new String[]{
                    "Mit dem Datenbankprotokollierungsassistenten kann der " + 
                    "Protokollierungstyp der Datenbank modifiziert werden." , null , null } ; break ;
                case  49: //LBL_BACKUP_OPTIONS_ONLINE =
                // Indices 49 and 50 are the online and offline options with letters O and F. The
                // upper-case availability words at 79 and 80 keep this same order.
                contents[ndx] =  new String[]{
                    "Online - Benutzer k\u00f6nnen w\u00e4hrend der Sicherung " + 
                    "auf die Datenbank zugreifen" , "O" , null } ; break ;
                case  50: //LBL_BACKUP_OPTIONS_OFFLINE =
                contents[ndx] =  new String[]{
                    "Offline - Benutzer k\u00f6nnen w\u00e4hrend der " + 
                    "Sicherung nicht auf die Datenbank zugreifen" , "F" , null } ; break ;

                // Performance
                case  51: //NOTEBOOK_HEADING_BACKUP_PERFORMANCE =
                contents[ndx] =  new String[]{
                    "Leistung" , null , null } ; break ;
                case  52: //PAGETITLE_BACKUP_PERFORMANCE =
                contents[ndx] =  new String[]{
                    "Leistungsoptionen f\u00fcr die Sicherung angeben" , null , null } ; break ;
                case  53: //INFO_BACKUP_PERFORMANCE =
                contents[ndx] =  new String[]{
                    "Geben Sie die Parallelit\u00e4t (die Anzahl der " + 
                    "Puffermanipulatoren), die Anzahl der Puffer und die " + 
                    "Gr\u00f6\u00dfe aller Puffer f\u00fcr die Sicherung " + 
                    "an." , null , null } ; break ;
                case  54: //INFO_BACKUP_PERFORMANCE2 =
                contents[ndx] =  new String[]{
                    "Alle diese Optionen wirken sich auf die Leistung der " + 
                    "Sicherungsoperation aus." , null , null } ; break ;
                case  55: //INFO_BACKUP_PERFORMANCE3 =
                contents[ndx] =  new String[]{
                    "Die angezeigten Werte werden basierend auf bereits " + 
                    "im Assistenten eingegebenen Werten empfohlen." , null , null } ; break ;
                case  56: //INFO_BACKUP_PERFORMANCE4 =
                // Like the other performance texts from 53 to 56, this is a plain sentence with no
                // anchor and no letter.
                contents[ndx] =  new String[]{
                    "Wenn Sie auf dieser Seite Werte \u00e4ndern, m\u00fcssen Sie " + 
                    "erneut 'Empfehlung' anklicken, damit der Assistent die " + 
                    "Werte erneut berechnen kann." , null , null } ; break ;

                // Throttling
                case  57: //NOTEBOOK_HEADING_BACKUP_THROTTLING =
                // The throttling section has only this heading entry. Its summary label is index
                // 75.
                contents[ndx] =  new String[]{
                    "Drosseln" , null , null } ; break ;

                // Summary
                case  58: //NOTEBOOK_HEADING_BACKUP_SUMMARY =
                contents[ndx] =  new String[]{
                    "Zusammenfassung" , null , null } ; break ;
                case  59: //PAGETITLE_BACKUP_SUMMARY =
                contents[ndx] =  new String[]{
                    "Aktionen pr\u00fcfen, die nach dem Anklicken von " + 
                    "'Fertig stellen' ausgef\u00fchrt werden" , null , null } ; break ;
                case  60: //INFO_BACKUP_SUMMARY =
                // The summary texts from 59 to 62 are plain sentences that name buttons in single
                // quotes inside the string. No escaping is needed because Java string literals
                // treat ' as an ordinary character.
                contents[ndx] =  new String[]{
                    "Wenn Sie 'Fertig stellen' anklicken, erstellt der " + 
                    "Assistent einen Job, mit dem die Datenbank gesichert " + 
                    "wird." , null , null } ; break ;
                case  61: //INFO_BACKUP_SUMMARY2 =
                contents[ndx] =  new String[]{
                    "Wenn Sie Parameter \u00e4ndern wollen, kehren Sie zur " + 
                    "entsprechenden Seite im Assistenten zur\u00fcck." , null , null } ; break ;
                case  62: //CLICK_SHOWSQL =
                contents[ndx] =  new String[]{
                    "Klicken Sie 'Befehl anzeigen' an, um den entsprechenden " + 
                    "Sicherungsbefehl anzuzeigen." , null , null } ; break ;
                case  63: //LBL_BACKUP_ENTIRE_DATABASE =
                contents[ndx] =  new String[]{
                    "Datenbank sichern:" , null , null } ; break ;
                case  64: //LBL_BACKUP_TABLESPACES =
                contents[ndx] =  new String[]{
                    "Tabellenbereiche sichern:" , null , null } ; break ;
                case  65: //LBL_TARGET_PARTITIONS =
                contents[ndx] =  new String[]{
                    "Partitionen sichern:" , null , null } ; break ;
                case  66: //LBL_TARGET_TYPE =
                contents[ndx] =  new String[]{
                    "Datentr\u00e4ger f\u00fcr Sicherungsimage:" , null , null } ; break ;
                case  67: //LBL_TARGET_LOCATION =
                contents[ndx] =  new String[]{
                    "Sicherungsposition:" , null , null } ; break ;
                case  68: //LBL_TARGET_DLL =
                contents[ndx] =  new String[]{
                    "Fremd-DLL:" , null , null } ; break ;
                case  69: //LBL_NUMBER_OF_SESSIONS =
                contents[ndx] =  new String[]{
                    "Anzahl der Sitzungen:" , null , null } ; break ;
                case  70: //LBL_BACKUP_TYPE =
                contents[ndx] =  new String[]{
                    "Sicherungstyp:" , null , null } ; break ;
                case  71: //LBL_AVAILABILITY =
                contents[ndx] =  new String[]{
                    "Verf\u00fcgbarkeit:" , null , null } ; break ;
                case  72: //LBL_PARALLELISM =
                contents[ndx] =  new String[]{
                    "Parallelit\u00e4t:" , null , null } ; break ;
                case  73: //LBL_NUM_BUFFERS =
                contents[ndx] =  new String[]{
                    "Anzahl Puffer:" , null , null } ; break ;
                case  74: //LBL_SIZE =
                contents[ndx] =  new String[]{
                    "Gr\u00f6\u00dfe der Puffer:" , null , null } ; break ;
                case  75: //LBL_TARGET_PRIORITY =
                contents[ndx] =  new String[]{
                    "Priorit\u00e4tsebene f\u00fcr Drosselung:" , null , null } ; break ;

                // Backup
                case  76: //BACKUP_TYPE =
                // Indices 76, 77 and 78 hold the backup type words DELTA, INKREMENTELL and
                // VOLLSTÄNDIG in that order. Index 43+k therefore does not name the same type as
                // index 76+k: 43 is full, but 76 is delta.
                contents[ndx] =  new String[]{
                    "DELTA" , null , null } ; break ;
                case  77: //BACKUP_TYPE =
                contents[ndx] =  new String[]{
                    "INKREMENTELL" , null , null } ; break ;
                case  78: //BACKUP_TYPE =
                contents[ndx] =  new String[]{
                    "VOLLST\u00C4NDIG" , null , null } ; break ;
                case  79: //BACKUP_AVAILABILITY =
                // Indices 79 and 80 give ONLINE and OFFLINE. Index 49+k and index 79+k describe
                // the same availability.
                contents[ndx] =  new String[]{
                    "ONLINE" , null , null } ; break ;
                case  80: //BACKUP_AVAILABILITY =
                contents[ndx] =  new String[]{
                    "OFFLINE" , null , null } ; break ;
                // The cases cover every index from 0 to 80 without a gap, so only an index above
                // 80 whose slot is still null reaches this branch. That slot stays null.
                default:
                    break ;
            }
        }
        // The slot is read again after the switch, so a freshly built entry and an entry stored
        // earlier are returned through the same path.
        return contents[ndx] ;
    }
}
