package navigator;

/**
 * Japanese string table that fills the inherited contents array lazily, one entry per resource
 * number, the first time that number is asked for.
 */
public class NavStringPool_ja extends NavStringPool {
    /**
     * Returns the entry for resNum, building it on first use for numbers 1000 through 1499 and
     * handing every other number to getContents3. resNum must be a valid index into contents,
     * because the array is read before the switch runs, so an out-of-range number fails there
     * rather than reaching the default branch.
     */
    private Object[] getContents2(int resNum) {
        // A non-null slot means the entry was built by an earlier call. Later calls skip the
        // switch and return the same array object, so callers share it.
        if (contents[resNum] == null) {
	    // Each entry is a three-element String array: the display text, then an optional mnemonic
	    // letter, then an optional key name. A null in the second or third place means the text
	    // has no mnemonic or no key.
	    switch (resNum) {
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
		case 1012:
		    // When a mnemonic is given, it is normally the same letter that appears in parentheses
		    // at the end of the label, as with "N" here. Keep the two in step when the text
		    // changes.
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
		case 1081:
		    // A mnemonic can be present even when the label shows no parenthesized letter, so the
		    // second element cannot be derived from the text.
		    contents[resNum] = new String[]{"EXPLAIN 可能ステートメントの表示", "E"  , null};
		    break;
		case 1082:
		    contents[resNum] = new String[]{"権限 :", null  , null};
		    break;
		case 1083:
		    contents[resNum] = new String[]{"特権", null  , null};
		    break;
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
		case 1102:
		    contents[resNum] = new String[]{"データベースの再始動 -", null  , null};
		    break;
		case 1103:
		    contents[resNum] = new String[]{"データベースの再始動をしようとして、表スペース・エラーが起きました。", null, null};
		    break;
		case 1104:
		    contents[resNum] = new String[]{"表スペースがエラーを起こしたかどうかを調べるには、DB2 の db2diag.log ファイルをしてください。", null, null};
		    break;
		case 1105:
		    contents[resNum] = new String[]{"下記のリストにある表スペースは、「OK」をクリックしてデータベースを再始動すると無視されます。", null, null};
		    break;
		case 1106:
		    contents[resNum] = new String[]{"次の表スペースを無視します", null, null};
		    break;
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
		case 1183:
		    contents[resNum] = new String[]{"最終状態では StorDef です", null  , null};
		    break;
		case 1184:
		    contents[resNum] = new String[]{"静止モードでの更新", null  , null};
		    break;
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
		case 1294:
		    // "{0}" is a positional placeholder in java.text.MessageFormat style. The caller must
		    // supply the argument, or the braces are shown as-is.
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
		case 1329:
		    // Three placeholders, {0} through {2}, are filled in order. Removing or renumbering
		    // one changes which argument lands where.
		    contents[resNum] = new String[]{"DB2 コントロール・センター - {0} - ={1} デフォルト・ユーザー ID ={2} としてサインイン", null, null};
		    break;
		case 1330:
		    contents[resNum] = new String[]{"サテライト管理センター(S)", "S", null};
		    break;
		case 1331:
		    contents[resNum] = new String[]{"サテライト管理センター", null, null};
		    break;
		case 1332:
		    // Names such as Monospaced, Dialog, Serif, Sans Serif and Dialog Input are kept in
		    // Latin script in this table even though it holds Japanese text. They match the
		    // logical font family names of the Java platform.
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
		case 1348:
		    contents[resNum] = new String[]{"DB2 トレースにトレースを行うツールを追加する", "D", null};
		    break;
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
		case 1383:
		    // Some numbers, such as 1185 and 1212 or 1240 and 1241, map to the same text. They are
		    // separate keys, so each must be edited on its own.
		    contents[resNum] = new String[]{"---------------------------------------------------", null, null};
		    break;
		case 1384:
		    // This is one of the few entries with a third element. "VK_A" follows the naming of
		    // the java.awt.event.KeyEvent virtual-key constants, paired with mnemonic "A".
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
		// Divider lines are stored as ordinary entries. Their length is part of the text shown and
		// is not computed.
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
		case 1464:
		    // A parenthesized note after the label does not mean there is a mnemonic. The mnemonic
		    // here is "V" and is given only in the second element.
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
		case 1472:
		    contents[resNum] = new String[]{"{0} 日ごと", null  , null};
		    break;
		case 1473:
		    contents[resNum] = new String[]{"1 週間ごと", null, null};
		    break;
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
		// In Java source "\\" is a single backslash, so the stored text begins with one backslash
		// character.
		case 1485:
		    contents[resNum] = new String[]{"頻度", null  , null};
		    break;
		case 1486:
		    contents[resNum] = new String[]{"スケジュール", null, null};
		    break;
		case 1487:
		    contents[resNum] = new String[]{"処理 ID", null, null};
		    // "{0}" carries the repeat count for this schedule text, while fixed counts such as
		    // 1473 and 1476 have no placeholder.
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
		// Numbers outside 1000 through 1499 are not stored by this method. The value is whatever
		// getContents3 returns, and the return below is not reached for them.
		default:
		    return getContents3(resNum);
	    }
	}

        // Reached only after one of the cases above has filled the slot or found it already
        // filled, so for 1000 through 1499 the result is never null.
        return contents[resNum];
    }

}
