/*
 * Supplies Simplified Chinese display text for a monitoring user interface, looked up by integer
 * resource ID. getContents is the entry point: it handles IDs 0 to 499 itself and passes any other
 * ID to getContents1, which handles 500 to 712. Both methods build a three-element String array
 * for an ID on its first request, store it in the inherited contents array at that same index, and
 * return the stored array on every later call without rebuilding it. The contents array must
 * therefore exist, and be long enough for the largest ID requested, before either method runs.
 */
package perfmon;

/**
 * The contents array that both methods read and fill is not declared here, so it comes from
 * MonStringPool; its element type must accept String[] values and its length bounds every ID these
 * methods can serve. The null checks below treat any non-null slot as already filled, so a value
 * placed in a slot by other code is returned as it is and the case text for that ID is never
 * applied.
 */
public class MonStringPool_zh_CN extends MonStringPool
{
    /**
     * Every part is a string literal joined with +, so the compiler folds the whole expression
     * into one constant. The field is private and neither lookup method reads it, so editing it
     * changes no text that getContents returns.
     */
    private static final String copyright =
      "Licensed Materials -- Property of Examplesoft\n" +
      "(c) Copyright Examplesoft Ltd, " +
      "1999, 2001, 2002.\n" +
      "All Rights Reserved.\n" +
      "US Government Users Restricted Rights -\n" +
      "Use, duplication or disclosure restricted by\n" +
      "GSA ADP Schedule Contract with Examplesoft Ltd.";

