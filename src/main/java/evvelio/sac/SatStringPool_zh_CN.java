/*
 * Supplies the Simplified Chinese display texts for the satellite administration screens, one
 * small array per numeric index, through a single getContents method that fills an inherited
 * contents table on demand. A caller passes an index; on the first request the switch builds a
 * three-element String array for it and stores it in contents, and later requests return that
 * stored array directly. Slot 0 holds the visible text, slot 1 holds a single Latin letter for
 * entries from index 255 on that carry one and null otherwise, and slot 2 is null in every entry.
 * The switch covers indices 0 to 296; any other index that is still inside the array bounds yields
 * null.
 */
package evvelio.sac;

/** Simplified Chinese strings for the satellite administration string pool.
 */
public class SatStringPool_zh_CN extends SatStringPool {
    private static final String copyright =
        "Licensed Materials -- Property of IBM\n" +
        "(c) Copyright International Business Machines Corporation, 1999, 2001, 2002.\n" +
        "All Rights Reserved.\n" +
        "US Government Users Restricted Rights -\n" +
        "Use, duplication or disclosure restricted by\n" +
        "GSA ADP Schedule Contract with IBM Corp.";

    private static final int baseOffset = 0;

    /** Returns the entry for the given index, building and caching it on first request.
     */
    public Object[] getContents(int index) {
        // Only a null slot is filled, so once an index has been built, or set to any non-null
        // value by other code sharing the contents field, the switch is skipped and that value is
        // returned unchanged. Without this check every call would allocate a fresh array, and
        // callers holding an earlier array would no longer share one instance with later callers.
        if (null == contents[index]) {
            // The switch keys on the raw index, so index n maps straight to case n; each case
            // assigns one new String array and breaks, and none falls through into the next.
            switch (index) {
                case 0:
                    // Index 0 shows the layout every case follows: display text in slot 0, null in
                    // slot 1 because no letter is paired with this label, and null in slot 2. The
                    // array is created as String[] but returned as Object[], so a caller that
                    // stores a non-String element into it gets an ArrayStoreException.
                    contents[index] = new String[] {"提升卫星", null, null};
                    break;
                case 1:
                    // Sentence-style texts like this one, about choosing the batch and step at
                    // which a satellite starts running, are stored as one string with full-width
                    // Chinese punctuation and no line breaks, so wrapping is left to whatever
                    // displays them.
                    contents[index] = new String[] {"指定批处理和想要让卫星开始执行的步骤。仅当对修正批处理的结果满意时，才应提升卫星。",null,null} ;
                    break;
                case 2:
                    // Indices 2 to 5 follow one pattern, a batch kind (setup, update, cleanup,
                    // fix) followed by "batch and step"; indices 58 to 64 later repeat the batch
                    // kinds without the step part.
                    contents[index] = new String[] {"设置批处理和步骤", null, null};
                    break;
                case 3:
                    contents[index] = new String[] {"更新批处理和步骤", null, null};
                    break;
                case 4:
                    contents[index] = new String[] {"清理批处理和步骤", null, null};
                    break;
                case 5:
                    contents[index] = new String[] {"修正批处理和步骤", null, null};
                    break;
                case 6:
                    contents[index] = new String[] {"修正卫星", null, null};
                    break;
                case 7:
                    contents[index] = new String[] {"指定修正批处理和想要让卫星开始执行的步骤。当您对修正结果满意时，就可将卫星提升回生产。",null,null} ;
                    break;
                case 8:
                    // Indices 8 to 14 label the authentication and target dialogs: create and edit
                    // titles for each, the user ID and confirm-password fields, and the
                    // authentication name.
                    contents[index] = new String[] {"创建认证", null, null};
                    break;
                case 9:
                    contents[index] = new String[] {"编辑认证", null, null};
                    break;
                case 10:
                    contents[index] = new String[] {"用户标识", null, null};
                    break;
                case 11:
                    contents[index] = new String[] {"确认密码", null, null};
                    break;
                case 12:
                    contents[index] = new String[] {"创建目标", null, null};
                    break;
                case 13:
                    contents[index] = new String[] {"编辑目标", null, null};
                    break;
                case 14:
                    contents[index] = new String[] {"认证名", null, null};
                    break;
                case 15:
                    // Indices 15 to 21 serve the copy dialogs for batches and groups: two titles,
                    // the source name fields, the control database and the new name fields. Index
                    // 21 and index 286 carry the same text as separate arrays, so changing one
                    // leaves the other as it was.
                    contents[index] = new String[] {"复制批处理", null, null};
                    break;
                case 16:
                    contents[index] = new String[] {"复制组", null, null};
                    break;
                case 17:
                    contents[index] = new String[] {"源批处理名", null, null};
                    break;
                case 18:
                    contents[index] = new String[] {"源组名", null, null};
                    break;
                case 19:
                    contents[index] = new String[] {"控制数据库", null, null};
                    break;
                case 20:
                    contents[index] = new String[] {"新批处理名", null, null};
                    break;
                case 21:
                    contents[index] = new String[] {"新组名", null, null};
                    break;
                case 22:
                    // Indices 22 to 31 cover adding and importing scripts and choosing satellites;
                    // the three sentences at 25 to 27 say that scripts appended to a batch must
                    // then be edited to give their type, execution target and success code set,
                    // and 28 to 31 head the available and selected lists.
                    contents[index] = new String[] {"添加脚本", null, null};
                    break;
                case 23:
                    contents[index] = new String[] {"导入脚本", null, null};
                    break;
                case 24:
                    contents[index] = new String[] {"选择卫星", null, null};
                    break;
                case 25:
                    contents[index] = new String[] {"选择的脚本将追加到批处理。追加脚本时，必须编辑它们以指定类型、执行目标和成功代码集。", null,null} ;
                    break;
                case 26:
                    contents[index] = new String[] {"将把所选脚本从“脚本中心”复制至“卫星管理中心”，然后追加至批处理。追加脚本时，必须编辑它们以指定类型、执行目标和成功代码集。", null,null} ;
                    break;
                case 27:
                    contents[index] = new String[] {"将把选择的脚本从“任务中心”复制至“卫星管理中心”，并追加到批处理中。追加脚本时，必须编辑它们以指定类型、执行目标和成功代码集。", null,null} ;
                    break;
                case 28:
                    contents[index] = new String[] {"可用的卫星", null, null};
                    break;
                case 29:
                    contents[index] = new String[] {"可用的脚本", null, null};
                    break;
                case 30:
                    contents[index] = new String[] {"选择的卫星", null, null};
                    break;
                case 31:
                    contents[index] = new String[] {"选择的脚本", null, null};
                    break;
                case 32:
                    // Indices 32 to 37 belong to changing a subscription definition: direction, a
                    // prompt for the row-selection WHERE clause, the subscription set and the
                    // replication control server. Indices 42 and 43 repeat the texts of 35 and 37,
                    // so a wording change made to one member of each pair has to be repeated in
                    // the other to keep them alike.
                    contents[index] = new String[] {"更改预订定义", null, null};
                    break;
                case 33:
                    contents[index] = new String[] {"方向", null, null};
                    break;
                case 34:
                    contents[index] = new String[] {"输入行选择的 WHERE 子句。", null,null} ;
                    break;
                case 35:
                    contents[index] = new String[] {"预订集", null, null};
                    break;
                case 36:
                    contents[index] = new String[] {"选择预订定义所在的复制控制服务器。", null,null} ;
                    break;
                case 37:
                    contents[index] = new String[] {"复制控制服务器", null, null};
                    break;
                case 38:
                    contents[index] = new String[] {"更改复制参数", null, null};
                    break;
                case 39:
                    // Indices 38 to 46 label the replication-parameter dialog: context, resetting
                    // individual satellite settings, satellite, subscription set, control server,
                    // authentication, level and mode.
                    contents[index] = new String[] {"上下文", null, null};
                    break;
                case 40:
                    contents[index] = new String[] {"复位个别卫星设置", null, null};
                    break;
                case 41:
                    contents[index] = new String[] {"卫星", null, null};
                    break;
                case 42:
                    contents[index] = new String[] {"预订集", null, null};
                    break;
                case 43:
                    contents[index] = new String[] {"复制控制服务器", null, null};
                    break;
                case 44:
                    contents[index] = new String[] {"认证", null, null};
                    break;
                case 45:
                    contents[index] = new String[] {"级别", null, null};
                    break;
                case 46:
                    contents[index] = new String[] {"方式", null, null};
                    break;
                case 47:
                    // Indices 47 to 57 cover creating, editing and viewing batches and the fields
                    // of a batch step (script file, target alias, success code set); 57 is an edit
                    // button text ending in an ellipsis.
                    contents[index] = new String[] {"作为批处理步骤的脚本", null, null};
                    break;
                case 48:
                    contents[index] = new String[] {"创建批处理", null, null};
                    break;
                case 49:
                    contents[index] = new String[] {"编辑批处理", null, null};
                    break;
                case 50:
                    contents[index] = new String[] {"查看批处理", null, null};
                    break;
                case 51:
                    contents[index] = new String[] {"批处理", null, null};
                    break;
                case 52:
                    contents[index] = new String[] {"修改", null, null};
                    break;
                case 53:
                    contents[index] = new String[] {"批处理步骤", null, null};
                    break;
                case 54:
                    contents[index] = new String[] {"脚本文件", null, null};
                    break;
                case 55:
                    contents[index] = new String[] {"目标别名", null, null};
                    break;
                case 56:
                    contents[index] = new String[] {"成功代码集", null, null};
                    break;
                case 57:
                    contents[index] = new String[] {"编辑...", null, null};
                    break;
                case 58:
                    // Indices 58 to 60 and 61 to 63 hold pairwise identical texts for the setup,
                    // update and cleanup batch, so callers tell them apart by index alone; 64 adds
                    // the fix batch, which has no earlier twin.
                    contents[index] = new String[] {"设置批处理", null, null};
                    break;
                case 59:
                    contents[index] = new String[] {"更新批处理", null, null};
                    break;
                case 60:
                    contents[index] = new String[] {"清理批处理", null, null};
                    break;
                case 61:
                    contents[index] = new String[] {"设置批处理", null, null};
                    break;
                case 62:
                    contents[index] = new String[] {"更新批处理", null, null};
                    break;
                case 63:
                    contents[index] = new String[] {"清理批处理", null, null};
                    break;
                case 64:
                    contents[index] = new String[] {"修正批处理", null, null};
                    break;
                case 65:
                    // Indices 65 to 79 belong to groups, versions and levels; 74 explains that all
                    // satellites of a group share one user ID and password pair and use it to
                    // authenticate with the group's control database during synchronization.
                    contents[index] = new String[] {"创建组", null, null};
                    break;
                case 66:
                    contents[index] = new String[] {"编辑组", null, null};
                    break;
                case 67:
                    contents[index] = new String[] {"标识", null, null};
                    break;
                case 68:
                    contents[index] = new String[] {"版本号", null, null};
                    break;
                case 69:
                    contents[index] = new String[] {"新版本", null, null};
                    break;
                case 70:
                    contents[index] = new String[] {"新版本...", null, null};
                    break;
                case 71:
                    contents[index] = new String[] {"此版本的级别", null, null};
                    break;
                case 72:
                    contents[index] = new String[] {"查看...", null, null};
                    break;
                case 73:
                    contents[index] = new String[] {"提升", null, null};
                    break;
                case 74:
                    contents[index] = new String[] {"此组的所有卫星共享一对用户标识和密码，每个卫星将使用这一对用户标识和密码在同步期间认证此组的控制数据库。", null,null} ;
                    break;
                case 75:
                    contents[index] = new String[] {"版本", null, null};
                    break;
                case 76:
                    contents[index] = new String[] {"组", null, null};
                    break;
                case 77:
                    contents[index] = new String[] {"添加级别", null, null};
                    break;
                case 78:
                    contents[index] = new String[] {"更改级别", null, null};
                    break;
                case 79:
                    contents[index] = new String[] {"查看级别", null, null};
                    break;
                case 80:
                    // Indices 80 to 87 are field labels (internal and external codes, source
                    // server, generalized replication subscription, given name, family name,
                    // subgroup, relation); 87 and 139 carry the same text.
                    contents[index] = new String[] {"内部码", null, null};
                    break;
                case 81:
                    contents[index] = new String[] {"外部码", null, null};
                    break;
                case 82:
                    contents[index] = new String[] {"源服务器", null, null};
                    break;
                case 83:
                    contents[index] = new String[] {"概括复制预订", null, null};
                    break;
                case 84:
                    contents[index] = new String[] {"名", null, null};
                    break;
                case 85:
                    contents[index] = new String[] {"姓", null, null};
                    break;
                case 86:
                    contents[index] = new String[] {"子组", null, null};
                    break;
                case 87:
                    contents[index] = new String[] {"关系", null, null};
                    break;
                case 88:
                    // Indices 88 to 101 concern creating and editing satellites and the status
                    // values shown for one, such as never connected, batches retrieved, results
                    // stored, failed, test and production, plus the last-changed date and the
                    // show-log button.
                    contents[index] = new String[] {"创建卫星", null, null};
                    break;
                case 89:
                    contents[index] = new String[] {"编辑卫星", null, null};
                    break;
                case 90:
                    contents[index] = new String[] {"启用批处理执行", null, null};
                    break;
                case 91:
                    contents[index] = new String[] {"当前状态", null, null};
                    break;
                case 92:
                    contents[index] = new String[] {"从未连接", null, null};
                    break;
                case 93:
                    contents[index] = new String[] {"检索到的批处理", null, null};
                    break;
                case 94:
                    contents[index] = new String[] {"存储的结果", null, null};
                    break;
                case 95:
                    contents[index] = new String[] {"发生故障", null, null};
                    break;
                case 96:
                    contents[index] = new String[] {"测试", null, null};
                    break;
                case 97:
                    contents[index] = new String[] {"生产", null, null};
                    break;
                case 98:
                    contents[index] = new String[] {"上次更改日期", null, null};
                    break;
                case 99:
                    contents[index] = new String[] {"连接状态", null, null};
                    break;
                case 100:
                    contents[index] = new String[] {"显示日志...", null, null};
                    break;
                case 101:
                    contents[index] = new String[] {"要执行的批处理", null, null};
                    break;
                case 102:
                    // Indices 102 to 104 describe the order of a satellite's batches at
                    // synchronization: setup runs once on first connection before update, update
                    // runs on every connection after setup and before cleanup, and cleanup runs
                    // once after update; steps appended later to setup or cleanup are also run
                    // only once.
                    contents[index] = new String[] {"卫星首次连接至控制服务器以进行同步时，在执行更新批处理之前，卫星将执行一次设置批处理的各步骤。卫星将只执行一次追加到此批处理的任何后续步骤。",null,null} ;
                    break;
                case 103:
                    contents[index] = new String[] {"卫星每次连接控制服务器以进行同步时，在执行设置批处理之后，且在执行清理批处理之前，它执行更新批处理的步骤。", null,null} ;
                    break;
                case 104:
                    contents[index] = new String[] {"卫星首次连接至控制服务器以进行同步时，在执行更新批处理之后，卫星将执行一次清理批处理的各步骤。卫星将只执行一次追加到此批处理的任何后续步骤。", null,null} ;
                    break;
                case 105:
                    // Indices 105 to 120 cover satellite identity fields and the script dialogs,
                    // including the three script kinds (database-level command script,
                    // instance-level command script, operating-system script), the script content,
                    // the parameterized option and the statement termination character.
                    contents[index] = new String[] {"卫星标识", null, null};
                    break;
                case 106:
                    contents[index] = new String[] {"应用程序版本", null, null};
                    break;
                case 107:
                    contents[index] = new String[] {"DB2 版本", null, null};
                    break;
                case 108:
                    contents[index] = new String[] {"脚本文件名", null, null};
                    break;
                case 109:
                    contents[index] = new String[] {"创建脚本", null, null};
                    break;
                case 110:
                    contents[index] = new String[] {"编辑脚本", null, null};
                    break;
                case 111:
                    contents[index] = new String[] {"执行目标", null, null};
                    break;
                case 112:
                    contents[index] = new String[] {"成功代码集", null, null};
                    break;
                case 113:
                    // Indices 113 and 114 explain when a target and credentials are needed: the
                    // target is the alias of an instance or database depending on the script
                    // level, and credentials are required for scripts that connect to an instance
                    // or database but not for operating-system scripts.
                    contents[index] = new String[] {"指定实例级命令脚本的 DB2 实例的别名，或数据库级脚本的 DB2 数据库的别名。", null,null} ;
                    break;
                case 114:
                    contents[index] = new String[] {"如果脚本连接到 DB2 实例或连接到 DB2 数据库，则认证凭证是必需的。对于操作系统脚本，凭证不是必需的。", null,null} ;
                    break;
                case 115:
                    contents[index] = new String[] {"用于数据库的 DB2 命令脚本", null, null};
                    break;
                case 116:
                    contents[index] = new String[] {"用于实例的 DB2 命令脚本", null, null};
                    break;
                case 117:
                    contents[index] = new String[] {"操作系统脚本", null, null};
                    break;
                case 118:
                    contents[index] = new String[] {"脚本内容", null, null};
                    break;
                case 119:
                    contents[index] = new String[] {"参数化的", null, null};
                    break;
                case 120:
                    contents[index] = new String[] {"语句终止字符", null, null};
                    break;
                case 121:
                    // Indices 121 to 131 serve the success code set editor: 121 says a script
                    // counts as successful when its exit or return code is in the set, 122 says
                    // codes are specified on the left and added to the container on the right, and
                    // 128 and 129 end in ">" to match that direction.
                    contents[index] = new String[] {"指定指示脚本是否成功执行的成功代码集。若脚本的出口码或返回码处于成功代码集中，则表示该脚本成功执行。", null,null} ;
                    break;
                case 122:
                    contents[index] = new String[] {"在左边的组框中指定和描述代码，并将它们添加到右边的容器中。可选择容器中的代码进行编辑。", null,null} ;
                    break;
                case 123:
                    contents[index] = new String[] {"成功代码集名称", null, null};
                    break;
                case 124:
                    contents[index] = new String[] {"指定代码", null, null};
                    break;
                case 125:
                    contents[index] = new String[] {"指定成功代码和它们之间的关系。", null,null} ;
                    break;
                case 126:
                    contents[index] = new String[] {"代码", null, null};
                    break;
                case 127:
                    contents[index] = new String[] {"条件", null, null};
                    break;
                case 128:
                    contents[index] = new String[] {"添加>", null, null};
                    break;
                case 129:
                    contents[index] = new String[] {"更改>", null, null};
                    break;
                case 130:
                    contents[index] = new String[] {"全部除去", null, null};
                    break;
                case 131:
                    contents[index] = new String[] {"终止字符", null, null};
                    break;
                case 132:
                    contents[index] = new String[] {"脚本", null, null};
                    break;
                case 133:
                    // Indices 132 to 145 are selection titles (authentication, success code set,
                    // batch, batch step, script), the show-log title, target and server selection,
                    // subsystem, and the create and edit success code set titles.
                    contents[index] = new String[] {"选择认证", null, null};
                    break;
                case 134:
                    contents[index] = new String[] {"选择成功代码集", null, null};
                    break;
                case 135:
                    contents[index] = new String[] {"选择批处理", null, null};
                    break;
                case 136:
                    contents[index] = new String[] {"选择批处理步骤", null, null};
                    break;
                case 137:
                    contents[index] = new String[] {"显示日志", null, null};
                    break;
                case 138:
                    contents[index] = new String[] {"选择脚本", null, null};
                    break;
                case 139:
                    contents[index] = new String[] {"关系", null, null};
                    break;
                case 140:
                    contents[index] = new String[] {"目标", null, null};
                    break;
                case 141:
                    contents[index] = new String[] {"服务器选择", null, null};
                    break;
                case 142:
                    contents[index] = new String[] {"目标选择", null, null};
                    break;
                case 143:
                    contents[index] = new String[] {"子系统", null, null};
                    break;
                case 144:
                    contents[index] = new String[] {"创建成功代码集", null, null};
                    break;
                case 145:
                    contents[index] = new String[] {"编辑成功代码集", null, null};
                    break;
                case 146:
                    // Index 146 explains that an application version is tied to a particular
                    // database configuration on satellites and that batches of scripts create and
                    // maintain it; 147 to 149 label the log detail view and the production-normal
                    // and satellite-failure states.
                    contents[index] = new String[] {"指定应用程序的新版本和该版本的描述。应用程序版本与卫星上数据库的特定配置相关联。脚本的批处理用来创建和维护应用程序版本的数据库配置。", null,null} ;
                    break;
                case 147:
                    contents[index] = new String[] {"日志详细信息", null, null};
                    break;
                case 148:
                    contents[index] = new String[] {"生产正常", null, null};
                    break;
                case 149:
                    contents[index] = new String[] {"卫星故障", null, null};
                    break;
                case 150:
                    // Index 150 explains the execution start point: a satellite joining a group in
                    // a state beyond the others' initial state may need to begin the group batch
                    // at a later step; 151 is the matching title.
                    contents[index] = new String[] {"指定组批处理中您想要让卫星开始执行的步骤。当卫星加入到组中且其状态超出组中其它卫星的初始状态时，该卫星可能需要在较其它卫星后面一些的批处理步骤中开始执行组批处理。", null,null} ;
                    break;
                case 151:
                    contents[index] = new String[] {"设置执行起始点", null, null};
                    break;
                case 152:
                    contents[index] = new String[] {"编辑概括复制预订", null, null};
                    break;
                case 153:
                    contents[index] = new String[] {"新文件名", null, null};
                    break;
                case 154:
                    contents[index] = new String[] {"应用程序版本", null, null};
                    break;
                case 155:
                    contents[index] = new String[] {"生产应用程序版本", null, null};
                    break;
                case 156:
                    contents[index] = new String[] {"编辑应用程序版本", null, null};
                    break;
                case 157:
                    contents[index] = new String[] {"删除所有概括复制预订", null, null};
                    break;
                case 158:
                    contents[index] = new String[] {"指定应用程序版本，将删除其“通用复制预订”。", null,null} ;
                    break;
                case 159:
                    contents[index] = new String[] {"认证", null, null};
                    break;
                case 160:
                    contents[index] = new String[] {"目标", null, null};
                    break;
                case 161:
                    contents[index] = new String[] {"批处理", null, null};
                    break;
                case 162:
                    contents[index] = new String[] {"卫星", null, null};
                    break;
                case 163:
                    contents[index] = new String[] {"源文件名", null, null};
                    break;
                case 164:
                    contents[index] = new String[] {"复制脚本", null, null};
                    break;
                case 165:
                    // Index 165 is the name of the satellite administration centre itself; 166 to
                    // 172 label copying satellites, the batch mode, the four step kinds and the
                    // fix action.
                    contents[index] = new String[] {"卫星管理中心", null, null};
                    break;
                case 166:
                    contents[index] = new String[] {"复制卫星", null, null};
                    break;
                case 167:
                    contents[index] = new String[] {"批处理方式", null, null};
                    break;
                case 168:
                    contents[index] = new String[] {"修正步骤", null, null};
                    break;
                case 169:
                    contents[index] = new String[] {"设置步骤", null, null};
                    break;
                case 170:
                    contents[index] = new String[] {"更新步骤", null, null};
                    break;
                case 171:
                    contents[index] = new String[] {"清理步骤", null, null};
                    break;
                case 172:
                    contents[index] = new String[] {"修正", null, null};
                    break;
                case 173:
                    contents[index] = new String[] {"创建应用程序版本", null, null};
                    break;
                case 174:
                    contents[index] = new String[] {"应用程序版本", null, null};
                    break;
                case 175:
                    contents[index] = new String[] {"生产中的应用程序版本", null, null};
                    break;
                case 176:
                    contents[index] = new String[] {"启用所有卫星", null, null};
                    break;
                case 177:
                    contents[index] = new String[] {"禁用所有卫星", null, null};
                    break;
                case 178:
                    // Indices 176 to 181 form two confirmation prompts with their explanations:
                    // enabled satellites run batches at synchronization when needed, disabled ones
                    // run none, and a satellite that is online at the time is not disabled.
                    contents[index] = new String[] {"要启用所选的卫星吗？", null,null} ;
                    break;
                case 179:
                    contents[index] = new String[] {"同步化时如果有必要，启用的卫星将执行批处理。", null, null};
                    break;
                case 180:
                    contents[index] = new String[] {"要禁用所选的卫星吗？", null,null} ;
                    break;
                case 181:
                    contents[index] = new String[] {"禁用的卫星在尝试进行同步时，不能执行任何批处理。若卫星当前是联机的，则不会禁用它。", null,null} ;
                    break;
                case 182:
                    contents[index] = new String[] {"成功", null, null};
                    break;
                case 183:
                    contents[index] = new String[] {"失败", null, null};
                    break;
                case 184:
                    contents[index] = new String[] {"成功代码集", null, null};
                    break;
                case 185:
                    contents[index] = new String[] {"成功代码集", null, null};
                    break;
                case 186:
                    contents[index] = new String[] {"文件名", null, null};
                    break;
                case 187:
                    // Index 187 warns that deleting an application version deletes its batches and
                    // all their steps, while the scripts, success code sets and execution targets
                    // those steps used are kept and can be reused for new steps.
                    contents[index] = new String[] {"删除应用程序版本时，将删除与该版本相关联的所有批处理以及构成这些批处理的所有批处理步骤。但是，并不删除包含批处理步骤的脚本、成功代码集和执行目标，并且它们可再次用来创建新的批处理步骤。", null,null} ;
                    break;
                case 188:
                    contents[index] = new String[] {"操作系统脚本由卫星上的脚本解释器执行。执行目标不是必需的。", null,null} ;
                    break;
                case 189:
                    contents[index] = new String[] {"废弃", null, null};
                    break;
                case 190:
                    contents[index] = new String[] {"不适用", null, null};
                    break;
                case 191:
                    contents[index] = new String[] {"未指定", null, null};
                    break;
                case 192:
                    contents[index] = new String[] {"密码已更改", null, null};
                    break;
                case 193:
                    contents[index] = new String[] {"显示相关的卫星", null, null};
                    break;
                case 194:
                    contents[index] = new String[] {"组名", null, null};
                    break;
                case 195:
                    contents[index] = new String[] {"组名", null, null};
                    break;
                case 196:
                    contents[index] = new String[] {"源卫星标识", null, null};
                    break;
                case 197:
                    contents[index] = new String[] {"新卫星标识", null, null};
                    break;
                case 198:
                    contents[index] = new String[] {"信息", null, null};
                    break;
                case 199:
                    // Index 199 reports a successful generalized replication subscription, and 200
                    // to 203 are labels ending in a full-width colon, as labels placed before a
                    // value.
                    contents[index] = new String[] {"成功概括复制预订。相对应的批处理步骤保存在下面所述的应用程序版本下。", null,null} ;
                    break;
                case 200:
                    contents[index] = new String[] {"应用程序版本：", null, null};
                    break;
                case 201:
                    contents[index] = new String[] {"测试级别：", null, null};
                    break;
                case 202:
                    contents[index] = new String[] {"设置批处理名：", null, null};
                    break;
                case 203:
                    contents[index] = new String[] {"批处理步骤：", null, null};
                    break;
                case 204:
                    contents[index] = new String[] {"（新建）", null, null};
                    break;
                case 205:
                    contents[index] = new String[] {"将对指定的应用程序版本应用这些更改。", null,null} ;
                    break;
                case 206:
                    contents[index] = new String[] {"新版本", null, null};
                    break;
                case 207:
                    // Indices 207 to 209 describe the selected version as production, test or
                    // obsolete, each with a note on whether changes can affect the group.
                    contents[index] = new String[] {"生产版本。所作的更改可能不会影响组。", null,null} ;
                    break;
                case 208:
                    contents[index] = new String[] {"测试版本。", null, null};
                    break;
                case 209:
                    contents[index] = new String[] {"过时版本。所做的更改不能影响组。", null,null} ;
                    break;
                case 210:
                    contents[index] = new String[] {"组缺省值", null, null};
                    break;
                case 211:
                    contents[index] = new String[] {"WHERE 子句", null, null};
                    break;
                case 212:
                    // Index 212 and index 270 share the text for "set to group default"; 270 adds
                    // the letter D in parentheses and in slot 1, while 212 keeps slot 1 null.
                    contents[index] = new String[] {"设置为“组缺省值”", null, null};
                    break;
                case 213:
                    contents[index] = new String[] {"IP 地址", null, null};
                    break;
                case 214:
                    contents[index] = new String[] {"目录", null, null};
                    break;
                case 215:
                    contents[index] = new String[] {"修订级别", null, null};
                    break;
                case 216:
                    // Indices 216, 217, 220 and 221 are single words (up, down, first, second);
                    // from 226 to 249 the entries pair view, change and edit titles for each
                    // object kind.
                    contents[index] = new String[] {"向上", null, null};
                    break;
                case 217:
                    contents[index] = new String[] {"向下", null, null};
                    break;
                case 218:
                    contents[index] = new String[] {"目标卫星", null, null};
                    break;
                case 219:
                    contents[index] = new String[] {"源卫星", null, null};
                    break;
                case 220:
                    contents[index] = new String[] {"第一个", null, null};
                    break;
                case 221:
                    contents[index] = new String[] {"第二个", null, null};
                    break;
                case 222:
                    contents[index] = new String[] {"生产状态", null, null};
                    break;
                case 223:
                    contents[index] = new String[] {"正常", null, null};
                    break;
                case 224:
                    contents[index] = new String[] {"生产级别", null, null};
                    break;
                case 225:
                    contents[index] = new String[] {"测试级别", null, null};
                    break;
                case 226:
                    contents[index] = new String[] {"查看属性", null, null};
                    break;
                case 227:
                    contents[index] = new String[] {"更改属性", null, null};
                    break;
                case 228:
                    contents[index] = new String[] {"编辑属性", null, null};
                    break;
                case 229:
                    contents[index] = new String[] {"查看概括的复制预订", null,null} ;
                    break;
                case 230:
                    contents[index] = new String[] {"更改概括的复制预订", null,null} ;
                    break;
                case 231:
                    contents[index] = new String[] {"查看应用程序版本", null, null};
                    break;
                case 232:
                    contents[index] = new String[] {"更改应用程序版本", null, null};
                    break;
                case 233:
                    contents[index] = new String[] {"更改批处理", null, null};
                    break;
                case 234:
                    contents[index] = new String[] {"查看卫星", null, null};
                    break;
                case 235:
                    contents[index] = new String[] {"更改卫星", null, null};
                    break;
                case 236:
                    contents[index] = new String[] {"查看批处理步骤", null, null};
                    break;
                case 237:
                    contents[index] = new String[] {"更改批处理作业步骤", null, null};
                    break;
                case 238:
                    contents[index] = new String[] {"编辑批处理步骤", null, null};
                    break;
                case 239:
                    contents[index] = new String[] {"查看脚本", null, null};
                    break;
                case 240:
                    contents[index] = new String[] {"更改脚本", null, null};
                    break;
                case 241:
                    contents[index] = new String[] {"查看认证", null, null};
                    break;
                case 242:
                    contents[index] = new String[] {"更改认证", null, null};
                    break;
                case 243:
                    contents[index] = new String[] {"查看成功代码集", null, null};
                    break;
                case 244:
                    contents[index] = new String[] {"更改成功代码集", null, null};
                    break;
                case 245:
                    contents[index] = new String[] {"查看目标", null, null};
                    break;
                case 246:
                    contents[index] = new String[] {"更改目标", null, null};
                    break;
                case 247:
                    contents[index] = new String[] {"编辑级别", null, null};
                    break;
                case 248:
                    contents[index] = new String[] {"查看组", null, null};
                    break;
                case 249:
                    contents[index] = new String[] {"更改组", null, null};
                    break;
                case 250:
                    contents[index] = new String[] {"是否要启用作为所选组（一组或多组）成员的卫星？", null,null} ;
                    break;
                case 251:
                    contents[index] = new String[] {"是否要禁用作为所选组（一组或多组）成员的卫星？", null,null} ;
                    break;
                case 252:
                    contents[index] = new String[] {"导入脚本", null, null};
                    break;
                case 253:
                    contents[index] = new String[] {"重命名组", null, null};
                    break;
                case 254:
                    contents[index] = new String[] {"重命名脚本", null, null};
                    break;
                case 255:
                    // From here slot 1 carries a single Latin letter, in this entry A, the same
                    // letter shown in parentheses in the text. Entries 255 to 282 all have such a
                    // letter, and one letter can recur under different entries, for example A at
                    // 255, 258 and 266.
                    contents[index] = new String[] {"创建(A)...", "A", null};
                    break;
                case 256:
                    contents[index] = new String[] {"导入(I)...", "I", null};
                    break;
                case 257:
                    contents[index] = new String[] {"导入(M)...", "M", null};
                    break;
                case 258:
                    contents[index] = new String[] {"添加(A)...", "A", null};
                    break;
                case 259:
                    contents[index] = new String[] {"更改(C)...", "C", null};
                    break;
                case 260:
                    contents[index] = new String[] {"更改(H)...", "H", null};
                    break;
                case 261:
                    contents[index] = new String[] {"查看(V)", "V", null};
                    break;
                case 262:
                    contents[index] = new String[] {"除去(R)", "R", null};
                    break;
                case 263:
                    contents[index] = new String[] {"除去(M)", "M", null};
                    break;
                case 264:
                    // Indices 264 and 265 (move up, move down) use U and D; the D of 265 also
                    // appears at 270, 271 and 280, so the letter alone does not identify an entry.
                    contents[index] = new String[] {"上移(U)", "U", null};
                    break;
                case 265:
                    contents[index] = new String[] {"下移(D)", "D", null};
                    break;
                case 266:
                    contents[index] = new String[] {"添加(A)", "A", null};
                    break;
                case 267:
                    contents[index] = new String[] {"提升(P)", "P", null};
                    break;
                case 268:
                    contents[index] = new String[] {"废弃(O)", "O", null};
                    break;
                case 269:
                    contents[index] = new String[] {"显示日志(S)", "S", null};
                    break;
                case 270:
                    contents[index] = new String[] {"设置为“组缺省值”(D)", "D", null};
                    break;
                case 271:
                    contents[index] = new String[] {"添加>(D)", "D", null};
                    break;
                case 272:
                    contents[index] = new String[] {"更改>(C)", "C", null};
                    break;
                case 273:
                    contents[index] = new String[] {"全部除去(L)", "L", null};
                    break;
                case 274:
                    // Index 274 ends in an ellipsis after its parenthesized letter, as 255 to 260
                    // do, while the other entries from 261 to 282 have none.
                    contents[index] = new String[] {"测试(T)...", "T", null};
                    break;
                case 275:
                    contents[index] = new String[] {"启用批处理执行(E)", "E", null};
                    break;
                case 276:
                    contents[index] = new String[] {"复位个别卫星设置(R)", "R", null};
                    break;
                case 277:
                    contents[index] = new String[] {"参数化的(P)", "P", null};
                    break;
                case 278:
                    contents[index] = new String[] {"组(G)", "G", null};
                    break;
                case 279:
                    contents[index] = new String[] {"选择的卫星(S)", "S", null};
                    break;
                case 280:
                    contents[index] = new String[] {"数据库的 DB2 命令脚本", "D", null};
                    break;
                case 281:
                    contents[index] = new String[] {"实例的 DB2 命令脚本(I)", "I", null};
                    break;
                case 282:
                    contents[index] = new String[] {"操作系统脚本(S)", "S", null};
                    break;
                case 283:
                    // Indices 283 and 284 return to a null slot 1, 285 carries the letter A again,
                    // and 286 is a plain label once more.
                    contents[index] = new String[] {"卫星数据库", null, null};
                    break;
                case 284:
                    contents[index] = new String[] {"名称", null, null};
                    break;
                case 285:
                    contents[index] = new String[] {"卫星管理中心(A)", "A", null};
                    break;
                case 286:
                    contents[index] = new String[] {"新组名", null, null};
                    break;
                case 287:
                    // Indices 287 to 296 each build a separate array with the same two-character
                    // text, which reads as "not used"; they still have cases, so a request for any
                    // of them returns that text rather than null.
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 288:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 289:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 290:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 291:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 292:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 293:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 294:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 295:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
                case 296:
                    contents[index] = new String[] {"未使用", null, null};
                    break;
            // Any in-bounds index above 296 lands here and leaves its slot null, so the method
            // returns null; because the slot stays null, every later call for that index runs the
            // switch again and gets null again.
            default:
                break;
        }
        }
        // The array returned is the one kept in contents, not a copy, so a caller that changes an
        // element changes what every later caller of the same index receives.
        return contents[index];
    }
}
