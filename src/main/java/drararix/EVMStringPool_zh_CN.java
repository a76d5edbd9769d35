/*
 * Supplies the Simplified Chinese (zh_CN) user-interface strings for an event-monitor screen,
 * keyed by integer index. The class extends EVMStringPool and fills the inherited contents array
 * on demand. The first call to getContents for an index builds a small string array for it and
 * stores it in that slot. Later calls for the same index return the stored array without building
 * it again. Callers choose an entry only by its index, so each index must keep its meaning across
 * every locale's pool.
 */
package drararix;

/**
 * Holds no instance state of its own. Every lookup reads and writes the contents array inherited
 * from EVMStringPool, and the only override shown is getContents.
 */
public class EVMStringPool_zh_CN extends EVMStringPool {
	/**
	 * The notice is built by concatenating literals with embedded newline characters, so it is a
	 * single compile-time constant that holds line breaks rather than several separate strings.
	 */
	private static final String copyright = "Licensed Materials -- "
		+ "Property of Sample Vendor\n"
		+ "(c) Copyright Sample Vendor Co., "
		+ "1999, 2001, 2002.\n"
		+ "All Rights Reserved.\n"
		+ "US Government Users Restricted Rights -\n"
		+ "Use, duplication or disclosure restricted by\n"
		+ "GSA ADP Schedule Contract with Sample Vendor.";

	/** The index offset for this string pool. */
	private static final int baseOffset = 0;

