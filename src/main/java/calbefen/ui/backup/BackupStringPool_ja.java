/*
 * Supplies the Japanese text for a database backup wizard, one entry per numeric id, building each
 * entry only the first time it is asked for. getContents looks in the inherited contents array and
 * returns the entry already stored there. Otherwise it creates the entry in a switch keyed on the
 * id, stores it in that same slot and returns it, so later calls for the id get the array built
 * first. Ids run from 0 to 80. Each entry is a three-element String array holding the display
 * text, an optional single letter, and a third slot that is null in every entry here.
 */
package calbefen.ui.backup;

/**
 * Subclass of BackupStringPool whose only method of its own, getContents, fills the inherited
 * contents cache with Japanese strings.
 */
public class BackupStringPool_ja extends BackupStringPool {

   private static final String copyright =
         "Licensed Materials -- Property of Sample Vendor\n" +
         "(c) Copyright Sample Vendor, 1999, 2001, 2002.\n" +
         "All Rights Reserved.\n" +
         "US Government Users Restricted Rights -\n" +
         "Use, duplication or disclosure restricted by\n" +
         "GSA ADP Schedule Contract with Sample Vendor.";

   private static final int baseOffset = 0;

/**
 * Returns the entry for id_no, which must be a valid index into contents. A negative id, or one at
 * or past the array length, throws ArrayIndexOutOfBoundsException at the first check, before the
 * switch runs. An in-range id with no case, such as 81, leaves the slot null, so the method
 * returns null and callers must handle that. There is no locking, so two threads asking for the
 * same empty slot may each build an array; the last store wins, and both arrays hold the same
 * text.
 */
public Object[] getContents(int id_no) {
   
   // IF THERE IS A STRING DEFINITION FOUND, RETURN IT
   if (null != contents[id_no]) return contents[id_no];

   // OTHERWISE, BUILD THE STRING DEFINITION AND SAVE IT
   switch (id_no) {
      // The text groups the cases by wizard page: 0–15 the introduction and its database detail
      // labels, 20–22 tablespace selection, 23–29 image location, 30–37 partition selection, 38–50
      // backup options, 51–57 performance, and 58–80 the summary. Each case only assigns the slot
      // and breaks; the single return after the switch hands the slot back.
      case 0:
         // Entry layout: element 0 is the display text, element 1 is a letter or null, and element
         // 2 is null in every case shown. A new id needs a case that builds an array in this same
         // three-slot form.
         contents[id_no] = new String[] { "バックアップ・ウィザード" 
               , null
               , null
            };
         break;
      case 1:
         contents[id_no] = new String[] { "使用可能" 
               , null
               , null
            };
         break;
      case 2:
         // Shown for a database in backup-pending state. The text says a full offline database
         // backup is required and has been preselected.
         contents[id_no] = new String[] { "このデータベースはバックアップ・ペンディング状態になっているため、フル・オフライン・データベース・バックアップを行なう必要があります。 便利なように、事前選択されています。" 
               , null
               , null
            };
         break;
      case 3:
         contents[id_no] = new String[] { "概要" 
               , null
               , null
            };
         break;
      case 4:
         contents[id_no] = new String[] { "データベースの詳細を確認する" 
               , null
               , null
            };
         break;
      case 5:
         // The text carries HTML anchor markup with unquoted HREF targets such as
         // sg_bkup_about_backup. The target names are identifiers rather than prose, so edits to
         // the Japanese should leave the tag and target as they are.
         contents[id_no] = new String[] { "このウィザードは、下記のデータベースのための<A HREF=sg_bkup_about_backup>バックアップ</A>・タスクを作成する時に役立ちます。" 
               , null
               , null
            };
         break;
      case 6:
         contents[id_no] = new String[] { "下記のデータベースが、バックアップするデータベースそのものであるか確認してください。  違う場合は、キャンセルをクリックしてください。" 
               , null
               , null
            };
         break;
      case 7:
         contents[id_no] = new String[] { "データベースの<A HREF=sg_bkup_about_logs>ロギング</A>・タイプは、使用可能なバックアップ・オプションに影響します。" 
               , null
               , null
            };
         break;
      case 8:
         contents[id_no] = new String[] { "循環ログを使用している場合は、データベース全体のオフライン・バックアップしかできません。" 
               , null
               , null
            };
         break;
      case 9:
         contents[id_no] = new String[] { "データベース・ロギング・ウィザードで、データベースのロギング・タイプを変更できます。<A HREF=sg_bkup_overview>タスクの概要</A>" 
               , null
               , null
            };
         break;
      case 10:
         contents[id_no] = new String[] { "処理を続行するには「次へ」をクリックしてください。" 
               , null
               , null
            };
         break;
      case 11:
         contents[id_no] = new String[] { "データベース:" 
               , null
               , null
            };
         break;
      case 12:
         contents[id_no] = new String[] { "データベースの状態 :" 
               , null
               , null
            };
         break;
      case 13:
         contents[id_no] = new String[] { "ロギング・タイプ :" 
               , null
               , null
            };
         break;
      case 14:
         contents[id_no] = new String[] { "オンライン・バックアップが使用可能 :" 
               , null
               , null
            };
         break;
      case 15:
         contents[id_no] = new String[] { "表スペース・バックアップが使用可能 :" 
               , null
               , null
            };
         break;
      case 16:
         // Where a label ends in a letter in parentheses, element 1 repeats that same letter; here
         // "(D)" pairs with "D". The same pairing holds in cases 16, 17, 29, 37, 43, 44, 45, 49
         // and 50, so changing one half without the other makes them disagree.
         contents[id_no] = new String[] { "データベース全体をバックアップ(D)" 
               , "D"
               , null
            };
         break;
      case 17:
         contents[id_no] = new String[] { "選択した表スペースをバックアップ(T)" 
               , "T"
               , null
            };
         break;
      case 18:
         contents[id_no] = new String[] { "はい" 
               , null
               , null
            };
         break;
      case 19:
         contents[id_no] = new String[] { "いいえ" 
               , null
               , null
            };
         break;
      case 20:
         contents[id_no] = new String[] { "表スペース" 
               , null
               , null
            };
         break;
      case 21:
         contents[id_no] = new String[] { "バックアップする表スペースを選択する" 
               , null
               , null
            };
         break;
      case 22:
         contents[id_no] = new String[] { "バックアップする<A HREF=sg_bkup_about_tablespaces>表スペース</A>を「選択可能な表スペース」リストから選択して、それらを「選択済み表スペース」リストに移動してください。" 
               , null
               , null
            };
         break;
      case 23:
         contents[id_no] = new String[] { "イメージ" 
               , null
               , null
            };
         break;
      case 24:
         contents[id_no] = new String[] { "バックアップ・ファイルの保管場所を指定する" 
               , null
               , null
            };
         break;
      case 25:
         contents[id_no] = new String[] { "バックアップ・イメージと、関連するオプションを保管するメディアのタイプを指定してください。" 
               , null
               , null
            };
         break;
      case 26:
         contents[id_no] = new String[] { "バックアップ・プロンプト・メッセージを出さないようにするかどうかも指示してください。" 
               , null
               , null
            };
         break;
      case 27:
         contents[id_no] = new String[] { "プロンプトありで実行する場合は、バックアップを直ちに実行する必要があります。" 
               , null
               , null
            };
         break;
      case 28:
         contents[id_no] = new String[] { "パーティション・データベース環境では、バックアップ・イメージのロケーションがバックアップをとるすべてのデータベース・パーティションに存在していなければなりません。" 
               , null
               , null
            };
         break;
      case 29:
         contents[id_no] = new String[] { "プロンプトなしでバックアップ・コマンドを実行(R)" 
               , "R"
               , null
            };
         break;
      case 30:
         contents[id_no] = new String[] { "パーティション" 
               , null
               , null
            };
         break;
      case 31:
         contents[id_no] = new String[] { "バックアップするデータベース・パーティションを選択する" 
               , null
               , null
            };
         break;
      case 32:
         // The two list names quoted in this sentence match entries 35 and 36 word for word, so
         // renaming either list means editing both places. Entry 22 follows the same pattern for
         // the tablespace lists.
         contents[id_no] = new String[] { "バックアップをとる<A HREF=sg_bkup_about_partdb>データベース・パーティション</A>を「選択可能なパーティション」リストから選択して、「選択済みパーティション」に移動させてください。" 
               , null
               , null
            };
         break;
      case 33:
         contents[id_no] = new String[] { "次に、「上方向に移動する」、「下方向に移動する」ボタンを使用して、パーティションをバックアップする順序を選択してください。" 
               , null
               , null
            };
         break;
      case 34:
         contents[id_no] = new String[] { "パーティションをグループにまとめることにより、「グループ」ボタンを使用してそれらのバックアップを並列してとることができます。" 
               , null
               , null
            };
         break;
      case 35:
         contents[id_no] = new String[] { "選択可能なパーティション" 
               , null
               , null
            };
         break;
      case 36:
         contents[id_no] = new String[] { "選択済みパーティション" 
               , null
               , null
            };
         break;
      case 37:
         contents[id_no] = new String[] { "磁気テープ・ドライブを複数のパーティションで共有(T)" 
               , "T"
               , null
            };
         break;
      case 38:
         contents[id_no] = new String[] { "オプション" 
               , null
               , null
            };
         break;
      case 39:
         contents[id_no] = new String[] { "バックアップ・オプションを選択する" 
               , null
               , null
            };
         break;
      case 40:
         contents[id_no] = new String[] { "バックアップ・タイプと、オンライン・バックアップかオフライン・バックアップかを指定してください。" 
               , null
               , null
            };
         break;
      case 41:
         contents[id_no] = new String[] { "オフライン・バックアップを選択した場合は、バックアップする前にデータベースを静止させて、システムからユーザーを排除することもできます。" 
               , null
               , null
            };
         break;
      case 42:
         contents[id_no] = new String[] { "バックアップ・タイプ" 
               , null
               , null
            };
         break;
      case 43:
         // Cases 43–45 are the three backup-type choices: full, incremental and delta. Their short
         // forms for the summary page appear in reverse order, as 78 (full), 77 (incremental) and
         // 76 (delta).
         contents[id_no] = new String[] { "フル・バックアップ  -  すべてのデータをバックアップ(L)" 
               , "L"
               , null
            };
         break;
      case 44:
         contents[id_no] = new String[] { "増分 -  最後のフル・バックアップ以降に変更されたデータをバックアップ(I)" 
               , "I"
               , null
            };
         break;
      case 45:
         contents[id_no] = new String[] { "差分 -  最後のバックアップ以降に変更されたデータをバックアップ(A)" 
               , "A"
               , null
            };
         break;
      case 46:
         contents[id_no] = new String[] { "可用性" 
               , null
               , null
            };
         break;
      case 47:
         // Explains why only offline backup is offered when the logging type is circular; entry 8
         // states the same limit on the introduction page.
         contents[id_no] = new String[] { "ロギング・タイプが「循環」に設定されているため、オフライン・バックアップのみが可能です。" 
               , null
               , null
            };
         break;
      case 48:
         // Same sentence as the first part of entry 9, but without the trailing task-overview link
         // that entry 9 carries.
         contents[id_no] = new String[] { "データベース・ロギング・ウィザードで、データベースのロギング・タイプを変更できます。" 
               , null
               , null
            };
         break;
      case 49:
         // Cases 49 and 50 are the online and offline choices, with mnemonics O and E. Their short
         // summary forms are entries 79 and 80.
         contents[id_no] = new String[] { "オンライン - バックアップ中もユーザーはデータベースにアクセス可能(O)" 
               , "O"
               , null
            };
         break;
      case 50:
         contents[id_no] = new String[] { "オフライン - バックアップ中はユーザーはデータベースにアクセス不能(E)" 
               , "E"
               , null
            };
         break;
      case 51:
         contents[id_no] = new String[] { "パフォーマンス" 
               , null
               , null
            };
         break;
      case 52:
         contents[id_no] = new String[] { "バックアップのためのパフォーマンス・オプションを指定する" 
               , null
               , null
            };
         break;
      case 53:
         // The sentence names three settings, parallelism (buffer manipulators), number of buffers
         // and buffer size. These appear on the summary page as labels 72, 73 and 74.
         contents[id_no] = new String[] { "並列性 (バッファー・マニピュレーターの番号)、バックアップのためのバッファーの数、および各バッファーのサイズを指定してください。" 
               , null
               , null
            };
         break;
      case 54:
         contents[id_no] = new String[] { "これらのすべてのオプションが、バックアップ操作のパフォーマンスに影響します。" 
               , null
               , null
            };
         break;
      case 55:
         contents[id_no] = new String[] { "表示されている値は、ウィザードで入力した値に基づいて推奨される値です。" 
               , null
               , null
            };
         break;
      case 56:
         contents[id_no] = new String[] { "このページのいずれかの値を変更した場合は、「推奨」を再度クリックしてウィザードに値を再計算させることができます。" 
               , null
               , null
            };
         break;
      case 57:
         contents[id_no] = new String[] { "スロットル" 
               , null
               , null
            };
         break;
      case 58:
         contents[id_no] = new String[] { "サマリー" 
               , null
               , null
            };
         break;
      case 59:
         contents[id_no] = new String[] { "実行するアクション" 
               , null
               , null
            };
         break;
      case 60:
         contents[id_no] = new String[] { "「完了」をクリックすると、ウィザードはデータベースをバックアップするジョブを作成します。" 
               , null
               , null
            };
         break;
      case 61:
         contents[id_no] = new String[] { "パラメーターを変更するには、このウィザードの該当ページに戻ってください。" 
               , null
               , null
            };
         break;
      case 62:
         contents[id_no] = new String[] { "同等のバックアップ・コマンドを表示するには「コマンドの表示」ボタンをクリックしてください。" 
               , null
               , null
            };
         break;
      case 63:
         // Cases 63–75 are summary-page labels that end in a colon, mostly written as " :" with a
         // space; 73 and 74 have no space. The labels hold no value of their own.
         contents[id_no] = new String[] { "データベースのバックアップ :" 
               , null
               , null
            };
         break;
      case 64:
         contents[id_no] = new String[] { "表スペースのバックアップ :" 
               , null
               , null
            };
         break;
      case 65:
         contents[id_no] = new String[] { "パーティションのバックアップ :" 
               , null
               , null
            };
         break;
      case 66:
         contents[id_no] = new String[] { "イメージ・メディア :" 
               , null
               , null
            };
         break;
      case 67:
         contents[id_no] = new String[] { "バックアップ・ロケーション :" 
               , null
               , null
            };
         break;
      case 68:
         contents[id_no] = new String[] { "ベンダー DLL :" 
               , null
               , null
            };
         break;
      case 69:
         contents[id_no] = new String[] { "セッション数 :" 
               , null
               , null
            };
         break;
      case 70:
         contents[id_no] = new String[] { "バックアップ・タイプ :" 
               , null
               , null
            };
         break;
      case 71:
         contents[id_no] = new String[] { "可用性 :" 
               , null
               , null
            };
         break;
      case 72:
         contents[id_no] = new String[] { "並列処理 :" 
               , null
               , null
            };
         break;
      case 73:
         contents[id_no] = new String[] { "バッファー数:" 
               , null
               , null
            };
         break;
      case 74:
         contents[id_no] = new String[] { "バッファーのサイズ:" 
               , null
               , null
            };
         break;
      case 75:
         contents[id_no] = new String[] { "スロットルの優先順位 :" 
               , null
               , null
            };
         break;
      case 76:
         // Cases 76–80 are bare words with no colon or letter, unlike the labelled choices above.
         contents[id_no] = new String[] { "差分" 
               , null
               , null
            };
         break;
      case 77:
         contents[id_no] = new String[] { "増分" 
               , null
               , null
            };
         break;
      case 78:
         contents[id_no] = new String[] { "フル" 
               , null
               , null
            };
         break;
      case 79:
         contents[id_no] = new String[] { "オンライン" 
               , null
               , null
            };
         break;
      case 80:
         contents[id_no] = new String[] { "オフライン" 
               , null
               , null
            };
         break;
   }
   // Returns the slot after the switch: the newly built array for ids 0–80, the cached array on a
   // repeat call, or null for any other in-range id.
   return contents[id_no];
   }
}
