package calbefen.ui.logging;

/**
 * <p>This class provides the localized (Simplified Chinese) string constants 
 * for the Configure Logging Wizard.  It provides a public 
 * getContents (int) method that returns the entry for an index from the
 * shared string table, filling it with the Simplified Chinese strings
 * on first use.</p>
 * 
 */
public class LoggingStringPool_zh_CN extends LoggingStringPool 
{
    
    /** Standard copyright */
    private final static String copyright = "Licensed Materials -- Property of Example Inc.\n(c) Copyright Example Inc., 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Inc.";
    
    /** The base index for this locale */
    private static final int baseOffset = 0;

    /**
     * <p>Returns the Simplified Chinese entry to inject into the GUI code.</p>
     * <p>Each entry holds the text, its mnemonic (or null) and a third unused slot.</p>
     * 
     * @param i the index of which string to use
     * @return the localized entry for the provided index, or null if the index has none
     */
     public Object[] getContents (int i)
     {
         // Entries are built lazily and cached in the inherited contents array, so each index runs
         // its case at most once after it has been filled. An index with no case stays null and
         // goes through the switch again on every call. Any i below zero or at or past the array
         // length throws ArrayIndexOutOfBoundsException before the switch is reached.
         if ( null == contents[i] ) 
         {
             // Each case stores a three-slot String array: the display text, the mnemonic letter
             // or null, and a third slot that is always null here. Callers index into these slots
             // by position, so every entry must keep the length of three and this slot order.
             switch (i)
             {
             // The English trailing comments are the only record of what each index means. Keep
             // the index numbers in step with the other locale tables that share this layout.
             case 0: // "Configure Database Logging Wizard"
                 contents[i] = new String[] {
                 "\u914D\u7F6E\u6570\u636E\u5E93\u8BB0\u5F55\u5411\u5BFC",
                 null, null
                 };
                 break;
             case 1: // "Logging type"
                 contents[i] = new String[] {
                 "\u8BB0\u5F55\u7C7B\u578B", 
                 null, null
                 };
                 break;
             case 2: // "Choose logging type."
                 contents[i] = new String[] {
                 "\u9009\u62E9\u8BB0\u5F55\u7C7B\u578B\u3002", 
                 null, null
                 };
                 break;
             // The <A HREF=...> anchors are kept unchanged inside the translated text. Their
             // targets are identifiers rather than words to translate, so a translation must leave
             // each HREF value exactly as written.
             case 3: // "This wizard will help you configure the database's <A HREF=sg_logs_about_logs>logging</A> for the database below."
                 contents[i] = new String[] {
                 "\u6B64\u5411\u5BFC\u5C06\u5E2E\u52A9\u60A8\u4E3A\u4EE5\u4E0B\u5217\u793A\u7684\u6570\u636E\u5E93\u914D\u7F6E\u6570\u636E\u5E93<A HREF=sg_logs_about_logs>\u8BB0\u5F55</A>\u3002", 
                 null, null
                 };
                 break;
             // This entry holds three links in one string. All three HREF targets and their
             // closing tags must survive any edit to the translated text.
             case 4: // "As shown below, a database's logging type will affect which <A HREF=sg_logs_about_backup>backup</A> and <A HREF=sg_logs_about_recovery>recovery</A> options are available to you. <A HREF=sg_logs_overview>Task overview.</A>"
                 contents[i] = new String[] {
                 "\u5982\u4E0B\u6240\u793A\uFF0C\u6570\u636E\u5E93\u7684\u8BB0\u5F55\u7C7B\u578B\u5C06\u5F71\u54CD\u5230\u5BF9\u60A8\u53EF\u7528\u7684<A HREF=sg_logs_about_backup>\u5907\u4EFD</A>\u548C<A HREF=sg_logs_about_recovery>\u6062\u590D</A>\u9009\u9879\u3002<A HREF=sg_logs_overview>\u4EFB\u52A1\u6982\u8FF0\u3002</A>", 
                 null, null
                 };
                 break;
             case 5: // "Click Next to continue."
                 contents[i] = new String[] {
                 "\u5355\u51FB\u201C\u4E0B\u4E00\u6B65\u201D\u7EE7\u7EED\u3002", 
                 null, null
                 };
                 break;
             // Index 77 carries the same text as this entry, and index 8 matches index 79. They
             // are still separate indexes because callers reach them by number, so neither one can
             // be dropped in favour of the other.
             case 6: // "Database:"
                 contents[i] = new String[] {
                 "\u6570\u636E\u5E93\uFF1A", 
                 null, null
                 };
                 break;
             case 7: // "Database status:"
                 contents[i] = new String[] {
                 "\u6570\u636E\u5E93\u72B6\u6001\uFF1A", 
                 null, null
                 };
                 break;
             case 8: // "Current logging type:"
                 contents[i] = new String[] {
                 "\u5F53\u524D\u8BB0\u5F55\u7C7B\u578B\uFF1A", 
                 null, null
                 };
                 break;
             // Entries with a mnemonic repeat the letter in parentheses at the end of the text,
             // and the second slot holds that same letter, here "C". Change both together so the
             // shown letter and the mnemonic key stay the same.
             case 9: // "Circular logging (C)"
                 contents[i] = new String[] {
                 "\u5FAA\u73AF\u8BB0\u5F55(C)", 
                 "C", null
                 };
                 break;
             case 10: // "Archival logging (A)"
                 contents[i] = new String[] {
                 "\u5F52\u6863\u8BB0\u5F55(A)", 
                 "A", null
                 };
                 break;
             case 11: // "Online backup possible:"
                 contents[i] = new String[] {
                 "\u53EF\u8FDB\u884C\u8054\u673A\u5907\u4EFD\uFF1A", 
                 null, null
                 };
                 break;
             case 12: // "Tablespace backup possible:"
                 contents[i] = new String[] {
                 "\u53EF\u8FDB\u884C\u8868\u7A7A\u95F4\u5907\u4EFD\uFF1A", 
                 null, null
                 };
                 break;
             case 13: // "Recoverable to any point in time:"
                 contents[i] = new String[] {
                 "\u53EF\u6062\u590D\u5230\u4EFB\u4F55\u65F6\u95F4\u70B9\uFF1A", 
                 null, null
                 };
                 break;
             case 14: // "Auto-managed log files:"
                 contents[i] = new String[] {
                 "\u81EA\u52A8\u7BA1\u7406\u65E5\u5FD7\u6587\u4EF6\uFF1A", 
                 null, null
                 };
                 break;
             case 15: // "Archive"
                 contents[i] = new String[] {
                 "\u5F52\u6863", 
                 null, null
                 };
                 break;
             case 16: // "Circular"
                 contents[i] = new String[] {
                 "\u5FAA\u73AF", 
                 null, null
                 };
                 break;
             case 17: // "Available"
                 contents[i] = new String[] {
                 "\u53EF\u7528", 
                 null, null
                 };
                 break;
             case 18: // "Archive of log files"
                 contents[i] = new String[] {
                 "\u65E5\u5FD7\u5F52\u6863", 
                 null, null
                 };
                 break;
             case 19: // "Choose how you want archive log files to be handled."
                 contents[i] = new String[] {
                 "\u9009\u62E9\u60A8\u5E0C\u671B\u5982\u4F55\u5904\u7406\u5F52\u6863\u65E5\u5FD7\u3002", 
                 null, null
                 };
                 break;
             case 20: // "Specify if you want the log files held in the proper location or use your own exit routine to archive the log files."
                 contents[i] = new String[] {
                 "\u6307\u5B9A\u5E0C\u671B\u5C06\u5F52\u6863\u65E5\u5FD7\u4FDD\u7559\u5728\u9002\u5F53\u7684\u4F4D\u7F6E\u8FD8\u662F\u4F7F\u7528\u7528\u6237\u63D0\u4F9B\u7684\u51FA\u53E3\u4F8B\u7A0B\u6765\u5F52\u6863\u65E5\u5FD7\u3002", 
                 null, null
                 };
                 break;
             case 21: // "If you choose to use a user exit to handle the log files, you must configure the system to make the archive possible."
                 contents[i] = new String[] {
                 "\u5982\u679C\u9009\u62E9\u4F7F\u7528\u7528\u6237\u51FA\u53E3\u6765\u5904\u7406\u65E5\u5FD7\u6587\u4EF6\uFF0C\u5219\u5FC5\u987B\u914D\u7F6E\u7CFB\u7EDF\u624D\u80FD\u5B9E\u73B0\u5F52\u6863\u3002", 
                 null, null
                 };
                 break;
             // The mnemonic "M" is used here and again at index 47. Both appear in the shared
             // table, which suggests they sit on different pages, but that is not shown here, so
             // check where they are used before reassigning either letter.
             case 22: // "Manage log files manually (M)"
                 contents[i] = new String[] {
                 "\u624B\u5DE5\u8FDB\u884C\u5F52\u6863\u65E5\u5FD7\u6587\u4EF6\u5904\u7406(M)", 
                 "M", null
                 };
                 break;
             case 23: // "Use user exit program to archive logs (E)"
                 contents[i] = new String[] {
                 "\u4F7F\u7528\u7528\u6237\u51FA\u53E3\u4F8B\u7A0B\u6765\u5F52\u6863\u65E5\u5FD7(E)", 
                 "E", null
                 };
                 break;
             case 24: // "Log size"
                 contents[i] = new String[] {
                 "\u8BB0\u5F55\u5927\u5C0F", 
                 null, null
                 };
                 break;
             case 25: // "Choose the number and size of log files."
                 contents[i] = new String[] {
                 "\u9009\u62E9\u65E5\u5FD7\u6587\u4EF6\u7684\u6570\u76EE\u548C\u5927\u5C0F\u3002", 
                 null, null
                 };
                 break;
             case 26: // "Specify the number of database log files you want allocated and their size."
                 contents[i] = new String[] {
                 "\u6307\u5B9A\u8981\u5206\u914D\u7684\u6570\u636E\u5E93\u65E5\u5FD7\u6587\u4EF6\u7684\u6570\u76EE\u53CA\u5176\u5927\u5C0F\u3002", 
                 null, null
                 };
                 break;
             case 27: // "Be aware that the primary log files are preallocated, while the secondary log files are allocated only when needed."
                 contents[i] = new String[] {
                 "\u5E94\u8BB0\u4F4F\uFF0C\u4E3B\u65E5\u5FD7\u6587\u4EF6\u662F\u9884\u5206\u914D\u7684\uFF0C\u800C\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u5219\u5728\u9700\u8981\u65F6\u624D\u5206\u914D\u3002", 
                 null, null
                 };
                 break;
             case 28: // "Increasing these values will increase the disk requirements for logging."
                 contents[i] = new String[] {
                 "\u589E\u52A0\u8FD9\u4E9B\u503C\u5C06\u589E\u5927\u65E5\u5FD7\u5BF9\u78C1\u76D8\u7684\u9700\u6C42\u3002", 
                 null, null
                 };
                 break;
             case 29: // "If you find that auxiliary log files are created frequently, you can increase the size of the log files or the number of primary log files to improve system performance."
                 contents[i] = new String[] {
                 "\u5982\u679C\u53D1\u73B0\u9891\u7E41\u521B\u5EFA\u4E86\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\uFF0C\u53EF\u589E\u52A0\u65E5\u5FD7\u6587\u4EF6\u7684\u5927\u5C0F\u6216\u4E3B\u65E5\u5FD7\u6587\u4EF6\u7684\u6570\u76EE\u4EE5\u6539\u8FDB\u7CFB\u7EDF\u6027\u80FD\u3002", 
                 null, null
                 };
                 break;
             case 30: // "Number of primary log files"
                 contents[i] = new String[] {
                 "\u4E3B\u65E5\u5FD7\u6587\u4EF6\u7684\u6570\u76EE", 
                 null, null
                 };
                 break;
             case 31: // "Number of secondary log files"
                 contents[i] = new String[] {
                 "\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u7684\u6570\u76EE", 
                 null, null
                 };
                 break;
             // The "4K" unit is left in Latin characters inside the translated text, as is the
             // "I/O" in index 43.
             case 32: // "Size of each log file (in 4K pages)"
                 contents[i] = new String[] {
                 "\u6BCF\u4E2A\u65E5\u5FD7\u6587\u4EF6\u7684\u5927\u5C0F\uFF08\u4EE5 4K \u9875\u8BA1\uFF09", 
                 null, null
                 };
                 break;
             case 33: // "Defaults (D)"
                 contents[i] = new String[] {
                 "\u7F3A\u7701\u503C(D)", 
                 "D", null
                 };
                 break;
             case 34: // "Total disk space required for logging directory:"
                 contents[i] = new String[] {
                 "\u65E5\u5FD7\u76EE\u5F55\u6240\u9700\u7684\u603B\u78C1\u76D8\u7A7A\u95F4\uFF1A", 
                 null, null
                 };
                 break;
             // This entry is the linked label for infinite logging, while index 36 is the plain
             // checkbox text with its own mnemonic "S". They are separate entries and should not
             // be merged.
             case 35: // "Use <A HREF=sg_logs_about_infinitelogs>infinite logging</A>"
                 contents[i] = new String[] {
                 "\u4F7F\u7528<A HREF=sg_logs_about_infinitelogs>\u65E0\u9650\u8BB0\u5F55</A>", 
                 null, null
                 };
                 break;
             case 36: // "Use infinite logging (S)"
                 contents[i] = new String[] {
                 "\u4F7F\u7528\u65E0\u9650\u8BB0\u5F55(S)", 
                 "S", null
                 };
                 break;
             // This unit label is not translated, so the Simplified Chinese entry is identical to
             // the English "KB".
             case 37: // "KB"
                 contents[i] = new String[] {
                 "KB", 
                 null, null
                 };
                 break;
             case 38: // "Location of logs"
                 contents[i] = new String[] {
                 "\u8BB0\u5F55\u4F4D\u7F6E", 
                 null, null
                 };
                 break;
             case 39: // "Specify the location of log files."
                 contents[i] = new String[] {
                 "\u6307\u5B9A\u65E5\u5FD7\u6587\u4EF6\u7684\u4F4D\u7F6E\u3002", 
                 null, null
                 };
                 break;
             case 40: // "Specify the path where you want the log files stored.  The current location that is displayed is your current location."
                 contents[i] = new String[] {
                 "\u6307\u5B9A\u8981\u5B58\u50A8\u65E5\u5FD7\u6587\u4EF6\u7684\u8DEF\u5F84\u3002\u663E\u793A\u7684\u662F\u60A8\u5F53\u524D\u7684\u4F4D\u7F6E\u3002", 
                 null, null
                 };
                 break;
             case 41: // "You can also choose to <A HREF=sg_logs_about_mirrorlogs>mirror</A> the log files. This keeps a backup copy of the log files in another location."
                 contents[i] = new String[] {
                 "\u4E5F\u53EF\u4EE5\u9009\u62E9\u5BF9\u65E5\u5FD7\u751F\u6210<A HREF=sg_logs_about_mirrorlogs>\u955C\u50CF</A>\u3002\u4F1A\u5C06\u65E5\u5FD7\u6587\u4EF6\u7684\u5907\u4EFD\u526F\u672C\u4FDD\u5B58\u5728\u53E6\u4E00\u4F4D\u7F6E\u4E2D\u3002", 
                 null, null
                 };
                 break;
             case 42: // "Generating mirrors is very useful in a high-availability environments."
                 contents[i] = new String[] {
                 "\u751F\u6210\u955C\u50CF\u5728\u9AD8\u53EF\u7528\u6027\u73AF\u5883\u5F88\u6709\u5E2E\u52A9\u3002", 
                 null, null
                 };
                 break;
             case 43: // "For improved efficiency, you can put the log files on physical disks that do not have high I/O."
                 contents[i] = new String[] {
                 "\u8981\u63D0\u9AD8\u6548\u7387\uFF0C\u53EF\u5C06\u65E5\u5FD7\u6587\u4EF6\u653E\u5728\u4E0D\u5177\u6709\u9AD8 I/O \u7684\u7269\u7406\u78C1\u76D8\u4E0A\u3002", 
                 null, null
                 };
                 break;
             case 44: // "You can also place the mirrored log files on disks that are different from the primary database log files."
                 contents[i] = new String[] {
                 "\u8FD8\u53EF\u5C06\u955C\u50CF\u7684\u65E5\u5FD7\u6587\u4EF6\u653E\u5728\u4E0E\u4E3B\u6570\u636E\u5E93\u65E5\u5FD7\u6587\u4EF6\u4E0D\u540C\u7684\u78C1\u76D8\u4E0A\u3002", 
                 null, null
                 };
                 break;
             case 45: // "Under a partitioned database environment, the partition number is automatically appended to the path."
                 contents[i] = new String[] {
                 "\u5728\u5206\u533A\u6570\u636E\u5E93\u73AF\u5883\u4E2D\uFF0C\u5206\u533A\u53F7\u662F\u81EA\u52A8\u9644\u52A0\u5230\u8DEF\u5F84\u4E2D\u7684\u3002", 
                 null, null
                 };
                 break;
             case 46: // "Active log path"
                 contents[i] = new String[] {
                 "\u6D3B\u52A8\u65E5\u5FD7\u8DEF\u5F84", 
                 null, null
                 };
                 break;
             case 47: // "Mirror Logs -- keep a backup copy of log files in another location (M)"
                 contents[i] = new String[] {
                 "\u955C\u50CF\u65E5\u5FD7 \u2015 \u5C06\u6570\u636E\u5E93\u65E5\u5FD7\u6587\u4EF6\u7684\u5907\u4EFD\u526F\u672C\u653E\u5728\u53E6\u4E00\u4F4D\u7F6E\u4E2D(M)", 
                 "M", null
                 };
                 break;
             case 48: // "Mirror log path"
                 contents[i] = new String[] {
                 "\u955C\u50CF\u65E5\u5FD7\u8DEF\u5F84", 
                 null, null
                 };
                 break;
             case 49: // "Mirror log file"
                 contents[i] = new String[] {
                 "\u955C\u50CF\u65E5\u5FD7\u6587\u4EF6", 
                 null, null
                 };
                 break;
             case 50: // "Overflow log path"
                 contents[i] = new String[] {
                 "\u6EA2\u51FA\u65E5\u5FD7\u8DEF\u5F84", 
                 null, null
                 };
                 break;
             case 51: // "Backup Image"
                 contents[i] = new String[] {
                 "\u5907\u4EFD\u6620\u8C61", 
                 null, null
                 };
                 break;
             case 52: // "Specify where to store the backup image."
                 contents[i] = new String[] {
                 "\u6307\u5B9A\u5B58\u50A8\u5907\u4EFD\u6620\u8C61\u7684\u4F4D\u7F6E\u3002", 
                 null, null
                 };
                 break;
             case 53: // "Specify the type of media you want to store the backup image on, with its related options."
                 contents[i] = new String[] {
                 "\u6307\u5B9A\u8981\u5B58\u50A8\u5907\u4EFD\u6620\u8C61\u7684\u4ECB\u8D28\u7684\u7C7B\u578B\u53CA\u5176\u5173\u8054\u9009\u9879\u3002", 
                 null, null
                 };
                 break;
             case 54: // "You can also indicate whether or not you want the backup prompts turned off."
                 contents[i] = new String[] {
                 "\u540C\u65F6\u4E5F\u6307\u793A\u662F\u5426\u60F3\u8981\u5173\u95ED\u5907\u4EFD\u63D0\u793A\u6D88\u606F\u3002", 
                 null, null
                 };
                 break;
             case 55: // "If the runtime prompts, all commands must execute immediately."
                 contents[i] = new String[] {
                 "\u5982\u679C\u8FD0\u884C\u65F6\u6709\u63D0\u793A\uFF0C\u5219\u5FC5\u987B\u7ACB\u5373\u8FD0\u884C\u6240\u6709\u547D\u4EE4\u3002", 
                 null, null
                 };
                 break;
             case 56: // "Under a partitioned database environment, the backup image location must be on all of the database partitions you want to backup."
                 contents[i] = new String[] {
                 "\u5728\u5206\u533A\u6570\u636E\u5E93\u73AF\u5883\u4E2D\uFF0C\u5907\u4EFD\u6620\u8C61\u7684\u4F4D\u7F6E\u5FC5\u987B\u5B58\u5728\u4E8E\u6B63\u5728\u5907\u4EFD\u7684\u6240\u6709\u6570\u636E\u5E93\u5206\u533A\u4E0A\u3002", 
                 null, null
                 };
                 break;
             case 57: // "Run backup commands immediately without prompting (R)"
                 contents[i] = new String[] {
                 "\u8FD0\u884C\u5907\u4EFD\u547D\u4EE4\u800C\u4E0D\u63D0\u793A(R)", 
                 "R", null
                 };
                 break;
             case 58: // "Backup Partition"
                 contents[i] = new String[] {
                 "\u5907\u4EFD\u5206\u533A", 
                 null, null
                 };
                 break;
             case 59: // "Order and group the database partitions"
                 contents[i] = new String[] {
                 "\u5BF9\u6570\u636E\u5E93\u5206\u533A\u8FDB\u884C\u6392\u5E8F\u548C\u5206\u7EC4", 
                 null, null
                 };
                 break;
             case 60: // "Specify the order in which the <A HREF=sg_logs_about_partdb>database partitions</A> configure their database records."
                 contents[i] = new String[] {
                 "\u6307\u5B9A<A HREF=sg_logs_about_partdb>\u6570\u636E\u5E93\u5206\u533A</A>\u914D\u7F6E\u5176\u6570\u636E\u5E93\u8BB0\u5F55\u7684\u6B21\u5E8F\u3002", 
                 null, null
                 };
                 break;
             case 61: // "To group the database partitions together so you can configure them in parallel, select the database partitions you want to group and click the Group button."
                 contents[i] = new String[] {
                 "\u8981\u5C06\u6570\u636E\u5E93\u5206\u533A\u5206\u7EC4\u5230\u4E00\u8D77\u4EE5\u4FBF\u53EF\u5E76\u884C\u914D\u7F6E\u5B83\u4EEC\uFF0C\u5E94\u9009\u62E9\u8981\u5206\u7EC4\u7684\u6570\u636E\u5E93\u5206\u533A\u7136\u540E\u5355\u51FB\u201C\u5206\u7EC4\u201D\u6309\u94AE\u3002", 
                 null, null
                 };
                 break;
             case 62: // "Multiple partitions"
                 contents[i] = new String[] {
                 "\u591A\u4E2A\u5206\u533A", 
                 null, null
                 };
                 break;
             case 63: // "Tape device is shared by multiple partitions (T)"
                 contents[i] = new String[] {
                 "\u78C1\u5E26\u673A\u7531\u591A\u4E2A\u5206\u533A\u5171\u4EAB(T)", 
                 "T", null
                 };
                 break;
             case 64: // "Backup Options"
                 contents[i] = new String[] {
                 "\u5907\u4EFD\u9009\u9879", 
                 null, null
                 };
                 break;
             case 65: // "Specify options to use for backup."
                 contents[i] = new String[] {
                 "\u6307\u5B9A\u8981\u7528\u4E8E\u5907\u4EFD\u7684\u9009\u9879\u3002", 
                 null, null
                 };
                 break;
             case 66: // "Specify the backup's parallelism (number of buffer manipulators), number of buffers, and the size of each buffer."
                 contents[i] = new String[] {
                 "\u6307\u5B9A\u5907\u4EFD\u7684\u5E76\u884C\u5EA6\uff08\u7F13\u51B2\u533A\u64CD\u7EB5\u7A0B\u5E8F\u7684\u4E2A\u6570\uFF09\u3001\u7F13\u51B2\u533A\u6570\u4EE5\u53CA\u6BCF\u4E2A\u7F13\u51B2\u533A\u7684\u5927\u5C0F\u3002", 
                 null, null
                 };
                 break;
             case 67: // "All these options will impact the performance of the backup operation."
                 contents[i] = new String[] {
                 "\u6240\u6709\u8FD9\u4E9B\u9009\u9879\u90FD\u4F1A\u5F71\u54CD\u5907\u4EFD\u64CD\u4F5C\u7684\u6027\u80FD\u3002", 
                 null, null
                 };
                 break;
             case 68: // "The values shown are recommended based on the values you have already entered in the Wizard."
                 contents[i] = new String[] {
                 "\u663E\u793A\u7684\u503C\u662F\u6839\u636E\u60A8\u5DF2\u5728\u5411\u5BFC\u4E2D\u8F93\u5165\u7684\u503C\u5EFA\u8BAE\u7684\u3002", 
                 null, null
                 };
                 break;
             case 69: // "If you change any values on this page, you can click Recommend again and the Wizard will recalculate the values."
                 contents[i] = new String[] {
                 "\u5982\u679C\u66F4\u6539\u4E86\u6B64\u9875\u4E0A\u7684\u4EFB\u4F55\u503C\uFF0C\u53EF\u4EE5\u518D\u6B21\u5355\u51FB\u201C\u5EFA\u8BAE\u201D\uFF0C\u8BA9\u5411\u5BFC\u91CD\u65B0\u8BA1\u7B97\u503C\u3002", 
                 null, null
                 };
                 break;
             case 70: // "You can choose to quiesce the database prior to backing up to remove users from the system and ensure that off-line backups will continue."
                 contents[i] = new String[] {
                 "\u53EF\u9009\u62E9\u5728\u5907\u4EFD\u524D\u505C\u987F\u6570\u636E\u5E93\uFF0C\u4EE5\u5C06\u7528\u6237\u4ECE\u7CFB\u7EDF\u4E2D\u9664\u53BB\u5E76\u786E\u4FDD\u8131\u673A\u5907\u4EFD\u5C06\u7EE7\u7EED\u3002", 
                 null, null
                 };
                 break;
             case 71: // "Throttling"
                 contents[i] = new String[] {
                 "\u8C03\u901F", 
                 null, null
                 };
                 break;
             case 72: // "Summary"
                 contents[i] = new String[] {
                 "\u603B\u7ED3", 
                 null, null
                 };
                 break;
             case 73: // "Review the actions that will be performed when clicking Finish."
                 contents[i] = new String[] {
                 "\u590D\u67E5\u5355\u51FB\u201C\u5B8C\u6210\u201D\u65F6\u5C06\u6267\u884C\u7684\u64CD\u4F5C\u3002", 
                 null, null
                 };
                 break;
             case 74: // "Upon clicking Finish, the Wizard will create the necessary jobs to change your database logging configuration."
                 contents[i] = new String[] {
                 "\u5355\u51FB\u201C\u5B8C\u6210\u201D\u65F6\uFF0C\u5411\u5BFC\u4F1A\u521B\u5EFA\u9700\u8981\u7684\u4F5C\u4E1A\u4EE5\u66F4\u6539\u60A8\u7684\u6570\u636E\u5E93\u8BB0\u5F55\u914D\u7F6E\u3002", 
                 null, null
                 };
                 break;
             case 75: // "To change any parameters, return to the appropriate page in the Wizard."
                 contents[i] = new String[] {
                 "\u8981\u66F4\u6539\u4EFB\u4F55\u53C2\u6570\uFF0C\u8FD4\u56DE\u5230\u6B64\u5411\u5BFC\u4E2D\u7684\u9002\u5F53\u9875\u9762\u3002", 
                 null, null
                 };
                 break;
             case 76: // "To view the equivalent commands, click the Show Command button."
                 contents[i] = new String[] {
                 "\u8981\u67E5\u770B\u7B49\u6548\u547D\u4EE4\uFF0C\u5355\u51FB\u201C\u663E\u793A\u547D\u4EE4\u201D\u6309\u94AE\u3002", 
                 null, null
                 };
                 break;
             case 77: // "Database:"
                 contents[i] = new String[] {
                 "\u6570\u636E\u5E93\uFF1A",
                 null, null
                 };
                 break;
             case 78: // "Partition:"
                 contents[i] = new String[] {
                 "\u5206\u533A\uFF1A",
                 null, null
                 };
                 break;
             case 79: // "Current logging type:"
                 contents[i] = new String[] {
                 "\u5F53\u524D\u8BB0\u5F55\u7C7B\u578B\uFF1A",
                 null, null
                 };
                 break;
             case 80: // "New logging type:"
                 contents[i] = new String[] {
                 "\u65B0\u5EFA\u8BB0\u5F55\u7C7B\u578B\uFF1A",
                 null, null
                 };
                 break;
             case 81: // "User exit for archive logging:"
                 contents[i] = new String[] {
                 "\u5F52\u6863\u65E5\u5FD7\u7684\u7528\u6237\u51FA\u53E3\uFF1A",
                 null, null
                 };
                 break;
             case 82: // "Number of primary log files:"
                 contents[i] = new String[] {
                 "\u4E3B\u65E5\u5FD7\u6587\u4EF6\u7684\u6570\u76EE\uFF1A",
                 null, null
                 };
                 break;
             case 83: // "Number of secondary log files:"
                 contents[i] = new String[] {
                 "\u8F85\u52A9\u65E5\u5FD7\u6587\u4EF6\u7684\u6570\u76EE\uFF1A",
                 null, null
                 };
                 break;
             case 84: // "Size of each log file (in 4K pages):"
                 contents[i] = new String[] {
                 "\u6BCF\u4E2A\u65E5\u5FD7\u6587\u4EF6\u7684\u5927\u5C0F\uFF08\u4EE5 4K \u9875\u8BA1\uFF09\uFF1A",
                 null, null
                 };
                 break;
             case 85: // "Infinite logging:"
                 contents[i] = new String[] {
                 "\u65E0\u9650\u8BB0\u5F55\uFF1A",
                 null, null
                 };
                 break;
             case 86: // "Active log path:"
                 contents[i] = new String[] {
                 "\u6D3B\u52A8\u65E5\u5FD7\u8DEF\u5F84\uFF1A",
                 null, null
                 };
                 break;
             case 87: // "Mirror logs:"
                 contents[i] = new String[] {
                 "\u955C\u50CF\u65E5\u5FD7\uFF1A",
                 null, null
                 };
                 break;
             case 88: // "Mirror log path:"
                 contents[i] = new String[] {
                 "\u955C\u50CF\u65E5\u5FD7\u8DEF\u5F84\uFF1A",
                 null, null
                 };
                 break;
             case 89: // "Overflow log path:"
                 contents[i] = new String[] {
                 "\u6EA2\u51FA\u65E5\u5FD7\u8DEF\u5F84\uFF1A",
                 null, null
                 };
                 break;
             case 90: // "Backup database:"
                 contents[i] = new String[] {
                 "\u5907\u4EFD\u6570\u636E\u5E93\uFF1A",
                 null, null
                 };
                 break;
             case 91: // "Media type:"
                 contents[i] = new String[] {
                 "\u6620\u8C61\u4ECB\u8D28\uFF1A",
                 null, null
                 };
                 break;
             case 92: // "Backup location:"
                 contents[i] = new String[] {
                 "\u5907\u4EFD\u4F4D\u7F6E\uFF1A",
                 null, null
                 };
                 break;
             // "DLL" stays in Latin characters with a space before it, matching how the other
             // mixed-script labels in this table are written.
             case 93: // "Vendor DLL:"
                 contents[i] = new String[] {
                 "\u4F9B\u5E94\u5546 DLL\uFF1A",
                 null, null
                 };
                 break;
             case 94: // "Number of sessions:"
                 contents[i] = new String[] {
                 "\u4F1A\u8BDD\u6570\uFF1A",
                 null, null
                 };
                 break;
             case 95: // "Parallelism:"
                 contents[i] = new String[] {
                 "\u5E76\u884C\u5EA6\uFF1A",
                 null, null
                 };
                 break;
             case 96: // "Number of buffers:"
                 contents[i] = new String[] {
                 "\u7F13\u51B2\u533A\u6570\u76EE\uFF1A",
                 null, null
                 };
                 break;
             case 97: // "Buffer size:"
                 contents[i] = new String[] {
                 "\u7F13\u51B2\u533A\u5927\u5C0F\uFF1A",
                 null, null
                 };
                 break;
             case 98: // "Throttling priority:"
                 contents[i] = new String[] {
                 "\u8C03\u901F\u4F18\u5148\u7EA7\uFF1A",
                 null, null
                 };
                 break;
             // Indexes 99 and 100 are the last ones filled. Any higher index that still falls
             // inside the array returns null.
             case 99: // "Yes"
                 contents[i] = new String[] {
                 "\u662F", 
                 null, null
                 };
                 break;
             case 100: // "No"
                 contents[i] = new String[] {
                 "\u5426",
                 null, null
                 };
                 break;
        // An unknown index leaves contents[i] unchanged, so the method returns null for it rather
        // than throwing.
        default:
          break;

             } // end of switch
         } // end of if

         // This returns the cached array itself and not a copy. A caller that changes one of its
         // slots changes what every later call for that index will see.
         return contents [i];
     } // end of getContents


}
