/*
 * Supplies the Japanese display texts of a spatial-data administration interface, looked up by a
 * whole-number index. Each slot of the inherited contents array is filled lazily. The first
 * request for an index builds a three-element String array, and every later request returns that
 * stored array. The three elements are the visible text, an optional mnemonic letter, and an
 * optional name beginning with "VK_". Most plain labels and sentences leave the last two null. An
 * index the array can hold but no case covers stays null, so null is returned.
 */
package spatial;

/** JA strings from GSE stringpool . */
public class GseStringPool_ja extends GseStringPool {

    /**
     * Legal notice held as a string constant of the class, alongside the translated texts.
     */
    private static final String copyright = "Licensed Materials -- Property of Example Vendor\n(c) Copyright Example Vendor Corporation, 1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Example Vendor Corp.";

    /**
     * Added to the index before the switch while the result is still stored at contents[i]. At 0,
     * index i selects case i directly: i=16 gives case 16. With another value, i would pick case
     * i+baseOffset but land in slot i.
     */
    private static final int baseOffset = 0;

    /**
     * Returns the entry for index i, building it on first use. Example: with slot 10 empty,
     * getContents(10) switches on 10+0 and stores {"自動ジオコーダーを使用可能にする(G)", "g", "VK_G"} in
     * contents[10], then returns it. A second getContents(10) finds the slot non-null, skips the
     * switch, and returns that same array object.
     */
    public  Object[] getContents(int i) {

        // Set the contents lazily on first request
        if (  null == contents[i]   ) {
            // Every case ends in break, so one call fills at most one slot. A value with no
            // matching case assigns nothing, leaving the slot null for the return below.
            switch (i+baseOffset) {
            // Cases 0 through 4 hold symbol-only labels (an ellipsis and arrow signs) with no
            // mnemonic or key name.
            case 0:contents[i] = new String[] { "...", null, null };
                break;
            case 1:contents[i] = new String[] { ">", null, null };
                break;
            case 2:contents[i] = new String[] { ">>", null, null };
                break;
            case 3:contents[i] = new String[] { "<", null, null };
                break;
            case 4:contents[i] = new String[] { "<<", null, null };
                break;
            // The only entry here that has a mnemonic letter but a null third field.
            case 5:contents[i] = new String[] { "Spatial Extender", "x",
	null };
                break;
            // Long explanatory sentences such as this one carry null in both trailing positions.
            // This one states that the dependent layers must be removed before deletion.
            case 6:contents[i] = new String[] {"地理情報参照 (spatial reference) を削除すると、Spatial Extender カタログから地理情報参照が除去され、コントロール・センターから地理情報参照オブジェクトが除去されます。  地理情報参照を削除するには、まず、その地理情報参照に従属するすべての地理情報レイヤーを削除する必要があります。",
	null,
	null
            };
                break;
            // Same sentence pattern as case 6, applied to reference systems and the columns that
            // depend on them.
            case 7:
	contents[i] = new String[] {
		"地理情報参照システムをドロップすると、地理情報参照システムが Spatial Extender カタログから除去され、コントロール・センターから地理情報参照システム・オブジェクトが除去されます。  地理情報参照システムをドロップするには、まず、その地理情報参照システムに従属するすべての地理情報列を登録抹消する必要があります。",
	null,
	null};
                break;
            case 8:
	contents[i] = new String[] {
		"座標系システムをドロップすると、座標系システムが Spatial Extender カタログから除去され、コントロール・センターから座標系システム・オブジェクトが除去されます。  座標系システムをドロップするには、まず、その座標系システムに従属するすべての地理情報参照システムをドロップする必要があります。",
	null,
	null};
                break;
            case 9:
	contents[i] = new String[] {
		"リストにある項目を確認してください。  組み込む必要のない項目の選択を解除してください。",
	null,
	null};
                break;
            // Labels ending in a parenthesized letter also carry that letter second (here
            // lowercase g) and a "VK_" name third (VK_G). Plain labels keep both of those null.
            case 10:
		contents[i] = new String[] {"自動ジオコーダーを使用可能にする(G)", "g",
	"VK_G"};
		break;
            // Cases 11 and 12 begin with the same sentence. Case 12 adds a second sentence about
            // layers that depend on a view.
            case 11:
		contents[i] = new String[] {
			"地理情報レイヤーを削除すると、Spatial Extender カタログから地理情報レイヤーが除去され、コントロール・センターから地理情報レイヤー・オブジェクトが除去されます。",
	null,
	null};
		break;
            case 12:
		contents[i] = new String[] {
			"地理情報レイヤーを削除すると、Spatial Extender カタログから地理情報レイヤーが除去され、コントロール・センターから地理情報レイヤー・オブジェクトが除去されます。  地理情報レイヤーをビューから削除するには、まず、ビュー・レイヤーが従属するすべてのレイヤーを削除する必要があります。",
	null,
	null};
		break;
            case 13:
		contents[i] = new String[] {
			"ジオコーディング処理中、一時的に地理情報索引を使用不可にする(I)",
			"i", "VK_I"};
		break;
            case 14:
		contents[i] = new String[] {
			"ジオコーディング処理中、一時的に地理情報トリガーを使用不可にする(T)",
			"t", "VK_T"};
		break;
            case 15:
		contents[i] = new String[] {
			"選択された地理情報索引が、Spatial Extender メタ表とシステム・カタログ表の両方から除去されます。",
	null,
	null};
		break;
            // Cases 16 and 22 pair as enable and disable labels, with the letters E and D.
            case 16:
		contents[i] = new String[] {"使用可能(E)", "E", "VK_E"};
		break;
            case 17:
		contents[i] = new String[] {
			"Spatial Extender を使用可能にする",
	null,
	null};
		break;
            case 18:
		contents[i] = new String[] {"表スペース", null,
	null};
		break;
            case 19:
		contents[i] = new String[] {"索引表スペース", null,
	null};
		break;
            case 20:
		contents[i] = new String[] {"ログ・データ表スペース",
	null,
	null};
		break;
            // Same text as case 17. The two indices still get separate arrays, so callers of
            // either index see equal text.
            case 21:
		contents[i] = new String[] {
			"Spatial Extender を使用可能にする",
	null,
	null};
		break;
            case 22:
		contents[i] = new String[] {"使用不可(D)", "D", "VK_D"};
		break;
            case 23:
		// Case 23 repeats case 22's label without the parenthesized letter, and with null trailing
		// fields.
		contents[i] = new String[] {"使用不可", null,
	null};
		break;
            case 24:
		// Case 25 relates to case 24 in the same way that case 23 relates to case 22.
		contents[i] = new String[] {"強制的に使用不可にする(F)", "F",
	"VK_F"};
		break;
            case 25:
		contents[i] = new String[] {
			"強制的に使用不可にする",
	null,
	null};
		break;
            case 26:
		contents[i] = new String[] {
			"このデータベースに、現在定義されている地理情報列があります。",
	null,
	null};
		break;
            case 27:
		contents[i] = new String[] {
			"Spatial Extender を使用不可にするには「はい」をクリックしてください。  Spatial Extender を使用可能状態に保つには「いいえ」をクリックしてください。",
	null,
	null};
		break;
            case 28:
		contents[i] = new String[] {"地理情報列", null,
	null};
		break;
            case 29:
		contents[i] = new String[] {"地理情報列...", null,
	null};
		break;
            case 30:
		contents[i] = new String[] {"登録済み", null,
	null};
		break;
            case 31:
		contents[i] = new String[] {"スキーマ", null,
	null};
		break;
            case 32:
		contents[i] = new String[] {"表", null, null};
		break;
            case 33:
		contents[i] = new String[] {"列", null, null};
		break;
            case 34:
		contents[i] = new String[] {"地理情報参照システム名",
	null,
	null};
		break;
            case 35:
		contents[i] = new String[] {"座標系システム名", null,
	null};
		break;
            case 36:
		// Cases 36 and 37 carry the letters R and U, in uppercase in both trailing fields.
		contents[i] = new String[] {"登録(R)...", "R",
	"VK_R"};
		break;
            case 37:
		contents[i] = new String[] {"登録抹消(U)", "U",
	"VK_U"};
		break;
            // The mnemonic here is lowercase "a" and the key name is "VK_a", while the label shows
            // "(A)". Letter case in the trailing fields differs between entries; compare "R" and
            // "VK_R" at case 36.
            case 38:
		contents[i] = new String[] {"作成(A)...", "a", "VK_a"};
		break;
            case 39:
		contents[i] = new String[] {
			"地理情報列の作成",
	null,
	null};
		break;
            case 40:
		contents[i] = new String[] {"列名", null, null};
		break;
            case 41:
		contents[i] = new String[] {"地理情報タイプ", null,
	null};
		break;
            case 42:
		contents[i] = new String[] {
			"地理情報参照システム",
	null,
	null};
		break;
            case 43:
		contents[i] = new String[] {"詳細表示(S)", "S",
	"VK_S"};
		break;
            case 44:
		contents[i] = new String[] {"変更(L)...", "L",
	"VK_L"};
		break;
            case 45:
		// Case 45 uses D, the same letter as case 22.
		contents[i] = new String[] {"ドロップ(D)", "D",
	"VK_D"};
		break;
            case 46:
		contents[i] = new String[] {
			"地理情報参照システム...",
	null,
	null};
		break;
            case 47:
		contents[i] = new String[] {"検索...", null,
	null};
		break;
            case 48:
		contents[i] = new String[] {
			"地理情報参照システム",
	null,
	null};
		break;
            case 49:
		contents[i] = new String[] {"名前", null, null};
		break;
            case 50:
		// Some labels stay in plain ASCII, such as "ID" here and the "WHERE" text at case 102.
		contents[i] = new String[] {"ID", null, null};
		break;
            case 51:
		contents[i] = new String[] {"記述", null, null};
		break;
            case 52:
		contents[i] = new String[] {
			"座標系システムの記述",
	null,
	null};
		break;
            case 53:
		contents[i] = new String[] {
			"地理情報参照システムの作成",
	null,
	null};
		break;
            case 54:
		contents[i] = new String[] {
			"地理情報参照システムの変更",
	null,
	null};
		break;
            case 55:
		contents[i] = new String[] {
			"地理情報参照システムの詳細",
	null,
	null};
		break;
            case 56:
		contents[i] = new String[] {
			"地理情報参照システムの選択",
	null,
	null};
		break;
            case 57:
		contents[i] = new String[] {
			"座標系システムのトランスフォーメーション",
	null,
	null};
		break;
            case 58:
		contents[i] = new String[] {
			"トランスフォーメーションの決定",
	null,
	null};
		break;
            case 59:
		contents[i] = new String[] {"スケール", null, null};
		break;
            case 60:
		contents[i] = new String[] {"オフセット", null,
	null};
		break;
            case 61:
		contents[i] = new String[] {"座標系システム", null,
	null};
		break;
            case 62:
		contents[i] = new String[] {"形状ファイル", null,
	null};
		break;
            case 63:
		contents[i] = new String[] {"展開ファイル", null,
	null};
		break;
            case 64:
		contents[i] = new String[] {"エクステント", null,
	null};
		break;
            case 65:
		contents[i] = new String[] {"最小", null, null};
		break;
            case 66:
		contents[i] = new String[] {"最大", null, null};
		break;
            case 67:
		contents[i] = new String[] {"確認", null, null};
		break;
            case 68:
		contents[i] = new String[] {"ドロップ", null, null};
		break;
            case 69:
		contents[i] = new String[] {"座標系システム...", null,
	null};
		break;
            case 70:
		contents[i] = new String[] {"座標系システム", null,
	null};
		break;
            case 71:
		contents[i] = new String[] {
			"座標系システムの作成",
	null,
	null};
		break;
            case 72:
		contents[i] = new String[] {
			"座標系システムの変更",
	null,
	null};
		break;
            case 73:
		contents[i] = new String[] {
			"座標系システムの詳細",
	null,
	null};
		break;
            case 74:
		contents[i] = new String[] {
			"座標系システムの選択",
	null,
	null};
		break;
            case 75:
		contents[i] = new String[] {"定義", null, null};
		break;
            case 76:
		contents[i] = new String[] {"組織", null, null};
		break;
            case 77:
		contents[i] = new String[] {"組織 ID", null,
	null};
		break;
            case 78:
		// Case 78 pairs a lowercase mnemonic "m" with an uppercase key name "VK_M".
		contents[i] = new String[] {"地理情報データのインポート(M)",
	"m", "VK_M"};
		break;
            case 79:
		contents[i] = new String[] {
			"地理情報データのインポート",
	null,
	null};
		break;
            case 80:
		contents[i] = new String[] {"基本", null, null};
		break;
            case 81:
		contents[i] = new String[] {"詳細", null, null};
		break;
            case 82:
		contents[i] = new String[] {"ソース", null, null};
		break;
            case 83:
		contents[i] = new String[] {"ターゲット", null,
	null};
		break;
            case 84:
		contents[i] = new String[] {"ファイル形式", null,
	null};
		break;
            case 85:
		contents[i] = new String[] {"ファイル名", null,
	null};
		break;
            case 86:
		contents[i] = new String[] {"表スキーマ", null,
	null};
		break;
            case 87:
		contents[i] = new String[] {"表名", null, null};
		break;
            case 88:
		contents[i] = new String[] {"地理情報列", null,
	null};
		break;
            case 89:
		contents[i] = new String[] {"例外ファイル", null,
	null};
		break;
            case 90:
		contents[i] = new String[] {"メッセージ・ファイル",
	null,
	null};
		break;
            case 91:
		contents[i] = new String[] {"タイプ・スキーマ", null,
	null};
		break;
            case 92:
		contents[i] = new String[] {"タイプ名", null,
	null};
		break;
            case 93:
		contents[i] = new String[] {"再始動カウント", null,
	null};
		break;
            case 94:
		contents[i] = new String[] {"ID 列", null, null};
		break;
            case 95:
		contents[i] = new String[] {"コミット効力範囲",
	null,
	null};
		break;
            case 96:
		contents[i] = new String[] {"インライン長",
	null,
	null};
		break;
            case 97:
		contents[i] = new String[] {"ID 列に IDENTITY を使用",
	null,
	null};
		break;
            case 98:
		contents[i] = new String[] {"表の作成",
	null,
	null};
		break;
            case 99:
		contents[i] = new String[] {"地理情報列の登録",
	null,
	null};
		break;
            case 100:
		// Case 100 uses x, the same mnemonic as case 5, with key name "VK_X".
		contents[i] = new String[] {"地理情報データのエクスポート(X)",
	"x", "VK_X"};
		break;
            case 101:
		contents[i] = new String[] {
			"地理情報データのエクスポート",
	null,
	null};
		break;
            case 102:
		contents[i] = new String[] {"WHERE 文節", null,
	null};
		break;
            case 103:
		contents[i] = new String[] {"エクスポート・ファイル",
	null,
	null};
		break;
            case 104:
		contents[i] = new String[] {"付加", null, null};
		break;
            case 105:
		contents[i] = new String[] {"ジオコーダー...", null,
	null};
		break;
            case 106:
		contents[i] = new String[] {"ジオコーダー", null,
	null};
		break;
            case 107:
		contents[i] = new String[] {"ジオコーダーの登録",
	null,
	null};
		break;
            case 108:
		contents[i] = new String[] {"ジオコーダーの選択",
	null,
	null};
		break;
            case 109:
		contents[i] = new String[] {"ベンダー", null,
	null};
		break;
            case 110:
		contents[i] = new String[] {"関数名", null,
	null};
		break;
            case 111:
		contents[i] = new String[] {"特定名", null, null};
		break;
            case 112:
		contents[i] = new String[] {"デフォルトのパラメーター値と記述",
	null,
	null};
		break;
            case 113:
		contents[i] = new String[] {"パラメーター", null,
	null};
		break;
            case 114:
		contents[i] = new String[] {"ジオコーディング...",
	null,
	null};
		break;
            case 115:
		// Cases 115 and 116 hold identical text in separate slots.
		contents[i] = new String[] {"ジオコーディング", null,
	null};
		break;
            case 116:
		contents[i] = new String[] {"ジオコーディング", null,
	null};
		break;
            case 117:
		// Cases 117 and 118 keep lowercase letters in both trailing fields ("e"/"VK_e" and
		// "m"/"VK_m").
		contents[i] = new String[] {"セットアップ(E)...", "e",
	"VK_e"};
		break;
            case 118:
		contents[i] = new String[] {"セットアップの除去(M)",
	"m", "VK_m"};
		break;
            case 119:
		contents[i] = new String[] {"ジオコーディングのセットアップ",
	null,
	null};
		break;
            case 120:
		contents[i] = new String[] {
			"ジオコーディングの詳細",
	null,
	null};
		break;
            case 121:
		contents[i] = new String[] {
			"ジオコーダーの詳細",
	null,
	null};
		break;
            case 122:
		contents[i] = new String[] {
			"ジオコーディングの実行",
	null,
	null};
		break;
            // Case 123 reuses R, the same as case 36.
            case 123:
		contents[i] = new String[] {"実行(R)...", "R",
	"VK_R"};
		break;
            case 124:
		contents[i] = new String[] {"ジオコーダー", null,
	null};
		break;
            case 125:
		contents[i] = new String[] {
			"ジオコーダーの記述",
	null,
	null};
		break;
            case 126:
		contents[i] = new String[] {"自動ジオコード", null,
	null};
		break;
            case 127:
		contents[i] = new String[] {
			"ジオコーダー・パラメーター",
	null,
	null};
		break;
            case 128:
		contents[i] = new String[] {"結果タイプ", null,
	null};
		break;
            case 129:
		contents[i] = new String[] {"結果列", null, null};
		break;
            case 130:
		contents[i] = new String[] {"タイプ", null, null};
		break;
            case 131:
		contents[i] = new String[] {"値", null, null};
		break;
            // Case 132 carries I, the same letter as case 13.
            case 132:
		contents[i] = new String[] {"地理情報索引(I)...",
	"I", "VK_I"};
		break;
            case 133:
		contents[i] = new String[] {"地理情報索引", null,
	null};
		break;
            case 134:
		contents[i] = new String[] {"地理情報索引", null,
	null};
		break;
            case 135:
		contents[i] = new String[] {
			"地理情報索引の作成",
	null,
	null};
		break;
            case 136:
		contents[i] = new String[] {
			"地理情報索引の詳細",
	null,
	null};
		break;
            case 137:
		contents[i] = new String[] {
			"最も細かいグリッド",
	null,
	null};
		break;
            case 138:
		contents[i] = new String[] {
			"中程度のグリッド",
	null,
	null};
		break;
            case 139:
		contents[i] = new String[] {
			"最も粗いグリッド",
	null,
	null};
		break;
            // Cases 140 to 142 repeat the three grid texts of cases 137 to 139 in the same order,
            // each in a fresh array.
            case 140:
		contents[i] = new String[] {
			"最も細かいグリッド",
	null,
	null};
		break;
            case 141:
		contents[i] = new String[] {
			"中程度のグリッド",
	null,
	null};
		break;
            case 142:
		contents[i] = new String[] {
			"最も粗いグリッド",
	null,
	null};
		break;
            case 143:
		contents[i] = new String[] {"地理情報列", null,
	null};
		break;
            case 144:
		contents[i] = new String[] {"グリッド・サイズ",
	null,
	null};
		break;
            case 145:
		contents[i] = new String[] {"デフォルト", null,
	null};
		break;
            case 146:
		contents[i] = new String[] {"カスタム", null, null};
		break;
            // The longest text in the table, a multi-sentence prompt ending in a question, with
            // null trailing fields.
            case 147:
		contents[i] = new String[] {
			"このデータベースに、現在定義されている地理情報列があります。これらの列はデータベースに残ります。 地理情報システムによるジオコーディングのセットアップまたは登録はなくなります。了承しますか?",
	null,
	null};
		break;
            case 148:
		contents[i] = new String[] {
			"地理インフォメーション・カタログ表スペース",
	null,
	null};
		break;
            // Cases 149 through 158 all store the same short placeholder text with null trailing
            // fields. Each index still gets its own array.
            case 149:
		contents[i] = new String[] {"未使用", null, null};
		break;
            case 150:
		contents[i] = new String[] {"未使用", null, null};
		break;
            case 151:
		contents[i] = new String[] {"未使用", null, null};
		break;
            case 152:
		contents[i] = new String[] {"未使用", null, null};
		break;
            case 153:
		contents[i] = new String[] {"未使用", null, null};
		break;
            case 154:
		contents[i] = new String[] {"未使用", null, null};
		break;
            case 155:
		contents[i] = new String[] {"未使用", null, null};
		break;
            case 156:
		contents[i] = new String[] {"未使用", null, null};
		break;
            case 157:
		contents[i] = new String[] {"未使用", null, null};
		break;
            // 158 is the highest index given content. A higher index that the array can hold falls
            // through the switch, and null is returned.
            case 158:
		contents[i] = new String[] {"未使用", null, null};
		break;
            }
        }

        // return the material!
        return( contents[i] );
    }
}
