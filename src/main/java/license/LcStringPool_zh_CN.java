/*
 * Supplies Simplified Chinese display text for a licensing user interface as a table keyed by
 * integer index and filled on demand. getContents builds the three-element entry for an index the
 * first time that index is asked for. It stores the entry in the inherited contents array and
 * returns that stored entry on later calls for the same index. Each entry holds the display text
 * first. The other two elements are either both null or a mnemonic letter followed by the name of
 * the matching KeyEvent VK_ constant. Indices 0 through 259 have entries; any other index inside
 * the array's bounds yields null.
 */
package license;

/**
 * Extends LcStringPool and takes from it the contents array that serves as the cache. Only
 * getContents is defined here, so which indices are legal depends on the length of that inherited
 * array, not on anything declared in this class.
 */
public class LcStringPool_zh_CN extends LcStringPool {

	static final private String copyright =
			"Licensed Materials -- Property of IBM\n" +
			"(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
			"All Rights Reserved.\n" +
			"US Government Users Restricted Rights -\n" +
			"Use, duplication or disclosure restricted by\n" +
			"GSA ADP Schedule Contract with IBM Corp.";

	/**
	 * Subtracted from index before the switch. At 0, the case labels equal the array indices, so
	 * index 24 selects case 24. If it were 300, index 324 would select case 24 and be cached at
	 * contents[324], while indices 0 to 299 would match no case and return null.
	 */
	private static final int baseOffset = 0;
	
