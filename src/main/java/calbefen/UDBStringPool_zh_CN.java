/*
 * Serves Chinese interface text by integer index. Each entry is built only the first time it is
 * asked for and is then kept in the inherited contents array for every later request. getContents
 * answers indexes 0 to 499 from its own switch and passes any other index on to getContents1,
 * which covers 500 to 641. Each entry is a new three-element String array: display text, an
 * optional mnemonic, and a third element that is null in every case shown. An index with no case
 * yields null and leaves its slot empty, and an index outside the bounds of contents throws
 * ArrayIndexOutOfBoundsException before any switch runs.
 */
package calbefen;

/**
 * Declares no constructor, so building an instance runs UDBStringPool's no-argument constructor,
 * and contents comes from that parent. The highest case, 641, is stored at contents[641], so
 * contents needs at least 642 slots before both methods can fill their full range. Its element
 * type must accept a String array, because each case assigns one and both methods return a slot as
 * an Object array.
 */
public class UDBStringPool_zh_CN extends UDBStringPool
{
    private static final String copyright = "Licensed Materials -- Property of IBM\n(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with IBM Corp.";
    private static final int baseOffset = 0;
    // Fills the shared contents cache on first access; indexes above 499 are handled by getContents1.
    public Object[] getContents(int i)
    {
        // Reading contents[i] first turns every call into a cache probe. A slot that is already
        // filled goes straight to the shared return without entering the switch, so a second call
        // with i = 3 returns the same array object the first call built. Because this read comes
        // before the switch, a negative i, or one equal to or above contents.length, throws
        // ArrayIndexOutOfBoundsException here and never reaches the default branch. So that branch
        // only ever sees indexes of 500 and above.
        if (null == contents[i])
        {
            // Cases 0 to 499 form an unbroken run, one label per index, so every index in that
            // range gets an entry. Each case stores a new array and breaks to the return that
            // follows the switch. Cases written here win over getContents1: if an index from 500
            // to 641 were also given a case in this switch, the default branch would no longer be
            // taken for it, and the entry in getContents1 would never be read.
            switch (i)
            {
                case 0:
                    // Every entry follows the same layout. Element 0 is the display text, element
                    // 1 is a one-character mnemonic or null, and element 2 is null in each case
                    // written in this file. Case 0 has no bracketed letter in its text, so both
                    // trailing elements are null, and callers of either method must allow for a
                    // null mnemonic.
                    contents[i] = new String[] {"设置完整性", null, null};
                    break;
                case 1:
                    contents[i] = new String[] {"引用约束", null, null};
                    break;
                case 2:
                    contents[i] = new String[] {"检查约束", null, null};
                    break;
                case 3:
                    // This is the mnemonic rule at work. The text ends in "(S)" and element 1 is
                    // "S", the same letter that appears inside the parentheses. Case 4 pairs "(G)"
                    // with "G" in the same way, while cases 0 to 2, which have no bracketed
                    // marker, leave element 1 null. When adding an entry with a marker, keep the
                    // letter in element 1 in step with the text by hand, because nothing in the
                    // class derives one from the other.
                    contents[i] = new String[] {"总结(S)", "S", null};
                    break;
                case 4:
                    contents[i] = new String[] {"生成的列(G)", "G", null};
                    break;
                case 5:
                    contents[i] = new String[] {"生成的列", null, null};
                    break;
                case 6:
                    // This has the same text as case 0, but it is a separate array stored at index
                    // 6. Identical wording at two indexes never shares an instance, so editing or
                    // replacing one case leaves the other as it was. The same kind of repeat
                    // appears at 5 and 52, 14 and 54, 15 and 39, 24 and 36, 29 and 43, and 55 and
                    // 56. Each pair is two independent slots that a caller reaches only by its own
                    // number.
                    contents[i] = new String[] {"设置完整性", null, null};
                    break;
                case 7:
                    contents[i] = new String[] {"关闭(F)", "F", null};
                    break;
                case 8:
                    contents[i] = new String[] {"打开并检查(W)", "W", null};
                    break;
                case 9:
                    contents[i] = new String[] {"打开但不检查(N)", "N", null};
                    break;
                case 10:
                    contents[i] = new String[] {"强制生成", null, null};
                    break;
                case 11:
                    contents[i] = new String[] {"落实阈值(M)", "M", null};
                    break;
                case 12:
                    contents[i] = new String[] {"异常表模式", null, null};
                    break;
                case 13:
                    contents[i] = new String[] {"异常表名", null, null};
                    break;
                case 14:
                    contents[i] = new String[] {"分级表", null, null};
                    break;
                case 15:
                    contents[i] = new String[] {"完全存取", null, null};
                    break;
                case 16:
                    contents[i] = new String[] {"修剪(P)", "P", null};
                    break;
                case 17:
                    contents[i] = new String[] {"修剪", null, null};
                    break;
                case 18:
                    contents[i] = new String[] {"增量选项", null, null};
                    break;
                case 19:
                    contents[i] = new String[] {"<缺省值>", null, null};
                    break;
                case 20:
                    contents[i] = new String[] {"增量的", null, null};
                    break;
                case 21:
                    contents[i] = new String[] {"非增量的", null, null};
                    break;
                case 22:
                    // Cases 22 to 60 hold plain labels and status words, such as the current
                    // integrity state, access kinds, cascade options and table states. None of
                    // them carries a mnemonic, so element 1 is null throughout the run. Case 61 is
                    // where bracketed, lettered entries begin again.
                    contents[i] = new String[] {"当前完整性状态", null, null};
                    break;
                case 23:
                    contents[i] = new String[] {"存取类型", null, null};
                    break;
                case 24:
                    contents[i] = new String[] {"不存取", null, null};
                    break;
                case 25:
                    contents[i] = new String[] {"读存取", null, null};
                    break;
                case 26:
                    contents[i] = new String[] {"级联选项", null, null};
                    break;
                case 27:
                    contents[i] = new String[] {"延迟级联", null, null};
                    break;
                case 28:
                    contents[i] = new String[] {"即时级联", null, null};
                    break;
                case 29:
                    contents[i] = new String[] {"总结表", null, null};
                    break;
                case 30:
                    contents[i] = new String[] {"外键表", null, null};
                    break;
                case 31:
                    contents[i] = new String[] {"状态", null, null};
                    break;
                case 32:
                    contents[i] = new String[] {"正常", null, null};
                    break;
                case 33:
                    contents[i] = new String[] {"检查暂挂", null, null};
                    break;
                case 34:
                    contents[i] = new String[] {"不可操作", null, null};
                    break;
                case 35:
                    contents[i] = new String[] {"存取方式", null, null};
                    break;
                case 36:
                    contents[i] = new String[] {"不存取", null, null};
                    break;
                case 37:
                    contents[i] = new String[] {"只读", null, null};
                    break;
                case 38:
                    contents[i] = new String[] {"无数据移动", null, null};
                    break;
                case 39:
                    contents[i] = new String[] {"完全存取", null, null};
                    break;
                case 40:
                    contents[i] = new String[] {"约束检查", null, null};
                    break;
                case 41:
                    contents[i] = new String[] {"引用完整性", null, null};
                    break;
                case 42:
                    contents[i] = new String[] {"检查", null, null};
                    break;
                case 43:
                    contents[i] = new String[] {"总结表", null, null};
                    break;
                case 44:
                    contents[i] = new String[] {"指定", null, null};
                    break;
                case 45:
                    contents[i] = new String[] {"由系统检查", null, null};
                    break;
                case 46:
                    contents[i] = new String[] {"由用户检查", null, null};
                    break;
                case 47:
                    contents[i] = new String[] {"先前由用户检查", null, null};
                    break;
                case 48:
                    contents[i] = new String[] {"未检查", null, null};
                    break;
                case 49:
                    contents[i] = new String[] {"未检查（暂挂）", null, null};
                    break;
                case 50:
                    contents[i] = new String[] {"先前由用户检查，现在由系统检查", null, null};
                    break;
                case 51:
                    contents[i] = new String[] {"生成值", null, null};
                    break;
                case 52:
                    contents[i] = new String[] {"生成的列", null, null};
                    break;
                case 53:
                    contents[i] = new String[] {"分阶段", null, null};
                    break;
                case 54:
                    contents[i] = new String[] {"分级表", null, null};
                    break;
                case 55:
                    contents[i] = new String[] {"具体查询表", null, null};
                    break;
                case 56:
                    contents[i] = new String[] {"具体查询表", null, null};
                    break;
                case 57:
                    contents[i] = new String[] {"不完整", null, null};
                    break;
                case 58:
                    contents[i] = new String[] {"不能以增量的方式刷新", null, null};
                    break;
                case 59:
                    contents[i] = new String[] {"精度", null, null};
                    break;
                case 60:
                    contents[i] = new String[] {"小数位", null, null};
                    break;
                case 61:
                    // Cases 61 to 79 mix labels for column and data-type settings with selectable
                    // entries. Only the selectable ones carry a mnemonic: 61 pairs "(F)" with F,
                    // 62 pairs "(L)" with L, and 79 pairs "(P)" with P. Plain headings such as 64,
                    // 66 and 74 keep null in element 1, so having a mnemonic is a per-entry choice
                    // and not a property of the run.
                    contents[i] = new String[] {"公式(F)", "F", null};
                    break;
                case 62:
                    contents[i] = new String[] {"记录(L)", "L", null};
                    break;
                case 63:
                    contents[i] = new String[] {"压缩(M)", "M", null};
                    break;
                case 64:
                    contents[i] = new String[] {"列名", null, null};
                    break;
                case 65:
                    contents[i] = new String[] {"位数据(B)", "B", null};
                    break;
                case 66:
                    contents[i] = new String[] {"数据类型特征", null, null};
                    break;
                case 67:
                    contents[i] = new String[] {"生成列内容(G)", "G", null};
                    break;
                case 68:
                    contents[i] = new String[] {"身份(I)", "I", null};
                    break;
                case 69:
                    contents[i] = new String[] {"身份列特征", null, null};
                    break;
                case 70:
                    contents[i] = new String[] {"缺省(T)", "T", null};
                    break;
                case 71:
                    contents[i] = new String[] {"初始值", null, null};
                    break;
                case 72:
                    contents[i] = new String[] {"增量", null, null};
                    break;
                case 73:
                    contents[i] = new String[] {"高速缓存值(C)", "C", null};
                    break;
                case 74:
                    contents[i] = new String[] {"数据类型", null, null};
                    break;
                case 75:
                    contents[i] = new String[] {"长度", null, null};
                    break;
                case 76:
                    contents[i] = new String[] {"可空(N)", "N", null};
                    break;
                case 77:
                    contents[i] = new String[] {"LOB 单位", null, null};
                    break;
                case 78:
                    contents[i] = new String[] {"LOB 选项", null, null};
                    break;
                case 79:
                    contents[i] = new String[] {"系统缺省压缩(P)", "P", null};
                    break;
                case 80:
                    // Cases 80 to 88 are short heading words with no mnemonic. From 89 onward the
                    // table moves to configuration settings, where names, help texts, unit words
                    // and choice values are interleaved. Nothing in the class links a heading to
                    // the entries after it except the order of the case numbers.
                    contents[i] = new String[] {"环境", null, null};
                    break;
                case 81:
                    contents[i] = new String[] {"诊断", null, null};
                    break;
                case 82:
                    contents[i] = new String[] {"监视器", null, null};
                    break;
                case 83:
                    contents[i] = new String[] {"管理", null, null};
                    break;
                case 84:
                    contents[i] = new String[] {"应用程序", null, null};
                    break;
                case 85:
                    contents[i] = new String[] {"通信", null, null};
                    break;
                case 86:
                    contents[i] = new String[] {"并行", null, null};
                    break;
                case 87:
                    contents[i] = new String[] {"配置实例", null, null};
                    break;
                case 88:
                    contents[i] = new String[] {"性能", null, null};
                    break;
                case 89:
                    // Help texts put two parts into one string: first the description, then a "\n"
                    // newline escape, then a bracketed range line. Here the range line is [-1;
                    // 1e-10 - 1]. The -1 before the semicolon is a special value that the
                    // description itself explains, and it sits apart from the ordinary interval
                    // after it. Splitting element 0 at the first newline gives the description and
                    // the range separately. Texts without a newline, such as 98, have no range
                    // line at all.
                    contents[i] = new String[] {"SQL 优化器用来估计执行某些操作的成本的 CPU 速度。值 -1 会导致根据测量程序的运行而复位参数值。\n范围 [-1; 1e-10 - 1] 毫秒／指令", null, null};
                    break;
                case 90:
                    contents[i] = new String[] {"根据测量程序进行设置(S)", "S", null};
                    break;
                case 91:
                    contents[i] = new String[] {"通信带宽", null, null};
                    break;
                case 92:
                    contents[i] = new String[] {"计算出的通信带宽值由 SQL 优化器用来估计执行某些操作的成本。缺省值是根据是否正在使用高速开关而计算出来的。\n范围 [-1; .1 - 100000] 兆字节／秒", null, null};
                    break;
                case 93:
                    contents[i] = new String[] {"毫秒", null, null};
                    break;
                case 94:
                    contents[i] = new String[] {"设置为缺省值(S)", "S", null};
                    break;
                case 95:
                    // A setting's name and its help text often sit at neighbouring indexes, name
                    // first. Here 95 names the setting and 96 describes it, ending with the range
                    // [1 - 256]. The only link between the two is that their case numbers are
                    // adjacent, so moving one of them without the other breaks that adjacency for
                    // anything that reads the two slots as a pair.
                    contents[i] = new String[] {"并行活动的数据库的最大数目", null, null};
                    break;
                case 96:
                    contents[i] = new String[] {"指定可并行活动（即，有应用程序与它们相连接）的本地数据库的数目。\n范围 [1 - 256] 计数器", null, null};
                    break;
                case 97:
                    contents[i] = new String[] {"事务处理器监视器名", null, null};
                    break;
                case 98:
                    contents[i] = new String[] {"标识正在使用的事务处理（TP）监视器产品的名称。", null, null};
                    break;
                case 99:
                    contents[i] = new String[] {"事务管理器数据库名", null, null};
                    break;
                case 100:
                    contents[i] = new String[] {"标识每个 DB2 实例的“事务管理器”（TM）数据库名。", null, null};
                    break;
                case 101:
                    contents[i] = new String[] {"每个应用程序可打开的最大总文件数", null, null};
                    break;
                case 102:
                    contents[i] = new String[] {"每一应用程序可打开的最大文件数目。定义可由连接至数据库的特定进程使用的数据库和应用程序文件句柄总数。\n范围 [100 - 32768] 计数器", null, null};
                    break;
                case 103:
                    contents[i] = new String[] {"缺省对方付费帐户", null, null};
                    break;
                case 104:
                    contents[i] = new String[] {"若应用程序或设置环境变量 DB2ACCOUNT 的用户未提供后缀，则 DB2 Connect 使用此值。", null, null};
                    break;
                case 105:
                    contents[i] = new String[] {"Discover 实例", null, null};
                    break;
                case 106:
                    contents[i] = new String[] {"指定 DB2 Discovery 是否可检测到此实例。", null, null};
                    break;
                case 107:
                    contents[i] = new String[] {"“Java 开发工具箱 1.1”安装路径", null, null};
                    break;
                case 108:
                    contents[i] = new String[] {"指定安装了“Java 开发工具箱 1.1”的目录。\n范围 [有效路径]", null, null};
                    break;
                case 109:
                    contents[i] = new String[] {"Data Links 支持", null, null};
                    break;
                case 110:
                    contents[i] = new String[] {"对存储在本机文件系统（例如，AIX 上的 JFS）中的链接文件启用 Data Links 支持。", null, null};
                    break;
                case 111:
                    // Cases 111 to 115 are a graded series of choices, each with its own letter:
                    // N, S, L, W and I, matching their bracketed markers. The name of the setting
                    // they belong to and its help text come after them, at 116 and 117. So in this
                    // part of the table the choices can come before their label, and the order of
                    // the indexes does not follow the order of label, help and choices.
                    contents[i] = new String[] {"未捕获到诊断数据(N)", "N", null};
                    break;
                case 112:
                    contents[i] = new String[] {"仅严重错误(S)", "S", null};
                    break;
                case 113:
                    contents[i] = new String[] {"所有错误(L)", "L", null};
                    break;
                case 114:
                    contents[i] = new String[] {"所有错误和警告(W)", "W", null};
                    break;
                case 115:
                    contents[i] = new String[] {"所有错误、警告和信息性消息(I)", "I", null};
                    break;
                case 116:
                    contents[i] = new String[] {"诊断错误捕获级别", null, null};
                    break;
                case 117:
                    contents[i] = new String[] {"要在错误日志文件中（该文件是在 DIAGPATH 参数中指定的）记录的诊断错误的类型，是由此参数确定的。", null, null};
                    break;
                case 118:
                    contents[i] = new String[] {"诊断数据目录路径", null, null};
                    break;
                case 119:
                    contents[i] = new String[] {"DB2 诊断信息的全限定路径。\n范围 [有效路径]", null, null};
                    break;
                case 120:
                    contents[i] = new String[] {"通知级别", null, null};
                    break;
                case 121:
                    // This is one of the longest help texts, and it has no newline and no
                    // bracketed range, only several sentences. A program that reads a range line
                    // after the first newline would find none here. It contains a file name and a
                    // few platform words as plain ASCII inside the Chinese text.
                    contents[i] = new String[] {"此参数指定写入的错误的类型。对于卫星节点类型的服务器，错误被写入到名为 instance.nfy 的通知文件中。对于所有其它节点类型，此参数只在 Windows NT 平台上可用，且错误被写入 Windows NT 事件日志中。这些错误可由 DB2、Capture 程序和 Apply 程序以及用户应用程序写入。", null, null};
                    break;
                case 122:
                    contents[i] = new String[] {"使用系统设置(U)", "U", null};
                    break;
                case 123:
                    contents[i] = new String[] {"在索引存取期间(I)", "I", null};
                    break;
                case 124:
                    contents[i] = new String[] {"在数据库重新启动期间(D)", "D", null};
                    break;
                case 125:
                    contents[i] = new String[] {"索引重建时间", null, null};
                    break;
                case 126:
                    contents[i] = new String[] {"指示何时数据库管理器将尝试重新构建无效索引。", null, null};
                    break;
                case 127:
                    contents[i] = new String[] {"全部(L)", "L", null};
                    break;
                case 128:
                    contents[i] = new String[] {"恢复(V)", "V", null};
                    break;
                case 129:
                    contents[i] = new String[] {"开(N)", "N", null};
                    break;
                case 130:
                    // Cases 130 to 141 alternate strictly. Each even index is a monitor-switch
                    // name and the next odd index is its one-sentence help, which gives six pairs
                    // in all. 127 to 129 just before them are three selectable values with letters
                    // L, V and N.
                    contents[i] = new String[] {"监视器缓冲池", null, null};
                    break;
                case 131:
                    contents[i] = new String[] {"快照监视器缓冲池开关的缺省值。", null, null};
                    break;
                case 132:
                    contents[i] = new String[] {"监视器锁定", null, null};
                    break;
                case 133:
                    contents[i] = new String[] {"快照监视器锁定开关的缺省值。", null, null};
                    break;
                case 134:
                    contents[i] = new String[] {"监视器排序", null, null};
                    break;
                case 135:
                    contents[i] = new String[] {"快照监视器排序开关的缺省值。", null, null};
                    break;
                case 136:
                    contents[i] = new String[] {"监视器 SQL 语句", null, null};
                    break;
                case 137:
                    contents[i] = new String[] {"快照监视器语句开关的缺省值。", null, null};
                    break;
                case 138:
                    contents[i] = new String[] {"监视器表", null, null};
                    break;
                case 139:
                    contents[i] = new String[] {"快照监视器表开关的缺省值。", null, null};
                    break;
                case 140:
                    contents[i] = new String[] {"监视器工作单元", null, null};
                    break;
                case 141:
                    contents[i] = new String[] {"快照监视器工作单元（UOW) 开关的缺省值。", null, null};
                    break;
                case 142:
                    contents[i] = new String[] {"系统管理权限组", null, null};
                    break;
                case 143:
                    // Here the newline separates the description from a note line instead of from
                    // a range. After the newline the text is a remark, not a bracketed interval,
                    // so the part after the first newline does not have one fixed meaning across
                    // entries.
                    contents[i] = new String[] {"定义对实例具有系统管理（SYSADM）权限的组名。这是实例中最高级别的权限，控制所有数据库对象。\n注意：对于 Windows 95 客户机，此参数必须为 NULL。", null, null};
                    break;
                case 144:
                    contents[i] = new String[] {"系统控制权限组", null, null};
                    break;
                case 145:
                    contents[i] = new String[] {"定义对实例具有系统控制（SYSCTRL）权限的组名。此级别有允许操作影响系统资源的特权，但不允许直接存取数据。", null, null};
                    break;
                case 146:
                    contents[i] = new String[] {"系统维护权限组", null, null};
                    break;
                case 147:
                    contents[i] = new String[] {"定义对实例具有系统维护（SYSMAINT）权限的组名。SYSMAINT 有对数据库执行维护操作的特权，但不允许存取数据。", null, null};
                    break;
                case 148:
                    // Cases 148 to 159 are choice values, and here element 1 cannot always be read
                    // off a bracketed marker in the text. Case 150 uses C and 151 uses E, letters
                    // found only inside a word. Case 156 uses B, which appears in its text only as
                    // a lowercase b. Case 159 uses R, also from inside a word. In each of these,
                    // element 1 is the only place the mnemonic is stated.
                    contents[i] = new String[] {"服务器(S)", "S", null};
                    break;
                case 149:
                    contents[i] = new String[] {"客户机(L)", "L", null};
                    break;
                case 150:
                    contents[i] = new String[] {"DCS", "C", null};
                    break;
                case 151:
                    contents[i] = new String[] {"DCE", "E", null};
                    break;
                case 152:
                    contents[i] = new String[] {"服务器加密(R)", "R", null};
                    break;
                case 153:
                    contents[i] = new String[] {"DCS 加密(N)", "N", null};
                    break;
                case 154:
                    contents[i] = new String[] {"DCE 服务器加密(Y)", "Y", null};
                    break;
                case 155:
                    contents[i] = new String[] {"Kerberos", "K", null};
                    break;
                case 156:
                    contents[i] = new String[] {"Kerberos 加密", "B", null};
                    break;
                case 157:
                    contents[i] = new String[] {"认证", null, null};
                    break;
                case 158:
                    contents[i] = new String[] {"确定用户认证发生的方式和地方。", null, null};
                    break;
                case 159:
                    contents[i] = new String[] {"仅 DRDA", "R", null};
                    break;
                case 160:
                    contents[i] = new String[] {"信赖所有客户机", null, null};
                    break;
                case 161:
                    // This help text has two newlines in a row, "\n\n", so it splits into two
                    // paragraphs rather than into a description and a range. It also has single
                    // quotes around a choice name. Java keeps those quotes as literal characters,
                    // but if the text were ever passed through java.text.MessageFormat, the quotes
                    // would be taken as quoting marks and dropped from the output.
                    contents[i] = new String[] {"此参数用来确定允许连接何种类型的客户机而无需在服务器上验证密码。缺省值 YES 假定所有客户机都是可信赖的。将此参数设置为 NO 来防止不安全的客户机未提供有效密码就进行连接。如果选择了 '仅 DRDA' ，则除了 DB2 主机以外的所有客户机都必须在服务器上验证其密码。\n\nTRUST_CLNTAUTH 参数和 TRUST_ALLCLNTS 参数一同确定在何处对数据库环境进行最终用户验证。", null, null};
                    break;
                case 162:
                    contents[i] = new String[] {"可信赖客户机认证", null, null};
                    break;
                case 163:
                    contents[i] = new String[] {"指定在客户机提供了用户标识和密码组合来进行连接时是在服务器还是在客户机上认证可信赖客户机。仅当 AUTHENTICATION 设置为 CLIENT 时，它才是活动的。", null, null};
                    break;
                case 164:
                    contents[i] = new String[] {"执行 db2start/db2stop 所需的登录", null, null};
                    break;
                case 165:
                    contents[i] = new String[] {"仅适用于 OS2 环境。在接受此参数的缺省值的情况下，在发出 DB2START 或 DB2STOP 之前需要登录用户标识和密码。", null, null};
                    break;
                case 166:
                    contents[i] = new String[] {"缺省数据库路径", null, null};
                    break;
                case 167:
                    contents[i] = new String[] {"包含用来在实例下创建数据库的缺省文件路径。如果创建数据库时没有指定任何路径，则在此参数指定的路径上创建数据库。\n范围：对于 UNIX 为：实例所有者的主目录。对于 OS/2 和 NT 为：安装了 DB2 的驱动器。", null, null};
                    break;
                case 168:
                    contents[i] = new String[] {"无需 SYSADM 权限也可进行编目", null, null};
                    break;
                case 169:
                    contents[i] = new String[] {"指定对数据库、节点或目录进行编目和取消编目是否需要 SYSADM 权限。“是”表示不需要 SYSADM 权限。", null, null};
                    break;
                case 170:
                    contents[i] = new String[] {"数据库系统监视器堆大小", null, null};
                    break;
                case 171:
                    // Page-sized settings end their range line with a page unit of 4 KB. Here the
                    // range is [1 - 60000], so the largest allowed value stands for 60000 pages of
                    // 4 KB each, which is 240000 KB. The next case, 172, holds that bare unit text
                    // on its own, with no mnemonic.
                    contents[i] = new String[] {"指定为数据库系统监视器数据分配的内存量。\n范围 [1 - 60000] 页（4 KB）", null, null};
                    break;
                case 172:
                    contents[i] = new String[] {"4 KB", null, null};
                    break;
                case 173:
                    contents[i] = new String[] {"UDF 共享内存集大小", null, null};
                    break;
                case 174:
                    // Range separators are not all the same. This text puts a full-width dash
                    // between 128 and 60000, while 171 uses an ASCII hyphen, and 182, 186 and
                    // others also use the full-width form. The range line is display text and not
                    // a machine-readable format, so extracting the bounds with a fixed ASCII
                    // pattern would miss entries such as this one.
                    contents[i] = new String[] {"对于防护用户定义函数（UDF），它指定数据库进程和 UDF 共享的缺省内存分配。对于非防护进程，它指定专用内存设置大小。 \n范围 [128 － 60000] 页（4 KB）", null, null};
                    break;
                case 175:
                    contents[i] = new String[] {"缺省备份缓冲区大小", null, null};
                    break;
                case 176:
                    contents[i] = new String[] {"在备份数据库时使用的缓冲区大小（若调用备份实用程序时未指定缓冲区大小）。\n范围 [16 － 524288] 页（4 KB）", null, null};
                    break;
                case 177:
                    contents[i] = new String[] {"复原缓冲区大小", null, null};
                    break;
                case 178:
                    contents[i] = new String[] {"在复原数据库时使用的缓冲区大小（若调用复原实用程序时未指定缓冲区大小）。 \n范围 [16 － 524288] 页（4 KB）", null, null};
                    break;
                case 179:
                    contents[i] = new String[] {"审计缓冲区大小", null, null};
                    break;
                case 180:
                    contents[i] = new String[] {"在审计数据库时使用的缓冲区大小。通过将此参数更改为大于零的值，审计设施将记录异步地写入磁盘。这里的异步指的是，与执行生成审计记录的语句相比，写入是异步的。\n范围 [0 － 65000] 页（4 KB）", null, null};
                    break;
                case 181:
                    contents[i] = new String[] {"排序堆阈值", null, null};
                    break;
                case 182:
                    contents[i] = new String[] {"控制可在实例中分配给各排序堆的内存总量。此值至少应是对该实例中任何数据库定义的最大 SORTHEAP 的两倍。 \n范围 [250 － 2097152] 页（4 KB）", null, null};
                    break;
                case 183:
                    contents[i] = new String[] {"目录高速缓存支持", null, null};
                    break;
                case 184:
                    contents[i] = new String[] {"若设置为 YES ，则数据库、节点及 DCS 目录文件将高速缓存在内存中。这可通过消除目录文件 I/O 并使检索目录信息所需的目录搜索次数降至最低来减少连接成本。", null, null};
                    break;
                case 185:
                    contents[i] = new String[] {"代理进程堆栈大小", null, null};
                    break;
                case 186:
                    contents[i] = new String[] {"由 DB2 分配给每个代理进程的虚拟内存。对于给定的一组应用程序，可使用此项来优化其服务器的内存使用率。此参数不适用于基于 UNIX 的平台。\n范围 [8 － 1000] 页（4 KB）", null, null};
                    break;
                case 187:
                    contents[i] = new String[] {"最小的已落实专用内存", null, null};
                    break;
                case 188:
                    contents[i] = new String[] {"指定在启动实例时数据库服务器进程保留为专用虚拟内存的页数。\n范围 [32 － 112000] 页（4 KB）", null, null};
                    break;
                case 189:
                    contents[i] = new String[] {"专用内存阈值", null, null};
                    break;
                case 190:
                    contents[i] = new String[] {"用来确定未使用的代理进程专用内存量，该内存将保持为分配状态以备启动的新代理进程使用。它不适用于基于 UNIX 的平台。\n范围 [-1;32 － 112000] 页（4 KB）", null, null};
                    break;
                case 191:
                    contents[i] = new String[] {"最大 Java 解释器堆大小", null, null};
                    break;
                case 192:
                    contents[i] = new String[] {"确定供 Java 解释器使用的堆的最大大小。对于非并行系统，将给实例分配一个堆。对于并行系统，将给每个节点分配一个堆。\n范围 [0 - 4096] 页（4 KB）", null, null};
                    break;
                case 193:
                    contents[i] = new String[] {"应用程序支持层堆大小", null, null};
                    break;
                case 194:
                    contents[i] = new String[] {"表示在本地应用程序与其相关联代理进程之间的通信缓冲区。此缓冲区分配为已启动的每个数据库管理器代理进程的共享内存。\n范围 [1 － 524288] 页（4 KB）", null, null};
                    break;
                case 195:
                    contents[i] = new String[] {"查询堆大小", null, null};
                    break;
                case 196:
                    contents[i] = new String[] {"可分配给查询堆的最大内存量。查询堆用来将每个查询存储在代理进程的专用内存中。\n范围 [2 － 524288] 页（4 KB）", null, null};
                    break;
                case 197:
                    contents[i] = new String[] {"DRDA 堆大小", null, null};
                    break;
                case 198:
                    contents[i] = new String[] {"指示对由 DB2 Connect 和“DRDA 应用程序服务器支持功能部件”使用的内存分配的页数。参见“帮助”以了解影响从此堆分配出来的内存量的各个项。\n范围 [16 － 60000] 页（4 KB）", null, null};
                    break;
                case 199:
                    contents[i] = new String[] {"客户机 I/O 块大小", null, null};
                    break;
                case 200:
                    // This range, [4096 － 65535], is labelled in pages, while the similar setting
                    // at 203 gives the same bounds in bytes. The following case, 201, is the bare
                    // unit word for bytes, just as 172 is for pages and 206 is for seconds. Each
                    // unit word has its own index, separate from the help texts that mention it.
                    contents[i] = new String[] {"指定服务器上远程应用程序与其数据库代理进程之间的通信缓冲区大小。\n范围 [4096 － 65535] 页（4 KB）", null, null};
                    break;
                case 201:
                    contents[i] = new String[] {"字节", null, null};
                    break;
                case 202:
                    contents[i] = new String[] {"DOS 请求器 I/O 块大小", null, null};
                    break;
                case 203:
                    contents[i] = new String[] {"指定数据库服务器上 DOS/Windows 应用程序与其数据库代理进程之间的通信缓冲区大小。\n范围 [4096 － 65535] 字节", null, null};
                    break;
                case 204:
                    contents[i] = new String[] {"事务再同步间隔", null, null};
                    break;
                case 205:
                    // The range here is in seconds, [60 － 60000], and case 206 just below holds
                    // the seconds unit on its own. The text names three managers by their
                    // bracketed short forms. Those short forms are ASCII inside the Chinese text
                    // and are stored as written.
                    contents[i] = new String[] {"指定一个时间间隔，在此时间间隔内，“事务管理器”（TM）、“资源管理器”（RM）或“同步点管理器”（SPM）将再次尝试恢复在 TM、RM 或 SPM 中找到的任何未完成的不确定事务。\n范围 [60 － 60000] 秒", null, null};
                    break;
                case 206:
                    contents[i] = new String[] {"秒", null, null};
                    break;
                case 207:
                    contents[i] = new String[] {"同步点管理器名", null, null};
                    break;
                case 208:
                    contents[i] = new String[] {"这对数据库管理器标识“同步点管理器”（SPM）实例。此名称必须在系统数据库目录中定义，若为远程，则在节点目录中定义。", null, null};
                    break;
                case 209:
                    contents[i] = new String[] {"同步点管理器日志文件大小", null, null};
                    break;
                case 210:
                    contents[i] = new String[] {"这标识“同步点管理器”（SPM）日志文件大小。此日志文件包含在 SQLLIB 下的 SPMLOG 子目录中，且在首次启动 SPM 时创建。\n范围 [4 － 1000] 页（4 KB）", null, null};
                    break;
                case 211:
                    contents[i] = new String[] {"同步点管理器再同步代理进程限制", null, null};
                    break;
                case 212:
                    contents[i] = new String[] {"这标识可同时执行再同步操作的代理进程的数目。\n范围 [10 － 256]", null, null};
                    break;
                case 213:
                    contents[i] = new String[] {"同步点管理器日志文件路径", null, null};
                    break;
                case 214:
                    contents[i] = new String[] {"指定要将“同步点管理器”（SPM）日志写至的目录。若未指定，则这些日志被写至 sqllib/spmlog 目录。", null, null};
                    break;
                case 215:
                    // Cases 215 to 217 are three selectable values with the mnemonics I, M and T,
                    // each matching its bracketed marker. They are followed by a name-and-help
                    // pair at 218 and 219, and by a further choice at 220 with the letter L.
                    contents[i] = new String[] {"实例内存(I)", "I", null};
                    break;
                case 216:
                    contents[i] = new String[] {"通信内存(M)", "M", null};
                    break;
                case 217:
                    contents[i] = new String[] {"事务(T)", "T", null};
                    break;
                case 218:
                    contents[i] = new String[] {"代理进程的优先级", null, null};
                    break;
                case 219:
                    contents[i] = new String[] {"控制由操作系统调度程序给予代理进程和其它数据库管理器实例进程及线程的优先级。在更改该参数后应考虑重新绑定应用程序。", null, null};
                    break;
                case 220:
                    contents[i] = new String[] {"让系统确定(L)", "L", null};
                    break;
                case 221:
                    contents[i] = new String[] {"代理进程的最大数目", null, null};
                    break;
                case 222:
                    contents[i] = new String[] {"在任何给定时间可用于接受应用程序请求的数据库管理器代理进程的最大数目。此值限制实例对内存的使用，因为每个附加代理进程都需要附加内存。\n范围 [1 － 64000] 计数器", null, null};
                    break;
                case 223:
                    contents[i] = new String[] {"并行代理进程的最大数目", null, null};
                    break;
                case 224:
                    // The upper bound of this range is another setting's name, not a number: [-1;1
                    // - max_coordagents]. The allowed interval therefore depends on that other
                    // value. If max_coordagents were 200, valid values would be the special -1 or
                    // anything from 1 to 200. The class stores only the text and checks none of
                    // this.
                    contents[i] = new String[] {"可并行执行事务的数据库管理器协调代理进程的最大数目。该参数用来控制应用程序并行活动高峰期的系统负荷。\n范围 [-1;1 - max_coordagents] 计数器", null, null};
                    break;
                case 225:
                    contents[i] = new String[] {"最大协调代理进程数", null, null};
                    break;
                case 226:
                    contents[i] = new String[] {"可同时存在于一个节点上的协调代理进程的最大数目。若您的系统没有子代理进程，则 MAX_COORDAGENTS 必须等于 MAXAGENTS。 \n范围 [0 － 64000] 计数器", null, null};
                    break;
                case 227:
                    contents[i] = new String[] {"最大逻辑代理进程数", null, null};
                    break;
                case 228:
                    // Here the setting name is the lower bound instead: [-1; max_coordagents -
                    // 64000]. With max_coordagents at 200, the ordinary interval would run from
                    // 200 to 64000, with -1 as the separate special value. Together with 224, this
                    // shows that range bounds in these texts can refer to each other.
                    contents[i] = new String[] {"连接至实例的最大应用程序数目。除非此值大于 max_coordagents，否则不激活集中器功能部件。\n范围 [-1; max_coordagents - 64000] 计数器", null, null};
                    break;
                case 229:
                    contents[i] = new String[] {"缓冲池中初始代理进程数", null, null};
                    break;
                case 230:
                    contents[i] = new String[] {"确定 DB2START 时在代理进程池中创建的初始空闲代理进程数。 \n范围 [1 － 64000] 计数器", null, null};
                    break;
                case 231:
                    contents[i] = new String[] {"代理进程缓冲池大小", null, null};
                    break;
                case 232:
                    contents[i] = new String[] {"一个您想要代理进程池增长到多大的基准。若创建了比此参数值所指示的数目更多的代理进程，则当这些代理进程完成执行其当前请求时将会被毁坏。\n范围 [1 － 64000] 计数器", null, null};
                    break;
                case 233:
                    contents[i] = new String[] {"带本地和远程客户机的数据库服务器(T)", "T", null};
                    break;
                case 234:
                    contents[i] = new String[] {"客户机(C)", "C", null};
                    break;
                case 235:
                    contents[i] = new String[] {"带有本地客户机的数据库服务器(L)", "L", null};
                    break;
                case 236:
                    contents[i] = new String[] {"带有本地和远程客户机的数据库分区服务器(P)", "P", null};
                    break;
                case 237:
                    contents[i] = new String[] {"带有本地客户机的卫星数据库服务器(S)", "S", null};
                    break;
                case 238:
                    contents[i] = new String[] {"机器节点类型", null, null};
                    break;
                case 239:
                    contents[i] = new String[] {"提供关于机器上已安装的 DB2 产品的信息。", null, null};
                    break;
                case 240:
                    contents[i] = new String[] {"配置文件发行版级别", null, null};
                    break;
                case 241:
                    contents[i] = new String[] {"指定配置文件的发行版级别。", null, null};
                    break;
                case 242:
                    contents[i] = new String[] {"CPU 速度", null, null};
                    break;
                case 243:
                    // Cases 243, 245 and 251 have identical text naming max_coordagents. Cases 243
                    // and 245 take the mnemonic S, but 251 takes none, so the three are not
                    // interchangeable even though they read the same. Case 244 between them names
                    // maxagents instead and also uses S.
                    contents[i] = new String[] {"设置为 max_coordagents", "S", null};
                    break;
                case 244:
                    contents[i] = new String[] {"设置为 maxagents", "S", null};
                    break;
                case 245:
                    contents[i] = new String[] {"设置为 max_coordagents", "S", null};
                    break;
                case 246:
                    // This text is a formula with mnemonic T: the larger of maxagents/50 *
                    // max_querydegree and maxagents - max_coordagents. For example, with maxagents
                    // 400, max_querydegree 4 and max_coordagents 200, the first term is 400/50*4 =
                    // 32 and the second is 400-200 = 200, so the value would be 200. Nothing in
                    // this class evaluates the formula; it is only stored as text.
                    contents[i] = new String[] {"maxagents/50 * max_querydegree 或 maxagents - max_coordagents 中的较大者", "T", null};
                    break;
                case 247:
                    contents[i] = new String[] {"保留 DARI 进程指示器", null, null};
                    break;
                case 248:
                    contents[i] = new String[] {"指示在 DARI 调用完成后是否保留 DARI 进程。若为 NO，则对每个 DARI 调用创建一个新的 DARI 进程并毁坏它。若为 YES，则对后续 DARI 调用重用 DARI 进程。", null, null};
                    break;
                case 249:
                    contents[i] = new String[] {"最大 DARI 进程数", null, null};
                    break;
                case 250:
                    contents[i] = new String[] {"可驻留在数据库服务器上的最大 DARI 进程数。一旦达到此限制，则不能再调用新的 DARI 请求。\n范围 [1 － 64000] 计数器", null, null};
                    break;
                case 251:
                    contents[i] = new String[] {"设置为 max_coordagents", null, null};
                    break;
                case 252:
                    contents[i] = new String[] {"用 JVM 初始化 DARI 进程", null, null};
                    break;
                case 253:
                    contents[i] = new String[] {"指示每个防护 DARI 进程是否在启动时装入“Java 虚拟机”。", null, null};
                    break;
                case 254:
                    contents[i] = new String[] {"池中防护 DARI 进程的初始数目", null, null};
                    break;
                case 255:
                    // The range [0 － maxdari] again uses another setting as its upper bound. The
                    // lower bound is 0, while neighbouring counters start at 1. Case 250 above
                    // gives the maximum count itself, with range [1 － 64000].
                    contents[i] = new String[] {"指定 DB2START 时在 DARI 池中创建的空闲防护 DARI 进程的初始数目。\n范围 [0 － maxdari]", null, null};
                    break;
                case 256:
                    contents[i] = new String[] {"代理进程(G)", "G", null};
                    break;
                case 257:
                    contents[i] = new String[] {"DARI", "I", null};
                    break;
                case 258:
                    contents[i] = new String[] {"NetBIOS 工作站名", null, null};
                    break;
                case 259:
                    contents[i] = new String[] {"允许在 NetBIOS LAN 环境中为每个节点或工作站指定名称。此 NNAME 是将为 NetBIOS 协议工作站注册的实际 NetBIOS 名称的基础。此名称必须是唯一的。", null, null};
                    break;
                case 260:
                    contents[i] = new String[] {"TCP/IP 服务名", null, null};
                    break;
                case 261:
                    contents[i] = new String[] {"包含 TCP/IP 端口名，数据库服务器将用该端口来等待来自远程客户机节点的通信。", null, null};
                    break;
                case 262:
                    contents[i] = new String[] {"APPC 事务程序名", null, null};
                    break;
                case 263:
                    contents[i] = new String[] {"定义远程事务程序名，当数据库客户机使用 APPC 通信协议向数据库服务器发出分配请求时，必须使用该远程事务程序。", null, null};
                    break;
                case 264:
                    contents[i] = new String[] {"禁用(B)", "B", null};
                    break;
                case 265:
                    contents[i] = new String[] {"已知(K)", "K", null};
                    break;
                case 266:
                    contents[i] = new String[] {"搜索(S)", "S", null};
                    break;
                case 267:
                    contents[i] = new String[] {"Discovery 方式", null, null};
                    break;
                case 268:
                    contents[i] = new String[] {"定义在 DB2 启动时的缺省 discovery 操作。", null, null};
                    break;
                case 269:
                    contents[i] = new String[] {"Discovery 通信协议", null, null};
                    break;
                case 270:
                    // This range is a list of keywords rather than numbers, and it includes Null
                    // as an allowed value. The text itself says that several keywords are joined
                    // with commas. Case 877 later uses the same style of list with one more
                    // keyword.
                    contents[i] = new String[] {"定义一些通信协议，客户机用它们来发出搜索 discovery 请求，而服务器用它们来侦听搜索 discovery 请求。 \n范围 [Null; IPXSPX; NETBIOS; TCPIP] 若指定多种协议，则以逗号分隔开。", null, null};
                    break;
                case 271:
                    contents[i] = new String[] {"IPX/SPX 文件服务器名", null, null};
                    break;
                case 272:
                    contents[i] = new String[] {"指定 Netware 文件服务器的名称，数据库管理器的网间地址注册在此文件服务器上。", null, null};
                    break;
                case 273:
                    contents[i] = new String[] {"IPX/SPX DB2 服务器对象名", null, null};
                    break;
                case 274:
                    contents[i] = new String[] {"提供 IPX/SPX 网络中的数据库管理器实例名。每个注册至 NetWare 文件服务器的服务器实例都必须具有唯一的名称。", null, null};
                    break;
                case 275:
                    contents[i] = new String[] {"IPX/SPX 套接字号", null, null};
                    break;
                case 276:
                    contents[i] = new String[] {"指定已知套接字号并表示 DB2 服务器的 Netware 网间地址中的连接端点。\n范围 [879E - 87A2] 套接字号", null, null};
                    break;
                case 277:
                    contents[i] = new String[] {"无(N)", "N", null};
                    break;
                case 278:
                    contents[i] = new String[] {"目录服务类型", null, null};
                    break;
                case 279:
                    contents[i] = new String[] {"指示是否使用 DCE 目录服务。", null, null};
                    break;
                case 280:
                    contents[i] = new String[] {"DCE 名称空间中的目录路径名", null, null};
                    break;
                case 281:
                    contents[i] = new String[] {"全局名称空间中的数据库管理器实例的唯一名称由此值和 DIR_OBJ_NAME 参数中的值组成。", null, null};
                    break;
                case 282:
                    contents[i] = new String[] {"DCE 名称空间中的对象名", null, null};
                    break;
                case 283:
                    contents[i] = new String[] {"表示目录中数据库管理器实例（或数据库）的对象名。将此值和 DIR_PATH_NAME 值并置就得到名称空间中的一个唯一全局名。\nDIR_PATH_NAME 和 DIR_OBJ_NAME 的总长度必须少于 255 个字符。", null, null};
                    break;
                case 284:
                    contents[i] = new String[] {"路由信息对象名", null, null};
                    break;
                case 285:
                    contents[i] = new String[] {"指定缺省路由信息对象的条目名，所有试图存取 DRDA 服务器的客户机应用程序都将使用该名称。", null, null};
                    break;
                case 286:
                    contents[i] = new String[] {"缺省客户机通信协议", null, null};
                    break;
                case 287:
                    contents[i] = new String[] {"指示此实例上的客户机应用程序可用于远程连接的通信协议。\n范围 [Null; TCPIP; APPC; IPXSPX; NETBIOS] 若指定多种协议，则以逗号分隔开。", null, null};
                    break;
                case 288:
                    contents[i] = new String[] {"缺省客户机适配器号", null, null};
                    break;
                case 289:
                    contents[i] = new String[] {"定义 NETBIOS 协议的缺省客户机适配器号，该协议的服务器是从“DCE 目录服务”中抽取的。此参数仅适用于 OS/2 环境。\n范围 [0 － 15] 计数器", null, null};
                    break;
                case 290:
                    contents[i] = new String[] {"协议(P)", "P", null};
                    break;
                case 291:
                    contents[i] = new String[] {"分布式服务(T)", "T", null};
                    break;
                case 292:
                    contents[i] = new String[] {"启用分区内并行性", null, null};
                    break;
                case 293:
                    contents[i] = new String[] {"指定数据库管理器是否可使用分区内并行性。系统根据正在运行实例的硬件来确定此值设置为“是”或“否”。", null, null};
                    break;
                case 294:
                    contents[i] = new String[] {"最大查询并行度", null, null};
                    break;
                case 295:
                    contents[i] = new String[] {"指定分区内并行性的最大并行程度，它用于在此数据库管理器实例上执行的任何 SQL 语句。\n范围 [ANY;1 － 32767]", null, null};
                    break;
                case 296:
                    contents[i] = new String[] {"让优化器确定(O)", "O", null};
                    break;
                case 297:
                    contents[i] = new String[] {"FCM 缓冲区数", null, null};
                    break;
                case 298:
                    contents[i] = new String[] {"指定用于在各数据库分区服务器之间和之内通信的 4 KB 缓冲区的数目。在非分区数据库系统上，INTRA_PARALLEL 参数必须是活动的，才可使用此项。 \n范围 [128 - 65300] 缓冲区（4 KB）", null, null};
                    break;
                case 299:
                    contents[i] = new String[] {"FCM 请求块数", null, null};
                    break;
                case 300:
                    contents[i] = new String[] {"指定 FCM 请求块的数目。请求块是在 FCM 守护进程与代理进程之间或在各代理进程之间进行信息传递的介质。\n范围 [128 － 12000]", null, null};
                    break;
                case 301:
                    contents[i] = new String[] {"FCM 连接条目数", null, null};
                    break;
                case 302:
                    contents[i] = new String[] {"指定 FCM 连接条目的数目。各代理进程使用连接条目来在它们自己之间传递数据。在非分区数据库系统上，INTRA_PARALLEL 参数必须是活动的，才可使用此项。 \n范围 [-1;128 - fcm_num_rqb]", null, null};
                    break;
                case 303:
                    // This is another formula choice, fcm_num_rqb * 0.75, with mnemonic F. For
                    // example, fcm_num_rqb at 1000 gives 750. Cases 302 and 305 give ranges that
                    // end at fcm_num_rqb and begin with the special -1, so a value worked out by
                    // this formula stays below that upper bound whenever fcm_num_rqb is positive.
                    contents[i] = new String[] {"fcm_num_rqb * 0.75", "F", null};
                    break;
                case 304:
                    contents[i] = new String[] {"FCM 消息锚数", null, null};
                    break;
                case 305:
                    contents[i] = new String[] {"指定 FCM 消息锚的数目。各代理进程使用消息锚来在它们自己之间发送消息。在非分区数据库系统上，INTRA_PARALLEL 参数必须是活动的，才可使用此项。 \n范围 [-1;128 - fcm_num_rqb]", null, null};
                    break;
                case 306:
                    contents[i] = new String[] {"连接经过时间", null, null};
                    break;
                case 307:
                    contents[i] = new String[] {"指定秒数，在该时间内，将在两个数据库分区服务器之间建立 TCP/IP 连接。 \n范围 [0 - 100] 秒", null, null};
                    break;
                case 308:
                    contents[i] = new String[] {"节点连接重试次数", null, null};
                    break;
                case 309:
                    // Count ranges in this part of the table have no unit word. This one is [0 -
                    // 100], where the similar setting at 307 adds seconds. Case 311 then uses
                    // minutes, [1 － 1440], and 313 has no range line at all. The unit, when there
                    // is one, is simply the last word of the range line.
                    contents[i] = new String[] {"指定可对数据库分区服务器执行的连接重试次数。\n范围 [0 - 100]", null, null};
                    break;
                case 310:
                    contents[i] = new String[] {"节点间的最大时差", null, null};
                    break;
                case 311:
                    contents[i] = new String[] {"指定列示于 db2nodes.cfg 文件中的各数据库分区服务器间允许的最大时差。\n范围 [1 － 1440] 分钟", null, null};
                    break;
                case 312:
                    contents[i] = new String[] {"启动并停止超时", null, null};
                    break;
                case 313:
                    contents[i] = new String[] {"指定时间，在该时间内所有数据库分区服务器必须响应 DB2START 或 DB2STOP 命令。", null, null};
                    break;
                case 314:
                    contents[i] = new String[] {"IBM WebSphere 企业版，CICS", null, null};
                    break;
                case 315:
                    contents[i] = new String[] {"IBM WebSphere 企业版，Encina", null, null};
                    break;
                case 316:
                    contents[i] = new String[] {"IBM WebSphere 企业版，Component Broker", null, null};
                    break;
                case 317:
                    contents[i] = new String[] {"IBM MQSeries", null, null};
                    break;
                case 318:
                    contents[i] = new String[] {"BEA Tuxedo", null, null};
                    break;
                case 319:
                    contents[i] = new String[] {"Microsoft Transaction Server", null, null};
                    break;
                case 320:
                    contents[i] = new String[] {"以上全不是", null, null};
                    break;
                case 321:
                    contents[i] = new String[] {"IBM San Francisco", null, null};
                    break;
                case 322:
                    contents[i] = new String[] {"IBM WebSphere 高级版", null, null};
                    break;
                case 323:
                    // Unlike the entries around it, this text is a question ending in a full-width
                    // question mark. It contains two ASCII function names, ax_reg and ax_unreg,
                    // inside the Chinese sentence. It has no mnemonic.
                    contents[i] = new String[] {"哪个 DLL 包含 API ax_reg 和 ax_unreg？", null, null};
                    break;
                case 324:
                    // From here to 380, the entries label a statement-generation feature: titles,
                    // check boxes with mnemonics, schema and user pickers, table lists and result
                    // messages. Cases 326 and 327 hold the same text as separate arrays, like the
                    // other repeated pairs above.
                    contents[i] = new String[] {"生成 DDL", null, null};
                    break;
                case 325:
                    contents[i] = new String[] {"生成(G)", "G", null};
                    break;
                case 326:
                    contents[i] = new String[] {"生成", null, null};
                    break;
                case 327:
                    contents[i] = new String[] {"生成", null, null};
                    break;
                case 328:
                    contents[i] = new String[] {"显示命令(C)", "C", null};
                    break;
                case 329:
                    contents[i] = new String[] {"生成要重建的语句：", null, null};
                    break;
                case 330:
                    // This check-box text has no bracketed marker, yet element 1 is I. That letter
                    // appears only inside an ASCII keyword in the text. It is another case where
                    // the mnemonic cannot be found by looking for parentheses.
                    contents[i] = new String[] {"在每个表的后面包括 COMMIT 语句", "I", null};
                    break;
                case 331:
                    contents[i] = new String[] {"数据库对象(O)", "O", null};
                    break;
                case 332:
                    contents[i] = new String[] {"表空间、节点组和缓冲池(N)", "N", null};
                    break;
                case 333:
                    contents[i] = new String[] {"授权语句(A)", "A", null};
                    break;
                case 334:
                    contents[i] = new String[] {"数据库统计信息(T)", "T", null};
                    break;
                case 335:
                    contents[i] = new String[] {"更新统计信息(U)", "U", null};
                    break;
                case 336:
                    contents[i] = new String[] {"模式", null, null};
                    break;
                case 337:
                    contents[i] = new String[] {"<所有模式>", null, null};
                    break;
                case 338:
                    contents[i] = new String[] {"收集配置参数(P)", "P", null};
                    break;
                case 339:
                    contents[i] = new String[] {"显示 SQL 过程主体", null, null};
                    break;
                case 340:
                    contents[i] = new String[] {"过程名", null, null};
                    break;
                case 341:
                    contents[i] = new String[] {"SQL 过程主体", null, null};
                    break;
                case 342:
                    // Cases 342 to 346 use the digits 1 to 5 as mnemonics. Each digit sits inside
                    // full-width parentheses in the text rather than ASCII ones. So a mnemonic
                    // need not be a letter, and the bracket characters around it vary between
                    // entries.
                    contents[i] = new String[] {"特性（1）", "1", null};
                    break;
                case 343:
                    contents[i] = new String[] {"特性（2）", "2", null};
                    break;
                case 344:
                    contents[i] = new String[] {"特性（3）", "3", null};
                    break;
                case 345:
                    contents[i] = new String[] {"特性（4）", "4", null};
                    break;
                case 346:
                    contents[i] = new String[] {"特性（5）", "5", null};
                    break;
                case 347:
                    // Cases 347 to 351 still store a real array. After the first request their
                    // slots are filled, and the cache probe at the top of getContents returns them
                    // without rebuilding. Only what element 0 holds differs from the other
                    // entries; the layout and caching are the same.
                    contents[i] = new String[] {"", null, null};
                    break;
                case 348:
                    contents[i] = new String[] {"", null, null};
                    break;
                case 349:
                    contents[i] = new String[] {"", null, null};
                    break;
                case 350:
                    contents[i] = new String[] {"", null, null};
                    break;
                case 351:
                    contents[i] = new String[] {"", null, null};
                    break;
                case 352:
                    contents[i] = new String[] {"未使用", null, null};
                    break;
                case 353:
                    contents[i] = new String[] {"未使用", null, null};
                    break;
                case 354:
                    contents[i] = new String[] {"未使用", null, null};
                    break;
                case 355:
                    contents[i] = new String[] {"未使用", null, null};
                    break;
                case 356:
                    contents[i] = new String[] {"未使用", null, null};
                    break;
                case 357:
                    contents[i] = new String[] {"未使用", null, null};
                    break;
                case 358:
                    contents[i] = new String[] {"未使用", null, null};
                    break;
                case 359:
                    contents[i] = new String[] {"未使用", null, null};
                    break;
                case 360:
                    contents[i] = new String[] {"未使用", null, null};
                    break;
                case 361:
                    contents[i] = new String[] {"未使用", null, null};
                    break;
                case 362:
                    // Cases 362 to 367 are six object-privilege labels, all without mnemonics.
                    // Case 368 after them begins a second set of statement-generation wording.
                    contents[i] = new String[] {"索引特权", null, null};
                    break;
                case 363:
                    contents[i] = new String[] {"表空间特权", null, null};
                    break;
                case 364:
                    contents[i] = new String[] {"函数特权", null, null};
                    break;
                case 365:
                    contents[i] = new String[] {"过程特权", null, null};
                    break;
                case 366:
                    contents[i] = new String[] {"方法特权", null, null};
                    break;
                case 367:
                    contents[i] = new String[] {"程序包特权", null, null};
                    break;
                case 368:
                    contents[i] = new String[] {"生成语句以重建下列各项：", null, null};
                    break;
                case 369:
                    // This entry and 332 differ by one phrase in element 0, but both use the
                    // mnemonic N. The two are separate slots, so whichever index a caller asks for
                    // decides which wording it receives.
                    contents[i] = new String[] {"表空间、数据库分区组和缓冲池(N)", "N", null};
                    break;
                case 370:
                    contents[i] = new String[] {"用户", null, null};
                    break;
                case 371:
                    contents[i] = new String[] {"<所有用户>", null, null};
                    break;
                case 372:
                    contents[i] = new String[] {"为生成 DDL 指定用户和模式", null, null};
                    break;
                case 373:
                    contents[i] = new String[] {"缺省情况下，将为所有表生成 DDL 语句", null, null};
                    break;
                case 374:
                    contents[i] = new String[] {"仅对选择的表生成 DDL", null, null};
                    break;
                case 375:
                    contents[i] = new String[] {"可用的表", null, null};
                    break;
                case 376:
                    contents[i] = new String[] {"选择的表", null, null};
                    break;
                case 377:
                    contents[i] = new String[] {"显示 DDL", null, null};
                    break;
                case 378:
                    // This message ends with a full-width colon and has no {0} placeholder, unlike
                    // 510 and 511. Cases 379 and 380 after it are complete sentences that end with
                    // a full stop.
                    contents[i] = new String[] {"DDL 脚本已经保存到文件：", null, null};
                    break;
                case 379:
                    contents[i] = new String[] {"DDL 脚本因 I/O 错误而不能保存到文件。", null, null};
                    break;
                case 380:
                    contents[i] = new String[] {"DDL 脚本尚未保存。", null, null};
                    break;
                case 381:
                    contents[i] = new String[] {"关于(B)", "B", null};
                    break;
                case 382:
                    contents[i] = new String[] {"关于系统 ―", null, null};
                    break;
                case 383:
                    contents[i] = new String[] {"关于实例 ―", null, null};
                    break;
                case 384:
                    contents[i] = new String[] {"关于 DB2 管理工具环境", null, null};
                    break;
                case 385:
                    contents[i] = new String[] {"DB2 管理服务器（DAS）级别", null, null};
                    break;
                case 386:
                    contents[i] = new String[] {"实例级别", null, null};
                    break;
                case 387:
                    contents[i] = new String[] {"DB2 管理工具级别", null, null};
                    break;
                case 388:
                    contents[i] = new String[] {"客户机应用程序使能器（CAE）级别", null, null};
                    break;
                case 389:
                    contents[i] = new String[] {"产品标识符", null, null};
                    break;
                case 390:
                    contents[i] = new String[] {"级别标识符", null, null};
                    break;
                case 391:
                    contents[i] = new String[] {"级别", null, null};
                    break;
                case 392:
                    contents[i] = new String[] {"构件级别", null, null};
                    break;
                case 393:
                    contents[i] = new String[] {"PTF", null, null};
                    break;
                case 394:
                    contents[i] = new String[] {"操作系统", null, null};
                    break;
                case 395:
                    contents[i] = new String[] {"产品", null, null};
                    break;
                case 396:
                    contents[i] = new String[] {"版本", null, null};
                    break;
                case 397:
                    contents[i] = new String[] {"Java 开发工具箱（JDK）", null, null};
                    break;
                case 398:
                    contents[i] = new String[] {"复制到剪贴板(P)", "P", null};
                    break;
                case 399:
                    contents[i] = new String[] {"关于不可用的函数", null, null};
                    break;
                case 400:
                    contents[i] = new String[] {"“关于”选项不可用于此系统，因为它不具有版本 8 或更高版本的 DAS。要存取此函数，必须将此系统上的 DB2 管理服务器（DAS）迁移到版本 8 或更高版本。有关迁移的更多信息，参见《快速入门》一书。", null, null};
                    break;
                case 401:
                    contents[i] = new String[] {"“关于”选项不可用于此实例，因为实例所驻留的系统不具有版本 8 或更高版本的 DAS。要存取此函数，必须将此系统上的 DB2 管理服务器（DAS）迁移到版本 8 或更高版本。有关迁移的更多信息，参见《快速入门》一书。", null, null};
                    break;
                case 402:
                    contents[i] = new String[] {"启动处于管理方式的实例。", null, null};
                    break;
                case 403:
                    // Cases 403 and 405 have identical text and are still two arrays. Case 404
                    // between them is a different heading, so the repeated sentence serves two
                    // headings at separate indexes.
                    contents[i] = new String[] {"只有下面指定的用户或组才能连接到该实例。", null, null};
                    break;
                case 404:
                    contents[i] = new String[] {"停顿实例。", null, null};
                    break;
                case 405:
                    contents[i] = new String[] {"只有下面指定的用户或组才能连接到该实例。", null, null};
                    break;
                case 406:
                    contents[i] = new String[] {"当前连接的所有其他用户和组将被强制脱离该实例。", null, null};
                    break;
                case 407:
                    contents[i] = new String[] {"停顿数据库。", null, null};
                    break;
                case 408:
                    contents[i] = new String[] {"用户(U)", "U", null};
                    break;
                case 409:
                    contents[i] = new String[] {"组(G)", "G", null};
                    break;
                case 410:
                    contents[i] = new String[] {"选择自", null, null};
                    break;
                case 411:
                    // The option text puts a dash between the option name and its explanation,
                    // followed by the bracketed letter D. The mnemonic marker comes at the end of
                    // the text, after the explanation, not after the short option name.
                    contents[i] = new String[] {"延迟 ― 等待应用程序落实当前工作单元(D)", "D", null};
                    break;
                case 412:
                    contents[i] = new String[] {"立即 ― 立即回滚事务(I)", "I", null};
                    break;
                case 413:
                    contents[i] = new String[] {"事务级别响应", null, null};
                    break;
                case 414:
                    contents[i] = new String[] {"强制连接(F)", "F", null};
                    break;
                case 415:
                    contents[i] = new String[] {"常规", null, null};
                    break;
                case 416:
                    contents[i] = new String[] {"长型", null, null};
                    break;
                case 417:
                    contents[i] = new String[] {"大型", null, null};
                    break;
                case 418:
                    contents[i] = new String[] {"系统临时", null, null};
                    break;
                case 419:
                    contents[i] = new String[] {"用户临时", null, null};
                    break;
                case 420:
                    contents[i] = new String[] {"归档", null, null};
                    break;
                case 421:
                    contents[i] = new String[] {"循环", null, null};
                    break;
                case 422:
                    contents[i] = new String[] {"捕获", null, null};
                    break;
                case 423:
                    contents[i] = new String[] {"改变表空间", null, null};
                    break;
                case 424:
                    contents[i] = new String[] {"空间管理", null, null};
                    break;
                case 425:
                    contents[i] = new String[] {"启用已删除的表恢复(E)", "E", null};
                    break;
                case 426:
                    contents[i] = new String[] {"当容器可用时自动使表空间联机(A)", "A", null};
                    break;
                case 427:
                    contents[i] = new String[] {"更改容器大小", null, null};
                    break;
                case 428:
                    contents[i] = new String[] {"设置容器大小(S)", "S", null};
                    break;
                case 429:
                    contents[i] = new String[] {"设置所有容器大小(S)", "S", null};
                    break;
                case 430:
                    contents[i] = new String[] {"改变容器大小(A)", "A", null};
                    break;
                case 431:
                    contents[i] = new String[] {"改变所有容器大小(A)", "A", null};
                    break;
                case 432:
                    contents[i] = new String[] {"当前容器大小：", null, null};
                    break;
                case 433:
                    contents[i] = new String[] {"分割集", null, null};
                    break;
                case 434:
                    contents[i] = new String[] {"暂挂添加", null, null};
                    break;
                case 435:
                    contents[i] = new String[] {"暂挂改变", null, null};
                    break;
                case 436:
                    contents[i] = new String[] {"暂挂删除", null, null};
                    break;
                case 437:
                    contents[i] = new String[] {"现有的", null, null};
                    break;
                case 438:
                    contents[i] = new String[] {"暂挂扩展", null, null};
                    break;
                case 439:
                    contents[i] = new String[] {"已导入", null, null};
                    break;
                case 440:
                    contents[i] = new String[] {"暂挂减少", null, null};
                    break;
                case 441:
                    contents[i] = new String[] {"暂挂调整大小", null, null};
                    break;
                case 442:
                    contents[i] = new String[] {"管理分割集(M)", "M", null};
                    break;
                case 443:
                    contents[i] = new String[] {"按容器", null, null};
                    break;
                case 444:
                    contents[i] = new String[] {"按数据库分区", null, null};
                    break;
                case 445:
                    contents[i] = new String[] {"一些", null, null};
                    break;
                case 446:
                    contents[i] = new String[] {"定义容器", null, null};
                    break;
                case 447:
                    contents[i] = new String[] {"指定想要在哪个数据库分区上定义相似的容器路径。然后指定容器定义。", null, null};
                    break;
                case 448:
                    contents[i] = new String[] {"指定数据库分区", null, null};
                    break;
                case 449:
                    contents[i] = new String[] {"指定容器定义", null, null};
                    break;
                case 450:
                    // Here element 1 is a lowercase l, matching the lowercase marker in the text.
                    // The other lettered entries use uppercase, so the case of the mnemonic
                    // follows the marker exactly and is not normalised anywhere in this class.
                    contents[i] = new String[] {"在所有数据库分区上定义相似的容器(l)", "l", null};
                    break;
                case 451:
                    // The bracketed marker here is followed by a full stop, so it is not the last
                    // character of the text, unlike 1366 just above. Element 1 is still M, the
                    // letter inside the brackets.
                    contents[i] = new String[] {"在一个或多个数据库分区上定义相似容器(M)。", "M", null};
                    break;
                case 452:
                    contents[i] = new String[] {"正在组合分割区集上定义此容器。请注意，一旦创建组合分割区集，就不能除去或合并它们。", null, null};
                    break;
                case 453:
                    contents[i] = new String[] {"浏览系统", null, null};
                    break;
                case 454:
                    // The escaped quotes \" put literal double quotes around the $N wildcard in
                    // the stored text. Cases 454 and 455 share their first sentences, and 455 adds
                    // one more sentence at the end. Both keep their quotes as ordinary characters
                    // with no formatting meaning.
                    contents[i] = new String[] {"您在下面指定的容器定义将应用于上面所选择的所有数据库分区。要确保每个数据库分区的唯一的容器路径，可使用 \"$N\" 通配符。如果未使用该通配符，则指定的容器路径在已选择的数据库分区上将是完全相同的。", null, null};
                    break;
                case 455:
                    contents[i] = new String[] {"您在下面指定的容器定义将应用于上面所选择的所有数据库分区。要确保每个数据库分区的唯一的容器路径，可使用 \"$N\" 通配符。如果未使用该通配符，则指定的容器路径在已选择的数据库分区上将是完全相同的。通配符不可用于原始设备。", null, null};
                    break;
                case 456:
                    contents[i] = new String[] {"示例", null, null};
                    break;
                case 457:
                    // Inside a Java string literal, each doubled backslash stores one backslash,
                    // so the pattern shown to the user is \containers\cont $N _1. Cases 459 and
                    // 461 give the result for database partitions 1 and 2: $N becomes the
                    // partition number and the spaces around it disappear, giving cont1_1 and
                    // cont2_1.
                    contents[i] = new String[] {"在数据库分区 1 和 2 上定义的 \"\\containers\\cont $N _1\" 将定义容器", null, null};
                    break;
                case 458:
                    // This is the same worked example with a .dms file suffix. Cases 460 and 462
                    // show cont1_1.dms on partition 1 and cont2_1.dms on partition 2. The suffix
                    // passes through unchanged, and only the $N part varies between partitions.
                    contents[i] = new String[] {"在数据库分区 1 和 2 上定义的 \"\\containers\\cont $N _1.dms\" 将定义容器", null, null};
                    break;
                case 459:
                    contents[i] = new String[] {"\"\\containers\\cont1_1\" 在数据库分区 1 上", null, null};
                    break;
                case 460:
                    contents[i] = new String[] {"\"\\containers\\cont1_1.dms\" 在数据库分区 1 上", null, null};
                    break;
                case 461:
                    contents[i] = new String[] {"\"\\containers\\cont2_1\" 在数据库分区库 2 上", null, null};
                    break;
                case 462:
                    contents[i] = new String[] {"\"\\containers\\cont2_1.dms\" 在数据库分区 2 上", null, null};
                    break;
                case 463:
                    // This has the same text as 433, but it lives at a different index. Changing
                    // the wording of one leaves the other as it was.
                    contents[i] = new String[] {"分割集", null, null};
                    break;
                case 464:
                    contents[i] = new String[] {"（新建）", null, null};
                    break;
                case 465:
                    contents[i] = new String[] {"选择数据库分区", null, null};
                    break;
                case 466:
                    contents[i] = new String[] {"可用的数据库分区", null, null};
                    break;
                case 467:
                    contents[i] = new String[] {"选择的数据库分区", null, null};
                    break;
                case 468:
                    contents[i] = new String[] {"选择您想为其定义相似容器的数据库分区。", null, null};
                    break;
                case 469:
                    contents[i] = new String[] {"重命名索引", null, null};
                    break;
                case 470:
                    contents[i] = new String[] {"新索引名", null, null};
                    break;
                case 471:
                    contents[i] = new String[] {"重组索引", null, null};
                    break;
                case 472:
                    contents[i] = new String[] {"表存取", null, null};
                    break;
                case 473:
                    // Cases 473 to 475 are three access choices with mnemonics N, O and R. Cases
                    // 477 to 480 after them are reorganisation options with C, L, P and K.
                    contents[i] = new String[] {"不允许任何用户存取(N)", "N", null};
                    break;
                case 474:
                    contents[i] = new String[] {"允许只读存取(O)", "O", null};
                    break;
                case 475:
                    contents[i] = new String[] {"允许读写存取(R)", "R", null};
                    break;
                case 476:
                    contents[i] = new String[] {"选项", null, null};
                    break;
                case 477:
                    contents[i] = new String[] {"将类型 1 索引转换为类型 2(C)", "C", null};
                    break;
                case 478:
                    contents[i] = new String[] {"只清理索引(L)", "L", null};
                    break;
                case 479:
                    contents[i] = new String[] {"仅伪删除页(P)", "P", null};
                    break;
                case 480:
                    contents[i] = new String[] {"伪删除键和页(K)", "K", null};
                    break;
                case 481:
                    // From here to 499 the entries serve task scheduling. Mnemonics are not unique
                    // within this run: 484 and 485 both use R, 487 and 488 both use S, and 495 and
                    // 496 both use O. Nothing in the class checks for such clashes.
                    contents[i] = new String[] {"调度", null, null};
                    break;
                case 482:
                    contents[i] = new String[] {"在“任务中心”中将此项创建为任务(C)", "C", null};
                    break;
                case 483:
                    contents[i] = new String[] {"任务名", null, null};
                    break;
                case 484:
                    contents[i] = new String[] {"保存任务并立即运行(R)", "R", null};
                    break;
                case 485:
                    contents[i] = new String[] {"立即运行任务(R)", "R", null};
                    break;
                case 486:
                    contents[i] = new String[] {"仅保存任务(T)", "T", null};
                    break;
                case 487:
                    contents[i] = new String[] {"调度任务执行(S)", "S", null};
                    break;
                case 488:
                    contents[i] = new String[] {"调度任务(S)", "S", null};
                    break;
                case 489:
                    contents[i] = new String[] {"详细信息", null, null};
                    break;
                case 490:
                    contents[i] = new String[] {"更改...", null, null};
                    break;
                case 491:
                    contents[i] = new String[] {"运行时权限", null, null};
                    break;
                case 492:
                    contents[i] = new String[] {"任务的运行时权限", null, null};
                    break;
                case 493:
                    contents[i] = new String[] {"用户标识", null, null};
                    break;
                case 494:
                    contents[i] = new String[] {"密码", null, null};
                    break;
                case 495:
                    contents[i] = new String[] {"立即运行而不保存任务历史(O)", "O", null};
                    break;
                case 496:
                    contents[i] = new String[] {"立即运行（任务历史不会存储在日志中）(O)", "O", null};
                    break;
                case 497:
                    contents[i] = new String[] {"交互地运行而不保存任务历史(I)", "I", null};
                    break;
                case 498:
                    contents[i] = new String[] {"运行系统", null, null};
                    break;
                // This is the last case in the first switch. Because the switch runs without a gap
                // from 0 to 499, every lower index returns from here, and the default branch below
                // only ever sees indexes of 500 and above.
                case 499:
                    contents[i] = new String[] {"调度程序系统", null, null};
                    break;
                default:
                    // This returns directly instead of breaking, so the shared return after the
                    // switch is skipped and getContents1's answer is passed straight back. On this
                    // path contents[i] is already known to be null, so getContents1 always enters
                    // its switch. For an index it has no case for, such as 700, the result is
                    // null, the slot stays empty, and every later call for it makes the same trip.
                    return getContents1(i);
            }// end of switch
        }// end of outer if
        // This is reached after a case has filled the slot, or straight away when the slot was
        // already filled. Either way, the array held in contents is returned itself and not a
        // copy, so a caller that writes into it changes what every later caller gets for that
        // index.
        return contents[i];
    }// end of getContents


/**
 * getContents1 is private, and the default branch of getContents is its only caller in the class.
 * It repeats the same probe-then-fill pattern, so if it were called for a filled slot it would
 * return the cached array unchanged. It differs from the first switch in having no default: any
 * index without a case is left unset.
 */
private Object[] getContents1(int state)
  {
    // entries are built on first request and cached in the shared table
    if (null == contents[state])
    {
      // This switch covers 500 to 641 without a gap, with blank lines between some groups that do
      // not affect the numbering. There is no default, so an index past 641 falls through with
      // nothing assigned, and the return below gives back the still-null slot.
      switch (state)
      {
    // The texts in this switch are written as Unicode escapes: a backslash, the letter u and four
    // hex digits. Java resolves these everywhere in the source, even inside comments, so each
    // escape must keep exactly four hex digits. The ASCII parts stay readable: this text ends in
    // "(A)..." and element 1 is "A", the same mnemonic rule as in the first switch.
    case 500: contents[state] = new String[] { "\u9AD8\u7EA7(A)..." , "A" , null }; break;
    case 501: contents[state] = new String[] { "\u66F4\u6539\u8BBE\u7F6E(D)..." , "D" , null }; break;
    case 502: contents[state] = new String[] { "\u542F\u7528\u8C03\u5EA6\u7A0B\u5E8F" , null , null }; break;
    case 503: contents[state] = new String[] { "\u540D\u79F0" , null , null }; break;
    case 504: contents[state] = new String[] { "\u8C03\u5EA6\u65F6\u95F4" , null , null }; break;
    case 505: contents[state] = new String[] { "\u4EFB\u52A1\u53F7" , null , null }; break;
    case 506: contents[state] = new String[] { "\u4EC5\u4FDD\u5B58\u4EFB\u52A1" , null , null }; break;
    case 507: contents[state] = new String[] { "\u4FDD\u5B58\u4EFB\u52A1\u5E76\u7ACB\u5373\u8FD0\u884C\u5B83" , null , null }; break;
    case 508: contents[state] = new String[] { "\u51C6\u5907\u4EFB\u52A1" , null , null }; break;
    case 509: contents[state] = new String[] { "\u521B\u5EFA\u4EFB\u52A1" , null , null }; break;
    // Cases 510 and 511 begin with a {0} placeholder. If a caller formats them with
    // java.text.MessageFormat, the first argument replaces {0}. For example, an argument of Export
    // would put that word in front of the fixed text. The class itself never formats; it stores
    // the pattern as it is.
    case 510: contents[state] = new String[] { "{0} \u6210\u529F" , null , null }; break;
    case 511: contents[state] = new String[] { "{0} \u6545\u969C" , null , null }; break;
    // From 512 to 532 the entries come in runs of three, and within each run the texts begin with
    // the same escapes. That holds for 512 to 514, 515 to 517, 518 to 520, where each text also
    // contains the ASCII word DDL, and so on up to 530 to 532. None of these has a mnemonic.
    case 512: contents[state] = new String[] { "\u5BFC\u51FA" , null , null }; break;
    case 513: contents[state] = new String[] { "\u5BFC\u51FA\u5BF9\u8BDD\u6846" , null , null }; break;
    case 514: contents[state] = new String[] { "\u5BFC\u51FA\u4EFB\u52A1" , null , null }; break;
    case 515: contents[state] = new String[] { "\u5FEB\u7167" , null , null }; break;
    case 516: contents[state] = new String[] { "\u6355\u83B7\u5FEB\u7167\u5BF9\u8BDD\u6846" , null , null }; break;
    case 517: contents[state] = new String[] { "\u5FEB\u7167\u4EFB\u52A1" , null , null }; break;
    case 518: contents[state] = new String[] { "\u751F\u6210 DDL" , null , null }; break;
    case 519: contents[state] = new String[] { "\u751F\u6210 DDL \u5BF9\u8BDD\u6846" , null , null }; break;
    case 520: contents[state] = new String[] { "\u751F\u6210 DDL \u4EFB\u52A1" , null , null }; break;
    case 521: contents[state] = new String[] { "\u5220\u9664\u5206\u533A" , null , null }; break;
    case 522: contents[state] = new String[] { "\u5220\u9664\u5206\u533A\u5BF9\u8BDD\u6846" , null , null }; break;
    case 523: contents[state] = new String[] { "\u5220\u9664\u5206\u533A\u4EFB\u52A1" , null , null }; break;
    case 524: contents[state] = new String[] { "\u6539\u53D8\u6570\u636E\u5E93\u5206\u533A\u7EC4" , null , null }; break;
    case 525: contents[state] = new String[] { "\u6539\u53D8\u6570\u636E\u5E93\u5206\u533A\u5411\u5BFC" , null , null }; break;
    case 526: contents[state] = new String[] { "\u6539\u53D8\u6570\u636E\u5E93\u5206\u533A\u4EFB\u52A1" , null , null }; break;
    case 527: contents[state] = new String[] { "\u6DFB\u52A0\u5206\u533A" , null , null }; break;
    case 528: contents[state] = new String[] { "\u6DFB\u52A0\u5206\u533A\u5411\u5BFC" , null , null }; break;
    case 529: contents[state] = new String[] { "\u6DFB\u52A0\u5206\u533A\u4EFB\u52A1" , null , null }; break;
    case 530: contents[state] = new String[] { "\u518D\u5206\u53D1" , null , null }; break;
    case 531: contents[state] = new String[] { "\u518D\u5206\u53D1\u5411\u5BFC" , null , null }; break;
    case 532: contents[state] = new String[] { "\u518D\u5206\u53D1\u4EFB\u52A1" , null , null }; break;

    // Index numbering continues straight across the blank line, from 532 to 533. The gaps in the
    // source group related entries visually but leave no unused index, so the next new case after
    // 641 would be 642.
    case 533: contents[state] = new String[] { "\u5907\u4EFD" , null , null }; break;
    case 534: contents[state] = new String[] { "\u505C\u987F\u6570\u636E\u5E93" , null , null }; break;
    case 535: contents[state] = new String[] { "\u5907\u4EFD\u5206\u533A\u5206\u7EC4" , null , null }; break;
    case 536: contents[state] = new String[] { "\u53D6\u6D88\u505C\u987F\u6570\u636E\u5E93" , null , null }; break;
    case 537: contents[state] = new String[] { "\u5907\u4EFD\u5411\u5BFC" , null , null }; break;
    case 538: contents[state] = new String[] { "\u5907\u4EFD\u4EFB\u52A1" , null , null }; break;
    case 539: contents[state] = new String[] { "\u914D\u7F6E\u6570\u636E\u5E93\u8BB0\u5F55" , null , null }; break;
    case 540: contents[state] = new String[] { "\u66F4\u65B0\u8BB0\u5F55\u53C2\u6570" , null , null }; break;
    case 541: contents[state] = new String[] { "\u914D\u7F6E\u6570\u636E\u5E93\u8BB0\u5F55\u5411\u5BFC" , null, null }; break;
    case 542: contents[state] = new String[] { "\u914D\u7F6E\u6570\u636E\u5E93\u8BB0\u5F55\u4EFB\u52A1" , null, null }; break;

    case 543: contents[state] = new String[] { "\u88C5\u5165" , null, null }; break;
    case 544: contents[state] = new String[] { "\u88C5\u5165\u5411\u5BFC" , null, null }; break;
    case 545: contents[state] = new String[] { "\u88C5\u5165\u4EFB\u52A1" , null, null }; break;
    case 546: contents[state] = new String[] { "\u590D\u539F" , null, null }; break;
    case 547: contents[state] = new String[] { "\u590D\u539F\u6620\u8C61" , null, null }; break;
    case 548: contents[state] = new String[] { "\u524D\u6EDA\u6620\u8C61" , null, null }; break;
    case 549: contents[state] = new String[] { "\u590D\u539F\u7EC4" , null, null }; break;
    case 550: contents[state] = new String[] { "\u590D\u539F\u5411\u5BFC" , null, null }; break;
    case 551: contents[state] = new String[] { "\u590D\u539F\u4EFB\u52A1" , null, null }; break;

    // This entry holds plain ASCII text with no escapes, while most of its neighbours are escaped.
    // Case 559 below is the same. Both forms produce an ordinary String, so either way of writing
    // is accepted.
    case 552: contents[state] = new String[] { "Db2advis" , null, null }; break;
    case 553: contents[state] = new String[] { "\u521B\u5EFA\u5EFA\u8BAE\u7684\u5BF9\u8C61" , null, null }; break;
    case 554: contents[state] = new String[] { "\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F" , null, null }; break;
    case 555: contents[state] = new String[] { "\u8BBE\u8BA1\u987E\u95EE\u7A0B\u5E8F\u4EFB\u52A1" , null, null }; break;

    case 556: contents[state] = new String[] { "\u91CD\u7EC4" , null, null }; break;
    case 557: contents[state] = new String[] { "\u91CD\u7EC4\u8868\u5BF9\u8BDD\u6846" , null, null }; break;
    case 558: contents[state] = new String[] { "\u91CD\u7EC4\u4EFB\u52A1" , null, null }; break;

    case 559: contents[state] = new String[] { "Runstats" , null, null }; break;
    case 560: contents[state] = new String[] { "Runstats \u5BF9\u8BDD\u6846" , null, null }; break;
    case 561: contents[state] = new String[] { "Runstats \u4EFB\u52A1" , null, null }; break;
    case 562: contents[state] = new String[] { "\u91CD\u7EC4\u7D22\u5F15" , null, null }; break;
    case 563: contents[state] = new String[] { "\u91CD\u7EC4\u7D22\u5F15\u5BF9\u8BDD\u6846" , null, null }; break;
    case 564: contents[state] = new String[] { "\u91CD\u7EC4\u7D22\u5F15\u4EFB\u52A1" , null, null }; break;

    case 565: contents[state] = new String[] { "\u66F4\u65B0\u4EFB\u52A1\u8B66\u544A" , null, null }; break;
    case 566: contents[state] = new String[] { "\u539F\u59CB\u7684\u547D\u4EE4\u811A\u672C" , null, null }; break;
    case 567: contents[state] = new String[] { "\u65B0\u5EFA\u547D\u4EE4\u811A\u672C" , null, null }; break;
    case 568: contents[state] = new String[] { "\u786E\u5B9E\u60F3\u8981\u7EE7\u7EED\u8FDB\u884C\u5417\uFF1F" , null, null }; break;
    // The text ends in "(S)...", with an ellipsis after the marker, the same shape as 500, 501,
    // 596 and 622. Element 1 is still just the letter S, without the dots.
    case 569: contents[state] = new String[] { "\u53E6\u5B58\u4E3A\u65B0\u7684(S)..." , "S", null }; break;
    case 570: contents[state] = new String[] { "\u65B0\u4EFB\u52A1\u540D\u79F0" , null, null }; break;
    case 571: contents[state] = new String[] { "\u53E6\u5B58\u4E3A\u65B0\u4EFB\u52A1" , null, null }; break;
    case 572: contents[state] = new String[] { "\u8BF7\u8F93\u5165\u65B0\u4EFB\u52A1\u7684\u540D\u79F0\u3002" , null, null }; break;
    case 573: contents[state] = new String[] { "\u65B0\u4EFB\u52A1\u540D\u79F0" , null, null }; break;

    case 574: contents[state] = new String[] { "\u5DF2\u5C1D\u8BD5\u547D\u4EE4" , null, null }; break;
    case 575: contents[state] = new String[] { "\u9519\u8BEF\u6D88\u606F" , null, null }; break;
    case 576: contents[state] = new String[] { "\u8B66\u544A\u6D88\u606F" , null, null }; break;
    case 577: contents[state] = new String[] { "\u6D88\u606F" , null, null }; break;
    case 578: contents[state] = new String[] { "\u5B8C\u6210\u5C1D\u8BD5\u7684\u811A\u672C" , null, null }; break;
    case 579: contents[state] = new String[] { "\u5B8C\u6210\u547D\u4EE4\u811A\u672C" , null, null }; break;
    case 580: contents[state] = new String[] { "\u7ED3\u679C" , null, null }; break;

    case 581: contents[state] = new String[] { "\u5DF2\u5C06\u6240\u521B\u5EFA\u7684\u4EFB\u52A1\u4FDD\u5B58\u5728\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u4E2D\u3002" , null, null }; break;
    case 582: contents[state] = new String[] { "\u5DF2\u5C06\u6240\u521B\u5EFA\u7684\u4EFB\u52A1\u4FDD\u5B58\u5728\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u4E2D\u5E76\u8C03\u5EA6\u5B83\u4EEC\u4EE5\u4FBF\u8FD0\u884C\u3002" , null, null }; break;
    case 583: contents[state] = new String[] { "\u5DF2\u5C06\u6240\u521B\u5EFA\u7684\u4EFB\u52A1\u4FDD\u5B58\u5728\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u4E2D\u5E76\u89E6\u53D1\u5B83\u4EEC\u4EE5\u4FBF\u8FD0\u884C\u3002" , null, null }; break;
    case 584: contents[state] = new String[] { "\u53EF\u4EE5\u4ECE\u5DE5\u5177\u680F\u542F\u52A8 Journal \u4EE5\u663E\u793A\u6B63\u5728\u8FD0\u884C\u548C\u5DF2\u5B8C\u6210\u4EFB\u52A1\u7ED3\u679C\u3002" , null, null }; break;
    case 585: contents[state] = new String[] { "\u53EF\u4EE5\u4ECE\u5DE5\u5177\u680F\u542F\u52A8\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D\u4EE5\u4F7F\u7528\u6682\u6302\u548C\u6B63\u5728\u8FD0\u884C\u7684\u4EFB\u52A1\u3002" , null, null }; break;
    case 586: contents[state] = new String[] { "\u7ACB\u5373\u542F\u52A8 Journal" , null, null }; break;
    case 587: contents[state] = new String[] { "\u7ACB\u5373\u542F\u52A8\u201C\u4EFB\u52A1\u4E2D\u5FC3\u201D" , null, null }; break;
    case 588: contents[state] = new String[] { "\u4E0D\u518D\u663E\u793A\u6B64\u6D88\u606F" , null, null }; break;

    case 589: contents[state] = new String[] { "\u7F3A\u7701\u8C03\u5EA6\u8BBE\u7F6E" , null, null }; break;
    case 590: contents[state] = new String[] { "\u7F3A\u7701\u8C03\u5EA6\u65B9\u6848" , null, null }; break;
    // Cases 591 to 594 alternate between a lettered choice and a longer text with no mnemonic. 591
    // with S is followed by 592, and 593 with C is followed by 594. The pairing exists only in the
    // neighbouring numbers.
    case 591: contents[state] = new String[] { "\u670D\u52A1\u5668\u8C03\u5EA6(S)" , "S" , null }; break;
    case 592: contents[state] = new String[] { "\u5728\u53EF\u80FD\u7684\u65F6\u5019\uFF0C\u8C03\u5EA6\u548C\u5B58\u50A8\u4EFB\u52A1\u5C06\u7531\u6570\u636E\u5E93\u670D\u52A1\u5668\u672C\u5730\u7684\u8C03\u5EA6\u7A0B\u5E8F\u6765\u5904\u7406\u3002" , null, null }; break;
    case 593: contents[state] = new String[] { "\u96C6\u4E2D\u8C03\u5EA6(C)" , "C", null }; break;
    case 594: contents[state] = new String[] { "\u8C03\u5EA6\u548C\u5B58\u50A8\u4EFB\u52A1\u5C06\u7531\u4EE5\u4E0B\u6307\u5B9A\u7684\u96C6\u4E2D\u7CFB\u7EDF\u6765\u5904\u7406\u3002" , null, null }; break;
    case 595: contents[state] = new String[] { "\u96C6\u4E2D\u8C03\u5EA6\u7A0B\u5E8F" , null, null }; break;
    case 596: contents[state] = new String[] { "\u65B0\u5EFA(N)..." , "N", null }; break;
    case 597: contents[state] = new String[] { "\u5B9A\u4E49\u5DE5\u5177\u76EE\u5F55" , null, null }; break;
    case 598: contents[state] = new String[] { "\u4E3A\u5DF2\u7F16\u76EE\u7684\u7CFB\u7EDF\u521B\u5EFA\u65B0\u201C\u5DE5\u5177\u76EE\u5F55\u201D\u5E76\u542F\u7528\u8BE5\u7CFB\u7EDF\u7684\u8C03\u5EA6\u7A0B\u5E8F\u3002" , null, null }; break;
    case 599: contents[state] = new String[] { "\u7CFB\u7EDF" , null, null }; break;
    case 600: contents[state] = new String[] { "\u9AD8\u7EA7\u8C03\u5EA6\u8BBE\u7F6E" , null, null }; break;

    case 601: contents[state] = new String[] { "\u521B\u5EFA\u65B0\u5DE5\u5177\u76EE\u5F55" , null, null }; break;

    case 602: contents[state] = new String[] { "\u5B9E\u4F8B" , null, null }; break;
    case 603: contents[state] = new String[] { "\u5206\u533A" , null, null }; break;
    case 604: contents[state] = new String[] { "\u5305\u542B\u201C\u5DE5\u5177\u76EE\u5F55\u201D\u8868\u7684\u8868\u7A7A\u95F4\u5FC5\u987B\u5728\u5355\u4E2A\u5206\u533A\u6570\u636E\u5E93\u5206\u533A\u7EC4\u4E2D\u3002" , null, null }; break;
    case 605: contents[state] = new String[] { "\u201C\u5DE5\u5177\u76EE\u5F55\u201D\u6A21\u5F0F" , null, null }; break;
    case 606: contents[state] = new String[] { "\u6570\u636E\u5E93\u9009\u9879" , null, null }; break;
    // Mnemonics repeat in this group as well: 609 and 610 both use U. Case 607 uses T, 611 uses C
    // and 613 uses N, and each letter appears in its text's closing bracket.
    case 607: contents[state] = new String[] { "\u5728\u73B0\u6709\u6570\u636E\u5E93\u4E2D\u521B\u5EFA\u201C\u5DE5\u5177\u76EE\u5F55\u201D(T)" , "T", null }; break;
    case 608: contents[state] = new String[] { "\u6570\u636E\u5E93" , null, null }; break;
    case 609: contents[state] = new String[] { "\u4F7F\u7528\u73B0\u6709 32K \u9875\u5927\u5C0F\u8868\u7A7A\u95F4(U)" , "U", null }; break;
    case 610: contents[state] = new String[] { "\u4F7F\u7528\u73B0\u6709\u7684\u8868\u7A7A\u95F4(U)" , "U", null }; break;
    case 611: contents[state] = new String[] { "\u5728\u6307\u5B9A\u7684\u5206\u533A\u4E2D\u521B\u5EFA\u65B0\u8868\u7A7A\u95F4(C)" , "C", null }; break;
    case 612: contents[state] = new String[] { "\u73B0\u6709\u8868\u7A7A\u95F4\u540D\u79F0" , null, null }; break;
    case 613: contents[state] = new String[] { "\u5728\u65B0\u6570\u636E\u5E93\u4E2D\u521B\u5EFA\u201C\u5DE5\u5177\u76EE\u5F55\u201D(N)" , "N", null }; break;
    case 614: contents[state] = new String[] { "\u65B0\u6570\u636E\u5E93\u540D" , null, null }; break;
    case 615: contents[state] = new String[] { "\u5F3A\u5236\u4F7F\u7528\u6240\u6709\u5E94\u7528\u7A0B\u5E8F\u4EE5\u8FDB\u884C\u5B9E\u4F8B\u91CD\u65B0\u542F\u52A8(F)" , "F", null }; break;
    case 616: contents[state] = new String[] { "\u6FC0\u6D3B\u8C03\u5EA6\u7A0B\u5E8F(S)" , "S", null }; break;
    case 617: contents[state] = new String[] { "\u6FC0\u6D3B\u5DE5\u5177\u76EE\u5F55(A)" , "A", null }; break;
    case 618: contents[state] = new String[] { "\u542F\u7528\u8C03\u5EA6\u529F\u80FD" , null, null }; break;
    // This text contains an HTML anchor element written as plain ASCII between the escaped
    // characters. A component that shows element 0 as plain text would show the tag characters as
    // well. The anchor's target is stored unquoted inside the tag.
    case 619: contents[state] = new String[] { "DB2 \u672A\u80FD\u627E\u5230\u4EFB\u4F55\u76EE\u5F55\u7CFB\u7EDF\u7684<A HREF=sg_comm_sched_db>\u5DE5\u5177\u76EE\u5F55</A>\u3002" , null, null }; break;
    case 620: contents[state] = new String[] { "\u8981\u6FC0\u6D3B DB2 \u8C03\u5EA6\u529F\u80FD\uFF0C\u9700\u8981\u5728\u81F3\u5C11\u4E00\u4E2A\u5DF2\u7F16\u76EE\u7CFB\u7EDF\u4E0A\u521B\u5EFA\u201C\u5DE5\u5177\u76EE\u5F55\u201D\u3002" , null, null }; break;
    case 621: contents[state] = new String[] { "\u9009\u62E9\u4E00\u4E2A\u7CFB\u7EDF\uFF0C\u7136\u540E\u5355\u51FB\u201C\u65B0\u5EFA\u201D\u3002" , null, null }; break;
    case 622: contents[state] = new String[] { "\u65B0\u5EFA(C)..." , "C", null }; break;
    case 623: contents[state] = new String[] { "\u8FDE\u63A5\u5230\u6570\u636E\u5E93(C)" , "C", null }; break;
    case 624: contents[state] = new String[] { "\u8FDE\u63A5\u5230\u505C\u987F\u7684\u6570\u636E\u5E93(Q)" , "Q", null }; break;
    case 625: contents[state] = new String[] { "\u6CE8\u518C\u8981\u5728\u6570\u636E\u5E93\u7BA1\u7406\u5668\u8FDB\u7A0B\u4E2D\u6267\u884C\u7684\u4F8B\u7A0B(G)" , "G", null }; break;
    case 626: contents[state] = new String[] { "\u521B\u5EFA\u8868(T)" , "T", null }; break;
    case 627: contents[state] = new String[] { "\u521B\u5EFA\u7A0B\u5E8F\u5305(K)" , "K", null }; break;
    case 628: contents[state] = new String[] { "\u6570\u636E\u5E93\u7BA1\u7406\u5458\u6743\u9650(D)" , "D", null }; break;
    case 629: contents[state] = new String[] { "\u9690\u5F0F\u5730\u521B\u5EFA\u6A21\u5F0F(S)" , "S", null }; break;
    case 630: contents[state] = new String[] { "\u5B58\u53D6\u88C5\u5165\u5B9E\u7528\u7A0B\u5E8F(L)" , "L", null }; break;
    case 631: contents[state] = new String[] { "\u521B\u5EFA\u5916\u90E8\u4F8B\u7A0B(O)" , "O", null }; break;

    case 632: contents[state] = new String[] { "\u5982\u679C\u4ECE\u5355\u4E2A\u811A\u672C\u6267\u884C\uFF0C\u5219\u4EE5\u4E0B\u547D\u4EE4\u5728\u591A\u5206\u533A\u73AF\u5883\u4E2D\u53EF\u80FD\u4E0D\u5982\u9884\u671F\u90A3\u6837\u8FD0\u884C\u3002" , null, null }; break;
    case 633: contents[state] = new String[] { "\u5728\u5206\u533A\u4E0A\u8FD0\u884C\uFF1A" , null, null }; break;
    case 634: contents[state] = new String[] { "\u5728\u4EFB\u610F\u5206\u533A\u4E0A\u8FD0\u884C\u3002" , null, null }; break;
    // This is one of the few lettered entries in the 632 to 637 group: O, with its marker at the
    // end. The surrounding texts are sentences or labels with no mnemonic.
    case 635: contents[state] = new String[] { "\u800C\u4E0D\u6267\u884C(O)" , "O", null }; break;

    case 636: contents[state] = new String[] { "\u8868\u6216\u89C6\u56FE\u6A21\u5F0F" , null, null }; break;
    case 637: contents[state] = new String[] { "\u8868\u6216\u89C6\u56FE\u540D\u79F0" , null, null }; break;

    // This pattern has two placeholders, {0} and {1,number}. Under java.text.MessageFormat, the
    // first argument is inserted as text and the second is formatted as a number using the
    // formatter's locale. For example, arguments of backup and 1234 could show the second value as
    // 1,234 in a locale that groups digits with commas.
    case 638: contents[state] = new String[] { "\u64CD\u4F5C\uFF1A{0}\uFF0C\u539F\u56E0\u7801\u201C{1,number}\u201D" , null, null }; break;
    case 639: contents[state] = new String[] { "\u5DF2\u5C1D\u8BD5\u7684\u64CD\u4F5C" , null, null }; break;

    // Cases 640 and 641 are the last entries. Index 641 is the highest one that gets an array, so
    // anything above it takes the no-case path and returns null.
    case 640: contents[state] = new String[] { "\u73B0\u5728\u6B63\u5728\u6267\u884C\u201C\u5907\u4EFD\u201D\u4EFB\u52A1\u3002\u8981\u7EE7\u7EED\u5173\u673A\u5417\uFF1F" , null, null }; break;
    case 641: contents[state] = new String[] { "\u73B0\u5728\u6B63\u5728\u6267\u884C\u201C\u590D\u539F\u201D\u4EFB\u52A1\u3002\u8981\u7EE7\u7EED\u5173\u673A\u5417\uFF1F" , null, null }; break;
      }
    }

    // This returns the slot whether or not a case filled it. It is the array just built, the one
    // cached earlier, or null for an index with no case. The caller, getContents, passes this
    // value back unchanged.
    return contents[state];
  }
}
