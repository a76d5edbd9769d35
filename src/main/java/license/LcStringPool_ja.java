/*
 * Supplies Japanese display text for a string pool by index, building each entry the first time it
 * is requested and caching it in a contents array that this class writes to but does not declare.
 * A caller passes an integer to getContents and gets back a three-element String array or null.
 * The array holds the display text, an optional mnemonic letter and an optional key-constant name.
 * The contents array is the only mutable state. Once a slot is filled, the same array object is
 * returned on every later call for that index, and nothing here clears it.
 */
package license;

/**
 * Extends LcStringPool and relies on it for the contents array. That array's length decides which
 * indices getContents can take without throwing ArrayIndexOutOfBoundsException.
 */
public class LcStringPool_ja extends LcStringPool
{
/**
 * Returns the entry for index and creates it on demand. Indices 0 to 259 each have a case. An
 * index inside the array but outside that range leaves the slot null, so null is returned. A
 * negative index, or one at or past the array length, fails with ArrayIndexOutOfBoundsException at
 * the first array access, before the switch runs. The cached array itself is returned, so if a
 * caller changes its elements, later calls for that index see the changes.
 */
public Object[] getContents(final int index)
{
    // The null test builds each slot only once. The first call for index 5 builds its array and
    // stores it. A second call finds the slot non-null and skips the switch. The test looks only
    // at the slot, so if anything writes null back into a slot, the next call for that index
    // builds a fresh array.
    if (null == contents[index])
        switch (index)
        {
        // Every entry is laid out as text, mnemonic letter, key name. The product names in this
        // first run keep Latin-script wording and carry no mnemonic, so their second and third
        // elements are null.
        case 0: contents[0] = new String [] {"DB2 Enterprise Server Edition",null,null}; break;
        case 1: contents[1] = new String [] {"DB2 Workgroup Server Edition",null,null}; break;
        case 2: contents[2] = new String [] {"DB2 Connect Enterprise Edition",null,null}; break;
        case 3: contents[3] = new String [] {"DB2 Personal Edition",null,null}; break;
        case 4: contents[4] = new String [] {"DB2 Connect Personal Edition",null,null}; break;
        case 5: contents[5] = new String [] {"DB2 Data Links Manager",null,null}; break;
        case 6: contents[6] = new String [] {"DB2 Software Developer's Kit",null,null}; break;
        case 7: contents[7] = new String [] {"DB2 Administration Client",null,null}; break;
        case 8: contents[8] = new String [] {"DB2 Run-Time Client",null,null}; break;
        case 9: contents[9] = new String [] {"DB2 Query Patroller",null,null}; break;
        case 10: contents[10] = new String [] {"DB2 Relational Connect",null,null}; break;
        case 11: contents[11] = new String [] {"DB2 Warehouse Manager",null,null}; break;
        case 12: contents[12] = new String [] {"DB2 Spatial Extender",null,null}; break;
        case 13: contents[13] = new String [] {"DB2 Warehouse Manager Connectors",null,null}; break;
        case 14: contents[14] = new String [] {"DB2 Life Sciences Data Connect", null,null}; break;
        case 15: contents[15] = new String [] {"DB2 Net Search Extender", null,null}; break;
        case 16: contents[16] = new String [] {"DB2 Workgroup Server Unlimited Edition", null,null}; break;
        case 17: contents[17] = new String [] {"DB2 Connect Unlimited Edition", null,null}; break;
        case 18: contents[18] = new String [] {"DB2 Connect Web Starter Kit", null,null}; break;
        case 19: contents[19] = new String [] {"DB2 Connect Application Server Edition", null,null}; break;
        // Index 20 breaks the run of Latin-script names with a Japanese label, and indices 21 and
        // 22 resume it. An entry is identified by its position in this table, not by its wording,
        // so inserting a case here would shift the meaning of every later index.
        case 20: contents[20] = new String [] {"不明な製品",null,null}; break;
        case 21: contents[21] = new String [] {"DB2 Enterprise Edition",null,null}; break;
        case 22: contents[22] = new String [] {"DB2 Satellite Edition",null,null}; break;
        case 23: contents[23] = new String [] {"プロセッサー・ライセンス交付状況",null,null}; break;
        // Entries with a mnemonic keep three things in step: the letter in parentheses in the
        // text, the one-letter second element, and a third element formed as VK_ plus that letter,
        // which matches the naming of java.awt.event.KeyEvent constants. Here the text shows (S),
        // the letter is S and the key name is VK_S. Changing one of the three without the others
        // leaves them out of step.
        case 24: contents[24] = new String [] {"プロセッサー・ライセンス交付状況(S)","S","VK_S"}; break;
        case 25: contents[25] = new String [] {"完全許可",null,null}; break;
        case 26: contents[26] = new String [] {"違反",null,null}; break;
        case 27: contents[27] = new String [] {"プロセッサー数",null,null}; break;
        case 28: contents[28] = new String [] {"プロセッサー",null,null}; break;
        case 29: contents[29] = new String [] {"ライセンス交付を受けたプロセッサー数",null,null}; break;
        case 30: contents[30] = new String [] {"ライセンス交付を受けたプロセッサー数(P)","P","VK_P"}; break;
        case 31: contents[31] = new String [] {"プロセッサー許可数(E)","E","VK_E"}; break;
        case 32: contents[32] = new String [] {"制限なし",null,null}; break;
        case 33: contents[33] = new String [] {"ユーザー制限なし",null,null}; break;
        case 34: contents[34] = new String [] {"ライセンス交付を受けたインターネット・プロセッサー数",null,null}; break;
        case 35: contents[35] = new String [] {"インターネット・プロセッサー数",null,null}; break;
        case 36: contents[36] = new String [] {"インターネット・プロセッサー・ライセンス交付状況",null,null}; break;
        case 37: contents[37] = new String [] {"プロセッサー・ベースのポリシー",null,null}; break;
        case 38: contents[38] = new String [] {"プロセッサー・ベースのポリシー(P)","P","VK_P"}; break;
        case 39: contents[39] = new String [] {"インターネット・プロセッサー・ベースのポリシー",null,null}; break;
        // This text has no parenthesized letter, yet the entry still carries E and VK_E. So a
        // mnemonic can be present even when the label does not show it. Entries 41, 94, 100, 133,
        // 205 and 229 have the same shape.
        case 40: contents[40] = new String [] {"DB2 Connect の許可ユーザー数","E","VK_E"}; break;
        case 41: contents[41] = new String [] {"許可された DB2 Connect のユーザー数","E","VK_E"}; break;
        case 42: contents[42] = new String [] {"許可された非 DB2 データ・ソースの数",null,null}; break;
        case 43: contents[43] = new String [] {"アクティブな非 DB2 データ・ソースの現行数",null,null}; break;
        case 44: contents[44] = new String [] {"現在の非 DB2 データ・ソース",null,null}; break;
        case 45: contents[45] = new String [] {"登録済み非 DB2 データ・ソース",null,null}; break;
        // Indices 45 and 46 hold identical text, as do pairs such as 59 and 60 or 63 and 64. Each
        // index is still its own slot with its own array, so editing one case leaves its twin
        // unchanged.
        case 46: contents[46] = new String [] {"登録済み非 DB2 データ・ソース",null,null}; break;
        case 47: contents[47] = new String [] {"並行非 DB2 データ・ソース",null,null}; break;
        case 48: contents[48] = new String [] {"非 DB2 データ・ソース数",null,null}; break;
        case 49: contents[49] = new String [] {"データ・ソース",null,null}; break;
        case 50: contents[50] = new String [] {"データ・ソース名",null,null}; break;
        case 51: contents[51] = new String [] {"データ・ソース",null,null}; break;
        // The text names the limit of 18 characters for a data source name. This table supplies
        // only the wording and does no length check. Entry 142 states a 30-character limit for a
        // user ID in the same way.
        case 52: contents[52] = new String [] {"データ・ソース名は 18 文字以内にしてください。",null,null}; break;
        case 53: contents[53] = new String [] {"データ・ソースは正常に追加されました",null,null}; break;
        case 54: contents[54] = new String [] {"データ・ソースの追加ができませんでした",null,null}; break;
        case 55: contents[55] = new String [] {"データ・ソースの追加",null,null}; break;
        case 56: contents[56] = new String [] {"ライセンス",null,null}; break;
        case 57: contents[57] = new String [] {"非ライセンス",null,null}; break;
        // Here the mnemonic marker (E) comes before a trailing ellipsis, so the parenthesized
        // letter is not always the last thing in the text. Entries 197, 214 and 234 follow the
        // same layout.
        case 58: contents[58] = new String [] {"手動入力(E)...","E","VK_E"}; break;
        case 59: contents[59] = new String [] {"DB2 ライセンス・ファイル",null,null}; break;
        case 60: contents[60] = new String [] {"DB2 ライセンス・ファイル",null,null}; break;
        case 61: contents[61] = new String [] {"DB2 ライセンス・ファイル (*.lic)",null,null}; break;
        case 62: contents[62] = new String [] {"DB2 ライセンス・ファイル (*.lic)",null,null}; break;
        case 63: contents[63] = new String [] {"すべてのファイル (*.*)",null,null}; break;
        case 64: contents[64] = new String [] {"すべてのファイル (*.*)",null,null}; break;
        case 65: contents[65] = new String [] {"すべてのファイル",null,null}; break;
        case 66: contents[66] = new String [] {"すべてのファイル",null,null}; break;
        // Indices 67 and 68 differ only by a trailing colon and share N and VK_N. Pairs 69 and 70
        // and 71 and 72 differ the same way, except that in 71 and 72 the colon is on the second
        // member.
        case 67: contents[67] = new String [] {"ファイル名(N):","N","VK_N"}; break;
        case 68: contents[68] = new String [] {"ファイル名(N)","N","VK_N"}; break;
        case 69: contents[69] = new String [] {"参照(I):","I","VK_I"}; break;
        case 70: contents[70] = new String [] {"参照(I)","I","VK_I"}; break;
        case 71: contents[71] = new String [] {"ファイル・タイプ(T)","T","VK_T"}; break;
        case 72: contents[72] = new String [] {"ファイル・タイプ(T):","T","VK_T"}; break;
        case 73: contents[73] = new String [] {"手動(M)","M","VK_M"}; break;
        case 74: contents[74] = new String [] {"ファイルから(F)","F","VK_F"}; break;
        case 75: contents[75] = new String [] {"ディレクトリー:",null,null}; break;
        case 76: contents[76] = new String [] {"ファイル:",null,null}; break;
        case 77: contents[77] = new String [] {"ライセンス・データを入力する方式を指定してください。",null,null}; break;
        case 78: contents[78] = new String [] {"ライセンス・データを入力する方式の指定",null,null}; break;
        case 79: contents[79] = new String [] {"ライセンスの追加",null,null}; break;
        case 80: contents[80] = new String [] {"ライセンス・データの入力",null,null}; break;
        // This statement spans two source lines but still builds one three-element array, with
        // null mnemonic fields like the other plain messages.
        case 81: contents[81] = new String [] {"1 つ以上の必須フィールドが空になっています",
                                               null,null}; break;
        case 82: contents[82] = new String [] {"名前", null,null}; break;
        case 83: contents[83] = new String [] {"バージョン", null,null}; break;
        case 84: contents[84] = new String [] {"製品", null,null}; break;
        case 85: contents[85] = new String [] {"製品のパスワード", null,null}; break;
        case 86: contents[86] = new String [] {"製品のパスワード(P)", "P","VK_P"}; break;
        case 87: contents[87] = new String [] {"注釈", null,null}; break;
        case 88: contents[88] = new String [] {"注釈(A)", "A","VK_A"}; break;
        case 89: contents[89] = new String [] {"コメント", null,null}; break;
        case 90: contents[90] = new String [] {"コメント(C)", "C","VK_C"}; break;
        case 91: contents[91] = new String [] {"ベンダー", null,null}; break;
        case 92: contents[92] = new String [] {"ベンダー名", null,null}; break;
        case 93: contents[93] = new String [] {"ベンダー名(V)", "V","VK_V"}; break;
        case 94: contents[94] = new String [] {"ベンダー ID", "I","VK_I"}; break;
        case 95: contents[95] = new String [] {"ベンダー ID", null,null}; break;
        case 96: contents[96] = new String [] {"ベンダー ID", "I","VK_I"}; break;
        case 97: contents[97] = new String [] {"ベンダー・パスワード(D)", "D","VK_D"}; break;
        case 98: contents[98] = new String [] {"ライセンスの追加(A)", "A","VK_A"}; break;
        case 99: contents[99] = new String [] {"製品名", null,null}; break;
        case 100: contents[100] = new String [] {"製品名", "N","VK_N"}; break;
        case 101: contents[101] = new String [] {"製品番号", null,null}; break;
        case 102: contents[102] = new String [] {"製品バージョン", null,null}; break;
        case 103: contents[103] = new String [] {"製品バージョン(E)", "E","VK_E"}; break;
        case 104: contents[104] = new String [] {"パスワード(P)", "P","VK_P"}; break;
        case 105: contents[105] = new String [] {"プロセッサー・ライセンス交付違反", null,null}; break;
        // The text contains embedded \n breaks and leading spaces. Those characters are part of
        // the returned string, so whatever displays it decides whether they render as separate
        // lines. Entry 108 has the same layout with a different closing sentence.
        case 106: contents[106] = new String [] {"ライセンス契約で許されたプロセッサー数を超えています。\n  製品は機能し続けます。\n\n Contoso 担当者または許可を受けた販売業者に連絡して、\n追加プロセッサーに対する資格を購入してください。", null,null}; break;
        case 107: contents[107] = new String [] {"インターネット・プロセッサー・ライセンス交付違反", null,null}; break;
        case 108: contents[108] = new String [] {"ライセンス契約で許されたプロセッサー数を超えています。\n  製品は機能し続けます。\n\nContoso 担当者または許可を受けた販売業者に連絡して、\n追加プロセッサーに対する契約を結んでください。", null,null}; break;
        case 109: contents[109] = new String [] {"ユーザー・ベース(U)", "U","VK_U"}; break;
        case 110: contents[110] = new String [] {"ユーザー・ベース・ライセンス交付(U)", "U","VK_U"}; break;
        case 111: contents[111] = new String [] {"測定使用(M)", "M","VK_M"}; break;
        case 112: contents[112] = new String [] {"測定使用ベースのライセンス交付(M)", "M","VK_M"}; break;
        case 113: contents[113] = new String [] {"ユーザー名", null,null}; break;
        case 114: contents[114] = new String [] {"パスワード", null,null}; break;
        case 115: contents[115] = new String [] {"SYSADM 権限を持っているインスタンスを選択してください", null,null}; break;
        case 116: contents[116] = new String [] {"インスタンスの選択", null,null}; break;
        // {0} marks an argument slot in java.text.MessageFormat syntax. getContents returns the
        // pattern unfilled, so the braces appear literally unless the text is formatted with one
        // argument first. Entries 159, 192, 210 and 211 carry the same single slot.
        case 117: contents[117] = new String [] {"{0} が SYSADM 権限を持っているインスタンスを選択してください", null,null}; break;
        case 118: contents[118] = new String [] {"ライセンス・センター", null,null}; break;
        case 119: contents[119] = new String [] {"ライセンス情報", null,null}; break;
        case 120: contents[120] = new String [] {"ライセンス", null,null}; break;
        case 121: contents[121] = new String [] {"ライセンス(L)", "L","VK_L"}; break;
        case 122: contents[122] = new String [] {"ツール(T)", "T","VK_T"}; break;
        case 123: contents[123] = new String [] {"インストール済み製品", null,null}; break;
        case 124: contents[124] = new String [] {"インストール済み製品(I)", "I","VK_I"}; break;
        case 125: contents[125] = new String [] {"登録済み", null,null}; break;
        case 126: contents[126] = new String [] {"並列", null,null}; break;
        case 127: contents[127] = new String [] {"現行ユーザー", null,null}; break;
        case 128: contents[128] = new String [] {"現行 DB2 Connect ユーザー", null,null}; break;
        case 129: contents[129] = new String [] {"有効期限日付", null,null}; break;
        case 130: contents[130] = new String [] {"バージョン情報", null,null}; break;
        case 131: contents[131] = new String [] {"許可ユーザー数", null,null}; break;
        case 132: contents[132] = new String [] {"許可ユーザー数(T)", "T","VK_T"}; break;
        case 133: contents[133] = new String [] {"許可された DB2 Connect のユーザー数", "T","VK_T"}; break;
        case 134: contents[134] = new String [] {"現在のユーザー数", null,null}; break;
        case 135: contents[135] = new String [] {"現在の DB2 Connect ユーザー数", null,null}; break;
        case 136: contents[136] = new String [] {"実動", null,null}; break;
        case 137: contents[137] = new String [] {"永久使用", null,null}; break;
        // Entry 138 is the word from entry 139 wrapped in parentheses. Entries 207 and 209 are
        // likewise parenthesized forms of 206 and 208, so a plain and a bracketed variant of the
        // same wording sit at separate indices.
        case 138: contents[138] = new String [] {"(体験版)", null,null}; break;
        case 139: contents[139] = new String [] {"体験版", null,null}; break;
        case 140: contents[140] = new String [] {"ユーザーの除去", null,null}; break;
        case 141: contents[141] = new String [] {"エラー", null,null}; break;
        case 142: contents[142] = new String [] {"ユーザー ID は 30 文字以内にしてください。", null,null}; break;
        case 143: contents[143] = new String [] {"年", null,null}; break;
        case 144: contents[144] = new String [] {"このライセンス証書は無効です。", null,null}; break;
        case 145: contents[145] = new String [] {"このライセンス証書はすでに追加されています。", null,null}; break;
        case 146: contents[146] = new String [] {"ライセンス証書は正常に追加されました。", null,null}; break;
        case 147: contents[147] = new String [] {"ピーク時のユーザー数", null,null}; break;
        case 148: contents[148] = new String [] {"ピーク時の非 DB2 データ・ソース数", null,null}; break;
        case 149: contents[149] = new String [] {"ピーク時の DB2 Connect ユーザー数", null,null}; break;
        case 150: contents[150] = new String [] {"ライセンス違反", null,null}; break;
        case 151: contents[151] = new String [] {"制約ポリシー", null,null}; break;
        case 152: contents[152] = new String [] {"ライセンス・タイプ", null,null}; break;
        case 153: contents[153] = new String [] {"ハード・ストップ", null,null}; break;
        case 154: contents[154] = new String [] {"ハード・ストップ(A)", "A","VK_A"}; break;
        case 155: contents[155] = new String [] {"ソフト・ストップ", null,null}; break;
        case 156: contents[156] = new String [] {"ソフト・ストップ(S)", "S","VK_S"}; break;
        case 157: contents[157] = new String [] {"到達日付", null,null}; break;
        case 158: contents[158] = new String [] {"両方", null,null}; break;
        // This one-argument pattern ends with a space before the question mark. Whatever value
        // fills {0} lands mid-sentence, ahead of the particle that follows it.
        case 159: contents[159] = new String [] {"{0} のライセンスを本当に除去しますか ?", null,null}; break;
        case 160: contents[160] = new String [] {"選択したユーザーを本当に除去しますか ?", null,null}; break;
        case 161: contents[161] = new String [] {"製品が選択されていません", null,null}; break;
        case 162: contents[162] = new String [] {"表示タイプ", null,null}; break;
        case 163: contents[163] = new String [] {"期間", null,null}; break;
        case 164: contents[164] = new String [] {"簡略表示(B)", "B","VK_B"}; break;
        case 165: contents[165] = new String [] {"更新(U)", "U","VK_U"}; break;
        case 166: contents[166] = new String [] {"非ライセンス・ユーザー", null,null}; break;
        case 167: contents[167] = new String [] {"非ライセンス DB2 Connect ユーザー", null,null}; break;
        case 168: contents[168] = new String [] {"ライセンス・ユーザー", null,null}; break;
        case 169: contents[169] = new String [] {"ライセンス DB2 Connect ユーザー", null,null}; break;
        case 170: contents[170] = new String [] {"ユーザー", null,null}; break;
        case 171: contents[171] = new String [] {"DB2 Connect ユーザー", null,null}; break;
        case 172: contents[172] = new String [] {"使用不可", null,null}; break;
        case 173: contents[173] = new String [] {"違反(I)", "I","VK_I"}; break;
        case 174: contents[174] = new String [] {"拒否", null,null}; break;
        case 175: contents[175] = new String [] {"すべての使用可能日付", null,null}; break;
        case 176: contents[176] = new String [] {"リフレッシュ可能日付", null,null}; break;
        case 177: contents[177] = new String [] {"有効期限切れ", null,null}; break;
        case 178: contents[178] = new String [] {"使用可能なデータはありません", null,null}; break;
        case 179: contents[179] = new String [] {"ユーザー ID の詳細", null,null}; break;
        case 180: contents[180] = new String [] {"接続ユーザー数", null,null}; break;
        case 181: contents[181] = new String [] {"DB2 Connect の接続ユーザー数", null,null}; break;
        case 182: contents[182] = new String [] {"接続済み DB2 Connect ユーザー数", null,null}; break;
        case 183: contents[183] = new String [] {"接続ユーザー", null,null}; break;
        case 184: contents[184] = new String [] {"DB2 Connect 接続ユーザー", null,null}; break;
        case 185: contents[185] = new String [] {"接続済み DB2 Connect ユーザー", null,null}; break;
        case 186: contents[186] = new String [] {"無効製品", null,null}; break;
        case 187: contents[187] = new String [] {"未サポート", null,null}; break;
        case 188: contents[188] = new String [] {"ユーザーが正常に追加されました", null,null}; break;
        case 189: contents[189] = new String [] {"ユーザーの追加ができませんでした", null,null}; break;
        case 190: contents[190] = new String [] {"ユーザーの除去ができませんでした", null,null}; break;
        case 191: contents[191] = new String [] {"ユーザーは正常に除去されました", null,null}; break;
        // {0} follows a dash separator. For example, formatting with the argument ABC gives the
        // change-license label, a space-separated dash, and then ABC.
        case 192: contents[192] = new String [] {"ライセンスの変更 - {0}", null,null}; break;
        case 193: contents[193] = new String [] {"ライセンスの変更", null,null}; break;
        case 194: contents[194] = new String [] {"ライセンスの変更", null,null}; break;
        case 195: contents[195] = new String [] {"除去", null,null}; break;
        case 196: contents[196] = new String [] {"除去(R)", "R","VK_R"}; break;
        case 197: contents[197] = new String [] {"変更(C)...", "C","VK_C"}; break;
        case 198: contents[198] = new String [] {"ライセンス拒否", null,null}; break;
        case 199: contents[199] = new String [] {"接続拒否", null,null}; break;
        case 200: contents[200] = new String [] {"登録済みユーザー・ポリシー", null,null}; break;
        case 201: contents[201] = new String [] {"登録済みユーザー・ポリシー(R)", "R","VK_R"}; break;
        case 202: contents[202] = new String [] {"並列ユーザー・ポリシー", null,null}; break;
        case 203: contents[203] = new String [] {"並列ユーザー・ポリシー(N)", "N","VK_N"}; break;
        case 204: contents[204] = new String [] {"登録済み DB2 Connect ユーザー・ポリシー(R)", "R","VK_R"}; break;
        case 205: contents[205] = new String [] {"並列 DB2 Connect ユーザー・ポリシー", "N","VK_N"}; break;
        case 206: contents[206] = new String [] {"非ライセンス要求は拒否されます", null,null}; break;
        case 207: contents[207] = new String [] {"(非ライセンス要求が拒否されます)", null,null}; break;
        case 208: contents[208] = new String [] {"非ライセンス要求を接続することが可能です", null,null}; break;
        case 209: contents[209] = new String [] {"(非ライセンス要求を接続することが可能です)", null,null}; break;
        // Entries 210 and 211 are the longest patterns in the table. In both, the {0} slot sits
        // inside a clause about a directory, so the single argument fills in a directory location.
        // Both strings contain two sentences separated by a space.
        case 210: contents[210] = new String [] {"この製品は、現在、この製品のライセンス交付コピーに関連するライセンス受諾文書およびライセンス情報文書に明記された使用に対して、ライセンスを交付されています。 製品を使用すると、{0} のディレクトリーにある、Contoso のライセンス受諾文書およびライセンス情報文書の条件を受け入れたことになります。", null,null}; break;
        case 211: contents[211] = new String [] {"この製品は、現在、この製品の評価 (お試し) 版に関連するライセンス受諾文書およびライセンス情報文書に明記された使用に対して、ライセンスを交付されています。 製品を使用すると、{0} のディレクトリーにある、Contoso のライセンス受諾文書およびライセンス情報文書の条件を受け入れたことになります。", null,null}; break;
        // This message holds two sentences joined by spaces in one string, with no line breaks.
        // Entry 213 follows the same pattern with a shorter text.
        case 212: contents[212] = new String [] {"選択したシステムに対する有効な DB2 インスタンスが見つかりません。  選択した DB2 にある、有効な DB2 インスタンスを少なくとも 1 つ、適切にカタログしているか確認してください。", null,null}; break;
        case 213: contents[213] = new String [] {"選択したシステムに DB2 インスタンスが見つかりません。 選択したシステムに DB2 インスタンスを作成してください。", null,null}; break;
        case 214: contents[214] = new String [] {"詳細(D)...", "D","VK_D"}; break;
        case 215: contents[215] = new String [] {"詳細(D)", "D","VK_D"}; break;
        case 216: contents[216] = new String [] {"サマリー(U)", "U","VK_U"}; break;
        case 217: contents[217] = new String [] {"グラフ(G)", "G","VK_G"}; break;
        case 218: contents[218] = new String [] {"開始日(F)", "F","VK_F"}; break;
        case 219: contents[219] = new String [] {"終了日(O)", "O","VK_O"}; break;
        case 220: contents[220] = new String [] {"日付(D)", "D","VK_D"}; break;
        case 221: contents[221] = new String [] {"統計", null,null}; break;
        case 222: contents[222] = new String [] {"登録済みユーザー", null,null}; break;
        case 223: contents[223] = new String [] {"登録済みユーザー(R)", "R","VK_R"}; break;
        case 224: contents[224] = new String [] {"登録済み DB2 Connect ユーザー", null,null}; break;
        case 225: contents[225] = new String [] {"登録済み DB2 Connect ユーザー(R)", "R","VK_R"}; break;
        case 226: contents[226] = new String [] {"並列ユーザー", null,null}; break;
        case 227: contents[227] = new String [] {"並列ユーザー(N)", "N","VK_N"}; break;
        case 228: contents[228] = new String [] {"並列 DB2 Connect ユーザー", null,null}; break;
        case 229: contents[229] = new String [] {"並列 DB2 Connect ユーザー", "N","VK_N"}; break;
        case 230: contents[230] = new String [] {"ユーザー ID", null,null}; break;
        case 231: contents[231] = new String [] {"ユーザー ID(U)", "U","VK_U"}; break;
        case 232: contents[232] = new String [] {"接続(O)", "O","VK_O"}; break;
        case 233: contents[233] = new String [] {"リフレッシュ(S)", "S","VK_S"}; break;
        case 234: contents[234] = new String [] {"追加(A)...", "A","VK_A"}; break;
        case 235: contents[235] = new String [] {"除去(E)", "E","VK_E"}; break;
        case 236: contents[236] = new String [] {"システム名(S)", "S","VK_S"}; break;
        case 237: contents[237] = new String [] {"適用(A)", "A","VK_A"}; break;
        case 238: contents[238] = new String [] {"ドロップ", null,null}; break;
        case 239: contents[239] = new String [] {"使用可能", null,null}; break;
        // Indices 240 to 249 return text made of a fixed prefix and a two-digit suffix running
        // from 02 to 11, with no mnemonic. These slots are non-null once built, so lookups of them
        // take the same caching path as any other entry.
        case 240: contents[240] = new String [] {"BLANK1_02", null,null}; break;
        case 241: contents[241] = new String [] {"BLANK1_03", null,null}; break;
        case 242: contents[242] = new String [] {"BLANK1_04", null,null}; break;
        case 243: contents[243] = new String [] {"BLANK1_05", null,null}; break;
        case 244: contents[244] = new String [] {"BLANK1_06", null,null}; break;
        case 245: contents[245] = new String [] {"BLANK1_07", null,null}; break;
        case 246: contents[246] = new String [] {"BLANK1_08", null,null}; break;
        case 247: contents[247] = new String [] {"BLANK1_09", null,null}; break;
        case 248: contents[248] = new String [] {"BLANK1_10", null,null}; break;
        case 249: contents[249] = new String [] {"BLANK1_11", null,null}; break;
        // Indices 250 to 259 all return the same Japanese word with null mnemonic fields. Each
        // index still gets its own array instance.
        case 250: contents[250] = new String [] {"未使用", null,null}; break;
        case 251: contents[251] = new String [] {"未使用", null,null}; break;
        case 252: contents[252] = new String [] {"未使用", null,null}; break;
        case 253: contents[253] = new String [] {"未使用", null,null}; break;
        case 254: contents[254] = new String [] {"未使用", null,null}; break;
        case 255: contents[255] = new String [] {"未使用", null,null}; break;
        case 256: contents[256] = new String [] {"未使用", null,null}; break;
        case 257: contents[257] = new String [] {"未使用", null,null}; break;
        case 258: contents[258] = new String [] {"未使用", null,null}; break;
        // Index 259 is the highest case. The contents array needs at least 260 elements for this
        // case to be reached; otherwise the null check throws before the switch.
        case 259: contents[259] = new String [] {"未使用", null,null}; break;
        }

    // Reached for every index that passed the bounds check. It returns the newly built array, the
    // array cached by an earlier call, or null when no case matched.
    return contents[index];
}


/**
 * A private static constant equal to zero. getContents indexes the contents array directly with
 * the caller's value and adds no offset.
 */
private static final int baseOffset                   =   0;
/**
 * A private static notice string joined from six literals, each ending in \n except the last. The
 * concatenation is a constant expression, so the field holds one fixed multi-line String. No
 * method in this class reads it.
 */
private static final String copyright =
  "Licensed Materials -- Property of Contoso\n" +
  "(c) Copyright Contoso Ltd., 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Contoso.";
}