	/**
	 * Returns the entry for index, building it on first use. The array handed back is the same
	 * object stored in contents, so a caller that overwrites one of its elements changes what
	 * every later caller sees for that index. Each entry is created as a String[], so a caller may
	 * cast the result to String[] without a ClassCastException.
	 */
	public Object[] getContents(int index)
	{
        // A null slot marks an index that has not been built yet. A negative index, or one at or
        // past the array's length, throws ArrayIndexOutOfBoundsException on this check before the
        // switch runs. There is no synchronization, so two threads making the first call for one
        // index can each build an array; the last store wins, and both arrays hold equal strings.
        if (null == contents[index])
        {	
	        // There is no default branch. A value outside 0 to 259 falls through every case and
	        // leaves contents[index] null, so the method returns null. Because the slot stays
	        // null, each later call for that index repeats this check and switch instead of
	        // hitting the cache.
	        switch ( index - baseOffset )
	        {
	            // Cases 0 to 22 hold product names. Null in both the second and third elements
	            // marks a label that has no keyboard shortcut. The same layout is used for every
	            // plain label below.
	            case  0:   contents[index] = new String[] { "DB2 企业服务器版",	null, null};						break;
                case  1:   contents[index] = new String[] { "DB2 工作组服务器版",	null, null};						break;
                case  2:   contents[index] = new String[] { "DB2 Connect 企业版",	null, null};						break;
                case  3:   contents[index] = new String[] { "DB2 个人版",	        null, null};						break;
                case  4:   contents[index] = new String[] { "DB2 Connect 个人版",	null, null};						break;
                case  5:   contents[index] = new String[] { "DB2 Data Links Manager",     null, null};			    break;
                case  6:   contents[index] = new String[] { "DB2 软件开发者工具箱",	null, null};						break;
                case  7:   contents[index] = new String[] { "DB2 管理客户机",	    null, null};						break;
                case  8:   contents[index] = new String[] { "DB2 运行时客户机",	    null, null};						break;
                case  9:   contents[index] = new String[] { "DB2 Query Patroller",	    null, null};						break;
                case 10:   contents[index] = new String[] { "DB2 Relational Connect", null, null};						break;
                case 11:   contents[index] = new String[] { "DB2 仓库管理器",	null, null};						break;
                case 12:   contents[index] = new String[] { "DB2 Spatial Extender",	    null, null};						break;
                case 13:   contents[index] = new String[] { "DB2 仓库管理器连接器",	null, null};						break;
                case 14:   contents[index] = new String[] { "DB2 Life Sciences Data Connect",	null, null};				break;
                case 15:   contents[index] = new String[] { "DB2 Net Search Extender",	null, null};						break;
                case 16:   contents[index] = new String[] { "DB2 工作组服务器无限制版",	null, null};						break;
                case 17:   contents[index] = new String[] { "DB2 Connect 无限制版",	null, null};						break;
                case 18:   contents[index] = new String[] { "DB2 Connect Web Starter Kit",	null, null};				break;
                case 19:   contents[index] = new String[] { "DB2 Connect 应用程序服务器版",	null, null};						break;
                // Case 20 sits among the product names but holds generic unknown-product text
                // rather than the name of a specific product.
                case 20:   contents[index] = new String[] { "未知产品",  null, null};								break;
                case 21:   contents[index] = new String[] { "DB2 企业版",  null, null};								break;
                case 22:   contents[index] = new String[] { "DB2 卫星版",  null, null};								break;
                case 23:   contents[index] = new String[] { "处理器许可证发放状态",    null, null};									break;
                // This is the first entry with a mnemonic. The second element repeats the letter
                // shown in parentheses in the text, S here, and the third names the KeyEvent
                // constant for that key, VK_S. Changing the bracketed letter in the text means
                // changing both of the other elements to keep the three in step.
                case 24:   contents[index] = new String[] { "处理器许可证发放状态(S)", "S", "VK_S"};		break;
                case 25:   contents[index] = new String[] { "完全授权",    null, null};								break;
                case 26:   contents[index] = new String[] { "违规",        null, null};								break;
                case 27:   contents[index] = new String[] { "处理器数",    null, null};								break;
                case 28:   contents[index] = new String[] { "处理器",      null, null};									break;
                case 29:   contents[index] = new String[] { "许可处理器数",      null, null};							break;
                // The plain label at 29 and its shortcut form at 30 differ only by the (P) suffix
                // and the P/VK_P pair. The same pattern recurs at 37/38, 85/86, 87/88, 89/90 and
                // 99/100, so each label is available in both forms under neighbouring indices.
                case 30:   contents[index] = new String[] { "许可处理器数(P)",   "P", "VK_P"};		break;
                case 31:   contents[index] = new String[] { "处理器权限(E)",   "E", "VK_E"};		break;
                case 32:   contents[index] = new String[] { "无限",        null, null};								break;
                case 33:   contents[index] = new String[] { "无限的用户数",        null, null};						break;
                case 34:   contents[index] = new String[] { "许可因特网处理器数目",        null, null};				break;
                case 35:   contents[index] = new String[] { "因特网处理器数目",            null, null};				break;
                case 36:   contents[index] = new String[] { "因特网处理器许可证发放状态",      null, null};				break;
                case 37:   contents[index] = new String[] { "基于处理器的策略",    null, null};				break;
                case 38:   contents[index] = new String[] { "基于处理器的策略(P)",   "P", "VK_P"};			break;
                case 39:   contents[index] = new String[] { "基于因特网处理器的策略",    null, null};				break;
                case 40:   contents[index] = new String[] { "DB2 Connect 授权用户数", "E", "VK_E"};		break;
                case 41:   contents[index] = new String[] { "授权的 DB2 Connect 用户数", "E", "VK_E"};		break;
                case 42:   contents[index] = new String[] { "授权的非 DB2 数据源数",     null, null};		    break;
                case 43:   contents[index] = new String[] { "当前活动的非 DB2 数据源数",     null, null};		break;
                case 44:   contents[index] = new String[] { "当前非 DB2 数据源",         null, null};		        break;
                case 45:   contents[index] = new String[] { "注册的非 DB2 数据源",       null, null};		    break;
                // Cases 45 and 46 hold the same text. Each index still gets its own array object
                // when built, so the two entries are equal in content but are different
                // references.
                case 46:   contents[index] = new String[] { "注册的非 DB2 数据源",       null, null};		    break;
                case 47:   contents[index] = new String[] { "并行的非 DB2 数据源",       null, null};		    break;
                case 48:   contents[index] = new String[] { "非 DB2 数据源数",           null, null};		    break;
                case 49:   contents[index] = new String[] { "数据源",                   null, null};		    break;
                case 50:   contents[index] = new String[] { "数据源名",                 null, null};		    break;
                case 51:   contents[index] = new String[] { "数据源",                   null, null};		    break;
                // The message states a 1 to 18 character limit for a data source name. This class
                // only supplies the text and enforces no length rule, so the number shown to the
                // user changes only when this string is edited.
                case 52:   contents[index] = new String[] { "数据源名的长度必须在 1 至 18 个字符之间。",    null, null};    break;
                case 53:   contents[index] = new String[] { "成功添加了数据源",          null, null};                     break;
                case 54:   contents[index] = new String[] { "未能添加数据源",            null, null};                     break;
                case 55:   contents[index] = new String[] { "添加数据源",            null, null};                     break;
                case 56:   contents[index] = new String[] { "许可",        null, null};								break;
                case 57:   contents[index] = new String[] { "非许可",        null, null};							break;
                case 58:   contents[index] = new String[] { "手工输入(E)...", "E", "VK_E"};			break;
                case 59:   contents[index] = new String[] { "DB2 许可证文件",           null, null};       break;
                case 60:   contents[index] = new String[] { "DB2 许可证文件",            null, null};        break;
                // Cases 59 to 66 come in pairs of identical text. Entries 61 to 64 use full-width
                // parentheses around the file pattern; these are ordinary characters, not a
                // mnemonic marker, which is why their second and third elements stay null.
                case 61:   contents[index] = new String[] { "DB2 许可证文件（*.lic）",   null, null};        break;
                case 62:   contents[index] = new String[] { "DB2 许可证文件（*.lic）",   null, null};        break;
                case 63:   contents[index] = new String[] { "全部文件（*.*）",           null, null};        break;
                case 64:   contents[index] = new String[] { "全部文件（*.*）",           null, null};        break;
                case 65:   contents[index] = new String[] { "全部文件",                  null, null};        break;
                case 66:   contents[index] = new String[] { "全部文件",                  null, null};        break;
                // Cases 67 and 68 differ only by the trailing full-width colon and share N/VK_N.
                // The pairs 69/70 and 71/72 follow the same pattern, giving a field label with a
                // colon and a bare version under one mnemonic.
                case 67:   contents[index] = new String[] { "文件名(N)：",                   "N", "VK_N"};       break;
                case 68:   contents[index] = new String[] { "文件名(N)",                 "N", "VK_N"};       break;
                case 69:   contents[index] = new String[] { "查找(I)：",                     "I", "VK_I"};       break;
                case 70:   contents[index] = new String[] { "查找(I)",                   "I", "VK_I"};       break;
                case 71:   contents[index] = new String[] { "文件类型(T)",                          "T", "VK_T"};       break;
                case 72:   contents[index] = new String[] { "文件类型(T)：",                         "T", "VK_T"};       break;
                case 73:   contents[index] = new String[] { "手工方式(M)",                          "M", "VK_M"};       break;
                case 74:   contents[index] = new String[] { "从文件(F)",                            "F", "VK_F"};       break;
                case 75:   contents[index] = new String[] { "目录：",                        null, null};        break;
                case 76:   contents[index] = new String[] { "文件：",                            null, null};        break;
                // Case 77 ends with a full-width full stop and case 78 carries the same phrase
                // without it. Both are separate entries, so editing one does not change the other.
                case 77:   contents[index] = new String[] { "指定输入许可证数据的方法。",        null, null};        break;
                case 78:   contents[index] = new String[] { "指定输入许可证数据的方法",          null, null};        break;
                case 79:   contents[index] = new String[] { "添加许可证",                    null, null};        break;
                case 80:   contents[index] = new String[] { "输入许可证数据",                null, null};        break;
                case 81:   contents[index] = new String[] { "一个或多个必需字段是空的",      null, null};        break;
                case 82:   contents[index] = new String[] { "名称",                  null, null};        break;
                case 83:   contents[index] = new String[] { "版本",                  null, null};        break;
                case 84:   contents[index] = new String[] { "产品",                  null, null};        break;
                case 85:   contents[index] = new String[] { "产品密码",                      null, null};        break;
                case 86:   contents[index] = new String[] { "产品密码(P)",                   "P", "VK_P"};       break;
                case 87:   contents[index] = new String[] { "注解",                         null, null};        break;
                case 88:   contents[index] = new String[] { "注解(A)",                      "A", "VK_A"};       break;
                case 89:   contents[index] = new String[] { "注释",                             null, null};        break;
                case 90:   contents[index] = new String[] { "注释(C)",                          "C", "VK_C"};       break;
                case 91:   contents[index] = new String[] { "供应商",                           null, null};        break;
                case 92:   contents[index] = new String[] { "供应商名",                         null, null};        break;
                case 93:   contents[index] = new String[] { "供应商名(V)",                      "V", "VK_V"};    break;
                case 94:   contents[index] = new String[] { "供应商标识(I)",                    "I", "VK_I"};    break;
                case 95:   contents[index] = new String[] { "供应商标识",                       null, null};        break;
                // Case 96 repeats the text and the I/VK_I pair of case 94. Lookups by either index
                // return equal content in separate arrays.
                case 96:   contents[index] = new String[] { "供应商标识(I)",                    "I", "VK_I"};    break;
                case 97:   contents[index] = new String[] { "供应商密码(D)",                    "D", "VK_D"};    break;
                case 98:   contents[index] = new String[] { "添加许可证(A)",                    "A", "VK_A"};    break;
                case 99:   contents[index] = new String[] { "产品名",                           null, null};        break;
                case 100:  contents[index] = new String[] { "产品名(N)",                        "N", "VK_N"};    break;
                case 101:  contents[index] = new String[] { "产品号",                           null, null};        break;
                case 102:  contents[index] = new String[] { "产品版本",                         null, null};        break;
                case 103:  contents[index] = new String[] { "产品版本(E)",                      "E", "VK_E"};    break;
                case 104:  contents[index] = new String[] { "密码(P)",                          "P", "VK_P"};    break;
                case 105:  contents[index] = new String[] { "处理器许可证发放违规",            null, null};     break;
                // The message uses \n to break lines. The double \n leaves an empty line before
                // the purchasing advice, and the space after the first \n becomes a leading space
                // on the second line, so the spacing must be kept if the text is rewrapped.
                case 106:  contents[index] = new String[] { "将超过许可证发放协议所允许的处理器数目。\n 该产品将继续工作。\n\n您必须与 IBM 代表或授权经销商联系才能\n购买附加的处理器权限。", null, null};  break;
                case 107:  contents[index] = new String[] { "因特网处理器许可证发放违规",        null, null};        break;
                // This message differs from case 106 only in its closing phrase, which names
                // processor-based entitlement where 106 names processor entitlement. The two are
                // kept as separate indices with otherwise identical line breaks.
                case 108:  contents[index] = new String[] { "将超过许可证发放协议所允许的处理器数目。\n 该产品将继续工作。\n\n您必须与 IBM 代表或授权经销商联系才能\n购买附加的基于处理器的权限。", null, null};  break;
                case 109:  contents[index] = new String[] { "基于用户的(U)",                    "U", "VK_U"};    break;
                case 110:  contents[index] = new String[] { "基于用户的许可证发放(U)",          "U", "VK_U"};    break;
                case 111:  contents[index] = new String[] { "标准用法(M)",                      "M", "VK_M"};    break;
                case 112:  contents[index] = new String[] { "基于标准用法的许可证发放(M)",      "M", "VK_M"};    break;
                case 113:  contents[index] = new String[] { "用户名",                           null, null};        break;
                case 114:  contents[index] = new String[] { "密码",                             null, null};        break;
                case 115:  contents[index] = new String[] { "选择您具有 SYSADM 权限的实例",      null, null};        break;
                case 116:  contents[index] = new String[] { "选择实例",                          null, null};        break;
                // {0} is a slot for a caller-supplied value; the text places it where the name of
                // the holder of SYSADM authority goes. The string is returned unformatted, so
                // filling the slot is left to the caller; case 115 offers the same prompt without
                // the slot.
                case 117:  contents[index] = new String[] { "选择 {0} 具有 SYSADM 权限的实例",  null, null};        break;
                case 118:  contents[index] = new String[] { "许可证中心",                        null, null};        break;
                case 119:  contents[index] = new String[] { "许可证信息",                        null, null};        break;
                case 120:  contents[index] = new String[] { "许可证",                            null, null};        break;
                case 121:  contents[index] = new String[] { "许可证(L)",                        "L", "VK_L"};    break;
                case 122:  contents[index] = new String[] { "工具(T)",                          "T", "VK_T"};    break;
                case 123:  contents[index] = new String[] { "已安装的产品",                     null, null};        break;
                case 124:  contents[index] = new String[] { "已安装的产品(I)",                  "I", "VK_I"};    break;
                case 125:  contents[index] = new String[] { "已注册",                            null, null};        break;
                case 126:  contents[index] = new String[] { "并行",                             null, null};        break;
                case 127:  contents[index] = new String[] { "当前用户",                         null, null};        break;
                case 128:  contents[index] = new String[] { "当前 DB2 Connect 用户",            null, null};        break;
                case 129:  contents[index] = new String[] { "到期日期",                         null, null};        break;
                case 130:  contents[index] = new String[] { "版本信息",                         null, null};        break;
                case 131:  contents[index] = new String[] { "授权的用户数",                     null, null};        break;
                case 132:  contents[index] = new String[] { "授权的用户数(T)",                  "T", "VK_T"};    break;
                case 133:  contents[index] = new String[] { "授权的 DB2 Connect 用户数",        "T", "VK_T"};    break;
                case 134:  contents[index] = new String[] { "当前用户数",                       null, null}; 	     break;
                case 135:  contents[index] = new String[] { "当前 DB2 Connect 用户数",          null, null};	     break;
                case 136:  contents[index] = new String[] { "生产",                             null, null}; 	     break;
                case 137:  contents[index] = new String[] { "永久",                             null, null}; 	     break;
                case 138:  contents[index] = new String[] { "（先试后买）",                     null, null};        break;
                case 139:  contents[index] = new String[] { "先试后买",                         null, null};        break;
                case 140:  contents[index] = new String[] { "除去用户",                         null, null};        break;
                case 141:  contents[index] = new String[] { "错误",                             null, null};        break;
                // The limit of 1 to 30 characters for a user ID exists here only as message text.
                // No length check is made in this class.
                case 142:  contents[index] = new String[] { "用户标识的长度必须在 1 和 30 个字符之间。", null, null}; break;
                case 143:  contents[index] = new String[] { "年",                                null, null}; 	     break;
                case 144:  contents[index] = new String[] { "此许可证证书无效。",               null, null};        break;
                case 145:  contents[index] = new String[] { "已添加此许可证证书。",             null, null};        break;
                case 146:  contents[index] = new String[] { "已成功添加许可证证书。",           null, null};        break;
                case 147:  contents[index] = new String[] { "用户数峰值",                       null, null};        break;
                case 148:  contents[index] = new String[] { "非 DB2 数据源数峰值",              null, null};        break;
                case 149:  contents[index] = new String[] { "DB2 Connect 用户数峰值",         null, null};        break;
                case 150:  contents[index] = new String[] { "许可证违规",                       null, null};        break;
                case 151:  contents[index] = new String[] { "强制策略",                         null, null};        break;
                case 152:  contents[index] = new String[] { "许可证类型",                       null, null};        break;
                case 153:  contents[index] = new String[] { "硬停止",                           null, null};        break;
                case 154:  contents[index] = new String[] { "硬停止(A)",                        "A", "VK_A"};    break;
                case 155:  contents[index] = new String[] { "软停止",                           null, null};        break;
                case 156:  contents[index] = new String[] { "软停止(S)",                        "S", "VK_S"};    break;
                case 157:  contents[index] = new String[] { "到达日期",                         null, null};        break;
                case 158:  contents[index] = new String[] { "两者",                             null, null};        break;
                // The {0} slot again waits for a caller-supplied value. Here it is the subject
                // whose license would be removed, inside a confirmation question ending in a
                // full-width question mark.
                case 159:  contents[index] = new String[] { "您真的要除去 {0} 的许可证吗？",    null, null};        break;
                case 160:  contents[index] = new String[] { "您真的要除去所选用户吗？",          null, null};        break;
                case 161:  contents[index] = new String[] { "未选择任何产品",                    null, null};        break;
                case 162:  contents[index] = new String[] { "显示类型",                          null, null};        break;
                case 163:  contents[index] = new String[] { "时间周期",                         null, null};        break;
                case 164:  contents[index] = new String[] { "简要(B)",                           "B", "VK_B"};    break;
                case 165:  contents[index] = new String[] { "更新(U)",                           "U", "VK_U"};    break;
                case 166:  contents[index] = new String[] { "非许可用户",                        null, null};        break;
                case 167:  contents[index] = new String[] { "非许可 DB2 Connect 用户",          null, null};        break;
                case 168:  contents[index] = new String[] { "许可用户",                          null, null};        break;
                case 169:  contents[index] = new String[] { "许可 DB2 Connect 用户",            null, null};        break;
                case 170:  contents[index] = new String[] { "用户",                             null, null}; 	     break;
                case 171:  contents[index] = new String[] { "DB2 Connect 用户",                 null, null};        break;
                case 172:  contents[index] = new String[] { "禁用",                             null, null};        break;
                case 173:  contents[index] = new String[] { "违规(I)",                          "I", "VK_I"};    break;
                case 174:  contents[index] = new String[] { "拒绝",                             null, null};        break;
                case 175:  contents[index] = new String[] { "所有可用日期",                     null, null};        break;
                case 176:  contents[index] = new String[] { "显示的最早可能日期",               null, null};        break;
                case 177:  contents[index] = new String[] { "已到期",                           null, null}; 	     break;
                case 178:  contents[index] = new String[] { "无数据可用",                       null, null};        break;
                case 179:  contents[index] = new String[] { "按用户标识排列的详细信息",          null, null};        break;
	            // Cases 180 to 185 form two groups of three. Entries 180 and 183 are identical,
	            // and 181/182 and 184/185 word the same count or label in two different word
	            // orders.
	            case 180:  contents[index] = new String[] { "已连接的用户数",		            null, null};      break;	            
	            case 181:  contents[index] = new String[] { "DB2 Connect 连接的用户数", null, null};      break;
	            case 182:  contents[index] = new String[] { "连接的 DB2 Connect 用户数", null, null};      break;
	            case 183:  contents[index] = new String[] { "已连接的用户数", null, null};      break;
	            case 184:  contents[index] = new String[] { "DB2 Connect 连接的用户", null, null};      break;
	            case 185:  contents[index] = new String[] { "连接的 DB2 Connect 用户", null, null};      break;
                case 186:  contents[index] = new String[] { "无效产品",                          null, null};        break;
                case 187:  contents[index] = new String[] { "不受支持",                         null, null};         break;
                case 188:  contents[index] = new String[] { "已成功添加用户",                    null, null};        break;
                case 189:  contents[index] = new String[] { "不能添加用户",                      null, null};        break;
                case 190:  contents[index] = new String[] { "不能除去用户",                      null, null};        break;
                case 191:  contents[index] = new String[] { "用户已成功除去",                    null, null};        break;
                // The dash between the title and {0} is a literal character of the text. Formatted
                // output therefore reads as the title, the dash, then the caller's value, while
                // 193 and 194 give the bare title.
                case 192:  contents[index] = new String[] { "更改许可证 ― {0}",                  null, null};        break;
                case 193:  contents[index] = new String[] { "更改许可证",                        null, null};        break;
                case 194:  contents[index] = new String[] { "更改许可证",                        null, null};        break;
                case 195:  contents[index] = new String[] { "除去",                              null, null};        break;
                case 196:  contents[index] = new String[] { "除去(R)",                           "R", "VK_R"};    break;
                case 197:  contents[index] = new String[] { "更改(C)...",                        "C", "VK_C"};    break;
                case 198:  contents[index] = new String[] { "许可证拒绝",                        null, null};       break;
                case 199:  contents[index] = new String[] { "连接拒绝",                          null, null};        break;
                // Policy labels come in plain and mnemonic pairs. Entries 200 and 201 pair on R
                // and 202 and 203 pair on N, and 204 and 205 carry the same two letters for the
                // connection-user versions.
                case 200:  contents[index] = new String[] { "注册用户策略",                      null, null};       break;
                case 201:  contents[index] = new String[] { "注册用户策略(R)",                   "R", "VK_R"};    break;
                case 202:  contents[index] = new String[] { "并行用户策略",                      null, null};       break;
                case 203:  contents[index] = new String[] { "并行用户策略(N)",                   "N", "VK_N"};    break;
	            case 204:  contents[index] = new String[] { "注册 DB2 Connect 用户策略(R)",      "R", "VK_R"};    break;
	            case 205:  contents[index] = new String[] { "并行 DB2 Connect 用户策略",        "N", "VK_N"}; break;
                case 206:  contents[index] = new String[] { "非许可请求将被拒绝",                null, null};        break;
                case 207:  contents[index] = new String[] { "（非许可请求将被拒绝）",            null, null};        break;
                case 208:  contents[index] = new String[] { "将允许非许可请求连接",              null, null};        break;
                case 209:  contents[index] = new String[] { "（将允许非许可请求连接）",          null, null};        break;
                // The license-acceptance notices end in {0}, where a caller inserts the directory
                // that holds the license documents. Case 211 differs from 210 only in naming a
                // trial copy of the product instead of a licensed copy.
                case 210:  contents[index] = new String[] { "此产品现在是以许可证方式提供的，如在与此产品的许可副本有关的“许可证接受”和“许可证信息”文档中所指定的那样。IBM 许可证接受和许可证信息文档项的产品授权接受使用位于下列目录中：{0}",                  null, null};        break;
                case 211:  contents[index] = new String[] { "此产品现在是以许可证方式提供的，如在与此产品的试用（先试后买）副本有关的“许可证接受”和“许可证信息”文档中所指定的那样。IBM 许可证接受和许可证信息文档项的产品授权接受使用位于下列目录中：{0}",                  null, null};        break;
                // These are two error texts for finding an instance. 212 asks the user to make
                // sure at least one valid instance is catalogued on the chosen system, and 213
                // asks them to create an instance there.
                case 212:  contents[index] = new String[] { "未找到所选系统的有效 db2 实例。请确保已正确地编目了至少一个有效的 db2 实例驻留在选择的 DB2 系统上。",        null, null};        break;
                case 213:  contents[index] = new String[] { "在所选的系统上找不到 DB2 实例。请在所选的系统上创建 DB2 实例。",        null, null};                break;
                case 214:  contents[index] = new String[] { "详细信息(D)...",                   "D", "VK_D"};    break;
                case 215:  contents[index] = new String[] { "详细信息(D)",                      "D", "VK_D"};    break;
                case 216:  contents[index] = new String[] { "总结(U)",                          "U", "VK_U"};    break;
                case 217:  contents[index] = new String[] { "图形(G)",                          "G", "VK_G"};    break;
                case 218:  contents[index] = new String[] { "开始(F)",                          "F", "VK_F"};    break;
                case 219:  contents[index] = new String[] { "结束(O)",                          "O", "VK_O"};    break;
                case 220:  contents[index] = new String[] { "日期(D)",                          "D", "VK_D"};    break;
                case 221:  contents[index] = new String[] { "统计信息",                         null, null};        break;
                case 222:  contents[index] = new String[] { "注册用户",                         null, null};        break;
                case 223:  contents[index] = new String[] { "注册用户(R)",                      "R", "VK_R"};    break;
                case 224:  contents[index] = new String[] { "注册 DB2 Connect 用户",           null, null};        break;
                case 225:  contents[index] = new String[] { "注册 DB2 Connect 用户(R)",        "R", "VK_R"};    break;
                case 226:  contents[index] = new String[] { "并行用户",                         null, null};        break;
                case 227:  contents[index] = new String[] { "并行用户(N)",                      "N", "VK_N"};    break;
                case 228:  contents[index] = new String[] { "并行 DB2 Connect 用户",            null, null};        break;
                case 229:  contents[index] = new String[] { "并行 DB2 Connect 用户",            "N", "VK_N"};    break;
                case 230:  contents[index] = new String[] { "用户标识",                         null, null};        break;
                case 231:  contents[index] = new String[] { "用户标识(U)",                      "U", "VK_U"};    break;
                case 232:  contents[index] = new String[] { "连接(O)",                          "O", "VK_O"};    break;
                case 233:  contents[index] = new String[] { "刷新(S)",                          "S", "VK_S"};    break;
                // The trailing ellipsis in 197, 214 and 234 is part of the display text. It sits
                // after the bracketed letter and has no effect on the mnemonic pair.
                case 234:  contents[index] = new String[] { "添加(A)...",                       "A", "VK_A"};    break;
                case 235:  contents[index] = new String[] { "除去(E)",                          "E", "VK_E"};    break;
                case 236:  contents[index] = new String[] { "系统名(S)",                        "S", "VK_S"};    break;
                case 237:  contents[index] = new String[] { "应用(A)",                          "A", "VK_A"};    break;
                case 238:  contents[index] = new String[] { "删除",                             null, null};        break;
                case 239:  contents[index] = new String[] { "已启用",                            null, null};        break;
                // Cases 240 to 249 hold ASCII identifiers instead of translated text. A caller
                // receives them exactly as written, with both mnemonic fields null.
                case 240:  contents[index] = new String[] { "BLANK1_02", null, null};        break;
                case 241:  contents[index] = new String[] { "BLANK1_03", null, null};        break;
                case 242:  contents[index] = new String[] { "BLANK1_04", null, null};        break;
                case 243:  contents[index] = new String[] { "BLANK1_05", null, null};        break;
                case 244:  contents[index] = new String[] { "BLANK1_06", null, null};        break;
                case 245:  contents[index] = new String[] { "BLANK1_07", null, null};        break;
                case 246:  contents[index] = new String[] { "BLANK1_08", null, null};        break;
                case 247:  contents[index] = new String[] { "BLANK1_09", null, null};        break;
                case 248:  contents[index] = new String[] { "BLANK1_10", null, null};        break;
                case 249:  contents[index] = new String[] { "BLANK1_11", null, null};        break;
                // Cases 250 to 259 each hold the same text. 259 is the highest case, so any index
                // from 260 up that lies inside the array's bounds matches no case and returns
                // null.
                case 250:  contents[index] = new String[] { "未使用",                            null, null};        break;
                case 251:  contents[index] = new String[] { "未使用",                            null, null};        break;
                case 252:  contents[index] = new String[] { "未使用",                            null, null};        break;
                case 253:  contents[index] = new String[] { "未使用",                            null, null};        break;
                case 254:  contents[index] = new String[] { "未使用",                            null, null};        break;
                case 255:  contents[index] = new String[] { "未使用",                            null, null};        break;
                case 256:  contents[index] = new String[] { "未使用",                            null, null};        break;
                case 257:  contents[index] = new String[] { "未使用",                            null, null};        break;
                case 258:  contents[index] = new String[] { "未使用",                            null, null};        break;
                case 259:  contents[index] = new String[] { "未使用",                            null, null};        break;
               
                
            }
        }
        // Returns either the entry just built or the one cached by an earlier call. Null here
        // means the index has no case in the switch.
        return contents[index];
    }
}