    /**
     * Each case label is written as baseOffset + n, which compiles only because this static final
     * int has a constant initializer and so is a compile-time constant. With 0 every label equals
     * n. The cache slot is indexed by rscID itself, not rscID - baseOffset, so a value of 1000
     * would move case 0 to ID 1000 and the last case to 1712, and contents would then need at
     * least 1713 slots.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the cached entry for rscID, building it on first use. The slot is read; if it is
     * null the switch stores a new array for IDs 0 to 499 and control falls to the final return,
     * while any other ID takes the default branch, which returns getContents1's result directly.
     * Example: a first call with 23 stores that ID's array and returns it; a second call finds the
     * slot non-null, skips the switch and returns the same array object. A negative ID, or one at
     * or beyond contents.length, throws ArrayIndexOutOfBoundsException at the null check before
     * any case is tried.
     */
    public Object[] getContents(int rscID)
    {
	// The switch is the entire body of this if, so a filled slot bypasses both the cases and the
	// default delegation; an ID above 499 whose slot is already filled is returned from here
	// without calling getContents1.
	if (null == contents[rscID])
	    switch(rscID) 
	    {
	    // Each entry is a String array of length three. The first element is the display text. The
	    // second is non-null only when the text contains a single ASCII letter in ASCII
	    // parentheses, and then it is that same letter, here O. The third element is null in every
	    // case in both methods. The letter is stored twice and nothing checks that the copies
	    // agree, so editing a label's letter means editing the second element too.
	    case baseOffset + 0:
		contents[rscID] = new String[]{"确定(O)","O",null};
		break;
	    // IDs 1 through 17 are single-word or short labels with no parenthesised letter, so each
	    // keeps null in the second slot, following the rule given for ID 0.
	    case baseOffset + 1:
		contents[rscID] = new String[]{"取消",null,null};
		break;
	    case baseOffset + 2:
		contents[rscID] = new String[]{"帮助",null,null};
		break;
	    case baseOffset + 3:
		contents[rscID] = new String[]{"关闭",null,null};
		break;
	    case baseOffset + 4:
		contents[rscID] = new String[]{"应用",null,null};
		break;
	    case baseOffset + 5:
		contents[rscID] = new String[]{"复位",null,null};
		break;
	    // The same text is stored again at 39. Identical text at two IDs still means two separate
	    // arrays in two separate slots: a request for 6 never returns the array cached for 39, and
	    // changing the text of one case leaves the other unchanged.
	    case baseOffset + 6:
		contents[rscID] = new String[]{"排序",null,null};
		break;
	    case baseOffset + 7:
		contents[rscID] = new String[]{"过滤器",null,null};
		break;
	    case baseOffset + 8:
		contents[rscID] = new String[]{"查找",null,null};
		break;
	    case baseOffset + 9:
		contents[rscID] = new String[]{"全部选中",null,null};
		break;
	    case baseOffset + 10:
		contents[rscID] = new String[]{"全部不选",null,null};
		break;
	    case baseOffset + 11:
		contents[rscID] = new String[]{"排序项目",null,null};
		break;
	    case baseOffset + 12:
		contents[rscID] = new String[]{"过滤列",null,null};
		break;
	    case baseOffset + 13:
		contents[rscID] = new String[]{"查找首次出现的指定字符串",null,null};
		break;
	    case baseOffset + 14:
		contents[rscID] = new String[]{"选择全部项目",null,null};
		break;
	    case baseOffset + 15:
		contents[rscID] = new String[]{"取消选择全部项目",null,null};
		break;
	    // IDs 16 and 17 close the run of plain labels that began at 1; the entries with a
	    // parenthesised letter start at 18.
	    case baseOffset + 16:
		contents[rscID] = new String[]{"未知",null,null};
		break;
	    case baseOffset + 17:
		contents[rscID] = new String[]{"系统",null,null};
		break;
	    // IDs 18 to 23 each carry an ASCII letter in parentheses and repeat it in the second slot,
	    // A here. The trailing three dots on 18, 21, 22 and 23 are part of the stored text and
	    // come back exactly as written.
	    case baseOffset + 18:
		contents[rscID] = new String[]{"添加(A)...","A",null};
		break;
	    case baseOffset + 19:
		contents[rscID] = new String[]{"除去(M)","M",null};
		break;
	    case baseOffset + 20:
		contents[rscID] = new String[]{"图形(G)","G",null};
		break;
	    case baseOffset + 21:
		contents[rscID] = new String[]{"创建(T)...","T",null};
		break;
	    case baseOffset + 22:
		contents[rscID] = new String[]{"更改(H)...","H",null};
		break;
	    case baseOffset + 23:
		contents[rscID] = new String[]{"复制(C)...","C",null};
		break;
	    // IDs 24 to 28 hold plain verbs, some of which also appear as lettered items above: 24
	    // matches 21 without its letter and dots, 25 matches 22 and 28 matches 23. A caller that
	    // needs the letter has to request the 18 to 23 form, since these return null in the second
	    // slot.
	    case baseOffset + 24:
		contents[rscID] = new String[]{"创建",null,null};
		break;
	    case baseOffset + 25:
		contents[rscID] = new String[]{"更改",null,null};
		break;
	    case baseOffset + 26:
		contents[rscID] = new String[]{"重命名",null,null};
		break;
	    case baseOffset + 27:
		contents[rscID] = new String[]{"删除",null,null};
		break;
	    case baseOffset + 28:
		contents[rscID] = new String[]{"复制",null,null};
		break;
	    // In the run from 24 to 38, ID 29 is the only entry with a parenthesised letter, so it
	    // alone carries R in the second slot.
	    case baseOffset + 29:
		contents[rscID] = new String[]{"刷新(R)","R",null};
		break;
	    case baseOffset + 30:
		contents[rscID] = new String[]{"图标",null,null};
		break;
	    case baseOffset + 31:
		contents[rscID] = new String[]{"列",null,null};
		break;
	    case baseOffset + 32:
		contents[rscID] = new String[]{"定制列",null,null};
		break;
	    // IDs 33 to 38 are short column-style nouns. The text at 34 is stored again at 531 and the
	    // text at 36 again at 499; each ID is cached under its own index, so editing one leaves
	    // the other as it was.
	    case baseOffset + 33:
		contents[rscID] = new String[]{"名称",null,null};
		break;
	    case baseOffset + 34:
		contents[rscID] = new String[]{"状态",null,null};
		break;
	    case baseOffset + 35:
		contents[rscID] = new String[]{"应用程序名",null,null};
		break;
	    case baseOffset + 36:
		contents[rscID] = new String[]{"应用程序句柄",null,null};
		break;
	    case baseOffset + 37:
		contents[rscID] = new String[]{"客户机登录标识",null,null};
		break;
	    case baseOffset + 38:
		contents[rscID] = new String[]{"代理进程",null,null};
		break;
	    // IDs 39 to 46 are short category names covering sorting, connections, buffer pool and
	    // I/O, SQL activity, locks and deadlocks, tables, cursors and UOW. Several return with a
	    // level prefix in getContents1, such as 43 here and 610, again as independent entries.
	    case baseOffset + 39:
		contents[rscID] = new String[]{"排序",null,null};
		break;
	    case baseOffset + 40:
		contents[rscID] = new String[]{"连接",null,null};
		break;
	    case baseOffset + 41:
		contents[rscID] = new String[]{"缓冲池和 I/O",null,null};
		break;
	    case baseOffset + 42:
		contents[rscID] = new String[]{"SQL 语句活动",null,null};
		break;
	    case baseOffset + 43:
		contents[rscID] = new String[]{"锁定和死锁",null,null};
		break;
	    case baseOffset + 44:
		contents[rscID] = new String[]{"表",null,null};
		break;
	    case baseOffset + 45:
		contents[rscID] = new String[]{"SQL 游标",null,null};
		break;
	    case baseOffset + 46:
		contents[rscID] = new String[]{"UOW",null,null};
		break;
	    // From 47 onward the entries run in pairs: an odd ID holds a short label and the following
	    // even ID its longer description. Some pairs hold identical text in both halves, as 47 and
	    // 48 do here, and later 67/68, 69/70, 71/72, 147/148, 161/162, 169/170 and 171/172; they
	    // are still two cases and two cache slots.
	    case baseOffset + 47:
		contents[rscID] = new String[]{"注册的代理进程数",null,null};
		break;
	    case baseOffset + 48:
		contents[rscID] = new String[]{"注册的代理进程数",null,null};
		break;
	    // Worked example of the pairing and of the lazy cache: requesting 49 builds and caches
	    // only the short label, while slot 50 stays null until 50 itself is requested, at which
	    // point the full sentence ending in a full-width stop is built and cached.
	    case baseOffset + 49:
		contents[rscID] = new String[]{"等待记号的代理进程数",null,null};
		break;
	    case baseOffset + 50:
		contents[rscID] = new String[]{"等待记号以便可以执行在监视时间间隔末尾测量到的数据库管理器中的事务的代理进程数。",null,null};
		break;
	    case baseOffset + 51:
		contents[rscID] = new String[]{"等待的代理进程数（%）",null,null};
		break;
	    case baseOffset + 52:
		contents[rscID] = new String[]{"等待执行工作单元的代理进程数的百分比",null,null};
		break;
	    // IDs 53 to 56 cover maxima: 54 describes a high-water mark and 56 a maximum since the
	    // last counter reset. The dash in 54 is a non-ASCII character, and any string comparison
	    // against this text must use that exact character.
	    case baseOffset + 53:
		contents[rscID] = new String[]{"已注册的最大代理进程数",null,null};
		break;
	    case baseOffset + 54:
		contents[rscID] = new String[]{"高水位标记 ― 已注册的代理进程数",null,null};
		break;
	    case baseOffset + 55:
		contents[rscID] = new String[]{"等待的最大代理进程数",null,null};
		break;
	    case baseOffset + 56:
		contents[rscID] = new String[]{"自从上次计数器复位以来等待记号的最大代理进程数。",null,null};
		break;
	    // IDs 57 to 72 cover sort heap and piped sort statistics. Units sit in full-width
	    // parentheses, 4K pages at 57 and a percent sign at 59, 63 and 65; these parentheses are
	    // not ASCII and hold no letter, so none of these entries takes a second element.
	    case baseOffset + 57:
		contents[rscID] = new String[]{"已分配的排序堆（4K 页）",null,null};
		break;
	    case baseOffset + 58:
		contents[rscID] = new String[]{"当前分配的排序堆总量",null,null};
		break;
	    case baseOffset + 59:
		contents[rscID] = new String[]{"已分配的排序堆（%）",null,null};
		break;
	    case baseOffset + 60:
		contents[rscID] = new String[]{"在前一时间间隔期间使用的排序堆的百分比。",null,null};
		break;
	    case baseOffset + 61:
		contents[rscID] = new String[]{"后阈值排序数",null,null};
		break;
	    case baseOffset + 62:
		contents[rscID] = new String[]{"在时间间隔期间超出排序堆阈值之后请求堆的排序数",null,null};
		break;
	    case baseOffset + 63:
		contents[rscID] = new String[]{"接受的管道式排序数（%）",null,null};
		break;
	    case baseOffset + 64:
		contents[rscID] = new String[]{"在时间间隔期间接受的管道式排序数的百分比",null,null};
		break;
	    case baseOffset + 65:
		contents[rscID] = new String[]{"拒绝的管道式排序数（%）",null,null};
		break;
	    case baseOffset + 66:
		contents[rscID] = new String[]{"拒绝的管道式排序请求数的百分比",null,null};
		break;
	    case baseOffset + 67:
		contents[rscID] = new String[]{"接受的管道式排序总数",null,null};
		break;
	    case baseOffset + 68:
		contents[rscID] = new String[]{"接受的管道式排序总数",null,null};
		break;
	    case baseOffset + 69:
		contents[rscID] = new String[]{"请求的管道式排序总数",null,null};
		break;
	    case baseOffset + 70:
		contents[rscID] = new String[]{"请求的管道式排序总数",null,null};
		break;
	    case baseOffset + 71:
		contents[rscID] = new String[]{"拒绝的管道式排序总数",null,null};
		break;
	    case baseOffset + 72:
		contents[rscID] = new String[]{"拒绝的管道式排序总数",null,null};
		break;
	    // Remote and local connection entries mirror each other with a stride of six: 73 to 78 are
	    // remote and 79 to 84 the matching local ones, so 75 + 6 = 81 gives the local counterpart
	    // of the active remote count. IDs 85 and 86 close the run with active local databases.
	    case baseOffset + 73:
		contents[rscID] = new String[]{"远程连接数",null,null};
		break;
	    case baseOffset + 74:
		contents[rscID] = new String[]{"与“数据库管理器”的远程连接数",null,null};
		break;
	    case baseOffset + 75:
		contents[rscID] = new String[]{"活动的远程连接数",null,null};
		break;
	    case baseOffset + 76:
		contents[rscID] = new String[]{"在“数据库管理器”中执行的远程连接数",null,null};
		break;
	    case baseOffset + 77:
		contents[rscID] = new String[]{"活动的远程连接数（%）",null,null};
		break;
	    case baseOffset + 78:
		contents[rscID] = new String[]{"正在执行的远程连接数的百分比",null,null};
		break;
	    case baseOffset + 79:
		contents[rscID] = new String[]{"本地连接数",null,null};
		break;
	    case baseOffset + 80:
		contents[rscID] = new String[]{"与“数据库管理器”的本地连接数",null,null};
		break;
	    case baseOffset + 81:
		contents[rscID] = new String[]{"活动的本地连接数",null,null};
		break;
	    case baseOffset + 82:
		contents[rscID] = new String[]{"在“数据库管理器”中执行的本地连接数",null,null};
		break;
	    case baseOffset + 83:
		contents[rscID] = new String[]{"活动的本地连接数（%）",null,null};
		break;
	    case baseOffset + 84:
		contents[rscID] = new String[]{"正在执行的本地连接数的百分比",null,null};
		break;
	    case baseOffset + 85:
		contents[rscID] = new String[]{"活动的本地数据库数",null,null};
		break;
	    case baseOffset + 86:
		contents[rscID] = new String[]{"具有当前连接的本地数据库数",null,null};
		break;
	    // IDs 87 to 110 repeat one six-entry pattern for four FCM resources: free count, its
	    // description, minimum free count, low-water description, free percentage, percentage
	    // description. Blocks start at 87, 93, 99 and 105, so 89 + 6 = 95 moves from minimum free
	    // buffers to minimum free message anchors.
	    case baseOffset + 87:
		contents[rscID] = new String[]{"空闲缓冲区数",null,null};
		break;
	    case baseOffset + 88:
		contents[rscID] = new String[]{"空闲 FCM 缓冲区的数目",null,null};
		break;
	    case baseOffset + 89:
		contents[rscID] = new String[]{"最小空闲缓冲区数",null,null};
		break;
	    case baseOffset + 90:
		contents[rscID] = new String[]{"低水位标记 ― 空闲 FCM 缓冲区数",null,null};
		break;
	    case baseOffset + 91:
		contents[rscID] = new String[]{"空闲缓冲区数（%）",null,null};
		break;
	    case baseOffset + 92:
		contents[rscID] = new String[]{"空闲 FCM 缓冲区数的百分比",null,null};
		break;
	    case baseOffset + 93:
		contents[rscID] = new String[]{"空闲消息锚数",null,null};
		break;
	    case baseOffset + 94:
		contents[rscID] = new String[]{"空闲 FCM 消息锚的数目",null,null};
		break;
	    case baseOffset + 95:
		contents[rscID] = new String[]{"最小空闲消息锚数",null,null};
		break;
	    case baseOffset + 96:
		contents[rscID] = new String[]{"低水位标记 ― 空闲 FCM 消息锚数",null,null};
		break;
	    case baseOffset + 97:
		contents[rscID] = new String[]{"空闲消息锚数（%）",null,null};
		break;
	    case baseOffset + 98:
		contents[rscID] = new String[]{"空闲 FCM 消息锚数的百分比",null,null};
		break;
	    case baseOffset + 99:
		contents[rscID] = new String[]{"空闲连接项数",null,null};
		break;
	    case baseOffset + 100:
		contents[rscID] = new String[]{"空闲 FCM 连接项的数目",null,null};
		break;
	    case baseOffset + 101:
		contents[rscID] = new String[]{"最小空闲连接项数",null,null};
		break;
	    case baseOffset + 102:
		contents[rscID] = new String[]{"低水位标记 ― 空闲 FCM 连接项数",null,null};
		break;
	    case baseOffset + 103:
		contents[rscID] = new String[]{"空闲连接项数（%）",null,null};
		break;
	    case baseOffset + 104:
		contents[rscID] = new String[]{"空闲 FCM 连接项数的百分比",null,null};
		break;
	    case baseOffset + 105:
		contents[rscID] = new String[]{"空闲请求块数",null,null};
		break;
	    case baseOffset + 106:
		contents[rscID] = new String[]{"空闲 FCM 请求块的数目",null,null};
		break;
	    case baseOffset + 107:
		contents[rscID] = new String[]{"最小空闲请求块数",null,null};
		break;
	    case baseOffset + 108:
		contents[rscID] = new String[]{"低水位标记 ― 空闲 FCM 请求块数",null,null};
		break;
	    case baseOffset + 109:
		contents[rscID] = new String[]{"空闲请求块数（%）",null,null};
		break;
	    case baseOffset + 110:
		contents[rscID] = new String[]{"空闲 FCM 请求块数的百分比",null,null};
		break;
	    // IDs 111 and 112 hold the node count pair; the next entries move to buffer pool
	    // statistics whose description at 118 names the database.
	    case baseOffset + 111:
		contents[rscID] = new String[]{"节点数",null,null};
		break;
	    case baseOffset + 112:
		contents[rscID] = new String[]{"当前配置中的节点数",null,null};
		break;
	    // The hit-ratio texts at 113 to 116 recur word for word at 339 to 342, but 117/118 and
	    // 343/344 share only the label: 118 names the database and 344 the table space. Copying
	    // one block over the other would erase that difference in the description.
	    case baseOffset + 113:
		contents[rscID] = new String[]{"缓冲池命中率（%）",null,null};
		break;
	    case baseOffset + 114:
		contents[rscID] = new String[]{"总缓冲池命中率，包括索引和数据活动（有效百分比）",null,null};
		break;
	    case baseOffset + 115:
		contents[rscID] = new String[]{"缓冲池命中率，索引（%）",null,null};
		break;
	    case baseOffset + 116:
		contents[rscID] = new String[]{"索引缓冲池命中率（有效百分比）",null,null};
		break;
	    case baseOffset + 117:
		contents[rscID] = new String[]{"每秒的缓冲池 I/O 数",null,null};
		break;
	    case baseOffset + 118:
		contents[rscID] = new String[]{"数据库的缓冲池 I/O 率（计数／秒）",null,null};
		break;
	    // Prefetch entries occupy 119 to 124. The label 119 reappears at 345 while 346 rewords the
	    // description of 120, so the two IDs return different second lines of text despite the
	    // shared label.
	    case baseOffset + 119:
		contents[rscID] = new String[]{"预取装请求数",null,null};
		break;
	    case baseOffset + 120:
		contents[rscID] = new String[]{"在时间间隔期间的异步读取请求数",null,null};
		break;
	    case baseOffset + 121:
		contents[rscID] = new String[]{"每个预取装请求的页数",null,null};
		break;
	    case baseOffset + 122:
		contents[rscID] = new String[]{"在时间间隔期间每个预取装请求读取的数据页数",null,null};
		break;
	    case baseOffset + 123:
		contents[rscID] = new String[]{"预取装请求总数（4K 页）",null,null};
		break;
	    case baseOffset + 124:
		contents[rscID] = new String[]{"异步读取请求总数",null,null};
		break;
	    // Page cleaner entries: 125/126 count invocations, 127/128 give pages per invocation, then
	    // three trigger-specific totals at 129, 131 and 133, each described by the even ID that
	    // follows.
	    case baseOffset + 125:
		contents[rscID] = new String[]{"页面清除次数",null,null};
		break;
	    case baseOffset + 126:
		contents[rscID] = new String[]{"在时间间隔期间调用页面清除程序的次数",null,null};
		break;
	    case baseOffset + 127:
		contents[rscID] = new String[]{"每个“清除程序”的页数",null,null};
		break;
	    case baseOffset + 128:
		contents[rscID] = new String[]{"每个页面清除程序调用所写入的平均页数",null,null};
		break;
	    case baseOffset + 129:
		contents[rscID] = new String[]{"调用的日志空间清除程序总数",null,null};
		break;
	    case baseOffset + 130:
		contents[rscID] = new String[]{"由于日志空间阈值而调用页面清除程序的总数",null,null};
		break;
	    case baseOffset + 131:
		contents[rscID] = new String[]{"调用的干扰页面清除程序数",null,null};
		break;
	    case baseOffset + 132:
		contents[rscID] = new String[]{"由于页面窃用而调用页面清除程序的总次数",null,null};
		break;
	    case baseOffset + 133:
		contents[rscID] = new String[]{"由于“脏页阈值”而调用的清除程序数",null,null};
		break;
	    case baseOffset + 134:
		contents[rscID] = new String[]{"由于脏页阈值而调用页面清除程序的总次数",null,null};
		break;
	    // Rate entries put the unit in the description, count per second, as at 136 and 138. The
	    // label at 137 is stored again at 427 for the gateway rollback rate, whose description
	    // differs.
	    case baseOffset + 135:
		contents[rscID] = new String[]{"每秒落实的语句数",null,null};
		break;
	    case baseOffset + 136:
		contents[rscID] = new String[]{"工作单元落实的速率（计数／秒）",null,null};
		break;
	    case baseOffset + 137:
		contents[rscID] = new String[]{"每秒回滚数",null,null};
		break;
	    case baseOffset + 138:
		contents[rscID] = new String[]{"工作单元回滚的速率（计数／秒）",null,null};
		break;
	    // IDs 139 and 140 are a percentage pair; their description names rollbacks caused by
	    // deadlock within the interval, and the label alone carries the percent sign.
	    case baseOffset + 139:
		contents[rscID] = new String[]{"死锁回滚数（%）",null,null};
		break;
	    case baseOffset + 140:
		contents[rscID] = new String[]{"在时间间隔期间由于死锁而发生的回滚数的百分比",null,null};
		break;
	    case baseOffset + 141:
		contents[rscID] = new String[]{"处于锁定等待中的应用程序（%）",null,null};
		break;
	    case baseOffset + 142:
		contents[rscID] = new String[]{"等待锁定的执行应用程序数的百分比",null,null};
		break;
	    case baseOffset + 143:
		contents[rscID] = new String[]{"目录高速缓存命中率（%）",null,null};
		break;
	    case baseOffset + 144:
		contents[rscID] = new String[]{"目录高速缓存命中率（有效百分比）",null,null};
		break;
	    // Lock statistics run from 141 to 166. Units vary between neighbours: 145 is labelled in
	    // microseconds while 165 and 166 state seconds, so the unit shown to a user comes from
	    // each ID's own text and cannot be inferred from a nearby ID.
	    case baseOffset + 145:
		contents[rscID] = new String[]{"总锁定等待时间（微秒）",null,null};
		break;
	    case baseOffset + 146:
		contents[rscID] = new String[]{"总锁定等待时间",null,null};
		break;
	    case baseOffset + 147:
		contents[rscID] = new String[]{"每个应用程序挂起的平均锁定数",null,null};
		break;
	    case baseOffset + 148:
		contents[rscID] = new String[]{"每个应用程序挂起的平均锁定数",null,null};
		break;
	    // IDs 149 to 156 pair lock escalations, lock timeouts, lock waits and deadlocks with
	    // descriptions scoped to the interval or to detection; 157 and 158 follow with the locks
	    // currently held across the database.
	    case baseOffset + 149:
		contents[rscID] = new String[]{"锁定提升数",null,null};
		break;
	    case baseOffset + 150:
		contents[rscID] = new String[]{"在时间间隔期间的锁定提升数",null,null};
		break;
	    case baseOffset + 151:
		contents[rscID] = new String[]{"锁定超时数",null,null};
		break;
	    case baseOffset + 152:
		contents[rscID] = new String[]{"在时间间隔期间的锁定超时数",null,null};
		break;
	    case baseOffset + 153:
		contents[rscID] = new String[]{"锁定等待数",null,null};
		break;
	    case baseOffset + 154:
		contents[rscID] = new String[]{"在时间间隔期间的锁定等待数",null,null};
		break;
	    case baseOffset + 155:
		contents[rscID] = new String[]{"死锁数",null,null};
		break;
	    case baseOffset + 156:
		contents[rscID] = new String[]{"检测到的死锁数",null,null};
		break;
	    case baseOffset + 157:
		contents[rscID] = new String[]{"挂起锁定数",null,null};
		break;
	    case baseOffset + 158:
		contents[rscID] = new String[]{"数据库中全部应用程序当前挂起的总锁定数",null,null};
		break;
	    case baseOffset + 159:
		contents[rscID] = new String[]{"使用中的锁定列表（字节数）",null,null};
		break;
	    case baseOffset + 160:
		contents[rscID] = new String[]{"使用中的锁定列表内存",null,null};
		break;
	    case baseOffset + 161:
		contents[rscID] = new String[]{"独占锁定提升总数",null,null};
		break;
	    case baseOffset + 162:
		contents[rscID] = new String[]{"独占锁定提升总数",null,null};
		break;
	    case baseOffset + 163:
		contents[rscID] = new String[]{"“锁定等待”中的应用程序数",null,null};
		break;
	    case baseOffset + 164:
		contents[rscID] = new String[]{"当前正在等待锁定的应用程序数",null,null};
		break;
	    // IDs 165 and 166 both carry the seconds unit, the description restating it in full-width
	    // parentheses, unlike the microsecond pairs from 199 onward where only the label does.
	    case baseOffset + 165:
		contents[rscID] = new String[]{"平均锁定等待时间（秒）",null,null};
		break;
	    case baseOffset + 166:
		contents[rscID] = new String[]{"在时间间隔期间锁定等待的平均锁定等待时间（秒）",null,null};
		break;
	    // SQL statement entries run from 167 to 192: a rate at 167/168, static and dynamic counts
	    // at 169 to 172 with identical label and description text, then counts and percentages for
	    // failed, select, update/insert/delete and DDL statements.
	    case baseOffset + 167:
		contents[rscID] = new String[]{"每秒的 SQL 语句数",null,null};
		break;
	    case baseOffset + 168:
		contents[rscID] = new String[]{"执行 SQL 语句的速率（计数／秒）",null,null};
		break;
	    case baseOffset + 169:
		contents[rscID] = new String[]{"静态 SQL 语句数",null,null};
		break;
	    case baseOffset + 170:
		contents[rscID] = new String[]{"静态 SQL 语句数",null,null};
		break;
	    case baseOffset + 171:
		contents[rscID] = new String[]{"动态 SQL 语句数",null,null};
		break;
	    case baseOffset + 172:
		contents[rscID] = new String[]{"动态 SQL 语句数",null,null};
		break;
	    case baseOffset + 173:
		contents[rscID] = new String[]{"失败的 SQL 语句数",null,null};
		break;
	    case baseOffset + 174:
		contents[rscID] = new String[]{"已尝试但失败的 SQL 语句的数目",null,null};
		break;
	    case baseOffset + 175:
		contents[rscID] = new String[]{"失败的 SQL（%）",null,null};
		break;
	    case baseOffset + 176:
		contents[rscID] = new String[]{"在时间间隔期间失败的 SQL 语句数的百分比",null,null};
		break;
	    case baseOffset + 177:
		contents[rscID] = new String[]{"尝试的落实数",null,null};
		break;
	    case baseOffset + 178:
		contents[rscID] = new String[]{"已尝试的落实数",null,null};
		break;
	    case baseOffset + 179:
		contents[rscID] = new String[]{"尝试的回滚数",null,null};
		break;
	    case baseOffset + 180:
		contents[rscID] = new String[]{"已尝试并已从应用程序中发出的回滚数",null,null};
		break;
	    // ID 183 wraps its percent sign in ASCII parentheses, unlike the full-width ones around
	    // it; because % is not a letter, the second element stays null under the same rule as the
	    // others.
	    case baseOffset + 181:
		contents[rscID] = new String[]{"Select SQL 语句数",null,null};
		break;
	    case baseOffset + 182:
		contents[rscID] = new String[]{"已执行的 SELECT SQL 语句的数目",null,null};
		break;
	    case baseOffset + 183:
		contents[rscID] = new String[]{"Select SQL (%)",null,null};
		break;
	    case baseOffset + 184:
		contents[rscID] = new String[]{"在时间间隔期间属于 select 操作的 SQL 语句的百分比",null,null};
		break;
	    case baseOffset + 185:
		contents[rscID] = new String[]{"Update/Insert/Delete SQL",null,null};
		break;
	    case baseOffset + 186:
		contents[rscID] = new String[]{"已执行的 SQL UPDATE、INSERT 和 DELETE 语句的数目",null,null};
		break;
	    case baseOffset + 187:
		contents[rscID] = new String[]{"UID SQL（%）",null,null};
		break;
	    case baseOffset + 188:
		contents[rscID] = new String[]{"在时间间隔期间属于 update/insert/delete 操作的 SQL 语句的百分比",null,null};
		break;
	    case baseOffset + 189:
		contents[rscID] = new String[]{"DDL SQL 语句数",null,null};
		break;
	    case baseOffset + 190:
		contents[rscID] = new String[]{"已执行的“SQL 数据定义语言”（DDL）语句的数目",null,null};
		break;
	    case baseOffset + 191:
		contents[rscID] = new String[]{"DDL SQL（%）",null,null};
		break;
	    case baseOffset + 192:
		contents[rscID] = new String[]{"在时间间隔期间属于 DDL 的 SQL 语句的百分比",null,null};
		break;
	    // IDs 193 to 198 are connection counts: total since the first connection, currently
	    // connected, and applications executing in the database manager.
	    case baseOffset + 193:
		contents[rscID] = new String[]{"总连接数",null,null};
		break;
	    case baseOffset + 194:
		contents[rscID] = new String[]{"自第一个数据库连接以来的连接总数",null,null};
		break;
	    case baseOffset + 195:
		contents[rscID] = new String[]{"当前连接数",null,null};
		break;
	    case baseOffset + 196:
		contents[rscID] = new String[]{"当前连接的应用程序数",null,null};
		break;
	    case baseOffset + 197:
		contents[rscID] = new String[]{"活动连接数",null,null};
		break;
	    case baseOffset + 198:
		contents[rscID] = new String[]{"在数据库管理器中执行的应用程序数",null,null};
		break;
	    // Sort time pairs state the unit only in the label: 199 says microseconds while 200 says
	    // total sort time with no unit, and 201/202 and 205/206 follow the same convention.
	    case baseOffset + 199:
		contents[rscID] = new String[]{"总排序时间（微秒）",null,null};
		break;
	    case baseOffset + 200:
		contents[rscID] = new String[]{"总排序时间",null,null};
		break;
	    case baseOffset + 201:
		contents[rscID] = new String[]{"平均排序时间（微秒）",null,null};
		break;
	    case baseOffset + 202:
		contents[rscID] = new String[]{"平均排序时间",null,null};
		break;
	    case baseOffset + 203:
		contents[rscID] = new String[]{"溢出的排序（%）",null,null};
		break;
	    case baseOffset + 204:
		contents[rscID] = new String[]{"溢出的排序数的百分比",null,null};
		break;
	    case baseOffset + 205:
		contents[rscID] = new String[]{"正在使用的总排序堆（4K 页）",null,null};
		break;
	    case baseOffset + 206:
		contents[rscID] = new String[]{"正在使用的总排序堆",null,null};
		break;
	    case baseOffset + 207:
		contents[rscID] = new String[]{"活动的排序数",null,null};
		break;
	    case baseOffset + 208:
		contents[rscID] = new String[]{"正在“数据库管理器”中运行的排序操作的数目",null,null};
		break;
	    // IDs 209 through 252 are reproduced text for text at 349 through 392, an offset of 140:
	    // 227 + 140 = 367, and both hold the same physical-read label. They are separate cases in
	    // separate slots, so a wording change in one run does not reach the other.
	    case baseOffset + 209:
		contents[rscID] = new String[]{"同步读取数（4K 页）",null,null};
		break;
	    case baseOffset + 210:
		contents[rscID] = new String[]{"同步数据读取的数目",null,null};
		break;
	    case baseOffset + 211:
		contents[rscID] = new String[]{"同步写入数（4K 页）",null,null};
		break;
	    case baseOffset + 212:
		contents[rscID] = new String[]{"同步数据写入的数目",null,null};
		break;
	    case baseOffset + 213:
		contents[rscID] = new String[]{"同步读取时间（微秒）",null,null};
		break;
	    case baseOffset + 214:
		contents[rscID] = new String[]{"同步读取时间",null,null};
		break;
	    case baseOffset + 215:
		contents[rscID] = new String[]{"同步写入时间（微秒）",null,null};
		break;
	    case baseOffset + 216:
		contents[rscID] = new String[]{"同步写入时间",null,null};
		break;
	    case baseOffset + 217:
		contents[rscID] = new String[]{"总同步 I/O 数（4K 页）",null,null};
		break;
	    case baseOffset + 218:
		contents[rscID] = new String[]{"总同步 I/O 数",null,null};
		break;
	    case baseOffset + 219:
		contents[rscID] = new String[]{"总同步 I/O 时间（微秒）",null,null};
		break;
	    case baseOffset + 220:
		contents[rscID] = new String[]{"总同步 I/O 时间",null,null};
		break;
	    // Average I/O labels at 221 to 226 are in microseconds; the matching descriptions name
	    // only the average time, keeping the label-only unit convention.
	    case baseOffset + 221:
		contents[rscID] = new String[]{"平均同步 I/O（微秒）",null,null};
		break;
	    case baseOffset + 222:
		contents[rscID] = new String[]{"平均同步 I/O 时间",null,null};
		break;
	    case baseOffset + 223:
		contents[rscID] = new String[]{"平均同步读取（微秒）",null,null};
		break;
	    case baseOffset + 224:
		contents[rscID] = new String[]{"平均同步读取时间",null,null};
		break;
	    case baseOffset + 225:
		contents[rscID] = new String[]{"平均同步写入（微秒）",null,null};
		break;
	    case baseOffset + 226:
		contents[rscID] = new String[]{"平均同步写入时间",null,null};
		break;
	    // Physical buffer pool totals at 227 to 232 say in the description which I/O is included:
	    // asynchronous time for reads and writes, and both synchronous and asynchronous time at
	    // 232.
	    case baseOffset + 227:
		contents[rscID] = new String[]{"总缓冲池物理读取（微秒）",null,null};
		break;
	    case baseOffset + 228:
		contents[rscID] = new String[]{"总缓冲池物理读取时间（包括异步读取时间）",null,null};
		break;
	    case baseOffset + 229:
		contents[rscID] = new String[]{"总缓冲池物理写入（微秒）",null,null};
		break;
	    case baseOffset + 230:
		contents[rscID] = new String[]{"总缓冲池物理写入时间（包括异步写入时间）",null,null};
		break;
	    case baseOffset + 231:
		contents[rscID] = new String[]{"总缓冲池物理 I/O（微秒）",null,null};
		break;
	    case baseOffset + 232:
		contents[rscID] = new String[]{"总缓冲池物理 I/O 时间（包括同步和异步 I/O 时间）",null,null};
		break;
	    case baseOffset + 233:
		contents[rscID] = new String[]{"平均物理读取时间（微秒）",null,null};
		break;
	    case baseOffset + 234:
		contents[rscID] = new String[]{"平均缓冲池物理读取时间",null,null};
		break;
	    case baseOffset + 235:
		contents[rscID] = new String[]{"平均物理写入时间（微秒）",null,null};
		break;
	    case baseOffset + 236:
		contents[rscID] = new String[]{"平均缓冲池物理写入时间",null,null};
		break;
	    // Direct I/O averages and totals occupy 237 to 242, microseconds in the label again.
	    case baseOffset + 237:
		contents[rscID] = new String[]{"平均直接读取时间（微秒）",null,null};
		break;
	    case baseOffset + 238:
		contents[rscID] = new String[]{"平均直接读取时间",null,null};
		break;
	    case baseOffset + 239:
		contents[rscID] = new String[]{"平均直接写入时间（微秒）",null,null};
		break;
	    case baseOffset + 240:
		contents[rscID] = new String[]{"平均直接写入时间",null,null};
		break;
	    case baseOffset + 241:
		contents[rscID] = new String[]{"总直接 I/O 时间（微秒）",null,null};
		break;
	    case baseOffset + 242:
		contents[rscID] = new String[]{"总直接 I/O 时间",null,null};
		break;
	    // Buffer pool reads, writes and averages at 243 to 252 close the run mirrored at offset
	    // 140; after 252 the texts diverge, 253 starting application-scoped lock entries while 393
	    // moves to table space percentages.
	    case baseOffset + 243:
		contents[rscID] = new String[]{"总缓冲池读取数（4K 页）",null,null};
		break;
	    case baseOffset + 244:
		contents[rscID] = new String[]{"总缓冲池读取数",null,null};
		break;
	    case baseOffset + 245:
		contents[rscID] = new String[]{"总缓冲池写入数（4K 页）",null,null};
		break;
	    case baseOffset + 246:
		contents[rscID] = new String[]{"总缓冲池写入数",null,null};
		break;
	    case baseOffset + 247:
		contents[rscID] = new String[]{"平均缓冲池读取时间（微秒）",null,null};
		break;
	    case baseOffset + 248:
		contents[rscID] = new String[]{"平均缓冲池读取时间",null,null};
		break;
	    case baseOffset + 249:
		contents[rscID] = new String[]{"平均缓冲池写入时间（微秒）",null,null};
		break;
	    case baseOffset + 250:
		contents[rscID] = new String[]{"平均缓冲池写入时间",null,null};
		break;
	    case baseOffset + 251:
		contents[rscID] = new String[]{"平均缓冲池 I/O 时间（微秒）",null,null};
		break;
	    case baseOffset + 252:
		contents[rscID] = new String[]{"平均缓冲池 I/O 时间",null,null};
		break;
	    // From 253 the descriptions refer to the application or, at 292 and 294, this connection.
	    // Labels repeat database-level wording, 257 matching 157 and 259 matching 153, but the
	    // descriptions differ, so those IDs cannot stand in for each other.
	    case baseOffset + 253:
		contents[rscID] = new String[]{"总死锁数",null,null};
		break;
	    case baseOffset + 254:
		contents[rscID] = new String[]{"检测到的总死锁数",null,null};
		break;
	    // IDs 255 and 256 give lock wait time in seconds; the description at 256 is stored again
	    // word for word at 332.
	    case baseOffset + 255:
		contents[rscID] = new String[]{"锁定等待时间（秒）",null,null};
		break;
	    case baseOffset + 256:
		contents[rscID] = new String[]{"应用程序等待锁定所用的总时间（秒）",null,null};
		break;
	    case baseOffset + 257:
		contents[rscID] = new String[]{"挂起锁定数",null,null};
		break;
	    case baseOffset + 258:
		contents[rscID] = new String[]{"应用程序当前挂起的锁定数",null,null};
		break;
	    case baseOffset + 259:
		contents[rscID] = new String[]{"锁定等待数",null,null};
		break;
	    case baseOffset + 260:
		contents[rscID] = new String[]{"应用程序等待锁定的总次数",null,null};
		break;
	    case baseOffset + 261:
		contents[rscID] = new String[]{"锁定提升数",null,null};
		break;
	    case baseOffset + 262:
		contents[rscID] = new String[]{"锁定提升总数",null,null};
		break;
	    case baseOffset + 263:
		contents[rscID] = new String[]{"死锁数",null,null};
		break;
	    case baseOffset + 264:
		contents[rscID] = new String[]{"死锁的总数",null,null};
		break;
	    // IDs 265 to 272 cover the current UOW's lock wait time and sort activity per application
	    // and per statement, with seconds stated in both label and description.
	    case baseOffset + 265:
		contents[rscID] = new String[]{"UOW 锁定等待时间（秒）",null,null};
		break;
	    case baseOffset + 266:
		contents[rscID] = new String[]{"当前 UOW 等待锁定所用的时间（秒）",null,null};
		break;
	    case baseOffset + 267:
		contents[rscID] = new String[]{"排序时间（秒）",null,null};
		break;
	    case baseOffset + 268:
		contents[rscID] = new String[]{"进行排序所用的时间（秒）",null,null};
		break;
	    case baseOffset + 269:
		contents[rscID] = new String[]{"应用程序排序数",null,null};
		break;
	    case baseOffset + 270:
		contents[rscID] = new String[]{"应用程序执行的排序的总数",null,null};
		break;
	    case baseOffset + 271:
		contents[rscID] = new String[]{"语句排序数",null,null};
		break;
	    case baseOffset + 272:
		contents[rscID] = new String[]{"当前语句执行的排序的总数",null,null};
		break;
	    // IDs 273 to 290 are per-application buffer pool times in seconds and page counts in 4K
	    // pages, each description stating a total for the application.
	    case baseOffset + 273:
		contents[rscID] = new String[]{"缓冲池 I/O 时间（秒）",null,null};
		break;
	    case baseOffset + 274:
		contents[rscID] = new String[]{"执行缓冲池 I/O 操作所用的总时间（秒）",null,null};
		break;
	    case baseOffset + 275:
		contents[rscID] = new String[]{"索引页读取数（4K 页）",null,null};
		break;
	    case baseOffset + 276:
		contents[rscID] = new String[]{"应用程序读取的索引页的总数",null,null};
		break;
	    case baseOffset + 277:
		contents[rscID] = new String[]{"索引页写入数（4K 页）",null,null};
		break;
	    case baseOffset + 278:
		contents[rscID] = new String[]{"应用程序写入的索引页的总数",null,null};
		break;
	    case baseOffset + 279:
		contents[rscID] = new String[]{"逻辑数据读取数（4K 页）",null,null};
		break;
	    case baseOffset + 280:
		contents[rscID] = new String[]{"应用程序读取的逻辑数据页的总数",null,null};
		break;
	    case baseOffset + 281:
		contents[rscID] = new String[]{"数据页写入数（4K 页）",null,null};
		break;
	    case baseOffset + 282:
		contents[rscID] = new String[]{"应用程序写入的数据页的总数",null,null};
		break;
	    case baseOffset + 283:
		contents[rscID] = new String[]{"缓冲池读取时间（秒）",null,null};
		break;
	    case baseOffset + 284:
		contents[rscID] = new String[]{"执行缓冲池读取 I/O 操作所用的总时间（秒）",null,null};
		break;
	    case baseOffset + 285:
		contents[rscID] = new String[]{"缓冲池写入时间（秒）",null,null};
		break;
	    case baseOffset + 286:
		contents[rscID] = new String[]{"执行缓冲池写入 I/O 操作所用的总时间（秒）",null,null};
		break;
	    case baseOffset + 287:
		contents[rscID] = new String[]{"直接读取数（4K 页）",null,null};
		break;
	    case baseOffset + 288:
		contents[rscID] = new String[]{"应用程序直接读取的总数",null,null};
		break;
	    case baseOffset + 289:
		contents[rscID] = new String[]{"直接写入数（4K 页）",null,null};
		break;
	    case baseOffset + 290:
		contents[rscID] = new String[]{"应用程序直接写入的总数",null,null};
		break;
	    // IDs 291 to 294 reuse the hit-ratio labels of 113 and 115, but their descriptions add
	    // that the ratio is for this connection.
	    case baseOffset + 291:
		contents[rscID] = new String[]{"缓冲池命中率（%）",null,null};
		break;
	    case baseOffset + 292:
		contents[rscID] = new String[]{"此连接的总缓冲池命中率，包括索引和数据活动（有效百分比）",null,null};
		break;
	    case baseOffset + 293:
		contents[rscID] = new String[]{"缓冲池命中率，索引（%）",null,null};
		break;
	    case baseOffset + 294:
		contents[rscID] = new String[]{"此连接的索引缓冲池命中率（有效百分比）",null,null};
		break;
	    // Commit, rollback and SQL counts for an application run from 295 to 314. Labels 303, 305,
	    // 307, 309, 311 and 313 equal 171, 169, 173, 181, 189 and 185 respectively, while every
	    // description here speaks of this application.
	    case baseOffset + 295:
		contents[rscID] = new String[]{"落实数",null,null};
		break;
	    case baseOffset + 296:
		contents[rscID] = new String[]{"此应用程序尝试的落实总数（包括隐式落实和显式落实）",null,null};
		break;
	    case baseOffset + 297:
		contents[rscID] = new String[]{"显式落实数",null,null};
		break;
	    case baseOffset + 298:
		contents[rscID] = new String[]{"此应用程序执行的显式落实数",null,null};
		break;
	    case baseOffset + 299:
		contents[rscID] = new String[]{"回滚数",null,null};
		break;
	    case baseOffset + 300:
		contents[rscID] = new String[]{"总回滚数",null,null};
		break;
	    case baseOffset + 301:
		contents[rscID] = new String[]{"显式回滚数",null,null};
		break;
	    case baseOffset + 302:
		contents[rscID] = new String[]{"此应用程序显式执行的回滚总数",null,null};
		break;
	    case baseOffset + 303:
		contents[rscID] = new String[]{"动态 SQL 语句数",null,null};
		break;
	    case baseOffset + 304:
		contents[rscID] = new String[]{"此应用程序尝试的动态 SQL 语句的总数",null,null};
		break;
	    case baseOffset + 305:
		contents[rscID] = new String[]{"静态 SQL 语句数",null,null};
		break;
	    case baseOffset + 306:
		contents[rscID] = new String[]{"此应用程序尝试的静态 SQL 语句的总数",null,null};
		break;
	    case baseOffset + 307:
		contents[rscID] = new String[]{"失败的 SQL 语句数",null,null};
		break;
	    case baseOffset + 308:
		contents[rscID] = new String[]{"此应用程序尝试但失败的 SQL 语句的总数",null,null};
		break;
	    case baseOffset + 309:
		contents[rscID] = new String[]{"Select SQL 语句数",null,null};
		break;
	    case baseOffset + 310:
		contents[rscID] = new String[]{"此应用程序尝试的总 select SQL 语句数",null,null};
		break;
	    case baseOffset + 311:
		contents[rscID] = new String[]{"DDL SQL 语句数",null,null};
		break;
	    case baseOffset + 312:
		contents[rscID] = new String[]{"此应用程序尝试的总 DDL SQL 语句数",null,null};
		break;
	    case baseOffset + 313:
		contents[rscID] = new String[]{"Update/Insert/Delete SQL",null,null};
		break;
	    case baseOffset + 314:
		contents[rscID] = new String[]{"此应用程序尝试的 Update、Insert 和 Delete SQL 语句",null,null};
		break;
	    // Row counts at 315 to 322 come in the order selected, deleted, inserted, updated, each
	    // described as a total for this application.
	    case baseOffset + 315:
		contents[rscID] = new String[]{"选择的行数",null,null};
		break;
	    case baseOffset + 316:
		contents[rscID] = new String[]{"此应用程序选择的总行数",null,null};
		break;
	    case baseOffset + 317:
		contents[rscID] = new String[]{"删除的行数",null,null};
		break;
	    case baseOffset + 318:
		contents[rscID] = new String[]{"此应用程序删除的总行数",null,null};
		break;
	    case baseOffset + 319:
		contents[rscID] = new String[]{"插入的行数",null,null};
		break;
	    case baseOffset + 320:
		contents[rscID] = new String[]{"此应用程序插入的总行数",null,null};
		break;
	    case baseOffset + 321:
		contents[rscID] = new String[]{"更新的行数",null,null};
		break;
	    case baseOffset + 322:
		contents[rscID] = new String[]{"此应用程序更新的总行数",null,null};
		break;
	    // Cursor entries at 323 to 328: opened cursors, opened block cursors and rejected block
	    // cursor requests, each with its description.
	    case baseOffset + 323:
		contents[rscID] = new String[]{"打开游标数",null,null};
		break;
	    case baseOffset + 324:
		contents[rscID] = new String[]{"打开远程和本地游标的总数",null,null};
		break;
	    case baseOffset + 325:
		contents[rscID] = new String[]{"打开块游标数",null,null};
		break;
	    case baseOffset + 326:
		contents[rscID] = new String[]{"打开的远程和本地块游标的总数",null,null};
		break;
	    case baseOffset + 327:
		contents[rscID] = new String[]{"拒绝的块游标数",null,null};
		break;
	    case baseOffset + 328:
		contents[rscID] = new String[]{"拒绝的块游标请求数",null,null};
		break;
	    // The package cache hit ratio pair at 329/330 follows the same percent convention as the
	    // catalog cache pair at 143/144.
	    case baseOffset + 329:
		contents[rscID] = new String[]{"程序包高速缓存命中率（%）",null,null};
		break;
	    case baseOffset + 330:
		contents[rscID] = new String[]{"程序包高速缓存命中率（有效百分比）",null,null};
		break;
	    // IDs 331 to 338 repeat earlier descriptions: 332 equals 256, 334 equals 262 and 336
	    // equals 264 word for word, while the labels add a total prefix.
	    case baseOffset + 331:
		contents[rscID] = new String[]{"总锁定等待时间（秒）",null,null};
		break;
	    case baseOffset + 332:
		contents[rscID] = new String[]{"应用程序等待锁定所用的总时间（秒）",null,null};
		break;
	    case baseOffset + 333:
		contents[rscID] = new String[]{"总锁定提升数",null,null};
		break;
	    case baseOffset + 334:
		contents[rscID] = new String[]{"锁定提升总数",null,null};
		break;
	    case baseOffset + 335:
		contents[rscID] = new String[]{"总死锁数",null,null};
		break;
	    case baseOffset + 336:
		contents[rscID] = new String[]{"死锁的总数",null,null};
		break;
	    case baseOffset + 337:
		contents[rscID] = new String[]{"总排序时间（秒）",null,null};
		break;
	    case baseOffset + 338:
		contents[rscID] = new String[]{"进行排序所用的总时间（秒）",null,null};
		break;
	    // Table space statistics begin here and run to 396; 339 to 342 repeat 113 to 116, and 349
	    // to 392 repeat 209 to 252 at the offset of 140.
	    case baseOffset + 339:
		contents[rscID] = new String[]{"缓冲池命中率（%）",null,null};
		break;
	    case baseOffset + 340:
		contents[rscID] = new String[]{"总缓冲池命中率，包括索引和数据活动（有效百分比）",null,null};
		break;
	    case baseOffset + 341:
		contents[rscID] = new String[]{"缓冲池命中率，索引（%）",null,null};
		break;
	    case baseOffset + 342:
		contents[rscID] = new String[]{"索引缓冲池命中率（有效百分比）",null,null};
		break;
	    case baseOffset + 343:
		contents[rscID] = new String[]{"每秒的缓冲池 I/O 数",null,null};
		break;
	    case baseOffset + 344:
		contents[rscID] = new String[]{"表空间的缓冲池 I/O 速率（计数／秒）",null,null};
		break;
	    case baseOffset + 345:
		contents[rscID] = new String[]{"预取装请求数",null,null};
		break;
	    case baseOffset + 346:
		contents[rscID] = new String[]{"时间间隔期间的异步读取请求的数目",null,null};
		break;
	    // IDs 347 and 348, the satisfied-prefetch percentage, have no counterpart at database
	    // level and appear only in this block.
	    case baseOffset + 347:
		contents[rscID] = new String[]{"满足的预取装（%）",null,null};
		break;
	    case baseOffset + 348:
		contents[rscID] = new String[]{"满足的异步读取请求的百分比",null,null};
		break;
	    case baseOffset + 349:
		contents[rscID] = new String[]{"同步读取数（4K 页）",null,null};
		break;
	    case baseOffset + 350:
		contents[rscID] = new String[]{"同步数据读取的数目",null,null};
		break;
	    case baseOffset + 351:
		contents[rscID] = new String[]{"同步写入数（4K 页）",null,null};
		break;
	    case baseOffset + 352:
		contents[rscID] = new String[]{"同步数据写入的数目",null,null};
		break;
	    case baseOffset + 353:
		contents[rscID] = new String[]{"同步读取时间（微秒）",null,null};
		break;
	    case baseOffset + 354:
		contents[rscID] = new String[]{"同步读取时间",null,null};
		break;
	    case baseOffset + 355:
		contents[rscID] = new String[]{"同步写入时间（微秒）",null,null};
		break;
	    case baseOffset + 356:
		contents[rscID] = new String[]{"同步写入时间",null,null};
		break;
	    case baseOffset + 357:
		contents[rscID] = new String[]{"总同步 I/O 数（4K 页）",null,null};
		break;
	    case baseOffset + 358:
		contents[rscID] = new String[]{"总同步 I/O 数",null,null};
		break;
	    case baseOffset + 359:
		contents[rscID] = new String[]{"总同步 I/O 时间（微秒）",null,null};
		break;
	    case baseOffset + 360:
		contents[rscID] = new String[]{"总同步 I/O 时间",null,null};
		break;
	    case baseOffset + 361:
		contents[rscID] = new String[]{"平均同步 I/O（微秒）",null,null};
		break;
	    case baseOffset + 362:
		contents[rscID] = new String[]{"平均同步 I/O 时间",null,null};
		break;
	    case baseOffset + 363:
		contents[rscID] = new String[]{"平均同步读取（微秒）",null,null};
		break;
	    case baseOffset + 364:
		contents[rscID] = new String[]{"平均同步读取时间",null,null};
		break;
	    case baseOffset + 365:
		contents[rscID] = new String[]{"平均同步写入（微秒）",null,null};
		break;
	    case baseOffset + 366:
		contents[rscID] = new String[]{"平均同步写入时间",null,null};
		break;
	    case baseOffset + 367:
		contents[rscID] = new String[]{"总缓冲池物理读取（微秒）",null,null};
		break;
	    case baseOffset + 368:
		contents[rscID] = new String[]{"总缓冲池物理读取时间（包括异步读取时间）",null,null};
		break;
	    case baseOffset + 369:
		contents[rscID] = new String[]{"总缓冲池物理写入（微秒）",null,null};
		break;
	    case baseOffset + 370:
		contents[rscID] = new String[]{"总缓冲池物理写入时间（包括异步写入时间）",null,null};
		break;
	    case baseOffset + 371:
		contents[rscID] = new String[]{"总缓冲池物理 I/O（微秒）",null,null};
		break;
	    case baseOffset + 372:
		contents[rscID] = new String[]{"总缓冲池物理 I/O 时间（包括同步和异步 I/O 时间）",null,null};
		break;
	    case baseOffset + 373:
		contents[rscID] = new String[]{"平均物理读取时间（微秒）",null,null};
		break;
	    case baseOffset + 374:
		contents[rscID] = new String[]{"平均缓冲池物理读取时间",null,null};
		break;
	    case baseOffset + 375:
		contents[rscID] = new String[]{"平均物理写入时间（微秒）",null,null};
		break;
	    case baseOffset + 376:
		contents[rscID] = new String[]{"平均缓冲池物理写入时间",null,null};
		break;
	    case baseOffset + 377:
		contents[rscID] = new String[]{"平均直接读取时间（微秒）",null,null};
		break;
	    case baseOffset + 378:
		contents[rscID] = new String[]{"平均直接读取时间",null,null};
		break;
	    case baseOffset + 379:
		contents[rscID] = new String[]{"平均直接写入时间（微秒）",null,null};
		break;
	    case baseOffset + 380:
		contents[rscID] = new String[]{"平均直接写入时间",null,null};
		break;
	    case baseOffset + 381:
		contents[rscID] = new String[]{"总直接 I/O 时间（微秒）",null,null};
		break;
	    case baseOffset + 382:
		contents[rscID] = new String[]{"总直接 I/O 时间",null,null};
		break;
	    case baseOffset + 383:
		contents[rscID] = new String[]{"总缓冲池读取数（4K 页）",null,null};
		break;
	    case baseOffset + 384:
		contents[rscID] = new String[]{"总缓冲池读取数",null,null};
		break;
	    case baseOffset + 385:
		contents[rscID] = new String[]{"总缓冲池写入数（4K 页）",null,null};
		break;
	    case baseOffset + 386:
		contents[rscID] = new String[]{"总缓冲池写入数",null,null};
		break;
	    case baseOffset + 387:
		contents[rscID] = new String[]{"平均缓冲池读取时间（微秒）",null,null};
		break;
	    case baseOffset + 388:
		contents[rscID] = new String[]{"平均缓冲池读取时间",null,null};
		break;
	    case baseOffset + 389:
		contents[rscID] = new String[]{"平均缓冲池写入时间（微秒）",null,null};
		break;
	    case baseOffset + 390:
		contents[rscID] = new String[]{"平均缓冲池写入时间",null,null};
		break;
	    case baseOffset + 391:
		contents[rscID] = new String[]{"平均缓冲池 I/O 时间（微秒）",null,null};
		break;
	    case baseOffset + 392:
		contents[rscID] = new String[]{"平均缓冲池 I/O 时间",null,null};
		break;
	    // IDs 393 to 396 are specific to the table space, giving share of total I/O and average
	    // time per I/O; both descriptions end with a full-width full stop, which most descriptions
	    // here lack.
	    case baseOffset + 393:
		contents[rscID] = new String[]{"总 I/O（%）",null,null};
		break;
	    case baseOffset + 394:
		contents[rscID] = new String[]{"起源于此表空间的总 I/O 的百分比。",null,null};
		break;
	    case baseOffset + 395:
		contents[rscID] = new String[]{"平均 I/O 时间（微秒）",null,null};
		break;
	    case baseOffset + 396:
		contents[rscID] = new String[]{"前一时间间隔期间单个 I/O 的平均时间。",null,null};
		break;
	    // Table entries 397 to 402 give rows written and read per second and overflow record
	    // accesses.
	    case baseOffset + 397:
		contents[rscID] = new String[]{"每秒写入的行数",null,null};
		break;
	    case baseOffset + 398:
		contents[rscID] = new String[]{"写入表中的行数",null,null};
		break;
	    case baseOffset + 399:
		contents[rscID] = new String[]{"每秒读取的行数",null,null};
		break;
	    case baseOffset + 400:
		contents[rscID] = new String[]{"在表中读取的行数",null,null};
		break;
	    case baseOffset + 401:
		contents[rscID] = new String[]{"溢出存取数",null,null};
		break;
	    case baseOffset + 402:
		contents[rscID] = new String[]{"溢出记录的存取数",null,null};
		break;
	    // IDs 403 to 410 and 411 to 418 hold identical text pair for pair, an offset of eight: 405
	    // and 413 both give the current gateway connections label. Requesting one fills only its
	    // own slot.
	    case baseOffset + 403:
		contents[rscID] = new String[]{"总尝试网关连接数",null,null};
		break;
	    case baseOffset + 404:
		contents[rscID] = new String[]{"在网关处尝试的 DB2 Connect 的总连接数",null,null};
		break;
	    case baseOffset + 405:
		contents[rscID] = new String[]{"当前网关连接数",null,null};
		break;
	    case baseOffset + 406:
		contents[rscID] = new String[]{"DB2 Connect 网关正在处理的主机数据库的当前连接的数目",null,null};
		break;
	    case baseOffset + 407:
		contents[rscID] = new String[]{"等待主机回答的网关连接数",null,null};
		break;
	    case baseOffset + 408:
		contents[rscID] = new String[]{"正在等待主机回答的 DB2 Connect 网关连接的当前数目",null,null};
		break;
	    case baseOffset + 409:
		contents[rscID] = new String[]{"正在等待客户机请求的网关连接数",null,null};
		break;
	    case baseOffset + 410:
		contents[rscID] = new String[]{"正在等待客户机发送请求的 DB2 Connect 网关连接的当前数目",null,null};
		break;
	    case baseOffset + 411:
		contents[rscID] = new String[]{"总尝试网关连接数",null,null};
		break;
	    case baseOffset + 412:
		contents[rscID] = new String[]{"在网关处尝试的 DB2 Connect 的总连接数",null,null};
		break;
	    case baseOffset + 413:
		contents[rscID] = new String[]{"当前网关连接数",null,null};
		break;
	    case baseOffset + 414:
		contents[rscID] = new String[]{"DB2 Connect 网关正在处理的主机数据库的当前连接的数目",null,null};
		break;
	    case baseOffset + 415:
		contents[rscID] = new String[]{"等待主机回答的网关连接数",null,null};
		break;
	    case baseOffset + 416:
		contents[rscID] = new String[]{"正在等待主机回答的 DB2 Connect 网关连接的当前数目",null,null};
		break;
	    case baseOffset + 417:
		contents[rscID] = new String[]{"正在等待客户机请求的网关连接数",null,null};
		break;
	    case baseOffset + 418:
		contents[rscID] = new String[]{"正在等待客户机发送请求的 DB2 Connect 网关连接的当前数目",null,null};
		break;
	    // Gateway SQL and transaction entries: 419/420 recur at 463/464 and 429/430 at 469/470,
	    // while 423 labels a percentage and 465 a plain count of failed statements, with different
	    // descriptions.
	    case baseOffset + 419:
		contents[rscID] = new String[]{"SQL 语句",null,null};
		break;
	    case baseOffset + 420:
		contents[rscID] = new String[]{"使用 DB2 Connect 网关的应用程序尝试的 SQL 语句数",null,null};
		break;
	    case baseOffset + 421:
		contents[rscID] = new String[]{"每秒的 SQL 语句数",null,null};
		break;
	    case baseOffset + 422:
		contents[rscID] = new String[]{"使用 DB2 Connect 网关的应用程序的 SQL 语句的速率（计数／秒）",null,null};
		break;
	    case baseOffset + 423:
		contents[rscID] = new String[]{"失败的 SQL（%）",null,null};
		break;
	    case baseOffset + 424:
		contents[rscID] = new String[]{"DB2 Connect 网关处理的在时间间隔期间失败的 SQL 语句的百分比",null,null};
		break;
	    case baseOffset + 425:
		contents[rscID] = new String[]{"尝试的回滚数",null,null};
		break;
	    case baseOffset + 426:
		contents[rscID] = new String[]{"使用 DB2 Connect 网关的应用程序尝试的回滚数",null,null};
		break;
	    case baseOffset + 427:
		contents[rscID] = new String[]{"每秒回滚数",null,null};
		break;
	    case baseOffset + 428:
		contents[rscID] = new String[]{"使用 DB2 Connect 网关的应用程序的回滚的速率（计数／秒）",null,null};
		break;
	    case baseOffset + 429:
		contents[rscID] = new String[]{"事务",null,null};
		break;
	    case baseOffset + 430:
		contents[rscID] = new String[]{"在时间间隔期间 DB2 Connect 网关处理的落实和回滚的数目",null,null};
		break;
	    case baseOffset + 431:
		contents[rscID] = new String[]{"每秒事务数",null,null};
		break;
	    case baseOffset + 432:
		contents[rscID] = new String[]{"使用 DB2 Connect 网关的应用程序的落实和回滚的速率（计数／秒）",null,null};
		break;
	    // Here the unit sits in the description, microseconds at 434, the reverse of the
	    // label-only convention at 199 to 252; 436 counts seconds and 438 states no unit.
	    case baseOffset + 433:
		contents[rscID] = new String[]{"网关处理所用的时间",null,null};
		break;
	    case baseOffset + 434:
		contents[rscID] = new String[]{"在 DB2 Connect 网关处处理应用程序请求或单一语句所用的时间（以微秒计）",null,null};
		break;
	    case baseOffset + 435:
		contents[rscID] = new String[]{"应用程序空闲时间",null,null};
		break;
	    case baseOffset + 436:
		contents[rscID] = new String[]{"自从应用程序通过 DB2 Connect 网关对服务器发出任何请求以来的秒数",null,null};
		break;
	    case baseOffset + 437:
		contents[rscID] = new String[]{"在网关上连接的时间",null,null};
		break;
	    case baseOffset + 438:
		contents[rscID] = new String[]{"应用程序连接 DB2 Connect 网关的时间量",null,null};
		break;
	    // Twelve label/description pairs of byte counts in three scopes: connection 439 to 446,
	    // UOW 447 to 454, statement 455 to 462. Each scope lists inbound sent, inbound received,
	    // outbound sent, outbound received, so the stride is two within a scope and eight between
	    // scopes: 441 + 8 = 449 is inbound received for a UOW.
	    case baseOffset + 439:
		contents[rscID] = new String[]{"发送的入站字节数 ― 连接",null,null};
		break;
	    case baseOffset + 440:
		contents[rscID] = new String[]{"DB2 Connect 网关发送至客户机的字节数，不包括通信协议额外开销",null,null};
		break;
	    case baseOffset + 441:
		contents[rscID] = new String[]{"接收到的入站字节数 ― 连接",null,null};
		break;
	    case baseOffset + 442:
		contents[rscID] = new String[]{"DB2 Connect 网关从客户机接收到的字节数，不包括通信协议额外开销",null,null};
		break;
	    case baseOffset + 443:
		contents[rscID] = new String[]{"发送的出站字节数 ― 连接",null,null};
		break;
	    case baseOffset + 444:
		contents[rscID] = new String[]{"DB2 Connect 网关发送至主机的字节数，不包括通信协议额外开销",null,null};
		break;
	    case baseOffset + 445:
		contents[rscID] = new String[]{"接收到的出站字节数 ― 连接",null,null};
		break;
	    case baseOffset + 446:
		contents[rscID] = new String[]{"DB2 Connect 网关从主机接收到的字节数，不包括通信协议额外开销",null,null};
		break;
	    case baseOffset + 447:
		contents[rscID] = new String[]{"发送的入站字节数 ― UOW",null,null};
		break;
	    case baseOffset + 448:
		contents[rscID] = new String[]{"DB2 Connect 网关为最近的 UOW 发送至客户机的字节数，不包括通信协议额外开销",null,null};
		break;
	    case baseOffset + 449:
		contents[rscID] = new String[]{"接收到的入站字节数 ― UOW",null,null};
		break;
	    case baseOffset + 450:
		contents[rscID] = new String[]{"DB2 Connect 网关为最近的 UOW 从客户机接收到的字节数，不包括通信协议额外开销",null,null};
		break;
	    case baseOffset + 451:
		contents[rscID] = new String[]{"发送的出站字节数 ― UOW",null,null};
		break;
	    case baseOffset + 452:
		contents[rscID] = new String[]{"DB2 Connect 网关为最近的 UOW 发送至主机的字节数，不包括通信协议额外开销",null,null};
		break;
	    case baseOffset + 453:
		contents[rscID] = new String[]{"接收到的出站字节数 ― UOW",null,null};
		break;
	    case baseOffset + 454:
		contents[rscID] = new String[]{"DB2 Connect 网关为最近的 UOW从的主机接收到的字节数，不包括通信协议额外开销",null,null};
		break;
	    case baseOffset + 455:
		contents[rscID] = new String[]{"发送的入站字节数 ― 语句",null,null};
		break;
	    case baseOffset + 456:
		contents[rscID] = new String[]{"DB2 Connect 网关为最近的语句发送至客户机的字节数，不包括通信协议额外开销",null,null};
		break;
	    case baseOffset + 457:
		contents[rscID] = new String[]{"接收到的入站字节数 ― 语句",null,null};
		break;
	    case baseOffset + 458:
		contents[rscID] = new String[]{"DB2 Connect 网关为最近的语句从客户机接收到的字节数，不包括通信协议额外开销",null,null};
		break;
	    case baseOffset + 459:
		contents[rscID] = new String[]{"发送的出站字节数 ― 语句",null,null};
		break;
	    case baseOffset + 460:
		contents[rscID] = new String[]{"DB2 Connect 网关为最近的语句发送至主机的字节数，不包括通信协议额外开销",null,null};
		break;
	    case baseOffset + 461:
		contents[rscID] = new String[]{"接收到的出站字节数 ― 语句",null,null};
		break;
	    case baseOffset + 462:
		contents[rscID] = new String[]{"DB2 Connect 网关为最近的语句从主机接收到的字节，不包括通信协议额外开销",null,null};
		break;
	    case baseOffset + 463:
		contents[rscID] = new String[]{"SQL 语句",null,null};
		break;
	    case baseOffset + 464:
		contents[rscID] = new String[]{"使用 DB2 Connect 网关的应用程序尝试的 SQL 语句数",null,null};
		break;
	    case baseOffset + 465:
		contents[rscID] = new String[]{"失败的 SQL",null,null};
		break;
	    case baseOffset + 466:
		contents[rscID] = new String[]{"使用 DB2 Connect 网关的应用程序尝试过但失败的 SQL 语句的数目",null,null};
		break;
	    case baseOffset + 467:
		contents[rscID] = new String[]{"回滚数",null,null};
		break;
	    case baseOffset + 468:
		contents[rscID] = new String[]{"使用网关的应用程序的总回滚数",null,null};
		break;
	    case baseOffset + 469:
		contents[rscID] = new String[]{"事务",null,null};
		break;
	    case baseOffset + 470:
		contents[rscID] = new String[]{"在时间间隔期间 DB2 Connect 网关处理的落实和回滚的数目",null,null};
		break;
	    // From 471 the pairs name kinds of event and describe them: general sample, database
	    // deactivation, table space, table, buffer pool, connection end, UOW end, statement end,
	    // deadlock detected, overflow, database activation, connection start, subsection end and
	    // deadlocked connection.
	    case baseOffset + 471:
		contents[rscID] = new String[]{"常规样本",null,null};
		break;
	    case baseOffset + 472:
		contents[rscID] = new String[]{"每个快照时间间隔",null,null};
		break;
	    case baseOffset + 473:
		contents[rscID] = new String[]{"数据库释放",null,null};
		break;
	    case baseOffset + 474:
		contents[rscID] = new String[]{"上次连接复位时的数据库统计信息",null,null};
		break;
	    case baseOffset + 475:
		contents[rscID] = new String[]{"表空间",null,null};
		break;
	    case baseOffset + 476:
		contents[rscID] = new String[]{"数据库释放时的表空间统计信息",null,null};
		break;
	    case baseOffset + 477:
		contents[rscID] = new String[]{"表",null,null};
		break;
	    case baseOffset + 478:
		contents[rscID] = new String[]{"数据库释放时的表统计信息",null,null};
		break;
	    case baseOffset + 479:
		contents[rscID] = new String[]{"缓冲池",null,null};
		break;
	    case baseOffset + 480:
		contents[rscID] = new String[]{"数据库释放时的缓冲池统计信息",null,null};
		break;
	    case baseOffset + 481:
		contents[rscID] = new String[]{"连接结束",null,null};
		break;
	    case baseOffset + 482:
		contents[rscID] = new String[]{"连接结束时的统计信息",null,null};
		break;
	    case baseOffset + 483:
		contents[rscID] = new String[]{"工作单元结束",null,null};
		break;
	    case baseOffset + 484:
		contents[rscID] = new String[]{"事务的统计信息",null,null};
		break;
	    case baseOffset + 485:
		contents[rscID] = new String[]{"语句结束",null,null};
		break;
	    case baseOffset + 486:
		contents[rscID] = new String[]{"语句的统计信息",null,null};
		break;
	    // IDs 487 to 498 keep the pairing; the labels at 475, 477 and 479 reuse object names also
	    // stored at 583, 44 and 585.
	    case baseOffset + 487:
		contents[rscID] = new String[]{"检测到死锁",null,null};
		break;
	    case baseOffset + 488:
		contents[rscID] = new String[]{"死锁描述",null,null};
		break;
	    case baseOffset + 489:
		contents[rscID] = new String[]{"溢出",null,null};
		break;
	    case baseOffset + 490:
		contents[rscID] = new String[]{"丢失事件的占位符",null,null};
		break;
	    case baseOffset + 491:
		contents[rscID] = new String[]{"数据库激活",null,null};
		break;
	    case baseOffset + 492:
		contents[rscID] = new String[]{"数据库激活描述",null,null};
		break;
	    case baseOffset + 493:
		contents[rscID] = new String[]{"连接起始",null,null};
		break;
	    case baseOffset + 494:
		contents[rscID] = new String[]{"连接起始描述",null,null};
		break;
	    case baseOffset + 495:
		contents[rscID] = new String[]{"子节结束",null,null};
		break;
	    case baseOffset + 496:
		contents[rscID] = new String[]{"子节的统计信息",null,null};
		break;
	    case baseOffset + 497:
		contents[rscID] = new String[]{"死锁的连接",null,null};
		break;
	    case baseOffset + 498:
		contents[rscID] = new String[]{"死锁的连接描述",null,null};
		break;
	    // ID 499 is the last one this method matches, yet its run of identity fields continues at
	    // 500 to 502 in getContents1, so these neighbouring IDs are served by different methods.
	    case baseOffset + 499:
		contents[rscID] = new String[]{"应用程序句柄",null,null};
		break;
	    // Every ID without a case above lands here, including 500 to 712 and anything above 712.
	    // The result of getContents1 is returned directly, so the return below is skipped. Because
	    // default is taken only after the listed cases fail, adding a case for, say, 600 in this
	    // switch would shadow the one in getContents1 for all callers of getContents.
	    default:
		return getContents1(rscID);
	    }
	// Reached after a fresh build for 0 to 499, or whenever the slot was already filled, for any
	// ID. The caller gets the cached array itself, so writing into it changes what later calls
	// return, and since its runtime type is String[], storing a non-String element throws
	// ArrayStoreException.
	return contents[rscID];
    }

