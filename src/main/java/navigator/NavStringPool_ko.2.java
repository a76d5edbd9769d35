package navigator;

/**
 * Korean texts for the navigator string pool. Each text is built on demand the first time its key
 * is asked for. getContents1 covers keys 500 to 999 and passes every other key to getContents2.
 */
public class NavStringPool_ko extends NavStringPool
{
    /**
     * Every entry is a three-element String array. Element 0 is the display text, element 1 is the
     * mnemonic letter or null, and element 2 is null in every case listed here. It is handed back
     * through the Object[] return type.
     */
    private Object[] getContents1 (int sp_index)  // for indexes 500 thru 999
    {
        // Each slot is built only on its first request and then kept in contents. Later calls skip
        // the switch and return the same array object, so a caller that changes an element changes
        // it for every later caller. An index outside the bounds of contents throws
        // ArrayIndexOutOfBoundsException here, before any lookup.
        if (null == contents[sp_index]) {


            // The $NON-NLS-n$ markers on these lines tell Eclipse's externalized-string check
            // which literals on the line not to report. They have no effect at run time.
            switch (sp_index) {
            // The case value is the key callers pass in. Entries must keep their numbers, because
            // moving a text to another index changes what every caller of the old key gets. A new
            // key needs a case with the same three-element shape.
            case 500 : contents [sp_index] = new String [] {"사용권 센터",null,null}; break; // $NON-NLS-2$
            case 501 : contents [sp_index] = new String [] {"등록된 사용자",null,null}; break; // $NON-NLS-2$
            case 502 : contents [sp_index] = new String [] {"동시 사용자",null,null}; break; // $NON-NLS-2$
            case 503 : contents [sp_index] = new String [] {"권한이 부여된 사용자 수",null,null}; break; // $NON-NLS-2$
            case 504 : contents [sp_index] = new String [] {"현재 사용자 수",null,null}; break; // $NON-NLS-2$
            case 505 : contents [sp_index] = new String [] {"이 사용권 인증서가 유효하지 않습니다.",null,null}; break; // $NON-NLS-2$
            case 506 : contents [sp_index] = new String [] {"강제 규정",null,null}; break; // $NON-NLS-2$
            case 507 : contents [sp_index] = new String [] {"하드 중지",null,null}; break; // $NON-NLS-2$
            case 508 : contents [sp_index] = new String [] {"소프트 중지",null,null}; break; // $NON-NLS-2$
            case 509 : contents [sp_index] = new String [] {"제품이 선택되지 않음",null,null}; break; // $NON-NLS-2$
            case 510 : contents [sp_index] = new String [] {"위반",null,null}; break; // $NON-NLS-2$
            case 511 : contents [sp_index] = new String [] {"거부",null,null}; break; // $NON-NLS-2$
            case 512 : contents [sp_index] = new String [] {"사용자 ID",null,null}; break; // $NON-NLS-2$
            // Where element 1 is set, it is the mnemonic letter, normally the one in parentheses
            // at the end of the text, as with "(U)" and "U". Keys 513 and 514 share a label but
            // differ in mnemonic, as do 515/516, 582/583, 980/981 and 986/987. They stay separate
            // indexes so each keeps its own letter.
            case 513 : contents [sp_index] = new String [] {"위로 이동(U)","U",null}; break; // $NON-NLS-3$
            case 514 : contents [sp_index] = new String [] {"위로 이동(P)","P",null}; break; // $NON-NLS-3$
            case 515 : contents [sp_index] = new String [] {"아래로 이동(D)","D",null}; break; // $NON-NLS-3$
            case 516 : contents [sp_index] = new String [] {"아래로 이동(W)","W",null}; break; // $NON-NLS-3$
            case 517 : contents [sp_index] = new String [] {"서버 프로파일 익스포트(E)...","E",null}; break; // $NON-NLS-3$
            case 518 : contents [sp_index] = new String [] {"서버 프로파일 임포트(I)...","I",null}; break; // $NON-NLS-3$
            case 519 : contents [sp_index] = new String [] {"테스트(T)...","T",null}; break; // $NON-NLS-3$
            case 520 : contents [sp_index] = new String [] {"데이터베이스 파티션(D)...","D",null}; break; // $NON-NLS-3$
            case 521 : contents [sp_index] = new String [] {"테이블 파티션 열기(T)...","T",null}; break; // $NON-NLS-3$
            // This entry keeps the English name as its text and has mnemonic "W", with no letter
            // in parentheses. Key 523 holds the same text with no mnemonic, for places that need
            // none.
            case 522 : contents [sp_index] = new String [] {"Data Warehouse Center", "W", null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 523 : contents [sp_index] = new String [] {"Data Warehouse Center", null,null}; break; // $NON-NLS-2$
            case 524 : contents [sp_index] = new String [] {"제어 센터 시작",null,null}; break; // $NON-NLS-2$
            case 525 : contents [sp_index] = new String [] {"서버 포트",null,null}; break; // $NON-NLS-2$
            case 526 : contents [sp_index] = new String [] {"서버 IP 이름/주소",null,null}; break; // $NON-NLS-2$
            case 527 : contents [sp_index] = new String [] {"샘플 내용",null,null}; break; // $NON-NLS-2$
            case 528 : contents [sp_index] = new String [] {"확인",null,null}; break; // $NON-NLS-2$
            case 529 : contents [sp_index] = new String [] {"테이블 익스포트",null,null}; break; // $NON-NLS-2$
            case 530 : contents [sp_index] = new String [] {"계수",null,null}; break; // $NON-NLS-2$
            case 531 : contents [sp_index] = new String [] {"복사 옵션",null,null}; break; // $NON-NLS-2$
            case 532 : contents [sp_index] = new String [] {"기타",null,null}; break; // $NON-NLS-2$
            case 533 : contents [sp_index] = new String [] {"지금 재구성(R)","R",null}; break; // $NON-NLS-3$
            case 534 : contents [sp_index] = new String [] {"테이블 재구성",null,null}; break; // $NON-NLS-2$
            case 535 : contents [sp_index] = new String [] {"통계 실행",null,null}; break; // $NON-NLS-2$
            case 536 : contents [sp_index] = new String [] {"익스포트할 DEL 파일 유형 수정자",null,null}; break; // $NON-NLS-2$
            case 537 : contents [sp_index] = new String [] {"출력 파일",null,null}; break; // $NON-NLS-2$
            case 538 : contents [sp_index] = new String [] {"익스포트할 파일 유형",null,null}; break; // $NON-NLS-2$
            case 539 : contents [sp_index] = new String [] {"SELECT문",null,null}; break; // $NON-NLS-2$
            // Here the parentheses hold keywords, not the mnemonic. The letter "L" comes from
            // element 1 alone, and 958 follows the same pattern.
            case 540 : contents [sp_index] = new String [] {"대형 오브젝트(LOB)를 별도의 파일에 저장(LOBSINFILE)","L",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 541 : contents [sp_index] = new String [] {"대형 오브젝트(LOB)의 파일 이름",null,null}; break; // $NON-NLS-2$
            case 542 : contents [sp_index] = new String [] {"LOB 파일 이름",null,null}; break; // $NON-NLS-2$
            // The mnemonic "S" does not appear in parentheses in the text. The same holds for 544,
            // 546, 547 and 548, whose mnemonics are "C", "2", "1" and "W".
            case 543 : contents [sp_index] = new String [] {"Lotus Symphony 릴리스 1.0","S",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 544 : contents [sp_index] = new String [] {"DBCS 문자를 포함하는 WSF 파일 작성","C",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 545 : contents [sp_index] = new String [] {"익스포트할 파일 유형 WSF 수정자",null,null}; break; // $NON-NLS-2$
            case 546 : contents [sp_index] = new String [] {"Lotus 1-2-3 버전 2 또는 Symphony 릴리스 1.1","2",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 547 : contents [sp_index] = new String [] {"Lotus 1-2-3 릴리스 1 또는 릴리스 1a","1",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 548 : contents [sp_index] = new String [] {"프로그램 워크시트 형식(WSF) 지정","W",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 549 : contents [sp_index] = new String [] {"값(공백으로 분리)",null,null}; break; // $NON-NLS-2$
            // Some texts, such as this one and 552, 555, 556 and 557, stay in English. They are
            // looked up by key like the rest.
            case 550 : contents [sp_index] = new String [] {"And",null,null}; break; // $NON-NLS-2$
            case 551 : contents [sp_index] = new String [] {"비교",null,null}; break; // $NON-NLS-2$
            case 552 : contents [sp_index] = new String [] {"Not equal to",null,null}; break; // $NON-NLS-2$
            case 553 : contents [sp_index] = new String [] {"알 수 없음",null,null}; break; // $NON-NLS-2$
            case 554 : contents [sp_index] = new String [] {"필터 사용(E)","E",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 555 : contents [sp_index] = new String [] {"In",null,null}; break; // $NON-NLS-2$
            case 556 : contents [sp_index] = new String [] {"Not in",null,null}; break; // $NON-NLS-2$
            case 557 : contents [sp_index] = new String [] {"Equal to",null,null}; break; // $NON-NLS-2$
            case 558 : contents [sp_index] = new String [] {"재시도(R)","R",null}; break; // $NON-NLS-3$
            case 559 : contents [sp_index] = new String [] {"DB2 메시지",null,null}; break; // $NON-NLS-2$
            case 560 : contents [sp_index] = new String [] {"무시(I)","I",null}; break; // $NON-NLS-3$
            case 561 : contents [sp_index] = new String [] {"계속(R)","R",null}; break; // $NON-NLS-3$
            case 562 : contents [sp_index] = new String [] {"롤백(B)","B",null}; break; // $NON-NLS-3$
            // The two "\n" characters leave a blank line between the statement and the question.
            case 563 : contents [sp_index] = new String [] {"이 조치와 연관된 스레드가 종료됩니다. \n\n계속하시겠습니까?", null, null}; break; // $NON-NLS-2$
            case 564 : contents [sp_index] = new String [] {"컬럼 사용자 정의",null,null}; break; // $NON-NLS-2$
            case 565 : contents [sp_index] = new String [] {"표시되는 컬럼",null,null}; break; // $NON-NLS-2$
            case 566 : contents [sp_index] = new String [] {"정렬 컬럼",null,null}; break; // $NON-NLS-2$
            case 567 : contents [sp_index] = new String [] {"데이터베이스 파티션 그룹의 모든 데이터베이스 파티션에서 테이블 데이터 재구성", null, null}; break; // $NON-NLS-2$
            case 568 : contents [sp_index] = new String [] {"선택된 데이터베이스 파티션에서만 테이블 데이터 재구성", null, null}; break; // $NON-NLS-2$
            case 569 : contents [sp_index] = new String [] {"온라인 - 사용자는 인덱스 재구성 중에 테이블에 액세스할 수 있음", null, null}; break; // $NON-NLS-2$
            case 570 : contents [sp_index] = new String [] {"오프라인 - 사용자는 인덱스 재구성 중에 테이블에 액세스할 수 없음", null, null}; break; // $NON-NLS-2$
            case 571 : contents [sp_index] = new String [] {"재구성 중에 테이블 변경 허용", null, null}; break; // $NON-NLS-2$
            case 572 : contents [sp_index] = new String [] {"재구성 후 테이블 절단", null, null}; break; // $NON-NLS-2$
            case 573 : contents [sp_index] = new String [] {"사용 인덱스", null, null}; break; // $NON-NLS-2$
            case 574 : contents [sp_index] = new String [] {"시스템 임시 테이블 스페이스 사용", null, null}; break; // $NON-NLS-2$
            case 575 : contents [sp_index] = new String [] {"Long 필드 및 대형 오브젝트(LOB) 데이터 재구성", null, null}; break; // $NON-NLS-2$
            case 576 : contents [sp_index] = new String [] {"인덱스 스캔", null, null}; break; // $NON-NLS-2$
            case 577 : contents [sp_index] = new String [] {"확장된 인덱스 통계로 갱신(X)","X",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 578 : contents [sp_index] = new String [] {"공유 레벨", null, null}; break; // $NON-NLS-2$
            case 579 : contents [sp_index] = new String [] {"테이블에 대한 통계", null, null}; break; // $NON-NLS-2$
            case 580 : contents [sp_index] = new String [] {"인덱스에 대한 통계", null, null}; break; // $NON-NLS-2$
            case 581 : contents [sp_index] = new String [] {"참조(테이블 읽기 전용)(R)","R",null}; break; // $NON-NLS-3$
            case 582 : contents [sp_index] = new String [] {"갱신하지 않음(D)","D",null}; break; // $NON-NLS-3$
            case 583 : contents [sp_index] = new String [] {"갱신하지 않음(N)","N",null}; break; // $NON-NLS-3$
            case 584 : contents [sp_index] = new String [] {"확장된 인덱스 통계 없이 갱신(T)","T",null}; break; // $NON-NLS-3$
            case 585 : contents [sp_index] = new String [] {"분산 통계 없이 갱신(W)","W",null}; break; // $NON-NLS-3$
            case 586 : contents [sp_index] = new String [] {"분산 통계로 갱신(U)","U",null}; break; // $NON-NLS-3$
            case 587 : contents [sp_index] = new String [] {"변경(테이블 읽기/쓰기 허용)(C)","C",null}; break; // $NON-NLS-3$
            case 588 : contents [sp_index] = new String [] {"새 데이터베이스가 없습니다.", null, null}; break; // $NON-NLS-2$
            case 589 : contents [sp_index] = new String [] {"새 데이터베이스가 추가되었습니다.", null, null}; break; // $NON-NLS-2$
            case 590 : contents [sp_index] = new String [] {"새 데이터베이스를 추가하고 있습니다...", null, null}; break; // $NON-NLS-2$
            case 591 : contents [sp_index] = new String [] {"데이터베이스 추가", null, null}; break; // $NON-NLS-2$
            case 592 : contents [sp_index] = new String [] {"데이터베이스 정보를 검색하고 있습니다...", null, null}; break; // $NON-NLS-2$
            case 593 : contents [sp_index] = new String [] {"새 데이터베이스 목록을 보려면 새로 고침을 누르십시오.", null, null}; break; // $NON-NLS-2$
            case 594 : contents [sp_index] = new String [] {"새 데이터베이스가 추가되어 있지 않습니다.", null, null}; break; // $NON-NLS-2$
            case 595 : contents [sp_index] = new String [] {"전송", null, null}; break; // $NON-NLS-2$
            case 596 : contents [sp_index] = new String [] {"ms",null,null}; break; // $NON-NLS-2$
            case 597 : contents [sp_index] = new String [] {"KB",null,null}; break; // $NON-NLS-2$
            case 598 : contents [sp_index] = new String [] {"버퍼 풀",null,null}; break; // $NON-NLS-2$
            case 599 : contents [sp_index] = new String [] {"별명 -",null,null}; break; // $NON-NLS-2$
            case 600 : contents [sp_index] = new String [] {"별명 변경",null,null}; break; // $NON-NLS-2$
            case 601 : contents [sp_index] = new String [] {"오브젝트 스키마",null,null}; break; // $NON-NLS-2$
            case 602 : contents [sp_index] = new String [] {"별명 스키마",null,null}; break; // $NON-NLS-2$
            case 603 : contents [sp_index] = new String [] {"별명 작성",null,null}; break; // $NON-NLS-2$
            case 604 : contents [sp_index] = new String [] {"별명 이름",null,null}; break; // $NON-NLS-2$
            case 605 : contents [sp_index] = new String [] {"데이터베이스 변경",null,null}; break; // $NON-NLS-2$
            case 606 : contents [sp_index] = new String [] {"응용프로그램 오브젝트",null,null}; break; // $NON-NLS-2$
            case 607 : contents [sp_index] = new String [] {"로컬 데이터베이스",null,null}; break; // $NON-NLS-2$
            case 608 : contents [sp_index] = new String [] {"게이트웨이",null,null}; break; // $NON-NLS-2$
            case 609 : contents [sp_index] = new String [] {"모두 강제(L)","L",null}; break; // $NON-NLS-3$
            case 610 : contents [sp_index] = new String [] {"벤더 DLL",null,null}; break; // $NON-NLS-2$
            case 611 : contents [sp_index] = new String [] {"DLL",null,null}; break; // $NON-NLS-2$
            case 612 : contents [sp_index] = new String [] {"찾아보기(R)...","R",null}; break; // $NON-NLS-3$
            case 613 : contents [sp_index] = new String [] {"Tivoli Storage Manager",null,null}; break; // $NON-NLS-2$
            case 614 : contents [sp_index] = new String [] {"디렉토리 지정",null,null}; break; // $NON-NLS-2$
            case 615 : contents [sp_index] = new String [] {"디렉토리",null,null}; break; // $NON-NLS-2$
            case 616 : contents [sp_index] = new String [] {"디렉토리 또는 테이프",null,null}; break; // $NON-NLS-2$
            case 617 : contents [sp_index] = new String [] {"사용 불가능",null,null}; break; // $NON-NLS-2$
            case 618 : contents [sp_index] = new String [] {"미디어 유형",null,null}; break; // $NON-NLS-2$
            case 619 : contents [sp_index] = new String [] {"백업 이미지",null,null}; break; // $NON-NLS-2$
            case 620 : contents [sp_index] = new String [] {"백업 위치",null,null}; break; // $NON-NLS-2$
            case 621 : contents [sp_index] = new String [] {"디렉토리 또는 테이프 지정",null,null}; break; // $NON-NLS-2$
            case 622 : contents [sp_index] = new String [] {"예상 크기:",null,null}; break; // $NON-NLS-2$
            case 623 : contents [sp_index] = new String [] {"디폴트값(D)","D",null}; break; // $NON-NLS-3$
            case 624 : contents [sp_index] = new String [] {"전체 데이터베이스 리스토어가 선택되었으므로 이 조치는 오프라인 모드로 수행되어야 합니다.",null,null}; break; // $NON-NLS-2$
            case 625 : contents [sp_index] = new String [] {"새 데이터베이스가 작성되므로 이 조치는 오프라인 모드로 수행되어야 합니다.",null,null}; break; // $NON-NLS-2$
            case 626 : contents [sp_index] = new String [] {"각 버퍼 크기(4KB 페이지 단위)",null,null}; break; // $NON-NLS-2$
            case 627 : contents [sp_index] = new String [] {"이 요청을 처리하는 동안에 다른 사용자가 데이터베이스에 연결할 수 있습니다.",null,null}; break; // $NON-NLS-2$
            case 628 : contents [sp_index] = new String [] {"이 요청을 처리하는 동안에는 다른 사용자가 데이터베이스에 연결할 수 없습니다.",null,null}; break; // $NON-NLS-2$
            case 629 : contents [sp_index] = new String [] {"버퍼 수",null,null}; break; // $NON-NLS-2$
            case 630 : contents [sp_index] = new String [] {"처리 모드",null,null}; break; // $NON-NLS-2$
            case 631 : contents [sp_index] = new String [] {"버퍼 풀 이름",null,null}; break; // $NON-NLS-2$
            case 632 : contents [sp_index] = new String [] {"데이터베이스 파티션 그룹별 데이터베이스 파티션 선택", null, null}; break; // $NON-NLS-2$
            case 633 : contents [sp_index] = new String [] {"버퍼 풀 작성",null,null}; break; // $NON-NLS-2$
            case 634 : contents [sp_index] = new String [] {"모두 선택",null,null}; break; // $NON-NLS-2$
            // {0} is a placeholder the caller fills in, so the text must keep it for the
            // substitution to find it. Key 669 carries the same text under its own index.
            case 635 : contents [sp_index] = new String [] {"크기({0}KB 페이지)",null,null}; break; // $NON-NLS-2$
            case 636 : contents [sp_index] = new String [] {"버퍼 풀 변경 -",null,null}; break; // $NON-NLS-2$
            case 637 : contents [sp_index] = new String [] {"디폴트 버퍼 풀 크기 사용(D)","D",null}; break; // $NON-NLS-3$
            case 638 : contents [sp_index] = new String [] {"선택된 데이터베이스 파티션 그룹",null,null}; break; // $NON-NLS-2$
            case 639 : contents [sp_index] = new String [] {"모든 데이터베이스 파티션 선택",null,null}; break; // $NON-NLS-2$
            case 640 : contents [sp_index] = new String [] {"모두 선택 취소",null,null}; break; // $NON-NLS-2$
            case 641 : contents [sp_index] = new String [] {"데이터베이스 파티션별 버퍼 풀의 크기 변경", null, null}; break; // $NON-NLS-2$
            case 642 : contents [sp_index] = new String [] {"사용 가능한 데이터베이스 파티션 그룹", null, null}; break; // $NON-NLS-2$
            case 643 : contents [sp_index] = new String [] {"버퍼 풀 즉시 작성(I)","I",null}; break; // $NON-NLS-3$
            case 644 : contents [sp_index] = new String [] {"버퍼 풀 즉시 변경(I)","I",null}; break; // $NON-NLS-3$
            case 645 : contents [sp_index] = new String [] {"데이터베이스 재시작시 버퍼 풀 작성(B)","B",null}; break; // $NON-NLS-3$
            case 646 : contents [sp_index] = new String [] {"데이터베이스 재시작시 버퍼 풀 변경(B)","B",null}; break; // $NON-NLS-3$
            case 647 : contents [sp_index] = new String [] {"버퍼 풀 노드",null,null}; break; // $NON-NLS-2$
            case 648 : contents [sp_index] = new String [] {"점검 제한조건 변경", null, null}; break; // $NON-NLS-2$
            case 649 : contents [sp_index] = new String [] {"점검 제한조건 추가", null, null}; break; // $NON-NLS-2$
            case 650 : contents [sp_index] = new String [] {"컬럼 추가", null, null}; break; // $NON-NLS-2$
            case 651 : contents [sp_index] = new String [] {"컬럼 변경", null, null}; break; // $NON-NLS-2$
            case 652 : contents [sp_index] = new String [] {"노드 ID",null,null}; break; // $NON-NLS-2$
            case 653 : contents [sp_index] = new String [] {"트랜잭션 프로그램",null,null}; break; // $NON-NLS-2$
            case 654 : contents [sp_index] = new String [] {"로컬 LU",null,null}; break; // $NON-NLS-2$
            case 655 : contents [sp_index] = new String [] {"APPC 구성", null, null}; break; // $NON-NLS-2$
            case 656 : contents [sp_index] = new String [] {"디폴트로 사용",null,null}; break; // $NON-NLS-2$
            case 657 : contents [sp_index] = new String [] {"제어점",null,null}; break; // $NON-NLS-2$
            case 658 : contents [sp_index] = new String [] {"APPC 로컬 스택 구성",null,null}; break; // $NON-NLS-2$
            case 659 : contents [sp_index] = new String [] {"파일 서버로 등록(R)","R",null}; break; // $NON-NLS-3$
            case 660 : contents [sp_index] = new String [] {"인터네트워크 주소",null,null}; break; // $NON-NLS-2$
            case 661 : contents [sp_index] = new String [] {"Netware 사용자 ID",null,null}; break; // $NON-NLS-2$
            case 662 : contents [sp_index] = new String [] {"Netware 암호",null,null}; break; // $NON-NLS-2$
            case 663 : contents [sp_index] = new String [] {"IPX/SPX 구성",null,null}; break; // $NON-NLS-2$
            case 664 : contents [sp_index] = new String [] {"소켓 번호",null,null}; break; // $NON-NLS-2$
            case 665 : contents [sp_index] = new String [] {"NetBIOS 구성",null,null}; break; // $NON-NLS-2$
            case 666 : contents [sp_index] = new String [] {"Named Pipe 구성",null,null}; break; // $NON-NLS-2$
            case 667 : contents [sp_index] = new String [] {"TCP/IP 구성",null,null}; break; // $NON-NLS-2$
            case 668 : contents [sp_index] = new String [] {"모든 응용프로그램 연결 끊기",null,null}; break; // $NON-NLS-2$
            case 669 : contents [sp_index] = new String [] {"크기({0}KB 페이지)",null,null}; break; // $NON-NLS-2$
            case 670 : contents [sp_index] = new String [] {"새로 작성",null,null}; break; // $NON-NLS-2$
            case 671 : contents [sp_index] = new String [] {"할당된 총량",null,null}; break; // $NON-NLS-2$
            case 672 : contents [sp_index] = new String [] {"목표 테이블 지정",null,null}; break; // $NON-NLS-2$
            case 673 : contents [sp_index] = new String [] {"테이블 복사",null,null}; break; // $NON-NLS-2$
            case 674 : contents [sp_index] = new String [] {"백업에서 데이터베이스 작성",null,null}; break; // $NON-NLS-2$
            case 675 : contents [sp_index] = new String [] {"DB2 버전 6",null,null}; break; // $NON-NLS-2$
            case 676 : contents [sp_index] = new String [] {"DB2 버전 7",null,null}; break; // $NON-NLS-2$
            case 677 : contents [sp_index] = new String [] {"기호 목적지",null,null}; break; // $NON-NLS-2$
            case 678 : contents [sp_index] = new String [] {"이 시스템에 대한 정보를 원하면 검색을 누르십시오.", null, null}; break; // $NON-NLS-2$
            case 679 : contents [sp_index] = new String [] {"시스템 추가", null, null}; break; // $NON-NLS-2$
            case 680 : contents [sp_index] = new String [] {"새 시스템이 추가되었습니다.", null, null}; break; // $NON-NLS-2$
            case 681 : contents [sp_index] = new String [] {"시스템 변경", null, null}; break; // $NON-NLS-2$
            case 682 : contents [sp_index] = new String [] {"시스템이 변경되어 있지 않습니다.", null, null}; break; // $NON-NLS-2$
            case 683 : contents [sp_index] = new String [] {"새 시스템 검색 중...", null, null}; break; // $NON-NLS-2$
            case 684 : contents [sp_index] = new String [] {"새 시스템 추가 중...", null, null}; break; // $NON-NLS-2$
            case 685 : contents [sp_index] = new String [] {"새 시스템을 검색하려면 새로 고침을 누르십시오.", null, null}; break; // $NON-NLS-2$
            case 686 : contents [sp_index] = new String [] {"새 시스템이 추가되어 있지 않습니다.", null, null}; break; // $NON-NLS-2$
            case 687 : contents [sp_index] = new String [] {"목록에서 시스템을 선택하십시오.", null, null}; break; // $NON-NLS-2$
            case 688 : contents [sp_index] = new String [] {"시스템 변경 중...", null, null}; break; // $NON-NLS-2$
            case 689 : contents [sp_index] = new String [] {"검색(T)","T",null}; break; // $NON-NLS-3$
            case 690 : contents [sp_index] = new String [] {"시스템 정보 검색 중...", null, null}; break; // $NON-NLS-2$
            case 691 : contents [sp_index] = new String [] {"새 시스템이 없습니다.", null, null}; break; // $NON-NLS-2$
            case 692 : contents [sp_index] = new String [] {"DB2 추적",null,null}; break; // $NON-NLS-2$
            case 693 : contents [sp_index] = new String [] {"추적 옵션",null,null}; break; // $NON-NLS-2$
            case 694 : contents [sp_index] = new String [] {"클라이언트 노드",null,null}; break; // $NON-NLS-2$
            case 695 : contents [sp_index] = new String [] {"호스트 프로토콜",null,null}; break; // $NON-NLS-2$
            case 696 : contents [sp_index] = new String [] {"호스트 주소",null,null}; break; // $NON-NLS-2$
            case 697 : contents [sp_index] = new String [] {"게이트웨이의 데이터베이스 별명",null,null}; break; // $NON-NLS-2$
            case 698 : contents [sp_index] = new String [] {"클라이언트 응용프로그램 ID",null,null}; break; // $NON-NLS-2$
            case 699 : contents [sp_index] = new String [] {"클라이언트 플랫폼",null,null}; break; // $NON-NLS-2$
            case 700 : contents [sp_index] = new String [] {"클라이언트 프로토콜",null,null}; break; // $NON-NLS-2$
            case 701 : contents [sp_index] = new String [] {"클라이언트 주소",null,null}; break; // $NON-NLS-2$
            case 702 : contents [sp_index] = new String [] {"호스트 응용프로그램 ID(LUWID)",null,null}; break; // $NON-NLS-2$
            case 703 : contents [sp_index] = new String [] {"DRDA 응용프로그램 리퀘스터 이름",null,null}; break; // $NON-NLS-2$
            case 704 : contents [sp_index] = new String [] {"호스트 또는 AS/400 매개변수",null,null}; break; // $NON-NLS-2$
            case 705 : contents [sp_index] = new String [] {"실행 중인 응용프로그램의 평균 수",null,null}; break; // $NON-NLS-2$
            case 706 : contents [sp_index] = new String [] {"스토리지(T)","T",null}; break; // $NON-NLS-3$
            // Long help texts put the accepted range on its own line after "\n". The range figures
            // are only displayed text, and nothing in this class checks a value against them.
            case 707 : contents [sp_index] = new String [] {"데이터베이스 관리 프로그램이 데이터베이스에 연결된 모든 응용프로그램들 간의 교착 상태를 점검하는 빈도를 정의합니다. \n범위 [1000 - 600000]밀리초", null, null}; break; // $NON-NLS-2$
            case 708 : contents [sp_index] = new String [] {"데이터베이스를 작성하는 데 사용된 코드 페이지를 표시합니다. CODEPAGE 매개변수는 CODESET 매개변수에 기초하여 도출됩니다.", null, null}; break; // $NON-NLS-2$
            case 709 : contents [sp_index] = new String [] {"DCE 이름 스페이스의 오브젝트 이름", null, null}; break; // $NON-NLS-2$
            case 710 : contents [sp_index] = new String [] {"공유 메모리(S)","S",null}; break; // $NON-NLS-3$
            case 711 : contents [sp_index] = new String [] {"구성 파일 릴리스 레벨", null, null}; break; // $NON-NLS-2$
            case 712 : contents [sp_index] = new String [] {"로그 파일(L)","L",null}; break; // $NON-NLS-3$
            // The keyword texts here, in 248 ("DATABASE"), 325 ("CAPTURE") and 377 ("TABLESPACE")
            // are the same words the help texts at 750, 803 and 825 use. Changing one of them puts
            // it out of step with those explanations.
            case 713 : contents [sp_index] = new String [] {"RECOVERY", null, null}; break; // $NON-NLS-2$
            case 714 : contents [sp_index] = new String [] {"데이터 링크 토큰을 대문자로만 표시", null, null}; break; // $NON-NLS-2$
            case 715 : contents [sp_index] = new String [] {"해제",null,null}; break; // $NON-NLS-2$
            case 716 : contents [sp_index] = new String [] {"BACKUP, RESTORE, LOAD 및 로드 복구 유틸리티에서 동시에 사용할 수 있는 메모리의 최대량을 나타냅니다. \n범위 [16 - 524288]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 717 : contents [sp_index] = new String [] {"Tivoli Storage Manager(TSM) 제품과 연관된 암호에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]", null, null}; break; // $NON-NLS-2$
            case 718 : contents [sp_index] = new String [] {"데이터베이스 국가 코드", null, null}; break; // $NON-NLS-2$
            case 719 : contents [sp_index] = new String [] {"데이터베이스 코드 세트", null, null}; break; // $NON-NLS-2$
            case 720 : contents [sp_index] = new String [] {"CREATE 또는 ALTER BUFFERPOOL이 NPAGES -1로 실행된 경우 버퍼 풀의 디폴트 크기를 제어합니다. SYSTEM.SYSBUFFERPOOLS에서 SELECT *을 실행하십시오. NPAGES가 -1인 경우, BUFFPAGE가 해당 버퍼 풀에 사용됩니다. \n범위 [2 - 524288]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 721 : contents [sp_index] = new String [] {"만기 시간 없음", null, null}; break; // $NON-NLS-2$
            case 722 : contents [sp_index] = new String [] {"Tivoli Storage Manager 서버가 백업 중인 오브젝트의 백업 버전을 관리해야 하는 방법을 나타냅니다. \n범위 [유효 문자열]", null, null}; break; // $NON-NLS-2$
            case 723 : contents [sp_index] = new String [] {"롤 포워드 사용 가능",null,null}; break; // $NON-NLS-2$
            case 724 : contents [sp_index] = new String [] {"동적 SQL 쿼리 관리",null,null}; break; // $NON-NLS-2$
            case 725 : contents [sp_index] = new String [] {"데이터베이스내 각 확장 메모리 세그먼트에 있는 페이지 수를 지정합니다. 이 매개변수를 설정할 때 플랫폼에 종속적인 고려사항이 있습니다. \n범위 NT [0 - 16777216]페이지(4KB) \n범위 OS/2 및 UNIX [0 - 1048575]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 726 : contents [sp_index] = new String [] {"디폴트 쿼리 최적화 클래스", null, null}; break; // $NON-NLS-2$
            case 727 : contents [sp_index] = new String [] {"복구 로그 파일용으로 작성되고 사용되는 2차 로그 파일의 수를 지정합니다(필요한 경우에만). 1차 로그 파일이 가득 차게 되면 2차 로그 파일이 한 번에 하나씩 할당됩니다. \n범위 [0 - 126]카운터", null, null}; break; // $NON-NLS-2$
            case 728 : contents [sp_index] = new String [] {"컬럼에 대한 Quantile 수", null, null}; break; // $NON-NLS-2$
            case 729 : contents [sp_index] = new String [] {"RUNSTATS 명령을 사용하여 통계를 수집하는 데 사용되는 힙의 최대 크기를 나타냅니다. \n범위 [1096 - 524288]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 730 : contents [sp_index] = new String [] {"예는 데이터베이스의 일관성을 위해 모든 트랜잭션이 커미트되었거나 롤백되었음을 나타냅니다. 아니오는 특정 트랜잭션이 보류 중이거나 일부 다른 태스크가 데이터베이스에서 보류 중임을 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 731 : contents [sp_index] = new String [] {"복사 방지 기능 사용",null,null}; break; // $NON-NLS-2$
            case 732 : contents [sp_index] = new String [] {"인덱스 정렬 플래그", null, null}; break; // $NON-NLS-2$
            case 733 : contents [sp_index] = new String [] {"데이터베이스를 작성하는 데 사용된 지역을 표시합니다. 지역은 데이터베이스 관리 프로그램에서 국가 매개변수 값을 판별하는 데 사용됩니다.", null, null}; break; // $NON-NLS-2$
            case 734 : contents [sp_index] = new String [] {"설정된 경우, 데이터베이스 관리 프로그램이 입출력을 모니터하고, 시퀀스 페이지 읽기가 수행 중인 경우 데이터베이스 관리 프로그램이 입출력 프리페칭을 활성화합니다.", null, null}; break; // $NON-NLS-2$
            case 735 : contents [sp_index] = new String [] {"Tivoli Storage Manager 소유자 이름",null,null}; break; // $NON-NLS-2$
            case 736 : contents [sp_index] = new String [] {"DATABASE",null,null}; break; // $NON-NLS-2$
            case 737 : contents [sp_index] = new String [] {"데이터베이스 전역 메모리로부터 할당되며 데이터베이스에서 정적 및 동적 SQL문을 캐시하는 데 사용됩니다. 각 데이터베이스 노드당 하나의 패키지 캐시가 있습니다. \n범위 [32 - 64000]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 738 : contents [sp_index] = new String [] {"잠금 시간종료", null, null}; break; // $NON-NLS-2$
            case 739 : contents [sp_index] = new String [] {"데이터 링크 액세스 토큰 만기 간격", null, null}; break; // $NON-NLS-2$
            case 740 : contents [sp_index] = new String [] {"데이터베이스가 사용할 수 있는 확장 스토리지 메모리 세그먼트의 수를 지정합니다. \n범위 [0 - sql_maxintval]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 741 : contents [sp_index] = new String [] {"User Exit 상태 표시기", null, null}; break; // $NON-NLS-2$
            case 742 : contents [sp_index] = new String [] {"롤 포워드 복구를 위해 로그 파일 유지", null, null}; break; // $NON-NLS-2$
            case 743 : contents [sp_index] = new String [] {"데이터베이스에 연결할 수 있는 최대 동시 응용프로그램(로컬 및 리모트 모두)의 수를 지정합니다. \n범위 [1 - 5000]카운터", null, null}; break; // $NON-NLS-2$
            case 744 : contents [sp_index] = new String [] {"자동 재시작 사용", null, null}; break; // $NON-NLS-2$
            case 745 : contents [sp_index] = new String [] {"설정된 경우, 롤 포워드 복구에 사용하기 위해 로그 파일이 유지됨을 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 746 : contents [sp_index] = new String [] {"Tivoli Storage Manager 노드 이름", null, null}; break; // $NON-NLS-2$
            case 747 : contents [sp_index] = new String [] {"로그 유지 상태 표시기", null, null}; break; // $NON-NLS-2$
            case 748 : contents [sp_index] = new String [] {"삽입 성능을 향상시키는 데 사용됩니다. SMS 테이블 스페이스에만 적용됩니다. 사용 가능한 경우, 모든 SMS 테이블 스페이스가 영향을 받습니다.", null, null}; break; // $NON-NLS-2$
            case 749 : contents [sp_index] = new String [] {"예는 파일 액세스 제어 토큰의 모든 문자가 대문자임을 나타냅니다. 아니오는 토큰에 대문자와 소문자가 포함될 수 있음을 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 750 : contents [sp_index] = new String [] {"RECOVERY로 설정된 경우, 롤 포워드 복구 및 캡처에 사용하기 위해 로그 파일을 유지하고 있음을 나타냅니다. CAPTURE로 설정된 경우, 로그 파일은 캡처용으로만 사용되도록 유지됩니다. 이것과 USEREXIT를 사용하지 않으면 순환 로그가 사용됩니다.", null, null}; break; // $NON-NLS-2$
            case 751 : contents [sp_index] = new String [] {"잠금 목록에 할당된 스토리지의 양을 나타냅니다. 데이터베이스당 하나의 잠금 목록이 있으며 여기에는 해당 데이터베이스에 동시에 연결된 모든 응용프로그램이 보유한 잠금이 포함됩니다. \n범위 [4 - 60000]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 752 : contents [sp_index] = new String [] {"매개변수로 로그 파일이 저장된 위치를 변경할 수 있습니다. 지정하는 경로 이름은 완전한 경로 이름이어야 하며 242바이트를 초과할 수 없습니다. \n범위 [유효 경로]", null, null}; break; // $NON-NLS-2$
            case 753 : contents [sp_index] = new String [] {"테이블 스페이스가 작성되면, EXTENTSIZE n을 선택적으로 지정할 수 있습니다. 여기서, n은 Extent 크기입니다. Extent 크기를 지정하지 않은 경우 디폴트값이 사용됩니다. \n범위 [2 - 256]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 754 : contents [sp_index] = new String [] {"다중 페이지 파일 할당 사용 가능", null, null}; break; // $NON-NLS-2$
            case 755 : contents [sp_index] = new String [] {"확장 스토리지 메모리 세그먼트 수", null, null}; break; // $NON-NLS-2$
            case 756 : contents [sp_index] = new String [] {"교착 상태 점검 간격", null, null}; break; // $NON-NLS-2$
            case 757 : contents [sp_index] = new String [] {"보유된 자주 사용되는 값 수", null, null}; break; // $NON-NLS-2$
            case 758 : contents [sp_index] = new String [] {"구성 파일의 릴리스 레벨을 지정합니다.", null, null}; break; // $NON-NLS-2$
            case 759 : contents [sp_index] = new String [] {"최소 커미트 수가 수행될 때까지 로그 레코드를 디스크에 기록하는 것을 지연할 수 있게 합니다. \n범위 [1 - 25]카운터", null, null}; break; // $NON-NLS-2$
            case 760 : contents [sp_index] = new String [] {"이것은 CURRENT DEGREE 특수 레지스터와 DEGREE 바인드 옵션에 대한 디폴트값을 지정합니다. 이 매개변수는 성능에 일부 영향을 줄 수 있습니다. \n범위 [-1; 1 - 32767]", null, null}; break; // $NON-NLS-2$
            case 761 : contents [sp_index] = new String [] {"하나의 데이터베이스의 I/O 서버 수를 지정합니다. I/O 서버는 데이터베이스 에이전트 대신 백업 및 리스토어 같은 유틸리티에 의해 프리페치 I/O와 비동기 I/O를 수행하는 데 사용됩니다. \n범위 [1 - 255]카운터", null, null}; break; // $NON-NLS-2$
            case 762 : contents [sp_index] = new String [] {"삭제 후 데이터 링크 시간", null, null}; break; // $NON-NLS-2$
            case 763 : contents [sp_index] = new String [] {"데이터베이스 관리 프로그램이 유효하지 않은 인덱스의 재빌드를 시도하는 시기를 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 764 : contents [sp_index] = new String [] {"설정된 경우, 데이터베이스에 액세스하기 전에 데이터베이스의 전체 백업을 수행해야 함을 나타냅니다. 매개변수는 LOGRETAIN이 RECOVERY로 설정되어 승인되었거나 USEREXIT가 사용 가능하게 되어 승인된 후에 설정 상태가 됩니다.", null, null}; break; // $NON-NLS-2$
            case 765 : contents [sp_index] = new String [] {"하나의 데이터베이스의 비동기 페이지 클리너 수를 지정합니다. 이러한 페이지 클리너는 데이터베이스 에이전트가 버퍼 풀의 스페이스를 요구하기 전에 변경된 페이지를 버퍼 풀에서 디스크로 기록합니다. \n범위 [0 - 255]카운터", null, null}; break; // $NON-NLS-2$
            case 766 : contents [sp_index] = new String [] {"Tivoli Storage Manager 암호", null, null}; break;
            case 767 : contents [sp_index] = new String [] {"입출력(I)","I",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 768 : contents [sp_index] = new String [] {"디폴트 새로 고침 유효 기간", null, null}; break; // $NON-NLS-2$
            case 769 : contents [sp_index] = new String [] {"현재 사용 중인 로그 파일의 이름이 들어 있습니다.", null, null}; break; // $NON-NLS-2$
            case 770 : contents [sp_index] = new String [] {"설정",null,null}; break; // $NON-NLS-2$
            case 771 : contents [sp_index] = new String [] {"쿼리 최적화 클래스는 SQL 쿼리 컴파일시 여러 가지 최적화 등급을 사용하도록 옵티마이저에 지시하는 데 사용됩니다. 이 매개변수는 성능에 일부 영향을 줄 수 있습니다.", null, null}; break; // $NON-NLS-2$
            // The {0} in the range is filled in by the caller, so the upper bound shown is not
            // fixed in this text.
            case 772 : contents [sp_index] = new String [] {"데이터베이스 힙 크기에는 로그 버퍼 스페이스(LOGBUFSZ)뿐만 아니라 테이블, 인덱스, 테이블 스페이스 및 버퍼 풀에 대한 제어 블록 정보도 포함됩니다. \n범위 [32 - {0}]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 773 : contents [sp_index] = new String [] {"디폴트 SMS 컨테이너의 수", null, null}; break; // $NON-NLS-2$
            case 774 : contents [sp_index] = new String [] {"잠금(L)","L",null}; break; // $NON-NLS-3$
            case 775 : contents [sp_index] = new String [] {"로그 파일 아카이브를 위해 User Exit 호출", null, null}; break; // $NON-NLS-2$
            case 776 : contents [sp_index] = new String [] {"확장 스토리지 메모리 세그먼트 크기", null, null}; break; // $NON-NLS-2$
            case 777 : contents [sp_index] = new String [] {"로그 파일의 위치", null, null}; break; // $NON-NLS-2$
            case 778 : contents [sp_index] = new String [] {"파일이 데이터베이스로 링크될 때 아카이브 서버에 작성될 파일의 추가 사본 수를 지정합니다. \n범위 [0 - 15]", null, null}; break; // $NON-NLS-2$
            case 779 : contents [sp_index] = new String [] {"DATALINK 파일 액세스 제어 토큰을 생성하는 데 사용되는 알고리즘을 지정합니다. 높은 MACn(예: MAC1) 알고리즘은 낮은 MACn(예: MAC0)보다 더 안전한 MAC(메시지 인증 코드)를 생성하지만, 더 많은 성능상의 오버헤드를 가져옵니다.", null, null}; break; // $NON-NLS-2$
            case 780 : contents [sp_index] = new String [] {"데이터베이스 지역", null, null}; break; // $NON-NLS-2$
            case 781 : contents [sp_index] = new String [] {"WITH DISTRIBUTION 옵션이 RUNSTATS 명령에 지정되어 있을 때 수집될 가장 자주 사용되는 값의 수를 지정합니다. \n범위 [0 - 32767]카운터", null, null}; break; // $NON-NLS-2$
            case 782 : contents [sp_index] = new String [] {"순차적 발견 플래그", null, null}; break; // $NON-NLS-2$
            case 783 : contents [sp_index] = new String [] {"현재 사용 중인 로그가 가득 차고 나면 사용될 로그 파일의 이름이 들어 있습니다.", null, null}; break; // $NON-NLS-2$
            case 784 : contents [sp_index] = new String [] {"데이터 링크 백업 수", null, null}; break; // $NON-NLS-2$
            case 785 : contents [sp_index] = new String [] {"복구 실행기록 보유 기간", null, null}; break; // $NON-NLS-2$
            case 786 : contents [sp_index] = new String [] {"개인용 정렬에 사용되는 최대 개인용 메모리 페이지 수 또는 공유 정렬에 사용되는 최대 공유 메모리 페이지 수를 정의합니다. \n범위 [16 - 524288]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 787 : contents [sp_index] = new String [] {"밀리초", null, null}; break; // $NON-NLS-2$
            case 788 : contents [sp_index] = new String [] {"Query Patroller가 사용자 또는 그룹 비용 임계값을 초과하는 쿼리를 감지할 수 있게 합니다.", null, null}; break; // $NON-NLS-2$
            case 789 : contents [sp_index] = new String [] {"에이전트 메모리(E)","E",null}; break; // $NON-NLS-2$
            case 790 : contents [sp_index] = new String [] {"특정 에이전트나 서브에이전트 대신에 데이터베이스 관리 프로그램이 사용할 수 있는 개인용 메모리 페이지의 수를 정의합니다. \n범위 [16 - 60000]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 791 : contents [sp_index] = new String [] {"다음에 사용될 로그 파일", null, null}; break; // $NON-NLS-2$
            case 792 : contents [sp_index] = new String [] {"데이터베이스를 작성하는 데 사용된 국가 코드를 표시합니다. COUNTRY 매개변수는 TERRITORY 매개변수에 기초하여 도출됩니다.", null, null}; break; // $NON-NLS-2$
            case 793 : contents [sp_index] = new String [] {"초", null, null}; break; // $NON-NLS-2$
            case 794 : contents [sp_index] = new String [] {"테이블 스페이스의 디폴트 Extent 크기", null, null}; break; // $NON-NLS-2$
            case 795 : contents [sp_index] = new String [] {"서버에서 발견 요청을 수신했을 때 데이터베이스에 대한 정보가 클라이언트로 리턴되지 않게 하는 데 사용됩니다.", null, null}; break; // $NON-NLS-2$
            case 796 : contents [sp_index] = new String [] {"디폴트 로드 복구 세션 수", null, null}; break; // $NON-NLS-2$
            case 797 : contents [sp_index] = new String [] {"로그 목적으로 사용될 현재 경로가 들어 있습니다.", null, null}; break; // $NON-NLS-2$
            case 798 : contents [sp_index] = new String [] {"카탈로그 캐시가 데이터베이스 힙에서 사용할 수 있는 스페이스의 최대량을 나타냅니다. SQL문 컴파일 중 사용되는 테이블 디스크립터 정보를 저장하는 데 사용됩니다. \n범위 [1 - dbheap]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 799 : contents [sp_index] = new String [] {"데이터베이스 재시작 동안(D)","D",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 800 : contents [sp_index] = new String [] {"인덱스 액세스 동안(I)","I",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 801 : contents [sp_index] = new String [] {"시스템 설정값 사용(U)","U",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 802 : contents [sp_index] = new String [] {"인덱스 재작성 시간", null, null}; break; // $NON-NLS-2$
            case 803 : contents [sp_index] = new String [] {"RECOVERY 또는 USEREXIT가 예로 설정되면 로그 파일이 롤 포워드 복구 및 캡처에 사용되기 위해 유지됩니다. LOGRETAIN이 CAPTURE로 설정되면 로그 파일은 단지 Capture 프로그램에 사용되기 위해서만 유지됩니다. LOGRETAIN 및 USEREXIT가 아니오로 설정되면 순환 로그가 사용됩니다.", null, null}; break; // $NON-NLS-2$
            case 804 : contents [sp_index] = new String [] {"롤 포워드 복구 및 캡처를 위해 로그 파일 유지", null, null}; break; // $NON-NLS-2$
            case 805 : contents [sp_index] = new String [] {"동적 SQL 쿼리에 사용할 요약 테이블의 최대 유효 기간을 지정합니다. 이 값은 SET CURRENT REFRESH AGE문으로 대체할 수 있습니다. \n범위 [0; 0 - ANY]초  \nANY는 99999999999999와 동일합니다.", null, null}; break; // $NON-NLS-2$
            case 806 : contents [sp_index] = new String [] {"SQL문 컴파일 중 산술 오류와 검색 변환 오류의 처리를 오류나 경고로 판별하는 디폴트값을 설정합니다.", null, null}; break; // $NON-NLS-2$
            case 807 : contents [sp_index] = new String [] {"데이터베이스 코드 페이지", null, null}; break; // $NON-NLS-2$
            case 808 : contents [sp_index] = new String [] {"각 데이터베이스 에이전트에 대해 열 수 있는 최대 파일 핸들 수를 지정합니다. \n범위 OS/2 및 NT [2 - 32768]카운터 \n범위 UNIX [2 - 1950]카운터", null, null}; break; // $NON-NLS-2$
            case 809 : contents [sp_index] = new String [] {"데이터 링크 토큰 알고리즘", null, null}; break; // $NON-NLS-2$
            case 810 : contents [sp_index] = new String [] {"응용프로그램 제어 공유 메모리에 대한 최대 크기를 판별합니다. 응용프로그램이 실행 중인 각 노드에서 노드당 각 응용프로그램에 하나의 응용프로그램 제어 힙이 할당됩니다. \n범위 [1 - 64000]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 811 : contents [sp_index] = new String [] {"설정된 경우, 데이터베이스에 액세스하기 전에 데이터베이스의 전체 백업을 수행해야 함을 나타냅니다. 매개변수는 LOGRETAIN이나 USEREXIT가 설정되어 승인된 후에 설정됩니다.", null, null}; break; // $NON-NLS-2$
            case 812 : contents [sp_index] = new String [] {"미리 할당할 1차 로그 파일의 수를 지정합니다. 1차 로그 파일은 복구 로그 파일에 할당되는 일정한 양의 스토리지를 빌드합니다. \n범위 [2 - 128]카운터", null, null}; break; // $NON-NLS-2$
            case 813 : contents [sp_index] = new String [] {"CAPTURE",null,null}; break; // $NON-NLS-2$
            case 814 : contents [sp_index] = new String [] {"로그 활동(V)","V",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 815 : contents [sp_index] = new String [] {"이 매개변수는 SMS 테이블 스페이스에만 적용되며, 디폴트 테이블 스페이스 내에 작성될 컨테이너의 수를 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 816 : contents [sp_index] = new String [] {"데이터 링크 사본 수", null, null}; break; // $NON-NLS-2$
            case 817 : contents [sp_index] = new String [] {"데이터베이스 백업 수", null, null}; break; // $NON-NLS-2$
            case 818 : contents [sp_index] = new String [] {"선택된 액세스 플랜에 대해 런타임에 사용 가능한 버퍼 풀 수를 추정하는 데 도움이 되도록 SQL 옵티마이저에 의해 사용됩니다. \n범위 [1 - maxappls]카운터", null, null}; break; // $NON-NLS-2$
            case 819 : contents [sp_index] = new String [] {"비동기 페이지 클리너가 현재 사용 중이 아닐 경우 이 클리너가 시작되는 변경된 페이지 레벨(비율)을 지정합니다. \n범위 [5 - 80]퍼센트",null,null}; break; // $NON-NLS-2$
            case 820 : contents [sp_index] = new String [] {"SQL문의 컴파일 중 SQL 컴파일러의 작업 스페이스로 사용됩니다. 이 매개변수는 작업 스페이스의 크기를 지정합니다. \n범위 [128 - 60000]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 821 : contents [sp_index] = new String [] {"리스토어 보류 표시기", null, null}; break; // $NON-NLS-2$
            case 822 : contents [sp_index] = new String [] {"사용 가능한 상태라면 로그 유지 로그가 LOGRETAIN 설정 방식과 관계없이 수행됩니다. 이 매개변수는 User Exit 프로그램이 로그 파일의 아카이브와 검색에 사용되어야 하는 것도 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 823 : contents [sp_index] = new String [] {"백업에 대한 실행기록 정보를 유지해야 하는 기간(일 수)을 지정합니다. \n범위 [-1; 0 - 30000]일", null, null}; break; // $NON-NLS-2$
            case 824 : contents [sp_index] = new String [] {"응용프로그램당 열 수 있는 최대 DB 파일 수", null, null}; break; // $NON-NLS-2$
            case 825 : contents [sp_index] = new String [] {"다음 상태 중 하나를 나타냅니다. DATABASE(롤 포워드 복구 프로시저가 필요한 상태), TABLESPACE(하나 이상의 테이블 스페이스가 롤 포워드되어야 하는 상태), NO(데이터베이스가 사용 가능한 상태)", null, null}; break; // $NON-NLS-2$
            case 826 : contents [sp_index] = new String [] {"테이블 스페이스가 작성되면, PREFETCHSIZE n이 선택적으로 지정될 수 있습니다. 여기서, n은 프리페치가 수행 중인 경우 데이터베이스 관리 프로그램이 읽을 페이지 수입니다. \n범위 [0 - 32767]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 827 : contents [sp_index] = new String [] {"데이터베이스가 일관성이 있음", null, null}; break; // $NON-NLS-2$
            case 828 : contents [sp_index] = new String [] {"4KB",null,null}; break; // $NON-NLS-2$
            case 829 : contents [sp_index] = new String [] {"RESTORE PENDING 상태가 데이터베이스에 존재하는지 여부를 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 830 : contents [sp_index] = new String [] {"데이터베이스 발견", null, null}; break; // $NON-NLS-2$
            case 831 : contents [sp_index] = new String [] {"데이터베이스 로그 경로 변경", null, null}; break; // $NON-NLS-2$
            case 832 : contents [sp_index] = new String [] {"로그 레코드를 디스크에 기록하기 전에 로그 레코드용 버퍼로 사용할 데이터베이스 힙의 크기를 지정합니다. \n범위 [4 - 4096]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 833 : contents [sp_index] = new String [] {"데이터베이스를 사용할 수 있는 데이터베이스 관리 프로그램의 릴리스 레벨을 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 834 : contents [sp_index] = new String [] {"보유할 가장 최신의 데이터베이스 백업 수를 지정합니다. \n범위 [1 - 32767]", null, null}; break; // $NON-NLS-2$
            case 835 : contents [sp_index] = new String [] {"WITH DISTRIBUTION 옵션이 RUNSTATS 명령에 지정되어 있을 때 수집될 quantile 수를 제어합니다. \n범위 [0 - 32767]카운터", null, null}; break; // $NON-NLS-2$
            case 836 : contents [sp_index] = new String [] {"롤 포워드 보류(데이터베이스)", null, null}; break; // $NON-NLS-2$
            case 837 : contents [sp_index] = new String [] {"복사 방지 속성을 사용 가능하게 하며 디폴트는 사용 안함입니다.", null, null}; break; // $NON-NLS-2$
            case 838 : contents [sp_index] = new String [] {"인덱스 작성 중에 인덱스 키의 정렬이 발생하는지 여부를 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 839 : contents [sp_index] = new String [] {"처음에 사용되는 로그 파일", null, null}; break; // $NON-NLS-2$
            case 840 : contents [sp_index] = new String [] {"산술 예외시에 처리 계속함", null, null}; break; // $NON-NLS-2$
            case 841 : contents [sp_index] = new String [] {"백업 보류 표시기", null, null}; break; // $NON-NLS-2$
            case 842 : contents [sp_index] = new String [] {"1차 및 2차 로그 파일 각각의 크기를 정의합니다. 로그 파일의 크기는 로그 파일이 가득 차서 새 로그 파일이 필요해지기 전까지 로그 파일에 기록될 수 있는 레코드의 수를 제한합니다. \n범위 [4 - 65535]페이지(4KB)", null, null}; break; // $NON-NLS-2$
            case 843 : contents [sp_index] = new String [] {"응용프로그램 힙 크기", null, null}; break; // $NON-NLS-2$
            case 844 : contents [sp_index] = new String [] {"데이터베이스를 작성하는 데 사용된 코드 세트를 표시합니다. CODESET는 데이터베이스 관리 프로그램에서 CODEPAGE 매개변수 값을 판별하는 데 사용됩니다.", null, null}; break; // $NON-NLS-2$
            case 845 : contents [sp_index] = new String [] {"롤 포워드 보류 표시기", null, null}; break; // $NON-NLS-2$
            case 846 : contents [sp_index] = new String [] {"테이블 로드의 복구 중에 사용할 디폴트 세션 수를 지정합니다. \n범위 [1 - 30000]카운터", null, null}; break; // $NON-NLS-2$
            case 847 : contents [sp_index] = new String [] {"옵티마이저가 결정", null, null}; break; // $NON-NLS-2$
            case 848 : contents [sp_index] = new String [] {"Tivoli Storage Manager(TSM) 제품과 연관된 소유자에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]", null, null}; break; // $NON-NLS-2$
            case 849 : contents [sp_index] = new String [] {"잠금을 얻기 위해 응용프로그램이 기다리는 시간(초)을 지정합니다. 응용프로그램이 전역 교착 상태에 빠지지 않도록 도와 줍니다. \n범위 [-1; 0 - 30000]초", null, null}; break; // $NON-NLS-2$
            case 850 : contents [sp_index] = new String [] {"생성된 파일 액세스 토큰이 유효한 시간 간격(초)을 지정합니다. \n범위 [-1; 1 - 31536000]초", null, null}; break; // $NON-NLS-2$
            case 851 : contents [sp_index] = new String [] {"시스템 이상 이후에 복구되어야 할 로그의 수에 영향을 주어 소프트 체크포인트의 빈도를 판별하는 데 사용됩니다. \n범위 [1 - 100*logpriamry] 1차 로그 파일의 비율", null, null}; break; // $NON-NLS-2$
            case 852 : contents [sp_index] = new String [] {"Tivoli Storage Manager 관리 클래스", null, null}; break; // $NON-NLS-2$
            case 853 : contents [sp_index] = new String [] {"데이터베이스 관리 프로그램이 에스컬레이션을 수행하기 전에 채워져야 하는 응용프로그램에 의해 보유된 잠금 목록의 비율을 정의합니다. \n범위 [1 - 100]퍼센트", null, null}; break; // $NON-NLS-2$
            case 854 : contents [sp_index] = new String [] {"디렉토리내 데이터베이스 관리 프로그램 인스턴스(또는 데이터베이스)를 나타내는 오브젝트 이름. 이 값과 DIR_PATH_NAME 값을 병합하여 이름 스페이스내 고유한 전역 이름을 얻습니다.", null, null}; break; // $NON-NLS-2$
            case 855 : contents [sp_index] = new String [] {"LOGRETAIN이나 USEREXIT가 사용 가능 상태라면, 사용 중인 로그 파일이 유지되며 롤 포워드 복구에 사용할 온라인 아카이브 로그 파일이 됩니다.", null, null}; break; // $NON-NLS-2$
            case 856 : contents [sp_index] = new String [] {"롤 포워드 보류(테이블 스페이스)", null, null}; break; // $NON-NLS-2$
            case 857 : contents [sp_index] = new String [] {"DROP DATABASE 발행 후 아카이브 서버에 파일이 보유되는 일 수를 지정합니다. \n범위 [0 - 365]일", null, null}; break; // $NON-NLS-2$
            case 858 : contents [sp_index] = new String [] {"통계 힙 크기", null, null}; break;
            case 859 : contents [sp_index] = new String [] {"리모트", null, null}; break; // $NON-NLS-2$
            case 860 : contents [sp_index] = new String [] {"이 매개변수를 설정하면, 데이터베이스 관리 프로그램은 응용프로그램이 데이터베이스에 연결될 때, 필요한 경우 자동으로 데이터베이스 재시작 유틸리티를 호출합니다.", null, null}; break; // $NON-NLS-2$
            case 861 : contents [sp_index] = new String [] {"파일 관리 프로그램이 백업 정보를 보관하는 가장 최신의 DB2 데이터베이스 및 테이블 스페이스 백업 수를 지정합니다. \n범위 [1 - 31]", null, null}; break; // $NON-NLS-2$
            case 862 : contents [sp_index] = new String [] {"불일치", null, null}; break; // $NON-NLS-2$
            case 863 : contents [sp_index] = new String [] {"일", null, null}; break; // $NON-NLS-2$
            case 864 : contents [sp_index] = new String [] {"Tivoli Storage Manager(TSM) 제품과 연관된 노드 이름에 대한 디폴트 설정을 대체하는 데 사용됩니다. 다른 노드에서 TSM으로 백업된 데이터베이스를 리스토어하는 데 필요합니다. \n범위 [유효 문자열]", null, null}; break; // $NON-NLS-2$
            case 865 : contents [sp_index] = new String [] {"TABLESPACE", null, null}; break; // $NON-NLS-2$
            case 866 : contents [sp_index] = new String [] {"설정된 경우, 데이터베이스 관리 프로그램이 롤 포워드 복구에 사용 가능하고 User Exit 프로그램이 데이터베이스 관리 프로그램의 호출시 로그 파일의 아카이브 및 검색에 사용됨을 나타냅니다.", null, null}; break; // $NON-NLS-2$
            case 867 : contents [sp_index] = new String [] {"데이터베이스 릴리스 레벨", null, null}; break; // $NON-NLS-2$
            case 868 : contents [sp_index] = new String [] {"데이터 링크 쓰기 토큰 만기 시간", null, null}; break; // $NON-NLS-2$
            // An empty text still produces a non-null array, so this key is stored and returned
            // here and never reaches getContents2. The same holds for 871, 875, 877, 879, 881, 883
            // and 889.
            case 869 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 870 : contents [sp_index] = new String [] {"최소 10진수 영역 3 값", null, null}; break; // $NON-NLS-2$
            case 871 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 872 : contents [sp_index] = new String [] {"데이터베이스 공유 메모리 크기", null, null}; break; // $NON-NLS-2$
            case 873 : contents [sp_index] = new String [] {"데이터베이스 공유 메모리 크기(MB)입니다.\n범위 [0 - 4294967295]MB", null, null}; break; // $NON-NLS-2$
            case 874 : contents [sp_index] = new String [] {"응용프로그램 그룹 공유 메모리", null, null}; break; // $NON-NLS-2$
            case 875 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 876 : contents [sp_index] = new String [] {"그룹 힙 비율", null, null}; break; // $NON-NLS-2$
            case 877 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 878 : contents [sp_index] = new String [] {"공유 정렬 힙 임계값", null, null}; break; // $NON-NLS-2$
            case 879 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 880 : contents [sp_index] = new String [] {"미러 로그 경로", null, null}; break; // $NON-NLS-2$
            case 881 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 882 : contents [sp_index] = new String [] {"오버플로우 로그 경로", null, null}; break; // $NON-NLS-2$
            case 883 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 884 : contents [sp_index] = new String [] {"트랜잭션당 최대 로그", null, null}; break; // $NON-NLS-2$
            case 885 : contents [sp_index] = new String [] {"하나의 트랜잭션이 사용하는 최대 사용 중인 로그 스페이스(비율)입니다.", null, null}; break; // $NON-NLS-2$
            case 886 : contents [sp_index] = new String [] {"로그 확장 수", null, null}; break; // $NON-NLS-2$
            case 887 : contents [sp_index] = new String [] {"확장하도록 허용된 사용 중인 작업 단위(UOW)의 사용 중인 로그 파일의 수. \n범위 [0 - 65535]", null, null}; break; // $NON-NLS-2$
            case 888 : contents [sp_index] = new String [] {"디스크가 가득 차면 로그 블록화",null,null}; break; // $NON-NLS-2$
            case 889 : contents [sp_index] = new String [] {"", null, null}; break; // $NON-NLS-2$
            case 890 : contents [sp_index] = new String [] {"백업에서 데이터베이스(B)...","B",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 891 : contents [sp_index] = new String [] {"마법사를 사용한 데이터베이스(W)...","W",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 892 : contents [sp_index] = new String [] {"스케줄(S)...","S",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 893 : contents [sp_index] = new String [] {"지금 백업(B)","B",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 894 : contents [sp_index] = new String [] {"노트북에 보이는 매개변수 값이 파티션에 적용됨 -", null, null}; break; // $NON-NLS-2$
            case 895 : contents [sp_index] = new String [] {"데이터베이스 구성",null,null}; break; // $NON-NLS-2$
            case 896 : contents [sp_index] = new String [] {"데이터베이스 파티션",null,null}; break; // $NON-NLS-2$
            case 897 : contents [sp_index] = new String [] {"데이터베이스 선택",null,null}; break; // $NON-NLS-2$
            case 898 : contents [sp_index] = new String [] {"소스 스키마",null,null}; break; // $NON-NLS-2$
            case 899 : contents [sp_index] = new String [] {"UDT",null,null}; break; // $NON-NLS-2$
            case 900 : contents [sp_index] = new String [] {"소스 이름",null,null}; break; // $NON-NLS-2$
            case 901 : contents [sp_index] = new String [] {"사용자 정의 구별 데이터 유형", null, null}; break; // $NON-NLS-2$
            case 902 : contents [sp_index] = new String [] {"소스 데이터 유형",null,null}; break; // $NON-NLS-2$
            case 903 : contents [sp_index] = new String [] {"유형 스키마",null,null}; break; // $NON-NLS-2$
            case 904 : contents [sp_index] = new String [] {"유형 이름",null,null}; break; // $NON-NLS-2$
            case 905 : contents [sp_index] = new String [] {"비트 데이터(B)", "B", null}; break; // $NON-NLS-3$
            case 906 : contents [sp_index] = new String [] {"비교 연산자가 생성되지 않습니다.", null, null}; break; // $NON-NLS-2$
            case 907 : contents [sp_index] = new String [] {"데이터 유형 특성", null, null}; break; // $NON-NLS-2$
            case 908 : contents [sp_index] = new String [] {"구별 유형 작성", null, null}; break; // $NON-NLS-2$
            case 909 : contents [sp_index] = new String [] {"비교 연산자가 생성됩니다.", null, null}; break; // $NON-NLS-2$
            case 910 : contents [sp_index] = new String [] {"진단 로그", null, null}; break; // $NON-NLS-2$
            case 911 : contents [sp_index] = new String [] {"진단 로그 정보 저장", null, null}; break; // $NON-NLS-2$
            case 912 : contents [sp_index] = new String [] {"표시된 로그 정보가 파일에 덤프되었습니다.", null, null}; break; // $NON-NLS-2$
            case 913 : contents [sp_index] = new String [] {"오브젝트", null, null}; break; // $NON-NLS-2$
            case 914 : contents [sp_index] = new String [] {"새로 고침(R)","R",null}; break; // $NON-NLS-3$
            case 915 : contents [sp_index] = new String [] {"도움말", null, null}; break; // $NON-NLS-2$
            case 916 : contents [sp_index] = new String [] {"바이트", null, null}; break; // $NON-NLS-2$
            case 917 : contents [sp_index] = new String [] {"크기 계산", null, null}; break; // $NON-NLS-2$
            case 918 : contents [sp_index] = new String [] {"행 수", null, null}; break; // $NON-NLS-2$
            case 919 : contents [sp_index] = new String [] {"단위의 표시 크기", null, null}; break; // $NON-NLS-2$
            case 920 : contents [sp_index] = new String [] {"닫기(C)", "C", null}; break; // $NON-NLS-3$
            case 921 : contents [sp_index] = new String [] {"새 행의 평균 길이", null, null}; break; // $NON-NLS-2$
            case 922 : contents [sp_index] = new String [] {"평균 행 길이", null, null}; break; // $NON-NLS-2$
            case 923 : contents [sp_index] = new String [] {"통계 실행(U)...", "U", null}; break; // $NON-NLS-3$
            case 924 : contents [sp_index] = new String [] {"새 행의 총 수", null, null}; break; // $NON-NLS-2$
            case 925 : contents [sp_index] = new String [] {"테이블 스펙", null, null}; break; // $NON-NLS-2$
            case 926 : contents [sp_index] = new String [] {"최소 크기", null, null}; break; // $NON-NLS-2$
            case 927 : contents [sp_index] = new String [] {"유형", null, null}; break; // $NON-NLS-2$
            case 928 : contents [sp_index] = new String [] {"통계 시간소인", null, null}; break; // $NON-NLS-2$
            case 929 : contents [sp_index] = new String [] {"인덱스", null, null}; break; // $NON-NLS-2$
            case 930 : contents [sp_index] = new String [] {"예상 크기", null, null}; break; // $NON-NLS-2$
            case 931 : contents [sp_index] = new String [] {"현재 크기", null, null}; break; // $NON-NLS-2$
            case 932 : contents [sp_index] = new String [] {"테이블", null, null}; break; // $NON-NLS-2$
            case 933 : contents [sp_index] = new String [] {"최대 크기", null, null}; break; // $NON-NLS-2$
            case 934 : contents [sp_index] = new String [] {"서버 액세스 프로파일이 생성되었습니다.", null, null}; break; // $NON-NLS-2$
            case 935 : contents [sp_index] = new String [] {"컨테이너 변경", null, null}; break; // $NON-NLS-2$
            case 936 : contents [sp_index] = new String [] {"컨테이너 추가", null, null}; break; // $NON-NLS-2$
            case 937 : contents [sp_index] = new String [] {"파일 찾아보기", null, null}; break; // $NON-NLS-2$
            case 938 : contents [sp_index] = new String [] {"경로 찾아보기", null, null}; break; // $NON-NLS-2$
            // {0} follows the text with no space in between, so whatever the caller substitutes is
            // attached directly. Keys 940 and 941 have the same layout.
            case 939 : contents [sp_index] = new String [] {"파티션의 파일 찾아보기{0}", null, null}; break; // $NON-NLS-2$
            case 940 : contents [sp_index] = new String [] {"브라우저의 경로 찾아보기{0}", null, null}; break; // $NON-NLS-2$
            case 941 : contents [sp_index] = new String [] {"파티션의 드라이브{0}", null, null}; break; // $NON-NLS-2$
            case 942 : contents [sp_index] = new String [] {"드라이브", null, null}; break; // $NON-NLS-2$
            case 943 : contents [sp_index] = new String [] {"현재 디렉토리", null, null}; break; // $NON-NLS-2$
            case 944 : contents [sp_index] = new String [] {"파일 크기", null, null}; break; // $NON-NLS-2$
            case 945 : contents [sp_index] = new String [] {"파티션되지 않은 드라이브(D)","D",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 946 : contents [sp_index] = new String [] {"포맷되지 않은 파티션(M)","M",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 947 : contents [sp_index] = new String [] {"파일", null, null}; break; // $NON-NLS-2$
            case 948 : contents [sp_index] = new String [] {"컨테이너", null, null}; break; // $NON-NLS-2$
            case 949 : contents [sp_index] = new String [] {"외부 키", null, null}; break; // $NON-NLS-2$
            case 950 : contents [sp_index] = new String [] {"외부 키 변경", null, null}; break; // $NON-NLS-2$
            case 951 : contents [sp_index] = new String [] {"상위 테이블", null, null}; break; // $NON-NLS-2$
            case 952 : contents [sp_index] = new String [] {"외부 키 추가", null, null}; break; // $NON-NLS-2$
            case 953 : contents [sp_index] = new String [] {"기본 키", null, null}; break; // $NON-NLS-2$
            case 954 : contents [sp_index] = new String [] {"UDF",null,null}; break; // $NON-NLS-2$
            case 955 : contents [sp_index] = new String [] {"결과",null,null}; break; // $NON-NLS-2$
            case 956 : contents [sp_index] = new String [] {"로컬 워크스테이션",null,null}; break; // $NON-NLS-2$
            case 957 : contents [sp_index] = new String [] {"통합 교환 형식(IXF)의 파일 유형 수정자 지정", null, null}; break; // $NON-NLS-2$
            case 958 : contents [sp_index] = new String [] {"대형 오브젝트(LOB)를 별도의 파일에서 검색(LOBSINFILE)","L",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 959 : contents [sp_index] = new String [] {"위치에 의해(방법 P)","P",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 960 : contents [sp_index] = new String [] {"가변 길이 필드로 임포트시에 뒤 널(NULL)(0x00 문자) 절단(STRIPTNULLS)","R",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 961 : contents [sp_index] = new String [] {"이름에 의해(방법 N)","N",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 962 : contents [sp_index] = new String [] {"널(NULL) 입력 가능하지 않은 컬럼에 대해 디폴트값을 로드하지 않음(NODEFAULTS)","N",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 963 : contents [sp_index] = new String [] {"임포트할 IXF 파일 유형 수정자", null, null}; break; // $NON-NLS-2$
            case 964 : contents [sp_index] = new String [] {"디폴트(방법 D)","D",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 965 : contents [sp_index] = new String [] {"ASCII 파일 유형에 대한 파일 유형 수정자 지정", null, null}; break; // $NON-NLS-2$
            case 966 : contents [sp_index] = new String [] {"복합 텍스트", null, null}; break; // $NON-NLS-2$
            case 967 : contents [sp_index] = new String [] {"임포트 모드", null, null}; break; // $NON-NLS-2$
            case 968 : contents [sp_index] = new String [] {"가변 길이 필드로 임포트시에 뒤 공백 절단(STRIPTBLANKS)","T",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 969 : contents [sp_index] = new String [] {"위치에 의해(방법 L)","L",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 970 : contents [sp_index] = new String [] {"입력 데이터를 단일 서브테이블로 변환(NO_TYPE_ID)(C)","C",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 971 : contents [sp_index] = new String [] {"재시작",null,null}; break; // $NON-NLS-2$
            case 972 : contents [sp_index] = new String [] {"레코드 커미트",null,null}; break; // $NON-NLS-2$
            case 973 : contents [sp_index] = new String [] {"x'1A'를 EOF 문자로 인식하지 않음(NOEOFCHAR)","N",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 974 : contents [sp_index] = new String [] {"파일 임포트",null,null}; break; // $NON-NLS-2$
            case 975 : contents [sp_index] = new String [] {"임포트할 파일 유형",null,null}; break; // $NON-NLS-2$
            case 976 : contents [sp_index] = new String [] {"임포트할 ASC 파일 유형 수정자",null,null}; break; // $NON-NLS-2$
            case 977 : contents [sp_index] = new String [] {"테이블 임포트 시에 컬럼 포함(I)","I",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 978 : contents [sp_index] = new String [] {"임포트할 DEL 파일 유형 수정자", null, null}; break; // $NON-NLS-2$
            case 979 : contents [sp_index] = new String [] {"선택한 컬럼",null,null}; break; // $NON-NLS-2$
            case 980 : contents [sp_index] = new String [] {"내림차순(S)","S",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 981 : contents [sp_index] = new String [] {"내림차순(N)","N",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 982 : contents [sp_index] = new String [] {"인덱스 페이지에 남겨둘 사용된 스페이스의 최소량 비율",null,null}; break; // $NON-NLS-2$
            case 983 : contents [sp_index] = new String [] {"인덱스 이름",null,null}; break; // $NON-NLS-2$
            case 984 : contents [sp_index] = new String [] {"인덱스 작성",null,null}; break; // $NON-NLS-2$
            case 985 : contents [sp_index] = new String [] {"인덱스 변경",null,null}; break; // $NON-NLS-2$
            case 986 : contents [sp_index] = new String [] {"오름차순(A)","A",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 987 : contents [sp_index] = new String [] {"오름차순(C)","C",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 988 : contents [sp_index] = new String [] {"정렬 순서",null,null}; break; // $NON-NLS-2$
            case 989 : contents [sp_index] = new String [] {"역 스캔 허용(R)","R",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 990 : contents [sp_index] = new String [] {"고유(I)","I",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 991 : contents [sp_index] = new String [] {"Include 컬럼",null,null}; break; // $NON-NLS-2$
            case 992 : contents [sp_index] = new String [] {"클러스터(L)","L",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 993 : contents [sp_index] = new String [] {"구성(C)...","C",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 994 : contents [sp_index] = new String [] {"다중 사이트 갱신(L)","L",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            case 995 : contents [sp_index] = new String [] {"응용프로그램(A)...","A",null}; break; // $NON-NLS-2$ // $NON-NLS-3$
            // The caller's value for {0} is placed at the end of the sentence, after a space.
            case 996 : contents [sp_index] = new String [] {"다음 프로토콜에 대한 등록 정보가 입력되어 있지 않습니다. {0}", null, null}; break; // $NON-NLS-2$
            case 997 : contents [sp_index] = new String [] {"구성하려면 표시된 프로토콜의 등록 정보 단추를 누르십시오.", null, null}; break; // $NON-NLS-2$
            case 998 : contents [sp_index] = new String [] {"발견됨",null,null}; break; // $NON-NLS-2$
            case 999 : contents [sp_index] = new String [] {"NPIPE",null,null}; break; // $NON-NLS-2$
            // Any index without a case here, including one below 500 or above 999, goes to
            // getContents2, and that result is returned directly. This method stores nothing in
            // contents for such an index.
            default : return getContents2 (sp_index);
            }
        }
        // Reached after a case has filled the slot, and also when the slot was already non-null on
        // entry. In that second case the switch is skipped and the stored array is returned as it
        // stands.
        return contents [sp_index];
    }
}
