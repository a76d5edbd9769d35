package calbefen;

/**
 * Traditional Chinese string table for the database configuration screens. Each slot of the
 * inherited contents array is filled on first request with a three-element String array. Slot 0 is
 * the display text, slot 1 is a one-letter code or null, and slot 2 is null in every entry shown.
 */
public class CfgStringPool_zh_TW extends CfgStringPool {
    private static final String copyright = "Licensed Materials -- Property of Example Corp\n"
                                            + "(c) Copyright Example "
                                            + "Corporation, 1999, 2001, 2002.\n"
                                            + "All Rights Reserved.\n"
                                            + "US Government Users Restricted Rights -\n"
                                            + "Use, duplication or disclosure restricted by\n"
                                            + "GSA ADP Schedule Contract with Example Corp.";

    /**
     * Added to the index before the switch. With 0 the case labels equal the array index, so case
     * 0 fills contents[0]. If this ever becomes non-zero, every lookup shifts by that amount, e.g.
     * 10 would make index 0 return the text of case 10.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry at index, building it only on the first call. The index must lie within
     * the bounds of contents; otherwise the array access below throws
     * ArrayIndexOutOfBoundsException before any case is reached. Indexes that match no case return
     * null, and because the slot stays null they are tested again on every later call.
     */
    public Object[] getContents (int index) {
        // Lazy fill: an entry that is already built is returned unchanged, so the switch runs at
        // most once per slot that matches a case. Replacing a slot in contents from outside
        // bypasses this table entirely.
        if (null == contents[index]) {
            // The key is index plus baseOffset, not index alone. The case numbers must stay dense
            // and in step with the array positions that callers use, so inserting a case in the
            // middle renumbers every later entry.
            switch (index + baseOffset) {
            // Cases 0 to 5 are section titles. From case 6 on, entries mostly come in pairs: an
            // even case holds a parameter's short label and the following odd case holds its
            // longer description. Keep each pair adjacent when editing.
            case 0:
                contents[index] = new String[] {
                    "\u74b0\u5883",		//Environment
                    null,
                    null
                };
                break;

            case 1:
                contents[index] = new String[] {
                    "\u6548\u80fd",		//Performance
                    null,
                    null
                };
                break;

            case 2:
                contents[index] = new String[] {
                    "\u61c9\u7528\u7a0b\u5f0f",		//Application
                    null,
                    null
                };
                break;

            case 3:
                contents[index] = new String[] {
                    "\u65e5\u8a8c",		//Log
                    null,
                    null
                };
                break;

            case 4:
                contents[index] = new String[] {
                    "\u56de\u5fa9",		//Recovery
                    null,
                    null
                };
                break;

            case 5:
                contents[index] = new String[] {
                    "\u72c0\u614b",		//Status
                    null,
                    null
                };
                break;

            // First label/description pair; the pattern of label at even index and description at
            // odd index runs through case 187.
            case 6:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5eab\u7248\u6b21",		//DATABASE_LEVEL
                    null,
                    null
                };
                break;

            case 7:
                contents[index] = new String[] {
		    "\u6307\u51fa\u53ef\u4ee5\u4f7f\u7528\u8cc7\u6599\u5eab\u7684\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u7684\u7248\u6b21\u3002",		//Indicates the release of the Database Manager which can use the database.
                    null,
                    null
                };
                break;

            case 8:
                contents[index] = new String[] {
                    "\u67b6\u69cb\u6a94\u7248\u6b21",		//CFG_LEVEL
                    null,
                    null
                };
                break;

            case 9:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u67b6\u69cb\u6a94\u7684\u7248\u6b21\u3002",		//Indicates the release of the configuration file.
                    null,
                    null
                };
                break;

            case 10:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5eab\u5c08\u5c6c\u5340",		//Database territory
                    null,
                    null
                };
                break;

            case 11:
                contents[index] = new String[] {
                    "\u986f\u793a\u5df2\u7528\u4f86\u5efa\u7acb\u8cc7\u6599\u5eab\u7684\u5c08\u5c6c\u5340\u3002\u5c08\u5c6c\u5340\u662f\u88ab\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u7528\u4f86\u5224\u65b7\u570b\u5bb6\u53c3\u6578\u503c\u3002",		//Indicates the territory that was used to create the database. The territory is used by the Database Manager to determine the country parameter value.
                    null,
                    null
                };
                break;

