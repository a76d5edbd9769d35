package calbefen;

public class SgStringPool_ja extends SgStringPool {

 // Lazily fills the shared contents table for indices 500 to 875; any other index returns what the table already holds.
 private Object[] getContents1(int indx)
 {
  // The table is shared and static, so a slot is built only the first time it is asked for and
  // every later call returns that same array. An index outside the table's bounds throws
  // ArrayIndexOutOfBoundsException before the switch is reached.
  if (null == SgStringPool.contents[indx])
  {
   // Only indices 500 to 875 have a case here. Any other index that is still null falls through to
   // default and stays null, so the caller gets null back.
   switch (indx)
   {
    case 500:
      // Each entry is a three-slot String array. Slot 0 holds the display text. Slot 1 or slot 2
      // holds a single letter when the text carries a letter in parentheses; otherwise those slots
      // are null. Keep the array length at three when adding entries, so every slot has the same
      // shape.
      SgStringPool.contents[indx] = new String[] {"ご使用のデータベースの状態と状況を確認する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 501:
      SgStringPool.contents[indx] = new String[] {"このウィザードは、下記のデータベース名のリストアに役立ちます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 502:
      SgStringPool.contents[indx] = new String[] {"最後のバックアップまたは最後の完全トランザクションの時の状態でデータベースをリストアします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 503:
      // The embedded <A HREF=...> markup is part of the text. The token after HREF= has to stay
      // unchanged when the wording is edited, and only the words between the tags should be
      // translated.
      SgStringPool.contents[indx] = new String[] {"可能な<A HREF=sg_rest_level>リカバリーのレベル</A>は、作成したバックアップ・プランに依存します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 504:
      SgStringPool.contents[indx] = new String[] {"リストアしたいデータベースが下記にある場合、「次へ」をクリックして処理を続行してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 505:
      SgStringPool.contents[indx] = new String[] {"データベース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 506:
      SgStringPool.contents[indx] = new String[] {"データベースの状態", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 507:
      SgStringPool.contents[indx] = new String[] {"最終バックアップにリストア", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 508:
      SgStringPool.contents[indx] = new String[] {"最終トランザクションにリストア", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 509:
      SgStringPool.contents[indx] = new String[] {"可能", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 510:
      SgStringPool.contents[indx] = new String[] {"完了", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 511:
      SgStringPool.contents[indx] = new String[] {"はい", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 512:
      SgStringPool.contents[indx] = new String[] {"いいえ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 513:
      SgStringPool.contents[indx] = new String[] {"なし", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 514:
      SgStringPool.contents[indx] = new String[] {"バックアップ・ペンディング", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 515:
      SgStringPool.contents[indx] = new String[] {"データベース・ロールフォワード・ペンディング", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 516:
      SgStringPool.contents[indx] = new String[] {"表スペース・ロールフォワード・ペンディング", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 517:
      SgStringPool.contents[indx] = new String[] {"再始動ペンディング", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 518:
      SgStringPool.contents[indx] = new String[] {"不明", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 519:
      SgStringPool.contents[indx] = new String[] {"選択可能", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 520:
      SgStringPool.contents[indx] = new String[] {"リストア・ペンディング", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 521:
      SgStringPool.contents[indx] = new String[] {"不整合", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 522:
      SgStringPool.contents[indx] = new String[] {"使用可能イメージ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 523:
      SgStringPool.contents[indx] = new String[] {"リストアするデータベース・バックアップ・イメージを選択する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 524:
      SgStringPool.contents[indx] = new String[] {"リストアしたいデータベース・<A HREF=sg_rest_image>バックアップ・イメージ</A>が含まれる行を選択してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 525:
      SgStringPool.contents[indx] = new String[] {"システムに、リストアするデータベースに十分なスペースがあることを確認してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 526:
      SgStringPool.contents[indx] = new String[] {"リストの右にあるツールバーを使って、リストアしたいデータベース・バックアップ・イメージを検索することができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 527:
      SgStringPool.contents[indx] = new String[] {"ロールフォワード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 528:
      SgStringPool.contents[indx] = new String[] {"ログ・ファイルに記録されている情報をロールフォワードする方法を指定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 529:
      SgStringPool.contents[indx] = new String[] {"<A HREF=sg_rest_roll_forward>ロールフォワード</A> は、リストアしているデータベース・イメージよりも新しいログ・ファイルを適用します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 530:
      SgStringPool.contents[indx] = new String[] {"ログの終了点か、指定の時刻までのロールフォワードが可能です。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 531:
      SgStringPool.contents[indx] = new String[] {"データベースを使用可能にするまで、このウィザードに必要なだけ戻って、ログ・ファイルを再適用してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 532:
      SgStringPool.contents[indx] = new String[] {"ロールフォワードを行わない場合は、「リストアのみ」を選択して「完了」をクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 533:
      // This letter matches the "(R)" at the end of the slot-0 text. If either one changes, the
      // other has to change with it.
      SgStringPool.contents[indx] = new String[] {"リストアのみ(R)", //$NON-NLS-1$
                           "R", //$NON-NLS-1$
                           null};
      break;

    case 534:
      SgStringPool.contents[indx] = new String[] {"データベースをリストアして以下のようにロールフォワードを行う(S):", //$NON-NLS-1$
                           null,
                           "S"}; //$NON-NLS-1$
      break;

    case 535:
      SgStringPool.contents[indx] = new String[] {"バックアップ・イメージ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 536:
      SgStringPool.contents[indx] = new String[] {"再適用する次のトランザクション", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 537:
      SgStringPool.contents[indx] = new String[] {"トランザクションまでロールフォワード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 538:
      SgStringPool.contents[indx] = new String[] {"再適用する最後のトランザクション", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 539:
      SgStringPool.contents[indx] = new String[] {"リストア後のデータベース状態", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 540:
      SgStringPool.contents[indx] = new String[] {"リストアおよびロールフォワード後のデータベース状態", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 541:
      // This letter matches the "(L)" in the text. Entries of this form keep the letter in slot 1.
      SgStringPool.contents[indx] = new String[] {"ロールフォワード・ペンディング状態のままにしておく(L)", //$NON-NLS-1$
                           "L", //$NON-NLS-1$
                           null};
      break;

    case 542:
      SgStringPool.contents[indx] = new String[] {"ユーザーに使用できるようにする(A)", //$NON-NLS-1$
                           "A", //$NON-NLS-1$
                           null};
      break;

    case 543:
      SgStringPool.contents[indx] = new String[] {"(すべてのリカバリー・アクションが完了したと確認していないうちは、このラジオ・ボタンを選択しないでください。)", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 544:
      SgStringPool.contents[indx] = new String[] {"サマリー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 545:
      SgStringPool.contents[indx] = new String[] {"実行するアクション", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 546:
      SgStringPool.contents[indx] = new String[] {"「完了」をクリックすると、ウィザードはデータベースをリストアします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 547:
      SgStringPool.contents[indx] = new String[] {"パラメーターを変更するには、このウィザードの該当ページに戻ってください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 548:
      SgStringPool.contents[indx] = new String[] {"同等のコマンドを表示するには「コマンドの表示」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 549:
      // The {0} marker is part of the text and has to survive any rewording, because the value
      // that fills it is not stored in this table.
      SgStringPool.contents[indx] = new String[] {"データベース {0} のリストア", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 550:
      SgStringPool.contents[indx] = new String[] {"{0} までロールフォワード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 551:
      SgStringPool.contents[indx] = new String[] {"ログの終了までロールフォワード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 552:
      SgStringPool.contents[indx] = new String[] {"ロールフォワード・ペンディング状態のままにしておく", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 553:
      SgStringPool.contents[indx] = new String[] {"表作成ウィザード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 554:
      SgStringPool.contents[indx] = new String[] {"リモート表ウィザードの作成", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 555:
      SgStringPool.contents[indx] = new String[] {"名前", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 556:
      SgStringPool.contents[indx] = new String[] {"新規の表のスキーマおよび名前を示す", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 557:
      SgStringPool.contents[indx] = new String[] {"このウィザードはデータ保管のための新規の表作成に役立ちます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 558:
      SgStringPool.contents[indx] = new String[] {"この表に保管したいデータの説明を、名前の下に入力してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 559:
      SgStringPool.contents[indx] = new String[] {"処理を続行するには「次へ」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 560:
      SgStringPool.contents[indx] = new String[] {"ヒント: 外部キーまたはチェック制約を追加したい場合は、「表の作成」ウィンドウを使用するか、またはこのウィザードを使用後に、新規の表から「メニュー項目の変更」を選択してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 561:
      SgStringPool.contents[indx] = new String[] {"表<A HREF=sg_tb_schema>スキーマ</A>", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 562:
      SgStringPool.contents[indx] = new String[] {"表<A HREF=sg_tb_ordinary_delimited>名</A>", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 563:
      SgStringPool.contents[indx] = new String[] {"コメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 564:
      SgStringPool.contents[indx] = new String[] {"表スキーマ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 565:
      SgStringPool.contents[indx] = new String[] {"表名", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 566:
      SgStringPool.contents[indx] = new String[] {"このウィザードを使用すると、リモート・データ・ソースに新規の表を作成できます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 567:
      SgStringPool.contents[indx] = new String[] {"この表に保管したいデータを説明する名前を下に入力してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 568:
      SgStringPool.contents[indx] = new String[] {"表名は、連合サーバーがリモート表を参照するときに使用するローカル・ニックネームです。  デフォルトでは、ニックネームはリモート表の名前と同じものになります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 569:
      SgStringPool.contents[indx] = new String[] {"オプションとして、この表のニックネームを変更できます。  ニックネームを変更するには、デフォルトのニックネームを上書きしてください。  このフィールドでは大文字小文字が区別されます。  処理を続行するには「次へ」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 570:
      SgStringPool.contents[indx] = new String[] {"ローカル・ニックネーム・スキーマ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 571:
      SgStringPool.contents[indx] = new String[] {"ローカル・ニックネーム", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 572:
      SgStringPool.contents[indx] = new String[] {"集合", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 573:
      SgStringPool.contents[indx] = new String[] {"リモート・スキーマ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 574:
      SgStringPool.contents[indx] = new String[] {"リモート表", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 575:
      SgStringPool.contents[indx] = new String[] {"リモート・サーバー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 576:
      SgStringPool.contents[indx] = new String[] {"列", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 577:
      SgStringPool.contents[indx] = new String[] {"表の列を選択する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 578:
      SgStringPool.contents[indx] = new String[] {"列カテゴリーを選択して、定義済みの列を調べてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 579:
      SgStringPool.contents[indx] = new String[] {"「変更」をクリックして事前定義の列を変更するか、ご自分の列をカテゴリーに追加してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 580:
      SgStringPool.contents[indx] = new String[] {"次のステップでは、自分の作成した列を追加したり、選択した列の詳細を変更したりすることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 581:
      SgStringPool.contents[indx] = new String[] {"列の選択", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 582:
      SgStringPool.contents[indx] = new String[] {"列カテゴリー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 583:
      SgStringPool.contents[indx] = new String[] {"事前定義列", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 584:
      SgStringPool.contents[indx] = new String[] {"作成する列", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 585:
      // The link token sits in the middle of a sentence, so the tags have to stay balanced around
      // the linked words.
      SgStringPool.contents[indx] = new String[] {"変更(C)...", //$NON-NLS-1$
                           "C", //$NON-NLS-1$
                           null};
      break;

    case 586:
      SgStringPool.contents[indx] = new String[] {"列<A HREF=sg_selcol_name>名</A>", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 587:
      SgStringPool.contents[indx] = new String[] {"列カテゴリーの変更", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 588:
      SgStringPool.contents[indx] = new String[] {"カテゴリー名", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 589:
      SgStringPool.contents[indx] = new String[] {"このウィンドウを使用して、既存のカテゴリーにある列を変更するか、既存のカテゴリーに列を追加するか、あるいは新規のカテゴリーを作成してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 590:
      SgStringPool.contents[indx] = new String[] {"このウィンドウで行う変更は、「OK」をクリックすると永久となります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 591:
      SgStringPool.contents[indx] = new String[] {"追加(D)", //$NON-NLS-1$
                           "D", //$NON-NLS-1$
                           null};
      break;

    case 592:
      SgStringPool.contents[indx] = new String[] {"変更(H)", //$NON-NLS-1$
                           "H", //$NON-NLS-1$
                           null};
      break;

    case 593:
      SgStringPool.contents[indx] = new String[] {"除去(E)", //$NON-NLS-1$
                           "E", //$NON-NLS-1$
                           null};
      break;

    case 594:
      SgStringPool.contents[indx] = new String[] {"追加(A)...", //$NON-NLS-1$
                           "A", //$NON-NLS-1$
                           null};
      break;

    case 595:
      // Index 595 repeats the same text and letter under a different index. Each index is looked
      // up on its own, so the two must not be merged.
      SgStringPool.contents[indx] = new String[] {"変更(C)...", //$NON-NLS-1$
                           "C", //$NON-NLS-1$
                           null};
      break;

    case 596:
      SgStringPool.contents[indx] = new String[] {"変更(H)...", //$NON-NLS-1$
                           "H", //$NON-NLS-1$
                           null};
      break;

    case 597:
      SgStringPool.contents[indx] = new String[] {"除去(R)", //$NON-NLS-1$
                           "R", //$NON-NLS-1$
                           null};
      break;

    case 598:
      SgStringPool.contents[indx] = new String[] {"選択...", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 599:
      SgStringPool.contents[indx] = new String[] {"上", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 600:
      SgStringPool.contents[indx] = new String[] {"下", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 601:
      SgStringPool.contents[indx] = new String[] {"列の変更", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 602:
      SgStringPool.contents[indx] = new String[] {"新規の表の列定義を変更する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 603:
      SgStringPool.contents[indx] = new String[] {"列の追加、変更、除去、または再編成が可能です。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 604:
      SgStringPool.contents[indx] = new String[] {"列を変更するには、列を選択して、「変更」をクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 605:
      SgStringPool.contents[indx] = new String[] {"列を再編成するには、「上方向に移動する」または「下方向に移動する」をクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 606:
      SgStringPool.contents[indx] = new String[] {"キー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 607:
      SgStringPool.contents[indx] = new String[] {"新規の表にキーを定義する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 608:
      SgStringPool.contents[indx] = new String[] {"ユニークな列値または列値の組み合わせとするために、主キーおよびユニーク・キーを定義できます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 609:
      SgStringPool.contents[indx] = new String[] {"1 つの表には、主キーを 1 つしか持てません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 610:
      SgStringPool.contents[indx] = new String[] {"外部キーは、1 つまたは複数の列値の組み合わせが、親表と呼ばれる別の表に存在することを裏付けます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 611:
      SgStringPool.contents[indx] = new String[] {"区分化キーによって、データ行を特定のデータベース・パーティションへマップするための値が入っている列が決まります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 612:
      // The text here is an empty string, not null. The slot therefore counts as filled once it is
      // built, and the null check never rebuilds it.
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 613:
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 614:
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 615:
      SgStringPool.contents[indx] = new String[] {"主キー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 616:
      SgStringPool.contents[indx] = new String[] {"新規の表に主キーを定義する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 617:
      SgStringPool.contents[indx] = new String[] {"行ごとにユニークの識別ができれば、表は最も良く動作します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 618:
      SgStringPool.contents[indx] = new String[] {"列を<A HREF=sg_tb_primary_key>主キー</A>として選択した場合、データベースは、その列のあるユニーク値の新規の行をそれぞれチェックし、重複は除かれます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 619:
      SgStringPool.contents[indx] = new String[] {"主キーとして複数の列を選択したり、主キーなしを選択することもできます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 620:
      SgStringPool.contents[indx] = new String[] {"選択可能な列", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 621:
      SgStringPool.contents[indx] = new String[] {"主キー列", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 622:
      SgStringPool.contents[indx] = new String[] {"次元", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 623:
      SgStringPool.contents[indx] = new String[] {"データ・クラスタリングをセットアップする", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 624:
      SgStringPool.contents[indx] = new String[] {"表に 1 つ以上の次元を定義すると、多次元クラスタリングが可能になります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 625:
      SgStringPool.contents[indx] = new String[] {"1 つ以上の表列を入れることができる各次元は、表データがクラスターされる軸を表します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 626:
      SgStringPool.contents[indx] = new String[] {"たとえば、YEAR 列に次元を定義し、MONTH 列に別のものを定義すると、同じ年および月のすべてのデータ行がディスク上の同じ場所に置かれるようになります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 627:
      SgStringPool.contents[indx] = new String[] {"このようにすると、YEAR、MONTH、あるいはその両方を伴う述部を含む照会のパフォーマンスを改善できます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 628:
      // The text is empty, but the slot still gets a non-null array so that later calls return it
      // without running the switch again.
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 629:
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 630:
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 631:
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 632:
      SgStringPool.contents[indx] = new String[] {"表を作成した後に次元を変更することはできません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 633:
      SgStringPool.contents[indx] = new String[] {"制約", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 634:
      SgStringPool.contents[indx] = new String[] {"チェック制約を定義する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 635:
      SgStringPool.contents[indx] = new String[] {"表チェック制約は、表内のすべての各行に許される値を指定する規則です。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 636:
      SgStringPool.contents[indx] = new String[] {"チェック制約は、データが挿入または更新されるたびにチェックされます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 637:
      // This is another empty-string entry. It stays cached like any other entry.
      SgStringPool.contents[indx] = new String[] {"", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 638:
      SgStringPool.contents[indx] = new String[] {"表スペース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 639:
      SgStringPool.contents[indx] = new String[] {"表データを保管するスペースを指定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 640:
      SgStringPool.contents[indx] = new String[] {"デフォルトの表スペースを使用するには、<デフォルト> を選択して「完了」をクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 641:
      SgStringPool.contents[indx] = new String[] {"表が大きいと予想される場合、これを別々の索引スペースまたはロング・スペース、あるいはこの両方に割り当てることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 642:
      SgStringPool.contents[indx] = new String[] {"分離した索引あるいはロング・スペースを使用するには、まずデータベース管理スペース (DMS) を選択するか作成してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 643:
      SgStringPool.contents[indx] = new String[] {"表スペース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 644:
      SgStringPool.contents[indx] = new String[] {"デフォルトの表スペースを使用するには、<デフォルト> を選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 645:
      SgStringPool.contents[indx] = new String[] {"ただし、これが大きい表の場合、リストから 1 個選択するか、「作成」をクリックして1 個だけ作成してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 646:
      SgStringPool.contents[indx] = new String[] {"索引に分離スペースを使用する(I)", //$NON-NLS-1$
                           "I", //$NON-NLS-1$
                           null};
      break;

    case 647:
      SgStringPool.contents[indx] = new String[] {"ヒント: 索引用に分離スペースを使用すると、この表へのアクセス・スピードが上がります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 648:
      SgStringPool.contents[indx] = new String[] {"索引スペースを作成したい高速ハード・ディスクがある場合、リストから 1 個選択するか、「作成」をクリックして1 個だけ作成してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 649:
      SgStringPool.contents[indx] = new String[] {"このオプションは1次 DMS 表スペースを割り当てるまで、使用できません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 650:
      SgStringPool.contents[indx] = new String[] {"ロング・スペースの分離の使用(L)", //$NON-NLS-1$
                           "L", //$NON-NLS-1$
                           null};
      break;

    case 651:
      SgStringPool.contents[indx] = new String[] {"ヒント: ロング・データに分離スペースを使用すると、表スペースにさらに大きいサイズを割り当てて、ロング・データを別々にバックアップすることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 652:
      SgStringPool.contents[indx] = new String[] {"リストから 1 つ選択するか、「作成」をクリックして作成してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 653:
      SgStringPool.contents[indx] = new String[] {"作成(C)...", //$NON-NLS-1$
                           "C", //$NON-NLS-1$
                           null};
      break;

    case 654:
      SgStringPool.contents[indx] = new String[] {"作成(R)...", //$NON-NLS-1$
                           "R", //$NON-NLS-1$
                           null};
      break;

    case 655:
      SgStringPool.contents[indx] = new String[] {"作成(E)...", //$NON-NLS-1$
                           "E", //$NON-NLS-1$
                           null};
      break;

    case 656:
      SgStringPool.contents[indx] = new String[] {"(SMS)", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 657:
      SgStringPool.contents[indx] = new String[] {"(DMS)", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 658:
      SgStringPool.contents[indx] = new String[] {"サマリー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 659:
      SgStringPool.contents[indx] = new String[] {"実行するアクション", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 660:
      SgStringPool.contents[indx] = new String[] {"「完了」をクリックすると、ウィザードは表を作成します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 661:
      SgStringPool.contents[indx] = new String[] {"パラメーターを変更するには、このウィザードの該当ページに戻ってください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 662:
      SgStringPool.contents[indx] = new String[] {"同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 663:
      SgStringPool.contents[indx] = new String[] {"表 {0} の作成", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 664:
      SgStringPool.contents[indx] = new String[] {"列の数: {0}.", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 665:
      SgStringPool.contents[indx] = new String[] {"この列は、表の索引 {0} を定義するために使用されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 666:
      SgStringPool.contents[indx] = new String[] {"これらの列は、表の索引 {0} を定義するために使用されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 667:
      SgStringPool.contents[indx] = new String[] {"表データはデフォルトの表スペースに保管されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 668:
      SgStringPool.contents[indx] = new String[] {"表データは、{0} という表スペースに保管されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 669:
      SgStringPool.contents[indx] = new String[] {"索引は {0} という表スペースに保管されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 670:
      SgStringPool.contents[indx] = new String[] {"ロング・データは {0} という表スペースに保管されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 671:
      SgStringPool.contents[indx] = new String[] {"索引作成ウィザード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 672:
      SgStringPool.contents[indx] = new String[] {"概要", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 673:
      SgStringPool.contents[indx] = new String[] {"概要", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 674:
      // The text ends in two newline characters. Whatever displays it receives those newlines
      // along with the sentence.
      SgStringPool.contents[indx] = new String[] {"このウィザードを使用して、提供された SQL ステートメントのセットに対して作成する索引を手助けすることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 675:
      SgStringPool.contents[indx] = new String[] {"推奨は、ユーザーが指定した<A HREF=sg_index_workload>ワークロード</A> に基づいています。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 676:
      SgStringPool.contents[indx] = new String[] {"ワークロードが、ユーザーのデータベースに対して実行された実際のステートメントを、正確に反映していない場合、推奨は、ユーザーのデータベースのパフォーマンスを改善しません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 677:
      SgStringPool.contents[indx] = new String[] {"ウィザードが該当する索引を推奨するまでにはしばらく時間がかかるため、特定の時間に実行するようにスケジュールし、あとで推奨の確認をすることができます。\n\n", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 678:
      SgStringPool.contents[indx] = new String[] {"作成したいデータベースの名前が下記にある場合、「次へ」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 679:
      SgStringPool.contents[indx] = new String[] {"データベース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 680:
      SgStringPool.contents[indx] = new String[] {"ワークロード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 681:
      SgStringPool.contents[indx] = new String[] {"ワークロードの選択", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 682:
      SgStringPool.contents[indx] = new String[] {"推奨された索引は、ユーザーが下記にリストした SQL ステートメントにのみ、最適です。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 683:
      SgStringPool.contents[indx] = new String[] {"最適化するワークロード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 684:
      SgStringPool.contents[indx] = new String[] {"ワークロードの SQL ステートメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 685:
      SgStringPool.contents[indx] = new String[] {"ワークロードの変更(C)...", //$NON-NLS-1$
                           "C", //$NON-NLS-1$
                           null};
      break;

    case 686:
      SgStringPool.contents[indx] = new String[] {"ワークロードの作成(R)...", //$NON-NLS-1$
                           "R", //$NON-NLS-1$
                           null};
      break;

    case 687:
      SgStringPool.contents[indx] = new String[] {"新規ワークロードの定義", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 688:
      SgStringPool.contents[indx] = new String[] {"「インポート」および「追加」ボタンを使用して、SQL ステートメントをユーザーの新規ワークロードに追加してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 689:
      SgStringPool.contents[indx] = new String[] {"ワークロードは、関連 SQL ステートメントおよび相対<A HREF=sg_index_frequency>頻度</A>のセットです。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 690:
      SgStringPool.contents[indx] = new String[] {"ウィザードは、作成する索引を決定するために、このワークロードのステートメントのみを使用します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 691:
      SgStringPool.contents[indx] = new String[] {"制限", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 692:
      SgStringPool.contents[indx] = new String[] {"スペース上の制限がある場合、設定してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 693:
      SgStringPool.contents[indx] = new String[] {"索引用のディスク・スペースに限度がある場合、全索引用の最大論理サイズを設定してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 694:
      SgStringPool.contents[indx] = new String[] {"スペース上の制限に関係なく、ワークロードに対する最高の索引を検索したい場合、ここで制限を設定しないでください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 695:
      SgStringPool.contents[indx] = new String[] {"全索引の最大論理サイズを設定する(S)", //$NON-NLS-1$
                           "S", //$NON-NLS-1$
                           null};
      break;

    case 696:
      SgStringPool.contents[indx] = new String[] {"パーティションごとに全索引の最大論理サイズを設定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 697:
      SgStringPool.contents[indx] = new String[] {"現行索引のおよそのサイズ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 698:
      SgStringPool.contents[indx] = new String[] {"各パーティション上の現行索引の平均サイズ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 699:
      SgStringPool.contents[indx] = new String[] {"計算", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 700:
      SgStringPool.contents[indx] = new String[] {"推奨された索引をいつ計算するかを選択する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 701:
      SgStringPool.contents[indx] = new String[] {"ウィザードによって索引の計算をするか、または別の時間に計算を開始できるよう、スケジュールすることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 702:
      SgStringPool.contents[indx] = new String[] {"また、ウィザードが索引の検索に使用する時間に、制限を付けることもできます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 703:
      SgStringPool.contents[indx] = new String[] {"計算をいつ開始しますか。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 704:
      SgStringPool.contents[indx] = new String[] {"今開始する(O)", //$NON-NLS-1$
                           "O", //$NON-NLS-1$
                           null};
      break;

    case 705:
      SgStringPool.contents[indx] = new String[] {"計算を速く行いたい場合や、計算の完了まで待つことができる場合には「今開始する」を選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 706:
      SgStringPool.contents[indx] = new String[] {"「次へ」をクリックするとサーバーがすぐに計算を開始し、ウィザードは、計算が終わるまで開いたままになります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 707:
      SgStringPool.contents[indx] = new String[] {"後で開始する(L)", //$NON-NLS-1$
                           "L", //$NON-NLS-1$
                           null};
      break;

    case 708:
      SgStringPool.contents[indx] = new String[] {"計算を速く行わなくてもいい場合や、今すぐ行いたくない場合には「後で開始する」を選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 709:
      SgStringPool.contents[indx] = new String[] {"「完了」をクリックすると、サーバーによる計算を開始する時を指定するための「スケジュール」 ウィンドウがオープンします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 710:
      SgStringPool.contents[indx] = new String[] {"計算が完了すると、<A HREF=sg_index_journal>「ジャーナル」ノートブック</A>のジョブ履歴ビューから、結果を得ることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 711:
      SgStringPool.contents[indx] = new String[] {"「結果の表示」を選択すると、このウィザードは、残りのステップを完了するために再度オープンします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 712:
      SgStringPool.contents[indx] = new String[] {"最適の索引検索に最大時間を設定する(S)", //$NON-NLS-1$
                           "S", //$NON-NLS-1$
                           null};
      break;

    case 713:
      SgStringPool.contents[indx] = new String[] {"ヒント: <A HREF=sg_index_time_limit>時間制限</A> を設定しない場合、よりよい推奨値が得られます。これは、ウィザードが必要な限り時間をかけて、推奨された索引を計算するためです。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 714:
      SgStringPool.contents[indx] = new String[] {"分", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 715:
      SgStringPool.contents[indx] = new String[] {"時間", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 716:
      SgStringPool.contents[indx] = new String[] {"推奨値", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 717:
      SgStringPool.contents[indx] = new String[] {"作成したい新規の索引を検査する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 718:
      SgStringPool.contents[indx] = new String[] {"この索引は、ワークロードの最適化を推奨する索引です。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 719:
      SgStringPool.contents[indx] = new String[] {"作成したくない作成のチェックを解除してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 720:
      SgStringPool.contents[indx] = new String[] {"索引に分かりやすい名前を割り当てるには、「名前」列で、この索引のセルをクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 721:
      SgStringPool.contents[indx] = new String[] {"ワークロード・パフォーマンス・エリアは、推奨された索引を使用すると、ワークロードがどの程度改善するのかを示します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 722:
      SgStringPool.contents[indx] = new String[] {"最適な索引を判別しています - お待ちください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 723:
      SgStringPool.contents[indx] = new String[] {"ワークロード・パフォーマンス", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 724:
      SgStringPool.contents[indx] = new String[] {"ワークロードの実行に必要な時間", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 725:
      SgStringPool.contents[indx] = new String[] {"既存の索引を使用した", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 726:
      SgStringPool.contents[indx] = new String[] {"すべての推奨索引を使用した", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 727:
      // The bare word here and the linked form at 728 are separate entries, so editing one does
      // not change the other.
      SgStringPool.contents[indx] = new String[] {"timeron", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 728:
      SgStringPool.contents[indx] = new String[] {"<A HREF=sg_index_timerons>timeron</A>", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 729:
      SgStringPool.contents[indx] = new String[] {"ワークロード詳細の表示(S)...", //$NON-NLS-1$
                           "S", //$NON-NLS-1$
                           null};
      break;

    case 730:
      SgStringPool.contents[indx] = new String[] {"推奨された索引", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 731:
      SgStringPool.contents[indx] = new String[] {"作成", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 732:
      SgStringPool.contents[indx] = new String[] {"名前", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 733:
      SgStringPool.contents[indx] = new String[] {"サイズ [MB]", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 734:
      SgStringPool.contents[indx] = new String[] {"既存", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 735:
      SgStringPool.contents[indx] = new String[] {"表", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 736:
      SgStringPool.contents[indx] = new String[] {"列", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 737:
      SgStringPool.contents[indx] = new String[] {"主キー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 738:
      SgStringPool.contents[indx] = new String[] {"ユニーク索引", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 739:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 740:
      SgStringPool.contents[indx] = new String[] {"ドロップする未使用の索引を選択する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 741:
      SgStringPool.contents[indx] = new String[] {"下記にリストされた索引はすでに存在しますがこのワークロードに対する推奨内にはありません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 742:
      SgStringPool.contents[indx] = new String[] {"これらの索引がワークロードの一部ではないアクティビティーかトランザクションに必要な場合、これらを保持しておく必要があります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 743:
      SgStringPool.contents[indx] = new String[] {"ただし別の理由には使用されないことがはっきりしている場合、これをドロップしてディスク・スペースを節約し、推奨されるパフォーマンス改良を入手することができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 744:
      SgStringPool.contents[indx] = new String[] {"ドロップしても安全な索引をチェックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 745:
      SgStringPool.contents[indx] = new String[] {"関連表示(S)", //$NON-NLS-1$
                           "S", //$NON-NLS-1$
                           null};
      break;

    case 746:
      SgStringPool.contents[indx] = new String[] {"すべてチェック(C)", //$NON-NLS-1$
                           "C", //$NON-NLS-1$
                           null};
      break;

    case 747:
      SgStringPool.contents[indx] = new String[] {"すべてチェック解除(U)", //$NON-NLS-1$
                           "U", //$NON-NLS-1$
                           null};
      break;

    case 748:
      SgStringPool.contents[indx] = new String[] {"サマリー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 749:
      SgStringPool.contents[indx] = new String[] {"索引を検討し、スクリプトを生成して実行する時期を指定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 750:
      SgStringPool.contents[indx] = new String[] {"「完了」をクリックすると、ウィザードはスクリプトを作成し、下記のリストで指定された索引をドロップします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 751:
      SgStringPool.contents[indx] = new String[] {"このスクリプトは「スクリプト・センター」に保管されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 752:
      SgStringPool.contents[indx] = new String[] {"(スクリプトを今プレビューするには、「SQL の表示」をクリックしてください)", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 753:
      SgStringPool.contents[indx] = new String[] {"このリストに変更を行いたい場合は、「推奨」または「未使用」ページに戻ってください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 754:
      SgStringPool.contents[indx] = new String[] {"リスト内の索引の作成", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 755:
      SgStringPool.contents[indx] = new String[] {"リスト内の索引のドロップ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 756:
      SgStringPool.contents[indx] = new String[] {"リスト内の索引の保持", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 757:
      SgStringPool.contents[indx] = new String[] {"スクリプトを保管して実行したい時期を指定してください", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 758:
      SgStringPool.contents[indx] = new String[] {"索引の作成と表統計の更新には時間がかかります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 759:
      SgStringPool.contents[indx] = new String[] {"スクリプトを保管し、スケジュールしておくか後で実行する(S)", //$NON-NLS-1$
                           "S", //$NON-NLS-1$
                           null};
      break;

    case 760:
      SgStringPool.contents[indx] = new String[] {"スクリプトを保管して今する(A)", //$NON-NLS-1$
                           "A", //$NON-NLS-1$
                           null};
      break;

    case 761:
      SgStringPool.contents[indx] = new String[] {"スクリプトを保管し、後で実行するようスケジュールする(V)", //$NON-NLS-1$
                           "V", //$NON-NLS-1$
                           null};
      break;

    case 762:
      SgStringPool.contents[indx] = new String[] {"ワークロードの変更", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 763:
      SgStringPool.contents[indx] = new String[] {"ワークロードの作成", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 764:
      SgStringPool.contents[indx] = new String[] {"ワークロード名", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 765:
      SgStringPool.contents[indx] = new String[] {"<新規>", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 766:
      SgStringPool.contents[indx] = new String[] {"「インポート」および「追加」ボタンを使用して、SQL ステートメントをユーザーの<A HREF=sg_index_workload>ワークロード</A>に追加してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 767:
      SgStringPool.contents[indx] = new String[] {"アドバイザーは、ステートメントの頻度を計算中の相対加重として使用します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 768:
      SgStringPool.contents[indx] = new String[] {"表の該当するセルでクリックして、ステートメントの頻度と名前を直接変更することができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 769:
      SgStringPool.contents[indx] = new String[] {"ワークロード・ステートメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 770:
      SgStringPool.contents[indx] = new String[] {"インポート(I)...", //$NON-NLS-1$
                           "I", //$NON-NLS-1$
                           null};
      break;

    case 771:
      SgStringPool.contents[indx] = new String[] {"SQL ステートメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 772:
      SgStringPool.contents[indx] = new String[] {"名前", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 773:
      SgStringPool.contents[indx] = new String[] {"頻度", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 774:
      SgStringPool.contents[indx] = new String[] {"重要度", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 775:
      SgStringPool.contents[indx] = new String[] {"相対加重", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 776:
      SgStringPool.contents[indx] = new String[] {"SQL エラー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 777:
      SgStringPool.contents[indx] = new String[] {"設計アドバイザーは、指定されたワークロードで SQL エラーを検出したため、このエラーを解決するまでは続行できません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 778:
      SgStringPool.contents[indx] = new String[] {"各 SQL ステートメントで「変更」をクリックしてエラーを修正するか、「除去」をクリックしてワークロードからステートメントを除去するか、またはアドバイザーの「計算」ページに戻るために「取り消し」をクリックすることができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 779:
      SgStringPool.contents[indx] = new String[] {"エラーのある SQL ステートメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 780:
      SgStringPool.contents[indx] = new String[] {"SQL ステートメントの追加", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 781:
      SgStringPool.contents[indx] = new String[] {"SQL ステートメントの変更", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 782:
      SgStringPool.contents[indx] = new String[] {"エラー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 783:
      SgStringPool.contents[indx] = new String[] {"SQL エラー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 784:
      SgStringPool.contents[indx] = new String[] {"エラーのヘルプ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 785:
      SgStringPool.contents[indx] = new String[] {"SQL ステートメントのインポート", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 786:
      SgStringPool.contents[indx] = new String[] {"1. SQL ステートメントのソースを選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 787:
      SgStringPool.contents[indx] = new String[] {"2. インポートしたいステートメントの横のチェック・ボックスをクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 788:
      SgStringPool.contents[indx] = new String[] {"3. 「OK」をクリックします。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 789:
      SgStringPool.contents[indx] = new String[] {"SQL ステートメントのソース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 790:
      SgStringPool.contents[indx] = new String[] {"最近の SQL ステートメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 791:
      SgStringPool.contents[indx] = new String[] {"DB2 Query Patroller", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 792:
      SgStringPool.contents[indx] = new String[] {"パッケージ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 793:
      SgStringPool.contents[indx] = new String[] {"EXPLAIN された SQL ステートメント", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 794:
      SgStringPool.contents[indx] = new String[] {"ワークロードの詳細", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 795:
      SgStringPool.contents[indx] = new String[] {"この表は、各ステートメントの実行時間を <A HREF=sg_index_timerons>timeron</A> で示します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 796:
      SgStringPool.contents[indx] = new String[] {"現行列は、現行の索引を使用したステートメントの実行時間を示します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 797:
      SgStringPool.contents[indx] = new String[] {"推奨列は、推奨索引を使用した場合のステートメントの実行時間を示します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 798:
      SgStringPool.contents[indx] = new String[] {"ステートメントの表示(V)...", //$NON-NLS-1$
                           "V", //$NON-NLS-1$
                           null};
      break;

    case 799:
      // Slot 1 holds "E" even though the text contains no letter in parentheses. The letter is
      // stored on its own and is not taken from the text.
      SgStringPool.contents[indx] = new String[] {"ステートメントの EXPLAIN...", //$NON-NLS-1$
                           "E", //$NON-NLS-1$
                           null};
      break;

    case 800:
      SgStringPool.contents[indx] = new String[] {"現行 [timeron]", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 801:
      SgStringPool.contents[indx] = new String[] {"推奨 [timeron]", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 802:
      SgStringPool.contents[indx] = new String[] {"表スペース作成ウィザード", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 803:
      SgStringPool.contents[indx] = new String[] {"名前", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 804:
      SgStringPool.contents[indx] = new String[] {"新規表スペースの名前を指定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 805:
      SgStringPool.contents[indx] = new String[] {"このウィザードはデータ保管の新規エリア -- 表スペースの作成に役立ちます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 806:
      SgStringPool.contents[indx] = new String[] {"保管するデータの記述のある名前を入力します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 807:
      SgStringPool.contents[indx] = new String[] {"各ページによって、表スペースの異なる局面を定義することができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 808:
      SgStringPool.contents[indx] = new String[] {"処理を続行するには「次へ」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 809:
      SgStringPool.contents[indx] = new String[] {"表スペース<A HREF=sg_ts_ordinary_delimited>名</A>", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 810:
      SgStringPool.contents[indx] = new String[] {"タイプ", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 811:
      SgStringPool.contents[indx] = new String[] {"作成する表スペースを指定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 812:
      SgStringPool.contents[indx] = new String[] {"表スペースには 3 つのタイプがあり、それぞれ別の種類のデータ保管をするように設計されています。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 813:
      SgStringPool.contents[indx] = new String[] {"このタイプは、スペース管理、コンテナー、およびパフォーマンスに対して行う選択に影響があるため、この表スペースに書き込むものを、まず計画しておいてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 814:
      SgStringPool.contents[indx] = new String[] {"表作成ウィザード用に、特定の表スペースを作成しているため、タイプはすでに選択済みで変更できません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 815:
      // The slot-0 text is an English keyword, and its letter in slot 1 is its first character.
      SgStringPool.contents[indx] = new String[] {"REGULAR", //$NON-NLS-1$
                           "R", //$NON-NLS-1$
                           null};
      break;

    case 816:
      SgStringPool.contents[indx] = new String[] {"INDEX ONLY", //$NON-NLS-1$
                           "I", //$NON-NLS-1$
                           null};
      break;

    case 817:
      SgStringPool.contents[indx] = new String[] {"一時表以外の任意のデータに、「REGULAR」を選択してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 818:
      SgStringPool.contents[indx] = new String[] {"作成中のデータに索引だけが含まれている場合、「INDEX ONLY」を選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 819:
      SgStringPool.contents[indx] = new String[] {"LONG (ロング・テキスト、オーディオ、ビデオ、またはイメージ)", //$NON-NLS-1$
                           "L", //$NON-NLS-1$
                           null};
      break;

    case 820:
      SgStringPool.contents[indx] = new String[] {"ロングまたは LOB 表の列からデータを保管するには「LONG」を選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 821:
      SgStringPool.contents[indx] = new String[] {"SYSTEM TEMPORARY", //$NON-NLS-1$
                           "S", //$NON-NLS-1$
                           null};
      break;

    case 822:
      SgStringPool.contents[indx] = new String[] {"データベース・マネージャーに、ソート、結合、およびその他の操作のスペースを与えるためには、「SYSTEM TEMPORARY」を選択します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 823:
      SgStringPool.contents[indx] = new String[] {"スペース管理", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 824:
      SgStringPool.contents[indx] = new String[] {"使用するスペース管理システムを選択する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 825:
      SgStringPool.contents[indx] = new String[] {"<A HREF=sg_ts_mgmt>スペース管理</A> システムは、表が保管される方法と場所を制御します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 826:
      SgStringPool.contents[indx] = new String[] {"選択したタイプによって、必要なコントロールとパフォーマンスが決まります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 827:
      SgStringPool.contents[indx] = new String[] {"ロー・メインテナンス(L)", //$NON-NLS-1$
                           "L", //$NON-NLS-1$
                           null};
      break;

    case 828:
      SgStringPool.contents[indx] = new String[] {"システム管理スペース (SMS) は、オペレーティング・システムによって制御されます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 829:
      SgStringPool.contents[indx] = new String[] {"SMS は作成および管理が最も容易です。それは、このスペースは自動的に増加してデータベースのファイルをそのサイズを知ることができるためです。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 830:
      SgStringPool.contents[indx] = new String[] {"ハイ・パフォーマンス(H)", //$NON-NLS-1$
                           "H", //$NON-NLS-1$
                           null};
      break;

    case 831:
      SgStringPool.contents[indx] = new String[] {"データベース管理スペース (DMS) は、ロング・データおよび索引に対して分離したスペースを作成し、各スペースごとに、バックアップ、リストア、パフォーマンスの調整ができます。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 832:
      SgStringPool.contents[indx] = new String[] {"DMS ではスペースのサイズを前もって定義し、増やしたい場合にコンテナーを追加してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 833:
      SgStringPool.contents[indx] = new String[] {"コンテナー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 834:
      SgStringPool.contents[indx] = new String[] {"この表スペースのコンテナーを定義する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 835:
      SgStringPool.contents[indx] = new String[] {"コンテナーはデータの保管場所を定義します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 836:
      SgStringPool.contents[indx] = new String[] {"DMS 表スペースには、コンテナーのサイズも選択してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 837:
      SgStringPool.contents[indx] = new String[] {"別々の物理ドライブで複数のコンテナーを定義すると、データベースのパフォーマンスが向上します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 838:
      SgStringPool.contents[indx] = new String[] {"(これによって、<A HREF=sg_ts_parallel_prefetch>並列プリフェッチ</A>が可能になります。)", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 839:
      SgStringPool.contents[indx] = new String[] {"読み取り / 書き込み", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 840:
      SgStringPool.contents[indx] = new String[] {"この表スペースのエクステントおよびプリフェッチ・サイズを指定する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 841:
      SgStringPool.contents[indx] = new String[] {"<A HREF=sg_ts_extent>エクステント</A>・サイズはデータの保管効率に影響します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 842:
      SgStringPool.contents[indx] = new String[] {"<A HREF=sg_ts_prefetch>プリフェッチ</A>・サイズは表スペースからのデータ読み取り速度に影響します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 843:
      SgStringPool.contents[indx] = new String[] {"プリフェッチ・サイズは後で変更できますが、エクステント・サイズは変更できません。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 844:
      SgStringPool.contents[indx] = new String[] {"ドライブ速度", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 845:
      SgStringPool.contents[indx] = new String[] {"ハード・ディスクの仕様を記述する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 846:
      SgStringPool.contents[indx] = new String[] {"この仕様は、SQL オプティマイザーが照会をより迅速に行うための最高のアクセス・パスを選択する時の手助けとなります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 847:
      SgStringPool.contents[indx] = new String[] {"下記の質問はおよその仕様を提供していますが、きちんとした仕様をご存じの場合は、そちらを使用してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 848:
      SgStringPool.contents[indx] = new String[] {"下記のリストには、この表スペースに対して定義したコンテナーのドライブごとのエントリーがあります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 849:
      SgStringPool.contents[indx] = new String[] {"リストからドライブを選択し、「変更」をクリックして、各ドライブに該当する設定を提供してください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 850:
      SgStringPool.contents[indx] = new String[] {"この仕様は、SQL オプティマイザーが照会をより迅速に行うための最高のアクセス・パスを選択する時の手助けとなります。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 851:
      SgStringPool.contents[indx] = new String[] {"サマリー", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 852:
      SgStringPool.contents[indx] = new String[] {"実行するアクション", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 853:
      SgStringPool.contents[indx] = new String[] {"「完了」をクリックすると、ウィザードは表スペースを作成します。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 854:
      SgStringPool.contents[indx] = new String[] {"パラメーターを変更するには、このウィザードの該当ページに戻ってください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 855:
      SgStringPool.contents[indx] = new String[] {"同等の SQL コマンドを表示するには「SQL の表示」をクリックしてください。", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 856:
      SgStringPool.contents[indx] = new String[] {"作成された表スペース :  {0}", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 857:
      SgStringPool.contents[indx] = new String[] {"REGULAR 表スペース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 858:
      SgStringPool.contents[indx] = new String[] {"INDEX ONLY", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 859:
      SgStringPool.contents[indx] = new String[] {"LONG 表スペース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 860:
      SgStringPool.contents[indx] = new String[] {"SYSTEM TEMPORARY 表スペース", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 861:
      SgStringPool.contents[indx] = new String[] {"システム管理スペースを使用する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 862:
      SgStringPool.contents[indx] = new String[] {"データベース管理スペースを使用する", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 863:
      SgStringPool.contents[indx] = new String[] {"コンテナーの数: {0}", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 864:
      // The markers are numbered, so the text puts {1} before {0}. Marker numbers give the
      // argument positions, not the order the values appear in the text.
      SgStringPool.contents[indx] = new String[] {"{1} ページ中のページ {0} をロード中", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 865:
      // This entry uses the same two numbered markers in the same swapped order as 864.
      SgStringPool.contents[indx] = new String[] {"{1} ページ中ののページ {0} を初期化中", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 866:
      // Indices 866 to 875 all hold the same text. They are still separate slots, and each one is
      // built only when it is first asked for.
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 867:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 868:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 869:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 870:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 871:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 872:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 873:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 874:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    case 875:
      SgStringPool.contents[indx] = new String[] {"未使用", //$NON-NLS-1$
                           null,
                           null};
      break;

    // An index in no case leaves its slot untouched. The return below then hands back whatever the
    // table already holds there, which may be null.
    default:
      break;
   }
  }
  // This runs on every call, whether or not the switch just filled the slot, and it returns the
  // table's own array rather than a copy.
  return SgStringPool.contents[indx];
 }

}
