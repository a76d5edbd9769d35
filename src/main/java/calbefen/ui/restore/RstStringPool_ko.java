package calbefen.ui.restore;

/**
 * Korean-language table of restore wizard strings, looked up by numeric id. Each entry is a String
 * array of length three: the display text first, then either null or a one-letter mnemonic that
 * matches the letter shown in parentheses at the end of the text, then a slot that every entry
 * here leaves null. The parent class RstStringPool supplies the contents array this class fills in
 * and reads back.
 */
public class RstStringPool_ko extends RstStringPool
{
   /**
    * Added to every requested id before the table is indexed. At zero, ids map one to one onto
    * contents slots, so id 5 reads slot 5. A nonzero value would shift every lookup, and each case
    * label would then have to match the shifted index, not the id the caller passed.
    */
   private static final int baseOffset = 0;


   /**
    * Returns the entry for one id, building it on the first request and serving the cached array
    * after that. The id must be at least zero and smaller than the length of contents, or the
    * array access throws ArrayIndexOutOfBoundsException before the switch runs. An id inside the
    * array but with no case label here, such as any value above 163, matches nothing, leaves its
    * slot null, and makes this method return null, so callers must handle a null result. Nothing
    * here synchronizes access to contents. Two threads that ask for the same uncached id may both
    * build and store an array, and since the arrays hold equal strings, whichever store lands last
    * is the one later calls see.
    */
   public Object[] getContents(int idOffset)
   {
     // Computed once and then used both as the switch key and as the contents index, which keeps
     // the case labels and the cache slots in step. With baseOffset at 0, id 42 selects case 42
     // and is stored in contents[42].
     int adjustedIdOffset = idOffset + baseOffset;

     // Entries are created on first request and cached in the shared table
     if (null == contents[adjustedIdOffset])
     {
       switch (adjustedIdOffset)
       {
         // 데이터 리스토어 마법사
         case 0: contents[adjustedIdOffset] = new String[] {"데이터 리스토어 마법사", null, null}; break;
         // 리스토어...
         case 1: contents[adjustedIdOffset] = new String[] {"리스토어...", null, null}; break;
         // 리스토어 마법사 초기화
         case 2: contents[adjustedIdOffset] = new String[] {"리스토어 마법사 초기화", null, null}; break;
         // 데이터베이스의 세부사항 확인
         case 3: contents[adjustedIdOffset] = new String[] {"데이터베이스의 세부사항 확인", null, null}; break;
         // 소개
         case 4: contents[adjustedIdOffset] = new String[] {"소개", null, null}; break;
         // 이 마법사는 데이터베이스의 오브젝트를 리스토어하는 것을 도와줍니다.
         case 5: contents[adjustedIdOffset] = new String[] {"이 마법사는 데이터베이스의 오브젝트를 리스토어하는 것을 도와줍니다.", null, null}; break;
         // 사용 가능한 <A HREF=SG_REST_ABT_RECOVERY>복구 레벨</A>에 따라 특정 시점, 마지막 백업 시점 또는 마지막 전체 트랜잭션까지 리스토어할 수 있습니다.
         case 6: contents[adjustedIdOffset] = new String[] {"사용 가능한 <A HREF=SG_REST_ABT_RECOVERY>복구 레벨</A>에 따라 특정 시점, 마지막 백업 시점 또는 마지막 전체 트랜잭션까지 리스토어할 수 있습니다.", null, null}; break;
         // <A HREF=SG_REST_OVERVIEW>태스크 개요.</A>
         case 7: contents[adjustedIdOffset] = new String[] {"<A HREF=SG_REST_OVERVIEW>태스크 개요.</A>", null, null}; break;
         // 리스토어하려는 데이터베이스가 아래에 나열되었는지 확인하십시오.
         case 8: contents[adjustedIdOffset] = new String[] {"리스토어하려는 데이터베이스가 아래에 나열되었는지 확인하십시오.", null, null}; break;
         // 리스토어할 유형을 선택하십시오.
         case 9: contents[adjustedIdOffset] = new String[] {"리스토어할 유형을 선택하십시오.", null, null}; break;
         // 다음을 눌러 계속하십시오.
         case 10: contents[adjustedIdOffset] = new String[] {"다음을 눌러 계속하십시오.", null, null}; break;
         // 데이터베이스
         case 11: contents[adjustedIdOffset] = new String[] {"데이터베이스", null, null}; break;
         // 데이터베이스 상태
         case 12: contents[adjustedIdOffset] = new String[] {"데이터베이스 상태", null, null}; break;
         // 마지막 백업으로 리스토어할 수 있음
         case 13: contents[adjustedIdOffset] = new String[] {"마지막 백업으로 리스토어할 수 있음", null, null}; break;
         // 마지막 트랜잭션으로 리스토어할 수 있음
         case 14: contents[adjustedIdOffset] = new String[] {"마지막 트랜잭션으로 리스토어할 수 있음", null, null}; break;
         // 리스토어 대안
         case 15: contents[adjustedIdOffset] = new String[] {"리스토어 대안", null, null}; break;
         // 기존 데이터베이스로 리스토어(X)
         case 16: contents[adjustedIdOffset] = new String[] {"기존 데이터베이스로 리스토어(X)", "X", null}; break;
         // 새 데이터베이스로 리스토어(W)
         case 17: contents[adjustedIdOffset] = new String[] {"새 데이터베이스로 리스토어(W)", "W", null}; break;
         // 데이터베이스의 실행기록 파일 리스토어(H)
         case 18: contents[adjustedIdOffset] = new String[] {"데이터베이스의 실행기록 파일 리스토어(H)", "H", null}; break;
         // 사용 가능
         case 19: contents[adjustedIdOffset] = new String[] {"사용 가능", null, null}; break;
         // 리스토어 대상
         case 20: contents[adjustedIdOffset] = new String[] {"리스토어 대상", null, null}; break;
         // 오브젝트 리스토어
         case 21: contents[adjustedIdOffset] = new String[] {"오브젝트 리스토어", null, null}; break;
         // 데이터베이스의 모든 <A HREF=SG_REST_ABT_TBSP>테이블 스페이스</A>를 리스토어하거나 아래에서 지정하여 테이블 스페이스 서브세트를 리스토어할 수 있습니다.
         case 22: contents[adjustedIdOffset] = new String[] {"데이터베이스의 모든 <A HREF=SG_REST_ABT_TBSP>테이블 스페이스</A>를 리스토어하거나 아래에서 지정하여 테이블 스페이스 서브세트를 리스토어할 수 있습니다.", null, null}; break;
         // 전체 데이터베이스 리스토어(E)
         case 23: contents[adjustedIdOffset] = new String[] {"전체 데이터베이스 리스토어(E)", "E", null}; break;
         // 선택된 테이블 스페이스 리스토어(T)
         case 24: contents[adjustedIdOffset] = new String[] {"선택된 테이블 스페이스 리스토어(T)", "T", null}; break;
         // 사용 가능한 테이블 스페이스
         case 25: contents[adjustedIdOffset] = new String[] {"사용 가능한 테이블 스페이스", null, null}; break;
         // 선택된 테이블 스페이스
         case 26: contents[adjustedIdOffset] = new String[] {"선택된 테이블 스페이스", null, null}; break;
         // 이 데이터베이스는 현재 테이블 스페이스 리스토어를 허용할 수 있는 상태가 아닙니다.
         case 27: contents[adjustedIdOffset] = new String[] {"이 데이터베이스는 현재 테이블 스페이스 리스토어를 허용할 수 있는 상태가 아닙니다.", null, null}; break;
         // 시스템 카탈로그 테이블 스페이스를 다른 테이블 스페이스 유형과 독립적으로 롤 포워드해야 합니다. 롤 포워드를 계획하는 경우, 명령이 혼합 테이블 스페이스 유형으로 실패합니다.
         case 28: contents[adjustedIdOffset] = new String[] {"시스템 카탈로그 테이블 스페이스를 다른 테이블 스페이스 유형과 독립적으로 롤 포워드해야 합니다. 롤 포워드를 계획하는 경우, 명령이 혼합 테이블 스페이스 유형으로 실패합니다.", null, null}; break;
         // 새 데이터베이스에 대한 위치 정보 정의
         case 29: contents[adjustedIdOffset] = new String[] {"새 데이터베이스에 대한 위치 정보 정의", null, null}; break;
         // 새 오브젝트로 리스토어
         case 30: contents[adjustedIdOffset] = new String[] {"새 오브젝트로 리스토어", null, null}; break;
         // 새 데이터베이스를 저장할 드라이브 또는 경로를 선택하십시오.
         case 31: contents[adjustedIdOffset] = new String[] {"새 데이터베이스를 저장할 드라이브 또는 경로를 선택하십시오.", null, null}; break;
         // 파티션된 데이터베이스 환경의 경우, 데이터베이스의 <A HREF=SG_REST_ABT_CAT_PARTN>카탈로그 파티션</A> 위치도 선택하십시오.
         case 32: contents[adjustedIdOffset] = new String[] {"파티션된 데이터베이스 환경의 경우, 데이터베이스의 <A HREF=SG_REST_ABT_CAT_PARTN>카탈로그 파티션</A> 위치도 선택하십시오.", null, null}; break;
         // 리스토어할 데이터베이스
         case 33: contents[adjustedIdOffset] = new String[] {"리스토어할 데이터베이스", null, null}; break;
         // 새 데이터베이스 이름
         case 34: contents[adjustedIdOffset] = new String[] {"새 데이터베이스 이름", null, null}; break;
         // 리스토어 후 데이터베이스 위치
         case 35: contents[adjustedIdOffset] = new String[] {"리스토어 후 데이터베이스 위치", null, null}; break;
         // 리스토어 후 로그 위치
         case 36: contents[adjustedIdOffset] = new String[] {"리스토어 후 로그 위치", null, null}; break;
         // 카탈로그 파티션 위치
         case 37: contents[adjustedIdOffset] = new String[] {"카탈로그 파티션 위치", null, null}; break;
         // 사용할 데이터베이스 백업 이미지 선택
         case 38: contents[adjustedIdOffset] = new String[] {"사용할 데이터베이스 백업 이미지 선택", null, null}; break;
         // 사용 가능한 이미지
         case 39: contents[adjustedIdOffset] = new String[] {"사용 가능한 이미지", null, null}; break;
         // 복구 실행기록 파일에 기록된 백업 이미지가 아래 목록에 표시됩니다.
         case 40: contents[adjustedIdOffset] = new String[] {"복구 실행기록 파일에 기록된 백업 이미지가 아래 목록에 표시됩니다.", null, null}; break;
         // 선택된 이미지 상자의 이미지는 리스토어에 포함됩니다.
         case 41: contents[adjustedIdOffset] = new String[] {"선택된 이미지 상자의 이미지는 리스토어에 포함됩니다.", null, null}; break;
         // 날짜를 선택하여 이를 선택된 이미지 상자로 이동시키면 해당 날짜의 모든 이미지가 이동됩니다.
         case 42: contents[adjustedIdOffset] = new String[] {"날짜를 선택하여 이를 선택된 이미지 상자로 이동시키면 해당 날짜의 모든 이미지가 이동됩니다.", null, null}; break;
         // 파티션된 데이터베이스 리스토어의 경우, <A HREF=SG_REST_ABT_DBP>데이터베이스 파티션</A>마다 하나의 이미지를 선택해야 합니다.
         case 43: contents[adjustedIdOffset] = new String[] {"파티션된 데이터베이스 리스토어의 경우, <A HREF=SG_REST_ABT_DBP>데이터베이스 파티션</A>마다 하나의 이미지를 선택해야 합니다.", null, null}; break;
         // 증분 백업 이미지. 선택된 백업 이미지만 리스토어(I)
         case 44: contents[adjustedIdOffset] = new String[] {"증분 백업 이미지. 선택된 백업 이미지만 리스토어(I)", "I", null}; break;
         // 필요하면 미디어 정보를 변경하십시오.
         case 45: contents[adjustedIdOffset] = new String[] {"필요하면 미디어 정보를 변경하십시오.", null, null}; break;
         // 파일
         case 46: contents[adjustedIdOffset] = new String[] {"파일", null, null}; break;
         // 세션 수
         case 47: contents[adjustedIdOffset] = new String[] {"세션 수", null, null}; break;
         // 수동으로 백업 이미지 정보 입력(M)
         case 48: contents[adjustedIdOffset] = new String[] {"수동으로 백업 이미지 정보 입력(M)", "M", null}; break;
         // 제공된 목록에서 백업 이미지 선택(S)
         case 49: contents[adjustedIdOffset] = new String[] {"제공된 목록에서 백업 이미지 선택(S)", "S", null}; break;
         // 날짜
         case 50: contents[adjustedIdOffset] = new String[] {"날짜", null, null}; break;
         // 시간
         case 51: contents[adjustedIdOffset] = new String[] {"시간", null, null}; break;
         // 리스토어할 파티션
         case 52: contents[adjustedIdOffset] = new String[] {"리스토어할 파티션", null, null}; break;
         // 사용 가능한 백업 이미지가 없습니다. 정보를 수동으로 입력해야 합니다.
         case 53: contents[adjustedIdOffset] = new String[] {"사용 가능한 백업 이미지가 없습니다. 정보를 수동으로 입력해야 합니다.", null, null}; break;
         // 동일한 파티션에 대해 둘 이상의 이미지를 선택했습니다. 대부분의 경우 이렇게 하지 않습니다.
         case 54: contents[adjustedIdOffset] = new String[] {"동일한 파티션에 대해 둘 이상의 이미지를 선택했습니다. 대부분의 경우 이렇게 하지 않습니다.", null, null}; break;
         // 사용 가능한 백업 이미지
         case 55: contents[adjustedIdOffset] = new String[] {"사용 가능한 백업 이미지", null, null}; break;
         // 선택된 백업 이미지
         case 56: contents[adjustedIdOffset] = new String[] {"선택된 백업 이미지", null, null}; break;
         // 데이터베이스 파티션 순서화 및 그룹화
         case 57: contents[adjustedIdOffset] = new String[] {"데이터베이스 파티션 순서화 및 그룹화", null, null}; break;
         // 파티션
         case 58: contents[adjustedIdOffset] = new String[] {"파티션", null, null}; break;
         // 리스토어될 <A HREF=SG_RESG_ABT_DBPN>데이터베이스 파티션</A>은 이전 페이지에서 선택한 이미지에 따라 결정됩니다.
         case 59: contents[adjustedIdOffset] = new String[] {"리스토어될 <A HREF=SG_RESG_ABT_DBPN>데이터베이스 파티션</A>은 이전 페이지에서 선택한 이미지에 따라 결정됩니다.", null, null}; break;
         // 파티션을 리스토어할 순서를 선택하십시오.
         case 60: contents[adjustedIdOffset] = new String[] {"파티션을 리스토어할 순서를 선택하십시오.", null, null}; break;
         // 동시에 리스토어할 파티션들을 함께 묶으려면 그룹화하려는 파티션을 선택한 후 그룹화 단추를 누르십시오.
         case 61: contents[adjustedIdOffset] = new String[] {"동시에 리스토어할 파티션들을 함께 묶으려면 그룹화하려는 파티션을 선택한 후 그룹화 단추를 누르십시오.", null, null}; break;
         // 여러 데이터베이스 파티션이 테이프 드라이브 공유(T)
         case 62: contents[adjustedIdOffset] = new String[] {"여러 데이터베이스 파티션이 테이프 드라이브 공유(T)", "T", null}; break;
         // 선택된 파티션
         case 63: contents[adjustedIdOffset] = new String[] {"선택된 파티션", null, null}; break;
         // 경로 재지정 리스토어에 대한 컨테이너 설정
         case 64: contents[adjustedIdOffset] = new String[] {"경로 재지정 리스토어에 대한 컨테이너 설정", null, null}; break;
         // 컨테이너
         case 65: contents[adjustedIdOffset] = new String[] {"컨테이너", null, null}; break;
         // 경로 재지정 리스토어로 리스토어 중에 데이터베이스의 테이블 스페이스 컨테이너를 변경할 수 있습니다.
         case 66: contents[adjustedIdOffset] = new String[] {"경로 재지정 리스토어로 리스토어 중에 데이터베이스의 테이블 스페이스 컨테이너를 변경할 수 있습니다.", null, null}; break;
         // 컨테이너에 액세스할 수 없거나 동일한 컨테이너 경로를 포함하지 않는 머신으로 데이터베이스를 리스토어하는 경우 유용할 수 있습니다.
         case 67: contents[adjustedIdOffset] = new String[] {"컨테이너에 액세스할 수 없거나 동일한 컨테이너 경로를 포함하지 않는 머신으로 데이터베이스를 리스토어하는 경우 유용할 수 있습니다.", null, null}; break;
         // 리스토어 조작 중에 경로 재지정할 테이블 스페이스 컨테이너 사용(E)
         case 68: contents[adjustedIdOffset] = new String[] {"리스토어 조작 중에 경로 재지정할 테이블 스페이스 컨테이너 사용(E)", "E", null}; break;
         // 경로 재지정할 테이블 스페이스 컨테이너가 있는 이미지
         case 69: contents[adjustedIdOffset] = new String[] {"경로 재지정할 테이블 스페이스 컨테이너가 있는 이미지", null, null}; break;
         // 경로 재지정할 테이블 스페이스가 있는 테이블 스페이스 컨테이너
         case 70: contents[adjustedIdOffset] = new String[] {"경로 재지정할 테이블 스페이스가 있는 테이블 스페이스 컨테이너", null, null}; break;
         // 이 기능성은 파티션당 하나의 이미지에서만 수행될 수 있습니다. 사용 가능한 이미지 페이지로 돌아가 파티션마다 하나의 이미지를 선택하십시오.
         case 71: contents[adjustedIdOffset] = new String[] {"이 기능성은 파티션당 하나의 이미지에서만 수행될 수 있습니다. 사용 가능한 이미지 페이지로 돌아가 파티션마다 하나의 이미지를 선택하십시오.", null, null}; break;
         // 경로 재지정된 리스토어 후 이 마법사에서 취소를 선택했습니다. 데이터베이스가 리스토어 보류 모드가 됩니다. 계속하시겠습니까?
         case 72: contents[adjustedIdOffset] = new String[] {"경로 재지정된 리스토어 후 이 마법사에서 취소를 선택했습니다. 데이터베이스가 리스토어 보류 모드가 됩니다. 계속하시겠습니까?", null, null}; break;
         // 컨테이너 정보를 검색하려면 리스토어 유틸리티는 목표 데이터베이스를 즉시 '리스토어 보류' 상태로 만듭니다. 그 이후에 마법사에서 취소를 눌러도 데이터베이스는 '리스토어 보류' 상태로 남게 됩니다. 계속하시겠습니까?
         case 73: contents[adjustedIdOffset] = new String[] {"컨테이너 정보를 검색하려면 리스토어 유틸리티는 목표 데이터베이스를 즉시 '리스토어 보류' 상태로 만듭니다. 그 이후에 마법사에서 취소를 눌러도 데이터베이스는 '리스토어 보류' 상태로 남게 됩니다. 계속하시겠습니까?", null, null}; break;
         // 리스토어 후 롤 포워드
         case 74: contents[adjustedIdOffset] = new String[] {"리스토어 후 롤 포워드", null, null}; break;
         // 롤 포워드
         case 75: contents[adjustedIdOffset] = new String[] {"롤 포워드", null, null}; break;
         // 롤 포워드는 리스토어 중인 데이터베이스 이미지보다 더 최신 상태의 <A HREF=SG_REST_ABT_LOGS>로그 파일</A>을 적용합니다.
         case 76: contents[adjustedIdOffset] = new String[] {"롤 포워드는 리스토어 중인 데이터베이스 이미지보다 더 최신 상태의 <A HREF=SG_REST_ABT_LOGS>로그 파일</A>을 적용합니다.", null, null}; break;
         // 로그의 끝 또는 특정 시점으로 롤 포워드할 수 있습니다.
         case 77: contents[adjustedIdOffset] = new String[] {"로그의 끝 또는 특정 시점으로 롤 포워드할 수 있습니다.", null, null}; break;
         // 리스토어만(O)
         case 78: contents[adjustedIdOffset] = new String[] {"리스토어만(O)", "O", null}; break;
         // 데이터베이스 리스토어 및 다음과 같이 롤 포워드(S)
         case 79: contents[adjustedIdOffset] = new String[] {"데이터베이스 리스토어 및 다음과 같이 롤 포워드(S)", "S", null}; break;
         // 로그 끝으로 롤 포워드(E)
         case 80: contents[adjustedIdOffset] = new String[] {"로그 끝으로 롤 포워드(E)", "E", null}; break;
         // 특정 시점으로 롤 포워드 - 로컬(L)
         case 81: contents[adjustedIdOffset] = new String[] {"특정 시점으로 롤 포워드 - 로컬(L)", "L", null}; break;
         // 특정 시점으로 롤 포워드 - GMT
         case 82: contents[adjustedIdOffset] = new String[] {"특정 시점으로 롤 포워드 - GMT", "G", null}; break;
         // 날짜
         case 83: contents[adjustedIdOffset] = new String[] {"날짜", null, null}; break;
         // 시간
         case 84: contents[adjustedIdOffset] = new String[] {"시간", null, null}; break;
         // 로컬
         case 85: contents[adjustedIdOffset] = new String[] {"로컬", null, null}; break;
         // GMT
         case 86: contents[adjustedIdOffset] = new String[] {"GMT", null, null}; break;
         // 첫 번째 백업 이미지
         case 87: contents[adjustedIdOffset] = new String[] {"첫 번째 백업 이미지", null, null}; break;
         // 다음 트랜잭션으로 롤 포워드
         case 88: contents[adjustedIdOffset] = new String[] {"다음 트랜잭션으로 롤 포워드", null, null}; break;
         // 롤 포워드의 아카이브 로그 검색
         case 89: contents[adjustedIdOffset] = new String[] {"롤 포워드의 아카이브 로그 검색", null, null}; break;
         // 디폴트 로그 위치만 사용(D)
         case 90: contents[adjustedIdOffset] = new String[] {"디폴트 로그 위치만 사용(D)", "D", null}; break;
         // 아카이브 로그의 다른 위치(T)
         case 91: contents[adjustedIdOffset] = new String[] {"아카이브 로그의 다른 위치(T)", "T", null}; break;
         // 롤 포워드 중에 아카이브 로그 검색 사용 안함(I)
         case 92: contents[adjustedIdOffset] = new String[] {"롤 포워드 중에 아카이브 로그 검색 사용 안함(I)", "I", null}; break;
         // 이 기능은 각 파티션의 이미지를 필요로 합니다. 사용 가능한 이미지 페이지로 돌아가서 파티션마다 하나의 이미지를 선택하십시오.
         case 93: contents[adjustedIdOffset] = new String[] {"이 기능은 각 파티션의 이미지를 필요로 합니다. 사용 가능한 이미지 페이지로 돌아가서 파티션마다 하나의 이미지를 선택하십시오.", null, null}; break;
         // 롤 포워드 마법사
         case 94: contents[adjustedIdOffset] = new String[] {"롤 포워드 마법사", null, null}; break;
         // 롤 포워드
         case 95: contents[adjustedIdOffset] = new String[] {"롤 포워드", null, null}; break;
         // 데이터베이스의 최종 상태
         case 96: contents[adjustedIdOffset] = new String[] {"데이터베이스의 최종 상태", null, null}; break;
         // 최종 상태
         case 97: contents[adjustedIdOffset] = new String[] {"최종 상태", null, null}; break;
         // 리스토어 및 롤 포워드 후 원하는 데이터베이스 상태를 선택하십시오.
         case 98: contents[adjustedIdOffset] = new String[] {"리스토어 및 롤 포워드 후 원하는 데이터베이스 상태를 선택하십시오.", null, null}; break;
         // 롤 포워드 보류 상태로 둠(L)
         case 99: contents[adjustedIdOffset] = new String[] {"롤 포워드 보류 상태로 둠(L)", "L", null}; break;
         // 리스토어 완료 후 사용 중 상태로 리턴(O)
         case 100: contents[adjustedIdOffset] = new String[] {"리스토어 완료 후 사용 중 상태로 리턴(O)", "O", null}; break;
         // 롤 포워드 후 원하는 데이터베이스 상태를 선택하십시오.
         case 101: contents[adjustedIdOffset] = new String[] {"롤 포워드 후 원하는 데이터베이스 상태를 선택하십시오.", null, null}; break;
         // 롤 포워드 완료 후 사용 중 상태로 리턴
         case 102: contents[adjustedIdOffset] = new String[] {"롤 포워드 완료 후 사용 중 상태로 리턴", null, null}; break;
         // 리스토어 옵션 선택
         case 103: contents[adjustedIdOffset] = new String[] {"리스토어 옵션 선택", null, null}; break;
         // 옵션
         case 104: contents[adjustedIdOffset] = new String[] {"옵션", null, null}; break;
         // 프롬프트 중
         case 105: contents[adjustedIdOffset] = new String[] {"프롬프트 중", null, null}; break;
         // 선택란을 프롬프트하지 않는 리스토어 실행을 선택할 수 있으며, 일반적으로 사용자 개입이 필요한 조치는 오류를 리턴합니다.
         case 106: contents[adjustedIdOffset] = new String[] {"선택란을 프롬프트하지 않는 리스토어 실행을 선택할 수 있으며, 일반적으로 사용자 개입이 필요한 조치는 오류를 리턴합니다.", null, null}; break;
         // 이 옵션을 선택하면 제거 가능 미디어를 대체하거나 데이터베이스를 기존 데이터베이스로 리스토어하는 등의 이벤트를 통지 받지 못합니다.
         case 107: contents[adjustedIdOffset] = new String[] {"이 옵션을 선택하면 제거 가능 미디어를 대체하거나 데이터베이스를 기존 데이터베이스로 리스토어하는 등의 이벤트를 통지 받지 못합니다.", null, null}; break;
         // 프롬프트 없이 리스토어 조작 실행(R)
         case 108: contents[adjustedIdOffset] = new String[] {"프롬프트 없이 리스토어 조작 실행(R)", "R", null}; break;
         // 데이터 링크
         case 109: contents[adjustedIdOffset] = new String[] {"데이터 링크", null, null}; break;
         // 데이터베이스 테이블이 DATALINK 컬럼 포함(B)
         case 110: contents[adjustedIdOffset] = new String[] {"데이터베이스 테이블이 DATALINK 컬럼 포함(B)", "B", null}; break;
         // DATALINK 컬럼 조정 수행 안함(P)
         case 111: contents[adjustedIdOffset] = new String[] {"DATALINK 컬럼 조정 수행 안함(P)", "P", null}; break;
         // DATALINK 링크 해제 오류 보고용 파일 이름
         case 112: contents[adjustedIdOffset] = new String[] {"DATALINK 링크 해제 오류 보고용 파일 이름", "I", null}; break;
         // 사용 가능성
         case 113: contents[adjustedIdOffset] = new String[] {"사용 가능성", null, null}; break;
         // 이 옵션은 명령이 실행되는 동안 오브젝트를 사용할 수 있는 다른 에이전트에 영향을 미칩니다.
         case 114: contents[adjustedIdOffset] = new String[] {"이 옵션은 명령이 실행되는 동안 오브젝트를 사용할 수 있는 다른 에이전트에 영향을 미칩니다.", null, null}; break;
         // 온라인 옵션은 데이터베이스가 아카이브 로그 모드에 있는 경우에만 적용됩니다.
         case 115: contents[adjustedIdOffset] = new String[] {"온라인 옵션은 데이터베이스가 아카이브 로그 모드에 있는 경우에만 적용됩니다.", null, null}; break;
         // 온라인 - 다른 에이전트가 이 오브젝트에 연결할 수 있음(O)
         case 116: contents[adjustedIdOffset] = new String[] {"온라인 - 다른 에이전트가 이 오브젝트에 연결할 수 있음(O)", "O", null}; break;
         // 오프라인 - 다른 에이전트가 이 오브젝트에 연결할 수 없음(L)
         case 117: contents[adjustedIdOffset] = new String[] {"오프라인 - 다른 에이전트가 이 오브젝트에 연결할 수 없음(L)", "L", null}; break;
         // 리스토어 실행기록 옵션 선택
         case 118: contents[adjustedIdOffset] = new String[] {"리스토어 실행기록 옵션 선택", null, null}; break;
         // 실행기록 옵션
         case 119: contents[adjustedIdOffset] = new String[] {"실행기록 옵션", null, null}; break;
         // 롤 포워드 옵션 선택
         case 120: contents[adjustedIdOffset] = new String[] {"롤 포워드 옵션 선택", null, null}; break;
         // 롤 포워드 옵션
         case 121: contents[adjustedIdOffset] = new String[] {"롤 포워드 옵션", null, null}; break;
         // 리스토어에 대한 성능 옵션 선택
         case 122: contents[adjustedIdOffset] = new String[] {"리스토어에 대한 성능 옵션 선택", null, null}; break;
         // 성능
         case 123: contents[adjustedIdOffset] = new String[] {"성능", null, null}; break;
         // 리스토어에 병렬 처리(버퍼 조정자 수), 버퍼 수, 각 버퍼의 크기를 지정하십시오.
         case 124: contents[adjustedIdOffset] = new String[] {"리스토어에 병렬 처리(버퍼 조정자 수), 버퍼 수, 각 버퍼의 크기를 지정하십시오.", null, null}; break;
         // 이러한 모든 옵션은 리스토어 조작 성능에 영향을 미칩니다.
         case 125: contents[adjustedIdOffset] = new String[] {"이러한 모든 옵션은 리스토어 조작 성능에 영향을 미칩니다.", null, null}; break;
         // 표시된 값은 마법사에 이미 입력한 값에 기초하여 권장됩니다.
         case 126: contents[adjustedIdOffset] = new String[] {"표시된 값은 마법사에 이미 입력한 값에 기초하여 권장됩니다.", null, null}; break;
         // 이 페이지에서 값을 변경한 경우, 권장을 눌러 마법사가 값을 재계산하도록 할 수 있습니다.
         case 127: contents[adjustedIdOffset] = new String[] {"이 페이지에서 값을 변경한 경우, 권장을 눌러 마법사가 값을 재계산하도록 할 수 있습니다.", null, null}; break;
         // 완료를 누를 때 발생하는 조치 검토
         case 128: contents[adjustedIdOffset] = new String[] {"완료를 누를 때 발생하는 조치 검토", null, null}; break;
         // 요약
         case 129: contents[adjustedIdOffset] = new String[] {"요약", null, null}; break;
         // 완료를 누르면 마법사가 데이터베이스를 리스토어합니다.
         case 130: contents[adjustedIdOffset] = new String[] {"완료를 누르면 마법사가 데이터베이스를 리스토어합니다.", null, null}; break;
         // 아래의 매개변수를 변경하려면 마법사의 해당 페이지로 돌아가십시오.
         case 131: contents[adjustedIdOffset] = new String[] {"아래의 매개변수를 변경하려면 마법사의 해당 페이지로 돌아가십시오.", null, null}; break;
         // 실행될 명령을 보려면 명령 표시를 누르십시오.
         case 132: contents[adjustedIdOffset] = new String[] {"실행될 명령을 보려면 명령 표시를 누르십시오.", null, null}; break;
         // 데이터베이스 이름:
         case 133: contents[adjustedIdOffset] = new String[] {"데이터베이스 이름:", null, null}; break;
         // 테이블 스페이스 이름:
         case 134: contents[adjustedIdOffset] = new String[] {"테이블 스페이스 이름:", null, null}; break;
         // 리스토어 유형:
         case 135: contents[adjustedIdOffset] = new String[] {"리스토어 유형:", null, null}; break;
         // 기존
         case 136: contents[adjustedIdOffset] = new String[] {"기존", null, null}; break;
         // 새로 작성
         case 137: contents[adjustedIdOffset] = new String[] {"새로 작성", null, null}; break;
         // 실행기록
         case 138: contents[adjustedIdOffset] = new String[] {"실행기록", null, null}; break;
         // 새 데이터베이스 별명:
         case 139: contents[adjustedIdOffset] = new String[] {"새 데이터베이스 별명:", null, null}; break;
         // 새 데이터베이스 위치:
         case 140: contents[adjustedIdOffset] = new String[] {"새 데이터베이스 위치:", null, null}; break;
         // 이미지를 가져온 시간:
         case 141: contents[adjustedIdOffset] = new String[] {"이미지를 가져온 시간:", null, null}; break;
         // 경로 재지정된 리스토어:
         case 142: contents[adjustedIdOffset] = new String[] {"경로 재지정된 리스토어:", null, null}; break;
         // 리스토어 후 롤 포워드:
         case 143: contents[adjustedIdOffset] = new String[] {"리스토어 후 롤 포워드:", null, null}; break;
         // 데이터베이스의 최종 상태:
         case 144: contents[adjustedIdOffset] = new String[] {"데이터베이스의 최종 상태:", null, null}; break;
         // 롤 포워드 보류 상태로 둠
         case 145: contents[adjustedIdOffset] = new String[] {"롤 포워드 보류 상태로 둠", null, null}; break;
         // 활성 상태로 리턴
         case 146: contents[adjustedIdOffset] = new String[] {"활성 상태로 리턴", null, null}; break;
         // 프롬프트 표시:
         case 147: contents[adjustedIdOffset] = new String[] {"프롬프트 표시:", null, null}; break;
         // 사용 가능성:
         case 148: contents[adjustedIdOffset] = new String[] {"사용 가능성:", null, null}; break;
         // 온라인
         case 149: contents[adjustedIdOffset] = new String[] {"온라인", null, null}; break;
         // 오프라인
         case 150: contents[adjustedIdOffset] = new String[] {"오프라인", null, null}; break;
         // 데이터베이스 Quiesce:
         case 151: contents[adjustedIdOffset] = new String[] {"데이터베이스 Quiesce:", null, null}; break;
         // Quiesce 모드:
         case 152: contents[adjustedIdOffset] = new String[] {"Quiesce 모드:", null, null}; break;
         // DATALINK 옵션 수행:
         case 153: contents[adjustedIdOffset] = new String[] {"DATALINK 옵션 수행:", null, null}; break;
         // 병렬 처리:
         case 154: contents[adjustedIdOffset] = new String[] {"병렬 처리:", null, null}; break;
         // 버퍼 수:
         case 155: contents[adjustedIdOffset] = new String[] {"버퍼 수:", null, null}; break;
         // 버퍼 크기:
         case 156: contents[adjustedIdOffset] = new String[] {"버퍼 크기:", null, null}; break;
         // 완료를 누르면 마법사가 데이터베이스를 롤 포워드합니다.
         case 157: contents[adjustedIdOffset] = new String[] {"완료를 누르면 마법사가 데이터베이스를 롤 포워드합니다.", null, null}; break;
         // 리스토어
         case 158 : contents[adjustedIdOffset] = new String[] {"리스토어", null, null}; break;
         // DB Quiesce
         case 159 : contents[adjustedIdOffset] = new String[] {"DB Quiesce", null, null}; break;
         // DB Unquiesce
         case 160 : contents[adjustedIdOffset] = new String[] {"DB Unquiesce", null, null}; break;
         // 이미지 리스토어
         case 161: contents[adjustedIdOffset] = new String[] {"이미지 리스토어", null, null}; break;
         // 이미지 롤 포워드
         case 162: contents[adjustedIdOffset] = new String[] {"이미지 롤 포워드", null, null}; break;
         // 그룹 리스토어
         case 163: contents[adjustedIdOffset] = new String[] {"그룹 리스토어", null, null}; break;
       }
     }

     // Returns the cached array itself, not a copy, so a caller that writes into it changes what
     // every later caller sees for that id. If the id had no matching case, this returns null, and
     // the slot stays null so later calls try the switch again and return null again.
     return contents[adjustedIdOffset];
   }
}
