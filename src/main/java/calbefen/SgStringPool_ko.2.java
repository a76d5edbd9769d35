package calbefen;

/**
 * Korean message entries, indexed by their numeric key. Each entry is
 * created on first access and cached in the shared contents array.
 */
public class SgStringPool_ko extends SgStringPool {

      /**
       * Returns the entry for key num, building it on first request and keeping it in the shared
       * SgStringPool.contents array. Later calls for the same key return that same array without
       * rebuilding it. Any key the switch does not list stays null, so the method returns null for
       * it. A key below zero or beyond the array length throws ArrayIndexOutOfBoundsException
       * before the switch runs.
       */
      private Object[] getContents1(int num) {
          // treat as cache object of contents and dynamic initializer.
          if ( SgStringPool.contents[num] == null  ) {

        	  // Every case stores a three-slot String array. Slot one is the display text. Slot
        	  // two, and in one case slot three, holds a single letter. Where a letter is present,
        	  // it matches the letter shown in parentheses in the text, as in 533 "리스토어만(R)" with
        	  // "R". Each case ends in break, so one key never fills its neighbours.
        	  switch (num) {
	          // Keys 500 to 552 hold the texts of the restore wizard pages, in the order their
	          // pages list them.
	          case 500 : contents[num] = new String[] {"데이터베이스의 상태 확인", null , null}; break;
	          case 501 : contents[num] = new String[] {"이 마법사는 아래에 지정된 데이터베이스를 리스토어하는 데 도움을 줍니다.", null , null}; break;
	          case 502 : contents[num] = new String[] {"마법사는 마지막 백업시 또는 완전한 마지막 트랜잭션의 상태로 데이터베이스를 리스토어하게 됩니다.", null , null}; break;
	          // Some texts carry <A HREF=...> anchors whose targets are plain names such as
	          // sg_rest_level. Keep the markup and the target name exactly as written when editing
	          // the Korean text around them.
	          case 503 : contents[num] = new String[] {"가능한 <A HREF=sg_rest_level>복구 레벨</A>은 작성한 백업 계획에 따라 다릅니다.", null , null}; break;
	          case 504 : contents[num] = new String[] {"리스토어하려는 데이터베이스가 아래에 나타나면 다음을 눌러 계속하십시오.", null , null}; break;

	          case 505 : contents[num] = new String[] {"데이터베이스", null , null}; break;
	          case 506 : contents[num] = new String[] {"데이터베이스 상태", null , null}; break;
	          case 507 : contents[num] = new String[] {"마지막 백업으로 리스토어할 수 있음", null , null}; break;
	          case 508 : contents[num] = new String[] {"마지막 트랜잭션으로 리스토어할 수 있음", null , null}; break;
	          case 509 : contents[num] = new String[] {"가능", null , null}; break;
	          case 510 : contents[num] = new String[] {"완료", null , null}; break;
	          case 511 : contents[num] = new String[] {"예", null , null}; break;
	          case 512 : contents[num] = new String[] {"아니오", null , null}; break;
	          case 513 : contents[num] = new String[] {"없음", null , null}; break;
	          case 514 : contents[num] = new String[] {"백업 보류", null , null}; break;
	          case 515 : contents[num] = new String[] {"데이터베이스 롤 포워드 보류", null , null}; break;
	          case 516 : contents[num] = new String[] {"테이블 스페이스 롤 포워드 보류", null , null}; break;
	          case 517 : contents[num] = new String[] {"재시작 보류", null , null}; break;
	          case 518 : contents[num] = new String[] {"알 수 없음", null , null}; break;
	          case 519 : contents[num] = new String[] {"사용 가능", null , null}; break;
	          case 520 : contents[num] = new String[] {"리스토어 보류", null , null}; break;
	          case 521 : contents[num] = new String[] {"불일치", null , null}; break;

	          case 522 : contents[num] = new String[] {"사용 가능한 이미지", null , null}; break;
	          case 523 : contents[num] = new String[] {"리스토어할 데이터베이스 백업 이미지 선택", null , null}; break;
	          case 524 : contents[num] = new String[] {"리스토어하려는 데이터베이스 <A HREF=sg_rest_image>백업 이미지</A>를 포함하는 행을 선택하십시오.", null , null}; break;
	          case 525 : contents[num] = new String[] {"리스토어될 데이터베이스의 크기를 포함하기에 충분한 스페이스가 시스템에 있는지 확인하십시오.", null , null}; break;
	          case 526 : contents[num] = new String[] {"목록 오른쪽에 있는 도구 모음을 사용하여 리스토어하려는 데이터베이스 백업 이미지를 찾을 수 있습니다.", null , null}; break;

	          case 527 : contents[num] = new String[] {"롤 포워드", null , null}; break;
	          case 528 : contents[num] = new String[] {"로그 파일에 기록된 정보를 롤 포워드하는 방법 지정", null , null}; break;
	          case 529 : contents[num] = new String[] {"<A HREF=sg_rest_roll_forward>롤 포워드</A>는 리스토어할 데이터베이스 이미지보다 더 최신 상태의 로그 파일을 적용합니다.", null , null}; break;
	          case 530 : contents[num] = new String[] {"로그의 끝 또는 특정 시점으로 롤 포워드할 수 있습니다.", null , null}; break;

	          case 531 : contents[num] = new String[] {"데이터베이스가 사용 가능할 때까지 로그 파일을 재적용하는 데 필요한 만큼 마법사로 돌아갈 수 있습니다.", null , null}; break;
	          case 532 : contents[num] = new String[] {"롤 포워드를 수행하지 않으려면 리스토어만을 선택하고 완료를 누르십시오.", null , null}; break;
	          // The letter in slot two must stay the same as the parenthesised letter in the text,
	          // here R. Change both together.
	          case 533 : contents[num] = new String[] {"리스토어만(R)", "R" , null}; break;
	          // This entry keeps its letter "S" in slot three, and slot two is null. It is the
	          // only entry laid out this way.
	          case 534 : contents[num] = new String[] {"데이터베이스 리스토어 및 다음과 같이 롤 포워드(S)", null , "S"}; break;
	          case 535 : contents[num] = new String[] {"백업 이미지", null , null}; break;
	          case 536 : contents[num] = new String[] {"재적용할 다음 트랜잭션", null , null}; break;
	          case 537 : contents[num] = new String[] {"다음 트랜잭션으로 롤 포워드", null , null}; break;
	          case 538 : contents[num] = new String[] {"재적용할 최종 트랜잭션", null , null}; break;
	          case 539 : contents[num] = new String[] {"리스토어 후 데이터베이스 상태", null , null}; break;
	          case 540 : contents[num] = new String[] {"리스토어 및 롤 포워드 후 데이터베이스 상태", null , null}; break;

	          // The same letter may appear in entries on different pages: "L" is used here and
	          // again in 176, 346, 354 and 707.
	          case 541 : contents[num] = new String[] {"롤 포워드 보류 상태로 유지(L)", "L" , null}; break;
	          case 542 : contents[num] = new String[] {"사용자에게 사용 가능하게 설정(A)", "A" , null}; break;
	          case 543 : contents[num] = new String[] {"(모든 복구 조치가 완료되었는지 확실하지 않으면 이 단일 선택 단추를 선택하지 마십시오.)", null , null}; break;
	          case 544 : contents[num] = new String[] {"요약", null , null}; break;
	          case 545 : contents[num] = new String[] {"완료를 누를 때 발생하는 조치 검토", null , null}; break;
	          case 546 : contents[num] = new String[] {"완료를 누르면 마법사가 데이터베이스를 리스토어합니다.", null , null}; break;
	          case 547 : contents[num] = new String[] {"매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.", null , null}; break;
	          case 548 : contents[num] = new String[] {"해당 명령을 보려면 명령 표시를 누르십시오.", null , null}; break;
	          // {0} is a numbered placeholder filled in when the text is shown. Keep it in the
	          // translated text or the value will not appear.
	          case 549 : contents[num] = new String[] {"{0} 데이터베이스 리스토어", null , null}; break;
	          case 550 : contents[num] = new String[] {"{0}까지 롤 포워드", null , null}; break;
	          case 551 : contents[num] = new String[] {"로그 끝까지 롤 포워드", null , null}; break;
	          case 552 : contents[num] = new String[] {"롤 포워드 보류 상태로 유지", null , null}; break;

	          // Keys 553 to 670 hold the texts of the create-table wizards, including the
	          // remote-table variant from 554.
	          case 553 : contents[num] = new String[] {"테이블 작성 마법사", null , null}; break;
	          case 554 : contents[num] = new String[] {"리모트 테이블 작성 마법사", null , null}; break;
	          case 555 : contents[num] = new String[] {"이름", null , null}; break;
	          case 556 : contents[num] = new String[] {"새 테이블에 대한 스키마와 이름 식별", null , null}; break;
	          case 557 : contents[num] = new String[] {"이 마법사는 데이터를 저장하기 위해 새 테이블을 작성하는 데 도움을 줍니다.", null , null}; break;
	          case 558 : contents[num] = new String[] {"이 테이블에 저장하려는 데이터를 설명하기 위해 아래에 이름을 입력하십시오.", null , null}; break;
	          case 559 : contents[num] = new String[] {"다음을 눌러 계속하십시오.", null , null}; break;
	          case 560 : contents[num] = new String[] {"힌트: 외부 키 또는 점검 제한조건을 추가하려면 테이블 작성 창을 사용하거나 마법사 사용 후에 새 테이블에서 변경 메뉴 항목을 선택하십시오.", null , null}; break;

	          case 561 : contents[num] = new String[] {"테이블 <A HREF=sg_tb_schema>스키마</A>", null , null}; break;
	          case 562 : contents[num] = new String[] {"테이블 <A HREF=sg_tb_ordinary_delimited>이름</A>", null , null}; break;
	          case 563 : contents[num] = new String[] {"주석", null , null}; break;
	          case 564 : contents[num] = new String[] {"테이블 스키마", null , null}; break;
	          case 565 : contents[num] = new String[] {"테이블 이름", null , null}; break;
	          case 566 : contents[num] = new String[] {"이 마법사는 리모트 데이터 소스에서 새 테이블을 작성하는 것을 도와줍니다.", null , null}; break;
	          case 567 : contents[num] = new String[] {"이 테이블에 저장하려는 데이터를 설명하기 위해 아래에 이름을 입력하십시오.", null , null}; break;
	          case 568 : contents[num] = new String[] {"테이블 이름은 페더레이티드 서버가 리모트 테이블을 참조하는 로컬 별칭입니다. 디폴트로 별칭은 리모트 테이블 이름과 동일합니다.", null , null}; break;
	          case 569 : contents[num] = new String[] {"선택적으로, 이 테이블의 별칭을 변경할 수 있습니다. 별칭을 변경하려면 디폴트 별칭 위에 입력하십시오. 필드는 대소문자가 구분됩니다. 다음을 눌러 계속하십시오.", null , null}; break;
	          case 570 : contents[num] = new String[] {"로컬 별칭 스키마", null , null}; break;
	          case 571 : contents[num] = new String[] {"로컬 별칭", null , null}; break;
	          case 572 : contents[num] = new String[] {"콜렉션", null , null}; break;
	          case 573 : contents[num] = new String[] {"리모트 스키마", null , null}; break;
	          case 574 : contents[num] = new String[] {"리모트 테이블", null , null}; break;
	          case 575 : contents[num] = new String[] {"리모트 서버", null , null}; break;

	          case 576 : contents[num] = new String[] {"컬럼", null , null}; break;
	          case 577 : contents[num] = new String[] {"테이블에 대한 컬럼 선택", null , null}; break;
	          case 578 : contents[num] = new String[] {"사전 정의된 컬럼을 보려면 컬럼 범주를 선택하십시오.", null , null}; break;
	          case 579 : contents[num] = new String[] {"사전 정의된 컬럼을 변경하거나 범주에 사용자의 컬럼을 추가하려면 변경을 누르십시오.", null , null}; break;
	          case 580 : contents[num] = new String[] {"다음 단계에서 사용자의 컬럼을 추가하거나 선택한 컬럼의 세부사항을 변경할 수 있습니다.", null , null}; break;
	          case 581 : contents[num] = new String[] {"컬럼 선택", null , null}; break;
	          case 582 : contents[num] = new String[] {"컬럼 범주", null , null}; break;
	          case 583 : contents[num] = new String[] {"사전 정의된 컬럼", null , null}; break;
	          case 584 : contents[num] = new String[] {"작성할 컬럼", null , null}; break;
	          // 585 and 595 hold identical text and the same letter. They are separate keys, so
	          // each must be edited on its own.
	          case 585 : contents[num] = new String[] {"변경(C)...", "C" , null}; break;
	          case 586 : contents[num] = new String[] {"컬럼 <A HREF=sg_selcol_name>이름</A>", null , null}; break;
	          case 587 : contents[num] = new String[] {"컬럼 범주 변경", null , null}; break;
	          case 588 : contents[num] = new String[] {"범주 이름", null , null}; break;
	          case 589 : contents[num] = new String[] {"기존 범주에 있는 컬럼을 변경하거나 기존 범주에 컬럼을 추가하거나 새 범주를 작성하려면 이 창을 사용하십시오.", null , null}; break;
	          case 590 : contents[num] = new String[] {"확인을 누르면 이 창에서의 변경사항이 영구적으로 사용됩니다.", null , null}; break;
	          case 591 : contents[num] = new String[] {"추가(D)", "D" , null}; break;
	          case 592 : contents[num] = new String[] {"변경(H)", "H" , null}; break;
	          case 593 : contents[num] = new String[] {"제거(E)", "E" , null}; break;
	          case 594 : contents[num] = new String[] {"추가(A)...", "A" , null}; break;
	          case 595 : contents[num] = new String[] {"변경(C)...", "C" , null}; break;
	          case 596 : contents[num] = new String[] {"변경(H)...", "H" , null}; break;
	          case 597 : contents[num] = new String[] {"제거(R)", "R" , null}; break;
	          case 598 : contents[num] = new String[] {"선택...", null , null}; break;
	          case 599 : contents[num] = new String[] {"위", null , null}; break;
	          case 600 : contents[num] = new String[] {"아래", null , null}; break;
	          case 601 : contents[num] = new String[] {"컬럼 변경", null , null}; break;
	          case 602 : contents[num] = new String[] {"새 테이블에 대한 컬럼 정의 변경", null , null}; break;
	          case 603 : contents[num] = new String[] {"컬럼을 추가, 변경, 제거 또는 재배열할 수 있습니다.", null , null}; break;
	          case 604 : contents[num] = new String[] {"컬럼을 변경하려면 해당 컬럼을 선택한 다음 변경을 누르십시오.", null , null}; break;
	          case 605 : contents[num] = new String[] {"컬럼을 재배열하려면 위로 이동 또는 아래로 이동을 누르십시오.", null , null}; break;
	          case 606 : contents[num] = new String[] {"키", null , null}; break;
	          case 607 : contents[num] = new String[] {"새 테이블에 대한 키 정의", null , null}; break;
	          case 608 : contents[num] = new String[] {"기본 및 고유 키를 정의하여 고유 컬럼 값 또는 컬럼 값 조합을 지정할 수 있습니다.", null , null}; break;
	          case 609 : contents[num] = new String[] {"테이블은 오직 하나의 기본 키만 가질 수 있습니다.", null , null}; break;
	          case 610 : contents[num] = new String[] {"외부 키는 하나 이상의 컬럼 값 조합이 상위 테이블이라는 또 다른 테이블에 존재하게 합니다.", null , null}; break;
	          case 611 : contents[num] = new String[] {"파티션 키는 데이터 행을 특정 데이터베이스 파티션에 맵핑하는 데 사용되는 값의 컬럼을 판별합니다.", null , null}; break;

	          // Keys 612 to 614, 628 to 631 and 637 hold empty text. They still create and cache
	          // an array, so they return a non-null result.
	          case 612 : contents[num] = new String[] {"", null , null}; break;
	          case 613 : contents[num] = new String[] {"", null , null}; break;
	          case 614 : contents[num] = new String[] {"", null , null}; break;
	          case 615 : contents[num] = new String[] {"기본 키", null , null}; break;
	          case 616 : contents[num] = new String[] {"새 테이블에 대한 기본 키 정의", null , null}; break;
	          case 617 : contents[num] = new String[] {"각 행을 고유하게 식별할 수 있을 때 테이블이 가장 잘 작동합니다.", null , null}; break;
	          case 618 : contents[num] = new String[] {"컬럼을 <A HREF=sg_tb_primary_key>기본 키</A>로 선택하면 데이터베이스가 해당 컬럼에서 각 새 행에 대해 고유 값을 확인하여 중복되지 않도록 합니다.", null , null}; break;
	          case 619 : contents[num] = new String[] {"또한 여러 개의 컬럼을 기본 키로 선택하거나 기본 키를 갖지 않도록 선택할 수 있습니다.", null , null}; break;
	          case 620 : contents[num] = new String[] {"사용 가능한 컬럼", null , null}; break;
	          case 621 : contents[num] = new String[] {"기본 키 컬럼", null , null}; break;
	          case 622 : contents[num] = new String[] {"차원", null , null}; break;
	          case 623 : contents[num] = new String[] {"데이터 클러스터링 설정", null , null}; break;
	          case 624 : contents[num] = new String[] {"테이블에 하나 이상의 차원을 정의하면 다차원 클러스터링이 가능합니다.", null , null}; break;
	          case 625 : contents[num] = new String[] {"하나 이상의 테이블 컬럼을 포함할 수 있는 각 차원은 테이블 데이터가 클러스터될 축을 나타냅니다.", null , null}; break;
	          case 626 : contents[num] = new String[] {"예를 들어, YEAR 컬럼에 한 차원을 정의하고 MONTH 컬럼에 다른 차원을 정의하면 동일한 연도와 월의 모든 데이터 행이 디스크에 공존하게 됩니다.", null , null}; break;
	          case 627 : contents[num] = new String[] {"그러면 YEAR, MONTH 또는 둘다를 포함하는 술어가 있는 쿼리에 대한 성능이 향상됩니다.", null , null}; break;

	          case 628 : contents[num] = new String[] {"", null , null}; break;
	          case 629 : contents[num] = new String[] {"", null , null}; break;
	          case 630 : contents[num] = new String[] {"", null , null}; break;
	          case 631 : contents[num] = new String[] {"", null , null}; break;
	          case 632 : contents[num] = new String[] {"테이블이 작성된 후에는 차원을 변경할 수 없습니다.", null , null}; break;
	          case 633 : contents[num] = new String[] {"제한조건", null , null}; break;
	          case 634 : contents[num] = new String[] {"점검 제한조건 정의", null , null}; break;
	          case 635 : contents[num] = new String[] {"테이블 점검 제한조건은 테이블의 모든 행에 허용된 값을 지정하는 규칙입니다.", null , null}; break;
	          case 636 : contents[num] = new String[] {"이것은 데이터가 삽입 또는 갱신될 때마다 점검됩니다.", null , null}; break;
	          case 637 : contents[num] = new String[] {"", null , null}; break;
	          case 638 : contents[num] = new String[] {"테이블 스페이스", null , null}; break;
	          case 639 : contents[num] = new String[] {"테이블 데이터를 저장할 스페이스 지정", null , null}; break;
	          case 640 : contents[num] = new String[] {"디폴트 테이블 스페이스를 사용하려면 <디폴트>를 선택하고 완료를 누르십시오.", null , null}; break;
	          case 641 : contents[num] = new String[] {"테이블이 더 커질 것이라고 생각되면, 별도의 인덱스 스페이스 또는 Long 스페이스를 할당하거나 둘다 할당할 수 있습니다.", null , null}; break;
	          case 642 : contents[num] = new String[] {"별도의 인덱스나 Long 스페이스를 사용하려면 먼저 데이터베이스 관리 스페이스(DMS) 테이블 스페이스를 선택하거나 작성하십시오.", null , null}; break;

	          case 643 : contents[num] = new String[] {"테이블 스페이스", null , null}; break;
	          case 644 : contents[num] = new String[] {"디폴트 테이블 스페이스를 사용하려면 <디폴트>를 선택하십시오.", null , null}; break;
	          case 645 : contents[num] = new String[] {"그러나 디폴트가 큰 테이블일 경우, 목록에서 하나를 선택하거나 작성을 눌러 테이블 스페이스를 작성하십시오.", null , null}; break;
	          case 646 : contents[num] = new String[] {"별도의 인덱스 스페이스 사용(I)", "I" , null}; break;
	          case 647 : contents[num] = new String[] {"힌트: 인덱스용으로 별도의 스페이스를 사용하면 이 테이블에 대한 액세스 속도를 높일 수 있습니다.", null , null}; break;
	          case 648 : contents[num] = new String[] {"인덱스 스페이스를 작성하려는 빠른 하드 디스크가 있는 경우, 목록에서 하나를 선택하거나 작성을 눌러 작성하십시오.", null , null}; break;
	          case 649 : contents[num] = new String[] {"이 옵션은 1차 DMS 테이블 스페이스를 할당할 때까지 사용할 수 없습니다.", null , null}; break;
	          // This text has no parenthesised letter, yet slot two holds "L".
	          case 650 : contents[num] = new String[] {"별도의 Long 스페이스 사용", "L" , null}; break;
	          case 651 : contents[num] = new String[] {"힌트: Long 데이터용으로 별도의 스페이스를 사용하면 테이블 스페이스에 더 큰 최대 크기를 제공할 수 있고 Long 데이터를 개별적으로 백업할 수 있습니다.", null , null}; break;
	          case 652 : contents[num] = new String[] {"목록에서 하나를 선택하거나 작성을 눌러 작성하십시오.", null , null}; break;
	          case 653 : contents[num] = new String[] {"작성(C)...", "C" , null}; break;
	          case 654 : contents[num] = new String[] {"작성(R)...", "R" , null}; break;
	          case 655 : contents[num] = new String[] {"작성(E)...", "E" , null}; break;
	          case 656 : contents[num] = new String[] {"(SMS)", null , null}; break;
	          case 657 : contents[num] = new String[] {"(DMS)", null , null}; break;
	          case 658 : contents[num] = new String[] {"요약", null , null}; break;
	          case 659 : contents[num] = new String[] {"완료를 누를 때 발생하는 조치 검토", null , null}; break;
	          case 660 : contents[num] = new String[] {"완료를 누르면 마법사가 테이블을 작성합니다.", null , null}; break;
	          case 661 : contents[num] = new String[] {"매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.", null , null}; break;
	          case 662 : contents[num] = new String[] {"해당 SQL 명령을 보려면 SQL 표시를 누르십시오.", null , null}; break;
	          case 663 : contents[num] = new String[] {"{0} 테이블 작성", null , null}; break;
	          case 664 : contents[num] = new String[] {"컬럼 수: {0}", null , null}; break;
	          // 665 and 666 differ only in the plural form of "column". Each takes the column list
	          // as {0}.
	          case 665 : contents[num] = new String[] {"다음 컬럼이 테이블의 인덱스를 정의하는 데 사용됩니다. {0}", null , null}; break;
	          case 666 : contents[num] = new String[] {"다음 컬럼들이 테이블의 인덱스를 정의하는 데 사용됩니다. {0}", null , null}; break;
	          case 667 : contents[num] = new String[] {"테이블 데이터는 디폴트 테이블 스페이스에 저장됩니다.", null , null}; break;
	          case 668 : contents[num] = new String[] {"테이블 데이터는 {0} 테이블 스페이스에 저장됩니다.", null , null}; break;
	          case 669 : contents[num] = new String[] {"인덱스는 {0} 테이블 스페이스에 저장됩니다.", null , null}; break;
	          case 670 : contents[num] = new String[] {"Long 데이터는 {0} 테이블 스페이스에 저장됩니다.", null , null}; break;
	          // Keys 671 to 801 hold the texts of the index wizard: workload, limits, calculation
	          // time, recommendations, unused indexes, summary, and the statement editing and
	          // import dialogs.
	          case 671 : contents[num] = new String[] {"인덱스 작성 마법사", null , null}; break;
	          case 672 : contents[num] = new String[] {"소개", null , null}; break;
	          case 673 : contents[num] = new String[] {"소개", null , null}; break;
	          case 674 : contents[num] = new String[] {"이 마법사는 주어진 SQL문 세트에 대해 작성할 인덱스를 결정하는 데 도움을 줍니다.", null , null}; break;
	          case 675 : contents[num] = new String[] {"권장사항은 사용자가 지정한 <A HREF=sg_index_workload>워크로드</A>를 기초로 합니다.", null , null}; break;
	          case 676 : contents[num] = new String[] {"워크로드가 데이터베이스에 대해 실행된 실제 명령문을 정확하게 반영하지 않을 경우, 권장사항이 데이터베이스의 성능을 향상시키지 않습니다.", null , null}; break;
	          case 677 : contents[num] = new String[] {"마법사가 적절한 인덱스를 제시하기까지 잠시 동안 기다려야 하는 경우도 있기 때문에, 특정 시간에 수행하도록 스케줄을 잡은 다음 나중에 권장사항을 검토할 수 있습니다.", null , null}; break;
	          case 678 : contents[num] = new String[] {"인덱스를 작성하려는 데이터베이스의 이름이 아래에 나타나면 다음을 누르십시오.", null , null}; break;
	          case 679 : contents[num] = new String[] {"데이터베이스", null , null}; break;
	          case 680 : contents[num] = new String[] {"워크로드", null , null}; break;
	          case 681 : contents[num] = new String[] {"워크로드를 선택하십시오.", null , null}; break;
	          case 682 : contents[num] = new String[] {"권장 인덱스는 사용자가 아래에 나열한 SQL문에 대해서만 최적입니다.", null , null}; break;
	          case 683 : contents[num] = new String[] {"최적화할 워크로드", null , null}; break;
	          case 684 : contents[num] = new String[] {"워크로드의 SQL문", null , null}; break;
	          case 685 : contents[num] = new String[] {"워크로드 변경(C)...", "C" , null}; break;
	          case 686 : contents[num] = new String[] {"워크로드 작성(R)...", "R" , null}; break;
	          case 687 : contents[num] = new String[] {"새 워크로드를 정의하십시오.", null , null}; break;
	          case 688 : contents[num] = new String[] {"임포트 및 추가 누름 단추를 사용하여 SQL문을 새 워크로드에 추가하십시오.", null , null}; break;
	          case 689 : contents[num] = new String[] {"워크로드는 관련된 SQL문 세트 및 상대적인 <A HREF=sg_index_frequency>빈도</A> 세트입니다.", null , null}; break;
	          case 690 : contents[num] = new String[] {"마법사는 이 워크로드의 명령문을 사용해서만 작성할 인덱스를 판별합니다.", null , null}; break;
	          case 691 : contents[num] = new String[] {"한계", null , null}; break;
	          case 692 : contents[num] = new String[] {"이미 있는 경우 스페이스 한계를 설정하십시오.", null , null}; break;
	          case 693 : contents[num] = new String[] {"인덱스용 디스크 스페이스의 양이 제한되어 있는 경우, 모든 인덱스의 최대 논리적 크기를 설정하십시오.", null , null}; break;
	          case 694 : contents[num] = new String[] {"스페이스 한계에 상관없이 워크로드의 최적 인덱스를 찾으려면, 여기서 한계를 설정하지 마십시오.", null , null}; break;
	          case 695 : contents[num] = new String[] {"모든 인덱스의 최대 논리적 크기 설정(S)", "S" , null}; break;
	          case 696 : contents[num] = new String[] {"파티션당 모든 인덱스의 최대 논리적 크기 설정", null , null}; break;
	          case 697 : contents[num] = new String[] {"현재 인덱스의 대략적 크기", null , null}; break;
	          case 698 : contents[num] = new String[] {"각 파티션에서 현재 인덱스의 평균 크기", null , null}; break;
	          case 699 : contents[num] = new String[] {"계산", null , null}; break;
	          case 700 : contents[num] = new String[] {"권장 인덱스를 계산하려는 시간을 선택하십시오.", null , null}; break;
	          case 701 : contents[num] = new String[] {"마법사가 인덱스를 지금 계산하거나, 다른 시간에 계산을 시작하도록 스케줄할 수 있습니다.", null , null}; break;
	          case 702 : contents[num] = new String[] {"마법사가 인덱스 검색에 소요하는 시간을 제한할 수도 있습니다.", null , null}; break;
	          case 703 : contents[num] = new String[] {"계산을 시작하는 시기", null , null}; break;
	          case 704 : contents[num] = new String[] {"지금(O)", "O" , null}; break;
	          case 705 : contents[num] = new String[] {"계산을 빨리 하길 원하거나 완료될 때까지 기다리려면 지금을 선택하십시오.", null , null}; break;
	          case 706 : contents[num] = new String[] {"서버는 다음을 누르면 바로 계산을 시작하고 계산이 완료될 때까지 마법사는 열려 있습니다.", null , null}; break;
	          case 707 : contents[num] = new String[] {"나중에(L)", "L" , null}; break;
	          case 708 : contents[num] = new String[] {"계산을 빨리 하기를 원하지 않거나 지금 실행하기를 원하지 않으면 나중에를 선택하십시오.", null , null}; break;
	          case 709 : contents[num] = new String[] {"완료를 누르면 서버가 계산을 시작하는 시간을 지정할 수 있는 스케줄 창이 열립니다.", null , null}; break;
	          case 710 : contents[num] = new String[] {"계산이 완료되면 <A HREF=sg_index_journal>저널 노트북</A>의 작업 실행기록 보기에서 결과를 볼 수 있습니다.", null , null}; break;
	          case 711 : contents[num] = new String[] {"결과 표시를 선택하면 나머지 단계를 완료할 수 있도록 마법사가 다시 열립니다.", null , null}; break;
	          case 712 : contents[num] = new String[] {"최적의 인덱스를 검색하기 위한 최대 시간 설정(S)", "S" , null}; break;
	          case 713 : contents[num] = new String[] {"힌트: <A HREF=sg_index_time_limit>시간 제한</A>을 설정하지 않을 경우, 마법사가 권장 인덱스를 계산하는 데 필요한 만큼 시간을 소요하기 때문에 더 나은 권장사항을 얻을 수 있습니다.", null , null}; break;
	          case 714 : contents[num] = new String[] {"분", null , null}; break;
	          case 715 : contents[num] = new String[] {"시", null , null}; break;
	          case 716 : contents[num] = new String[] {"권장사항", null , null}; break;
	          case 717 : contents[num] = new String[] {"작성하려는 새 인덱스를 확인하십시오.", null , null}; break;
	          case 718 : contents[num] = new String[] {"이것은 워크로드를 최적화하는 데 권장되는 인덱스입니다.", null , null}; break;
	          case 719 : contents[num] = new String[] {"작성하지 않으려는 인덱스는 선택 취소하십시오.", null , null}; break;
	          case 720 : contents[num] = new String[] {"인덱스에 의미있는 이름을 지정하려면 이름 컬럼에서 해당 셀을 누르십시오.", null , null}; break;
	          case 721 : contents[num] = new String[] {"워크로드 성능 영역은 권장 인덱스를 사용하여 개선되는 워크로드의 양을 대략적으로 표시합니다.", null , null}; break;
	          case 722 : contents[num] = new String[] {"최적의 인덱스 판별 중 - 잠시만 기다리십시오.", null , null}; break;
	          case 723 : contents[num] = new String[] {"워크로드 성능", null , null}; break;
	          case 724 : contents[num] = new String[] {"워크로드 실행에 걸리는 시간", null , null}; break;
	          case 725 : contents[num] = new String[] {"기존 인덱스", null , null}; break;
	          case 726 : contents[num] = new String[] {"모든 권장 인덱스", null , null}; break;
	          // 727 is the bare unit word, while 728 wraps the same word in a help anchor. Keep
	          // them in step if the term changes.
	          case 727 : contents[num] = new String[] {"timeron", null , null}; break;
	          case 728 : contents[num] = new String[] {"<A HREF=sg_index_timerons>timeron</A>", null , null}; break;
	          case 729 : contents[num] = new String[] {"워크로드 세부사항 표시(S)...", "S" , null}; break;
	          case 730 : contents[num] = new String[] {"권장 인덱스", null , null}; break;
	          case 731 : contents[num] = new String[] {"작성", null , null}; break;
	          case 732 : contents[num] = new String[] {"이름", null , null}; break;
	          // The unit in brackets is part of the column heading text itself.
	          case 733 : contents[num] = new String[] {"크기 [MB]", null , null}; break;
	          case 734 : contents[num] = new String[] {"존재함", null , null}; break;
	          case 735 : contents[num] = new String[] {"테이블", null , null}; break;
	          case 736 : contents[num] = new String[] {"컬럼", null , null}; break;
	          case 737 : contents[num] = new String[] {"기본 키", null , null}; break;
	          case 738 : contents[num] = new String[] {"고유 인덱스", null , null}; break;
	          case 739 : contents[num] = new String[] {"미사용", null , null}; break;

	          case 740 : contents[num] = new String[] {"삭제할 미사용 인덱스를 선택하십시오.", null , null}; break;
	          case 741 : contents[num] = new String[] {"아래에 나열된 인덱스는 이미 존재하지만 이 워크로드에 권장되지는 않습니다.", null , null}; break;
	          case 742 : contents[num] = new String[] {"이러한 인덱스가 워크로드의 일부가 아닌 작업이나 트랜잭션에 필요할 경우, 인덱스를 보존해야 합니다.", null , null}; break;
	          case 743 : contents[num] = new String[] {"그러나 확실히 다른 이유로 사용되지 않는다면 디스크 스페이스를 절약하고 권장 성능 향상을 위해 삭제할 수 있습니다.", null , null}; break;
	          case 744 : contents[num] = new String[] {"삭제해도 되는 인덱스를 선택하십시오.", null , null}; break;
	          case 745 : contents[num] = new String[] {"관련 항목 표시(S)", "S" , null}; break;
	          case 746 : contents[num] = new String[] {"모두 선택(C)", "C" , null}; break;
	          case 747 : contents[num] = new String[] {"모두 선택 취소(U)", "U" , null}; break;
	          case 748 : contents[num] = new String[] {"요약", null , null}; break;
	          case 749 : contents[num] = new String[] {"인덱스를 검토하고 스크립트의 생성 및 실행 시간을 지정하십시오.", null , null}; break;
	          case 750 : contents[num] = new String[] {"완료를 누르면, 마법사가 아래 목록에서 지정된 대로 인덱스를 작성하고 삭제하기 위해 스크립트를 생성합니다.", null , null}; break;
	          case 751 : contents[num] = new String[] {"이 스크립트는 스크립트 센터에 저장됩니다.", null , null}; break;
	          case 752 : contents[num] = new String[] {"(지금 스크립트를 미리보려면 SQL 표시를 누르십시오.)", null , null}; break;
	          case 753 : contents[num] = new String[] {"이 목록에서 일부를 변경하려면 권장사항 또는 미사용 페이지로 돌아가십시오.", null , null}; break;
	          case 754 : contents[num] = new String[] {"인덱스 작성", null , null}; break;
	          case 755 : contents[num] = new String[] {"인덱스 삭제", null , null}; break;
	          case 756 : contents[num] = new String[] {"인덱스 보존", null , null}; break;
	          case 757 : contents[num] = new String[] {"스크립트를 저장하고 실행할 시간을 지정하십시오.", null , null}; break;
	          case 758 : contents[num] = new String[] {"인덱스를 작성하고 테이블 통계를 갱신하는 데 시간이 오래 걸릴 수 있습니다.", null , null}; break;
	          case 759 : contents[num] = new String[] {"스크립트를 저장하고 스케줄하거나 나중에 실행합니다(S).", "S" , null}; break;
	          case 760 : contents[num] = new String[] {"스크립트를 저장하고 지금 실행합니다(A).", "A" , null}; break;
	          case 761 : contents[num] = new String[] {"스크립트를 저장하고 나중에 실행하도록 스케줄합니다(V).", "V" , null}; break;
	          case 762 : contents[num] = new String[] {"워크로드 변경", null , null}; break;
	          case 763 : contents[num] = new String[] {"워크로드 작성", null , null}; break;
	          case 764 : contents[num] = new String[] {"워크로드 이름", null , null}; break;
	          case 765 : contents[num] = new String[] {"<새로 작성>", null , null}; break;
	          case 766 : contents[num] = new String[] {"임포트 및 추가 누름 단추를 사용하여 SQL문을 <A HREF=sg_index_workload>워크로드</A>에 추가하십시오.", null , null}; break;
	          case 767 : contents[num] = new String[] {"어드바이저는 명령문의 빈도를 계산 중에 상대 가중치로 사용합니다.", null , null}; break;
	          case 768 : contents[num] = new String[] {"적절한 셀을 누르고 입력하여 테이블에 있는 명령문의 빈도와 이름을 직접 변경할 수 있습니다.", null , null}; break;
	          case 769 : contents[num] = new String[] {"워크로드 명령문", null , null}; break;
	          case 770 : contents[num] = new String[] {"임포트(I)...", "I" , null}; break;
	          case 771 : contents[num] = new String[] {"SQL문", null , null}; break;
	          // Keys 772 and 803 hold the same text as 555 and 732, but they are separate keys, so
	          // each must be edited on its own.
	          case 772 : contents[num] = new String[] {"이름", null , null}; break;
	          case 773 : contents[num] = new String[] {"빈도", null , null}; break;
	          case 774 : contents[num] = new String[] {"중요", null , null}; break;
	          case 775 : contents[num] = new String[] {"상대 가중치", null , null}; break;
	          case 776 : contents[num] = new String[] {"SQL 오류", null , null}; break;
	          case 777 : contents[num] = new String[] {"디자인 어드바이저가 지정된 워크로드에서 SQL 오류를 발견하면 오류를 해결할 때까지 계속할 수 없습니다.", null , null}; break;
	          case 778 : contents[num] = new String[] {"각 SQL문에 대해 변경을 눌러 오류를 수정하거나 제거를 눌러 워크로드에서 명령문을 제거하거나 또는 취소를 눌러 어드바이저의 계산 페이지로 돌아갈 수 있습니다.", null , null}; break;
	          case 779 : contents[num] = new String[] {"오류가 있는 SQL문", null , null}; break;
	          case 780 : contents[num] = new String[] {"SQL문 추가", null , null}; break;
	          case 781 : contents[num] = new String[] {"SQL문 변경", null , null}; break;
	          case 782 : contents[num] = new String[] {"오류", null , null}; break;
	          case 783 : contents[num] = new String[] {"SQL 오류", null , null}; break;
	          case 784 : contents[num] = new String[] {"오류에 대한 도움말", null , null}; break;
	          case 785 : contents[num] = new String[] {"SQL문 임포트", null , null}; break;
	          // The numbers at the start of 786 to 788 are part of the text. Keep them in order if
	          // the steps change.
	          case 786 : contents[num] = new String[] {"1. SQL문의 소스를 선택하십시오.", null , null}; break;
	          case 787 : contents[num] = new String[] {"2. 임포트할 명령문 옆에 있는 선택란을 누르십시오.", null , null}; break;
	          case 788 : contents[num] = new String[] {"3. 확인을 누르십시오.", null , null}; break;
	          case 789 : contents[num] = new String[] {"SQL문의 소스", null , null}; break;
	          case 790 : contents[num] = new String[] {"최신의 SQL문", null , null}; break;
	          case 791 : contents[num] = new String[] {"DB2 Query Patroller", null , null}; break;
	          case 792 : contents[num] = new String[] {"패키지", null , null}; break;
	          case 793 : contents[num] = new String[] {"Explain된 SQL문", null , null}; break;
	          case 794 : contents[num] = new String[] {"워크로드 세부사항", null , null}; break;
	          case 795 : contents[num] = new String[] {"이 테이블은 <A HREF=sg_index_timerons>timeron</A>의 각 명령문에 대한 실행 시간을 표시합니다.", null , null}; break;
	          case 796 : contents[num] = new String[] {"현재 컬럼은 현재 인덱스의 명령문에 대한 실행 시간을 표시합니다.", null , null}; break;
	          case 797 : contents[num] = new String[] {"권장 컬럼은 권장 인덱스의 명령문에 대한 실행 시간을 표시합니다.", null , null}; break;
	          case 798 : contents[num] = new String[] {"명령문 보기(V)...", "V" , null}; break;
	          // This text has no parenthesised letter, yet slot two holds "E".
	          case 799 : contents[num] = new String[] {"Explain문...", "E" , null}; break;
	          case 800 : contents[num] = new String[] {"현재 [timeron]", null , null}; break;
	          case 801 : contents[num] = new String[] {"권장 [timeron]", null , null}; break;
	          // Keys 802 to 865 hold the texts of the create-table-space wizard.
	          case 802 : contents[num] = new String[] {"테이블 스페이스 작성 마법사", null , null}; break;
	          case 803 : contents[num] = new String[] {"이름", null , null}; break;
	          case 804 : contents[num] = new String[] {"새 테이블 스페이스의 이름 지정", null , null}; break;
	          case 805 : contents[num] = new String[] {"이 마법사는 데이터를 저장하기 위해 테이블 스페이스라는 새 영역을 작성하는 데 도움을 줍니다.", null , null}; break;
	          case 806 : contents[num] = new String[] {"저장하려는 데이터를 설명하는 이름을 입력하십시오.", null , null}; break;
	          case 807 : contents[num] = new String[] {"각 페이지에서 테이블 스페이스의 다른 측면을 정의할 수 있습니다.", null , null}; break;
	          case 808 : contents[num] = new String[] {"다음을 눌러 계속하십시오.", null , null}; break;
	          case 809 : contents[num] = new String[] {"테이블 스페이스 <A HREF=sg_ts_ordinary_delimited>이름</A>", null , null}; break;
	          case 810 : contents[num] = new String[] {"유형", null , null}; break;
	          case 811 : contents[num] = new String[] {"작성하려는 테이블 스페이스의 유형 지정", null , null}; break;
	          case 812 : contents[num] = new String[] {"세 가지 유형의 테이블 스페이스가 있으며, 각각은 서로 다른 종류의 데이터를 저장하도록 설계되었습니다.", null , null}; break;
	          case 813 : contents[num] = new String[] {"유형은 스페이스 관리, 컨테이너 및 성능에 대해 선택한 항목에 영향을 주므로 먼저 이 테이블 스페이스에 저장하려는 것을 결정해야 합니다.", null , null}; break;
	          case 814 : contents[num] = new String[] {"테이블 작성 마법사에 대해 특정 테이블 스페이스를 작성하고 있으므로, 유형이 이미 선택되어 변경할 수 없습니다.", null , null}; break;
	          case 815 : contents[num] = new String[] {"일반(R)", "R" , null}; break;
	          case 816 : contents[num] = new String[] {"인덱스만(I)", "I" , null}; break;
	          case 817 : contents[num] = new String[] {"임시 테이블을 제외한 모든 종류의 데이터에 일반을 선택하십시오.", null , null}; break;
	          case 818 : contents[num] = new String[] {"작성하려는 데이터에 인덱스만 포함될 경우 인덱스만을 선택하십시오.", null , null}; break;
	          case 819 : contents[num] = new String[] {"Long(Long 텍스트, 오디오, 비디오 또는 이미지)", "L" , null}; break;
	          case 820 : contents[num] = new String[] {"Long 또는 LOB 테이블 컬럼의 데이터를 저장하려면 Long을 선택하십시오.", null , null}; break;
	          case 821 : contents[num] = new String[] {"시스템 임시(S)", "S" , null}; break;
	          case 822 : contents[num] = new String[] {"정렬, 조인 및 기타 조작을 위해 데이터베이스 관리 프로그램 스페이스를 제공하려면 시스템 임시를 선택하십시오.", null , null}; break;
	          case 823 : contents[num] = new String[] {"스페이스 관리", null , null}; break;
	          case 824 : contents[num] = new String[] {"사용하려는 스페이스 관리 시스템 선택", null , null}; break;
	          case 825 : contents[num] = new String[] {"<A HREF=sg_ts_mgmt>스페이스 관리</A> 시스템은 테이블 스페이스의 저장 방법 및 위치를 제어합니다.", null , null}; break;
	          case 826 : contents[num] = new String[] {"선택하는 유형은 필요로 하는 제어의 양 또는 성능에 따라 다릅니다.", null , null}; break;
	          case 827 : contents[num] = new String[] {"낮은 유지보수(L)", "L" , null}; break;
	          case 828 : contents[num] = new String[] {"시스템 관리 스페이스(SMS)는 운영 체제에 의해 제어됩니다.", null , null}; break;
	          case 829 : contents[num] = new String[] {"SMS는 크기가 자동으로 증가되고 데이터베이스 파일과 크기를 볼 수 있기 때문에 작성하고 관리하기가 가장 쉽습니다.", null , null}; break;
	          case 830 : contents[num] = new String[] {"높은 성능(H)", "H" , null}; break;
	          case 831 : contents[num] = new String[] {"데이터베이스 관리 스페이스(DMS)를 사용하여 Long 데이터 및 인덱스를 위해 별도의 스페이스를 작성할 수 있고 각 스페이스에 대해 개별적으로 백업, 리스토어 및 성능 조정을 수행할 수 있습니다.", null , null}; break;
	          case 832 : contents[num] = new String[] {"DMS에서는 사용자가 크기를 사전 정의하고 증가시키려는 만큼 컨테이너를 추가해야 합니다.", null , null}; break;
	          case 833 : contents[num] = new String[] {"컨테이너", null , null}; break;
	          case 834 : contents[num] = new String[] {"테이블 스페이스에 대한 컨테이너 정의", null , null}; break;
	          case 835 : contents[num] = new String[] {"컨테이너는 데이터를 저장하려는 위치를 정의합니다.", null , null}; break;
	          case 836 : contents[num] = new String[] {"DMS 테이블 스페이스의 경우 컨테이너 크기도 지정해야 합니다.", null , null}; break;
	          case 837 : contents[num] = new String[] {"개별적인 물리적 디스크 드라이브에서 여러 개의 컨테이너를 정의하여 데이터베이스의 성능을 향상시킬 수 있습니다.", null , null}; break;
	          case 838 : contents[num] = new String[] {"(그러면 <A HREF=sg_ts_parallel_prefetch>병렬 프리페치</A>가 가능해집니다.)", null , null}; break;
	          case 839 : contents[num] = new String[] {"읽기/쓰기", null , null}; break;
	          case 840 : contents[num] = new String[] {"테이블 스페이스에 대한 Extent와 프리페치 크기 지정", null , null}; break;
	          case 841 : contents[num] = new String[] {"<A HREF=sg_ts_extent>Extent</A> 크기는 데이터가 얼마나 효율적으로 저장되는지에 영향을 미칩니다.", null , null}; break;
	          case 842 : contents[num] = new String[] {"<A HREF=sg_ts_prefetch>프리페치</A> 크기는 테이블 스페이스에서 데이터를 얼마나 신속하게 읽을 수 있는지에 영향을 미칩니다.", null , null}; break;
	          case 843 : contents[num] = new String[] {"나중에 프리페치의 크기를 변경할 수 있지만 Extent의 크기는 변경할 수 없습니다.", null , null}; break;
	          case 844 : contents[num] = new String[] {"드라이브 속도", null , null}; break;
	          case 845 : contents[num] = new String[] {"하드 드라이브의 스펙 설명", null , null}; break;
	          case 846 : contents[num] = new String[] {"이 스펙은 SQL 옵티마이저가 쿼리를 위한 더 빠른 최상의 액세스 경로를 선택하는 데 도움을 줍니다.", null , null}; break;
	          case 847 : contents[num] = new String[] {"아래 질문은 대략적인 스펙을 제공하지만, 정확한 스펙을 알고 있다면 해당 스펙을 사용하십시오.", null , null}; break;
	          case 848 : contents[num] = new String[] {"아래 목록에는 사용자가 이 테이블 스페이스에 대해 컨테이너를 정의한 각 드라이브의 항목이 있습니다.", null , null}; break;
	          case 849 : contents[num] = new String[] {"목록에서 드라이브를 선택하고 변경을 눌러 각 드라이브에 대해 적절한 스펙을 제공하십시오.", null , null}; break;
	          case 850 : contents[num] = new String[] {"이 스펙은 SQL 옵티마이저가 쿼리를 위한 더 빠른 최상의 액세스 경로를 선택하는 데 도움을 줍니다.", null , null}; break;
	          case 851 : contents[num] = new String[] {"요약", null , null}; break;
	          case 852 : contents[num] = new String[] {"완료를 누를 때 발생하는 조치 검토", null , null}; break;
	          case 853 : contents[num] = new String[] {"완료를 누르면 마법사가 테이블 스페이스를 작성합니다.", null , null}; break;
	          case 854 : contents[num] = new String[] {"매개변수를 변경하려면 이 마법사의 해당 페이지로 돌아가십시오.", null , null}; break;
	          case 855 : contents[num] = new String[] {"해당 SQL 명령을 보려면 SQL 표시를 누르십시오.", null , null}; break;
	          case 856 : contents[num] = new String[] {"{0} 테이블 스페이스 작성", null , null}; break;
	          case 857 : contents[num] = new String[] {"일반 테이블 스페이스", null , null}; break;
	          case 858 : contents[num] = new String[] {"인덱스만", null , null}; break;
	          case 859 : contents[num] = new String[] {"긴 테이블 스페이스", null , null}; break;
	          case 860 : contents[num] = new String[] {"시스템 임시 테이블 스페이스", null , null}; break;
	          case 861 : contents[num] = new String[] {"시스템 관리 스페이스 사용", null , null}; break;
	          case 862 : contents[num] = new String[] {"데이터베이스 관리 스페이스 사용", null , null}; break;
	          case 863 : contents[num] = new String[] {"컨테이너 수: {0}.", null , null}; break;
	          // Two placeholders: {0} is filled first and {1} second, as in "{0}/{1}". Keep both
	          // in the translated text.
	          case 864 : contents[num] = new String[] {"{0}/{1} 페이지 로드 중", null , null}; break;
	          case 865 : contents[num] = new String[] {"{0}/{1} 페이지 초기화 중", null , null}; break;
	          // Keys 866 to 875 all hold the same text. They still create and cache an array, so
	          // each returns a non-null result.
	          case 866 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 867 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 868 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 869 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 870 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 871 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 872 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 873 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 874 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
	          case 875 : contents[num] = new String[] {"사용되지 않음", null , null}; break;
        	  }
        }
        // This line is reached both for a key just built and for one already cached. For a key
        // outside 500 to 875, the slot is still whatever it held before the call.
        return SgStringPool.contents[num];
    }

}
