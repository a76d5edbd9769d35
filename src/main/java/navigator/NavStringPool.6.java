package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;
import com.ibm.db2.tools.common.support.AssistManager;

import java.text.MessageFormat;

public class NavStringPool extends ArrayResourceBundle 
{

    public static ArrayResourceBundle bundle;

    public static String getString(int messageKey)
    {
        init();
        return (String)bundle.getContents(messageKey)[0];
    }

    
    public static String getString(int messageKey, Object insert)
    {
        return get(messageKey, insert);
    }

    public static String getString(int messageKey, Object[] inserts)
    {
        return get(messageKey, inserts);
    }

    public static String get(int messageKey)
    {
        init();
        return (String)bundle.getContents(messageKey)[0];
    }

    public static String get(int messageKey, Object insert)
    {
        Object inserts[] = new Object[1];
        inserts[0] = insert;
        return get(messageKey, inserts);
    }

    public static String get(int messageKey, Object[] inserts)
    {
        init();
        return MessageFormat.format((String)bundle.getContents(messageKey)[0],inserts);
    }

    public static char getMnemonic(int mnemonicKey)
    {
        init();
        String mnemonic = (String)bundle.getContents(mnemonicKey)[1];
        if ((mnemonic != null) && (mnemonic.length() > 0))
            return (ArrayResourceBundle.toUpperCase(mnemonic.charAt(0)));
        return '\u0001';
    }

    public static int getMnemonicCode(int mnemonicKey)
    {
        init();
        String mnemonic = (String)bundle.getContents(mnemonicKey)[1];
        if ((mnemonic != null) && (mnemonic.length() > 0))
            return (ArrayResourceBundle.toUpperCase(mnemonic.charAt(0)));
        return 0;
    }

    public static int getAcceleratorCode(int acceleratorKey)
    {
        init();
        String accelerator = (String)bundle.getContents(acceleratorKey)[2];
        if ((accelerator != null) && (accelerator.length() > 0))
            return AssistManager.getVirtualKeyCode(accelerator);
        return 0;
    }

    public static int getAcceleratorModifierMask(int acceleratorKey)
    {
        init();
        String accelerator = (String)bundle.getContents(acceleratorKey)[2];
        if ((accelerator != null) && (accelerator.length() > 0))
            return AssistManager.getAcceleratorModifierMask(accelerator);
        return 0;
    }

    public static int getAcceleratorModifierCode(int acceleratorKey)
    {
        return getAcceleratorModifierMask(acceleratorKey);
    }

    public Object handleGetObject(String key)
    {
        init();
        return contents[Integer.parseInt(key)][0];
    }

    protected static String contents[][];

