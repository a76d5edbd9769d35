/*
 * Supplies the Simplified Chinese text for a database backup wizard, one numbered entry per call,
 * building each entry only on its first request. `getContents` checks the inherited `contents`
 * array at the requested index and, if that slot is still null, fills it from a switch over the
 * indices 0 through 80, then returns the slot. Later calls with the same index return the array
 * already stored, so each entry is created at most once per `contents` array. The indices run in
 * wizard order: introduction, tablespaces, image location, partitions, options, performance, and
 * summary labels followed by summary values.
 */
package calbefen.ui.backup;

/**
 * Holds no state of its own besides `baseOffset`; every cached entry lives in `contents`, which
 * the superclass declares, so the caching depends on that array existing and being long enough
 * before the first call.
 */
public class BackupStringPool_zh_CN extends BackupStringPool
{
    private static final int baseOffset = 0;
    /**
     * Returns a three-element String array whose first element is the display text, whose second
     * is either null or a single letter, and whose third is null in every case here. An index
     * between 0 and 80 always yields a filled array. For any other index within the array's bounds
     * the slot stays null and null is returned. An index beyond the array's length throws
     * ArrayIndexOutOfBoundsException at the first access.
     */
    public Object [] getContents(int index)
    {
        // The null test is what makes the filling lazy. Once a slot holds an array, the switch is
        // skipped, so callers that keep the returned array and change it will see those changes on
        // later calls with the same index.
        if(null == contents[index])
        {
            // The switch has no default branch, so an index with no case leaves the slot null and
            // falls through to the return below. It also means such a slot is tested and left
            // empty again on every call.
            switch(index)
            {
                case 0:
                    // Index 0 is the wizard title. Entries 1 and 2 follow it, and index 2 tells
                    // the user that a full offline backup is required because the database is in a
                    // backup-pending state, and that this choice has been made in advance.
                    contents[index] = new String [] {"备份向导", null, null};
                    break;
                case 1:
                    contents[index] = new String [] {"可用", null, null};
                    break;
                case 2:
                    contents[index] = new String [] {"由于此数据库处于“备份暂挂”状态，必须进行完整脱机数据库备份。这是为您预先选定的。", null, null};
                    break;
                case 3:
                    contents[index] = new String [] {"介绍", null, null};
                    break;
                case 4:
                    contents[index] = new String [] {"确认数据库的详细信息。", null, null};
                    break;
                case 5:
                    // Several texts embed HTML anchors whose HREF value is a bare, unquoted key
                    // such as `sg_bkup_about_backup`. These keys have to stay byte-for-byte as
                    // written when the Chinese wording is edited, because only the visible text
                    // between the tags is translated.
                    contents[index] = new String [] {"此向导帮助您为以下命名的数据库创建<A HREF=sg_bkup_about_backup>备份</A>任务。", null, null};
                    break;
                case 6:
                    contents[index] = new String [] {"进行检查以确保以下列示的数据库就是您要备份的数据库。如果不是，则单击“取消”。", null, null};
                    break;
                case 7:
                    contents[index] = new String [] {"数据库的<A HREF=sg_bkup_about_logs>记录</A>类型将影响到对您可用的备份选项。", null, null};
                    break;
                case 8:
                    contents[index] = new String [] {"如果使用循环记录，则只能执行整个数据库的脱机备份。", null, null};
                    break;
                case 9:
                    contents[index] = new String [] {"您可以通过“数据库记录”向导来修改数据库的记录类型。<A HREF=sg_bkup_overview>任务概述</A>。", null, null};
                    break;
                case 10:
                    contents[index] = new String [] {"单击“下一步”继续。", null, null};
                    break;
                case 11:
                    contents[index] = new String [] {"数据库：", null, null};
                    break;
                case 12:
                    contents[index] = new String [] {"数据库状态：", null, null};
                    break;
                case 13:
                    contents[index] = new String [] {"记录类型：", null, null};
                    break;
                case 14:
                    contents[index] = new String [] {"联机备份可用：", null, null};
                    break;
                case 15:
                    contents[index] = new String [] {"表空间备份可用：", null, null};
                    break;
                case 16:
                    // When the second element is set, it repeats the letter shown in parentheses
                    // at the end of the text. For example, the text of index 16 ends in "(D)" and
                    // its second element is "D", so a change to one must be matched in the other.
                    contents[index] = new String [] {"备份整个数据库(D)", "D", null};
                    break;
                case 17:
                    contents[index] = new String [] {"备份选择的表空间(T)", "T", null};
                    break;
                case 18:
                    contents[index] = new String [] {"是", null, null};
                    break;
                case 19:
                    contents[index] = new String [] {"否", null, null};
                    break;
                case 20:
                    contents[index] = new String [] {"表空间", null, null};
                    break;
                case 21:
                    contents[index] = new String [] {"选择要备份的表空间。", null, null};
                    break;
                case 22:
                    contents[index] = new String [] {"通过将要备份的<A HREF=sg_bkup_about_tablespaces>表空间</A>从“可用的表空间”列表移动到“选择的表空间”列表来选择它们。", null, null};
                    break;
                case 23:
                    contents[index] = new String [] {"映象", null, null};
                    break;
                case 24:
                    contents[index] = new String [] {"指定存储备份映象的位置。", null, null};
                    break;
                case 25:
                    contents[index] = new String [] {"指定要存储备份映象的介质的类型及其关联选项。", null, null};
                    break;
                case 26:
                    contents[index] = new String [] {"同时也指示是否想要关闭备份提示消息。", null, null};
                    break;
                case 27:
                    contents[index] = new String [] {"如果运行时有提示，则必须立即运行备份。", null, null};
                    break;
                case 28:
                    contents[index] = new String [] {"在分区数据库环境中，备份映象的位置必须存在于正在备份的所有数据库分区上。", null, null};
                    break;
                case 29:
                    // Index 29 labels the option to run the backup command without prompting, with
                    // the letter "R". Indices 27 and 28 just before it explain that running with
                    // prompts forces the backup to run immediately and that the image location
                    // must exist on every partition being backed up.
                    contents[index] = new String [] {"运行备份命令而不提示(R)", "R", null};
                    break;
                case 30:
                    contents[index] = new String [] {"分区", null, null};
                    break;
                case 31:
                    contents[index] = new String [] {"选择要备份的数据库分区。", null, null};
                    break;
                case 32:
                    contents[index] = new String [] {"通过将要备份的<A HREF=sg_bkup_about_partdb>数据库分区</A>从“可用的分区” 列表移动到“选择的分区”列表来选择它们。", null, null};
                    break;
                case 33:
                    contents[index] = new String [] {"然后，使用“上移”或“下移”按钮，选择备份分区的次序。", null, null};
                    break;
                case 34:
                    contents[index] = new String [] {"可以将分区分组到一起，以便可使用“分组”按钮并行备份这些分区。", null, null};
                    break;
                case 35:
                    contents[index] = new String [] {"可用的分区", null, null};
                    break;
                case 36:
                    contents[index] = new String [] {"选择的分区", null, null};
                    break;
                case 37:
                    contents[index] = new String [] {"磁带机由多个分区共享(T)", "T", null};
                    break;
                case 38:
                    contents[index] = new String [] {"选项", null, null};
                    break;
                case 39:
                    contents[index] = new String [] {"选择备份选项。", null, null};
                    break;
                case 40:
                    contents[index] = new String [] {"指定备份类型以及要执行联机还是脱机备份。", null, null};
                    break;
                case 41:
                    contents[index] = new String [] {"如果选择脱机备份，还可选择在备份前停顿数据库，以将用户从系统中除去。", null, null};
                    break;
                case 42:
                    contents[index] = new String [] {"备份类型", null, null};
                    break;
                case 43:
                    contents[index] = new String [] {"完整备份 \u2015 备份所有数据(L)", "L", null};
                    break;
                case 44:
                    contents[index] = new String [] {"增量备份 \u2015 备份自上次完整备份以来更改过的数据(I)", "I", null};
                    break;
                case 45:
                    // Index 45 is the only entry with a letter ("A") whose text has no
                    // parenthesized letter. The letter therefore appears nowhere in the displayed
                    // string.
                    contents[index] = new String [] {"Delta 备份 \u2015 备份自最近一次备份以来更改过的数据", "A", null};
                    break;
                case 46:
                    contents[index] = new String [] {"可用性", null, null};
                    break;
                case 47:
                    contents[index] = new String [] {"因为记录类型设置为“循环”，只能进行脱机备份。", null, null};
                    break;
                case 48:
                    contents[index] = new String [] {"您可以通过“数据库记录”向导来修改数据库的记录类型。", null, null};
                    break;
                case 49:
                    // Indices 49 and 50 are the online and offline availability choices, with the
                    // letters "O" and "E". Index 47 explains that only offline backup is possible
                    // when the logging type is circular.
                    contents[index] = new String [] {"联机 \u2015 用户可在备份期间存取数据库(O)", "O", null};
                    break;
                case 50:
                    contents[index] = new String [] {"脱机 \u2015 用户不能在备份期间存取数据库(E)", "E", null};
                    break;
                case 51:
                    contents[index] = new String [] {"性能", null, null};
                    break;
                case 52:
                    contents[index] = new String [] {"指定备份的性能选项。", null, null};
                    break;
                case 53:
                    // Indices 51 to 57 cover the performance page: parallelism, meaning the number
                    // of buffer manipulators, plus the number of buffers, the buffer size, and a
                    // throttling heading. Index 56 refers to a "Suggest" button that recalculates
                    // the values.
                    contents[index] = new String [] {"指定备份的并行度（缓冲区操纵程序的个数）、缓冲区数以及每个缓冲区的大小。", null, null};
                    break;
                case 54:
                    contents[index] = new String [] {"所有这些选项都会影响备份操作的性能。", null, null};
                    break;
                case 55:
                    contents[index] = new String [] {"显示的值是根据您已在向导中输入的值建议的。", null, null};
                    break;
                case 56:
                    contents[index] = new String [] {"如果更改了此页上的任何值，可以再次单击“建议”，让向导重新计算值。", null, null};
                    break;
                case 57:
                    contents[index] = new String [] {"调速", null, null};
                    break;
                case 58:
                    contents[index] = new String [] {"总结", null, null};
                    break;
                case 59:
                    contents[index] = new String [] {"复查单击“完成”时将执行的操作。", null, null};
                    break;
                case 60:
                    contents[index] = new String [] {"当您单击“完成”时，向导创建一个将备份您的数据库的作业。", null, null};
                    break;
                case 61:
                    contents[index] = new String [] {"要更改任何参数，返回此向导中适当的页。", null, null};
                    break;
                case 62:
                    contents[index] = new String [] {"要查看等效备份命令，单击“显示命令”按钮。", null, null};
                    break;
                case 63:
                    // Indices 63 to 75 are the colon-terminated labels of the summary page, one
                    // per setting collected on the earlier pages. The labels run from the database
                    // and tablespaces through the vendor DLL, sessions, parallelism and buffers to
                    // throttling priority.
                    contents[index] = new String [] {"备份数据库：", null, null};
                    break;
                case 64:
                    contents[index] = new String [] {"备份表空间：", null, null};
                    break;
                case 65:
                    contents[index] = new String [] {"备份分区：", null, null};
                    break;
                case 66:
                    contents[index] = new String [] {"映象介质：", null, null};
                    break;
                case 67:
                    contents[index] = new String [] {"备份位置：", null, null};
                    break;
                case 68:
                    contents[index] = new String [] {"供应商 DLL：", null, null};
                    break;
                case 69:
                    contents[index] = new String [] {"会话数：", null, null};
                    break;
                case 70:
                    contents[index] = new String [] {"备份类型：", null, null};
                    break;
                case 71:
                    contents[index] = new String [] {"可用性：", null, null};
                    break;
                case 72:
                    contents[index] = new String [] {"并行度：", null, null};
                    break;
                case 73:
                    contents[index] = new String [] {"缓冲区数目：", null, null};
                    break;
                case 74:
                    contents[index] = new String [] {"缓冲区大小：", null, null};
                    break;
                case 75:
                    contents[index] = new String [] {"调速优先级：", null, null};
                    break;
                case 76:
                    // Indices 76 to 80 are the short value words placed next to those labels: the
                    // three backup types (delta, incremental, full) and the two availability modes
                    // (online, offline). Index 76 keeps the English word "Delta" untranslated.
                    contents[index] = new String [] {"Delta", null, null};
                    break;
                case 77:
                    contents[index] = new String [] {"增量", null, null};
                    break;
                case 78:
                    contents[index] = new String [] {"完全", null, null};
                    break;
                case 79:
                    contents[index] = new String [] {"联机", null, null};
                    break;
                case 80:
                    contents[index] = new String [] {"脱机", null, null};
                    break;
            }
        }
        // Returns the same array object that is stored in the cache, not a copy, for both a newly
        // built entry and an existing one.
        return contents[index];
    }
}
