package calbefen;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

// Lazily filled table of UI strings, indexed by string number.
public class SgStringPool extends ArrayResourceBundle
{
    /**
     * The field is static, so every instance shares it and a row built through one instance is
     * seen by all. Slot i holds the row for string number i and stays null until the first lookup
     * of i fills it. This class never allocates the array, so it must already exist and be long
     * enough for every number asked for, or indexing it throws.
     */
    protected static String[][] contents;
    /**
     * Get the bundle contents
     */
    public Object[] getContents(int i)
    {
        // The if has no braces, so it guards the whole switch, default included, while the final
        // return runs either way. A filled slot is returned without entering the switch, and
        // getContents1 is reached only for an index outside 0 to 499 whose slot is still null.
        // Example: the first getContents(1) stores {"Next", "N", null} and returns it, and a
        // second getContents(1) skips the switch and returns that same array. A negative i, or one
        // at or past the array's length, throws ArrayIndexOutOfBoundsException here, before any
        // case is tried. A statement placed between this check and the switch would take the guard
        // away from the switch.
        if(null==contents[i])
        switch(i)
        {
        // Each case from here to 499 builds one new row, stores it in its slot, and breaks to the
        // shared return. The case numbers are the keys rows are looked up by. Renumbering rows to
        // fit a new one in the middle would change what every later number returns. If two threads
        // make the first lookup of the same number at once, each can build a row; both rows hold
        // equal strings, and the last store is the one kept.
        case 0:
            contents[i] = new String[]{"Cancel", null, null};
            break;
        // Every row has three strings: the text, then a single letter or null, then null. Wherever
        // the letter is set in these rows, it also appears in the text. "N" in "Next" is one
        // example, and the letter is upper case in every row except row 318.
        case 1:
            contents[i] = new String[]{"Next", "N", null};
            break;
        case 2:
            contents[i] = new String[]{"Back", "B", null};
            break;
        case 3:
            contents[i] = new String[]{"Help", null, null};
            break;
        case 4:
            contents[i] = new String[]{"Finish", "F", null};
            break;
        case 5:
            contents[i] = new String[]{"First Step", null, null};
            break;
        case 6:
            contents[i] = new String[]{"Last Step", null, null};
            break;
        case 7:
            contents[i] = new String[]{"Step", null, null};
            break;
        case 8:
            contents[i] = new String[]{":", null, null};
            break;
        // Rows 9 and 10 use %C and %T tokens instead of the numbered {0} placeholders that later
        // rows such as 155 use. Each token should be kept in its own spelling rather than
        // converted to the other form.
        case 9:
            contents[i] = new String[]{"Step %C", null, null};
            break;
        // This row holds both %C and %T. A rewording may move them, but it must keep both.
        case 10:
            contents[i] = new String[]{"Step %C of %T", null, null};
            break;
        case 11:
            contents[i] = new String[]{"Configure Multisite Update Wizard", null, null};
            break;
        case 12:
            contents[i] = new String[]{"TP Monitor", null, null};
            break;
        case 13:
            contents[i] = new String[]{"Specify a transaction processing (TP) monitor.", null, null};
            break;
        // The text embeds an anchor whose unquoted target, sg_spm_multisite, is an identifier
        // inside the markup, not display text. Only the words between the tags are meant to be
        // reworded, and the same holds for every row below that carries an <A HREF=...> tag.
        case 14:
            contents[i] = new String[]{"This wizard helps you to configure your system for a <A HREF=sg_spm_multisite>multisite update</A>, also called a distributed transaction.", null, null};
            break;
        case 15:
            contents[i] = new String[]{"You use this wizard in cases when an application uses multiple databases, where it is crucial that distributed data be consistent, and where the best method to ensure the data's uniformity is to update it simultaneously.", null, null};
            break;
        case 16:
            contents[i] = new String[]{"HINT: Before using this wizard, you can use the Test Multisite Update window to check whether the multisite update environment is configured properly.", null, null};
            break;
        case 17:
            contents[i] = new String[]{"Specify whether the applications involved in the multisite update support transaction processing <A HREF=sg_spm_tpmon>(TP) monitor</A> products.", null, null};
            break;
        case 18:
            contents[i] = new String[]{"If you are not sure, ask your system administrator.", null, null};
            break;
        case 19:
            contents[i] = new String[]{"Do not use a TP monitor", "D", null};
            break;
        case 20:
            contents[i] = new String[]{"Use the TP monitor named below", "U", null};
            break;
        case 21:
            contents[i] = new String[]{"TP monitor", null, null};
            break;
        case 22:
            contents[i] = new String[]{"Protocol", null, null};
            break;
        case 23:
            contents[i] = new String[]{"Specify the protocols used to connect to a host or AS/400 database.", null, null};
            break;
        case 24:
            contents[i] = new String[]{"Specify the protocols that you plan to use to connect to the host or AS/400 systems that are involved in the multisite update.", null, null};
            break;
        case 25:
            contents[i] = new String[]{"If you are not sure about the protocols used on your system, ask your system administrator.", null, null};
            break;
        case 26:
            contents[i] = new String[]{"TCP/IP", "T", null};
            break;
        case 27:
            contents[i] = new String[]{"SNA", "S", null};
            break;
        case 28:
            contents[i] = new String[]{"Sync Point Manager", null, null};
            break;
        case 29:
            contents[i] = new String[]{"Specify the sync point manager (SPM) settings.", null, null};
            break;
        case 30:
            contents[i] = new String[]{"Your settings indicate that you need a sync point manager to manage the multisite updates and synchronization among DB2 servers.", null, null};
            break;
        case 31:
            contents[i] = new String[]{"The SPM coordinates two-phase commits and resynchronization activity by recording information about connections and distributed unit of work (DUOW) status.", null, null};
            break;
        case 32:
            contents[i] = new String[]{"In most cases, you can accept the defaults on this page.", null, null};
            break;
        case 33:
            contents[i] = new String[]{"Sync point manager name (SPM_NAME)", null, null};
            break;
        case 34:
            contents[i] = new String[]{"Log path (SPM_LOG_PATH)", null, null};
            break;
        case 35:
            contents[i] = new String[]{"Log file size (SPM_LOG_FILE_SZ)", null, null};
            break;
        case 36:
            contents[i] = new String[]{"Maximum number of resync agents", null, null};
            break;
        case 37:
            contents[i] = new String[]{"(SPM_MAX_RESYNC)", null, null};
            break;
        case 38:
            contents[i] = new String[]{"Advanced options", null, null};
            break;
        // This row pairs "Browse..." with the letter R, while row 483 has the same text with no
        // letter.
        case 39:
            contents[i] = new String[]{"Browse...", "R", null};
            break;
        case 40:
            contents[i] = new String[]{"SPM Log Path", null, null};
            break;
        case 41:
            contents[i] = new String[]{"HINT: After using the Configure Multisite Update wizard and stopping and restarting the instance, you can use the <A HREF=sg_spm_test_multisite>Test Multisite Update</A> window to check whether the multisite update environment has been configured properly.", null, null};
            break;
        case 42:
            contents[i] = new String[]{"TM Database", null, null};
            break;
        case 43:
            contents[i] = new String[]{"Specify a transaction manager (TM) database.", null, null};
            break;
        case 44:
            contents[i] = new String[]{"The DB2 transaction manager stores transaction information in the designated <A HREF=sg_spm_tm>TM database</A>.", null, null};
            break;
        case 45:
            contents[i] = new String[]{"The TM also monitors transaction progress and manages transaction completion and failure.", null, null};
            break;
        case 46:
            contents[i] = new String[]{"Select the first option to make a TM database the first database to which your application connects (<A HREF=sg_spm_1st_conn>1ST_CONN</A>).", null, null};
            break;
        case 47:
            contents[i] = new String[]{"Select the second option to use a specific <A HREF=sg_spm_cataloged_db>cataloged database</A>.", null, null};
            break;
        case 48:
            contents[i] = new String[]{"Use the first database your application connects to", "U", null};
            break;
        case 49:
            contents[i] = new String[]{"Use a cataloged database", "C", null};
            break;
        case 50:
            contents[i] = new String[]{"Database", null, null};
            break;
        case 51:
            contents[i] = new String[]{"Server Environment", null, null};
            break;
        case 52:
            contents[i] = new String[]{"Specify the types of database servers and protocols involved in the multisite update.", null, null};
            break;
        case 53:
            contents[i] = new String[]{"Your selections on this page determine whether a sync point manager is used for multisite updates.", null, null};
            break;
        case 54:
            contents[i] = new String[]{"Specify the types of database servers involved in the multisite update.", null, null};
            break;
        case 55:
            contents[i] = new String[]{"If you are not sure which to select, ask your system administrator or select Other.", null, null};
            break;
        case 56:
            contents[i] = new String[]{"DB2 Universal Database for OS/2, Windows, or UNIX", "D", null};
            break;
        case 57:
            contents[i] = new String[]{"DB2 for OS/390 Version 5.0 or later", "S", null};
            break;
        // This is "Other" with the letter T, while row 304 is "Other" with O. The text is the
        // same, but the rows differ.
        case 58:
            contents[i] = new String[]{"Other", "T", null};
            break;
        case 59:
            contents[i] = new String[]{"Is TCP/IP the only protocol used among servers involved in the multisite update?", null, null};
            break;
        case 60:
            contents[i] = new String[]{"If you are not sure, select No.", null, null};
            break;
        case 61:
            contents[i] = new String[]{"Yes", "Y", null};
            break;
        case 62:
            contents[i] = new String[]{"No", "O", null};
            break;
        case 63:
            contents[i] = new String[]{"Test Multisite Update", null, null};
            break;
        case 64:
            contents[i] = new String[]{"Select the DB2 databases involved in the multisite update, then click OK. You can change the user ID and password used for this test by editing the entry in the Selected table.", null, null};
            break;
        case 65:
            contents[i] = new String[]{"Available", null, null};
            break;
        case 66:
            contents[i] = new String[]{"Selected", null, null};
            break;
        case 67:
            contents[i] = new String[]{"OK", null, null};
            break;
        case 68:
            contents[i] = new String[]{"User ID", null, null};
            break;
        case 69:
            contents[i] = new String[]{"Password", null, null};
            break;
        // "Database" also appears as rows 50, 72 and 337. Each number is its own entry.
        case 70:
            contents[i] = new String[]{"Database", null, null};
            break;
        case 71:
            contents[i] = new String[]{"Multisite Update Test Result", null, null};
            break;
        case 72:
            contents[i] = new String[]{"Database", null, null};
            break;
        case 73:
            contents[i] = new String[]{"Status", null, null};
            break;
        case 74:
            contents[i] = new String[]{"Message", null, null};
            break;
        case 75:
            contents[i] = new String[]{"Unable to connect for multisite update.", null, null};
            break;
        case 76:
            contents[i] = new String[]{"Successful", null, null};
            break;
        case 77:
            contents[i] = new String[]{"Failed", null, null};
            break;
        case 78:
            contents[i] = new String[]{"Export Server Profile", null, null};
            break;
        // Same text as row 67. Each row is edited on its own.
        case 79:
            contents[i] = new String[]{"OK", null, null};
            break;
        // Same text as row 0. The two are separate entries, so a change of wording has to be made
        // in both.
        case 80:
            contents[i] = new String[]{"Cancel", null, null};
            break;
        case 81:
            contents[i] = new String[]{"Import Server Profile", null, null};
            break;
        case 82:
            contents[i] = new String[]{"Available databases", null, null};
            break;
        case 83:
            contents[i] = new String[]{"Selected databases", null, null};
            break;
        case 84:
            contents[i] = new String[]{"Connect to the server via the gateway", null, null};
            break;
        case 85:
            contents[i] = new String[]{"Connect to the server directly", null, null};
            break;
        case 86:
            contents[i] = new String[]{"Select the databases to import. These databases will not appear in the Control Center if they are being imported on a remote system.", null, null};
            break;
        case 87:
            contents[i] = new String[]{"The import operation was successful.", null, null};
            break;
        case 88:
            contents[i] = new String[]{"The import operation failed.", null, null};
            break;
        case 89:
            contents[i] = new String[]{"Create Database Wizard", null, null};
            break;
        case 90:
            contents[i] = new String[]{"Name", null, null};
            break;
        case 91:
            contents[i] = new String[]{"Specify a name for your new database.", null, null};
            break;
        case 92:
            contents[i] = new String[]{"This wizard helps you create and tailor a new database.", null, null};
            break;
        case 93:
            contents[i] = new String[]{"To create a basic database, type a new name, select a drive, and click Finish.", null, null};
            break;
        case 94:
            contents[i] = new String[]{"If you want to tailor the database to your requirements, click Next to continue.", null, null};
            break;
        case 95:
            contents[i] = new String[]{"Database name", null, null};
            break;
        case 96:
            contents[i] = new String[]{"Default drive", null, null};
            break;
        case 97:
            contents[i] = new String[]{"Default directory", null, null};
            break;
        case 98:
            contents[i] = new String[]{"Alias", null, null};
            break;
        case 99:
            contents[i] = new String[]{"Comment", null, null};
            break;
        case 100:
            contents[i] = new String[]{"Catalog partition", null, null};
            break;
        case 101:
            contents[i] = new String[]{"Space management", null, null};
            break;
        // Here the whole text is the anchor. The same words without markup are row 101.
        case 102:
            contents[i] = new String[]{"<A HREF=sg_db_space_mgmt>Space management</A>", null, null};
            break;
        case 103:
            contents[i] = new String[]{"Low maintenance - increases automatically (System-Managed Space)", "L", null};
            break;
        case 104:
            contents[i] = new String[]{"High performance - increases manually (Database-Managed Space)", "H", null};
            break;
        case 105:
            contents[i] = new String[]{"Click Add to specify one or more new containers.", null, null};
            break;
        case 106:
            contents[i] = new String[]{"If you do not add one, the wizard creates a default container for you.", null, null};
            break;
        case 107:
            contents[i] = new String[]{"User Tables", null, null};
            break;
        case 108:
            contents[i] = new String[]{"Specify how and where to store the user tables.", null, null};
            break;
        case 109:
            contents[i] = new String[]{"Specify how to manage the storage of the <A HREF=sg_db_user_ts>user tables</A>: either by the operating system (low maintenance) or by the database (high performance).", null, null};
            break;
        case 110:
            contents[i] = new String[]{"Regardless of your selection, allocating <A HREF=sg_db_container>containers</A> on several physical drives usually improves performance.", null, null};
            break;
        case 111:
            contents[i] = new String[]{"Catalog Tables", null, null};
            break;
        case 112:
            contents[i] = new String[]{"Specify how and where to store the system catalog tables.", null, null};
            break;
        case 113:
            contents[i] = new String[]{"Specify how to manage the storage of the <A HREF=sg_db_cat_ts>system catalog tables</A>.", null, null};
            break;
        case 114:
            contents[i] = new String[]{"The system catalog tables contain information such as descriptions of indexes, tables, views, and packages.", null, null};
            break;
        case 115:
            contents[i] = new String[]{"Since the system catalog will be used often, specify containers on the fastest drives available.", null, null};
            break;
        case 116:
            contents[i] = new String[]{"Temporary Tables", null, null};
            break;
        case 117:
            contents[i] = new String[]{"Specify how and where to store system temporary tables.", null, null};
            break;
        case 118:
            contents[i] = new String[]{"Specify how to manage the storage of the <A HREF=sg_db_temp_ts>system temporary tables</A>.", null, null};
            break;
        case 119:
            contents[i] = new String[]{"Temporary storage is used for activities such as sorting and reorganizing tables, creating indexes, and joining tables.", null, null};
            break;
        case 120:
            contents[i] = new String[]{"The more space you allocate for temporary storage, the faster these tasks will run.", null, null};
            break;
        case 121:
            contents[i] = new String[]{"If you need more space later, you can add containers as necessary.", null, null};
            break;
        case 122:
            contents[i] = new String[]{"Performance", null, null};
            break;
        case 123:
            contents[i] = new String[]{"Tune the performance of this database.", null, null};
            break;
        case 124:
            contents[i] = new String[]{"To change how the database reads and writes data, click Change in the Read/Write specifications group.", null, null};
            break;
        case 125:
            contents[i] = new String[]{"To optimize how the database uses its available hard drives, click Change in the Drive specifications group.", null, null};
            break;
        case 126:
            contents[i] = new String[]{"If necessary, you can change any of these parameters later except for the extent size.", null, null};
            break;
        case 127:
            contents[i] = new String[]{"Region", null, null};
            break;
        case 128:
            contents[i] = new String[]{"Specify the locale for this database.", null, null};
            break;
        case 129:
            contents[i] = new String[]{"The locale (territory and code set) determines the set of characters your database uses.", null, null};
            break;
        case 130:
            contents[i] = new String[]{"It also determines how different character strings are compared.", null, null};
            break;
        case 131:
            contents[i] = new String[]{"Database locale", null, null};
            break;
        case 132:
            contents[i] = new String[]{"Country/Region", null, null};
            break;
        case 133:
            contents[i] = new String[]{"Territory", null, null};
            break;
        case 134:
            contents[i] = new String[]{"Code set", null, null};
            break;
        case 135:
            contents[i] = new String[]{"Collating Sequence", null, null};
            break;
        case 136:
            contents[i] = new String[]{"System", "Y", null};
            break;
        case 137:
            contents[i] = new String[]{"Character strings are sorted according to the code set you specify above.", null, null};
            break;
        case 138:
            contents[i] = new String[]{"Identity", "I", null};
            break;
        case 139:
            contents[i] = new String[]{"Character strings are sorted according to their hexadecimal value.", null, null};
            break;
        case 140:
            contents[i] = new String[]{"Compatibility", "C", null};
            break;
        case 141:
            contents[i] = new String[]{"Character strings are sorted using the DB2 version 2 collating sequence.", null, null};
            break;
        case 142:
            contents[i] = new String[]{"NLSChar", "L", null};
            break;
        case 143:
            contents[i] = new String[]{"Character strings are sorted using System with additional rules for the specific codeset/territory.", null, null};
            break;
        case 144:
            contents[i] = new String[]{"Graphic", "G", null};
            break;
        // The doubled backslashes are Java escapes, so the text shows the path with single
        // backslashes, as sqllib\cfg\db2dbcs.srt.
        case 145:
            contents[i] = new String[]{"Graphic types are sorted according to the sorting sequence found in sqllib\\cfg\\db2dbcs.srt on the server.", null, null};
            break;
        case 146:
            contents[i] = new String[]{"Insensitive", "S", null};
            break;
        case 147:
            contents[i] = new String[]{"Character strings are sorted in Dictionary order, indpendent of case.", null, null};
            break;
        case 148:
            contents[i] = new String[]{"Identity_16bit", "D", null};
            break;
        case 149:
            contents[i] = new String[]{"Character strings are sorted using the Compatibility Encoding Scheme for UTF-16: 8-Bit specification (CESU-8)", null, null};
            break;
        case 150:
            contents[i] = new String[]{"Summary", null, null};
            break;
        case 151:
            contents[i] = new String[]{"Review the actions that will take place when you click Finish.", null, null};
            break;
        case 152:
            contents[i] = new String[]{"When you click Finish, the wizard creates a database and the necessary table spaces.", null, null};
            break;
        case 153:
            contents[i] = new String[]{"To change any of the parameters, go back to the appropriate page in this wizard.", null, null};
            break;
        case 154:
            contents[i] = new String[]{"To view the equivalent command, click Show Command", null, null};
            break;
        // The {0} placeholder is the only variable part of this text, so a rewording must keep it
        // exactly as written.
        case 155:
            contents[i] = new String[]{"Create database {0}", null, null};
            break;
        case 156:
            contents[i] = new String[]{"Default SMS User Table Space", null, null};
            break;
        case 157:
            contents[i] = new String[]{"SMS User Table Space", null, null};
            break;
        case 158:
            contents[i] = new String[]{"DMS User Table Space", null, null};
            break;
        case 159:
            contents[i] = new String[]{"Default SMS System Catalog Table Space", null, null};
            break;
        case 160:
            contents[i] = new String[]{"SMS System Catalog Table Space", null, null};
            break;
        case 161:
            contents[i] = new String[]{"DMS System Catalog Table Space", null, null};
            break;
        case 162:
            contents[i] = new String[]{"Default SMS System Temporary Table Space", null, null};
            break;
        case 163:
            contents[i] = new String[]{"SMS System Temporary Table Space", null, null};
            break;
        case 164:
            contents[i] = new String[]{"DMS System Temporary Table Space", null, null};
            break;
        // Rows 165 to 167 each end in a {0} placeholder after a fixed label. A rewording must keep
        // the placeholder.
        case 165:
            contents[i] = new String[]{"Territory: {0}", null, null};
            break;
        case 166:
            contents[i] = new String[]{"Code set: {0}", null, null};
            break;
        case 167:
            contents[i] = new String[]{"Collating type: {0}", null, null};
            break;
        case 168:
            contents[i] = new String[]{"You have successfully created this database.   It is recommended that you now run the Configuration Advisor to tune your database. Do you want to launch the wizard now?", null, null};
            break;
        case 169:
            contents[i] = new String[]{"Arabic Countries", null, null};
            break;
        case 170:
            contents[i] = new String[]{"United Arab Emirates", null, null};
            break;
        case 171:
            contents[i] = new String[]{"Albania", null, null};
            break;
        case 172:
            contents[i] = new String[]{"Argentina", null, null};
            break;
        case 173:
            contents[i] = new String[]{"Arabic", null, null};
            break;
        case 174:
            contents[i] = new String[]{"Austria", null, null};
            break;
        case 175:
            contents[i] = new String[]{"Australia", null, null};
            break;
        case 176:
            contents[i] = new String[]{"Belgium", null, null};
            break;
        case 177:
            contents[i] = new String[]{"Bulgaria", null, null};
            break;
        case 178:
            contents[i] = new String[]{"Bahrain", null, null};
            break;
        case 179:
            contents[i] = new String[]{"Bolivia", null, null};
            break;
        case 180:
            contents[i] = new String[]{"Brazil", null, null};
            break;
        case 181:
            contents[i] = new String[]{"Belarus", null, null};
            break;
        case 182:
            contents[i] = new String[]{"Canada", null, null};
            break;
        case 183:
            contents[i] = new String[]{"Caribbean", null, null};
            break;
        case 184:
            contents[i] = new String[]{"Switzerland", null, null};
            break;
        case 185:
            contents[i] = new String[]{"Chile", null, null};
            break;
        case 186:
            contents[i] = new String[]{"Peoples Republic of China", null, null};
            break;
        case 187:
            contents[i] = new String[]{"Colombia", null, null};
            break;
        case 188:
            contents[i] = new String[]{"Costa Rica", null, null};
            break;
        case 189:
            contents[i] = new String[]{"Cyrillic", null, null};
            break;
        case 190:
            contents[i] = new String[]{"Czech Republic", null, null};
            break;
        case 191:
            contents[i] = new String[]{"Germany", null, null};
            break;
        case 192:
            contents[i] = new String[]{"Denmark", null, null};
            break;
        case 193:
            contents[i] = new String[]{"Dominican Republic", null, null};
            break;
        case 194:
            contents[i] = new String[]{"Dutch", null, null};
            break;
        case 195:
            contents[i] = new String[]{"Algeria", null, null};
            break;
        case 196:
            contents[i] = new String[]{"Ecuador", null, null};
            break;
        case 197:
            contents[i] = new String[]{"Estonia", null, null};
            break;
        case 198:
            contents[i] = new String[]{"Egypt", null, null};
            break;
        case 199:
            contents[i] = new String[]{"English", null, null};
            break;
        case 200:
            contents[i] = new String[]{"Spain", null, null};
            break;
        case 201:
            contents[i] = new String[]{"Finland", null, null};
            break;
        case 202:
            contents[i] = new String[]{"France", null, null};
            break;
        case 203:
            contents[i] = new String[]{"French", null, null};
            break;
        case 204:
            contents[i] = new String[]{"United Kingdom", null, null};
            break;
        case 205:
            contents[i] = new String[]{"German", null, null};
            break;
        case 206:
            contents[i] = new String[]{"Greece", null, null};
            break;
        case 207:
            contents[i] = new String[]{"Guatemala", null, null};
            break;
        case 208:
            contents[i] = new String[]{"Croatia", null, null};
            break;
        case 209:
            contents[i] = new String[]{"Hungary", null, null};
            break;
        case 210:
            contents[i] = new String[]{"Ireland", null, null};
            break;
        case 211:
            contents[i] = new String[]{"Israel", null, null};
            break;
        case 212:
            contents[i] = new String[]{"Iraq", null, null};
            break;
        case 213:
            contents[i] = new String[]{"Iceland", null, null};
            break;
        case 214:
            contents[i] = new String[]{"Italy", null, null};
            break;
        case 215:
            contents[i] = new String[]{"Jamaica", null, null};
            break;
        case 216:
            contents[i] = new String[]{"Jordan", null, null};
            break;
        case 217:
            contents[i] = new String[]{"Japan", null, null};
            break;
        case 218:
            contents[i] = new String[]{"South Korea", null, null};
            break;
        case 219:
            contents[i] = new String[]{"Kuwait", null, null};
            break;
        case 220:
            contents[i] = new String[]{"Latin America", null, null};
            break;
        case 221:
            contents[i] = new String[]{"Latin", null, null};
            break;
        case 222:
            contents[i] = new String[]{"Lebanon", null, null};
            break;
        case 223:
            contents[i] = new String[]{"Lithuania", null, null};
            break;
        case 224:
            contents[i] = new String[]{"Latvia", null, null};
            break;
        case 225:
            contents[i] = new String[]{"Libya", null, null};
            break;
        case 226:
            contents[i] = new String[]{"Morocco", null, null};
            break;
        case 227:
            contents[i] = new String[]{"Macedonia", null, null};
            break;
        case 228:
            contents[i] = new String[]{"Mexico", null, null};
            break;
        case 229:
            contents[i] = new String[]{"Netherlands", null, null};
            break;
        case 230:
            contents[i] = new String[]{"Norway", null, null};
            break;
        case 231:
            contents[i] = new String[]{"New Zealand", null, null};
            break;
        case 232:
            contents[i] = new String[]{"Oman", null, null};
            break;
        case 233:
            contents[i] = new String[]{"Panama", null, null};
            break;
        case 234:
            contents[i] = new String[]{"Peru", null, null};
            break;
        case 235:
            contents[i] = new String[]{"Poland", null, null};
            break;
        case 236:
            contents[i] = new String[]{"Portuguese", null, null};
            break;
        case 237:
            contents[i] = new String[]{"Portugal", null, null};
            break;
        case 238:
            contents[i] = new String[]{"Paraguay", null, null};
            break;
        case 239:
            contents[i] = new String[]{"Qatar", null, null};
            break;
        case 240:
            contents[i] = new String[]{"Romania", null, null};
            break;
        case 241:
            contents[i] = new String[]{"Russia", null, null};
            break;
        case 242:
            contents[i] = new String[]{"Saudi Arabia", null, null};
            break;
        case 243:
            contents[i] = new String[]{"Sweden", null, null};
            break;
        case 244:
            contents[i] = new String[]{"Slovenia", null, null};
            break;
        case 245:
            contents[i] = new String[]{"Slovakia", null, null};
            break;
        case 246:
            contents[i] = new String[]{"Serbia/Montenegro", null, null};
            break;
        case 247:
            contents[i] = new String[]{"Serbia", null, null};
            break;
        case 248:
            contents[i] = new String[]{"Montenegro", null, null};
            break;
        case 249:
            contents[i] = new String[]{"Spanish", null, null};
            break;
        case 250:
            contents[i] = new String[]{"Syria", null, null};
            break;
        case 251:
            contents[i] = new String[]{"Simplified Chinese", null, null};
            break;
        case 252:
            contents[i] = new String[]{"Thailand", null, null};
            break;
        case 253:
            contents[i] = new String[]{"Tunisia", null, null};
            break;
        case 254:
            contents[i] = new String[]{"Turkey", null, null};
            break;
        case 255:
            contents[i] = new String[]{"Taiwan", null, null};
            break;
        case 256:
            contents[i] = new String[]{"Traditional Chinese", null, null};
            break;
        case 257:
            contents[i] = new String[]{"Ukraine", null, null};
            break;
        case 258:
            contents[i] = new String[]{"Vietnam", null, null};
            break;
        case 259:
            contents[i] = new String[]{"United States of America", null, null};
            break;
        case 260:
            contents[i] = new String[]{"Uruguay", null, null};
            break;
        case 261:
            contents[i] = new String[]{"Venezuela", null, null};
            break;
        case 262:
            contents[i] = new String[]{"Yemen", null, null};
            break;
        case 263:
            contents[i] = new String[]{"South Africa", null, null};
            break;
        // This row is in lower case, while row 471 is "(Recommended)" with a capital R. The two
        // are distinct entries.
        case 264:
            contents[i] = new String[]{"(recommended)", null, null};
            break;
        case 265:
            contents[i] = new String[]{"Extent size", null, null};
            break;
        case 266:
            contents[i] = new String[]{"Prefetch size", null, null};
            break;
        case 267:
            contents[i] = new String[]{"Overhead", null, null};
            break;
        case 268:
            contents[i] = new String[]{"Transfer", null, null};
            break;
        case 269:
            contents[i] = new String[]{"4KB pages", null, null};
            break;
        // Rows 269, 270 and 278 hold the same text, "4KB pages", while row 294 spells it with a
        // space. Changing one row leaves the others as they are.
        case 270:
            contents[i] = new String[]{"4KB pages", null, null};
            break;
        case 271:
            contents[i] = new String[]{"default", null, null};
            break;
        case 272:
            contents[i] = new String[]{"Read/Write specifications", null, null};
            break;
        case 273:
            contents[i] = new String[]{"Read/Write Specifications", null, null};
            break;
        // Rows 274 and 275 share the text "Change" but differ in their letter, C here and H in the
        // next row. Because the letter is part of the row, the two are not interchangeable.
        case 274:
            contents[i] = new String[]{"Change", "C", null};
            break;
        case 275:
            contents[i] = new String[]{"Change", "H", null};
            break;
        case 276:
            contents[i] = new String[]{"Drive", null, null};
            break;
        case 277:
            contents[i] = new String[]{"Drive specifications", null, null};
            break;
        case 278:
            contents[i] = new String[]{"4KB pages", null, null};
            break;
        case 279:
            contents[i] = new String[]{"Containers", null, null};
            break;
        case 280:
            contents[i] = new String[]{"Less than", null, null};
            break;
        case 281:
            contents[i] = new String[]{"Greater than", null, null};
            break;
        case 282:
            contents[i] = new String[]{"Between", null, null};
            break;
        case 283:
            contents[i] = new String[]{"and", null, null};
            break;
        case 284:
            contents[i] = new String[]{"GB", null, null};
            break;
        case 285:
            contents[i] = new String[]{"Determining recommended settings", null, null};
            break;
        case 286:
            contents[i] = new String[]{"What will be the average size of a table in this table space?", null, null};
            break;
        case 287:
            contents[i] = new String[]{"Less than 400 KB", "L", null};
            break;
        case 288:
            contents[i] = new String[]{"Between 400 KB and 2 MB", "W", null};
            break;
        case 289:
            contents[i] = new String[]{"More than 2 MB", "M", null};
            break;
        case 290:
            contents[i] = new String[]{"How many containers in this table space are on separate physical drives (not logical partitions of the same drive)?", null, null};
            break;
        case 291:
            contents[i] = new String[]{"Recommended settings", null, null};
            break;
        // Rows 292 and 293 repeat rows 265 and 266.
        case 292:
            contents[i] = new String[]{"Extent size", null, null};
            break;
        case 293:
            contents[i] = new String[]{"Prefetch size", null, null};
            break;
        case 294:
            contents[i] = new String[]{"4 KB pages", null, null};
            break;
        // Unlike row 294, which fixes the number at 4, this row takes the number from {0}. Filled
        // with 8, it would read "8 KB pages".
        case 295:
            contents[i] = new String[]{"{0} KB pages", null, null};
            break;
        case 296:
            contents[i] = new String[]{"Specifications for Drive", null, null};
            break;
        case 297:
            contents[i] = new String[]{"Determining your specifications and calculated settings", null, null};
            break;
        case 298:
            contents[i] = new String[]{"Select a system that is similar to yours.", null, null};
            break;
        case 299:
            contents[i] = new String[]{"If you are using RAID, Storage Area Network, or different types of drives, select Other and <A HREF=sg_ts_calculate>calculate</A> the settings for your drives.", null, null};
            break;
        case 300:
            contents[i] = new String[]{"Laptop (IDE)", "L", null};
            break;
        case 301:
            contents[i] = new String[]{"Desktop (IDE)", "D", null};
            break;
        case 302:
            contents[i] = new String[]{"Server (SCSI)", "S", null};
            break;
        case 303:
            contents[i] = new String[]{"High-performance server (SCSI)", "H", null};
            break;
        // Same text as row 58, with a different letter.
        case 304:
            contents[i] = new String[]{"Other", "O", null};
            break;
        case 305:
            contents[i] = new String[]{"Specifications", null, null};
            break;
        case 306:
            contents[i] = new String[]{"Average seek time", null, null};
            break;
        case 307:
            contents[i] = new String[]{"Rotation speed", null, null};
            break;
        case 308:
            contents[i] = new String[]{"Transfer rate", null, null};
            break;
        case 309:
            contents[i] = new String[]{"Calculated settings", null, null};
            break;
        // Rows 310 and 311 repeat rows 267 and 268.
        case 310:
            contents[i] = new String[]{"Overhead", null, null};
            break;
        case 311:
            contents[i] = new String[]{"Transfer", null, null};
            break;
        case 312:
            contents[i] = new String[]{"rpm", null, null};
            break;
        case 313:
            contents[i] = new String[]{"ms", null, null};
            break;
        case 314:
            contents[i] = new String[]{"MB/sec", null, null};
            break;
        // Rows 315 and 316 repeat rows 302 and 303 exactly, letters included.
        case 315:
            contents[i] = new String[]{"Server (SCSI)", "S", null};
            break;
        case 316:
            contents[i] = new String[]{"High-performance server (SCSI)", "H", null};
            break;
        case 317:
            contents[i] = new String[]{"RAID", "R", null};
            break;
        // This is the only row whose letter is lower case. It matches the lower-case t in the
        // text.
        case 318:
            contents[i] = new String[]{"Storage area network", "t", null};
            break;
        case 319:
            contents[i] = new String[]{"Specify a new Database-Managed Space (DMS) container by first selecting between a file or a raw device.", null, null};
            break;
        case 320:
            contents[i] = new String[]{"Files are easier to use than raw devices, but do not perform as well.", null, null};
            break;
        case 321:
            contents[i] = new String[]{"To access a file, the database manager works through the operating system's file system.", null, null};
            break;
        case 322:
            contents[i] = new String[]{"A raw device is a large contiguous chunk of disk space, either an unformatted partition or an unpartitioned disk.", null, null};
            break;
        case 323:
            contents[i] = new String[]{"It can perform better than a file because the database manager accesses the disk directly.", null, null};
            break;
        case 324:
            contents[i] = new String[]{"Specify a new System-Managed Space (SMS) container by specifying a new path where you want to store your data.", null, null};
            break;
        case 325:
            contents[i] = new String[]{"The database manager will take care of this storage for you, increasing its size when necessary.", null, null};
            break;
        case 326:
            contents[i] = new String[]{"Make sure that the directory is not already being used.", null, null};
            break;
        case 327:
            contents[i] = new String[]{"Configuration Advisor", null, null};
            break;
        case 328:
            contents[i] = new String[]{"Introduction", null, null};
            break;
        case 329:
            contents[i] = new String[]{"Confirm the name of the production database for this instance.", null, null};
            break;
        case 330:
            contents[i] = new String[]{"This advisor updates configuration parameters to improve the performance of the database named below.", null, null};
            break;
        case 331:
            contents[i] = new String[]{"Each instance of the database manager should have only one production database.", null, null};
            break;
        case 332:
            contents[i] = new String[]{"If you are running more than one production database at the same time, move one of the databases to a new instance before using this advisor.", null, null};
            break;
        case 333:
            contents[i] = new String[]{"To update the configuration parameters for all the database partitions, you must invoke this advisor on each partition.", null, null};
            break;
        case 334:
            contents[i] = new String[]{"If you have many partitions, use this advisor to create the script, then use <A HREF=sg_conf_db2_all>db2_all</A> to run it on all database partitions.", null, null};
            break;
        case 335:
            contents[i] = new String[]{"The last partition you modify will set the configuration parameters for the current instance (database manager).", null, null};
            break;
        case 336:
            contents[i] = new String[]{"If the name of the production database you want to configure appears below, click Next to continue.", null, null};
            break;
        case 337:
            contents[i] = new String[]{"Database", null, null};
            break;
        case 338:
            contents[i] = new String[]{"Database partition", null, null};
            break;
        case 339:
            contents[i] = new String[]{"Previous configuration parameters were saved. You can restore these values or calculate new values.", null, null};
            break;
        case 340:
            contents[i] = new String[]{"Calculate new values", "C", null};
            break;
        // This is the only row with two numbered placeholders. {0} is written before {1}, so a
        // rewording that swaps their order in the sentence must still keep each number attached to
        // the value it names. The {n} form is the pattern style of java.text.MessageFormat, where
        // a single quote starts quoted text. If the text goes through that formatter, an
        // apostrophe added here would have to be doubled.
        case 341:
            contents[i] = new String[]{"Restore the values saved on: {0} at {1}", "R", null};
            break;
        case 342:
            contents[i] = new String[]{"Server", null, null};
            break;
        case 343:
            contents[i] = new String[]{"Specify how much of this server's memory you want the database manager to use.", null, null};
            break;
        case 344:
            contents[i] = new String[]{"Use the slider bar to set target values for server memory (RAM).", null, null};
            break;
        case 345:
            contents[i] = new String[]{"If other applications (other than the operating system) are running on this server, set the slider bar to less than 100%.", null, null};
            break;
        case 346:
            contents[i] = new String[]{"The currently available memory is affected by all applications that are running right now, including DB2.", null, null};
            break;
        case 347:
            contents[i] = new String[]{"Target memory (as a percentage of physical memory)", null, null};
            break;
        case 348:
            contents[i] = new String[]{"0%", null, null};
            break;
        case 349:
            contents[i] = new String[]{"100%", null, null};
            break;
        case 350:
            contents[i] = new String[]{"Physical memory", null, null};
            break;
        case 351:
            contents[i] = new String[]{"Currently available memory", null, null};
            break;
        case 352:
            contents[i] = new String[]{"MB", null, null};
            break;
        case 353:
            contents[i] = new String[]{"Target memory", null, null};
            break;
        case 354:
            contents[i] = new String[]{"%", null, null};
            break;
        case 355:
            contents[i] = new String[]{"Number of processors", null, null};
            break;
        case 356:
            contents[i] = new String[]{"Server information used during calculations:", null, null};
            break;
        case 357:
            contents[i] = new String[]{"Number of physical drives", null, null};
            break;
        case 358:
            contents[i] = new String[]{"Operating System", null, null};
            break;
        case 359:
            contents[i] = new String[]{"Workload", null, null};
            break;
        case 360:
            contents[i] = new String[]{"Select the type of workload that best reflects your database.", null, null};
            break;
        case 361:
            contents[i] = new String[]{"You can optimize your database for a particular type of workload.", null, null};
            break;
        case 362:
            contents[i] = new String[]{"If your database is mostly used for queries, select Queries.", null, null};
            break;
        case 363:
            contents[i] = new String[]{"If it is mostly used for transactions, select Transactions.", null, null};
            break;
        case 364:
            contents[i] = new String[]{"If you are not sure, or if it is mixed, select Mixed.", null, null};
            break;
        case 365:
            contents[i] = new String[]{"Optimize for workload type", null, null};
            break;
        case 366:
            contents[i] = new String[]{"Queries (data warehousing)", "Q", null};
            break;
        case 367:
            contents[i] = new String[]{"Mixed", "M", null};
            break;
        case 368:
            contents[i] = new String[]{"Transactions (order entry)", "T", null};
            break;
        case 369:
            contents[i] = new String[]{"Transactions", null, null};
            break;
        case 370:
            contents[i] = new String[]{"Specify a typical database transaction.", null, null};
            break;
        case 371:
            contents[i] = new String[]{"Select the average number of SQL statements in a single unit of work (between commits) that best reflects your database.", null, null};
            break;
        case 372:
            contents[i] = new String[]{"If you are unsure, select More than 10.", null, null};
            break;
        case 373:
            contents[i] = new String[]{"Average number of SQL statements per unit of work", null, null};
            break;
        case 374:
            contents[i] = new String[]{"Fewer than 10 (short transactions)", "E", null};
            break;
        case 375:
            contents[i] = new String[]{"More than 10 (long transactions)", "M", null};
            break;
        case 376:
            contents[i] = new String[]{"Estimate the number of transactions per minute running in your database", null, null};
            break;
        case 377:
            contents[i] = new String[]{"Transactions per minute (estimate)", null, null};
            break;
        case 378:
            contents[i] = new String[]{"HINT: The <A HREF=sg_perf_mon>performance monitor</A> can help you get a more accurate measurement of the number of transactions per minute.", null, null};
            break;
        case 379:
            contents[i] = new String[]{"Priority", null, null};
            break;
        case 380:
            contents[i] = new String[]{"Specify a database administration priority.", null, null};
            break;
        case 381:
            contents[i] = new String[]{"Specify whether you want to optimize for transaction performance (more transactions per minute) or for database recovery time.", null, null};
            break;
        case 382:
            contents[i] = new String[]{"If you are not sure, or if both are equally important, select Both.", null, null};
            break;
        case 383:
            contents[i] = new String[]{"Optimize for:", null, null};
            break;
        case 384:
            contents[i] = new String[]{"Faster transaction performance (slower recovery)", "T", null};
            break;
        case 385:
            contents[i] = new String[]{"Both", "O", null};
            break;
        case 386:
            contents[i] = new String[]{"Faster database recovery (slower transactions)", "A", null};
            break;
        case 387:
            contents[i] = new String[]{"Populated", null, null};
            break;
        case 388:
            contents[i] = new String[]{"Specify whether the database is populated with data.", null, null};
            break;
        case 389:
            contents[i] = new String[]{"The volume of data in the database can affect the recommended values.", null, null};
            break;
        case 390:
            contents[i] = new String[]{"Run this advisor again whenever the size of the database increases or decreases significantly.", null, null};
            break;
        case 391:
            contents[i] = new String[]{"Is the database populated with data?", null, null};
            break;
        // Rows 392 and 393 repeat rows 61 and 62, letters included.
        case 392:
            contents[i] = new String[]{"Yes", "Y", null};
            break;
        case 393:
            contents[i] = new String[]{"No", "O", null};
            break;
        case 394:
            contents[i] = new String[]{"Connections", null, null};
            break;
        case 395:
            contents[i] = new String[]{"Estimate the number of applications connected to this database.", null, null};
            break;
        case 396:
            contents[i] = new String[]{"Allocating enough connections ensures that your users never have to wait for a currently connected user to disconnect.", null, null};
            break;
        case 397:
            contents[i] = new String[]{"However, since each allocated connection requires more system memory, you might waste resources if you allocate too many connections.", null, null};
            break;
        case 398:
            contents[i] = new String[]{"The average number of connected applications equals the number of users multiplied by the number of connections per user.", null, null};
            break;
        case 399:
            contents[i] = new String[]{"If you are not sure what value to use, accept the default.", null, null};
            break;
        case 400:
            contents[i] = new String[]{"You can rerun this advisor later, after using the performance monitor, to get a more accurate measurement of the number of connected applications.", null, null};
            break;
        case 401:
            contents[i] = new String[]{"Average number of connected remote applications", null, null};
            break;
        case 402:
            contents[i] = new String[]{"Average number of connected local applications", null, null};
            break;
        case 403:
            contents[i] = new String[]{"Isolation", null, null};
            break;
        case 404:
            contents[i] = new String[]{"Select an isolation level that best reflects your applications.", null, null};
            break;
        case 405:
            contents[i] = new String[]{"Each application program running on your database can have a different isolation level.", null, null};
            break;
        case 406:
            contents[i] = new String[]{"The level determines the number of locked rows and the locks' duration when a user either reads or changes data.", null, null};
            break;
        case 407:
            contents[i] = new String[]{"Do not select an isolation level that creates more locks than necessary, since more memory is required for each additional lock.", null, null};
            break;
        case 408:
            contents[i] = new String[]{"Isolation level (row locking)", null, null};
            break;
        case 409:
            contents[i] = new String[]{"Repeatable read (many locks of long duration)", "R", null};
            break;
        case 410:
            contents[i] = new String[]{"Read stability (few locks of long duration)", "S", null};
            break;
        case 411:
            contents[i] = new String[]{"Cursor stability (many locks of short duration)", "C", null};
            break;
        case 412:
            contents[i] = new String[]{"Uncommitted read (no locks)", "U", null};
            break;
        case 413:
            contents[i] = new String[]{"Results", null, null};
            break;
        case 414:
            contents[i] = new String[]{"Review the performance configuration recommendations.", null, null};
            break;
        case 415:
            contents[i] = new String[]{"Based on your selections in this advisor, as well as the volume of data in the database, and system information, this advisor recommends the following values.", null, null};
            break;
        case 416:
            contents[i] = new String[]{"Below the list, specify if you want to save the new values to a script, or apply them to the database immediately.", null, null};
            break;
        case 417:
            contents[i] = new String[]{"Apply these recommendations immediately", "A", null};
            break;
        case 418:
            contents[i] = new String[]{"Save these recommendations to the Script Center", "S", null};
            break;
        case 419:
            contents[i] = new String[]{"Current value", null, null};
            break;
        case 420:
            contents[i] = new String[]{"Suggested value", null, null};
            break;
        case 421:
            contents[i] = new String[]{"Configuration Advisor recommendations", null, null};
            break;
        case 422:
            contents[i] = new String[]{"Backup Database Wizard", null, null};
            break;
        // Rows 423 and 424 hold the same text.
        case 423:
            contents[i] = new String[]{"Introduction", null, null};
            break;
        case 424:
            contents[i] = new String[]{"Introduction", null, null};
            break;
        case 425:
            contents[i] = new String[]{"This wizard helps you create a customized backup plan for the database named below.", null, null};
            break;
        case 426:
            contents[i] = new String[]{"The plan includes a schedule and the location of the backup image.", null, null};
            break;
        case 427:
            contents[i] = new String[]{"The wizard creates a suggested schedule, but allows you to override its recommendations with your preferred dates and times.", null, null};
            break;
        case 428:
            contents[i] = new String[]{"Click Next to continue.", null, null};
            break;
        case 429:
            contents[i] = new String[]{"Availability", null, null};
            break;
        case 430:
            contents[i] = new String[]{"Specify when your database must be available to users.", null, null};
            break;
        case 431:
            contents[i] = new String[]{"Select the option that best represents when your database needs to be up and running.", null, null};
            break;
        case 432:
            contents[i] = new String[]{"Your answer affects how often your database should be backed up and what type of backup should be used.", null, null};
            break;
        case 433:
            contents[i] = new String[]{"5 days a week, 8 hours a day", "D", null};
            break;
        case 434:
            contents[i] = new String[]{"Down overnight and weekends", null, null};
            break;
        case 435:
            contents[i] = new String[]{"5 days a week, 24 hours a day", "A", null};
            break;
        case 436:
            contents[i] = new String[]{"Down on weekends", null, null};
            break;
        case 437:
            contents[i] = new String[]{"7 days a week, 24 hours a day", "W", null};
            break;
        case 438:
            contents[i] = new String[]{"Never down", null, null};
            break;
        case 439:
            contents[i] = new String[]{"Protection", null, null};
            break;
        case 440:
            contents[i] = new String[]{"Select the level of protection that you need DB2 to provide.", null, null};
            break;
        case 441:
            contents[i] = new String[]{"Select the appropriate <A HREF=sg_back_level_of_protection>level of protection for your data</A>.", null, null};
            break;
        case 442:
            contents[i] = new String[]{"There are trade-offs involved in each selection.", null, null};
            break;
        case 443:
            contents[i] = new String[]{"Fast recovery", "A", null};
            break;
        case 444:
            contents[i] = new String[]{"(<A HREF=sg_back_circular>circular logging</A>)", null, null};
            break;
        case 445:
            contents[i] = new String[]{"Better database performance, requires less maintenance, but transactions logged since the last backup cannot be recovered.", null, null};
            break;
        case 446:
            contents[i] = new String[]{"Complete recovery", "C", null};
            break;
        case 447:
            contents[i] = new String[]{"(<A HREF=sg_back_archive>archive logging</A>)", null, null};
            break;
        case 448:
            contents[i] = new String[]{"All logs up to and including the last complete transaction can be reapplied.", null, null};
            break;
        case 449:
            contents[i] = new String[]{"This requires more maintenance, and there is some effect on performance.", null, null};
            break;
        case 450:
            contents[i] = new String[]{"Rate of Change", null, null};
            break;
        case 451:
            contents[i] = new String[]{"Specify the percentage of your data that is new or changes each day.", null, null};
            break;
        case 452:
            contents[i] = new String[]{"Use the slider bar to specify the approximate percentage of data in your database that is new or changes each day.", null, null};
            break;
        case 453:
            contents[i] = new String[]{"As a general rule, the greater the percentage of daily change, the more frequent your backups should be.", null, null};
            break;
        // Rows 454 and 455 repeat rows 348 and 349. Each pair is kept separately.
        case 454:
            contents[i] = new String[]{"0%", null, null};
            break;
        case 455:
            contents[i] = new String[]{"100%", null, null};
            break;
        case 456:
            contents[i] = new String[]{"Recommended backup frequency", null, null};
            break;
        case 457:
            contents[i] = new String[]{"Recommendations", null, null};
            break;
        case 458:
            contents[i] = new String[]{"Confirm the type of recovery plan that you want to use.", null, null};
            break;
        case 459:
            contents[i] = new String[]{"The following options summarize your database recovery plan so far.", null, null};
            break;
        case 460:
            contents[i] = new String[]{"Each recommendation comes from the selections you made on pages 2 through 4.", null, null};
            break;
        case 461:
            contents[i] = new String[]{"At this point, you can either accept the recommendations, override them, or change your selections on the preceding pages.", null, null};
            break;
        case 462:
            contents[i] = new String[]{"To override the recommended backup schedule, click Change in the Schedule group box.", null, null};
            break;
        case 463:
            contents[i] = new String[]{"Type of logging", null, null};
            break;
        case 464:
            contents[i] = new String[]{"Circular logging - log files are overwritten", "C", null};
            break;
        case 465:
            contents[i] = new String[]{"Archive logging - log files are saved", "A", null};
            break;
        case 466:
            contents[i] = new String[]{"Type of backup", null, null};
            break;
        case 467:
            contents[i] = new String[]{"Online - other users can access the database", "O", null};
            break;
        case 468:
            contents[i] = new String[]{"Offline - other users cannot access the database", "L", null};
            break;
        case 469:
            contents[i] = new String[]{"Schedule", null, null};
            break;
        case 470:
            contents[i] = new String[]{"Change...", "H", null};
            break;
        // The capital R is the only difference from row 264.
        case 471:
            contents[i] = new String[]{"(Recommended)", null, null};
            break;
        case 472:
            contents[i] = new String[]{"Hourly backup", null, null};
            break;
        case 473:
            contents[i] = new String[]{"Daily backup", null, null};
            break;
        case 474:
            contents[i] = new String[]{"Weekly backup", null, null};
            break;
        case 475:
            contents[i] = new String[]{"Monthly backup", null, null};
            break;
        case 476:
            contents[i] = new String[]{"Backup database", null, null};
            break;
        case 477:
            contents[i] = new String[]{"Database Image", null, null};
            break;
        case 478:
            contents[i] = new String[]{"Specify where to store your database backup files.", null, null};
            break;
        case 479:
            contents[i] = new String[]{"Add the target location for your database image to the list.", null, null};
            break;
        case 480:
            contents[i] = new String[]{"If you add more than one folder to the list below, the database image will be spread across all the paths.", null, null};
            break;
        case 481:
            contents[i] = new String[]{"For <A HREF=sg_bac_added_safety>added safety</A>, you can make copies of all files involved in this database image and store them elsewhere.", null, null};
            break;
        case 482:
            contents[i] = new String[]{"Backup directories", null, null};
            break;
        // Same text as row 39, but with slot 1 left null.
        case 483:
            contents[i] = new String[]{"Browse...", null, null};
            break;
        // Rows 484, 485 and 487 repeat rows 150, 151 and 153 word for word.
        case 484:
            contents[i] = new String[]{"Summary", null, null};
            break;
        case 485:
            contents[i] = new String[]{"Review the actions that will take place when you click Finish.", null, null};
            break;
        case 486:
            contents[i] = new String[]{"When you click Finish, the wizard creates a job to regularly back up your database.", null, null};
            break;
        case 487:
            contents[i] = new String[]{"To change any of the parameters, go back to the appropriate page in this wizard.", null, null};
            break;
        // This row differs from row 154 only by its final period.
        case 488:
            contents[i] = new String[]{"To view the equivalent command, click Show Command.", null, null};
            break;
        case 489:
            contents[i] = new String[]{"Since the LOGARCHIVE database configuration parameter will change to RECOVERY, the database will be in backup-pending state and you must perform an <A HREF=sg_back_online>online backup</A>.", null, null};
            break;
        case 490:
            contents[i] = new String[]{"The LOGARCHIVE database configuration parameter is still set to RECOVERY.", null, null};
            break;
        case 491:
            contents[i] = new String[]{"The LOGARCHIVE database configuration parameter is still set to No.", null, null};
            break;
        case 492:
            contents[i] = new String[]{"The LOGARCHIVE database configuration parameter will change to RECOVERY.", null, null};
            break;
        case 493:
            contents[i] = new String[]{"The LOGARCHIVE database configuration parameter will change to No.", null, null};
            break;
        case 494:
            contents[i] = new String[]{"The database will be in backup pending state and needs to be backed-up immediately.", null, null};
            break;
        case 495:
            contents[i] = new String[]{"Retain log files for roll-forward recovery.", null, null};
            break;
        // Rows 496 and 497 each carry a single {0} placeholder, which must survive any rewording.
        case 496:
            contents[i] = new String[]{"Backup database {0}", null, null};
            break;
        case 497:
            contents[i] = new String[]{"Backup path: {0}", null, null};
            break;
        case 498:
            contents[i] = new String[]{"Restore Database Wizard", null, null};
            break;
        case 499:
            contents[i] = new String[]{"Database Status", null, null};
            break;
        // Numbers from 500 up, and negative numbers that somehow pass the check, go to
        // getContents1, and its result is returned directly without going through the shared
        // return below. This method stores nothing in contents on this path, so whether slot i is
        // filled afterwards depends only on getContents1.
        default: return getContents1(i);
        }
        // The cached row itself is returned, not a copy, so anything a caller writes into it is
        // seen by every later lookup of the same number. Although the return type is Object[],
        // each row is really a String[], so storing a non-String element through this reference
        // throws ArrayStoreException.
        return contents[i];
    }

}
