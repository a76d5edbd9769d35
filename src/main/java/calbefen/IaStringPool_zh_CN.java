/*
 * Supplies Simplified Chinese text for a numbered string table. getContents takes an index, builds
 * the three-element array for that index on the first request, stores it in the inherited contents
 * array, and returns the stored array on every later call. Indices 0 through 302 have cases,
 * running from menu labels through tab titles and category headings with their sentences to the
 * messages of a document-update dialog. Entries are found only by number, so an entry keeps its
 * meaning only while its index stays the same.
 */
package calbefen;

/**
 * Subclass that fills the inherited contents array with this locale's strings; apart from two
 * private constants, the only member is the getContents override, so all text lives in its switch.
 */
public class IaStringPool_zh_CN extends IaStringPool
{
    /**
     * Multi-line notice built from literals joined with +; because every piece is a literal, the
     * whole value is one compile-time constant string with embedded \n breaks.
     */
    private static final String copyright = "Licensed Materials -- Property of IBM\n" +
            "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
            "All Rights Reserved.\n" + "US Government Users Restricted Rights -\n" +
            "Use, duplication or disclosure restricted by\n" + "GSA ADP Schedule Contract with IBM Corp.";

    /**
     * Zero; getContents uses the index exactly as passed, adding no offset, so the entry for case
     * n always lands in slot n of contents.
     */
    private static final int baseOffset = 0;

