/*
 * Supplies simplified-Chinese interface strings by index for dialogs that manage wrappers,
 * servers, user mappings and aliases, filling slots of the inherited contents array lazily.
 * getContents checks whether a slot is empty and only then runs a switch that stores a fresh
 * three-element String array for that index. Later calls for the same index return the stored
 * array. The case number is the only key, so the numbering decides which text each caller
 * receives. Renumbering or inserting cases shifts every later entry.
 */
package nornetec;

/**
 * Contributes only getContents; the contents array it reads and writes, and that array's length,
 * are declared outside this class and inherited from DJStringPool.
 */
public class DJStringPool_zh_CN extends DJStringPool {
	private static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp."; //$NON-NLS-1$
	
	private static final int baseOffset = 0 ;

/**
 * Returns the translated string entry at the given index, building it on first use.
 *
 * @return the entry as {text, mnemonic, null}
 */
public Object[] getContents(int index) {
	// A null slot means the entry has not been built yet, while a filled slot is returned without
	// entering the switch. The index must lie inside the bounds of contents, because this read
	// throws ArrayIndexOutOfBoundsException for a negative or too-large index before any case is
	// tried. Nothing here locks, so two threads reaching an empty slot together may each build an
	// equal array, and the later store replaces the earlier one.
	if (null == contents[index]) {
		// Every case stores a String array of length three: the display text, then the mnemonic
		// letter or null, then an element that is null in every case here. Because the stored
		// runtime type is String[], a caller that writes a non-String value into the returned
		// Object[] gets an ArrayStoreException.
		switch (index) {
			case 0: contents[index] = new String[]{"联合数据库对象", null, null}; break;
			case 1: contents[index] = new String[]{"详细信息...", null, null}; break;
			case 2: contents[index] = new String[]{"消息详细信息", null, null}; break;
			// Entries with a mnemonic repeat the letter shown in parentheses inside the text as
			// their second element. For example, case 3 has "(C)" in its text and "C" as its
			// mnemonic, so a translation edit that changes the bracketed letter must change the
			// second element as well.
			case 3: contents[index] = new String[]{"创建(C)...", "C", null}; break;
			case 4: contents[index] = new String[]{"改变(L)...", "L", null}; break;
			case 5: contents[index] = new String[]{"新建(N)...", "N", null}; break;
			case 6: contents[index] = new String[]{"缺省值(D)", "D", null}; break;
			case 7: contents[index] = new String[]{"添加(A)...", "A", null}; break;
			case 8: contents[index] = new String[]{"创建", null, null}; break;
			case 9: contents[index] = new String[]{"改变", null, null}; break;
			case 10: contents[index] = new String[]{"模式", null, null}; break;
			case 11: contents[index] = new String[]{"授权标识", null, null}; break;
			case 12: contents[index] = new String[]{"服务器名", null, null}; break;
			case 13: contents[index] = new String[]{"远程授权标识", null, null}; break;
			case 14: contents[index] = new String[]{"远程密码", null, null}; break;
			// The list name quoted in this instruction is the same text stored by case 18. If one
			// of them is retranslated and the other is not, the instruction names a list label the
			// user never sees.
			case 15: contents[index] = new String[]{"选择一个或多个本地用户标识以映射至远程用户标识。右键单击“选择的用户标识”列表中的用户标识以除去或添加用户标识。", null, null}; break;
			case 16: contents[index] = new String[]{"创建用户映射", null, null}; break;
			case 17: contents[index] = new String[]{"可用的本地用户标识", null, null}; break;
			case 18: contents[index] = new String[]{"选择的用户标识", null, null}; break;
			case 19: contents[index] = new String[]{"确认密码", null, null}; break;
			case 20: contents[index] = new String[]{"DRDA 记帐字符串", null, null}; break;
			case 21: contents[index] = new String[]{"正在运行创建用户映射命令。", null, null}; break;
			case 22: contents[index] = new String[]{"本地用户标识", null, null}; break;
			case 23: contents[index] = new String[]{"远程用户标识", null, null}; break;
			case 24: contents[index] = new String[]{"添加用户标识", null, null}; break;
			case 25: contents[index] = new String[]{"输入要添加至“选择的用户标识”列表的用户标识。", null, null}; break;
			case 26: contents[index] = new String[]{"改变...", null, null}; break;
			case 27: contents[index] = new String[]{"改变用户映射", null, null}; break;
			// Cases 27 and 28 hold identical text, as do 36 and 37 and 41 and 42. Each index still
			// gets its own array object, so a caller comparing entries by reference sees them as
			// different even though their contents are equal.
			case 28: contents[index] = new String[]{"改变用户映射", null, null}; break;
			case 29: contents[index] = new String[]{"改变用户映射进度", null, null}; break;
			case 30: contents[index] = new String[]{"一个或多个改变用户映射失败。", null, null}; break;
			case 31: contents[index] = new String[]{"正在运行改变用户映射命令。", null, null}; break;
			case 32: contents[index] = new String[]{"一个或多个创建用户映射失败。", null, null}; break;
			case 33: contents[index] = new String[]{"删除用户映射进度", null, null}; break;
			case 34: contents[index] = new String[]{"正在运行删除用户映射命令。", null, null}; break;
			case 35: contents[index] = new String[]{"一个或多个删除用户映射失败。", null, null}; break;
			case 36: contents[index] = new String[]{"用户映射", null, null}; break;
			case 37: contents[index] = new String[]{"用户映射", null, null}; break;
			case 38: contents[index] = new String[]{"添加／除去用户标识", null, null}; break;
			case 39: contents[index] = new String[]{"除去", null, null}; break;
			case 40: contents[index] = new String[]{"显示用户映射属性", null, null}; break;
			case 41: contents[index] = new String[]{"别名", null, null}; break;
			case 42: contents[index] = new String[]{"别名", null, null}; break;
			case 43: contents[index] = new String[]{"远程表名", null, null}; break;
			case 44: contents[index] = new String[]{"远程模式", null, null}; break;
			case 45: contents[index] = new String[]{"创建别名", null, null}; break;
			// The quoted column and button names in this instruction repeat the texts of cases 10,
			// 41 and 138. A retranslation of any of those labels needs a matching edit here so the
			// instruction keeps pointing at what is on screen.
			case 46: contents[index] = new String[]{"选择想要创建的项。要更改“模式”或“别名”列，单击该单元格并直接在文本上进行覆盖输入，或从下拉列表中选择一个新值并按 Enter 键。单击“选项”以全局更改模式和别名。", null, null}; break;
			case 47: contents[index] = new String[]{"命名方案", null, null}; break;
			case 48: contents[index] = new String[]{"+", null, null}; break;
			case 49: contents[index] = new String[]{"存储过程别名", null, null}; break;
			case 50: contents[index] = new String[]{"创建存储过程别名", null, null}; break;
			case 51: contents[index] = new String[]{"存储过程别名", null, null}; break;
			case 52: contents[index] = new String[]{"参数", null, null}; break;
			case 53: contents[index] = new String[]{"选择一个本地模式。然后输入将在本地识别的存储过程别名。在远程源上选择过程的模式和名称。", null, null}; break;
			case 54: contents[index] = new String[]{"别名模式", null, null}; break;
			case 55: contents[index] = new String[]{"存储过程别名", null, null}; break;
			case 56: contents[index] = new String[]{"存储过程别名", null, null}; break;
			case 57: contents[index] = new String[]{"远程模式", null, null}; break;
			case 58: contents[index] = new String[]{"远程存储过程名", null, null}; break;
			case 59: contents[index] = new String[]{"选项...", null, null}; break;
			case 60: contents[index] = new String[]{"存储过程别名选项", null, null}; break;
			case 61: contents[index] = new String[]{"选择想要添加的每个选项旁边的复选框。要更改选项的设置，单击设置列并从中选择另一值。", null, null}; break;
			case 62: contents[index] = new String[]{"缺省值", null, null}; break;
			case 63: contents[index] = new String[]{"新的存储过程别名选项", null, null}; break;
			case 64: contents[index] = new String[]{"参数名", null, null}; break;
			case 65: contents[index] = new String[]{"数据类型", null, null}; break;
			case 66: contents[index] = new String[]{"长度", null, null}; break;
			case 67: contents[index] = new String[]{"精度", null, null}; break;
			case 68: contents[index] = new String[]{"小数位", null, null}; break;
			case 69: contents[index] = new String[]{"DB2 数据类型", null, null}; break;
			case 70: contents[index] = new String[]{"位数据", null, null}; break;
			case 71: contents[index] = new String[]{"可空", null, null}; break;
			case 72: contents[index] = new String[]{"方式", null, null}; break;
			// Cases 73 through 79 are validation messages whose numeric limits are part of the
			// text, such as 1 to 254 for case 73, 1 to 31 for precision in case 76 and 1 to 32765
			// in case 78. This method only returns the wording and checks no value against those
			// limits.
			case 73: contents[index] = new String[]{"如果指定此项，则长度必须在 1 和 254 之间。", null, null}; break;
			case 74: contents[index] = new String[]{"如果指定此项，则长度必须在 1 和 127 之间。", null, null}; break;
			case 75: contents[index] = new String[]{"数字格式异常。", null, null}; break;
			case 76: contents[index] = new String[]{"如果指定此项，精度必须在 1 和 31 之间。", null, null}; break;
			case 77: contents[index] = new String[]{"如果指定此项，小数位必须在 0 与对精度指定的值之间。", null, null}; break;
			case 78: contents[index] = new String[]{"VARCHAR 长度必须在 1 和 32765 之间。", null, null}; break;
			case 79: contents[index] = new String[]{"VARGRAPHIC 长度必须在 1 和 16383 之间。", null, null}; break;
			case 80: contents[index] = new String[]{"创建别名进度", null, null}; break;
			case 81: contents[index] = new String[]{"运行创建别名命令。", null, null}; break;
			case 82: contents[index] = new String[]{"一个或多个创建别名失败。", null, null}; break;
			case 83: contents[index] = new String[]{"删除别名进度", null, null}; break;
			case 84: contents[index] = new String[]{"运行删除别名命令。", null, null}; break;
			case 85: contents[index] = new String[]{"一个或多个删除别名失败。", null, null}; break;
			case 86: contents[index] = new String[]{"删除别名将使所有的引用对象无效", null, null}; break;
			case 87: contents[index] = new String[]{"删除别名将影响使用该别名的任何应用程序。", null, null}; break;
			case 88: contents[index] = new String[]{"小写", null, null}; break;
			case 89: contents[index] = new String[]{"大写", null, null}; break;
			case 90: contents[index] = new String[]{"无", null, null}; break;
			case 91: contents[index] = new String[]{"转换大小写", null, null}; break;
			case 92: contents[index] = new String[]{"定制", null, null}; break;
			case 93: contents[index] = new String[]{"更改别名", null, null}; break;
			case 94: contents[index] = new String[]{"为选择的别名选择命名方案。", null, null}; break;
			case 95: contents[index] = new String[]{"更改所有别名", null, null}; break;
			case 96: contents[index] = new String[]{"选择全局缺省命名方案和转换大小写选项。", null, null}; break;
			// The two button names quoted here match the texts of cases 99 and 98 without their
			// trailing dots. Renaming either button calls for the same change inside this
			// sentence.
			case 97: contents[index] = new String[]{"选择想要映射至别名的项旁边的复选框。单击“更改”或“更改全部”来指定另一命名方案。", null, null}; break;
			case 98: contents[index] = new String[]{"更改全部...", null, null}; break;
			case 99: contents[index] = new String[]{"更改...", null, null}; break;
			case 100: contents[index] = new String[]{"过滤器", null, null}; break;
			case 101: contents[index] = new String[]{"选择想要包括在过滤器中的项旁边的复选框。然后选择一个运算符并输入一值。", null, null}; break;
			case 102: contents[index] = new String[]{"计数", null, null}; break;
			case 103: contents[index] = new String[]{"过滤依据", null, null}; break;
			case 104: contents[index] = new String[]{"运算符", null, null}; break;
			case 105: contents[index] = new String[]{"值", null, null}; break;
			case 106: contents[index] = new String[]{"正在运行...", null, null}; break;
			case 107: contents[index] = new String[]{"无效过滤标准。", null, null}; break;
			// Case 108 contains a {0} argument slot in the style of java.text.MessageFormat. A
			// caller has to substitute the object count for it before display, or the braces and
			// digit appear literally in the message.
			case 108: contents[index] = new String[]{"符合此过滤标准的对象数：{0}。", null, null}; break;
			case 109: contents[index] = new String[]{"用于别名的过滤表", null, null}; break;
			case 110: contents[index] = new String[]{"关系", null, null}; break;
			case 111: contents[index] = new String[]{"包装器类型", null, null}; break;
			case 112: contents[index] = new String[]{"库", null, null}; break;
			case 113: contents[index] = new String[]{"创建包装器...", null, null}; break;
			case 114: contents[index] = new String[]{"创建包装器", null, null}; break;
			case 115: contents[index] = new String[]{"输入或选择包装器名。然后输入或搜索包含包装器模块的库名。", null, null}; break;
			case 116: contents[index] = new String[]{"包装器名", null, null}; break;
			case 117: contents[index] = new String[]{"库名", null, null}; break;
			case 118: contents[index] = new String[]{"创建包装器失败。", null, null}; break;
			case 119: contents[index] = new String[]{"包装器", null, null}; break;
			case 120: contents[index] = new String[]{"删除包装器进度", null, null}; break;
			case 121: contents[index] = new String[]{"运行删除包装器命令。", null, null}; break;
			case 122: contents[index] = new String[]{"一个或多个删除包装器失败。", null, null}; break;
			case 123: contents[index] = new String[]{"删除包装器将导致删除所有关联对象。", null, null}; break;
			case 124: contents[index] = new String[]{"删除包装器将导致删除所有服务器、用户映射以及与该包装器相关联的别名。", null, null}; break;
			case 125: contents[index] = new String[]{"服务器", null, null}; break;
			case 126: contents[index] = new String[]{"服务器选项", null, null}; break;
			case 127: contents[index] = new String[]{"创建服务器", null, null}; break;
			case 128: contents[index] = new String[]{"输入或选择数据源名、服务器类型、版本、它所在的节点以及服务器数据库。", null, null}; break;
			case 129: contents[index] = new String[]{"新数据源的名称", null, null}; break;
			case 130: contents[index] = new String[]{"远程数据源的名称", null, null}; break;
			case 131: contents[index] = new String[]{"服务器类型", null, null}; break;
			case 132: contents[index] = new String[]{"版本", null, null}; break;
			case 133: contents[index] = new String[]{"节点名", null, null}; break;
			case 134: contents[index] = new String[]{"数据库名", null, null}; break;
			case 135: contents[index] = new String[]{"用户标识", null, null}; break;
			case 136: contents[index] = new String[]{"密码", null, null}; break;
			case 137: contents[index] = new String[]{"选项...", null, null}; break;
			case 138: contents[index] = new String[]{"选项", null, null}; break;
			case 139: contents[index] = new String[]{"创建服务器失败。", null, null}; break;
			case 140: contents[index] = new String[]{"服务器", null, null}; break;
			case 141: contents[index] = new String[]{"选择想要添加的每个选项旁边的复选框。要更改选项的设置，单击设置列并从中选择另一值。", null, null}; break;
			case 142: contents[index] = new String[]{"选项", null, null}; break;
			case 143: contents[index] = new String[]{"设置", null, null}; break;
			case 144: contents[index] = new String[]{"新服务器选项", null, null}; break;
			case 145: contents[index] = new String[]{"添加服务器选项", null, null}; break;
			case 146: contents[index] = new String[]{"添加...", null, null}; break;
			case 147: contents[index] = new String[]{"新建...", null, null}; break;
			case 148: contents[index] = new String[]{"显示服务器属性", null, null}; break;
			case 149: contents[index] = new String[]{"选项名", null, null}; break;
			case 150: contents[index] = new String[]{"值", null, null}; break;
			case 151: contents[index] = new String[]{"成功地将新服务器选项添加至“服务器”选项列表。", null, null}; break;
			// Cases 152 and 153 differ only by the trailing dots and share the mnemonic D, just as
			// 161 and 162 share S. The choice between the two indices therefore affects only
			// whether the label ends in dots, not which key activates it.
			case 152: contents[index] = new String[]{"删除(D)...", "D", null}; break;
			case 153: contents[index] = new String[]{"删除(D)", "D", null}; break;
			case 154: contents[index] = new String[]{"删除服务器进度", null, null}; break;
			case 155: contents[index] = new String[]{"运行删除服务器命令。", null, null}; break;
			case 156: contents[index] = new String[]{"一个或多个删除服务器失败。", null, null}; break;
			case 157: contents[index] = new String[]{"删除服务器将导致删除所有关联对象。", null, null}; break;
			case 158: contents[index] = new String[]{"删除服务器将导致删除与该服务器相关联的所有用户映射和别名。", null, null}; break;
			case 159: contents[index] = new String[]{"改变服务器选项", null, null}; break;
			case 160: contents[index] = new String[]{"选择想要改变的每个选项旁边的复选框。要更改选项的设置，单击设置列并从中选择另一值。", null, null}; break;
			case 161: contents[index] = new String[]{"显示属性(S)", "S", null}; break;
			case 162: contents[index] = new String[]{"显示属性(S)...", "S", null}; break;
			case 163: contents[index] = new String[]{"删除服务器选项", null, null}; break;
			case 164: contents[index] = new String[]{"选择想要删除的选项旁的复选框。", null, null}; break;
			case 165: contents[index] = new String[]{"远程表", null, null}; break;
			case 166: contents[index] = new String[]{"显示所有表(S)", "S", null}; break;
			case 167: contents[index] = new String[]{"内容采样(M)", "M", null}; break;
			case 168: contents[index] = new String[]{"本地模式", null, null}; break;
			// Cases 169 through 178 all store one identical placeholder text with no mnemonic.
			// They still fill their slots, so every index from 0 to 178 yields a non-null entry
			// after its first call.
			case 169: contents[index] = new String[]{"未使用", null, null}; break;
			case 170: contents[index] = new String[]{"未使用", null, null}; break;
			case 171: contents[index] = new String[]{"未使用", null, null}; break;
			case 172: contents[index] = new String[]{"未使用", null, null}; break;
			case 173: contents[index] = new String[]{"未使用", null, null}; break;
			case 174: contents[index] = new String[]{"未使用", null, null}; break;
			case 175: contents[index] = new String[]{"未使用", null, null}; break;
			case 176: contents[index] = new String[]{"未使用", null, null}; break;
			case 177: contents[index] = new String[]{"未使用", null, null}; break;
			case 178: contents[index] = new String[]{"未使用", null, null}; break;
			// An index above 178 that is still inside the array matches no case and leaves its
			// slot null. The method then returns null, and every later call for that index runs
			// the switch again without storing anything.
			default: break;
		}
	}
	// Returns the cached array itself rather than a copy. A change a caller makes to its elements
	// is therefore seen by every later call for the same index, for as long as the slot stays
	// filled.
	return contents[index];
}

}