	/**
	* <code>getContents</code> returns an array of strings
	* for the index position specified, creating it on first use.
	*
	* @param contentsIndex int representing which string array to return.
	*
	* @return String[] containing the text strings and mnemonics for the
	* index specified.
	*
	*/
	public Object[] getContents(final int contentsIndex) {
		// Lazy fill: a slot is built only while it is still null, so the switch runs at most once
		// per index once the slot is stored. A negative index, or one past the inherited array's
		// length, throws ArrayIndexOutOfBoundsException here, before any switch case is reached.
		// The check and the store are not synchronized, so two threads making the first call for
		// the same index may each build an array, and the later store is the one kept.
		if (null == contents[contentsIndex]) {
			// Only indices 0 through 132 have a case. An index inside the array's bounds but
			// outside that range matches no case and there is no default, so the slot stays null.
			// Such a call returns null, and the next call for that index runs this check again.
			switch (contentsIndex) {
			case 0:
				// Every entry has the same three-element shape: display text first, then a
				// one-letter mnemonic or null, then a third element that is null in every case
				// shown. Plain labels such as this one carry no mnemonic.
				contents[contentsIndex] = new String[] {"确定", null, null};
				break;
			case 1:
				contents[contentsIndex] = new String[] {"取消", null, null};
				break;
			case 2:
				// When the text ends in a parenthesised letter, the second element repeats that
				// letter as the mnemonic. Here "(C)" in the label pairs with "C". Every mnemonic
				// case in this switch follows the same pairing, so a label and its letter must be
				// edited together.
				contents[contentsIndex] = new String[] {"创建(C)...", "C", null};
				break;
			case 3:
				contents[contentsIndex] = new String[] {"已启动", null, null};
				break;
			case 4:
				contents[contentsIndex] = new String[] {"已停止", null, null};
				break;
			case 5:
				contents[contentsIndex] = new String[] {"是", null, null};
				break;
			case 6:
				contents[contentsIndex] = new String[] {"否", null, null};
				break;
			case 7:
				contents[contentsIndex] = new String[] {"分块", null, null};
				break;
			case 8:
				contents[contentsIndex] = new String[] {"未分块", null, null};
				break;
			case 9:
				contents[contentsIndex] = new String[] {"无最大值", null, null};
				break;
			// Cases 60 through 64 hold Latin identifiers rather than Chinese text, so a caller
			// reading these indices gets those identifiers unchanged in this locale.
			case 10:
				contents[contentsIndex] = new String[] {"替换", null, null};
				break;
			case 11:
				contents[contentsIndex] = new String[] {"追加", null, null};
				break;
			case 12:
				contents[contentsIndex] = new String[] {"状态", null, null};
				break;
			case 13:
				// The longest label keeps its parenthesised mnemonic at the very end, after a
				// full-width parenthetical remark. The letter in the second element, "N", matches
				// that final "(N)" and not anything inside the remark.
				contents[contentsIndex] = new String[] {"自动重新启动", null, null};
				break;
			// The label says that the buffer size is counted in 4k pages. Index 94 gives the
			// maximum file size in the same unit, written there as "4K".
			case 14:
				contents[contentsIndex] = new String[] {"文件 I/O", null, null};
				break;
			case 15:
				contents[contentsIndex] = new String[] {"最大文件大小", null, null};
				break;
			case 16:
				contents[contentsIndex] = new String[] {"缓冲区大小", null, null};
				break;
			case 17:
				contents[contentsIndex] = new String[] {"查看定义(V)...", "V", null};
				break;
			case 18:
				contents[contentsIndex] = new String[] {"启动事件监视(S)", "S", null};
				break;
			case 19:
				contents[contentsIndex] = new String[] {"停止事件监视(P)", "P", null};
				break;
			case 20:
				contents[contentsIndex] = new String[] {"分析事件监视器记录(A)...", "A", null};
				break;
			case 21:
				contents[contentsIndex] = new String[] {"除去(R)", "R", null};
				break;
			case 22:
				contents[contentsIndex] = new String[] {"详细信息死锁", null, null};
				break;
			case 23:
				contents[contentsIndex] = new String[] {"创建事件监视器", null, null};
				break;
			case 24:
				contents[contentsIndex] = new String[] {"名称", null, null};
				break;
			// Indices 105 through 111 repeat the text and mnemonic of earlier entries, for example
			// 37 and 106 against 27. Each case still creates its own array, so the two indices
			// never share one object.
			case 25:
				contents[contentsIndex] = new String[] {"事件类型", null, null};
				break;
			case 26:
				contents[contentsIndex] = new String[] {"数据库", null, null};
				break;
			case 27:
				contents[contentsIndex] = new String[] {"数据库(D)", "D", null};
				break;
			case 28:
				contents[contentsIndex] = new String[] {"缓冲池", null, null};
				break;
			case 29:
				contents[contentsIndex] = new String[] {"缓冲池(B)", "B", null};
				break;
			case 30:
				// Indices 120 and 121 both map to the same text with no mnemonic. Each still gets
				// a separate array in its own slot.
				contents[contentsIndex] = new String[] {"表空间", null, null};
				break;
			// Indices 123 through 132 all hold the same text with no mnemonic. Each index still
			// fills its own slot, so calling any one of them does not fill the others.
			case 31:
				contents[contentsIndex] = new String[] {"表空间(A)", "A", null};
				break;
			case 32:
				contents[contentsIndex] = new String[] {"表", null, null};
				break;
			case 33:
				contents[contentsIndex] = new String[] {"表(T)", "T", null};
				break;
			case 34:
				contents[contentsIndex] = new String[] {"死锁", null, null};
				break;
			case 35:
				contents[contentsIndex] = new String[] {"死锁(K)", "K", null};
				break;
			case 36:
				contents[contentsIndex] = new String[] {"连接", null, null};
				break;
			case 37:
				contents[contentsIndex] = new String[] {"连接(C)", "C", null};
				break;
			case 38:
				contents[contentsIndex] = new String[] {"事务", null, null};
				break;
			case 39:
				contents[contentsIndex] = new String[] {"事务(N)", "N", null};
				break;
			case 40:
				contents[contentsIndex] = new String[] {"语句", null, null};
				break;
			case 41:
				contents[contentsIndex] = new String[] {"语句(S)", "S", null};
				break;
			case 42:
				contents[contentsIndex] = new String[] {"过滤器", null, null};
				break;
			case 43:
				contents[contentsIndex] = new String[] {"激活", null, null};
				break;
			case 44:
				contents[contentsIndex] = new String[] {"带有详细信息(H)", "H", null};
				break;
			case 45:
				contents[contentsIndex] = new String[] {"立即启动(W)", "W", null};
				break;
			case 46:
				contents[contentsIndex] = new String[] {"当停止数据库时，将终止所有事件监视器", null, null};
				break;
			case 47:
				contents[contentsIndex] = new String[] {"自动重新启动(E)", "E", null};
				break;
			case 48:
				contents[contentsIndex] = new String[] {"缺省值", null, null};
				break;
			case 49:
				contents[contentsIndex] = new String[] {"相似", null, null};
				break;
			case 50:
				contents[contentsIndex] = new String[] {"不相似", null, null};
				break;
			case 51:
				contents[contentsIndex] = new String[] {"用于授权标识", null, null};
				break;
			case 52:
				contents[contentsIndex] = new String[] {"用于应用程序标识", null, null};
				break;
			case 53:
				contents[contentsIndex] = new String[] {"用于应用程序名", null, null};
				break;
			case 54:
				contents[contentsIndex] = new String[] {"连接过滤器", null, null};
				break;
			case 55:
				contents[contentsIndex] = new String[] {"事务过滤器", null, null};
				break;
			case 56:
				contents[contentsIndex] = new String[] {"语句过滤器", null, null};
				break;
			case 57:
				contents[contentsIndex] = new String[] {"输出选项(P)", "P", null};
				break;
			case 58:
				contents[contentsIndex] = new String[] {"输出选项", null, null};
				break;
			case 59:
				contents[contentsIndex] = new String[] {"创建事件监视器时出错", null, null};
				break;
			case 60:
				contents[contentsIndex] = new String[] {"evmGroup", null, null};
				break;
			case 61:
				contents[contentsIndex] = new String[] {"tableName", null, null};
				break;
			case 62:
				contents[contentsIndex] = new String[] {"tablespaceName", null, null};
				break;
			case 63:
				contents[contentsIndex] = new String[] {"elem1", null, null};
				break;
			case 64:
				contents[contentsIndex] = new String[] {"elem2", null, null};
				break;
			case 65:
				contents[contentsIndex] = new String[] {"写入表选项", null, null};
				break;
			case 66:
				contents[contentsIndex] = new String[] {"复位(R)", "R", null};
				break;
			case 67:
				contents[contentsIndex] = new String[] {"清除(E)", "E", null};
				break;
			case 68:
				contents[contentsIndex] = new String[] {"数据完整性", null, null};
				break;
			case 69:
				contents[contentsIndex] = new String[] {"分块的文件 I/O(B)", "B", null};
				break;
			case 70:
				contents[contentsIndex] = new String[] {"未分块的文件 I/O（如果缓冲区已满，则废弃事件数据）(N)", "N", null};
				break;
			case 71:
				contents[contentsIndex] = new String[] {"事件监视器缓冲区大小", null, null};
				break;
			case 72:
				contents[contentsIndex] = new String[] {"缓冲区大小（以 4k 页计）", null, null};
				break;
			case 73:
				contents[contentsIndex] = new String[] {"事件监视器", null, null};
				break;
			case 74:
				contents[contentsIndex] = new String[] {"帮助(H)", "H", null};
				break;
			case 75:
				contents[contentsIndex] = new String[] {"帮助索引(I)", "I", null};
				break;
			case 76:
				contents[contentsIndex] = new String[] {"一般帮助(G)", "G", null};
				break;
			case 77:
				contents[contentsIndex] = new String[] {"使用帮助(U)", "U", null};
				break;
			case 78:
				contents[contentsIndex] = new String[] {"下寻至", null, null};
				break;
			case 79:
				contents[contentsIndex] = new String[] {"浏览", null, null};
				break;
			case 80:
				contents[contentsIndex] = new String[] {"返回上一级", null, null};
				break;
			case 81:
				contents[contentsIndex] = new String[] {"所选(S)", "S", null};
				break;
			case 82:
				contents[contentsIndex] = new String[] {"关闭(C)", "C", null};
				break;
			case 83:
				contents[contentsIndex] = new String[] {"事件监视器名", null, null};
				break;
			case 84:
				contents[contentsIndex] = new String[] {"事件描述", null, null};
				break;
			case 85:
				contents[contentsIndex] = new String[] {"连接时间", null, null};
				break;
			case 86:
				contents[contentsIndex] = new String[] {"启动时间", null, null};
				break;
			case 87:
				contents[contentsIndex] = new String[] {"下一连接时间", null, null};
				break;
			case 88:
				contents[contentsIndex] = new String[] {"事件记录丢失", null, null};
				break;
			case 89:
				contents[contentsIndex] = new String[] {"溢出时间", null, null};
				break;
			case 90:
				contents[contentsIndex] = new String[] {"定义", null, null};
				break;
			case 91:
				contents[contentsIndex] = new String[] {"选项", null, null};
				break;
			case 92:
				contents[contentsIndex] = new String[] {"当数据库重新启动时，重新启动监视器：", null, null};
				break;
			case 93:
				contents[contentsIndex] = new String[] {"目录", null, null};
				break;
			case 94:
				contents[contentsIndex] = new String[] {"最大文件大小（以 4K 页计）", null, null};
				break;
			case 95:
				contents[contentsIndex] = new String[] {"最大文件数目", null, null};
				break;
			case 96:
				contents[contentsIndex] = new String[] {"写方式", null, null};
				break;
			case 97:
				contents[contentsIndex] = new String[] {"打开事件分析器", null, null};
				break;
			case 98:
				contents[contentsIndex] = new String[] {"请指定数据库和事件监视器名：", null, null};
				break;
			case 99:
				contents[contentsIndex] = new String[] {"数据库名", null, null};
				break;
			case 100:
				contents[contentsIndex] = new String[] {"名称", null, null};
				break;
			case 101:
				contents[contentsIndex] = new String[] {"事件分析器，针对", null, null};
				break;
			case 102:
				contents[contentsIndex] = new String[] {"事件分析器", null, null};
				break;
			case 103:
				contents[contentsIndex] = new String[] {"内存中的行数(R)", "R", null};
				break;
			case 104:
				contents[contentsIndex] = new String[] {"监视的周期", null, null};
				break;
			case 105:
				contents[contentsIndex] = new String[] {"连接(C)", "C", null};
				break;
			case 106:
				contents[contentsIndex] = new String[] {"数据库(D)", "D", null};
				break;
			case 107:
				contents[contentsIndex] = new String[] {"事务(N)", "N", null};
				break;
			case 108:
				contents[contentsIndex] = new String[] {"语句(S)", "S", null};
				break;
			case 109:
				contents[contentsIndex] = new String[] {"表(T)", "T", null};
				break;
			case 110:
				contents[contentsIndex] = new String[] {"表空间(A)", "A", null};
				break;
			case 111:
				contents[contentsIndex] = new String[] {"死锁(K)", "K", null};
				break;
			case 112:
				contents[contentsIndex] = new String[] {"死锁的连接(E)", "E", null};
				break;
			case 113:
				contents[contentsIndex] = new String[] {"死锁的连接", null, null};
				break;
			case 114:
				contents[contentsIndex] = new String[] {"缓冲池(B)", "B", null};
				break;
			case 115:
				contents[contentsIndex] = new String[] {"溢出(V)", "V", null};
				break;
			case 116:
				contents[contentsIndex] = new String[] {"溢出", null, null};
				break;
			case 117:
				contents[contentsIndex] = new String[] {"小节(B)", "B", null};
				break;
			case 118:
				contents[contentsIndex] = new String[] {"小节", null, null};
				break;
			case 119:
				contents[contentsIndex] = new String[] {"数据元素(M)", "M", null};
				break;
			case 120:
				contents[contentsIndex] = new String[] {"数据元素", null, null};
				break;
			case 121:
				contents[contentsIndex] = new String[] {"数据元素", null, null};
				break;
			case 122:
				contents[contentsIndex] = new String[] {"值", null, null};
				break;
			case 123:
				contents[contentsIndex] = new String[] {"未使用", null, null};
				break;
			case 124:
				contents[contentsIndex] = new String[] {"未使用", null, null};
				break;
			case 125:
				contents[contentsIndex] = new String[] {"未使用", null, null};
				break;
			case 126:
				contents[contentsIndex] = new String[] {"未使用", null, null};
				break;
			case 127:
				contents[contentsIndex] = new String[] {"未使用", null, null};
				break;
			case 128:
				contents[contentsIndex] = new String[] {"未使用", null, null};
				break;
			case 129:
				contents[contentsIndex] = new String[] {"未使用", null, null};
				break;
			case 130:
				contents[contentsIndex] = new String[] {"未使用", null, null};
				break;
			case 131:
				contents[contentsIndex] = new String[] {"未使用", null, null};
				break;
			case 132:
				contents[contentsIndex] = new String[] {"未使用", null, null};
				break;
			}
		}
		// Returns the stored slot. For indices 0–132 it is a String[] typed as Object[], so a
		// caller may cast it back to String[]. An index with no case returns null. The array is
		// returned itself, not a copy, so a change a caller makes to it is seen by every later
		// call for that index.
		return contents[contentsIndex];

	}

} // End class EVMStringPool_zh_CN