    // Lazily fills the shared table; each entry is { text, mnemonic, accelerator key name }.
    public Object[] getContents(int index)
    {
        // Caching rule: a slot is built only while it holds null, so the first call for an index
        // runs the switch and later calls skip straight to the return. An index outside the bounds
        // of contents throws ArrayIndexOutOfBoundsException here, before any case is tried. Two
        // threads asking for the same empty slot at once can each build and store an array; both
        // have the same contents, but the caller may get different objects.
        if (null == contents[index])
        {
            // Each case stores a fresh String[] of length three; the method's Object[] return type
            // accepts it through array covariance, so a caller can cast the result back to
            // String[], but storing a non-String into it through the Object[] reference throws
            // ArrayStoreException.
            switch (index)
            {
            // Entry 0 fills only the text slot; the null mnemonic and null key name mark it as
            // plain text with no keyboard binding, and most of the table follows this shape.
            case 0:
            contents[index] = new String[] { "DB2 信息中心", null, null };
            break;
            // Worked example of the mnemonic rule: the text ends in "(I)" and the second slot is
            // "I", so the letter shown in the label and the mnemonic letter match; entries 2, 4
            // and 6 through 17 follow the same pattern.
            case 1:
            contents[index] = new String[] { "信息中心(I)", "I", null };
            break;
            // One of only three entries with a third element: 2, 13 and 14 carry VK_S, VK_F and
            // VK_N, and every other case leaves the key name null.
            case 2:
            contents[index] = new String[] { "搜索 DB2 联机信息(R)...", "R", "VK_S" };
            break;
            case 3:
            contents[index] = new String[] { "关闭 DB2 工具", null, null };
            break;
            case 4:
            contents[index] = new String[] { "更新本地文档(U)", "U", null };
            break;
            case 5:
            contents[index] = new String[] { "退出", null, null };
            break;
            // Entries 6 through 11 each pair a label with its letter in parentheses: S, V, C, E, O
            // and X, so within this run no two labels share a mnemonic.
            case 6:
            contents[index] = new String[] { "所选(S)", "S", null };
            break;
            case 7:
            contents[index] = new String[] { "查看(V)", "V", null };
            break;
            case 8:
            contents[index] = new String[] { "折叠(C)", "C", null };
            break;
            case 9:
            contents[index] = new String[] { "展开(E)", "E", null };
            break;
            case 10:
            contents[index] = new String[] { "全部折叠(O)", "O", null };
            break;
            case 11:
            contents[index] = new String[] { "全部展开(X)", "X", null };
            break;
            // Entry 12 also uses E as its mnemonic, the same letter as entry 9; nothing in this
            // table checks that mnemonics differ, so any clash depends only on which entries end
            // up shown together.
            case 12:
            contents[index] = new String[] { "编辑(E)", "E", null };
            break;
            case 13:
            // Entries 13 and 14 are the only ones that set all three slots apart from entry 2;
            // their texts end in "(F)..." and "(N)", matching mnemonics F and N and key names VK_F
            // and VK_N.
            contents[index] = new String[] { "查找(F)...", "F", "VK_F" };
            break;
            case 14:
            contents[index] = new String[] { "查找下一个(N)", "N", "VK_N" };
            break;
            // Same text and mnemonic as entry 7, yet built as a separate array, so a reference
            // comparison between the results for 7 and 15 is false even though their contents are
            // equal.
            case 15:
            contents[index] = new String[] { "查看(V)", "V", null };
            break;
            case 16:
            contents[index] = new String[] { "按类别(C)", "C", null };
            break;
            case 17:
            contents[index] = new String[] { "按标题(T)", "T", null };
            break;
            // Entries 18 through 28 are plain labels with no mnemonic or key name, covering the
            // tools group that follows entry 18.
            case 18:
            contents[index] = new String[] { "工具", null, null };
            break;
            case 19:
            contents[index] = new String[] { "控制中心", null, null };
            break;
            case 20:
            contents[index] = new String[] { "卫星管理中心", null, null };
            break;
            case 21:
            contents[index] = new String[] { "仓库中心", null, null };
            break;
            case 22:
            contents[index] = new String[] { "命令中心", null, null };
            break;
            case 23:
            contents[index] = new String[] { "脚本中心", null, null };
            break;
            case 24:
            contents[index] = new String[] { "警告中心", null, null };
            break;
            case 25:
            contents[index] = new String[] { "日志", null, null };
            break;
            case 26:
            contents[index] = new String[] { "许可证中心", null, null };
            break;
            case 27:
            contents[index] = new String[] { "存储过程构建器", null, null };
            break;
            case 28:
            contents[index] = new String[] { "工具设置", null, null };
            break;
            // Entries 29 through 33 are the help group: one heading at 29 and four plain labels
            // after it.
            case 29:
            contents[index] = new String[] { "帮助", null, null };
            break;
            case 30:
            contents[index] = new String[] { "帮助索引", null, null };
            break;
            case 31:
            contents[index] = new String[] { "一般帮助", null, null };
            break;
            case 32:
            contents[index] = new String[] { "使用帮助", null, null };
            break;
            case 33:
            contents[index] = new String[] { "产品信息", null, null };
            break;
            // Entries 34 through 43 repeat the texts of 19 through 28 in the same order, offset by
            // 15; for example 34 matches 19 and 43 matches 28, and entry 44 matches the heading at
            // 29.
            case 34:
            contents[index] = new String[] { "控制中心", null, null };
            break;
            case 35:
            contents[index] = new String[] { "卫星管理中心", null, null };
            break;
            case 36:
            contents[index] = new String[] { "仓库中心", null, null };
            break;
            case 37:
            contents[index] = new String[] { "命令中心", null, null };
            break;
            case 38:
            contents[index] = new String[] { "脚本中心", null, null };
            break;
            case 39:
            contents[index] = new String[] { "警告中心", null, null };
            break;
            case 40:
            contents[index] = new String[] { "日志", null, null };
            break;
            case 41:
            contents[index] = new String[] { "许可证中心", null, null };
            break;
            case 42:
            contents[index] = new String[] { "存储过程构建器", null, null };
            break;
            case 43:
            contents[index] = new String[] { "工具设置", null, null };
            break;
            case 44:
            contents[index] = new String[] { "帮助", null, null };
            break;
            // Entries 45 through 47 repeat the texts of 15 through 17 with the parenthesized
            // letter removed and no mnemonic; for example 46 is the text of 16 without its "(C)".
            case 45:
            contents[index] = new String[] { "查看", null, null };
            break;
            case 46:
            contents[index] = new String[] { "按类别", null, null };
            break;
            case 47:
            contents[index] = new String[] { "按标题", null, null };
            break;
            // This text embeds an HTML anchor whose target is the bare name ia_search_link;
            // getContents returns it unchanged, so any rendering of the markup or handling of the
            // link happens wherever the text is shown.
            case 48:
            contents[index] = new String[] { "要搜索 DB2 联机文档，<A HREF=ia_search_link>单击此处</A>。", null, null };
            break;
            // Entries 49 through 54 are six short titles whose texts reappear later as group
            // headings or group members, for example 53 at 193 and 54 at 195.
            case 49:
            contents[index] = new String[] { "任务", null, null };
            break;
            case 50:
            contents[index] = new String[] { "概念", null, null };
            break;
            case 51:
            contents[index] = new String[] { "参考", null, null };
            break;
            case 52:
            contents[index] = new String[] { "故障诊断", null, null };
            break;
            case 53:
            contents[index] = new String[] { "样本", null, null };
            break;
            case 54:
            contents[index] = new String[] { "教程", null, null };
            break;
            // Entries 55 through 68 form seven pairs of sentences starting at even offsets from
            // 55; the title at 49 + k matches the pair at 55 + 2k, so for k = 3 the title at 52
            // goes with 61 and 62. The pair at 67 and 68 has no title in 49 through 54.
            case 55:
            contents[index] = new String[] { "要查找特定任务的指示信息，展开类别并双击该任务。", null, null };
            break;
            case 56:
            contents[index] = new String[] { "本页列示最常见的管理任务。要查找其它任务，搜索 DB2 联机文档。", null, null };
            break;
            case 57:
            contents[index] = new String[] { "要查看一个概念，展开类别并双击该概念。", null, null };
            break;
            // Empty text rather than null, so once built this slot is non-null and the cache check
            // skips the switch on later calls; 64 and 66 behave the same way as the second halves
            // of their pairs.
            case 58:
            contents[index] = new String[] { "", null, null };
            break;
            case 59:
            contents[index] = new String[] { "要阅读有关某项的信息，展开类别并双击该项。", null, null };
            break;
            case 60:
            contents[index] = new String[] { "使用此页以快速查找来自所有 DB2 参考书籍的信息。", null, null };
            break;
            case 61:
            contents[index] = new String[] { "要了解有关问题或消息的更多信息，展开类别并双击该项。", null, null };
            break;
            case 62:
            contents[index] = new String[] { "大多数项都来自书籍《故障诊断指南》和《消息参考》。", null, null };
            break;
            case 63:
            contents[index] = new String[] { "要查看有关样本程序的信息，双击标题。", null, null };
            break;
            case 64:
            contents[index] = new String[] { "", null, null };
            break;
            case 65:
            contents[index] = new String[] { "要阅读教程，双击标题。", null, null };
            break;
            case 66:
            contents[index] = new String[] { "", null, null };
            break;
            case 67:
            contents[index] = new String[] { "要浏览万维网上的 DB2 信息，展开类别并双击 Web 地址。", null, null };
            break;
            case 68:
            contents[index] = new String[] { "网络连接必须允许访问万维网上的外部站点。", null, null };
            break;
            // Group header for entries 70 through 102: sixteen short titles at 70 to 85, an empty
            // entry at 86, then sixteen longer sentences at 87 to 102. The title at i pairs with
            // the sentence at i + 17, for example 75 with 92 and 85 with 102.
            case 69:
            contents[index] = new String[] { "任务类别", null, null };
            break;
            case 70:
            contents[index] = new String[] { "安装 DB2 和相关组件", null, null };
            break;
            case 71:
            contents[index] = new String[] { "配置 DB2", null, null };
            break;
            case 72:
            contents[index] = new String[] { "迁移", null, null };
            break;
            case 73:
            contents[index] = new String[] { "设置主机连接", null, null };
            break;
            case 74:
            contents[index] = new String[] { "管理数据库系统", null, null };
            break;
            case 75:
            contents[index] = new String[] { "管理查询", null, null };
            break;
            case 76:
            contents[index] = new String[] { "复制数据", null, null };
            break;
            case 77:
            contents[index] = new String[] { "建立联合数据库系统", null, null };
            break;
            case 78:
            contents[index] = new String[] { "开发 DB2 应用程序", null, null };
            break;
            case 79:
            contents[index] = new String[] { "管理数据仓库", null, null };
            break;
            case 80:
            contents[index] = new String[] { "管理信息目录", null, null };
            break;
            case 81:
            contents[index] = new String[] { "使用 DB2 管理文件系统", null, null };
            break;
            case 82:
            contents[index] = new String[] { "建立 Life Sciences 数据库系统", null, null };
            break;
            case 83:
            contents[index] = new String[] { "使用 DB2 管理空间数据", null, null };
            break;
            case 84:
            contents[index] = new String[] { "管理 DB2 OS/390 版和 z/OS 版", null, null };
            break;
            case 85:
            contents[index] = new String[] { "使用 DB2 管理 XML 数据", null, null };
            break;
            // Empty separator between the two runs; because the runs are equally long and this
            // entry sits between them, the pairing offset is the run length plus one, 16 + 1 = 17.
            case 86:
            contents[index] = new String[] { "", null, null };
            break;
            // First entry of the sentence run; inserting or removing a title above would shift
            // every pairing, since only index arithmetic links a title to its sentence.
            case 87:
            contents[index] = new String[] { "如何安装 DB2 和相关组件功能部件", null, null };
            break;
            case 88:
            contents[index] = new String[] { "如何设置 DB2 和相关组件功能部件", null, null };
            break;
            case 89:
            contents[index] = new String[] { "如何从先前版本迁移", null, null };
            break;
            case 90:
            contents[index] = new String[] { "如何将主机系统与 DB2 联网", null, null };
            break;
            case 91:
            contents[index] = new String[] { "如何设计、构建和管理数据库系统", null, null };
            break;
            case 92:
            contents[index] = new String[] { "如何管理查询", null, null };
            break;
            case 93:
            contents[index] = new String[] { "如何复制数据", null, null };
            break;
            case 94:
            contents[index] = new String[] { "如何构建和管理联合数据库系统", null, null };
            break;
            case 95:
            contents[index] = new String[] { "如何编写、构建和运行数据库程序", null, null };
            break;
            case 96:
            contents[index] = new String[] { "如何设计、构建和管理数据仓库", null, null };
            break;
            case 97:
            contents[index] = new String[] { "如何构建和管理信息目录中的元数据", null, null };
            break;
            case 98:
            contents[index] = new String[] { "如何使用 Data Links Manager 管理文件系统", null, null };
            break;
            case 99:
            contents[index] = new String[] { "如何将 DB2 与 Life Sciences 系统配合使用", null, null };
            break;
            case 100:
            contents[index] = new String[] { "如何将 DB2 与空间数据配合使用", null, null };
            break;
            case 101:
            contents[index] = new String[] { "如何从“控制中心”管理 DB2 OS/390 版和 z/OS 版对象", null, null };
            break;
            case 102:
            contents[index] = new String[] { "如何将 DB2 与 XML 数据配合使用", null, null };
            break;
            // Group header for entries 104 through 138: seventeen titles at 104 to 120, an empty
            // entry at 121, and seventeen sentences at 122 to 138, so the offset is 17 + 1 = 18;
            // for example 110 pairs with 128 and 120 with 138.
            case 103:
            contents[index] = new String[] { "概念类别", null, null };
            break;
            case 104:
            contents[index] = new String[] { "新增内容", null, null };
            break;
            case 105:
            contents[index] = new String[] { "安装", null, null };
            break;
            case 106:
            contents[index] = new String[] { "配置", null, null };
            break;
            case 107:
            contents[index] = new String[] { "迁移", null, null };
            break;
            case 108:
            contents[index] = new String[] { "主机连接", null, null };
            break;
            case 109:
            contents[index] = new String[] { "管理", null, null };
            break;
            case 110:
            contents[index] = new String[] { "查询管理", null, null };
            break;
            case 111:
            contents[index] = new String[] { "复制", null, null };
            break;
            case 112:
            contents[index] = new String[] { "联合数据库系统", null, null };
            break;
            case 113:
            contents[index] = new String[] { "应用程序开发", null, null };
            break;
            case 114:
            contents[index] = new String[] { "数据入库", null, null };
            break;
            case 115:
            contents[index] = new String[] { "信息目录", null, null };
            break;
            case 116:
            contents[index] = new String[] { "Data Links Manager", null, null };
            break;
            case 117:
            contents[index] = new String[] { "Life Sciences 数据库系统", null, null };
            break;
            case 118:
            contents[index] = new String[] { "空间数据和 DB2 数据库", null, null };
            break;
            case 119:
            contents[index] = new String[] { "XML 数据和 DB2 数据库", null, null };
            break;
            case 120:
            contents[index] = new String[] { "DB2 OS/390 版和 z/OS 版对象", null, null };
            break;
            // Empty separator for the group headed at 103; like 86, it is an empty string rather
            // than null and is cached after the first call.
            case 121:
            contents[index] = new String[] { "", null, null };
            break;
            case 122:
            contents[index] = new String[] { "了解此版本的新功能部件", null, null };
            break;
            case 123:
            contents[index] = new String[] { "有关安装 DB2 与相关组件和功能部件的概念", null, null };
            break;
            case 124:
            contents[index] = new String[] { "有关设置 DB2 和相关组件的概念", null, null };
            break;
            case 125:
            contents[index] = new String[] { "有关从先前版本迁移的概念", null, null };
            break;
            case 126:
            contents[index] = new String[] { "有关将主机系统联网的概念", null, null };
            break;
            case 127:
            contents[index] = new String[] { "帮助您管理数据库系统的概念", null, null };
            break;
            case 128:
            contents[index] = new String[] { "有关数据库查询的概念", null, null };
            break;
            case 129:
            contents[index] = new String[] { "有关数据复制的概念", null, null };
            break;
            case 130:
            contents[index] = new String[] { "有关联合数据库系统的概念", null, null };
            break;
            case 131:
            contents[index] = new String[] { "有关编写数据库程序的概念", null, null };
            break;
            case 132:
            contents[index] = new String[] { "帮助您管理数据仓库的概念", null, null };
            break;
            case 133:
            contents[index] = new String[] { "帮助您管理元数据的概念", null, null };
            break;
            case 134:
            contents[index] = new String[] { "有关通过 Data Links Manager 来处理文件系统的概念", null, null };
            break;
            case 135:
            contents[index] = new String[] { "有关 Life Sciences 数据库系统的概念", null, null };
            break;
            case 136:
            contents[index] = new String[] { "有关将空间数据与 DB2 数据库配合使用的概念", null, null };
            break;
            case 137:
            contents[index] = new String[] { "有关将 XML 数据与 DB2 数据库配合使用的概念", null, null };
            break;
            case 138:
            contents[index] = new String[] { "有关“控制中心”中的 DB2 OS/390 版和 z/OS 版对象的概念", null, null };
            break;
            // Group header for entries 140 through 182: twenty-one titles at 140 to 160, an empty
            // entry at 161, and twenty-one sentences at 162 to 182, giving an offset of 21 + 1 =
            // 22; for example 147 pairs with 169 and 160 with 182.
            case 139:
            contents[index] = new String[] { "参考类别", null, null };
            break;
            // Entries 140 through 143 reuse the texts of 105, 106, 107 and 109, and 150 through
            // 159 reuse 111 through 120 in order, each as its own array.
            case 140:
            contents[index] = new String[] { "安装", null, null };
            break;
            case 141:
            contents[index] = new String[] { "配置", null, null };
            break;
            case 142:
            contents[index] = new String[] { "迁移", null, null };
            break;
            case 143:
            contents[index] = new String[] { "管理", null, null };
            break;
            case 144:
            contents[index] = new String[] { "SQL 关键字", null, null };
            break;
            case 145:
            contents[index] = new String[] { "专用寄存器", null, null };
            break;
            case 146:
            contents[index] = new String[] { "目录视图", null, null };
            break;
            case 147:
            contents[index] = new String[] { "系统命令", null, null };
            break;
            case 148:
            contents[index] = new String[] { "命令行处理器（CLP）命令", null, null };
            break;
            case 149:
            contents[index] = new String[] { "数据结构", null, null };
            break;
            case 150:
            contents[index] = new String[] { "复制", null, null };
            break;
            case 151:
            contents[index] = new String[] { "联合数据库系统", null, null };
            break;
            case 152:
            contents[index] = new String[] { "应用程序开发", null, null };
            break;
            case 153:
            contents[index] = new String[] { "数据入库", null, null };
            break;
            case 154:
            contents[index] = new String[] { "信息目录", null, null };
            break;
            case 155:
            contents[index] = new String[] { "Data Links Manager", null, null };
            break;
            case 156:
            contents[index] = new String[] { "Life Sciences 数据库系统", null, null };
            break;
            case 157:
            contents[index] = new String[] { "空间数据和 DB2 数据库", null, null };
            break;
            case 158:
            contents[index] = new String[] { "XML 数据和 DB2 数据库", null, null };
            break;
            case 159:
            contents[index] = new String[] { "DB2 OS/390 版和 z/OS 版对象", null, null };
            break;
            case 160:
            contents[index] = new String[] { "万维网上的 DB2 Web 站点", null, null };
            break;
            case 161:
            contents[index] = new String[] { "", null, null };
            break;
            case 162:
            contents[index] = new String[] { "安装的参考信息", null, null };
            break;
            case 163:
            contents[index] = new String[] { "配置的参考信息", null, null };
            break;
            case 164:
            contents[index] = new String[] { "迁移的参考信息", null, null };
            break;
            case 165:
            contents[index] = new String[] { "用于管理数据库的参考信息", null, null };
            break;
            case 166:
            contents[index] = new String[] { "SQL 语句和函数", null, null };
            break;
            case 167:
            contents[index] = new String[] { "专用寄存器的参考信息", null, null };
            break;
            case 168:
            contents[index] = new String[] { "有关目录视图的详细信息", null, null };
            break;
            case 169:
            contents[index] = new String[] { "可从系统提示符发出的命令", null, null };
            break;
            case 170:
            contents[index] = new String[] { "“命令行处理器”的参考信息", null, null };
            break;
            case 171:
            contents[index] = new String[] { "DB2 API 使用的数据结构", null, null };
            break;
            case 172:
            contents[index] = new String[] { "用于复制数据的参考信息", null, null };
            break;
            case 173:
            contents[index] = new String[] { "联合数据库系统的参考信息", null, null };
            break;
            case 174:
            contents[index] = new String[] { "帮助您编写数据库程序的参考信息", null, null };
            break;
            case 175:
            contents[index] = new String[] { "数据入库的参考信息", null, null };
            break;
            case 176:
            contents[index] = new String[] { "“信息目录中心”的参考信息", null, null };
            break;
            case 177:
            contents[index] = new String[] { "Data Links Manager 的参考信息", null, null };
            break;
            case 178:
            contents[index] = new String[] { "Life Sciences 数据库系统的参考信息", null, null };
            break;
            case 179:
            contents[index] = new String[] { "空间数据和 DB2 的参考信息，包括函数和过程", null, null };
            break;
            case 180:
            contents[index] = new String[] { "XML 数据和 DB2 的参考信息，包括函数和过程", null, null };
            break;
            case 181:
            contents[index] = new String[] { "有关 DB2 OS/390 版和 z/OS 版的信息", null, null };
            break;
            case 182:
            contents[index] = new String[] { "外部 DB2 Web 站点", null, null };
            break;
            // Group header for entries 184 through 192: four titles at 184 to 187, an empty entry
            // at 188, then four sentences at 189 to 192, an offset of 4 + 1 = 5; for example 186
            // pairs with 191.
            case 183:
            contents[index] = new String[] { "故障诊断类别", null, null };
            break;
            case 184:
            contents[index] = new String[] { "全部消息", null, null };
            break;
            case 185:
            contents[index] = new String[] { "故障诊断任务和提示", null, null };
            break;
            case 186:
            contents[index] = new String[] { "通信错误", null, null };
            break;
            case 187:
            contents[index] = new String[] { "SPM 协议违规记录", null, null };
            break;
            case 188:
            contents[index] = new String[] { "", null, null };
            break;
            case 189:
            contents[index] = new String[] { "包括消息说明和恢复操作", null, null };
            break;
            case 190:
            contents[index] = new String[] { "用于避免和解决问题的指南", null, null };
            break;
            case 191:
            contents[index] = new String[] { "解决通信协议问题", null, null };
            break;
            case 192:
            contents[index] = new String[] { "记录在“首次故障”日志中的消息", null, null };
            break;
            // Entries 193 and 195 reuse the texts of 53 and 54, and each is followed by an empty
            // entry at 194 and 196, the same separator shape used after the larger groups but with
            // no titles after it.
            case 193:
            contents[index] = new String[] { "样本", null, null };
            break;
            case 194:
            contents[index] = new String[] { "", null, null };
            break;
            case 195:
            contents[index] = new String[] { "教程", null, null };
            break;
            case 196:
            contents[index] = new String[] { "", null, null };
            break;
            // Entries 197 through 200 are four plain texts; 197 repeats the text of 160, 199
            // repeats 182, and 198 and 200 hold the intranet-site variants.
            case 197:
            contents[index] = new String[] { "万维网上的 DB2 Web 站点", null, null };
            break;
            case 198:
            contents[index] = new String[] { "公司内部网上的 DB2 Web 站点", null, null };
            break;
            case 199:
            contents[index] = new String[] { "外部 DB2 Web 站点", null, null };
            break;
            case 200:
            contents[index] = new String[] { "公司内部网上的 DB2 信息", null, null };
            break;
            // Entries 201 through 212 are progress and error texts; 201, 202, 203, 206, 207, 208
            // and 212 end in a full-width colon and read as prefixes, so they are complete only
            // with further text placed after them.
            case 201:
            contents[index] = new String[] { "对此 Web 地址启动 Web 浏览器：", null, null };
            break;
            case 202:
            contents[index] = new String[] { "读文件时发生 I/O 错误：", null, null };
            break;
            case 203:
            contents[index] = new String[] { "正在读取项：", null, null };
            break;
            case 204:
            contents[index] = new String[] { "意外的空对象", null, null };
            break;
            case 205:
            contents[index] = new String[] { "意外的零长度对象", null, null };
            break;
            case 206:
            contents[index] = new String[] { "行中无逗号：", null, null };
            break;
            case 207:
            contents[index] = new String[] { "读行时发生 I/O 错误：", null, null };
            break;
            case 208:
            contents[index] = new String[] { "未能分析行：", null, null };
            break;
            case 209:
            contents[index] = new String[] { "正在排序...", null, null };
            break;
            case 210:
            contents[index] = new String[] { "完成。", null, null };
            break;
            case 211:
            contents[index] = new String[] { "找不到顶部笔记本页。", null, null };
            break;
            case 212:
            contents[index] = new String[] { "DB2 书籍位于下列目录的子目录中：", null, null };
            break;
            // Entries 213 through 226 are button and dialog labels; 217 repeats the text of 214,
            // and 224 repeats the text of 29 and 44, each stored as a separate array.
            case 213:
            contents[index] = new String[] { "确定", null, null };
            break;
            case 214:
            contents[index] = new String[] { "取消", null, null };
            break;
            case 215:
            contents[index] = new String[] { "更新本地文档", null, null };
            break;
            case 216:
            contents[index] = new String[] { "下载并安装", null, null };
            break;
            case 217:
            contents[index] = new String[] { "取消", null, null };
            break;
            case 218:
            contents[index] = new String[] { "返回到“信息中心”", null, null };
            break;
            case 219:
            contents[index] = new String[] { "查看文档更新", null, null };
            break;
            case 220:
            contents[index] = new String[] { "完成", null, null };
            break;
            case 221:
            contents[index] = new String[] { "配置代理", null, null };
            break;
            case 222:
            contents[index] = new String[] { "使用 HTTP 代理", null, null };
            break;
            case 223:
            contents[index] = new String[] { "使用 FTP 代理", null, null };
            break;
            case 224:
            contents[index] = new String[] { "帮助", null, null };
            break;
            case 225:
            contents[index] = new String[] { "下载", null, null };
            break;
            case 226:
            contents[index] = new String[] { "查看应用的更新", null, null };
            break;
            // Entries 227 and 228 differ only in their final sentence, the second naming root, so
            // one message exists for each kind of account requirement and the choice between them
            // is made where the text is used.
            case 227:
            contents[index] = new String[] { "您不具有更新本地文档所必需的系统权限。必须用具有管理员权限的用户标识来登录。", null, null };
            break;
            case 228:
            contents[index] = new String[] { "您不具有更新本地文档所必需的系统权限。必须作为 root 用户登录。", null, null };
            break;
            case 229:
            contents[index] = new String[] { "没有足够的磁盘空间来下载和扩展文档更新。", null, null };
            break;
            // Four sentences joined by \n, so the text renders on four lines only where line
            // breaks in the string are honoured.
            case 230:
            contents[index] = new String[] { "未能通过因特网连接至 IBM。\n确保您的机器连接至因特网且代理设置是正确的（如果必需的话）并再试。\n如果您具有与因特网的连接，则有可能 IBM 服务器当前不可用。请稍后再次更新文档。\n未对本地文档进行任何更改。", null, null };
            break;
            case 231:
            contents[index] = new String[] { "未能下载一个或多个修订包。请检查本地磁盘空间和您的因特网连接并再试。", null, null };
            break;
            case 232:
            contents[index] = new String[] { "不能应用修订包，原因是不能从服务器检测到修订包。", null, null };
            break;
            case 233:
            contents[index] = new String[] { "未能应用一个或多个修订包。", null, null };
            break;
            case 234:
            contents[index] = new String[] { "错误", null, null };
            break;
            case 235:
            contents[index] = new String[] { "未能验证服务器的状态", null, null };
            break;
            case 236:
            contents[index] = new String[] { "未能获取服务器的有效 URL", null, null };
            break;
            case 237:
            contents[index] = new String[] { "执行“更新程序”时发生了未标识的错误", null, null };
            break;
            // Entries 238 and 239 contain a {0} placeholder; getContents returns the pattern as
            // is, so the placeholder stays in the text until something substitutes the directory.
            case 238:
            contents[index] = new String[] { "不能写至安装目录 {0}", null, null };
            break;
            case 239:
            contents[index] = new String[] { "不能从安装目录 {0} 读取", null, null };
            break;
            case 240:
            contents[index] = new String[] { "不能从服务器取装文件", null, null };
            break;
            case 241:
            contents[index] = new String[] { "从服务器取装文件时出错", null, null };
            break;
            case 242:
            contents[index] = new String[] { "试图安装更新失败", null, null };
            break;
            case 243:
            contents[index] = new String[] { "试图安装成功，但发生了次要错误", null, null };
            break;
            // Three lines separated by \n, the last consisting only of {0}, so whatever replaces
            // the placeholder appears alone on its own line.
            case 244:
            contents[index] = new String[] { "您不具有更新本地文档所必需的系统权限。\n登录时使用的用户标识必须对“DB2 HTML 文档 CD”的安装目录具有写特权。\n{0}", null, null };
            break;
            case 245:
            contents[index] = new String[] { "找不到“DB2 HTML 文档 CD”安装目录的位置。\n可能未安装文档。", null, null };
            break;
            case 246:
            contents[index] = new String[] { "安装在本地机器上的文档已经是最新的。此时无来自 IBM 的任何附加更新。\n未对本地文档进行任何更改。", null, null };
            break;
            // Carries both {0} and {1}; the size unit comes after {1} in the text, so the value
            // substituted there must already be in kilobytes.
            case 247:
            contents[index] = new String[] { "提供有对已安装在本地机器上的文档的更新。\n下列“HTML 文档修订包”可用：{0} 大小 = {1} 千字节", null, null };
            break;
            case 248:
            contents[index] = new String[] { "单击“查看文档更新”按钮以列示可用于文档的更改集。\n单击“下载并安装”按钮以从 IBM 下载这些文档修订包并安装在您的机器上。单击“取消”按钮（如果不想应用文档修订包的话）。", null, null };
            break;
            case 249:
            contents[index] = new String[] { "未对本地文档进行任何更改。\n未下载或应用文档修订包。", null, null };
            break;
            case 250:
            contents[index] = new String[] { "“信息中心”当前正在更新您的本地文档。", null, null };
            break;
            case 251:
            contents[index] = new String[] { "（暂挂）", null, null };
            break;
            // Status words for a progress list: 251 is wrapped in full-width parentheses, and 252
            // repeats the text of 220 in a separate array.
            case 252:
            contents[index] = new String[] { "完成", null, null };
            break;
            case 253:
            contents[index] = new String[] { "未能下载", null, null };
            break;
            case 254:
            contents[index] = new String[] { "网络错误", null, null };
            break;
            case 255:
            contents[index] = new String[] { "正在应用修订包", null, null };
            break;
            case 256:
            contents[index] = new String[] { "未能应用修订包", null, null };
            break;
            case 257:
            contents[index] = new String[] { "“信息中心”成功完成了对本地文档的更新。\n单击“关闭”按钮。", null, null };
            break;
            // Entries 258 through 266 come in three triples of general, FTP and HTTP variants: use
            // proxy at 258 to 260, host at 261 to 263, and port at 264 to 266; 267 repeats the
            // text of 221 and 270 repeats 215.
            case 258:
            contents[index] = new String[] { "使用代理", null, null };
            break;
            case 259:
            contents[index] = new String[] { "FTP 使用代理", null, null };
            break;
            case 260:
            contents[index] = new String[] { "HTTP 使用代理", null, null };
            break;
            case 261:
            contents[index] = new String[] { "代理主机", null, null };
            break;
            case 262:
            contents[index] = new String[] { "FTP 代理主机", null, null };
            break;
            case 263:
            contents[index] = new String[] { "HTTP 代理主机", null, null };
            break;
            case 264:
            contents[index] = new String[] { "代理端口", null, null };
            break;
            case 265:
            contents[index] = new String[] { "FTP 代理端口", null, null };
            break;
            case 266:
            contents[index] = new String[] { "HTTP 代理端口", null, null };
            break;
            case 267:
            contents[index] = new String[] { "配置代理", null, null };
            break;
            case 268:
            contents[index] = new String[] { "代理登录", null, null };
            break;
            case 269:
            contents[index] = new String[] { "代理登录密码", null, null };
            break;
            case 270:
            contents[index] = new String[] { "更新本地文档", null, null };
            break;
            // Entry 271 uses {0} for the percentage and 272 uses {0} and {1} for the amount so far
            // and the total, both in kilobytes, so the values passed must be in the same unit.
            case 271:
            contents[index] = new String[] { "完成百分比：{0}", null, null };
            break;
            case 272:
            contents[index] = new String[] { "{0} 千字节（共 {1} 千字节）", null, null };
            break;
            case 273:
            contents[index] = new String[] { "此系统不需要更新", null, null };
            break;
            case 274:
            contents[index] = new String[] { "确实想要取消文档更新吗？", null, null };
            break;
            case 275:
            contents[index] = new String[] { "“信息中心”成功完成了对本地文档的更新。\n有关对文档的更改的更多信息，单击“查看应用的更新”按钮。完成后单击“关闭”按钮。", null, null };
            break;
            case 276:
            contents[index] = new String[] { "语言", null, null };
            break;
            case 277:
            contents[index] = new String[] { "文档修订包大小", null, null };
            break;
            case 278:
            contents[index] = new String[] { "文档修订包级别", null, null };
            break;
            case 279:
            contents[index] = new String[] { "文档修订包下载", null, null };
            break;
            case 280:
            contents[index] = new String[] { "进度", null, null };
            break;
            case 281:
            contents[index] = new String[] { "应用文档修订包", null, null };
            break;
            case 282:
            contents[index] = new String[] { "状态", null, null };
            break;
            // Entries 283 through 292 are ten empty strings and 293 through 302 repeat one
            // identical text ten times; all of them are non-null, so each is cached after its
            // first call like any other entry.
            case 283:
            contents[index] = new String[] { "", null, null };
            break;
            case 284:
            contents[index] = new String[] { "", null, null };
            break;
            case 285:
            contents[index] = new String[] { "", null, null };
            break;
            case 286:
            contents[index] = new String[] { "", null, null };
            break;
            case 287:
            contents[index] = new String[] { "", null, null };
            break;
            case 288:
            contents[index] = new String[] { "", null, null };
            break;
            case 289:
            contents[index] = new String[] { "", null, null };
            break;
            case 290:
            contents[index] = new String[] { "", null, null };
            break;
            case 291:
            contents[index] = new String[] { "", null, null };
            break;
            case 292:
            contents[index] = new String[] { "", null, null };
            break;
            case 293:
            contents[index] = new String[] { "未使用", null, null };
            break;
            case 294:
            contents[index] = new String[] { "未使用", null, null };
            break;
            case 295:
            contents[index] = new String[] { "未使用", null, null };
            break;
            case 296:
            contents[index] = new String[] { "未使用", null, null };
            break;
            case 297:
            contents[index] = new String[] { "未使用", null, null };
            break;
            case 298:
            contents[index] = new String[] { "未使用", null, null };
            break;
            case 299:
            contents[index] = new String[] { "未使用", null, null };
            break;
            case 300:
            contents[index] = new String[] { "未使用", null, null };
            break;
            case 301:
            contents[index] = new String[] { "未使用", null, null };
            break;
            case 302:
            contents[index] = new String[] { "未使用", null, null };
            break;
            // An index within the array's bounds but above 302, or negative after a failed bounds
            // check, reaches no case; a negative index has already thrown at the null check, so
            // only a large in-bounds index gets here, and its slot stays null. Null is returned,
            // and every later call for that index runs the switch again.
            default:
                break;
            }
        }
        // Returns the stored array itself, not a copy, so changes a caller makes to its elements
        // show up in every later call for the same index.
        return contents[index];
    }
}