    /**
     * Second half of the lookup, reached from getContents only when the slot was null and no case
     * there matched. It builds on first request for 500 to 712, stores in contents[rscID] and
     * returns the slot. Example: getContents(600) finds slot 600 null, reaches default and this
     * method stores and returns the entry for 600; a later getContents(600) returns it from the
     * first method's null check without coming here.
     */
    private Object[] getContents1(int rscID)
    {
	// When entered from getContents the slot is already null, so this test passes and the switch
	// runs. Without it, a direct call for a cached ID would replace the cached array with a new
	// one, and callers holding the old array would no longer share it with the cache.
	if (null == contents[rscID])
	    switch(rscID) 
	    {
	    // IDs 500 to 502 complete the identity and timing fields begun at 499: authorization ID,
	    // connect timestamp and disconnect time.
	    case baseOffset + 500:
		contents[rscID] = new String[]{"授权标识",null,null};
		break;
	    case baseOffset + 501:
		contents[rscID] = new String[]{"连接时间戳记",null,null};
		break;
	    case baseOffset + 502:
		contents[rscID] = new String[]{"断开时间",null,null};
		break;
	    // IDs 503 to 529 are monitor actions and dialog titles. Several appear twice, once plain
	    // and once as a lettered menu item: 508 and 509, 511 and 512; only the lettered one of
	    // each pair carries the letter in the second slot.
	    case baseOffset + 503:
		contents[rscID] = new String[]{"快照监视",null,null};
		break;
	    case baseOffset + 504:
		contents[rscID] = new String[]{"添加性能变量",null,null};
		break;
	    case baseOffset + 505:
		contents[rscID] = new String[]{"列示连接",null,null};
		break;
	    // IDs 506 and 507 hold identical text yet stay two separate cases, each cached on its own.
	    case baseOffset + 506:
		contents[rscID] = new String[]{"列示监视器",null,null};
		break;
	    case baseOffset + 507:
		contents[rscID] = new String[]{"列示监视器",null,null};
		break;
	    case baseOffset + 508:
		contents[rscID] = new String[]{"更改缺省监视器",null,null};
		break;
	    case baseOffset + 509:
		contents[rscID] = new String[]{"更改缺省监视器(C)...","C",null};
		break;
	    case baseOffset + 510:
		contents[rscID] = new String[]{"：选择要作为此级别的缺省监视器的监视器",null,null};
		break;
	    case baseOffset + 511:
		contents[rscID] = new String[]{"显示监视器活动",null,null};
		break;
	    case baseOffset + 512:
		contents[rscID] = new String[]{"显示监视器活动(A)...","A",null};
		break;
	    case baseOffset + 513:
		contents[rscID] = new String[]{"停止“全部”监视器",null,null};
		break;
	    case baseOffset + 514:
		contents[rscID] = new String[]{"启动缺省监视器",null,null};
		break;
	    case baseOffset + 515:
		contents[rscID] = new String[]{"启动监视器",null,null};
		break;
	    case baseOffset + 516:
		contents[rscID] = new String[]{"启动监视器...",null,null};
		break;
	    case baseOffset + 517:
		contents[rscID] = new String[]{"停止监视器(S)","S",null};
		break;
	    case baseOffset + 518:
		contents[rscID] = new String[]{"伪",null,null};
		break;
	    case baseOffset + 519:
		contents[rscID] = new String[]{"创建者",null,null};
		break;
	    case baseOffset + 520:
		contents[rscID] = new String[]{"启动...",null,null};
		break;
	    case baseOffset + 521:
		contents[rscID] = new String[]{"显示活动",null,null};
		break;
	    case baseOffset + 522:
		contents[rscID] = new String[]{"停止全部(S)","S",null};
		break;
	    case baseOffset + 523:
		contents[rscID] = new String[]{"显示监视器",null,null};
		break;
	    case baseOffset + 524:
		contents[rscID] = new String[]{"总结",null,null};
		break;
	    case baseOffset + 525:
		contents[rscID] = new String[]{"详细信息",null,null};
		break;
	    case baseOffset + 526:
		contents[rscID] = new String[]{"什么",null,null};
		break;
	    case baseOffset + 527:
		contents[rscID] = new String[]{"详细信息图",null,null};
		break;
	    case baseOffset + 528:
		contents[rscID] = new String[]{"阈值",null,null};
		break;
	    case baseOffset + 529:
		contents[rscID] = new String[]{"图形设置",null,null};
		break;
	    // Heading texts 530 to 532: 531 equals 34 and 532 equals 548, each an independent entry.
	    case baseOffset + 530:
		contents[rscID] = new String[]{"监视器名",null,null};
		break;
	    case baseOffset + 531:
		contents[rscID] = new String[]{"状态",null,null};
		break;
	    case baseOffset + 532:
		contents[rscID] = new String[]{"描述",null,null};
		break;
	    // IDs 533 to 545 are menu items whose second slot holds their parenthesised letter, except
	    // 534 and 541, which have none. The text and letter at 544 match ID 19 exactly.
	    case baseOffset + 533:
		contents[rscID] = new String[]{"监视器(M)","M",null};
		break;
	    case baseOffset + 534:
		contents[rscID] = new String[]{"启动另一监视器",null,null};
		break;
	    case baseOffset + 535:
		contents[rscID] = new String[]{"所选(S)","S",null};
		break;
	    case baseOffset + 536:
		contents[rscID] = new String[]{"暂停(P)","P",null};
		break;
	    case baseOffset + 537:
		contents[rscID] = new String[]{"继续(U)","U",null};
		break;
	    case baseOffset + 538:
		contents[rscID] = new String[]{"开始(T)","T",null};
		break;
	    case baseOffset + 539:
		contents[rscID] = new String[]{"停止(T)","T",null};
		break;
	    case baseOffset + 540:
		contents[rscID] = new String[]{"列示监视的对象(L)...","L",null};
		break;
	    case baseOffset + 541:
		contents[rscID] = new String[]{"监视的对象名",null,null};
		break;
	    case baseOffset + 542:
		contents[rscID] = new String[]{"保存(S)","S",null};
		break;
	    case baseOffset + 543:
		contents[rscID] = new String[]{"另存为(A)...","A",null};
		break;
	    case baseOffset + 544:
		contents[rscID] = new String[]{"除去(M)","M",null};
		break;
	    case baseOffset + 545:
		contents[rscID] = new String[]{"视图(V)","V",null};
		break;
	    // Column headings from 546 to 560; 557 equals 529 and 558 equals 528. IDs 559 and 560 end
	    // with a full-width colon that is part of the stored text.
	    case baseOffset + 546:
		contents[rscID] = new String[]{"性能变量",null,null};
		break;
	    case baseOffset + 547:
		contents[rscID] = new String[]{"采样时间",null,null};
		break;
	    case baseOffset + 548:
		contents[rscID] = new String[]{"描述",null,null};
		break;
	    case baseOffset + 549:
		contents[rscID] = new String[]{"级别",null,null};
		break;
	    case baseOffset + 550:
		contents[rscID] = new String[]{"类别",null,null};
		break;
	    case baseOffset + 551:
		contents[rscID] = new String[]{"值",null,null};
		break;
	    case baseOffset + 552:
		contents[rscID] = new String[]{"平均值",null,null};
		break;
	    case baseOffset + 553:
		contents[rscID] = new String[]{"最小值",null,null};
		break;
	    case baseOffset + 554:
		contents[rscID] = new String[]{"最大值",null,null};
		break;
	    case baseOffset + 555:
		contents[rscID] = new String[]{"时间",null,null};
		break;
	    case baseOffset + 556:
		contents[rscID] = new String[]{"图形",null,null};
		break;
	    case baseOffset + 557:
		contents[rscID] = new String[]{"图形设置",null,null};
		break;
	    case baseOffset + 558:
		contents[rscID] = new String[]{"阈值",null,null};
		break;
	    case baseOffset + 559:
		contents[rscID] = new String[]{"什么：",null,null};
		break;
	    case baseOffset + 560:
		contents[rscID] = new String[]{"何时：",null,null};
		break;
	    // Threshold zones 561 to 565 run from lowest to highest: alarm low, warning low, normal,
	    // warning high, alarm high. IDs 637 to 640 reuse four of these texts in a different order,
	    // 637 = 565, 638 = 564, 639 = 561, 640 = 562, so an offset from 561 does not carry over to
	    // 637.
	    case baseOffset + 561:
		contents[rscID] = new String[]{"报警下限",null,null};
		break;
	    case baseOffset + 562:
		contents[rscID] = new String[]{"警告下限",null,null};
		break;
	    case baseOffset + 563:
		contents[rscID] = new String[]{"正常",null,null};
		break;
	    case baseOffset + 564:
		contents[rscID] = new String[]{"警告上限",null,null};
		break;
	    case baseOffset + 565:
		contents[rscID] = new String[]{"报警上限",null,null};
		break;
	    case baseOffset + 566:
		contents[rscID] = new String[]{"标记",null,null};
		break;
	    // Threshold actions 567 to 579; only 567, 568, 569, 571 and 578 have a parenthesised
	    // letter and a non-null second element, the rest are plain labels.
	    case baseOffset + 567:
		contents[rscID] = new String[]{"在每次条件符合时执行(E)","E",null};
		break;
	    case baseOffset + 568:
		contents[rscID] = new String[]{"在条件符合指定次数时执行(S)","S",null};
		break;
	    case baseOffset + 569:
		contents[rscID] = new String[]{"添加至健康中心(C)","C",null};
		break;
	    case baseOffset + 570:
		contents[rscID] = new String[]{"弹出",null,null};
		break;
	    case baseOffset + 571:
		contents[rscID] = new String[]{"蜂鸣(B)","B",null};
		break;
	    case baseOffset + 572:
		contents[rscID] = new String[]{"电子邮件",null,null};
		break;
	    case baseOffset + 573:
		contents[rscID] = new String[]{"选择",null,null};
		break;
	    case baseOffset + 574:
		contents[rscID] = new String[]{"页",null,null};
		break;
	    case baseOffset + 575:
		contents[rscID] = new String[]{"浏览",null,null};
		break;
	    case baseOffset + 576:
		contents[rscID] = new String[]{"启动脚本",null,null};
		break;
	    case baseOffset + 577:
		contents[rscID] = new String[]{"DBA 消息",null,null};
		break;
	    case baseOffset + 578:
		contents[rscID] = new String[]{"用户消息(U)","U",null};
		break;
	    case baseOffset + 579:
		contents[rscID] = new String[]{"SNMP 警报",null,null};
		break;
	    // IDs 580 to 585 and 586 to 591 list the same six object levels in the same order, offset
	    // six: 583 and 589 both hold the table space label. ID 582 and 588 also match 44, 477 and
	    // 613.
	    case baseOffset + 580:
		contents[rscID] = new String[]{"实例",null,null};
		break;
	    case baseOffset + 581:
		contents[rscID] = new String[]{"数据库",null,null};
		break;
	    case baseOffset + 582:
		contents[rscID] = new String[]{"表",null,null};
		break;
	    case baseOffset + 583:
		contents[rscID] = new String[]{"表空间",null,null};
		break;
	    case baseOffset + 584:
		contents[rscID] = new String[]{"连接",null,null};
		break;
	    case baseOffset + 585:
		contents[rscID] = new String[]{"缓冲池",null,null};
		break;
	    case baseOffset + 586:
		contents[rscID] = new String[]{"实例",null,null};
		break;
	    case baseOffset + 587:
		contents[rscID] = new String[]{"数据库",null,null};
		break;
	    case baseOffset + 588:
		contents[rscID] = new String[]{"表",null,null};
		break;
	    case baseOffset + 589:
		contents[rscID] = new String[]{"表空间",null,null};
		break;
	    case baseOffset + 590:
		contents[rscID] = new String[]{"连接",null,null};
		break;
	    case baseOffset + 591:
		contents[rscID] = new String[]{"缓冲池",null,null};
		break;
	    // Monitor states at 592 to 596: stopped, started, paused, allocated and scheduled.
	    case baseOffset + 592:
		contents[rscID] = new String[]{"已停止",null,null};
		break;
	    case baseOffset + 593:
		contents[rscID] = new String[]{"已启动",null,null};
		break;
	    case baseOffset + 594:
		contents[rscID] = new String[]{"已暂停",null,null};
		break;
	    case baseOffset + 595:
		contents[rscID] = new String[]{"已分配",null,null};
		break;
	    case baseOffset + 596:
		contents[rscID] = new String[]{"已调度",null,null};
		break;
	    // Eight interval choices from 597 to 604 in ascending order: 10 seconds, 30 seconds, 1
	    // minute, 15 minutes, 30 minutes, 1 hour, 2 hours, 4 hours. The numbers exist only inside
	    // the text; nothing in this class reads them.
	    case baseOffset + 597:
		contents[rscID] = new String[]{"每 10 秒",null,null};
		break;
	    case baseOffset + 598:
		contents[rscID] = new String[]{"每 30 秒",null,null};
		break;
	    case baseOffset + 599:
		contents[rscID] = new String[]{"每 1 分钟",null,null};
		break;
	    case baseOffset + 600:
		contents[rscID] = new String[]{"每 15 分钟",null,null};
		break;
	    case baseOffset + 601:
		contents[rscID] = new String[]{"每 30 分钟",null,null};
		break;
	    case baseOffset + 602:
		contents[rscID] = new String[]{"每小时",null,null};
		break;
	    case baseOffset + 603:
		contents[rscID] = new String[]{"每 2 小时",null,null};
		break;
	    case baseOffset + 604:
		contents[rscID] = new String[]{"每 4 小时",null,null};
		break;
	    // Category names at 605 to 620 prefix a level to the category: instance at 605 to 607,
	    // database at 608 to 612, table at 613, table space at 614 and connection at 615 to 620.
	    case baseOffset + 605:
		contents[rscID] = new String[]{"实例代理进程数",null,null};
		break;
	    case baseOffset + 606:
		contents[rscID] = new String[]{"实例连接数",null,null};
		break;
	    case baseOffset + 607:
		contents[rscID] = new String[]{"实例排序数",null,null};
		break;
	    case baseOffset + 608:
		contents[rscID] = new String[]{"数据库缓冲池和 I/O",null,null};
		break;
	    case baseOffset + 609:
		contents[rscID] = new String[]{"数据库连接数",null,null};
		break;
	    case baseOffset + 610:
		contents[rscID] = new String[]{"数据库锁定和死锁",null,null};
		break;
	    case baseOffset + 611:
		contents[rscID] = new String[]{"数据库排序",null,null};
		break;
	    case baseOffset + 612:
		contents[rscID] = new String[]{"数据库 SQL 语句活动",null,null};
		break;
	    case baseOffset + 613:
		contents[rscID] = new String[]{"表",null,null};
		break;
	    case baseOffset + 614:
		contents[rscID] = new String[]{"表空间缓冲池和 I/O",null,null};
		break;
	    case baseOffset + 615:
		contents[rscID] = new String[]{"连接",null,null};
		break;
	    case baseOffset + 616:
		contents[rscID] = new String[]{"连接缓冲池和 I/O",null,null};
		break;
	    case baseOffset + 617:
		contents[rscID] = new String[]{"连接锁定和死锁",null,null};
		break;
	    case baseOffset + 618:
		contents[rscID] = new String[]{"连接排序",null,null};
		break;
	    case baseOffset + 619:
		contents[rscID] = new String[]{"连接 SQL 语句活动",null,null};
		break;
	    case baseOffset + 620:
		contents[rscID] = new String[]{"连接 UOW",null,null};
		break;
	    // The text at 621 equals 555; each is cached separately.
	    case baseOffset + 621:
		contents[rscID] = new String[]{"时间",null,null};
		break;
	    case baseOffset + 622:
		contents[rscID] = new String[]{"上一个值",null,null};
		break;
	    // IDs 623 to 632 alternate a partition summary and a plain summary for five levels, for
	    // example 625 database partition summary and 626 database summary; 633 closes the run.
	    case baseOffset + 623:
		contents[rscID] = new String[]{"分区总结",null,null};
		break;
	    case baseOffset + 624:
		contents[rscID] = new String[]{"实例总结",null,null};
		break;
	    case baseOffset + 625:
		contents[rscID] = new String[]{"数据库分区总结",null,null};
		break;
	    case baseOffset + 626:
		contents[rscID] = new String[]{"数据库总结",null,null};
		break;
	    case baseOffset + 627:
		contents[rscID] = new String[]{"表分区总结",null,null};
		break;
	    case baseOffset + 628:
		contents[rscID] = new String[]{"表总结",null,null};
		break;
	    case baseOffset + 629:
		contents[rscID] = new String[]{"表空间分区总结",null,null};
		break;
	    case baseOffset + 630:
		contents[rscID] = new String[]{"表空间总结",null,null};
		break;
	    case baseOffset + 631:
		contents[rscID] = new String[]{"连接分区总结",null,null};
		break;
	    case baseOffset + 632:
		contents[rscID] = new String[]{"连接总结",null,null};
		break;
	    case baseOffset + 633:
		contents[rscID] = new String[]{"级别缺省值",null,null};
		break;
	    // IDs 634 and 635 are lettered menu items; 634 is 521's text plus the letter A and three
	    // dots.
	    case baseOffset + 634:
		contents[rscID] = new String[]{"显示活动(A)...","A",null};
		break;
	    case baseOffset + 635:
		contents[rscID] = new String[]{"重命名(N)...","N",null};
		break;
	    case baseOffset + 636:
		contents[rscID] = new String[]{"阈值操作",null,null};
		break;
	    // Four of the zone texts from 561 to 565 again, reordered as noted there; these slots are
	    // filled independently of that run.
	    case baseOffset + 637:
		contents[rscID] = new String[]{"报警上限",null,null};
		break;
	    case baseOffset + 638:
		contents[rscID] = new String[]{"警告上限",null,null};
		break;
	    case baseOffset + 639:
		contents[rscID] = new String[]{"报警下限",null,null};
		break;
	    case baseOffset + 640:
		contents[rscID] = new String[]{"警告下限",null,null};
		break;
	    case baseOffset + 641:
		contents[rscID] = new String[]{"- 不更改 ―",null,null};
		break;
	    case baseOffset + 642:
		contents[rscID] = new String[]{"更改监视器",null,null};
		break;
	    case baseOffset + 643:
		contents[rscID] = new String[]{"创建监视器",null,null};
		break;
	    case baseOffset + 644:
		contents[rscID] = new String[]{"重命名监视器",null,null};
		break;
	    // Text matches 540 without the trailing dots and keeps the same letter L in the second
	    // slot.
	    case baseOffset + 645:
		contents[rscID] = new String[]{"列示监视的对象(L)","L",null};
		break;
	    case baseOffset + 646:
		contents[rscID] = new String[]{"监视的对象",null,null};
		break;
	    case baseOffset + 647:
		contents[rscID] = new String[]{"另存为",null,null};
		break;
	    case baseOffset + 648:
		contents[rscID] = new String[]{"新监视器名",null,null};
		break;
	    case baseOffset + 649:
		contents[rscID] = new String[]{"新描述",null,null};
		break;
	    // Status messages run from 650 to 664; 650 and 652 to 663 end with a full-width full stop,
	    // 651 repeats the text of 648, and 664 has no stop.
	    case baseOffset + 650:
		contents[rscID] = new String[]{"选择表示所选性能变量的颜色。",null,null};
		break;
	    case baseOffset + 651:
		contents[rscID] = new String[]{"新监视器名",null,null};
		break;
	    case baseOffset + 652:
		contents[rscID] = new String[]{"已保存新监视器。",null,null};
		break;
	    case baseOffset + 653:
		contents[rscID] = new String[]{"已保存监视器。",null,null};
		break;
	    case baseOffset + 654:
		contents[rscID] = new String[]{"已将对性能变量设置的更改应用于下一快照。",null,null};
		break;
	    case baseOffset + 655:
		contents[rscID] = new String[]{"已将性能变量设置复位为原始值。",null,null};
		break;
	    case baseOffset + 656:
		contents[rscID] = new String[]{"已刷新监视器数据。",null,null};
		break;
	    case baseOffset + 657:
		contents[rscID] = new String[]{"已更改时间间隔。",null,null};
		break;
	    case baseOffset + 658:
		contents[rscID] = new String[]{"已成功添加性能变量。",null,null};
		break;
	    case baseOffset + 659:
		contents[rscID] = new String[]{"已成功除去性能变量。",null,null};
		break;
	    case baseOffset + 660:
		contents[rscID] = new String[]{"已成功地将性能变量添加至该图形。",null,null};
		break;
	    case baseOffset + 661:
		contents[rscID] = new String[]{"已成功地从该图形除去性能变量。",null,null};
		break;
	    case baseOffset + 662:
		contents[rscID] = new String[]{"已创建新的监视器。",null,null};
		break;
	    case baseOffset + 663:
		contents[rscID] = new String[]{"已更改监视器。",null,null};
		break;
	    case baseOffset + 664:
		contents[rscID] = new String[]{"已更改监视器的缺省级别",null,null};
		break;
	    case baseOffset + 665:
		contents[rscID] = new String[]{"选择监视器",null,null};
		break;
	    case baseOffset + 666:
		contents[rscID] = new String[]{"选择脚本",null,null};
		break;
	    // Short labels at 665 to 668 cover choosing a monitor or script and naming an ID and a
	    // location.
	    case baseOffset + 667:
		contents[rscID] = new String[]{"标识",null,null};
		break;
	    case baseOffset + 668:
		contents[rscID] = new String[]{"位置",null,null};
		break;
	    // IDs 669 to 688, twenty entries, all start with the same prefix that 669 holds alone,
	    // followed from 670 by a full-width colon and a monitor name. The prefix is written out in
	    // each case rather than built from 669, so changing it means editing all twenty.
	    case baseOffset + 669:
		contents[rscID] = new String[]{"Examplesoft 提供的",null,null};
		break;
	    case baseOffset + 670:
		contents[rscID] = new String[]{"Examplesoft 提供的：缺省监视器",null,null};
		break;
	    case baseOffset + 671:
		contents[rscID] = new String[]{"Examplesoft 提供的：实例缺省监视器",null,null};
		break;
	    case baseOffset + 672:
		contents[rscID] = new String[]{"Examplesoft 提供的：数据库缺省监视器",null,null};
		break;
	    case baseOffset + 673:
		contents[rscID] = new String[]{"Examplesoft 提供的：表缺省监视器",null,null};
		break;
	    case baseOffset + 674:
		contents[rscID] = new String[]{"Examplesoft 提供的：表空间缺省监视器",null,null};
		break;
	    case baseOffset + 675:
		contents[rscID] = new String[]{"Examplesoft 提供的：连接缺省监视器",null,null};
		break;
	    case baseOffset + 676:
		contents[rscID] = new String[]{"Examplesoft 提供的：缓冲池缺省监视器",null,null};
		break;
	    case baseOffset + 677:
		contents[rscID] = new String[]{"Examplesoft 提供的：全局内存监视器",null,null};
		break;
	    case baseOffset + 678:
		contents[rscID] = new String[]{"Examplesoft 提供的：长期查询监视器",null,null};
		break;
	    case baseOffset + 679:
		contents[rscID] = new String[]{"Examplesoft 提供的：容量监视器",null,null};
		break;
	    case baseOffset + 680:
		contents[rscID] = new String[]{"Examplesoft 提供的：排序监视器",null,null};
		break;
	    case baseOffset + 681:
		contents[rscID] = new String[]{"Examplesoft 提供的：锁定监视器",null,null};
		break;
	    case baseOffset + 682:
		contents[rscID] = new String[]{"Examplesoft 提供的：缓冲池监视器",null,null};
		break;
	    case baseOffset + 683:
		contents[rscID] = new String[]{"Examplesoft 提供的：死锁监视器",null,null};
		break;
	    case baseOffset + 684:
		contents[rscID] = new String[]{"Examplesoft 提供的：网关连接监视器",null,null};
		break;
	    case baseOffset + 685:
		contents[rscID] = new String[]{"Examplesoft 提供的：高速缓存调整监视器",null,null};
		break;
	    case baseOffset + 686:
		contents[rscID] = new String[]{"Examplesoft 提供的：快速通信管理器（FCM）调整监视器",null,null};
		break;
	    case baseOffset + 687:
		contents[rscID] = new String[]{"Examplesoft 提供的：预取装器调整监视器",null,null};
		break;
	    case baseOffset + 688:
		contents[rscID] = new String[]{"Examplesoft 提供的：磁盘性能监视器",null,null};
		break;
	    // Reset entries 689 and 690 both use R as their letter, one for all counters and one for
	    // the current counters.
	    case baseOffset + 689:
		contents[rscID] = new String[]{"复位全部计数器(R)","R",null};
		break;
	    case baseOffset + 690:
		contents[rscID] = new String[]{"复位计数器(R)","R",null};
		break;
	    case baseOffset + 691:
		contents[rscID] = new String[]{"显示总结",null,null};
		break;
	    // IDs 692 to 697 are lettered graph-series items: value, alarm upper, alarm lower,
	    // average, maximum, minimum. IDs 695 to 697 reuse the words of 552, 554 and 553, in that
	    // order, with letters added.
	    case baseOffset + 692:
		contents[rscID] = new String[]{"值(E)","E",null};
		break;
	    case baseOffset + 693:
		contents[rscID] = new String[]{"报警上限(U)","U",null};
		break;
	    case baseOffset + 694:
		contents[rscID] = new String[]{"报警下限(L)","L",null};
		break;
	    case baseOffset + 695:
		contents[rscID] = new String[]{"平均值(A)","A",null};
		break;
	    case baseOffset + 696:
		contents[rscID] = new String[]{"最大值(X)","X",null};
		break;
	    case baseOffset + 697:
		contents[rscID] = new String[]{"最小值(N)","N",null};
		break;
	    // IDs 698 to 702 store a non-null array whose first element is empty; once requested they
	    // are cached like any other ID, so later calls stop at the null check.
	    case baseOffset + 698:
		contents[rscID] = new String[]{"",null,null};
		break;
	    case baseOffset + 699:
		contents[rscID] = new String[]{"",null,null};
		break;
	    case baseOffset + 700:
		contents[rscID] = new String[]{"",null,null};
		break;
	    case baseOffset + 701:
		contents[rscID] = new String[]{"",null,null};
		break;
	    case baseOffset + 702:
		contents[rscID] = new String[]{"",null,null};
		break;
	    // IDs 703 to 712 all hold the same text, and each still gets its own array, so every
	    // requested ID fills its own slot.
	    case baseOffset + 703:
		contents[rscID] = new String[]{"未使用",null,null};
		break;
	    case baseOffset + 704:
		contents[rscID] = new String[]{"未使用",null,null};
		break;
	    case baseOffset + 705:
		contents[rscID] = new String[]{"未使用",null,null};
		break;
	    case baseOffset + 706:
		contents[rscID] = new String[]{"未使用",null,null};
		break;
	    case baseOffset + 707:
		contents[rscID] = new String[]{"未使用",null,null};
		break;
	    case baseOffset + 708:
		contents[rscID] = new String[]{"未使用",null,null};
		break;
	    case baseOffset + 709:
		contents[rscID] = new String[]{"未使用",null,null};
		break;
	    case baseOffset + 710:
		contents[rscID] = new String[]{"未使用",null,null};
		break;
	    case baseOffset + 711:
		contents[rscID] = new String[]{"未使用",null,null};
		break;
	    case baseOffset + 712:
		contents[rscID] = new String[]{"未使用",null,null};
		break;
	    // An ID with no case in either method leaves its slot untouched, so the return below gives
	    // whatever the slot already held, null if nothing ever stored a value there.
	    default:
		break;
	    }
	// Hands back the cached array, the same object that getContents returns from its own null
	// check on every later request for this ID.
	return contents[rscID];
    }
  }
