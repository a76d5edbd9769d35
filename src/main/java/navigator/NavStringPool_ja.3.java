package navigator;

/**
 * Japanese string table: serves ids 1500 through 1668 by filling the slot in the shared
 * NavStringPool.contents array on first request, so unused strings are never built.
 */
public class NavStringPool_ja extends NavStringPool {

	/**
	 * Returns the entry for id, building it first if its slot is still null. Every entry is a
	 * three-element String array: the display text, then a mnemonic letter or null, then null. An
	 * id with no case here leaves the slot null and returns null, and because the null check runs
	 * again on the next call such ids are retried each time rather than cached. An id outside the
	 * bounds of contents throws ArrayIndexOutOfBoundsException before the switch is reached. The
	 * check and the store are not synchronized, so two threads asking for the same id may both
	 * build an array; the later store wins, and both arrays hold equal strings.
	 */
	private Object[] getContents3(int id) {
        // Lazy initialization
        if(NavStringPool.contents[id] == null)
        {
            // Ids outside 1500 to 1668 fall through to the default case and are left untouched.
            switch (id) {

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


case 1504:
   // {0} is a placeholder to be filled with the job id by whatever formats this text, so it must
   // stay in the translation.
   NavStringPool.contents[id] = new String[] {"ジョブ結果 - ジョブ ID {0}", null, null};
   break;


case 1505:
   NavStringPool.contents[id] = new String[] {"スクリプトの作成...", null, null};
   break;


case 1506:
   NavStringPool.contents[id] = new String[] {"DB2 コマンド行プロセッサー (CLP) スクリプト保管場所 :", null, null};
   break;


case 1507:
   NavStringPool.contents[id] = new String[] {"ユーザー・コメント", null, null};
   break;


case 1508:
   NavStringPool.contents[id] = new String[] {"ジョブ出力", null, null};
   break;


case 1509:
   // {0} is filled with the return code; keep the placeholder when editing the text.
   NavStringPool.contents[id] = new String[] {"戻りコード {0}", null, null};
   break;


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


case 1519:
   NavStringPool.contents[id] = new String[] {"1 次", null, null};
   break;


case 1520:
   NavStringPool.contents[id] = new String[] {"「スクリプトの保管」を選択して、新規スクリプトを作成します。", null, null};
   break;


case 1521:
   NavStringPool.contents[id] = new String[] {"連合データベース・システム・サポート", null, null};
   break;


case 1522:
   NavStringPool.contents[id] = new String[] {"DB2 ファミリーおよび Oracle データベース管理システムで管理されるデータに対する分散要求をサブミットするアプリケーションのサポートを使用可能にします。", null, null};
   break;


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


case 1528:
   // Menu labels carry their mnemonic in parentheses, and the second element repeats that letter;
   // the two must be changed together.
   NavStringPool.contents[id] = new String[] {"ログ(L)", "L", null};
   break;


case 1529:
   NavStringPool.contents[id] = new String[] {"リフレッシュ(E)", "E", null};
   break;


case 1530:
   NavStringPool.contents[id] = new String[] {"診断(G)", "G", null};
   break;


case 1531:
   NavStringPool.contents[id] = new String[] {"DYNIX", null, null};
   break;


case 1532:
   NavStringPool.contents[id] = new String[] {"Windows", null, null};
   break;


case 1533:
   NavStringPool.contents[id] = new String[] {"下方向に移動する(V)", "V", null};
   break;


case 1534:
   NavStringPool.contents[id] = new String[] {"変更(G)...", "G", null};
   break;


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
   // These three ids hold an empty display text rather than null, so a caller gets a real array
   // back instead of the null returned for an unknown id.
   NavStringPool.contents[id] = new String[] {"", null, null};
   break;


case 1544:
   NavStringPool.contents[id] = new String[] {"", null, null};
   break;


case 1545:
   NavStringPool.contents[id] = new String[] {"", null, null};
   break;


case 1546:
   NavStringPool.contents[id] = new String[] {"レプリケーション・センター(P)", "P", null};
   break;


case 1547:
   NavStringPool.contents[id] = new String[] {"レプリケーション・センター", null, null};
   break;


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


case 1564:
   NavStringPool.contents[id] = new String[] {"ユーザー定義方式", null, null};
   break;


case 1565:
   NavStringPool.contents[id] = new String[] {"タイプ名", null, null};
   break;


case 1566:
   NavStringPool.contents[id] = new String[] {"タイプ・スキーマ", null, null};
   break;


case 1567:
   NavStringPool.contents[id] = new String[] {"タスク・センター(K)", "K", null};
   break;


case 1568:
   NavStringPool.contents[id] = new String[] {"タスク・センター", null, null};
   break;


case 1569:
   NavStringPool.contents[id] = new String[] {"メモリー内の行数", null, null};
   break;


case 1570:
   NavStringPool.contents[id] = new String[] {"戻り行の最大数", null, null};
   break;


case 1571:
   NavStringPool.contents[id] = new String[] {"ユーザー定義の構造化データ・タイプ", null, null};
   break;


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


case 1581:
   NavStringPool.contents[id] = new String[] {"ON", null, null};
   break;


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


case 1592:
   NavStringPool.contents[id] = new String[] {"グループ(G)", "G", null};
   break;


case 1593:
   NavStringPool.contents[id] = new String[] {"グループ化解除(U)", "U", null};
   break;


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


case 1600:
   // Text ending in " -" is shown with something appended after the dash, so the trailing space
   // and dash are part of the label.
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


case 1607:
   NavStringPool.contents[id] = new String[] {"オブジェクト名", null, null};
   break;


case 1608:
   NavStringPool.contents[id] = new String[] {"オブジェクト・タイプ", null, null};
   break;


case 1609:
   // This text and the one for 1610 are two halves of one message, with the statement text placed
   // between them; the quote opened here is closed at the start of 1610.
   NavStringPool.contents[id] = new String[] {"SQL ステートメント '", null, null};
   break;


case 1610:
   // Starts with the quote that closes the one in 1609 and ends with a blank line, so text placed
   // after it begins on a new paragraph.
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


case 1614:
   // Ends with two newlines so that detail text appended after it starts on a new paragraph.
   NavStringPool.contents[id] = new String[] {"スナップショット表は正常に移植されません。\n\n", null, null};
   break;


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


case 1619:
   NavStringPool.contents[id] = new String[] {"ホスト・コマンドの実行(N)...", "N", null};
   break;


case 1620:
   NavStringPool.contents[id] = new String[] {"ログオフ(L)...", "L", null};
   break;


case 1621:
   NavStringPool.contents[id] = new String[] {"コマンド・タイプ", null, null};
   break;


case 1622:
   // Here the second element gives a mnemonic that the display text does not show in parentheses,
   // unlike the menu labels elsewhere; the same holds for 1623 and 1646.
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
   // Ids 1627 through 1636 all return the same text; their slots are still filled, so lookups on
   // them never return null.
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


case 1638:
   NavStringPool.contents[id] = new String[] {"エラー", null, null};
   break;


case 1639:
   NavStringPool.contents[id] = new String[] {"情報", null, null};
   break;


case 1640:
   // The escaped double quotes are part of the displayed text.
   NavStringPool.contents[id] = new String[] {"\"コントロール・センターを実行するには、インスタンス ID を使用する必要があります\"", null, null};
   break;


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


case 1646:
   // Shares the mnemonic Z with 1647 but has no parenthesized letter and no trailing ellipsis.
   NavStringPool.contents[id] = new String[] {"ウィザード", "Z", null};
   break;


case 1647:
   NavStringPool.contents[id] = new String[] {"ウィザード(Z)...", "Z", null};
   break;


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


case 1652:
   NavStringPool.contents[id] = new String[] {"ツール・カタログの作成(T)...", "T", null};
   break;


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


case 1658:
   NavStringPool.contents[id] = new String[] {"通信のセットアップ", null, null};
   break;


case 1659:
   // Same text as 1626 but a separate id; editing one does not change the other.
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


case 1666:
   NavStringPool.contents[id] = new String[] {"YES", null, null};
   break;


case 1667:
   NavStringPool.contents[id] = new String[] {"NO", null, null};
   break;


case 1668:
   NavStringPool.contents[id] = new String[] {"ドロップ", null, null};
   break;


// No array is created here, so the slot stays null and the method returns null for this id.
default:
   break;
            }
        }
	    // Read back from the shared array rather than from a local, so a slot filled by an earlier
	    // call or another pool is returned as is.
	    return NavStringPool.contents[id];
    }
}
