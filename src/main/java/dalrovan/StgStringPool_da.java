/*
 * Supplies Danish text entries for a string pool by subclassing StgStringPool and filling its
 * inherited contents table on demand, keyed by integer Ids 0 through 185. getContents is the only
 * method: it looks at the slot for the requested Id, and only when that slot is null does it run a
 * switch that builds a three-element String array, stores it in the slot and returns it. Because
 * the table belongs to the instance and is kept between calls, each entry is created by the first
 * request that finds its slot empty and reused by later ones. In every entry the first element is
 * the displayed text, the second is either null or a single capital letter, and the third is null.
 * The entries fall into runs of related texts, such as action texts with letters, column and field
 * labels, threshold labels, plural object names, dialog headings, long instructions and error
 * messages.
 */
package dalrovan;

public class StgStringPool_da extends StgStringPool
{
    /**
     * Joins six constant pieces with + into one compile-time constant string; every piece except
     * the last ends in a newline, so the notice reads as six separate lines.
     */
    private final static String copyright = 
     "Licensed Materials -- Property of Sample Vendor\n" +
     "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by\n" +
     "GSA ADP Schedule Contract with Sample Vendor.";

    private final static int baseOffset = 0;

    // Entries are built on first request and then kept in the shared contents table.
    public Object[] getContents( int Id)
    {
        // A null slot means the entry for this Id has not been built yet, so the switch runs only
        // then; once the slot is filled, later calls skip straight to the return and get the same
        // array object back. Id is used as the index with no range check, so an Id below zero or
        // at or beyond the length of contents throws ArrayIndexOutOfBoundsException here, before
        // any case is tried. Nothing in this method synchronizes, so two threads that both find
        // the slot null may each store a fresh array of equal strings, and the last write is the
        // one kept.
        if( contents[Id] == null)
        {
            // The switch has no default branch. An Id that is inside the table's bounds but above
            // 185 matches no case, leaves its slot null and makes the method return null. Because
            // that slot stays null, every later call for the same Id runs the switch again and
            // returns null again. For example, with a table of 200 slots, getContents(190) would
            // return null on each call and never store anything.
            switch( Id)
            {
                // Each case builds a new String array with exactly three elements and writes it
                // straight into the slot for its own Id. Case 0 holds a title ending in three dots
                // with null in the letter position, unlike the entries after it.
                case 0:
                contents[Id] = new String[]{"Lagerstyring...", null,
                       null};
                break;
            // Worked example: the first getContents(1) finds contents[1] null, reaches this case,
            // stores {"Opret snapshot...", "S", null} and returns that array; a second
            // getContents(1) finds the slot filled, skips the switch and returns the very same
            // array object.
            case 1:
                contents[Id] = new String[]{"Opret snapshot...","S",
                       null};
                break;
           case 2:
                contents[Id] = new String[]{"Angiv gr\u00e6nsev\u00e6rdier...","A",
                       null};
                break;
            case 3:
                contents[Id] = new String[]{"Vis historiske snapshot...","V",
                       null};
                break;
            case 4:
                contents[Id] = new String[]{"Vis \u00e6ndring...","I",
                       null};
                break;
            // Cases 1 through 8 pair an action text with a single letter, and most of these texts
            // end in three dots. "Slet" (delete) has no trailing dots. The letters are not
            // required to differ from one another: S appears here and also in cases 1 and 8.
            case 5:
                contents[Id] = new String[]{"Slet","S",
                       null};
                break;
            case 6:
                contents[Id] = new String[]{"Revid\u00e9r...","R",
                       null};
                break;
            case 7:
                contents[Id] = new String[]{"Fjern historiske snapshot...","F",
                       null};
                break;
            case 8:
                contents[Id] = new String[]{"Sikkerhedskopi\u00e9r...","S",
                       null};
                break;
            // From this case through case 103 the second element is null, so a caller that reads
            // the letter position gets null for every one of these labels. Cases 9 and 10 are the
            // warning and alarm threshold labels, each ending in a percent sign in parentheses.
            case 9:
                contents[Id] = new String[]{"Gr\u00e6nsev\u00e6rdi for advarsler (%)",       null,
                       null};
                break;
            case 10:
                contents[Id] = new String[]{"Gr\u00e6nsev\u00e6rdi for alarmer (%)",       null,
                       null};
                break;
            case 11:
                contents[Id] = new String[]{"Navn",        null,
                       null};
                break;
            // Unlike its neighbours, this entry has an empty first element and a letter in the
            // second, so a caller reading only the text gets a zero-length string here rather than
            // null.
            case 12:
                contents[Id] = new String[]{"",        "N",
                       null};
                break;
            // Cases 11 through 24 are short field and column labels such as name, schema, comment,
            // counts of rows and columns, and data skew.
            case 13:
                contents[Id] = new String[]{"Skema",        null,
                       null};
                break;
            case 14:
                contents[Id] = new String[]{"Aktuelt snapshot",        null,
                       null};
                break;
            case 15:
                contents[Id] = new String[]{"Kommentar",        null,
                       null};
                break;
            case 16:
                contents[Id] = new String[]{"Antal afsnit",        null,
                       null};
                break;
            case 17:
                contents[Id] = new String[]{"R\u00e6kker pr. afsnit",        null,
                       null};
                break;
            case 18:
                contents[Id] = new String[]{"Afsnitsnummer",        null,
                       null};
                break;
            case 19:
                contents[Id] = new String[]{"Antal r\u00e6kker",        null,
                       null};
                break;
            case 20:
                contents[Id] = new String[]{"Antal kolonner",        null,
                       null};
                break;
            case 21:
                contents[Id] = new String[]{"Dataforskydning (kardinalitet)",        null,
                       null};
                break;
            case 22:
                contents[Id] = new String[]{"Dataforskydning i r\u00e6kker",        null,
                       null};
                break;
            case 23:
                contents[Id] = new String[]{"Procentdel af dataforskydning",        null,
                       null};
                break;
            // The text here is identical to case 19. Ids, not texts, tell entries apart, and each
            // Id gets its own array even when the words repeat.
            case 24:
                contents[Id] = new String[]{"Antal r\u00e6kker",        null,
                       null};
                break;
            // Cases 25 and 26 end in a colon (maximum and average), unlike the labels around them,
            // so they carry their own punctuation and need none added.
            case 25:
                contents[Id] = new String[]{"Maksimum:",        null,
                       null};
                break;
            case 26:
                contents[Id] = new String[]{"Gennemsnit:",        null,
                       null};
                break;
            case 27:
                contents[Id] = new String[]{"Ansl\u00e5et st\u00f8rrelse (MB)",        null,
                       null};
                break;
            // Cases 28 and 29 store upper-case identifiers as their text instead of Danish words,
            // with null in the letter position like the surrounding labels.
            case 28:
                contents[Id] = new String[]{"NPAGES",        null,
                       null};
                break;
            case 29:
                contents[Id] = new String[]{"FPAGES",        null,
                       null};
                break;
            case 30:
                contents[Id] = new String[]{"Overl\u00f8b",        null,
                       null};
                break;
            // Cases 31, 32 and 33 all hold "Tablespace". Each case creates its own array, so the
            // three returned arrays are distinct objects with equal contents, while the String
            // inside them is the same interned literal.
            case 31:
                contents[Id] = new String[]{"Tablespace",        null,
                       null};
                break;
            case 32:
                contents[Id] = new String[]{"Tablespace",        null,
                       null};
                break;
            case 33:
                contents[Id] = new String[]{"Tablespace",        null,
                       null};
                break;
            case 34:
                contents[Id] = new String[]{"Databaseafsnitsgruppe",        null,
                       null};
                break;
            case 35:
                contents[Id] = new String[]{"Indeks",        null,
                       null};
                break;
            // Cases 34 through 38 name storage objects in the singular (partition group, index,
            // table, index space, long-data tablespace), and cases 91 to 96 further down give
            // plural forms of several of them.
            case 36:
                contents[Id] = new String[]{"Tabel",        null,
                       null};
                break;
            case 37:
                contents[Id] = new String[]{"Indexspace",        null,
                       null};
                break;
            case 38:
                contents[Id] = new String[]{"Tablespace til Long-data",        null,
                       null};
                break;
            // Cases 39 through 41 and 54, 59 to 61 label sizes; most carry a unit in parentheses,
            // MB here, while case 99 further down is the one entry that uses KB.
            case 39:
                contents[Id] = new String[]{"Gns. dataniveau (MB)",        null,
                       null};
                break;
            case 40:
                contents[Id] = new String[]{"Samlet st\u00f8rrelse (MB)",        null,
                       null};
                break;
            case 41:
                contents[Id] = new String[]{"Datast\u00f8rrelse (MB)",        null,
                       null};
                break;
            // Cases 42 and 44 hold exactly the same text while 43 expresses the same percentage
            // with different wording, so a caller must use the correct Id to get a particular
            // phrasing.
            case 42:
                contents[Id] = new String[]{"% benyttet",        null,
                       null};
                break;
            case 43:
                contents[Id] = new String[]{"Benyttet (%)",        null,
                       null};
                break;
            case 44:
                contents[Id] = new String[]{"% benyttet",        null,
                       null};
                break;
            case 45:
                contents[Id] = new String[]{"H\u00e5ndteret af",        null,
                       null};
                break;
            case 46:
                contents[Id] = new String[]{"Datatype",        null,
                       null};
                break;
            case 47:
                contents[Id] = new String[]{"Maksimal udnyttelse",        null,
                       null};
                break;
            case 48:
                contents[Id] = new String[]{"Zonest\u00f8rrelse",        null,
                       null};
                break;
            case 49:
                contents[Id] = new String[]{"Forudl\u00e6ste sider",        null,
                       null};
                break;
            case 50:
                contents[Id] = new String[]{"Tidstill\u00e6g",        null,
                       null};
                break;
            case 51:
                contents[Id] = new String[]{"Overf\u00f8rselshastighed",        null,
                       null};
                break;
            // Cases 52 and 53 both hold "Bufferpulje" (buffer pool); as with the repeated
            // tablespace entries, each Id gets its own array.
            case 52:
                contents[Id] = new String[]{"Bufferpulje",        null,
                       null};
                break;
            case 53:
                contents[Id] = new String[]{"Bufferpulje",        null,
                       null};
                break;
            case 54:
                contents[Id] = new String[]{"Allokeret st\u00f8rrelse (MB)",        null,
                       null};
                break;
            // Cases 55 and 56 label data pages and page size, and 57 and 58 label host and in-use
            // status.
            case 55:
                contents[Id] = new String[]{"Datasider",        null,
                       null};
                break;
            case 56:
                contents[Id] = new String[]{"Sidest\u00f8rrelse",        null,
                       null};
                break;
            case 57:
                contents[Id] = new String[]{"V\u00e6rt",        null,
                       null};
                break;
            case 58:
                contents[Id] = new String[]{"I brug",        null,
                       null};
                break;
            case 59:
                contents[Id] = new String[]{"Ansl\u00e5et datast\u00f8rrelse (MB)",        null,
                       null};
                break;
            // Cases 60 and 61 repeat the MB size pattern for log and system sizes, and case 62
            // switches back to a plain label.
            case 60:
                contents[Id] = new String[]{"Logfilst\u00f8rrelse (MB)",        null,
                       null};
                break;
            case 61:
                contents[Id] = new String[]{"Systemst\u00f8rrelse (MB)",        null,
                       null};
                break;
            case 62:
                contents[Id] = new String[]{"Logisk port",        null,
                       null};
                break;
            // Cases 63 through 68 are column labels for parameter names, status and index or table
            // name and schema, all with null letters.
            case 63:
                contents[Id] = new String[]{"Parameternavn",        null,
                       null};
                break;
            case 64:
                contents[Id] = new String[]{"Status",        null,
                       null};
                break;
            case 65:
                contents[Id] = new String[]{"Indeksskema",        null,
                       null};
                break;
            case 66:
                contents[Id] = new String[]{"Indeksnavn",        null,
                       null};
                break;
            case 67:
                contents[Id] = new String[]{"Tabelnavn",        null,
                       null};
                break;
            case 68:
                contents[Id] = new String[]{"Tabelskema",        null,
                       null};
                break;
            // Cases 69 through 74 label index statistics such as leaf pages, index levels,
            // clustering ratio and factor, sequential pages and page density.
            case 69:
                contents[Id] = new String[]{"Antal leaf-sider",        null,
                       null};
                break;
            case 70:
                contents[Id] = new String[]{"Antal indeksniveauer",        null,
                       null};
                break;
            case 71:
                contents[Id] = new String[]{"Klyngedannelsesgrad",        null,
                       null};
                break;
            case 72:
                contents[Id] = new String[]{"Klyngedannelsesfaktor",        null,
                       null};
                break;
            case 73:
                contents[Id] = new String[]{"Sekventielle sider",        null,
                       null};
                break;
            case 74:
                contents[Id] = new String[]{"Sidet\u00e6thed",        null,
                       null};
                break;
            // Cases 75 through 79 label counts of distinct key values, counting columns from the
            // first key up to four and then the full key; the extra spaces before null change only
            // layout, not the stored values.
            case 75:
                contents[Id] = new String[]{"Antal entydige v\u00e6rdier i f\u00f8rste n\u00f8gle",   null,
                       null};
                break;
            case 76:
                contents[Id] = new String[]{"Antal entydige n\u00f8gler i to kolonner",    null,
                       null};
                break;
            case 77:
                contents[Id] = new String[]{"Antal entydige n\u00f8gler i tre kolonner",    null,
                       null};
                break;
            case 78:
                contents[Id] = new String[]{"Antal entydige n\u00f8gler i fire kolonner",    null,
                       null};
                break;
            case 79:
                contents[Id] = new String[]{"Antal fulde entydige n\u00f8gler",   null,
                       null};
                break;

            // Cases 80 and 81 are stand-alone status texts, meaning no data available and not
            // applicable, rather than column labels.
            case 80:
                contents[Id] = new String[]{"Ingen data til r\u00e5dighed",   null,
                       null};
                break;

            case 81:
                contents[Id] = new String[]{"Ikke relevant",   null,
                       null};
                break;

            // Cases 82 through 90 come in warning and alarm pairs for the same kind of check: disk
            // space in 82 and 83, skew in 87 and 88, and clustering in 89 and 90, with 84 to 86
            // labelling skew percentages in between.
            case 82:
                contents[Id] = new String[]{"Gr\u00e6nsev\u00e6rdi for advarsler om diskplads (%)",       null,
                       null};
                break;
            case 83:
                contents[Id] = new String[]{"Gr\u00e6nsev\u00e6rdi for alarmer om diskplads (%)",       null,
                       null};
                break;

            case 84:
                contents[Id] = new String[]{"Forskydning (%)",       null,
                       null};
                break;

            // Cases 85 and 86 hold the same text, so the array returned for either Id has
            // identical contents.
            case 85:
                contents[Id] = new String[]{"% forskydning",       null,
                       null};
                break;

            case 86:
                contents[Id] = new String[]{"% forskydning",       null,
                       null};
                break;
            case 87:
                contents[Id] = new String[]{"Gr\u00e6nsev\u00e6rdi for advarsler om forskydning (%)",       null,
                       null};
                break;
            case 88:
                contents[Id] = new String[]{"Gr\u00e6nsev\u00e6rdi for alarmer om forskydning (%)",       null,
                       null};
                break;
            case 89:
                contents[Id] = new String[]{"Gr\u00e6nsev\u00e6rdi for advarsler om klyngedannelse (%)",       null,
                       null};
                break;
            // The case keyword and its value 90 sit on separate lines, but Java reads them as a
            // single case 90 label, so the numbering continues without a gap.
            case
                 90:
                contents[Id] = new String[]{"Gr\u00e6nsev\u00e6rdi for alarmer om klyngedannelse (%)",       null,
                       null};
                break;

            // Cases 91 through 96 give plural object names, and 92 repeats the text of case 115
            // further down.
            case 91:
                contents[Id] = new String[]{"Tablespaces",        null,
                       null};
                break;
            case 92:
                contents[Id] = new String[]{"Databaseafsnitsgrupper",        null,
                       null};
                break;
            case 93:
                contents[Id] = new String[]{"Databaseafsnit",        null,
                       null};
                break;
            case 94:
                contents[Id] = new String[]{"Tabeller",        null,
                       null};
                break;
            case 95:
                contents[Id] = new String[]{"Opbevaringssteder",        null,
                       null};
                break;
            case 96:
                contents[Id] = new String[]{"Indekser",        null,
                       null};
                break;
            // Cases 97 through 103 label storage path names, used and allocated disk space and
            // file system size; case 103 has two spaces before the unit, and that spacing is
            // stored as written.
            case 97:
                contents[Id] = new String[]{"Navn p\u00e5 opbevaringssted",        null,
                       null};
                break;
            case 98:
                contents[Id] = new String[]{"Benyttet diskplads (MB)",        null,
                       null};
                break;
            case 99:
                contents[Id] = new String[]{"Benyttet diskplads (KB)",        null,
                       null};
                break;
            case 100:
                contents[Id] = new String[]{"Allokeret diskplads (MB)",        null,
                       null};
                break;
            case 101:
                contents[Id] = new String[]{"Filsystemst\u00f8rrelse (MB)",        null,
                       null};
                break;
            case 102:
                contents[Id] = new String[]{"Type",        null,
                       null};
                break;
            case 103:
                contents[Id] = new String[]{"St\u00f8rrelse  (MB)",        null,
                       null};
                break;
            // The letter pattern returns here: cases 104 through 107 pair an action text ending in
            // three dots with a single letter.
            case 104:
                contents[Id] = new String[]{"Tilf\u00f8j...","T",
                       null};
                break;
            case 105:
                contents[Id] = new String[]{"Ansl\u00e5et st\u00f8rrelse...","A",
                       null};
                break;
            case 106:
                contents[Id] = new String[]{"Vis relaterede...","V",
                       null};
                break;
            case 107:
                contents[Id] = new String[]{"Opret...","O",
                       null};
                break;
            // Cases 108 and 109 hold the same text; 108 has null in the letter position while 109
            // has L, so the two Ids differ only in the second element.
            case 108:
                contents[Id] = new String[]{"Lagerstyring",
                       null,
                       null};
                break;
           case 109:
                contents[Id] = new String[]{"Lagerstyring","L",
                       null};
                break;
            // Cases 110 through 114 are again action texts with letters, including add and delete
            // partition actions, edit and redistribute.
            case 110:
                contents[Id] = new String[]{"Indstillinger...","I",
                       null};
                break;
            case 111:
                contents[Id] = new String[]{"F\u00f8j nyt afsnit til subsystem...","F",
                       null};
                break;
            case 112:
                contents[Id] = new String[]{"Slet afsnit i subsystem...","S",
                       null};
                break;
            case 113:
                contents[Id] = new String[]{"Ret...","R",
                       null};
                break;
            case 114:
                contents[Id] = new String[]{"Omfordel...","M",
                       null};
                break;
            case 115:
                // Cases 115 through 122 return to null letters and label partition groups, warning
                // and alarm levels, whether each is inherited, timestamp, object name and object
                // type.
                contents[Id] = new String[]{"Databaseafsnitsgrupper",
                       null,
                       null};
                break;
            case 116:
                contents[Id] = new String[]{"Advarselsniveau (%)",
                       null,
                       null};
                break;
            case 117:
                contents[Id] = new String[]{"Advarsel arvet",
                       null,
                       null};
                break;
            case 118:
                contents[Id] = new String[]{"Alarmniveau (%)",
                       null,
                       null};
                break;
            case 119:
                contents[Id] = new String[]{"Alarm arvet",
                       null,
                       null};
                break;
            case 120:
                contents[Id] = new String[]{"Tidsstempel",
                       null,
                       null};
                break;
            case 121:
                contents[Id] = new String[]{"Objektnavn",
                       null,
                       null};
                break;
            case 122:
                contents[Id] = new String[]{"Objekttype",
                       null,
                       null};
                break;
            // Cases 123 through 125 and 127 carry letters again, while 126, 128 and 129 keep null
            // in that position, so the letter position can change from one Id to the next.
            case 123:
                contents[Id] = new String[]{"Eksempel p\u00e5 indhold...","E",
                       null};
                break;
            case 124:
                contents[Id] = new String[]{"Opret statistik...","S",
                       null};
                break;
            case 125:
                contents[Id] = new String[]{"Markerede objekter","M",
                       null};
                break;
            case 126:
                contents[Id] = new String[]{"SQL-fejl",
                       null,
                       null};
                break;
            case 127:
                contents[Id] = new String[]{"Database", "D",
                       null};
                break;
            case 128:
                contents[Id] = new String[]{"Tablespace",
                       null,
                       null};
                break;
            case 129:
                contents[Id] = new String[]{"Databaseafsnitsgruppe",
                       null,
                       null};
                break;
            // This text ends with an opening apostrophe and the text in case 131 begins with a
            // closing one, so neither is a full sentence on its own; 131 also ends with two
            // newline characters that become part of whatever string includes it.
            case 130:
                contents[Id] = new String[]{"SQL-s\u00e6tningen '",
                       null,
                       null};
                break;
            case 131:
                contents[Id] = new String[]{"' kan ikke udf\u00f8res. \n\n",
                       null,
                       null};
                break;
            // Like case 131, this message ends with a space and two newline characters, which stay
            // part of the stored text.
            case 132:
                contents[Id] = new String[]{"Snapshottabellen kan ikke udfyldes. \n\n",
                       null,
                       null};
                break;
            // Cases 133 and 135 end in a hyphen after the word, and each is followed by a longer
            // instruction in 134 and 136.
            case 133:
                contents[Id] = new String[]{"Slet snapshot -",
                       null,
                       null};
                break;
            case 134:
                // The array literal starts on one line and its first element on the next; the
                // stored array is the same as if it were written on a single line.
                contents[Id] = new String[]{
                       "V\u00e6lg et eller flere snapshot, der skal slettes",
                       null,
                       null};
                break;
           case 135:
                contents[Id] = new String[]{"V\u00e6lg snapshot -",
                       null,
                       null};
                break;
           case 136:
                contents[Id] = new String[]{
                       "V\u00e6lg et historisk snapshot",
                       null,
                       null};
                break;
           // Cases 137 and 138 hold short headings for scheduling and creating a snapshot, each
           // with null letters.
           case 137:
                contents[Id] = new String[]{
                       "Planl\u00e6g snapshot",
                       null,
                       null};
                break;
           case 138:
                contents[Id] = new String[]{
                       "Opret snapshot",
                       null,
                       null};
                break;
           // This long instruction asks for a tablespace for database snapshot data and says the
           // dialog cannot be reopened once it is set; the whole sentence is a single string
           // element.
           case 139:
                contents[Id] = new String[]{"V\u00e6lg et tablespace, hvor databasesnapshotdata skal gemmes. Du kan ikke vende tilbage til denne dialogboks, n\u00e5r tablespacet er angivet.",
                       null,
                       null};
                break;
           case 140:
                contents[Id] = new String[]{
                       "Angiv snapshotlager",
                       null,
                       null};
                break;
           // Cases 141 through 144 hold a heading for threshold settings followed by the names of
           // the three criteria, disk usage, data skew and clustering ratio.
           case 141:
                contents[Id] = new String[]{"Angiv indstillinger for gr\u00e6nsev\u00e6rdi",
                       null,
                       null};
                break;
           case 142:
                contents[Id] = new String[]{"Diskudnyttelse",
                       null,
                       null};
                break;
           case 143:
                contents[Id] = new String[]{"Dataforskydning",
                       null,
                       null};
                break;
           case 144:
                contents[Id] = new String[]{"Klyngedannelsesgrad",
                       null,
                       null};
                break;
            // Cases 145, 146 and 147 are long instructions, one for each of the three criteria
            // named in 142 to 144, and each says that an object without its own values takes the
            // values of its parent object.
            case 145:
                contents[Id] = new String[]{"Redig\u00e9r nedenst\u00e5ende tabel for at angive v\u00e6rdier for advarsels- og alarmniveauer for den procentvise udnyttelse af diskpladsen. Hvis du ikke angiver v\u00e6rdier for et objekt, bruges v\u00e6rdierne for det overordnede objekt.",
                       null,
                       null};
                break;
            case 146:
                contents[Id] = new String[]{"Redig\u00e9r nedenst\u00e5ende tabel for at angive v\u00e6rdier for advarsels- og alarmniveauer for den procentvise afvigelse fra den gennemsnitlige datam\u00e6ngde i et databaseafsnit. Hvis du ikke angiver v\u00e6rdier for et objekt, bruges v\u00e6rdierne for det overordnede objekt.",
                       null,
                       null};
                break;
            case 147:
                contents[Id] = new String[]{"Redig\u00e9r nedenst\u00e5ende tabel for at angive v\u00e6rdier for advarsels- og alarmniveauer for den procentvise klyngedannelse i indekser. Hvis du ikke angiver v\u00e6rdier for et objekt, bruges v\u00e6rdierne for det overordnede objekt.",
                       null,
                       null};
                break;
            // Cases 148, 149 and 150 each enable threshold tracking for one of the three criteria,
            // and all three use the same letter S.
            case 148:
                contents[Id] = new String[]{"Aktiv\u00e9r sporing af gr\u00e6nsev\u00e6rdi for diskudnyttelse",
                       "S",
                       null};
                break;
            case 149:
                contents[Id] = new String[]{"Aktiv\u00e9r sporing af gr\u00e6nsev\u00e6rdi for dataforskydning",
                       "S",
                       null};
                break;
            case 150:
                contents[Id] = new String[]{"Aktiv\u00e9r sporing af gr\u00e6nsev\u00e6rdi for klyngedannelsesgrad",
                       "S",
                       null};
                break;
            // Cases 151, 152 and 153 hold OK, cancel and help texts, each with its own letter.
            case 151:
                contents[Id] = new String[]{"OK",
                       "O",
                       null};
                break;
            case 152:
                contents[Id] = new String[]{"Annull\u00e9r",
                       "A",
                       null};
                break;
            case 153:
                contents[Id] = new String[]{"Hj\u00e6lp",
                       "H",
                       null};
                break;
            // Case 154 is a progress text about loading threshold settings, with null letter.
            case 154:
                contents[Id] = new String[]{"Indl\u00e6ser indstillinger for gr\u00e6nsev\u00e6rdier",
                       null,
                       null};
                break;
            // Cases 155 through 166 hold the texts of a start window: a title, explanations, and
            // the three task names with letters in 158, 161 and 164, each followed by a
            // description and a note.
            case 155:
                contents[Id] = new String[]{"Lagerstyring - startvindue",
                       null,
                       null};
                break;
            case 156:
                // The text says Storage Management can be started once the snapshot storage and
                // schedule tasks are done; this string and its neighbours are single elements
                // however long they are.
                contents[Id] = new String[]{"Dette startvindue bruges til at konfigurere vinduet Lagerstyring f\u00f8rste gang. N\u00e5r du har afsluttet opgaverne Angiv snapshotlager og Planl\u00e6g snapshot, kan du starte Lagerstyring.",
                       null,
                       null};
                break;
            case 157:
                contents[Id] = new String[]{"Bem\u00e6rk, at dette startvindue ikke l\u00e6ngere kan bruges, n\u00e5r du har afsluttet opgaverne Angiv snapshotlager og Planl\u00e6g snapshot. Du kan ikke senere \u00e6ndre det angivne tablespace og skema. Du kan imidlertid \u00e6ndre gr\u00e6nsev\u00e6rdierne og snapshotplanen i vinduet Lagerstyring.",
                       null,
                       null};
                break;
            case 158:
                contents[Id] = new String[]{"Angiv snapshotlager",
                       "S",
                       null};
                break;
            case 159:
                contents[Id] = new String[]{"Brug denne opgave til at angive, hvor lagerstyringstabellerne skal placeres. V\u00e6lg eller opret et tablespace for at angive, hvor tabellerne skal gemmes.",
                       null,
                       null};
                break;
            case 160:
                contents[Id] = new String[]{"Bem\u00e6rk, at du ikke senere kan \u00e6ndre det angivne tablespace.",
                       null,
                       null};
                break;
            case 161:
                contents[Id] = new String[]{"Angiv indstillinger for gr\u00e6nsev\u00e6rdi",
                       "G",
                       null};
                break;
            case 162:
                contents[Id] = new String[]{"Brug denne opgave til at angive gr\u00e6nsev\u00e6rdier for advarsler og alarmer efter f\u00f8lgende kriterier: diskudnyttelse, dataforskydning og klyngedannelsesgrad. Diskudnyttelsen m\u00e5ler den m\u00e6ngde diskplads, der benyttes i en database, en databaseafsnitsgruppe eller et tablespace. Dataforskydning m\u00e5ler databalancen mellem databaseafsnittene til en database, databaseafsnitsgruppe eller tabel. Klyngedannelsesgraden m\u00e5ler kvaliteten af et indeks d\u00e6kning af en tabel.",
                       null,
                       null};
                break;
            // This note says default threshold values are already in place and can be changed
            // later in the Storage Management window.
            case 163:
                contents[Id] = new String[]{"Bem\u00e6rk, at der allerede er indsat standardv\u00e6rdier for gr\u00e6nsev\u00e6rdierne. Du kan n\u00e5r som helst \u00e6ndre gr\u00e6nsev\u00e6rdierne med vinduet Lagerstyring.",
                       null,
                       null};
                break;
            case 164:
                contents[Id] = new String[]{"Planl\u00e6g snapshot",
                       "P",
                       null};
                break;
            case 165:
                contents[Id] = new String[]{"Denne opgave bruges til at planl\u00e6gge et startsnapshot. Du kan ogs\u00e5 tage et snapshot med denne opgave.",
                       null,
                       null};
                break;
            // This note says at least one valid snapshot is needed before the Storage Management
            // window can start.
            case 166:
                contents[Id] = new String[]{"Bem\u00e6rk, at der er indsat standardv\u00e6rdier. Standardv\u00e6rdierne tager ingen snapshot. Du kan n\u00e5r som helst \u00e6ndre planen i vinduet Lagerstyring. Du skal have mindst \u00e9t gyldigt snapshot for at kunne starte vinduet Lagerstyring.",
                       null,
                       null};
                break;
            // Cases 167 through 172 are error messages about deleting snapshots, creating tables,
            // saving or reading threshold values, reading a snapshot list and a missing object.
            case 167:
                contents[Id] = new String[]{"Et eller flere af de valgte snapshot kan ikke slettes.",
                       null,
                       null};
                break;
            case 168:
                contents[Id] = new String[]{"Lagerstyringstabellerne kan ikke oprettes. Du kan ikke forts\u00e6tte med tilpasning af lagerstyring uden lagerstyringstabellerne.",
                       null,
                       null};
                break;
            case 169:
                contents[Id] = new String[]{"De angivne gr\u00e6nsev\u00e6rdier kan ikke gemmes i de aktuelle gr\u00e6nsev\u00e6rditabeller til lagerstyring.",
                       null,
                       null};
                break;
            case 170:
                contents[Id] = new String[]{"De aktuelle gr\u00e6nsev\u00e6rdier kan ikke hentes fra de aktuelle gr\u00e6nsev\u00e6rditabeller til lagerstyring.",
                       null,
                       null};
                break;
            case 171:
                contents[Id] = new String[]{"Kan ikke hente oversigten over snapshot for det valgte objekt.",
                       null,
                       null};
                break;
            case 172:
                contents[Id] = new String[]{"Det valgte objekt findes ikke l\u00e6ngere. Den angivne funktion kan ikke udf\u00f8res.",
                       null,
                       null};
                break;
            // Cases 173 and 174 tell the user how to return to the previous window; 173 offers two
            // choices and 174 only one.
            case 173:
                contents[Id] = new String[]{
                       "Klik p\u00e5 Pr\u00f8v igen eller Luk for at vende tilbage til det foreg\u00e5ende vindue.",
                       null,
                       null};
                break;
            case 174:
                contents[Id] = new String[]{
                       "Klik p\u00e5 Luk for at vende tilbage til det foreg\u00e5ende vindue.",
                       null,
                       null};
                break;
            // Case 175 holds a single word, refresh, with null letter.
            case 175:
                contents[Id] = new String[]{"Opfrisk",
                       null,
                       null};
                break;
            // Cases 176 through 185 all hold the same phrase with nulls in the other two slots;
            // 185 is the highest Id any case covers, so the switch handles 186 Ids in all.
            case 176:
                contents[Id] = new String[]{"Anvendes ikke",
                       null,
                       null};
                break;
            case 177:
                contents[Id] = new String[]{"Anvendes ikke",
                       null,
                       null};
                break;
            case 178:
                contents[Id] = new String[]{"Anvendes ikke",
                       null,
                       null};
                break;
            case 179:
                contents[Id] = new String[]{"Anvendes ikke",
                       null,
                       null};
                break;
            case 180:
                contents[Id] = new String[]{"Anvendes ikke",
                       null,
                       null};
                break;
            case 181:
                contents[Id] = new String[]{"Anvendes ikke",
                       null,
                       null};
                break;
                // The deeper indentation of this label changes nothing; it is still case 182
                // inside the same switch.
                case 182:
                contents[Id] = new String[]{"Anvendes ikke",
                       null,
                       null};
                break;
            case 183:
                contents[Id] = new String[]{"Anvendes ikke",
                       null,
                       null};
                break;
            case 184: 
                contents[Id] = new String[]{"Anvendes ikke",
                       null,
                       null};
                break;
            case 185:       
                contents[Id] = new String[]{"Anvendes ikke",
                       null,
                       null};
                break;
                
           }
        }
        // Returns the stored array itself, not a copy, so a caller that writes into it changes
        // what later calls for the same Id return. The declared type is Object[] but the array's
        // runtime type is String[], so storing a non-String element into the returned array throws
        // ArrayStoreException. For an Id with no matching case the slot is still null and null is
        // returned.
        return contents[Id];
    }
}
