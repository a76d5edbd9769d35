/*
 * Serves Japanese display texts by integer key, building each entry on its first request and
 * caching it in the static contents array of NavStringPool, so later requests return the stored
 * array. An entry is a three-element String array: the text, then a one-letter string or null,
 * then a third string that is null in nearly every entry. getContents answers keys 0 to 499 and
 * hands unmatched keys to getContents1, which sends keys below 1000 to the base class and the rest
 * to getContents2. That method covers 1000 to 1499 and passes higher keys to getContents3, which
 * covers 1500 to 1668.
 */
package navigator;

/**
 * Overrides getContents from NavStringPool and declares no cache of its own. Every read and write
 * below goes to the contents array declared in the base class. The qualified name
 * NavStringPool.contents in getContents3 shows that this array is static, so all instances share
 * one set of slots and a slot filled through any of them is seen by all.
 */
public class NavStringPool_ja extends NavStringPool
  {

  private static final String copyright = "Licensed Materials -- Property of Example Corp.\n" +
  "(c) Copyright Example Corp., 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Example Corp.";

  /**
   * Added to every case label in getContents. Being a static final int set from a constant, it is
   * a compile-time constant, which Java requires of case labels; with 0, key 7 matches baseOffset
   * + 7. Changing it shifts only that first block, because getContents2 and getContents3 use
   * literal labels and getContents1 still splits at 1000.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for key and fills its slot on first use. For key 3 with an empty slot, the
   * switch builds the array for case 3, stores it, breaks and returns the stored array; a second
   * call for 3 takes the first branch and hands back that same array object. A negative key, or
   * one not below the array's length, throws ArrayIndexOutOfBoundsException at the first index,
   * before the switch is reached.
   */
  public Object[] getContents (int key)
    {
    // A non-null slot is returned untouched, whoever stored it, so this method never replaces an
    // entry already present in the shared array; only empty slots reach the switch. Because later
    // calls receive the same array object, a caller that writes into an entry changes what every
    // later caller sees for that key.
    if (null != contents[key])
      {
      return contents[key];
      }

    else switch (key)
    {
    // First of the plain entries: the text alone, with the second and third elements null. Most
    // labels in this block use this shape, and the others add a single letter in the second
    // element.
    case baseOffset + 0:
      // Built as String[] but returned as Object[]. Java arrays are covariant, so a caller that
      // stores anything other than a String into a returned entry gets an ArrayStoreException.
      contents[key] = new String[]
      {
      "オブジェクト名",
      null,
      null
      };
      // Breaking rather than returning sends control to the one return after the switch, which
      // reads back the slot just written. The numbered cases here end with break, and only the
      // default case returns on its own.
      break;
    case baseOffset + 1:
      contents[key] = new String[]
      {
      "クローズ",
      null,
      null
      };
      break;
    // Key 2 holds the same text as key 152. They are separate keys with separate arrays; the equal
    // literals are one interned String, so comparing the two texts with == finds them identical
    // while comparing the two arrays does not.
    case baseOffset + 2:
      contents[key] = new String[]
      {
      "別名",
      null,
      null
      };
      break;
    // Second entry shape: the text ends with a letter in parentheses and the second element
    // repeats that letter alone, so key 3 pairs a text ending in (D) with "D". The letter is
    // written out separately; this class does not parse it from the text.
    case baseOffset + 3:
      contents[key] = new String[]
      {
      "ドロップ(D)", "D", null
      };
      break;
    // Keys 3 and 4 share one word and differ only in the parenthesised letter, D against P. Two
    // otherwise equal labels can therefore carry different letters, and the key alone decides
    // which one a caller gets.
    case baseOffset + 4:
      contents[key] = new String[]
      {
      "ドロップ(P)", "P", null
      };
      break;
    // The same word as keys 3 and 4 without any letter. Key 93 repeats this plain form as a
    // separate entry with its own array.
    case baseOffset + 5:
      contents[key] = new String[]
      {
      "ドロップ",
      null,
      null
      };
      break;
    // The text ends with an ellipsis after its parenthesised letter; the second element still
    // holds just "R", without the dots, as in the other lettered texts that end with an ellipsis.
    case baseOffset + 6:
      contents[key] = new String[]
      {
      "再配分(R)...", "R", null
      };
      break;
    case baseOffset + 7:
      contents[key] = new String[]
      {
      "ストレージの管理(M)...", "M", null
      };
      break;
    case baseOffset + 8:
      contents[key] = new String[]
      {
      "スキーマ",
      null,
      null
      };
      break;
    case baseOffset + 9:
      contents[key] = new String[]
      {
      "特定名",
      null,
      null
      };
      break;
    case baseOffset + 10:
      contents[key] = new String[]
      {
      "長さ",
      null,
      null
      };
      break;
    case baseOffset + 11:
      contents[key] = new String[]
      {
      "入力パラメーター",
      null,
      null
      };
      break;
    // Keys 12 and 13 hold one phrase twice, first with (E) and the letter E, then bare with both
    // extra elements null. Many later keys come in such lettered and plain pairs, for example 106
    // and 107, or 135 and 136.
    case baseOffset + 12:
      contents[key] = new String[]
      {
      "拡張ストレージを使用(E)", "E", null
      };
      break;
    case baseOffset + 13:
      contents[key] = new String[]
      {
      "拡張ストレージを使用",
      null,
      null
      };
      break;
    case baseOffset + 14:
      contents[key] = new String[]
      {
      "リカバリー",
      null,
      null
      };
      break;
    case baseOffset + 15:
      contents[key] = new String[]
      {
      "値",
      null,
      null
      };
      break;
    case baseOffset + 16:
      contents[key] = new String[]
      {
      "パラメーター",
      null,
      null
      };
      break;
    case baseOffset + 17:
      contents[key] = new String[]
      {
      "DB2 パラメーター",
      null,
      null
      };
      break;
    case baseOffset + 18:
      contents[key] = new String[]
      {
      "ヒント",
      null,
      null
      };
      break;
    case baseOffset + 19:
      contents[key] = new String[]
      {
      "環境",
      null,
      null
      };
      break;
    case baseOffset + 20:
      contents[key] = new String[]
      {
      "アプリケーション(P)", "P", null
      };
      break;
    case baseOffset + 21:
      contents[key] = new String[]
      {
      "ログ",
      null,
      null
      };
      break;
    // Keys 22 and 23 keep YES and NO in Latin capitals rather than translating them. The same two
    // texts return at 119 and 120, at 1090 and 1091, and at 1666 and 1667, each pair as keys of
    // their own.
    case baseOffset + 22:
      contents[key] = new String[]
      {
      "YES",
      null,
      null
      };
      break;
    case baseOffset + 23:
      contents[key] = new String[]
      {
      "NO",
      null,
      null
      };
      break;
    case baseOffset + 24:
      contents[key] = new String[]
      {
      "すべて(A)", "A", null
      };
      break;
    case baseOffset + 25:
      contents[key] = new String[]
      {
      "デフォルトの程度",
      null,
      null
      };
      break;
    // From key 26 to key 46 the texts name sizes, counts and intervals of database configuration
    // settings, such as heap and cache sizes, buffer pool size and numbers of log files; none of
    // them carries a letter.
    case baseOffset + 26:
      contents[key] = new String[]
      {
      "データベース・ヒープ・サイズ",
      null,
      null
      };
      break;
    case baseOffset + 27:
      contents[key] = new String[]
      {
      "カタログ・キャッシュ・サイズ",
      null,
      null
      };
      break;
    case baseOffset + 28:
      contents[key] = new String[]
      {
      "ログ・バッファー・サイズ",
      null,
      null
      };
      break;
    case baseOffset + 29:
      contents[key] = new String[]
      {
      "ユーティリティー・ヒープ・サイズ",
      null,
      null
      };
      break;
    case baseOffset + 30:
      contents[key] = new String[]
      {
      "バッファー・プール・サイズ",
      null,
      null
      };
      break;
    case baseOffset + 31:
      contents[key] = new String[]
      {
      "パッケージ・キャッシュ",
      null,
      null
      };
      break;
    case baseOffset + 32:
      contents[key] = new String[]
      {
      "ロック・リスト用最大ストレージ",
      null,
      null
      };
      break;
    case baseOffset + 33:
      contents[key] = new String[]
      {
      "ソート・ヒープ・サイズ",
      null,
      null
      };
      break;
    case baseOffset + 34:
      contents[key] = new String[]
      {
      "ステートメント・ヒープ・サイズ",
      null,
      null
      };
      break;
    case baseOffset + 35:
      contents[key] = new String[]
      {
      "アプリケーション・コントロール・ヒープ・サイズ",
      null,
      null
      };
      break;
    case baseOffset + 36:
      contents[key] = new String[]
      {
      "変更ページしきい値",
      null,
      null
      };
      break;
    case baseOffset + 37:
      contents[key] = new String[]
      {
      "非同期ページ・クリーナー数",
      null,
      null
      };
      break;
    case baseOffset + 38:
      contents[key] = new String[]
      {
      "入出力サーバー数",
      null,
      null
      };
      break;
    case baseOffset + 39:
      contents[key] = new String[]
      {
      "デフォルト・プリフェッチ・サイズ",
      null,
      null
      };
      break;
    case baseOffset + 40:
      contents[key] = new String[]
      {
      "アクティブ・アプリケーションの最大数",
      null,
      null
      };
      break;
    case baseOffset + 41:
      contents[key] = new String[]
      {
      "アプリケーション単位の最大ロック数",
      null,
      null
      };
      break;
    case baseOffset + 42:
      contents[key] = new String[]
      {
      "ログ・ファイル・サイズ",
      null,
      null
      };
      break;
    // Keys 43 and 44 begin with a half-width digit and a space before the Japanese words; the
    // digit is just part of the stored text and is never read as a number by this class.
    case baseOffset + 43:
      contents[key] = new String[]
      {
      "1 次ログ・ファイルの数",
      null,
      null
      };
      break;
    case baseOffset + 44:
      contents[key] = new String[]
      {
      "2 次ログ・ファイルの数",
      null,
      null
      };
      break;
    case baseOffset + 45:
      contents[key] = new String[]
      {
      "グループ・コミット数",
      null,
      null
      };
      break;
    case baseOffset + 46:
      contents[key] = new String[]
      {
      "リカバリー範囲およびソフト・チェックポイント・インターバル",
      null,
      null
      };
      break;
    // Keys 47, 49 and 50 hold the identical text and 48 adds (M) with the letter M. Each key
    // builds its own array on first use, so the three plain entries are distinct objects even
    // though they share one interned String.
    case baseOffset + 47:
      contents[key] = new String[]
      {
      "コマンド・センター",
      null,
      null
      };
      break;
    case baseOffset + 48:
      contents[key] = new String[]
      {
      "コマンド・センター(M)", "M", null
      };
      break;
    case baseOffset + 49:
      contents[key] = new String[]
      {
      "コマンド・センター",
      null,
      null
      };
      break;
    case baseOffset + 50:
      contents[key] = new String[]
      {
      "コマンド・センター",
      null,
      null
      };
      break;
    // Keys 51 and 52 form a lettered and plain pair for one word; key 51 uses E, which is the
    // letter shown inside its parentheses.
    case baseOffset + 51:
      contents[key] = new String[]
      {
      "オープン(E)", "E", null
      };
      break;
    case baseOffset + 52:
      contents[key] = new String[]
      {
      "オープン",
      null,
      null
      };
      break;
    // Keys 53 and 54 store identical plain entries; nothing merges them, and a request for either
    // key fills only that key's own slot.
    case baseOffset + 53:
      contents[key] = new String[]
      {
      "インポート",
      null,
      null
      };
      break;
    case baseOffset + 54:
      contents[key] = new String[]
      {
      "インポート",
      null,
      null
      };
      break;
    case baseOffset + 55:
      contents[key] = new String[]
      {
      "スクリプト",
      null,
      null
      };
      break;
    // The lettered phrase takes S from its final parentheses, and key 57 repeats the same phrase
    // without them and with both extra elements null.
    case baseOffset + 56:
      contents[key] = new String[]
      {
      "DB2 ツールのシャットダウン(S)", "S", null
      };
      break;
    case baseOffset + 57:
      contents[key] = new String[]
      {
      "DB2 ツールのシャットダウン",
      null,
      null
      };
      break;
    case baseOffset + 58:
      contents[key] = new String[]
      {
      "アクセス・プラン",
      null,
      null
      };
      break;
    // Keys 59 and 60 are another lettered and plain pair, the lettered one carrying C as shown in
    // its parentheses.
    case baseOffset + 59:
      contents[key] = new String[]
      {
      "インフォメーション・センター(C)", "C", null
      };
      break;
    case baseOffset + 60:
      contents[key] = new String[]
      {
      "インフォメーション・センター",
      null,
      null
      };
      break;
    // Keys 61 to 65 are lettered texts ending in an ellipsis. Keys 63, 64 and 65 share one word
    // with three different letters, P, T and S, so the word alone does not identify an entry.
    case baseOffset + 61:
      contents[key] = new String[]
      {
      "インポート(I)...", "I", null
      };
      break;
    case baseOffset + 62:
      contents[key] = new String[]
      {
      "スケジュール(S)...", "S", null
      };
      break;
    case baseOffset + 63:
      contents[key] = new String[]
      {
      "オプション(P)...", "P", null
      };
      break;
    case baseOffset + 64:
      contents[key] = new String[]
      {
      "オプション(T)...", "T", null
      };
      break;
    case baseOffset + 65:
      contents[key] = new String[]
      {
      "オプション(S)...", "S", null
      };
      break;
    // Keys 66 to 73 are plain labels for authority and object kinds, with both extra elements
    // null.
    case baseOffset + 66:
      contents[key] = new String[]
      {
      "特権",
      null,
      null
      };
      break;
    case baseOffset + 67:
      contents[key] = new String[]
      {
      "グループ",
      null,
      null
      };
      break;
    case baseOffset + 68:
      contents[key] = new String[]
      {
      "索引",
      null,
      null
      };
      break;
    case baseOffset + 69:
      contents[key] = new String[]
      {
      "ブロック",
      null,
      null
      };
      break;
    case baseOffset + 70:
      contents[key] = new String[]
      {
      "クラスタリング",
      null,
      null
      };
      break;
    case baseOffset + 71:
      contents[key] = new String[]
      {
      "ユーザー",
      null,
      null
      };
      break;
    case baseOffset + 72:
      contents[key] = new String[]
      {
      "ビュー",
      null,
      null
      };
      break;
    case baseOffset + 73:
      contents[key] = new String[]
      {
      "なし",
      null,
      null
      };
      break;
    // Key 74 has the letter N although its text has no parenthesised letter. The second element is
    // taken as written, and nothing here checks that the letter occurs in the text; key 73 holds
    // the same text with no letter at all.
    case baseOffset + 74:
      contents[key] = new String[]
      {
      "なし",
      "N", null
      };
      break;
    case baseOffset + 75:
      contents[key] = new String[]
      {
      "付与",
      null,
      null
      };
      break;
    case baseOffset + 76:
      contents[key] = new String[]
      {
      "すべて付与(N)", "N", null
      };
      break;
    // Keys 76 and 77 store identical arrays, text, letter N and null; key 78 adds an ellipsis to
    // the same text and keeps the same letter.
    case baseOffset + 77:
      contents[key] = new String[]
      {
      "すべて付与(N)", "N", null
      };
      break;
    case baseOffset + 78:
      contents[key] = new String[]
      {
      "すべて付与(N)...", "N", null
      };
      break;
    // Keys 79 and 80 again store identical entries, both with the letter K in parentheses and in
    // the second element.
    case baseOffset + 79:
      contents[key] = new String[]
      {
      "すべて取り消し(K)", "K", null
      };
      break;
    case baseOffset + 80:
      contents[key] = new String[]
      {
      "すべて取り消し(K)", "K", null
      };
      break;
    // Keys 81, 82 and 83 hold the same plain text and 84 the lettered one with H. As with every
    // duplicate here, the key alone decides which entry a caller receives.
    case baseOffset + 81:
      contents[key] = new String[]
      {
      "ヘルプ",
      null,
      null
      };
      break;
    case baseOffset + 82:
      contents[key] = new String[]
      {
      "ヘルプ",
      null,
      null
      };
      break;
    case baseOffset + 83:
      contents[key] = new String[]
      {
      "ヘルプ",
      null,
      null
      };
      break;
    case baseOffset + 84:
      contents[key] = new String[]
      {
      "ヘルプ(H)", "H", null
      };
      break;
    // Key 85 pairs the letter F with a text that has no parentheses, the same loose form as key
    // 74.
    case baseOffset + 85:
      contents[key] = new String[]
      {
      "ファイル", "F", null
      };
      break;
    // Key 86 is the lettered form of a word that keys 87, 88 and 143 store plain; key 1219 repeats
    // key 86 exactly under another number.
    case baseOffset + 86:
      contents[key] = new String[]
      {
      "データベース(D)", "D", null
      };
      break;
    case baseOffset + 87:
      contents[key] = new String[]
      {
      "データベース",
      null,
      null
      };
      break;
    case baseOffset + 88:
      contents[key] = new String[]
      {
      "データベース",
      null,
      null
      };
      break;
    // Keys 89 and 90 hold the same plain text, each built as a separate array on its first
    // request.
    case baseOffset + 89:
      contents[key] = new String[]
      {
      "キャンセル",
      null,
      null
      };
      break;
    case baseOffset + 90:
      contents[key] = new String[]
      {
      "キャンセル",
      null,
      null
      };
      break;
    // Keys 91 to 97 are plain names of actions on databases, such as create, backup, drop, roll
    // forward, quiesce, restore and change.
    case baseOffset + 91:
      contents[key] = new String[]
      {
      "作成",
      null,
      null
      };
      break;
    case baseOffset + 92:
      contents[key] = new String[]
      {
      "バックアップ",
      null,
      null
      };
      break;
    case baseOffset + 93:
      contents[key] = new String[]
      {
      "ドロップ",
      null,
      null
      };
      break;
    case baseOffset + 94:
      contents[key] = new String[]
      {
      "ロールフォワード",
      null,
      null
      };
      break;
    case baseOffset + 95:
      contents[key] = new String[]
      {
      "静止",
      null,
      null
      };
      break;
    case baseOffset + 96:
      contents[key] = new String[]
      {
      "リストア",
      null,
      null
      };
      break;
    case baseOffset + 97:
      contents[key] = new String[]
      {
      "変更",
      null,
      null
      };
      break;
    // Keys 98 and 99 are a plain and lettered pair, the lettered one using D.
    case baseOffset + 98:
      contents[key] = new String[]
      {
      "日付",
      null,
      null
      };
      break;
    case baseOffset + 99:
      contents[key] = new String[]
      {
      "日付(D)", "D", null
      };
      break;
    case baseOffset + 100:
      contents[key] = new String[]
      {
      "時刻",
      null,
      null
      };
      break;
    case baseOffset + 101:
      contents[key] = new String[]
      {
      "選択可能な列",
      null,
      null
      };
      break;
    // Key 102 keeps the Latin keyword LONG with the letter L, which occurs in the text itself
    // rather than in parentheses; key 103 holds the same word alone.
    case baseOffset + 102:
      contents[key] = new String[]
      {
      "LONG", "L", null
      };
      break;
    case baseOffset + 103:
      contents[key] = new String[]
      {
      "LONG",
      null,
      null
      };
      break;
    // Keys 104 to 107 are more lettered entries and one plain partner, using A, C and S as shown
    // in their parentheses.
    case baseOffset + 104:
      contents[key] = new String[]
      {
      "追加(A)", "A", null
      };
      break;
    case baseOffset + 105:
      contents[key] = new String[]
      {
      "変更(C)", "C", null
      };
      break;
    case baseOffset + 106:
      contents[key] = new String[]
      {
      "状態(S)", "S", null
      };
      break;
    case baseOffset + 107:
      contents[key] = new String[]
      {
      "状態",
      null,
      null
      };
      break;
    case baseOffset + 108:
      contents[key] = new String[]
      {
      "プリフェッチ・サイズ",
      null,
      null
      };
      break;
    case baseOffset + 109:
      contents[key] = new String[]
      {
      "オーバーヘッド",
      null,
      null
      };
      break;
    case baseOffset + 110:
      contents[key] = new String[]
      {
      "タイプ",
      null,
      null
      };
      break;
    // Keys 111 and 112 give one word the letters R and M, and key 113 stores that word plain.
    case baseOffset + 111:
      contents[key] = new String[]
      {
      "除去(R)", "R", null
      };
      break;
    case baseOffset + 112:
      contents[key] = new String[]
      {
      "除去(M)", "M", null
      };
      break;
    case baseOffset + 113:
      contents[key] = new String[]
      {
      "除去",
      null,
      null
      };
      break;
    // Key 114 is a Latin keyword with the letter T, which occurs inside the word; keys 416 to 419
    // use longer keywords the same way.
    case baseOffset + 114:
      contents[key] = new String[]
      {
      "TEMPORARY", "T", null
      };
      break;
    // Key 115 gives the letter S to a text with no parentheses, while key 116 holds the same text
    // plain; key 331 repeats the plain form again.
    case baseOffset + 115:
      contents[key] = new String[]
      {
      "システム", "S", null
      };
      break;
    case baseOffset + 116:
      contents[key] = new String[]
      {
      "システム",
      null,
      null
      };
      break;
    case baseOffset + 117:
      contents[key] = new String[]
      {
      "パス",
      null,
      null
      };
      break;
    case baseOffset + 118:
      contents[key] = new String[]
      {
      "エクステント・サイズ",
      null,
      null
      };
      break;
    // Keys 119 and 120 repeat the YES and NO texts of keys 22 and 23 as separate entries.
    case baseOffset + 119:
      contents[key] = new String[]
      {
      "YES",
      null,
      null
      };
      break;
    case baseOffset + 120:
      contents[key] = new String[]
      {
      "NO",
      null,
      null
      };
      break;
    case baseOffset + 121:
      contents[key] = new String[]
      {
      "サイズ",
      null,
      null
      };
      break;
    // Key 122 takes G from inside the keyword REGULAR, and key 123 holds the keyword alone.
    case baseOffset + 122:
      contents[key] = new String[]
      {
      "REGULAR", "G", null
      };
      break;
    case baseOffset + 123:
      contents[key] = new String[]
      {
      "REGULAR",
      null,
      null
      };
      break;
    // Key 124 combines a Latin unit with a Japanese word; key 127 and key 482 both hold that unit
    // alone.
    case baseOffset + 124:
      contents[key] = new String[]
      {
      "MB 使用可能",
      null,
      null
      };
      break;
    case baseOffset + 125:
      contents[key] = new String[]
      {
      "ロー・デバイス(W)", "w", null
      };
      break;
    case baseOffset + 126:
      contents[key] = new String[]
      {
      "ディレクトリー",
      null,
      null
      };
      break;
    case baseOffset + 127:
      contents[key] = new String[]
      {
      "MB",
      null,
      null
      };
      break;
    case baseOffset + 128:
      contents[key] = new String[]
      {
      "作動不能",
      null,
      null
      };
      break;
    case baseOffset + 129:
      contents[key] = new String[]
      {
      "検索中",
      null,
      null
      };
      break;
    case baseOffset + 130:
      contents[key] = new String[]
      {
      "コンテナー名",
      null,
      null
      };
      break;
    // Keys 131 to 134 give two words two letters each, A and D for one and C and H for the other,
    // every one of these four texts ending in an ellipsis.
    case baseOffset + 131:
      contents[key] = new String[]
      {
      "追加(A)...", "A", null
      };
      break;
    case baseOffset + 132:
      contents[key] = new String[]
      {
      "追加(D)...", "D", null
      };
      break;
    case baseOffset + 133:
      contents[key] = new String[]
      {
      "変更(C)...", "C", null
      };
      break;
    case baseOffset + 134:
      contents[key] = new String[]
      {
      "変更(H)...", "H", null
      };
      break;
    // Keys 135 and 136 are a lettered and plain pair; the same plain text also sits at 176, 212,
    // 449 and 481.
    case baseOffset + 135:
      contents[key] = new String[]
      {
      "表スペース(T)", "T", null
      };
      break;
    case baseOffset + 136:
      contents[key] = new String[]
      {
      "表スペース",
      null,
      null
      };
      break;
    // Keys 137 and 138 store the same plain text under two numbers.
    case baseOffset + 137:
      contents[key] = new String[]
      {
      "バッファー・プール",
      null,
      null
      };
      break;
    case baseOffset + 138:
      contents[key] = new String[]
      {
      "バッファー・プール",
      null,
      null
      };
      break;
    // Keys 139, 140 and 141 give one word three letters, R, F and E, and key 142 holds a related
    // plain text.
    case baseOffset + 139:
      contents[key] = new String[]
      {
      "リフレッシュ(R)", "R", null
      };
      break;
    case baseOffset + 140:
      contents[key] = new String[]
      {
      "リフレッシュ(F)", "F", null
      };
      break;
    case baseOffset + 141:
      contents[key] = new String[]
      {
      "リフレッシュ(E)", "E", null
      };
      break;
    case baseOffset + 142:
      contents[key] = new String[]
      {
      "リフレッシュ中",
      null,
      null
      };
      break;
    // Key 143 repeats the plain text of keys 87 and 88 as yet another separate entry.
    case baseOffset + 143:
      contents[key] = new String[]
      {
      "データベース",
      null,
      null
      };
      break;
    case baseOffset + 144:
      contents[key] = new String[]
      {
      "ユーザー定義関数",
      null,
      null
      };
      break;
    // Keys 145 and 146 hold identical plain texts, as do 149 and 150 further down.
    case baseOffset + 145:
      contents[key] = new String[]
      {
      "インスタンス",
      null,
      null
      };
      break;
    case baseOffset + 146:
      contents[key] = new String[]
      {
      "インスタンス",
      null,
      null
      };
      break;
    case baseOffset + 147:
      contents[key] = new String[]
      {
      "パッケージ",
      null,
      null
      };
      break;
    case baseOffset + 148:
      contents[key] = new String[]
      {
      "スキーマ",
      null,
      null
      };
      break;
    case baseOffset + 149:
      contents[key] = new String[]
      {
      "表",
      null,
      null
      };
      break;
    case baseOffset + 150:
      contents[key] = new String[]
      {
      "表",
      null,
      null
      };
      break;
    case baseOffset + 151:
      contents[key] = new String[]
      {
      "トリガー",
      null,
      null
      };
      break;
    // Key 152 matches key 2, and key 153 matches key 68; repeated texts are common because each
    // number stands on its own.
    case baseOffset + 152:
      contents[key] = new String[]
      {
      "別名",
      null,
      null
      };
      break;
    case baseOffset + 153:
      contents[key] = new String[]
      {
      "索引",
      null,
      null
      };
      break;
    case baseOffset + 154:
      contents[key] = new String[]
      {
      "ビュー",
      null,
      null
      };
      break;
    case baseOffset + 155:
      contents[key] = new String[]
      {
      "コメント",
      null,
      null
      };
      break;
    case baseOffset + 156:
      contents[key] = new String[]
      {
      "オプション",
      null,
      null
      };
      break;
    // Key 157 carries the letter D with no parentheses in its text, 158 the same word with (F) and
    // F, 159 the word alone, and 443 the word with (D): four keys for one word.
    case baseOffset + 157:
      contents[key] = new String[]
      {
      "デフォルト",
      "D", null
      };
      break;
    case baseOffset + 158:
      contents[key] = new String[]
      {
      "デフォルト(F)", "F", null
      };
      break;
    case baseOffset + 159:
      contents[key] = new String[]
      {
      "デフォルト",
      null,
      null
      };
      break;
    // Keys 160 to 168 are plain labels, among them password, subscription, source, procedure,
    // connection, description and unknown.
    case baseOffset + 160:
      contents[key] = new String[]
      {
      "パスワード",
      null,
      null
      };
      break;
    case baseOffset + 161:
      contents[key] = new String[]
      {
      "レプリケーション・サブスクリプション",
      null,
      null
      };
      break;
    case baseOffset + 162:
      contents[key] = new String[]
      {
      "レプリケーション・ソース",
      null,
      null
      };
      break;
    case baseOffset + 163:
      contents[key] = new String[]
      {
      "ストアード・プロシージャー",
      null,
      null
      };
      break;
    case baseOffset + 164:
      contents[key] = new String[]
      {
      "接続",
      null,
      null
      };
      break;
    case baseOffset + 165:
      contents[key] = new String[]
      {
      "ゲートウェイ接続",
      null,
      null
      };
      break;
    case baseOffset + 166:
      contents[key] = new String[]
      {
      "ユーザー定義の特殊データ・タイプ",
      null,
      null
      };
      break;
    case baseOffset + 167:
      contents[key] = new String[]
      {
      "記述",
      null,
      null
      };
      break;
    case baseOffset + 168:
      contents[key] = new String[]
      {
      "不明",
      null,
      null
      };
      break;
    // Key 169 is the lettered form, and keys 170 to 175 hold six identical plain copies of the
    // same text, each built as a separate array on first request.
    case baseOffset + 169:
      contents[key] = new String[]
      {
      "ローカル(L)", "L", null
      };
      break;
    case baseOffset + 170:
      contents[key] = new String[]
      {
      "ローカル",
      null,
      null
      };
      break;
    case baseOffset + 171:
      contents[key] = new String[]
      {
      "ローカル",
      null,
      null
      };
      break;
    case baseOffset + 172:
      contents[key] = new String[]
      {
      "ローカル",
      null,
      null
      };
      break;
    case baseOffset + 173:
      contents[key] = new String[]
      {
      "ローカル",
      null,
      null
      };
      break;
    case baseOffset + 174:
      contents[key] = new String[]
      {
      "ローカル",
      null,
      null
      };
      break;
    case baseOffset + 175:
      contents[key] = new String[]
      {
      "ローカル",
      null,
      null
      };
      break;
    case baseOffset + 176:
      contents[key] = new String[]
      {
      "表スペース",
      null,
      null
      };
      break;
    // Key 177 is the only entry in this block whose third element is a string, NAV_UNDEFINED,
    // alongside the letter N. This class stores that value and does nothing else with it; key 178
    // repeats the text with both extra elements null.
    case baseOffset + 177:
      contents[key] = new String[]
      {
      "接続",
      "N", "NAV_UNDEFINED"
      };
      break;
    case baseOffset + 178:
      contents[key] = new String[]
      {
      "接続",
      null,
      null
      };
      break;
    // Keys 179 to 182 are lettered action labels, with B, T, F and H shown in their parentheses.
    case baseOffset + 179:
      contents[key] = new String[]
      {
      "バックアップ(B)", "B", null
      };
      break;
    case baseOffset + 180:
      contents[key] = new String[]
      {
      "リストア(T)", "T", null
      };
      break;
    case baseOffset + 181:
      contents[key] = new String[]
      {
      "ロールフォワード(F)", "F", null
      };
      break;
    case baseOffset + 182:
      contents[key] = new String[]
      {
      "アタッチ(H)", "H", null
      };
      break;
    case baseOffset + 183:
      contents[key] = new String[]
      {
      "ロード",
      null,
      null
      };
      break;
    // Key 184 is a lettered text with an ellipsis, using B.
    case baseOffset + 184:
      contents[key] = new String[]
      {
      "ブラウズ(B)...", "B", null
      };
      break;
    case baseOffset + 185:
      contents[key] = new String[]
      {
      "DB ユーザー",
      null,
      null
      };
      break;
    case baseOffset + 186:
      contents[key] = new String[]
      {
      "DB グループ",
      null,
      null
      };
      break;
    case baseOffset + 187:
      contents[key] = new String[]
      {
      "オブジェクト・タイプ",
      null,
      null
      };
      break;
    case baseOffset + 188:
      contents[key] = new String[]
      {
      "メディア・タイプ",
      null,
      null
      };
      break;
    case baseOffset + 189:
      contents[key] = new String[]
      {
      "ディレクトリーまたはテープ",
      null,
      null
      };
      break;
    // Key 190 is a long lettered phrase whose single letter L comes from its closing parentheses.
    case baseOffset + 190:
      contents[key] = new String[]
      {
      "データベース・ロギングの構成(L)", "L", null
      };
      break;
    // Key 191 keeps its text in Latin letters, untranslated, with the letter T taken from its
    // first word.
    case baseOffset + 191:
      contents[key] = new String[]
      {
      "Tivoli Storage Manager", "T", null
      };
      break;
    case baseOffset + 192:
      contents[key] = new String[]
      {
      "ベンダー DLL",
      null,
      null
      };
      break;
    // Keys 193 and 194 are a pair of lettered choices using F and N, each taken from its
    // parentheses.
    case baseOffset + 193:
      contents[key] = new String[]
      {
      "オフライン(F)", "F", null
      };
      break;
    case baseOffset + 194:
      contents[key] = new String[]
      {
      "オンライン(N)", "N", null
      };
      break;
    case baseOffset + 195:
      contents[key] = new String[]
      {
      "パフォーマンス",
      null,
      null
      };
      break;
    case baseOffset + 196:
      contents[key] = new String[]
      {
      "ユーザー出口",
      null,
      null
      };
      break;
    case baseOffset + 197:
      contents[key] = new String[]
      {
      "セッション",
      null,
      null
      };
      break;
    case baseOffset + 198:
      contents[key] = new String[]
      {
      "データベース名",
      null,
      null
      };
      break;
    case baseOffset + 199:
      contents[key] = new String[]
      {
      "デフォルト・ドライブ",
      null,
      null
      };
      break;
    case baseOffset + 200:
      contents[key] = new String[]
      {
      "変更",
      null,
      null
      };
      break;
    case baseOffset + 201:
      contents[key] = new String[]
      {
      "パーティション番号",
      null,
      null
      };
      break;
    case baseOffset + 202:
      contents[key] = new String[]
      {
      "デフォルト・ディレクトリー",
      null,
      null
      };
      break;
    case baseOffset + 203:
      contents[key] = new String[]
      {
      "コンテナー",
      null,
      null
      };
      break;
    case baseOffset + 204:
      contents[key] = new String[]
      {
      "有効",
      null,
      null
      };
      break;
    case baseOffset + 205:
      contents[key] = new String[]
      {
      "無効",
      null,
      null
      };
      break;
    case baseOffset + 206:
      contents[key] = new String[]
      {
      "追加",
      null,
      null
      };
      break;
    // Keys 207 to 210 are lettered choices. In 207 the text holds a parenthetical remark before
    // (F), and only the letter of the last parentheses is stored in the second element.
    case baseOffset + 207:
      contents[key] = new String[]
      {
      "ロールフォワード (ログを再適用する)(F)", "F", null
      };
      break;
    case baseOffset + 208:
      contents[key] = new String[]
      {
      "ログの最後までロールフォワード(E)", "E", null
      };
      break;
    case baseOffset + 209:
      contents[key] = new String[]
      {
      "指定時刻までロールフォワード(P)", "P", null
      };
      break;
    case baseOffset + 210:
      contents[key] = new String[]
      {
      "ロールフォワード・ペンディング状態にしておく(L)", "L", null
      };
      break;
    case baseOffset + 211:
      contents[key] = new String[]
      {
      "バックアップ・イメージ",
      null,
      null
      };
      break;
    // Key 212 is another copy of the plain text of key 136; keys 213, 214 and 217 are backup
    // titles built on related words.
    case baseOffset + 212:
      contents[key] = new String[]
      {
      "表スペース",
      null,
      null
      };
      break;
    case baseOffset + 213:
      contents[key] = new String[]
      {
      "データベースのバックアップ",
      null,
      null
      };
      break;
    case baseOffset + 214:
      contents[key] = new String[]
      {
      "表スペースのバックアップ",
      null,
      null
      };
      break;
    case baseOffset + 215:
      contents[key] = new String[]
      {
      "データベース・パーティション(D)", "D", null
      };
      break;
    case baseOffset + 216:
      contents[key] = new String[]
      {
      "データベース・パーティション",
      null,
      null
      };
      break;
    case baseOffset + 217:
      contents[key] = new String[]
      {
      "データベース・パーティションのバックアップ",
      null,
      null
      };
      break;
    case baseOffset + 218:
      contents[key] = new String[]
      {
      "強制終了(F)", "F", null
      };
      break;
    // Key 219 carries the letter A, which appears nowhere in its text; the element is stored as
    // written.
    case baseOffset + 219:
      contents[key] = new String[]
      {
      "状況", "A", null
      };
      break;
    // Keys 220 to 234 label protocol and connection details such as computer, service, host and
    // instance names, destination, adapter number and workstation name.
    case baseOffset + 220:
      contents[key] = new String[]
      {
      "プロトコル",
      null,
      null
      };
      break;
    case baseOffset + 221:
      contents[key] = new String[]
      {
      "プロトコル・パラメーター",
      null,
      null
      };
      break;
    case baseOffset + 222:
      contents[key] = new String[]
      {
      "リモート・インスタンス",
      null,
      null
      };
      break;
    case baseOffset + 223:
      contents[key] = new String[]
      {
      "コンピューター名",
      null,
      null
      };
      break;
    case baseOffset + 224:
      contents[key] = new String[]
      {
      "ファイル・サーバー",
      null,
      null
      };
      break;
    case baseOffset + 225:
      contents[key] = new String[]
      {
      "サービス名",
      null,
      null
      };
      break;
    case baseOffset + 226:
      contents[key] = new String[]
      {
      "ホスト名",
      null,
      null
      };
      break;
    case baseOffset + 227:
      contents[key] = new String[]
      {
      "ホスト",
      null,
      null
      };
      break;
    case baseOffset + 228:
      contents[key] = new String[]
      {
      "インスタンス名",
      null,
      null
      };
      break;
    case baseOffset + 229:
      contents[key] = new String[]
      {
      "同一",
      null,
      null
      };
      break;
    case baseOffset + 230:
      contents[key] = new String[]
      {
      "プログラム",
      null,
      null
      };
      break;
    case baseOffset + 231:
      contents[key] = new String[]
      {
      "停止の確認",
      null,
      null
      };
      break;
    case baseOffset + 232:
      contents[key] = new String[]
      {
      "宛先名",
      null,
      null
      };
      break;
    case baseOffset + 233:
      contents[key] = new String[]
      {
      "アダプター番号",
      null,
      null
      };
      break;
    case baseOffset + 234:
      contents[key] = new String[]
      {
      "ワークステーション名",
      null,
      null
      };
      break;
    // Key 235 is a full sentence stored as plain text, ending with the Japanese full stop.
    case baseOffset + 235:
      contents[key] = new String[]
      {
      "プロトコル情報は必須ではありません。",
      null,
      null
      };
      break;
    case baseOffset + 236:
      contents[key] = new String[]
      {
      "データベース作成",
      null,
      null
      };
      break;
    // Keys 237 to 239 are plain status texts; 237 joins two parts with a spaced dash inside the
    // text.
    case baseOffset + 237:
      contents[key] = new String[]
      {
      "接続ペンディング - アウトバウンド",
      null,
      null
      };
      break;
    case baseOffset + 238:
      contents[key] = new String[]
      {
      "応答待ち",
      null,
      null
      };
      break;
    case baseOffset + 239:
      contents[key] = new String[]
      {
      "要求待ち",
      null,
      null
      };
      break;
    case baseOffset + 240:
      contents[key] = new String[]
      {
      "プロパティー",
      null,
      null
      };
      break;
    // Key 241 ends with a space and a colon, which are part of the stored text.
    case baseOffset + 241:
      contents[key] = new String[]
      {
      "上記メッセージが適用されるノード :",
      null,
      null
      };
      break;
    case baseOffset + 242:
      contents[key] = new String[]
      {
      "ユーザーの追加",
      null,
      null
      };
      break;
    case baseOffset + 243:
      contents[key] = new String[]
      {
      "選択ユーザーに該当する権限を選択してください。",
      null,
      null
      };
      break;
    case baseOffset + 244:
      contents[key] = new String[]
      {
      "選択グループに該当する権限を選択してください。",
      null,
      null
      };
      break;
    // Keys 245 to 250 are lettered texts naming database authorities, from connecting and creating
    // tables to creating schemas implicitly.
    case baseOffset + 245:
      contents[key] = new String[]
      {
      "データベースの接続(C)", "C", null
      };
      break;
    case baseOffset + 246:
      contents[key] = new String[]
      {
      "表の作成(T)", "T", null
      };
      break;
    case baseOffset + 247:
      contents[key] = new String[]
      {
      "パッケージの作成(P)", "P", null
      };
      break;
    case baseOffset + 248:
      contents[key] = new String[]
      {
      "データベース・マネージャー処理内で実行する関数の登録(R)", "R", null
      };
      break;
    case baseOffset + 249:
      contents[key] = new String[]
      {
      "データベース管理者権限(D)", "D", null
      };
      break;
    case baseOffset + 250:
      contents[key] = new String[]
      {
      "スキーマの暗黙作成(S)", "S", null
      };
      break;
    // Keys 251 and 255 hold the same plain text under two numbers.
    case baseOffset + 251:
      contents[key] = new String[]
      {
      "システム名",
      null,
      null
      };
      break;
    case baseOffset + 252:
      contents[key] = new String[]
      {
      "オペレーティング・システム",
      null,
      null
      };
      break;
    case baseOffset + 253:
      contents[key] = new String[]
      {
      "DB2 V5",
      null,
      null
      };
      break;
    case baseOffset + 254:
      contents[key] = new String[]
      {
      "ノード名",
      null,
      null
      };
      break;
    case baseOffset + 255:
      contents[key] = new String[]
      {
      "システム名",
      null,
      null
      };
      break;
    // Keys 256 to 272 hold names of operating systems in Latin script, untranslated, each with
    // both extra elements null.
    case baseOffset + 256:
      contents[key] = new String[]
      {
      "OS/2",
      null,
      null
      };
      break;
    case baseOffset + 257:
      contents[key] = new String[]
      {
      "DOS",
      null,
      null
      };
      break;
    case baseOffset + 258:
      contents[key] = new String[]
      {
      "Windows 3.1",
      null,
      null
      };
      break;
    case baseOffset + 259:
      contents[key] = new String[]
      {
      "AIX",
      null,
      null
      };
      break;
    case baseOffset + 260:
      contents[key] = new String[]
      {
      "Windows NT",
      null,
      null
      };
      break;
    case baseOffset + 261:
      contents[key] = new String[]
      {
      "HP-UX",
      null,
      null
      };
      break;
    case baseOffset + 262:
      contents[key] = new String[]
      {
      "Solaris",
      null,
      null
      };
      break;
    case baseOffset + 263:
      contents[key] = new String[]
      {
      "MVS/ESA",
      null,
      null
      };
      break;
    case baseOffset + 264:
      contents[key] = new String[]
      {
      "OS/400",
      null,
      null
      };
      break;
    case baseOffset + 265:
      contents[key] = new String[]
      {
      "VM",
      null,
      null
      };
      break;
    case baseOffset + 266:
      contents[key] = new String[]
      {
      "VSE",
      null,
      null
      };
      break;
    case baseOffset + 267:
      contents[key] = new String[]
      {
      "SINIX",
      null,
      null
      };
      break;
    case baseOffset + 268:
      contents[key] = new String[]
      {
      "Macintosh",
      null,
      null
      };
      break;
    case baseOffset + 269:
      contents[key] = new String[]
      {
      "Windows 95",
      null,
      null
      };
      break;
    case baseOffset + 270:
      contents[key] = new String[]
      {
      "SCO UnixWare",
      null,
      null
      };
      break;
    case baseOffset + 271:
      contents[key] = new String[]
      {
      "Silicon Graphics",
      null,
      null
      };
      break;
    case baseOffset + 272:
      contents[key] = new String[]
      {
      "Linux",
      null,
      null
      };
      break;
    case baseOffset + 273:
      contents[key] = new String[]
      {
      "グループの追加",
      null,
      null
      };
      break;
    case baseOffset + 274:
      contents[key] = new String[]
      {
      "表名",
      null,
      null
      };
      break;
    case baseOffset + 275:
      contents[key] = new String[]
      {
      "表スキーマ",
      null,
      null
      };
      break;
    case baseOffset + 276:
      contents[key] = new String[]
      {
      "索引スキーマ",
      null,
      null
      };
      break;
    // Key 277 uses (A) for a word that key 293 repeats with (A) and an ellipsis, and that keys
    // 105, 133, 134 and 1534 give other letters.
    case baseOffset + 277:
      contents[key] = new String[]
      {
      "変更(A)", "A", null
      };
      break;
    case baseOffset + 278:
      contents[key] = new String[]
      {
      "ID",
      null,
      null
      };
      break;
    // Keys 279 and 280 are long lettered option texts; the letter still sits at the end in
    // parentheses and is copied alone into the second element.
    case baseOffset + 279:
      contents[key] = new String[]
      {
      "サブスクリプションを除去した場合のターゲット表のドロップ(D)", "D", null
      };
      break;
    case baseOffset + 280:
      contents[key] = new String[]
      {
      "表スペースが空の場合のドロップ(T)", "T", null
      };
      break;
    case baseOffset + 281:
      contents[key] = new String[]
      {
      "パーティションの状況",
      null,
      null
      };
      break;
    case baseOffset + 282:
      contents[key] = new String[]
      {
      "コマンド",
      null,
      null
      };
      break;
    // Key 283 is plain, and keys 284 and 285 give the same word the letters M and G.
    case baseOffset + 283:
      contents[key] = new String[]
      {
      "メッセージ",
      null,
      null
      };
      break;
    case baseOffset + 284:
      contents[key] = new String[]
      {
      "メッセージ(M)", "M", null
      };
      break;
    case baseOffset + 285:
      contents[key] = new String[]
      {
      "メッセージ(G)", "G", null
      };
      break;
    // Keys 286 to 288 hold one phrase plain and then with R and N.
    case baseOffset + 286:
      contents[key] = new String[]
      {
      "コマンドの実行",
      null,
      null
      };
      break;
    case baseOffset + 287:
      contents[key] = new String[]
      {
      "コマンドの実行(R)", "R", null
      };
      break;
    case baseOffset + 288:
      contents[key] = new String[]
      {
      "コマンドの実行(N)", "N", null
      };
      break;
    case baseOffset + 289:
      contents[key] = new String[]
      {
      "データベース・パーティション",
      null,
      null
      };
      break;
    case baseOffset + 290:
      contents[key] = new String[]
      {
      "データベース・パーティション・グループ",
      null,
      null
      };
      break;
    case baseOffset + 291:
      contents[key] = new String[]
      {
      "選択可能なパーティション",
      null,
      null
      };
      break;
    case baseOffset + 292:
      contents[key] = new String[]
      {
      "再始動(E)", "E", null
      };
      break;
    case baseOffset + 293:
      contents[key] = new String[]
      {
      "変更(A)...", "A", null
      };
      break;
    case baseOffset + 294:
      contents[key] = new String[]
      {
      "作成(C)...", "C", null
      };
      break;
    case baseOffset + 295:
      contents[key] = new String[]
      {
      "権限...",
      null,
      null
      };
      break;
    // Key 296 is lettered and 297 and 298 are two identical plain copies of it.
    case baseOffset + 296:
      contents[key] = new String[]
      {
      "コントロール・センター(C)", "C", null
      };
      break;
    case baseOffset + 297:
      contents[key] = new String[]
      {
      "コントロール・センター",
      null,
      null
      };
      break;
    case baseOffset + 298:
      contents[key] = new String[]
      {
      "コントロール・センター",
      null,
      null
      };
      break;
    case baseOffset + 299:
      contents[key] = new String[]
      {
      "スクリプト・センター(R)", "R", null
      };
      break;
    case baseOffset + 300:
      contents[key] = new String[]
      {
      "スクリプト・センター",
      null,
      null
      };
      break;
    case baseOffset + 301:
      contents[key] = new String[]
      {
      "凡例の表示/隠す",
      null,
      null
      };
      break;
    // Keys 302 to 304 hold one phrase with the letters U, C and F, the last two followed by an
    // ellipsis.
    case baseOffset + 302:
      contents[key] = new String[]
      {
      "パラメーターの構成(U)", "U", null
      };
      break;
    case baseOffset + 303:
      contents[key] = new String[]
      {
      "パラメーターの構成(C)...", "C", null
      };
      break;
    case baseOffset + 304:
      contents[key] = new String[]
      {
      "パラメーターの構成(F)...", "F", null
      };
      break;
    case baseOffset + 305:
      contents[key] = new String[]
      {
      "通信のセットアップ(N)", "N", null
      };
      break;
    case baseOffset + 306:
      contents[key] = new String[]
      {
      "アプリケーション(A)", "A", null
      };
      break;
    // Keys 307 to 316 are lettered and plain pairs for select, sort, filter and find, then two
    // plain selection texts.
    case baseOffset + 307:
      contents[key] = new String[]
      {
      "選択(S)", "S", null
      };
      break;
    case baseOffset + 308:
      contents[key] = new String[]
      {
      "選択",
      null,
      null
      };
      break;
    case baseOffset + 309:
      contents[key] = new String[]
      {
      "ソート(S)", "S", null
      };
      break;
    case baseOffset + 310:
      contents[key] = new String[]
      {
      "ソート",
      null,
      null
      };
      break;
    case baseOffset + 311:
      contents[key] = new String[]
      {
      "フィルター(F)", "F", null
      };
      break;
    case baseOffset + 312:
      contents[key] = new String[]
      {
      "フィルター",
      null,
      null
      };
      break;
    case baseOffset + 313:
      contents[key] = new String[]
      {
      "検索(I)", "I", null
      };
      break;
    case baseOffset + 314:
      contents[key] = new String[]
      {
      "検索",
      null,
      null
      };
      break;
    case baseOffset + 315:
      contents[key] = new String[]
      {
      "全選択",
      null,
      null
      };
      break;
    case baseOffset + 316:
      contents[key] = new String[]
      {
      "全選択解除",
      null,
      null
      };
      break;
    case baseOffset + 317:
      contents[key] = new String[]
      {
      "ジャーナル(J)", "J", null
      };
      break;
    case baseOffset + 318:
      contents[key] = new String[]
      {
      "ジャーナル",
      null,
      null
      };
      break;
    case baseOffset + 319:
      contents[key] = new String[]
      {
      "ツール設定(T)", "T", null
      };
      break;
    case baseOffset + 320:
      contents[key] = new String[]
      {
      "ツール設定",
      null,
      null
      };
      break;
    case baseOffset + 321:
      contents[key] = new String[]
      {
      "ツール設定",
      null,
      null
      };
      break;
    case baseOffset + 322:
      contents[key] = new String[]
      {
      "ヘルス・センター(H)", "H", null
      };
      break;
    case baseOffset + 323:
      contents[key] = new String[]
      {
      "終了(X)", "X", null
      };
      break;
    case baseOffset + 324:
      contents[key] = new String[]
      {
      "列",
      null,
      null
      };
      break;
    case baseOffset + 325:
      contents[key] = new String[]
      {
      "パーティション(P)", "P", null
      };
      break;
    case baseOffset + 326:
      contents[key] = new String[]
      {
      "パーティション",
      null,
      null
      };
      break;
    case baseOffset + 327:
      contents[key] = new String[]
      {
      "名前",
      null,
      null
      };
      break;
    case baseOffset + 328:
      contents[key] = new String[]
      {
      "オブジェクト",
      null,
      null
      };
      break;
    case baseOffset + 329:
      contents[key] = new String[]
      {
      "作成(C)", "C", null
      };
      break;
    case baseOffset + 330:
      contents[key] = new String[]
      {
      "詳細",
      null,
      null
      };
      break;
    case baseOffset + 331:
      contents[key] = new String[]
      {
      "システム",
      null,
      null
      };
      break;
    case baseOffset + 332:
      contents[key] = new String[]
      {
      "列のカスタマイズ(C)", "C", null
      };
      break;
    case baseOffset + 333:
      contents[key] = new String[]
      {
      "列のカスタマイズ",
      null,
      null
      };
      break;
    case baseOffset + 334:
      contents[key] = new String[]
      {
      "開始(S)", "S", null
      };
      break;
    case baseOffset + 335:
      contents[key] = new String[]
      {
      "切断(D)", "D", null
      };
      break;
    case baseOffset + 336:
      contents[key] = new String[]
      {
      "ロールフォワード停止(S)", "S", null
      };
      break;
    // Key 337 is a lettered text with H; key 338 holds the same text with the letter I, which that
    // text does not contain.
    case baseOffset + 337:
      contents[key] = new String[]
      {
      "EXPLAIN されたステートメント履歴の表示(H)", "H", null
      };
      break;
    case baseOffset + 338:
      contents[key] = new String[]
      {
      "EXPLAIN されたステートメント履歴の表示", "I", null
      };
      break;
    // Key 339 uses Q, a letter found inside its Latin word rather than in parentheses.
    case baseOffset + 339:
      contents[key] = new String[]
      {
      "SQLの EXPLAIN", "Q", null
      };
      break;
    // Key 340 holds two sentences separated by two half-width spaces; the spaces are part of the
    // stored text and are returned unchanged.
    case baseOffset + 340:
      contents[key] = new String[]
      {
      "リストにある項目を確認してください。  組み込む必要のない項目の選択を解除してください。",
      null,
      null
      };
      break;
    case baseOffset + 341:
      contents[key] = new String[]
      {
      "特権(V)...", "V", null
      };
      break;
    case baseOffset + 342:
      contents[key] = new String[]
      {
      "DB2 管理ツール・サインオン",
      null,
      null
      };
      break;
    case baseOffset + 343:
      contents[key] = new String[]
      {
      "ユーザー ID とパスワードの入力",
      null,
      null
      };
      break;
    case baseOffset + 344:
      contents[key] = new String[]
      {
      "作業ディレクトリー",
      null,
      null
      };
      break;
    // Keys 345 to 348 give lettered frequency choices, once, every time, weekly and monthly; where
    // a number appears it is a half-width digit inside the text.
    case baseOffset + 345:
      contents[key] = new String[]
      {
      "1 回(N)", "N", null
      };
      break;
    case baseOffset + 346:
      contents[key] = new String[]
      {
      "毎回(E)", "E", null
      };
      break;
    case baseOffset + 347:
      contents[key] = new String[]
      {
      "1 週間に 1 回以上(W)", "W", null
      };
      break;
    case baseOffset + 348:
      contents[key] = new String[]
      {
      "1 月に 1 回以上(M)", "M", null
      };
      break;
    case baseOffset + 349:
      contents[key] = new String[]
      {
      "ジョブ記述",
      null,
      null
      };
      break;
    case baseOffset + 350:
      contents[key] = new String[]
      {
      "所有者",
      null,
      null
      };
      break;
    // Keys 351 to 354 hold single words for day, hour, month and week; keys 1290 and 1292 repeat
    // the texts of 351 and 353.
    case baseOffset + 351:
      contents[key] = new String[]
      {
      "日",
      null,
      null
      };
      break;
    case baseOffset + 352:
      contents[key] = new String[]
      {
      "時間",
      null,
      null
      };
      break;
    case baseOffset + 353:
      contents[key] = new String[]
      {
      "月",
      null,
      null
      };
      break;
    case baseOffset + 354:
      contents[key] = new String[]
      {
      "週",
      null,
      null
      };
      break;
    // Keys 355 and 356 reappear word for word as keys 361 and 362.
    case baseOffset + 355:
      contents[key] = new String[]
      {
      "成功",
      null,
      null
      };
      break;
    case baseOffset + 356:
      contents[key] = new String[]
      {
      "失敗",
      null,
      null
      };
      break;
    case baseOffset + 357:
      contents[key] = new String[]
      {
      "スクリプト記述",
      null,
      null
      };
      break;
    // Key 358 is plain, and keys 359 and 360 are lettered choices using B and E.
    case baseOffset + 358:
      contents[key] = new String[]
      {
      "使用可能",
      null,
      null
      };
      break;
    case baseOffset + 359:
      contents[key] = new String[]
      {
      "使用不可(B)", "B", null
      };
      break;
    case baseOffset + 360:
      contents[key] = new String[]
      {
      "使用可能(E)", "E", null
      };
      break;
    case baseOffset + 361:
      contents[key] = new String[]
      {
      "成功",
      null,
      null
      };
      break;
    case baseOffset + 362:
      contents[key] = new String[]
      {
      "失敗",
      null,
      null
      };
      break;
    case baseOffset + 363:
      contents[key] = new String[]
      {
      "実行",
      null,
      null
      };
      break;
    case baseOffset + 364:
      contents[key] = new String[]
      {
      "スクリプト・タイプ",
      null,
      null
      };
      break;
    case baseOffset + 365:
      contents[key] = new String[]
      {
      "スクリプト名",
      null,
      null
      };
      break;
    // Keys 366, 389 and 390 hold the same plain text under three numbers.
    case baseOffset + 366:
      contents[key] = new String[]
      {
      "列名",
      null,
      null
      };
      break;
    case baseOffset + 367:
      contents[key] = new String[]
      {
      "列",
      null,
      null
      };
      break;
    case baseOffset + 368:
      contents[key] = new String[]
      {
      "精度",
      null,
      null
      };
      break;
    case baseOffset + 369:
      contents[key] = new String[]
      {
      "スケール",
      null,
      null
      };
      break;
    case baseOffset + 370:
      contents[key] = new String[]
      {
      "制約名",
      null,
      null
      };
      break;
    // Keys 371 and 372 are identical, and key 373 matches key 406.
    case baseOffset + 371:
      contents[key] = new String[]
      {
      "索引表スペース",
      null,
      null
      };
      break;
    case baseOffset + 372:
      contents[key] = new String[]
      {
      "索引表スペース",
      null,
      null
      };
      break;
    case baseOffset + 373:
      contents[key] = new String[]
      {
      "ロング・データ表スペース",
      null,
      null
      };
      break;
    case baseOffset + 374:
      contents[key] = new String[]
      {
      "レプリケーション・ソースとして定義(F)", "F", null
      };
      break;
    case baseOffset + 375:
      contents[key] = new String[]
      {
      "関連表示(S)", "S", null
      };
      break;
    case baseOffset + 376:
      contents[key] = new String[]
      {
      "クイック(Q)", "Q", null
      };
      break;
    case baseOffset + 377:
      contents[key] = new String[]
      {
      "カスタム(C)", "C", null
      };
      break;
    case baseOffset + 378:
      contents[key] = new String[]
      {
      "LOB 単位",
      null,
      null
      };
      break;
    case baseOffset + 379:
      contents[key] = new String[]
      {
      "削除時",
      null,
      null
      };
      break;
    case baseOffset + 380:
      contents[key] = new String[]
      {
      "更新時",
      null,
      null
      };
      break;
    case baseOffset + 381:
      contents[key] = new String[]
      {
      "チェック条件",
      null,
      null
      };
      break;
    // Key 382 takes F from the abbreviation in its parentheses, which holds more than one letter;
    // the second element still holds one letter.
    case baseOffset + 382:
      contents[key] = new String[]
      {
      "作業シート形式 (WSF)", "F", null
      };
      break;
    case baseOffset + 383:
      contents[key] = new String[]
      {
      "ラージ・オブジェクト",
      null,
      null
      };
      break;
    case baseOffset + 384:
      contents[key] = new String[]
      {
      "区切り ASCII (DEL) ファイル形式の区切りを指定する",
      null,
      null
      };
      break;
    case baseOffset + 385:
      contents[key] = new String[]
      {
      "区切り",
      null,
      null
      };
      break;
    case baseOffset + 386:
      contents[key] = new String[]
      {
      "文字ストリング",
      null,
      null
      };
      break;
    case baseOffset + 387:
      contents[key] = new String[]
      {
      "10 進小数点",
      null,
      null
      };
      break;
    case baseOffset + 388:
      contents[key] = new String[]
      {
      "ラージ・オブジェクト (LOB) のパス",
      null,
      null
      };
      break;
    case baseOffset + 389:
      contents[key] = new String[]
      {
      "列名",
      null,
      null
      };
      break;
    case baseOffset + 390:
      contents[key] = new String[]
      {
      "列名",
      null,
      null
      };
      break;
    // Key 391 likewise gives D, found inside the parenthesised keyword rather than as a
    // parenthesised single letter.
    case baseOffset + 391:
      contents[key] = new String[]
      {
      "既存の索引をドロップして新規索引を作成する (INDEXIXF)", "D", null
      };
      break;
    case baseOffset + 392:
      contents[key] = new String[]
      {
      "列位置",
      null,
      null
      };
      break;
    case baseOffset + 393:
      contents[key] = new String[]
      {
      "統計(T)", "T", null
      };
      break;
    case baseOffset + 394:
      contents[key] = new String[]
      {
      "サンプル内容(M)", "M", null
      };
      break;
    // Keys 395 to 402 are lettered texts ending in an ellipsis; 396 has no parenthesised letter
    // yet still carries L.
    case baseOffset + 395:
      contents[key] = new String[]
      {
      "エクスポート(O)...", "O", null
      };
      break;
    case baseOffset + 396:
      contents[key] = new String[]
      {
      "ロード...", "L", null
      };
      break;
    case baseOffset + 397:
      contents[key] = new String[]
      {
      "静止(Q)...", "Q", null
      };
      break;
    case baseOffset + 398:
      contents[key] = new String[]
      {
      "再編成(R)...", "R", null
      };
      break;
    case baseOffset + 399:
      contents[key] = new String[]
      {
      "統計の実行(U)...", "U", null
      };
      break;
    case baseOffset + 400:
      contents[key] = new String[]
      {
      "保全性の設定(Y)...", "Y", null
      };
      break;
    case baseOffset + 401:
      contents[key] = new String[]
      {
      "名前変更(N)...", "N", null
      };
      break;
    case baseOffset + 402:
      contents[key] = new String[]
      {
      "コピー(C)...", "C", null
      };
      break;
    // Key 403 ends with an equals sign. This class returns the text as it stands, with nothing
    // after the sign.
    case baseOffset + 403:
      contents[key] = new String[]
      {
      "エクスポートされた行数 =",
      null,
      null
      };
      break;
    case baseOffset + 404:
      contents[key] = new String[]
      {
      "行",
      null,
      null
      };
      break;
    case baseOffset + 405:
      contents[key] = new String[]
      {
      "表",
      null,
      null
      };
      break;
    case baseOffset + 406:
      contents[key] = new String[]
      {
      "ロング・データ表スペース",
      null,
      null
      };
      break;
    case baseOffset + 407:
      contents[key] = new String[]
      {
      "表パーティション(T)", "T", null
      };
      break;
    case baseOffset + 408:
      contents[key] = new String[]
      {
      "表パーティション",
      null,
      null
      };
      break;
    case baseOffset + 409:
      contents[key] = new String[]
      {
      "ポート番号",
      null,
      null
      };
      break;
    case baseOffset + 410:
      contents[key] = new String[]
      {
      "トリガー",
      null,
      null
      };
      break;
    // Key 411 has the letter D with no parentheses, as in keys 74 and 85.
    case baseOffset + 411:
      contents[key] = new String[]
      {
      "削除",
      "D", null
      };
      break;
    case baseOffset + 412:
      contents[key] = new String[]
      {
      "取り消し(U)", "U", null
      };
      break;
    case baseOffset + 413:
      contents[key] = new String[]
      {
      "バックアップ・ペンディング",
      null,
      null
      };
      break;
    case baseOffset + 414:
      contents[key] = new String[]
      {
      "リストア・ペンディング",
      null,
      null
      };
      break;
    case baseOffset + 415:
      contents[key] = new String[]
      {
      "詳細(V)", "V", null
      };
      break;
    // Keys 416 to 419 hold Latin keywords in lettered and plain pairs, with the letters T and U
    // found inside the words.
    case baseOffset + 416:
      contents[key] = new String[]
      {
      "SYSTEM TEMPORARY", "T", null
      };
      break;
    case baseOffset + 417:
      contents[key] = new String[]
      {
      "SYSTEM TEMPORARY",
      null,
      null
      };
      break;
    case baseOffset + 418:
      contents[key] = new String[]
      {
      "USER TEMPORARY", "U", null
      };
      break;
    case baseOffset + 419:
      contents[key] = new String[]
      {
      "USER TEMPORARY",
      null,
      null
      };
      break;
    case baseOffset + 420:
      contents[key] = new String[]
      {
      "表スペース・パーティション(T)", "T", null
      };
      break;
    case baseOffset + 421:
      contents[key] = new String[]
      {
      "表スペース・パーティション",
      null,
      null
      };
      break;
    case baseOffset + 422:
      contents[key] = new String[]
      {
      "表スペース・パーティションのバックアップ",
      null,
      null
      };
      break;
    // Keys 423 and 424 give one word the letters A and P, and key 425 uses R.
    case baseOffset + 423:
      contents[key] = new String[]
      {
      "適用(A)", "A", null
      };
      break;
    case baseOffset + 424:
      contents[key] = new String[]
      {
      "適用(P)", "P", null
      };
      break;
    case baseOffset + 425:
      contents[key] = new String[]
      {
      "リセット(R)", "R", null
      };
      break;
    // Keys 426 and 427 are the lettered yes and no texts, with Y and N.
    case baseOffset + 426:
      contents[key] = new String[]
      {
      "はい(Y)", "Y", null
      };
      break;
    case baseOffset + 427:
      contents[key] = new String[]
      {
      "いいえ(N)", "N", null
      };
      break;
    case baseOffset + 428:
      contents[key] = new String[]
      {
      "クリア(E)", "E", null
      };
      break;
    // Keys 429 and 430 hold the same Latin text, each as its own entry.
    case baseOffset + 429:
      contents[key] = new String[]
      {
      "OK",
      null,
      null
      };
      break;
    case baseOffset + 430:
      contents[key] = new String[]
      {
      "OK",
      null,
      null
      };
      break;
    // Keys 431, 433 and 434 hold one plain word and 432 its lettered form with L.
    case baseOffset + 431:
      contents[key] = new String[]
      {
      "凡例",
      null,
      null
      };
      break;
    case baseOffset + 432:
      contents[key] = new String[]
      {
      "凡例(L)", "L", null
      };
      break;
    case baseOffset + 433:
      contents[key] = new String[]
      {
      "凡例",
      null,
      null
      };
      break;
    case baseOffset + 434:
      contents[key] = new String[]
      {
      "凡例",
      null,
      null
      };
      break;
    case baseOffset + 435:
      contents[key] = new String[]
      {
      "停止(T)", "T", null
      };
      break;
    // Keys 436 to 442 hold the seven weekday labels from Sunday to Saturday with the letters S, M,
    // T, W, H, F and T. T occurs twice, since each letter is written separately and nothing checks
    // that they differ.
    case baseOffset + 436:
      contents[key] = new String[]
      {
      "日(S)", "S", null
      };
      break;
    case baseOffset + 437:
      contents[key] = new String[]
      {
      "月(M)", "M", null
      };
      break;
    case baseOffset + 438:
      contents[key] = new String[]
      {
      "火(T)", "T", null
      };
      break;
    case baseOffset + 439:
      contents[key] = new String[]
      {
      "水(W)", "W", null
      };
      break;
    case baseOffset + 440:
      contents[key] = new String[]
      {
      "木(H)", "H", null
      };
      break;
    case baseOffset + 441:
      contents[key] = new String[]
      {
      "金(F)", "F", null
      };
      break;
    case baseOffset + 442:
      contents[key] = new String[]
      {
      "土(T)", "T", null
      };
      break;
    // Key 443 is the fourth entry for the word also held at 157, 158 and 159, here with (D).
    case baseOffset + 443:
      contents[key] = new String[]
      {
      "デフォルト(D)", "D", null
      };
      break;
    // Key 444 contains the placeholder {0}; this class returns the text with the braces intact, so
    // any filling in works on the returned string. Like key 340 it separates sentences with two
    // spaces.
    case baseOffset + 444:
      contents[key] = new String[]
      {
      "プロトコル {0} の構成は正常に完了しました。  このプロトコルを使用するには、このインスタンスを再始動する必要があります。",
      null,
      null
      };
      break;
    // Key 445 places {0} after an equals sign; as with key 444, nothing here replaces it.
    case baseOffset + 445:
      contents[key] = new String[]
      {
      "プロトコルの構成を更新できません。  戻りコード = {0}",
      null,
      null
      };
      break;
    case baseOffset + 446:
      contents[key] = new String[]
      {
      "通信を構成しようとしたときに警告を検出しました。",
      null,
      null
      };
      break;
    case baseOffset + 447:
      contents[key] = new String[]
      {
      "続行しますか?",
      null,
      null
      };
      break;
    case baseOffset + 448:
      contents[key] = new String[]
      {
      "エクスポートは正常に完了しました。",
      null,
      null
      };
      break;
    case baseOffset + 449:
      contents[key] = new String[]
      {
      "表スペース",
      null,
      null
      };
      break;
    case baseOffset + 450:
      contents[key] = new String[]
      {
      "ネットワーク ID",
      null,
      null
      };
      break;
    case baseOffset + 451:
      contents[key] = new String[]
      {
      "アダプター",
      null,
      null
      };
      break;
    case baseOffset + 452:
      contents[key] = new String[]
      {
      "セキュリティー・タイプ",
      null,
      null
      };
      break;
    case baseOffset + 453:
      contents[key] = new String[]
      {
      "構成アドバイザー(I)...", "I", null
      };
      break;
    case baseOffset + 454:
      contents[key] = new String[]
      {
      "構成アドバイザー...",
      null,
      null
      };
      break;
    // Keys 455 and 456 both use W, each taken from its own final parentheses.
    case baseOffset + 455:
      contents[key] = new String[]
      {
      "新規にリストア(W)", "W", null
      };
      break;
    case baseOffset + 456:
      contents[key] = new String[]
      {
      "データベース (ウィザードを使用)(W)", "W", null
      };
      break;
    case baseOffset + 457:
      contents[key] = new String[]
      {
      "再編成",
      null,
      null
      };
      break;
    // Key 458 gives V to a text without parentheses.
    case baseOffset + 458:
      contents[key] = new String[]
      {
      "別名保管", "V", null
      };
      break;
    // Key 459 is a lowercase command word kept untranslated, with no letter.
    case baseOffset + 459:
      contents[key] = new String[]
      {
      "db2stop",
      null,
      null
      };
      break;
    case baseOffset + 460:
      contents[key] = new String[]
      {
      "サイズ (MB)",
      null,
      null
      };
      break;
    case baseOffset + 461:
      contents[key] = new String[]
      {
      "パス",
      null,
      null
      };
      break;
    case baseOffset + 462:
      contents[key] = new String[]
      {
      "ファイル",
      null,
      null
      };
      break;
    case baseOffset + 463:
      contents[key] = new String[]
      {
      "ロー・デバイス",
      null,
      null
      };
      break;
    case baseOffset + 464:
      contents[key] = new String[]
      {
      "ノード情報の検索",
      null,
      null
      };
      break;
    // Keys 465 to 468 hold one- and two-character symbols made of the greater-than and less-than
    // signs, with no letters; they are stored like any other text.
    case baseOffset + 465:
      contents[key] = new String[]
      {
      ">",
      null,
      null
      };
      break;
    case baseOffset + 466:
      contents[key] = new String[]
      {
      ">>",
      null,
      null
      };
      break;
    case baseOffset + 467:
      contents[key] = new String[]
      {
      "<",
      null,
      null
      };
      break;
    case baseOffset + 468:
      contents[key] = new String[]
      {
      "<<",
      null,
      null
      };
      break;
    // Keys 469 to 472 name units from byte to gigabyte, each as a plain word.
    case baseOffset + 469:
      contents[key] = new String[]
      {
      "バイト",
      null,
      null
      };
      break;
    case baseOffset + 470:
      contents[key] = new String[]
      {
      "キロバイト",
      null,
      null
      };
      break;
    case baseOffset + 471:
      contents[key] = new String[]
      {
      "メガバイト",
      null,
      null
      };
      break;
    case baseOffset + 472:
      contents[key] = new String[]
      {
      "ギガバイト",
      null,
      null
      };
      break;
    case baseOffset + 473:
      contents[key] = new String[]
      {
      "ページ・サイズ",
      null,
      null
      };
      break;
    // Key 474 puts the placeholder {0} directly before a Latin unit with no space; substitution,
    // if any, happens on the returned string.
    case baseOffset + 474:
      contents[key] = new String[]
      {
      "{0}KB ページ",
      null,
      null
      };
      break;
    case baseOffset + 475:
      contents[key] = new String[]
      {
      "アイコン",
      null,
      null
      };
      break;
    case baseOffset + 476:
      contents[key] = new String[]
      {
      "アプリケーション・ハンドル",
      null,
      null
      };
      break;
    case baseOffset + 477:
      contents[key] = new String[]
      {
      "DCS データベース名",
      null,
      null
      };
      break;
    case baseOffset + 478:
      contents[key] = new String[]
      {
      "ホスト・データベース名",
      null,
      null
      };
      break;
    case baseOffset + 479:
      contents[key] = new String[]
      {
      "名前",
      null,
      null
      };
      break;
    case baseOffset + 480:
      contents[key] = new String[]
      {
      "スキーマ",
      null,
      null
      };
      break;
    case baseOffset + 481:
      contents[key] = new String[]
      {
      "表スペース",
      null,
      null
      };
      break;
    // Keys 482 and 483 hold Latin unit abbreviations, the first repeating the text of key 127.
    case baseOffset + 482:
      contents[key] = new String[]
      {
      "MB",
      null,
      null
      };
      break;
    case baseOffset + 483:
      contents[key] = new String[]
      {
      "KB",
      null,
      null
      };
      break;
    case baseOffset + 484:
      contents[key] = new String[]
      {
      "ページ",
      null,
      null
      };
      break;
    case baseOffset + 485:
      contents[key] = new String[]
      {
      "使用不能",
      null,
      null
      };
      break;
    // Key 486 combines a Latin abbreviation with Japanese text and takes G from its parentheses.
    case baseOffset + 486:
      contents[key] = new String[]
      {
      "DDL の生成(G)...", "G", null
      };
      break;
    case baseOffset + 487:
      contents[key] = new String[]
      {
      "UDF",
      null,
      null
      };
      break;
    case baseOffset + 488:
      contents[key] = new String[]
      {
      "UDT",
      null,
      null
      };
      break;
    case baseOffset + 489:
      contents[key] = new String[]
      {
      "適用中...",
      null,
      null
      };
      break;
    case baseOffset + 490:
      contents[key] = new String[]
      {
      "アクションは正常に完了しました",
      null,
      null
      };
      break;
    case baseOffset + 491:
      contents[key] = new String[]
      {
      "アクションは失敗しました",
      null,
      null
      };
      break;
    case baseOffset + 492:
      contents[key] = new String[]
      {
      "サテライト管理センターのオープン(R)", "R", null
      };
      break;
    // Key 493 uses (W) and W, key 494 takes Q from inside the Latin abbreviation in the same
    // words, and key 495 holds them with no letter.
    case baseOffset + 493:
      contents[key] = new String[]
      {
      "SQL の表示(W)", "W", null
      };
      break;
    case baseOffset + 494:
      contents[key] = new String[]
      {
      "SQL の表示", "Q", null
      };
      break;
    case baseOffset + 495:
      contents[key] = new String[]
      {
      "SQL の表示",
      null,
      null
      };
      break;
    case baseOffset + 496:
      contents[key] = new String[]
      {
      "コマンドの表示(W)", "W", null
      };
      break;
    case baseOffset + 497:
      contents[key] = new String[]
      {
      "コマンドの表示",
      null,
      null
      };
      break;
    case baseOffset + 498:
      contents[key] = new String[]
      {
      "履歴",
      null,
      null
      };
      break;
    // Key 499 is the last numbered case of this method; any larger key goes through the default
    // below.
    case baseOffset + 499:
      contents[key] = new String[]
      {
      "ライセンス・センター(L)", "L", null
      };
      break;

    // Returning the helper's result directly skips the final return, so for key 742 the caller
    // receives whatever super.getContents(742) yields through getContents1. Negative keys never
    // reach this point, because the first read of the slot throws.
    default:
      // keys beyond this range are filled in by getContents1
      return getContents1(key);
    }
    // Reached only after a numbered case has stored its array, so the slot read here is the one
    // just written for key.
    return contents[key];

    }

  


    // This pool has no texts for the keys 500 to 999: they come from the base pool.
    private Object[] getContents1(int key)
    {
        // Splits at 1000: key 999 goes to the base class and 1000 to getContents2. The call uses
        // super, which selects NavStringPool's own getContents rather than the override above.
        return key < 1000 ? super.getContents(key) : getContents2(key);
    }

    /**
     * Covers keys 1000 to 1499 with the same lazy pattern as getContents: test the slot, build an
     * array on a match, break, then return the slot. It is called only from getContents1, after
     * getContents has found the slot empty, so the null test normally passes.
     */
    private Object[] getContents2(int resNum) {
        // If the slot is already non-null the whole switch, its default included, is skipped, so
        // even a key above 1499 is answered from the slot without reaching getContents3.
        if (contents[resNum] == null) {
	    switch (resNum) {
		// Labels in this method are literal numbers, not baseOffset sums. Keys 1000 to 1011 hold
		// messages and titles about finding, adding and changing instances.
		case 1000:
		    contents[resNum] = new String[]{"このインスタンスのプロトコル情報が更新されました。新しいプロトコルを使用する前にこのインスタンスを再始動してください。", null, null};
		    break;
		case 1001:
		    contents[resNum] = new String[]{"このインスタンスへのデータベース接続を作成する時にリモート・クライアントが使用する可能性のあるプロトコルを選択してください。", null, null};
		    break;
		case 1002:
		    contents[resNum] = new String[]{"新規インスタンスが追加されませんでした。", null, null};
		    break;
		case 1003:
		    contents[resNum] = new String[]{"インスタンス情報の検索 ...", null, null};
		    break;
		case 1004:
		    contents[resNum] = new String[]{"インスタンスの追加", null, null};
		    break;
		case 1005:
		    contents[resNum] = new String[]{"インスタンスの変更", null, null};
		    break;
		case 1006:
		    contents[resNum] = new String[]{"新規インスタンスが正常に追加されました。", null, null};
		    break;
		case 1007:
		    contents[resNum] = new String[]{"インスタンスは変更されませんでした。", null, null};
		    break;
		case 1008:
		    contents[resNum] = new String[]{"新規インスタンスの追加...", null, null};
		    break;
		case 1009:
		    contents[resNum] = new String[]{"新規インスタンスは見つかりませんでした。", null, null};
		    break;
		case 1010:
		    contents[resNum] = new String[]{"インスタンスの変更...", null, null};
		    break;
		case 1011:
		    contents[resNum] = new String[]{"「リフレッシュ」を押して、新規インスタンスのリストを入手してください。", null, null};
		    break;
		// Key 1012 is the first lettered entry of this block, with (N) followed by an ellipsis and
		// N alone in the second element.
		case 1012:
		    contents[resNum] = new String[]{"パーティション(N)...", "N", null};
		    break;
		case 1013:
		    contents[resNum] = new String[]{"ノードの選択", null, null};
		    break;
		case 1014:
		    contents[resNum] = new String[]{"すべてのコンテナーをリスト", null, null};
		    break;
		case 1015:
		    contents[resNum] = new String[]{"データベース・アクセスのデフォルト・ユーザー ID の設定/再設定", null, null};
		    break;
		case 1016:
		    contents[resNum] = new String[]{"スイッチ名", null, null};
		    break;
		// Keys 1017 to 1021 are titles and progress texts for creating and changing a partition
		// group; the progress texts end with an ellipsis.
		case 1017:
		    contents[resNum] = new String[]{"データベース・パーティション・グループの作成", null, null};
		    break;
		case 1018:
		    contents[resNum] = new String[]{"選択済みパーティション", null, null};
		    break;
		case 1019:
		    contents[resNum] = new String[]{"データベース・パーティション・グループを変更中...", null, null};
		    break;
		case 1020:
		    contents[resNum] = new String[]{"データベース・パーティション・グループの変更", null, null};
		    break;
		case 1021:
		    contents[resNum] = new String[]{"データベース・パーティション・グループを作成中...", null, null};
		    break;
		// Key 1022 is lettered with D, like the other menu-style entries of this block.
		case 1022:
		    contents[resNum] = new String[]{"診断ログ(D)", "D", null};
		    break;
		case 1023:
		    contents[resNum] = new String[]{"表スペース・パーティションのロールフォワード停止", null, null};
		    break;
		case 1024:
		    contents[resNum] = new String[]{"データベース・パーティションのロールフォワード停止", null, null};
		    break;
		case 1025:
		    contents[resNum] = new String[]{"トレース(T)", "T", null};
		    break;
		case 1026:
		    contents[resNum] = new String[]{"接続パーティション(C)", "C", null};
		    break;
		case 1027:
		    contents[resNum] = new String[]{"接続パーティション", null, null};
		    break;
		case 1028:
		    contents[resNum] = new String[]{"パーティション情報の検索", null, null};
		    break;
		case 1029:
		    contents[resNum] = new String[]{"サービス(S)", "S", null};
		    break;
		// Keys 1030 to 1054 are mostly status texts for applications, transactions and
		// connections, such as rollback active, lock wait and connect pending; none has a letter.
		case 1030:
		    contents[resNum] = new String[]{"ロールバック・アクティブ", null, null};
		    break;
		case 1031:
		    contents[resNum] = new String[]{"トランザクションが手動で打ち切られました", null, null};
		    break;
		case 1032:
		    contents[resNum] = new String[]{"トランザクションが終了しました", null, null};
		    break;
		case 1033:
		    contents[resNum] = new String[]{"データベースのアンロード", null, null};
		    break;
		case 1034:
		    contents[resNum] = new String[]{"状況変更時間", null, null};
		    break;
		case 1035:
		    contents[resNum] = new String[]{"データベース再始動", null, null};
		    break;
		case 1036:
		    contents[resNum] = new String[]{"コミット・アクティブ", null, null};
		    break;
		case 1037:
		    contents[resNum] = new String[]{"データベースのバックアップ", null, null};
		    break;
		case 1038:
		    contents[resNum] = new String[]{"リモート・ノード待機", null, null};
		    break;
		case 1039:
		    contents[resNum] = new String[]{"要求が中断されました", null, null};
		    break;
		case 1040:
		    contents[resNum] = new String[]{"トランザクションが手動コミットされました", null, null};
		    break;
		case 1041:
		    contents[resNum] = new String[]{"クライアントのログイン ID", null, null};
		    break;
		case 1042:
		    contents[resNum] = new String[]{"切断ペンディング", null, null};
		    break;
		case 1043:
		    contents[resNum] = new String[]{"データベースのリストア", null, null};
		    break;
		case 1044:
		    contents[resNum] = new String[]{"接続ペンディング", null, null};
		    break;
		case 1045:
		    contents[resNum] = new String[]{"ロック待機中", null, null};
		    break;
		case 1046:
		    contents[resNum] = new String[]{"表スペースの静止", null, null};
		    break;
		case 1047:
		    contents[resNum] = new String[]{"プランの再コンパイル", null, null};
		    break;
		case 1048:
		    contents[resNum] = new String[]{"ノード番号の調整", null, null};
		    break;
		case 1049:
		    contents[resNum] = new String[]{"準備済みトランザクション", null, null};
		    break;
		case 1050:
		    contents[resNum] = new String[]{"データベースのロード", null, null};
		    break;
		case 1051:
		    contents[resNum] = new String[]{"SQL ステートメントのコンパイル", null, null};
		    break;
		case 1052:
		    contents[resNum] = new String[]{"接続済み", null, null};
		    break;
		case 1053:
		    contents[resNum] = new String[]{"UOW 実行", null, null};
		    break;
		case 1054:
		    contents[resNum] = new String[]{"UOW アプリケーション待機", null, null};
		    break;
		case 1055:
		    contents[resNum] = new String[]{"アプリケーション名", null, null};
		    break;
		case 1056:
		    contents[resNum] = new String[]{"許可 ID", null, null};
		    break;
		case 1057:
		    contents[resNum] = new String[]{"入出力エラー待機", null, null};
		    break;
		case 1058:
		    contents[resNum] = new String[]{"接続パーティションのオープン...", null, null};
		    break;
		case 1059:
		    contents[resNum] = new String[]{"パッケージ作成者", null, null};
		    break;
		// Keys 1060 and 1066 hold the Latin time-of-day markers AM and PM, untranslated.
		case 1060:
		    contents[resNum] = new String[]{"AM", null, null};
		    break;
		case 1061:
		    contents[resNum] = new String[]{"すべてブロック", null, null};
		    break;
		case 1062:
		    contents[resNum] = new String[]{"セクション数", null, null};
		    break;
		case 1063:
		    contents[resNum] = new String[]{"有効", null, null};
		    break;
		case 1064:
		    contents[resNum] = new String[]{"カーソル固定", null, null};
		    break;
		case 1065:
		    contents[resNum] = new String[]{"合計コスト", null, null};
		    break;
		case 1066:
		    contents[resNum] = new String[]{"PM", null, null};
		    break;
		case 1067:
		    contents[resNum] = new String[]{"分離レベル", null, null};
		    break;
		case 1068:
		    contents[resNum] = new String[]{"最適化クラス", null, null};
		    break;
		// The extra spaces before the comma have no effect; the array has the same plain text,
		// null, null shape as its neighbours.
		case 1069:
		    contents[resNum] = new String[]{"再バインドが必要", null  , null};
		    break;
		case 1070:
		    contents[resNum] = new String[]{"確定ブロック", null, null};
		    break;
		case 1071:
		    contents[resNum] = new String[]{"反復可能読み取り", null, null};
		    break;
		case 1072:
		    contents[resNum] = new String[]{"最終バインド日付", null, null};
		    break;
		case 1073:
		    contents[resNum] = new String[]{"Explain スナップショット", null, null};
		    break;
		case 1074:
		    contents[resNum] = new String[]{"バインダー", null, null};
		    break;
		case 1075:
		    contents[resNum] = new String[]{"カーソルのブロッキング", null, null};
		    break;
		case 1076:
		    contents[resNum] = new String[]{"読み取り固定", null, null};
		    break;
		case 1077:
		    contents[resNum] = new String[]{"非コミット読み取り", null, null};
		    break;
		case 1078:
		    contents[resNum] = new String[]{"最終バインド時刻", null, null};
		    break;
		case 1079:
		    contents[resNum] = new String[]{"ブロッキングなし", null, null};
		    break;
		case 1080:
		    contents[resNum] = new String[]{"バージョン", null, null};
		    break;
		// Key 1081 carries E, found inside the Latin word at the start of its text rather than in
		// parentheses.
		case 1081:
		    contents[resNum] = new String[]{"EXPLAIN 可能ステートメントの表示", "E"  , null};
		    break;
		// Key 1082 ends with a space and a colon, part of the stored text.
		case 1082:
		    contents[resNum] = new String[]{"権限 :", null  , null};
		    break;
		case 1083:
		    contents[resNum] = new String[]{"特権", null  , null};
		    break;
		// Keys 1084 to 1087 are plain titles for privileges on schemas, views and tables and for
		// database authorities.
		case 1084:
		    contents[resNum] = new String[]{"スキーマ特権", null, null};
		    break;
		case 1085:
		    contents[resNum] = new String[]{"ビュー特権", null  , null};
		    break;
		case 1086:
		    contents[resNum] = new String[]{"表特権", null  , null};
		    break;
		case 1087:
		    contents[resNum] = new String[]{"データベース権限", null  , null};
		    break;
		case 1088:
		    contents[resNum] = new String[]{"グループの追加(G)...", "G"  , null};
		    break;
		case 1089:
		    contents[resNum] = new String[]{"ユーザーの追加(U)...", "U"  , null};
		    break;
		// Keys 1090 and 1091 are the third YES and NO pair, again separate from those at 22, 23,
		// 119 and 120.
		case 1090:
		    contents[resNum] = new String[]{"YES", null, null};
		    break;
		case 1091:
		    contents[resNum] = new String[]{"NO", null, null};
		    break;
		case 1092:
		    contents[resNum] = new String[]{"設定", null, null};
		    break;
		case 1093:
		    contents[resNum] = new String[]{"言語", null, null};
		    break;
		case 1094:
		    contents[resNum] = new String[]{"分離", null, null};
		    break;
		// Keys 1095 to 1100 are mostly lettered choices, share, quiesce, quiesce reset, update and
		// exclusive, with the plain word for mode at 1098.
		case 1095:
		    contents[resNum] = new String[]{"共有(S)", "S"  , null};
		    break;
		case 1096:
		    contents[resNum] = new String[]{"静止(Q)", "Q"  , null};
		    break;
		case 1097:
		    contents[resNum] = new String[]{"静止リセット(R)", "R"  , null};
		    break;
		case 1098:
		    contents[resNum] = new String[]{"モード", null, null};
		    break;
		case 1099:
		    contents[resNum] = new String[]{"更新する(U)", "U"  , null};
		    break;
		case 1100:
		    contents[resNum] = new String[]{"排他(E)", "E"  , null};
		    break;
		case 1101:
		    contents[resNum] = new String[]{"表スペースの表示", null, null};
		    break;
		// Key 1102 ends with a space and a dash; this class returns it as is and appends nothing.
		// Key 1211 ends the same way.
		case 1102:
		    contents[resNum] = new String[]{"データベースの再始動 -", null  , null};
		    break;
		case 1103:
		    contents[resNum] = new String[]{"データベースの再始動をしようとして、表スペース・エラーが起きました。", null, null};
		    break;
		case 1104:
		    contents[resNum] = new String[]{"表スペースがエラーを起こしたかどうかを調べるには、DB2 の db2diag.log ファイルをしてください。", null, null};
		    break;
		// Key 1105 quotes a button label inside Japanese corner brackets, which are ordinary
		// characters in the stored text.
		case 1105:
		    contents[resNum] = new String[]{"下記のリストにある表スペースは、「OK」をクリックしてデータベースを再始動すると無視されます。", null, null};
		    break;
		case 1106:
		    contents[resNum] = new String[]{"次の表スペースを無視します", null, null};
		    break;
		// Keys 1107 and 1108 are lettered choices using M and S.
		case 1107:
		    contents[resNum] = new String[]{"手動でバックアップ・イメージ情報を入力する(M)", "M"  , null};
		    break;
		case 1108:
		    contents[resNum] = new String[]{"リストから項目を選択する(S)", "S"  , null};
		    break;
		case 1109:
		    contents[resNum] = new String[]{"ディレクトリーまたはテープのリスト", null, null};
		    break;
		case 1110:
		    contents[resNum] = new String[]{"DLL 名", null, null};
		    break;
		case 1111:
		    contents[resNum] = new String[]{"ロールフォワード中に新規コンテナーを作成可能にする(N)", "N"  , null};
		    break;
		case 1112:
		    contents[resNum] = new String[]{"表スペース・コンテナーの宛先変更(D)", "D"  , null};
		    break;
		case 1113:
		    contents[resNum] = new String[]{"新規データベース名", null, null};
		    break;
		case 1114:
		    contents[resNum] = new String[]{"表スペースのリストア", null  , null};
		    break;
		// Key 1115 has the same text as key 1043 under a different number.
		case 1115:
		    contents[resNum] = new String[]{"データベースのリストア", null, null};
		    break;
		case 1116:
		    contents[resNum] = new String[]{"データベース・パーティションのリストア", null, null};
		    break;
		case 1117:
		    contents[resNum] = new String[]{"表スペース・パーティションのリストア", null, null};
		    break;
		case 1118:
		    contents[resNum] = new String[]{"データベース・リカバリー履歴のリストア", null, null};
		    break;
		case 1119:
		    contents[resNum] = new String[]{"代替ログ・パス", null, null};
		    break;
		case 1120:
		    contents[resNum] = new String[]{"必要であれば、メディア情報を変更してください :", null, null};
		    break;
		case 1121:
		    contents[resNum] = new String[]{"全データベースを使用(F)", "F"  , null};
		    break;
		case 1122:
		    contents[resNum] = new String[]{"表スペースの使用", null, null};
		    break;
		case 1123:
		    contents[resNum] = new String[]{"選択可能な表スペース", null, null};
		    break;
		case 1124:
		    contents[resNum] = new String[]{"選択済み表スペースのみ使用(S)", "S"  , null};
		    break;
		case 1125:
		    contents[resNum] = new String[]{"データベースを新規にリストア", null  , null};
		    break;
		case 1126:
		    contents[resNum] = new String[]{"表スペース・パーティションのロールフォワード", null, null};
		    break;
		case 1127:
		    contents[resNum] = new String[]{"表スペースのロールフォワード", null, null};
		    break;
		case 1128:
		    contents[resNum] = new String[]{"データベース・パーティションのロールフォワード", null, null};
		    break;
		case 1129:
		    contents[resNum] = new String[]{"データベースのロールフォワード", null, null};
		    break;
		case 1130:
		    contents[resNum] = new String[]{"オーバーフロー・ディレクトリー", null, null};
		    break;
		case 1131:
		    contents[resNum] = new String[]{"トランザクションまでロールフォワード", null, null};
		    break;
		case 1132:
		    contents[resNum] = new String[]{"許可", null, null};
		    break;
		case 1133:
		    contents[resNum] = new String[]{"許可名", null  , null};
		    break;
		case 1134:
		    contents[resNum] = new String[]{"スキーマの作成", null  , null};
		    break;
		case 1135:
		    contents[resNum] = new String[]{"スキーマの変更", null, null};
		    break;
		case 1136:
		    contents[resNum] = new String[]{"スキーマ名", null  , null};
		    break;
		case 1137:
		    contents[resNum] = new String[]{"GRANT オプション付き", null, null};
		    break;
		case 1138:
		    contents[resNum] = new String[]{"GRANT オプションなし", null, null};
		    break;
		case 1139:
		    contents[resNum] = new String[]{"GRANT オプションを選択", null, null};
		    break;
		case 1140:
		    contents[resNum] = new String[]{"データベースのロールフォワード停止", null, null};
		    break;
		// Keys 1141, 1143, 1144, 1146, 1147 and 1148 end with an equals sign like key 403, while
		// 1142 and 1145 are full sentences reporting success.
		case 1141:
		    contents[resNum] = new String[]{"正常にロードされ、データベースにコミット済みのレコード数 =", null, null};
		    break;
		case 1142:
		    contents[resNum] = new String[]{"ロードは正常に完了しました。", null, null};
		    break;
		case 1143:
		    contents[resNum] = new String[]{"ロード中に読み取られたレコード数 =", null, null};
		    break;
		case 1144:
		    contents[resNum] = new String[]{"ロードできないレコード数 =", null, null};
		    break;
		case 1145:
		    contents[resNum] = new String[]{"インポートは正常に完了しました。", null, null};
		    break;
		case 1146:
		    contents[resNum] = new String[]{"ロード開始前にスキップされたレコード数 =", null, null};
		    break;
		case 1147:
		    contents[resNum] = new String[]{"ターゲット表にロードされた行数 =", null, null};
		    break;
		case 1148:
		    contents[resNum] = new String[]{"削除された重複行数 =", null, null};
		    break;
		case 1149:
		    contents[resNum] = new String[]{"作成...", null, null};
		    break;
		case 1150:
		    contents[resNum] = new String[]{"表...", null, null};
		    break;
		case 1151:
		    contents[resNum] = new String[]{"表の変更", null, null};
		    break;
		case 1152:
		    contents[resNum] = new String[]{"リモート表の変更", null, null};
		    break;
		case 1153:
		    contents[resNum] = new String[]{"主キー", null, null};
		    break;
		case 1154:
		    contents[resNum] = new String[]{"表の作成", null, null};
		    break;
		case 1155:
		    contents[resNum] = new String[]{"区分化キー", null, null};
		    break;
		case 1156:
		    contents[resNum] = new String[]{"外部キー", null, null};
		    break;
		case 1157:
		    contents[resNum] = new String[]{"チェック制約", null, null};
		    break;
		case 1158:
		    contents[resNum] = new String[]{"キー", null, null};
		    break;
		case 1159:
		    contents[resNum] = new String[]{"データ・タイプ", null  , null};
		    break;
		// Key 1160 holds the same Latin text as key 278.
		case 1160:
		    contents[resNum] = new String[]{"ID", null  , null};
		    break;
		case 1161:
		    contents[resNum] = new String[]{"ログ済み", null, null};
		    break;
		case 1162:
		    contents[resNum] = new String[]{"LOB オプション", null, null};
		    break;
		case 1163:
		    contents[resNum] = new String[]{"NULL 可能", null  , null};
		    break;
		case 1164:
		    contents[resNum] = new String[]{"コンパクト", null, null};
		    break;
		case 1165:
		    contents[resNum] = new String[]{"選択(S)...", "S", null};
		    break;
		case 1166:
		    contents[resNum] = new String[]{"最後の表ページの終わりに表データを追加する", null, null};
		    break;
		case 1167:
		    contents[resNum] = new String[]{"ロック・サイズ", null, null};
		    break;
		case 1168:
		    contents[resNum] = new String[]{"ロードあるいは再編成中に残すフリー・スペースのパーセンテージ", null, null};
		    break;
		case 1169:
		    contents[resNum] = new String[]{"伝搬のためのデータ・キャプチャー(D)", "D"  , null};
		    break;
		case 1170:
		    contents[resNum] = new String[]{"長い可変長の列の組み込み", null, null};
		    break;
		case 1171:
		    contents[resNum] = new String[]{"カーディナリティーは実行時に (空から非常に大きく) 変化します", null, null};
		    break;
		case 1172:
		    contents[resNum] = new String[]{"区分化キー列", null, null};
		    break;
		case 1173:
		    contents[resNum] = new String[]{"主キー列", null, null};
		    break;
		case 1174:
		    contents[resNum] = new String[]{"ユニーク・キー列", null, null};
		    break;
		case 1175:
		    contents[resNum] = new String[]{"ユニーク・キー ID", null, null};
		    break;
		case 1176:
		    contents[resNum] = new String[]{"このキーを主キーとして定義", null, null};
		    break;
		case 1177:
		    contents[resNum] = new String[]{"新規表名", null,  null};
		    break;
		case 1178:
		    contents[resNum] = new String[]{"表の名前変更", null,  null};
		    break;
		case 1179:
		    contents[resNum] = new String[]{"列の選択", null  , null};
		    break;
		case 1180:
		    contents[resNum] = new String[]{"表スペース作成進行中", null, null};
		    break;
		case 1181:
		    contents[resNum] = new String[]{"削除ペンディング", null  , null};
		    break;
		case 1182:
		    contents[resNum] = new String[]{"静止モードでの排他", null  , null};
		    break;
		// Key 1183 mixes a Latin term into the Japanese sentence; key 1186 uses the same term.
		case 1183:
		    contents[resNum] = new String[]{"最終状態では StorDef です", null  , null};
		    break;
		case 1184:
		    contents[resNum] = new String[]{"静止モードでの更新", null  , null};
		    break;
		// Key 1185 matches keys 290, 1212 and 1613 in text.
		case 1185:
		    contents[resNum] = new String[]{"データベース・パーティション・グループ", null, null};
		    break;
		case 1186:
		    contents[resNum] = new String[]{"StorDef はロールフォワードの前に変更されました", null, null};
		    break;
		case 1187:
		    contents[resNum] = new String[]{"バックアップ進行中", null, null};
		    break;
		case 1188:
		    contents[resNum] = new String[]{"データのタイプ", null, null};
		    break;
		case 1189:
		    contents[resNum] = new String[]{"表スペース削除進行中", null, null};
		    break;
		case 1190:
		    contents[resNum] = new String[]{"ストレージを定義可能", null  , null};
		    break;
		case 1191:
		    contents[resNum] = new String[]{"使用パーセンテージ", null, null};
		    break;
		case 1192:
		    contents[resNum] = new String[]{"再編成進行中", null  , null};
		    break;
		case 1193:
		    contents[resNum] = new String[]{"静止モードでの共有", null  , null};
		    break;
		case 1194:
		    contents[resNum] = new String[]{"ドロップ・ペンディング", null  , null};
		    break;
		case 1195:
		    contents[resNum] = new String[]{"管理元", null, null};
		    break;
		case 1196:
		    contents[resNum] = new String[]{"使用不可ペンディング", null  , null};
		    break;
		case 1197:
		    contents[resNum] = new String[]{"割り振りサイズ", null, null};
		    break;
		case 1198:
		    contents[resNum] = new String[]{"ストレージを定義する必要があります", null, null};
		    break;
		case 1199:
		    contents[resNum] = new String[]{"リストア進行中", null  , null};
		    break;
		case 1200:
		    contents[resNum] = new String[]{"転送速度", null, null};
		    break;
		case 1201:
		    contents[resNum] = new String[]{"ロールフォワード・ペンディング", null  , null};
		    break;
		case 1202:
		    contents[resNum] = new String[]{"DMS 再平衡化進行中", null, null};
		    break;
		case 1203:
		    contents[resNum] = new String[]{"ロード・ペンディング", null, null};
		    break;
		case 1204:
		    contents[resNum] = new String[]{"使用サイズ", null, null};
		    break;
		case 1205:
		    contents[resNum] = new String[]{"ロールフォワード進行中", null  , null};
		    break;
		case 1206:
		    contents[resNum] = new String[]{"これまでに使用された最大値", null, null};
		    break;
		case 1207:
		    contents[resNum] = new String[]{"標準", null  , null};
		    break;
		// Key 1208 is lettered with W, the letter shown in its final parentheses.
		case 1208:
		    contents[resNum] = new String[]{"表スペース (ウィザードを使用)(W)", "W"  , null};
		    break;
		case 1209:
		    contents[resNum] = new String[]{"管理", null, null};
		    break;
		case 1210:
		    contents[resNum] = new String[]{"新規", null, null};
		    break;
		case 1211:
		    contents[resNum] = new String[]{"表スペースの変更 -", null, null};
		    break;
		case 1212:
		    contents[resNum] = new String[]{"データベース・パーティション・グループ", null, null};
		    break;
		case 1213:
		    contents[resNum] = new String[]{"表スペース名", null, null};
		    break;
		case 1214:
		    contents[resNum] = new String[]{"スペース管理", null  , null};
		    break;
		case 1215:
		    contents[resNum] = new String[]{"表スペースのタイプ", null, null};
		    break;
		case 1216:
		    contents[resNum] = new String[]{"リスト...", null, null};
		    break;
		case 1217:
		    contents[resNum] = new String[]{"データベース・パーティションには例外が含まれています", null, null};
		    break;
		case 1218:
		    contents[resNum] = new String[]{"すべてのノードに次のコンテナーを作成する", null, null};
		    break;
		// Key 1219 holds the same text and letter as key 86 under a different number.
		case 1219:
		    contents[resNum] = new String[]{"データベース(D)", "D", null};
		    break;
		case 1220:
		    contents[resNum] = new String[]{"表スペースの作成", null, null};
		    break;
		case 1221:
		    contents[resNum] = new String[]{"例外のあるデータベース・パーティション", null, null};
		    break;
		case 1222:
		    contents[resNum] = new String[]{"例外をリストする", null, null};
		    break;
		case 1223:
		    contents[resNum] = new String[]{"表スペース・パーティションのオープン(T)...", "T", null};
		    break;
		case 1224:
		    contents[resNum] = new String[]{"新規表スペース名", null  , null};
		    break;
		case 1225:
		    contents[resNum] = new String[]{"表スペースの名前変更", null, null};
		    break;
		case 1226:
		    contents[resNum] = new String[]{"優先順位", null, null};
		    break;
		// Keys 1227 to 1250 concern triggers: names, timing, actions, correlation names and
		// temporary tables; 1227 and 1231 hold the same text.
		case 1227:
		    contents[resNum] = new String[]{"トリガー・アクション", null, null};
		    break;
		case 1228:
		    contents[resNum] = new String[]{"新規の行の相関名", null, null};
		    break;
		case 1229:
		    contents[resNum] = new String[]{"行(R)", "R", null};
		    break;
		case 1230:
		    contents[resNum] = new String[]{"以前の行の相関名", null, null};
		    break;
		case 1231:
		    contents[resNum] = new String[]{"トリガー・アクション", null  , null};
		    break;
		// Keys 1232 and 1233 are lettered choices for before and after, using B and F.
		case 1232:
		    contents[resNum] = new String[]{"前(B)", "B", null};
		    break;
		case 1233:
		    contents[resNum] = new String[]{"後(F)", "F", null};
		    break;
		case 1234:
		    contents[resNum] = new String[]{"トリガー SQL ステートメント", null, null};
		    break;
		case 1235:
		    contents[resNum] = new String[]{"トリガーを実行する操作", null, null};
		    break;
		case 1236:
		    contents[resNum] = new String[]{"挿入(I)", "I"  , null};
		    break;
		case 1237:
		    contents[resNum] = new String[]{"列の更新(U)", "U", null};
		    break;
		case 1238:
		    contents[resNum] = new String[]{"トリガー名", null, null};
		    break;
		case 1239:
		    contents[resNum] = new String[]{"ステートメント(T)", "T"  , null};
		    break;
		// Keys 1240 and 1241 hold identical plain texts.
		case 1240:
		    contents[resNum] = new String[]{"ステートメント", null, null};
		    break;
		case 1241:
		    contents[resNum] = new String[]{"ステートメント", null, null};
		    break;
		case 1242:
		    contents[resNum] = new String[]{"トリガー・アクションまでの時間", null, null};
		    break;
		case 1243:
		    contents[resNum] = new String[]{"以前の行の一時表", null  , null};
		    break;
		case 1244:
		    contents[resNum] = new String[]{"トリガーの変更", null, null};
		    break;
		case 1245:
		    contents[resNum] = new String[]{"トリガー・スキーマ", null, null};
		    break;
		case 1246:
		    contents[resNum] = new String[]{"検索条件", null  , null};
		    break;
		case 1247:
		    contents[resNum] = new String[]{"トリガー単位", null, null};
		    break;
		case 1248:
		    contents[resNum] = new String[]{"トリガー・ステートメント", null, null};
		    break;
		case 1249:
		    contents[resNum] = new String[]{"新規の行の一時表", null  , null};
		    break;
		case 1250:
		    contents[resNum] = new String[]{"トリガーの作成", null  , null};
		    break;
		case 1251:
		    contents[resNum] = new String[]{"ユーザーおよびグループ・オブジェクト", null  , null};
		    break;
		case 1252:
		    contents[resNum] = new String[]{"索引リスト", null  , null};
		    break;
		case 1253:
		    contents[resNum] = new String[]{"索引の追加", null  , null};
		    break;
		case 1254:
		    contents[resNum] = new String[]{"スキーマの追加(S)", "S"  , null};
		    break;
		case 1255:
		    contents[resNum] = new String[]{"表リスト", null, null};
		    break;
		case 1256:
		    contents[resNum] = new String[]{"表の追加", null  , null};
		    break;
		case 1257:
		    contents[resNum] = new String[]{"表スペースの追加", null  , null};
		    break;
		case 1258:
		    contents[resNum] = new String[]{"表スペース・リスト", null, null};
		    break;
		case 1259:
		    contents[resNum] = new String[]{"ビュー・リスト", null, null};
		    break;
		case 1260:
		    contents[resNum] = new String[]{"ビューの追加", null  , null};
		    break;
		case 1261:
		    contents[resNum] = new String[]{"権限", null  , null};
		    break;
		case 1262:
		    contents[resNum] = new String[]{"ロード・ユーティリティーへのアクセス", null  , null};
		    break;
		case 1263:
		    contents[resNum] = new String[]{"グループの変更", null  , null};
		    break;
		case 1264:
		    contents[resNum] = new String[]{"ユーザーの変更", null  , null};
		    break;
		// Keys 1265 to 1269 are lettered add entries ending in an ellipsis; key 1254 holds the
		// same text as 1266 without the dots.
		case 1265:
		    contents[resNum] = new String[]{"索引の追加(I)...", "I"  , null};
		    break;
		case 1266:
		    contents[resNum] = new String[]{"スキーマの追加(S)...", "S"  , null};
		    break;
		case 1267:
		    contents[resNum] = new String[]{"表の追加(T)...", "T"  , null};
		    break;
		case 1268:
		    contents[resNum] = new String[]{"表スペースの追加(S)...", "S"  , null};
		    break;
		case 1269:
		    contents[resNum] = new String[]{"ビューの追加(V)...", "V"  , null};
		    break;
		case 1270:
		    contents[resNum] = new String[]{"ビュー・スキーマ", null, null};
		    break;
		case 1271:
		    contents[resNum] = new String[]{"ビュー名", null, null};
		    break;
		case 1272:
		    contents[resNum] = new String[]{"ビューの作成", null, null};
		    break;
		case 1273:
		    contents[resNum] = new String[]{"表", null, null};
		    break;
		case 1274:
		    contents[resNum] = new String[]{"検索条件", null, null};
		    break;
		case 1275:
		    contents[resNum] = new String[]{"ビューの変更", null, null};
		    break;
		case 1276:
		    contents[resNum] = new String[]{"カスケード(S)", "S", null};
		    break;
		case 1277:
		    contents[resNum] = new String[]{"列", null, null};
		    break;
		case 1278:
		    contents[resNum] = new String[]{"SQL ステートメント", null, null};
		    break;
		case 1279:
		    contents[resNum] = new String[]{"チェック・オプション", null, null};
		    break;
		// Key 1280 holds an identifier with underscores, stored untranslated.
		case 1280:
		    contents[resNum] = new String[]{"common_table_expression", null, null};
		    break;
		case 1281:
		    contents[resNum] = new String[]{"警告", null, null};
		    break;
		case 1282:
		    contents[resNum] = new String[]{"ユーザー ID", null, null};
		    break;
		case 1283:
		    contents[resNum] = new String[]{"事前フィルター", null, null};
		    break;
		// Key 1284 states an eight-character limit for user IDs; this class only stores that
		// message and checks no input against it.
		case 1284:
		    contents[resNum] = new String[]{"ユーザー ID は 8 文字以内にしてください。", null  , null};
		    break;
		case 1285:
		    contents[resNum] = new String[]{"ユーザーの追加ができませんでした", null, null};
		    break;
		case 1286:
		    contents[resNum] = new String[]{"ユーザーが正常に追加されました", null, null};
		    break;
		case 1287:
		    contents[resNum] = new String[]{"ライセンス・ユーザー", null, null};
		    break;
		case 1288:
		    contents[resNum] = new String[]{"非ライセンス・ユーザー", null, null};
		    break;
		case 1289:
		    contents[resNum] = new String[]{"現行ユーザー", null, null};
		    break;
		// Keys 1290 to 1292 hold single-character units for day, year and month; 1290 and 1292
		// repeat the texts of keys 351 and 353.
		case 1290:
		    contents[resNum] = new String[]{"日", null, null};
		    break;
		case 1291:
		    contents[resNum] = new String[]{"年", null, null};
		    break;
		case 1292:
		    contents[resNum] = new String[]{"月", null, null};
		    break;
		case 1293:
		    contents[resNum] = new String[]{"ユーザー", null, null};
		    break;
		// Key 1294 places {0} inside a question and key 1295 after a dash; neither is filled in
		// here.
		case 1294:
		    contents[resNum] = new String[]{"{0} のライセンスを本当に除去しますか ?", null, null};
		    break;
		case 1295:
		    contents[resNum] = new String[]{"ライセンスの変更 - {0}", null, null};
		    break;
		case 1296:
		    contents[resNum] = new String[]{"ライセンス", null, null};
		    break;
		case 1297:
		    contents[resNum] = new String[]{"インストール済み製品", null, null};
		    break;
		case 1298:
		    contents[resNum] = new String[]{"並列ユーザー・ポリシー", null  , null};
		    break;
		case 1299:
		    contents[resNum] = new String[]{"登録済みユーザー・ポリシー", null  , null};
		    break;
		case 1300:
		    contents[resNum] = new String[]{"有効期限日付", null, null};
		    break;
		case 1301:
		    contents[resNum] = new String[]{"使用不可", null, null};
		    break;
		case 1302:
		    contents[resNum] = new String[]{"製品名", null, null};
		    break;
		case 1303:
		    contents[resNum] = new String[]{"永久使用", null  , null};
		    break;
		// Key 1304 has words in parentheses but no letter, so its second element is null.
		case 1304:
		    contents[resNum] = new String[]{"(お試し版)", null  , null};
		    break;
		case 1305:
		    contents[resNum] = new String[]{"バージョン情報", null, null};
		    break;
		case 1306:
		    contents[resNum] = new String[]{"有効期限切れ", null, null};
		    break;
		case 1307:
		    contents[resNum] = new String[]{"ライセンス・タイプ", null, null};
		    break;
		case 1308:
		    contents[resNum] = new String[]{"ライセンス証書は正常に追加されました。", null, null};
		    break;
		case 1309:
		    contents[resNum] = new String[]{"ピーク時のユーザー数", null, null};
		    break;
		case 1310:
		    contents[resNum] = new String[]{"終了日", null, null};
		    break;
		case 1311:
		    contents[resNum] = new String[]{"開始日", null, null};
		    break;
		case 1312:
		    contents[resNum] = new String[]{"グラフ", null, null};
		    break;
		case 1313:
		    contents[resNum] = new String[]{"グラフ(G)", "G"  , null};
		    break;
		case 1314:
		    contents[resNum] = new String[]{"サマリー", null, null};
		    break;
		case 1315:
		    contents[resNum] = new String[]{"表示タイプ", null, null};
		    break;
		case 1316:
		    contents[resNum] = new String[]{"日時枠", null, null};
		    break;
		case 1317:
		    contents[resNum] = new String[]{"ライセンス違反", null, null};
		    break;
		case 1318:
		    contents[resNum] = new String[]{"到達日付", null, null};
		    break;
		case 1319:
		    contents[resNum] = new String[]{"接続ユーザー数", null, null};
		    break;
		case 1320:
		    contents[resNum] = new String[]{"ヘルプ使用法(U)", "U"  , null};
		    break;
		case 1321:
		    contents[resNum] = new String[]{"チュートリアル(T)", "T", null};
		    break;
		case 1322:
		    contents[resNum] = new String[]{"製品情報", null, null};
		    break;
		case 1323:
		    contents[resNum] = new String[]{"製品情報(P)", "P"  , null};
		    break;
		case 1324:
		    contents[resNum] = new String[]{"ヘルプ索引(I)", "I"  , null};
		    break;
		case 1325:
		    contents[resNum] = new String[]{"一般ヘルプ(G)", "G", null};
		    break;
		case 1326:
		    contents[resNum] = new String[]{"キーボード・ヘルプ(K)", "K"  , null};
		    break;
		case 1327:
		    contents[resNum] = new String[]{"DB2 チュートリアル(T)", "T", null};
		    break;
		case 1328:
		    contents[resNum] = new String[]{"編集(E)", "E", null};
		    break;
		// Key 1329 has three placeholders, {0}, {1} and {2}; the method returns the text with all
		// three still in braces.
		case 1329:
		    contents[resNum] = new String[]{"DB2 コントロール・センター - {0} - ={1} デフォルト・ユーザー ID ={2} としてサインイン", null, null};
		    break;
		case 1330:
		    contents[resNum] = new String[]{"サテライト管理センター(S)", "S", null};
		    break;
		case 1331:
		    contents[resNum] = new String[]{"サテライト管理センター", null, null};
		    break;
		// Keys 1332, 1335, 1339, 1341 and 1342 hold font family names in Latin letters, kept
		// untranslated, among Japanese labels for the font settings.
		case 1332:
		    contents[resNum] = new String[]{"Monospaced", null, null};
		    break;
		case 1333:
		    contents[resNum] = new String[]{"メニュー(M)", "M", null};
		    break;
		case 1334:
		    contents[resNum] = new String[]{"カラー", null, null};
		    break;
		case 1335:
		    contents[resNum] = new String[]{"Dialog", null, null};
		    break;
		case 1336:
		    contents[resNum] = new String[]{"いくつかの変更は、コントロール・センターが再始動されるまで有効になりません。", null, null};
		    break;
		case 1337:
		    contents[resNum] = new String[]{"サイズ", null, null};
		    break;
		// Keys 1338, 1343 and 1345 are full sentences about fonts that could not be used.
		case 1338:
		    contents[resNum] = new String[]{"メニュー・フォントとテキスト・フォントの両方を使用できませんでした。デフォルト・フォントが選択されました。", null, null};
		    break;
		case 1339:
		    contents[resNum] = new String[]{"Serif", null, null};
		    break;
		case 1340:
		    contents[resNum] = new String[]{"フォント", null, null};
		    break;
		case 1341:
		    contents[resNum] = new String[]{"Sans Serif", null, null};
		    break;
		case 1342:
		    contents[resNum] = new String[]{"Dialog Input", null, null};
		    break;
		case 1343:
		    contents[resNum] = new String[]{"テキスト・フォントを使用できませんでした。代わりにデフォルト・フォントが選択されました。", null, null};
		    break;
		case 1344:
		    contents[resNum] = new String[]{"テキスト(T)", "T", null};
		    break;
		case 1345:
		    contents[resNum] = new String[]{"メニュー・フォントを使用できませんでした。代わりにデフォルト・フォントが選択されました。", null  , null};
		    break;
		case 1346:
		    contents[resNum] = new String[]{"ツール開始時にローカル DB2 を自動開始する(T)", "T", null};
		    break;
		case 1347:
		    contents[resNum] = new String[]{"ステートメント終了文字の使用(E)", "E", null};
		    break;
		// Key 1348 carries D without parentheses; the letter is found in the Latin word at the
		// start of its text.
		case 1348:
		    contents[resNum] = new String[]{"DB2 トレースにトレースを行うツールを追加する", "D", null};
		    break;
		// Key 1349 repeats key 394's text and letter; key 1350 holds a word that key 48 stores
		// with (M), here with (C).
		case 1349:
		    contents[resNum] = new String[]{"サンプル内容(M)", "M", null};
		    break;
		case 1350:
		    contents[resNum] = new String[]{"コマンド・センター(C)", "C", null};
		    break;
		case 1351:
		    contents[resNum] = new String[]{"パーティション状況のリフレッシュ・インターバル", null, null};
		    break;
		case 1352:
		    contents[resNum] = new String[]{"データベース・マネージャー・パーティションの状態が不明の場合のアクション", null, null};
		    break;
		case 1353:
		    contents[resNum] = new String[]{"ビープ音", null, null};
		    break;
		// Keys 1354 and 1355 give one word the letters B and P, and 1353 holds it plain.
		case 1354:
		    contents[resNum] = new String[]{"ビープ音(B)", "B"  , null};
		    break;
		case 1355:
		    contents[resNum] = new String[]{"ビープ音(P)", "P"  , null};
		    break;
		case 1356:
		    contents[resNum] = new String[]{"パーティション状況の報告を使用可能にする (パーティション・データベースのみ)", null, null};
		    break;
		case 1357:
		    contents[resNum] = new String[]{"データベース・マネージャー・パーティションがダウンした場合のアクション", null, null};
		    break;
		case 1358:
		    contents[resNum] = new String[]{"これらの設定値は、DB2 UDB バージョン 7.2 以前にのみ適用できます。", null, null};
		    break;
		// Key 1359, like keys 340 and 444, separates sentences with two half-width spaces.
		case 1359:
		    contents[resNum] = new String[]{"以下のレプリケーション設定値は、コントロール・センターに適用されます。  レプリケーション・センターは使用しません。", null, null};
		    break;
		case 1360:
		    contents[resNum] = new String[]{"変更前および変更後イメージのキャプチャー(B)", "B"  , null};
		    break;
		case 1361:
		    contents[resNum] = new String[]{"ファイル名", null, null};
		    break;
		case 1362:
		    contents[resNum] = new String[]{"ターゲット表の作成(C)", "C", null};
		    break;
		case 1363:
		    contents[resNum] = new String[]{"ターゲット表の属性", null, null};
		    break;
		case 1364:
		    contents[resNum] = new String[]{"ソース表の列属性", null, null};
		    break;
		case 1365:
		    contents[resNum] = new String[]{"変更後イメージのみキャプチャー(A)", "A"  , null};
		    break;
		case 1366:
		    contents[resNum] = new String[]{"レプリケーション・オブジェクトを定義するためにユーザー定義の値を置換する(S)", "S"  , null};
		    break;
		case 1367:
		    contents[resNum] = new String[]{"レプリケーション", null, null};
		    break;
		case 1368:
		    contents[resNum] = new String[]{"一般", null, null};
		    break;
		case 1369:
		    contents[resNum] = new String[]{"フォント", null, null};
		    break;
		case 1370:
		    contents[resNum] = new String[]{"ドロップ済み表", null, null};
		    break;
		case 1371:
		    contents[resNum] = new String[]{"システムの除去", null, null};
		    break;
		case 1372:
		    contents[resNum] = new String[]{"インスタンスの除去", null, null};
		    break;
		case 1373:
		    contents[resNum] = new String[]{"パーティション・バッファー・プール", null, null};
		    break;
		case 1374:
		    contents[resNum] = new String[]{"パーティション表スペース", null, null};
		    break;
		case 1375:
		    contents[resNum] = new String[]{"パーティション表", null, null};
		    break;
		case 1376:
		    contents[resNum] = new String[]{"パーティション・データベース", null, null};
		    break;
		case 1377:
		    contents[resNum] = new String[]{"パーティション接続", null, null};
		    break;
		case 1378:
		    contents[resNum] = new String[]{"パーティション・インスタンス", null  , null};
		    break;
		case 1379:
		    contents[resNum] = new String[]{"使用可能なデータはありません", null  , null};
		    break;
		case 1380:
		    contents[resNum] = new String[]{"次へ", null, null};
		    break;
		case 1381:
		    contents[resNum] = new String[]{"名前変更", null  , null};
		    break;
		case 1382:
		    contents[resNum] = new String[]{"スクリプトの保管", null  , null};
		    break;
		// Keys 1383 and 1414 hold the same run of dashes; 1387 and 1416 embed a word inside longer
		// dash runs. All are stored as plain texts.
		case 1383:
		    contents[resNum] = new String[]{"---------------------------------------------------", null, null};
		    break;
		// Key 1384 is one of the few entries with a string in the third element, VK_A, next to the
		// letter A; key 1455 pairs S with VK_S the same way. This class only stores these values.
		case 1384:
		    contents[resNum] = new String[]{"スクリプトに付加(A)", "A", "VK_A"};
		    break;
		case 1385:
		    contents[resNum] = new String[]{"コマンド履歴", null, null};
		    break;
		case 1386:
		    contents[resNum] = new String[]{"データベース接続", null, null};
		    break;
		case 1387:
		    contents[resNum] = new String[]{"------------------------------------- 入力コマンド -------------------------------------", null, null};
		    break;
		case 1388:
		    contents[resNum] = new String[]{"必要な変更を実行してから、「更新のコミット」ボタンをクリックしてください。", null  , null};
		    break;
		case 1389:
		    contents[resNum] = new String[]{"更新の自動コミット(A)", "A"  , null};
		    break;
		case 1390:
		    contents[resNum] = new String[]{"ロールバック(R)", "R"  , null};
		    break;
		case 1391:
		    contents[resNum] = new String[]{"更新のコミット(C)", "C"  , null};
		    break;
		case 1392:
		    contents[resNum] = new String[]{"アクセス・プランの自動生成", null  , null};
		    break;
		case 1393:
		    contents[resNum] = new String[]{"SQL ステートメントの自動コミット(A)", "A", null};
		    break;
		case 1394:
		    contents[resNum] = new String[]{"エラー発生の場合実行を停止する(S)", "S", null};
		    break;
		case 1395:
		    contents[resNum] = new String[]{"コマンドを次の履歴ファイルに記録する(L)", "L", null};
		    break;
		case 1396:
		    contents[resNum] = new String[]{"履歴リスト内のエレメントの数", null, null};
		    break;
		case 1397:
		    contents[resNum] = new String[]{"結果", null, null};
		    break;
		case 1398:
		    contents[resNum] = new String[]{"実行", null, null};
		    break;
		case 1399:
		    contents[resNum] = new String[]{"コマンド・センター・オプション", null, null};
		    break;
		case 1400:
		    contents[resNum] = new String[]{"結果フィールドのサイズ", null, null};
		    break;
		case 1401:
		    contents[resNum] = new String[]{"結果を次のファイルにパイプ出力する(P)", "P", null};
		    break;
		// Key 1402 takes V from the first letter of its Latin word, with a parenthetical note
		// after it.
		case 1402:
		    contents[resNum] = new String[]{"Verbose (コマンド・テキストを出力に書き出す)", "V", null};
		    break;
		case 1403:
		    contents[resNum] = new String[]{"SQL ステートメントの警告メッセージの表示(W)", "W", null};
		    break;
		case 1404:
		    contents[resNum] = new String[]{"照会結果ページに照会結果を自動的に表示する(A)", "A", null};
		    break;
		case 1405:
		    contents[resNum] = new String[]{"SQLCA データの表示(D)", "D", null};
		    break;
		// Keys 1406 and 1408 carry S and C found inside their Latin abbreviations, without
		// parentheses.
		case 1406:
		    contents[resNum] = new String[]{"SQLSTATE の表示", "S", null};
		    break;
		case 1407:
		    contents[resNum] = new String[]{"K バイト (KB)", null, null};
		    break;
		case 1408:
		    contents[resNum] = new String[]{"SQLCODE の表示", "C"  , null};
		    break;
		case 1409:
		    contents[resNum] = new String[]{"ファイル・システム", null, null};
		    break;
		case 1410:
		    contents[resNum] = new String[]{"ファイル・システム(F)", "F"  , null};
		    break;
		case 1411:
		    contents[resNum] = new String[]{"スクリプト・センターから(S)", "S", null};
		    break;
		case 1412:
		    contents[resNum] = new String[]{"タスク・センターから", null, null};
		    break;
		case 1413:
		    contents[resNum] = new String[]{"保管", null, null};
		    break;
		case 1414:
		    contents[resNum] = new String[]{"---------------------------------------------------", null, null};
		    break;
		case 1415:
		    contents[resNum] = new String[]{"タイトルなし", null  , null};
		    break;
		case 1416:
		    contents[resNum] = new String[]{"----------------------------------------スクリプト -------------------------------------------------", null  , null};
		    break;
		case 1417:
		    contents[resNum] = new String[]{"スクリプト履歴", null  , null};
		    break;
		case 1418:
		    contents[resNum] = new String[]{"スクリプト・センターに保管(S)", "S", null};
		    break;
		case 1419:
		    contents[resNum] = new String[]{"タスク・センターに保管", null, null};
		    break;
		case 1420:
		    contents[resNum] = new String[]{"照会結果", null, null};
		    break;
		case 1421:
		    contents[resNum] = new String[]{"対話式", null, null};
		    break;
		case 1422:
		    contents[resNum] = new String[]{"アクセス・プランの作成", null  , null};
		    break;
		case 1423:
		    contents[resNum] = new String[]{"表データの検索", null, null};
		    break;
		case 1424:
		    contents[resNum] = new String[]{"実行", null  , null};
		    break;
		case 1425:
		    contents[resNum] = new String[]{"実行中のジョブ(R)", "R", null};
		    break;
		case 1426:
		    contents[resNum] = new String[]{"ジョブ履歴(H)", "H", null};
		    break;
		case 1427:
		    contents[resNum] = new String[]{"ペンディング・ジョブ(P)", "P"  , null};
		    break;
		case 1428:
		    contents[resNum] = new String[]{"選択(S)", "S"  , null};
		    break;
		case 1429:
		    contents[resNum] = new String[]{"メッセージ", null, null};
		    break;
		case 1430:
		    contents[resNum] = new String[]{"アラート", null, null};
		    break;
		case 1431:
		    contents[resNum] = new String[]{"ジョブ(J)", "J"  , null};
		    break;
		case 1432:
		    contents[resNum] = new String[]{"データベース・オブジェクト・タイプ", null, null};
		    break;
		case 1433:
		    contents[resNum] = new String[]{"最終サンプル日付", null, null};
		    break;
		case 1434:
		    contents[resNum] = new String[]{"上限警告", null  , null};
		    break;
		case 1435:
		    contents[resNum] = new String[]{"最終サンプル時間", null, null};
		    break;
		case 1436:
		    contents[resNum] = new String[]{"パフォーマンス変数", null, null};
		    break;
		case 1437:
		    contents[resNum] = new String[]{"履歴", null, null};
		    break;

		case 1438:
		    contents[resNum] = new String[]{"下限警告", null, null};
		    break;
		case 1439:
		    contents[resNum] = new String[]{"下限アラーム", null, null};
		    break;
		case 1440:
		    contents[resNum] = new String[]{"カテゴリー", null, null};
		    break;
		case 1441:
		    contents[resNum] = new String[]{"上限アラーム", null  , null};
		    break;
		case 1442:
		    contents[resNum] = new String[]{"データベース・オブジェクト", null, null};
		    break;
		case 1443:
		    contents[resNum] = new String[]{"重大度", null  , null};
		    break;
		case 1444:
		    contents[resNum] = new String[]{"終了時刻", null, null};
		    break;
		case 1445:
		    contents[resNum] = new String[]{"アンロード", null, null};
		    break;
		case 1446:
		    contents[resNum] = new String[]{"開始日付", null, null};
		    break;
		case 1447:
		    contents[resNum] = new String[]{"表スペース", null, null};
		    break;
		case 1448:
		    contents[resNum] = new String[]{"ユーザー出口", null  , null};
		    break;
		case 1449:
		    contents[resNum] = new String[]{"戻りコード", null, null};
		    break;
		case 1450:
		    contents[resNum] = new String[]{"開始時刻", null, null};
		    break;
		case 1451:
		    contents[resNum] = new String[]{"操作", null, null};
		    break;
		case 1452:
		    contents[resNum] = new String[]{"終了日付", null, null};
		    break;
		case 1453:
		    contents[resNum] = new String[]{"ロケーション", null, null};
		    break;
		case 1454:
		    contents[resNum] = new String[]{"バックアップ・タイプ", null, null};
		    break;
		case 1455:
		    contents[resNum] = new String[]{"SQL アシスタント", "S", "VK_S"};
		    break;
		case 1456:
		    contents[resNum] = new String[]{"DB2 コマンド・スクリプト", null, null};
		    break;
		case 1457:
		    contents[resNum] = new String[]{"スクリプトのバックアップ", null, null};
		    break;
		case 1458:
		    contents[resNum] = new String[]{"最終修正日", null, null};
		    break;
		case 1459:
		    contents[resNum] = new String[]{"OS コマンド・スクリプト", null, null};
		    break;
		case 1460:
		    contents[resNum] = new String[]{"表スクリプトの再編成", null, null};
		    break;
		case 1461:
		    contents[resNum] = new String[]{"新規コマンド・スクリプト", null, null};
		    break;
		case 1462:
		    contents[resNum] = new String[]{"コマンド・スクリプトの編集 - スクリプト ID", null, null};
		    break;
		case 1463:
		    contents[resNum] = new String[]{"コマンド・スクリプトのコピー - スクリプト ID", null, null};
		    break;
		// The Java escape \\ yields one backslash, so key 1464's text begins with a backslash and
		// a space.
		case 1464:
		    contents[resNum] = new String[]{"\\ スクリプト - ジョブ ID", null, null};
		    break;
		case 1465:
		    contents[resNum] = new String[]{"ソース・スクリプト名", null, null};
		    break;
		case 1466:
		    contents[resNum] = new String[]{"新規スクリプト名", null  , null};
		    break;
		case 1467:
		    contents[resNum] = new String[]{"スクリプト ID", null, null};
		    break;
		// Keys 1468 and 1469 carry S and D found in their texts without parentheses.
		case 1468:
		    contents[resNum] = new String[]{"OS コマンド", "S", null};
		    break;
		case 1469:
		    contents[resNum] = new String[]{"DB2 コマンド", "D", null};
		    break;
		case 1470:
		    contents[resNum] = new String[]{"待機", null  , null};
		    break;
		case 1471:
		    contents[resNum] = new String[]{"停止", null, null};
		    break;
		// Keys 1472, 1481, 1482 and 1489 put {0} before a unit to form phrases such as every N
		// days; the number is not inserted here.
		case 1472:
		    contents[resNum] = new String[]{"{0} 日ごと", null  , null};
		    break;
		case 1473:
		    contents[resNum] = new String[]{"1 週間ごと", null, null};
		    break;
		// Keys 1474, 1483, 1484 and 1488 end with {0} after an ID label; the braces reach the
		// caller unchanged.
		case 1474:
		    contents[resNum] = new String[]{"スケジュール - スクリプト ID {0}", null, null};
		    break;
		case 1475:
		    contents[resNum] = new String[]{"終了", null, null};
		    break;
		case 1476:
		    contents[resNum] = new String[]{"1 日おき", null  , null};
		    break;
		case 1477:
		    contents[resNum] = new String[]{"今", null, null};
		    break;
		case 1478:
		    contents[resNum] = new String[]{"ジョブ ID", null, null};
		    break;
		case 1479:
		    contents[resNum] = new String[]{"1 月ごと", null, null};
		    break;
		case 1480:
		    contents[resNum] = new String[]{"1 時間に 1 回", null, null};
		    break;
		case 1481:
		    contents[resNum] = new String[]{"{0} か月ごと", null, null};
		    break;
		case 1482:
		    contents[resNum] = new String[]{"{0} 時間ごと", null  , null};
		    break;
		case 1483:
		    contents[resNum] = new String[]{"スケジュール変更 - ジョブ ID {0}", null, null};
		    break;
		case 1484:
		    contents[resNum] = new String[]{"スクリプトの実行 - スクリプト ID {0}", null, null};
		    break;
		case 1485:
		    contents[resNum] = new String[]{"頻度", null  , null};
		    break;
		case 1486:
		    contents[resNum] = new String[]{"スケジュール", null, null};
		    break;
		case 1487:
		    contents[resNum] = new String[]{"処理 ID", null, null};
		    break;
		case 1488:
		    contents[resNum] = new String[]{"スクリプトの実行 - ジョブ ID {0}", null, null};
		    break;
		case 1489:
		    contents[resNum] = new String[]{"{0} 週ごと", null  , null};
		    break;
		case 1490:
		    contents[resNum] = new String[]{"完了", null, null};
		    break;
		case 1491:
		    contents[resNum] = new String[]{"完了アクションの変更", null, null};
		    break;
		// Keys 1492 and 1493 hold the same text with S and R, keys 1495 and 1496 with C and M, and
		// 1497 and 1498 with W and N.
		case 1492:
		    contents[resNum] = new String[]{"スクリプトの実行(S)", "S"  , null};
		    break;
		case 1493:
		    contents[resNum] = new String[]{"スクリプトの実行(R)", "R"  , null};
		    break;
		case 1494:
		    contents[resNum] = new String[]{"ジョブが成功または失敗した時に実行するアクションを指定してください。", null, null};
		    break;
		case 1495:
		    contents[resNum] = new String[]{"結果とともにコメントを表示する(C)", "C"  , null};
		    break;
		case 1496:
		    contents[resNum] = new String[]{"結果とともにコメントを表示する(M)", "M"  , null};
		    break;
		case 1497:
		    contents[resNum] = new String[]{"新規(W)...", "W"  , null};
		    break;
		case 1498:
		    contents[resNum] = new String[]{"新規(N)...", "N"  , null};
		    break;
		case 1499:
		    contents[resNum] = new String[]{"完了アクション", null, null};
		    break;
		// Keys with no case here, which through getContents1 means keys above 1499, go to
		// getContents3; the result returns straight to the caller and the final return below is
		// skipped.
		default:
		    return getContents3(resNum);
	    }
	}

        // After a numbered case this reads back the array just stored; for key 1000 it is the
        // plain three-element entry built above.
        return contents[resNum];
    }




	/**
	 * Covers keys 1500 to 1668 and ends the chain. It writes through the qualified name
	 * NavStringPool.contents, the same static array the other methods reach as contents. Its
	 * default only breaks, so a key above 1668 with an empty slot gets null rather than being
	 * passed on; a key not below the array's length has already thrown in getContents.
	 */
	private Object[] getContents3(int id) {
        // Lazy initialization
        if(NavStringPool.contents[id] == null)
        {
            // Runs only for an empty slot, as in the other two methods; a filled slot is returned
            // as it is.
            switch (id) {

// First case of this method; its entries keep the same text, letter, third-element form despite
// the blank lines between cases.
case 1500:
   NavStringPool.contents[id] = new String[] {"発生頻度", null, null};
   break;


case 1501:
   NavStringPool.contents[id] = new String[] {"ジョブ所有者", null, null};
   break;


case 1502:
   NavStringPool.contents[id] = new String[] {"スクリプトの実行", null, null};
   break;


case 1503:
   NavStringPool.contents[id] = new String[] {"終了", null, null};
   break;


// Key 1504 ends with {0} after an ID label, returned with the braces intact.
case 1504:
   NavStringPool.contents[id] = new String[] {"ジョブ結果 - ジョブ ID {0}", null, null};
   break;


case 1505:
   NavStringPool.contents[id] = new String[] {"スクリプトの作成...", null, null};
   break;


// Key 1506 ends with a space and a colon inside the stored text.
case 1506:
   NavStringPool.contents[id] = new String[] {"DB2 コマンド行プロセッサー (CLP) スクリプト保管場所 :", null, null};
   break;


case 1507:
   NavStringPool.contents[id] = new String[] {"ユーザー・コメント", null, null};
   break;


case 1508:
   NavStringPool.contents[id] = new String[] {"ジョブ出力", null, null};
   break;


// Key 1509 follows a return-code label with {0}.
case 1509:
   NavStringPool.contents[id] = new String[] {"戻りコード {0}", null, null};
   break;


// Keys 1510 to 1518 are labels for a configuration advisor and for settings such as agent counts,
// buffers and heap thresholds.
case 1510:
   NavStringPool.contents[id] = new String[] {"構成アドバイザーの推奨", null, null};
   break;


case 1511:
   NavStringPool.contents[id] = new String[] {"最大エージェント数", null, null};
   break;


case 1512:
   NavStringPool.contents[id] = new String[] {"並列処理の最大照会度", null, null};
   break;


case 1513:
   NavStringPool.contents[id] = new String[] {"プール中のエージェントの初期数", null, null};
   break;


case 1514:
   NavStringPool.contents[id] = new String[] {"FCM 要求ブロック数", null, null};
   break;


case 1515:
   NavStringPool.contents[id] = new String[] {"パーティション内並列処理を使用可能にする", null, null};
   break;


case 1516:
   NavStringPool.contents[id] = new String[] {"FCM バッファー数", null, null};
   break;


case 1517:
   NavStringPool.contents[id] = new String[] {"ソート・ヒープしきい値", null, null};
   break;


case 1518:
   NavStringPool.contents[id] = new String[] {"エージェント・プール・サイズ", null, null};
   break;


// Key 1519 begins with a half-width digit, as keys 43 and 44 do.
case 1519:
   NavStringPool.contents[id] = new String[] {"1 次", null, null};
   break;


// Key 1520 quotes a button label in Japanese corner brackets, like key 1105.
case 1520:
   NavStringPool.contents[id] = new String[] {"「スクリプトの保管」を選択して、新規スクリプトを作成します。", null, null};
   break;


case 1521:
   NavStringPool.contents[id] = new String[] {"連合データベース・システム・サポート", null, null};
   break;


// Key 1522 is one long sentence stored whole, with no line breaks inside it.
case 1522:
   NavStringPool.contents[id] = new String[] {"DB2 ファミリーおよび Oracle データベース管理システムで管理されるデータに対する分散要求をサブミットするアプリケーションのサポートを使用可能にします。", null, null};
   break;


// Keys 1523 to 1527 are selection titles and prompts for databases, systems and subsystems.
case 1523:
   NavStringPool.contents[id] = new String[] {"データベースの選択", null, null};
   break;


case 1524:
   NavStringPool.contents[id] = new String[] {"データベースを選択してください。", null, null};
   break;


case 1525:
   NavStringPool.contents[id] = new String[] {"データベースまたはサブシステムを選択してください。", null, null};
   break;


case 1526:
   NavStringPool.contents[id] = new String[] {"データベースまたはシステムの選択", null, null};
   break;


case 1527:
   NavStringPool.contents[id] = new String[] {"データベース、システム、またはサブシステムを選択してください。", null, null};
   break;


// Keys 1528 to 1530 are lettered menu-style texts using L, E and G; 1529 repeats key 141 exactly.
case 1528:
   NavStringPool.contents[id] = new String[] {"ログ(L)", "L", null};
   break;


case 1529:
   NavStringPool.contents[id] = new String[] {"リフレッシュ(E)", "E", null};
   break;


case 1530:
   NavStringPool.contents[id] = new String[] {"診断(G)", "G", null};
   break;


// Keys 1531 and 1532 continue the operating system names of keys 256 to 272, again untranslated.
case 1531:
   NavStringPool.contents[id] = new String[] {"DYNIX", null, null};
   break;


case 1532:
   NavStringPool.contents[id] = new String[] {"Windows", null, null};
   break;


// Key 1533 is lettered with V, taken from its parentheses.
case 1533:
   NavStringPool.contents[id] = new String[] {"下方向に移動する(V)", "V", null};
   break;


// Key 1534 holds the word of key 277 with G and an ellipsis; earlier keys gave that word A, C and
// H.
case 1534:
   NavStringPool.contents[id] = new String[] {"変更(G)...", "G", null};
   break;


// Keys 1535 to 1542 are plain labels for page layout, fonts, sizes and printing.
case 1535:
   NavStringPool.contents[id] = new String[] {"ページに合わせる", null, null};
   break;


case 1536:
   NavStringPool.contents[id] = new String[] {"複数ページのタイル表示", null, null};
   break;


case 1537:
   NavStringPool.contents[id] = new String[] {"ページのセットアップ", null, null};
   break;


case 1538:
   NavStringPool.contents[id] = new String[] {"フォント", null, null};
   break;


case 1539:
   NavStringPool.contents[id] = new String[] {"出力フォント", null, null};
   break;


case 1540:
   NavStringPool.contents[id] = new String[] {"サイズ", null, null};
   break;


case 1541:
   NavStringPool.contents[id] = new String[] {"サイズ超過の文書", null, null};
   break;


case 1542:
   NavStringPool.contents[id] = new String[] {"印刷", null, null};
   break;


case 1543:
   NavStringPool.contents[id] = new String[] {"", null, null};
   break;


case 1544:
   NavStringPool.contents[id] = new String[] {"", null, null};
   break;


case 1545:
   NavStringPool.contents[id] = new String[] {"", null, null};
   break;


// Keys 1546 and 1547 are a lettered and plain pair using P.
case 1546:
   NavStringPool.contents[id] = new String[] {"レプリケーション・センター(P)", "P", null};
   break;


case 1547:
   NavStringPool.contents[id] = new String[] {"レプリケーション・センター", null, null};
   break;


// Keys 1548 to 1551 are plain names of routine and package kinds.
case 1548:
   NavStringPool.contents[id] = new String[] {"関数", null, null};
   break;


case 1549:
   NavStringPool.contents[id] = new String[] {"プロシージャー", null, null};
   break;


case 1550:
   NavStringPool.contents[id] = new String[] {"方式", null, null};
   break;


case 1551:
   NavStringPool.contents[id] = new String[] {"パッケージ", null, null};
   break;


// Keys 1552 to 1563 follow one pattern for functions, procedures, methods and packages: a lettered
// text with an ellipsis, the same without it, then a plain list title.
case 1552:
   NavStringPool.contents[id] = new String[] {"関数の追加(F)...", "F", null};
   break;


case 1553:
   NavStringPool.contents[id] = new String[] {"関数の追加(F)", "F", null};
   break;


case 1554:
   NavStringPool.contents[id] = new String[] {"関数リスト", null, null};
   break;


case 1555:
   NavStringPool.contents[id] = new String[] {"プロシージャーの追加(P)...", "P", null};
   break;


case 1556:
   NavStringPool.contents[id] = new String[] {"プロシージャーの追加(P)", "P", null};
   break;


case 1557:
   NavStringPool.contents[id] = new String[] {"プロシージャー・リスト", null, null};
   break;


case 1558:
   NavStringPool.contents[id] = new String[] {"方式の追加(M)...", "M", null};
   break;


case 1559:
   NavStringPool.contents[id] = new String[] {"方式の追加(M)", "M", null};
   break;


case 1560:
   NavStringPool.contents[id] = new String[] {"方式リスト", null, null};
   break;


case 1561:
   NavStringPool.contents[id] = new String[] {"パッケージの追加(P)...", "P", null};
   break;


case 1562:
   NavStringPool.contents[id] = new String[] {"パッケージの追加(P)", "P", null};
   break;


case 1563:
   NavStringPool.contents[id] = new String[] {"パッケージ・リスト", null, null};
   break;


// Keys 1564 to 1566 are plain labels for user-defined methods and type names.
case 1564:
   NavStringPool.contents[id] = new String[] {"ユーザー定義方式", null, null};
   break;


case 1565:
   NavStringPool.contents[id] = new String[] {"タイプ名", null, null};
   break;


case 1566:
   NavStringPool.contents[id] = new String[] {"タイプ・スキーマ", null, null};
   break;


// Keys 1567 and 1568 are a lettered and plain pair using K.
case 1567:
   NavStringPool.contents[id] = new String[] {"タスク・センター(K)", "K", null};
   break;


case 1568:
   NavStringPool.contents[id] = new String[] {"タスク・センター", null, null};
   break;


// Keys 1569 and 1570 label row counts, in memory and returned.
case 1569:
   NavStringPool.contents[id] = new String[] {"メモリー内の行数", null, null};
   break;


case 1570:
   NavStringPool.contents[id] = new String[] {"戻り行の最大数", null, null};
   break;


case 1571:
   NavStringPool.contents[id] = new String[] {"ユーザー定義の構造化データ・タイプ", null, null};
   break;


// Keys 1572 to 1577 are titles for adding, changing and defining unique, primary and partitioning
// keys.
case 1572:
   NavStringPool.contents[id] = new String[] {"ユニーク・キーの変更", null, null};
   break;


case 1573:
   NavStringPool.contents[id] = new String[] {"ユニーク・キーの追加", null, null};
   break;


case 1574:
   NavStringPool.contents[id] = new String[] {"主キーの変更", null, null};
   break;


case 1575:
   NavStringPool.contents[id] = new String[] {"主キーの定義", null, null};
   break;


case 1576:
   NavStringPool.contents[id] = new String[] {"区分化キーの変更", null, null};
   break;


case 1577:
   NavStringPool.contents[id] = new String[] {"区分化キーの定義", null, null};
   break;


case 1578:
   NavStringPool.contents[id] = new String[] {"キー・タイプ", null, null};
   break;


case 1579:
   NavStringPool.contents[id] = new String[] {"区分化", null, null};
   break;


case 1580:
   NavStringPool.contents[id] = new String[] {"外部", null, null};
   break;


// Key 1581 holds ON in Latin capitals, like the YES and NO entries.
case 1581:
   NavStringPool.contents[id] = new String[] {"ON", null, null};
   break;


// Keys 1582 to 1586 are lettered add entries ending in an ellipsis, with P, N, F, R and P.
case 1582:
   NavStringPool.contents[id] = new String[] {"主キーの追加(P)...", "P", null};
   break;


case 1583:
   NavStringPool.contents[id] = new String[] {"ユニーク・キーの追加(N)...", "N", null};
   break;


case 1584:
   NavStringPool.contents[id] = new String[] {"外部キーの追加(F)...", "F", null};
   break;


case 1585:
   NavStringPool.contents[id] = new String[] {"区分化キーの追加(R)...", "R", null};
   break;


case 1586:
   NavStringPool.contents[id] = new String[] {"事前定義の追加(P)...", "P", null};
   break;


// Keys 1587 to 1589 are plain state labels for pending and existing items.
case 1587:
   NavStringPool.contents[id] = new String[] {"追加ペンディング", null, null};
   break;


case 1588:
   NavStringPool.contents[id] = new String[] {"既存", null, null};
   break;


case 1589:
   NavStringPool.contents[id] = new String[] {"変更ペンディング", null, null};
   break;


case 1590:
   NavStringPool.contents[id] = new String[] {"圧縮", null, null};
   break;


case 1591:
   NavStringPool.contents[id] = new String[] {"オーダー", null, null};
   break;


// Keys 1592 and 1593 are lettered choices using G and U.
case 1592:
   NavStringPool.contents[id] = new String[] {"グループ(G)", "G", null};
   break;


case 1593:
   NavStringPool.contents[id] = new String[] {"グループ化解除(U)", "U", null};
   break;


// Keys 1594 to 1599 are plain labels for dimensions and compression.
case 1594:
   NavStringPool.contents[id] = new String[] {"多次元クラスタリング", null, null};
   break;


case 1595:
   NavStringPool.contents[id] = new String[] {"値の圧縮", null, null};
   break;


case 1596:
   NavStringPool.contents[id] = new String[] {"次元", null, null};
   break;


case 1597:
   NavStringPool.contents[id] = new String[] {"次元の追加", null, null};
   break;


case 1598:
   NavStringPool.contents[id] = new String[] {"次元の変更", null, null};
   break;


case 1599:
   NavStringPool.contents[id] = new String[] {"次元 ID", null, null};
   break;


// Keys 1600, 1602 and 1604 end with a space and a dash, like key 1102; 1601, 1603 and 1605 are the
// matching prompts.
case 1600:
   NavStringPool.contents[id] = new String[] {"スナップショットの選択 -", null, null};
   break;


case 1601:
   NavStringPool.contents[id] = new String[] {"履歴スナップショットの選択", null, null};
   break;


case 1602:
   NavStringPool.contents[id] = new String[] {"スナップショットの削除 -", null, null};
   break;


case 1603:
   NavStringPool.contents[id] = new String[] {"削除する 1 つ以上の履歴スナップショットを選択", null, null};
   break;


case 1604:
   NavStringPool.contents[id] = new String[] {"スナップショットの比較 -", null, null};
   break;


case 1605:
   NavStringPool.contents[id] = new String[] {"比較する 1 つ以上の履歴スナップショットを選択", null, null};
   break;


case 1606:
   NavStringPool.contents[id] = new String[] {"タイム・スタンプ", null, null};
   break;


// Key 1607 repeats the text of key 0, and key 1608 that of key 187.
case 1607:
   NavStringPool.contents[id] = new String[] {"オブジェクト名", null, null};
   break;


case 1608:
   NavStringPool.contents[id] = new String[] {"オブジェクト・タイプ", null, null};
   break;


// Key 1609 ends with a single quote and key 1610 begins with one, so the two read as a single
// sentence when a statement is placed between them; 1610 also ends with two newline escapes.
case 1609:
   NavStringPool.contents[id] = new String[] {"SQL ステートメント '", null, null};
   break;


case 1610:
   NavStringPool.contents[id] = new String[] {"' を正常に実行できません。\n\n", null, null};
   break;


case 1611:
   NavStringPool.contents[id] = new String[] {"SQL 例外", null, null};
   break;


case 1612:
   NavStringPool.contents[id] = new String[] {"表スペース", null, null};
   break;


case 1613:
   NavStringPool.contents[id] = new String[] {"データベース・パーティション・グループ", null, null};
   break;


// Key 1614 likewise ends with two \n escapes, which Java turns into two line breaks inside the
// stored text.
case 1614:
   NavStringPool.contents[id] = new String[] {"スナップショット表は正常に移植されません。\n\n", null, null};
   break;


// Keys 1615 to 1618 are plain labels for routines and partition selection; 1616 and 1617 repeat
// keys 291 and 1018.
case 1615:
   NavStringPool.contents[id] = new String[] {"外部ルーチンの作成", null, null};
   break;


case 1616:
   NavStringPool.contents[id] = new String[] {"選択可能なパーティション", null, null};
   break;


case 1617:
   NavStringPool.contents[id] = new String[] {"選択済みパーティション", null, null};
   break;


case 1618:
   NavStringPool.contents[id] = new String[] {"パーティション・セレクター", null, null};
   break;


// Keys 1619 and 1620 are lettered texts with an ellipsis, using N and L.
case 1619:
   NavStringPool.contents[id] = new String[] {"ホスト・コマンドの実行(N)...", "N", null};
   break;


case 1620:
   NavStringPool.contents[id] = new String[] {"ログオフ(L)...", "L", null};
   break;


case 1621:
   NavStringPool.contents[id] = new String[] {"コマンド・タイプ", null, null};
   break;


// Keys 1622 and 1623 carry Q and V found inside their Latin words, without parentheses.
case 1622:
   NavStringPool.contents[id] = new String[] {"SQL ステートメントおよび DB2 CLP コマンド", "Q", null};
   break;


case 1623:
   NavStringPool.contents[id] = new String[] {"MVS システム・コマンド", "V", null};
   break;


case 1624:
   NavStringPool.contents[id] = new String[] {"ホスト・システムの選択", null, null};
   break;


case 1625:
   NavStringPool.contents[id] = new String[] {"システムの選択", null, null};
   break;


case 1626:
   NavStringPool.contents[id] = new String[] {"システム", null, null};
   break;


case 1627:
   NavStringPool.contents[id] = new String[] {"未使用", null, null};
   break;


case 1628:
   NavStringPool.contents[id] = new String[] {"未使用", null, null};
   break;


case 1629:
   NavStringPool.contents[id] = new String[] {"未使用", null, null};
   break;


case 1630:
   NavStringPool.contents[id] = new String[] {"未使用", null, null};
   break;


case 1631:
   NavStringPool.contents[id] = new String[] {"未使用", null, null};
   break;


case 1632:
   NavStringPool.contents[id] = new String[] {"未使用", null, null};
   break;


case 1633:
   NavStringPool.contents[id] = new String[] {"未使用", null, null};
   break;


case 1634:
   NavStringPool.contents[id] = new String[] {"未使用", null, null};
   break;


case 1635:
   NavStringPool.contents[id] = new String[] {"未使用", null, null};
   break;


case 1636:
   NavStringPool.contents[id] = new String[] {"未使用", null, null};
   break;


case 1637:
   NavStringPool.contents[id] = new String[] {"「保管」を選択して、スクリプトをファイルへ保管します。 「スクリプトの保管」を選択して、新規スクリプトを作成します。", null, null};
   break;


// Keys 1638 and 1639 hold single words for error and information.
case 1638:
   NavStringPool.contents[id] = new String[] {"エラー", null, null};
   break;


case 1639:
   NavStringPool.contents[id] = new String[] {"情報", null, null};
   break;


// The escaped quotes make the stored text begin and end with a double-quote character.
case 1640:
   NavStringPool.contents[id] = new String[] {"\"コントロール・センターを実行するには、インスタンス ID を使用する必要があります\"", null, null};
   break;


// Keys 1641 to 1645 are lettered entries ending in an ellipsis, with Z, O, W, A and V.
case 1641:
   NavStringPool.contents[id] = new String[] {"索引の再編成(Z)...", "Z", null};
   break;


case 1642:
   NavStringPool.contents[id] = new String[] {"SQL パフォーマンスの最適化(O)...", "O", null};
   break;


case 1643:
   NavStringPool.contents[id] = new String[] {"ワークロードのパフォーマンスの最適化(W)...", "W", null};
   break;


case 1644:
   NavStringPool.contents[id] = new String[] {"サマリー表および索引アドバイザー(A)...", "A", null};
   break;


case 1645:
   NavStringPool.contents[id] = new String[] {"設計アドバイザー(V)...", "V", null};
   break;


// Key 1646 carries Z with no parentheses in its text, while key 1647 shows (Z) and an ellipsis.
case 1646:
   NavStringPool.contents[id] = new String[] {"ウィザード", "Z", null};
   break;


case 1647:
   NavStringPool.contents[id] = new String[] {"ウィザード(Z)...", "Z", null};
   break;


// Keys 1648 and 1649 are plain selection titles for instances and tables.
case 1648:
   NavStringPool.contents[id] = new String[] {"インスタンスの選択", null, null};
   break;


case 1649:
   NavStringPool.contents[id] = new String[] {"表の選択", null, null};
   break;


case 1650:
   NavStringPool.contents[id] = new String[] {"スケジューラー設定", null, null};
   break;


case 1651:
   NavStringPool.contents[id] = new String[] {"DB2 V8", null, null};
   break;


// Key 1652 is lettered with T and an ellipsis.
case 1652:
   NavStringPool.contents[id] = new String[] {"ツール・カタログの作成(T)...", "T", null};
   break;


// Keys 1653 to 1656 are a lettered entry using D followed by three plain related texts.
case 1653:
   NavStringPool.contents[id] = new String[] {"デベロップメント・センター(D)", "D", null};
   break;


case 1654:
   NavStringPool.contents[id] = new String[] {"デベロップメント・センター", null, null};
   break;


case 1655:
   NavStringPool.contents[id] = new String[] {"デベロップメント・センターの立ち上げ", null, null};
   break;


case 1656:
   NavStringPool.contents[id] = new String[] {"デベロップメント・センターの開始", null, null};
   break;


case 1657:
   NavStringPool.contents[id] = new String[] {"マテリアライズ照会表の作成(Q)...", "Q", null};
   break;


// Keys 1658 to 1665 are plain titles, several repeating earlier texts such as those of keys 1659
// and 1660.
case 1658:
   NavStringPool.contents[id] = new String[] {"通信のセットアップ", null, null};
   break;


case 1659:
   NavStringPool.contents[id] = new String[] {"システム", null, null};
   break;


case 1660:
   NavStringPool.contents[id] = new String[] {"データベース", null, null};
   break;


case 1661:
   NavStringPool.contents[id] = new String[] {"関数の追加", null, null};
   break;


case 1662:
   NavStringPool.contents[id] = new String[] {"プロシージャーの追加", null, null};
   break;


case 1663:
   NavStringPool.contents[id] = new String[] {"方式の追加", null, null};
   break;


case 1664:
   NavStringPool.contents[id] = new String[] {"パッケージの追加", null, null};
   break;


case 1665:
   NavStringPool.contents[id] = new String[] {"スキーマの追加", null, null};
   break;


// Keys 1666 and 1667 add a fourth YES and NO pair, stored apart from 22 and 23, 119 and 120, and
// 1090 and 1091.
case 1666:
   NavStringPool.contents[id] = new String[] {"YES", null, null};
   break;


case 1667:
   NavStringPool.contents[id] = new String[] {"NO", null, null};
   break;


// Key 1668 is the last case here; larger keys fall to the default.
case 1668:
   NavStringPool.contents[id] = new String[] {"ドロップ", null, null};
   break;


// Leaves the slot unchanged, so the return below yields whatever it already held, null for an
// empty slot; nothing further is tried.
default:
   break;
            }
        }
	    // After a matching case this reads back the array just stored; for key 1668 that is the
	    // array holding the text and two nulls.
	    return NavStringPool.contents[id];
    }
}
