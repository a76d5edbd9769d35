package calbefen;

// Traditional Chinese string table.
public class UDBStringPool_zh_TW
    extends UDBStringPool
{

    private static final String copyright =
    "Licensed Materials -- Property of Example Holdings\n"
    + "(c) Copyright Example Holdings, 1999, 2001, 2002.\n"
    + "All Rights Reserved.\n"
    + "US Government Users Restricted Rights -\n"
    + "Use, duplication or disclosure restricted by\n"
    + "GSA ADP Schedule Contract with Example Holdings.";

    /**
     * Every case label below is written as baseOffset plus a number, so this must stay a
     * compile-time constant for those labels to compile. Because it is 0, each label equals the
     * index it serves: case baseOffset + 89 answers getContents(89). Changing it shifts every
     * entry in this table at once.
     */
    private static final int baseOffset                                            =    0;


    /**
     * Returns the entry at index i, building it on first use and caching it in contents[i]. Each
     * entry built here is a three-element String array. The first element is the display text. The
     * second is either null or one character. The third is null in every entry of this table. An
     * index outside contents throws ArrayIndexOutOfBoundsException at the null check, before the
     * switch runs.
     */
    public Object[] getContents (int i) {
        // The test is on the array slot, not on the text inside it. An entry whose text is empty
        // is still cached, and later calls return that same array instance. The check and the
        // store are not synchronized, so two threads that miss at the same time can each build an
        // array. Each caller then gets an array with the same contents, and the last store stays
        // in the slot.
        if (null == contents[i]) {
            // Cases 0 through 499 are handled in this method. Any other index falls through to
            // default. Each case builds a new array rather than sharing one, so entries with
            // identical text (5 and 52, 24 and 36, 15 and 39) are separate objects. Editing one
            // entry's text never changes another's.
            switch (i) {
                // Cases 0 to 19 store into contents[i] and then return it as two statements. From
                // case 20 on, the same work is written as one return of an assignment expression.
                // Both forms cache before returning, so mixing them in one switch is harmless.
                case baseOffset + 0: // Integrity Page
                    // The trailing number on each array line repeats its case index. Keep the two
                    // in step when inserting or moving entries, since the case label decides the
                    // lookup and the trailing number does not.
                    contents[i] = new String[]{ "\u8A2D\u5B9A\u5B8C\u6574\u6027", null, null }; // 0
                    return contents[i];

                case baseOffset + 1: // Reference Limit
                    contents[i] = new String[]{ "\u53C3\u7167\u9650\u5236", null, null }; // 1
                    return contents[i];

                case baseOffset + 2: // Check Limit
                    contents[i] = new String[]{ "\u6838\u5C0D\u9650\u5236", null, null }; // 2
                    return contents[i];

                case baseOffset + 3: // Summary
                    // A non-null second element appears only on some entries, and always as a
                    // single character. It is kept exactly as written, case included.
                    contents[i] = new String[]{ "\u6458\u8981", "S", null }; // 3
                    return contents[i];

                case baseOffset + 4: // Generated Column
                    contents[i] = new String[]{ "\u7522\u751F\u7684\u76F4\u6B04", "G", null }; // 4
                    return contents[i];

                case baseOffset + 5: // Generated Column
                    // Same text as case 4 but with null in the second element. The two indexes are
                    // distinct entries and cannot be merged without changing what callers of one
                    // index receive.
                    contents[i] = new String[]{ "\u7522\u751F\u7684\u76F4\u6B04", null, null }; // 5
                    return contents[i];

                case baseOffset + 6: // Page
                    contents[i] = new String[]{ "\u8A2D\u5B9A\u5B8C\u6574\u6027", null, null }; // 6
                    return contents[i];

                case baseOffset + 7: // Off
                    contents[i] = new String[]{ "\u95DC\u9589", "F", null }; // 7
                    return contents[i];

                case baseOffset + 8: // On and Verify
                    contents[i] = new String[]{ "\u958B\u555F\u4E26\u6838\u5C0D", "W", null }; // 8
                    return contents[i];

                case baseOffset + 9: // On but No Verify
                    contents[i] = new String[]{ "\u958B\u555F\u4F46\u4E0D\u6838\u5C0D", "N", null }; // 9
                    return contents[i];

                case baseOffset + 10: // Force Generation
                    contents[i] = new String[]{ "\u5F37\u5236\u7522\u751F", null, null }; // 10
                    return contents[i];

                case baseOffset + 11: // Commit Boundary Value
                    contents[i] = new String[]{ "COMMIT \u81E8\u754C\u503C", "M", null }; // 11
                    return contents[i];

                case baseOffset + 12: // Exception Schema
                    contents[i] = new String[]{ "\u7570\u5E38\u72C0\u6CC1\u7DB1\u76EE", null, null }; // 12
                    return contents[i];

                case baseOffset + 13: // Exception Name
                    contents[i] = new String[]{ "\u7570\u5E38\u72C0\u6CC1\u540D\u7A31", null, null }; // 13
                    return contents[i];

                case baseOffset + 14: // Pending page
                    contents[i] = new String[]{ "\u66AB\u7F6E\u8868\u683C", null, null }; // 14
                    return contents[i];

                case baseOffset + 15: // Full access
                    contents[i] = new String[]{ "\u5B8C\u6574\u5B58\u53D6", null, null }; // 15
                    return contents[i];

                case baseOffset + 16: // Retrolled
                    // Cases 16 and 17 carry the same text but differ in the second element, like
                    // cases 4 and 5.
                    contents[i] = new String[]{ "\u522A\u6539", "P", null }; // 16
                    return contents[i];

                case baseOffset + 17: // Retrolled
                    contents[i] = new String[]{ "\u522A\u6539", null, null }; // 17
                    return contents[i];

                case baseOffset + 18: // Propagation Options
                    contents[i] = new String[]{ "\u6F38\u9032\u5F0F\u9078\u9805", null, null }; // 18
                    return contents[i];

                case baseOffset + 19: // Default value
                    contents[i] = new String[]{ "<\u9810\u8A2D\u503C>", null, null }; // 19
                    return contents[i];

                case baseOffset + 20: // Propagated
                    // From here on, each case returns the assignment expression directly, which
                    // caches and returns in one step.
                    return contents[i] = new String[]{ "\u6F38\u9032\u5F0F", null, null }; // 20
                case baseOffset + 21: // Not Propagated
                    return contents[i] = new String[]{ "\u6C92\u6709\u6F38\u9032\u5F0F", null, null }; // 21
                case baseOffset + 22: // Page Current State
                    return contents[i] = new String[]{ "\u73FE\u884C\u5B8C\u6574\u6027\u72C0\u614B", null, null }; // 22
                case baseOffset + 23: // Page Access Type
                    return contents[i] = new String[]{ "\u5B58\u53D6\u985E\u578B", null, null }; // 23
                case baseOffset + 24: // No access
                    return contents[i] = new String[]{ "\u6C92\u6709\u5B58\u53D6", null, null }; // 24
                case baseOffset + 25: // Read access
                    return contents[i] = new String[]{ "\u8B80\u53D6\u6B0A", null, null }; // 25
                case baseOffset + 26: // Load Override
                    return contents[i] = new String[]{ "\u91CD\u758A\u9078\u9805", null, null }; // 26
                case baseOffset + 27: // Deferred Load
                    return contents[i] = new String[]{ "\u5EF6\u9072\u7684\u91CD\u758A", null, null }; // 27
                case baseOffset + 28: // Immediate Load
                    return contents[i] = new String[]{ "\u7ACB\u5373\u91CD\u758A", null, null }; // 28
                case baseOffset + 29: // Summary Table
                    return contents[i] = new String[]{ "\u6458\u8981\u8868\u683C", null, null }; // 29
                case baseOffset + 30: // Foreign Key Table
                    return contents[i] = new String[]{ "\u5916\u4F86\u9375\u8868\u683C", null, null }; // 30
                case baseOffset + 31: // Column Values Status
                    return contents[i] = new String[]{ "\u72C0\u614B", null, null }; // 31
                case baseOffset + 32: // Normal
                    return contents[i] = new String[]{ "\u6B63\u5E38", null, null }; // 32
                case baseOffset + 33: // Check Pending
                    return contents[i] = new String[]{ "\u6838\u5C0D\u64F1\u7F6E", null, null }; // 33
                case baseOffset + 34: // Invalid
                    return contents[i] = new String[]{ "\u7121\u6548\u7684", null, null }; // 34
                case baseOffset + 35: // Read Access Mode
                    return contents[i] = new String[]{ "\u5B58\u53D6\u6A21\u5F0F", null, null }; // 35
                case baseOffset + 36: // No access
                    return contents[i] = new String[]{ "\u6C92\u6709\u5B58\u53D6", null, null }; // 36
                case baseOffset + 37: // Read only
                    return contents[i] = new String[]{ "\u552F\u8B80", null, null }; // 37
                case baseOffset + 38: // No data movement
                    return contents[i] = new String[]{ "\u6C92\u6709\u8CC7\u6599\u79FB\u52D5", null, null }; // 38
                case baseOffset + 39: // Full access
                    return contents[i] = new String[]{ "\u5B8C\u6574\u5B58\u53D6", null, null }; // 39
                case baseOffset + 40: // Check Option
                    return contents[i] = new String[]{ "\u9650\u5236\u6838\u5C0D", null, null }; // 40
                case baseOffset + 41: // Reference Integrity
                    return contents[i] = new String[]{ "\u53C3\u7167\u6574\u5408\u6027", null, null }; // 41
                case baseOffset + 42: // Check
                    return contents[i] = new String[]{ "\u6AA2\u67E5", null, null }; // 42
                case baseOffset + 43: // Summary Tables
                    return contents[i] = new String[]{ "\u6458\u8981\u8868\u683C", null, null }; // 43
                case baseOffset + 44: // Specified
                    return contents[i] = new String[]{ "\u6307\u5B9A", null, null }; // 44
                case baseOffset + 45: // Checked by System
                    return contents[i] = new String[]{ "\u5DF2\u7531\u7CFB\u7D71\u6AA2\u67E5", null, null }; // 45
                case baseOffset + 46: // Checked by User
                    return contents[i] = new String[]{ "\u5DF2\u7531\u4F7F\u7528\u8005\u6AA2\u67E5", null, null }; // 46
                case baseOffset + 47: // Previously Checked by User
                    return contents[i] = new String[]{ "\u5148\u524D\u5DF2\u7531\u4F7F\u7528\u8005\u6AA2\u67E5", null, null }; // 47
                case baseOffset + 48: // Not Checked
                    return contents[i] = new String[]{ "\u672A\u6AA2\u67E5", null, null }; // 48
                case baseOffset + 49: // Not Checked(Pending)
                    return contents[i] = new String[]{ "\u672A\u6AA2\u67E5 (\u64F1\u7F6E)", null, null }; // 49
                case baseOffset + 50: // Previously Checked by User, Current by System
                    return contents[i] = new String[]{ "\u5148\u524D\u5DF2\u7531\u4F7F\u7528\u8005\u6AA2\u67E5\uFF0C\u73FE\u5728\u5C07\u7531\u7CFB\u7D71\u6AA2\u67E5", null, null }; // 50
                case baseOffset + 51: // Created
                    return contents[i] = new String[]{ "\u5DF2\u5EFA\u7ACB", null, null }; // 51
                case baseOffset + 52: // Generated Columns
                    return contents[i] = new String[]{ "\u7522\u751F\u7684\u76F4\u6B04", null, null }; // 52
                case baseOffset + 53: // Pending
                    return contents[i] = new String[]{ "\u66AB\u7F6E", null, null }; // 53
                case baseOffset + 54: // Pending Table
                    return contents[i] = new String[]{ "\u66AB\u7F6E\u8868\u683C", null, null }; // 54
                case baseOffset + 55: // Materialized Query Table
                    return contents[i] = new String[]{ "\u5177\u9AD4\u5316\u7684\u67E5\u8A62\u8868\u683C", null, null }; // 55
                case baseOffset + 56: // Materialized Query Tables
                    return contents[i] = new String[]{ "\u5177\u9AD4\u5316\u7684\u67E5\u8A62\u8868\u683C", null, null }; // 56
                case baseOffset + 57: // Incomplete
                    return contents[i] = new String[]{ "\u4E0D\u5B8C\u6574", null, null }; // 57
                case baseOffset + 58: // Not Available
                    return contents[i] = new String[]{ "\u7121\u6CD5\u6F38\u9032\u5FA9\u65B0", null, null }; // 58
                case baseOffset + 59: // Precision
                    return contents[i] = new String[]{ "\u7cbe\u6e96\u5ea6", null, null }; // 59
                case baseOffset + 60: // Scale
                    return contents[i] = new String[]{ "\u5C0F\u6578\u4F4D\u6578", null, null }; // 60
                case baseOffset + 61: // Formula
                    return contents[i] = new String[]{ "\u516C\u5F0F", "F", null }; // 61
                case baseOffset + 62: // Load Log
                    return contents[i] = new String[]{ "\u8F09\u5165\u65E5\u8A8C", "L", null }; // 62
                case baseOffset + 63: // Compressed
                    return contents[i] = new String[]{ "\u58D3\u7E2E", "M", null }; // 63
                case baseOffset + 64: // Column Name
                    return contents[i] = new String[]{ "\u76F4\u6B04\u540D\u7A31", null, null }; // 64
                case baseOffset + 65: // Inline LOB
                    return contents[i] = new String[]{ "\u4F4D\u5143\u8CC7\u6599", "B", null }; // 65
                case baseOffset + 66: // Data Type Attributes
                    return contents[i] = new String[]{ "\u8CC7\u6599\u985E\u578B\u7279\u6027", null, null }; // 66
                case baseOffset + 67: // Generated Column Content
                    return contents[i] = new String[]{ "\u7522\u751F\u76F4\u6B04\u5167\u5BB9", "G", null }; // 67
                case baseOffset + 68: // ID
                    return contents[i] = new String[]{ "\u8EAB\u5206", "I", null }; // 68
                case baseOffset + 69: // Identity Column Attribute
                    return contents[i] = new String[]{ "\u8EAB\u5206\u76F4\u6B04\u6027\u8CEA", null, null }; // 69
                case baseOffset + 70: // Default Value
                    return contents[i] = new String[]{ "\u4F9D\u9810\u8A2D\u503C", "T", null }; // 70
                case baseOffset + 71: // Start
                    return contents[i] = new String[]{ "\u8D77\u59CB\u503C", null, null }; // 71
                case baseOffset + 72: // Increment
                    return contents[i] = new String[]{ "\u589E\u91CF", null, null }; // 72
                case baseOffset + 73: // Cache Value
                    return contents[i] = new String[]{ "\u5FEB\u53D6\u503C", "C", null }; // 73
                case baseOffset + 74: // Data Type
                    return contents[i] = new String[]{ "\u8CC7\u6599\u985E\u578B", null, null }; // 74
                case baseOffset + 75: // Length
                    return contents[i] = new String[]{ "\u9577\u5EA6", null, null }; // 75
                case baseOffset + 76: // Nullable
                    return contents[i] = new String[]{ "\u53EF\u70BA NULL", "N", null }; // 76
                case baseOffset + 77: // LOB Unit
                    return contents[i] = new String[]{ "LOB \u55AE\u4F4D", null, null }; // 77
                case baseOffset + 78: // LOB Option
                    return contents[i] = new String[]{ "LOB \u9078\u9805", null, null }; // 78
                case baseOffset + 79: // System-Default Compression
                    return contents[i] = new String[]{ "\u7CFB\u7D71\u9810\u8A2D\u58D3\u7E2E", "P", null }; // 79
                case baseOffset + 80: // Environment
                    return contents[i] = new String[]{ "\u74B0\u5883", null, null }; // 80
                case baseOffset + 81: // Diagnosis
                    return contents[i] = new String[]{ "\u8A3A\u65B7", null, null }; // 81
                case baseOffset + 82: // Supervisor Routine
                    return contents[i] = new String[]{ "\u76E3\u7763\u7A0B\u5F0F", null, null }; // 82
                case baseOffset + 83: // Management
                    return contents[i] = new String[]{ "\u7BA1\u7406", null, null }; // 83
                case baseOffset + 84: // Application Program
                    return contents[i] = new String[]{ "\u61C9\u7528\u7A0B\u5F0F", null, null }; // 84
                case baseOffset + 85: // Communication
                    return contents[i] = new String[]{ "\u901A\u4FE1", null, null }; // 85
                case baseOffset + 86: // Parallelism
                    return contents[i] = new String[]{ "\u5E73\u884C", null, null }; // 86
                case baseOffset + 87: // Case Architecture
                    return contents[i] = new String[]{ "\u67B6\u69CB\u6848\u4F8B", null, null }; // 87
                case baseOffset + 88: // Performance
                    return contents[i] = new String[]{ "\u6548\u80FD", null, null }; // 88
                case baseOffset + 89: // The SQL Optimization tool uses the CPU speed to estimate the cost of performing certain operations. A value of -1 resets the value from the calibration tool. The range is [-1; 1e-10 - 1] milliseconds per command.
                    // The "\n" inside this text is a real line break in the returned string, so
                    // the text shows on two lines wherever it is displayed as is. The other long
                    // entries that embed "\n" behave the same way.
                    return contents[i] = new String[]{ "SQL \u6700\u4f73\u5316\u5de5\u5177\u4f7f\u7528 CPU \u901f\u5ea6\u4f86\u9810\u4f30\u57f7\u884c\u67d0\u4e9b\u52d5\u4f5c\u7684\u6210\u672c\u3002\u503c -1 \u5c07\u4f7f\u5f97\u53c3\u6578\u503c\u4f9d\u64da\u57f7\u884c\u7684\u6e2c\u91cf\u7a0b\u5f0f\u4f86\u91cd\u8a2d\u3002\n\u6bcf\u4e00\u547d\u4ee4\u4e4b\u7bc4\u570d\uff0c[-1; 1e-10 - 1] \u5343\u5206\u4e4b\u4e00\u3002", null, null }; // 89
                case baseOffset + 90: // Detected by testing
                    return contents[i] = new String[]{ "\u4F9D\u64DA\u6E2C\u91CF\u7A0B\u5F0F\u8A2D\u5B9A", "S", null }; // 90
                case baseOffset + 91: // Paging Speed
                    return contents[i] = new String[]{ "\u901A\u4FE1\u983B\u5BEC", null, null }; // 91
                case baseOffset + 92: // The value to use for the Paging Speed when estimating the cost of performing certain operations for the SQL Optimization tool. The default will be calculated based on whether the 'fast_io' is in use or not.Range in Megabytes per seconds: [-1; .1 - 100000]
                    // This text mixes uppercase and lowercase hex escapes. Java treats both forms
                    // as the same character, so the case of the hex digits has no effect on the
                    // result.
                    return contents[i] = new String[]{ "\u70BA\u901A\u4FE1\u983B\u5BEC\u7B97\u51FA\u7684\u503C\u5C07\u88AB SQL \u6700\u4F73\u5316\u5DE5\u5177\u7528\u4F86\u9810\u4F30\u57F7\u884C\u67D0\u4E9B\u4F5C\u696D\u7684\u6210\u672C\u3002\u5C07\u4F9D\u64DA\u662F\u5426\u4F7F\u7528\u9AD8\u901F\u958B\u95DC\uff0C\u4F86\u8A08\u7B97\u9810\u8A2D\u503C\u3002\n\u7BC4\u570D\u70BA\u6BCF\u79D2 [-1; .1 - 100000] \u767E\u842C\u4F4D\u5143\u7D44\u3002", null, null }; // 92
                case baseOffset + 93: // Milliseconds
                    return contents[i] = new String[]{ "\u5343\u5206\u4E4B\u4E00\u79D2", null, null }; // 93
                case baseOffset + 94: // Default
                    return contents[i] = new String[]{ "\u8A2D\u5B9A\u70BA\u9810\u8A2D\u503C", "S", null }; // 94
                case baseOffset + 95: // Maximum Active Databases
                    return contents[i] = new String[]{ "\u76EE\u524D\u4F5C\u7528\u4E2D\u7684\u8CC7\u6599\u5EAB\u7684\u6700\u5927\u6578\u76EE", null, null }; // 95
                case baseOffset + 96: // Specifies the number of local databases that can be concurrently active (i.e., connected to applications).The range is: [1 - 256].
                    return contents[i] = new String[]{ "\u6307\u5B9A\u53EF\u540C\u6642\u4F5C\u7528 (\u4EA6\u5373\uFF0C\u4F7F\u61C9\u7528\u7A0B\u5F0F\u8207\u5B83\u5011\u9023\u63A5) \u7684\u672C\u7AEF\u8CC7\u6599\u5EAB\u7684\u6578\u76EE\u3002\n\u6578\u76EE\u7BC4\u570D [1 - 256]\u3002", null, null }; // 96
                case baseOffset + 97: // XA Monitor Routine Name
                    return contents[i] = new String[]{ "\u4EA4\u6613\u8655\u7406\u5668\u76E3\u7763\u7A0B\u5F0F\u540D\u7A31", null, null }; // 97
                case baseOffset + 98: // Identifies the name of the transaction processing (TP) monitor supervisor being used
                    return contents[i] = new String[]{ "\u8B58\u5225\u5DF2\u4F7F\u7528\u7684\u4EA4\u6613\u8655\u7406 (TP) \u76E3\u7763\u7A0B\u5F0F\u7684\u540D\u7A31\u3002", null, null }; // 98
                case baseOffset + 99: // Transaction Manager Database
                    return contents[i] = new String[]{ "\u4EA4\u6613\u7BA1\u7406\u7A0B\u5F0F\u8CC7\u6599\u5EAB\u540D\u7A31", null, null }; // 99
                case baseOffset + 100: // Identifies the name of "transaction manager (TM)" database for each DB2 case
                    return contents[i] = new String[]{ "\u8B58\u5225\u6BCF\u4E00\u500B DB2 \u6848\u4F8B\u7684\u300C\u4EA4\u6613\u7BA1\u7406\u7A0B\u5F0F (TM)\u300D\u8CC7\u6599\u5EAB\u7684\u540D\u7A31\u3002", null, null }; // 100
                case baseOffset + 101: // Maximum Number of Files
                    return contents[i] = new String[]{ "\u6BCF\u4E00\u61C9\u7528\u7A0B\u5F0F\u53EF\u958B\u555F\u7684\u6700\u5927\u6A94\u6848\u6578\u76EE", null, null }; // 101
                case baseOffset + 102: // The maximum number of files that each application process can open. The total number of database and application file handles that could be used by a specific process connected to a database.The range is: [100 - 32768].
                    return contents[i] = new String[]{ "\u6BCF\u4E00\u500B\u61C9\u7528\u7A0B\u5F0F\u53EF\u958B\u555F\u7684\u6700\u5927\u6A94\u6848\u6578\u76EE\u3002\u5B9A\u7FA9\u53EF\u88AB\u9023\u63A5\u81F3\u8CC7\u6599\u5EAB\u7684\u7279\u5B9A\u8655\u7406\u4F7F\u7528\u7684\u8CC7\u6599\u5EAB\u53CA\u61C9\u7528\u7A0B\u5F0F\u6A94\u6848 Handle \u7684\u7E3D\u6578\u3002\n\u6578\u76EE\u7BC4\u570D [100 - 32768]\u3002", null, null }; // 102
                case baseOffset + 103: // Default Charge Account
                    return contents[i] = new String[]{ "\u9810\u8A2D\u8A18\u5E33\u5E33\u6236", null, null }; // 103
                case baseOffset + 104: // The DB2 Connect application or user will use this value if it is not supplied with an account name or suffix if environment variable DB2ACCOUNT is set.
                    return contents[i] = new String[]{ "\u5982\u679C\u8A2D\u5B9A\u74B0\u5883\u8B8A\u6578 DB2ACCOUNT \u7684\u61C9\u7528\u7A0B\u5F0F\u6216\u4F7F\u7528\u8005\u672A\u63D0\u4F9B\u5B57\u5C3E\uff0CDB2 Connect \u5C07\u4F7F\u7528\u9019\u500B\u503C\u3002", null, null }; // 104
                case baseOffset + 105: // Discovery case.
                    return contents[i] = new String[]{ "\u63A2\u7D22\u6848\u4F8B", null, null }; // 105
                case baseOffset + 106: // Specifies whether this case will be detected by the DB2 Discovery.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u9019\u500B\u6848\u4F8B\u662F\u5426\u53EF\u88AB\u300CDB2 \u63A2\u7D22\u7A0B\u5F0F\u300D\u5075\u6E2C\u5230\u3002", null, null }; // 106
                case baseOffset + 107: // Java Development Kit 1.1 Installation Path
                    return contents[i] = new String[]{ "Java Development Kit 1.1 \u5B89\u88DD\u8DEF\u5F91", null, null }; // 107
                case baseOffset + 108: // Specifies the installed directory for Java Development Kit 1.1.\nThe range is: [Valid Path]
                    return contents[i] = new String[]{ "\u6307\u5B9A Java Development Kit 1.1 \u7684\u5B89\u88DD\u76EE\u9304\u3002\n\u7BC4\u570D [\u6709\u6548\u8DEF\u5F91]", null, null }; // 108
                case baseOffset + 109: // Data Links Support
                    return contents[i] = new String[]{ "\u8CC7\u6599\u93C8\u7D50\u652F\u63F4", null, null }; // 109
                case baseOffset + 110: // Enables support for "Data Links" on link files stored in the host file system (e.g. JFS on AIX).
                    return contents[i] = new String[]{ "\u555F\u7528\u672C\u6A5F\u6A94\u6848\u7CFB\u7D71\u4E2D\u6240\u5132\u5B58\u7684\u93C8\u7D50\u6A94\u6848\u7684\u300C\u8CC7\u6599\u93C8\u7D50\u300D\u652F\u63F4 (\u5982 AIX \u4E0A\u7684 JFS)\u3002", null, null }; // 110
                case baseOffset + 111: // Diagnostic Data Not Found
                    return contents[i] = new String[]{ "\u627E\u4E0D\u5230\u8A3A\u65B7\u8CC7\u6599", "N", null }; // 111
                case baseOffset + 112: // Only Severe Errors
                    return contents[i] = new String[]{ "\u53EA\u6709\u56B4\u91CD\u932F\u8AA4", "S", null }; // 112
                case baseOffset + 113: // All Errors
                    return contents[i] = new String[]{ "\u5168\u90E8\u7684\u932F\u8AA4", "L", null }; // 113
                case baseOffset + 114: // All Errors and Warnings
                    return contents[i] = new String[]{ "\u5168\u90E8\u7684\u932F\u8AA4\u53CA\u8B66\u544A", "W", null }; // 114
                case baseOffset + 115: // All Errors, Warnings, and Informational
                    return contents[i] = new String[]{ "\u6240\u6709\u932F\u8AA4\u3001\u8B66\u544A\u53CA\u53C3\u8003\u8A0A\u606F", "I", null }; // 115
                case baseOffset + 116: // Diagnostic Error Capture Level
                    return contents[i] = new String[]{ "\u8A3A\u65B7\u932F\u8AA4\u64F7\u53D6\u5C64\u6B21", null, null }; // 116
                case baseOffset + 117: // The diagnostic error type that will be logged to the error log file (specified with the DIAGPATH) is determined by this parameter.
                    return contents[i] = new String[]{ "\u5C07\u8A18\u9304\u5728\u932F\u8AA4\u65E5\u8A8C\u6A94 (\u5728 DIAGPATH \u4E2D\u6307\u5B9A) \u4E2D\u7684\u8A3A\u65B7\u932F\u8AA4\u985E\u578B\u662F\u7531\u9019\u500B\u53C3\u6578\u4F86\u6C7A\u5B9A\u3002", null, null }; // 117
                case baseOffset + 118: // Diagnostic Data Directory Path
                    return contents[i] = new String[]{ "\u8A3A\u65B7\u8CC7\u6599\u76EE\u9304\u8DEF\u5F91", null, null }; // 118
                case baseOffset + 119: // The fully qualified path for DB2 diagnostic information. The range is: [Valid Path]
                    return contents[i] = new String[]{ "DB2 \u8A3A\u65B7\u8CC7\u8A0A\u7684\u5B8C\u6574\u8DEF\u5F91\u3002\n\u7BC4\u570D [\u6709\u6548\u8DEF\u5F91]", null, null }; // 119
                case baseOffset + 120: // Notify Level
                    return contents[i] = new String[]{ "\u901A\u77E5\u5C64\u6B21", null, null }; // 120
                case baseOffset + 121: // This parameter specifies the severity level of errors to report.  Errors are written to a notify log called instance.nfy for the satellite node type server.  For all other node types, this parameter applies to the Windows NT platform, and errors are written to the Windows NT Event Log.  Errors can be written by the DB2, Fetcher and Referencer, and user applications.
                    return contents[i] = new String[]{ "\u6B64\u53C3\u6578\u6307\u5B9A\u5BEB\u5165\u7684\u932F\u8AA4\u985E\u578B\u3002\u5C0D\u65BC\u885B\u661F\u7BC0\u9EDE\u985E\u578B\u7684\u4F3A\u670D\u5668\uFF0C\u932F\u8AA4\u6703\u5BEB\u5165\u4E00\u500B\u7A31\u70BA instance.nfy \u7684\u901A\u77E5\u6A94\u3002\u5C0D\u65BC\u5176\u4ED6\u6240\u6709\u7BC0\u9EDE\u985E\u578B\uFF0C\u6B64\u53C3\u6578\u50C5\u9069\u7528\u65BC Windows NT \u5E73\u53F0\uFF0C\u800C\u932F\u8AA4\u5247\u5BEB\u5165 Windows NT \u4E8B\u4EF6\u65E5\u8A8C\u3002\u932F\u8AA4\u53EF\u7531 DB2\u3001\u300C\u64F7\u53D6\u7A0B\u5F0F\u300D\u548C\u300C\u5F15\u7528\u7A0B\u5F0F\u300D\u4EE5\u53CA\u4F7F\u7528\u8005\u61C9\u7528\u7A0B\u5F0F\u5BEB\u5165\u3002", null, null }; // 121
                case baseOffset + 122: // Use System Settings
                    return contents[i] = new String[]{ "\u4F7F\u7528\u7CFB\u7D71\u8A2D\u5B9A", "U", null }; // 122
                case baseOffset + 123: // At Index Access Time
                    return contents[i] = new String[]{ "\u5728\u7D22\u5F15\u5B58\u53D6\u671F\u9593", "I", null }; // 123
                case baseOffset + 124: // At Database Restart
                    return contents[i] = new String[]{ "\u8CC7\u6599\u5EAB\u91CD\u65B0\u555F\u52D5\u671F\u9593", "D", null }; // 124
                case baseOffset + 125: // Index Re-creation Time
                    return contents[i] = new String[]{ "\u7D22\u5F15\u91CD\u5EFA\u6642\u9593", null, null }; // 125
                case baseOffset + 126: // Identifies when the database management program will try to re-create invalid indexes.
                    return contents[i] = new String[]{ "\u6307\u51FA\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u5C07\u5617\u8A66\u91CD\u65B0\u5EFA\u7ACB\u7121\u6548\u7D22\u5F15\u7684\u6642\u6A5F\u3002", null, null }; // 126
                case baseOffset + 127: // Capture all
                    return contents[i] = new String[]{ "\u5168\u90E8", "L", null }; // 127
                case baseOffset + 128: // Capture reconstruct statements
                    return contents[i] = new String[]{ "\u56DE\u5FA9", "V", null }; // 128
                case baseOffset + 129: // Capture none
                    return contents[i] = new String[]{ "\u958B\u555F", "N", null }; // 129
                case baseOffset + 130: // Monitor Heap Directory
                    return contents[i] = new String[]{ "\u76E3\u7763\u7DE9\u885D\u6C60", null, null }; // 130
                case baseOffset + 131: // This is the default for the Snapshot monitor heap switch.
                    return contents[i] = new String[]{ "Snapshot \u76E3\u7763\u7A0B\u5F0F\u7DE9\u885D\u6C60\u958B\u95DC\u7684\u9810\u8A2D\u503C\u3002", null, null }; // 131
                case baseOffset + 132: // Monitor Lock
                    return contents[i] = new String[]{ "\u76E3\u7763\u9396\u5B9A", null, null }; // 132
                case baseOffset + 133: // This is the default for the Snapshot monitor lock switch.
                    return contents[i] = new String[]{ "Snapshot \u76E3\u7763\u7A0B\u5F0F\u7684\u9396\u5B9A\u958B\u95DC\u7684\u9810\u8A2D\u503C\u3002", null, null }; // 133
                case baseOffset + 134: // Monitor Sort
                    return contents[i] = new String[]{ "\u76E3\u7763\u6392\u5E8F", null, null }; // 134
                case baseOffset + 135: // This is the default for the Snapshot monitor sort switch.
                    return contents[i] = new String[]{ "Snapshot \u76E3\u7763\u7A0B\u5F0F\u7684\u6392\u5E8F\u958B\u95DC\u7684\u9810\u8A2D\u503C\u3002", null, null }; // 135
                case baseOffset + 136: // Monitor SQL Statement
                    return contents[i] = new String[]{ "\u76E3\u7763 SQL \u9673\u8FF0\u5F0F", null, null }; // 136
                case baseOffset + 137: // This is the default for the Snapshot monitor statement switch.
                    return contents[i] = new String[]{ "Snapshot \u76E3\u7763\u7A0B\u5F0F\u7684\u9673\u8FF0\u5F0F\u958B\u95DC\u7684\u9810\u8A2D\u503C\u3002", null, null }; // 137
                case baseOffset + 138: // Monitor Table
                    return contents[i] = new String[]{ "\u76E3\u7763\u8868\u683C", null, null }; // 138
                case baseOffset + 139: // This is the default for the Snapshot monitor table switch.
                    return contents[i] = new String[]{ "Snapshot \u76E3\u7763\u7A0B\u5F0F\u7684\u8868\u683C\u958B\u95DC\u7684\u9810\u8A2D\u503C\u3002", null, null }; // 139
                case baseOffset + 140: // Monitor Unit of Work
                    return contents[i] = new String[]{ "\u76E3\u7763\u5DE5\u4F5C\u55AE\u5143", null, null }; // 140
                case baseOffset + 141: // This is the default for the Snapshot monitor unit of work switch.
                    return contents[i] = new String[]{ "Snapshot \u76E3\u7763\u7A0B\u5F0F\u7684\u5DE5\u4F5C\u55AE\u5143 (UOW) \u958B\u95DC\u7684\u9810\u8A2D\u503C\u3002", null, null }; // 141
                case baseOffset + 142: // SYSTEM ADMINISTRATION Authority Group
                    return contents[i] = new String[]{ "\u7CFB\u7D71\u7BA1\u7406\u6B0A\u9650\u7FA4\u7D44", null, null }; // 142
                case baseOffset + 143: // Defines the group names for system administration (SYSADM) authority.  This is the highest authority level within an instance and controls all database objects.  Note: For Windows 95 stand-alone, this parameter must be NULL.
                    return contents[i] = new String[]{ "\u4EE5\u6848\u4F8B\u7684\u7CFB\u7D71\u7BA1\u7406 (SYSADM) \u6B0A\u9650\uFF0C\u4F86\u5B9A\u7FA9\u7FA4\u7D44\u540D\u7A31\u3002\u9019\u662F\u6848\u4F8B\u5167\u7684\u6700\u9AD8\u6B0A\u9650\u5C64\u6B21\uFF0C\u4E26\u63A7\u5236\u6240\u6709\u8CC7\u6599\u5EAB\u7269\u4EF6\u3002\n\u5099\u8A3B\uFF1A\u5C0D\u65BC Windows 95 \u5F9E\u5C6C\u7AD9\u800C\u8A00\uFF0C\u6B64\u53C3\u6578\u5FC5\u9808\u662F NULL\u3002", null, null }; // 143
                case baseOffset + 144: // SYSTEM CONTROL Authority Group
                    return contents[i] = new String[]{ "\u7CFB\u7D71\u63A7\u5236\u6B0A\u9650\u7FA4\u7D44", null, null }; // 144
                case baseOffset + 145: // Defines the group names for system control (SYSCTRL) authority.  This level allows access to resources that affect system resources, but does not allow direct access to data.
                    return contents[i] = new String[]{ "\u4EE5\u6848\u4F8B\u7684\u7CFB\u7D71\u63A7\u5236 (SYSCTRL) \u6B0A\u9650\uFF0C\u4F86\u5B9A\u7FA9\u7FA4\u7D44\u540D\u7A31\u3002\u9019\u500B\u5C64\u6B21\u5BB9\u8A31\u57F7\u884C\u5F71\u97FF\u7CFB\u7D71\u8CC7\u6E90\u7684\u4F5C\u696D\uFF0C\u4F46\u4E0D\u5BB9\u8A31\u76F4\u63A5\u5B58\u53D6\u8CC7\u6599\u3002", null, null }; // 145
                case baseOffset + 146: // SYSTEM MAINTENANCE Authority Group
                    return contents[i] = new String[]{ "\u7CFB\u7D71\u7DAD\u8B77\u6B0A\u9650\u7FA4\u7D44", null, null }; // 146
                case baseOffset + 147: // Defines the group names for system maintenance (SYSMAINT) authority.  This level allows access to resources that maintaina database, but does not allow direct access to data.
                    return contents[i] = new String[]{ "\u4EE5\u6848\u4F8B\u7684\u7CFB\u7D71\u7DAD\u8B77 (SYSMAINT) \u6B0A\u9650\uFF0C\u4F86\u5B9A\u7FA9\u7FA4\u7D44\u540D\u7A31\u3002SYSMAINT \u5BB9\u8A31\u5C0D\u8CC7\u6599\u5EAB\u57F7\u884C\u7DAD\u8B77\u4F5C\u696D\uFF0C\u4F46\u4E0D\u5BB9\u8A31\u76F4\u63A5\u5B58\u53D6\u8CC7\u6599\u3002", null, null }; // 147
                case baseOffset + 148: // Server
                    return contents[i] = new String[]{ "\u4F3A\u670D\u5668", "S", null }; // 148
                case baseOffset + 149: // Client
                    return contents[i] = new String[]{ "\u5F9E\u5C6C\u7AD9", "L", null }; // 149
                case baseOffset + 150: // DCS
                    return contents[i] = new String[]{ "DCS", "C", null }; // 150
                case baseOffset + 151: // DCE
                    return contents[i] = new String[]{ "DCE", "E", null }; // 151
                case baseOffset + 152: // Server Encryption
                    return contents[i] = new String[]{ "\u4F3A\u670D\u5668\u52A0\u5BC6", "R", null }; // 152
                case baseOffset + 153: // DCS Encryption
                    return contents[i] = new String[]{ "DCS \u52A0\u5BC6", "N", null }; // 153
                case baseOffset + 154: // DCE Server Encryption
                    return contents[i] = new String[]{ "DCE \u4F3A\u670D\u5668\u52A0\u5BC6", "Y", null }; // 154
                case baseOffset + 155: // Kerberos
                    return contents[i] = new String[]{ "Kerberos", "K", null }; // 155
                case baseOffset + 156: // Kerberos Encryption
                    return contents[i] = new String[]{ "Kerberos \u52A0\u5BC6", "B", null }; // 156
                case baseOffset + 157: // Authentication Type
                    return contents[i] = new String[]{ "\u8EAB\u5206\u9A57\u8B49", null, null }; // 157
                case baseOffset + 158: // Determines where and how authentication of a user is to be performed.
                    return contents[i] = new String[]{ "\u6C7A\u5B9A\u5C07\u5982\u4F55\u53CA\u5728\u4F55\u8655\u5C0D\u4F7F\u7528\u8005\u9032\u884C\u8EAB\u5206\u9A57\u8B49\u3002", null, null }; // 158
                case baseOffset + 159: // Data Relational Data Access
                    return contents[i] = new String[]{ "\u53EA\u9650 DRDA", "R", null }; // 159
                case baseOffset + 160: // Trust All Clients
                    return contents[i] = new String[]{ "\u4FE1\u4EFB\u6240\u6709\u5F9E\u5C6C\u7AD9", null, null }; // 160
                case baseOffset + 161: // Use this parameter to determine what type of remote clients can connect without validating the password on the server.  The default value of YES assumes that all remote clients are trusted.  Set it to NO to prevent untrusted clients from connecting without a valid password.  If DRDA Only is specified, all clients other than DB2 host clients must validate their password on the server.  The TRUST_CLNTAUTH parameter works in conjunction with the TRUST_ALLCLNTS parameter to determine where the user is ultimately validated when connecting to the database environment.
                    return contents[i] = new String[]{ "\u6B64\u53C3\u6578\u662F\u7528\u4F86\u5224\u5B9A\u4EC0\u9EBC\u985E\u578B\u7684\u5F9E\u5C6C\u7AD9\u53EF\u88AB\u5BB9\u8A31\u4F86\u9023\u63A5\uFF0C\u800C\u4E0D\u7528\u5728\u4F3A\u670D\u5668\u4E0A\u9A57\u8B49\u901A\u884C\u78BC\u3002\u9810\u8A2D\u7684 YES \u5047\u8A2D\u6240\u6709\u7684\u5F9E\u5C6C\u7AD9\u90FD\u662F\u53EF\u4FE1\u4EFB\u7684\u3002\u5C07\u6B64\u53C3\u6578\u8A2D\u70BA NO\uFF0C\u4EE5\u9810\u9632\u4E0D\u5B89\u5168\u7684\u5F9E\u5C6C\u7AD9\u4E0D\u63D0\u4F9B\u6709\u6548\u7684\u901A\u884C\u78BC\u5C31\u53EF\u9023\u63A5\u7684\u60C5\u5F62\u3002\u5982\u679C\u9078\u53D6\u4E86\u300C\u53EA\u9650 DRDA\u300D\uFF0C\u6240\u6709\u975E DB2 \u4E3B\u96FB\u8166\u7684\u5F9E\u5C6C\u7AD9\u90FD\u5FC5\u9808\u5728\u4F3A\u670D\u5668\u4E0A\u9A57\u8B49\u5176\u901A\u884C\u78BC\u3002\n\nTRUST_CLNTAUTH \u53C3\u6578\u9023\u540C TRUST_ALLCLNTS \u53C3\u6578\u4F86\u6C7A\u5B9A\u4F7F\u7528\u8005\u6700\u7D42\u5728\u4F55\u8655\u505A\u9A57\u8B49\u81F3\u8CC7\u6599\u5EAB\u74B0\u5883\u3002", null, null }; // 161
                case baseOffset + 162: // Trusted Client Authentication
                    return contents[i] = new String[]{ "\u5DF2\u88AB\u4FE1\u4EFB\u7684\u5F9E\u5C6C\u7AD9\u8EAB\u5206\u9A57\u8B49", null, null }; // 162
                case baseOffset + 163: // When a client connects and supplies a user ID and password, this parameter specifies whether to perform the authentication on the server or on the trusted client.  This value is only used if 'Authentication type' is set to CLIENT.
                    return contents[i] = new String[]{ "\u7576\u5F9E\u5C6C\u7AD9\u5728\u9023\u63A5\u6642\u63D0\u4F9B\u4E86\u4F7F\u7528\u8005 ID \u53CA\u901A\u884C\u78BC\uFF0C\u6307\u5B9A\u662F\u5426\u8981\u5728\u4F3A\u670D\u5668\u6216\u5F9E\u5C6C\u7AD9\u4E2D\uFF0C\u5C0D\u8A17\u4FE1\u7684\u5F9E\u5C6C\u7AD9\u9032\u884C\u8EAB\u5206\u9A57\u8B49\u3002\u7576\u8EAB\u5206\u9A57\u8B49\u300C\u8EAB\u5206\u9A57\u8B49\u300D\u8A2D\u5B9A\u70BA\u300C\u5F9E\u5C6C\u7AD9\u300D\u6642\uFF0C\u5B83\u624D\u6709\u4F5C\u7528\u3002", null, null }; // 163
                case baseOffset + 164: // LOGON Required for db2start/db2stop
                    return contents[i] = new String[]{ "db2start/db2stop \u6240\u9700\u7684 LOGON", null, null }; // 164
                case baseOffset + 165: // OS/2 only.  By accepting the default value of this parameter, require LOGON user ID and password before issuing DB2START or DB2STOP.
                    return contents[i] = new String[]{ "\u50C5\u9069\u7528\u65BC OS2 \u74B0\u5883\u800C\u5DF2\u3002\u900F\u904E\u63A5\u53D7\u9019\u500B\u53C3\u6578\u7684\u9810\u8A2D\u503C\uFF0C\u5728\u767C\u51FA DB2START \u6216 DB2STOP \u4E4B\u524D\uFF0C\u9700\u8981 LOGON \u4F7F\u7528\u8005 ID \u53CA\u901A\u884C\u78BC\u3002", null, null }; // 165
                case baseOffset + 166: // Default Database Path
                    return contents[i] = new String[]{ "\u9810\u8A2D\u8CC7\u6599\u5EAB\u8DEF\u5F91", null, null }; // 166
                case baseOffset + 167: // Contains the default path for creating databases under the instance.  When creating a database, if no path is specified, the database is created at the path specified by this parameter.\nThe range is:UNIX: A starting directory for the instance. OS/2 and NT: The hard drive on which the DB2 is installed.
                    return contents[i] = new String[]{ "\u542B\u6709\u7528\u4F86\u5728\u6848\u4F8B\u4E0B\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u7684\u9810\u8A2D\u6A94\u6848\u8DEF\u5F91\u3002\u7576\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u6642\uFF0C\u5982\u679C\u672A\u6307\u5B9A\u4EFB\u4F55\u8DEF\u5F91\uFF0C\u5C07\u5728\u9019\u500B\u53C3\u6578\u6240\u6307\u5B9A\u7684\u8DEF\u5F91\u4E0A\uFF0C\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u3002\n\u7BC4\u570D\uFF0CUNIX\uFF1A\u6848\u4F8B\u64C1\u6709\u8005\u7684\u8D77\u59CB\u76EE\u9304\uFF1BOS/2 \u548C NT\uFF1A\u5B89\u88DD DB2 \u7684\u78C1\u789F\u6A5F\u3002", null, null }; // 167
                case baseOffset + 168: // EDIT Does Not Require SYSADM Authority
                    return contents[i] = new String[]{ "\u7DE8\u76EE\u4E0D\u5FC5\u5177\u5099 SYSADM \u6B0A\u9650", null, null }; // 168
                case baseOffset + 169: // This parameter can be set to YES to avoid validating the SYSADM authority to EDIT or UNCATALOG a database, node, or directory.
                    return contents[i] = new String[]{ "\u8CC7\u6599\u5EAB\u3001\u7BC0\u9EDE\u6216\u76EE\u9304\u7684\u7DE8\u76EE\u6216\u53D6\u6D88\u7DE8\u76EE\u90FD\u9700\u8981\u6307\u5B9A SYSADM \u6B0A\u9650\u3002\u300C\u662F\u300D\u8868\u793A\u4E0D\u9700\u8981 SYSADM \u6B0A\u9650\u3002", null, null }; // 169
                case baseOffset + 170: // Database System Monitor Heap Size
                    return contents[i] = new String[]{ "\u8cc7\u6599\u5eab\u7cfb\u7d71\u76e3\u7763\u7a0b\u5f0f\u8cc7\u6599\u5806\u5927\u5c0f", null, null }; // 170
                case baseOffset + 171: // This specifies the number of page frames to allocate to the database system monitor heap.The range is in units of 4KB pages: [1 - 60000 pages].
                    return contents[i] = new String[]{ "\u6307\u5b9a\u5c07\u914d\u7f6e\u7d66\u8cc7\u6599\u5eab\u7cfb\u7d71\u76e3\u7763\u7a0b\u5f0f\u8cc7\u6599\u7684\u8a18\u61b6\u9ad4\u6578\u91cf\u3002\n\u7bc4\u570d [1 - 60000] \u9801\uff0c\u6bcf\u9801 4KB\u3002", null, null }; // 171
                case baseOffset + 172: // 4KB
                    return contents[i] = new String[]{ "4KB", null, null }; // 172
                case baseOffset + 173: // UDF Shared Memory Set Size
                    return contents[i] = new String[]{ "UDF \u5171\u7528\u8A18\u61B6\u9AD4\u8A2D\u5B9A\u5927\u5C0F", null, null }; // 173
                case baseOffset + 174: // For isolated UDF, specifies the preallocated memory blocks for sharing between database processes and UDF.  For non-isolated procedures, specifies the size of the private memory set.
                    return contents[i] = new String[]{ "\u5C0D\u9694\u96E2\u7684\u300C\u4F7F\u7528\u8005\u5B9A\u7FA9\u7684\u51FD\u6578 (UDF)\u300D\u800C\u8A00\uFF0C\u5B83\u6703\u6307\u5B9A\u5728\u8CC7\u6599\u5EAB\u7A0B\u5E8F\u8207 UDF \u4E4B\u9593\u5171\u7528\u7684\u8A18\u61B6\u9AD4\u7684\u9810\u8A2D\u914D\u7F6E\u3002\u5C0D\u975E\u9694\u96E2\u7684\u7A0B\u5E8F\u800C\u8A00\uFF0C\u5B83\u6703\u6307\u5B9A\u5C08\u7528\u8A18\u61B6\u9AD4\u8A2D\u5B9A\u7684\u5927\u5C0F\u3002\n\u7BC4\u570D [128 - 60000] \u9801\uff0C\u6BCF\u9801 4KB", null, null }; // 174
                case baseOffset + 175: // Default Backup Buffer Size
                    return contents[i] = new String[]{ "\u9810\u8A2D\u5099\u4EFD\u7DE9\u885D\u5340\u5927\u5C0F", null, null }; // 175
                case baseOffset + 176: // If the buffer size is not specified when calling the backup utility, this is the size of the buffer used when backing up the database.\nThe range is: [ 16 - 524288] pages, 4KB per page
                    return contents[i] = new String[]{ "\u5982\u679C\u5728\u547C\u53EB\u5099\u4EFD\u516C\u7528\u7A0B\u5F0F\u6642\uFF0C\u7DE9\u885D\u5340\u5927\u5C0F\u5C1A\u672A\u6307\u5B9A\uFF0C\u5247\u5728\u5099\u4EFD\u8CC7\u6599\u5EAB\u6642\uFF0C\u5C07\u4F7F\u7528\u7684\u7DE9\u885D\u5340\u5927\u5C0F\u3002\n\u7BC4\u570D [16 - 524288] \u9801\uff0C\u6BCF\u9801 4KB", null, null }; // 176
                case baseOffset + 177: // Default Restore Buffer Size
                    return contents[i] = new String[]{ "\u5FA9\u7F6E\u7DE9\u885D\u5340\u5927\u5C0F", null, null }; // 177
                case baseOffset + 178: // If the buffer size is not specified when calling the restore utility, this is the size of the buffer used when restoring the database.\nThe range is: [ 16 - 524288] pages, 4KB per page
                    return contents[i] = new String[]{ "\u5982\u679C\u5728\u547C\u53EB\u5FA9\u7F6E\u516C\u7528\u7A0B\u5F0F\u6642\uFF0C\u7DE9\u885D\u5340\u5927\u5C0F\u5C1A\u672A\u6307\u5B9A\uFF0C\u5247\u5728\u5FA9\u7F6E\u8CC7\u6599\u5EAB\u6642\uFF0C\u5C07\u4F7F\u7528\u7684\u7DE9\u885D\u5340\u5927\u5C0F\u3002\n\u7BC4\u570D [16 - 524288] \u9801\uff0C\u6BCF\u9801 4KB", null, null }; // 178
                case baseOffset + 179: // Audit Buffer Size
                    return contents[i] = new String[]{ "\u5BE9\u6838\u7DE9\u885D\u5340\u5927\u5C0F", null, null }; // 179
                case baseOffset + 180: // Size of the buffer used when auditing a database.  When this parameter is set to a value greater than zero the audit facility will write to disk in an asynchronous manner, as compared to writing synchronously when executing audit event statements.\nThe range is: [ 0 - 65000] pages, 4KB per page.
                    return contents[i] = new String[]{ "\u5BE9\u6838\u8CC7\u6599\u5EAB\u6642\u4F7F\u7528\u7684\u7DE9\u885D\u5340\u5927\u5C0F\u3002\u5C07\u6B64\u53C3\u6578\u8B8A\u6210\u5927\u65BC 0 \u7684\u503C\u4E4B\u5F8C\uFF0C\u76F8\u8F03\u65BC\u5EFA\u7ACB\u5BE9\u6838\u8A18\u9304\u7684\u9673\u8FF0\u5F0F\u4E4B\u57F7\u884C\uFF0C\u5BE9\u6838\u6A5F\u80FD\u6703\u4EE5\u975E\u540C\u6B65\u65B9\u5F0F\u5C07\u8A18\u9304\u5BEB\u5165\u78C1\u789F\u3002\n\u7BC4\u570D [0 - 65000] \u9801\uFF0C\u6BCF\u9801 4KB\u3002", null, null }; // 180
                case baseOffset + 181: // Sort Heap Threshold
                    return contents[i] = new String[]{ "\u6392\u5E8F\u8CC7\u6599\u5806\u81E8\u754C\u503C", null, null }; // 181
                case baseOffset + 182: // This parameter controls how much memory can be used across databases for sorts. This value should be at least 2 times the largest SORTHEAP defined for a db in the instance. \nThe range is: [250 - 2097152] pages, 4KB per page.
                    return contents[i] = new String[]{ "\u63A7\u5236\u53EF\u8DE8\u6848\u4F8B\u4E26\u91DD\u5C0D\u6392\u5E8F\u8CC7\u6599\u5806\u914D\u7F6E\u7684\u8A18\u61B6\u9AD4\u7E3D\u6578\u91CF\u3002\u9019\u500B\u503C\u81F3\u5C11\u61C9\u8A72\u662F\u5C0D\u6848\u4F8B\u5167\u7684\u4EFB\u4F55\u8CC7\u6599\u5EAB\u6240\u5B9A\u7FA9\u7684\u6700\u5927 SORTHEAP \u5169\u500D\u3002\n\u7BC4\u570D [250 - 2097152] \u9801\uFF0C\u6BCF\u9801 4KB\u3002", null, null }; // 182
                case baseOffset + 183: // Directory Cache Support
                    return contents[i] = new String[]{ "\u76EE\u9304\u5FEB\u53D6\u652F\u63F4", null, null }; // 183
                case baseOffset + 184: // If set to yes, the database, node, and DCS directory files will be cached in memory.  This will eliminate the directory file I/O, therefore minimizing the directory search for the retrieval of catalog information required at connection.
                    return contents[i] = new String[]{ "\u5982\u679C\u8A2D\u5B9A\u70BA\u300C\u662F\u300D\uFF0C\u5247\u8CC7\u6599\u5EAB\u3001\u7BC0\u9EDE\u53CA DCS \u76EE\u9304\u6A94\u6848\u5C07\u5728\u8A18\u61B6\u9AD4\u4E2D\u9032\u884C\u5FEB\u53D6\u3002\u9019\u5C07\u7D93\u7531\u6D88\u9664\u76EE\u9304\u6A94\u6848 I/O\uFF0C\u4E26\u5C07\u64F7\u53D6\u76EE\u9304\u8CC7\u8A0A\u6240\u9700\u7684\u76EE\u9304\u641C\u5C0B\u964D\u81F3\u6700\u4F4E\uFF0C\u4F86\u6E1B\u5C11\u9023\u63A5\u6210\u672C\u3002", null, null }; // 184
                case baseOffset + 185: // Agent Stack Size
                    return contents[i] = new String[]{ "\u4EE3\u7406\u7A0B\u5F0F\u5806\u758A\u5927\u5C0F", null, null }; // 185
                case baseOffset + 186: // The size of the virtual memory allocated by DB2 to each agent.  You may use this to distribute application needs fairly across a set of agents that reside on the server, without over-allocating & wasting memory.  This parameter has no effect on UNIX-based platforms.\nThe range is: [ 8 - 1000] pages, 4KB per page.
                    return contents[i] = new String[]{ "DB2 \u70BA\u6BCF\u4E00\u500B\u4EE3\u7406\u7A0B\u5F0F\u914D\u7F6E\u7684\u865B\u64EC\u8A18\u61B6\u9AD4\u3002\u60A8\u53EF\u4EE5\u4F7F\u7528\u9019\u500B\u503C\uFF0C\u8B93\u6307\u5B9A\u7684\u4E00\u7D44\u61C9\u7528\u7A0B\u5F0F\u80FD\u5145\u5206\u5229\u7528\u4F3A\u670D\u5668\u7684\u8A18\u61B6\u9AD4\u3002\u9019\u500B\u53C3\u6578\u4E0D\u9069\u7528\u65BC\u4EE5 UNIX \u70BA\u67B6\u69CB\u7684\u5E73\u53F0\u3002\n\u7BC4\u570D [8 - 1000] \u9801\uFF0C\u6BCF\u9801 4KB\u3002", null, null }; // 186
                case baseOffset + 187: // Private Memory For Minimum Commit
                    return contents[i] = new String[]{ "\u6700\u5C0F\u7684 COMMIT \u5C08\u7528\u8A18\u61B6\u9AD4", null, null }; // 187
                case baseOffset + 188: // Specifies the # of pages the database server will retain as private virtual memory when the instance is started.\nThe range is: [32 - 112000] pages, 4KB per page.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u7576\u555F\u52D5\u6848\u4F8B\u6642\uFF0C\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u8655\u7406\u5C07\u4FDD\u7559\u70BA\u5C08\u7528\u865B\u64EC\u8A18\u61B6\u9AD4\u7684\u9801\u6578\u3002\n\u7BC4\u570D [32 - 112000] \u9801\uFF0C\u6BCF\u9801 4KB\u3002", null, null }; // 188
                case baseOffset + 189: // Unused Agents Private Memory Threshold
                    return contents[i] = new String[]{ "\u5C08\u7528\u8A18\u61B6\u9AD4\u81E8\u754C\u503C", null, null }; // 189
                case baseOffset + 190: // Determines the number of unused agent private memories that will be configured for use by newly started agents.  This parameter is not applicable for UNIX platforms.\nThe range is: [-1;32 - 112000] pages, 4KB per page.
                    return contents[i] = new String[]{ "\u7528\u4F86\u6C7A\u5B9A\u5C07\u4F9B\u914D\u7F6E\u7684\u672A\u4F7F\u7528\u4EE3\u7406\u7A0B\u5F0F\u5C08\u7528\u8A18\u61B6\u9AD4\u7684\u6578\u91CF\uFF0C\u6E96\u5099\u8B93\u5C07\u555F\u52D5\u7684\u65B0\u4EE3\u7406\u7A0B\u5F0F\u4F7F\u7528\u3002\u5B83\u4E0D\u9069\u7528\u65BC\u4EE5 UNIX \u70BA\u67B6\u69CB\u7684\u5E73\u53F0\u3002\n\u7BC4\u570D [-1;32 - 112000] \u9801\uFF0C\u6BCF\u9801 4KB\u3002", null, null }; // 190
                case baseOffset + 191: // Java Virtual Machine Heap Size
                    return contents[i] = new String[]{ "\u6700\u5927 Java \u76F4\u8B6F\u5668\u8CC7\u6599\u5806\u5927\u5C0F", null, null }; // 191
                case baseOffset + 192: // Determines the maximum amount of memory space to be used by the Java interpreter. For a non-partitioned system, it configures one heap for instance. For a partitioned system, it configures one heap for each node.\nThe range is: [0 - 4096] pages, 4KB per page.
                    return contents[i] = new String[]{ "\u6C7A\u5B9A Java \u76F4\u8B6F\u5668\u6240\u4F7F\u7528\u7684\u8CC7\u6599\u5806\u7684\u6700\u5927\u5927\u5C0F\u3002\u5C0D\u975E\u5E73\u884C\u7CFB\u7D71\u800C\u8A00\uFF0C\u5C07\u914D\u7F6E\u4E00\u500B\u8CC7\u6599\u5806\u7D66\u6848\u4F8B\u3002\u5C0D\u5E73\u884C\u7CFB\u7D71\u800C\u8A00\uFF0C\u5C07\u914D\u7F6E\u4E00\u500B\u8CC7\u6599\u5806\u7D66\u6BCF\u4E00\u500B\u7BC0\u9EDE\u3002\n\u7BC4\u570D [0 - 4096] \u9801\uFF0C\u6BCF\u9801 4KB\u3002", null, null }; // 192
                case baseOffset + 193: // Application Support Layer Heap Size
                    return contents[i] = new String[]{ "\u61C9\u7528\u7A0B\u5F0F\u652F\u63F4\u5C64\u8CC7\u6599\u5806\u5927\u5C0F", null, null }; // 193
                case baseOffset + 194: // Communication buffer between the local application and its corresponding agent.  Each database manager agent that is started allocates this buffer as shared memory.\nThe range is: [1 - 524288] pages, 4KB per page.
                    return contents[i] = new String[]{ "\u4EE3\u8868\u672C\u7AEF\u61C9\u7528\u7A0B\u5F0F\u8207\u5B83\u7684\u76F8\u95DC\u4EE3\u7406\u7A0B\u5F0F\u4E4B\u9593\u7684\u901A\u4FE1\u7DE9\u885D\u5340\u3002\u5C07\u555F\u52D5\u7684\u6BCF\u4E00\u500B\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u4EE3\u7406\u7A0B\u5F0F\u5C07\u914D\u7F6E\u9019\u500B\u7DE9\u885D\u5340\uFF0C\u4F5C\u70BA\u5171\u7528\u8A18\u61B6\u9AD4\u3002\n\u7BC4\u570D [1 - 524288] \u9801\uFF0C\u6BCF\u9801 4KB\u3002", null, null }; // 194
                case baseOffset + 195: // Query Heap Size
                    return contents[i] = new String[]{ "\u67E5\u8A62\u8CC7\u6599\u5806\u5927\u5C0F", null, null }; // 195
                case baseOffset + 196: // This parameter is the maximum memory configured for the query heap.  The query heap is used to store each query in the agent's private memory.\nThe range is: [ 2 - 524288] pages, 4KB per page
                    return contents[i] = new String[]{ "\u53EF\u914D\u7F6E\u7D66\u67E5\u8A62\u8CC7\u6599\u5806\u7684\u6700\u5927\u8A18\u61B6\u9AD4\u6578\u91CF\u3002\u67E5\u8A62\u8CC7\u6599\u5806\u662F\u7528\u4F86\u5C07\u6BCF\u4E00\u500B\u67E5\u8A62\u5132\u5B58\u5728\u4EE3\u7406\u7A0B\u5F0F\u7684\u5C08\u7528\u8A18\u61B6\u9AD4\u4E2D\u3002\n\u7BC4\u570D [2 - 524288] \u9801\uFF0C\u6BCF\u9801 4KB", null, null }; // 196
                case baseOffset + 197: // DRDA Heap Size
                    return contents[i] = new String[]{ "DRDA \u8CC7\u6599\u5806\u5927\u5C0F", null, null }; // 197
                case baseOffset + 198: // Number of memory pages allocated for DB2 Connect and the DRDA Application Server support.
                    return contents[i] = new String[]{ "\u6307\u51FA\u5C07\u914D\u7F6E\u7D66 DB2 Connect \u53CA\u300CDRDA \u61C9\u7528\u7CFB\u7D71\u4F3A\u670D\u5668\u652F\u63F4\u7279\u6027\u300D\u6240\u4F7F\u7528\u7684\u8A18\u61B6\u9AD4\u9801\u6578\u3002\u8ACB\u53C3\u95B1\u300C\u8AAA\u660E\u300D\uFF0C\u53D6\u5F97\u6703\u5F71\u97FF\u5F9E\u9019\u500B\u8CC7\u6599\u5806\u4E2D\u914D\u7F6E\u800C\u4F86\u7684\u8A18\u61B6\u9AD4\u6578\u91CF\u7684\u9805\u76EE\u3002\n\u7BC4\u570D [16 - 60000] \u9801\uFF0C\u6BCF\u9801 4KB", null, null }; // 198
                case baseOffset + 199: // Client I/O Block Size
                    return contents[i] = new String[]{ "\u5F9E\u5C6C\u7AD9 I/O \u5340\u584A\u5927\u5C0F", null, null }; // 199
                case baseOffset + 200: // Specifies the size of the communication buffer between remote applications and their database agents on the server.\nThe range is: [4096 - 65535] pages, 4KB per page.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u9060\u7AEF\u61C9\u7528\u7A0B\u5F0F\u8207\u5B83\u5011\u5728\u4F3A\u670D\u5668\u4E0A\u7684\u8CC7\u6599\u5EAB\u4EE3\u7406\u7A0B\u5F0F\u4E4B\u9593\u7684\u901A\u4FE1\u7DE9\u885D\u5340\u7684\u5927\u5C0F\u3002\n\u7BC4\u570D [4096 - 65535] \u9801\uFF0C\u6BCF\u9801 4KB\u3002", null, null }; // 200
                case baseOffset + 201: // bytes
                    return contents[i] = new String[]{ "\u4F4D\u5143\u7D44", null, null }; // 201
                case baseOffset + 202: // DOS Requester Request I/O Block Size
                    return contents[i] = new String[]{ "DOS \u8981\u6C42\u7A0B\u5F0F I/O \u5340\u584A\u5927\u5C0F", null, null }; // 202
                case baseOffset + 203: // Specifies the size of the communication buffer between DOS/Windows applications and their database agents on the database server.\nThe range is: [4096 - 65535] bytes.
                    return contents[i] = new String[]{ "\u6307\u5B9A DOS/Windows \u61C9\u7528\u7A0B\u5F0F\u8207\u5B83\u5011\u5728\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u4E0A\u7684\u8CC7\u6599\u5EAB\u4EE3\u7406\u7A0B\u5F0F\u4E4B\u9593\u7684\u901A\u4FE1\u7DE9\u885D\u5340\u7684\u5927\u5C0F\u3002\n\u7BC4\u570D [4096 - 65535] \u4F4D\u5143\u7D44\u3002", null, null }; // 203
                case baseOffset + 204: // Resync Interval
                    return contents[i] = new String[]{ "\u4EA4\u6613\u91CD\u65B0\u540C\u6B65\u9593\u9694", null, null }; // 204
                case baseOffset + 205: // Identifies the interval in seconds that a "transaction manager (TM)", "resource manager (RM)", or "sync point manager (SPM)" should attempt to recover any in-doubt transactions that exist on a TM, RM, or a SPM.\nThe range is: [60 - 60000] seconds.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u300C\u4EA4\u6613\u7BA1\u7406\u7A0B\u5F0F (TM)\u300D\u3001\u300C\u8CC7\u6E90\u7BA1\u7406\u7A0B\u5F0F (RM)\u300D\u6216\u300C\u540C\u6B65\u9EDE\u7BA1\u7406\u7A0B\u5F0F (SPM)\u300D\u61C9\u8A72\u91CD\u8A66\u56DE\u5FA9\u4EFB\u4F55\u5728 TM\u3001RM \u6216 SPM \u4E0A\u627E\u5230\u7684\u672A\u5B8C\u4EA4\u6613\u7684\u9593\u9694\u3002\n\u7BC4\u570D [60 - 60000] \u79D2\u3002", null, null }; // 205
                case baseOffset + 206: // sec
                    return contents[i] = new String[]{ "\u79D2", null, null }; // 206
                case baseOffset + 207: // SPM Name
                    return contents[i] = new String[]{ "\u540C\u6B65\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u540D\u7A31", null, null }; // 207
                case baseOffset + 208: // This identifies the "sync point manager (SPM)" instance for a database manager.  This name needs to be defined in the system and database directory on the server, or on the client if remote.
                    return contents[i] = new String[]{ "\u9019\u5C07\u8B58\u5225\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u7684\u300C\u540C\u6B65\u9EDE\u7BA1\u7406\u7A0B\u5F0F (SPM)\u300D\u6848\u4F8B\u3002\u9019\u500B\u540D\u7A31\u5FC5\u9808\u5B9A\u7FA9\u5728\u7CFB\u7D71\u8CC7\u6599\u5EAB\u76EE\u9304\u4E2D\uFF0C\u800C\u4E14\uFF0C\u5982\u679C\u662F\u5728\u9060\u7AEF\uFF0C\u5247\u5728\u7BC0\u9EDE\u76EE\u9304\u4E2D\u3002", null, null }; // 208
                case baseOffset + 209: // SPM Log Size
                    return contents[i] = new String[]{ "\u540C\u6B65\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u65E5\u8A8C\u6A94\u5927\u5C0F", null, null }; // 209
                case baseOffset + 210: // This identifies the "sync point manager (SPM)" log size.  The log file is contained in the sub-directory SPMLOG in SQLLIB, and is allocated when the SPM is first started.\nThe range is: [4 - 1000] pages, 4KB per page.
                    return contents[i] = new String[]{ "\u9019\u5C07\u8B58\u5225\u300C\u540C\u6B65\u9EDE\u7BA1\u7406\u7A0B\u5F0F (SPM) \u300D\u65E5\u8A8C\u6A94\u5927\u5C0F\u3002\u65E5\u8A8C\u6A94\u5305\u542B\u5728 SQLLIB \u4E0B\u7684 SPMLOG \u5B50\u76EE\u9304\u4E2D\uFF0C\u4E26\u5728\u7B2C\u4E00\u6B21\u555F\u52D5 SPM \u6642\uFF0C\u5373\u6703\u5EFA\u7ACB\u5B83\u3002\n\u7BC4\u570D [4 - 1000] \u9801\uFF0C\u6BCF\u9801 4KB\u3002", null, null }; // 210
                case baseOffset + 211: // SPM Resync Agent Limit
                    return contents[i] = new String[]{ "\u540C\u6B65\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u91CD\u65B0\u540C\u6B65\u4EE3\u7406\u7A0B\u5F0F\u9650\u5236", null, null }; // 211
                case baseOffset + 212: // This identifies the number of agents that can be used to perform resynchronization activity
                    return contents[i] = new String[]{ "\u9019\u5C07\u8B58\u5225\u53EF\u540C\u6642\u57F7\u884C\u91CD\u65B0\u540C\u6B65\u5316\u4F5C\u696D\u7684\u4EE3\u7406\u7A0B\u5F0F\u7684\u6578\u76EE\u3002\n\u7BC4\u570D [10 - 256]\u3002", null, null }; // 212
                case baseOffset + 213: // SPM Log Path
                    return contents[i] = new String[]{ "\u540C\u6B65\u9EDE\u7BA1\u7406\u7A0B\u5F0F\u65E5\u8A8C\u6A94\u8DEF\u5F91", null, null }; // 213
                case baseOffset + 214: // This identifies the path for the "sync point manager (SPM)" log.  If not specified, the sqllib/spmlog directory is used.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u540C\u6B65\u9EDE\u7BA1\u7406\u7A0B\u5F0F (SPM) \u65E5\u8A8C\u5BEB\u5165\u7684\u8DEF\u5F91\u3002\u5982\u679C\u672A\u6307\u5B9A\uFF0C\u6703\u5BEB\u5165 sqllib/spmlog \u76EE\u9304\u3002", null, null }; // 214
                case baseOffset + 215: // Instance
                    return contents[i] = new String[]{ "\u6848\u4F8B\u8A18\u61B6\u9AD4", "I", null }; // 215
                case baseOffset + 216: // Comm
                    return contents[i] = new String[]{ "\u901A\u4FE1\u8A18\u61B6\u9AD4", "M", null }; // 216
                case baseOffset + 217: // Tran
                    return contents[i] = new String[]{ "\u4EA4\u6613", "T", null }; // 217
                case baseOffset + 218: // Priority of agent processes
                    return contents[i] = new String[]{ "\u4EE3\u7406\u7A0B\u5F0F\u7684\u512A\u5148\u9806\u5E8F", null, null }; // 218
                case baseOffset + 219: // Controls the priority of agent and other database manager processes by scheduling them onto CPUs provided by the operating system.  You have to consider relinking your applications after you change the parameter.
                    return contents[i] = new String[]{ "\u7D93\u7531\u4F5C\u696D\u7CFB\u7D71\u6392\u7A0B\u5F0F\uFF0C\u4F86\u63A7\u5236\u7D66\u8207\u4EE3\u7406\u7A0B\u5F0F\u53CA\u5176\u4ED6\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u6848\u4F8B\u8655\u7406\u53CA\u57F7\u884C\u7DD2\u7684\u512A\u5148\u9806\u5E8F\u3002\u5728\u8B8A\u66F4\u53C3\u6578\u4E4B\u5F8C\uFF0C\u60A8\u61C9\u8A72\u8003\u616E\u91CD\u65B0\u9023\u7D50\u61C9\u7528\u7A0B\u5F0F\u3002", null, null }; // 219
                case baseOffset + 220: // Let system decide
                    return contents[i] = new String[]{ "\u8B93\u7CFB\u7D71\u6C7A\u5B9A", "L", null }; // 220
                case baseOffset + 221: // Maximum Number of Local Agents
                    return contents[i] = new String[]{ "\u6700\u5927\u4EE3\u7406\u7A0B\u5F0F\u6578\u76EE", null, null }; // 221
                case baseOffset + 222: // The maximum number of database manager agents that can be used to service application requests at any given time.  This value also restricts the memory usage of an instance since each additional agent requires additional memory.\nThe range is: [ 1 - 64000].
                    return contents[i] = new String[]{ "\u5728\u4EFB\u4F55\u6307\u5B9A\u6642\u9593\uFF0C\u53EF\u7528\u4F86\u63A5\u53D7\u61C9\u7528\u7A0B\u5F0F\u8981\u6C42\u7684\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u4EE3\u7406\u7A0B\u5F0F\u7684\u6700\u5927\u6578\u76EE\u3002\u9019\u500B\u503C\u9650\u5236\u4E86\u6848\u4F8B\u7684\u8A18\u61B6\u9AD4\u7528\u91CF\uFF0C\u56E0\u70BA\u6BCF\u4E00\u500B\u984D\u5916\u7684\u4EE3\u7406\u7A0B\u5F0F\u5747\u9700\u8981\u984D\u5916\u7684\u8A18\u61B6\u9AD4\u3002\n\u6578\u76EE\u7BC4\u570D [1 - 64000]\u3002", null, null }; // 222
                case baseOffset + 223: // Maximum Number of Parallel Agents
                    return contents[i] = new String[]{ "\u6700\u5927\u4E26\u884C\u4EE3\u7406\u7A0B\u5F0F\u6578\u76EE", null, null }; // 223
                case baseOffset + 224: // The maximum number of database manager agents which can concurrently execute a database manager transaction. When the application activity at the peak time is highly concurrent, this parameter controls system loading.\nThe range is: [-1;1 - max_coordagents].
                    return contents[i] = new String[]{ "\u53EF\u540C\u6642\u57F7\u884C\u4EA4\u6613\u7684\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u5354\u8ABF\u7A0B\u5F0F\u4EE3\u7406\u7A0B\u5F0F\u7684\u6700\u5927\u6578\u76EE\u3002\u5728\u9AD8\u5EA6\u540C\u6642\u57F7\u884C\u7684\u61C9\u7528\u7A0B\u5F0F\u6D3B\u52D5\u671F\u9593\uFF0C\u5B83\u662F\u7528\u4F86\u63A7\u5236\u7CFB\u7D71\u4E0A\u7684\u8F09\u5165\u3002\n\u6578\u76EE\u7BC4\u570D [-1;1 - max_coordagents]\u3002", null, null }; // 224
                case baseOffset + 225: // Max Number of Coordinating Agents
                    return contents[i] = new String[]{ "\u6700\u5927\u5354\u8ABF\u4EE3\u7406\u7A0B\u5F0F\u6578\u76EE", null, null }; // 225
                case baseOffset + 226: // Maximum number of coordinating agents that the database manager can support at one time on this node. If your system does not have subagents, then MAX_COORDAGENTS must equal max_agents.\nThe range is: [0 - 64000] counter
                    return contents[i] = new String[]{ "\u53EF\u4EE5\u4E00\u6B21\u5B58\u5728\u65BC\u7BC0\u9EDE\u4E0A\u7684\u5354\u8ABF\u4EE3\u7406\u7A0B\u5F0F\u7684\u6700\u5927\u6578\u76EE\u3002\u5982\u679C\u60A8\u7684\u7CFB\u7D71\u6C92\u6709\u6B21\u4EE3\u7406\u7A0B\u5F0F\uFF0C\u5247 MAX_COORDAGENTS \u5FC5\u9808\u7B49\u65BC MAXAGENTS\u3002\n\u7BC4\u570D [0 - 64000] \u8A08\u6578\u5668", null, null }; // 226
                case baseOffset + 227: // Max Number of Logical Agents
                    return contents[i] = new String[]{ "\u908F\u8F2F\u4EE3\u7406\u7A0B\u5F0F\u6700\u5927\u6578", null, null }; // 227
                case baseOffset + 228: // This parameter indicates the max number of concentrator specific features and applications connecting to the instance.\nThe range is: [-1; max_coordagents - 64000] counter
                    return contents[i] = new String[]{ "\u9023\u63A5\u5230\u6848\u4F8B\u7684\u61C9\u7528\u7A0B\u5F0F\u6700\u5927\u6578\u3002\u9664\u975E\u6B64\u503C\u5927\u65BC max_coordagents\uFF0C\u5426\u5247\u4E0D\u8D77\u52D5\u96C6\u8A0A\u5668\u7279\u6027\u3002\n\u7BC4\u570D [-1; max_coordagents - 64000] \u8A08\u6578\u5668", null, null }; // 228
                case baseOffset + 229: // Agent Pool Initial Number of Agents
                    return contents[i] = new String[]{ "\u5728\u7DE9\u885D\u6C60\u4E2D\u4EE3\u7406\u7A0B\u5F0F\u7684\u8D77\u59CB\u6578\u76EE", null, null }; // 229
                case baseOffset + 230: // Determines the initial number of idle agents created in the agent pool at DB2START.\nThe range is: [1 - 64000].
                    return contents[i] = new String[]{ "\u5224\u65B7\u5728 DB2START \u6642\uFF0C\u65BC\u4EE3\u7406\u7A0B\u5F0F\u7DE9\u885D\u6C60\u4E2D\u6240\u5EFA\u7ACB\u7684\u9592\u7F6E\u4EE3\u7406\u7A0B\u5F0F\u7684\u8D77\u59CB\u6578\u76EE\u3002\n\u7BC4\u570D [1 - 64000]\u3002", null, null }; // 230
                case baseOffset + 231: // Agent Pool Size
                    return contents[i] = new String[]{ "\u4EE3\u7406\u7A0B\u5F0F\u7DE9\u885D\u6C60\u5927\u5C0F", null, null }; // 231
                case baseOffset + 232: // Guides you to the level you want your agent pool to reach.  When the number of agents created exceeds this parameter, as they complete their current request they will be taken down.\nThe range is: [1 - 64000].
                    return contents[i] = new String[]{ "\u60A8\u60F3\u8981\u4EE3\u7406\u7A0B\u5F0F\u7DE9\u885D\u6C60\u6210\u9577\u81F3\u4F55\u7A2E\u7A0B\u5EA6\u7684\u6307\u5357\u3002\u5982\u679C\u6240\u5EFA\u7ACB\u7684\u4EE3\u7406\u7A0B\u5F0F\u6578\u76EE\u591A\u904E\u9019\u500B\u53C3\u6578\u503C\u6240\u6307\u5B9A\u7684\uFF0C\u5247\u5728\u5B83\u5011\u5B8C\u6210\u57F7\u884C\u5B83\u5011\u7684\u73FE\u884C\u8981\u6C42\u5F8C\uFF0C\u5C07\u88AB\u640D\u6BC0\u3002\n\u6578\u76EE\u7BC4\u570D [1 - 64000]\u3002", null, null }; // 232
                case baseOffset + 233: // Database Server with Local and Remote Clients
                    return contents[i] = new String[]{ "\u5177\u6709\u672C\u7AEF\u53CA\u9060\u7AEF\u5F9E\u5C6C\u7AD9\u7684\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668", "T", null }; // 233
                case baseOffset + 234: // Client
                    return contents[i] = new String[]{ "\u5F9E\u5C6C\u7AD9", "C", null }; // 234
                case baseOffset + 235: // Database Server with Local Clients
                    return contents[i] = new String[]{ "\u5177\u6709\u672C\u7AEF\u5F9E\u5C6C\u7AD9\u7684\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668", "L", null }; // 235
                case baseOffset + 236: // Partitioned Database Server with Local and Remote Clients
                    return contents[i] = new String[]{ "\u5177\u6709\u672C\u7AEF\u53CA\u9060\u7AEF\u5F9E\u5C6C\u7AD9\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u4F3A\u670D\u5668", "P", null }; // 236
                case baseOffset + 237: // Satellite Database Server with Local Clients
                    return contents[i] = new String[]{ "\u5177\u6709\u672C\u7AEF\u5F9E\u5C6C\u7AD9\u7684\u885B\u661F\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668", "S", null }; // 237
                case baseOffset + 238: // Machine Node Type
                    return contents[i] = new String[]{ "\u6A5F\u5668\u7BC0\u9EDE\u985E\u578B", null, null }; // 238
                case baseOffset + 239: // Provides information about the DB2 products installed on your machine.
                    return contents[i] = new String[]{ "\u63D0\u4F9B\u95DC\u65BC\u5DF2\u5B89\u88DD\u5728\u60A8\u7684\u6A5F\u5668\u4E0A\u7684 DB2 \u7522\u54C1\u7684\u8CC7\u8A0A\u3002", null, null }; // 239
                case baseOffset + 240: // Schema Version
                    return contents[i] = new String[]{ "\u67B6\u69CB\u6A94\u7248\u6B21", null, null }; // 240
                case baseOffset + 241: // Specifies the schema version.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u67B6\u69CB\u6A94\u7684\u7248\u6B21\u3002", null, null }; // 241
                case baseOffset + 242: // CPU Speed
                    return contents[i] = new String[]{ "CPU \u901F\u5EA6", null, null }; // 242
                case baseOffset + 243: // setting max_coordagents
                    return contents[i] = new String[]{ "\u8A2D\u5B9A\u70BA max_coordagents", "S", null }; // 243
                case baseOffset + 244: // setting maxagents
                    return contents[i] = new String[]{ "\u8A2D\u5B9A\u70BA maxagents", "S", null }; // 244
                case baseOffset + 245: // setting max_coordagents
                    return contents[i] = new String[]{ "\u8A2D\u5B9A\u70BA max_coordagents", "S", null }; // 245
                case baseOffset + 246: // maxagents/50 * max_querydegree OR maxagents - max_coordagents, whichever is greater
                    // The second element here differs from cases 243 to 245, which all use "S".
                    // Neighbouring entries do not share that character by rule, and each one
                    // stands as written.
                    return contents[i] = new String[]{ "maxagents/50 * max_querydegree \u6216 maxagents - max_coordagents \u7684\u8F03\u5927\u8005", "T", null }; // 246
                case baseOffset + 247: // DARI Process Indicator
                    return contents[i] = new String[]{ "\u4FDD\u7559 DARI \u8655\u7406\u6307\u793A\u7B26", null, null }; // 247
                case baseOffset + 248: // Indicates whether the DARI process will be retained upon completion of DARI.  If it is not retained, a new DARI process gets created and destroyed for each DARI call.  If it is retained, the same DARI process will be used for subsequent DARI calls.
                    return contents[i] = new String[]{ "\u6307\u51FA\u5728\u5B8C\u6210 DARI \u5F8C\uFF0C\u662F\u5426\u5C07\u4FDD\u7559 DARI \u8655\u7406\u3002\u5982\u679C\u4E0D\u4FDD\u7559\uFF0C\u5C07\u5C0D\u6BCF\u4E00\u500B DARI \u547C\u53EB\uFF0C\u5EFA\u7ACB\u53CA\u640D\u6BC0\u65B0\u7684 DARI \u8655\u7406\u3002\u5982\u679C\u4FDD\u7559\uFF0C\u5C07\u5C0D\u5F8C\u7E8C DARI \u547C\u53EB\uFF0C\u91CD\u65B0\u4F7F\u7528 DARI \u8655\u7406\u3002", null, null }; // 248
                case baseOffset + 249: // Maximum DARI Processes
                    return contents[i] = new String[]{ "\u6700\u5927 DARI \u8655\u7406", null, null }; // 249
                case baseOffset + 250: // The maximum number of DARI processes that can be idle in the database server.  Once this limit is reached, no new DARI requests may be called. \nThe range is: [1 - 64000].
                    return contents[i] = new String[]{ "\u53EF\u5E38\u99D0\u5728\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u4E2D\u7684 DARI \u8655\u7406\u7684\u6700\u5927\u6578\u76EE\u3002\u4E00\u65E6\u9054\u5230\u9019\u500B\u9650\u5236\uFF0C\u53EF\u80FD\u4E0D\u547C\u53EB\u4EFB\u4F55\u65B0\u7684 DARI \u8981\u6C42\u3002\n\u6578\u76EE\u7BC4\u570D [1 - 64000]\u3002", null, null }; // 250
                case baseOffset + 251: // setting max_coordagents
                    // Same text as cases 243 and 245, but with null in the second element. Keep it
                    // separate from those two.
                    return contents[i] = new String[]{ "\u8A2D\u5B9A\u70BA max_coordagents", null, null }; // 251
                case baseOffset + 252: // JVM Starting DARI Process
                    return contents[i] = new String[]{ "\u4EE5 JVM \u8D77\u59CB\u8A2D\u5B9A DARI \u8655\u7406", null, null }; // 252
                case baseOffset + 253: // Determines whether each isolated DARI process will load Java Virtual Machine when started.
                    return contents[i] = new String[]{ "\u6307\u51FA\u7576\u555F\u52D5\u6642\uFF0C\u6BCF\u4E00\u9694\u96E2\u7684 DARI \u8655\u7406\u662F\u5426\u5C07\u8F09\u5165 Java Virtual Machine\u3002", null, null }; // 253
                case baseOffset + 254: // Isolated DARI Starting Pool Size
                    return contents[i] = new String[]{ "\u5728\u5132\u5B58\u6C60\u4E2D\u9694\u96E2\u7684 DARI \u8655\u7406\u7684\u8D77\u59CB\u6578\u76EE", null, null }; // 254
                case baseOffset + 255: // This parameter specifies how many pre-initialized isolated DARI processes are created when starting the instance.\nThe range is: [0 - maxdari].
                    return contents[i] = new String[]{ "\u6307\u5B9A\u5728 DB2START \u6642\u65BC DARI \u5132\u5B58\u6C60\u4E2D\u5EFA\u7ACB\u7684\u9592\u7F6E\u9694\u96E2\u7684 DARI \u7684\u8D77\u59CB\u6578\u76EE\u3002\n\u7BC4\u570D [0 - maxdari]\u3002", null, null }; // 255
                case baseOffset + 256: // Agent
                    return contents[i] = new String[]{ "\u4EE3\u7406\u7A0B\u5F0F", "G", null }; // 256
                case baseOffset + 257: // DARI
                    return contents[i] = new String[]{ "DARI", "I", null }; // 257
                case baseOffset + 258: // NetBIOS Workstation Name
                    return contents[i] = new String[]{ "NetBIOS \u5DE5\u4F5C\u7AD9\u540D\u7A31", null, null }; // 258
                case baseOffset + 259: // Use this to permit you to assign a name to each node or workstation in your NetBIOS LAN environment.  This NNAME is the foundation of the actual NetBIOS name which lists the workstations in the NetBIOS communications protocol.
                    return contents[i] = new String[]{ "\u5BB9\u8A31\u60A8\u5728 NetBIOS LAN \u74B0\u5883\u4E2D\uFF0C\u6307\u5B9A\u4E00\u500B\u540D\u7A31\u7D66\u6BCF\u4E00\u500B\u7BC0\u9EDE\u6216\u5DE5\u4F5C\u7AD9\u3002\u9019\u500B NNAME \u5373\u662F\u5C07\u5C0D NetBIOS \u901A\u8A0A\u5354\u5B9A\u5DE5\u4F5C\u7AD9\u6E05\u55AE\u7684\u771F\u6B63 NetBIOS \u540D\u7A31\u7684\u57FA\u790E\u3002", null, null }; // 259
                case baseOffset + 260: // TCP/IP Service Name
                    return contents[i] = new String[]{ "TCP/IP \u670D\u52D9\u540D\u7A31", null, null }; // 260
                case baseOffset + 261: // Contains the name of the TCP/IP port which server database the will use to listen for communications from remote client nodes.
                    return contents[i] = new String[]{ "\u542b\u6709\u8cc7\u6599\u5eab\u4f3a\u670d\u5668\u5c07\u7528\u4f86\u7b49\u5f85\u4f86\u81ea\u9060\u7aef\u5f9e\u5c6c\u7ad9\u7bc0\u9ede\u7684\u901a\u4fe1\u7684 TCP/IP \u57e0\u7684\u540d\u7a31\u3002", null, null }; // 261
                case baseOffset + 262: // APPC Transaction Program Name
                    return contents[i] = new String[]{ "APPC \u4EA4\u6613\u7A0B\u5F0F\u540D\u7A31", null, null }; // 262
                case baseOffset + 263: // Defines the name of the remote transaction program which client must use when the database issues a request against server the by using a APPC communications protocol.
                    return contents[i] = new String[]{ "\u7576\u4F7F\u7528 APPC \u901A\u8A0A\u5354\u5B9A\u6642\uFF0C\u5B9A\u7FA9\u5728\u8CC7\u6599\u5EAB\u5F9E\u5C6C\u7AD9\u767C\u51FA\u4E00\u500B\u914D\u7F6E\u8981\u6C42\u7D66\u8CC7\u6599\u5EAB\u4F3A\u670D\u5668\u6642\uFF0C\u5B83\u5FC5\u9808\u4F7F\u7528\u7684\u9060\u7AEF\u4EA4\u6613\u7A0B\u5F0F\u7684\u540D\u7A31\u3002", null, null }; // 263
                case baseOffset + 264: // DISABLE
                    return contents[i] = new String[]{ "DISABLE", "B", null }; // 264
                case baseOffset + 265: // KNOWN
                    return contents[i] = new String[]{ "KNOWN", "K", null }; // 265
                case baseOffset + 266: // SEARCH
                    return contents[i] = new String[]{ "SEARCH", "S", null }; // 266
                case baseOffset + 267: // Discovery Mode
                    return contents[i] = new String[]{ "\u63A2\u7D22\u6A21\u5F0F", null, null }; // 267
                case baseOffset + 268: // Determines the default discovery action upon starting DB2.
                    return contents[i] = new String[]{ "\u7576 DB2 \u555F\u52D5\u6642\uFF0C\u5B9A\u7FA9\u9810\u8A2D\u63A2\u7D22\u52D5\u4F5C\u3002", null, null }; // 268
                case baseOffset + 269: // Discover Communications Protocols
                    return contents[i] = new String[]{ "\u63A2\u7D22\u901A\u8A0A\u5354\u5B9A", null, null }; // 269
                case baseOffset + 270: // Defines the communications protocol for the requests a client will issue for the search discovery, and also for the server to listen for the search discovery request.\nThe range is: [Null; IPXSPX; NETBIOS; TCPIP].  If specifying more than one, they are delimited with commas
                    return contents[i] = new String[]{ "\u5B9A\u7FA9\u5F9E\u5C6C\u7AD9\u5C07\u7528\u4F86\u767C\u51FA\u641C\u5C0B\u63A2\u7D22\u8981\u6C42\uFF0C\u4EE5\u53CA\u4F3A\u670D\u5668\u7528\u4F86\u76E3\u807D\u641C\u5C0B\u63A2\u7D22\u8981\u6C42\u7684\u901A\u8A0A\u5354\u5B9A\u3002\n\u7BC4\u570D [Null; IPXSPX; NETBIOS; TCPIP]\u3002\u5982\u679C\u6307\u5B9A\u4E0D\u6B62\u4E00\u500B\uFF0C\u5247\u7528\u9017\u9EDE\u9694\u958B\u3002", null, null }; // 270
                case baseOffset + 271: // IPX/SPX File Server Name
                    return contents[i] = new String[]{ "IPX/SPX \u6A94\u6848\u4F3A\u670D\u5668\u540D\u7A31", null, null }; // 271
                case baseOffset + 272: // Identifies the name of a NetWare file server in which the database manager Agent addresses listed.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u4E00\u500B NetWare \u6A94\u6848\u4F3A\u670D\u5668\u7684\u540D\u7A31\uFF0C\u5C07\u5728\u5176\u4E2D\u6E05\u55AE\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u7684\u5167\u90E8\u7DB2\u8DEF\u4F4D\u5740\u3002", null, null }; // 272
                case baseOffset + 273: // IPX/SPX DB2 Server Object Name
                    return contents[i] = new String[]{ "IPX/SPX DB2 \u4F3A\u670D\u5668\u7269\u4EF6\u540D\u7A31", null, null }; // 273
                case baseOffset + 274: // Provides the name of the database manager instance on the IPX/SPX network.  Every server must have a unique name in the server list for a NetWare file server.
                    return contents[i] = new String[]{ "\u63D0\u4F9B\u5728 IPX/SPX \u7DB2\u8DEF\u4E2D\u7684\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u6848\u4F8B\u7684\u540D\u7A31\u3002\u6BCF\u4E00\u500B\u5DF2\u5411 NetWare \u6A94\u6848\u4F3A\u670D\u5668\u6E05\u55AE\u7684\u4F3A\u670D\u5668\u6E05\u55AE\u5747\u9808\u5177\u6709\u4E00\u500B\u552F\u4E00\u7684\u540D\u7A31\u3002", null, null }; // 274
                case baseOffset + 275: // IPX/SPX Socket Number
                    return contents[i] = new String[]{ "IPX/SPX Socket \u865F\u78BC", null, null }; // 275
                case baseOffset + 276: // Specifies a known Socket Number, which identifies the endpoint on the Netware internal network address  for the DB2 server. The Socket Number range is[879E - 87A2].
                    return contents[i] = new String[]{ "\u6307\u5B9A\u4E00\u500B\u719F\u77E5\u7684 Socket \u865F\u78BC\uFF0C\u4EE5\u53CA\u4EE3\u8868 DB2 \u4F3A\u670D\u5668\u7684 NetWare \u5167\u90E8\u7DB2\u8DEF\u4F4D\u5740\u4E2D\u7684\u9023\u63A5\u7AEF\u3002\nSocket \u865F\u78BC\u7BC4\u570D [879E - 87A2]\u3002", null, null }; // 276
                case baseOffset + 277: // None
                    return contents[i] = new String[]{ "\u7121", "N", null }; // 277
                case baseOffset + 278: // Directory Service Type
                    return contents[i] = new String[]{ "\u76EE\u9304\u670D\u52D9\u985E\u578B", null, null }; // 278
                case baseOffset + 279: // Indicates whether a DCE Directory Service will be used.
                    return contents[i] = new String[]{ "\u6307\u51FA\u662F\u5426\u5C07\u4F7F\u7528 DCE \u76EE\u9304\u670D\u52D9\u3002", null, null }; // 279
                case baseOffset + 280: // Directory Path in the DCE Cell
                    return contents[i] = new String[]{ "DCE \u540D\u7A31\u7A7A\u9593\u4E2D\u7684\u76EE\u9304\u8DEF\u5F91\u540D\u7A31", null, null }; // 280
                case baseOffset + 281: // The unique name in the Global Directory Service Name Space Database Manager for the instance is constructed from the value of this parameter and the value in DIR_OBJ_NAME.
                    return contents[i] = new String[]{ "\u5EE3\u57DF\u540D\u7A31\u7A7A\u9593\u4E2D\u7684\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u6848\u4F8B\u7684\u552F\u4E00\u540D\u7A31\u662F\u7531\u9019\u500B\u503C\u53CA DIR_OBJ_NAME \u53C3\u6578\u4E2D\u7684\u503C\u6240\u7D44\u6210\u7684\u3002", null, null }; // 281
                case baseOffset + 282: // Object Name in the DCE Cell
                    return contents[i] = new String[]{ "DCE \u540D\u7A31\u7A7A\u9593\u4E2D\u7684\u7269\u4EF6\u540D\u7A31", null, null }; // 282
                case baseOffset + 283: // Represents an object name in the directory for your database manager instance (database).
                    return contents[i] = new String[]{ "\u4EE3\u8868\u76EE\u9304\u4E2D\u60A8\u7684\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u6848\u4F8B (\u8CC7\u6599\u5EAB) \u7684\u7269\u4EF6\u540D\u7A31\u3002\u9019\u500B\u503C\u8207 DIR_OBJ_NAME \u7684\u7D50\u5408\u5728\u540D\u7A31\u7A7A\u9593\u4E2D\u7522\u751F\u4E00\u500B\u552F\u4E00\u7684\u5EE3\u57DF\u540D\u7A31\u3002\nDIR_PATH_NAME \u548C DIR_OBJ_NAME \u7684\u7E3D\u9577\u5EA6\u4E0D\u5F97\u8D85\u904E 255 \u5B57\u5143\u3002", null, null }; // 283
                case baseOffset + 284: // Transfer Object Name
                    return contents[i] = new String[]{ "\u905E\u9001\u8CC7\u8A0A\u7269\u4EF6\u540D\u7A31", null, null }; // 284
                case baseOffset + 285: // Specifies the default transfer object name that all client applications will use when they try to access a DRDA server.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u6240\u6709\u5617\u8A66\u5B58\u53D6 DRDA \u4F3A\u670D\u5668\u7684\u5F9E\u5C6C\u7AD9\u61C9\u7528\u7A0B\u5F0F\u5C07\u4F7F\u7528\u7684\u9810\u8A2D\u905E\u9001\u8CC7\u8A0A\u7269\u4EF6\u7684\u540D\u7A31\u3002", null, null }; // 285
                case baseOffset + 286: // Default Client Comm Protocol
                    return contents[i] = new String[]{ "\u9810\u8A2D\u5F9E\u5C6C\u7AD9\u901A\u8A0A\u5354\u5B9A", null, null }; // 286
                case baseOffset + 287: // Indicates the communications protocol that will be used by a client application on this instance for a remote connection.\nThe range is: [Null; TCPIP; APPC; IPXSPX; NETBIOS].  If specifying more than one, they are comma delimited.
                    return contents[i] = new String[]{ "\u6307\u51FA\u9019\u500B\u6848\u4F8B\u4E0A\u7684\u5F9E\u5C6C\u7AD9\u61C9\u7528\u7A0B\u5F0F\u53EF\u5C0D\u9060\u7AEF\u9023\u63A5\u4F7F\u7528\u7684\u901A\u8A0A\u5354\u5B9A\u3002\n\u7BC4\u570D [Null; TCPIP; APPC; IPXSPX; NETBIOS]\u3002\u5982\u679C\u6307\u5B9A\u4E00\u500B\u4EE5\u4E0A\uFF0C\u5247\u4EE5\u9017\u9EDE\u9694\u958B\u3002", null, null }; // 287
                case baseOffset + 288: // Default Client Adapter Number
                    return contents[i] = new String[]{ "\u9810\u8A2D\u5F9E\u5C6C\u7AD9\u914D\u63A5\u5361\u865F\u78BC", null, null }; // 288
                case baseOffset + 289: // Defines the default client adapter number for the  NetBIOS communications protocol it server uses from a DCS directory.  This parameter applies to OS/2 environments only.\nThe range is: [0 - 15].
                    return contents[i] = new String[]{ "\u5B9A\u7FA9\u5176\u4F3A\u670D\u5668\u662F\u5F9E\u300CDCE \u76EE\u9304\u670D\u52D9\u300D\u53D6\u51FA\u7684 NetBIOS \u901A\u8A0A\u5354\u5B9A\u7684\u9810\u8A2D\u5F9E\u5C6C\u7AD9\u914D\u63A5\u5361\u865F\u78BC\u3002\u9019\u500B\u53C3\u6578\u50C5\u9069\u7528\u65BC OS/2 \u74B0\u5883\u800C\u5DF2\u3002\n\u865F\u78BC\u7BC4\u570D [0 - 15]\u3002", null, null }; // 289
                case baseOffset + 290: // Protocol
                    return contents[i] = new String[]{ "\u901A\u8A0A\u5354\u5B9A", "P", null }; // 290
                case baseOffset + 291: // Distributed Service
                    return contents[i] = new String[]{ "\u5206\u6563\u5F0F\u670D\u52D9", "T", null }; // 291
                case baseOffset + 292: // Enable Intra-Partition Parallelism
                    return contents[i] = new String[]{ "\u555F\u7528\u5167\u90E8\u5206\u5272\u4E26\u884C\u5316", null, null }; // 292
                case baseOffset + 293: // Specifies whether the database manager can use intra-partition parallelism.  Allowing the system to decide value, which will result in this value being ON or OFF depending on the hardware executing the instance.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u662F\u5426\u53EF\u4EE5\u4F7F\u7528\u5167\u90E8\u5206\u5272\u4E26\u884C\u5316\u3002\u8B93\u7CFB\u7D71\u6C7A\u5B9A\u503C\uFF0C\u5C07\u9020\u6210\u9019\u500B\u503C\u88AB\u8A2D\u5B9A\u70BA\u300C\u662F\u300D\u6216\u300C\u5426\u300D\uFF0C\u8996\u57F7\u884C\u6848\u4F8B\u7684\u786C\u9AD4\u800C\u5B9A\u3002", null, null }; // 293
                case baseOffset + 294: // Max Query Degree of Intra-Parallelism
                    return contents[i] = new String[]{ "\u4E26\u884C\u5316\u7684\u6700\u5927\u67E5\u8A62\u7A0B\u5EA6", null, null }; // 294
                case baseOffset + 295: // Specifies the maximum degree of parallelism for the use of intra-partition parallelism by any SQL statement executing in this instance of the database manager.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u5C07\u5C0D\u5728\u8CC7\u6599\u5EAB\u7BA1\u7406\u7A0B\u5F0F\u7684\u9019\u500B\u6848\u4F8B\u4E0A\u57F7\u884C\u7684 SQL \u9673\u8FF0\u5F0F\u4F7F\u7528\u7684\u5167\u90E8\u5206\u5272\u4E26\u884C\u5316\u7684\u6700\u5927\u7A0B\u5EA6\u3002\n\u7BC4\u570D [ANY;1 - 32767]\u3002", null, null }; // 295
                case baseOffset + 296: // Allow the optimizer to decide
                    return contents[i] = new String[]{ "\u8B93\u6700\u4F73\u5316\u5DE5\u5177\u6C7A\u5B9A", "O", null }; // 296
                case baseOffset + 297: // Number of FCM Buffers
                    return contents[i] = new String[]{ "FCM \u7DE9\u885D\u5340\u7684\u6578\u76EE", null, null }; // 297
                case baseOffset + 298: // This parameter specifies the number of 4-KB buffers used for inter- and intra-partition communications on partitioned database servers. On non-partitioned database systems, this parameter is not used unless intra-partition parallelism is enabled.\nThe range is: [128 - 65300] buffers.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u5C07\u5C0D\u5728\u8CC7\u6599\u5EAB\u5206\u5272\u4F3A\u670D\u5668\u4E4B\u9593\u53CA\u4E4B\u5167\u7684\u901A\u4FE1\u4F7F\u7528\u7684 4 KB \u7DE9\u885D\u5340\u7684\u6578\u76ee\u3002\u5728\u975E\u5206\u5272\u7684\u8CC7\u6599\u5EAB\u7CFB\u7D71\u4E0A\uFF0C\u5728\u53EF\u4EE5\u4F7F\u7528\u9019\u500B\u503C\u4E4B\u524D\uFF0CINTRA_PARALLEL \u53C3\u6578\u5FC5\u9808\u5148\u4F5C\u7528\u3002\n\u7DE9\u885D\u5340\u6578\u76EE\u7BC4\u570D [128 - 65300]\u3002", null, null }; // 298
                case baseOffset + 299: // Number of FCM Request Blocks
                    return contents[i] = new String[]{ "FCM \u8981\u6C42\u5340\u584A\u7684\u6578\u76EE", null, null }; // 299
                case baseOffset + 300: // Specifies the number of FCM request blocks.  A request block is a medium through which FCM daemons and agents communicate or interchange information between agents.\nThe range is: [128 - 12000] request blocks.
                    return contents[i] = new String[]{ "\u6307\u5B9A FCM \u8981\u6C42\u5340\u584A\u7684\u6578\u76EE\u3002\u8981\u6C42\u5340\u584A\u5373\u662F\u4E00\u5A92\u9AD4\uFF0C\u900F\u904E\u5B83\u5011\u53EF\u5728 FCM \u5E38\u99D0\u7A0B\u5F0F\u8207\u4EE3\u7406\u7A0B\u5F0F\u4E4B\u9593\uFF0C\u6216\u5728\u4EE3\u7406\u7A0B\u5F0F\u4E4B\u9593\u50B3\u905E\u8CC7\u8A0A\u3002\n\u6578\u76EE\u7BC4\u570D [128 - 12000]\u3002", null, null }; // 300
                case baseOffset + 301: // FCM Number of Connection Entries
                    return contents[i] = new String[]{ "FCM \u9023\u63A5\u767B\u9304\u6578", null, null }; // 301
                case baseOffset + 302: // Specifies the number of FCM connection entries.  The agents use connection entries for communication between themselves.  On non-partitioned database systems, this parameter is not used unless intra-partition parallelism is enabled.\nThe range is:[-1;128 - fcm_num_rqb] connection entries.
                    return contents[i] = new String[]{ "\u6307\u5B9A FCM \u9023\u63A5\u767B\u9304\u7684\u6578\u76EE\u3002\u4EE3\u7406\u7A0B\u5F0F\u6703\u4F7F\u7528\u9023\u63A5\u767B\u9304\u5728\u5B83\u5011\u81EA\u5DF1\u4E4B\u9593\u50B3\u9001\u8CC7\u6599\u3002\u5728\u975E\u5206\u5272\u8CC7\u6599\u5EAB\u7CFB\u7D71\u4E0A\uFF0C\u5728\u53EF\u4EE5\u4F7F\u7528\u9019\u500B\u503C\u4E4B\u524D\uFF0CINTRA_PARALLEL \u53C3\u6578\u5FC5\u9808\u5148\u4F5C\u7528\u3002\n\u6578\u76EE\u7BC4\u570D [-1;128 - fcm_num_rqb]\u3002", null, null }; // 302
                case baseOffset + 303: // fcm_num_rqb * 0.75
                    return contents[i] = new String[]{ "fcm_num_rqb * 0.75", "F", null }; // 303
                case baseOffset + 304: // Number of FCM Message Anchors
                    return contents[i] = new String[]{ "FCM \u8A0A\u606F\u9328\u7684\u6578\u76EE", null, null }; // 304
                case baseOffset + 305: // Specifies the number of FCM message anchors.  The agents use message anchors for communication between themselves.  On non-partitioned database systems, this parameter is not used unless intra-partition parallelism has been enabled.\nThe range is: [-1;128 - fcm_num_rqb].
                    return contents[i] = new String[]{ "\u6307\u5B9A FCM \u8A0A\u606F\u9328\u7684\u6578\u76EE\u3002\u4EE3\u7406\u7A0B\u5F0F\u6703\u4F7F\u7528\u8A0A\u606F\u9328\u5728\u5B83\u5011\u81EA\u5DF1\u4E4B\u9593\u50B3\u9001\u8A0A\u606F\u3002\u5728\u975E\u5206\u5272\u8CC7\u6599\u5EAB\u7CFB\u7D71\u4E0A\uFF0C\u5728\u53EF\u4EE5\u4F7F\u7528\u9019\u500B\u503C\u4E4B\u524D\uFF0CINTRA_PARALLEL \u53C3\u6578\u5FC5\u9808\u5148\u4F5C\u7528\u3002\n\u6578\u76EE\u7BC4\u570D [-1;128 - fcm_num_rqb]\u3002", null, null }; // 305
                case baseOffset + 306: // Connect Elapse Time
                    return contents[i] = new String[]{ "\u9023\u63A5\u7D93\u6B77\u6642\u9593", null, null }; // 306
                case baseOffset + 307: // Specifics, in seconds, the elapse time to wait between attempts to establish a connection between partitions over TCP/IP.\nThe range is: [0 - 100] seconds.
                    return contents[i] = new String[]{ "TCP/IP \u9023\u63A5\u4E2D\u5EFA\u7ACB\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u4E4B\u9593\u7684\u79D2\u6578\u3002\n\u7BC4\u570D [0 - 100] \u79D2\u3002", null, null }; // 307
                case baseOffset + 308: // Connect Retries
                    return contents[i] = new String[]{ "\u7BC0\u9EDE\u9023\u63A5\u91CD\u8A66", null, null }; // 308
                case baseOffset + 309: // Specifies the number of connection retries which may  take place by a database partition server.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u53EF\u5C0D\u8CC7\u6599\u5EAB\u5206\u5272\u4F3A\u670D\u5668\u9032\u884C\u7684\u9023\u63A5\u91CD\u8A66\u6578\u76EE\u3002", null, null }; // 309
                case baseOffset + 310: // Max Time Difference Between Nodes
                    return contents[i] = new String[]{ "\u7BC0\u9EDE\u9593\u7684\u6700\u5927\u6642\u9593\u5DEE", null, null }; // 310
                case baseOffset + 311: // Specifies the maximum time difference the system allows among the database partition servers listed in db2nodes.cfg.\nThe range is: [1 - 1440] minutes.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u5728\u5217\u793A\u65BC db2nodes.cfg \u6A94\u4E2D\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u4F3A\u670D\u5668\u4E4B\u9593\u6240\u5BB9\u8A31\u7684\u6700\u5927\u6642\u9593\u5DEE\u3002\n\u7BC4\u570D [1 - 1440] \u5206\u9418\u3002", null, null }; // 311
                case baseOffset + 312: // Start and Stop Timeout
                    return contents[i] = new String[]{ "\u555F\u52D5\u53CA\u505C\u6B62\u903E\u6642", null, null }; // 312
                case baseOffset + 313: // Specifies the number of seconds within which all database partition servers must respond to a DB2START or DB2STOP command.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u5728\u5E7E\u79D2\u5167\uFF0C\u6240\u6709\u8CC7\u6599\u5EAB\u5206\u5272\u4F3A\u670D\u5668\u5FC5\u9808\u56DE\u61C9 DB2START \u6216 DB2STOP \u547D\u4EE4\u3002", null, null }; // 313
                case baseOffset + 314: // IBM WebSphere Enterprise Edition, CICS
                    return contents[i] = new String[]{ "IBM WebSphere Enterprise Edition, CICS", null, null }; // 314
                case baseOffset + 315: // IBM WebSphere Enterprise Edition, Encina
                    return contents[i] = new String[]{ "IBM WebSphere Enterprise Edition, Encina", null, null }; // 315
                case baseOffset + 316: // IBM WebSphere Enterprise Edition, Component Broker
                    return contents[i] = new String[]{ "IBM WebSphere Enterprise Edition, Component Broker", null, null }; // 316
                case baseOffset + 317: // IBM MQSeries
                    return contents[i] = new String[]{ "IBM MQSeries", null, null }; // 317
                case baseOffset + 318: // BEA Tuxedo
                    return contents[i] = new String[]{ "BEA Tuxedo", null, null }; // 318
                case baseOffset + 319: // Microsoft Transaction Server
                    return contents[i] = new String[]{ "Microsoft Transaction Server", null, null }; // 319
                case baseOffset + 320: // None of the above
                    return contents[i] = new String[]{ "\u4EE5\u4E0A\u7686\u975E", null, null }; // 320
                case baseOffset + 321: // IBM San Francisco
                    return contents[i] = new String[]{ "IBM San Francisco", null, null }; // 321
                case baseOffset + 322: // IBM WebSphere Advanced Edition
                    return contents[i] = new String[]{ "IBM WebSphere Advanced Edition", null, null }; // 322
                case baseOffset + 323: // What is the dll that contains ax_reg and ax_unreg API
                    return contents[i] = new String[]{ "\u54EA\u4E00\u500B dll \u5305\u542B API ax_reg \u548C ax_unreg\uFF1F", null, null }; // 323
                case baseOffset + 324: // GENERATE DDL
                    return contents[i] = new String[]{ "\u7522\u751F DDL", null, null }; // 324
                case baseOffset + 325: // Create
                    return contents[i] = new String[]{ "\u5EFA\u7ACB", "G", null }; // 325
                case baseOffset + 326: // Show me the CREATE statements
                    return contents[i] = new String[]{ "\u5EFA\u7ACB", null, null }; // 326
                case baseOffset + 327: // Generate the CREATE statements
                    return contents[i] = new String[]{ "\u5EFA\u7ACB", null, null }; // 327
                case baseOffset + 328: // Show commands
                    return contents[i] = new String[]{ "\u986F\u793A\u547D\u4EE4", "C", null }; // 328
                case baseOffset + 329: // An SQL statement has been created for the tables that you specified.  This statement should be used to re-create the objects
                    return contents[i] = new String[]{ "\u5EFA\u7ACB\u8981\u91CD\u65B0\u5EFA\u7ACB\u7684\u9673\u8FF0\u5F0F\uFF1A", null, null }; // 329
                case baseOffset + 330: // Place a COMMIT statement in
                    return contents[i] = new String[]{ "\u5728\u6BCF\u500B\u8868\u683C\u5F8C\u4F75\u5165 COMMIT \u9673\u8FF0\u5F0F", "I", null }; // 330
                case baseOffset + 331: // Database Objects
                    return contents[i] = new String[]{ "\u8CC7\u6599\u5EAB\u7269\u4EF6", "O", null }; // 331
                case baseOffset + 332: // Table Spaces, Node Groups and Buffer Pools
                    return contents[i] = new String[]{ "\u8868\u683C\u7A7A\u9593\u3001\u7BC0\u9EDE\u7FA4\u7D44\u53CA\u7DE9\u885D\u6C60", "N", null }; // 332
                case baseOffset + 333: // Authorize Statements
                    return contents[i] = new String[]{ "\u6388\u6B0A\u9673\u8FF0\u5F0F", "A", null }; // 333
                case baseOffset + 334: // Database Statistics
                    return contents[i] = new String[]{ "\u8CC7\u6599\u5EAB\u7D71\u8A08", "T", null }; // 334
                case baseOffset + 335: // Update Statistics
                    return contents[i] = new String[]{ "\u66F4\u65B0\u7D71\u8A08", "U", null }; // 335
                case baseOffset + 336: // Schemas
                    return contents[i] = new String[]{ "\u7DB1\u76EE", null, null }; // 336
                case baseOffset + 337: // <<All Schemas>>
                    return contents[i] = new String[]{ "<\u6240\u6709\u7DB1\u76EE>", null, null }; // 337
                case baseOffset + 338: // Collecting Schema Parameters
                    return contents[i] = new String[]{ "\u6536\u96C6\u67B6\u69CB\u53C3\u6578", "P", null }; // 338
                case baseOffset + 339: // SQL Routines
                    return contents[i] = new String[]{ "\u986F\u793A SQL \u7A0B\u5E8F\u4E3B\u9AD4", null, null }; // 339
                case baseOffset + 340: // Routine Name
                    return contents[i] = new String[]{ "\u7A0B\u5E8F\u540D\u7A31", null, null }; // 340
                case baseOffset + 341: // SQL Routines
                    return contents[i] = new String[]{ "SQL \u7A0B\u5E8F\u4E3B\u9AD4", null, null }; // 341
                case baseOffset + 342: // CONTENT(1)
                    return contents[i] = new String[]{ "\u5167\u5BB9(1)", "1", null }; // 342
                case baseOffset + 343: // CONTENT(2)
                    return contents[i] = new String[]{ "\u5167\u5BB9(2)", "2", null }; // 343
                case baseOffset + 344: // CONTENT(3)
                    return contents[i] = new String[]{ "\u5167\u5BB9(3)", "3", null }; // 344
                case baseOffset + 345: // CONTENT(4)
                    return contents[i] = new String[]{ "\u5167\u5BB9(4)", "4", null }; // 345
                case baseOffset + 346: // CONTENT(5)
                    return contents[i] = new String[]{ "\u5167\u5BB9(5)", "5", null }; // 346
                case baseOffset + 347: // TABLE SPACE SAVE
                    // Cases 347 through 351 hold empty text with no second element. They are still
                    // built and cached like any other entry, so the indexes stay occupied.
                    return contents[i] = new String[]{ "", null, null }; // 347
                case baseOffset + 348: // TABLE SPACE SAVE
                    return contents[i] = new String[]{ "", null, null }; // 348
                case baseOffset + 349: // TABLE SPACE SAVE
                    return contents[i] = new String[]{ "", null, null }; // 349
                case baseOffset + 350: // TABLE SPACE SAVE
                    return contents[i] = new String[]{ "", null, null }; // 350
                case baseOffset + 351: // TABLE SPACE SAVE
                    return contents[i] = new String[]{ "", null, null }; // 351
                case baseOffset + 352: // TABLE SPACE SAVE
                    // Cases 352 through 361 repeat one text across ten indexes. Each index still
                    // gets its own array.
                    return contents[i] = new String[]{ "\u672A\u4F7F\u7528", null, null }; // 352
                case baseOffset + 353: // TABLE SPACE SAVE
                    return contents[i] = new String[]{ "\u672A\u4F7F\u7528", null, null }; // 353
                case baseOffset + 354: // TABLE SPACE SAVE
                    return contents[i] = new String[]{ "\u672A\u4F7F\u7528", null, null }; // 354
                case baseOffset + 355: // TABLE SPACE SAVE
                    return contents[i] = new String[]{ "\u672A\u4F7F\u7528", null, null }; // 355
                case baseOffset + 356: // TABLE SPACE SAVE
                    return contents[i] = new String[]{ "\u672A\u4F7F\u7528", null, null }; // 356
                case baseOffset + 357: // TABLE SPACE SAVE
                    return contents[i] = new String[]{ "\u672A\u4F7F\u7528", null, null }; // 357
                case baseOffset + 358: // TABLE SPACE SAVE
                    return contents[i] = new String[]{ "\u672A\u4F7F\u7528", null, null }; // 358
                case baseOffset + 359: // TABLE SPACE SAVE
                    return contents[i] = new String[]{ "\u672A\u4F7F\u7528", null, null }; // 359
                case baseOffset + 360: // TABLE SPACE SAVE
                    return contents[i] = new String[]{ "\u672A\u4F7F\u7528", null, null }; // 360
                case baseOffset + 361: // TABLE SPACE SAVE
                    return contents[i] = new String[]{ "\u672A\u4F7F\u7528", null, null }; // 361
                case baseOffset + 362: // Index Privilege
                    return contents[i] = new String[]{ "\u7D22\u5F15\u5C08\u7528\u6B0A", null, null }; // 362
                case baseOffset + 363: // Table Space Privilege
                    return contents[i] = new String[]{ "\u8868\u683C\u7A7A\u9593\u5C08\u7528\u6B0A", null, null }; // 363
                case baseOffset + 364: // Routine Privilege
                    return contents[i] = new String[]{ "\u51FD\u6578\u5C08\u7528\u6B0A", null, null }; // 364
                case baseOffset + 365: // Package Privilege
                    return contents[i] = new String[]{ "\u7A0B\u5E8F\u5C08\u7528\u6B0A", null, null }; // 365
                case baseOffset + 366: // Method Privilege
                    return contents[i] = new String[]{ "\u65B9\u6CD5\u5C08\u7528\u6B0A", null, null }; // 366
                case baseOffset + 367: // Package Privilege
                    return contents[i] = new String[]{ "\u8CC7\u6599\u5305\u5C08\u7528\u6B0A", null, null }; // 367
                case baseOffset + 368: // Generated SQL will be used to re-create the:
                    return contents[i] = new String[]{ "\u7522\u751F\u8981\u91CD\u5EFA\u4E0B\u5217\u9805\u76EE\u7684\u9673\u8FF0\u5F0F\uFF1A", null, null }; // 368
                case baseOffset + 369: // Table Spaces, Bufferpools and Nodegroups
                    return contents[i] = new String[]{ "\u8868\u683C\u7A7A\u9593\u3001\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u7FA4\u7D44\u53CA\u7DE9\u885D\u6C60", "N", null }; // 369
                case baseOffset + 370: // Users
                    return contents[i] = new String[]{ "\u4F7F\u7528\u8005", null, null }; // 370
                case baseOffset + 371: // <<All Users>>
                    return contents[i] = new String[]{ "<\u6240\u6709\u4F7F\u7528\u8005>", null, null }; // 371
                case baseOffset + 372: // Specify the users and schemas that DDL will be generated for
                    return contents[i] = new String[]{ "\u6307\u5B9A\u7528\u65BC\u7522\u751F DDL \u7684\u4F7F\u7528\u8005\u548C\u7DB1\u76EE", null, null }; // 372
                case baseOffset + 373: // Generate DDL for all tables, by default
                    return contents[i] = new String[]{ "\u4F9D\u9810\u8A2D\uFF0C\u5C07\u70BA\u6240\u6709\u8868\u683C\u7522\u751F DDL \u9673\u8FF0\u5F0F", null, null }; // 373
                case baseOffset + 374: // Generate DDL for only selected tables
                    return contents[i] = new String[]{ "\u50C5\u70BA\u9078\u53D6\u7684\u8868\u683C\u7522\u751F DDL", null, null }; // 374
                case baseOffset + 375: // Available table
                    return contents[i] = new String[]{ "\u53EF\u7528\u7684\u8868\u683C", null, null }; // 375
                case baseOffset + 376: // Selected tables
                    return contents[i] = new String[]{ "\u9078\u53D6\u7684\u8868\u683C", null, null }; // 376
                case baseOffset + 377: // Show DDL
                    return contents[i] = new String[]{ "\u986F\u793A DDL", null, null }; // 377
                case baseOffset + 378: // DDL script saved to file:
                    return contents[i] = new String[]{ "DDL script \u5DF2\u5132\u5B58\u5230\u6A94\u6848\uFF1A", null, null }; // 378
                case baseOffset + 379: // Because of an I/O error, the DDL script could not be saved to file.
                    return contents[i] = new String[]{ "\u56E0\u70BA\u767C\u751F I/O \u932F\u8AA4\uFF0CDDL script \u7121\u6CD5\u5132\u5B58\u5230\u6A94\u6848\u3002", null, null }; // 379
                case baseOffset + 380: // DDL script not saved.
                    return contents[i] = new String[]{ "\u672A\u5132\u5B58 DDL script\u3002", null, null }; // 380
                case baseOffset + 381: // Regarding
                    return contents[i] = new String[]{ "\u95DC\u65BC", "B", null }; // 381
                case baseOffset + 382: // Regarding the system -
                    return contents[i] = new String[]{ "\u95DC\u65BC\u7CFB\u7D71 -", null, null }; // 382
                case baseOffset + 383: // Regarding the instance -
                    return contents[i] = new String[]{ "\u95DC\u65BC\u6848\u4F8B -", null, null }; // 383
                case baseOffset + 384: // About DB2 Administration Tools
                    return contents[i] = new String[]{ "\u95DC\u65BC DB2 \u7BA1\u7406\u5DE5\u5177\u74B0\u5883", null, null }; // 384
                case baseOffset + 385: // DB2 Administration Server (DAS) Tier
                    return contents[i] = new String[]{ "DB2 \u7BA1\u7406\u4F3A\u670D\u5668 (DAS) \u5C64\u6B21", null, null }; // 385
                case baseOffset + 386: // Instance Tier
                    return contents[i] = new String[]{ "\u6848\u4F8B\u5C64\u6B21", null, null }; // 386
                case baseOffset + 387: // DB2 Administration Tool Tier
                    return contents[i] = new String[]{ "DB2 \u7BA1\u7406\u5DE5\u5177\u5C64\u6B21", null, null }; // 387
                case baseOffset + 388: // Customized Application Enablement (CAE) Tier
                    return contents[i] = new String[]{ "\u5F9E\u5C6C\u7AD9\u61C9\u7528\u7A0B\u5F0F\u555F\u52D5\u7A0B\u5F0F (CAE) \u5C64\u6B21", null, null }; // 388
                case baseOffset + 389: // Product Identifier
                    return contents[i] = new String[]{ "\u7522\u54C1\u8B58\u5225\u5B57", null, null }; // 389
                case baseOffset + 390: // Tier Identifier
                    return contents[i] = new String[]{ "\u5C64\u6B21\u8B58\u5225\u5B57", null, null }; // 390
                case baseOffset + 391: // Tier
                    return contents[i] = new String[]{ "\u5C64\u6B21", null, null }; // 391
                case baseOffset + 392: // Build Level
                    return contents[i] = new String[]{ "\u5EFA\u7F6E\u5C64\u6B21", null, null }; // 392
                case baseOffset + 393: // PTF
                    return contents[i] = new String[]{ "PTF", null, null }; // 393
                case baseOffset + 394: // Operating System
                    return contents[i] = new String[]{ "\u4F5C\u696D\u7CFB\u7D71", null, null }; // 394
                case baseOffset + 395: // Product
                    return contents[i] = new String[]{ "\u7522\u54C1", null, null }; // 395
                case baseOffset + 396: // Version
                    return contents[i] = new String[]{ "\u7248\u672C", null, null }; // 396
                case baseOffset + 397: // Java Development Kit (JDK)
                    return contents[i] = new String[]{ "Java \u958B\u767C\u5957\u4EF6 (JDK)", null, null }; // 397
                case baseOffset + 398: // Copy to clipboard
                    return contents[i] = new String[]{ "\u8907\u88FD\u5230\u526A\u8CBC\u7C3F", "P", null }; // 398
                case baseOffset + 399: // Unable to use the About function
                    return contents[i] = new String[]{ "\u7121\u6CD5\u4F7F\u7528\u300C\u95DC\u65BC\u300D\u529F\u80FD", null, null }; // 399
                case baseOffset + 400: // This system cannot use the "About" option because it does not contain a version 8, or above, DAS.  In order to access this feature, you must migrate the "DB2 Administration Server (DAS)"on this system to version 8 or above.  For migration information, refer to the Quick Beginnings.
                    return contents[i] = new String[]{ "\u6B64\u7CFB\u7D71\u7121\u6CD5\u4F7F\u7528\u300C\u95DC\u65BC\u300D\u9078\u9805\uFF0C\u56E0\u70BA\u5B83\u6C92\u6709\u7248\u672C 8 \u6216\u66F4\u9AD8\u7248\u672C\u7684 DAS\u3002\u82E5\u8981\u5B58\u53D6\u9019\u500B\u529F\u80FD\uFF0C\u60A8\u5FC5\u9808\u5C07\u9019\u500B\u7CFB\u7D71\u4E0A\u7684\u300CDB2 \u7BA1\u7406\u4F3A\u670D\u5668 (DAS)\u300D\u79FB\u8F49\u5230\u7248\u672C 8 \u6216\u66F4\u9AD8\u7684\u7248\u672C\u3002\u5982\u9700\u79FB\u8F49\u7684\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u8ACB\u53C3\u95B1\u300C\u5FEB\u901F\u5165\u9580\u300D\u4E00\u66F8\u3002", null, null }; // 400
                case baseOffset + 401: // Unable to use the "About" option because the instance where this DAS resides does not contain a version 8 or above DAS. In order to access this feature, you must migrate the "DB2 Administration Server (DAS)"on this system to version 8 or above.  For migration information, refer to the Quick Beginnings.
                    return contents[i] = new String[]{ "\u6B64\u6848\u4F8B\u7121\u6CD5\u4F7F\u7528\u300C\u95DC\u65BC\u300D\u9078\u9805\uFF0C\u56E0\u70BA\u6848\u4F8B\u5E38\u99D0\u6240\u5728\u7684\u7CFB\u7D71\u6C92\u6709\u7248\u672C 8 \u6216\u66F4\u9AD8\u7248\u672C\u7684 DAS\u3002\u82E5\u8981\u5B58\u53D6\u9019\u500B\u529F\u80FD\uFF0C\u60A8\u5FC5\u9808\u5C07\u9019\u500B\u7CFB\u7D71\u4E0A\u7684\u300CDB2 \u7BA1\u7406\u4F3A\u670D\u5668 (DAS)\u300D\u79FB\u8F49\u5230\u7248\u672C 8 \u6216\u66F4\u9AD8\u7684\u7248\u672C\u3002\u5982\u9700\u79FB\u8F49\u7684\u76F8\u95DC\u8CC7\u8A0A\uFF0C\u8ACB\u53C3\u95B1\u300C\u5FEB\u901F\u5165\u9580\u300D\u4E00\u66F8\u3002", null, null }; // 401
                case baseOffset + 402: // You are running the instance in maintenance mode.
                    return contents[i] = new String[]{ "\u5728\u7BA1\u7406\u6A21\u5F0F\u4E2D\u555F\u52D5\u6848\u4F8B\u3002", null, null }; // 402
                case baseOffset + 403: // Only the users or groups specified can get a connection to the instance.
                    return contents[i] = new String[]{ "\u552F\u4EE5\u4E0B\u6307\u5B9A\u7684\u4F7F\u7528\u8005\u6216\u7FA4\u7D44\u624D\u80FD\u5920\u9023\u63A5\u6848\u4F8B\u3002", null, null }; // 403
                case baseOffset + 404: // Quiesce the instance.
                    return contents[i] = new String[]{ "\u975c\u6b62\u6848\u4f8b\u3002", null, null }; // 404
                case baseOffset + 405: // Only the users or groups specified can get a connection to the instance.
                    return contents[i] = new String[]{ "\u552F\u4EE5\u4E0B\u6307\u5B9A\u7684\u4F7F\u7528\u8005\u6216\u7FA4\u7D44\u624D\u80FD\u5920\u9023\u63A5\u6848\u4F8B\u3002", null, null }; // 405
                case baseOffset + 406: // All other users and groups currently connected will be forced from the instance.
                    return contents[i] = new String[]{ "\u6240\u6709\u76EE\u524D\u9023\u63A5\u7684\u5176\u4ED6\u4F7F\u7528\u8005\u548C\u7FA4\u7D44\u5C07\u88AB\u8feb\u96E2\u958B\u6848\u4F8B\u3002", null, null }; // 406
                case baseOffset + 407: // Quiesce the database.
                    return contents[i] = new String[]{ "\u975c\u6b62\u8cc7\u6599\u5eab\u3002", null, null }; // 407
                case baseOffset + 408: // Users
                    return contents[i] = new String[]{ "\u4F7F\u7528\u8005", "U", null }; // 408
                case baseOffset + 409: // Group
                    return contents[i] = new String[]{ "\u7FA4\u7D44", "G", null }; // 409
                case baseOffset + 410: // Selected
                    return contents[i] = new String[]{ "\u9078\u64C7", null, null }; // 410
                case baseOffset + 411: // Defer - Wait for the application to commit the current unit of work
                    return contents[i] = new String[]{ "\u5EF6\u9072 - \u7B49\u5F85\u61C9\u7528\u7A0B\u5F0F COMMIT \u76EE\u524D\u7684\u300C\u5DE5\u4F5C\u55AE\u5143\u300D", "D", null }; // 411
                case baseOffset + 412: // Immediate - Immediately roll back the transaction
                    return contents[i] = new String[]{ "\u7ACB\u5373 - \u7ACB\u5373 Rollback \u4EA4\u6613", "I", null }; // 412
                case baseOffset + 413: // Transaction level response
                    return contents[i] = new String[]{ "\u4EA4\u6613\u5C64\u6B21\u56DE\u61C9", null, null }; // 413
                case baseOffset + 414: // Force connections off
                    return contents[i] = new String[]{ "\u5F37\u5236\u7D42\u6B62\u9023\u7DDA", "F", null }; // 414
                case baseOffset + 415: // Normal
                    return contents[i] = new String[]{ "\u4E00\u822C", null, null }; // 415
                case baseOffset + 416: // Long
                    return contents[i] = new String[]{ "\u9577", null, null }; // 416
                case baseOffset + 417: // Large
                    return contents[i] = new String[]{ "\u5927\u578B", null, null }; // 417
                case baseOffset + 418: // System Temporary
                    return contents[i] = new String[]{ "\u7CFB\u7D71\u66AB\u5B58\u7A7A\u9593", null, null }; // 418
                case baseOffset + 419: // User Temporary
                    return contents[i] = new String[]{ "\u4F7F\u7528\u8005\u66AB\u5B58\u7A7A\u9593", null, null }; // 419
                case baseOffset + 420: // Archive
                    return contents[i] = new String[]{ "ARCHIVE", null, null }; // 420
                case baseOffset + 421: // Circular
                    return contents[i] = new String[]{ "CIRCULAR", null, null }; // 421
                case baseOffset + 422: // Capture
                    return contents[i] = new String[]{ "CAPTURE", null, null }; // 422
                case baseOffset + 423: // Change Table Space
                    return contents[i] = new String[]{ "\u8B8A\u66F4\u8868\u683C\u7A7A\u9593", null, null }; // 423
                case baseOffset + 424: // Space Management
                    return contents[i] = new String[]{ "\u7A7A\u9593\u7BA1\u7406", null, null }; // 424
                case baseOffset + 425: // Enable Drop Table Recovery
                    return contents[i] = new String[]{ "\u555F\u7528\u6368\u68C4\u7684\u8868\u683C\u56DE\u5FA9", "E", null }; // 425
                case baseOffset + 426: // Automatically put the table space online when the containers can be used.
                    return contents[i] = new String[]{ "\u7576\u914D\u7F6E\u5340\u53EF\u4EE5\u4F7F\u7528\u6642\uFF0C\u81EA\u52D5\u5C07\u8868\u683C\u7A7A\u9593\u653E\u5230\u7DDA\u4E0A", "A", null }; // 426
                case baseOffset + 427: // Change Container Size
                    return contents[i] = new String[]{ "\u8B8A\u66F4\u914D\u7F6E\u5340\u5927\u5C0F", null, null }; // 427
                case baseOffset + 428: // Set Container Size
                    return contents[i] = new String[]{ "\u8A2D\u5B9A\u914D\u7F6E\u5340\u5927\u5C0F", "S", null }; // 428
                case baseOffset + 429: // Set All Size
                    return contents[i] = new String[]{ "\u8A2D\u5B9A\u6240\u6709\u914D\u7F6E\u5340\u5927\u5C0F", "S", null }; // 429
                case baseOffset + 430: // Change Container Size
                    return contents[i] = new String[]{ "\u8B8A\u66F4\u914D\u7F6E\u5340\u5927\u5C0F", "A", null }; // 430
                case baseOffset + 431: // Change All Size
                    return contents[i] = new String[]{ "\u8B8A\u66F4\u6240\u6709\u914D\u7F6E\u5340\u5927\u5C0F", "A", null }; // 431
                case baseOffset + 432: // Current container size:
                    return contents[i] = new String[]{ "\u73FE\u884C\u914D\u7F6E\u5340\u5927\u5C0F\uFF1A", null, null }; // 432
                case baseOffset + 433: // Table Spaces
                    return contents[i] = new String[]{ "\u7B49\u91CF\u96C6", null, null }; // 433
                case baseOffset + 434: // List of Pending Containers - To Add
                    return contents[i] = new String[]{ "\u65B0\u589E\u64F1\u7F6E\u4E2D", null, null }; // 434
                case baseOffset + 435: // List of Pending Containers - To Change
                    return contents[i] = new String[]{ "\u8B8A\u66F4\u64F1\u7F6E\u4E2D", null, null }; // 435
                case baseOffset + 436: // List of Pending Containers - To Remove
                    return contents[i] = new String[]{ "\u6368\u68C4\u64F1\u7F6E\u4E2D", null, null }; // 436
                case baseOffset + 437: // Existing
                    return contents[i] = new String[]{ "\u73FE\u5B58\u7684", null, null }; // 437
                case baseOffset + 438: // List of Pending Containers - To Extend
                    return contents[i] = new String[]{ "\u64F4\u5145\u64F1\u7F6E\u4E2D", null, null }; // 438
                case baseOffset + 439: // Imported
                    return contents[i] = new String[]{ "\u5DF2\u532F\u5165", null, null }; // 439
                case baseOffset + 440: // List of Pending Containers - To Reduce
                    return contents[i] = new String[]{ "\u6E1B\u5C11\u64F1\u7F6E\u4E2D", null, null }; // 440
                case baseOffset + 441: // List of Pending Containers - To Resize
                    return contents[i] = new String[]{ "\u8ABF\u6574\u5927\u5C0F\u64F1\u7F6E\u4E2D", null, null }; // 441
                case baseOffset + 442: // Manage Table Spaces
                    return contents[i] = new String[]{ "\u7BA1\u7406\u7B49\u91CF\u96C6", "M", null }; // 442
                case baseOffset + 443: // By Container
                    return contents[i] = new String[]{ "\u4F9D\u914D\u7F6E\u5340", null, null }; // 443
                case baseOffset + 444: // By Database Partition
                    return contents[i] = new String[]{ "\u4F9D\u8CC7\u6599\u5EAB\u5206\u5272\u5340", null, null }; // 444
                case baseOffset + 445: // Part
                    return contents[i] = new String[]{ "\u90E8\u4EFD", null, null }; // 445
                case baseOffset + 446: // Define Container
                    return contents[i] = new String[]{ "\u5B9A\u7FA9\u914D\u7F6E\u5340", null, null }; // 446
                case baseOffset + 447: // Specify the container path similar to the defined containers on which database partitions, and then specify the container definitions.
                    return contents[i] = new String[]{ "\u6307\u5B9A\u60A8\u8981\u5728\u54EA\u4E9B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u4E0A\u5B9A\u7FA9\u985E\u4F3C\u7684\u914D\u7F6E\u5340\u8DEF\u5F91\u3002\u7136\u5F8C\u6307\u5B9A\u914D\u7F6E\u5340\u5B9A\u7FA9\u3002", null, null }; // 447
                case baseOffset + 448: // Specifying database partitions
                    return contents[i] = new String[]{ "\u6B63\u5728\u6307\u5B9A\u8CC7\u6599\u5EAB\u5206\u5272\u5340", null, null }; // 448
                case baseOffset + 449: // Specifying container definition
                    return contents[i] = new String[]{ "\u6B63\u5728\u6307\u5B9A\u914D\u7F6E\u5340\u5B9A\u7FA9", null, null }; // 449
                case baseOffset + 450: // Define a similar container on all database partitions.
                    // The second element is lowercase here and in case 451, unlike the uppercase
                    // characters elsewhere. Anything comparing this element sees it exactly as
                    // written.
                    return contents[i] = new String[]{ "\u5728\u6240\u6709\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u4E0A\u5B9A\u7FA9\u985E\u4F3C\u7684\u914D\u7F6E\u5340\u3002", "l", null }; // 450
                case baseOffset + 451: // Define a similar container on one or more database partitions.
                    return contents[i] = new String[]{ "\u5728\u4E00\u500B\u6216\u591A\u500B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u4E0A\u5B9A\u7FA9\u985E\u4F3C\u7684\u914D\u7F6E\u5340\u3002", "m", null }; // 451
                case baseOffset + 452: // This container is defined in the new table space; once created it cannot be removed or merged.
                    return contents[i] = new String[]{ "\u6B64\u914D\u7F6E\u5340\u5DF2\u5B9A\u7FA9\u5728\u65B0\u7684\u7B49\u91CF\u96C6\u3002\u8ACB\u6CE8\u610F\u4E00\u65E6\u5EFA\u7ACB\u7B49\u91CF\u96C6\u5F8C\uFF0C\u5C31\u4E0D\u80FD\u9664\u53BB\u6216\u5408\u4F75\u3002", null, null }; // 452
                case baseOffset + 453: // Browse system
                    return contents[i] = new String[]{ "\u700F\u89BD\u7CFB\u7D71", null, null }; // 453
                case baseOffset + 454: // The following container definition will reference all database partitions you selected:
                    // The escaped quotes put literal double-quote characters around $N in the
                    // returned text. The $N itself is passed through unchanged by this method.
                    return contents[i] = new String[]{ "\u4EE5\u4E0B\u60A8\u6240\u6307\u5B9A\u7684\u914D\u7F6E\u5340\u5B9A\u7FA9\uFF0C\u5C07\u5F15\u7528\u5230\u60A8\u5728\u4E0A\u9762\u9078\u53D6\u7684\u6240\u6709\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u3002\u82E5\u8981\u78BA\u5B9A\u6BCF\u4E00\u500B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u90FD\u6709\u552F\u4E00\u7684\u914D\u7F6E\u5340\u8DEF\u5F91\uFF0C\u60A8\u53EF\u4EE5\u4F7F\u7528 \"$N\" \u842C\u7528\u5B57\u5143\u3002\u5982\u679C\u60A8\u4E0D\u4F7F\u7528\u842C\u7528\u5B57\u5143\uFF0C\u5247\u60A8\u6307\u5B9A\u7684\u914D\u7F6E\u5340\u8DEF\u5F91\u5728\u60A8\u9078\u53D6\u7684\u6240\u6709\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u4E0A\u90FD\u76F8\u540C\u3002", null, null }; // 454
                case baseOffset + 455: // The following container definition will reference all database partitions you selected:\nYou can use "$N" variable make sure that there is a unique container directory on each database partition.  The "$N" variable cannot be used for a raw device.
                    return contents[i] = new String[]{ "\u4EE5\u4E0B\u60A8\u6240\u6307\u5B9A\u7684\u914D\u7F6E\u5340\u5B9A\u7FA9\uFF0C\u5C07\u5F15\u7528\u5230\u60A8\u5728\u4E0A\u9762\u9078\u53D6\u7684\u6240\u6709\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u3002\u82E5\u8981\u78BA\u5B9A\u6BCF\u4E00\u500B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u90FD\u6709\u552F\u4E00\u7684\u914D\u7F6E\u5340\u8DEF\u5F91\uFF0C\u60A8\u53EF\u4EE5\u4F7F\u7528 \"$N\" \u842C\u7528\u5B57\u5143\u3002\u5982\u679C\u60A8\u4E0D\u4F7F\u7528\u842C\u7528\u5B57\u5143\uFF0C\u5247\u60A8\u6307\u5B9A\u7684\u914D\u7F6E\u5340\u8DEF\u5F91\u5728\u60A8\u9078\u53D6\u7684\u6240\u6709\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u4E0A\u90FD\u76F8\u540C\u3002\u842C\u7528\u5B57\u5143\u4E0D\u80FD\u7528\u65BC\u539F\u59CB\u88DD\u7F6E\u3002", null, null }; // 455
                case baseOffset + 456: // Example
                    return contents[i] = new String[]{ "\u7BC4\u4F8B", null, null }; // 456
                case baseOffset + 457: // "\\containers\\cont $N _1" will define a container for partitions 1 and 2 on the defined containers.
                    // Each doubled backslash in the source becomes one backslash in the returned
                    // string. The displayed path therefore reads with single separators.
                    return contents[i] = new String[]{ "\"\\containers\\cont $N _1\" \u5DF2\u5B9A\u7FA9\u7684\u8DE8\u8CC7\u6599\u5EAB\u5206\u5272\u5340 1 \u548C 2 \u5C07\u5B9A\u7FA9\u914D\u7F6E\u5340", null, null }; // 457
                case baseOffset + 458: // "\\containers\\cont $N _1.dms" will define a container for partitions 1 and 2 on the defined containers.
                    return contents[i] = new String[]{ "\"\\containers\\cont $N _1.dms\" \u5DF2\u5B9A\u7FA9\u7684\u8de8\u8CC7\u6599\u5EAB\u5206\u5272\u5340 1 \u548C 2 \u5C07\u5B9A\u7FA9\u914D\u7F6E\u5340", null, null }; // 458
                case baseOffset + 459: // "\\containers\\cont1_1" is on database partition 1.
                    return contents[i] = new String[]{ "\"\\containers\\cont1_1\" \u5728\u8CC7\u6599\u5EAB\u5206\u5272\u5340 1", null, null }; // 459
                case baseOffset + 460: // "\\containers\\cont1_1.dms" is on database partition 1.
                    return contents[i] = new String[]{ "\"\\containers\\cont1_1.dms\" \u5728\u8CC7\u6599\u5EAB\u5206\u5272\u5340 1", null, null }; // 460
                case baseOffset + 461: // "\\containers\\cont2_1" is on database partition 2.
                    return contents[i] = new String[]{ "\"\\containers\\cont2_1\" \u5728\u8CC7\u6599\u5EAB\u5206\u5272\u5340 2", null, null }; // 461
                case baseOffset + 462: // "\\containers\\cont2_1.dms" is on database partition 2.
                    return contents[i] = new String[]{ "\"\\containers\\cont2_1.dms\" \u5728\u8CC7\u6599\u5EAB\u5206\u5272\u5340 2", null, null }; // 462
                case baseOffset + 463: // Table Spaces
                    return contents[i] = new String[]{ "\u7B49\u91CF\u96C6", null, null }; // 463
                case baseOffset + 464: // (New)
                    return contents[i] = new String[]{ "(\u65B0\u5EFA)", null, null }; // 464
                case baseOffset + 465: // Selecting database partitions
                    return contents[i] = new String[]{ "\u9078\u53D6\u8CC7\u6599\u5EAB\u5206\u5272\u5340", null, null }; // 465
                case baseOffset + 466: // Available database partitions
                    return contents[i] = new String[]{ "\u53EF\u7528\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340", null, null }; // 466
                case baseOffset + 467: // Selected database partitions
                    return contents[i] = new String[]{ "\u9078\u53D6\u7684\u8CC7\u6599\u5EAB\u5206\u5272\u5340", null, null }; // 467
                case baseOffset + 468: // Select the database partitions on which you want to define similar containers.
                    return contents[i] = new String[]{ "\u9078\u53D6\u60A8\u60F3\u8981\u70BA\u54EA\u4E9B\u8CC7\u6599\u5EAB\u5206\u5272\u5340\u5B9A\u7FA9\u985E\u4F3C\u7684\u914D\u7F6E\u5340\u3002", null, null }; // 468
                case baseOffset + 469: // Rename Index
                    return contents[i] = new String[]{ "\u66F4\u540D\u7D22\u5F15", null, null }; // 469
                case baseOffset + 470: // New index name
                    return contents[i] = new String[]{ "\u65B0\u7684\u7D22\u5F15\u540D\u7A31", null, null }; // 470
                case baseOffset + 471: // Index reorganization
                    return contents[i] = new String[]{ "\u91CD\u7D44\u7D22\u5F15", null, null }; // 471
                case baseOffset + 472: // Table access
                    return contents[i] = new String[]{ "\u8868\u683C\u5B58\u53D6", null, null }; // 472
                case baseOffset + 473: // Do not allow access
                    return contents[i] = new String[]{ "\u4E0D\u5BB9\u8A31\u4EFB\u4F55\u4F7F\u7528\u8005\u5B58\u53D6", "N", null }; // 473
                case baseOffset + 474: // Allow read access
                    return contents[i] = new String[]{ "\u5BB9\u8A31\u552F\u8B80\u5B58\u53D6", "O", null }; // 474
                case baseOffset + 475: // Allow read and write access
                    return contents[i] = new String[]{ "\u5BB9\u8A31\u8B80\u53D6\u6B0A\u548C\u5BEB\u5165\u6B0A", "R", null }; // 475
                case baseOffset + 476: // Options
                    return contents[i] = new String[]{ "\u9078\u9805", null, null }; // 476
                case baseOffset + 477: // Convert type-1 indexes to type-2
                    return contents[i] = new String[]{ "\u5C07\u985E\u578B 1 \u7D22\u5F15\u8F49\u63DB\u70BA\u985E\u578B 2", "C", null }; // 477
                case baseOffset + 478: // Only clean up indexes
                    return contents[i] = new String[]{ "\u50C5\u6E05\u9664\u7D22\u5F15", "L", null }; // 478
                case baseOffset + 479: // Only clean up pseudo-deleted pages
                    return contents[i] = new String[]{ "\u50C5\u9650\u865B\u64EC\u522A\u9664\u9801", "P", null }; // 479
                case baseOffset + 480: // Clean up pseudo-deleted keys and pages
                    return contents[i] = new String[]{ "\u865B\u64EC\u522A\u9664\u9375\u548C\u9801", "K", null }; // 480
                case baseOffset + 481: // Schedule
                    return contents[i] = new String[]{ "\u6392\u7A0B", null, null }; // 481
                case baseOffset + 482: // Create this as a job in the Task Center
                    return contents[i] = new String[]{ "\u5EFA\u7ACB\u6B64\u4F5C\u70BA\u300C\u4F5C\u696D\u4E2D\u5FC3\u300D\u4E2D\u7684\u4F5C\u696D", "C", null }; // 482
                case baseOffset + 483: // Job name
                    return contents[i] = new String[]{ "\u4F5C\u696D\u540D\u7A31", null, null }; // 483
                case baseOffset + 484: // Save and execute the job now
                    return contents[i] = new String[]{ "\u7ACB\u5373\u5132\u5B58\u4E26\u57F7\u884C\u4F5C\u696D", "R", null }; // 484
                case baseOffset + 485: // Execute the job now
                    return contents[i] = new String[]{ "\u7ACB\u5373\u57F7\u884C\u4F5C\u696D", "R", null }; // 485
                case baseOffset + 486: // Save the job
                    return contents[i] = new String[]{ "\u50C5\u5132\u5B58\u4F5C\u696D", "T", null }; // 486
                case baseOffset + 487: // Scheduled job execution
                    return contents[i] = new String[]{ "\u6392\u7A0B\u4F5C\u696D\u57F7\u884C", "S", null }; // 487
                case baseOffset + 488: // Scheduled job
                    return contents[i] = new String[]{ "\u6392\u7A0B\u4F5C\u696D", "S", null }; // 488
                case baseOffset + 489: // History
                    return contents[i] = new String[]{ "\u660E\u7D30", null, null }; // 489
                case baseOffset + 490: // Change...
                    return contents[i] = new String[]{ "\u8B8A\u66F4...", null, null }; // 490
                case baseOffset + 491: // Run Time Authorizations
                    return contents[i] = new String[]{ "\u57F7\u884C\u671F\u6388\u6B0A", null, null }; // 491
                case baseOffset + 492: // Run time authorization for the job
                    return contents[i] = new String[]{ "\u4F5C\u696D\u7684\u57F7\u884C\u671F\u6388\u6B0A", null, null }; // 492
                case baseOffset + 493: // User ID
                    return contents[i] = new String[]{ "\u4F7F\u7528\u8005 ID", null, null }; // 493
                case baseOffset + 494: // Password
                    return contents[i] = new String[]{ "\u901A\u884C\u78BC", null, null }; // 494
                case baseOffset + 495: // Execute immediate, do not save job history
                    return contents[i] = new String[]{ "\u7ACB\u5373\u57F7\u884C\uFF0C\u4E0D\u5132\u5B58\u4F5C\u696D\u6B77\u7A0B", "O", null }; // 495
                case baseOffset + 496: // Execute immediately (job history will not be saved in the Journal)
                    return contents[i] = new String[]{ "\u7ACB\u5373\u57F7\u884C (\u4F5C\u696D\u6B77\u7A0B\u5C07\u4E0D\u6703\u5132\u5B58\u5728\u300C\u4EA4\u6613\u65E5\u8A8C\u300D)", "O", null }; // 496
                case baseOffset + 497: // Interactive execution, do not save job history
                    return contents[i] = new String[]{ "\u4EA4\u8AC7\u5F0F\u57F7\u884C\uFF0C\u4E0D\u5132\u5B58\u4F5C\u696D\u6B77\u7A0B", "I", null }; // 497
                case baseOffset + 498: // Run system
                    return contents[i] = new String[]{ "\u57F7\u884C\u7CFB\u7D71", null, null }; // 498
                case baseOffset + 499: // Scheduled routine system
                    return contents[i] = new String[]{ "\u6392\u7A0B\u7A0B\u5F0F\u7CFB\u7D71", null, null }; // 499

                // Any index not listed above, including those of 500 and up, is handed to
                // getContents1 with the same i. This branch does not store into contents[i]
                // itself, so caching for those indexes happens only if getContents1 does it.
                default:
                    return getContents1(i);
            }
        }
        // Reached only when contents[i] was already filled, so repeat calls return the cached
        // array without running the switch.
        return contents[i];
    }


	/**
	 * Lazily builds and caches the entry for one message id, covering ids 500 through 641. Each
	 * entry is a three-slot array: the display text, a single-letter mnemonic or null, and a third
	 * slot that is always null here. An id outside this range that is still a valid index into
	 * contents yields whatever contents already holds, which is null unless filled elsewhere. An
	 * id beyond the array bounds throws before the switch is reached.
	 */
	private Object[] getContents1(int message)
	{
		// A filled slot is returned as is, so each case builds its array only once per contents
		// array. Two threads may both find the slot empty and both build it. Either way the result
		// holds equal strings, because each case writes a fresh array with the same literals.
		if (contents[message] != null)
		{
			return contents[message];
		}
		
		switch(message)
		{
			case 500:
				// The second element is the mnemonic letter for the control that shows this text.
				// Labels ending in "..." conventionally open a further dialog.
				contents[ 500 ] = new String[] { "進階...", "A", null };
				break;

			case 501:
				contents[ 501 ] = new String[] { "預設設定...", "D", null };
				break;

			case 502:
				contents[ 502 ] = new String[] { "啟用排程程式", null, null };
				break;

			case 503:
				contents[ 503 ] = new String[] { "名稱", null, null };
				break;

			case 504:
				contents[ 504 ] = new String[] { "排定時間", null, null };
				break;

			case 505:
				contents[ 505 ] = new String[] { "作業號碼", null, null };
				break;
			case 506:
				contents[ 506 ] = new String[] { "僅儲存作業", null, null };
				break;

			case 507:
				contents[ 507 ] = new String[] { "立即儲存並執行作業", null, null };
				break;

			case 508:
				contents[ 508 ] = new String[] { "正在準備作業", null, null };
				break;

			case 509:
				contents[ 509 ] = new String[] { "正在建立作業", null, null };
				break;

			case 510:
				// {0} is a placeholder that the caller fills in, for example with an action name.
				// It must stay in the translated text, or the substituted value disappears from
				// the message.
				contents[ 510 ] = new String[] { "{0} 成功", null, null };
				break;

			case 511:
				contents[ 511 ] = new String[] { "{0} 失敗", null, null };
				break;
			case 512:
				contents[ 512 ] = new String[] { "匯出", null, null };
				break;

			case 513:
				contents[ 513 ] = new String[] { "匯出對話框", null, null };
				break;
			case 514:
				contents[ 514 ] = new String[] { "匯出作業", null, null };
				break;

			case 515:
				contents[ 515 ] = new String[] { "Snapshot", null, null };
				break;

			case 516:
				contents[ 516 ] = new String[] { "擷取 Snapshot 對話框", null, null };
				break;

			case 517:
				contents[ 517 ] = new String[] { "Snapshot 作業", null, null };
				break;

			case 518:
				contents[ 518 ] = new String[] { "產生 DDL", null, null };
				break;

			case 519:
				contents[ 519 ] = new String[] { "產生 DDL 對話框", null, null };
				break;

			case 520:
				contents[ 520 ] = new String[] { "產生 DDL 作業", null, null };
				break;

			case 521:
				contents[ 521 ] = new String[] { "捨棄分割區", null, null };
				break;

			case 522:
				contents[ 522 ] = new String[] { "捨棄分割區對話框", null, null };
				break;

			case 523:
				contents[ 523 ] = new String[] { "捨棄分割區作業", null, null };
				break;

			case 524:
				contents[ 524 ] = new String[] { "變更資料庫分割區群組", null, null };
				break;

			case 525:
				contents[ 525 ] = new String[] { "變更資料庫分割區精靈", null, null };
				break;

			case 526:
				contents[ 526 ] = new String[] { "變更資料庫分割區作業", null, null };
				break;

			case 527:
				contents[ 527 ] = new String[] { "新增分割區", null, null };
				break;

			case 528:
				contents[ 528 ] = new String[] { "新增分割區精靈", null, null };
				break;

			case 529:
				contents[ 529 ] = new String[] { "新增分割區作業", null, null };
				break;

			case 530:
				contents[ 530 ] = new String[] { "重新分送", null, null };
				break;

			case 531:
				contents[ 531 ] = new String[] { "重新分送精靈", null, null };
				break;

			case 532:
				contents[ 532 ] = new String[] { "重新分送作業", null, null };
				break;

			case 533:
				contents[ 533 ] = new String[] { "備份", null, null };
				break;

			case 534:
				contents[ 534 ] = new String[] { "靜止資料庫", null, null };
				break;

			case 535:
				contents[ 535 ] = new String[] { "備份分割分組", null, null };
				break;

			case 536:
				contents[ 536 ] = new String[] { "解除靜止資料庫", null, null };
				break;

			case 537:
				contents[ 537 ] = new String[] { "備份精靈", null, null };
				break;

			case 538:
				contents[ 538 ] = new String[] { "備份作業", null, null };
				break;

			case 539:
				contents[ 539 ] = new String[] { "架構資料庫記載日誌", null, null };
				break;

			case 540:
				contents[ 540 ] = new String[] { "更新記載參數", null, null };
				break;

			case 541:
				contents[ 541 ] = new String[] { "架構資料庫日誌精靈", null, null };
				break;

			case 542:
				contents[ 542 ] = new String[] { "架構資料庫日誌作業", null, null };
				break;

			case 543:
				contents[ 543 ] = new String[] { "載入", null, null };
				break;

			case 544:
				contents[ 544 ] = new String[] { "載入精靈", null, null };
				break;

			case 545:
				contents[ 545 ] = new String[] { "載入作業", null, null };
				break;

			case 546:
				contents[ 546 ] = new String[] { "復置", null, null };
				break;

			case 547:
				contents[ 547 ] = new String[] { "復置映像檔", null, null };
				break;

			case 548:
				contents[ 548 ] = new String[] { "Roll-Forward 映像檔", null, null };
				break;

			case 549:
				contents[ 549 ] = new String[] { "復置群組", null, null };
				break;

			case 550:
				contents[ 550 ] = new String[] { "復置精靈", null, null };
				break;

			case 551:
				contents[ 551 ] = new String[] { "復置作業", null, null };
				break;

			case 552:
				contents[ 552 ] = new String[] { "Db2advis", null, null };
				break;

			case 553:
				contents[ 553 ] = new String[] { "建立建議的物件", null, null };
				break;

			case 554:
				contents[ 554 ] = new String[] { "設計顧問", null, null };
				break;

			case 555:
				contents[ 555 ] = new String[] { "設計顧問作業", null, null };
				break;

			case 556:
				contents[ 556 ] = new String[] { "重組", null, null };
				break;

			case 557:
				contents[ 557 ] = new String[] { "重組表格對話框", null, null };
				break;

			case 558:
				contents[ 558 ] = new String[] { "重組作業", null, null };
				break;

			case 559:
				contents[ 559 ] = new String[] { "執行統計", null, null };
				break;

			case 560:
				contents[ 560 ] = new String[] { "執行統計對話框", null, null };
				break;

			case 561:
				contents[ 561 ] = new String[] { "執行統計作業", null, null };
				break;

			case 562:
				contents[ 562 ] = new String[] { "重組索引", null, null };
				break;

			case 563:
				contents[ 563 ] = new String[] { "重組索引對話框", null, null };
				break;

			case 564:
				contents[ 564 ] = new String[] { "重組索引作業", null, null };
				break;

			case 565:
				contents[ 565 ] = new String[] { "更新作業警告", null, null };
				break;

			case 566:
				contents[ 566 ] = new String[] { "原始命令 Script", null, null };
				break;

			case 567:
				contents[ 567 ] = new String[] { "新命令 Script", null, null };
				break;

			case 568:
				contents[ 568 ] = new String[] { "確定要繼續嗎？", null, null };
				break;
			case 569:
				contents[ 569 ] = new String[] { "另存新檔...", "S", null };
				break;
			case 570:
				contents[ 570 ] = new String[] { "新作業名稱", null, null };
				break;

			case 571:
				contents[ 571 ] = new String[] { "另存為新作業", null, null };
				break;

			case 572:
				contents[ 572 ] = new String[] { "請輸入新作業名稱", null, null };
				break;

			case 573:
				contents[ 573 ] = new String[] { "新作業名稱", null, null };
				break;

			case 574:
				contents[ 574 ] = new String[] { "已嘗試命令", null, null };
				break;

			case 575:
				contents[ 575 ] = new String[] { "錯誤訊息", null, null };
				break;

			case 576:
				contents[ 576 ] = new String[] { "警告訊息", null, null };
				break;

			case 577:
				contents[ 577 ] = new String[] { "訊息", null, null };
				break;

			case 578:
				contents[ 578 ] = new String[] { "完成所嘗試的 Script", null, null };
				break;

			case 579:
				contents[ 579 ] = new String[] { "完成命令 Script", null, null };
				break;

			case 580:
				contents[ 580 ] = new String[] { "結果", null, null };
				break;
			case 581:
				contents[ 581 ] = new String[] { "您建立的作業已儲存在「作業中心」。", null, null };
				break;
			case 582:
				contents[ 582 ] = new String[] { "您建立的作業已儲存在「作業中心」並已排定執行。", null, null };
				break;
			case 583:
				contents[ 583 ] = new String[] { "您建立的作業已儲存在「作業中心」並已觸發執行。", null, null };
				break;
			case 584:
				contents[ 584 ] = new String[] { "您可以從工具列啟動「交易日誌」以顯示執行及完成作業的結果。", null, null };
				break;
			case 585:
				contents[ 585 ] = new String[] { "您可以從工具列啟動「作業中心」以使用擱置及執行作業。", null, null };
				break;
			case 586:
				contents[ 586 ] = new String[] { "立即啟動「交易日誌」", null, null };
				break;
			case 587:
				contents[ 587 ] = new String[] { "立即啟動「作業中心」", null, null };
				break;
			case 588:
				contents[ 588 ] = new String[] { "不要再顯示此訊息", null, null };
				break;
			case 589:
				contents[ 589 ] = new String[] { "預設排程設定值", null, null };
				break;
			case 590:
				contents[ 590 ] = new String[] { "預設排程方法", null, null };
				break;
			case 591:
				contents[ 591 ] = new String[] { "伺服器排程", "S", null };
				break;
			case 592:
				contents[ 592 ] = new String[] { "作業的排程及儲存體會盡量由資料庫伺服器本端的排程程式來處理。", null, null };
				break;
			case 593:
				contents[ 593 ] = new String[] { "集中排程", "C", null };
				break;
			case 594:
				contents[ 594 ] = new String[] { "作業的排程及儲存體是由底下所指定的中央系統來處理。", null, null };
				break;
			case 595:
				contents[ 595 ] = new String[] { "集中排程程式", null, null };
				break;
			case 596:
				contents[ 596 ] = new String[] { "新建...", "N", null };
				break;
			case 597:
				contents[ 597 ] = new String[] { "定義工具型錄", null, null };
				break;
			case 598:
				contents[ 598 ] = new String[] { "為已編目的系統新建工具型錄並啟用系統排程程式。", null, null };
				break;
			case 599:
				contents[ 599 ] = new String[] { "系統", null, null };
				break;
			case 600:
				contents[ 600 ] = new String[] { "進階排程設定值", null, null };
				break;
			case 601:
				contents[ 601 ] = new String[] { "新建工具型錄", null, null };
				break;
			case 602:
				contents[ 602 ] = new String[] { "案例", null, null };
				break;
			case 603:
				contents[ 603 ] = new String[] { "分割區", null, null };
				break;
			case 604:
				contents[ 604 ] = new String[] { "包含工具型錄表格的表格空間只能在單一分割資料庫分割區群組中。", null, null };
				break;
			case 605:
				contents[ 605 ] = new String[] { "工具型錄綱目", null, null };
				break;
			case 606:
				contents[ 606 ] = new String[] { "資料庫選項", null, null };
				break;
			case 607:
				// Entries split across two lines have the same three-slot layout as the
				// single-line ones.
				contents[ 607 ] = new String[] { "在現存的資料庫上建立工具型錄",
						"T", null };
				break;
			case 608:
				contents[ 608 ] = new String[] { "資料庫", null, null };
				break;
			case 609:
				contents[ 609 ] = new String[] { "使用現存的 32K 頁大小表格空間",
						"U", null };
				break;
			case 610:
				contents[ 610 ] = new String[] { "使用現存的表格空間",
						"U", null };
				break;
			case 611:
				contents[ 611 ] = new String[] { "在指定的分割區上建立新的表格空間",
						"C", null };
				break;
			case 612:
				contents[ 612 ] = new String[] { "現存的表格空間名稱",
						null, null };
				break;
			case 613:
				contents[ 613 ] = new String[] { "在新的資料庫上建立工具型錄",
						"N", null };
				break;
			case 614:
				contents[ 614 ] = new String[] { "新的資料庫名稱",
						null, null };
				break;
			case 615:
				contents[ 615 ] = new String[] { "強制案例所有應用程式重新啟動",
						"F", null };
				break;
			case 616:
				contents[ 616 ] = new String[] { "啟動排程程式", "S", null };
				break;
			case 617:
				contents[ 617 ] = new String[] { "啟動工具型錄", "A", null };
				break;
			case 618:
				contents[ 618 ] = new String[] { "啟用排程功能", null, null };
				break;
			case 619:
				// This text carries an HTML anchor whose HREF is a bare identifier rather than a
				// URL. It only renders as a link in a component that interprets HTML, so the tags
				// must be kept intact when the text is edited.
				contents[ 619 ] = new String[] { "DB2 找不到任何已編目系統之<A HREF=sg_comm_sched_db>工具型錄</A>。", null, null };
				break;
			case 620:
				contents[ 620 ] = new String[] { "若要啟動 DB2 排程功能，必須在至少一個已編目系統上建立工具型錄。", null, null };
				break;
			case 621:
				contents[ 621 ] = new String[] { "選取系統後再按一下「新建」。", null, null };
				break;
			case 622:
				contents[ 622 ] = new String[] { "新建...", "C", null };
				break;
			case 623:
				contents[ 623 ] = new String[] { "連接到資料庫", "C", null };
				break;
			case 624:
				contents[ 624 ] = new String[] { "連接到靜止的資料庫",
						"Q", null };
				break;
			case 625:
				contents[ 625 ] = new String[] { "清單資料庫管理程式處理程序中要執行的常式",
						"G", null };
				break;
			case 626:
				contents[ 626 ] = new String[] { "建立表格", "T", null };
				break;
			case 627:
				contents[ 627 ] = new String[] { "建立資料包", "K", null };
				break;
			case 628:
				contents[ 628 ] = new String[] { "資料庫管理員權限", "D",
						null };
				break;
			case 629:
				contents[ 629 ] = new String[] { "隱含方式建立綱目", "S",
						null };
				break;
			case 630:
				contents[ 630 ] = new String[] { "對載入公用程式的存取權限",
						"L", null };
				break;
			case 631:
				contents[ 631 ] = new String[] { "建立外部常式", "O", null };
				break;
			case 632:
				contents[ 632 ] = new String[] { "若從單一 Script 執行，下列命令可能無法如預期般在多重分割環境中執行。",
						null, null };
				break;
			case 633:
				contents[ 633 ] = new String[] { "在分割區執行：",
						null, null };
				break;
			case 634:
				contents[ 634 ] = new String[] { "在任何分割區執行。",
						null, null };
				break;
			case 635:
				contents[ 635 ] = new String[] { "替代", "O", null };
				break;
			case 636:
				contents[ 636 ] = new String[] { "表格或概略表綱目", null,
						null };
				break;
			case 637:
				contents[ 637 ] = new String[] { "表格或概略表名稱", null,
						null };
				break;
			case 638:
				// The doubled quote and the {1,number} argument follow java.text.MessageFormat
				// pattern syntax. When formatted that way, '' prints as one literal quote and
				// argument 1 is rendered as a number. A single quote here would instead start a
				// quoted section and swallow the placeholder.
				contents[ 638 ] = new String[] { "{0} 動作失敗，原因碼 ''{1,number}''",
						null, null };
				break;
			case 639:
				contents[ 639 ] = new String[] { "已嘗試的動作", null, null };
				break;
			case 640:
				contents[ 640 ] = new String[] { "目前正在執行備份作業。確定要關機嗎？",
						null, null };
				break;
			case 641:
				contents[ 641 ] = new String[] { "目前正在執行復置作業。確定要關機嗎？",
						null, null };
				break;
			// Ids with no case leave their slot untouched, so the return below gives null for them
			// and nothing is cached.
			default:
				break;
		}
		
		// This reads the slot again instead of returning a local, so a hit and a fresh build
		// return the same stored array object.
		return contents[message];
	}
}
