package navigator;

/**
 * Japanese string table for the navigator. It extends NavStringPool and fills the inherited
 * contents array on demand, one numeric key at a time. Each key maps to a three-element String
 * array. Element 0 is the display text. Element 1 is either null or a single mnemonic letter.
 * Element 2 is null in every entry here except key 177.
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
   * Every case label is baseOffset plus a constant. The offset has to stay static final so the
   * labels remain compile-time constants, which a switch requires. With the offset at 0, each case
   * number equals the key itself, so case baseOffset + 12 answers key 12.
   */
  private static final int baseOffset = 0;

  /**
   * Returns the entry for key. Keys 0 to 499 are built in this method, and any other key is passed
   * to getContents1. The same key must mean the same slot in every locale's pool, so the case
   * numbers here are positions, not free labels. Renumbering, inserting or removing a case shifts
   * which text every caller gets for that key. Several keys carry identical text, such as 81 to 83
   * and 429 to 430. They stay separate because callers ask for them by number.
   */
  public Object[] getContents (int key)
    {
    // The cache check comes before the switch, so each entry's array is built once and every later
    // call returns that same instance. Callers therefore share one array per key, and any change a
    // caller writes into it is seen by every later lookup of that key. Because contents[key] is
    // read before the switch, a negative key or one past the array's length throws
    // ArrayIndexOutOfBoundsException here, and the default branch is never reached.
    if (null != contents[key])
      {
      // This is the fast path once the entry exists. A slot that is still null is rebuilt from the
      // switch on every call until it has been stored.
      return contents[key];
      }

    else switch (key)
    {
    case baseOffset + 0:
      // Each case stores its array in contents[key] and then breaks. The shared return after the
      // switch hands it back, so a case that skipped the store would return null for that key.
      contents[key] = new String[]
      {
      "オブジェクト名",
      null,
      null
      };
      break;
    case baseOffset + 1:
      contents[key] = new String[]
      {
      "クローズ",
      null,
      null
      };
      break;
    case baseOffset + 2:
      contents[key] = new String[]
      {
      "別名",
      null,
      null
      };
      break;
    case baseOffset + 3:
      // For entries with a mnemonic, element 1 repeats the letter shown in parentheses at the end
      // of the text, here D for "(D)". When the text is edited, both must be changed together or
      // the shown letter and the key letter will disagree.
      contents[key] = new String[]
      {
      "ドロップ(D)", "D", null
      };
      break;
    case baseOffset + 4:
      contents[key] = new String[]
      {
      "ドロップ(P)", "P", null
      };
      break;
    case baseOffset + 5:
      contents[key] = new String[]
      {
      "ドロップ",
      null,
      null
      };
      break;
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
    case baseOffset + 74:
      // Element 1 can hold a mnemonic letter even when the text shows no letter in parentheses.
      // The same holds for keys 85, 157, 219, 338, 382, 391, 411, 458 and 494. A letter set here
      // is returned to the caller whether or not it appears in the text.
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
    case baseOffset + 85:
      contents[key] = new String[]
      {
      "ファイル", "F", null
      };
      break;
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
    case baseOffset + 114:
      contents[key] = new String[]
      {
      "TEMPORARY", "T", null
      };
      break;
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
    case baseOffset + 177:
      // This is the only entry in this range whose third element is not null. Any caller that
      // reads element 2 sees "NAV_UNDEFINED" for key 177 and null for every other key in this
      // method.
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
    case baseOffset + 190:
      contents[key] = new String[]
      {
      "データベース・ロギングの構成(L)", "L", null
      };
      break;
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
    case baseOffset + 219:
      contents[key] = new String[]
      {
      "状況", "A", null
      };
      break;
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
    case baseOffset + 339:
      contents[key] = new String[]
      {
      "SQLの EXPLAIN", "Q", null
      };
      break;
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
    case baseOffset + 443:
      contents[key] = new String[]
      {
      "デフォルト(D)", "D", null
      };
      break;
    case baseOffset + 444:
      // {0} is a positional placeholder that the caller fills with a value. A translation must
      // keep it, or the value will not appear in the message.
      contents[key] = new String[]
      {
      "プロトコル {0} の構成は正常に完了しました。  このプロトコルを使用するには、このインスタンスを再始動する必要があります。",
      null,
      null
      };
      break;
    case baseOffset + 445:
      // {0} is filled with the return code. The placeholder has to survive any rewording of this
      // text.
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
    case baseOffset + 458:
      contents[key] = new String[]
      {
      "別名保管", "V", null
      };
      break;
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
    case baseOffset + 474:
      // {0} is filled with a number, so the result reads as that many KB followed by the page
      // label. For example, 4 gives "4KB ページ".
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
    case baseOffset + 499:
      contents[key] = new String[]
      {
      "ライセンス・センター(L)", "L", null
      };
      break;

    // Keys not matched above, from 500 upward within the array's bounds, are resolved by
    // getContents1. Its result is returned directly, so nothing in this method stores it in
    // contents for those keys.
    default:
      // keys beyond this range are filled in by getContents1
      return getContents1(key);
    }
    // Every case above has stored its array by this point, so this read returns the entry built on
    // this call.
    return contents[key];

    }

  }
