package navigator;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

public class NavStringPool extends ArrayResourceBundle
{

    protected static String[][] contents;

    private Object[] getContents2(int index)
    {
        if(null == contents[index])
        {
            switch(index)
            {
            case 1000:  // '\u03E8'
                contents[index] = (new String[] {
                    "Protocol information for this instance has been updated.  Please remember to restart this instance before using the new protocols.", null, null
                });
                break;

            case 1001:  // '\u03E9'
                contents[index] = (new String[] {
                    "Select the protocols that remote clients may use when making database connections to this instance", null, null
                });
                break;

            case 1002:  // '\u03EA'
                contents[index] = (new String[] {
                    "New instance was not added.", null, null
                });
                break;

            case 1003:  // '\u03EB'
                contents[index] = (new String[] {
                    "Retrieving instance information...", null, null
                });
                break;

            case 1004:  // '\u03EC'
                contents[index] = (new String[] {
                    "Add Instance", null, null
                });
                break;

            case 1005:  // '\u03ED'
                contents[index] = (new String[] {
                    "Change Instance", null, null
                });
                break;

            case 1006:  // '\u03EE'
                contents[index] = (new String[] {
                    "New instance was added successfully.", null, null
                });
                break;

            case 1007:  // '\u03EF'
                contents[index] = (new String[] {
                    "Instance was not changed.", null, null
                });
                break;

            case 1008:  // '\u03F0'
                contents[index] = (new String[] {
                    "Adding new instances...", null, null
                });
                break;

            case 1009:  // '\u03F1'
                contents[index] = (new String[] {
                    "No new instances were found.", null, null
                });
                break;

            case 1010:  // '\u03F2'
                contents[index] = (new String[] {
                    "Changing instances...", null, null
                });
                break;

            case 1011:  // '\u03F3'
                contents[index] = (new String[] {
                    "Press refresh to get a list of new instances.", null, null
                });
                break;

            case 1012:  // '\u03F4'
                contents[index] = (new String[] {
                    "Partitions...", "N", null
                });
                break;

            case 1013:  // '\u03F5'
                contents[index] = (new String[] {
                    "Select a node", null, null
                });
                break;

            case 1014:  // '\u03F6'
                contents[index] = (new String[] {
                    "List All Containers", null, null
                });
                break;

            case 1015:  // '\u03F7'
                contents[index] = (new String[] {
                    "Set/Reset Default userid for Database access", null, null
                });
                break;

            case 1016:  // '\u03F8'
                contents[index] = (new String[] {
                    "Switch name", null, null
                });
                break;

            case 1017:  // '\u03F9'
                contents[index] = (new String[] {
                    "Create Database Partition Group", null, null
                });
                break;

            case 1018:  // '\u03FA'
                contents[index] = (new String[] {
                    "Selected partitions", null, null
                });
                break;

            case 1019:  // '\u03FB'
                contents[index] = (new String[] {
                    "Altering database partition group...", null, null
                });
                break;

            case 1020:  // '\u03FC'
                contents[index] = (new String[] {
                    "Alter Database Partition Group", null, null
                });
                break;

            case 1021:  // '\u03FD'
                contents[index] = (new String[] {
                    "Creating database partition group...", null, null
                });
                break;

            case 1022:  // '\u03FE'
                contents[index] = (new String[] {
                    "Diagnostic log", "D", null
                });
                break;

            case 1023:  // '\u03FF'
                contents[index] = (new String[] {
                    "Stop Rollforward Table Space Partition", null, null
                });
                break;

            case 1024:  // '\u0400'
                contents[index] = (new String[] {
                    "Stop Rollforward Database Partition", null, null
                });
                break;

            case 1025:  // '\u0401'
                contents[index] = (new String[] {
                    "Trace", "T", null
                });
                break;

            case 1026:  // '\u0402'
                contents[index] = (new String[] {
                    "Connection partitions", "C", null
                });
                break;

            case 1027:  // '\u0403'
                contents[index] = (new String[] {
                    "Connection partitions", null, null
                });
                break;

            case 1028:  // '\u0404'
                contents[index] = (new String[] {
                    "Retrieving partition information", null, null
                });
                break;

            case 1029:  // '\u0405'
                contents[index] = (new String[] {
                    "Service", "S", null
                });
                break;

            case 1030:  // '\u0406'
                contents[index] = (new String[] {
                    "Rollback Active", null, null
                });
                break;

            case 1031:  // '\u0407'
                contents[index] = (new String[] {
                    "Trans. heuristically aborted", null, null
                });
                break;

            case 1032:  // '\u0408'
                contents[index] = (new String[] {
                    "Transaction ended", null, null
                });
                break;

            case 1033:  // '\u0409'
                contents[index] = (new String[] {
                    "Unloading Database", null, null
                });
                break;

            case 1034:  // '\u040A'
                contents[index] = (new String[] {
                    "Status change time", null, null
                });
                break;

            case 1035:  // '\u040B'
                contents[index] = (new String[] {
                    "Restarting Database", null, null
                });
                break;

            case 1036:  // '\u040C'
                contents[index] = (new String[] {
                    "Commit Active", null, null
                });
                break;

            case 1037:  // '\u040D'
                contents[index] = (new String[] {
                    "Backing Up Database", null, null
                });
                break;

            case 1038:  // '\u040E'
                contents[index] = (new String[] {
                    "Waiting for remote node", null, null
                });
                break;

            case 1039:  // '\u040F'
                contents[index] = (new String[] {
                    "Request Interupted", null, null
                });
                break;

            case 1040:  // '\u0410'
                contents[index] = (new String[] {
                    "Trans. heuristically committed", null, null
                });
                break;

            case 1041:  // '\u0411'
                contents[index] = (new String[] {
                    "Client login ID", null, null
                });
                break;

            case 1042:  // '\u0412'
                contents[index] = (new String[] {
                    "Disconnect Pending", null, null
                });
                break;

            case 1043:  // '\u0413'
                contents[index] = (new String[] {
                    "Restoring Database", null, null
                });
                break;

            case 1044:  // '\u0414'
                contents[index] = (new String[] {
                    "Connect Pending", null, null
                });
                break;

            case 1045:  // '\u0415'
                contents[index] = (new String[] {
                    "Lock Waiting", null, null
                });
                break;

            case 1046:  // '\u0416'
                contents[index] = (new String[] {
                    "Quiescing a Table space", null, null
                });
                break;

            case 1047:  // '\u0417'
                contents[index] = (new String[] {
                    "Recompiling Plan", null, null
                });
                break;

            case 1048:  // '\u0418'
                contents[index] = (new String[] {
                    "Coordinating node number", null, null
                });
                break;

            case 1049:  // '\u0419'
                contents[index] = (new String[] {
                    "Prepared Transaction", null, null
                });
                break;

            case 1050:  // '\u041A'
                contents[index] = (new String[] {
                    "Loading Database", null, null
                });
                break;

            case 1051:  // '\u041B'
                contents[index] = (new String[] {
                    "Compiling SQL Stmt", null, null
                });
                break;

            case 1052:  // '\u041C'
                contents[index] = (new String[] {
                    "Connected", null, null
                });
                break;

            case 1053:  // '\u041D'
                contents[index] = (new String[] {
                    "UOW Executing", null, null
                });
                break;

            case 1054:  // '\u041E'
                contents[index] = (new String[] {
                    "UOW Waiting in the application", null, null
                });
                break;

            case 1055:  // '\u041F'
                contents[index] = (new String[] {
                    "Application name", null, null
                });
                break;

            case 1056:  // '\u0420'
                contents[index] = (new String[] {
                    "Authorization ID", null, null
                });
                break;

            case 1057:  // '\u0421'
                contents[index] = (new String[] {
                    "I/O Error Waiting", null, null
                });
                break;

            case 1058:  // '\u0422'
                contents[index] = (new String[] {
                    "Open Connection partitions...", null, null
                });
                break;

            case 1059:  // '\u0423'
                contents[index] = (new String[] {
                    "Package creator", null, null
                });
                break;

            case 1060:  // '\u0424'
                contents[index] = (new String[] {
                    "AM", null, null
                });
                break;

            case 1061:  // '\u0425'
                contents[index] = (new String[] {
                    "Block all", null, null
                });
                break;

            case 1062:  // '\u0426'
                contents[index] = (new String[] {
                    "Number of sections", null, null
                });
                break;

            case 1063:  // '\u0427'
                contents[index] = (new String[] {
                    "Valid", null, null
                });
                break;

            case 1064:  // '\u0428'
                contents[index] = (new String[] {
                    "Cursor stability", null, null
                });
                break;

            case 1065:  // '\u0429'
                contents[index] = (new String[] {
                    "Total cost", null, null
                });
                break;

            case 1066:  // '\u042A'
                contents[index] = (new String[] {
                    "PM", null, null
                });
                break;

            case 1067:  // '\u042B'
                contents[index] = (new String[] {
                    "Isolation level", null, null
                });
                break;

            case 1068:  // '\u042C'
                contents[index] = (new String[] {
                    "Optimization class", null, null
                });
                break;

            case 1069:  // '\u042D'
                contents[index] = (new String[] {
                    "Rebind needed", null, null
                });
                break;

            case 1070:  // '\u042E'
                contents[index] = (new String[] {
                    "Block unambiguous", null, null
                });
                break;

            case 1071:  // '\u042F'
                contents[index] = (new String[] {
                    "Repeatable read", null, null
                });
                break;

            case 1072:  // '\u0430'
                contents[index] = (new String[] {
                    "Last bind date", null, null
                });
                break;

            case 1073:  // '\u0431'
                contents[index] = (new String[] {
                    "Explain snapshot", null, null
                });
                break;

            case 1074:  // '\u0432'
                contents[index] = (new String[] {
                    "Binder", null, null
                });
                break;

            case 1075:  // '\u0433'
                contents[index] = (new String[] {
                    "Cursor blocking", null, null
                });
                break;

            case 1076:  // '\u0434'
                contents[index] = (new String[] {
                    "Read stability", null, null
                });
                break;

            case 1077:  // '\u0435'
                contents[index] = (new String[] {
                    "Uncommitted read", null, null
                });
                break;

            case 1078:  // '\u0436'
                contents[index] = (new String[] {
                    "Last bind time", null, null
                });
                break;

            case 1079:  // '\u0437'
                contents[index] = (new String[] {
                    "No blocking", null, null
                });
                break;

            case 1080:  // '\u0438'
                contents[index] = (new String[] {
                    "Version", null, null
                });
                break;

            case 1081:  // '\u0439'
                contents[index] = (new String[] {
                    "Show Explainable Statements", "E", null
                });
                break;

            case 1082:  // '\u043A'
                contents[index] = (new String[] {
                    "Authorities:", null, null
                });
                break;

            case 1083:  // '\u043B'
                contents[index] = (new String[] {
                    "Privileges", null, null
                });
                break;

            case 1084:  // '\u043C'
                contents[index] = (new String[] {
                    "Schema Privileges", null, null
                });
                break;

            case 1085:  // '\u043D'
                contents[index] = (new String[] {
                    "View Privileges", null, null
                });
                break;

            case 1086:  // '\u043E'
                contents[index] = (new String[] {
                    "Table Privileges", null, null
                });
                break;

            case 1087:  // '\u043F'
                contents[index] = (new String[] {
                    "Database Authorities", null, null
                });
                break;

            case 1088:  // '\u0440'
                contents[index] = (new String[] {
                    "Add Group...", "G", null
                });
                break;

            case 1089:  // '\u0441'
                contents[index] = (new String[] {
                    "Add User...", "U", null
                });
                break;

            case 1090:  // '\u0442'
                contents[index] = (new String[] {
                    "Yes", null, null
                });
                break;

            case 1091:  // '\u0443'
                contents[index] = (new String[] {
                    "No", null, null
                });
                break;

            case 1092:  // '\u0444'
                contents[index] = (new String[] {
                    "Implementation", null, null
                });
                break;

            case 1093:  // '\u0445'
                contents[index] = (new String[] {
                    "Language", null, null
                });
                break;

            case 1094:  // '\u0446'
                contents[index] = (new String[] {
                    "Fenced", null, null
                });
                break;

            case 1095:  // '\u0447'
                contents[index] = (new String[] {
                    "Shared", "S", null
                });
                break;

            case 1096:  // '\u0448'
                contents[index] = (new String[] {
                    "Quiesce", "Q", null
                });
                break;

            case 1097:  // '\u0449'
                contents[index] = (new String[] {
                    "Quiesce reset", "R", null
                });
                break;

            case 1098:  // '\u044A'
                contents[index] = (new String[] {
                    "Modes", null, null
                });
                break;

            case 1099:  // '\u044B'
                contents[index] = (new String[] {
                    "Intent to update", "U", null
                });
                break;

            case 1100:  // '\u044C'
                contents[index] = (new String[] {
                    "Exclusive", "E", null
                });
                break;

            case 1101:  // '\u044D'
                contents[index] = (new String[] {
                    "View Table Spaces", null, null
                });
                break;

            case 1102:  // '\u044E'
                contents[index] = (new String[] {
                    "Restart Database -", null, null
                });
                break;

            case 1103:  // '\u044F'
                contents[index] = (new String[] {
                    "A table space error occurred while attempting to restart the database.", null, null
                });
                break;

            case 1104:  // '\u0450'
                contents[index] = (new String[] {
                    "Check the DB2 db2diag.log file to see which table spaces caused the error.", null, null
                });
                break;

            case 1105:  // '\u0451'
                contents[index] = (new String[] {
                    "Any table space listed below will be ignored when you click OK to restart the database.", null, null
                });
                break;

            case 1106:  // '\u0452'
                contents[index] = (new String[] {
                    "Ignore the following table spaces", null, null
                });
                break;

            case 1107:  // '\u0453'
                contents[index] = (new String[] {
                    "Manually enter the backup image information", "M", null
                });
                break;

            case 1108:  // '\u0454'
                contents[index] = (new String[] {
                    "Select an entry from the list", "S", null
                });
                break;

            case 1109:  // '\u0455'
                contents[index] = (new String[] {
                    "List of directories or tapes", null, null
                });
                break;

            case 1110:  // '\u0456'
                contents[index] = (new String[] {
                    "DLL name", null, null
                });
                break;

            case 1111:  // '\u0457'
                contents[index] = (new String[] {
                    "Allow new container creation during roll-forward", "N", null
                });
                break;

            case 1112:  // '\u0458'
                contents[index] = (new String[] {
                    "Redirect table space containers", "D", null
                });
                break;

            case 1113:  // '\u0459'
                contents[index] = (new String[] {
                    "New database name", null, null
                });
                break;

            case 1114:  // '\u045A'
                contents[index] = (new String[] {
                    "Restore Table Space", null, null
                });
                break;

            case 1115:  // '\u045B'
                contents[index] = (new String[] {
                    "Restore Database", null, null
                });
                break;

            case 1116:  // '\u045C'
                contents[index] = (new String[] {
                    "Restore Database Partition", null, null
                });
                break;

            case 1117:  // '\u045D'
                contents[index] = (new String[] {
                    "Restore Table Space Partition", null, null
                });
                break;

            case 1118:  // '\u045E'
                contents[index] = (new String[] {
                    "Restore Database Recovery History", null, null
                });
                break;

            case 1119:  // '\u045F'
                contents[index] = (new String[] {
                    "Alternate log path", null, null
                });
                break;

            case 1120:  // '\u0460'
                contents[index] = (new String[] {
                    "Change the media information if necessary:", null, null
                });
                break;

            case 1121:  // '\u0461'
                contents[index] = (new String[] {
                    "Use full database", "F", null
                });
                break;

            case 1122:  // '\u0462'
                contents[index] = (new String[] {
                    "Use table spaces", null, null
                });
                break;

            case 1123:  // '\u0463'
                contents[index] = (new String[] {
                    "Available table spaces", null, null
                });
                break;

            case 1124:  // '\u0464'
                contents[index] = (new String[] {
                    "Use selected table spaces only", "S", null
                });
                break;

            case 1125:  // '\u0465'
                contents[index] = (new String[] {
                    "Restore Database to New", null, null
                });
                break;

            case 1126:  // '\u0466'
                contents[index] = (new String[] {
                    "Rollforward Table Space Partition", null, null
                });
                break;

            case 1127:  // '\u0467'
                contents[index] = (new String[] {
                    "Roll-Forward Table Space", null, null
                });
                break;

            case 1128:  // '\u0468'
                contents[index] = (new String[] {
                    "Rollforward Database Partition", null, null
                });
                break;

            case 1129:  // '\u0469'
                contents[index] = (new String[] {
                    "Roll-Forward Database", null, null
                });
                break;

            case 1130:  // '\u046A'
                contents[index] = (new String[] {
                    "Overflow directory", null, null
                });
                break;

            case 1131:  // '\u046B'
                contents[index] = (new String[] {
                    "Roll-forward to transaction", null, null
                });
                break;

            case 1132:  // '\u046C'
                contents[index] = (new String[] {
                    "Authorization", null, null
                });
                break;

            case 1133:  // '\u046D'
                contents[index] = (new String[] {
                    "Authorization name", null, null
                });
                break;

            case 1134:  // '\u046E'
                contents[index] = (new String[] {
                    "Create Schema", null, null
                });
                break;

            case 1135:  // '\u046F'
                contents[index] = (new String[] {
                    "Alter Schema", null, null
                });
                break;

            case 1136:  // '\u0470'
                contents[index] = (new String[] {
                    "Schema name", null, null
                });
                break;

            case 1137:  // '\u0471'
                contents[index] = (new String[] {
                    "With Grant option", null, null
                });
                break;

            case 1138:  // '\u0472'
                contents[index] = (new String[] {
                    "No Grant option", null, null
                });
                break;

            case 1139:  // '\u0473'
                contents[index] = (new String[] {
                    "Select Grant Option", null, null
                });
                break;

            case 1140:  // '\u0474'
                contents[index] = (new String[] {
                    "Stop rolling forward database", null, null
                });
                break;

            case 1141:  // '\u0475'
                contents[index] = (new String[] {
                    "Number of records loaded successfully and commited to the database =", null, null
                });
                break;

            case 1142:  // '\u0476'
                contents[index] = (new String[] {
                    "Load completed successfully.", null, null
                });
                break;

            case 1143:  // '\u0477'
                contents[index] = (new String[] {
                    "Number of records read during the load =", null, null
                });
                break;

            case 1144:  // '\u0478'
                contents[index] = (new String[] {
                    "Number of records that cannot be loaded =", null, null
                });
                break;

            case 1145:  // '\u0479'
                contents[index] = (new String[] {
                    "Import completed successfully.", null, null
                });
                break;

            case 1146:  // '\u047A'
                contents[index] = (new String[] {
                    "Number of records skipped before the load begins =", null, null
                });
                break;

            case 1147:  // '\u047B'
                contents[index] = (new String[] {
                    "Number of rows loaded into the target table =", null, null
                });
                break;

            case 1148:  // '\u047C'
                contents[index] = (new String[] {
                    "Number of duplicated rows deleted =", null, null
                });
                break;

            case 1149:  // '\u047D'
                contents[index] = (new String[] {
                    "Create...", null, null
                });
                break;

            case 1150:  // '\u047E'
                contents[index] = (new String[] {
                    "Table...", null, null
                });
                break;

            case 1151:  // '\u047F'
                contents[index] = (new String[] {
                    "Alter Table", null, null
                });
                break;

            case 1152:  // '\u0480'
                contents[index] = (new String[] {
                    "Alter Remote Table", null, null
                });
                break;

            case 1153:  // '\u0481'
                contents[index] = (new String[] {
                    "Primary Key", null, null
                });
                break;

            case 1154:  // '\u0482'
                contents[index] = (new String[] {
                    "Create Table", null, null
                });
                break;

            case 1155:  // '\u0483'
                contents[index] = (new String[] {
                    "Partitioning Keys", null, null
                });
                break;

            case 1156:  // '\u0484'
                contents[index] = (new String[] {
                    "Foreign Keys", null, null
                });
                break;

            case 1157:  // '\u0485'
                contents[index] = (new String[] {
                    "Check Constraints", null, null
                });
                break;

            case 1158:  // '\u0486'
                contents[index] = (new String[] {
                    "Keys", null, null
                });
                break;

            case 1159:  // '\u0487'
                contents[index] = (new String[] {
                    "Data type", null, null
                });
                break;

            case 1160:  // '\u0488'
                contents[index] = (new String[] {
                    "Identity", null, null
                });
                break;

            case 1161:  // '\u0489'
                contents[index] = (new String[] {
                    "Logged", null, null
                });
                break;

            case 1162:  // '\u048A'
                contents[index] = (new String[] {
                    "LOB option", null, null
                });
                break;

            case 1163:  // '\u048B'
                contents[index] = (new String[] {
                    "Nullable", null, null
                });
                break;

            case 1164:  // '\u048C'
                contents[index] = (new String[] {
                    "Compact", null, null
                });
                break;

            case 1165:  // '\u048D'
                contents[index] = (new String[] {
                    "Select...", "S", null
                });
                break;

            case 1166:  // '\u048E'
                contents[index] = (new String[] {
                    "Append table data to the end of the last table page", null, null
                });
                break;

            case 1167:  // '\u048F'
                contents[index] = (new String[] {
                    "Lock size", null, null
                });
                break;

            case 1168:  // '\u0490'
                contents[index] = (new String[] {
                    "Percentage of free space to be left during load or reorganization", null, null
                });
                break;

            case 1169:  // '\u0491'
                contents[index] = (new String[] {
                    "Data capture for propagation", "D", null
                });
                break;

            case 1170:  // '\u0492'
                contents[index] = (new String[] {
                    "Include long variable length columns", null, null
                });
                break;

            case 1171:  // '\u0493'
                contents[index] = (new String[] {
                    "Cardinality varies significantly at run time (from empty to quite large)", null, null
                });
                break;

            case 1172:  // '\u0494'
                contents[index] = (new String[] {
                    "Partitioning key columns", null, null
                });
                break;

            case 1173:  // '\u0495'
                contents[index] = (new String[] {
                    "Primary key columns", null, null
                });
                break;

            case 1174:  // '\u0496'
                contents[index] = (new String[] {
                    "Unique key columns", null, null
                });
                break;

            case 1175:  // '\u0497'
                contents[index] = (new String[] {
                    "Unique key ID", null, null
                });
                break;

            case 1176:  // '\u0498'
                contents[index] = (new String[] {
                    "Define this key as a primary key", null, null
                });
                break;

            case 1177:  // '\u0499'
                contents[index] = (new String[] {
                    "New table name", null, null
                });
                break;

            case 1178:  // '\u049A'
                contents[index] = (new String[] {
                    "Rename Table", null, null
                });
                break;

            case 1179:  // '\u049B'
                contents[index] = (new String[] {
                    "Select Columns", null, null
                });
                break;

            case 1180:  // '\u049C'
                contents[index] = (new String[] {
                    "Tablespace Creation in Progress", null, null
                });
                break;

            case 1181:  // '\u049D'
                contents[index] = (new String[] {
                    "Delete Pending", null, null
                });
                break;

            case 1182:  // '\u049E'
                contents[index] = (new String[] {
                    "Quiesced Exclusive", null, null
                });
                break;

            case 1183:  // '\u049F'
                contents[index] = (new String[] {
                    "StorDef is in Final State", null, null
                });
                break;

            case 1184:  // '\u04A0'
                contents[index] = (new String[] {
                    "Quiesced Update", null, null
                });
                break;

            case 1185:  // '\u04A1'
                contents[index] = (new String[] {
                    "Database partition group", null, null
                });
                break;

            case 1186:  // '\u04A2'
                contents[index] = (new String[] {
                    "StorDef was Changed prior to Roll Forward", null, null
                });
                break;

            case 1187:  // '\u04A3'
                contents[index] = (new String[] {
                    "Backup In Progress", null, null
                });
                break;

            case 1188:  // '\u04A4'
                contents[index] = (new String[] {
                    "Type of data", null, null
                });
                break;

            case 1189:  // '\u04A5'
                contents[index] = (new String[] {
                    "Tablespace Deletion in Progress", null, null
                });
                break;

            case 1190:  // '\u04A6'
                contents[index] = (new String[] {
                    "Storage May be Defined", null, null
                });
                break;

            case 1191:  // '\u04A7'
                contents[index] = (new String[] {
                    "Percentage used", null, null
                });
                break;

            case 1192:  // '\u04A8'
                contents[index] = (new String[] {
                    "Reorg In Progress", null, null
                });
                break;

            case 1193:  // '\u04A9'
                contents[index] = (new String[] {
                    "Quiesced Share", null, null
                });
                break;

            case 1194:  // '\u04AA'
                contents[index] = (new String[] {
                    "Drop Pending", null, null
                });
                break;

            case 1195:  // '\u04AB'
                contents[index] = (new String[] {
                    "Managed by", null, null
                });
                break;

            case 1196:  // '\u04AC'
                contents[index] = (new String[] {
                    "Disable Pending", null, null
                });
                break;

            case 1197:  // '\u04AD'
                contents[index] = (new String[] {
                    "Allocated size", null, null
                });
                break;

            case 1198:  // '\u04AE'
                contents[index] = (new String[] {
                    "Storage Must be Defined", null, null
                });
                break;

            case 1199:  // '\u04AF'
                contents[index] = (new String[] {
                    "Restore In Progress", null, null
                });
                break;

            case 1200:  // '\u04B0'
                contents[index] = (new String[] {
                    "Transfer rate", null, null
                });
                break;

            case 1201:  // '\u04B1'
                contents[index] = (new String[] {
                    "Roll Forward Pending", null, null
                });
                break;

            case 1202:  // '\u04B2'
                contents[index] = (new String[] {
                    "DMS Rebalance In Progress", null, null
                });
                break;

            case 1203:  // '\u04B3'
                contents[index] = (new String[] {
                    "Load Pending", null, null
                });
                break;

            case 1204:  // '\u04B4'
                contents[index] = (new String[] {
                    "Size used", null, null
                });
                break;

            case 1205:  // '\u04B5'
                contents[index] = (new String[] {
                    "Roll Forward In Progress", null, null
                });
                break;

            case 1206:  // '\u04B6'
                contents[index] = (new String[] {
                    "Maximum ever used", null, null
                });
                break;

            case 1207:  // '\u04B7'
                contents[index] = (new String[] {
                    "Normal", null, null
                });
                break;

            case 1208:  // '\u04B8'
                contents[index] = (new String[] {
                    "Table Space Using Wizard", "W", null
                });
                break;

            case 1209:  // '\u04B9'
                contents[index] = (new String[] {
                    "Management", null, null
                });
                break;

            case 1210:  // '\u04BA'
                contents[index] = (new String[] {
                    "New", null, null
                });
                break;

            case 1211:  // '\u04BB'
                contents[index] = (new String[] {
                    "Alter Table Space -", null, null
                });
                break;

            case 1212:  // '\u04BC'
                contents[index] = (new String[] {
                    "Database partition group", null, null
                });
                break;

            case 1213:  // '\u04BD'
                contents[index] = (new String[] {
                    "Table space name", null, null
                });
                break;

            case 1214:  // '\u04BE'
                contents[index] = (new String[] {
                    "Space management", null, null
                });
                break;

            case 1215:  // '\u04BF'
                contents[index] = (new String[] {
                    "Type of table space", null, null
                });
                break;

            case 1216:  // '\u04C0'
                contents[index] = (new String[] {
                    "List...", null, null
                });
                break;

            case 1217:  // '\u04C1'
                contents[index] = (new String[] {
                    "Database partitions contain exception", null, null
                });
                break;

            case 1218:  // '\u04C2'
                contents[index] = (new String[] {
                    "Create the following containers on all nodes", null, null
                });
                break;

            case 1219:  // '\u04C3'
                contents[index] = (new String[] {
                    "Database", "D", null
                });
                break;

            case 1220:  // '\u04C4'
                contents[index] = (new String[] {
                    "Create Table Space", null, null
                });
                break;

            case 1221:  // '\u04C5'
                contents[index] = (new String[] {
                    "Database partitions with exceptions", null, null
                });
                break;

            case 1222:  // '\u04C6'
                contents[index] = (new String[] {
                    "List Exceptions", null, null
                });
                break;

            case 1223:  // '\u04C7'
                contents[index] = (new String[] {
                    "Open Table Space Partitions...", "T", null
                });
                break;

            case 1224:  // '\u04C8'
                contents[index] = (new String[] {
                    "New tablespace name", null, null
                });
                break;

            case 1225:  // '\u04C9'
                contents[index] = (new String[] {
                    "Rename Tablespace", null, null
                });
                break;

            case 1226:  // '\u04CA'
                contents[index] = (new String[] {
                    "Priority level", null, null
                });
                break;

            case 1227:  // '\u04CB'
                contents[index] = (new String[] {
                    "Triggered action", null, null
                });
                break;

            case 1228:  // '\u04CC'
                contents[index] = (new String[] {
                    "Correlation name for the new rows", null, null
                });
                break;

            case 1229:  // '\u04CD'
                contents[index] = (new String[] {
                    "Row", "R", null
                });
                break;

            case 1230:  // '\u04CE'
                contents[index] = (new String[] {
                    "Correlation name for the old rows", null, null
                });
                break;

            case 1231:  // '\u04CF'
                contents[index] = (new String[] {
                    "Triggered action", null, null
                });
                break;

            case 1232:  // '\u04D0'
                contents[index] = (new String[] {
                    "Before", "B", null
                });
                break;

            case 1233:  // '\u04D1'
                contents[index] = (new String[] {
                    "After", "F", null
                });
                break;

            case 1234:  // '\u04D2'
                contents[index] = (new String[] {
                    "triggered-SQL-statement", null, null
                });
                break;

            case 1235:  // '\u04D3'
                contents[index] = (new String[] {
                    "Operation that causes the trigger to be executed", null, null
                });
                break;

            case 1236:  // '\u04D4'
                contents[index] = (new String[] {
                    "Insert", "I", null
                });
                break;

            case 1237:  // '\u04D5'
                contents[index] = (new String[] {
                    "Update of columns", "U", null
                });
                break;

            case 1238:  // '\u04D6'
                contents[index] = (new String[] {
                    "Trigger name", null, null
                });
                break;

            case 1239:  // '\u04D7'
                contents[index] = (new String[] {
                    "Statement", "T", null
                });
                break;

            case 1240:  // '\u04D8'
                contents[index] = (new String[] {
                    "Statement", null, null
                });
                break;

            case 1241:  // '\u04D9'
                contents[index] = (new String[] {
                    "Statement", null, null
                });
                break;

            case 1242:  // '\u04DA'
                contents[index] = (new String[] {
                    "Time to trigger action", null, null
                });
                break;

            case 1243:  // '\u04DB'
                contents[index] = (new String[] {
                    "Temporary table for the old rows", null, null
                });
                break;

            case 1244:  // '\u04DC'
                contents[index] = (new String[] {
                    "Alter Trigger", null, null
                });
                break;

            case 1245:  // '\u04DD'
                contents[index] = (new String[] {
                    "Trigger schema", null, null
                });
                break;

            case 1246:  // '\u04DE'
                contents[index] = (new String[] {
                    "search-condition", null, null
                });
                break;

            case 1247:  // '\u04DF'
                contents[index] = (new String[] {
                    "For each", null, null
                });
                break;

            case 1248:  // '\u04E0'
                contents[index] = (new String[] {
                    "Trigger statement", null, null
                });
                break;

            case 1249:  // '\u04E1'
                contents[index] = (new String[] {
                    "Temporary table for the new rows", null, null
                });
                break;

            case 1250:  // '\u04E2'
                contents[index] = (new String[] {
                    "Create Trigger", null, null
                });
                break;

            case 1251:  // '\u04E3'
                contents[index] = (new String[] {
                    "User and Group Objects", null, null
                });
                break;

            case 1252:  // '\u04E4'
                contents[index] = (new String[] {
                    "Index list", null, null
                });
                break;

            case 1253:  // '\u04E5'
                contents[index] = (new String[] {
                    "Add Index", null, null
                });
                break;

            case 1254:  // '\u04E6'
                contents[index] = (new String[] {
                    "Add Schema", "S", null
                });
                break;

            case 1255:  // '\u04E7'
                contents[index] = (new String[] {
                    "Table list", null, null
                });
                break;

            case 1256:  // '\u04E8'
                contents[index] = (new String[] {
                    "Add Table", null, null
                });
                break;

            case 1257:  // '\u04E9'
                contents[index] = (new String[] {
                    "Add Tablespace", null, null
                });
                break;

            case 1258:  // '\u04EA'
                contents[index] = (new String[] {
                    "Tablespace list", null, null
                });
                break;

            case 1259:  // '\u04EB'
                contents[index] = (new String[] {
                    "View list", null, null
                });
                break;

            case 1260:  // '\u04EC'
                contents[index] = (new String[] {
                    "Add View", null, null
                });
                break;

            case 1261:  // '\u04ED'
                contents[index] = (new String[] {
                    "Authorities", null, null
                });
                break;

            case 1262:  // '\u04EE'
                contents[index] = (new String[] {
                    "Access to the load utility", null, null
                });
                break;

            case 1263:  // '\u04EF'
                contents[index] = (new String[] {
                    "Change Group", null, null
                });
                break;

            case 1264:  // '\u04F0'
                contents[index] = (new String[] {
                    "Change User", null, null
                });
                break;

            case 1265:  // '\u04F1'
                contents[index] = (new String[] {
                    "Add Index...", "I", null
                });
                break;

            case 1266:  // '\u04F2'
                contents[index] = (new String[] {
                    "Add Schema...", "S", null
                });
                break;

            case 1267:  // '\u04F3'
                contents[index] = (new String[] {
                    "Add Table...", "T", null
                });
                break;

            case 1268:  // '\u04F4'
                contents[index] = (new String[] {
                    "Add Tablespace...", "S", null
                });
                break;

            case 1269:  // '\u04F5'
                contents[index] = (new String[] {
                    "Add View...", "V", null
                });
                break;

            case 1270:  // '\u04F6'
                contents[index] = (new String[] {
                    "View schema", null, null
                });
                break;

            case 1271:  // '\u04F7'
                contents[index] = (new String[] {
                    "View name", null, null
                });
                break;

            case 1272:  // '\u04F8'
                contents[index] = (new String[] {
                    "Create View", null, null
                });
                break;

            case 1273:  // '\u04F9'
                contents[index] = (new String[] {
                    "tables", null, null
                });
                break;

            case 1274:  // '\u04FA'
                contents[index] = (new String[] {
                    "search_conditions", null, null
                });
                break;

            case 1275:  // '\u04FB'
                contents[index] = (new String[] {
                    "Alter View", null, null
                });
                break;

            case 1276:  // '\u04FC'
                contents[index] = (new String[] {
                    "Cascaded", "S", null
                });
                break;

            case 1277:  // '\u04FD'
                contents[index] = (new String[] {
                    "columns", null, null
                });
                break;

            case 1278:  // '\u04FE'
                contents[index] = (new String[] {
                    "SQL statement", null, null
                });
                break;

            case 1279:  // '\u04FF'
                contents[index] = (new String[] {
                    "Check options", null, null
                });
                break;

            case 1280:  // '\u0500'
                contents[index] = (new String[] {
                    "common_table_expression", null, null
                });
                break;

            case 1281:  // '\u0501'
                contents[index] = (new String[] {
                    "Warning", null, null
                });
                break;

            case 1282:  // '\u0502'
                contents[index] = (new String[] {
                    "Userid", null, null
                });
                break;

            case 1283:  // '\u0503'
                contents[index] = (new String[] {
                    "Pre-filter", null, null
                });
                break;

            case 1284:  // '\u0504'
                contents[index] = (new String[] {
                    "Userids must be between 1 and 8 characters in length.", null, null
                });
                break;

            case 1285:  // '\u0505'
                contents[index] = (new String[] {
                    "User could not be added", null, null
                });
                break;

            case 1286:  // '\u0506'
                contents[index] = (new String[] {
                    "User added successfully", null, null
                });
                break;

            case 1287:  // '\u0507'
                contents[index] = (new String[] {
                    "Licensed users", null, null
                });
                break;

            case 1288:  // '\u0508'
                contents[index] = (new String[] {
                    "Non-licensed users", null, null
                });
                break;

            case 1289:  // '\u0509'
                contents[index] = (new String[] {
                    "Current users", null, null
                });
                break;

            case 1290:  // '\u050A'
                contents[index] = (new String[] {
                    "Day", null, null
                });
                break;

            case 1291:  // '\u050B'
                contents[index] = (new String[] {
                    "Year", null, null
                });
                break;

            case 1292:  // '\u050C'
                contents[index] = (new String[] {
                    "Month", null, null
                });
                break;

            case 1293:  // '\u050D'
                contents[index] = (new String[] {
                    "Users", null, null
                });
                break;

            case 1294:  // '\u050E'
                contents[index] = (new String[] {
                    "Are you sure you want to remove the license for {0} ?", null, null
                });
                break;

            case 1295:  // '\u050F'
                contents[index] = (new String[] {
                    "Change License - {0}", null, null
                });
                break;

            case 1296:  // '\u0510'
                contents[index] = (new String[] {
                    "License", null, null
                });
                break;

            case 1297:  // '\u0511'
                contents[index] = (new String[] {
                    "Installed products", null, null
                });
                break;

            case 1298:  // '\u0512'
                contents[index] = (new String[] {
                    "Concurrent user policy", null, null
                });
                break;

            case 1299:  // '\u0513'
                contents[index] = (new String[] {
                    "Registered user policy", null, null
                });
                break;

            case 1300:  // '\u0514'
                contents[index] = (new String[] {
                    "Expiry date", null, null
                });
                break;

            case 1301:  // '\u0515'
                contents[index] = (new String[] {
                    "Disabled", null, null
                });
                break;

            case 1302:  // '\u0516'
                contents[index] = (new String[] {
                    "Product name", null, null
                });
                break;

            case 1303:  // '\u0517'
                contents[index] = (new String[] {
                    "Permanent", null, null
                });
                break;

            case 1304:  // '\u0518'
                contents[index] = (new String[] {
                    "(Try & Buy)", null, null
                });
                break;

            case 1305:  // '\u0519'
                contents[index] = (new String[] {
                    "Version information", null, null
                });
                break;

            case 1306:  // '\u051A'
                contents[index] = (new String[] {
                    "Expired", null, null
                });
                break;

            case 1307:  // '\u051B'
                contents[index] = (new String[] {
                    "License type", null, null
                });
                break;

            case 1308:  // '\u051C'
                contents[index] = (new String[] {
                    "The license certificate has been added successfully.", null, null
                });
                break;

            case 1309:  // '\u051D'
                contents[index] = (new String[] {
                    "Peak number of users", null, null
                });
                break;

            case 1310:  // '\u051E'
                contents[index] = (new String[] {
                    "To", null, null
                });
                break;

            case 1311:  // '\u051F'
                contents[index] = (new String[] {
                    "From", null, null
                });
                break;

            case 1312:  // '\u0520'
                contents[index] = (new String[] {
                    "Graph", null, null
                });
                break;

            case 1313:  // '\u0521'
                contents[index] = (new String[] {
                    "Graph", "G", null
                });
                break;

            case 1314:  // '\u0522'
                contents[index] = (new String[] {
                    "Summary", null, null
                });
                break;

            case 1315:  // '\u0523'
                contents[index] = (new String[] {
                    "Type of display", null, null
                });
                break;

            case 1316:  // '\u0524'
                contents[index] = (new String[] {
                    "Time period", null, null
                });
                break;

            case 1317:  // '\u0525'
                contents[index] = (new String[] {
                    "License infractions", null, null
                });
                break;

            case 1318:  // '\u0526'
                contents[index] = (new String[] {
                    "reached on", null, null
                });
                break;

            case 1319:  // '\u0527'
                contents[index] = (new String[] {
                    "Number of connected users", null, null
                });
                break;

            case 1320:  // '\u0528'
                contents[index] = (new String[] {
                    "Using Help", "U", null
                });
                break;

            case 1321:  // '\u0529'
                contents[index] = (new String[] {
                    "Tutorial", "T", null
                });
                break;

            case 1322:  // '\u052A'
                contents[index] = (new String[] {
                    "Product Information", null, null
                });
                break;

            case 1323:  // '\u052B'
                contents[index] = (new String[] {
                    "Product Information", "P", null
                });
                break;

            case 1324:  // '\u052C'
                contents[index] = (new String[] {
                    "Help Index", "I", null
                });
                break;

            case 1325:  // '\u052D'
                contents[index] = (new String[] {
                    "General Help", "G", null
                });
                break;

            case 1326:  // '\u052E'
                contents[index] = (new String[] {
                    "Keyboard Help", "K", null
                });
                break;

            case 1327:  // '\u052F'
                contents[index] = (new String[] {
                    "DB2 Tutorials", "T", null
                });
                break;

            case 1328:  // '\u0530'
                contents[index] = (new String[] {
                    "Edit", "E", null
                });
                break;

            case 1329:  // '\u0531'
                contents[index] = (new String[] {
                    "DB2 Control Center - {0} - Signed in as={1} Default userid={2}", null, null
                });
                break;

            case 1330:  // '\u0532'
                contents[index] = (new String[] {
                    "Satellite Administration Center", "S", null
                });
                break;

            case 1331:  // '\u0533'
                contents[index] = (new String[] {
                    "Satellite Administration Center", null, null
                });
                break;

            case 1332:  // '\u0534'
                contents[index] = (new String[] {
                    "Monospaced", null, null
                });
                break;

            case 1333:  // '\u0535'
                contents[index] = (new String[] {
                    "Menu", "M", null
                });
                break;

            case 1334:  // '\u0536'
                contents[index] = (new String[] {
                    "Color", null, null
                });
                break;

            case 1335:  // '\u0537'
                contents[index] = (new String[] {
                    "Dialog", null, null
                });
                break;

            case 1336:  // '\u0538'
                contents[index] = (new String[] {
                    "Some changes will not take effect until the Control Center is restarted.", null, null
                });
                break;

            case 1337:  // '\u0539'
                contents[index] = (new String[] {
                    "Size", null, null
                });
                break;

            case 1338:  // '\u053A'
                contents[index] = (new String[] {
                    "Both the Menu font and the Text font were unavailable. Default fonts have been selected.", null, null
                });
                break;

            case 1339:  // '\u053B'
                contents[index] = (new String[] {
                    "Serif", null, null
                });
                break;

            case 1340:  // '\u053C'
                contents[index] = (new String[] {
                    "Font", null, null
                });
                break;

            case 1341:  // '\u053D'
                contents[index] = (new String[] {
                    "Sans Serif", null, null
                });
                break;

            case 1342:  // '\u053E'
                contents[index] = (new String[] {
                    "Dialog Input", null, null
                });
                break;

            case 1343:  // '\u053F'
                contents[index] = (new String[] {
                    "The Text font was unavailable. A default font has been selected instead.", null, null
                });
                break;

            case 1344:  // '\u0540'
                contents[index] = (new String[] {
                    "Text", "T", null
                });
                break;

            case 1345:  // '\u0541'
                contents[index] = (new String[] {
                    "The Menu font was unavailable. A default font has been selected instead.", null, null
                });
                break;

            case 1346:  // '\u0542'
                contents[index] = (new String[] {
                    "Automatically start local DB2 on tools startup", "T", null
                });
                break;

            case 1347:  // '\u0543'
                contents[index] = (new String[] {
                    "Use statement termination character", "E", null
                });
                break;

            case 1348:  // '\u0544'
                contents[index] = (new String[] {
                    "Add tools tracing to DB2 Trace", "D", null
                });
                break;

            case 1349:  // '\u0545'
                contents[index] = (new String[] {
                    "Sample Contents", "M", null
                });
                break;

            case 1350:  // '\u0546'
                contents[index] = (new String[] {
                    "Command Center", "C", null
                });
                break;

            case 1351:  // '\u0547'
                contents[index] = (new String[] {
                    "Partition status refresh interval", null, null
                });
                break;

            case 1352:  // '\u0548'
                contents[index] = (new String[] {
                    "Actions to take when database manager partition state is unknown", null, null
                });
                break;

            case 1353:  // '\u0549'
                contents[index] = (new String[] {
                    "Beep", null, null
                });
                break;

            case 1354:  // '\u054A'
                contents[index] = (new String[] {
                    "Beep", "B", null
                });
                break;

            case 1355:  // '\u054B'
                contents[index] = (new String[] {
                    "Beep", "P", null
                });
                break;

            case 1356:  // '\u054C'
                contents[index] = (new String[] {
                    "Enable partition status reporting (partitioned databases only)", null, null
                });
                break;

            case 1357:  // '\u054D'
                contents[index] = (new String[] {
                    "Actions to take when database manager partition is down", null, null
                });
                break;

            case 1358:  // '\u054E'
                contents[index] = (new String[] {
                    "These settings are only applicable to DB2 UDB Version 7.2 and lower.", null, null
                });
                break;

            case 1359:  // '\u054F'
                contents[index] = (new String[] {
                    "The following replication settings apply to the Control Center.  They are not used by the Replication Center.", null, null
                });
                break;

            case 1360:  // '\u0550'
                contents[index] = (new String[] {
                    "Capture before and after image", "B", null
                });
                break;

            case 1361:  // '\u0551'
                contents[index] = (new String[] {
                    "File name", null, null
                });
                break;

            case 1362:  // '\u0552'
                contents[index] = (new String[] {
                    "Create target tables", "C", null
                });
                break;

            case 1363:  // '\u0553'
                contents[index] = (new String[] {
                    "Target table attributes", null, null
                });
                break;

            case 1364:  // '\u0554'
                contents[index] = (new String[] {
                    "Source table column attributes", null, null
                });
                break;

            case 1365:  // '\u0555'
                contents[index] = (new String[] {
                    "Capture after image only", "A", null
                });
                break;

            case 1366:  // '\u0556'
                contents[index] = (new String[] {
                    "Substitute user-defined values to define replication objects", "S", null
                });
                break;

            case 1367:  // '\u0557'
                contents[index] = (new String[] {
                    "Replication", null, null
                });
                break;

            case 1368:  // '\u0558'
                contents[index] = (new String[] {
                    "General", null, null
                });
                break;

            case 1369:  // '\u0559'
                contents[index] = (new String[] {
                    "Fonts", null, null
                });
                break;

            case 1370:  // '\u055A'
                contents[index] = (new String[] {
                    "Dropped table", null, null
                });
                break;

            case 1371:  // '\u055B'
                contents[index] = (new String[] {
                    "Remove Systems", null, null
                });
                break;

            case 1372:  // '\u055C'
                contents[index] = (new String[] {
                    "Remove Instance", null, null
                });
                break;

            case 1373:  // '\u055D'
                contents[index] = (new String[] {
                    "Partitioned Bufferpool", null, null
                });
                break;

            case 1374:  // '\u055E'
                contents[index] = (new String[] {
                    "Partitioned Tablespace", null, null
                });
                break;

            case 1375:  // '\u055F'
                contents[index] = (new String[] {
                    "Partitioned Table", null, null
                });
                break;

            case 1376:  // '\u0560'
                contents[index] = (new String[] {
                    "Partitioned Database", null, null
                });
                break;

            case 1377:  // '\u0561'
                contents[index] = (new String[] {
                    "Partitioned Connection", null, null
                });
                break;

            case 1378:  // '\u0562'
                contents[index] = (new String[] {
                    "Partitioned Instance", null, null
                });
                break;

            case 1379:  // '\u0563'
                contents[index] = (new String[] {
                    "No data is available", null, null
                });
                break;

            case 1380:  // '\u0564'
                contents[index] = (new String[] {
                    "Next", null, null
                });
                break;

            case 1381:  // '\u0565'
                contents[index] = (new String[] {
                    "Rename", null, null
                });
                break;

            case 1382:  // '\u0566'
                contents[index] = (new String[] {
                    "Save script", null, null
                });
                break;

            case 1383:  // '\u0567'
                contents[index] = (new String[] {
                    "-----------------------------------------------------------------------------", null, null
                });
                break;

            case 1384:  // '\u0568'
                contents[index] = (new String[] {
                    "Append to Script", "A", "VK_A"
                });
                break;

            case 1385:  // '\u0569'
                contents[index] = (new String[] {
                    "Command history", null, null
                });
                break;

            case 1386:  // '\u056A'
                contents[index] = (new String[] {
                    "Database connection", null, null
                });
                break;

            case 1387:  // '\u056B'
                contents[index] = (new String[] {
                    "------------------------------ Command Entered ------------------------------", null, null
                });
                break;

            case 1388:  // '\u056C'
                contents[index] = (new String[] {
                    "Perform required changes and then click the commit update button.", null, null
                });
                break;

            case 1389:  // '\u056D'
                contents[index] = (new String[] {
                    "Automatically commit updates", "A", null
                });
                break;

            case 1390:  // '\u056E'
                contents[index] = (new String[] {
                    "Rollback", "R", null
                });
                break;

            case 1391:  // '\u056F'
                contents[index] = (new String[] {
                    "Commit Update", "C", null
                });
                break;

            case 1392:  // '\u0570'
                contents[index] = (new String[] {
                    "Automatically generate access plan", null, null
                });
                break;

            case 1393:  // '\u0571'
                contents[index] = (new String[] {
                    "Automatically commit SQL statements", "A", null
                });
                break;

            case 1394:  // '\u0572'
                contents[index] = (new String[] {
                    "Stop execution if errors occur", "S", null
                });
                break;

            case 1395:  // '\u0573'
                contents[index] = (new String[] {
                    "Log command in history file:", "L", null
                });
                break;

            case 1396:  // '\u0574'
                contents[index] = (new String[] {
                    "Number of elements in history lists", null, null
                });
                break;

            case 1397:  // '\u0575'
                contents[index] = (new String[] {
                    "Results", null, null
                });
                break;

            case 1398:  // '\u0576'
                contents[index] = (new String[] {
                    "Execution", null, null
                });
                break;

            case 1399:  // '\u0577'
                contents[index] = (new String[] {
                    "Command Center Options", null, null
                });
                break;

            case 1400:  // '\u0578'
                contents[index] = (new String[] {
                    "Size of result fields", null, null
                });
                break;

            case 1401:  // '\u0579'
                contents[index] = (new String[] {
                    "Pipe output to file", "P", null
                });
                break;

            case 1402:  // '\u057A'
                contents[index] = (new String[] {
                    "Verbose (echo command text to output)", "V", null
                });
                break;

            case 1403:  // '\u057B'
                contents[index] = (new String[] {
                    "Display SQL statement warning messages", "W", null
                });
                break;

            case 1404:  // '\u057C'
                contents[index] = (new String[] {
                    "Automatically display query results on the query results page", "A", null
                });
                break;

            case 1405:  // '\u057D'
                contents[index] = (new String[] {
                    "Display SQLCA data", "D", null
                });
                break;

            case 1406:  // '\u057E'
                contents[index] = (new String[] {
                    "Display SQLSTATE", "S", null
                });
                break;

            case 1407:  // '\u057F'
                contents[index] = (new String[] {
                    "kilobytes", null, null
                });
                break;

            case 1408:  // '\u0580'
                contents[index] = (new String[] {
                    "Display SQLCODE", "C", null
                });
                break;

            case 1409:  // '\u0581'
                contents[index] = (new String[] {
                    "File System", null, null
                });
                break;

            case 1410:  // '\u0582'
                contents[index] = (new String[] {
                    "File System", "F", null
                });
                break;

            case 1411:  // '\u0583'
                contents[index] = (new String[] {
                    "From Script Center", "S", null
                });
                break;

            case 1412:  // '\u0584'
                contents[index] = (new String[] {
                    "From Task Center", null, null
                });
                break;

            case 1413:  // '\u0585'
                contents[index] = (new String[] {
                    "Save", null, null
                });
                break;

            case 1414:  // '\u0586'
                contents[index] = (new String[] {
                    "-----------------------------------------------------------------------------", null, null
                });
                break;

            case 1415:  // '\u0587'
                contents[index] = (new String[] {
                    "Untitled", null, null
                });
                break;

            case 1416:  // '\u0588'
                contents[index] = (new String[] {
                    "---------------------------------- Script -----------------------------------", null, null
                });
                break;

            case 1417:  // '\u0589'
                contents[index] = (new String[] {
                    "Script history", null, null
                });
                break;

            case 1418:  // '\u058A'
                contents[index] = (new String[] {
                    "Save to the Script Center", "S", null
                });
                break;

            case 1419:  // '\u058B'
                contents[index] = (new String[] {
                    "Save to the Task Center", null, null
                });
                break;

            case 1420:  // '\u058C'
                contents[index] = (new String[] {
                    "Query Results", null, null
                });
                break;

            case 1421:  // '\u058D'
                contents[index] = (new String[] {
                    "Interactive", null, null
                });
                break;

            case 1422:  // '\u058E'
                contents[index] = (new String[] {
                    "Create Access Plan", null, null
                });
                break;

            case 1423:  // '\u058F'
                contents[index] = (new String[] {
                    "Retrieve Table Data", null, null
                });
                break;

            case 1424:  // '\u0590'
                contents[index] = (new String[] {
                    "Execute", null, null
                });
                break;

            case 1425:  // '\u0591'
                contents[index] = (new String[] {
                    "Running Jobs", "R", null
                });
                break;

            case 1426:  // '\u0592'
                contents[index] = (new String[] {
                    "Job History", "H", null
                });
                break;

            case 1427:  // '\u0593'
                contents[index] = (new String[] {
                    "Pending Jobs", "P", null
                });
                break;

            case 1428:  // '\u0594'
                contents[index] = (new String[] {
                    "Select", "S", null
                });
                break;

            case 1429:  // '\u0595'
                contents[index] = (new String[] {
                    "Messages", null, null
                });
                break;

            case 1430:  // '\u0596'
                contents[index] = (new String[] {
                    "Alerts", null, null
                });
                break;

            case 1431:  // '\u0597'
                contents[index] = (new String[] {
                    "Jobs", "J", null
                });
                break;

            case 1432:  // '\u0598'
                contents[index] = (new String[] {
                    "Database object type", null, null
                });
                break;

            case 1433:  // '\u0599'
                contents[index] = (new String[] {
                    "Last sample date", null, null
                });
                break;

            case 1434:  // '\u059A'
                contents[index] = (new String[] {
                    "Upper warning", null, null
                });
                break;

            case 1435:  // '\u059B'
                contents[index] = (new String[] {
                    "Last sample time", null, null
                });
                break;

            case 1436:  // '\u059C'
                contents[index] = (new String[] {
                    "Performance variable", null, null
                });
                break;

            case 1437:  // '\u059D'
                contents[index] = (new String[] {
                    "History", null, null
                });
                break;

            case 1438:  // '\u059E'
                contents[index] = (new String[] {
                    "Lower warning", null, null
                });
                break;

            case 1439:  // '\u059F'
                contents[index] = (new String[] {
                    "Lower alarm", null, null
                });
                break;

            case 1440:  // '\u05A0'
                contents[index] = (new String[] {
                    "Category", null, null
                });
                break;

            case 1441:  // '\u05A1'
                contents[index] = (new String[] {
                    "Upper alarm", null, null
                });
                break;

            case 1442:  // '\u05A2'
                contents[index] = (new String[] {
                    "Database object", null, null
                });
                break;

            case 1443:  // '\u05A3'
                contents[index] = (new String[] {
                    "Severity", null, null
                });
                break;

            case 1444:  // '\u05A4'
                contents[index] = (new String[] {
                    "End time", null, null
                });
                break;

            case 1445:  // '\u05A5'
                contents[index] = (new String[] {
                    "Unload", null, null
                });
                break;

            case 1446:  // '\u05A6'
                contents[index] = (new String[] {
                    "Start date", null, null
                });
                break;

            case 1447:  // '\u05A7'
                contents[index] = (new String[] {
                    "Table spaces", null, null
                });
                break;

            case 1448:  // '\u05A8'
                contents[index] = (new String[] {
                    "User exit", null, null
                });
                break;

            case 1449:  // '\u05A9'
                contents[index] = (new String[] {
                    "Return code", null, null
                });
                break;

            case 1450:  // '\u05AA'
                contents[index] = (new String[] {
                    "Start time", null, null
                });
                break;

            case 1451:  // '\u05AB'
                contents[index] = (new String[] {
                    "Operation", null, null
                });
                break;

            case 1452:  // '\u05AC'
                contents[index] = (new String[] {
                    "End date", null, null
                });
                break;

            case 1453:  // '\u05AD'
                contents[index] = (new String[] {
                    "Location", null, null
                });
                break;

            case 1454:  // '\u05AE'
                contents[index] = (new String[] {
                    "Backup type", null, null
                });
                break;

            case 1455:  // '\u05AF'
                contents[index] = (new String[] {
                    "SQL Assist", "S", "VK_S"
                });
                break;

            case 1456:  // '\u05B0'
                contents[index] = (new String[] {
                    "DB2 command script", null, null
                });
                break;

            case 1457:  // '\u05B1'
                contents[index] = (new String[] {
                    "Backup script", null, null
                });
                break;

            case 1458:  // '\u05B2'
                contents[index] = (new String[] {
                    "Last modification", null, null
                });
                break;

            case 1459:  // '\u05B3'
                contents[index] = (new String[] {
                    "OS command script", null, null
                });
                break;

            case 1460:  // '\u05B4'
                contents[index] = (new String[] {
                    "Reorganize table script", null, null
                });
                break;

            case 1461:  // '\u05B5'
                contents[index] = (new String[] {
                    "New Command Script", null, null
                });
                break;

            case 1462:  // '\u05B6'
                contents[index] = (new String[] {
                    "Edit Command Script - Script ID", null, null
                });
                break;

            case 1463:  // '\u05B7'
                contents[index] = (new String[] {
                    "Copy Command Script - Script ID", null, null
                });
                break;

            case 1464:  // '\u05B8'
                contents[index] = (new String[] {
                    "\\ Script - Job ID", null, null
                });
                break;

            case 1465:  // '\u05B9'
                contents[index] = (new String[] {
                    "Source script name", null, null
                });
                break;

            case 1466:  // '\u05BA'
                contents[index] = (new String[] {
                    "New script name", null, null
                });
                break;

            case 1467:  // '\u05BB'
                contents[index] = (new String[] {
                    "Script ID", null, null
                });
                break;

            case 1468:  // '\u05BC'
                contents[index] = (new String[] {
                    "OS command", "S", null
                });
                break;

            case 1469:  // '\u05BD'
                contents[index] = (new String[] {
                    "DB2 command", "D", null
                });
                break;

            case 1470:  // '\u05BE'
                contents[index] = (new String[] {
                    "Waiting", null, null
                });
                break;

            case 1471:  // '\u05BF'
                contents[index] = (new String[] {
                    "Stopped", null, null
                });
                break;

            case 1472:  // '\u05C0'
                contents[index] = (new String[] {
                    "Every {0} days", null, null
                });
                break;

            case 1473:  // '\u05C1'
                contents[index] = (new String[] {
                    "Every 1 week", null, null
                });
                break;

            case 1474:  // '\u05C2'
                contents[index] = (new String[] {
                    "Schedule - Script ID {0}", null, null
                });
                break;

            case 1475:  // '\u05C3'
                contents[index] = (new String[] {
                    "Terminated", null, null
                });
                break;

            case 1476:  // '\u05C4'
                contents[index] = (new String[] {
                    "Every 1 day", null, null
                });
                break;

            case 1477:  // '\u05C5'
                contents[index] = (new String[] {
                    "Now", null, null
                });
                break;

            case 1478:  // '\u05C6'
                contents[index] = (new String[] {
                    "Job ID", null, null
                });
                break;

            case 1479:  // '\u05C7'
                contents[index] = (new String[] {
                    "Every 1 month", null, null
                });
                break;

            case 1480:  // '\u05C8'
                contents[index] = (new String[] {
                    "Every 1 hour", null, null
                });
                break;

            case 1481:  // '\u05C9'
                contents[index] = (new String[] {
                    "Every {0} months", null, null
                });
                break;

            case 1482:  // '\u05CA'
                contents[index] = (new String[] {
                    "Every {0} hours", null, null
                });
                break;

            case 1483:  // '\u05CB'
                contents[index] = (new String[] {
                    "Reschedule - Job ID {0}", null, null
                });
                break;

            case 1484:  // '\u05CC'
                contents[index] = (new String[] {
                    "Run Script - Script ID {0}", null, null
                });
                break;

            case 1485:  // '\u05CD'
                contents[index] = (new String[] {
                    "Frequency", null, null
                });
                break;

            case 1486:  // '\u05CE'
                contents[index] = (new String[] {
                    "Schedule", null, null
                });
                break;

            case 1487:  // '\u05CF'
                contents[index] = (new String[] {
                    "Process ID", null, null
                });
                break;

            case 1488:  // '\u05D0'
                contents[index] = (new String[] {
                    "Run Script - Job ID {0}", null, null
                });
                break;

            case 1489:  // '\u05D1'
                contents[index] = (new String[] {
                    "Every {0} weeks", null, null
                });
                break;

            case 1490:  // '\u05D2'
                contents[index] = (new String[] {
                    "Completed", null, null
                });
                break;

            case 1491:  // '\u05D3'
                contents[index] = (new String[] {
                    "Change Completion Actions", null, null
                });
                break;

            case 1492:  // '\u05D4'
                contents[index] = (new String[] {
                    "Run a script", "S", null
                });
                break;

            case 1493:  // '\u05D5'
                contents[index] = (new String[] {
                    "Run a script", "R", null
                });
                break;

            case 1494:  // '\u05D6'
                contents[index] = (new String[] {
                    "Specify actions to perform when job succeeds or fails.", null, null
                });
                break;

            case 1495:  // '\u05D7'
                contents[index] = (new String[] {
                    "Show comment with results", "C", null
                });
                break;

            case 1496:  // '\u05D8'
                contents[index] = (new String[] {
                    "Show comment with results", "M", null
                });
                break;

            case 1497:  // '\u05D9'
                contents[index] = (new String[] {
                    "New...", "W", null
                });
                break;

            case 1498:  // '\u05DA'
                contents[index] = (new String[] {
                    "New...", "N", null
                });
                break;

            case 1499:  // '\u05DB'
                contents[index] = (new String[] {
                    "Completion actions", null, null
                });
                break;

            default:
                return getContents3(index);
            }
        }
        return contents[index];
    }

}