    private Object[] getContents3(int i)
    {
        if (contents[i] == null)
            switch (i)
            {
            case 1500: 
                contents[i] = (new String[] {
                    "Occurs", null, null
                });
                break;

            case 1501: 
                contents[i] = (new String[] {
                    "Job owner", null, null
                });
                break;

            case 1502: 
                contents[i] = (new String[] {
                    "Run script", null, null
                });
                break;

            case 1503: 
                contents[i] = (new String[] {
                    "End", null, null
                });
                break;

            case 1504: 
                contents[i] = (new String[] {
                    "Job Results - Job ID {0}", null, null
                });
                break;

            case 1505: 
                contents[i] = (new String[] {
                    "Create Script...", null, null
                });
                break;

            case 1506: 
                contents[i] = (new String[] {
                    "DB2 Command Line Processor (CLP) script saved in:", null, null
                });
                break;

            case 1507: 
                contents[i] = (new String[] {
                    "User comment", null, null
                });
                break;

            case 1508: 
                contents[i] = (new String[] {
                    "Job output", null, null
                });
                break;

            case 1509: 
                contents[i] = (new String[] {
                    "Return Code {0}", null, null
                });
                break;

            case 1510: 
                contents[i] = (new String[] {
                    "Configuration Advisor recommendations", null, null
                });
                break;

            case 1511: 
                contents[i] = (new String[] {
                    "Maximum number of agents", null, null
                });
                break;

            case 1512: 
                contents[i] = (new String[] {
                    "Maximum query degree of parallelism", null, null
                });
                break;

            case 1513: 
                contents[i] = (new String[] {
                    "Initial number of agents in pool", null, null
                });
                break;

            case 1514: 
                contents[i] = (new String[] {
                    "Number of FCM request blocks", null, null
                });
                break;

            case 1515: 
                contents[i] = (new String[] {
                    "Enable intra-partition parallelism", null, null
                });
                break;

            case 1516: 
                contents[i] = (new String[] {
                    "Number of FCM buffers", null, null
                });
                break;

            case 1517: 
                contents[i] = (new String[] {
                    "Sort heap threshold", null, null
                });
                break;

            case 1518: 
                contents[i] = (new String[] {
                    "Agent pool size", null, null
                });
                break;

            case 1519: 
                contents[i] = (new String[] {
                    "Primary", null, null
                });
                break;

            case 1520: 
                contents[i] = (new String[] {
                    "Select Save Script to create a new script.", null, null
                });
                break;

            case 1521: 
                contents[i] = (new String[] {
                    "Federated database system support", null, null
                });
                break;

            case 1522: 
                contents[i] = (new String[] {
                    "Enables support for applications submitting distributed requests for data managed by DB2 Family and Oracle database management systems.", null, null
                });
                break;

            case 1523: 
                contents[i] = (new String[] {
                    "Select Database", null, null
                });
                break;

            case 1524: 
                contents[i] = (new String[] {
                    "Select a database.", null, null
                });
                break;

            case 1525: 
                contents[i] = (new String[] {
                    "Select a database or subsystem.", null, null
                });
                break;

            case 1526: 
                contents[i] = (new String[] {
                    "Select Database or System", null, null
                });
                break;

            case 1527: 
                contents[i] = (new String[] {
                    "Select a database, system, or subsystem.", null, null
                });
                break;

            case 1528: 
                contents[i] = (new String[] {
                    "Log", "L", null
                });
                break;

            case 1529: 
                contents[i] = (new String[] {
                    "Refresh", "E", null
                });
                break;

            case 1530: 
                contents[i] = (new String[] {
                    "Diagnostic", "G", null
                });
                break;

            case 1531: 
                contents[i] = (new String[] {
                    "DYNIX", null, null
                });
                break;

            case 1532: 
                contents[i] = (new String[] {
                    "Windows", null, null
                });
                break;

            case 1533: 
                contents[i] = (new String[] {
                    "Move Down", "V", null
                });
                break;

            case 1534: 
                contents[i] = (new String[] {
                    "Change...", "G", null
                });
                break;

            case 1535: 
                contents[i] = (new String[] {
                    "Scale to fit on one page", null, null
                });
                break;

            case 1536: 
                contents[i] = (new String[] {
                    "Tile across multiple pages", null, null
                });
                break;

            case 1537: 
                contents[i] = (new String[] {
                    "Page Setup", null, null
                });
                break;

            case 1538: 
                contents[i] = (new String[] {
                    "Font", null, null
                });
                break;

            case 1539: 
                contents[i] = (new String[] {
                    "Output font", null, null
                });
                break;

            case 1540: 
                contents[i] = (new String[] {
                    "Size", null, null
                });
                break;

            case 1541: 
                contents[i] = (new String[] {
                    "Oversize documents", null, null
                });
                break;

            case 1542: 
                contents[i] = (new String[] {
                    "Print", null, null
                });
                break;

            case 1543: 
                contents[i] = (new String[] {
                    "", null, null
                });
                break;

            case 1544: 
                contents[i] = (new String[] {
                    "", null, null
                });
                break;

            case 1545: 
                contents[i] = (new String[] {
                    "", null, null
                });
                break;

            case 1546: 
                contents[i] = (new String[] {
                    "Replication Center", "P", null
                });
                break;

            case 1547: 
                contents[i] = (new String[] {
                    "Replication Center", null, null
                });
                break;

            case 1548: 
                contents[i] = (new String[] {
                    "Function", null, null
                });
                break;

            case 1549: 
                contents[i] = (new String[] {
                    "Procedure", null, null
                });
                break;

            case 1550: 
                contents[i] = (new String[] {
                    "Method", null, null
                });
                break;

            case 1551: 
                contents[i] = (new String[] {
                    "Package", null, null
                });
                break;

            case 1552: 
                contents[i] = (new String[] {
                    "Add Function...", "F", null
                });
                break;

            case 1553: 
                contents[i] = (new String[] {
                    "Add Function", "F", null
                });
                break;

            case 1554: 
                contents[i] = (new String[] {
                    "Function list", null, null
                });
                break;

            case 1555: 
                contents[i] = (new String[] {
                    "Add Procedure...", "P", null
                });
                break;

            case 1556: 
                contents[i] = (new String[] {
                    "Add Procedure", "P", null
                });
                break;

            case 1557: 
                contents[i] = (new String[] {
                    "Procedure list", null, null
                });
                break;

            case 1558: 
                contents[i] = (new String[] {
                    "Add Method...", "M", null
                });
                break;

            case 1559: 
                contents[i] = (new String[] {
                    "Add Method", "M", null
                });
                break;

            case 1560: 
                contents[i] = (new String[] {
                    "Method list", null, null
                });
                break;

            case 1561: 
                contents[i] = (new String[] {
                    "Add Package...", "P", null
                });
                break;

            case 1562: 
                contents[i] = (new String[] {
                    "Add Package", "P", null
                });
                break;

            case 1563: 
                contents[i] = (new String[] {
                    "Package list", null, null
                });
                break;

            case 1564: 
                contents[i] = (new String[] {
                    "User Defined Methods", null, null
                });
                break;

            case 1565: 
                contents[i] = (new String[] {
                    "Type name", null, null
                });
                break;

            case 1566: 
                contents[i] = (new String[] {
                    "Type schema", null, null
                });
                break;

            case 1567: 
                contents[i] = (new String[] {
                    "Task Center", "K", null
                });
                break;

            case 1568: 
                contents[i] = (new String[] {
                    "Task Center", null, null
                });
                break;

            case 1569: 
                contents[i] = (new String[] {
                    "Rows in memory", null, null
                });
                break;

            case 1570: 
                contents[i] = (new String[] {
                    "Maximum number of rows to return", null, null
                });
                break;

            case 1571: 
                contents[i] = (new String[] {
                    "User Defined Structured Datatypes", null, null
                });
                break;

            case 1572: 
                contents[i] = (new String[] {
                    "Change Unique Key", null, null
                });
                break;

            case 1573: 
                contents[i] = (new String[] {
                    "Add Unique Key", null, null
                });
                break;

            case 1574: 
                contents[i] = (new String[] {
                    "Change Primary Key", null, null
                });
                break;

            case 1575: 
                contents[i] = (new String[] {
                    "Define Primary Key", null, null
                });
                break;

            case 1576: 
                contents[i] = (new String[] {
                    "Change Partitioning Key", null, null
                });
                break;

            case 1577: 
                contents[i] = (new String[] {
                    "Define Partitioning Key", null, null
                });
                break;

            case 1578: 
                contents[i] = (new String[] {
                    "Key Type", null, null
                });
                break;

            case 1579: 
                contents[i] = (new String[] {
                    "Partitioning", null, null
                });
                break;

            case 1580: 
                contents[i] = (new String[] {
                    "Foreign", null, null
                });
                break;

            case 1581: 
                contents[i] = (new String[] {
                    "ON", null, null
                });
                break;

            case 1582: 
                contents[i] = (new String[] {
                    "Add Primary...", "P", null
                });
                break;

            case 1583: 
                contents[i] = (new String[] {
                    "Add Unique...", "N", null
                });
                break;

            case 1584: 
                contents[i] = (new String[] {
                    "Add Foreign...", "F", null
                });
                break;

            case 1585: 
                contents[i] = (new String[] {
                    "Add Partitioning...", "R", null
                });
                break;

            case 1586: 
                contents[i] = (new String[] {
                    "Add predefined...", "P", null
                });
                break;

            case 1587: 
                contents[i] = (new String[] {
                    "Add pending", null, null
                });
                break;

            case 1588: 
                contents[i] = (new String[] {
                    "Exists", null, null
                });
                break;

            case 1589: 
                contents[i] = (new String[] {
                    "Change pending", null, null
                });
                break;

            case 1590: 
                contents[i] = (new String[] {
                    "Compression", null, null
                });
                break;

            case 1591: 
                contents[i] = (new String[] {
                    "Order", null, null
                });
                break;

            case 1592: 
                contents[i] = (new String[] {
                    "Group", "G", null
                });
                break;

            case 1593: 
                contents[i] = (new String[] {
                    "Ungroup", "U", null
                });
                break;

            case 1594: 
                contents[i] = (new String[] {
                    "Multi-dimensional Clustering", null, null
                });
                break;

            case 1595: 
                contents[i] = (new String[] {
                    "Value Compression", null, null
                });
                break;

            case 1596: 
                contents[i] = (new String[] {
                    "Dimension", null, null
                });
                break;

            case 1597: 
                contents[i] = (new String[] {
                    "Add Dimension", null, null
                });
                break;

            case 1598: 
                contents[i] = (new String[] {
                    "Change Dimension", null, null
                });
                break;

            case 1599: 
                contents[i] = (new String[] {
                    "Dimension ID", null, null
                });
                break;

            case 1600: 
                contents[i] = (new String[] {
                    "Snapshot Selection -", null, null
                });
                break;

            case 1601: 
                contents[i] = (new String[] {
                    "Select an historical snapshot", null, null
                });
                break;

            case 1602: 
                contents[i] = (new String[] {
                    "Snapshot Deletion -", null, null
                });
                break;

            case 1603: 
                contents[i] = (new String[] {
                    "Select one or more historical snapshots to be deleted", null, null
                });
                break;

            case 1604: 
                contents[i] = (new String[] {
                    "Snapshot Comparison -", null, null
                });
                break;

            case 1605: 
                contents[i] = (new String[] {
                    "Select one or more historical snapshots to compare", null, null
                });
                break;

            case 1606: 
                contents[i] = (new String[] {
                    "Timestamp", null, null
                });
                break;

            case 1607: 
                contents[i] = (new String[] {
                    "Object Name", null, null
                });
                break;

            case 1608: 
                contents[i] = (new String[] {
                    "Object Type", null, null
                });
                break;

            case 1609: 
                contents[i] = (new String[] {
                    "The SQL statement '", null, null
                });
                break;

            case 1610: 
                contents[i] = (new String[] {
                    "' cannot be executed successfully. \n\n", null, null
                });
                break;

            case 1611: 
                contents[i] = (new String[] {
                    "SQL Exception", null, null
                });
                break;

            case 1612: 
                contents[i] = (new String[] {
                    "Tablespace", null, null
                });
                break;

            case 1613: 
                contents[i] = (new String[] {
                    "Database Partition Group", null, null
                });
                break;

            case 1614: 
                contents[i] = (new String[] {
                    "The snapshots table cannot be populated successfully. \n\n", null, null
                });
                break;

            case 1615: 
                contents[i] = (new String[] {
                    "Create external routines", null, null
                });
                break;

            case 1616: 
                contents[i] = (new String[] {
                    "Available partitions", null, null
                });
                break;

            case 1617: 
                contents[i] = (new String[] {
                    "Selected partitions", null, null
                });
                break;

            case 1618: 
                contents[i] = (new String[] {
                    "Partition Selector", null, null
                });
                break;

            case 1619: 
                contents[i] = (new String[] {
                    "Run Host Command...", "N", null
                });
                break;

            case 1620: 
                contents[i] = (new String[] {
                    "Logoff...", "L", null
                });
                break;

            case 1621: 
                contents[i] = (new String[] {
                    "Command type", null, null
                });
                break;

            case 1622: 
                contents[i] = (new String[] {
                    "SQL statements and DB2 CLP commands", "Q", null
                });
                break;

            case 1623: 
                contents[i] = (new String[] {
                    "MVS system commands", "V", null
                });
                break;

            case 1624: 
                contents[i] = (new String[] {
                    "Select host system", null, null
                });
                break;

            case 1625: 
                contents[i] = (new String[] {
                    "Select a system.", null, null
                });
                break;

            case 1626: 
                contents[i] = (new String[] {
                    "System", null, null
                });
                break;

            case 1627: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1628: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1629: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1630: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1631: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1632: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1633: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1634: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1635: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1636: 
                contents[i] = (new String[] {
                    "NOT USED", null, null
                });
                break;

            case 1637: 
                contents[i] = (new String[] {
                    "Select Save to save the script to a file. Select Save Script to create a new script.", null, null
                });
                break;

            case 1638: 
                contents[i] = (new String[] {
                    "Error", null, null
                });
                break;

            case 1639: 
                contents[i] = (new String[] {
                    "Info", null, null
                });
                break;

            case 1640: 
                contents[i] = (new String[] {
                    "\"An instance ID needs to be used to run the Control Center\"", null, null
                });
                break;

            case 1641: 
                contents[i] = (new String[] {
                    "Reorganize Indexes...", "Z", null
                });
                break;

            case 1642: 
                contents[i] = (new String[] {
                    "Optimize Performance for SQL...", "O", null
                });
                break;

            case 1643: 
                contents[i] = (new String[] {
                    "Optimize Performance for Workload...", "W", null
                });
                break;

            case 1644: 
                contents[i] = (new String[] {
                    "Summary Tables and Indexes Advisor...", "A", null
                });
                break;

            case 1645: 
                contents[i] = (new String[] {
                    "Design Advisor...", "V", null
                });
                break;

            case 1646: 
                contents[i] = (new String[] {
                    "Wizards", "Z", null
                });
                break;

            case 1647: 
                contents[i] = (new String[] {
                    "Wizards...", "Z", null
                });
                break;

            case 1648: 
                contents[i] = (new String[] {
                    "Instance Selection", null, null
                });
                break;

            case 1649: 
                contents[i] = (new String[] {
                    "Table Selection", null, null
                });
                break;

            case 1650: 
                contents[i] = (new String[] {
                    "Scheduler Settings", null, null
                });
                break;

            case 1651: 
                contents[i] = (new String[] {
                    "DB2 V8", null, null
                });
                break;

            case 1652: 
                contents[i] = (new String[] {
                    "Create Tools Catalog...", "T", null
                });
                break;

            case 1653: 
                contents[i] = (new String[] {
                    "Development Center", "D", null
                });
                break;

            case 1654: 
                contents[i] = (new String[] {
                    "Development Center", null, null
                });
                break;

            case 1655: 
                contents[i] = (new String[] {
                    "Launch Development Center", null, null
                });
                break;

            case 1656: 
                contents[i] = (new String[] {
                    "Start Development Center", null, null
                });
                break;

            case 1657: 
                contents[i] = (new String[] {
                    "Create Materialized Query Table...", "Q", null
                });
                break;

            case 1658: 
                contents[i] = (new String[] {
                    "Setup communications", null, null
                });
                break;

            case 1659: 
                contents[i] = (new String[] {
                    "System", null, null
                });
                break;

            case 1660: 
                contents[i] = (new String[] {
                    "Database", null, null
                });
                break;

            case 1661: 
                contents[i] = (new String[] {
                    "Add Function", null, null
                });
                break;

            case 1662: 
                contents[i] = (new String[] {
                    "Add Procedure", null, null
                });
                break;

            case 1663: 
                contents[i] = (new String[] {
                    "Add Method", null, null
                });
                break;

            case 1664: 
                contents[i] = (new String[] {
                    "Add Package", null, null
                });
                break;

            case 1665: 
                contents[i] = (new String[] {
                    "Add Schema", null, null
                });
                break;

            case 1666: 
                contents[i] = (new String[] {
                    "Yes", null, null
                });
                break;

            case 1667: 
                contents[i] = (new String[] {
                    "No", null, null
                });
                break;

            case 1668: 
                contents[i] = (new String[] {
                    "Drop", null, null
                });
                break;
            }
        return contents[i];
    }

}
