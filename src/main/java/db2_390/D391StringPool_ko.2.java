package db2_390;

public class D391StringPool_ko extends D391StringPool
{

  // Fills and returns the Korean strings for entries 500 to 999; any other
  // index is passed on to getContents2.
  private Object[] getContents1(int i)
  {
    // The null check makes each entry lazy: the array for an index is built on the first request
    // and cached in contents. Later calls return the cached array without entering the switch. So
    // if contents[i] is already set for any index, including one outside 500 to 999, that value is
    // returned and getContents2 is not consulted. The check reads contents[i] before anything
    // else, so i must lie within the bounds of contents, or the array access throws
    // ArrayIndexOutOfBoundsException.
    if (contents[i] == null) {
      // Each case stores a three-element String array. The first element is the Korean text. The
      // second is a single-letter mnemonic, or null when the entry has none. The third is null in
      // every entry in this range. Keep this shape when adding or editing cases, because callers
      // index into the array by position.
      switch (i)
      {
          case 500:
              // When the label shows a letter in parentheses, as "(V)" here, the second element
              // repeats that same letter. Change both together so the visible hint and the key
              // stay in step.
              contents[i] = new String[] { "JCL 보기(V)...", "V", null };
              break;
          case 501:
              // Here the mnemonic "J" does not appear in the text. The second element is the only
              // place the key is recorded. Do not assume the letter can be derived from the label.
              contents[i] = new String[] { "JCL 보기...", "J", null };
              break;
          case 502:
              // This has the same text as 501 but a different mnemonic, "C". The two indices are
              // separate keys and must not be merged.
              contents[i] = new String[] { "JCL 보기...", "C", null };
              break;
          case 503:
              // The text marks "(S)" after the parenthesised keyword. The mnemonic is taken from
              // the trailing parenthesis, not the first one.
              contents[i] = new String[] { "서브시스템 즉시 중지(FORCE)(S)", "S", null };
              break;
          case 504:
              contents[i] = new String[] { "DB2 중지 모드", null, null };
              break;
          case 505:
              contents[i] = new String[] { "DB2 시작 로그", null, null };
              break;
          case 506:
              contents[i] = new String[] { "DB2 중지 로그", null, null };
              break;
          case 507:
              contents[i] = new String[] { "이름", null, null };
              break;
          case 508:
              contents[i] = new String[] { "작성자", null, null };
              break;
          case 509:
              // This repeats the text of 508. Identical strings at several indices occur
              // throughout this range, for example 507, 580, 686, 729, 797 and 944. Each index is
              // looked up on its own, so editing one leaves the others unchanged.
              contents[i] = new String[] { "작성자", null, null };
              break;
          case 510:
              contents[i] = new String[] { "오브젝트 소유자", null, null };
              break;
          case 511:
              contents[i] = new String[] { "오브젝트 이름", null, null };
              break;
          case 512:
              contents[i] = new String[] { "패키지", null, null };
              break;
          case 513:
              contents[i] = new String[] { "플랜", null, null };
              break;
          case 514:
              contents[i] = new String[] { "테이블", null, null };
              break;
          case 515:
              contents[i] = new String[] { "뷰", null, null };
              break;
          case 516:
              contents[i] = new String[] { "동의어", null, null };
              break;
          case 517:
              contents[i] = new String[] { "작성 진행 중", null, null };
              break;
          case 518:
              contents[i] = new String[] { "동의어 작성 명령을 실행 중입니다.", null, null };
              break;
          case 519:
              contents[i] = new String[] { "동의어 작성", null, null };
              break;
          case 520:
              contents[i] = new String[] { "동의어 이름", null, null };
              break;
          case 521:
              contents[i] = new String[] { "오브젝트 소유자", null, null };
              break;
          case 522:
              contents[i] = new String[] { "오브젝트 이름", null, null };
              break;
          case 523:
              contents[i] = new String[] { "동의어가 작성되었습니다.", null, null };
              break;
          case 524:
              contents[i] = new String[] { "점검 조건", null, null };
              break;
          case 525:
              contents[i] = new String[] { "제한조건 이름", null, null };
              break;
          case 526:
              contents[i] = new String[] { "사용 가능한 컬럼", null, null };
              break;
          case 527:
              contents[i] = new String[] { "외부 키 컬럼", null, null };
              break;
          case 528:
              contents[i] = new String[] { "상위 테이블", null, null };
              break;
          case 529:
              contents[i] = new String[] { "고유 인덱스", null, null };
              break;
          case 530:
              contents[i] = new String[] { "인덱스 컬럼", null, null };
              break;
          case 531:
              contents[i] = new String[] { "삭제시", null, null };
              break;
          case 532:
              // This is the same text as 525, 541 and 639. Translation changes meant for all of
              // them must be applied at each index.
              contents[i] = new String[] { "제한조건 이름", null, null };
              break;
          case 533:
              contents[i] = new String[] { "고유 인덱스 페치 중...", null, null };
              break;
          case 534:
              contents[i] = new String[] { "외부 키 추가 진행 중", null, null };
              break;
          case 535:
              contents[i] = new String[] { "외부 키 변경 진행 중", null, null };
              break;
          case 536:
              contents[i] = new String[] { "변경 확정", null, null };
              break;
          case 537:
              contents[i] = new String[] { "선택된 테이블에 대한 인덱스를 찾을 수 없습니다.", null, null };
              break;
          case 538:
              contents[i] = new String[] { "테이블을 변경하시겠습니까?", null, null };
              break;
          case 539:
              contents[i] = new String[] { "사용 가능한 컬럼", null, null };
              break;
          case 540:
              contents[i] = new String[] { "고유 키 컬럼", null, null };
              break;
          case 541:
              contents[i] = new String[] { "제한조건 이름", null, null };
              break;
          case 542:
              contents[i] = new String[] { "점검 조건", null, null };
              break;
          case 543:
              contents[i] = new String[] { "컬럼 이름", null, null };
              break;
          case 544:
              contents[i] = new String[] { "데이터 유형", null, null };
              break;
          case 545:
              contents[i] = new String[] { "생성", null, null };
              break;
          case 546:
              // For the generated-column choices 546 and 547, the mnemonics are "A" and "B".
              // Entries on the same screen presumably need distinct letters, so check neighbouring
              // cases before changing one.
              contents[i] = new String[] { "항상(A)", "A", null };
              break;
          case 547:
              contents[i] = new String[] { "디폴트로(B)", "B", null };
              break;
          case 548:
              contents[i] = new String[] { "사용 가능한 컬럼", null, null };
              break;
          case 549:
              contents[i] = new String[] { "기본 키 컬럼", null, null };
              break;
          case 550:
              contents[i] = new String[] { "테이블 소유자", null, null };
              break;
          case 551:
              contents[i] = new String[] { "테이블 이름", null, null };
              break;
          case 552:
              contents[i] = new String[] { "데이터베이스", null, null };
              break;
          case 553:
              contents[i] = new String[] { "테이블 스페이스", null, null };
              break;
          case 554:
              contents[i] = new String[] { "편집 루틴", null, null };
              break;
          case 555:
              contents[i] = new String[] { "유효성 확인 루틴", null, null };
              break;
          case 556:
              contents[i] = new String[] { "감사", null, null };
              break;
          case 557:
              contents[i] = new String[] { "코드화 체계", null, null };
              break;
          case 558:
              contents[i] = new String[] { "오브젝트 ID", null, null };
              break;
          case 559:
              contents[i] = new String[] { "디폴트값(D)", "D", null };
              break;
          case 560:
              contents[i] = new String[] { "지정(S)", "S", null };
              break;
          case 561:
              contents[i] = new String[] { "삭제시 제한(R)", "R", null };
              break;
          case 562:
              contents[i] = new String[] { "데이터 캡처(T)", "T", null };
              break;
          case 563:
              contents[i] = new String[] { "주석", null, null };
              break;
          case 564:
              contents[i] = new String[] { "점검 제한조건 추가", null, null };
              break;
          case 565:
              contents[i] = new String[] { "점검 제한조건 변경", null, null };
              break;
          case 566:
              // The add, change and remove triples at 566 to 568, 571 to 573, 577 to 579 and 666
              // to 668 reuse the letters A, C and R. Each triple is a separate set of indices.
              contents[i] = new String[] { "추가(A)...", "A", null };
              break;
          case 567:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 568:
              contents[i] = new String[] { "제거(R)", "R", null };
              break;
          case 569:
              contents[i] = new String[] { "외부 키 추가", null, null };
              break;
          case 570:
              contents[i] = new String[] { "외부 키 변경", null, null };
              break;
          case 571:
              contents[i] = new String[] { "추가(A)...", "A", null };
              break;
          case 572:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 573:
              contents[i] = new String[] { "제거(R)", "R", null };
              break;
          case 574:
              contents[i] = new String[] { "고유 키 추가", null, null };
              break;
          case 575:
              contents[i] = new String[] { "고유 키 변경", null, null };
              break;
          case 576:
              contents[i] = new String[] { "고유 키 컬럼", null, null };
              break;
          case 577:
              contents[i] = new String[] { "추가(A)...", "A", null };
              break;
          case 578:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 579:
              contents[i] = new String[] { "제거(R)", "R", null };
              break;
          case 580:
              contents[i] = new String[] { "이름", null, null };
              break;
          case 581:
              contents[i] = new String[] { "작성자", null, null };
              break;
          case 582:
              contents[i] = new String[] { "데이터베이스", null, null };
              break;
          case 583:
              contents[i] = new String[] { "데이터베이스 이름", null, null };
              break;
          case 584:
              contents[i] = new String[] { "테이블 스페이스", null, null };
              break;
          case 585:
              contents[i] = new String[] { "테이블 스페이스 이름", null, null };
              break;
          case 586:
              contents[i] = new String[] { "총 컬럼 수", null, null };
              break;
          case 587:
              contents[i] = new String[] { "클러스터 유형", null, null };
              break;
          case 588:
              contents[i] = new String[] { "상태", null, null };
              break;
          case 589:
              contents[i] = new String[] { "레이블", null, null };
              break;
          case 590:
              contents[i] = new String[] { "점검 플래그", null, null };
              break;
          case 591:
              contents[i] = new String[] { "점검 RID", null, null };
              break;
          case 592:
              contents[i] = new String[] { "작성자", null, null };
              break;
          case 593:
              contents[i] = new String[] { "데이터 캡처", null, null };
              break;
          case 594:
              contents[i] = new String[] { "총 점검 제한조건 수", null, null };
              break;
          case 595:
              contents[i] = new String[] { "총 행 수", null, null };
              break;
          case 596:
              contents[i] = new String[] { "코드화 체계", null, null };
              break;
          case 597:
              contents[i] = new String[] { "감사", null, null };
              break;
          case 598:
              contents[i] = new String[] { "키 컬럼", null, null };
              break;
          case 599:
              contents[i] = new String[] { "설명", null, null };
              break;
          case 600:
              contents[i] = new String[] { "테이블", null, null };
              break;
          case 601:
              contents[i] = new String[] { "테이블 작성", null, null };
              break;
          case 602:
              contents[i] = new String[] { "보조 테이블 작성", null, null };
              break;
          case 603:
              contents[i] = new String[] { "전역 임시 테이블 작성", null, null };
              break;
          case 604:
              contents[i] = new String[] { "테이블", null, null };
              break;
          case 605:
              contents[i] = new String[] { "컬럼", null, null };
              break;
          case 606:
              contents[i] = new String[] { "기본 키", null, null };
              break;
          case 607:
              contents[i] = new String[] { "고유 키", null, null };
              break;
          case 608:
              contents[i] = new String[] { "외부 키", null, null };
              break;
          case 609:
              contents[i] = new String[] { "점검 제한조건", null, null };
              break;
          case 610:
              contents[i] = new String[] { "테이블 변경", null, null };
              break;
          case 611:
              contents[i] = new String[] { "테이블 컬럼 데이터 페치 진행 중...", null, null };
              break;
          case 612:
              contents[i] = new String[] { "테이블 변경 진행 중", null, null };
              break;
          case 613:
              contents[i] = new String[] { "테이블 변경 실행 중...", null, null };
              break;
          case 614:
              contents[i] = new String[] { "테이블 작성 진행 중", null, null };
              break;
          case 615:
              contents[i] = new String[] { "테이블 작성 실행 중...", null, null };
              break;
          case 616:
              contents[i] = new String[] { "보조 테이블용 LOB 테이블 스페이스", null, null };
              break;
          case 617:
              contents[i] = new String[] { "기본 테이블", null, null };
              break;
          case 618:
              contents[i] = new String[] { "테이블 컬럼", null, null };
              break;
          case 619:
              contents[i] = new String[] { "파티션 사용(P)", "P", null };
              break;
          case 620:
              contents[i] = new String[] { "보조 테이블 작성 진행 중", null, null };
              break;
          case 621:
              contents[i] = new String[] { "보조 테이블 작성 실행 중...", null, null };
              break;
          case 622:
              contents[i] = new String[] { "컬럼 페치 중...", null, null };
              break;
          case 623:
              contents[i] = new String[] { "컬럼 이름", null, null };
              break;
          case 624:
              contents[i] = new String[] { "데이터 유형", null, null };
              break;
          case 625:
              contents[i] = new String[] { "길이", null, null };
              break;
          case 626:
              contents[i] = new String[] { "정밀도", null, null };
              break;
          case 627:
              contents[i] = new String[] { "스케일", null, null };
              break;
          case 628:
              contents[i] = new String[] { "널(NULL) 입력 가능", null, null };
              break;
          case 629:
              contents[i] = new String[] { "디폴트값", null, null };
              break;
          case 630:
              contents[i] = new String[] { "LOB 단위", null, null };
              break;
          case 631:
              contents[i] = new String[] { "데이터 부속 유형", null, null };
              break;
          case 632:
              contents[i] = new String[] { "필드 프로시저", null, null };
              break;
          case 633:
              contents[i] = new String[] { "생성", null, null };
              break;
          case 634:
              contents[i] = new String[] { "구별 스키마", null, null };
              break;
          case 635:
              contents[i] = new String[] { "구별 이름", null, null };
              break;
          case 636:
              contents[i] = new String[] { "디폴트 캐스트 함수", null, null };
              break;
          case 637:
              // Unlike 628, which has the same text and no mnemonic, this entry carries "N"
              // without showing it in the label.
              contents[i] = new String[] { "널(NULL) 입력 가능", "N", null };
              break;
          case 638:
              contents[i] = new String[] { "디폴트값(F)", "F", null };
              break;
          case 639:
              contents[i] = new String[] { "제한조건 이름", null, null };
              break;
          case 640:
              contents[i] = new String[] { "컬럼 이름", null, null };
              break;
          case 641:
              contents[i] = new String[] { "테이블 소유자", null, null };
              break;
          case 642:
              contents[i] = new String[] { "테이블 이름", null, null };
              break;
          case 643:
              contents[i] = new String[] { "참조 컬럼 이름", null, null };
              break;
          case 644:
              contents[i] = new String[] { "삭제시", null, null };
              break;
          case 645:
              contents[i] = new String[] { "데이터 유형 특성", null, null };
              break;
          case 646:
              contents[i] = new String[] { "디폴트 옵션", null, null };
              break;
          case 647:
              contents[i] = new String[] { "상수 값", null, null };
              break;
          case 648:
              contents[i] = new String[] { "스키마", null, null };
              break;
          case 649:
              contents[i] = new String[] { "이름", null, null };
              break;
          case 650:
              contents[i] = new String[] { "함수 이름", null, null };
              break;
          case 651:
              contents[i] = new String[] { "디폴트값", null, null };
              break;
          case 652:
              contents[i] = new String[] { "캐스트 함수 사용(U)", "U", null };
              break;
          case 653:
              contents[i] = new String[] { "새 컬럼 이름이 다른 컬럼 이름과 일치합니다.", null, null };
              break;
          case 654:
              contents[i] = new String[] { "일반", null, null };
              break;
          case 655:
              contents[i] = new String[] { "내장 유형", null, null };
              break;
          case 656:
              contents[i] = new String[] { "구별 유형", null, null };
              break;
          case 657:
              contents[i] = new String[] { "내장(B)", "B", null };
              break;
          case 658:
              contents[i] = new String[] { "구별(S)", "S", null };
              break;
          case 659:
              contents[i] = new String[] { "컬럼 이름", null, null };
              break;
          case 660:
              contents[i] = new String[] { "필드 프로시저 이름", null, null };
              break;
          case 661:
              contents[i] = new String[] { "필드 프로시저 매개변수", null, null };
              break;
          case 662:
              contents[i] = new String[] { "주석", null, null };
              break;
          case 663:
              contents[i] = new String[] { "최소한 하나의 선택된 컬럼은 기본 키 컬럼입니다.", null, null };
              break;
          case 664:
              contents[i] = new String[] { "컬럼 추가", null, null };
              break;
          case 665:
              contents[i] = new String[] { "컬럼 변경", null, null };
              break;
          case 666:
              contents[i] = new String[] { "추가(A)...", "A", null };
              break;
          case 667:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 668:
              contents[i] = new String[] { "제거(R)", "R", null };
              break;
          case 669:
              contents[i] = new String[] { "위(U)", "U", null };
              break;
          case 670:
              contents[i] = new String[] { "아래(D)", "D", null };
              break;
          case 671:
              contents[i] = new String[] { "테이블 데이터 페치 진행 중...", null, null };
              break;
          case 672:
              contents[i] = new String[] { "데이터 페치 진행 중...", null, null };
              break;
          case 673:
              contents[i] = new String[] { "인덱스 데이터 페치 중...", null, null };
              break;
          case 674:
              contents[i] = new String[] { "컬럼이 추가되었음", null, null };
              break;
          case 675:
              contents[i] = new String[] { "고유 키가 추가되었음", null, null };
              break;
          case 676:
              contents[i] = new String[] { "외부 키가 추가되었음", null, null };
              break;
          case 677:
              contents[i] = new String[] { "점검 제한조건이 추가되었음", null, null };
              break;
          case 678:
              contents[i] = new String[] { "선택된 컬럼 중 하나가 기본 키, 고유 키 또는 외부 키에 있습니다.", null, null };
              break;
          case 679:
              contents[i] = new String[] { "변경된 컬럼이 기본 키, 고유 키 또는 외부 키에 있습니다.", null, null };
              break;
          case 680:
              contents[i] = new String[] { "예", null, null };
              break;
          case 681:
              contents[i] = new String[] { "아니오", null, null };
              break;
          case 682:
              contents[i] = new String[] { "테이블 이름 바꾸기", null, null };
              break;
          case 683:
              contents[i] = new String[] { "새 테이블 이름", null, null };
              break;
          case 684:
              contents[i] = new String[] { "테이블 이름 바꾸기 진행 중...", null, null };
              break;
          case 685:
              contents[i] = new String[] { "테이블 이름 바꾸기 진행 중", null, null };
              break;
          case 686:
              contents[i] = new String[] { "이름", null, null };
              break;
          case 687:
              contents[i] = new String[] { "스키마", null, null };
              break;
          case 688:
              contents[i] = new String[] { "특정 이름", null, null };
              break;
          case 689:
              contents[i] = new String[] { "매개변수", null, null };
              break;
          case 690:
              contents[i] = new String[] { "매개변수 계수", null, null };
              break;
          case 691:
              contents[i] = new String[] { "원점", null, null };
              break;
          case 692:
              contents[i] = new String[] { "유형", null, null };
              break;
          case 693:
              contents[i] = new String[] { "언어", null, null };
              break;
          case 694:
              contents[i] = new String[] { "소유자", null, null };
              break;
          case 695:
              contents[i] = new String[] { "작성자", null, null };
              break;
          case 696:
              contents[i] = new String[] { "스키마", null, null };
              break;
          case 697:
              contents[i] = new String[] { "사용자 정의 함수(UDF)", null, null };
              break;
          case 698:
              contents[i] = new String[] { "사용자 정의 함수(UDF) 변경(외부 스칼라)", null, null };
              break;
          case 699:
              contents[i] = new String[] { "사용자 정의 함수(UDF) 변경(외부 테이블)", null, null };
              break;
          case 700:
              contents[i] = new String[] { "사용자 정의 함수(UDF) 작성(외부 스칼라)", null, null };
              break;
          case 701:
              contents[i] = new String[] { "사용자 정의 함수(UDF) 작성(외부 테이블)", null, null };
              break;
          case 702:
              contents[i] = new String[] { "사용자 정의 함수(UDF) 작성(소스)", null, null };
              break;
          case 703:
              // Entries 623 to 629 repeat 543 to 544 and 815 to 817. They stay distinct keys even
              // though the text matches.
              contents[i] = new String[] { "추가(D)...", "D", null };
              break;
          case 704:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 705:
              contents[i] = new String[] { "제거(R)", "R", null };
              break;
          case 706:
              contents[i] = new String[] { "위로 이동(U)", "U", null };
              break;
          case 707:
              contents[i] = new String[] { "아래로 이동(N)", "N", null };
              break;
          case 708:
              contents[i] = new String[] { "추가(D)...", "D", null };
              break;
          case 709:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 710:
              contents[i] = new String[] { "제거(R)", "R", null };
              break;
          case 711:
              contents[i] = new String[] { "위로 이동(U)", "U", null };
              break;
          case 712:
              contents[i] = new String[] { "아래로 이동(N)", "N", null };
              break;
          case 713:
              contents[i] = new String[] { "카디널리티", null, null };
              break;
          case 714:
              contents[i] = new String[] { "캐스트", null, null };
              break;
          case 715:
              contents[i] = new String[] { "콜렉션 ID", null, null };
              break;
          case 716:
              contents[i] = new String[] { "컬럼 스펙", null, null };
              break;
          case 717:
              contents[i] = new String[] { "주석", null, null };
              break;
          case 718:
              contents[i] = new String[] { "외부 보안", null, null };
              break;
          case 719:
              contents[i] = new String[] { "언어", null, null };
              break;
          case 720:
              contents[i] = new String[] { "매개변수", null, null };
              break;
          case 721:
              contents[i] = new String[] { "프로그램 유형", null, null };
              break;
          case 722:
              contents[i] = new String[] { "데이터 유형", null, null };
              break;
          case 723:
              contents[i] = new String[] { "데이터 유형", null, null };
              break;
          case 724:
              contents[i] = new String[] { "런타임 옵션", null, null };
              break;
          case 725:
              contents[i] = new String[] { "길이 설정", null, null };
              break;
          case 726:
              contents[i] = new String[] { "특정 이름", null, null };
              break;
          case 727:
              contents[i] = new String[] { "SQL", null, null };
              break;
          case 728:
              contents[i] = new String[] { "다음 WLM 환경 사용", null, null };
              break;
          case 729:
              contents[i] = new String[] { "이름", null, null };
              break;
          case 730:
              contents[i] = new String[] { "중첩된 프로시저", null, null };
              break;
          case 731:
              contents[i] = new String[] { "워크로드 관리 프로그램(WLM) 환경", null, null };
              break;
          case 732:
              contents[i] = new String[] { "기본 루틴(M)", "M", null };
              break;
          case 733:
              contents[i] = new String[] { "서브루틴(S)", "S", null };
              break;
          case 734:
              contents[i] = new String[] { "데이터 유형 리턴(R)", "R", null };
              break;
          case 735:
              contents[i] = new String[] { "캐스트로 데이터 유형 리턴(C)", "C", null };
              break;
          case 736:
              contents[i] = new String[] { "디폴트 WLM 환경 사용(U)", "U", null };
              break;
          case 737:
              // The label has no parenthesised letter, but the mnemonic "W" is still set. 728 has
              // the same text and no mnemonic.
              contents[i] = new String[] { "다음 WLM 환경 사용", "W", null };
              break;
          case 738:
              contents[i] = new String[] { "다른 어드레스 스페이스 사용(D)", "D", null };
              break;
          case 739:
              // Entry 739 uses "M" like this one. Whether the two can appear together is not
              // decided here.
              contents[i] = new String[] { "같은 WLM 환경 사용", "M", null };
              break;
          case 740:
              contents[i] = new String[] { "매개변수 추가", null, null };
              break;
          case 741:
              contents[i] = new String[] { "컬럼 정의 추가", null, null };
              break;
          case 742:
              contents[i] = new String[] { "데이터 유형 추가", null, null };
              break;
          case 743:
              contents[i] = new String[] { "매개변수 변경", null, null };
              break;
          case 744:
              contents[i] = new String[] { "컬럼 정의 변경", null, null };
              break;
          case 745:
              contents[i] = new String[] { "데이터 유형 변경", null, null };
              break;
          case 746:
              // The ranges inside these messages are display text only. Nothing in this method
              // checks a length, precision or scale against them. Changing a message does not
              // change any limit.
              contents[i] = new String[] { "지정된 경우, 길이는 1 - 254여야 합니다.", null, null };
              break;
          case 747:
              contents[i] = new String[] { "지정된 경우, 길이는 1 - 127이어야 합니다.", null, null };
              break;
          case 748:
              contents[i] = new String[] { "숫자 형식 예외", null, null };
              break;
          case 749:
              contents[i] = new String[] { "지정된 경우, 정밀도는 1 - 31이어야 합니다.", null, null };
              break;
          case 750:
              contents[i] = new String[] { "지정된 경우, 스케일은 0에서 정밀도에 대해 지정된 값 사이여야 합니다.", null, null };
              break;
          case 751:
              contents[i] = new String[] { "VARCHAR 길이는 1 - 32765여야 합니다.", null, null };
              break;
          case 752:
              contents[i] = new String[] { "VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null };
              break;
          case 753:
              contents[i] = new String[] { "일반", null, null };
              break;
          case 754:
              contents[i] = new String[] { "환경", null, null };
              break;
          case 755:
              contents[i] = new String[] { "매개변수", null, null };
              break;
          case 756:
              contents[i] = new String[] { "리턴", null, null };
              break;
          case 757:
              contents[i] = new String[] { "외부 이름", null, null };
              break;
          case 758:
              // Entry 758 sets "B" with no letter shown in its text.
              contents[i] = new String[] { "DB2 정보 전송", "B", null };
              break;
          case 759:
              contents[i] = new String[] { "결과가 결정됨(D)", "D", null };
              break;
          case 760:
              contents[i] = new String[] { "외부 조치(E)", "E", null };
              break;
          case 761:
              contents[i] = new String[] { "외부 이름(X)", "X", null };
              break;
          case 762:
              contents[i] = new String[] { "함수에 대한 최종 호출(F)", "F", null };
              break;
          case 763:
              contents[i] = new String[] { "서비스 장치 한계(L)", "L", null };
              break;
          case 764:
              // Entry 764 sets "N" with no letter shown in its text.
              contents[i] = new String[] { "널(NULL) 인수가 있는 함수 호출 허용", "N", null };
              break;
          case 765:
              contents[i] = new String[] { "병렬 실행 허용(P)", "P", null };
              break;
          case 766:
              contents[i] = new String[] { "스크래치 패드 할당(S)", "S", null };
              break;
          case 767:
              contents[i] = new String[] { "종료시 상주 유지(Y)", "Y", null };
              break;
          case 768:
              contents[i] = new String[] { "변경 진행 중", null, null };
              break;
          case 769:
              contents[i] = new String[] { "UDF 변경을 실행 중입니다.", null, null };
              break;
          case 770:
              contents[i] = new String[] { "작성 진행 중", null, null };
              break;
          case 771:
              contents[i] = new String[] { "UDF 작성을 실행 중입니다.", null, null };
              break;
          case 772:
              contents[i] = new String[] { "검색 진행 중", null, null };
              break;
          case 773:
              contents[i] = new String[] { "리턴 매개변수를 검색 중입니다.", null, null };
              break;
          case 774:
              contents[i] = new String[] { "붙여넣기(P)", "P", null };
              break;
          case 775:
              contents[i] = new String[] { "Jar 이름", null, null };
              break;
          case 776:
              contents[i] = new String[] { "스키마 이름", null, null };
              break;
          case 777:
              contents[i] = new String[] { "Jar ID", null, null };
              break;
          case 778:
              contents[i] = new String[] { "메소드 이름", null, null };
              break;
          case 779:
              contents[i] = new String[] { "패키지 ID", null, null };
              break;
          case 780:
              contents[i] = new String[] { "클래스 ID", null, null };
              break;
          case 781:
              contents[i] = new String[] { "메소드 ID", null, null };
              break;
          case 782:
              contents[i] = new String[] { "메소드 서명", null, null };
              break;
          case 783:
              contents[i] = new String[] { "Java 데이터 유형", null, null };
              break;
          case 784:
              contents[i] = new String[] { "변경(C)...", "C", null };
              break;
          case 785:
              contents[i] = new String[] { "주석", null, null };
              break;
          case 786:
              contents[i] = new String[] { "데이터 유형 리턴", null, null };
              break;
          case 787:
              contents[i] = new String[] { "소스 함수", null, null };
              break;
          case 788:
              contents[i] = new String[] { "특정 이름", null, null };
              break;
          case 789:
              contents[i] = new String[] { "데이터 유형 추가", null, null };
              break;
          case 790:
              contents[i] = new String[] { "매개변수 변경", null, null };
              break;
          case 791:
              contents[i] = new String[] { "데이터 유형 변경", null, null };
              break;
          case 792:
              contents[i] = new String[] { "소스 매개변수", null, null };
              break;
          case 793:
              contents[i] = new String[] { "입력 매개변수", null, null };
              break;
          case 794:
              contents[i] = new String[] { "작성 진행 중", null, null };
              break;
          case 795:
              contents[i] = new String[] { "UDF 작성 명령을 실행 중입니다.", null, null };
              break;
          case 796:
              contents[i] = new String[] { "입력 매개변수 변경", null, null };
              break;
          case 797:
              contents[i] = new String[] { "이름", null, null };
              break;
          case 798:
              contents[i] = new String[] { "스키마", null, null };
              break;
          case 799:
              contents[i] = new String[] { "소유자", null, null };
              break;
          case 800:
              contents[i] = new String[] { "작성자", null, null };
              break;
          case 801:
              contents[i] = new String[] { "데이터 유형", null, null };
              break;
          case 802:
              contents[i] = new String[] { "길이", null, null };
              break;
          case 803:
              contents[i] = new String[] { "스케일", null, null };
              break;
          case 804:
              contents[i] = new String[] { "부속 유형", null, null };
              break;
          case 805:
              contents[i] = new String[] { "CCSID", null, null };
              break;
          case 806:
              contents[i] = new String[] { "스키마", null, null };
              break;
          case 807:
              contents[i] = new String[] { "구별 유형", null, null };
              break;
          case 808:
              contents[i] = new String[] { "구별 유형 작성", null, null };
              break;
          case 809:
              contents[i] = new String[] { "바이트", null, null };
              break;
          case 810:
              contents[i] = new String[] { "킬로바이트", null, null };
              break;
          case 811:
              contents[i] = new String[] { "메가바이트", null, null };
              break;
          case 812:
              contents[i] = new String[] { "기가바이트", null, null };
              break;
          case 813:
              contents[i] = new String[] { "CCSID", null, null };
              break;
          case 814:
              contents[i] = new String[] { "주석", null, null };
              break;
          case 815:
              contents[i] = new String[] { "길이", null, null };
              break;
          case 816:
              contents[i] = new String[] { "정밀도", null, null };
              break;
          case 817:
              contents[i] = new String[] { "스케일", null, null };
              break;
          case 818:
              contents[i] = new String[] { "데이터 부속 유형", null, null };
              break;
          case 819:
              contents[i] = new String[] { "소스 데이터 유형", null, null };
              break;
          case 820:
              contents[i] = new String[] { "특성", null, null };
              break;
          case 821:
              contents[i] = new String[] { "EBCDIC", "E", null };
              break;
          case 822:
              contents[i] = new String[] { "ASCII", "A", null };
              break;
          case 823:
              contents[i] = new String[] { "UNICODE", "U", null };
              break;
          case 824:
              contents[i] = new String[] { "SBCS", "S", null };
              break;
          case 825:
              contents[i] = new String[] { "MIXED", "M", null };
              break;
          case 826:
              contents[i] = new String[] { "BIT", "B", null };
              break;
          case 827:
              // Entries 827 to 833 repeat 746 to 752 word for word. Wording fixes must be made in
              // both places.
              contents[i] = new String[] { "지정된 경우, 길이는 1 - 254여야 합니다.", null, null };
              break;
          case 828:
              contents[i] = new String[] { "지정된 경우, 길이는 1 - 127이어야 합니다.", null, null };
              break;
          case 829:
              contents[i] = new String[] { "숫자 형식 예외", null, null };
              break;
          case 830:
              contents[i] = new String[] { "지정된 경우, 정밀도는 1 - 31이어야 합니다.", null, null };
              break;
          case 831:
              contents[i] = new String[] { "지정된 경우, 스케일은 0에서 정밀도에 대해 지정된 값 사이여야 합니다.", null, null };
              break;
          case 832:
              contents[i] = new String[] { "VARCHAR 길이는 1 - 32765여야 합니다.", null, null };
              break;
          case 833:
              contents[i] = new String[] { "VARGRAPHIC 길이는 1 - 16383이어야 합니다.", null, null };
              break;
          case 834:
              contents[i] = new String[] { "길이를 지정해야 합니다.", null, null };
              break;
          case 835:
              // 2147483647 is 2^31 − 1, the largest Java int. The text quotes it but does not use
              // it as a value here.
              contents[i] = new String[] { "LOB 길이는 1 - 2147483647이어야 합니다.", null, null };
              break;
          case 836:
              // 1073741824 is 2^30. It is text only.
              contents[i] = new String[] { "DBCLOB 길이는 1 - 1073741824여야 합니다.", null, null };
              break;
          case 837:
              contents[i] = new String[] { "작성 진행 중", null, null };
              break;
          case 838:
              contents[i] = new String[] { "구별 유형 작성 명령을 실행 중입니다.", null, null };
              break;
          case 839:
              contents[i] = new String[] { "오브젝트", null, null };
              break;
          case 840:
              contents[i] = new String[] { "옵션", null, null };
              break;
          case 841:
              contents[i] = new String[] { "출력", null, null };
              break;
          case 842:
              contents[i] = new String[] { "DDL 생성", null, null };
              break;
          case 843:
              contents[i] = new String[] { "데이터베이스용 DDL 생성", null, null };
              break;
          case 844:
              contents[i] = new String[] { "테이블 스페이스용 DDL 생성", null, null };
              break;
          case 845:
              contents[i] = new String[] { "테이블용 DDL 생성", null, null };
              break;
          case 846:
              contents[i] = new String[] { "스키마용 DDL 생성", null, null };
              break;
          case 847:
              contents[i] = new String[] { "구별 유형용 DDL 생성", null, null };
              break;
          case 848:
              contents[i] = new String[] { "사용자 정의 함수(UDF)용 DDL 생성", null, null };
              break;
          case 849:
              contents[i] = new String[] { "프로시저용 DDL 생성", null, null };
              break;
          case 850:
              contents[i] = new String[] { "DDL을 생성할 오브젝트 선택", null, null };
              break;
          case 851:
              contents[i] = new String[] { "데이터베이스(D)", "D", null };
              break;
          case 852:
              contents[i] = new String[] { "데이터베이스 특권(B)", "B", null };
              break;
          case 853:
              contents[i] = new String[] { "테이블 스페이스(P)", "P", null };
              break;
          case 854:
              contents[i] = new String[] { "테이블 스페이스 특권(R)", "R", null };
              break;
          case 855:
              contents[i] = new String[] { "테이블(T)", "T", null };
              break;
          case 856:
              contents[i] = new String[] { "테이블 특권(I)", "I", null };
              break;
          case 857:
              contents[i] = new String[] { "뷰(V)", "V", null };
              break;
          case 858:
              contents[i] = new String[] { "뷰 특권(W)", "W", null };
              break;
          case 859:
              contents[i] = new String[] { "인덱스(X)", "X", null };
              break;
          case 860:
              contents[i] = new String[] { "외부 키(F)", "F", null };
              break;
          case 861:
              contents[i] = new String[] { "동의어(S)", "S", null };
              break;
          case 862:
              contents[i] = new String[] { "별명(A)", "A", null };
              break;
          case 863:
              contents[i] = new String[] { "레이블(L)", "L", null };
              break;
          case 864:
              contents[i] = new String[] { "주석(C)", "C", null };
              break;
          case 865:
              contents[i] = new String[] { "트리거(G)", "G", null };
              break;
          case 866:
              contents[i] = new String[] { "스키마 특권(M)", "M", null };
              break;
          case 867:
              contents[i] = new String[] { "구별 유형(D)", "D", null };
              break;
          case 868:
              contents[i] = new String[] { "구별 유형 특권(T)", "T", null };
              break;
          case 869:
              // Entries 869 and 870 carry "U" and "F" without showing them in the label.
              contents[i] = new String[] { "사용자 정의 함수(UDF)", "U", null };
              break;
          case 870:
              contents[i] = new String[] { "사용자 정의 함수(UDF) 특권", "F", null };
              break;
          case 871:
              contents[i] = new String[] { "프로시저(P)", "P", null };
              break;
          case 872:
              contents[i] = new String[] { "프로시저 특권(R)", "R", null };
              break;
          case 873:
              contents[i] = new String[] { "겹쳐쓰기", null, null };
              break;
          case 874:
              contents[i] = new String[] { "데이터베이스(D)", "D", null };
              break;
          case 875:
              contents[i] = new String[] { "테이블 스페이스용 스토리지 그룹(T)", "T", null };
              break;
          case 876:
              contents[i] = new String[] { "인덱스용 스토리지 그룹(I)", "I", null };
              break;
          case 877:
              contents[i] = new String[] { "소유자(W)", "W", null };
              break;
          case 878:
              contents[i] = new String[] { "스키마(S)", "S", null };
              break;
          case 879:
              contents[i] = new String[] { "옵션", null, null };
              break;
          case 880:
              contents[i] = new String[] { "스페이스 유형", null, null };
              break;
          case 881:
              contents[i] = new String[] { "목표 DB2 버전", null, null };
              break;
          case 882:
              contents[i] = new String[] { "커미트 빈도", null, null };
              break;
          case 883:
              contents[i] = new String[] { "디폴트 처리", null, null };
              break;
          case 884:
              contents[i] = new String[] { "테이블", null, null };
              break;
          case 885:
              contents[i] = new String[] { "테이블 스페이스", null, null };
              break;
          case 886:
              contents[i] = new String[] { "데이터베이스", null, null };
              break;
          case 887:
              contents[i] = new String[] { "모든 명령문", null, null };
              break;
          case 888:
              contents[i] = new String[] { "표시 안함", null, null };
              break;
          case 889:
              contents[i] = new String[] { "DB2 디폴트값 보존", null, null };
              break;
          case 890:
              contents[i] = new String[] { "가능한 경우 DB2 디폴트값 제거", null, null };
              break;
          case 891:
              contents[i] = new String[] { "DB2에 정의된 대로", null, null };
              break;
          case 892:
              contents[i] = new String[] { "현재 사용된 대로", null, null };
              break;
          case 893:
              contents[i] = new String[] { "현재 할당된 대로", null, null };
              break;
          case 894:
              contents[i] = new String[] { "보고서를 출력할 데이터 세트", null, null };
              break;
          case 895:
              contents[i] = new String[] { "DDL을 출력할 데이터 세트", null, null };
              break;
          case 896:
              contents[i] = new String[] { "보고서를 출력할 파일", null, null };
              break;
          case 897:
              contents[i] = new String[] { "DDL을 출력할 파일", null, null };
              break;
          case 898:
              contents[i] = new String[] { "단위", null, null };
              break;
          case 899:
              contents[i] = new String[] { "볼륨", null, null };
              break;
          case 900:
              contents[i] = new String[] { "DDL 생성 진행 중", null, null };
              break;
          case 901:
              contents[i] = new String[] { "DDL 생성을 실행 중입니다.", null, null };
              break;
          case 902:
              contents[i] = new String[] { "파일을 열거나 파일에 쓸 수 없습니다. 파일 이름을 확인한 다음 다시 시도하십시오.", null, null };
              break;
          case 903:
              contents[i] = new String[] { "플랜 이름", null, null };
              break;
          case 904:
              contents[i] = new String[] { "플랜 작성자", null, null };
              break;
          case 905:
              contents[i] = new String[] { "호스트 언어", null, null };
              break;
          case 906:
              contents[i] = new String[] { "버전", null, null };
              break;
          case 907:
              contents[i] = new String[] { "시간소인 프리컴파일", null, null };
              break;
          case 908:
              contents[i] = new String[] { "PDS", null, null };
              break;
          case 909:
              contents[i] = new String[] { "명령문", null, null };
              break;
          case 910:
              contents[i] = new String[] { "SQL 텍스트", null, null };
              break;
          case 911:
              contents[i] = new String[] { "분리", null, null };
              break;
          case 912:
              contents[i] = new String[] { "상태", null, null };
              break;
          case 913:
              contents[i] = new String[] { "바인드 오류", null, null };
              break;
          case 914:
              contents[i] = new String[] { "Visual Explain 시작 중 오류가 발생했습니다.", null, null };
              break;
          case 915:
              contents[i] = new String[] { "Windows 또는 Presentation Manager 오류입니다.", null, null };
              break;
          case 916:
              contents[i] = new String[] { "Visual Explain 시작 중 오류가 발생했습니다.", null, null };
              break;
          case 917:
              contents[i] = new String[] { "Visual Explain과 DDE 대화 초기화 중 오류가 발생했습니다.", null, null };
              break;
          case 918:
              contents[i] = new String[] { "Visual Explain으로 데이터 전송 중 오류가 발생했습니다.", null, null };
              break;
          case 919:
              contents[i] = new String[] { "Visual Explain으로부터 수신 확인 중 시간종료되었습니다.", null, null };
              break;
          case 920:
              contents[i] = new String[] { "테이블 스페이스 재구성", null, null };
              break;
          case 921:
              contents[i] = new String[] { "로그 처리의 마지막 반복에 대한 최대 시간(MAXRO)", null, null };
              break;
          case 922:
              contents[i] = new String[] { "최종 반복 연기(D)", "D", null };
              break;
          case 923:
              contents[i] = new String[] { "시간(초 단위)(S)", "S", null };
              break;
          case 924:
              contents[i] = new String[] { "작업 시간 만기 때까지 계속(C)", "C", null };
              break;
          case 925:
              contents[i] = new String[] { "지연 간격 후 종료(M)", "M", null };
              break;
          case 926:
              contents[i] = new String[] { "지연 간격 후 최종 반복 강제 시행(I)", "I", null };
              break;
          case 927:
              contents[i] = new String[] { "LONGLOG 메시지가 전송된 경우", null, null };
              break;
          case 928:
              contents[i] = new String[] { "지연 간격(초 단위)", null, null };
              break;
          case 929:
              contents[i] = new String[] { "재구성 데드라인", null, null };
              break;
          case 930:
              contents[i] = new String[] { "없음(N)", "N", null };
              break;
          case 931:
              contents[i] = new String[] { "날짜(A)", "A", null };
              break;
          case 932:
              contents[i] = new String[] { "시간", null, null };
              break;
          case 933:
              contents[i] = new String[] { "재구성 시작 날짜(Y)", "Y", null };
              break;
          case 934:
              contents[i] = new String[] { "재구성 시작 날짜 및 시간(G)", "G", null };
              break;
          case 935:
              contents[i] = new String[] { "시간", null, null };
              break;
          case 936:
              contents[i] = new String[] { "일", null, null };
              break;
          case 937:
              contents[i] = new String[] { "시", null, null };
              break;
          case 938:
              contents[i] = new String[] { "특정 시점(P)", "P", null };
              break;
          case 939:
              contents[i] = new String[] { "경과 시간(A)", "A", null };
              break;
          case 940:
              contents[i] = new String[] { "일", null, null };
              break;
          case 941:
              contents[i] = new String[] { "시", null, null };
              break;
          case 942:
              contents[i] = new String[] { "분", null, null };
              break;
          case 943:
              contents[i] = new String[] { "맵핑 테이블 이름", null, null };
              break;
          case 944:
              contents[i] = new String[] { "이름", null, null };
              break;
          case 945:
              contents[i] = new String[] { "소유자", null, null };
              break;
          case 946:
              contents[i] = new String[] { "WHEN절", null, null };
              break;
          case 947:
              contents[i] = new String[] { "필수 정보 지정", null, null };
              break;
          case 948:
              contents[i] = new String[] { "선택적 정보 지정", null, null };
              break;
          case 949:
              contents[i] = new String[] { "REORG 온라인 유틸리티를 실행 중입니다.", null, null };
              break;
          case 950:
              contents[i] = new String[] { "진행 표시기 - 테이블 스페이스에 대한 Reorg", null, null };
              break;
          case 951:
              contents[i] = new String[] { "진행 표시기 - 오브젝트 목록에 대한 Reorg", null, null };
              break;
          case 952:
              contents[i] = new String[] { "옵션", null, null };
              break;
          case 953:
              contents[i] = new String[] { "성능", null, null };
              break;
          case 954:
              contents[i] = new String[] { "데이터 세트", null, null };
              break;
          case 955:
              contents[i] = new String[] { "외부 스펙", null, null };
              break;
          case 956:
              contents[i] = new String[] { "버림 스펙", null, null };
              break;
          case 957:
              contents[i] = new String[] { "통계 옵션", null, null };
              break;
          case 958:
              contents[i] = new String[] { "테이블 통계", null, null };
              break;
          case 959:
              contents[i] = new String[] { "인덱스 통계", null, null };
              break;
          case 960:
              contents[i] = new String[] { "보고서만 생성(REPORTONLY)(G)", "G", null };
              break;
          case 961:
              contents[i] = new String[] { "파티션 지정(S)", "S", null };
              break;
          case 962:
              contents[i] = new String[] { "허용되는 액세스 유형(SHRLEVEL)", null, null };
              break;
          case 963:
              contents[i] = new String[] { "액세스 유형", null, null };
              break;
          case 964:
              // Entries 964 to 969 take mnemonics from letters inside the keyword, such as "C" and
              // "H". None of these is shown in parentheses.
              contents[i] = new String[] { "응용프로그램 액세스 없음(NONE)", "N", null };
              break;
          case 965:
              contents[i] = new String[] { "읽기 전용 응용프로그램 액세스(REFERENCE)", "C", null };
              break;
          case 966:
              contents[i] = new String[] { "읽기/쓰기 응용프로그램 액세스(CHANGE)", "H", null };
              break;
          case 967:
              contents[i] = new String[] { "데이터 언로드 후(UNLOAD)", null, null };
              break;
          case 968:
              contents[i] = new String[] { "처리 계속(CONTINUE)", "I", null };
              break;
          case 969:
              contents[i] = new String[] { "일시정지 및 상태 저장(PAUSE)", "E", null };
              break;
          case 970:
              contents[i] = new String[] { "종료 및 상태 제거(ONLY)(M)", "M", null };
              break;
          case 971:
              contents[i] = new String[] { "데이터 포맷, 종료 및 상태 제거(EXTERNAL)(F)", "F", null };
              break;
          case 972:
              contents[i] = new String[] { "시작", null, null };
              break;
          case 973:
              contents[i] = new String[] { "끝", null, null };
              break;
          case 974:
              contents[i] = new String[] { "예", null, null };
              break;
          case 975:
              contents[i] = new String[] { "아니오", null, null };
              break;
          case 976:
              // Entries 976 and 977 have identical text but different mnemonics, "K" and "Y". They
              // are distinct keys.
              contents[i] = new String[] { "압축 사전 보존(KEEPDICTIONARY)", "K", null };
              break;
          case 977:
              contents[i] = new String[] { "압축 사전 보존(KEEPDICTIONARY)", "Y", null };
              break;
          case 978:
              contents[i] = new String[] { "다시 로드 중에 레코드 로그(LOG)", "L", null };
              break;
          case 979:
              contents[i] = new String[] { "성능 향상 옵션", null, null };
              break;
          case 980:
              contents[i] = new String[] { "테이블 스페이스 스캔으로 데이터 언로드 및 클러스터링 순서로 데이터 정렬(SORTDATA)(B)", "B", null };
              break;
          case 981:
              contents[i] = new String[] { "다시 로드하기 위한 입력으로 정렬 출력 사용(NOSYSREC)", "Y", null };
              break;
          case 982:
              contents[i] = new String[] { "병렬로 인덱스 키 정렬(SORTKEYS)", "T", null };
              break;
          case 983:
              contents[i] = new String[] { "표시기 지정(A)", "A", null };
              break;
          case 984:
              contents[i] = new String[] { "OFFPOSLIMIT", null, null };
              break;
          case 985:
              contents[i] = new String[] { "INDREFLIMIT", null, null };
              break;
          case 986:
              contents[i] = new String[] { "참조 옵션", null, null };
              break;
          case 987:
              contents[i] = new String[] { "변경 옵션", null, null };
              break;
          case 988:
              contents[i] = new String[] { "옵션...", null, null };
              break;
          case 989:
              contents[i] = new String[] { "REORG 후 인덱스 스페이스의 나머지 페이지 사전 형식화(P)", "P", null };
              break;
          case 990:
              contents[i] = new String[] { "옵션(O)...", "O", null };
              break;
          case 991:
              contents[i] = new String[] { "옵션(T)...", "T", null };
              break;
          case 992:
              contents[i] = new String[] { "UNLOAD EXTERNAL 옵션에 대한 FROM TABLE 스펙", null, null };
              break;
          case 993:
              contents[i] = new String[] { "WHEN 조건 추가", null, null };
              break;
          case 994:
              contents[i] = new String[] { "WHEN 조건 변경", null, null };
              break;
          case 995:
              contents[i] = new String[] { "DISCARD 옵션에 대한 FROM TABLE 스펙", null, null };
              break;
          case 996:
              contents[i] = new String[] { "지정된 WHEN 조건에 맞는 레코드 버림(I)", "I", null };
              break;
          case 997:
              contents[i] = new String[] { "MAXRO 임계값에 도달하는 경우 사용되는 매개변수 드레인", null, null };
              break;
          case 998:
              contents[i] = new String[] { "WRITERS", "E", null };
              break;
          case 999:
              // Entry 998 carries "E" without a parenthesised marker.
              contents[i] = new String[] { "모두(L)", "L", null };
              break;
          // Any index not listed, including every index outside 500 to 999, is handed to
          // getContents2. Its result is returned directly. This branch does not store anything
          // into contents[i] and skips the return below, so any caching for those indices is left
          // to getContents2.
          default:
            return getContents2(i);
      }
    }
    // This is reached only when the entry was already cached or was filled by one of the cases
    // above. It returns the array held in contents, not a fresh copy, so a caller that modifies it
    // changes the cached entry.
    return contents[i];
  }
}