            case 12:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5eab\u5b57\u78bc\u9801",		//CODE_PAGE
                    null,
                    null
                };
                break;

            case 13:
                contents[index] = new String[] {
                    "\u986f\u793a\u5df2\u7528\u4f86\u5efa\u7acb\u8cc7\u6599\u5eab\u7684\u5b57\u78bc\u9801\u3002CODEPAGE \u53c3\u6578\u662f\u4f9d\u64da CODESET \u53c3\u6578\u884d\u751f\u51fa\u4f86\u7684\u3002",		//Specifies the code page that was used to create the database. The CODEPAGE parameter is derived from the CODESET parameter.
                    null,
                    null
                };
                break;

            case 14:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5eab\u5b57\u78bc\u96c6",		//CODESET
                    null,
                    null
                };
                break;

            case 15:
                contents[index] = new String[] {
                    "\u986f\u793a\u5df2\u7528\u4f86\u5efa\u7acb\u8cc7\u6599\u5eab\u7684\u5b57\u78bc\u96c6\u3002CODESET \u662f\u88ab\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u7528\u4f86\u5224\u65b7 CODEPAGE \u53c3\u6578\u503c\u3002",		//Specifies that codeset that was used to create the database. The CODESET is used by the Database Manager to determine the CODEPAGE parameter value.
                    null,
                    null
                };
                break;

            case 16:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5eab\u570b\u78bc",		//COUNTRY
                    null,
                    null
                };
                break;

            case 17:
                contents[index] = new String[] {
                    "\u986f\u793a\u5df2\u7528\u4f86\u5efa\u7acb\u8cc7\u6599\u5eab\u7684\u570b\u78bc\u3002COUNTRY \u53c3\u6578\u662f\u4f9d\u64da TERRITORY \u53c3\u6578\u884d\u751f\u51fa\u4f86\u7684\u3002",		//Specifies the country/region code that was used to create the database. The COUNTRY parameter is derived from the TERRITORY parameter.
                    null,
                    null
                };
                break;

            case 18:
                contents[index] = new String[] {
                    "\u555f\u7528\u8907\u88fd\u4fdd\u8b77",		//Enable copy protection
                    null,
                    null
                };
                break;

            case 19:
                contents[index] = new String[] {
                    "\u555f\u7528\u8907\u88fd\u4fdd\u8b77\u5c6c\u6027\uff0c\u4f46\u4f9d\u64da\u9810\u8a2d\u503c\uff0c\u5c07\u505c\u7528\u5b83\u3002",		//Enables the copy protection attribute; it is disabled by default.
                    null,
                    null
                };
                break;

            case 20:
                contents[index] = new String[] {
                    "DCE \u540d\u7a31\u7a7a\u9593\u4e2d\u7684\u7269\u4ef6\u540d\u7a31",		//Object Name in the DCE Name Space
                    null,
                    null
                };
                break;

            case 21:
                contents[index] = new String[] {
                    "\u4ee3\u8868\u76ee\u9304\u4e2d\u60a8\u7684\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u6848\u4f8b (\u8cc7\u6599\u5eab) \u7684\u7269\u4ef6\u540d\u7a31\u3002\u9019\u500b\u503c\u8207 DIR_OBJ_NAME \u7684\u7d50\u5408\u5728\u540d\u7a31\u7a7a\u9593\u4e2d\u7522\u751f\u4e00\u500b\u552f\u4e00\u7684\u5ee3\u57df\u540d\u7a31\u3002",		//Represents the object name for your instance of the database manager (the database) in the directory. This value, combined with the DIR_OBJ_NAME produces a unique global name within the name space.
                    null,
                    null
                };
                break;

            case 22:
                contents[index] = new String[] {
                    "\u63a2\u7d22\u8cc7\u6599\u5eab",		//DISCOVER
                    null,
                    null
                };
                break;

            case 23:
                contents[index] = new String[] {
                    "\u5728\u4f3a\u670d\u5668\u4e2d\u6536\u5230\u63a2\u7d22\u8981\u6c42\u6642\uff0c\u9019\u662f\u7528\u4f86\u963b\u6b62\u6709\u95dc\u8cc7\u6599\u5eab\u7684\u8cc7\u8a0a\u50b3\u56de\u81f3\u5f9e\u5c6c\u7ad9\u3002",		//Used to prevent returning information on the database to clients when the server receives a discovery request.
                    null,
                    null
                };
                break;

            case 24:
                contents[index] = new String[] {
                    "\u9810\u8a2d\u7a0b\u5ea6",		//DFT_DEGREE
                    null,
                    null
                };
                break;

            // Text containing "{0}" and "{1}" is a template whose bounds are filled in by the code
            // that formats it. The literal "-1;" in front lists an extra allowed value outside
            // that span. Keep the braces intact when translating, or the substituted range
            // disappears.
            case 25:
                contents[index] = new String[] {
                    "\u9019\u5c07\u6307\u5b9a CURRENT DEGREE \u7279\u5225\u66ab\u5b58\u5340\u53ca DEGREE \u9023\u7d50\u9078\u9805\u7684\u9810\u8a2d\u503c\u3002\u9019\u500b\u53c3\u6578\u53ef\u80fd\u5177\u6709\u67d0\u4e9b\u6548\u80fd\u542b\u610f\u3002\n\u7bc4\u570d [-1; {0} - {1}]",		//This specifies the default for the CURRENT DEGREE special register and the DEGREE bind option. This parameter may have performance implications.\nRange is [-1; {0} - {1}].
                    null,
                    null
                };
                break;

            case 26:
                contents[index] = new String[] {
                    "\u9810\u8a2d\u6700\u4f73\u67e5\u8a62\u65b9\u5f0f",		//DFT_QUERYOPT
                    null,
                    null
                };
                break;

            case 27:
                contents[index] = new String[] {
        		"\u7576\u7de8\u8b6f SQL \u67e5\u8a62\u6642\uff0c\u67e5\u8a62\u6700\u4f73\u5316\u985e\u5225\u662f\u7528\u4f86\u5f15\u5c0e\u6700\u4f73\u5316\u5de5\u5177\uff0c\u4f7f\u7528\u4e0d\u540c\u7a0b\u5ea6\u7684\u6700\u4f73\u5316\u3002\u9019\u500b\u53c3\u6578\u53ef\u80fd\u5177\u6709\u67d0\u4e9b\u6548\u80fd\u542b\u610f\u3002\n\u7bc4\u570d [{0} - {1}]",		//Query optimization class is used to direct the optimizer to use different degrees of optimization when compiling SQL queries. This parameter may have performance implications.\nRange is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 28:
                contents[index] = new String[] {
                    "\u7e7c\u7e8c\u7b97\u8853\u8655\u7406\u7684\u7570\u5e38\u72c0\u6cc1",		//Continue upon arithmetic exceptions
                    null,
                    null
                };
                break;

            case 29:
                contents[index] = new String[] {
                    "\u8a2d\u5b9a\u9810\u8a2d\u503c\uff0c\u4f86\u5224\u65b7\u7b97\u8853\u932f\u8aa4\u7684\u8655\u7406\u65b9\u5f0f\uff0c\u4ee5\u53ca\u5728 SQL \u9673\u8ff0\u5f0f\u7de8\u8f2f\u671f\u9593\uff0c\u64f7\u53d6\u8f49\u63db\u932f\u8aa4\u4f5c\u70ba\u932f\u8aa4\u6216\u8b66\u544a\u3002",		//Sets the default value to determine how arithmetic errors are handled and whether to catch conversion errors as errors or warnings during SQL statement compilation.
                    null,
                    null
                };
                break;

            case 30:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u93c8\u7d50\u5b58\u53d6\u7b26\u8a18\u5230\u671f\u9593\u9694",		//DATALINKS_LIFETIME
                    null,
                    null
                };
                break;

            case 31:
                contents[index] = new String[] {
                    "\u6307\u5b9a\u6642\u9593\u9593\u9694 (\u4ee5\u79d2\u70ba\u55ae\u4f4d)\uff0c\u5728\u9019\u500b\u9593\u9694\u4e2d\u5efa\u7acb\u7684\u6a94\u6848\u5b58\u53d6\u7b26\u8a18\u5747\u6709\u6548\u3002\n\u7bc4\u570d [-1; {0} - {1}] \u79d2",		//Specifies a time interval (in seconds) during which file access tokens created are considered valid.\nRange is [-1; {0} - {1}] seconds.
                    null,
                    null
                };
                break;

            case 32:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u93c8\u7d50\u5beb\u5165\u7b26\u8a18\u5230\u671f\u9593\u9694",		//DATALINKS_WRITE_LIFETIME
                    null,
                    null
                };
                break;

            case 33:
                contents[index] = new String[] {
                    "\u6307\u5b9a\u6642\u9593\u9593\u9694 (\u4ee5\u79d2\u70ba\u55ae\u4f4d)\uff0c\u5728\u9019\u500b\u9593\u9694\u4e2d\u5efa\u7acb\u7684\u6a94\u6848\u5beb\u5165\u7b26\u8a18\u5747\u6709\u6548\u3002\n\u7bc4\u570d [{0} - {1}] \u79d2",		//Specifies a time interval (in seconds) during which file update tokens created are considered valid.\nRange is [{0} - {1}] seconds.
                    null,
                    null
                };
                break;

            case 34:
                contents[index] = new String[] {
                    "\u6700\u5c0f\u7684\u5c0f\u6578\u4f4d\u6578\u503c\u70ba 3",		//Minimum decimal scale of 3
                    null,
                    null
                };
                break;

            case 35:
                contents[index] = new String[] {
                    "\u5bb9\u8a31\u4ee5\u5feb\u901f\u65b9\u5f0f\u8b8a\u66f4 SQL \u4e2d\u7684\u5c0f\u6578\u4f4d\u6578\u3002",		//Allows change of decimal places in SQL in a fast way.
                    null,
                    null
                };
                break;

            case 36:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u93c8\u7d50\u7684\u5099\u4efd\u6578",		//DATALINKS_RETENTION
                    null,
                    null
                };
                break;

            case 37:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u6709\u591a\u5c11\u6700\u65b0 DB2 \u8cc7\u6599\u5eab\u8207\u8868\u683c\u7a7a\u9593\u5099\u4efd\uff0c\u300c\u6a94\u6848\u7ba1\u7406\u7a0b\u5f0f\u300d\u5c07\u4fdd\u5b58\u5176\u5099\u4efd\u8cc7\u8a0a\u3002\n\u7bc4\u570d [{0} - {1}]",		//Specifies how many most recent DB2 database and table space backups, the File Manager will save their backup information.\nRange is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 38:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u93c8\u7d50\u7684\u4efd\u6578",		//Number of datalink copies
                    null,
                    null
                };
                break;

            case 39:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u7576\u6a94\u6848\u93c8\u7d50\u5230\u8cc7\u6599\u5eab\u6642\uff0c\u5c07\u5728\u4fdd\u5b58\u4f3a\u670d\u5668\u4e0a\u7522\u751f\u7684\u5176\u4ed6\u6a94\u6848\u526f\u672c\u7684\u6578\u76ee\u3002\n\u7bc4\u570d [{0} - {1}]",		//Specifies number of other file copies that will be produced on the archive server when a file is linked to a database.\nRange is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 40:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u93c8\u7d50\u6368\u68c4\u6642\u9593",		//Datalink drop time
                    null,
                    null
                };
                break;

            case 41:
                contents[index] = new String[] {
                    "\u6307\u5b9a\u5728\u767c\u51fa\u4e86 DROP DATABASE \u5f8c\uff0c\u6a94\u6848\u5c07\u4fdd\u7559\u5728\u4fdd\u5b58\u4f3a\u670d\u5668\u4e0a\u7684\u5929\u6578\u3002\n\u7bc4\u570d [{0} - {1}] \u5929",		//Specifies number of days files will be kept on archive server after DROP DATABASE has been issued.\nRange is [{0} - {1}] days.
                    null,
                    null
                };
                break;

            case 42:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u93c8\u7d50\u7b26\u8a18\u6f14\u7b97\u6cd5",		//Datalink Token Algorithm
                    null,
                    null
                };
                break;

            case 43:
                contents[index] = new String[] {
                    "\u6307\u5b9a\u7522\u751f DATALINK \u6a94\u6848\u5b58\u53d6\u63a7\u5236\u7b26\u8a18\u7684\u6f14\u7b97\u6cd5\u3002\u8f03\u9ad8\u7684 MACn (\u4f8b\u5982\uff0cMAC1) \u6f14\u7b97\u6cd5\u7522\u751f\u66f4\u5b89\u5168\u7684 MAC (\u8a0a\u606f\u8eab\u5206\u9a57\u8b49\u78bc)\uff0c\u4f46\u662f\u6703\u8017\u7528\u8f03\u591a\u7684\u6548\u80fd\u3002",		//Specifies the algorithm to be use for generating the DATALINK file access control tokens. Higher MACn (e.g. MAC1) algorithms produce a more secure MAC (message authentication code) but have greater performance penalty.
                    null,
                    null
                };
                break;

            case 44:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u93c8\u7d50\u7b26\u8a18\u4ee5\u5927\u5beb\u8868\u793a",		//Datalink Token in Upper Case
                    null,
                    null
                };
                break;

            case 45:
                contents[index] = new String[] {
                    "YES \u8868\u793a\u5728\u6a94\u6848\u5b58\u53d6\u7b26\u8a18\u5167\u7684\u5b57\u6bcd\u7686\u70ba\u5927\u5beb\u3002NO \u8868\u793a\u7b26\u8a18\u53ef\u5305\u542b\u5927\u5c0f\u5beb\u5b57\u9ad4\u3002",		//YES represents the characters inside file access tokens are in upper case. NO represents tokens may contain mixed characters.
                    null,
                    null
                };
                break;

            case 46:
                contents[index] = new String[] {
                    "\u52d5\u614b SQL \u67e5\u8a62\u7ba1\u7406",		//Dynamic SQL Query management
                    null,
                    null
                };
                break;

            case 47:
                contents[index] = new String[] {
                    "\u5141\u8a31 Query Patroller \u6514\u622a\u8d85\u51fa\u4f7f\u7528\u8005\u6216\u7fa4\u7d44\u6210\u672c\u81e8\u754c\u503c\u7684\u67e5\u8a62\u3002",		//Allows query patroller to intercept queries that exceeded the user or group OPT_COST_THRESHOLD.
                    null,
                    null
                };
                break;

            case 48:
                contents[index] = new String[] {
                    "\u9810\u8a2d\u5fa9\u65b0\u6642\u9593",		//DFT_REFRESH_AGE
                    null,
                    null
                };
                break;

            case 49:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u5728\u52d5\u614b SQL \u67e5\u8a62\u4e2d\u8003\u616e\u4f7f\u7528\u7684\u4efb\u4f55\u6458\u8981\u8868\u683c\u7684\u6700\u5927\u7d93\u6b77\u6642\u9593\u3002\u6b64\u503c\u53ef\u7531 SET CURRENT REFRESH AGE \u9673\u8ff0\u5f0f\u7f6e\u63db\u3002\n\u7bc4\u570d [0; 0 - ANY] \u79d2\u3002\nANY \u7b49\u65bc 99999999999999\u3002",		//Specifies the maximum duration of time since the last refresh of any materialized query table that will be considered when REFRESH DEFERRED query optimization is being performed on dynamic SQL. This value may be overriden by the SET CURRENT REFRESH AGE statement.\nRange is [0; 0 - ANY] seconds.\nANY equals 99999999999999.
                    null,
                    null
                };
                break;

            case 50:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5eab\u8cc7\u6599\u5806\u5927\u5c0f",		//DATABASE_HEAP_SZ
                    null,
                    null
                };
                break;

            case 51:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5eab\u8cc7\u6599\u5806\u5927\u5c0f\u542b\u6709\u8868\u683c\u3001\u7d22\u5f15\u3001\u8868\u683c\u7a7a\u9593\u53ca\u7de9\u885d\u6c60\u7684\u63a7\u5236\u5340\u584a\u8cc7\u8a0a\uff0c\u4ee5\u53ca\u65e5\u8a8c\u7de9\u885d\u5340\u7684\u7a7a\u9593 (LOGBUFSZ)\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//The database heap contains control block information for tables, indexes, table spaces and buffer pools, and space for the log buffer (LOGBUFSZ).\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 52:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5eab\u5171\u7528\u8a18\u61b6\u9ad4\u5927\u5c0f",		//DATABASE_MEMORY
                    null,
                    null
                };
                break;

            // Unlike most descriptions, this range is written out in full and takes no placeholder
            // arguments.
            case 53:
                contents[index] = new String[] {
                    "\u9019\u662f\u4ee5 MB (\u767e\u842c\u4f4d\u5143\u7d44) \u70ba\u55ae\u4f4d\u7684\u8cc7\u6599\u5eab\u5171\u7528\u8a18\u61b6\u9ad4\u5927\u5c0f\u3002\n\u7bc4\u570d [0 - 4294967295] MB",		//This is the size of the Database Shared Memory area in megabytes.\nRange is [0 - 4294967295] MB.
                    null,
                    null
                };
                break;

            case 54:
                contents[index] = new String[] {
                    "\u578b\u9304\u5feb\u53d6\u5927\u5c0f",		//Catalog cache size
                    null,
                    null
                };
                break;

            case 55:
                contents[index] = new String[] {
		    "\u6307\u51fa\u578b\u9304\u5feb\u53d6\u53ef\u5f9e\u8cc7\u6599\u5eab\u8cc7\u6599\u5806\u4e2d\u4f7f\u7528\u7684\u6700\u5927\u7a7a\u9593\u6578\u91cf\u3002\u5b83\u662f\u7528\u4f86\u5132\u5b58\u5728\u7de8\u8b6f SQL \u9673\u8ff0\u5f0f\u671f\u9593\u6240\u4f7f\u7528\u7684\u8868\u683c\u63cf\u8ff0\u5b50\u8cc7\u8a0a\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//Indicates the maximum amount of space the catalog cache may use from the database heap. It stores table descriptor information used while compiling SQL statements.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 56:
                contents[index] = new String[] {
                    "\u65e5\u8a8c\u7de9\u885d\u5340\u5927\u5c0f",		//LOGBUFSZ
                    null,
                    null
                };
                break;

            case 57:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u5728\u5c07\u65e5\u8a8c\u8a18\u9304\u5beb\u5165\u81f3\u78c1\u789f\u4e2d\u4e4b\u524d\uff0c\u5c07\u4f5c\u70ba\u65e5\u8a8c\u8a18\u9304\u7684\u7de9\u885d\u5340\u7684\u8cc7\u6599\u5eab\u8cc7\u6599\u5806\u6578\u91cf\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//Specifies the number of pages in the database heap to use as a buffer for log records before writing these records to disk.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 58:
                contents[index] = new String[] {
                    "\u516c\u7528\u7a0b\u5f0f\u8cc7\u6599\u5806\u5927\u5c0f",		//UTIL_HEAP_SZ
                    null,
                    null
                };
                break;

            case 59:
                contents[index] = new String[] {
                    "\u6307\u51fa\u53ef\u88ab BACKUP\u3001RESTORE\u3001LOAD \u53ca\u8f09\u5165\u56de\u5fa9\u516c\u7528\u7a0b\u5f0f\u540c\u6642\u4f7f\u7528\u7684\u6700\u5927\u8a18\u61b6\u9ad4\u6578\u91cf\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//Indicates the maximum memory available for BACKUP, RESTORE, LOAD, and the Load Recovery utility to use.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 60:
                contents[index] = new String[] {
                    "\u7de9\u885d\u6c60\u5927\u5c0f",		//BUFFPAGE
                    null,
                    null
                };
                break;

            case 61:
                contents[index] = new String[] {
			"\u5982\u679c CREATE \u6216 ALTER BUFFERPOOL \u4ee5 NPAGES -1 \u4f86\u57f7\u884c\uff0c\u5247\u63a7\u5236\u7de9\u885d\u6c60\u7684\u9810\u8a2d\u5927\u5c0f\u3002\u8acb\u57f7\u884c SELECT * from SYSIBM.SYSBUFFERPOOLS\u3002\u5982\u679c NPAGES \u70ba -1\uff0c\u5247\u8a72\u7de9\u885d\u6c60\u5c07\u4f7f\u7528 BUFFPAGE\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//Controls the default size of the buffer pool if CREATE or ALTER BUFFERPOOL is executed with NPAGES -1. Execute select * from SYSIBM.SYSBUFFERPOOLS. If NPAGES is -1 then the buffer pool will use BUFFPAGE.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 62:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5305\u5feb\u53d6",		//PCKCACHESZ
                    null,
                    null
                };
                break;

            case 63:
                contents[index] = new String[] {
		    	"\u9019\u662f\u5f9e\u8cc7\u6599\u5eab\u5ee3\u57df\u8a18\u61b6\u9ad4\u4e2d\u914d\u7f6e\u800c\u4f86\u7684\uff0c\u4e26\u5728\u5c0d\u8cc7\u6599\u5eab\u4e0a\u7684\u975c\u614b\u53ca\u52d5\u614b SQL \u9673\u8ff0\u5f0f\u9032\u884c\u5feb\u53d6\u6642\uff0c\u5c07\u4f7f\u7528\u5b83\u3002\u6bcf\u4e00\u500b\u8cc7\u6599\u5eab\u7bc0\u9ede\uff0c\u5747\u6709\u4e00\u500b\u8cc7\u6599\u5305\u5feb\u53d6\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//This is taken from the Database Global Memory and will be used for caching packages for static and dynamic SQL statements on the database. There is a package cache for every Database Partition.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 64:
                contents[index] = new String[] {
                    "\u9396\u5b9a\u6e05\u55ae\u7684\u6700\u5927\u5132\u5b58\u9ad4\u6578\u91cf",		//LOCKLIST
                    null,
                    null
                };
                break;

            case 65:
                contents[index] = new String[] {
		    "\u6307\u51fa\u5c07\u914d\u7f6e\u7d66\u9396\u5b9a\u6e05\u55ae\u7684\u5132\u5b58\u9ad4\u6578\u91cf\u3002\u6bcf\u4e00\u500b\u8cc7\u6599\u5eab\u5747\u6709\u4e00\u500b\u9396\u5b9a\u6e05\u55ae\uff0c\u800c\u4e14\u5b83\u542b\u6709\u6240\u6709\u4e26\u884c\u8207\u8cc7\u6599\u5eab\u9023\u63a5\u7684\u61c9\u7528\u7a0b\u5f0f\u6240\u4fdd\u7559\u7684\u9396\u5b9a\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//Indicates the amount of storage allocated to the lock list. There is one lock list per database and it contains all the locks held by all applications concurrently connected to the database.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 66:
                contents[index] = new String[] {
                    "\u64f4\u5145\u5132\u5b58\u8a18\u61b6\u9ad4\u5340\u6bb5\u5927\u5c0f",		//Extended storage memory segment size
                    null,
                    null
                };
                break;

            // Only the first range line is templated. The second line's bounds are fixed text and
            // are not replaced by the formatter.
            case 67:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u8cc7\u6599\u5eab\u4e2d\u6bcf\u4e00\u64f4\u5145\u8a18\u61b6\u9ad4\u5340\u6bb5\u5167\u7684\u9801\u6578\u3002\u8a2d\u5b9a\u9019\u500b\u53c3\u6578\u6642\uff0c\u6709\u8207\u5e73\u53f0\u76f8\u95dc\u7684\u6ce8\u610f\u4e8b\u9805\u3002\n\u7bc4\u570d NT [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB\n\u7bc4\u570d OS/2 \u548c UNIX [0 - 1048575] \u9801\uff0c\u6bcf\u9801 4KB",		//Specifies the maximum number of pages in each extended memory segment within the database. Be aware of platform-specific considerations when setting this parameter.\nRange for NT is [{0} - {1}] pages of 4KB each.\nRange for OS/2 and UNIX is [0 - 1048575] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 68:
                contents[index] = new String[] {
                    "\u64f4\u5145\u5132\u5b58\u8a18\u61b6\u9ad4\u5340\u6bb5\u7684\u6578\u76ee",		//NUMSEGS
                    null,
                    null
                };
                break;

            case 69:
                contents[index] = new String[] {
                    "\u6307\u5b9a\u53ef\u4f9b\u8cc7\u6599\u5eab\u4f7f\u7528\u7684\u64f4\u5145\u5132\u5b58\u8a18\u61b6\u9ad4\u5340\u6bb5\u7684\u6578\u76ee\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//Specifies the number of extended storage memory segments available to the database.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 70:
                contents[index] = new String[] {
                    "\u6392\u5e8f\u8cc7\u6599\u5806\u5927\u5c0f",		//SORTHEAP
                    null,
                    null
                };
                break;

            case 71:
                contents[index] = new String[] {
                    "\u9019\u5b9a\u7fa9\u5c07\u5c0d\u5c08\u7528\u6392\u5e8f\u4f7f\u7528\u7684\u5c08\u7528\u8a18\u61b6\u9ad4\u9801\u7684\u6700\u5927\u6578\u76ee\uff0c\u6216\u5c07\u5c0d\u5171\u7528\u6392\u5e8f\u4f7f\u7528\u7684\u5171\u7528\u8a18\u61b6\u9ad4\u9801\u7684\u6700\u5927\u6578\u76ee\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//Defines the maximum number of private memory pages to be used for private sorts, or the maximum number of shared memory pages to be used for shared sorts.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 72:
                contents[index] = new String[] {
                    "\u5171\u7528\u6392\u5e8f\u8cc7\u6599\u5806\u81e8\u754c\u503c",		//SHEAPTHRES_SHR
                    null,
                    null
                };
                break;

            case 73:
                contents[index] = new String[] {
		    "\u9019\u662f\u5171\u7528\u6392\u5e8f\u5728\u4efb\u4f55\u7d66\u5b9a\u6642\u9593\u6240\u6d88\u8017\u7684\u8a18\u61b6\u9ad4\u7e3d\u91cf\u7684\u786c\u5f0f\u9650\u5236\n \u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//This is the hard limit on the amount of memory that the entire shared sorts at any given time can consume.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 74:
                contents[index] = new String[] {
                    "\u9673\u8ff0\u5f0f\u8cc7\u6599\u5806\u5927\u5c0f",		//STMTHEAP
                    null,
                    null
                };
                break;

            case 75:
                contents[index] = new String[] {
                    "\u5728\u7de8\u8b6f SQL \u9673\u8ff0\u5f0f\u671f\u9593\uff0c\u9019\u5c07\u4f5c\u70ba SQL \u7de8\u8b6f\u5668\u7684\u5de5\u4f5c\u7a7a\u9593\u3002\u9019\u500b\u53c3\u6578\u6307\u5b9a\u5de5\u4f5c\u7a7a\u9593\u7684\u5927\u5c0f\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//During SQL statement compilation, this will be used as a work space for the SQL compiler. This parameter specifies the size of the work space.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 76:
                contents[index] = new String[] {
                    "\u61c9\u7528\u7a0b\u5f0f\u8cc7\u6599\u5806\u5927\u5c0f",		//Application heap size
                    null,
                    null
                };
                break;

            case 77:
                contents[index] = new String[] {
		    "\u9019\u5b9a\u7fa9\u53ef\u4f9b\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f (\u4ee3\u8868\u7279\u5b9a\u4ee3\u7406\u7a0b\u5f0f\u6216\u6b21\u4ee3\u7406\u7a0b\u5f0f) \u4f7f\u7528\u7684\u5c08\u7528\u8a18\u61b6\u9ad4\u9801\u7684\u6578\u76ee\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//This defines the number of private memory pages available to the Database Manager (on behalf of a specified agent or a subagent).\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 78:
                contents[index] = new String[] {
                    "\u7d71\u8a08\u8cc7\u6599\u5806\u5927\u5c0f",		//STAT_HEAP_SZ
                    null,
                    null
                };
                break;

            case 79:
                contents[index] = new String[] {
		    "\u9019\u6307\u51fa\u5728\u4f7f\u7528 RUNSTATS \u547d\u4ee4\u4f86\u6536\u96c6\u7d71\u8a08\u503c\u6642\uff0c\u5c07\u4f7f\u7528\u7684\u8cc7\u6599\u5806\u7684\u6700\u5927\u5927\u5c0f\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//This specifies maximum size of the heap which is used when statistics are collected using the RUNSTATS command.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 80:
                contents[index] = new String[] {
                    "\u61c9\u7528\u7a0b\u5f0f\u7fa4\u7d44\u5171\u7528\u8a18\u61b6\u9ad4\u5927\u5c0f",		//APPGROUP_MEM_SZ
                    null,
                    null
                };
                break;

            case 81:
                contents[index] = new String[] {
                    "\u9019\u6307\u51fa\u61c9\u7528\u7a0b\u5f0f\u7fa4\u7d44\u5171\u7528\u8a18\u61b6\u9ad4\u7684\u6700\u5927\u5927\u5c0f\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//This specifies the maximum size of shared memory for an Application Group.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 82:
                contents[index] = new String[] {
                    "\u61c9\u7528\u7a0b\u5f0f\u7fa4\u7d44\u8cc7\u6599\u5806\u7684\u8a18\u61b6\u9ad4\u767e\u5206\u6bd4",		//GROUPHEAP_RATIO
                    null,
                    null
                };
                break;

            case 83:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u4f9b\u61c9\u7528\u7a0b\u5f0f\u7fa4\u7d44\u8cc7\u6599\u5806\u4f7f\u7528\u7684\u8a18\u61b6\u9ad4 (\u4f4d\u65bc\u61c9\u7528\u7a0b\u5f0f\u7fa4\u7d44\u5171\u7528\u8a18\u61b6\u9ad4\u96c6) \u767e\u5206\u6bd4\u3002\n\u7bc4\u570d [{0} - {1}]",		//Specifies the percentage of memory (located in the Application Group Shared Memory set) available for Application Group heaps.\nRange is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 84:
                contents[index] = new String[] {
                    "\u61c9\u7528\u7a0b\u5f0f\u63a7\u5236\u8cc7\u6599\u5806\u5927\u5c0f",		//APP_CTL_HEAP_SZ
                    null,
                    null
                };
                break;

            case 85:
                contents[index] = new String[] {
		    "\u9019\u6c7a\u5b9a\u61c9\u7528\u7a0b\u5f0f\u63a7\u5236\u5171\u7528\u8a18\u61b6\u9ad4\u7684\u6700\u5927\u5927\u5c0f\u3002\u5c07\u5c0d\u6bcf\u4e00\u500b\u6709\u61c9\u7528\u7a0b\u5f0f\u5728\u4f5c\u7528\u4e2d\u7684\u7bc0\u9ede\u7684\u6bcf\u4e00\u500b\u61c9\u7528\u7a0b\u5f0f\uff0c\u914d\u7f6e\u4e00\u500b\u61c9\u7528\u7a0b\u5f0f\u63a7\u5236\u8cc7\u6599\u5806\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//Specifies the maximum size of shared memory for Application Control. For every application on every active node with connected applications, an Application Control Heap will be configured.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 86:
                contents[index] = new String[] {
                    "\u5df2\u8b8a\u66f4\u7684\u9801\u9762\u81e8\u754c\u503c",		//CHNGPGS_THRESH
                    null,
                    null
                };
                break;

            case 87:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u5df2\u8b8a\u66f4\u9801\u7684\u5c64\u6b21 (\u767e\u5206\u6bd4)\uff0c\u5982\u679c\u5b83\u5011\u76ee\u524d\u4e0d\u5728\u4f5c\u7528\u4e2d\uff0c\u5c07\u4f9d\u9019\u500b\u5c64\u6b21\u555f\u52d5\u975e\u540c\u6b65\u9801\u9762\u6e05\u9664\u5668\u3002\n\u767e\u5206\u6bd4\u7bc4\u570d [{0} - {1}]",		//Specifies the level (percentage) of changed pages at which the asynchronous page cleaners will be started, if they are not currently active.\nPercent range is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 88:
                contents[index] = new String[] {
                    "\u975e\u540c\u6b65\u9801\u9762\u6e05\u9664\u5668\u7684\u6578\u76ee",		//NUM_IOCLEANERS
                    null,
                    null
                };
                break;

            case 89:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u8cc7\u6599\u5eab\u7684\u975e\u540c\u6b65\u9801\u9762\u6e05\u9664\u5668\u7684\u6578\u76ee\u3002\u5728\u8cc7\u6599\u5eab\u4ee3\u7406\u7a0b\u5f0f\u9700\u8981\u7de9\u885d\u6c60\u4e2d\u7684\u7a7a\u9593\u4e4b\u524d\uff0c\u9019\u4e9b\u9801\u6e05\u9664\u5668\u6703\u5c07\u5df2\u8b8a\u66f4\u7684\u9801\uff0c\u5f9e\u7de9\u885d\u6c60\u4e2d\u5beb\u5230\u78c1\u789f\u5167\u3002\n\u8a08\u6578\u5668\u7bc4\u570d [{0} - {1}]",		//Specifies the number of asynchronous page cleaners for a database. These page cleaners write changed pages from the buffer pool to disk before the space in the buffer pool is required by a database agent.\nCounter range is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 90:
                contents[index] = new String[] {
                    "I/O \u4f3a\u670d\u5668\u7684\u6578\u76ee",		//NUM_IOSERVERS
                    null,
                    null
                };
                break;

            case 91:
                contents[index] = new String[] {
                    "\u6307\u5b9a\u8cc7\u6599\u5eab\u7684 I/O \u4f3a\u670d\u5668\u6578\u76ee\u3002I/O \u4f3a\u670d\u5668\u5c07\u4ee3\u8868\u8cc7\u6599\u5eab\u4ee3\u7406\u7a0b\u5f0f\uff0c\u900f\u904e\u5982\u5099\u4efd\u53ca\u5fa9\u7f6e\u7b49\u516c\u7528\u7a0b\u5f0f\uff0c\u4f86\u57f7\u884c\u9810\u5148\u63d0\u53d6 I/O \u53ca\u975e\u540c\u6b65 I/O\u3002\n\u8a08\u6578\u5668\u7bc4\u570d [{0} - {1}]",		//Specifies the number of I/O servers for a database. I/O servers will be used on behalf of database agents to perform prefetch I/O and asynchronous I/O by utilities such as backup and restore.\nCounter range is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 92:
                contents[index] = new String[] {
                    "\u5faa\u5e8f\u5075\u6e2c\u65d7\u865f",		//SEQDETECT
                    null,
                    null
                };
                break;

            case 93:
                contents[index] = new String[] {
		    "\u5982\u679c\u8a2d\u5b9a\u958b\u555f\uff0c\u5247\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u5c07\u76e3\u7763 I/O\uff0c\u800c\u4e14\u5982\u679c\u767c\u751f\u5faa\u5e8f\u9801\u8b80\u53d6\uff0c\u5247\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u5c07\u555f\u7528 I/O \u9810\u5148\u63d0\u53d6\u3002",		//If set to ON, the Database Manager will monitor I/O, and if sequential page reads are occurring, the Database Manager will initiate I/O prefetching.
                    null,
                    null
                };
                break;

            case 94:
                contents[index] = new String[] {
                    "\u9810\u5148\u63d0\u53d6\u5927\u5c0f",		//PREFETCHSIZE
                    null,
                    null
                };
                break;

            case 95:
                contents[index] = new String[] {
		    "\u7576\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u6642\uff0c\u53ef\u4ee5\u9078\u7528\u6027\u5730\u6307\u5b9a PREFETCHSIZE n\uff0c\u5982\u679c\u6b63\u5728\u57f7\u884c\u9810\u5148\u63d0\u53d6\uff0c\u5247\u5176\u4e2d\u7684 n \u70ba\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u5c07\u8b80\u53d6\u7684\u9801\u6578\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//When creating a table space, a value of n can optionally be specified for PREFETCHSIZE, if prefetching is being performed then n is the number of pages the database manager will read.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 96:
                contents[index] = new String[] {
                    "\u7d22\u5f15\u6392\u5e8f\u65d7\u865f",		//INDEXSORT
                    null,
                    null
                };
                break;

            case 97:
                contents[index] = new String[] {
                    "\u6307\u51fa\u7d22\u5f15\u9375\u6392\u5e8f\u662f\u5426\u6703\u5728\u5efa\u7acb\u7d22\u5f15\u671f\u9593\u9032\u884c\u3002",		//Indicates whether sort is performed on the index key during index creation.
                    null,
                    null
                };
                break;

            case 98:
                contents[index] = new String[] {
                    "SMS \u914d\u7f6e\u5340\u7684\u9810\u8a2d\u6578\u76ee",		//NUM_ANCHORS
                    null,
                    null
                };
                break;

            case 99:
                contents[index] = new String[] {
        		"\u9019\u500b\u53c3\u6578\u50c5\u9069\u7528\u65bc SMS \u8868\u683c\u7a7a\u9593\uff0c\u6307\u51fa\u5c07\u5728\u9810\u8a2d\u8868\u683c\u7a7a\u9593\u5167\u5efa\u7acb\u7684\u914d\u7f6e\u5340\u6578\u76ee\u3002\n\u7bc4\u570d [{0} - {1}]",		//This parameter only applies to SMS tablespaces and specifies the number of anchor extents to be created inside the default table space.\nRange is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 100:
                contents[index] = new String[] {
                    "\u8868\u683c\u7a7a\u9593\u7684\u9810\u8a2d\u7bc4\u570d\u5927\u5c0f",		//DFT_EXTENT_SZ
                    null,
                    null
                };
                break;

            case 101:
                contents[index] = new String[] {
                    "\u7576\u5efa\u7acb\u8868\u683c\u7a7a\u9593\u6642\uff0c\u53ef\u9078\u7528\u6027\u5730\u6307\u5b9a EXTENTSIZE n\uff0c\u5176\u4e2d n \u70ba\u7bc4\u570d\u5927\u5c0f\u3002\u5982\u679c\u60a8\u672a\u6307\u5b9a\u64f4\u5145\u5927\u5c0f\uff0c\u5c07\u4f7f\u7528\u9019\u500b\u9810\u8a2d\u503c\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//When creating a table space, a value of n can optionally be specified for EXTENTSIZE, where n is the extent size. This default value will be used if you do not specify an extent size.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 102:
                contents[index] = new String[] {
                    "\u5df2\u555f\u7528\u591a\u9801\u6a94\u6848\u914d\u7f6e",		//MULTIPAGE_ALLOC
                    null,
                    null
                };
                break;

            case 103:
                contents[index] = new String[] {
		    "\u7528\u4f86\u6539\u5584\u63d2\u5165\u6548\u80fd\u3002\u5b83\u50c5\u9069\u7528\u65bc SMS \u8868\u683c\u7a7a\u9593\u3002\u5982\u679c\u555f\u7528\u7684\u8a71\uff0c\u6240\u6709 SMS \u8868\u683c\u7a7a\u9593\u5747\u6703\u53d7\u5230\u5f71\u97ff\u3002",		//To improve insert performance. It only applies to SMS tablespaces. If enabled, all SMS table spaces will be affected.
                    null,
                    null
                };
                break;

            case 104:
                contents[index] = new String[] {
                    "\u4f5c\u7528\u4e2d\u61c9\u7528\u7a0b\u5f0f\u7684\u6700\u5927\u6578\u76ee",		//MAXAPPLS
                    null,
                    null
                };
                break;

            case 105:
                contents[index] = new String[] {
                    "\u6307\u5b9a\u53ef\u9023\u63a5 (\u672c\u7aef\u53ca\u9060\u7aef) \u81f3\u8cc7\u6599\u5eab\u7684\u4e26\u884c\u61c9\u7528\u7a0b\u5f0f\u7684\u6700\u5927\u6578\u76ee\u3002\n\u8a08\u6578\u5668\u7bc4\u570d [{0} - {1}]",		//Specifies the maximum number of concurrent applications that can be connected (both local and remote) to a database.\nCounter range is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 106:
                contents[index] = new String[] {
                    "\u4f5c\u7528\u4e2d\u61c9\u7528\u7a0b\u5f0f\u7684\u5e73\u5747\u6578\u76ee",		//AVG_APPLS
                    null,
                    null
                };
                break;

            case 107:
                contents[index] = new String[] {
                    "\u9019\u662f\u4f9b SQL \u6700\u4f73\u5316\u5de5\u5177\u7528\u4f86\u5354\u52a9\u9810\u4f30\uff0c\u5728\u57f7\u884c\u671f\u9593\u53ef\u4f9b\u6240\u9078\u64c7\u7684\u5b58\u53d6\u8a08\u5283\u4f7f\u7528\u7684\u7de9\u885d\u6c60\u6578\u76ee\u3002\n\u8a08\u6578\u5668\u7bc4\u570d [{0} - {1}]",		//This is used by the SQL Optimizer to assist in estimating the number of buffer pools available for use at run time for selected access plans.\nCounter range is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 108:
                contents[index] = new String[] {
                    "\u6bcf\u4e00\u61c9\u7528\u7a0b\u5f0f\u53ef\u958b\u555f\u7684\u6700\u5927 DB \u6a94\u6848\u6578\u76ee",		//MAXFILOP
                    null,
                    null
                };
                break;

            // Both range lines use {0} as the lower bound, but the upper bound is templated only
            // on the first line. The second line keeps a literal number.
            case 109:
                contents[index] = new String[] {
                    "\u6307\u5b9a\u53ef\u5c0d\u6bcf\u4e00\u500b\u8cc7\u6599\u5eab\u4ee3\u7406\u7a0b\u5f0f\u958b\u555f\u7684\u6700\u5927\u6a94\u6848 Handle \u6578\u76ee\u3002\n\u8a08\u6578\u5668\u7bc4\u570d OS/2 \u548c NT [{0} - {1}]\n\u8a08\u6578\u5668\u7bc4\u570d UNIX [{0} - 1950]",		//Specifies the maximum number of file handles that can be open for each database agent.\nCounter range for OS/2 and NT is [{0} - {1}].\nCounter range for UNIX is [{0} - 1950].
                    null,
                    null
                };
                break;

            case 110:
                contents[index] = new String[] {
                    "\u6aa2\u67e5\u6b7b\u7d50\u7684\u9593\u9694",		//DLCHKTIME
                    null,
                    null
                };
                break;

            case 111:
                contents[index] = new String[] {
		    	"\u9019\u5b9a\u7fa9\u5728\u6240\u6709\u9023\u63a5\u81f3\u8cc7\u6599\u5eab\u7684\u61c9\u7528\u7a0b\u5f0f\u4e4b\u9593\uff0c\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u6aa2\u67e5\u662f\u5426\u6709\u6b7b\u7d50\u7684\u983b\u7387\u3002\n\u7bc4\u570d [{0} - {1}] \u6beb\u79d2",		//This defines the frequency in between all applications connected to the database, the Database Manager is checking to see if a deadlock situation exists.\nRange is [{0} - {1}] millisecond.
                    null,
                    null
                };
                break;

            case 112:
                contents[index] = new String[] {
                    "\u6bcf\u4e00\u61c9\u7528\u7a0b\u5f0f\u53ef\u6709\u7684\u6700\u5927\u9396\u5b9a\u6578\u76ee",		//MAXLOCKS
                    null,
                    null
                };
                break;

            case 113:
                contents[index] = new String[] {
                    "\u9019\u5b9a\u7fa9\u5728\u61c9\u7528\u7a0b\u5f0f\u6240\u4fdd\u7559\u7684\u9396\u5b9a\u6e05\u55ae\u4e2d\uff0c\u6709\u591a\u5c11\u767e\u5206\u6bd4\u5fc5\u9808\u5728\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u57f7\u884c\u63d0\u5347\u4e4b\u524d\uff0c\u5148\u88ab\u586b\u6eff\u3002\n\u767e\u5206\u6bd4\u7bc4\u570d [{0} - {1}]",		//This defines the percentage of locks held in the application's lock list which must be filled before the Database Manager will perform escalation.\nPercent range is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 114:
                contents[index] = new String[] {
                    "\u9396\u5b9a\u903e\u6642",		//LOCKTIMEOUT
                    null,
                    null
                };
                break;

            case 115:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u61c9\u7528\u7a0b\u5f0f\u5c07\u7b49\u5f85\u53d6\u5f97\u4e00\u500b\u9396\u5b9a\u7684\u79d2\u6578\u3002\u9019\u5c07\u5354\u52a9\u907f\u514d\u61c9\u7528\u7a0b\u5f0f\u7684\u5ee3\u57df\u6b7b\u7d50\u3002\n\u7bc4\u570d [-1; {0} - {1}] \u79d2",		//Specifies the number of seconds that an application will wait to obtain a lock. This will help avoid global deadlocks for applications.\nRange is [-1; {0} - {1}] seconds.
                    null,
                    null
                };
                break;

            case 116:
                contents[index] = new String[] {
                    "\u65e5\u8a8c\u6a94\u5927\u5c0f",		//LOGFILSIZ
                    null,
                    null
                };
                break;

            case 117:
                contents[index] = new String[] {
		    "\u5b9a\u7fa9\u6bcf\u4e00\u500b\u4e3b\u8981\u53ca\u6b21\u8981\u65e5\u8a8c\u6a94\u7684\u5927\u5c0f\u3002\u9019\u4e9b\u65e5\u8a8c\u6a94\u7684\u5927\u5c0f\u9650\u5236\u5728\u65e5\u8a8c\u6a94\u8b8a\u6eff\u4ee5\u524d\u53ef\u4ee5\u5beb\u5165\u7684\u65e5\u8a8c\u8a18\u9304\u6578\uff0c\u4e26\u4e14\u9700\u8981\u4e00\u500b\u65b0\u7684\u65e5\u8a8c\u6a94\u3002\n\u7bc4\u570d [{0} - {1}] \u9801\uff0c\u6bcf\u9801 4KB",		//Defines the size of each primary and secondary log file. These log file sizes limit the number of active log records before the log files are full and a new log file is required.\nRange is [{0} - {1}] pages of 4KB each.
                    null,
                    null
                };
                break;

            case 118:
                contents[index] = new String[] {
                    "\u4e3b\u8981\u65e5\u8a8c\u6a94\u6848\u7684\u6578\u76ee",		//LOGPRIMARY
                    null,
                    null
                };
                break;

            case 119:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u5c07\u9810\u5148\u914d\u7f6e\u7684\u4e3b\u8981\u65e5\u8a8c\u6a94\u7684\u6578\u76ee\u3002\u4e3b\u8981\u65e5\u8a8c\u6a94\u5c07\u5efa\u7acb\u4e00\u500b\u56fa\u5b9a\u6578\u91cf\u7684\u914d\u7f6e\u5132\u5b58\u9ad4\uff0c\u4f9b\u56de\u5fa9\u65e5\u8a8c\u6a94\u4f7f\u7528\u3002\n\u8a08\u6578\u5668\u7bc4\u570d [{0} - {1}]",		//Specifies the number of primary log files that will be pre-allocated. The primary log files will create a fixed amount of storage allocated for recovery log files.\nCounter range is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 120:
                contents[index] = new String[] {
                    "\u6b21\u8981\u65e5\u8a8c\u6a94\u6848\u7684\u6578\u76ee",		//LOGSECOND
                    null,
                    null
                };
                break;

            case 121:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u5c07\u5c0d\u56de\u5fa9\u65e5\u8a8c\u6a94\u5efa\u7acb\u53ca\u4f7f\u7528\u7684\u6b21\u8981\u65e5\u8a8c\u6a94\u6578\u76ee (\u50c5\u5728\u9700\u8981\u6642)\u3002\u7576\u4e3b\u8981\u65e5\u8a8c\u6a94\u8b8a\u6eff\u6642\uff0c\u5c07\u4e00\u6b21\u914d\u7f6e\u4e00\u500b\u6b21\u8981\u65e5\u8a8c\u6a94\u3002\n\u8a08\u6578\u5668\u7bc4\u570d [{0} - {1}]",		//Specifies the number of secondary log files that will be created and used for recovery log files, as needed. When the primary log files become full, one secondary log file at a time will be allocated.\nCounter range is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 122:
                contents[index] = new String[] {
                    "\u65e5\u8a8c\u6a94\u7684\u4f4d\u7f6e",		//Path to log files
                    null,
                    null
                };
                break;

            case 123:
                contents[index] = new String[] {
                    "\u542b\u6709\u5c07\u5c0d\u8a18\u8f09\u76ee\u7684\u4f7f\u7528\u7684\u73fe\u884c\u8def\u5f91\u3002",		//In which current path that will be used for the purpose of logging is stored.
                    null,
                    null
                };
                break;

            case 124:
                contents[index] = new String[] {
                    "\u8b8a\u66f4\u8cc7\u6599\u5eab\u65e5\u8a8c\u8def\u5f91",		//Change database log path
                    null,
                    null
                };
                break;

            // This and cases 127 and 129 state their length limit in the text itself. "Range" here
            // is a phrase, not a {0}/{1} template.
            case 125:
                contents[index] = new String[] {
		    "\u6b64\u53c3\u6578\u53ef\u8b93\u60a8\u8b8a\u66f4\u7528\u4f86\u5132\u5b58\u65e5\u8a8c\u6a94\u7684\u4f4d\u7f6e\u3002\u60a8\u6307\u5b9a\u7684\u8def\u5f91\u540d\u7a31\u5fc5\u9808\u662f\u5b8c\u6574\u7684\u8def\u5f91\u540d\u7a31\uff0c\u4e14\u4e0d\u80fd\u8d85\u904e 242 \u500b\u4f4d\u5143\u7d44\u3002\n\u7bc4\u570d [\u6709\u6548\u8def\u5f91]",		//This parameter allows you to change the location where log files are stored. The path you specify must be a fully qualified path name and it cannot be any longer than 242 bytes.\nRange is [valid path].
                    null,
                    null
                };
                break;

            case 126:
                contents[index] = new String[] {
                    "\u93e1\u6620\u65e5\u8a8c\u8def\u5f91",		//MIRRORLOGPATH
                    null,
                    null
                };
                break;

            case 127:
                contents[index] = new String[] {
		    "\u6b64\u53c3\u6578\u5bb9\u8a31\u60a8\u8b8a\u66f4\u65e5\u8a8c\u6a94\u5132\u5b58\u7684\u4f4d\u7f6e\u3002\u60a8\u6307\u5b9a\u7684\u8def\u5f91\u540d\u7a31\u5fc5\u9808\u662f\u5b8c\u6574\u7684\u8def\u5f91\u540d\u7a31\uff0c\u4e14\u4e0d\u80fd\u8d85\u904e 242 \u500b\u4f4d\u5143\u7d44\u3002\n\u7bc4\u570d [\u6709\u6548\u8def\u5f91]",		//This parameter allows you to change the location where log files are stored. The path you specify must be a fully qualified path name and it cannot be any longer than 242 bytes.\nRange is [valid path].
                    null,
                    null
                };
                break;

            case 128:
                contents[index] = new String[] {
                    "\u6ea2\u4f4d\u65e5\u8a8c\u8def\u5f91",		//Overflow log path
                    null,
                    null
                };
                break;

            case 129:
                contents[index] = new String[] {
		    "\u53c3\u6578\u5bb9\u8a31\u60a8\u8b8a\u66f4\u91dd\u5c0d Rollback \u4f5c\u696d\u800c\u64f7\u53d6\u7684\u73fe\u884c\u65e5\u8a8c\u6a94\u5132\u5b58\u7684\u4f4d\u7f6e\u3002\u60a8\u6307\u5b9a\u7684\u8def\u5f91\u540d\u7a31\u5fc5\u9808\u662f\u5b8c\u6574\u7684\u8def\u5f91\u540d\u7a31\uff0c\u4e14\u4e0d\u80fd\u8d85\u904e 242 \u500b\u4f4d\u5143\u7d44\u3002\n\u7bc4\u570d [\u6709\u6548\u8def\u5f91]",		//This parameter allows you to change the location where log files for Rollback are stored. The path you specify must be a fully qualified path name and it cannot be any longer than 242 bytes.\nRange is [valid path].
                    null,
                    null
                };
                break;

            case 130:
                contents[index] = new String[] {
                    "\u6bcf\u4e00\u4ea4\u6613\u7684\u6700\u5927\u65e5\u8a8c\u6578",		//MAX_LOG
                    null,
                    null
                };
                break;

            case 131:
                contents[index] = new String[] {
                    "\u9019\u662f\u4e00\u500b\u4ea4\u6613\u6240\u6d88\u8017\u7684\u6700\u5927\u4f5c\u7528\u4e2d\u65e5\u8a8c\u7a7a\u9593 (\u4ee5\u767e\u5206\u6bd4\u8868\u793a)\n\u7bc4\u570d [{0} - {1}]",		//This is the maximum amount of active log space that a single unit of work can consume (expressed as a percentage).\nRange is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 132:
                contents[index] = new String[] {
                    "\u8de8\u8d8a\u7684\u65e5\u8a8c\u6578",		//NUM_LOG_SPAN
                    null,
                    null
                };
                break;

            case 133:
                contents[index] = new String[] {
                    "\u4f5c\u7528\u4e2d\u5de5\u4f5c\u55ae\u5143\u4e0a\u88ab\u5bb9\u8a31\u8de8\u8d8a\u7684\u4f5c\u7528\u4e2d\u65e5\u8a8c\u6a94\u7684\u6578\u76ee\u3002\n\u7bc4\u570d [{0} - {1}]",		//This is the number of active log files that an active UOW can span.\nRange is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 134:
                contents[index] = new String[] {
                    "\u4e0b\u4e00\u500b\u4f5c\u7528\u4e2d\u7684\u65e5\u8a8c\u6a94",		//Next active log file
                    null,
                    null
                };
                break;

            case 135:
                contents[index] = new String[] {
                    "\u542b\u6709\u4e00\u65e6\u73fe\u884c\u4f5c\u7528\u4e2d\u65e5\u8a8c\u6eff\u6642\uff0c\u5c07\u4f7f\u7528\u7684\u65e5\u8a8c\u6a94\u7684\u540d\u7a31\u3002",		//Where the name of the log file that will be used once the current active log becomes full is stored.
                    null,
                    null
                };
                break;

            case 136:
                contents[index] = new String[] {
                    "\u7b2c\u4e00\u500b\u4f5c\u7528\u4e2d\u7684\u65e5\u8a8c\u6a94",		//First active log file
                    null,
                    null
                };
                break;

            case 137:
                contents[index] = new String[] {
                    "\u542b\u6709\u76ee\u524d\u6b63\u5728\u4f5c\u7528\u4e2d\u7684\u65e5\u8a8c\u6a94\u7684\u540d\u7a31\u3002",		//Where the name of the log file that is currently active is stored.
                    null,
                    null
                };
                break;

            case 138:
                contents[index] = new String[] {
                    "\u7fa4\u7d44 COMMIT \u8a08\u6578",		//MINCOMMIT
                    null,
                    null
                };
                break;

            case 139:
                contents[index] = new String[] {
		    "\u9019\u5bb9\u8a31\u60a8\u5c07\u65e5\u8a8c\u8a18\u9304\u5ef6\u9072\u5beb\u5165\u81f3\u78c1\u789f\u4e2d\uff0c\u76f4\u5230\u5df2\u57f7\u884c\u6700\u5c11\u7684 COMMIT \u6578\u76ee\u70ba\u6b62\u3002\n\u8a08\u6578\u5668\u7bc4\u570d [{0} - {1}]",		//This allows you to delay writing log records to disk until a minimum number of COMMITs have been performed.\nCounter range is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 140:
                contents[index] = new String[] {
                    "\u56de\u5fa9\u7bc4\u570d\u53ca\u8edf\u5f0f\u6aa2\u67e5\u9ede\u9593\u9694",		//SOFTMAX
                    null,
                    null
                };
                break;

            case 141:
                contents[index] = new String[] {
		    "\u9019\u662f\u7528\u4f86\u5f71\u97ff\u5728\u7576\u6389\u4e4b\u5f8c\uff0c\u9700\u8981\u56de\u5fa9\u7684\u65e5\u8a8c\u6578\u76ee\uff0c\u4e14\u6c7a\u5b9a\u8edf\u5f0f\u6aa2\u67e5\u9ede\u7684\u983b\u7387\u3002\n\u4e3b\u8981\u65e5\u8a8c\u6a94\u7684\u767e\u5206\u6bd4\u7bc4\u570d [{0} - {1}]",		//This is used to influence the number of logs that need to be recovered after a crash and to determine the frequency of soft checkpoints.\nPercent range of primary log files is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 142:
                contents[index] = new String[] {
                    "\u4fdd\u7559 Roll-Forward \u56de\u5fa9\u7684\u65e5\u8a8c\u6a94\u6848",		//Log retain for roll-forward recovery
                    null,
                    null
                };
                break;

            case 143:
                contents[index] = new String[] {
                    "\u5982\u679c\u5df2\u555f\u7528 LOGRETAIN \u6216 USEREXIT\uff0c\u5247\u5c07\u4fdd\u7559\u4f5c\u7528\u4e2d\u65e5\u8a8c\u6a94\uff0c\u4e26\u8b8a\u6210\u7dda\u4e0a\u4fdd\u5b58\u65e5\u8a8c\u6a94\uff0c\u4f9b Roll Forward \u56de\u5fa9\u4f7f\u7528\u3002",		//If LOGRETAIN or USEREXIT is enabled, the active log will be retained and become an online archive log for roll- forward recovery.
                    null,
                    null
                };
                break;

            case 144:
                contents[index] = new String[] {
                    "\u4fdd\u7559\u65e5\u8a8c\u6a94\u4f9b Roll-Forward \u56de\u5fa9\u53ca\u300c\u64f7\u53d6\u7a0b\u5f0f\u300d\u4f7f\u7528",		//Retain log files for roll-forward recovery and CAPTURE.
                    null,
                    null
                };
                break;

            case 145:
                contents[index] = new String[] {
		    "\u5982\u679c\u8a2d\u5b9a\u70ba RECOVERY\uff0c\u6216 USEREXIT \u8a2d\u5b9a\u70ba YES\uff0c\u5247\u65e5\u8a8c\u6a94\u5c07\u4fdd\u7559\u4f9b Roll-Forward \u56de\u5fa9\u53ca\u300c\u64f7\u53d6\u7a0b\u5f0f\u300d\u4f7f\u7528\u3002\u5982\u679c LOGRETAIN \u8a2d\u5b9a\u70ba CAPTURE\uff0c\u65e5\u8a8c\u6a94\u50c5\u4fdd\u7559\u7d66\u300c\u64f7\u53d6\u7a0b\u5f0f\u300d\u4f7f\u7528\u3002\u5982\u679c LOGRETAIN \u548c USEREXIT \u5169\u8005\u7686\u8a2d\u5b9a\u70ba NO\uff0c\u5247\u4f7f\u7528\u5faa\u74b0\u5f0f\u65e5\u8a8c\u3002",		//If set to RECOVERY, or USEREXIT to YES, the log files will be retained for use in roll-forward recovery and for CAPTURE.  If LOGRETAIN is set to CAPTURE, the log files are only retained for CAPTURE.  If both LOGRETAIN and USEREXIT are set to NO, then circular logging is used.
                    null,
                    null
                };
                break;

            case 146:
                contents[index] = new String[] {
                    "\u547c\u53eb\u4f7f\u7528\u8005\u8df3\u51fa\u7a0b\u5f0f,\u4ee5\u4fbf\u4fdd\u5b58\u65e5\u8a8c\u6a94",		//USEREXIT
                    null,
                    null
                };
                break;

            case 147:
                contents[index] = new String[] {
        		"\u5982\u679c\u555f\u7528\u7684\u8a71\uff0c\u5c07\u57f7\u884c\u65e5\u8a8c\u4fdd\u7559\u8a18\u8f09\uff0c\u4e0d\u7406\u6703 LOGRETAIN \u7684\u8a2d\u5b9a\u65b9\u5f0f\u3002\u9019\u500b\u53c3\u6578\u4e5f\u6307\u51fa\u4f7f\u7528\u8005\u8df3\u51fa\u7a0b\u5f0f\u61c9\u8a72\u7528\u4f86\u4fdd\u5b58\u53ca\u64f7\u53d6\u65e5\u8a8c\u6a94\u3002",		//If enabled, log retain recording will be on, regardless of the LOGRETAIN setting. In addition, the UserExit program should be used to archive and retrieve the log files.
                    null,
                    null
                };
                break;

            case 148:
                contents[index] = new String[] {
                    "\u78c1\u789f\u6eff\u6642\u963b\u6b62\u5beb\u5165\u65e5\u8a8c",		//BLK_LOG_DSK_FUL
                    null,
                    null
                };
                break;

            case 149:
                contents[index] = new String[] {
		    "\u60a8\u53ef\u4ee5\u8a2d\u5b9a\u9019\u500b\u67b6\u69cb\u53c3\u6578\uff0c\u4ee5\u9632\u6b62\u7576 DB2 \u7121\u6cd5\u5728\u73fe\u884c\u65e5\u8a8c\u8def\u5f91\u4e2d\u5efa\u7acb\u65b0\u65e5\u8a8c\u6a94\u6642\u7522\u751f\u78c1\u789f\u5df2\u6eff\u7684\u932f\u8aa4\u3002",		//You can set this configuration parameter to prevent disk full errors from being generated when DB2 cannot create a new log file in the active log path.
                    null,
                    null
                };
                break;

            case 150:
                contents[index] = new String[] {
                    "\u555f\u7528\u8ffd\u8e64\u5df2\u4fee\u6539\u9801",		//TRACKMOD
                    null,
                    null
                };
                break;

            case 151:
                contents[index] = new String[] {
		    "\u6b64\u53c3\u6578\u5c07\u6703\u8ffd\u8e64\u8cc7\u6599\u5eab\u7684\u4fee\u6539\uff0c\u5982\u6b64\u5099\u4efd\u516c\u7528\u7a0b\u5f0f\u5c31\u80fd\u5075\u6e2c\u54ea\u4e9b\u8cc7\u6599\u5eab\u9801\u7684\u5b50\u96c6\u5fc5\u9808\u900f\u904e\u6f38\u9032\u5f0f\u5099\u4efd\u4f86\u627e\u51fa\uff0c\u4e26\u53ef\u80fd\u5305\u542b\u5728\u5099\u4efd\u6620\u50cf\u6a94\u4e2d\u3002",		//This parameter will track database modifications, so that the backup utility may detect which subset of database pages must be found by an incremental backup and potentially included in the backup image.
                    null,
                    null
                };
                break;

            case 152:
                contents[index] = new String[] {
                    "\u555f\u7528\u81ea\u52d5\u91cd\u65b0\u555f\u52d5",		//AUTORESTART
                    null,
                    null
                };
                break;

            case 153:
                contents[index] = new String[] {
		    "\u7576\u9019\u500b\u53c3\u6578\u8a2d\u5b9a\u70ba\u958b\u555f\u6642\uff0c\u5982\u679c\u5fc5\u8981\u6642\uff0c\u5728\u61c9\u7528\u7a0b\u5f0f\u9023\u63a5\u81f3\u8cc7\u6599\u5eab\u6642\uff0c\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u5c07\u81ea\u52d5\u547c\u53eb\u91cd\u65b0\u555f\u52d5\u516c\u7528\u7a0b\u5f0f\u3002",		//When this parameter is set to ON, the Database Manager will automatically call the restart database utility, if needed, when an application connects to a database.
                    null,
                    null
                };
                break;

            case 154:
                contents[index] = new String[] {
                    "\u7d22\u5f15\u91cd\u5efa\u6642\u9593",		//INDEXREC
                    null,
                    null
                };
                break;

            case 155:
                contents[index] = new String[] {
                    "\u6307\u51fa\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u5c07\u5617\u8a66\u91cd\u65b0\u5efa\u7acb\u7121\u6548\u7d22\u5f15\u7684\u6642\u6a5f\u3002",		//Indicates the time when the Database Manager will attempt to rebuild invalid indexes.
                    null,
                    null
                };
                break;

            case 156:
                contents[index] = new String[] {
                    "\u8f09\u5165\u56de\u5fa9\u968e\u6bb5\u4f5c\u696d\u7684\u9810\u8a2d\u6578\u76ee",		//DFT_LOADREC_SES
                    null,
                    null
                };
                break;

            case 157:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u5728\u56de\u5fa9\u8868\u683c\u8f09\u5165\u671f\u9593\uff0c\u5c07\u4f7f\u7528\u7684\u968e\u6bb5\u4f5c\u696d\u7684\u9810\u8a2d\u6578\u76ee\u3002\n\u8a08\u6578\u5668\u7bc4\u570d [{0} - {1}]",		//Specifies the default number of load recovery sessions to be used during recovery table load operations.\nCounter range is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 158:
                contents[index] = new String[] {
                    "\u56de\u5fa9\u6b77\u7a0b\u4fdd\u7559\u671f\u9593",		//Recovery history retention period
                    null,
                    null
                };
                break;

            case 159:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u61c9\u8a72\u5c07\u6b77\u7a0b\u8cc7\u8a0a\u4fdd\u7559\u5728\u5099\u4efd\u4e0a\u7684\u5929\u6578\u3002\n\u7bc4\u570d [-1; {0} - {1}] \u5929",		//Specifies how long history of roll-forward recovery logs for the database should be kept in the backup.\nRange is [-1; {0} - {1}] days.
                    null,
                    null
                };
                break;

            case 160:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5eab\u5099\u4efd\u6578\u76ee",		//Number of database backups
                    null,
                    null
                };
                break;

            case 161:
                contents[index] = new String[] {
                    "\u6307\u5b9a\u8981\u4fdd\u7559\u7684\u6700\u65b0\u8cc7\u6599\u5eab\u5099\u4efd\u7684\u6578\u76ee\u3002\n\u7bc4\u570d [{0} - {1}]",		//Specifies how many most recent database backups are to be kept.\nRange is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 162:
                contents[index] = new String[] {
                    "\u300cTivoli Storage Manager\u300d\u901a\u884c\u78bc",		//TSM_PASSWORD
                    null,
                    null
                };
                break;

            case 163:
                contents[index] = new String[] {
		    "\u7528\u4f86\u7f6e\u63db\u8207 Tivoli \u8a18\u61b6\u9ad4\u7ba1\u7406\u7a0b\u5f0f (TSM) \u7522\u54c1\u6709\u95dc\u806f\u7684\u901a\u884c\u78bc\u9810\u8a2d\u8a2d\u5b9a\u3002\u9700\u6709\u5b83\u624d\u80fd\u4f7f\u5099\u88fd\u5230\u53e6\u4e00\u500b\u7bc0\u9ede\u7684 TSM \u7684\u8cc7\u6599\u5eab\u5fa9\u7f6e\u3002\n\u7bc4\u570d [\u4efb\u4f55\u6709\u6548\u5b57\u4e32]",		//Used to replace the default setting for the password associated with the Tivoli Storage Manager (TSM) product. It is needed to enable a database restore of a TSM backup from another node.\nRange is [any string].
                    null,
                    null
                };
                break;

            case 164:
                contents[index] = new String[] {
                    "\u300cTivoli Storage Manager\u300d\u7bc0\u9ede\u540d\u7a31",		//TSM_NODENAME
                    null,
                    null
                };
                break;

            case 165:
                contents[index] = new String[] {
		    "\u7528\u4f86\u7f6e\u63db\u8207 Tivoli \u8a18\u61b6\u9ad4\u7ba1\u7406\u7a0b\u5f0f (TSM) \u7522\u54c1\u6709\u95dc\u806f\u7684\u7bc0\u9ede\u540d\u7a31\u9810\u8a2d\u8a2d\u5b9a\u3002\u9700\u6709\u5b83\u624d\u80fd\u4f7f\u5099\u88fd\u5230\u53e6\u4e00\u500b\u7bc0\u9ede\u7684 TSM \u7684\u8cc7\u6599\u5eab\u56de\u5fa9\u3002\n\u7bc4\u570d [\u4efb\u4f55\u6709\u6548\u5b57\u4e32]",		//Used to replace the default setting for the node name associated with the Tivoli Storage Manager (TSM) product. It is needed to enable a database recovery of a TSM backup from another node.\nRange is [any string].
                    null,
                    null
                };
                break;

            case 166:
                contents[index] = new String[] {
                    "\u300cTivoli Storage Manager\u300d\u64c1\u6709\u8005\u540d\u7a31",		//TSM_OWNER
                    null,
                    null
                };
                break;

            case 167:
                contents[index] = new String[] {
		    "\u7528\u4f86\u7f6e\u63db\u8207 Tivoli \u8a18\u61b6\u9ad4\u7ba1\u7406\u7a0b\u5f0f (TSM) \u7522\u54c1\u6709\u95dc\u806f\u7684\u64c1\u6709\u8005\u9810\u8a2d\u8a2d\u5b9a\u3002\u9700\u6709\u5b83\u624d\u80fd\u4f7f\u5099\u88fd\u5230\u53e6\u4e00\u500b\u7bc0\u9ede\u7684 TSM \u7684\u8cc7\u6599\u5eab\u5fa9\u7f6e\u3002\n\u7bc4\u570d [\u4efb\u4f55\u6709\u6548\u5b57\u4e32]",		//Used to replace the default setting for the owner associated with the Tivoli Storage Manager (TSM) product. It is needed to enable a database restore of a TSM backup from another node.\nRange is [any string].
                    null,
                    null
                };
                break;

            case 168:
                contents[index] = new String[] {
                    "\u300cTivoli \u8a18\u61b6\u9ad4\u7ba1\u7406\u7a0b\u5f0f\u300d\u7ba1\u7406\u985e\u5225",		//TSM_MGMTCLASS
                    null,
                    null
                };
                break;

            case 169:
                contents[index] = new String[] {
		    "\u9019\u6307\u51fa\u300cTivoli Storage Manager\u300d\u4f3a\u670d\u5668\u61c9\u5982\u4f55\u7ba1\u7406\u5099\u4efd\u7269\u4ef6\u7684\u5099\u4efd\u7248\u672c\u3002\n\u7bc4\u570d [\u4efb\u4f55\u6709\u6548\u5b57\u4e32]",		//This specifies how the Tivoli Storage Manager (TSM) server is to manage the backup versions of the backup objects.\nRange is [any valid string].
                    null,
                    null
                };
                break;

            case 170:
                contents[index] = new String[] {
                    "\u5099\u4efd\u64f1\u7f6e\u6307\u793a\u7b26",		//BACKUP_PENDING
                    null,
                    null
                };
                break;

            case 171:
                contents[index] = new String[] {
		    "\u5982\u679c\u8a2d\u5b9a\u70ba\u958b\u555f\uff0c\u5c07\u6307\u51fa\u5728\u5b58\u53d6\u8cc7\u6599\u5eab\u4e4b\u524d\uff0c\u5fc5\u9808\u5148\u9032\u884c\u8cc7\u6599\u5eab\u7684\u5b8c\u5168\u5099\u4efd\u3002\u5728\u5df2\u8a2d\u5b9a\u53ca\u63a5\u53d7 LOGRETAIN \u6216 USEREXIT \u5f8c\uff0c\u5fc5\u9808\u958b\u555f\u53c3\u6578\u3002",		//If set to ON, indicates that a full backup is required before the database can be accessed. The parameter is turned on after it is set and accepted for LOGRETAIN or USEREXIT.
                    null,
                    null
                };
                break;

            // An alternative wording of the description in case 171. Both are kept, so which one
            // is shown depends on which index the caller asks for, not on anything in this method.
            case 172:
                contents[index] = new String[] {
        		"\u5982\u679c\u8a2d\u5b9a\u70ba\u958b\u555f\uff0c\u5c07\u6307\u51fa\u5728\u5b58\u53d6\u8cc7\u6599\u5eab\u4e4b\u524d\uff0c\u5fc5\u9808\u5148\u9032\u884c\u8cc7\u6599\u5eab\u7684\u5b8c\u5168\u5099\u4efd\u3002\u5728 LOGRETAIN\u5df2\u8a2d\u5b9a\u70ba RECOVERY \u4e14\u88ab\u63a5\u53d7\uff0c\u6216 USEREXIT \u5df2\u88ab\u555f\u7528\u4e14\u63a5\u53d7\u5f8c\uff0c\u624d\u958b\u555f\u53c3\u6578\u3002",		//If set to ON, indicates that a full backup is required before the database can be accessed. The parameter is turned on after LOGRETAIN has been set to RECOVERY and accepted or USEREXIT has been turned on and accepted.
                    null,
                    null
                };
                break;

            case 173:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5eab\u662f\u4e00\u81f4\u7684",		//DATABASE_CONSISTENT
                    null,
                    null
                };
                break;

            case 174:
                contents[index] = new String[] {
		    "\u300c\u662f\u300d\u6307\u51fa\u6240\u6709\u4ea4\u6613\u5df2 COMMIT \u6216 Roll Back\uff0c\u4ee5\u4fbf\u8cc7\u6599\u80fd\u5920\u4e00\u81f4\u3002\u300c\u5426\u300d\u6307\u51fa\u4ea4\u6613\u6b63\u5728\u64f1\u7f6e\u4e2d\uff0c\u6216\u5728\u8cc7\u6599\u5eab\u4e0a\u7684\u67d0\u4e9b\u5176\u4ed6\u4f5c\u696d\u6b63\u5728\u64f1\u7f6e\u4e2d\u3002",		//YES indicates all transactions have been committed or rolled back so that data is consistent. NO indicates transactions are pending or that some other work on the database is pending.
                    null,
                    null
                };
                break;

            case 175:
                contents[index] = new String[] {
                    "Rollforward \u64f1\u7f6e\u6307\u793a\u7b26",		//ROLLFORWARD_PENDING
                    null,
                    null
                };
                break;

            case 176:
                contents[index] = new String[] {
        		"\u9019\u6307\u51fa\u4e0b\u5217\u5176\u4e2d\u4e00\u7a2e\u72c0\u614b\uff1aDATABASE\uff0c\u8868\u793a\u9700\u8981 Roll Forward \u56de\u5fa9\u7a0b\u5e8f\u3002TABLESPACE\uff0c\u8868\u793a\u9700\u8981 Roll Forward \u4e00\u500b\u6216\u591a\u500b\u8868\u683c\u7a7a\u9593\u3002\u300c\u5426\u300d\uff0c\u8868\u793a\u8cc7\u6599\u5eab\u53ef\u4f7f\u7528\u3002",		//This indicates if one of the following states exist:  DATABASE - Roll Forward recovery is required. TABLESPACE - Roll Forward recovery for one or more table spaces is required. NO - the database is available for use.
                    null,
                    null
                };
                break;

            case 177:
                contents[index] = new String[] {
                    "\u5fa9\u7f6e\u64f1\u7f6e\u4e2d\u6307\u793a\u7b26",		//RESTORE_PENDING
                    null,
                    null
                };
                break;

            case 178:
                contents[index] = new String[] {
                    "\u6307\u51fa RESTORE PENDING \u72c0\u614b\u662f\u5426\u5df2\u5b58\u5728\u65bc\u8cc7\u6599\u5eab\u4e2d\u3002",		//Indicates if that RESTORE PENDING state exist in the database.
                    null,
                    null
                };
                break;

            case 179:
                contents[index] = new String[] {
                    "\u65e5\u8a8c\u4fdd\u7559\u72c0\u614b\u6307\u793a\u7b26",		//Log retain status indicator
                    null,
                    null
                };
                break;

            case 180:
                contents[index] = new String[] {
		    "\u5982\u679c\u8a2d\u5b9a\u7684\u8a71\uff0c\u9019\u6307\u51fa\u5c07\u4fdd\u7559\u65e5\u8a8c\u6a94\uff0c\u4ee5\u4fbf\u80fd\u5728 Roll Forward \u56de\u5fa9\u4e2d\u4f7f\u7528\u3002",		//If set ON, the indicates that log files are retained so they can be used in Roll Forward recovery.
                    null,
                    null
                };
                break;

            case 181:
                contents[index] = new String[] {
        		"\u5982\u679c\u8a2d\u5b9a\u70ba RECOVERY\uff0c\u9019\u8868\u793a\u65e5\u8a8c\u6a94\u4fdd\u7559\u4f9b Roll-Forward \u56de\u5fa9\u53ca\u300c\u64f7\u53d6\u7a0b\u5f0f\u300d\u4f7f\u7528\u3002\u5982\u679c\u8a2d\u5b9a\u70ba CAPTURE\uff0c\u65e5\u8a8c\u6a94\u50c5\u4fdd\u7559\u7d66\u300c\u64f7\u53d6\u7a0b\u5f0f\u300d\u4f7f\u7528\u3002\u5982\u679c\u5b83\u88ab\u505c\u7528\u4e14 USEREXIT \u4e5f\u88ab\u505c\u7528\uff0c\u5247\u4f7f\u7528\u5faa\u74b0\u5f0f\u65e5\u8a8c\u3002",		//If set to RECOVERY, this means that the log files are retained for roll-forward recovery and for a Capture program.  If it is set to CAPTURE, the log files are only retained for the Capture program.  If it is disabled and USEREXIT is also disabled, circular logging is used.
                    null,
                    null
                };
                break;

            case 182:
                contents[index] = new String[] {
                    "\u4f7f\u7528\u8005\u8df3\u51fa\u7a0b\u5f0f\u72c0\u614b\u6307\u793a\u7b26",		//USEREXIT_STATUS
                    null,
                    null
                };
                break;

            case 183:
                contents[index] = new String[] {
		    "\u5982\u679c\u60a8\u8a2d\u5b9a\u300c\u958b\u555f\u300d\uff0c\u9019\u6307\u51fa\u5c07\u555f\u7528\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\uff0c\u4f9b Roll Forward \u56de\u5fa9\u4f7f\u7528\uff0c\u800c\u4e14\u7576\u4f7f\u7528\u8005\u8df3\u51fa\u7a0b\u5f0f\u88ab\u8cc7\u6599\u5eab\u7ba1\u7406\u7a0b\u5f0f\u547c\u53eb\u6642\uff0c\u5c07\u7528\u4f86\u4fdd\u5b58\u53ca\u64f7\u53d6\u65e5\u8a8c\u6a94\u3002",		//If you set it to ON, this indicates that the Database Manager will enable the use of roll forward recovery, and that when an UserExit is called by the Database Manager, it will be used to save and retrieve log files.
                    null,
                    null
                };
                break;

            case 184:
                contents[index] = new String[] {
                    "\u4fdd\u7559\u7684\u5e38\u7528\u503c\u7684\u6578\u76ee",		//NUMFREQVALUES
                    null,
                    null
                };
                break;

            case 185:
                contents[index] = new String[] {
		    "\u6307\u5b9a\u5728 RUNSTATS \u547d\u4ee4\u4e0a\u6307\u5b9a WITH DISTRIBUTION \u9078\u9805\u6642\uff0c\u5c07\u6536\u96c6\u7684\u6700\u5e38\u7528\u503c\u7684\u6578\u76ee\u3002\n\u8a08\u6578\u5668\u7bc4\u570d [{0} - {1}]",		//Specifies the number of most frequent values that will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command.\nCounter range is [{0} - {1}].
                    null,
                    null
                };
                break;

            case 186:
                contents[index] = new String[] {
                    "\u76f4\u6b04\u7684\u5206\u4f4d\u503c",		//NUMQUANTILES
                    null,
                    null
                };
                break;

            case 187:
                contents[index] = new String[] {
		    "\u63a7\u5236\u5728 RUNSTATS \u547d\u4ee4\u4e0a\u6307\u5b9a WITH DISTRIBUTION \u9078\u9805\u6642\uff0c\u5c07\u6536\u96c6\u7684\u5206\u4f4d\u503c\u6578\u76ee\u3002\n\u8a08\u6578\u5668\u7bc4\u570d [{0} - {1}]",		//Controls the number of quantiles that will be collected when the WITH DISTRIBUTION option is specified on the RUNSTATS command.\nCounter range is [{0} - {1}].
                    null,
                    null
                };
                break;

            // From here the entries are general notebook and table captions rather than parameter
            // label/description pairs. The trailing " -" in case 188 suggests the caller appends
            // text after it.
            case 188:
                contents[index] = new String[] {
                    "\u5728\u7b46\u8a18\u672c\u4e2d\u6240\u986f\u793a\u7684\u53c3\u6578\u503c\u9069\u7528\u65bc\u5206\u5272\u5340 -",		//The parameter values shown in the Notebook are applicable to the Partition -
                    null,
                    null
                };
                break;

            case 189:
                contents[index] = new String[] {
                    "\u67b6\u69cb\u8cc7\u6599\u5eab",		//Configure Database
                    null,
                    null
                };
                break;

            case 190:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5eab\u5206\u5272\u5340",		//Database Partition
                    null,
                    null
                };
                break;

            case 191:
                contents[index] = new String[] {
                    "\u8b8a\u66f4\u5c07\u5f15\u7528\u5230\u4e0b\u5217\u5206\u5272\u5340",		//Changes will be refer to partition
                    null,
                    null
                };
                break;

            case 192:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5eab\u67b6\u69cb",		//Database Configuration
                    null,
                    null
                };
                break;

            case 193:
                contents[index] = new String[] {
                    "\u8b8a\u66f4\u8cc7\u6599\u5eab\u67b6\u69cb\u53c3\u6578",		//Change DB Config parameter
                    null,
                    null
                };
                break;

            case 194:
                contents[index] = new String[] {
                    "\u985e\u578b",		//Type
                    null,
                    null
                };
                break;

            case 195:
                contents[index] = new String[] {
                    "\u503c",		//Value
                    null,
                    null
                };
                break;

            case 196:
                contents[index] = new String[] {
                    "\u95dc\u9375\u5b57",		//Keyword
                    null,
                    null
                };
                break;

            case 197:
                contents[index] = new String[] {
                    "\u64f1\u7f6e\u503c",		//Deferred value
                    null,
                    null
                };
                break;

            case 198:
                contents[index] = new String[] {
                    "\u8aaa\u660e",		//Description
                    null,
                    null
                };
                break;

            case 199:
                contents[index] = new String[] {
                    "\u63d0\u793a",		//Tool tip
                    null,
                    null
                };
                break;

            case 200:
                contents[index] = new String[] {
                    "\u53c3\u6578",		//Parameter
                    null,
                    null
                };
                break;

            case 201:
                contents[index] = new String[] {
                    "DB2 \u53c3\u6578",		//DB2 Parameter
                    null,
                    null
                };
                break;

            case 202:
                contents[index] = new String[] {
                    "\u5df2\u8b8a\u66f4",		//Changed
                    null,
                    null
                };
                break;

            case 203:
                contents[index] = new String[] {
                    "\u9078\u53d6\u4e00\u500b\u8981\u8b8a\u66f4\u503c\u7684\u503c\u6b04\u4f4d\u3002",		//Select a value field to change the value.
                    null,
                    null
                };
                break;

            // Cases 204 to 236 are the only ones with a letter in slot 1. The same letter repeats
            // across unrelated entries, e.g. "L" in cases 213, 217, 223, 226 and 234, and "N" in
            // 214, 215, 222 and 229. Nothing in this table makes a letter unique, so any
            // uniqueness has to hold within the set a caller shows together.
            case 204:
                contents[index] = new String[] {
                    "\u7531 DB2 \u81ea\u52d5\u8a2d\u5b9a",		//DB2 set automatically
                    "A",
                    null
                };
                break;

            case 205:
                contents[index] = new String[] {
                    "\u7acb\u5373\u751f\u6548",		//Immediate
                    "T",
                    null
                };
                break;

            case 206:
                contents[index] = new String[] {
                    "\u79d2",		//seconds
                    null,
                    null
                };
                break;

            case 207:
                contents[index] = new String[] {
                    "\u5343\u5206\u4e4b\u4e00\u79d2",		//milliseconds
                    null,
                    null
                };
                break;

            case 208:
                contents[index] = new String[] {
                    "\u5929",		//days
                    null,
                    null
                };
                break;

            case 209:
                contents[index] = new String[] {
                    "4KB",		//4KB
                    null,
                    null
                };
                break;

            // Stored verbatim as display text. The expression is not evaluated here.
            case 210:
                contents[index] = new String[] {
                    "8 * maxappls",		//8 * maxappls
                    null,
                    null
                };
                break;

            case 211:
                contents[index] = new String[] {
                    "\u505c\u7528",		//DISABLE
                    "B",
                    null
                };
                break;

            case 212:
                contents[index] = new String[] {
                    "\u555f\u7528",		//ENABLE
                    "E",
                    null
                };
                break;

            case 213:
                contents[index] = new String[] {
                    "\u8b93\u6700\u4f73\u5316\u5de5\u5177\u6c7a\u5b9a",		//LET OPTIMIZER DECIDE
                    "L",
                    null
                };
                break;

            case 214:
                contents[index] = new String[] {
                    "\u6c92\u6709\u5230\u671f\u6642\u9593",		//No expiration
                    "N",
                    null
                };
                break;

            case 215:
                contents[index] = new String[] {
                    "\u5426",		//NO
                    "N",
                    null
                };
                break;

            case 216:
                contents[index] = new String[] {
                    "\u662f",		//YES
                    "Y",
                    null
                };
                break;

            case 217:
                contents[index] = new String[] {
                    "\u5168\u90e8",		//ALL
                    "L",
                    null
                };
                break;

            case 218:
                contents[index] = new String[] {
                    "\u5171\u7528\u8a18\u61b6\u9ad4",		//SHARED MEMORY
                    "S",
                    null
                };
                break;

            case 219:
                contents[index] = new String[] {
                    "\u4ee3\u7406\u7a0b\u5f0f\u8a18\u61b6\u9ad4",		//AGENT MEMORY
                    "E",
                    null
                };
                break;

            case 220:
                contents[index] = new String[] {
                    "\u8f38\u5165/\u8f38\u51fa",		//I/O
                    "I",
                    null
                };
                break;

            case 221:
                contents[index] = new String[] {
                    "\u5132\u5b58\u9ad4",		//STORAGE
                    "G",
                    null
                };
                break;

            case 222:
                contents[index] = new String[] {
                    "\u7121",		//NONE
                    "N",
                    null
                };
                break;

            case 223:
                contents[index] = new String[] {
                    "\u9396\u5b9a",		//LOCK
                    "L",
                    null
                };
                break;

            case 224:
                contents[index] = new String[] {
                    "RECOVERY",		//RECOVERY
                    "E",
                    null
                };
                break;

            case 225:
                contents[index] = new String[] {
                    "CAPTURE",		//CAPTURE
                    "P",
                    null
                };
                break;

            case 226:
                contents[index] = new String[] {
                    "\u65e5\u8a8c\u6a94",		//LOG
                    "L",
                    null
                };
                break;

            case 227:
                contents[index] = new String[] {
                    "\u65e5\u8a8c\u6d3b\u52d5",		//Log activity
                    "V",
                    null
                };
                break;

            case 228:
                contents[index] = new String[] {
                    "\u95dc\u9589",		//OFF
                    "F",
                    null
                };
                break;

            case 229:
                contents[index] = new String[] {
                    "\u958b\u555f",		//ON
                    "N",
                    null
                };
                break;

            case 230:
                contents[index] = new String[] {
                    "\u4f7f\u7528\u7cfb\u7d71\u8a2d\u5b9a",		//USE SYSTEM SETTING
                    "U",
                    null
                };
                break;

            case 231:
                contents[index] = new String[] {
                    "\u5728\u7d22\u5f15\u5b58\u53d6\u671f\u9593",		// during access to an index
                    "I",
                    null
                };
                break;

            case 232:
                contents[index] = new String[] {
                    "\u8cc7\u6599\u5eab\u91cd\u65b0\u555f\u52d5\u671f\u9593",		//during a database restart
                    "B",
                    null
                };
                break;

            case 233:
                contents[index] = new String[] {
                    "DATABASE",		//DATABASE
                    "B",
                    null
                };
                break;

            case 234:
                contents[index] = new String[] {
                    "TABLESPACE",		//TABLESPACE
                    "L",
                    null
                };
                break;

            case 235:
                contents[index] = new String[] {
                    "\u72c0\u614b",		//Status
                    "S",
                    null
                };
                break;

            case 236:
                contents[index] = new String[] {
                    "\u7d71\u8a08\u503c",		//Statistics
                    "I",
                    null
                };
                break;

            // Cases 237 to 251 repeat display texts from the lettered group above but leave slot 1
            // null. Callers that read slot 1 must pick the lettered index, or they get null.
            case 237:
                contents[index] = new String[] {
        		"\u662f",		//YES
                    null,
                    null
                };
                break;

            case 238:
                contents[index] = new String[] {
        		"\u5426",		//NO
                    null,
                    null
                };
                break;

            case 239:
                contents[index] = new String[] {
        		"\u555f\u7528",		//ENABLE
                    null,
                    null
                };
                break;

            case 240:
                contents[index] = new String[] {
        		"\u505c\u7528",		//DISABLE
                    null,
                    null
                };
                break;

            case 241:
                contents[index] = new String[] {
        		"\u4f3a\u670d\u5668",		//Server
                    null,
                    null
                };
                break;

            case 242:
                contents[index] = new String[] {
        		"\u958b\u555f",		//ON
                    null,
                    null
                };
                break;

            case 243:
                contents[index] = new String[] {
        		"\u95dc\u9589",		//OFF
                    null,
                    null
                };
                break;

            case 244:
                contents[index] = new String[] {
        		"\u7121",		//NONE
                    null,
                    null
                };
                break;

            case 245:
                contents[index] = new String[] {
        		"\u4f7f\u7528\u7cfb\u7d71\u8a2d\u5b9a",		//USE SYSTEM SETTING
                    null,
                    null
                };
                break;

            case 246:
                contents[index] = new String[] {
        		"\u5728\u7d22\u5f15\u5b58\u53d6\u671f\u9593",		//during access to an index
                    null,
                    null
                };
                break;

            case 247:
                contents[index] = new String[] {
        		"\u8cc7\u6599\u5eab\u91cd\u65b0\u555f\u52d5\u671f\u9593",		//during a database restart
                    null,
                    null
                };
                break;

            case 248:
                contents[index] = new String[] {
        		"\u8b93\u6700\u4f73\u5316\u5de5\u5177\u6c7a\u5b9a",		//LET OPTIMIZER DECIDE
                    null,
                    null
                };
                break;

            case 249:
                contents[index] = new String[] {
        		"\u6c92\u6709\u5230\u671f\u6642\u9593",		//No expiration
                    null,
                    null
                };
                break;

            case 250:
                contents[index] = new String[] {
        		"\u56de\u5fa9",		//REC
                    null,
                    null
                };
                break;

            case 251:
                contents[index] = new String[] {
        		"\u64f7\u53d6",		//CAP
                    null,
                    null
                };
                break;

            // Cases 252 to 261 all hold the same filler text, so that every index up to 261 yields
            // a non-null entry. Removing them would make those indexes return null.
            case 252:
                contents[index] = new String[] {
        		"\u672a\u4f7f\u7528",		//Unused
                    null,
                    null
                };
                break;

            case 253:
                contents[index] = new String[] {
        		"\u672a\u4f7f\u7528",		//Unused
                    null,
                    null
                };
                break;

            case 254:
                contents[index] = new String[] {
        		"\u672a\u4f7f\u7528",		//Unused
                    null,
                    null
                };
                break;

            case 255:
                contents[index] = new String[] {
        		"\u672a\u4f7f\u7528",		//Unused
                    null,
                    null
                };
                break;

            case 256:
                contents[index] = new String[] {
        		"\u672a\u4f7f\u7528",		//Unused
                    null,
                    null
                };
                break;

            case 257:
                contents[index] = new String[] {
        		"\u672a\u4f7f\u7528",		//Unused
                    null,
                    null
                };
                break;

            case 258:
                contents[index] = new String[] {
        		"\u672a\u4f7f\u7528",		//Unused
                    null,
                    null
                };
                break;

            case 259:
                contents[index] = new String[] {
        		"\u672a\u4f7f\u7528",		//Unused
                    null,
                    null
                };
                break;

            case 260:
                contents[index] = new String[] {
        		"\u672a\u4f7f\u7528",		//Unused
                    null,
                    null
                };
                break;

            case 261:
                contents[index] = new String[] {
        		"\u672a\u4f7f\u7528",		//Unused
                    null,
                    null
                };
                break;

            // Unmatched keys leave contents[index] null, so the method returns null for them
            // rather than throwing.
            default:
                break;
            }
        }

        // Returns the cached array itself rather than a copy, so a caller that writes into it
        // changes what every later call sees for that index.
        return contents[index];
    }
}
