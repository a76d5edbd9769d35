/*
 * Supplies the Japanese text for 28 interface entries, numbered 0 to 27, by overriding getContents
 * from UiStringPool. A call first checks the inherited contents slot for the requested id. Only
 * when that slot is still null does the switch build a three-element String array and store it
 * there, so later calls reuse the stored array. The first element is the label. The second is a
 * single letter for a few entries and null otherwise, and the third is null in every entry.
 */
package calbefen.ui;

public class UiStringPool_ja extends UiStringPool {

   private static final String copyright =
     "Licensed Materials -- Property of Example Software Co.\n" +
     "(c) Copyright Example Software Co., 1999, 2001, 2002.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by\n" +
     "GSA ADP Schedule Contract with Example Software Co.";

  /**
   * Subtracted from id before the switch. Because it is 0, the case number equals the id, so id 23
   * selects case 23. Each case still writes to contents[id] whatever the offset is.
   */
  private static final int baseOffset = 0;

   
  /**
   * Returns the entry for id and fills contents[id] on first use. id must be a valid index into
   * the inherited contents array. A negative id, or one at or past its length, throws
   * ArrayIndexOutOfBoundsException at the first check. The array returned is the cached instance
   * itself, so a caller's changes to it show up in later calls.
   */
  public Object   [] getContents(int id)
  {
     // A non-null slot skips the switch entirely, which is what makes each entry built on demand
     // and then reused. A slot that is still null after the switch is examined again on every
     // call.
     if (contents[id] == null)
     {
        switch (id - baseOffset)
        {
           case 0 :
              contents[id] =  new String [] {
                 "ファイル・システム",
                 null,
                 null
              };
              break;
           case 1 :
              contents[id] =  new String [] {
                 "テープ",
                 null,
                 null
              };
              break;
           case 2 :
              contents[id] =  new String [] {
                 "TSM",
                 null,
                 null
              };
              break;
           case 3 :
              contents[id] =  new String [] {
                 "XBSA",
                 null,
                 null
              };
              break;
           case 4 :
              contents[id] =  new String [] {
                 "ベンダー DLL",
                 null,
                 null
              };
              break;
           case 5 :
              contents[id] =  new String [] {
                 "Named PIPE",
                 null,
                 null
              };
              break;
           case 6 :
              contents[id] =  new String [] {
                 "ユーザー出口",
                 null,
                 null
              };
              break;
           case 7 :
              contents[id] =  new String [] {
                 "セッション数",
                 null,
                 null
              };
              break;
           case 8 :
              contents[id] =  new String [] {
                 "ファイル",
                 null,
                 null
              };
              break;
           case 9 :
              contents[id] =  new String [] {
                 "メディア・タイプ",
                 null,
                 null
              };
              break;
           case 10 :
              contents[id] =  new String [] {
                 "バッファー",
                 null,
                 null
              };
              break;
           case 11 :
              contents[id] =  new String [] {
                 "バックアップ宛先の合計数 :",
                 null,
                 null
              };
              break;
           case 12 :
              contents[id] =  new String [] {
                 "バックアップする表スペースの合計数 :",
                 null,
                 null
              };
              break;
           case 13 :
              contents[id] =  new String [] {
                 "リストア・ロケーションの合計数 :",
                 null,
                 null
              };
              break;
           case 14 :
              contents[id] =  new String [] {
                 "リストアする表スペースの合計数 :",
                 null,
                 null
              };
              break;
           case 15 :
              contents[id] =  new String [] {
                 "並列処理",
                 null,
                 null
              };
              break;
           case 16 :
              contents[id] =  new String [] {
                 "バッファー数",
                 null,
                 null
              };
              break;
           case 17 :
              contents[id] =  new String [] {
                 "4KB ページ単位の各バッファーのサイズ",
                 null,
                 null
              };
              break;
           case 18 :
              // From here on, some entries carry a letter in the second element. It matches the
              // parenthesized letter at the end of the label, for example "R" with "(R)". Entries
              // 19 to 22 go back to the label-only shape.
              contents[id] =  new String [] {
                 "推奨(R)",
                 "R",
                 null
              };
              break;
           case 19 :
              contents[id] =  new String [] {
                 "(推奨)",
                 null,
                 null
              };
              break;
           case 20 :
              contents[id] =  new String [] {
                 "選択可能な表スペース",
                 null,
                 null
              };
              break;
           case 21 :
              contents[id] =  new String [] {
                 "選択済み表スペース",
                 null,
                 null
              };
              break;
           case 22 :
              contents[id] =  new String [] {
                 "データベースの静止",
                 null,
                 null
              };
              break;
           case 23 :
              contents[id] =  new String [] {
                 "オフライン操作の開始前にデータベースを静止(Q)",
                 "Q",
                 null
              };
              break;
           case 24 :
              contents[id] =  new String [] {
                 "据え置き  -  アプリケーションが現行作業単位をコミットするまで待つ(D)",
                 "D",
                 null
              };
              break;
           case 25 :
              contents[id] =  new String [] {
                 "即時  -  全トランザクションを即時にロールバック(M)",
                 "M",
                 null
              };
              break;
           case 26 :
              contents[id] =  new String [] {
                 "グループ(G)",
                 "G",
                 null
              };
              break;
           case 27 :
              // Uses "R" again, the same letter as entry 18, so the letters are not unique across
              // the table.
              contents[id] =  new String [] {
                 "グループ化解除(R)",
                 "R",
                 null
              };
              break;
           // An id with no case, such as 28, leaves the slot null. The method then returns null,
           // and it runs the switch again the next time that id is requested.
           default:
              break;
        }
     }
     return contents[id];
  }
}
