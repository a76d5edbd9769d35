package perfmon;

// This file shows part of the MonStringPool_ko class, the second of two parts. It
// holds the lazy lookup that fills the shared contents table with Korean
// display strings for the monitor entries in the 500 to 712 range.
public class MonStringPool_ko extends MonStringPool
{
    /**
     * Fills and returns the slot of the shared contents table for index i, building the entry only
     * on first request. The caller must pass an index inside contents, or the array access throws.
     * Only 500 to 712 get a value here; any other index comes back unchanged, which is null unless
     * something else already filled it.
     */
    private Object[] getContents1(int i)
    {
        // Each entry is built at most once per slot. Later calls find the slot non-null and skip
        // the switch, so a caller keeps getting the same array object. Two threads arriving
        // together may each build an array, and the last write wins; both arrays hold the same
        // strings.
        if (null == contents[i])
        {
            // Every case builds a fresh three-element array and stores it in the slot before the
            // break. A new case must keep that three-slot shape so readers can index positions 0
            // to 2 without a length check.
            switch (i) {
            // Slot 0 holds the display text and is never null in this method. Slot 1 holds a
            // single-letter mnemonic or null. Slot 2 is null in every entry shown.
            case 500: contents[i] = new String[]{"권한 부여 ID", null, null}; break;
            case 501: contents[i] = new String[]{"연결 시간소인", null, null}; break;
            case 502: contents[i] = new String[]{"연결 끊기 시간", null, null}; break;
            case 503: contents[i] = new String[]{"스냅샷 모니터링", null, null}; break;
            case 504: contents[i] = new String[]{"성능 변수 추가", null, null}; break;
            case 505: contents[i] = new String[]{"연결 목록", null, null}; break;
            case 506: contents[i] = new String[]{"모니터 목록", null, null}; break;
            // Different indexes may carry identical text, as 506 and 507 do here, and as 580 to
            // 585 and 586 to 591 do further on. Callers look entries up by index, so equal text
            // does not merge them, and editing one entry leaves its twin unchanged.
            case 507: contents[i] = new String[]{"모니터 목록", null, null}; break;
            case 508: contents[i] = new String[]{"디폴트 모니터 변경", null, null}; break;
            // Where slot 1 is set, it repeats the letter shown in parentheses at the end of the
            // text. For example, "(C)..." pairs with "C". Changing the text without changing slot
            // 1, or the other way round, makes the two disagree.
            case 509: contents[i] = new String[]{"디폴트 모니터 변경(C)...", "C", null}; break;
            // The leading ": " is part of the stored string, so whatever displays it receives the
            // text with that prefix.
            case 510: contents[i] = new String[]{": 이 레벨에 대한 디폴트가 될 모니터를 선택하십시오.", null, null}; break;
            case 511: contents[i] = new String[]{"모니터 활동 표시", null, null}; break;
            case 512: contents[i] = new String[]{"모니터 활동 표시(A)...", "A", null}; break;
            case 513: contents[i] = new String[]{"모든 모니터 중지", null, null}; break;
            case 514: contents[i] = new String[]{"디폴트 모니터 시작", null, null}; break;
            case 515: contents[i] = new String[]{"모니터 시작", null, null}; break;
            case 516: contents[i] = new String[]{"모니터 시작...", null, null}; break;
            // Several entries share a mnemonic letter, such as 517, 522, 535 and 542 all using
            // "S". Any uniqueness of keys within one menu rests on how the entries are grouped
            // where they are used, not on this table.
            case 517: contents[i] = new String[]{"모니터 중지(S)", "S", null}; break;
            case 518: contents[i] = new String[]{"더미", null, null}; break;
            case 519: contents[i] = new String[]{"작성자", null, null}; break;
            case 520: contents[i] = new String[]{"시작...", null, null}; break;
            case 521: contents[i] = new String[]{"활동 표시", null, null}; break;
            case 522: contents[i] = new String[]{"모두 중지(S)", "S", null}; break;
            case 523: contents[i] = new String[]{"모니터 표시", null, null}; break;
            case 524: contents[i] = new String[]{"요약", null, null}; break;
            case 525: contents[i] = new String[]{"세부사항", null, null}; break;
            case 526: contents[i] = new String[]{"정보", null, null}; break;
            case 527: contents[i] = new String[]{"세부사항 그래프", null, null}; break;
            case 528: contents[i] = new String[]{"임계값", null, null}; break;
            case 529: contents[i] = new String[]{"그래프 설정", null, null}; break;
            case 530: contents[i] = new String[]{"모니터 이름", null, null}; break;
            case 531: contents[i] = new String[]{"상태", null, null}; break;
            case 532: contents[i] = new String[]{"설명", null, null}; break;
            case 533: contents[i] = new String[]{"모니터(M)", "M", null}; break;
            case 534: contents[i] = new String[]{"다른 모니터 시작", null, null}; break;
            case 535: contents[i] = new String[]{"선택 항목(S)", "S", null}; break;
            case 536: contents[i] = new String[]{"일시정지(P)", "P", null}; break;
            case 537: contents[i] = new String[]{"재개(U)", "U", null}; break;
            case 538: contents[i] = new String[]{"시작(T)", "T", null}; break;
            case 539: contents[i] = new String[]{"중지(T)", "T", null}; break;
            case 540: contents[i] = new String[]{"모니터된 오브젝트 목록(L)...", "L", null}; break;
            case 541: contents[i] = new String[]{"모니터된 오브젝트 이름", null, null}; break;
            case 542: contents[i] = new String[]{"저장(S)", "S", null}; break;
            case 543: contents[i] = new String[]{"다른 이름으로 저장(A)...", "A", null}; break;
            case 544: contents[i] = new String[]{"제거(M)", "M", null}; break;
            case 545: contents[i] = new String[]{"보기(V)", "V", null}; break;
            case 546: contents[i] = new String[]{"성능 변수", null, null}; break;
            case 547: contents[i] = new String[]{"샘플 시간", null, null}; break;
            case 548: contents[i] = new String[]{"설명", null, null}; break;
            case 549: contents[i] = new String[]{"레벨", null, null}; break;
            case 550: contents[i] = new String[]{"범주", null, null}; break;
            case 551: contents[i] = new String[]{"값", null, null}; break;
            case 552: contents[i] = new String[]{"평균", null, null}; break;
            case 553: contents[i] = new String[]{"최소", null, null}; break;
            case 554: contents[i] = new String[]{"최대", null, null}; break;
            case 555: contents[i] = new String[]{"시간", null, null}; break;
            case 556: contents[i] = new String[]{"그래프", null, null}; break;
            case 557: contents[i] = new String[]{"그래프 설정", null, null}; break;
            case 558: contents[i] = new String[]{"임계값", null, null}; break;
            case 559: contents[i] = new String[]{"정보:", null, null}; break;
            case 560: contents[i] = new String[]{"시간:", null, null}; break;
            case 561: contents[i] = new String[]{"하위 알람", null, null}; break;
            case 562: contents[i] = new String[]{"하위 경고", null, null}; break;
            case 563: contents[i] = new String[]{"보통", null, null}; break;
            case 564: contents[i] = new String[]{"상위 경고", null, null}; break;
            case 565: contents[i] = new String[]{"상위 알람", null, null}; break;
            case 566: contents[i] = new String[]{"표시문자", null, null}; break;
            case 567: contents[i] = new String[]{"조건이 충족될 때마다 수행(E)", "E", null}; break;
            case 568: contents[i] = new String[]{"조건이 지정된 횟수만큼 충족되는 경우 수행(S)", "S", null}; break;
            case 569: contents[i] = new String[]{"Health Center에 추가", "C", null}; break;
            case 570: contents[i] = new String[]{"팝업", null, null}; break;
            case 571: contents[i] = new String[]{"경보음(B)", "B", null}; break;
            case 572: contents[i] = new String[]{"전자 우편", null, null}; break;
            case 573: contents[i] = new String[]{"선택", null, null}; break;
            case 574: contents[i] = new String[]{"페이지", null, null}; break;
            case 575: contents[i] = new String[]{"찾아보기", null, null}; break;
            case 576: contents[i] = new String[]{"스크립트 시작", null, null}; break;
            case 577: contents[i] = new String[]{"DBA 메시지", null, null}; break;
            case 578: contents[i] = new String[]{"사용자 메시지(U)", "U", null}; break;
            case 579: contents[i] = new String[]{"SNMP 경보", null, null}; break;
            case 580: contents[i] = new String[]{"인스턴스", null, null}; break;
            case 581: contents[i] = new String[]{"데이터베이스", null, null}; break;
            case 582: contents[i] = new String[]{"테이블", null, null}; break;
            case 583: contents[i] = new String[]{"테이블 스페이스", null, null}; break;
            case 584: contents[i] = new String[]{"연결", null, null}; break;
            case 585: contents[i] = new String[]{"버퍼 풀", null, null}; break;
            case 586: contents[i] = new String[]{"인스턴스", null, null}; break;
            case 587: contents[i] = new String[]{"데이터베이스", null, null}; break;
            case 588: contents[i] = new String[]{"테이블", null, null}; break;
            case 589: contents[i] = new String[]{"테이블 스페이스", null, null}; break;
            case 590: contents[i] = new String[]{"연결", null, null}; break;
            case 591: contents[i] = new String[]{"버퍼 풀", null, null}; break;
            case 592: contents[i] = new String[]{"중지됨", null, null}; break;
            case 593: contents[i] = new String[]{"시작됨", null, null}; break;
            case 594: contents[i] = new String[]{"일시정지됨", null, null}; break;
            case 595: contents[i] = new String[]{"지정됨", null, null}; break;
            case 596: contents[i] = new String[]{"스케줄됨", null, null}; break;
            // Entries 597 to 604 keep their interval wording in ascending order, from every 10
            // seconds to every 4 hours. Code that maps these indexes to intervals relies on that
            // index order rather than on parsing the text.
            case 597: contents[i] = new String[]{"10초마다", null, null}; break;
            case 598: contents[i] = new String[]{"30초마다", null, null}; break;
            case 599: contents[i] = new String[]{"1분마다", null, null}; break;
            case 600: contents[i] = new String[]{"15분마다", null, null}; break;
            case 601: contents[i] = new String[]{"30분마다", null, null}; break;
            case 602: contents[i] = new String[]{"1시간마다", null, null}; break;
            case 603: contents[i] = new String[]{"2시간마다", null, null}; break;
            case 604: contents[i] = new String[]{"4시간마다", null, null}; break;
            case 605: contents[i] = new String[]{"인스턴스 에이전트", null, null}; break;
            case 606: contents[i] = new String[]{"인스턴스 연결", null, null}; break;
            case 607: contents[i] = new String[]{"인스턴스 정렬", null, null}; break;
            case 608: contents[i] = new String[]{"데이터베이스 버퍼 풀 및 I/O", null, null}; break;
            case 609: contents[i] = new String[]{"데이터베이스 연결", null, null}; break;
            case 610: contents[i] = new String[]{"데이터베이스 잠금 및 교착 상태", null, null}; break;
            case 611: contents[i] = new String[]{"데이터베이스 정렬", null, null}; break;
            case 612: contents[i] = new String[]{"데이터베이스 SQL문 활동", null, null}; break;
            case 613: contents[i] = new String[]{"테이블", null, null}; break;
            case 614: contents[i] = new String[]{"테이블 스페이스 버퍼 풀 및 I/O", null, null}; break;
            case 615: contents[i] = new String[]{"연결", null, null}; break;
            case 616: contents[i] = new String[]{"연결 버퍼 풀 및 I/O", null, null}; break;
            case 617: contents[i] = new String[]{"연결 잠금 및 교착 상태", null, null}; break;
            case 618: contents[i] = new String[]{"연결 정렬", null, null}; break;
            case 619: contents[i] = new String[]{"연결 SQL문 활동", null, null}; break;
            case 620: contents[i] = new String[]{"연결 UOW", null, null}; break;
            // 621 repeats the text of 555, and 557 and 558 repeat 529 and 528. They are separate
            // slots, so each must be translated and maintained on its own.
            case 621: contents[i] = new String[]{"시간", null, null}; break;
            case 622: contents[i] = new String[]{"마지막 값", null, null}; break;
            case 623: contents[i] = new String[]{"파티션 요약", null, null}; break;
            case 624: contents[i] = new String[]{"인스턴스 요약", null, null}; break;
            case 625: contents[i] = new String[]{"데이터베이스 파티션 요약", null, null}; break;
            case 626: contents[i] = new String[]{"데이터베이스 요약", null, null}; break;
            case 627: contents[i] = new String[]{"테이블 파티션 요약", null, null}; break;
            case 628: contents[i] = new String[]{"테이블 요약", null, null}; break;
            case 629: contents[i] = new String[]{"테이블 스페이스 파티션 요약", null, null}; break;
            case 630: contents[i] = new String[]{"테이블 스페이스 요약", null, null}; break;
            case 631: contents[i] = new String[]{"연결 파티션 요약", null, null}; break;
            case 632: contents[i] = new String[]{"연결 요약", null, null}; break;
            case 633: contents[i] = new String[]{"레벨에 대한 디폴트값", null, null}; break;
            case 634: contents[i] = new String[]{"활동 표시(A)...", "A", null}; break;
            case 635: contents[i] = new String[]{"이름 바꾸기(N)...", "N", null}; break;
            case 636: contents[i] = new String[]{"임계값 조치", null, null}; break;
            // 637 to 640 list the four alarm and warning levels in a different order than 561 to
            // 565. Code that picks a level by index must use the matching range.
            case 637: contents[i] = new String[]{"상위 알람", null, null}; break;
            case 638: contents[i] = new String[]{"상위 경고", null, null}; break;
            case 639: contents[i] = new String[]{"하위 알람", null, null}; break;
            case 640: contents[i] = new String[]{"하위 경고", null, null}; break;
            case 641: contents[i] = new String[]{"- 변경 없음 -", null, null}; break;
            case 642: contents[i] = new String[]{"모니터 변경", null, null}; break;
            case 643: contents[i] = new String[]{"모니터 작성", null, null}; break;
            case 644: contents[i] = new String[]{"모니터 이름 바꾸기", null, null}; break;
            case 645: contents[i] = new String[]{"모니터된 오브젝트 목록(L)", "L", null}; break;
            case 646: contents[i] = new String[]{"모니터된 오브젝트", null, null}; break;
            case 647: contents[i] = new String[]{"다른 이름으로 저장", null, null}; break;
            case 648: contents[i] = new String[]{"새 모니터 이름", null, null}; break;
            case 649: contents[i] = new String[]{"새 설명", null, null}; break;
            case 650: contents[i] = new String[]{"선택된 성능 변수를 나타내는 색상을 선택하십시오.", null, null}; break;
            case 651: contents[i] = new String[]{"새 모니터 이름", null, null}; break;
            case 652: contents[i] = new String[]{"새 모니터가 저장되었습니다.", null, null}; break;
            case 653: contents[i] = new String[]{"모니터가 저장되었습니다.", null, null}; break;
            case 654: contents[i] = new String[]{"성능 변수 설정 변경사항이 다음 스냅샷에 적용됩니다.", null, null}; break;
            // Status messages from 652 to 664 are full sentences ending in a period. They carry no
            // mnemonic, so slot 1 stays null.
            case 655: contents[i] = new String[]{"성능 변수 설정값이 원래 값으로 재설정되었습니다.", null, null}; break;
            case 656: contents[i] = new String[]{"모니터 데이터가 새로 고쳐졌습니다.", null, null}; break;
            case 657: contents[i] = new String[]{"간격이 변경되었습니다.", null, null}; break;
            case 658: contents[i] = new String[]{"성능 변수가 추가되었습니다.", null, null}; break;
            case 659: contents[i] = new String[]{"성능 변수가 제거되었습니다.", null, null}; break;
            case 660: contents[i] = new String[]{"성능 변수가 그래프에 추가되었습니다.", null, null}; break;
            case 661: contents[i] = new String[]{"성능 변수가 그래프에서 제거되었습니다.", null, null}; break;
            case 662: contents[i] = new String[]{"새 모니터가 작성되었습니다.", null, null}; break;
            case 663: contents[i] = new String[]{"모니터가 변경되었습니다.", null, null}; break;
            case 664: contents[i] = new String[]{"모니터에 대한 디폴트 레벨이 변경되었습니다.", null, null}; break;
            case 665: contents[i] = new String[]{"모니터 선택", null, null}; break;
            case 666: contents[i] = new String[]{"스크립트 선택", null, null}; break;
            case 667: contents[i] = new String[]{"ID", null, null}; break;
            case 668: contents[i] = new String[]{"위치", null, null}; break;
            case 669: contents[i] = new String[]{"Examplesoft 제공", null, null}; break;
            case 670: contents[i] = new String[]{"Examplesoft 제공: 디폴트 모니터", null, null}; break;
            case 671: contents[i] = new String[]{"Examplesoft 제공: 인스턴스 디폴트 모니터", null, null}; break;
            case 672: contents[i] = new String[]{"Examplesoft 제공: 데이터베이스 디폴트 모니터", null, null}; break;
            case 673: contents[i] = new String[]{"Examplesoft 제공: 테이블 디폴트 모니터", null, null}; break;
            case 674: contents[i] = new String[]{"Examplesoft 제공: 테이블 스페이스 디폴트 모니터", null, null}; break;
            case 675: contents[i] = new String[]{"Examplesoft 제공: 연결 디폴트 모니터", null, null}; break;
            case 676: contents[i] = new String[]{"Examplesoft 제공: 버퍼 풀 디폴트 모니터", null, null}; break;
            case 677: contents[i] = new String[]{"Examplesoft 제공: 전역 메모리 모니터", null, null}; break;
            case 678: contents[i] = new String[]{"Examplesoft 제공: 장기간 실행 중인 쿼리 모니터", null, null}; break;
            case 679: contents[i] = new String[]{"Examplesoft 제공: 용량 모니터", null, null}; break;
            case 680: contents[i] = new String[]{"Examplesoft 제공: 정렬 모니터", null, null}; break;
            case 681: contents[i] = new String[]{"Examplesoft 제공: 잠금 모니터", null, null}; break;
            case 682: contents[i] = new String[]{"Examplesoft 제공: 버퍼 풀 모니터", null, null}; break;
            case 683: contents[i] = new String[]{"Examplesoft 제공: 교착 상태 모니터", null, null}; break;
            case 684: contents[i] = new String[]{"Examplesoft 제공: 게이트웨이 연결 모니터", null, null}; break;
            case 685: contents[i] = new String[]{"Examplesoft 제공: 캐시 튜닝 모니터", null, null}; break;
            case 686: contents[i] = new String[]{"Examplesoft 제공: FCM(Fast Communication Manager) 튜닝 모니터", null, null}; break;
            case 687: contents[i] = new String[]{"Examplesoft 제공: 프리페치 튜닝 모니터", null, null}; break;
            case 688: contents[i] = new String[]{"Examplesoft 제공: 디스크 성능 모니터", null, null}; break;
            case 689: contents[i] = new String[]{"모든 카운터 재설정(R)", "R", null}; break;
            case 690: contents[i] = new String[]{"카운터 재설정(R)", "R", null}; break;
            case 691: contents[i] = new String[]{"요약 표시", null, null}; break;
            case 692: contents[i] = new String[]{"값(E)", "E", null}; break;
            case 693: contents[i] = new String[]{"상위 알람(U)", "U", null}; break;
            case 694: contents[i] = new String[]{"하위 알람(L)", "L", null}; break;
            case 695: contents[i] = new String[]{"평균(A)", "A", null}; break;
            case 696: contents[i] = new String[]{"최대(X)", "X", null}; break;
            case 697: contents[i] = new String[]{"최소(N)", "N", null}; break;
            // Entries 698 to 702 store a zero-length display string instead of leaving the slot
            // null. The slot is therefore non-null after the first call and is never rebuilt.
            case 698: contents[i] = new String[]{"", null, null}; break;
            case 699: contents[i] = new String[]{"", null, null}; break;
            case 700: contents[i] = new String[]{"", null, null}; break;
            case 701: contents[i] = new String[]{"", null, null}; break;
            case 702: contents[i] = new String[]{"", null, null}; break;
            // 703 to 712 still get a full three-slot entry, so a lookup in this range never
            // returns null.
            case 703: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 704: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 705: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 706: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 707: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 708: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 709: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 710: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 711: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            case 712: contents[i] = new String[]{"사용되지 않음", null, null}; break;
            // An index outside 500 to 712 matches no case, so nothing is stored and the null check
            // repeats on every later call for that index.
            default: break;
            }
        }
        // The stored array itself is returned, not a copy. A caller that writes into it changes
        // what every later lookup of the same index sees.
        return contents[i];
    }
}
