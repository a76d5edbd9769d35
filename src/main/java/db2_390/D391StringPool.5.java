package db2_390;

import com.ibm.db2.tools.common.support.ArrayResourceBundle;

/**
 * A keyed set of strings.  All strings in a program string pool
 * should be placed in this class so that they can be extracted out
 * and placed within a properties file.
 */
public class D391StringPool extends ArrayResourceBundle {
	protected static String[][] contents;
	// Lazily fills keys 1000-1499; any other key is passed on to getContents3.
	private Object[] getContents2(int key)
	{
		if (null == contents[key])
		{
			switch (key)
			{
				case 1000:
					contents[key] = new String[] {"Timeout action during object drain", null, null}; //$NON-NLS-1$
					break;
				case 1001:
					contents[key] = new String[] {"Leave objects in UTRO or UTUT state (ABEND)", "B", null}; //$NON-NLS-2$
					break;
				case 1002:
					contents[key] = new String[] {"Leave objects in RW state (TERM)", "V", null}; //$NON-NLS-2$
					break;
				case 1003:
					contents[key] = new String[] {"Customize the when clause:", null, null}; //$NON-NLS-1$
					break;
				case 1004:
					contents[key] = new String[] {"Update statistics (STATISTICS)", "D", null}; //$NON-NLS-2$
					break;
				case 1005:
					contents[key] = new String[] {"Do not pad (NOPAD)", "A", null}; //$NON-NLS-2$
					break;
				case 1006:
					contents[key] = new String[] {"You can not add specifications to discard rows from a table during the reorganization because there is no table defined in this table space.", null, null}; //$NON-NLS-1$
					break;
				case 1007:
					contents[key] = new String[] {"Use fast transition method in switching phase", "F", null}; //$NON-NLS-2$
					break;
				case 1008:
					contents[key] = new String[] {"Add Objects to Object List", null, null}; //$NON-NLS-1$
					break;
				case 1009:
					contents[key] = new String[] {"List Object Lists", null, null}; //$NON-NLS-1$
					break;
				case 1010:
					contents[key] = new String[] {"Name", null, null}; //$NON-NLS-1$
					break;
				case 1011:
					contents[key] = new String[] {"Type", null, null}; //$NON-NLS-1$
					break;
				case 1012:
					contents[key] = new String[] {"Created by", null, null}; //$NON-NLS-1$
					break;
				case 1013:
					contents[key] = new String[] {"Modified by", null, null}; //$NON-NLS-1$
					break;
				case 1014:
					contents[key] = new String[] {"Comment", null, null}; //$NON-NLS-1$
					break;
				case 1015:
					contents[key] = new String[] {"Create Object List", null, null}; //$NON-NLS-1$
					break;
				case 1016:
					contents[key] = new String[] {"Object List Properties", null, null}; //$NON-NLS-1$
					break;
				case 1017:
					contents[key] = new String[] {"Create Like on Object List", null, null}; //$NON-NLS-1$
					break;
				case 1018:
					contents[key] = new String[] {"Object list expressions", null, null}; //$NON-NLS-1$
					break;
				case 1019:
					contents[key] = new String[] {"Object list name", null, null}; //$NON-NLS-1$
					break;
				case 1020:
					contents[key] = new String[] {"Comment", null, null}; //$NON-NLS-1$
					break;
				case 1021:
					contents[key] = new String[] {"Action", null, null}; //$NON-NLS-1$
					break;
				case 1022:
					contents[key] = new String[] {"Type", null, null}; //$NON-NLS-1$
					break;
				case 1023:
					contents[key] = new String[] {"Lookup", null, null}; //$NON-NLS-1$
					break;
				case 1024:
					contents[key] = new String[] {"Filter", null, null}; //$NON-NLS-1$
					break;
				case 1025:
					contents[key] = new String[] {"Partition Level", null, null}; //$NON-NLS-1$
					break;
				case 1026:
					contents[key] = new String[] {"LOB", "L", null}; //$NON-NLS-2$
					break;
				case 1027:
					contents[key] = new String[] {"Base", "S", null}; //$NON-NLS-2$
					break;
				case 1028:
					contents[key] = new String[] {"RI", null, null}; //$NON-NLS-1$
					break;
				case 1029:
					contents[key] = new String[] {"Copy", null, null}; //$NON-NLS-1$
					break;
				case 1030:
					contents[key] = new String[] {"Include", "N", null}; //$NON-NLS-2$
					break;
				case 1031:
					contents[key] = new String[] {"Exclude", "X", null}; //$NON-NLS-2$
					break;
				case 1032:
					contents[key] = new String[] {"Index Space", null, null}; //$NON-NLS-1$
					break;
				case 1033:
					contents[key] = new String[] {"Index Spaces", null, null}; //$NON-NLS-1$
					break;
				case 1034:
					contents[key] = new String[] {"Both", null, null}; //$NON-NLS-1$
					break;
				case 1035:
					contents[key] = new String[] {"List", null, null}; //$NON-NLS-1$
					break;
				case 1036:
					contents[key] = new String[] {"Undetermined", null, null}; //$NON-NLS-1$
					break;
				case 1037:
					contents[key] = new String[] {"Specify the object list name.", null, null}; //$NON-NLS-1$
					break;
				case 1038:
					contents[key] = new String[] {"The first object list expression must be INCLUDE.", null, null}; //$NON-NLS-1$
					break;
				case 1039:
					contents[key] = new String[] {"An object list must have at least one INCLUDE expression.", null, null}; //$NON-NLS-1$
					break;
				case 1040:
					contents[key] = new String[] {"Add Expression", null, null}; //$NON-NLS-1$
					break;
				case 1041:
					contents[key] = new String[] {"Change Expression", null, null}; //$NON-NLS-1$
					break;
				case 1042:
					contents[key] = new String[] {"Index spaces", "D", null}; //$NON-NLS-2$
					break;
				case 1043:
					contents[key] = new String[] {"Table spaces", "B", null}; //$NON-NLS-2$
					break;
				case 1044:
					contents[key] = new String[] {"Returned object type", null, null}; //$NON-NLS-1$
					break;
				case 1045:
					contents[key] = new String[] {"Entire list", "R", null}; //$NON-NLS-2$
					break;
				case 1046:
					contents[key] = new String[] {"Objects used in the initial lookup", null, null}; //$NON-NLS-1$
					break;
				case 1047:
					contents[key] = new String[] {"Object type", null, null}; //$NON-NLS-1$
					break;
				case 1048:
					contents[key] = new String[] {"Database name", null, null}; //$NON-NLS-1$
					break;
				case 1049:
					contents[key] = new String[] {"Table space name", null, null}; //$NON-NLS-1$
					break;
				case 1050:
					contents[key] = new String[] {"Index space name", null, null}; //$NON-NLS-1$
					break;
				case 1051:
					contents[key] = new String[] {"Table name", null, null}; //$NON-NLS-1$
					break;
				case 1052:
					contents[key] = new String[] {"Index name", null, null}; //$NON-NLS-1$
					break;
				case 1053:
					contents[key] = new String[] {"Owner", null, null}; //$NON-NLS-1$
					break;
				case 1054:
					contents[key] = new String[] {"Object list name", null, null}; //$NON-NLS-1$
					break;
				case 1055:
					contents[key] = new String[] {"allowed", null, null}; //$NON-NLS-1$
					break;
				case 1056:
					contents[key] = new String[] {"Entire table space or index space", "E", null}; //$NON-NLS-2$
					break;
				case 1057:
					contents[key] = new String[] {"Partition level", null, null}; //$NON-NLS-1$
					break;
				case 1058:
					contents[key] = new String[] {"Apply to partition", "Y", null}; //$NON-NLS-2$
					break;
				case 1059:
					contents[key] = new String[] {"All partitions individually", "P", null}; //$NON-NLS-2$
					break;
				case 1060:
					contents[key] = new String[] {"Specific partition", "T", null}; //$NON-NLS-2$
					break;
				case 1061:
					contents[key] = new String[] {"Include objects that are referentially related (RI)", "J", null}; //$NON-NLS-2$
					break;
				case 1062:
					contents[key] = new String[] {"Object list", null, null}; //$NON-NLS-1$
					break;
				case 1063:
					contents[key] = new String[] {"All", null, null}; //$NON-NLS-1$
					break;
				case 1064:
					contents[key] = new String[] {"Copy: Yes", null, null};
					break;
				case 1065:
					contents[key] = new String[] {"Copy: No", null, null};
					break;
				case 1066:
					contents[key] = new String[] {"Expression added to the object list", null, null}; //$NON-NLS-1$
					break;
				case 1067:
					contents[key] = new String[] {"The referenced list name, {0}, references this object list.  An object list cannot be self referencing.", null, null};
					break;
				case 1068:
					contents[key] = new String[] {"Show Utility Statements", null, null}; //$NON-NLS-1$
					break;
				case 1069:
					contents[key] = new String[] {"Run Utility Procedure", null, null}; //$NON-NLS-1$
					break;
				case 1070:
					contents[key] = new String[] {"Export", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1071:
					contents[key] = new String[] {"Expand", "X", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1072:
					contents[key] = new String[] {"Export", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
					break;
				case 1073:
					contents[key] = new String[] {"Control statements", null, null}; //$NON-NLS-1$
					break;
			case 1074:
				contents[key] = new String [] {"Preview message contents", null, null}; //$NON-NLS-1$
				break;
			case 1075:
				contents[key] = new String [] {"Showing the utility statements.", null, null}; //$NON-NLS-1$
				break;
			case 1076:
				contents[key] = new String [] {"Previewing the utility statements.", null, null}; //$NON-NLS-1$
				break;
			case 1077:
				contents[key] = new String [] {"Running the utility statements.", null, null}; //$NON-NLS-1$
				break;
			case 1078:
				contents[key] = new String [] {"The control statements length, {0}, is too long to run from the Control Center.  The maximum length is {1}.", null, null}; //$NON-NLS-1$
				break;
			case 1079:
				contents[key] = new String [] {"The control statements length, {0}, is too long to be previewed from the Control Center.  The maximum length is {1}.", null, null}; //$NON-NLS-1$
				break;
			case 1080:
				contents[key] = new String [] {"Name", null, null}; //$NON-NLS-1$
				break;
			case 1081:
				contents[key] = new String [] {"Creator", null, null}; //$NON-NLS-1$
				break;
			case 1082:
				contents[key] = new String [] {"DSN", null, null}; //$NON-NLS-1$
				break;
			case 1083:
				contents[key] = new String [] {"Media", null, null}; //$NON-NLS-1$
				break;
			case 1084:
				contents[key] = new String [] {"Comment", null, null}; //$NON-NLS-1$
				break;
			case 1085:
				contents[key] = new String [] {"DISK", null, null}; //$NON-NLS-1$
				break;
			case 1086:
				contents[key] = new String [] {"TAPE", null, null}; //$NON-NLS-1$
				break;
			case 1087:
				contents[key] = new String [] {"Create Data Set Template", null, null}; //$NON-NLS-1$
				break;
			case 1088:
				contents[key] = new String [] {"Data Set Template Properties", null, null}; //$NON-NLS-1$
				break;
			case 1089:
				contents[key] = new String [] {"Create Like on Data Set Template", null, null}; //$NON-NLS-1$
				break;
			case 1090:
				contents[key] = new String [] {"Template", null, null}; //$NON-NLS-1$
				break;
			case 1091:
				contents[key] = new String [] {"Template name", null, null}; //$NON-NLS-1$
				break;
			case 1092:
				contents[key] = new String [] {"Comment", null, null}; //$NON-NLS-1$
				break;
			case 1093:
				contents[key] = new String [] {"Data set name", null, null}; //$NON-NLS-1$
				break;
			case 1094:
				contents[key] = new String [] {"Unit", null, null}; //$NON-NLS-1$
				break;
			case 1095:
				contents[key] = new String [] {"Number of buffers", null, null}; //$NON-NLS-1$
				break;
			case 1096:
				contents[key] = new String [] {"Disposition", null, null}; //$NON-NLS-1$
				break;
			case 1097:
				contents[key] = new String [] {"<not specified>", null, null}; //$NON-NLS-1$
				break;
			case 1098:
				contents[key] = new String [] {"New", null, null}; //$NON-NLS-1$
				break;
			case 1099:
				contents[key] = new String [] {"Old", null, null}; //$NON-NLS-1$
				break;
			case 1100:
				contents[key] = new String [] {"Share", null, null}; //$NON-NLS-1$
				break;
			case 1101:
				contents[key] = new String [] {"Modify", null, null}; //$NON-NLS-1$
				break;
			case 1102:
				contents[key] = new String [] {"Delete", null, null}; //$NON-NLS-1$
				break;
			case 1103:
				contents[key] = new String [] {"Keep", null, null}; //$NON-NLS-1$
				break;
			case 1104:
				contents[key] = new String [] {"Catalog", null, null}; //$NON-NLS-1$
				break;
			case 1105:
				contents[key] = new String [] {"Uncatalog", null, null}; //$NON-NLS-1$
				break;
			case 1106:
				contents[key] = new String [] {"Status", "T", null}; //$NON-NLS-2$
				break;
			case 1107:
				contents[key] = new String [] {"Normal termination", "R", null}; //$NON-NLS-2$
				break;
			case 1108:
				contents[key] = new String [] {"Abnormal termination", "A", null}; //$NON-NLS-2$
				break;
			case 1109:
				contents[key] = new String [] {"Data class", null, null}; //$NON-NLS-1$
				break;
			case 1110:
				contents[key] = new String [] {"Management class", null, null}; //$NON-NLS-1$
				break;
			case 1111:
				contents[key] = new String [] {"Storage class", null, null}; //$NON-NLS-1$
				break;
			case 1112:
				contents[key] = new String [] {"Model DCB", null, null}; //$NON-NLS-1$
				break;
			case 1113:
				contents[key] = new String [] {"Media", null, null}; //$NON-NLS-1$
				break;
			case 1114:
				contents[key] = new String [] {"Media type", null, null}; //$NON-NLS-1$
				break;
			case 1115:
				contents[key] = new String [] {"Disk", "D", null}; //$NON-NLS-2$
				break;
			case 1116:
				contents[key] = new String [] {"Tape", "T", null}; //$NON-NLS-2$
				break;
			case 1117:
				contents[key] = new String [] {"Not specified", "N", null}; //$NON-NLS-2$
				break;
			case 1118:
				contents[key] = new String [] {"Retention period", null, null}; //$NON-NLS-1$
				break;
			case 1119:
				contents[key] = new String [] {"Options", null, null}; //$NON-NLS-1$
				break;
			case 1120:
				contents[key] = new String [] {"days", null, null}; //$NON-NLS-1$
				break;
			case 1121:
				contents[key] = new String [] {"Units", "U", null}; //$NON-NLS-2$
				break;
			case 1122:
				contents[key] = new String [] {"Cylinders", null, null}; //$NON-NLS-1$
				break;
			case 1123:
				contents[key] = new String [] {"Tracks", null, null}; //$NON-NLS-1$
				break;
			case 1124:
				contents[key] = new String [] {"Megabytes", null, null}; //$NON-NLS-1$
				break;
			case 1125:
				contents[key] = new String [] {"Space allocation", null, null}; //$NON-NLS-1$
				break;
			case 1126:
				contents[key] = new String [] {"DB2 calculated", "B", null}; //$NON-NLS-2$
				break;
			case 1127:
				contents[key] = new String [] {"DB2 calculated - constrained", "C", null}; //$NON-NLS-2$
				break;
			case 1128:
				contents[key] = new String [] {"Percent primary allocation", null, null}; //$NON-NLS-1$
				break;
			case 1129:
				contents[key] = new String [] {"Maximum primary space", null, null}; //$NON-NLS-1$
				break;
			case 1130:
				contents[key] = new String [] {"Maximum primary space (megabytes)", null, null}; //$NON-NLS-1$
				break;
			case 1131:
				contents[key] = new String [] {"Number of secondary extents", "M", null}; //$NON-NLS-2$
				break;
			case 1132:
				contents[key] = new String [] {"User specified", "R", null}; //$NON-NLS-2$
				break;
			case 1133:
				contents[key] = new String [] {"Primary", null, null}; //$NON-NLS-1$
				break;
			case 1134:
				contents[key] = new String [] {"Secondary", null, null}; //$NON-NLS-1$
				break;
			case 1135:
				contents[key] = new String [] {"Volumes", null, null}; //$NON-NLS-1$
				break;
			case 1136:
				contents[key] = new String [] {"GDG Limit", "G", null}; //$NON-NLS-2$
				break;
			case 1137:
				contents[key] = new String [] {"Expiration date", "X", null}; //$NON-NLS-2$
				break;
			case 1138:
				contents[key] = new String [] {"Year", "Y", null}; //$NON-NLS-2$
				break;
			case 1139:
				contents[key] = new String [] {"Day", "A", null}; //$NON-NLS-2$
				break;
			case 1140:
				contents[key] = new String [] {"No options data required", null, null}; //$NON-NLS-1$
				break;
			case 1141:
				contents[key] = new String [] {"Stack output data sets contiguously", "C", null}; //$NON-NLS-2$
				break;
			case 1142:
				contents[key] = new String [] {"Unit count", null, null}; //$NON-NLS-1$
				break;
			case 1143:
				contents[key] = new String [] {"JES3 ddname", null, null}; //$NON-NLS-1$
				break;
			case 1144:
				contents[key] = new String [] {"Track recording technique", null, null}; //$NON-NLS-1$
				break;
			case 1145:
				contents[key] = new String [] {"None", null, null}; //$NON-NLS-1$
				break;
			case 1146:
				contents[key] = new String [] {"Compression", null, null}; //$NON-NLS-1$
				break;
			case 1147:
				contents[key] = new String [] {"No Compression", null, null}; //$NON-NLS-1$
				break;
			case 1148:
				contents[key] = new String [] {"Volumes", null, null}; //$NON-NLS-1$
				break;
			case 1149:
				contents[key] = new String [] {"GDG Limit", null, null}; //$NON-NLS-1$
				break;
			case 1150:
				contents[key] = new String [] {"Media type", null, null}; //$NON-NLS-1$
				break;
			case 1151:
				contents[key] = new String [] {"Creating the data set template.", null, null}; //$NON-NLS-1$
				break;
			case 1152:
				contents[key] = new String [] {"Updating the properties of the data set template.", null, null}; //$NON-NLS-1$
				break;
			case 1153:
				contents[key] = new String [] {"Change Data Set Name Template", null, null}; //$NON-NLS-1$
				break;
			case 1154:
				contents[key] = new String [] {"Category", null, null}; //$NON-NLS-1$
				break;
			case 1155:
				contents[key] = new String [] {"Variable", null, null}; //$NON-NLS-1$
				break;
			case 1156:
				contents[key] = new String [] {"Paste", "P", null}; //$NON-NLS-2$
				break;
			case 1157:
				contents[key] = new String [] {"All", null, null}; //$NON-NLS-1$
				break;
			case 1158:
				contents[key] = new String [] {"Job", null, null}; //$NON-NLS-1$
				break;
			case 1159:
				contents[key] = new String [] {"Utility", null, null}; //$NON-NLS-1$
				break;
			case 1160:
				contents[key] = new String [] {"Object", null, null}; //$NON-NLS-1$
				break;
			case 1161:
				contents[key] = new String [] {"Date and time", null, null}; //$NON-NLS-1$
				break;
			case 1162:
				contents[key] = new String [] {"Subsystem environment", null, null}; //$NON-NLS-1$
				break;
			case 1163:
				contents[key] = new String [] {"MVS job name", null, null}; //$NON-NLS-1$
				break;
			case 1164:
				contents[key] = new String [] {"MVS job step name", null, null}; //$NON-NLS-1$
				break;
			case 1165:
				contents[key] = new String [] {"MVS job user", null, null}; //$NON-NLS-1$
				break;
			case 1166:
				contents[key] = new String [] {"MVS connection user ID", null, null}; //$NON-NLS-1$
				break;
			case 1167:
				contents[key] = new String [] {"Utility ID truncated to 8 characters", null, null}; //$NON-NLS-1$
				break;
			case 1168:
				contents[key] = new String [] {"Subsystem ID (non-data sharing) or Group Name (data sharing)", null, null}; //$NON-NLS-1$
				break;
			case 1169:
				contents[key] = new String [] {"Subsystem ID", null, null}; //$NON-NLS-1$
				break;
			case 1170:
				contents[key] = new String [] {"Single character image copy type (F|I)", null, null}; //$NON-NLS-1$
				break;
			case 1171:
				contents[key] = new String [] {"Utility name truncated to 8 characters", null, null}; //$NON-NLS-1$
				break;
			case 1172:
				contents[key] = new String [] {"Sequence number of list item", null, null}; //$NON-NLS-1$
				break;
			case 1173:
				contents[key] = new String [] {"LOCAL or REMOTE image copy data sets (L|R)", null, null}; //$NON-NLS-1$
				break;
			case 1174:
				contents[key] = new String [] {"PRIMARY or BACKUP image copy (P|B)", null, null}; //$NON-NLS-1$
				break;
			case 1175:
				contents[key] = new String [] {"List name", null, null}; //$NON-NLS-1$
				break;
			case 1176:
				contents[key] = new String [] {"Database name", null, null}; //$NON-NLS-1$
				break;
			case 1177:
				contents[key] = new String [] {"Table space name", null, null}; //$NON-NLS-1$
				break;
			case 1178:
				contents[key] = new String [] {"Index space name", null, null}; //$NON-NLS-1$
				break;
			case 1179:
				contents[key] = new String [] {"Space name (table space or index space)", null, null}; //$NON-NLS-1$
				break;
			case 1180:
				contents[key] = new String [] {"Object name", null, null}; //$NON-NLS-1$
				break;
			case 1181:
				contents[key] = new String [] {"Object type (TBSP, INDX, STOG, ULIST, UPROC, UTEMP)", null, null}; //$NON-NLS-1$
				break;
			case 1182:
				contents[key] = new String [] {"Five character partition number (padded with leading zeros)", null, null}; //$NON-NLS-1$
				break;
			case 1183:
				contents[key] = new String [] {"System time in format HHMMSS", null, null}; //$NON-NLS-1$
				break;
			case 1184:
				contents[key] = new String [] {"System date in Julian format YYYYDDD", null, null}; //$NON-NLS-1$
				break;
			case 1185:
				contents[key] = new String [] {"YYYY portion of Julian format YYYYDDD", null, null}; //$NON-NLS-1$
				break;
			case 1186:
				contents[key] = new String [] {"Month in numeric format", null, null}; //$NON-NLS-1$
				break;
			case 1187:
				contents[key] = new String [] {"Calendar day of current month", null, null}; //$NON-NLS-1$
				break;
			case 1188:
				contents[key] = new String [] {"DDD portion of Julian format YYYYDDD", null, null}; //$NON-NLS-1$
				break;
			case 1189:
				contents[key] = new String [] {"HH portion of system time in format HHMMSS", null, null}; //$NON-NLS-1$
				break;
			case 1190:
				contents[key] = new String [] {"MM portion of system time in format HHMMSS", null, null}; //$NON-NLS-1$
				break;
			case 1191:
				contents[key] = new String [] {"SS portion of system time in format HHMMSS", null, null}; //$NON-NLS-1$
				break;

				// Utility Procedures (UPROCs)
			case 1192:
				contents[key] = new String [] {"Create Utility Procedure", null, null}; //$NON-NLS-1$
				break;
			case 1193:
				contents[key] = new String [] {"Utility Procedure Properties", null, null}; //$NON-NLS-1$
				break;
			case 1194:
				contents[key] = new String [] {"Create Like on Utility Procedure", null, null}; //$NON-NLS-1$
				break;
			case 1195:
				contents[key] = new String [] {"Utility procedure elements", null, null}; //$NON-NLS-1$
				break;
			case 1196:
				contents[key] = new String [] {"Utility procedure name", null, null}; //$NON-NLS-1$
				break;
			case 1197:
				contents[key] = new String [] {"Comment", null, null}; //$NON-NLS-1$
				break;
			case 1198:
				contents[key] = new String [] {"Utility", null, null}; //$NON-NLS-1$
				break;
			case 1199:
				contents[key] = new String [] {"List", null, null}; //$NON-NLS-1$
				break;
			case 1200:
				contents[key] = new String [] {"Utility control statements", null, null}; //$NON-NLS-1$
				break;
			case 1201:
				contents[key] = new String [] {"Option statement", null, null}; //$NON-NLS-1$
				break;
			case 1202:
				contents[key] = new String [] {"Add", null, null}; //$NON-NLS-1$
				break;
			case 1203:
				contents[key] = new String [] {"Creating the utility procedure.", null, null}; //$NON-NLS-1$
				break;
			case 1204:
				contents[key] = new String [] {"Updating the properties of the utility procedure.", null, null}; //$NON-NLS-1$
				break;
			case 1205:
				contents[key] = new String [] {"Appending the element to the utility procedure.", null, null}; //$NON-NLS-1$
				break;
			case 1206:
				contents[key] = new String [] {"Specify the utility procedure name", null, null}; //$NON-NLS-1$
				break;
			case 1207:
				contents[key] = new String [] {"Add Utility Procedure Element", null, null}; //$NON-NLS-1$
				break;
			case 1208:
				contents[key] = new String [] {"Change Utility Procedure Element", null, null}; //$NON-NLS-1$
				break;
			case 1209:
				contents[key] = new String [] {"Copy on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1210:
				contents[key] = new String [] {"Check Data on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1211:
				contents[key] = new String [] {"Check Index on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1212:
				contents[key] = new String [] {"Concurrent Copy on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1213:
				contents[key] = new String [] {"Modify Object List", null, null}; //$NON-NLS-1$
				break;
			case 1214:
				contents[key] = new String [] {"Modify Recovery on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1215:
				contents[key] = new String [] {"Modify Statistics on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1216:
				contents[key] = new String [] {"Quiesce on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1217:
				contents[key] = new String [] {"Rebuild Index on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1218:
				contents[key] = new String [] {"Merge Copy on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1219:
				contents[key] = new String [] {"Recover To Current on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1220:
				contents[key] = new String [] {"Recover To Page on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1221:
				contents[key] = new String [] {"Recover To Logpoint on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1222:
				contents[key] = new String [] {"Recover To Image Copy on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1223:
				contents[key] = new String [] {"Reorganize Table Space on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1224:
				contents[key] = new String [] {"Reorganize Index Space on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1225:
				contents[key] = new String [] {"Report on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1226:
				contents[key] = new String [] {"Table Space Report on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1227:
				contents[key] = new String [] {"Index Report on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1228:
				contents[key] = new String [] {"Run Statistics on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1229:
				contents[key] = new String [] {"Table Space Statistics on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1230:
				contents[key] = new String [] {"Index Statistics on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1231:
				contents[key] = new String [] {"Save to Utility Procedure", null, null}; //$NON-NLS-1$
				break;
			case 1232:
				contents[key] = new String [] {"Error processing", null, null}; //$NON-NLS-1$
				break;
			case 1233:
				contents[key] = new String [] {"Utility procedure name", null, null}; //$NON-NLS-1$
				break;
			case 1234:
				contents[key] = new String [] {"Use existing", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1235:
				contents[key] = new String [] {"Create new", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1236:
				contents[key] = new String [] {"Creating the object list.", null, null}; //$NON-NLS-1$
				break;
			case 1237:
				contents[key] = new String [] {"Updating the properties of the object list.", null, null}; //$NON-NLS-1$
				break;
				case 1238:
					contents[key] = new String [] {"The selected object list cannot be reorganized because it contains both table spaces and indexes.", null, null}; //$NON-NLS-1$
					break;
				case 1239:
					contents[key] = new String [] {"The QUIESCE utility cannot be run on the selected object list.  The object list references objects other than table spaces.", null, null}; //$NON-NLS-1$
					break;
				case 1240:
					contents[key] = new String [] {"The MODIFY RECOVERY utility cannot be run on the selected object list.  The object list references objects other than table spaces.", null, null}; //$NON-NLS-1$
					break;
				case 1241:
					contents[key] = new String [] {"The RUNSTATS utility cannot be run on the selected object list because it contains both table spaces and indexes.", null, null}; //$NON-NLS-1$
					break;
				case 1242:
					contents[key] = new String [] {"The REPORT utility cannot be run on the selected object list because it contains both table spaces and indexes.", null, null}; //$NON-NLS-1$
					break;
				case 1243:
					contents[key] = new String [] {"The REBUILD INDEX utility cannot be run on the selected object list because it contains both table spaces and indexes.", null, null}; //$NON-NLS-1$
					break;
				case 1244:
					contents[key] = new String [] {"The CHECK INDEX utility cannot be run on the selected object list.  The object list references objects other than index spaces.", null, null}; //$NON-NLS-1$
					break;
				case 1245:
					contents[key] = new String [] {"The MERGECOPY utility cannot be run on the selected object list.  The object list references objects other than table spaces.", null, null}; //$NON-NLS-1$
					break;
				case 1246:
					contents[key] = new String [] {"{0}", null, null}; //$NON-NLS-1$
					break;
				case 1247:
					contents[key] = new String [] {"The value specified for {0} is not valid.", null, null}; //$NON-NLS-1$
					break;
				case 1248:
					contents[key] = new String [] {"The value specified for {0} is not valid.  The valid value is {1} to {2} inclusively.", null, null}; //$NON-NLS-1$
					break;
				case 1249:
					contents[key] = new String [] {"The value, {0}, specified for {1} is not valid.", null, null}; //$NON-NLS-1$
					break;
				case 1250:
					contents[key] = new String [] {"The value, {0}, specified for {1} is not valid.  The valid value is {2} to {3} inclusively.", null, null}; //$NON-NLS-1$
					break;
				case 1251:
					contents[key] = new String [] {"An unexpected keyword {0} found.", null, null}; //$NON-NLS-1$
					break;
				case 1252:
					contents[key] = new String [] {"The name of the object to be created is identical to the name of an existing object {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1253:
					contents[key] = new String [] {"{0} is an undefined name.", null, null}; //$NON-NLS-1$
					break;
				case 1254:
					contents[key] = new String [] {"Exception encountered while retrieving the object {0}.", null, null}; //$NON-NLS-1$
					break;
				case 1255:
					contents[key] = new String [] {"{0} cannot be deleted because it is referenced by another object list.", null, null}; //$NON-NLS-1$
					break;
				case 1256:
					contents[key] = new String [] {"{0} cannot be deleted because it is referenced by one or more utility procedures.", null, null}; //$NON-NLS-1$
					break;
				case 1257:
					contents[key] = new String [] {"No subsystem parameter information returned by DSNWZP stored procedure!", null, null};
					break;
			case 1258:
				contents[key] = new String [] {"Restarting the utility.", null, null}; //$NON-NLS-1$
				break;
			case 1259:
				contents[key] = new String [] {"No restart information was found for this utility.  It may have been started outside of the Control Center.", null, null}; //$NON-NLS-1$
				break;
			case 1260:
				contents[key] = new String [] {"Restarting the utility whose utility ID is {0}.", null, null}; //$NON-NLS-1$
				break;
			case 1261:
				contents[key] = new String [] {"Restart Utility", null, null}; //$NON-NLS-1$
				break;
			case 1262:
				contents[key] = new String [] {"Online execution utility ID", null, null}; //$NON-NLS-1$
				break;
			case 1263:
				contents[key] = new String [] {"Do not display again", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1264:
				contents[key] = new String [] {"Change Online Execution Utility ID Template", null, null}; //$NON-NLS-1$
				break;
			case 1265:
				contents[key] = new String [] {"Online execution utility ID template", null, null}; //$NON-NLS-1$
				break;
			case 1266:
				contents[key] = new String [] {"The utility ID has been truncated to 16 characters.", null, null}; //$NON-NLS-1$
				break;
			case 1267:
				contents[key] = new String [] {"No value was substituted for {0}.", null, null}; //$NON-NLS-1$
				break;
			case 1268:
				contents[key] = new String [] {"{0} is an invalid variable.", null, null}; //$NON-NLS-1$
				break;
			case 1269:
				contents[key] = new String [] {"Starting multiple utilities with the following utility IDs: {0}", null, null}; //$NON-NLS-1$
				break;
			case 1270:
				contents[key] = new String [] {"{0} is a duplicate utility ID.", null, null}; //$NON-NLS-1$
				break;
			case 1271:
				contents[key] = new String [] {"Utility Execution Options", null, null}; //$NON-NLS-1$
				break;
			case 1272:
				contents[key] = new String [] {"Continue online execution or batch job if error is encountered", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1273:
				contents[key] = new String [] {"Optimize grouping of objects for parallel utility execution", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1274:
				contents[key] = new String [] {"Maximum number of objects to process in parallel for online execution", null, null}; //$NON-NLS-1$
				break;
			case 1275:
				contents[key] = new String [] {"Maximum number of jobs to run in parallel for batch execution", null, null}; //$NON-NLS-1$
				break;
			case 1276:
				contents[key] = new String [] {"Maximum number of objects per batch job", null, null}; //$NON-NLS-1$
				break;
			case 1277:
				contents[key] = new String [] {"Change Error Processing", null, null}; //$NON-NLS-1$
				break;
			case 1278:
				contents[key] = new String [] {"Action if error during list processing", null, null}; //$NON-NLS-1$
				break;
			case 1279:
				contents[key] = new String [] {"Final return code if warnings are generated", null, null}; //$NON-NLS-1$
				break;
			case 1280:
				contents[key] = new String [] {"Halt", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1281:
				contents[key] = new String [] {"Skip", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1282:
				// the suffix after the "-" indicates what return code is returned
				contents[key] = new String [] {"Warning - return code 4", "W", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1283:
				// the suffix after the "-" indicates what return code is returned
				contents[key] = new String [] {"Error - return code 8", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1284:
				// the suffix after the "-" indicates what return code is returned
				contents[key] = new String [] {"Normal termination - return code 0", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1285:
				contents[key] = new String [] {"Export to Data Set", null, null}; //$NON-NLS-1$
				break;
			case 1286:
				contents[key] = new String [] {"Name", null, null}; //$NON-NLS-1$
				break;
			case 1287:
				contents[key] = new String [] {"Type", null, null}; //$NON-NLS-1$
				break;
			case 1288:
				contents[key] = new String [] {"Member name", null, null}; //$NON-NLS-1$
				break;
			case 1289:
				contents[key] = new String [] {"Physical Sequential", null, null}; //$NON-NLS-1$
				break;
			case 1290:
				contents[key] = new String [] {"Partitioned Data Set", null, null}; //$NON-NLS-1$
				break;
			case 1291:
				contents[key] = new String [] {"Partitioned Data Set Extended", null, null}; //$NON-NLS-1$
				break;
			case 1292:
				contents[key] = new String [] {"Do you want to append to or replace {0}?", null, null}; //$NON-NLS-1$
				break;
			case 1293:
				contents[key] = new String [] {"Invalid data set type for export.", null, null}; //$NON-NLS-1$
				break;
			case 1294:
				contents[key] = new String [] {"Locating the data set.", null, null}; //$NON-NLS-1$
				break;
			case 1295:
				contents[key] = new String [] {"Exporting to a data set.", null, null}; //$NON-NLS-1$
				break;
			case 1296:
				contents[key] = new String [] {"Data set description", null, null}; //$NON-NLS-1$
				break;
			case 1297:
				contents[key] = new String [] {"Online execution utility ID template", null, null}; //$NON-NLS-1$
				break;
			case 1298:
				contents[key] = new String [] {"Data Set Template Defaults", null, null}; //$NON-NLS-1$
				break;
			case 1299:
				contents[key] = new String [] {"Data Set Template defaults", null, null}; //$NON-NLS-1$
				break;
			case 1300:
				contents[key] = new String [] {"Default template data has not been installed for subsystem {0}.", null, null}; //$NON-NLS-1$
				break;
			case 1301:
				contents[key] = new String [] {"For each {0} and {1} combination below, enter the name of a template to be used as the default in the {2} column.", null, null}; //$NON-NLS-1$
				break;
			case 1302:
				contents[key] = new String [] {"Log records during reload", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1303:
				contents[key] = new String [] {"Logically reset and reuse the data sets", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1304:
				contents[key] = new String [] {"Options for performance improvement", null, null}; //$NON-NLS-1$
				break;
			case 1305:
				contents[key] = new String [] {"Unload data by table space scan and sort data in clustering order", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1306:
				contents[key] = new String [] {"Sort index keys in parallel", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1307:
				contents[key] = new String [] {"Type of access allowed", null, null}; //$NON-NLS-1$
				break;
			case 1308:
				contents[key] = new String [] {"No application access", null, null}; //$NON-NLS-1$
				break;
			case 1309:
				contents[key] = new String [] {"Options", null, null}; //$NON-NLS-1$
				break;
			case 1310:
				contents[key] = new String [] {"No options are available for this selection", null, null}; //$NON-NLS-1$
				break;
			case 1311:
				contents[key] = new String [] {"Read-only application access", null, null}; //$NON-NLS-1$
				break;
			case 1312:
				contents[key] = new String [] {"Reorganization deadline", null, null}; //$NON-NLS-1$
				break;
			case 1313:
				contents[key] = new String [] {"None", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1314:
				contents[key] = new String [] {"Point in time", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1315:
				contents[key] = new String [] {"Date", null, null}; //$NON-NLS-1$
				break;
			case 1316:
				contents[key] = new String [] {"Time", null, null}; //$NON-NLS-1$
				break;
			case 1317:
				contents[key] = new String [] {"Elapsed time", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1318:
				contents[key] = new String [] {"Days", null, null}; //$NON-NLS-1$
				break;
			case 1319:
				contents[key] = new String [] {"Hours", null, null}; //$NON-NLS-1$
				break;
			case 1320:
				contents[key] = new String [] {"Minutes", null, null}; //$NON-NLS-1$
				break;
			case 1321:
				contents[key] = new String [] {"Read-write application access", null, null}; //$NON-NLS-1$
				break;
			case 1322:
				contents[key] = new String [] {"Name of the mapping table", null, null}; //$NON-NLS-1$
				break;
			case 1323:
				contents[key] = new String [] {"Table owner", null, null}; //$NON-NLS-1$
				break;
			case 1324:
				contents[key] = new String [] {"Table name", null, null}; //$NON-NLS-1$
				break;
			case 1325:
				contents[key] = new String [] {"After unloading the data", null, null}; //$NON-NLS-1$
				break;
			case 1326:
				contents[key] = new String [] {"Continue processing", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1327:
				contents[key] = new String [] {"KEEPDICTIONARY", "K", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1328:
				contents[key] = new String [] {"Pause and store status", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1329:
				contents[key] = new String [] {"KEEPDICTIONARY", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1330:
				contents[key] = new String [] {"End and remove status", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1331:
				contents[key] = new String [] {"Data set name", null, null}; //$NON-NLS-1$
				break;
			case 1332:
				contents[key] = new String [] {"Device", null, null}; //$NON-NLS-1$
				break;
			case 1333:
				contents[key] = new String [] {"Space", null, null}; //$NON-NLS-1$
				break;
			case 1334:
				contents[key] = new String [] {"Input sort data set", null, null}; //$NON-NLS-1$
				break;
			case 1335:
				contents[key] = new String [] {"Output sort data set", null, null}; //$NON-NLS-1$
				break;
			case 1336:
				contents[key] = new String [] {"Device type for DFSORT temporary data sets", null, null}; //$NON-NLS-1$
				break;
			case 1337:
				contents[key] = new String [] {"Number of DFSORT temporary data sets", null, null}; //$NON-NLS-1$
				break;
			case 1338:
				contents[key] = new String [] {"Advanced...", "V", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1339:
				contents[key] = new String [] {"Delete options", null, null}; //$NON-NLS-1$
				break;
			case 1340:
				contents[key] = new String [] {"Duration (in days)", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1341:
				contents[key] = new String [] {"Specify delete conditions", null, null}; //$NON-NLS-1$
				break;

			//////////////////////////////
			// CC Unload Table messages //
			//////////////////////////////
			case 1342:
				contents[key] = new String [] {"Unload", null, null}; //$NON-NLS-1$
				break;
			case 1343:
				contents[key] = new String [] {"Unload Table", null, null}; //$NON-NLS-1$
				break;
			case 1344:
				contents[key] = new String [] {"Unload Table Space", null, null}; //$NON-NLS-1$
				break;
			case 1345:
				contents[key] = new String [] {"Progress Indicator - Unload Table Space", null, null}; //$NON-NLS-1$
				break;
			case 1346:
				contents[key] = new String [] {"Running the UNLOAD online utility.", null, null}; //$NON-NLS-1$
				break;
			case 1347:
				contents[key] = new String [] {"Options", null, null}; //$NON-NLS-1$
				break;
			case 1348:
				contents[key] = new String [] {"Data Sets", null, null}; //$NON-NLS-1$
				break;
			case 1349:
				contents[key] = new String [] {"Tables", null, null}; //$NON-NLS-1$
				break;
			case 1350:
				contents[key] = new String [] {"Run Now", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1351:
				contents[key] = new String [] {"Save...", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1352:
				contents[key] = new String [] {"Show Statements", "W", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;

			case 1353:
				contents[key] = new String [] {"Specify partitions", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1354:
				contents[key] = new String [] {"Single partition", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1355:
				contents[key] = new String [] {"Partition range", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1356:
				contents[key] = new String [] {"Number", null, null}; //$NON-NLS-1$
				break;
			case 1357:
				contents[key] = new String [] {"From", null, null}; //$NON-NLS-1$
				break;
			case 1358:
				contents[key] = new String [] {"To", null, null}; //$NON-NLS-1$
				break;
			case 1359:
				contents[key] = new String [] {"Specify output data format", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1360:
				contents[key] = new String [] {"EBCDIC", null, null}; //$NON-NLS-1$
				break;
			case 1361:
				contents[key] = new String [] {"ASCII", null, null}; //$NON-NLS-1$
				break;
			case 1362:
				contents[key] = new String [] {"UNICODE", null, null}; //$NON-NLS-1$
				break;
			case 1363:
				contents[key] = new String [] {"Specify CCSIDs for output data", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1364:
				contents[key] = new String [] {"SBCS", null, null}; //$NON-NLS-1$
				break;
			case 1365:
				contents[key] = new String [] {"Mixed", null, null}; //$NON-NLS-1$
				break;
			case 1366:
				contents[key] = new String [] {"DBCS", null, null}; //$NON-NLS-1$
				break;
			case 1367:
				contents[key] = new String [] {"Do not substitute characters", "B", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1368:
				contents[key] = new String [] {"Do not pad variable length columns", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1369:
				contents[key] = new String [] {"Specify maximum records in error before processing terminates", "X", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1370:
				contents[key] = new String [] {"Output format of numeric floating point data", null, null}; //$NON-NLS-1$
				break;
			case 1371:
				contents[key] = new String [] {"Hexadecimal (z/OS and OS/390)", "I", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1372:
				contents[key] = new String [] {"Binary (IEEE)", "Y", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1373:
				contents[key] = new String [] {"Type of access allowed during unload", null, null}; //$NON-NLS-1$
				break;
			case 1374:
				contents[key] = new String [] {"Read only application access (REFERENCE)", "F", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1375:
				contents[key] = new String [] {"Read-write application access (CHANGE)", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1376:
				contents[key] = new String [] {"Isolation level", null, null}; //$NON-NLS-1$
				break;
			case 1377:
				contents[key] = new String [] {"Cursor stability", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1378:
				contents[key] = new String [] {"Uncommitted read", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1379:
				contents[key] = new String [] {"Use partition parallel execution mode", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1380:
				contents[key] = new String [] {"Punch data set", null, null}; //$NON-NLS-1$
				break;
			case 1381:
				contents[key] = new String [] {"Unload data set", null, null}; //$NON-NLS-1$
				break;
			case 1382:
				contents[key] = new String [] {"Template", null, null}; //$NON-NLS-1$
				break;
			case 1383:
				contents[key] = new String [] {"Input data set", null, null}; //$NON-NLS-1$
				break;
			case 1384:
				contents[key] = new String [] {"Unload table space", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1385:
				contents[key] = new String [] {"Unload from image copy data set", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1386:
				contents[key] = new String [] {"Data set name", null, null}; //$NON-NLS-1$
				break;
			case 1387:
				contents[key] = new String [] {"First volume serial identifier", null, null}; //$NON-NLS-1$
				break;
			case 1388:
				contents[key] = new String [] {"Output data sets", null, null}; //$NON-NLS-1$
				break;
			case 1389:
				contents[key] = new String [] {"Specific data sets", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1390:
				contents[key] = new String [] {"Templates", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1391:
				contents[key] = new String [] {"Device", null, null}; //$NON-NLS-1$
				break;
			case 1392:
				contents[key] = new String [] {"Space", null, null}; //$NON-NLS-1$
				break;
			case 1393:
				contents[key] = new String [] {"Table specification", null, null}; //$NON-NLS-1$
				break;
			case 1394:
				contents[key] = new String [] {"Name", null, null}; //$NON-NLS-1$
				break;
			case 1395:
				contents[key] = new String [] {"Header", null, null}; //$NON-NLS-1$
				break;
			case 1396:
				contents[key] = new String [] {"Sampling Options", null, null}; //$NON-NLS-1$
				break;
			case 1397:
				contents[key] = new String [] {"Maximum Rows", null, null}; //$NON-NLS-1$
				break;

			case 1398:
				contents[key] = new String [] {"Add...", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1399:
				contents[key] = new String [] {"Change...", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1400:
				contents[key] = new String [] {"Remove", "O", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1401:
				contents[key] = new String [] {"Field specifications for selected table", null, null}; //$NON-NLS-1$
				break;
			case 1402:
				contents[key] = new String [] {"Name", null, null}; //$NON-NLS-1$
				break;
			case 1403:
				contents[key] = new String [] {"Start Position", null, null}; //$NON-NLS-1$
				break;
			case 1404:
				contents[key] = new String [] {"Data Type", null, null}; //$NON-NLS-1$
				break;
			case 1405:
				contents[key] = new String [] {"Length", null, null}; //$NON-NLS-1$
				break;
			case 1406:
				contents[key] = new String [] {"Strip", null, null}; //$NON-NLS-1$
				break;
			case 1407:
				contents[key] = new String [] {"Truncate", null, null}; //$NON-NLS-1$
				break;
			case 1408:
				contents[key] = new String [] {"Add...", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1409:
				contents[key] = new String [] {"Change...", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1410:
				contents[key] = new String [] {"Remove", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1411:
				contents[key] = new String [] {"When condition for selected table", null, null}; //$NON-NLS-1$
				break;
			case 1412:
				contents[key] = new String [] {"Edit...", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1413:
				contents[key] = new String [] {"Add Table Specification", null, null}; //$NON-NLS-1$
				break;
			case 1414:
				contents[key] = new String [] {"Change Table Specification", null, null}; //$NON-NLS-1$
				break;
			case 1415:
				contents[key] = new String [] {"Table name", null, null}; //$NON-NLS-1$
				break;
			case 1416:
				contents[key] = new String [] {"Table owner", null, null}; //$NON-NLS-1$
				break;
			case 1417:
				contents[key] = new String [] {"Header specification", null, null}; //$NON-NLS-1$
				break;
			case 1418:
				contents[key] = new String [] {"String value", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1419:
				contents[key] = new String [] {"Hexadecimal string value", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1420:
				contents[key] = new String [] {"Percentage of rows to be sampled", null, null}; //$NON-NLS-1$
				break;
			case 1421:
				contents[key] = new String [] {"Maximum number of rows to be unloaded", null, null}; //$NON-NLS-1$
				break;
			case 1422:
				contents[key] = new String [] {"Add Field Specification", null, null}; //$NON-NLS-1$
				break;
			case 1423:
				contents[key] = new String [] {"Change Field Specification", null, null}; //$NON-NLS-1$
				break;
			case 1424:
				contents[key] = new String [] {"Field name", null, null}; //$NON-NLS-1$
				break;
			case 1425:
				contents[key] = new String [] {"Start column", null, null}; //$NON-NLS-1$
				break;
			case 1426:
				contents[key] = new String [] {"Data type", null, null}; //$NON-NLS-1$
				break;
			case 1427:
				contents[key] = new String [] {"Data type characteristics", null, null}; //$NON-NLS-1$
				break;
			case 1428:
				contents[key] = new String [] {"Length", "L", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1429:
				contents[key] = new String [] {"Truncate", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1430:
				contents[key] = new String [] {"Strip", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1431:
				contents[key] = new String [] {"Both", null, null}; //$NON-NLS-1$
				break;
			case 1432:
				contents[key] = new String [] {"Leading", null, null}; //$NON-NLS-1$
				break;
			case 1433:
				contents[key] = new String [] {"Trailing", null, null}; //$NON-NLS-1$
				break;
			case 1434:
				contents[key] = new String [] {"Strip blanks", "B", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1435:
				contents[key] = new String [] {"Strip specific characters", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1436:
				contents[key] = new String [] {"Character", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1437:
				contents[key] = new String [] {"Hexadecimal character", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1438:
				contents[key] = new String [] {"External format", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1439:
				contents[key] = new String [] {"Format", null, null}; //$NON-NLS-1$
				break;
			case 1440:
				contents[key] = new String [] {"Scale", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1441:
				contents[key] = new String [] {"String", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1442:
				contents[key] = new String [] {"Hexadecimal string", "H", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1443:
				contents[key] = new String [] {"Value", null, null}; //$NON-NLS-1$
				break;
			case 1444:
				contents[key] = new String [] {"Edit WHEN Condition", null, null}; //$NON-NLS-1$
				break;
			case 1445:
				contents[key] = new String [] {"Condition", null, null}; //$NON-NLS-1$
				break;
			case 1446:
				contents[key] = new String [] {"Clear", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1447:
				contents[key] = new String [] {"Undo", "N", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1448:
				contents[key] = new String [] {"Redo", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1449:
				contents[key] = new String [] {"AND", "A", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1450:
				contents[key] = new String [] {"OR", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1451:
				contents[key] = new String [] {"Build and paste WHEN clause", null, null}; //$NON-NLS-1$
				break;
			case 1452:
				contents[key] = new String [] {"Column", null, null}; //$NON-NLS-1$
				break;
			case 1453:
				contents[key] = new String [] {"Operator", null, null}; //$NON-NLS-1$
				break;
			case 1454:
				contents[key] = new String [] {"Value", null, null}; //$NON-NLS-1$
				break;
			case 1455:
				contents[key] = new String [] {"AND", null, null}; //$NON-NLS-1$
				break;
			case 1456:
				contents[key] = new String [] {"Paste", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1457:
				contents[key] = new String [] {"Paste ->", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1458:
				contents[key] = new String [] {"Move Up", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1459:
				contents[key] = new String [] {"Move Down", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1460:
				contents[key] = new String [] {"Remove", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1461:
				contents[key] = new String [] {"Constant", null, null}; //$NON-NLS-1$
				break;
			case 1462:
				contents[key] = new String [] {"String constant", null, null}; //$NON-NLS-1$
				break;
			case 1463:
				contents[key] = new String [] {"ESCAPE", "S", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1464:
				contents[key] = new String [] {"Add Labeled Duration Expression", null, null}; //$NON-NLS-1$
				break;
			case 1465:
				contents[key] = new String [] {"Current date", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1466:
				contents[key] = new String [] {"Current time stamp", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1467:
				contents[key] = new String [] {"Paste", "P", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1468:
				contents[key] = new String [] {"Move Up", "U", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1469:
				contents[key] = new String [] {"Move Down", "D", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1470:
				contents[key] = new String [] {"Remove", "R", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1471:
				contents[key] = new String [] {"Other than default volume", "V", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1472:
				contents[key] = new String [] {"Cataloged data set", "C", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1473:
				contents[key] = new String [] {"Uncataloged data set", "G", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1474:
				contents[key] = new String [] {"Unload...", null, null}; //$NON-NLS-1$
				break;
			case 1475:
				contents[key] = new String [] {"Unload Table Space on Object List", null, null}; //$NON-NLS-1$
				break;
			case 1476:
				contents[key] = new String[] {"Clone", null, null}; //$NON-NLS-1$
				break;
			case 1477:
				contents[key] = new String [] {"Create Session...", null, null}; //$NON-NLS-1$
				break;
			case 1478:
				contents[key] = new String [] {"List Sessions...", null, null}; //$NON-NLS-1$
				break;
			case 1479:
				contents[key] = new String [] {"List Cloning Sessions", null, null}; //$NON-NLS-1$
				break;
			case 1480:
				contents[key] = new String [] {"Select a cloning session to work with:", null, null}; //$NON-NLS-1$
				break;
			case 1481:
				contents[key] = new String [] {"Create...", "T", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1482:
				contents[key] = new String [] {"Edit...", "E", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1483:
				contents[key] = new String [] {"Remove", "M", null}; //$NON-NLS-1$ //$NON-NLS-2$
				break;
			case 1484:
				contents[key] = new String [] {"User ID", null, null}; //$NON-NLS-1$
				break;
			case 1485:
				contents[key] = new String [] {"Creation Time", null, null}; //$NON-NLS-1$
				break;
			case 1486:
				contents[key] = new String [] {"Target", null, null}; //$NON-NLS-1$
				break;
			case 1487:
				contents[key] = new String [] {"Target System", null, null}; //$NON-NLS-1$
				break;
			case 1488:
				contents[key] = new String [] {"Target Subsystem", null, null}; //$NON-NLS-1$
				break;
			case 1489:
				contents[key] = new String [] {"JCL Library", null, null}; //$NON-NLS-1$
				break;
			case 1490:
				contents[key] = new String [] {"JCL", null, null}; //$NON-NLS-1$
				break;
			case 1491:
				contents[key] = new String [] {"Last Updated", null, null}; //$NON-NLS-1$
				break;
			case 1492:
				contents[key] = new String [] {"Create Cloning Session Wizard", null, null}; //$NON-NLS-1$
				break;
			case 1493:
				contents[key] = new String [] {"Edit Cloning Session Wizard", null, null}; //$NON-NLS-1$
				break;
			case 1494:
				contents[key] = new String [] {"Attention:", null, null}; //$NON-NLS-1$
				break;
			case 1495:
				contents[key] = new String [] {"Introduction", null, null}; //$NON-NLS-1$
				break;
			case 1496:
				contents[key] = new String [] {"Introduction", null, null}; //$NON-NLS-1$
				break;
			case 1497:
				contents[key] = new String [] {"The Cloning Session Wizard helps you to clone a subsystem by generating the JCL required for this task.", null, null}; //$NON-NLS-1$
				break;
			case 1498:
				contents[key] = new String [] {"The generated JCL will clone a DB2 subsystem's essential elements such as catalogs, directories, the DB2 system library, application table spaces and index spaces to another DB2 subsystem.", null, null}; //$NON-NLS-1$
				break;
			case 1499:
				contents[key] = new String [] {"This process includes:", null, null}; //$NON-NLS-1$
				break;
			default:
				return getContents3(key);
		}
	}
	return contents[key];
}
}
