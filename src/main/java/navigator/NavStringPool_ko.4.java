package navigator;

public class NavStringPool_ko extends NavStringPool {
    /**
     * Lazily fills and returns the three-element array for ids 1500 to 1668. Every array built
     * here has the same shape. Index 0 is the displayed text. Index 1 is either null or a single
     * letter. Index 2 is always null. The declared return type is Object[], but each array stored
     * here is a String[], so a cast to String[] succeeds for these ids.
     */
    private Object[] getContents3(int id) {
        // Each entry is built only on its first request and then kept in contents. Later calls
        // return that same array object, so a caller that writes into the returned array changes
        // what every later caller for that id receives. A slot that is already non-null is never
        // overwritten here, whoever filled it.
        if (null == contents[id]) {
            // There is no default branch. An unlisted id leaves contents[id] untouched instead of
            // storing anything, so the switch runs again on every call for it and the result stays
            // null.
            switch (id) {

                // Ids are fixed in the case labels, and texts are requested by these numbers.
                // Moving a text to another case therefore changes what every request for both ids
                // returns.
                case 1500:
                    //{"발생 빈도", null, null}
                    contents[1500] = new String[] {"\uBC1C\uC0DD \uBE48\uB3C4", null, null};
                    // Every case ends in break. Without it, control falls into the next case and
                    // that id's slot is filled in the same call as well.
                    break;

                case 1501:
                    //{"작업 소유자", null, null}
                    contents[1501] = new String[] {"\uC791\uC5C5 \uC18C\uC720\uC790", null, null};
                    break;

                case 1502:
                    //{"스크립트 실행", null, null}
                    contents[1502] = new String[] {"\uC2A4\uD06C\uB9BD\uD2B8 \uC2E4\uD589", null, null};
                    break;

                case 1503:
                    //{"종료", null, null}
                    contents[1503] = new String[] {"\uC885\uB8CC", null, null};
                    break;

                // The "{0}" token is kept literally in the value, so whatever fills it in can find
                // it. Translations must keep it exactly, braces and digit included. If 42 is put
                // in for it, the text ends in "ID 42".
                case 1504:
                    //{"작업 결과 - 작업 ID {0}", null, null}
                    contents[1504] = new String[] {"\uC791\uC5C5 \uACB0\uACFC - \uC791\uC5C5 ID {0}", null, null};
                    break;

                case 1505:
                    //{"스크립트 작성...", null, null}
                    contents[1505] = new String[] {"\uC2A4\uD06C\uB9BD\uD2B8 \uC791\uC131...", null, null};
                    break;

                case 1506:
                    //{"다음에 저장된 DB2 명령행 처리기(CLP) 스크립트:", null, null}
                    contents[1506] = new String[] {"\uB2E4\uC74C\uC5D0 \uC800\uC7A5\uB41C DB2 \uBA85\uB839\uD589 \uCC98\uB9AC\uAE30(CLP) \uC2A4\uD06C\uB9BD\uD2B8:", null, null};
                    break;

                case 1507:
                    //{"사용자 주석", null, null}
                    contents[1507] = new String[] {"\uC0AC\uC6A9\uC790 \uC8FC\uC11D", null, null};
                    break;

                case 1508:
                    //{"작업 출력", null, null}
                    contents[1508] = new String[] {"\uC791\uC5C5 \uCD9C\uB825", null, null};
                    break;

                // Same "{0}" token as in 1504, placed after the words. A code of 8 makes the text
                // end in " 8".
                case 1509:
                    //{"리턴 코드 {0}", null, null}
                    contents[1509] = new String[] {"\uB9AC\uD134 \uCF54\uB4DC {0}", null, null};
                    break;

                case 1510:
                    //{"구성 어드바이저 권장사항", null, null}
                    contents[1510] = new String[] {"\uAD6C\uC131 \uC5B4\uB4DC\uBC14\uC774\uC800 \uAD8C\uC7A5\uC0AC\uD56D", null, null};
                    break;

                case 1511:
                    //{"최대 에이전트 수", null, null}
                    contents[1511] = new String[] {"\uCD5C\uB300 \uC5D0\uC774\uC804\uD2B8 \uC218", null, null};
                    break;

                case 1512:
                    //{"최대 병렬 처리 쿼리 수준", null, null}
                    contents[1512] = new String[] {"\uCD5C\uB300 \uBCD1\uB82C \uCC98\uB9AC \uCFFC\uB9AC \uC218\uC900", null, null};
                    break;

                case 1513:
                    //{"풀의 초기 에이전트 수", null, null}
                    contents[1513] = new String[] {"\uD480\uC758 \uCD08\uAE30 \uC5D0\uC774\uC804\uD2B8 \uC218", null, null};
                    break;

                // "FCM" is written as plain ASCII inside the value. Only the Korean parts are
                // escaped, and both forms end up in the same string.
                case 1514:
                    //{"FCM 요청 블록의 수", null, null}
                    contents[1514] = new String[] {"FCM \uC694\uCCAD \uBE14\uB85D\uC758 \uC218", null, null};
                    break;

                case 1515:
                    //{"파티션내 병렬 처리 사용", null, null}
                    contents[1515] = new String[] {"\uD30C\uD2F0\uC158\uB0B4 \uBCD1\uB82C \uCC98\uB9AC \uC0AC\uC6A9", null, null};
                    break;

                case 1516:
                    //{"FCM 버퍼 수", null, null}
                    contents[1516] = new String[] {"FCM \uBC84\uD37C \uC218", null, null};
                    break;

                case 1517:
                    //{"정렬 힙 임계값", null, null}
                    contents[1517] = new String[] {"\uC815\uB82C \uD799 \uC784\uACC4\uAC12", null, null};
                    break;

                case 1518:
                    //{"에이전트 풀 크기", null, null}
                    contents[1518] = new String[] {"\uC5D0\uC774\uC804\uD2B8 \uD480 \uD06C\uAE30", null, null};
                    break;

                case 1519:
                    //{"기본", null, null}
                    contents[1519] = new String[] {"\uAE30\uBCF8", null, null};
                    break;

                case 1520:
                    //{"새 스크립트를 작성하려면 스크립트 저장을 선택하십시오.", null, null}
                    contents[1520] = new String[] {"\uC0C8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC791\uC131\uD558\uB824\uBA74 \uC2A4\uD06C\uB9BD\uD2B8 \uC800\uC7A5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null};
                    break;

                case 1521:
                    //{"페더레이티드 데이터베이스 시스템 지원", null, null}
                    contents[1521] = new String[] {"\uD398\uB354\uB808\uC774\uD2F0\uB4DC \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uC2A4\uD15C \uC9C0\uC6D0", null, null};
                    break;

                case 1522:
                    //{"DB2 제품군 및 Oracle 데이터베이스 관리 시스템에 의해 관리되는 데이터에 대해 응용프로그램에서 제출하는 분산 요청에 대한 지원을 사용합니다.", null, null}
                    contents[1522] = new String[] {"DB2 \uC81C\uD488\uAD70 \uBC0F Oracle \uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uAD00\uB9AC \uC2DC\uC2A4\uD15C\uC5D0 \uC758\uD574 \uAD00\uB9AC\uB418\uB294 \uB370\uC774\uD130\uC5D0 \uB300\uD574 \uC751\uC6A9\uD504\uB85C\uADF8\uB7A8\uC5D0\uC11C \uC81C\uCD9C\uD558\uB294 \uBD84\uC0B0 \uC694\uCCAD\uC5D0 \uB300\uD55C \uC9C0\uC6D0\uC744 \uC0AC\uC6A9\uD569\uB2C8\uB2E4.", null, null};
                    break;

                case 1523:
                    //{"데이터베이스 선택", null, null}
                    contents[1523] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC120\uD0DD", null, null};
                    break;

                case 1524:
                    //{"데이터베이스를 선택하십시오.", null, null}
                    contents[1524] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4\uB97C \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null};
                    break;

                case 1525:
                    //{"데이터베이스 또는 서브시스템을 선택하십시오.", null, null}
                    contents[1525] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB610\uB294 \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null};
                    break;

                case 1526:
                    //{"데이터베이스 또는 시스템 선택", null, null}
                    contents[1526] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uB610\uB294 \uC2DC\uC2A4\uD15C \uC120\uD0DD", null, null};
                    break;

                case 1527:
                    //{"데이터베이스, 시스템 또는 서브시스템을 선택하십시오.", null, null}
                    contents[1527] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4, \uC2DC\uC2A4\uD15C \uB610\uB294 \uC11C\uBE0C\uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null};
                    break;

                // Here index 1 repeats the letter that stands in parentheses at the end of index
                // 0, "L" for "(L)". When the letter in the text changes, index 1 has to change
                // with it, or the two disagree. The same pairing holds for every entry below whose
                // index 1 is set, except 1622 and 1623.
                case 1528:
                    //{"로그(L)", "L", null}
                    contents[1528] = new String[] {"\uB85C\uADF8(L)", "L", null};
                    break;

                case 1529:
                    //{"새로 고침(E)", "E", null}
                    contents[1529] = new String[] {"\uC0C8\uB85C \uACE0\uCE68(E)", "E", null};
                    break;

                case 1530:
                    //{"진단(G)", "G", null}
                    contents[1530] = new String[] {"\uC9C4\uB2E8(G)", "G", null};
                    break;

                // This value and 1532 contain only ASCII, so no escapes are needed. They are
                // stored with the same three-element shape as every other entry.
                case 1531:
                    //{"DYNIX", null, null}
                    contents[1531] = new String[] {"DYNIX", null, null};
                    break;

                case 1532:
                    //{"Windows", null, null}
                    contents[1532] = new String[] {"Windows", null, null};
                    break;

                case 1533:
                    //{"아래로 이동(V)", "V", null}
                    contents[1533] = new String[] {"\uC544\uB798\uB85C \uC774\uB3D9(V)", "V", null};
                    break;

                // The text continues with "..." after the parenthesized letter, while index 1
                // still holds only the letter, without the dots.
                case 1534:
                    //{"변경(G)...", "G", null}
                    contents[1534] = new String[] {"\uBCC0\uACBD(G)...", "G", null};
                    break;

                case 1535:
                    //{"한 페이지 크기에 맞춤", null, null}
                    contents[1535] = new String[] {"\uD55C \uD398\uC774\uC9C0 \uD06C\uAE30\uC5D0 \uB9DE\uCDA4", null, null};
                    break;

                case 1536:
                    //{"여러 페이지에 바둑판식 배열", null, null}
                    contents[1536] = new String[] {"\uC5EC\uB7EC \uD398\uC774\uC9C0\uC5D0 \uBC14\uB451\uD310\uC2DD \uBC30\uC5F4", null, null};
                    break;

                case 1537:
                    //{"페이지 설정", null, null}
                    contents[1537] = new String[] {"\uD398\uC774\uC9C0 \uC124\uC815", null, null};
                    break;

                case 1538:
                    //{"글꼴", null, null}
                    contents[1538] = new String[] {"\uAE00\uAF34", null, null};
                    break;

                case 1539:
                    //{"출력 글꼴", null, null}
                    contents[1539] = new String[] {"\uCD9C\uB825 \uAE00\uAF34", null, null};
                    break;

                case 1540:
                    //{"크기", null, null}
                    contents[1540] = new String[] {"\uD06C\uAE30", null, null};
                    break;

                case 1541:
                    //{"페이지 크기를 넘는 문서", null, null}
                    contents[1541] = new String[] {"\uD398\uC774\uC9C0 \uD06C\uAE30\uB97C \uB118\uB294 \uBB38\uC11C", null, null};
                    break;

                case 1542:
                    //{"인쇄", null, null}
                    contents[1542] = new String[] {"\uC778\uC1C4", null, null};
                    break;

                // These three ids store an empty string, not null. The array itself is still
                // stored, so the null check skips rebuilding it, and callers get "" at index 0
                // instead of a null result.
                case 1543:
                    //{"", null, null}
                    contents[1543] = new String[] {"", null, null};
                    break;

                case 1544:
                    //{"", null, null}
                    contents[1544] = new String[] {"", null, null};
                    break;

                case 1545:
                    //{"", null, null}
                    contents[1545] = new String[] {"", null, null};
                    break;

                case 1546:
                    //{"복제 센터(P)", "P", null}
                    contents[1546] = new String[] {"\uBCF5\uC81C \uC13C\uD130(P)", "P", null};
                    break;

                case 1547:
                    //{"복제 센터", null, null}
                    contents[1547] = new String[] {"\uBCF5\uC81C \uC13C\uD130", null, null};
                    break;

                case 1548:
                    //{"함수", null, null}
                    contents[1548] = new String[] {"\uD568\uC218", null, null};
                    break;

                case 1549:
                    //{"프로시저", null, null}
                    contents[1549] = new String[] {"\uD504\uB85C\uC2DC\uC800", null, null};
                    break;

                case 1550:
                    //{"메소드", null, null}
                    contents[1550] = new String[] {"\uBA54\uC18C\uB4DC", null, null};
                    break;

                case 1551:
                    //{"패키지", null, null}
                    contents[1551] = new String[] {"\uD328\uD0A4\uC9C0", null, null};
                    break;

                // 1552 and 1553 differ only in the trailing "...", as do 1555 and 1556, 1558 and
                // 1559, and 1561 and 1562. The ids are not interchangeable, since each pair
                // returns different text.
                case 1552:
                    //{"함수 추가(F)...", "F", null}
                    contents[1552] = new String[] {"\uD568\uC218 \uCD94\uAC00(F)...", "F", null};
                    break;

                case 1553:
                    //{"함수 추가(F)", "F", null}
                    contents[1553] = new String[] {"\uD568\uC218 \uCD94\uAC00(F)", "F", null};
                    break;

                case 1554:
                    //{"함수 목록", null, null}
                    contents[1554] = new String[] {"\uD568\uC218 \uBAA9\uB85D", null, null};
                    break;

                case 1555:
                    //{"프로시저 추가(P)...", "P", null}
                    contents[1555] = new String[] {"\uD504\uB85C\uC2DC\uC800 \uCD94\uAC00(P)...", "P", null};
                    break;

                case 1556:
                    //{"프로시저 추가(P)", "P", null}
                    contents[1556] = new String[] {"\uD504\uB85C\uC2DC\uC800 \uCD94\uAC00(P)", "P", null};
                    break;

                case 1557:
                    //{"프로시저 목록", null, null}
                    contents[1557] = new String[] {"\uD504\uB85C\uC2DC\uC800 \uBAA9\uB85D", null, null};
                    break;

                case 1558:
                    //{"메소드 추가(M)...", "M", null}
                    contents[1558] = new String[] {"\uBA54\uC18C\uB4DC \uCD94\uAC00(M)...", "M", null};
                    break;

                case 1559:
                    //{"메소드 추가(M)", "M", null}
                    contents[1559] = new String[] {"\uBA54\uC18C\uB4DC \uCD94\uAC00(M)", "M", null};
                    break;

                case 1560:
                    //{"메소드 목록", null, null}
                    contents[1560] = new String[] {"\uBA54\uC18C\uB4DC \uBAA9\uB85D", null, null};
                    break;

                case 1561:
                    //{"패키지 추가(P)...", "P", null}
                    contents[1561] = new String[] {"\uD328\uD0A4\uC9C0 \uCD94\uAC00(P)...", "P", null};
                    break;

                case 1562:
                    //{"패키지 추가(P)", "P", null}
                    contents[1562] = new String[] {"\uD328\uD0A4\uC9C0 \uCD94\uAC00(P)", "P", null};
                    break;

                case 1563:
                    //{"패키지 목록", null, null}
                    contents[1563] = new String[] {"\uD328\uD0A4\uC9C0 \uBAA9\uB85D", null, null};
                    break;

                case 1564:
                    //{"사용자 정의 메소드", null, null}
                    contents[1564] = new String[] {"\uC0AC\uC6A9\uC790 \uC815\uC758 \uBA54\uC18C\uB4DC", null, null};
                    break;

                case 1565:
                    //{"유형 이름", null, null}
                    contents[1565] = new String[] {"\uC720\uD615 \uC774\uB984", null, null};
                    break;

                case 1566:
                    //{"유형 스키마", null, null}
                    contents[1566] = new String[] {"\uC720\uD615 \uC2A4\uD0A4\uB9C8", null, null};
                    break;

                case 1567:
                    //{"태스크 센터(K)", "K", null}
                    contents[1567] = new String[] {"\uD0DC\uC2A4\uD06C \uC13C\uD130(K)", "K", null};
                    break;

                case 1568:
                    //{"태스크 센터", null, null}
                    contents[1568] = new String[] {"\uD0DC\uC2A4\uD06C \uC13C\uD130", null, null};
                    break;

                case 1569:
                    //{"메모리의 행 수", null, null}
                    contents[1569] = new String[] {"\uBA54\uBAA8\uB9AC\uC758 \uD589 \uC218", null, null};
                    break;

                case 1570:
                    //{"리턴할 최대 행 수", null, null}
                    contents[1570] = new String[] {"\uB9AC\uD134\uD560 \uCD5C\uB300 \uD589 \uC218", null, null};
                    break;

                case 1571:
                    //{"사용자 정의 구조화된 데이터 유형", null, null}
                    contents[1571] = new String[] {"\uC0AC\uC6A9\uC790 \uC815\uC758 \uAD6C\uC870\uD654\uB41C \uB370\uC774\uD130 \uC720\uD615", null, null};
                    break;

                case 1572:
                    //{"고유 키 변경", null, null}
                    contents[1572] = new String[] {"\uACE0\uC720 \uD0A4 \uBCC0\uACBD", null, null};
                    break;

                case 1573:
                    //{"고유 키 추가", null, null}
                    contents[1573] = new String[] {"\uACE0\uC720 \uD0A4 \uCD94\uAC00", null, null};
                    break;

                case 1574:
                    //{"기본 키 변경", null, null}
                    contents[1574] = new String[] {"\uAE30\uBCF8 \uD0A4 \uBCC0\uACBD", null, null};
                    break;

                case 1575:
                    //{"기본 키 정의", null, null}
                    contents[1575] = new String[] {"\uAE30\uBCF8 \uD0A4 \uC815\uC758", null, null};
                    break;

                case 1576:
                    //{"파티션 키 변경", null, null}
                    contents[1576] = new String[] {"\uD30C\uD2F0\uC158 \uD0A4 \uBCC0\uACBD", null, null};
                    break;

                case 1577:
                    //{"파티션 키 정의", null, null}
                    contents[1577] = new String[] {"\uD30C\uD2F0\uC158 \uD0A4 \uC815\uC758", null, null};
                    break;

                case 1578:
                    //{"키 유형", null, null}
                    contents[1578] = new String[] {"\uD0A4 \uC720\uD615", null, null};
                    break;

                case 1579:
                    //{"파티션", null, null}
                    contents[1579] = new String[] {"\uD30C\uD2F0\uC158", null, null};
                    break;

                case 1580:
                    //{"외부", null, null}
                    contents[1580] = new String[] {"\uC678\uBD80", null, null};
                    break;

                case 1581:
                    //{"설정", null, null}
                    contents[1581] = new String[] {"\uC124\uC815", null, null};
                    break;

                case 1582:
                    //{"기본 추가(P)...", "P", null}
                    contents[1582] = new String[] {"\uAE30\uBCF8 \uCD94\uAC00(P)...", "P", null};
                    break;

                case 1583:
                    //{"고유 추가(N)...", "N", null}
                    contents[1583] = new String[] {"\uACE0\uC720 \uCD94\uAC00(N)...", "N", null};
                    break;

                case 1584:
                    //{"외부 추가(F)...", "F", null}
                    contents[1584] = new String[] {"\uC678\uBD80 \uCD94\uAC00(F)...", "F", null};
                    break;

                case 1585:
                    //{"파티션 추가(R)...", "R", null}
                    contents[1585] = new String[] {"\uD30C\uD2F0\uC158 \uCD94\uAC00(R)...", "R", null};
                    break;

                case 1586:
                    //{"사전 정의 추가(P)...", "P", null}
                    contents[1586] = new String[] {"\uC0AC\uC804 \uC815\uC758 \uCD94\uAC00(P)...", "P", null};
                    break;

                case 1587:
                    //{"추가 보류", null, null}
                    contents[1587] = new String[] {"\uCD94\uAC00 \uBCF4\uB958", null, null};
                    break;

                case 1588:
                    //{"존재함", null, null}
                    contents[1588] = new String[] {"\uC874\uC7AC\uD568", null, null};
                    break;

                case 1589:
                    //{"변경 보류", null, null}
                    contents[1589] = new String[] {"\uBCC0\uACBD \uBCF4\uB958", null, null};
                    break;

                case 1590:
                    //{"압축", null, null}
                    contents[1590] = new String[] {"\uC555\uCD95", null, null};
                    break;

                case 1591:
                    //{"순서", null, null}
                    contents[1591] = new String[] {"\uC21C\uC11C", null, null};
                    break;

                case 1592:
                    //{"그룹화(G)", "G", null}
                    contents[1592] = new String[] {"\uADF8\uB8F9\uD654(G)", "G", null};
                    break;

                case 1593:
                    //{"그룹화 해제(U)", "U", null}
                    contents[1593] = new String[] {"\uADF8\uB8F9\uD654 \uD574\uC81C(U)", "U", null};
                    break;

                case 1594:
                    //{"다차원 클러스터링", null, null}
                    contents[1594] = new String[] {"\uB2E4\uCC28\uC6D0 \uD074\uB7EC\uC2A4\uD130\uB9C1", null, null};
                    break;

                case 1595:
                    //{"값 압축", null, null}
                    contents[1595] = new String[] {"\uAC12 \uC555\uCD95", null, null};
                    break;

                case 1596:
                    //{"차원", null, null}
                    contents[1596] = new String[] {"\uCC28\uC6D0", null, null};
                    break;

                case 1597:
                    //{"차원 추가", null, null}
                    contents[1597] = new String[] {"\uCC28\uC6D0 \uCD94\uAC00", null, null};
                    break;

                case 1598:
                    //{"차원 변경", null, null}
                    contents[1598] = new String[] {"\uCC28\uC6D0 \uBCC0\uACBD", null, null};
                    break;

                case 1599:
                    //{"차원 ID", null, null}
                    contents[1599] = new String[] {"\uCC28\uC6D0 ID", null, null};
                    break;

                // 1600, 1602 and 1604 end in a space and a hyphen, and both characters are stored
                // as part of the value.
                case 1600:
                    //{"스냅샷 선택 -", null, null}
                    contents[1600] = new String[] {"\uC2A4\uB0C5\uC0F7 \uC120\uD0DD -", null, null};
                    break;

                case 1601:
                    //{"실행기록 스냅샷 선택", null, null}
                    contents[1601] = new String[] {"\uC2E4\uD589\uAE30\uB85D \uC2A4\uB0C5\uC0F7 \uC120\uD0DD", null, null};
                    break;

                case 1602:
                    //{"스냅샷 삭제 -", null, null}
                    contents[1602] = new String[] {"\uC2A4\uB0C5\uC0F7 \uC0AD\uC81C -", null, null};
                    break;

                case 1603:
                    //{"삭제할 하나 이상의 실행기록 스냅샷 선택", null, null}
                    contents[1603] = new String[] {"\uC0AD\uC81C\uD560 \uD558\uB098 \uC774\uC0C1\uC758 \uC2E4\uD589\uAE30\uB85D \uC2A4\uB0C5\uC0F7 \uC120\uD0DD", null, null};
                    break;

                case 1604:
                    //{"스냅샷 비교 -", null, null}
                    contents[1604] = new String[] {"\uC2A4\uB0C5\uC0F7 \uBE44\uAD50 -", null, null};
                    break;

                case 1605:
                    //{"비교할 하나 이상의 실행기록 스냅샷 선택", null, null}
                    contents[1605] = new String[] {"\uBE44\uAD50\uD560 \uD558\uB098 \uC774\uC0C1\uC758 \uC2E4\uD589\uAE30\uB85D \uC2A4\uB0C5\uC0F7 \uC120\uD0DD", null, null};
                    break;

                case 1606:
                    //{"시간소인", null, null}
                    contents[1606] = new String[] {"\uC2DC\uAC04\uC18C\uC778", null, null};
                    break;

                case 1607:
                    //{"오브젝트 이름", null, null}
                    contents[1607] = new String[] {"\uC624\uBE0C\uC81D\uD2B8 \uC774\uB984", null, null};
                    break;

                case 1608:
                    //{"오브젝트 유형", null, null}
                    contents[1608] = new String[] {"\uC624\uBE0C\uC81D\uD2B8 \uC720\uD615", null, null};
                    break;

                // The value is a single quote character alone. 1610 starts with the same
                // character. Java needs no escape for it inside a string literal.
                case 1609:
                    //{"'", null, null}
                    contents[1609] = new String[] {"'", null, null};
                    break;

                // The two trailing "\n" belong to the value. The text ends with a line break
                // followed by an empty line, so anything placed after it starts two lines further
                // down.
                case 1610:
                    //{"' SQL문을 실행할 수 없습니다.\n\n", null, null}
                    contents[1610] = new String[] {"' SQL\uBB38\uC744 \uC2E4\uD589\uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\n", null, null};
                    break;

                case 1611:
                    //{"SQL 예외", null, null}
                    contents[1611] = new String[] {"SQL \uC608\uC678", null, null};
                    break;

                case 1612:
                    //{"테이블 스페이스", null, null}
                    contents[1612] = new String[] {"\uD14C\uC774\uBE14 \uC2A4\uD398\uC774\uC2A4", null, null};
                    break;

                case 1613:
                    //{"데이터베이스 파티션 그룹", null, null}
                    contents[1613] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uD30C\uD2F0\uC158 \uADF8\uB8F9", null, null};
                    break;

                // As in 1610, the value ends in two "\n", so one empty line follows the message.
                case 1614:
                    //{"스냅샷 테이블에 데이터 채우기를 할 수 없습니다.\n\n", null, null}
                    contents[1614] = new String[] {"\uC2A4\uB0C5\uC0F7 \uD14C\uC774\uBE14\uC5D0 \uB370\uC774\uD130 \uCC44\uC6B0\uAE30\uB97C \uD560 \uC218 \uC5C6\uC2B5\uB2C8\uB2E4.\n\n", null, null};
                    break;

                case 1615:
                    //{"외부 루틴 작성", null, null}
                    contents[1615] = new String[] {"\uC678\uBD80 \uB8E8\uD2F4 \uC791\uC131", null, null};
                    break;

                case 1616:
                    //{"사용 가능한 파티션", null, null}
                    contents[1616] = new String[] {"\uC0AC\uC6A9 \uAC00\uB2A5\uD55C \uD30C\uD2F0\uC158", null, null};
                    break;

                case 1617:
                    //{"선택된 파티션", null, null}
                    contents[1617] = new String[] {"\uC120\uD0DD\uB41C \uD30C\uD2F0\uC158", null, null};
                    break;

                case 1618:
                    //{"파티션 선택 프로그램", null, null}
                    contents[1618] = new String[] {"\uD30C\uD2F0\uC158 \uC120\uD0DD \uD504\uB85C\uADF8\uB7A8", null, null};
                    break;

                case 1619:
                    //{"호스트 명령 실행(N)...", "N", null}
                    contents[1619] = new String[] {"\uD638\uC2A4\uD2B8 \uBA85\uB839 \uC2E4\uD589(N)...", "N", null};
                    break;

                case 1620:
                    //{"로그오프(L)...", "L", null}
                    contents[1620] = new String[] {"\uB85C\uADF8\uC624\uD504(L)...", "L", null};
                    break;

                case 1621:
                    //{"명령 유형", null, null}
                    contents[1621] = new String[] {"\uBA85\uB839 \uC720\uD615", null, null};
                    break;

                // In this entry and in 1623, index 1 holds a letter that does not appear in
                // parentheses in the text. The pairing seen in the other entries cannot be assumed
                // here.
                case 1622:
                    //{"SQL문 및 DB2 CLP 명령", "Q", null}
                    contents[1622] = new String[] {"SQL\uBB38 \uBC0F DB2 CLP \uBA85\uB839", "Q", null};
                    break;

                case 1623:
                    //{"MVS 시스템 명령어", "V", null}
                    contents[1623] = new String[] {"MVS \uC2DC\uC2A4\uD15C \uBA85\uB839\uC5B4", "V", null};
                    break;

                case 1624:
                    //{"호스트 시스템 선택", null, null}
                    contents[1624] = new String[] {"\uD638\uC2A4\uD2B8 \uC2DC\uC2A4\uD15C \uC120\uD0DD", null, null};
                    break;

                case 1625:
                    //{"시스템을 선택하십시오.", null, null}
                    contents[1625] = new String[] {"\uC2DC\uC2A4\uD15C\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null};
                    break;

                case 1626:
                    //{"시스템", null, null}
                    contents[1626] = new String[] {"\uC2DC\uC2A4\uD15C", null, null};
                    break;

                // Ids 1627 to 1636 all hold the same text but remain separate cases. Deleting one
                // makes that id return null instead of a text, and it does not shift the ids that
                // follow.
                case 1627:
                    //{"사용되지 않음", null, null}
                    contents[1627] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1628:
                    //{"사용되지 않음", null, null}
                    contents[1628] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1629:
                    //{"사용되지 않음", null, null}
                    contents[1629] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1630:
                    //{"사용되지 않음", null, null}
                    contents[1630] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1631:
                    //{"사용되지 않음", null, null}
                    contents[1631] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1632:
                    //{"사용되지 않음", null, null}
                    contents[1632] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1633:
                    //{"사용되지 않음", null, null}
                    contents[1633] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1634:
                    //{"사용되지 않음", null, null}
                    contents[1634] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1635:
                    //{"사용되지 않음", null, null}
                    contents[1635] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1636:
                    //{"사용되지 않음", null, null}
                    contents[1636] = new String[] {"\uC0AC\uC6A9\uB418\uC9C0 \uC54A\uC74C", null, null};
                    break;

                case 1637:
                    //{"스크립트를 파일에 저장하려면 저장을 선택하십시오. 새 스크립트를 작성하려면 스크립트 저장을 선택하십시오.", null, null}
                    contents[1637] = new String[] {"\uC2A4\uD06C\uB9BD\uD2B8\uB97C \uD30C\uC77C\uC5D0 \uC800\uC7A5\uD558\uB824\uBA74 \uC800\uC7A5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624. \uC0C8 \uC2A4\uD06C\uB9BD\uD2B8\uB97C \uC791\uC131\uD558\uB824\uBA74 \uC2A4\uD06C\uB9BD\uD2B8 \uC800\uC7A5\uC744 \uC120\uD0DD\uD558\uC2ED\uC2DC\uC624.", null, null};
                    break;

                case 1638:
                    //{"오류", null, null}
                    contents[1638] = new String[] {"\uC624\uB958", null, null};
                    break;

                case 1639:
                    //{"정보", null, null}
                    contents[1639] = new String[] {"\uC815\uBCF4", null, null};
                    break;

                // The escaped double quotes at both ends are part of the value, so the text
                // carries quotation marks. The comment above shows those quotes unescaped.
                case 1640:
                    //{""제어 센터를 실행하려면 인스턴스 ID를 사용해야 합니다."", null, null}
                    contents[1640] = new String[] {"\"\uC81C\uC5B4 \uC13C\uD130\uB97C \uC2E4\uD589\uD558\uB824\uBA74 \uC778\uC2A4\uD134\uC2A4 ID\uB97C \uC0AC\uC6A9\uD574\uC57C \uD569\uB2C8\uB2E4.\"", null, null};
                    break;

                case 1641:
                    //{"인덱스 재구성(Z)...", "Z", null}
                    contents[1641] = new String[] {"\uC778\uB371\uC2A4 \uC7AC\uAD6C\uC131(Z)...", "Z", null};
                    break;

                case 1642:
                    //{"SQL 성능 최적화(O)...", "O", null}
                    contents[1642] = new String[] {"SQL \uC131\uB2A5 \uCD5C\uC801\uD654(O)...", "O", null};
                    break;

                case 1643:
                    //{"워크로드 성능 최적화(W)...", "W", null}
                    contents[1643] = new String[] {"\uC6CC\uD06C\uB85C\uB4DC \uC131\uB2A5 \uCD5C\uC801\uD654(W)...", "W", null};
                    break;

                case 1644:
                    //{"요약 테이블 및 인덱스 보조 프로그램(A)...", "A", null}
                    contents[1644] = new String[] {"\uC694\uC57D \uD14C\uC774\uBE14 \uBC0F \uC778\uB371\uC2A4 \uBCF4\uC870 \uD504\uB85C\uADF8\uB7A8(A)...", "A", null};
                    break;

                case 1645:
                    //{"디자인 어드바이저(V)...", "V", null}
                    contents[1645] = new String[] {"\uB514\uC790\uC778 \uC5B4\uB4DC\uBC14\uC774\uC800(V)...", "V", null};
                    break;

                // 1646 and 1647 build equal but separate arrays, as do 1626 and 1659. Changing one
                // case does not change its twin.
                case 1646:
                    //{"마법사(Z)", "Z", null}
                    contents[1646] = new String[] {"\uB9C8\uBC95\uC0AC(Z)", "Z", null};
                    break;

                case 1647:
                    //{"마법사(Z)", "Z", null}
                    contents[1647] = new String[] {"\uB9C8\uBC95\uC0AC(Z)", "Z", null};
                    break;

                case 1648:
                    //{"인스턴스 선택", null, null}
                    contents[1648] = new String[] {"\uC778\uC2A4\uD134\uC2A4 \uC120\uD0DD", null, null};
                    break;

                case 1649:
                    //{"테이블 선택", null, null}
                    contents[1649] = new String[] {"\uD14C\uC774\uBE14 \uC120\uD0DD", null, null};
                    break;

                case 1650:
                    //{"스케줄러 설정", null, null}
                    contents[1650] = new String[] {"\uC2A4\uCF00\uC904\uB7EC \uC124\uC815", null, null};
                    break;

                // The "8" here is fixed text, not a "{0}" token, so nothing is substituted into
                // it.
                case 1651:
                    //{"DB2 버전 8", null, null}
                    contents[1651] = new String[] {"DB2 \uBC84\uC804 8", null, null};
                    break;

                case 1652:
                    //{"도구 카탈로그 작성(T)...", "T", null}
                    contents[1652] = new String[] {"\uB3C4\uAD6C \uCE74\uD0C8\uB85C\uADF8 \uC791\uC131(T)...", "T", null};
                    break;

                case 1653:
                    //{"개발 센터(D)", "D", null}
                    contents[1653] = new String[] {"\uAC1C\uBC1C \uC13C\uD130(D)", "D", null};
                    break;

                case 1654:
                    //{"개발 센터", null, null}
                    contents[1654] = new String[] {"\uAC1C\uBC1C \uC13C\uD130", null, null};
                    break;

                case 1655:
                    //{"개발 센터 실행", null, null}
                    contents[1655] = new String[] {"\uAC1C\uBC1C \uC13C\uD130 \uC2E4\uD589", null, null};
                    break;

                case 1656:
                    //{"개발 센터 시작", null, null}
                    contents[1656] = new String[] {"\uAC1C\uBC1C \uC13C\uD130 \uC2DC\uC791", null, null};
                    break;

                case 1657:
                    //{"구체화된 쿼리 테이블 작성(Q)...", "Q", null}
                    contents[1657] = new String[] {"\uAD6C\uCCB4\uD654\uB41C \uCFFC\uB9AC \uD14C\uC774\uBE14 \uC791\uC131(Q)...", "Q", null};
                    break;

                case 1658:
                    //{"통신 설정", null, null}
                    contents[1658] = new String[] {"\uD1B5\uC2E0 \uC124\uC815", null, null};
                    break;

                case 1659:
                    //{"시스템", null, null}
                    contents[1659] = new String[] {"\uC2DC\uC2A4\uD15C", null, null};
                    break;

                case 1660:
                    //{"데이터베이스", null, null}
                    contents[1660] = new String[] {"\uB370\uC774\uD130\uBCA0\uC774\uC2A4", null, null};
                    break;

                case 1661:
                    //{"함수 추가", null, null}
                    contents[1661] = new String[] {"\uD568\uC218 \uCD94\uAC00", null, null};
                    break;

                case 1662:
                    //{"프로시저 추가", null, null}
                    contents[1662] = new String[] {"\uD504\uB85C\uC2DC\uC800 \uCD94\uAC00", null, null};
                    break;

                case 1663:
                    //{"메소드 추가", null, null}
                    contents[1663] = new String[] {"\uBA54\uC18C\uB4DC \uCD94\uAC00", null, null};
                    break;

                case 1664:
                    //{"패키지 추가", null, null}
                    contents[1664] = new String[] {"\uD328\uD0A4\uC9C0 \uCD94\uAC00", null, null};
                    break;

                case 1665:
                    //{"스키마 추가", null, null}
                    contents[1665] = new String[] {"\uC2A4\uD0A4\uB9C8 \uCD94\uAC00", null, null};
                    break;

                case 1666:
                    //{"예", null, null}
                    contents[1666] = new String[] {"\uC608", null, null};
                    break;

                case 1667:
                    //{"아니오", null, null}
                    contents[1667] = new String[] {"\uC544\uB2C8\uC624", null, null};
                    break;

                case 1668:
                    //{"삭제", null, null}
                    contents[1668] = new String[] {"\uC0AD\uC81C", null, null};
                    break;

            }
        }
        // For an id that has no case below and was never filled elsewhere, this returns null. An
        // id below zero, or not smaller than the length of contents, throws
        // ArrayIndexOutOfBoundsException at the null check, before the switch runs.
        return contents[id];
    }
}
