/*
 * Supplies simplified-Chinese text for a restore and roll-forward wizard, keyed by integer id.
 * getContents maps each id from 0 to 163 to a three-slot String array and caches it in the
 * inherited contents array. Each entry is built on the first request for its id, and later calls
 * hand back that same array. Slot zero holds the display text. Slot one holds a single letter for
 * entries that have one, and it is null otherwise. Slot two is null in every entry here. Any other
 * id skips the switch and goes straight to the lookup in contents.
 */
package calbefen.ui.restore;

/**
 * Relies on the superclass's contents array being at least 164 elements long, since id 163 is
 * stored at contents[163]. A shorter array makes the highest ids throw
 * ArrayIndexOutOfBoundsException on first access.
 */
public class RstStringPool_zh_CN extends calbefen.ui.restore.RstStringPool
{

  /**
   * Licensing notice kept as a private compile-time constant; the lookup below neither reads nor
   * returns it.
   */
  private static final java.lang.String copyright = "Licensed Materials -- Property of Acme Software\n" + 
"(c) Copyright Acme Software" + 
", 1999, 2001, 2002.\n" + 
"All Rights Reserved.\n" + 
"US Government Users Restricted Rights -\n" + 
"Use, duplication or disclosure restricted by\n" + 
"GSA ADP Schedule Contract with Acme Software.";
    /**
     * getContents indexes contents by the raw id, so each id and its array slot line up one to
     * one.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the cached array for id, creating it first if the slot is empty. For example, the
     * first call with 16 finds contents[16] null and stores {"复原到现有数据库(X)", "X", null}. A second
     * call with 16 skips the assignment and returns that same array object. A caller that edits
     * the returned array therefore changes what every later caller sees. A negative id matches no
     * case and then throws ArrayIndexOutOfBoundsException at the return.
     */
    public java.lang.Object [] getContents(int id)
    {
        // Each case builds its array only when the slot is null. An entry already present in
        // contents, whether cached earlier or placed by other code, is returned unchanged rather
        // than replaced.
        switch(id)
        {
          // Ids 0 to 2 are the wizard title ("Restore Data Wizard"), the "Restore..." action label
          // and the title shown while the wizard initializes.
          case       0 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原数据向导", null, null }; 
           }
           break;
          }
          case       1 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原...", null, null }; 
           }
           break;
          }
          case       2 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "“复原向导”初始化", null, null }; 
           }
           break;
          }
          // Ids 3 to 10 are the introduction page: a heading asking to confirm database details,
          // the "Introduction" tab label, and step text ending with "click Next to continue".
          case       3 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "确认数据库的详细信息。", null, null }; 
           }
           break;
          }
          case       4 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "介绍", null, null }; 
           }
           break;
          }
          case       5 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "此向导将帮助您复原数据库中的对象。", null, null }; 
           }
           break;
          }
          case       6 :
          {
           if(null == contents[id]) 
           {
            // The text contains an inline anchor tag whose HREF names a help topic rather than a
            // web address. The tag is returned verbatim inside slot zero, so a translation of this
            // entry must keep the tag and its target intact.
            contents[id] = new java.lang.String [] { "根据可用的<A HREF=SG_REST_ABT_RECOVERY>恢复级别</A>，您将能够复原到特定的时间点、复原到上一次备份的时间或者复原到上一次完成事务的时间。", null, null }; 
           }
           break;
          }
          case       7 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "<A HREF=SG_REST_OVERVIEW>任务概述。</A>", null, null }; 
           }
           break;
          }
          case       8 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "验证下面是否列示了想要复原的数据库。", null, null }; 
           }
           break;
          }
          case       9 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "然后选择期望的复原类型。", null, null }; 
           }
           break;
          }
          case      10 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "单击“下一步”继续。", null, null }; 
           }
           break;
          }
          // Ids 11 to 15 are short labels on the first page: database, database state, two
          // recoverability indicators (to last backup, to last transaction) and the restore-type
          // choice heading.
          case      11 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "数据库", null, null }; 
           }
           break;
          }
          case      12 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "数据库状态", null, null }; 
           }
           break;
          }
          case      13 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "可以复原到上一次备份", null, null }; 
           }
           break;
          }
          case      14 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "可以复原到上一次事务", null, null }; 
           }
           break;
          }
          case      15 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原备用项", null, null }; 
           }
           break;
          }
          // Ids 16 to 18 are the three restore types: existing database, new database, and history
          // file only. Each label ends with a letter in parentheses, and slot one repeats that
          // same letter.
          case      16 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原到现有数据库(X)", "X", null }; 
           }
           break;
          }
          case      17 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原到新数据库(W)", "W", null }; 
           }
           break;
          }
          case      18 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原数据库的历史文件(H)", "H", null }; 
           }
           break;
          }
          // Ids 19 to 28 belong to the page choosing what to restore: the whole database or a
          // chosen set of tablespaces, with lists of available and chosen tablespaces.
          case      19 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "可用的", null, null }; 
           }
           break;
          }
          case      20 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "想要复原什么内容？", null, null }; 
           }
           break;
          }
          case      21 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原对象", null, null }; 
           }
           break;
          }
          case      22 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "可以复原数据库中的所有<A HREF=SG_REST_ABT_TBSP>表空间</A>，也可以通过在下面指定表空间的子集来复原表空间的子集。", null, null }; 
           }
           break;
          }
          case      23 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原整个数据库(E)", "E", null }; 
           }
           break;
          }
          case      24 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原选择的表空间(T)", "T", null }; 
           }
           break;
          }
          case      25 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "可用的表空间", null, null }; 
           }
           break;
          }
          case      26 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "选择的表空间", null, null }; 
           }
           break;
          }
          case      27 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "此数据库当前不处于允许表空间复原的状态", null, null }; 
           }
           break;
          }
          // Id 28 warns that the system catalog tablespace must be rolled forward whatever the
          // other tablespace types are. It adds that a planned roll-forward fails when tablespace
          // types are mixed.
          case      28 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "不论其它表空间类型如何，都必须前滚系统目录表空间。如果计划前滚，则命令将由于混合表空间类型而失败。", null, null }; 
           }
           break;
          }
          // Ids 29 to 37 are the page for restoring into a new database. They cover the drive or
          // path, the new name, the data and log locations after restore, and the catalog
          // partition location for partitioned setups.
          case      29 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "定义新数据库的位置信息。", null, null }; 
           }
           break;
          }
          case      30 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原到新对象", null, null }; 
           }
           break;
          }
          case      31 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "选择要放置新数据库的驱动器或路径。", null, null }; 
           }
           break;
          }
          case      32 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "对于分区数据库环境，还要为数据库选择<A HREF=SG_REST_ABT_CAT_PARTN>目录分区</A>的位置。", null, null }; 
           }
           break;
          }
          case      33 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "要复原的数据库", null, null }; 
           }
           break;
          }
          case      34 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "新数据库的名称", null, null }; 
           }
           break;
          }
          case      35 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原之后数据库所在的位置", null, null }; 
           }
           break;
          }
          case      36 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原之后日志所在的位置", null, null }; 
           }
           break;
          }
          case      37 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "目录分区位置", null, null }; 
           }
           break;
          }
          // Ids 38 to 56 cover choosing backup images. They include the lists of available and
          // chosen images, the note that moving a date moves every image from that day, media
          // fields such as file and session count, and the manual-entry and pick-from-list
          // choices.
          case      38 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "选择要使用的数据库备份映象。", null, null }; 
           }
           break;
          }
          case      39 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "可用的映象", null, null }; 
           }
           break;
          }
          case      40 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "在下面的列表中显示了在恢复历史文件中记录的备份映象。", null, null }; 
           }
           break;
          }
          case      41 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原中将包括选择的映象框中的映象。", null, null }; 
           }
           break;
          }
          case      42 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "如果选择了日期，并将它移动到选择的映象框中，则从那天起的所有映象都将移动。", null, null }; 
           }
           break;
          }
          case      43 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "对于分区数据库复原，应该为每个<A HREF=SG_REST_ABT_DBP>数据库分区</A>选择一个映象。", null, null }; 
           }
           break;
          }
          // Id 44 restricts an incremental restore to the chosen image only. Its mnemonic "I"
          // follows the same parenthesized-letter pattern as ids 16 to 18.
          case      44 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "用于增量备份映象。仅复原选择的备份映象(I)。", "I", null }; 
           }
           break;
          }
          case      45 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "必要时更改介质信息", null, null }; 
           }
           break;
          }
          case      46 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "文件", null, null }; 
           }
           break;
          }
          case      47 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "会话数", null, null }; 
           }
           break;
          }
          case      48 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "手工输入备份映象信息(M)", "M", null }; 
           }
           break;
          }
          case      49 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "从提供的列表中选择备份映象(S)", "S", null }; 
           }
           break;
          }
          case      50 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "日期", null, null }; 
           }
           break;
          }
          case      51 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "时间", null, null }; 
           }
           break;
          }
          case      52 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "要复原的分区", null, null }; 
           }
           break;
          }
          case      53 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "没有备份映象可用。将需要手工输入信息。", null, null }; 
           }
           break;
          }
          // Id 53 says no backup images are available, so the information must be entered by hand.
          // Id 54 warns that more than one image was picked for the same partition.
          case      54 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "已经为同一分区选择了多个映象。在大多数情况下，您将不希望这样做。", null, null }; 
           }
           break;
          }
          case      55 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "可用的备份映象", null, null }; 
           }
           break;
          }
          case      56 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "选择的备份映象", null, null }; 
           }
           break;
          }
          // Ids 57 to 63 are the partition ordering page. Partitions follow from the images picked
          // on the previous page, and selecting several and pressing the group button restores
          // them in parallel.
          case      57 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "对数据库分区进行排序和分组", null, null }; 
           }
           break;
          }
          case      58 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "分区", null, null }; 
           }
           break;
          }
          case      59 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "将复原的<A HREF=SG_RESG_ABT_DBPN>数据库分区</A>是基于您在前一页上选择的映象。", null, null }; 
           }
           break;
          }
          case      60 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "选择复原分区时将采用的次序。", null, null }; 
           }
           break;
          }
          case      61 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "要将分区分组在一起以便并行复原这些分区，可选择想要分组的分区，然后单击“分组”按钮。", null, null }; 
           }
           break;
          }
          // The letter "T" is also the mnemonic of ids 24 and 91, so a mnemonic letter alone does
          // not identify an entry.
          case      62 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "磁带机由多个数据库分区共享(T)", "T", null }; 
           }
           break;
          }
          case      63 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "选择的分区", null, null }; 
           }
           break;
          }
          // Ids 64 to 73 cover redirected restore, which lets tablespace containers change during
          // the restore. They include the enabling checkbox and the lists of images and containers
          // to redirect.
          case      64 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "设置容器以进行重定向复原。", null, null }; 
           }
           break;
          }
          case      65 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "容器", null, null }; 
           }
           break;
          }
          case      66 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "重定向复原允许您在复原期间更改数据库的表空间容器。", null, null }; 
           }
           break;
          }
          case      67 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "当容器不可存取或者当您正在将数据库复原到可能不包含相同容器路径的机器时，重定向复原可能很有用。", null, null }; 
           }
           break;
          }
          case      68 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "在复原操作期间启用要重定向的表空间容器(E)", "E", null }; 
           }
           break;
          }
          case      69 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "具有要重定向的表空间容器的映象", null, null }; 
           }
           break;
          }
          case      70 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "具有要重定向的表空间的表空间容器", null, null }; 
           }
           break;
          }
          case      71 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "此功能只能在每个分区的一个映象上执行。请返回到“可用的映象”页，并为每个分区选择一个映象。", null, null }; 
           }
           break;
          }
          // Ids 72 and 73 are confirmation prompts. They warn that the target database is left in
          // restore-pending state, even if the wizard is cancelled after the redirect has started.
          case      72 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "已选择在启动重定向复原之后从此向导取消。数据库将置于复原暂挂方式。确实想要这样做吗？", null, null }; 
           }
           break;
          }
          case      73 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "要检索容器信息，复原实用程序将立即使目标数据库处于“复原暂挂”状态。即使随后在向导中单击“取消”，数据库将仍然保持“复原暂挂”状态。确实想要继续吗？", null, null }; 
           }
           break;
          }
          // Ids 74 to 93 are the roll-forward page. It offers restore only or restore then roll
          // forward, to the end of logs or to a point in time in local time or GMT, and where
          // archived logs are fetched from.
          case      74 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "在复原之后前滚。", null, null }; 
           }
           break;
          }
          case      75 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "前滚", null, null }; 
           }
           break;
          }
          case      76 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "前滚将应用比正在复原的数据库映象更新的<A HREF=SG_REST_ABT_LOGS>日志文件</A>。", null, null }; 
           }
           break;
          }
          case      77 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "可以前滚到日志末尾或者特定的时间点。", null, null }; 
           }
           break;
          }
          case      78 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "仅复原(O)", "O", null }; 
           }
           break;
          }
          case      79 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "按如下所示复原数据库并前滚(S)", "S", null }; 
           }
           break;
          }
          case      80 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "前滚至日志末尾(E)", "E", null }; 
           }
           break;
          }
          case      81 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "前滚至某个时间点 ― 当地(L)", "L", null }; 
           }
           break;
          }
          // Slot one here holds "G", although the label text itself contains no parenthesized
          // letter.
          case      82 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "前滚至某个时间点 ― GMT", "G", null }; 
           }
           break;
          }
          // Ids 83 and 84 repeat the "Date" and "Time" text of ids 50 and 51. They are separate
          // ids, so each gets and caches its own array.
          case      83 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "日期", null, null }; 
           }
           break;
          }
          case      84 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "时间", null, null }; 
           }
           break;
          }
          case      85 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "当地", null, null }; 
           }
           break;
          }
          case      86 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "GMT", null, null }; 
           }
           break;
          }
          case      87 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "第一个备份映象", null, null }; 
           }
           break;
          }
          case      88 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "前滚至事务", null, null }; 
           }
           break;
          }
          case      89 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "检索用于前滚操作的归档日志", null, null }; 
           }
           break;
          }
          case      90 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "仅使用缺省日志位置(D)", "D", null }; 
           }
           break;
          }
          case      91 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "归档日志的备用位置(T)", "T", null }; 
           }
           break;
          }
          case      92 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "在前滚期间禁用归档日志的检索(I)", "I", null }; 
           }
           break;
          }
          // Id 93 tells the user to go back to the available-images page, because this step needs
          // one image per partition.
          case      93 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "此功能需要每个分区的映象。请返回到“可用的映象”页，并为每个分区选择一个映象。", null, null }; 
           }
           break;
          }
          // Ids 94 to 102 are the stand-alone roll-forward wizard title and the final-state page.
          // The choice there is between staying roll-forward pending and completing and returning
          // to active state.
          case      94 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "前滚向导", null, null }; 
           }
           break;
          }
          case      95 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "前滚。", null, null }; 
           }
           break;
          }
          case      96 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "数据库的最终状态。", null, null }; 
           }
           break;
          }
          case      97 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "最终状态", null, null }; 
           }
           break;
          }
          case      98 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "选择期望数据库在复原和前滚之后所处的状态。", null, null }; 
           }
           break;
          }
          case      99 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "保持前滚暂挂状态(L)", "L", null }; 
           }
           break;
          }
          case     100 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "完成复原并返回到活动状态(O)", "O", null }; 
           }
           break;
          }
          case     101 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "选择期望数据库在前滚之后所处的状态。", null, null }; 
           }
           break;
          }
          case     102 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "完成前滚，并返回到活动状态", null, null }; 
           }
           break;
          }
          // Ids 103 to 117 are the options pages. They cover running without prompting, the
          // DATALINK column settings, and online versus offline availability, where online
          // requires archive logging.
          case     103 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "选择复原选项。", null, null }; 
           }
           break;
          }
          case     104 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "选项", null, null }; 
           }
           break;
          }
          case     105 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "提示", null, null }; 
           }
           break;
          }
          case     106 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "可以选择“运行复原操作而不提示”复选框，而通常需要用户介入的任何操作都将返回错误。", null, null }; 
           }
           break;
          }
          case     107 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "如果选择此选项，将不会通知您以下事件，例如：更换可移动的介质或者将数据库复原到现有数据库上。", null, null }; 
           }
           break;
          }
          case     108 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "运行复原操作而不提示(R)", "R", null }; 
           }
           break;
          }
          case     109 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "Datalinks", null, null }; 
           }
           break;
          }
          case     110 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "数据库表包含 DATALINK 列(B)", "B", null }; 
           }
           break;
          }
          case     111 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "对 DATALINK 列不执行协调(P)", "P", null }; 
           }
           break;
          }
          // Slot one holds "I" here, while the label carries no parenthesized letter of its own.
          case     112 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "用于报告 DATALINK 解链错误的文件名", "I", null }; 
           }
           break;
          }
          case     113 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "可用性", null, null }; 
           }
           break;
          }
          case     114 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "此选项将影响在执行命令时其它哪些代理进程可以利用对象。", null, null }; 
           }
           break;
          }
          case     115 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "仅当数据库处于归档日志方式时，联机选项才可用。", null, null }; 
           }
           break;
          }
          case     116 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "联机 ― 其它代理进程可以与此对象连接(O)。", "O", null }; 
           }
           break;
          }
          case     117 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "脱机 ― 其它代理进程不能与此对象连接(L)。", "L", null }; 
           }
           break;
          }
          // Ids 118 to 127 are the headings for the history, roll-forward and performance option
          // pages. The performance text describes parallelism, buffer count and buffer size, and
          // offers a suggest button to recompute the values.
          case     118 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "选择复原历史选项。", null, null }; 
           }
           break;
          }
          case     119 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "历史选项", null, null }; 
           }
           break;
          }
          case     120 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "选择前滚选项。", null, null }; 
           }
           break;
          }
          case     121 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "前滚选项", null, null }; 
           }
           break;
          }
          case     122 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "选择复原操作的性能选项。", null, null }; 
           }
           break;
          }
          case     123 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "性能", null, null }; 
           }
           break;
          }
          case     124 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "指定复原的并行度（缓冲区操纵程序的个数）、缓冲区数以及每个缓冲区的大小。", null, null }; 
           }
           break;
          }
          case     125 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "所有这些选项都会影响复原操作的性能。", null, null }; 
           }
           break;
          }
          case     126 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "显示的值是根据您已在向导中输入的值建议的。", null, null }; 
           }
           break;
          }
          case     127 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "如果更改了此页上的任何值，可以再次单击“建议”，让向导重新计算值。", null, null }; 
           }
           break;
          }
          // Ids 128 to 157 are the summary page: its heading and guidance, then field labels
          // ending in a full-width colon, plus value words such as existing, new, history, online
          // and offline.
          case     128 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复查单击“完成”时将执行的操作。", null, null }; 
           }
           break;
          }
          case     129 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "总结", null, null }; 
           }
           break;
          }
          case     130 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "单击“完成”时，向导将复原数据库。", null, null }; 
           }
           break;
          }
          case     131 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "要更改下面的任何参数，返回到该向导中的适当页。", null, null }; 
           }
           break;
          }
          case     132 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "要查看将运行的命令，单击“显示命令”。", null, null }; 
           }
           break;
          }
          case     133 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "数据库名：", null, null }; 
           }
           break;
          }
          case     134 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "表空间名：", null, null }; 
           }
           break;
          }
          case     135 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原类型：", null, null }; 
           }
           break;
          }
          case     136 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "现有的", null, null }; 
           }
           break;
          }
          case     137 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "新建", null, null }; 
           }
           break;
          }
          case     138 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "历史", null, null }; 
           }
           break;
          }
          case     139 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "新数据库别名：", null, null }; 
           }
           break;
          }
          case     140 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "新数据库位置：", null, null }; 
           }
           break;
          }
          case     141 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "生成映象的位置：", null, null }; 
           }
           break;
          }
          case     142 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "重定向复原：", null, null }; 
           }
           break;
          }
          case     143 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原之后前滚：", null, null }; 
           }
           break;
          }
          case     144 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "数据库的最终状态：", null, null }; 
           }
           break;
          }
          case     145 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "保持前滚暂挂状态", null, null }; 
           }
           break;
          }
          case     146 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "返回到活动状态", null, null }; 
           }
           break;
          }
          case     147 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "显示提示：", null, null }; 
           }
           break;
          }
          case     148 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "可用性：", null, null }; 
           }
           break;
          }
          case     149 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "联机", null, null }; 
           }
           break;
          }
          case     150 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "脱机", null, null }; 
           }
           break;
          }
          case     151 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "停顿数据库：", null, null }; 
           }
           break;
          }
          case     152 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "停顿方式：", null, null }; 
           }
           break;
          }
          case     153 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "执行 DATALINK 选项：", null, null }; 
           }
           break;
          }
          case     154 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "并行度：", null, null }; 
           }
           break;
          }
          case     155 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "缓冲区数目：", null, null }; 
           }
           break;
          }
          case     156 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "缓冲区大小：", null, null }; 
           }
           break;
          }
          // Id 157 is the roll-forward counterpart of id 130's text about what happens when Finish
          // is clicked.
          case     157 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "单击“完成”时，向导将前滚数据库。", null, null }; 
           }
           break;
          }
          // Ids 158 to 163 are short labels: restore, quiesce and unquiesce database, restore
          // image, roll-forward image and restore group.
          case     158 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原", null, null }; 
           }
           break;
          }
          case     159 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "停顿 DB", null, null }; 
           }
           break;
          }
          case     160 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "取消停顿 DB", null, null }; 
           }
           break;
          }
          case     161 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原映象", null, null }; 
           }
           break;
          }
          case     162 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "前滚映象", null, null }; 
           }
           break;
          }
          case     163 :
          {
           if(null == contents[id]) 
           {
            contents[id] = new java.lang.String [] { "复原组", null, null }; 
           }
           break;
        }
        }
        // The single exit for every id. For ids 0 to 163 the slot was filled above if it was
        // empty. For any other non-negative id, this returns whatever the slot already holds
        // (possibly null), or throws if the id is past the end of the array.
        return contents[id];
      }

}
