package calbefen;

/**
 * Korean message table. Entries for message keys 500 to 641 are stored in the
 * shared contents array, each created on first access.
 */
public class UDBStringPool_ko extends UDBStringPool {
    
    /** Returns the Korean locale strings for the given message key.
     */
    private Object[] getContents1(int i){
          
        // Each slot is filled at most once. Later calls for the same key return the array stored
        // on the first call. Two threads that miss at the same moment each build an equal array,
        // and the last write stays.
        if ( UDBStringPool.contents[i] == null ){
            // There is no default branch. A key with no case leaves its slot null, so the method
            // returns null for it. A key outside the bounds of the shared array throws
            // ArrayIndexOutOfBoundsException at the null check above, before any switch runs.
            switch(i){
                case 500:
                    // Every entry has three elements: the display text, a mnemonic letter or null,
                    // and a third element that is always null in this table. Where a mnemonic is
                    // given, it matches the letter in parentheses in the text, here "A" for "(A)".
                    // When translating, keep the two in step.
                    UDBStringPool.contents[i] = new String[]{"고급(A)...", "A", null};
                    break;
                case 501:
                    UDBStringPool.contents[i] = new String[]{"설정 변경(D)...", "D", null};
                    break;
                case 502:
                    UDBStringPool.contents[i] = new String[]{"스케줄러 사용", null, null};
                    break;
                case 503:
                    UDBStringPool.contents[i] = new String[]{"이름", null, null};
                    break;
                case 504:
                    UDBStringPool.contents[i] = new String[]{"스케줄된 시간", null, null};
                    break;
                case 505:
                    UDBStringPool.contents[i] = new String[]{"태스크 번호", null, null};
                    break;
                case 506:
                    UDBStringPool.contents[i] = new String[]{"태스크 저장만", null, null};
                    break;
                case 507:
                    UDBStringPool.contents[i] = new String[]{"지금 태스크 저장 및 실행", null, null};
                    break;
                case 508:
                    UDBStringPool.contents[i] = new String[]{"태스크 준비 중", null, null};
                    break;
                case 509:
                    UDBStringPool.contents[i] = new String[]{"태스크 작성 중", null, null};
                    break;
                case 510:
                    // {0} is a positional placeholder. Translations must keep it so the argument
                    // can still be inserted, for example the task name before "성공".
                    UDBStringPool.contents[i] = new String[]{"{0} 성공", null, null};
                    break;
                case 511:
                    UDBStringPool.contents[i] = new String[]{"{0} 실패", null, null};
                    break;
                case 512:
                    UDBStringPool.contents[i] = new String[]{"익스포트", null, null};
                    break;
                case 513:
                    UDBStringPool.contents[i] = new String[]{"익스포트 대화 상자", null, null};
                    break;
                case 514:
                    UDBStringPool.contents[i] = new String[]{"익스포트 태스크", null, null};
                    break;
                case 515:
                    UDBStringPool.contents[i] = new String[]{"스냅샷", null, null};
                    break;
                case 516:
                    UDBStringPool.contents[i] = new String[]{"스냅샷 캡처 대화 상자", null, null};
                    break;
                case 517:
                    UDBStringPool.contents[i] = new String[]{"스냅샷 태스크", null, null};
                    break;
                case 518:
                    UDBStringPool.contents[i] = new String[]{"DDL 생성", null, null};
                    break;
                case 519:
                    UDBStringPool.contents[i] = new String[]{"DDL 대화 상자 생성", null, null};
                    break;
                case 520:
                    UDBStringPool.contents[i] = new String[]{"DDL 태스크 생성", null, null};
                    break;
                case 521:
                    UDBStringPool.contents[i] = new String[]{"파티션 삭제", null, null};
                    break;
                case 522:
                    UDBStringPool.contents[i] = new String[]{"파티션 대화 상자 삭제", null, null};
                    break;
                case 523:
                    UDBStringPool.contents[i] = new String[]{"파티션 태스크 삭제", null, null};
                    break;
                case 524:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 파티션 그룹 변경", null, null};
                    break;
                case 525:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 파티션 변경 마법사", null, null};
                    break;
                case 526:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 파티션 태스크 변경", null, null};
                    break;
                case 527:
                    UDBStringPool.contents[i] = new String[]{"파티션 추가", null, null};
                    break;
                case 528:
                    UDBStringPool.contents[i] = new String[]{"파티션 추가 마법사", null, null};
                    break;
                case 529:
                    UDBStringPool.contents[i] = new String[]{"파티션 태스크 추가", null, null};
                    break;
                case 530:
                    UDBStringPool.contents[i] = new String[]{"재분배", null, null};
                    break;
                case 531:
                    UDBStringPool.contents[i] = new String[]{"재분배 마법사", null, null};
                    break;
                case 532:
                    UDBStringPool.contents[i] = new String[]{"재분배 태스크", null, null};
                    break;
                case 533:
                    UDBStringPool.contents[i] = new String[]{"백업", null, null};
                    break;
                case 534:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 Quiesce", null, null};
                    break;
                case 535:
                    UDBStringPool.contents[i] = new String[]{"백업 파티션 그룹", null, null};
                    break;
                case 536:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 Unquiesce", null, null};
                    break;
                case 537:
                    UDBStringPool.contents[i] = new String[]{"백업 마법사", null, null};
                    break;
                case 538:
                    UDBStringPool.contents[i] = new String[]{"태스크 백업", null, null};
                    break;
                case 539:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 로그 구성", null, null};
                    break;
                case 540:
                    UDBStringPool.contents[i] = new String[]{"로그 매개변수 갱신", null, null};
                    break;
                case 541:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 로그 마법사 구성", null, null};
                    break;
                case 542:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 로그 태스크 구성", null, null};
                    break;
                case 543:
                    UDBStringPool.contents[i] = new String[]{"로드", null, null};
                    break;
                case 544:
                    UDBStringPool.contents[i] = new String[]{"로드 마법사", null, null};
                    break;
                case 545:
                    UDBStringPool.contents[i] = new String[]{"태스크 로드", null, null};
                    break;
                case 546:
                    UDBStringPool.contents[i] = new String[]{"리스토어", null, null};
                    break;
                case 547:
                    UDBStringPool.contents[i] = new String[]{"이미지 리스토어", null, null};
                    break;
                case 548:
                    UDBStringPool.contents[i] = new String[]{"이미지 롤 포워드", null, null};
                    break;
                case 549:
                    UDBStringPool.contents[i] = new String[]{"그룹 리스토어", null, null};
                    break;
                case 550:
                    UDBStringPool.contents[i] = new String[]{"마법사 리스토어", null, null};
                    break;
                case 551:
                    UDBStringPool.contents[i] = new String[]{"태스크 리스토어", null, null};
                    break;
                case 552:
                    // This text is a command name and is deliberately left untranslated, like
                    // Reorg and Runstats below. Changing it would alter the name users see for the
                    // utility.
                    UDBStringPool.contents[i] = new String[]{"Db2advis", null, null};
                    break;
                case 553:
                    UDBStringPool.contents[i] = new String[]{"권장 오브젝트 작성", null, null};
                    break;
                case 554:
                    UDBStringPool.contents[i] = new String[]{"디자인 어드바이저", null, null};
                    break;
                case 555:
                    UDBStringPool.contents[i] = new String[]{"디자인 어드바이저 태스크", null, null};
                    break;
                case 556:
                    UDBStringPool.contents[i] = new String[]{"Reorg", null, null};
                    break;
                case 557:
                    UDBStringPool.contents[i] = new String[]{"테이블 Reorg 대화 상자", null, null};
                    break;
                case 558:
                    UDBStringPool.contents[i] = new String[]{"Reorg 태스크", null, null};
                    break;
                case 559:
                    UDBStringPool.contents[i] = new String[]{"Runstats", null, null};
                    break;
                case 560:
                    UDBStringPool.contents[i] = new String[]{"Runstats 대화 상자", null, null};
                    break;
                case 561:
                    UDBStringPool.contents[i] = new String[]{"Runstats 태스크", null, null};
                    break;
                case 562:
                    UDBStringPool.contents[i] = new String[]{"인덱스 Reorg", null, null};
                    break;
                case 563:
                    UDBStringPool.contents[i] = new String[]{"인덱스 Reorg 대화 상자", null, null};
                    break;
                case 564:
                    UDBStringPool.contents[i] = new String[]{"인덱스 Reorg 태스크", null, null};
                    break;
                case 565:
                    UDBStringPool.contents[i] = new String[]{"태스크 갱신 경고", null, null};
                    break;
                case 566:
                    UDBStringPool.contents[i] = new String[]{"원본 명령 스크립트", null, null};
                    break;
                case 567:
                    UDBStringPool.contents[i] = new String[]{"새 명령 스크립트", null, null};
                    break;
                case 568:
                    UDBStringPool.contents[i] = new String[]{"계속하시겠습니까?", null, null};
                    break;
                case 569:
                    // Entries with a mnemonic end in an ellipsis or a parenthesized letter. The
                    // second element must stay a single letter that appears in that parenthesized
                    // suffix.
                    UDBStringPool.contents[i] = new String[]{"새 이름으로 저장(S)...", "S", null};
                    break;
                case 570:
                    UDBStringPool.contents[i] = new String[]{"새 태스크 이름", null, null};
                    break;
                case 571:
                    UDBStringPool.contents[i] = new String[]{"새 태스크 이름으로 저장", null, null};
                    break;
                case 572:
                    UDBStringPool.contents[i] = new String[]{"새 태스크 이름을 입력하십시오.", null, null};
                    break;
                case 573:
                    // This has the same text as key 570, but it is a separate key. Callers pick
                    // one by number, so neither entry can be dropped in favor of the other.
                    UDBStringPool.contents[i] = new String[]{"새 태스크 이름", null, null};
                    break;
                case 574:
                    UDBStringPool.contents[i] = new String[]{"시도된 명령", null, null};
                    break;
                case 575:
                    UDBStringPool.contents[i] = new String[]{"오류 메시지", null, null};
                    break;
                case 576:
                    UDBStringPool.contents[i] = new String[]{"경고 메시지", null, null};
                    break;
                case 577:
                    UDBStringPool.contents[i] = new String[]{"메시지", null, null};
                    break;
                case 578:
                    UDBStringPool.contents[i] = new String[]{"시도된 전체 스크립트", null, null};
                    break;
                case 579:
                    UDBStringPool.contents[i] = new String[]{"전체 명령 스크립트", null, null};
                    break;
                case 580:
                    UDBStringPool.contents[i] = new String[]{"결과", null, null};
                    break;
                case 581:
                    UDBStringPool.contents[i] = new String[]{"작성한 태스크가 태스크 센터에 저장되었습니다.", null, null};
                    break;
                case 582:
                    UDBStringPool.contents[i] = new String[]{"작성한 태스크가 태스크 센터에 저장되었으며 이를 실행하도록 스케줄되었습니다.", null, null};
                    break;
                case 583:
                    UDBStringPool.contents[i] = new String[]{"작성한 태스크가 태스크 센터에 저장되었으며 이를 실행하도록 트리거되었습니다.", null, null};
                    break;
                case 584:
                    UDBStringPool.contents[i] = new String[]{"실행 중인 또는 완료된 태스크의 결과를 표시하려면 도구 모음에서 저널을 실행하십시오.", null, null};
                    break;
                case 585:
                    UDBStringPool.contents[i] = new String[]{"보류 중인 또는 실행 중인 태스크에 대해 작업하려면 도구 모음에서 태스크 센터를 실행하십시오.", null, null};
                    break;
                case 586:
                    UDBStringPool.contents[i] = new String[]{"지금 저널 실행", null, null};
                    break;
                case 587:
                    UDBStringPool.contents[i] = new String[]{"지금 태스크 센터 실행", null, null};
                    break;
                case 588:
                    UDBStringPool.contents[i] = new String[]{"다음에 이 메시지 표시 안함", null, null};
                    break;
                case 589:
                    UDBStringPool.contents[i] = new String[]{"디폴트 스케줄 설정", null, null};
                    break;
                case 590:
                    UDBStringPool.contents[i] = new String[]{"디폴트 스케줄 스킴", null, null};
                    break;
                case 591:
                    UDBStringPool.contents[i] = new String[]{"서버 스케줄(S)", "S", null};
                    break;
                case 592:
                    UDBStringPool.contents[i] = new String[]{"가능할 경우, 태스크의 스케줄 및 저장은 데이터베이스 서버의 로컬로 위치한 스케줄러에 의해 처리됩니다.", null, null};
                    break;
                case 593:
                    UDBStringPool.contents[i] = new String[]{"중앙 스케줄(C)", "C", null};
                    break;
                case 594:
                    UDBStringPool.contents[i] = new String[]{"태스크의 스케줄 및 저장은 아래 지정된 중앙 시스템에 의해 처리됩니다.", null, null};
                    break;
                case 595:
                    UDBStringPool.contents[i] = new String[]{"중앙 스케줄러", null, null};
                    break;
                case 596:
                    UDBStringPool.contents[i] = new String[]{"새로 작성(N)...", "N", null};
                    break;
                case 597:
                    UDBStringPool.contents[i] = new String[]{"도구 카탈로그 정의", null, null};
                    break;
                case 598:
                    UDBStringPool.contents[i] = new String[]{"카탈로그된 시스템과 해당 시스템의 스케줄러 사용에 새 도구 카탈로그를 작성하십시오.", null, null};
                    break;
                case 599:
                    UDBStringPool.contents[i] = new String[]{"시스템", null, null};
                    break;
                case 600:
                    UDBStringPool.contents[i] = new String[]{"고급 스케줄 설정", null, null};
                    break;
                case 601:
                    UDBStringPool.contents[i] = new String[]{"새 도구 카탈로그 작성", null, null};
                    break;
                case 602:
                    UDBStringPool.contents[i] = new String[]{"인스턴스", null, null};
                    break;
                case 603:
                    UDBStringPool.contents[i] = new String[]{"파티션", null, null};
                    break;
                case 604:
                    UDBStringPool.contents[i] = new String[]{"도구 카탈로그 테이블이 들어 있는 테이블 스페이스는 단일 파티션 데이터베이스 파티션 그룹에 있어야 합니다.", null, null};
                    break;
                case 605:
                    UDBStringPool.contents[i] = new String[]{"도구 카탈로그 스키마", null, null};
                    break;
                case 606:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 옵션", null, null};
                    break;
                case 607:
                    UDBStringPool.contents[i] = new String[]{"기존 데이터베이스에서 도구 카탈로그 작성(T)", "T", null};
                    break;
                case 608:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스", null, null};
                    break;
                case 609:
                    UDBStringPool.contents[i] = new String[]{"기존 32K 페이지 크기 테이블 스페이스를 사용하십시오.(U)", "U", null};
                    break;
                case 610:
                    UDBStringPool.contents[i] = new String[]{"기존 테이블 스페이스 사용(U)", "U", null};
                    break;
                case 611:
                    UDBStringPool.contents[i] = new String[]{"지정된 파티션에서 새 테이블 스페이스 작성(C)", "C", null};
                    break;
                case 612:
                    UDBStringPool.contents[i] = new String[]{"기존 테이블 스페이스 이름", null, null};
                    break;
                case 613:
                    UDBStringPool.contents[i] = new String[]{"새 데이터베이스에서 도구 카탈로그 작성(N)", "N", null};
                    break;
                case 614:
                    UDBStringPool.contents[i] = new String[]{"새 데이터베이스 이름", null, null};
                    break;
                case 615:
                    UDBStringPool.contents[i] = new String[]{"인스턴스 재시작에 모든 응용프로그램 강제 종료(F)", "F", null};
                    break;
                case 616:
                    UDBStringPool.contents[i] = new String[]{"스케줄러 활성화(S)", "S", null};
                    break;
                case 617:
                    UDBStringPool.contents[i] = new String[]{"도구 카탈로그 활성화(A)", "A", null};
                    break;
                case 618:
                    UDBStringPool.contents[i] = new String[]{"스케줄 기능 사용", null, null};
                    break;
                case 619:
                    // The text carries inline anchor markup. The tag and its attribute value must
                    // survive translation unchanged, or the embedded link stops matching its
                    // target.
                    UDBStringPool.contents[i] = new String[]{"DB2가 카탈로그 시스템에 대한 <A HREF=sg_comm_sched_db>도구 카탈로그</A>를 찾을 수 없습니다.", null, null};
                    break;
                case 620:
                    UDBStringPool.contents[i] = new String[]{"DB2 스케줄 기능을 활성화하려면 최소한 하나의 카탈로그된 시스템에 도구 카탈로그를 작성해야 합니다.", null, null};
                    break;
                case 621:
                    UDBStringPool.contents[i] = new String[]{"시스템을 선택하고 새로 작성을 누르십시오.", null, null};
                    break;
                case 622:
                    UDBStringPool.contents[i] = new String[]{"새로 작성(C)...", "C", null};
                    break;
                case 623:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스에 연결(C)", "C", null};
                    break;
                case 624:
                    UDBStringPool.contents[i] = new String[]{"Quiesce 상태 데이터베이스에 연결", "Q", null};
                    break;
                case 625:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 관리 프로그램의 프로세스에서 실행할 루틴 등록(G)", "G", null};
                    break;
                case 626:
                    UDBStringPool.contents[i] = new String[]{"테이블 작성(T)", "T", null};
                    break;
                case 627:
                    UDBStringPool.contents[i] = new String[]{"패키지 작성(K)", "K", null};
                    break;
                case 628:
                    UDBStringPool.contents[i] = new String[]{"데이터베이스 관리자 권한(D)", "D", null};
                    break;
                case 629:
                    UDBStringPool.contents[i] = new String[]{"내재적으로 스키마 작성(S)", "S", null};
                    break;
                case 630:
                    UDBStringPool.contents[i] = new String[]{"로드 유틸리티에 액세스(L)", "L", null};
                    break;
                case 631:
                    UDBStringPool.contents[i] = new String[]{"외부 루틴 작성(O)", "O", null};
                    break;
                case 632:
                    UDBStringPool.contents[i] = new String[]{"다음 명령은 단일 스크립트에서 실행된 경우, 다중 파티션 환경에서 예상한 대로 실행되지 않을 수도 있습니다.", null, null};
                    break;
                case 633:
                    UDBStringPool.contents[i] = new String[]{"파티션에서 실행:", null, null};
                    break;
                case 634:
                    UDBStringPool.contents[i] = new String[]{"파티션에서 실행하십시오.", null, null};
                    break;
                case 635:
                    UDBStringPool.contents[i] = new String[]{"대신(O)", "O", null};
                    break;
                case 636:
                    UDBStringPool.contents[i] = new String[]{"테이블 또는 뷰 스키마", null, null};
                    break;
                case 637:
                    UDBStringPool.contents[i] = new String[]{"테이블 또는 뷰 이름", null, null};
                    break;
                case 638:
                    // In MessageFormat pattern syntax, a doubled apostrophe prints one literal
                    // apostrophe, and {1,number} formats the second argument as a locale number.
                    // For example, arguments "X" and 4 give "조치 실패 : X, 이유 코드 '4'". A single
                    // apostrophe here would start a quoted section and suppress the placeholder.
                    UDBStringPool.contents[i] = new String[]{"조치 실패 : {0}, 이유 코드 ''{1,number}''", null, null};
                    break;
                case 639:
                    UDBStringPool.contents[i] = new String[]{"시도된 조치", null, null};
                    break;
                case 640:
                    UDBStringPool.contents[i] = new String[]{"수행 중인 백업 태스크가 있습니다. 계속해서 종료를 진행하시겠습니까?", null, null};
                    break;
                case 641:
                    UDBStringPool.contents[i] = new String[]{"수행 중인 리스토어 태스크가 있습니다. 계속해서 종료를 진행하시겠습니까?", null, null};
                    break;
            }
        }  
        // This returns the cached array itself, not a copy. Any caller that modifies the returned
        // array changes what every later lookup of this key sees.
        return UDBStringPool.contents[i];
    }
}
