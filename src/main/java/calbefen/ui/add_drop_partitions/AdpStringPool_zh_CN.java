/*
 * Supplies Simplified Chinese display text for the add and drop partition screens. It does this by
 * overriding getContents from AdpStringPool and returning one entry per integer index. Each entry
 * is a three-element String array: the text, an optional single letter for labels that show a
 * letter in parentheses, and a third slot that is null in every case here. Entries are built
 * lazily. The first request for an index creates the array and stores it in contents, and later
 * requests return that stored array without entering the switch.
 */
package calbefen.ui.add_drop_partitions;

/**
 * Callers look up text by position, not by key, so the case numbers are the contract. Renumbering
 * or reordering cases changes which text appears wherever that index is requested, even though the
 * strings themselves are untouched.
 */
public class AdpStringPool_zh_CN extends AdpStringPool {

  private static final String copyright =
    "Licensed Materials -- Property of Example Vendor\n" +
    "(c) Copyright Example Vendor, 1999, 2001, 2002.\n" +
    "All Rights Reserved.\n" +
    "US Government Users Restricted Rights -\n" +
    "Use, duplication or disclosure restricted by\n" +
    "GSA ADP Schedule Contract with Example Vendor.";

  private static final int baseOffset = 0 ;

  // Builds the entry for the given index on first use and caches it in contents.
  public Object [] getContents(int index) {
    // The null test means a filled slot skips the switch on every later call. An index that falls
    // to default stays null, so it re-enters the switch on every call and keeps returning null. An
    // index below zero, or at or beyond the length of contents, throws
    // ArrayIndexOutOfBoundsException here, before any case is tried.
    if (null == contents[index]) {
     // The cases run densely from 0 to 206 with no gaps, so 207 indices have text. Adding an entry
     // means adding case 207 or higher; reusing a number would replace the existing text for
     // callers of that index.
     switch(index) {
      // Plain labels such as this one leave both later slots null, so only slot 0 carries text.
      case 0:   contents[index] = new String [] { "现有的", null, null }; break;
      // Indices 1 and 2 hold identical text but remain separate entries, because each caller asks
      // for its own number. The same holds at 51, 66 and 67, at 123 and 124, and at 125 and 126;
      // changing one of these does not change its twins.
      case 1:   contents[index] = new String [] { "主机名", null, null }; break;
      case 2:   contents[index] = new String [] { "主机名", null, null }; break;
      case 3:   contents[index] = new String [] { "分区号", null, null }; break;
      case 4:   contents[index] = new String [] { "转换名", null, null }; break;
      case 5:   contents[index] = new String [] { "逻辑端口", null, null }; break;
      case 6:   contents[index] = new String [] { "新分区", null, null }; break;
      // When the text ends in an ASCII letter in parentheses, slot 1 holds that letter alone, here
      // R for the text ending in (R). Nothing in this method checks that the two agree, so a
      // changed letter has to be edited in both places by hand.
      case 7:   contents[index] = new String [] { "刷新(R)", "R", null }; break;
      case 8:   contents[index] = new String [] { "除去(R)", "R", null }; break;
      // The stored letter is returned exactly as written, and its case does not always match the
      // label: here the text shows (E) while slot 1 is lowercase e. Cases 27, 46, 49, 52, 53, 72,
      // 78 and 161 to 165 follow the same lowercase pattern, while cases such as 11, 44 and 47
      // store the uppercase form.
      case 9:   contents[index] = new String [] { "显示现有分区(E)", "e", null }; break;
      case 10:  contents[index] = new String [] { "新建", null, null }; break;
      case 11:  contents[index] = new String [] { "添加(A)", "A", null }; break;
      // Entries 12 to 14 end with a full-width colon that is part of the string itself, so the
      // separator travels with the translation.
      case 12:  contents[index] = new String [] { "用户名：", null, null }; break;
      case 13:  contents[index] = new String [] { "密码：", null, null }; break;
      case 14:  contents[index] = new String [] { "域：", null, null }; break;
      case 15:  contents[index] = new String [] { "输入拥有实例的用户的域帐户信息", null, null }; break;
      case 16:  contents[index] = new String [] { "输入实例分区将用来登录至系统的用户名和密码", null, null }; break;
      case 17:  contents[index] = new String [] { "再分发数据(R)", "R", null }; break;
      // This hover hint appears again, word for word, at index 110. The two are independent slots,
      // so an edit to one has to be repeated in the other if both should stay the same.
      case 18:  contents[index] = new String [] { "将鼠标移动到左边的任何任务上，以查看有关这些任务的信息。单击任务以打开笔记本、向导或窗口，它们将帮助您完成该任务。", null, null }; break;
      case 19:  contents[index] = new String [] { "使用启动板来指导您完成将分区添加到实例中以及将新分区添加到该实例的数据库内的数据库分区组中需要执行的任务。", null, null }; break;
      case 20:  contents[index] = new String [] { "此选项将帮助您将分区添加到所选实例中，并将新分区添加到该实例的数据库内的数据库分区组中。", null, null }; break;
      case 21:  contents[index] = new String [] { "单击此按钮以打开“添加分区”向导来帮助您完成该任务。", null, null }; break;
      case 22:  contents[index] = new String [] { "添加分区(A)", "A", null }; break;
      case 23:  contents[index] = new String [] { "在将新的分区添加至实例并将它们指定给数据库分区组之后，此选项可以帮助您再分发数据库分区组中的数据。再分发数据库分区组中的数据之前和之后应该执行完整数据库备份。", null, null }; break;
      // The same sentence is stored again at index 115, again as a separate slot with its own
      // cache entry.
      case 24:  contents[index] = new String [] { "单击此按钮以打开“再分发数据库分区组数据”对话框来帮助您完成该任务。", null, null }; break;
      case 25:  contents[index] = new String [] { "删除分区启动板", null, null }; break;
      case 26:  contents[index] = new String [] { "添加分区启动板", null, null }; break;
      case 27:  contents[index] = new String [] { "添加分区(D)...", "d", null }; break;
      case 28:  contents[index] = new String [] { "添加分区向导", null, null }; break;
      case 29:  contents[index] = new String [] { "将分区添加到实例中", null, null }; break;
      // Longer help texts like this one still use only slot 0. The quotation marks inside are
      // full-width Chinese quotes, not ASCII characters, so they need no escaping in the Java
      // literal.
      case 30:  contents[index] = new String [] { "此向导帮助您将新分区添加到所选实例中，并将新添加的分区分配给为该实例定义的数据库分区组。要添加新分区，单击“添加”。如果添加了新分区，则必须在“主机名”列中指定主机名才能继续进行操作。", null, null }; break;
      case 31:  contents[index] = new String [] { "添加分区", null, null }; break;
      case 32:  contents[index] = new String [] { "将新添加的分区分配给数据库分区组", null, null }; break;
      // Names of system partition groups appear untranslated inside the Chinese sentence. They are
      // literal text, not placeholders, so nothing is substituted into them.
      case 33:  contents[index] = new String [] { "选择下面的复选框来指定想要添加到每个数据库分区组的新分区。对于不想添加到相应的数据库分区组的新分区，则清除这些复选框。还可以突出显示多个单元，并单击“选择所选内容”或“清除所选内容”。注意：现有分区的复选框是只读的。对于新分区和现有分区，IBMCATGROUP 和 IBMTEMPGROUP 中的复选框也是只读的。", null, null }; break;
      case 34:  contents[index] = new String [] { "分配分区", null, null }; break;
      case 35:  contents[index] = new String [] { "将现有分区中的设置复制到新分区", null, null }; break;
      case 36:  contents[index] = new String [] { "可以将现有分区的表空间容器设置复制到正在添加的新分区中。在“复制自”列中，单击浏览按钮（...）来复制现有分区中的容器名。如果想要修改已复制的设置或创建定制设置，单击“下一步”继续。", null, null }; break;
      case 37:  contents[index] = new String [] { "复制设置", null, null }; break;
      case 38:  contents[index] = new String [] { "设置新数据库分区上的表空间容器", null, null }; break;
      case 39:  contents[index] = new String [] { "指定数据在每个新分区上的位置。需要指定驻留在每个新分区上的每个表空间的容器名。单击“需要的操作”列中的浏览按钮（...）来打开“设置容器”窗口，可以在该窗口中定义或更改该分区的容器名。", null, null }; break;
      case 40:  contents[index] = new String [] { "设置容器", null, null }; break;
      case 41:  contents[index] = new String [] { "复查在单击“完成”时将执行的操作。", null, null }; break;
      case 42:  contents[index] = new String [] { "单击“完成”时，向导就会将新分区添加到实例中、停止实例、重新启动实例，将新添加的分区分配给选择的数据库分区组并设置分配给各个数据库分区组的新数据库分区容器定义。要更改任何参数，返回到此向导中的适当页。", null, null }; break;
      case 43:  contents[index] = new String [] { "总结", null, null }; break;
      case 44:  contents[index] = new String [] { "注释(C)", "C", null }; break;
      case 45:  contents[index] = new String [] { "添加(A)...", "A", null }; break;
      case 46:  contents[index] = new String [] { "添加(D)...", "d", null }; break;
      case 47:  contents[index] = new String [] { "更改(C)...", "C", null }; break;
      case 48:  contents[index] = new String [] { "除去(R)...", "R", null }; break;
      case 49:  contents[index] = new String [] { "除去(M)...", "m", null }; break;
      case 50:  contents[index] = new String [] { "容器路径", null, null }; break;
      // Entries 51 and 66 to 71 are short counting suffixes, with pairs such as 68 and 69 sharing
      // identical text. Each index is still filled and cached on its own.
      case 51:  contents[index] = new String [] { "个分区", null, null }; break;
      case 52:  contents[index] = new String [] { "复制容器自(P)...", "p", null }; break;
      case 53:  contents[index] = new String [] { "使用缺省值(F)", "f", null }; break;
      case 54:  contents[index] = new String [] { "复制容器定义", null, null }; break;
      case 55:  contents[index] = new String [] { "更改数据库分区", null, null }; break;
      case 56:  contents[index] = new String [] { "复制容器", null, null }; break;
      case 57:  contents[index] = new String [] { "将数据库分区添加到数据库分区组中", null, null }; break;
      case 58:  contents[index] = new String [] { "可用的分区", null, null }; break;
      case 59:  contents[index] = new String [] { "添加数据库分区", null, null }; break;
      case 60:  contents[index] = new String [] { "选择 DB2 系统", null, null }; break;
      case 61:  contents[index] = new String [] { "添加新分区", null, null }; break;
      case 62:  contents[index] = new String [] { "停止现有分区", null, null }; break;
      case 63:  contents[index] = new String [] { "重新启动所有分区", null, null }; break;
      case 64:  contents[index] = new String [] { "改变数据库分区组", null, null }; break;
      case 65:  contents[index] = new String [] { "改变表空间", null, null }; break;
      case 66:  contents[index] = new String [] { "个分区", null, null }; break;
      case 67:  contents[index] = new String [] { "个分区", null, null }; break;
      case 68:  contents[index] = new String [] { "个数据库分区组", null, null }; break;
      case 69:  contents[index] = new String [] { "个数据库分区组", null, null }; break;
      case 70:  contents[index] = new String [] { "个表空间", null, null }; break;
      case 71:  contents[index] = new String [] { "个表空间", null, null }; break;
      // The full-width parentheses around MB are ordinary characters, not a mnemonic marker, which
      // is why slot 1 stays null. Only an ASCII letter in parentheses comes with a letter in slot
      // 1.
      case 72:  contents[index] = new String [] { "显示命令(W)...", "w", null }; break;
      case 73:  contents[index] = new String [] { "分区", null, null }; break;
      case 74:  contents[index] = new String [] { "改变数据库分区组", null, null }; break;
      case 75:  contents[index] = new String [] { "更改数据库分区设置", null, null }; break;
      case 76:  contents[index] = new String [] { "选择数据库", null, null }; break;
      case 77:  contents[index] = new String [] { "选择所选内容(C)", "C", null }; break;
      case 78:  contents[index] = new String [] { "清除所选内容(L)", "l", null }; break;
      case 79:  contents[index] = new String [] { "状态", null, null }; break;
      case 80:  contents[index] = new String [] { "分区", null, null }; break;
      case 81:  contents[index] = new String [] { "数据库", null, null }; break;
      case 82:  contents[index] = new String [] { "目录", null, null }; break;
      case 83:  contents[index] = new String [] { "系统", null, null }; break;
      case 84:  contents[index] = new String [] { "原始设备", null, null }; break;
      case 85:  contents[index] = new String [] { "文件", null, null }; break;
      case 86:  contents[index] = new String [] { "选择想要从其中复制容器定义的分区。", null, null }; break;
      // The identical sentence is repeated at 98, and the two slots are filled separately when
      // first requested.
      case 87:  contents[index] = new String [] { "验证这些表空间容器设置是否是您想要复制到新分区的那些表空间容器设置。在数据库分区组中再分发数据之后，就创建了表定义。", null, null }; break;
      case 88:  contents[index] = new String [] { "数据库", null, null }; break;
      case 89:  contents[index] = new String [] { "数据库分区组", null, null }; break;
      case 90:  contents[index] = new String [] { "表空间", null, null }; break;
      case 91:  contents[index] = new String [] { "类型", null, null }; break;
      case 92:  contents[index] = new String [] { "大小（MB）", null, null }; break;
      case 93:  contents[index] = new String [] { "管理者", null, null }; break;
      case 94:  contents[index] = new String [] { "复制分区设置", null, null }; break;
      case 95:  contents[index] = new String [] { "容器", null, null }; break;
      case 96:  contents[index] = new String [] { "表", null, null }; break;
      case 97:  contents[index] = new String [] { "选择一个分区，要将该分区中的设置复制到新分区中。", null, null }; break;
      case 98:  contents[index] = new String [] { "验证这些表空间容器设置是否是您想要复制到新分区的那些表空间容器设置。在数据库分区组中再分发数据之后，就创建了表定义。", null, null }; break;
      case 99:  contents[index] = new String [] { "名称", null, null }; break;
      case 100: contents[index] = new String [] { "模式", null, null }; break;
      case 101: contents[index] = new String [] { "索引表空间", null, null }; break;
      case 102: contents[index] = new String [] { "长数据表空间", null, null }; break;
      case 103: contents[index] = new String [] { "数据库分区组", null, null }; break;
      case 104: contents[index] = new String [] { "从数据库分区组中删除数据库分区", null, null }; break;
      case 105: contents[index] = new String [] { "从“数据库分区组”中删除“数据库分区”", null, null }; break;
      case 106: contents[index] = new String [] { "数据库分区", null, null }; break;
      case 107: contents[index] = new String [] { "数据库分区", null, null }; break;
      // Entries 127 to 132 are short step labels in which command names stay untranslated and in
      // upper case, as literal text with no placeholders.
      case 108: contents[index] = new String [] { "将从下列数据库分区组中删除", null, null }; break;
      case 109: contents[index] = new String [] { "使用启动板来指导您完成从数据库分区组删除数据库分区、再分发数据库分区组中的数据和从各个实例删除分区需要执行的步骤。", null, null }; break;
      case 110: contents[index] = new String [] { "将鼠标移动到左边的任何任务上，以查看有关这些任务的信息。单击任务以打开笔记本、向导或窗口，它们将帮助您完成该任务。", null, null }; break;
      case 111: contents[index] = new String [] { "此选项将帮助您确认想要将数据库分区从包含它的数据库分区组中删除。想要从数据库分区组删除的数据库分区在 SYSCAT.DBPARTITIONGROUPDEF 目录表中将标记为要从这些数据库分区组中删除。REDISTRIBUTE DATA 实用程序成功完成之后，将实际删除数据库分区。", null, null }; break;
      case 112: contents[index] = new String [] { "单击此按钮以确认想要将数据库分区从包含它的数据库分区组中删除。", null, null }; break;
      // The angle brackets are literal characters forming part of the label, the same text stored
      // again at 147. They are not markup, unlike the anchor tags in 137 and 169.
      case 113: contents[index] = new String [] { "从“数据库分区组”中删除“数据库分区”(P)", "P", null }; break;
      case 114: contents[index] = new String [] { "此选项将帮助您将数据从已删除的数据库分区移动到同一数据库分区组中的另一数据库分区中。", null, null }; break;
      case 115: contents[index] = new String [] { "单击此按钮以打开“再分发数据库分区组数据”对话框来帮助您完成该任务。", null, null }; break;
      case 116: contents[index] = new String [] { "此选项将帮助您终止所有应用程序、停止所有分区、从实例中删除所选择的分区，并重新启动其余所有分区。可以立即运行此任务，或者可以调度它或将其保存在“任务中心”。", null, null }; break;
      // Anchor tags with unquoted HREF values are embedded in the string itself. An edit to this
      // text has to keep each opening tag paired with its closing </A>, and keep the HREF targets
      // as written, or the links in the rendered text break.
      case 117: contents[index] = new String [] { "单击此按钮以从实例中删除分区。", null, null }; break;
      case 118: contents[index] = new String [] { "从实例中删除分区(I)", "I", null }; break;
      case 119: contents[index] = new String [] { "删除", null, null }; break;
      case 120: contents[index] = new String [] { "删除(D)...", "D", null }; break;
      case 121: contents[index] = new String [] { "调度从实例任务中删除分区", null, null }; break;
      case 122: contents[index] = new String [] { "逻辑端口", null, null }; break;
      case 123: contents[index] = new String [] { "用来确认是否从实例中删除分区", null, null }; break;
      case 124: contents[index] = new String [] { "用来确认是否从实例中删除分区", null, null }; break;
      case 125: contents[index] = new String [] { "删除分区进度", null, null }; break;
      case 126: contents[index] = new String [] { "删除分区进度", null, null }; break;
      case 127: contents[index] = new String [] { "删除事件监视器", null, null }; break;
      case 128: contents[index] = new String [] { "更新 DB2NODE 的 DB2 注册表", null, null }; break;
      case 129: contents[index] = new String [] { "发出 DROP PARTITION VERIFY", null, null }; break;
      case 130: contents[index] = new String [] { "终止所有应用程序", null, null }; break;
      case 131: contents[index] = new String [] { "发出 DB2STOP 和 DROP DB2NODE", null, null }; break;
      case 132: contents[index] = new String [] { "发出 DB2START", null, null }; break;
      case 133: contents[index] = new String [] { "<无>", null, null }; break;
      case 134: contents[index] = new String [] { "复制自", null, null }; break;
      case 135: contents[index] = new String [] { "缺省值", null, null }; break;
      case 136: contents[index] = new String [] { "介绍", null, null }; break;
      case 137: contents[index] = new String [] { "此向导帮助您将新分区添加到此<A HREF=about_instances>实例</A>中。它将生成一个脚本，以修改 db2nodes.cfg 文件、改变受影响的<A HREF=about_partgroups>数据库分区组</A>并改变适当的<A HREF=about_tablespaces>表空间</A>。可以调度该脚本以在特定时间运行。一旦完成了此向导，就可使用“添加分区”启动板上的再分发按钮来再分发所有受影响数据库分区组中的数据。再分发进程将把任何现有数据移动到新分区上。<A HREF=sg_addp_intro>任务概述</A>", null, null }; break;
      case 138: contents[index] = new String [] { "受影响的实例：", null, null }; break;
      case 139: contents[index] = new String [] { "受影响的数据库：", null, null }; break;
      case 140: contents[index] = new String [] { "受影响的数据库：", null, null }; break;
      case 141: contents[index] = new String [] { "需要的操作", null, null }; break;
      case 142: contents[index] = new String [] { "容器状态", null, null }; break;
      case 143: contents[index] = new String [] { "更改", null, null }; break;
      case 144: contents[index] = new String [] { "定义", null, null }; break;
      case 145: contents[index] = new String [] { "复查", null, null }; break;
      case 146: contents[index] = new String [] { "定制", null, null }; break;
      case 147: contents[index] = new String [] { "<无>", null, null }; break;
      case 148: contents[index] = new String [] { "新分区", null, null }; break;
      // This uses the same inline anchor markup as 137, and the same rule applies: each HREF
      // target stays as written and each tag stays closed.
      case 149: contents[index] = new String [] { "复制自", null, null }; break;
      case 150: contents[index] = new String [] { "必需定义", null, null }; break;
      case 151: contents[index] = new String [] { "未定义", null, null }; break;
      case 152: contents[index] = new String [] { "容器名", null, null }; break;
      case 153: contents[index] = new String [] { "设置容器", null, null }; break;
      // This is an option label with an uppercase mnemonic; 175 follows the same pattern with R.
      case 154: contents[index] = new String [] { "更改所有容器名，以使它们在此分区中是唯一的。同一主机上的不同分区中的容器不能同名。（在容器名中嵌入分区号是使它们不同名的一种常见方法。）", null, null }; break;
      case 155: contents[index] = new String [] { "复查容器名。建议每个分区都使用唯一的容器名。（在容器名中嵌入分区号是使它们不同名的一种常见方法。）", null, null }; break;
      case 156: contents[index] = new String [] { "定义每个表空间的容器名。同一主机上的不同分区中的容器不能同名。要节省时间，单击“复制自”以复制现有分区中的容器名，然后更改这些名称，以使它们在此分区中是唯一的。（在容器名中嵌入分区号是使它们不同名的一种常见方法。）", null, null }; break;
      case 157: contents[index] = new String [] { "要快速更改大量容器名，可使用下面的“查找”字段和“全部替换”按钮。使用下表中的过滤器控件来限制使用“全部替换”的作用域。", null, null }; break;
      case 158: contents[index] = new String [] { "使用“复制自”从另一分区中复制容器名。", null, null }; break;
      case 159: contents[index] = new String [] { "查找：", null, null }; break;
      case 160: contents[index] = new String [] { "替换为：", null, null }; break;
      case 161: contents[index] = new String [] { "匹配大小写(M)", "M", null }; break;
      case 162: contents[index] = new String [] { "查找下一个(N)", "n", null }; break;
      // Still a single text in slot 0, even though it spans several sentences; entries in this
      // pool never split text across slots.
      case 163: contents[index] = new String [] { "替换(P)", "p", null }; break;
      case 164: contents[index] = new String [] { "全部替换(A)", "a", null }; break;
      case 165: contents[index] = new String [] { "复制自(M)...", "m", null }; break;
      case 166: contents[index] = new String [] { "所替换的项：", null, null }; break;
      case 167: contents[index] = new String [] { "改变数据库分区组向导", null, null }; break;
      case 168: contents[index] = new String [] { "可用的", null, null }; break;
      case 169: contents[index] = new String [] { "此向导帮助您将新分区添加到此<A HREF=about_partgroups>数据库分区组</A>中，或从中除去现有的数据库分区。它改变受影响的数据库分区组和相应的<A HREF=about_tablespaces>表空间</A>。可以调度该脚本以在特定时间运行。<A HREF=sg_adpg_intro>任务概述</A>", null, null }; break;
      case 170: contents[index] = new String [] { "不能改变 IBMCATGROUP 和 IBMTEMPGROUP。", null, null }; break;
      // The braces use the numbered placeholder style of java.text.MessageFormat. Here {1} comes
      // before {0} in the sentence, so substitution follows argument position, not reading order.
      // For example, with 3 as argument 0 and a database name as argument 1, the name fills {1}
      // and 3 fills {0}, even though the name is read first.
      case 171: contents[index] = new String [] { "将可用分区分配给数据库分区组", null, null }; break;
      // This is the variant without a database, so only {0} appears and a second argument would
      // have no place in the text.
      case 172: contents[index] = new String [] { "选择下面的复选框来指定要添加到此数据库分区组的新数据库分区。对于不想添加到此数据库分区组的可用分区，可清除这些复选框。还可以突出显示多个单元，并单击“选择所选内容”或“清除所选内容”。注意：现有分区的复选框是只读的。", null, null }; break;
      case 173: contents[index] = new String [] { "单击“完成”时，该向导将把新分区分配给数据库分区组，并设置新分区上的容器定义。要更改任何参数，返回到此向导中的适当页。", null, null }; break;
      case 174: contents[index] = new String [] { "将可用分区分配给此数据库分区组(A)", "A", null }; break;
      case 175: contents[index] = new String [] { "从此数据库分区组中除去现有数据库分区(R)", "R", null }; break;
      case 176: contents[index] = new String [] { "从数据库分区组中除去数据库分区", null, null }; break;
      case 177: contents[index] = new String [] { "选择下面的复选框来指定要从此数据库分区组中除去的数据库分区。还可以突出显示多个单元，并单击“选择所选内容”或“清除所选内容”。", null, null }; break;
      case 178: contents[index] = new String [] { "除去分区", null, null }; break;
      case 179: contents[index] = new String [] { "单击“完成”时，该向导就会从数据库分区组中除去选择的数据库分区。请复查已在前一页上选择要删除的数据库分区。", null, null }; break;
      case 180: contents[index] = new String [] { "除去现有数据库分区", null, null }; break;
      case 181: contents[index] = new String [] { "再分发数据库分区组数据", null, null }; break;
      // This pairs with 203. This form covers any database and uses only {0}, while 203 adds {1}
      // for a named database, in the same position-based order as 191.
      case 182: contents[index] = new String [] { "数据库实例名：", null, null }; break;
      case 183: contents[index] = new String [] { "选择数据库分区组，然后单击再分发，以便在该数据库分区组的数据库分区之间再分发数据。可以通过在每个再分发向导中指定重叠调度，以并行方式运行再分发。", null, null }; break;
      // This takes a single placeholder {0} and ends with a full-width exclamation mark that is
      // part of the literal text.
      case 184: contents[index] = new String [] { "再分发", null, null }; break;
      case 185: contents[index] = new String [] { "单击“确定”以返回到“调度”对话框。", null, null }; break;
      // Index 206 is the highest case, so a request for 207 or above reaches default.
      case 186: contents[index] = new String [] { "可单击“取消”以返回到“删除分区”启动板，但将不会创建任何任务以删除分区。", null, null }; break;
      case 187: contents[index] = new String [] { "单击“确定”以运行此任务，它在调度的时间重新启动实例。", null, null }; break;
      case 188: contents[index] = new String [] { "单击“确定”以立即运行此任务并重新启动实例。", null, null }; break;
      case 189: contents[index] = new String [] { "单击“取消”以返回到向导。可使用“调度”页来更改此任务将运行的时间或将任务保存到“任务中心”并在以后运行它。", null, null }; break;
      case 190: contents[index] = new String [] { "单击“取消”以返回到“调度”对话框，在该对话框中可以更改此任务将运行的时间或将该任务保存到“任务中心”并且以后再运行它。", null, null }; break;
      case 191: contents[index] = new String [] { "复制这些容器设置将覆盖您对 {1} 数据库上的分区号 {0} 的容器名所作的所有更改。不能撤销此操作。确实想要替换现有容器名吗？", null, null }; break;
      case 192: contents[index] = new String [] { "复制这些容器设置将覆盖您对所有数据库上的分区号 {0} 的容器名所作的所有更改。不能撤销此操作。确实想要替换现有容器名吗？", null, null }; break;
      case 193: contents[index] = new String [] { "单击“是”以覆盖任何现有容器名。", null, null }; break;
      case 194: contents[index] = new String [] { "单击“否”以保留现有容器名并关闭对话框。", null, null }; break;
      case 195: contents[index] = new String [] { "单击“取消”以返回到对话框。", null, null }; break;
      case 196: contents[index] = new String [] { "不能对一个或多个分区检索容器。", null, null }; break;
      case 197: contents[index] = new String [] { "信息", null, null }; break;
      case 198: contents[index] = new String [] { "警告", null, null }; break;
      case 199: contents[index] = new String [] { "错误", null, null }; break;
      case 200: contents[index] = new String [] { "单击“确定”以启动“定义容器”对话框，它在完成时将替换无效容器（此操作不能撤销）。", null, null }; break;
      case 201: contents[index] = new String [] { "单击“取消”以返回到“设置容器”对话框，在该对话框中可以除去或修改无效容器名或者添加新的容器。", null, null }; break;
      case 202: contents[index] = new String [] { "对于任何数据库上的分区 {0}，未能检索到表空间和容器信息，因为要么此分区没有任何现有容器，要么发生了通信错误。", null, null }; break;
      case 203: contents[index] = new String [] { "对于 {1} 数据库上的分区 {0}，未能检索到表空间和容器信息，因为要么此分区没有任何现有容器，要么发生了通信错误。", null, null }; break;
      case 204: contents[index] = new String [] { "如果选择了分区 {0}，则不会将任何容器信息复制到此分区上！", null, null }; break;
      case 205: contents[index] = new String [] { "正在使用", null, null }; break;
      case 206: contents[index] = new String [] { "已将选择的分区标记为从此数据库分区组中除去。再分发此数据库分区组时将除去该分区。", null, null }; break;
      // The default branch does nothing, so an index within the bounds of contents but outside 0
      // to 206 gets null back instead of an exception. Callers must handle that null.
      default:
    }
   }
   // This returns the cached array itself, not a copy, so a caller that writes into it changes
   // what every later call for that index sees. Because the stored object is a String[] typed here
   // as Object[], storing a non-String element into it throws ArrayStoreException.
   return contents[index];
  }
}
