/*
 * Supplies the Korean text for a set of menu items, each addressed by an integer index from 0 to
 * 169. getContents builds the entry for an index the first time it is asked for and stores it in
 * the inherited contents array. Later requests for the same index return that stored array. Each
 * entry is a three-element String array holding a label, a mnemonic letter and an accelerator key
 * name, and the last two may be null. The contents array itself, and the way callers turn these
 * strings into menu items, are defined in MenuStringPool rather than here.
 */
package navigator;

/**
 * Korean subclass of MenuStringPool. Its only behaviour is the index-to-text mapping in
 * getContents, which writes into the contents array declared by the parent class.
 */
public class MenuStringPool_ko extends MenuStringPool {

  private static final String copyright = 
  "Licensed Materials -- Property of Acme Software\n" +
  "(c) Copyright Acme Software, 1999, 2001, 2002.\n" +
  "All Rights Reserved.\n" +
  "US Government Users Restricted Rights -\n" +
  "Use, duplication or disclosure restricted by\n" +
  "GSA ADP Schedule Contract with Acme Software.";
    
  private static final int baseOffset = 0;

  /**
   * Returns the entry for index i as an Object[] whose runtime type is String[] of length three.
   * An index is built once and then served from the cache, so the switch runs only while
   * contents[i] is null. The index must lie within the bounds of contents, or the array access
   * throws ArrayIndexOutOfBoundsException before any lookup happens. An index inside those bounds
   * but outside 0 to 169 matches no case. contents[i] then stays null, and null is returned. No
   * default branch handles it.
   */
  public Object[] getContents(int i) {
	  // The cache test relies on every case storing a non-null array. Even the entries with empty
	  // or placeholder labels are real arrays, so after one call the slot is never null again and
	  // the switch is skipped for that index.
	  if (null == contents[i])  {   // [[0]][[1]][[2]] are the label, mnemonic and accelerator
	      // Each case assigns exactly one new array and then breaks. Because there is no
	      // fall-through, adding an index means adding a case with its own break. Leaving out the
	      // break would let the next case overwrite the slot with the wrong text.
	      switch (i) {
	      case 0:
	          // Worked example. The first call getContents(0) finds contents[0] null, enters this
	          // case and stores {"새로 작성(N)...", "N", null}: a label, mnemonic N, and no
	          // accelerator. A second getContents(0) finds the slot filled and returns that same
	          // array object without rebuilding it.
	          contents[i] = new String[] { "새로 작성(N)...", "N", null };
	          break;

	      case 1:
	          contents[i] = new String[] { "임포트(I)...", "I", null };
	          break;
	          
	      case 2:
	          contents[i] = new String[] { "편집(E)...", "E", null };
	          break;
	          
	      case 3:
	          contents[i] = new String[] { "복사(C)...", "C", null };
	          break;

	      case 4:
	          contents[i] = new String[] { "지금 실행(N)", "N", null };
	          break;
	          
	      case 5:
	          contents[i] = new String[] { "보류 작업 표시(P)", "P", null };
	          break;
	          
	      case 6:
	          contents[i] = new String[] { "실행 중인 작업 표시(G)", "G", null };
	          break;

	      case 7:
	          contents[i] = new String[] { "작업 실행기록 표시(H)", "H", null };
	          break;
	          
	      case 8:
	          contents[i] = new String[] { "보류 표시(P)", "P", null };
	          break;
	          
	      case 9:
	          contents[i] = new String[] { "실행 중 표시(G)", "G", null };
	          break;

	      case 10:
	          contents[i] = new String[] { "실행기록 표시(H)", "H", null };
	          break;

	      case 11:
	          contents[i] = new String[] { "결과 표시(R)", "R", null };
	          break;
	          
	      case 12:
	          contents[i] = new String[] { "스크립트 표시(T)", "T", null };
	          break;
	         
	      case 13:
	          // A null in position 1 means this item has no mnemonic letter. Here, and in entries
	          // such as 37, 38 and 42, the label also has no parenthesised letter.
	          contents[i] = new String[] { "작업 요약 표시", null, null };
	          break;
	          
	      case 14:
	          contents[i] = new String[] { "스케줄(D)...", "D", null };
	          break;

	      case 15:
	          contents[i] = new String[] { "재스케줄(R)...", "R", null };
	          break;
	          
	      case 16:
	          contents[i] = new String[] { "사용(E)", "E", null };
	          break;

	      case 17:
	          contents[i] = new String[] { "사용 안함(I)", "I", null };
	          break;
	          
	      case 18:
	          contents[i] = new String[] { "사용(B)", "B", null };
	          break;
	          
	      case 19:
	          contents[i] = new String[] { "로드(L)...", "L", null };
	          break;
	          
	      case 20:
	          contents[i] = new String[] { "매개변수 구성(G)...", "G", null };
	          break;
	          
	      case 21:
	          contents[i] = new String[] { "백업(B)...", "B", null };
	          break;
	          
	      case 22:
	          contents[i] = new String[] { "리스토어(R)...", "R", null };
	          break;
	          
	      case 23:
	          contents[i] = new String[] { "새로 리스토어(N)...", "N", null };
	          break;
	          
	      case 24:
	          contents[i] = new String[] { "롤 포워드(F)...", "F", null };
	          break;
	          
	      case 25:
	          contents[i] = new String[] { "DB2 도구 종료(H)", "H", null };
	          break;
	          
	      case 26:
	          contents[i] = new String[] { "복구 실행기록 리스토어(H)...", "H", null };
	          break;
	          
	      case 27:
	          contents[i] = new String[] { "테이블 스페이스 보기(V)...", "V", null };
	          break;
	          
      
	         
	      case 28:
	          // Position 2 holds an accelerator as a key name string. This one, "VK_DELETE", is
	          // spelled like a java.awt.event.KeyEvent constant. Which modifier keys go with it,
	          // if any, is left to the code that reads the entry.
	          contents[i] = new String[] { "제거(M)", "M", "VK_DELETE" };
	          break;
	          
	      case 29:
	          contents[i] = new String[] { "모두 제거(A)", "A", null };
	          break;
	          
	      case 30:
	          contents[i] = new String[] { "찾기(I)...", "I", "VK_F" };
	          break;
	          
	      case 31:
	          contents[i] = new String[] { "다음 찾기(F)", "F", "VK_N" };
	          break;
	          
	      case 32:
	          contents[i] = new String[] { "새로 고침(R)", "R", "VK_F5" };
	          break;
	          
	      case 33:
	          contents[i] = new String[] { "필터(F)...", "F", null };
	          break;
	          
	      case 34:
	          contents[i] = new String[] { "정렬(S)...", "S", null };
	          break;
	          
	      case 35:
	          contents[i] = new String[] { "컬럼 사용자 정의(C)...", "C", null };
	          break;
	          
	      case 36:
	          contents[i] = new String[] { "스크립트(C)", "C", null };
	          break;
	          
	      case 37:
	          // Entries 37 and 38 hold only a label, with both the mnemonic and the accelerator
	          // null.
	          contents[i] = new String[] { "작업", null, null };
	          break;

	      case 38:
	          contents[i] = new String[] { "로그", null, null };
	          break;
	          
	      case 39:
	          contents[i] = new String[] { "선택 항목(S)", "S", null };
	          break;
	          
	      case 40:
	          contents[i] = new String[] { "보기(V)", "V", null };
	          break;	          	          	          
	          
	      case 41:
	          contents[i] = new String[] { "도구(T)", "T", null };
	          break;
	          
	      case 42:
	          contents[i] = new String[] { "도움말", null, null };
	          break;
	          
	      case 43:
	          contents[i] = new String[] { "작성(C)...", "C", null };
	          break;
	          
	      case 44:
	          contents[i] = new String[] { "변경(A)...", "A", null };
	          break;
	          
	      case 45:
	          contents[i] = new String[] { "삭제(P)", "P", null };
	          break;
	          
	      case 46:
	          contents[i] = new String[] { "명령문(S)", "S", null };
	          break;

	      case 47:
	          contents[i] = new String[] { "노드(N)", "N", null };
	          break;

	      case 48:
	          contents[i] = new String[] { "Explain된 명령문 실행기록 표시", null, null };
	          break;
	         
	      case 49:
	          contents[i] = new String[] { "액세스 플랜 표시", null, null };
	          break;

	      case 50:
	          // The mnemonic element does not depend on the label text. Here the label has no
	          // parenthesised letter while position 1 is still "E". Entries 89, 103 and 115 follow
	          // the same pattern with H, L and T.
	          contents[i] = new String[] { "SQL Explain...", "E", null };
	          break;
	          
	      case 51:
	          contents[i] = new String[] { "SQL 텍스트 표시(T)", "T", null };
	          break;

	      case 52:
	          contents[i] = new String[] { "최적화된 SQL 텍스트 표시(O)", "O", null };
	          break;
	          
	      case 53:
	          contents[i] = new String[] { "변경...", null, null };
	          break;

	      case 54:
	          // One of the few entries with a mnemonic, P, and an accelerator, "VK_P", set at the
	          // same time. Entries 72 to 74 and 79 are similar.
	          contents[i] = new String[] { "그래프 인쇄(P)...", "P", "VK_P" };
	          break;

	      case 55:
	          contents[i] = new String[] { "최적화 매개변수 표시(M)", "M", null };
	          break;

	      case 56:
	          contents[i] = new String[] { "통계 표시(S)", "S", null };
	          break;

	      case 57:
	          contents[i] = new String[] { "테이블 스페이스(T)...", "T", null };
	          break;

	      case 58:
	          contents[i] = new String[] { "함수(F)...", "F", null };
	          break;

	      case 59:
	          contents[i] = new String[] { "세부사항 표시(D)", "D", null };
	          break;	          	          

	      case 60:
	          // Entry 60 holds the same text and mnemonic as entry 56, yet they are separate slots
	          // with separate arrays. Callers choose by index, so changing one label leaves the
	          // other untouched.
	          contents[i] = new String[] { "통계 표시(S)", "S", null };
	          break;
	          
	      case 61:
	          contents[i] = new String[] { "설정(S)", "S", null };
	          break;
	          
	      case 62:
	          contents[i] = new String[] { "연산자 도움말", null, null };	          
	          break;
	          	          	         
	      case 63:
	          contents[i] = new String[] { "확대(M)", "M", null };
	          break;

	      case 64:
	          contents[i] = new String[] { "영역 내부(I)", "I", null };
	          break;
	          
	      case 65:
	          contents[i] = new String[] { "영역 외부(O)", "O", null };
	          break;
	          
	      case 66:
	          contents[i] = new String[] { "편집(E)", "E", null };
	          break;
	          
	      case 67:
	          contents[i] = new String[] { "결과(R)", "R", null };
	          break;
	          
	      case 68:
	          contents[i] = new String[] { "액세스 플랜(P)", "P", null };
	          break;
	          
	      case 69:
	          contents[i] = new String[] { "대화식(I)", "I", null };
	          break;
	          
	      case 70:
	          contents[i] = new String[] { "쿼리 결과(Q)", "Q", null };
	          break;
	          
	      case 71:
	          contents[i] = new String[] { "새로 작성(N)", "N", null };
	          break;
	          
	      case 72:
	          contents[i] = new String[] { "열기(O)...", "O", "VK_O" };
	          break;

	      case 73:
	          // Entries 73 and 74 share both the mnemonic S and the accelerator "VK_S" and differ
	          // only in the label. Position 2 is not unique across the table.
	          contents[i] = new String[] { "명령 저장(S)", "S", "VK_S" };
	          break;
	          
	      case 74:
	          contents[i] = new String[] { "스크립트 저장(S)", "S", "VK_S" };
	          break;

	      case 75:
	          contents[i] = new String[] { "다른 이름으로 명령 저장(A)...", "A", null };
	          break;
	          
	      case 76:
	          contents[i] = new String[] { "다른 이름으로 스크립트 저장(A)...", "A", null };
	          break;

	      case 77:
	          contents[i] = new String[] { "다른 이름으로 결과 저장(R)...", "R", null };
	          break;
	          
	      case 78:
	          contents[i] = new String[] { "액세스 플랜 작성(C)", "C", null };
	          break;
	          
	      case 79:
	          contents[i] = new String[] { "실행(E)", "E", "VK_ENTER" };
	          break;
	          
	      case 80:
	          contents[i] = new String[] { "중단(T)", "T", null };
	          break;
	          
	      case 81:
	          contents[i] = new String[] { "개요(O)", "O", null };
	          break;
	  
	      case 82:
	          // Entries 82 to 85 have a null mnemonic but a non-null accelerator, the reverse of
	          // most entries. Code reading position 1 and position 2 must treat each null on its
	          // own terms.
	          contents[i] = new String[] { "잘라내기", null, "VK_X" };
	          break;
	          
	      case 83:
	          contents[i] = new String[] { "복사", null, "VK_C" };
	          break;
	          
	      case 84:
	          contents[i] = new String[] { "붙여넣기", null, "VK_V" };
	          break;
	          
	      case 85:
	          contents[i] = new String[] { "지우기", null, "VK_DELETE" };
	          break;

	      case 86:
	          contents[i] = new String[] { "테이블 데이터 검색(T)", "T", null };
	          break;
	          
	      case 87:
	          contents[i] = new String[] { "데이터 저장(S)", "S", null };
	          break;

	      case 88:
	          contents[i] = new String[] { "텍스트로(T)", "T", null };
	          break;

	      case 89:
	          contents[i] = new String[] { "HTML로", "H", null };
	          break;

	      case 90:
	          contents[i] = new String[] { "쉼표 구분 변수로(C)", "C", null };
	          break;

	      case 91:
	          // Entry 91 pairs mnemonic A with accelerator "VK_I", and entry 92 pairs D with
	          // "VK_D". As noted above, the accelerator letter may match the mnemonic or differ
	          // from it.
	          contents[i] = new String[] { "행 추가(A)", "A", "VK_I" };
	          break;
	          
	      case 92:
	          contents[i] = new String[] { "행 삭제(D)", "D", "VK_D" };
	          break;

	      case 93:
	          contents[i] = new String[] { "옵션(P)...", "P", null };
	          break;

	      case 94:
	          // Entry 94 repeats the label and mnemonic of entry 25 exactly, but as its own array
	          // at its own index.
	          contents[i] = new String[] { "DB2 도구 종료(H)", "H", null };
	          break;
	          
	      case 95:
	          contents[i] = new String[] { "종료(X)", "X", null };
	          break;

	      case 96:
	          // The accelerators for entries 96 and 97 are punctuation keys, named "VK_SLASH" and
	          // "VK_BACKSLASH", rather than letters.
	          contents[i] = new String[] { "모두 선택(A)", "A", "VK_SLASH" };
	          break;

	      case 97:
	          contents[i] = new String[] { "모두 선택 취소(L)", "L", "VK_BACKSLASH" };
	          break;

	      case 98:
	          contents[i] = new String[] { "역선택", null, null  };
	          break;

	      case 99:
	          contents[i] = new String[] { "크기 계산(E)...", "E", null };
	          break;
	          
	      case 100:
	          contents[i] = new String[] { "테스트/프로덕션 Satellite로 설정...", null, null };	          
	          break;

	      case 101:
	          contents[i] = new String[] { "수정(F)...", "F", null };
	          break;	        

	      case 102:
	          contents[i] = new String[] { "실행 시작점 설정(X)...", "X", null };
	          break;

	      case 103:
	          contents[i] = new String[] { "Satellite 목록", "L", null };
	          break;

	      case 104:
	          contents[i] = new String[] { "복제 매개변수 변경...", null, null };
	          break;
	          
	      case 105:
	          contents[i] = new String[] { "삭제", null, null };
	          break;
	          
	      case 106:
	          contents[i] = new String[] { "이름 바꾸기...", null, null };
	          break;
	          
	      case 107:
	          contents[i] = new String[] { "로그 표시(S)", "S", null };
	          break;
	          
	      case 108:
	          contents[i] = new String[] { "모두 사용(B)", "B", null };
	          break;	          

	      case 109:
	          contents[i] = new String[] { "모두 사용 안함(I)", "I", null };
	          break;

	      case 110:
	          contents[i] = new String[] { "승격(P)...", "P", null };
	          break;

	      case 111:
	          contents[i] = new String[] { "세부사항 보기(V)", "V", null };
	          break;

	      case 112:
	          contents[i] = new String[] { "일괄처리 작성(B)...", "B", null };
	          break;

	      case 113:
	          contents[i] = new String[] { "모두 삭제...", null, null };
	          break;

	      case 114:
	          contents[i] = new String[] { "프로덕션 Satellite로 설정(R)", "R", null };
	          break;
	          
	      case 115:
	          contents[i] = new String[] { "테스트 Satellite로 설정", "T", null };
	          break;

	      case 116:
	          contents[i] = new String[] { "사용권", null, null };
	          break;

	      case 117:
	          contents[i] = new String[] { "인덱스(I)...", "I", null };
	          break;

	      case 118:
	          contents[i] = new String[] { "마법사를 사용한 인덱스(W)...", "W", null };
	          break;

	      case 119:
	          contents[i] = new String[] { "디자인 어드바이저(V)...", "V", null };
	          break;

	      case 120:
	          contents[i] = new String[] { "성능 모니터링(P)", "P", null };	          
	          break;	          

	      case 121:
	          contents[i] = new String[] { "성능 모니터링(F)", "F", null };
	          break;

	      case 122:
	          contents[i] = new String[] { "모니터 활동 표시(A)...", "A", null };	                
	          break;	          

	      case 123:
	          contents[i] = new String[] { "모니터 시작(M)...", "M", null };	                
	          break;	  
	          
	      case 124:
	          contents[i] = new String[] { "디폴트 모니터 시작(D)", "D", null };	          
	          break;	          	          

	      case 125:
	          contents[i] = new String[] { "모니터 중지(S)", "S", null };	                	                
	          break;
	          
	      case 126:
	          contents[i] = new String[] { "디폴트 모니터 변경(C)...", "C", null };	           
	          break;
	          
	      case 127:
	          contents[i] = new String[] { "모든 모니터 중지(S)", "S", null };
	          break;

	      case 128:
	          contents[i] = new String[] { "모니터된 오브젝트 목록...", null, null };	          	         	          
	          break;
	          

	      case 129:
	          contents[i] = new String[] { "모니터 목록(L)...", "L", null };
	          break;

	      case 130:
	          contents[i] = new String[] { "목록 연결 중지", null, null };	          	          
	          break;
	          	          
	      case 131:
	          contents[i] = new String[] { "Data Warehouse Center", null, null };
	          break;

	      case 132:
	          contents[i] = new String[] { "개발 센터(D)", "D", null };	          	          
	          break;	          	          

	      case 133:
	          contents[i] = new String[] { "개발 센터 실행", null, null };
	          break;

	      case 134:
	          contents[i] = new String[] { "개발 센터 시작", null, null };
	          break;

	      case 135:
	          contents[i] = new String[] { "Query Patroller", null, null };
	          break;

	      case 136:
	          contents[i] = new String[] { "쿼리 모니터 시작", null, null };
	          break;
	          
	      case 137:
	          contents[i] = new String[] { "쿼리 관리자 시작", null, null };
	          break;

	      case 138:
	          contents[i] = new String[] { "추적 프로그램 시작", null, null };
	          break;

	      case 139:
	          contents[i] = new String[] { "새 제어 센터 열기(O)", "O", null };
	          break;

	      case 140:
	          contents[i] = new String[] { "제거(R)", "R", null };
	          break;

	      case 141:
	          contents[i] = new String[] { "제거(M)", "M", null };
	          break;
	          	          
	      case 142:
	          contents[i] = new String[] { "Admin 시작...", null, null };
	          break;

	      case 143:
	          contents[i] = new String[] { "Admin 시작", null, null };
	          break;	          
	          
          	case 144:
        	  // Entries 142 to 149 come in pairs. The first label of each pair ends in an ellipsis
        	  // and the second is the same text without it. All eight have null mnemonic and
        	  // accelerator.
        	  contents[i] = new String[] { "Quiesce...", null, null };
        	  break;

    	  	case 145:
    	  		contents[i] = new String[] { "Quiesce", null, null };
    	  		break;
    	  		
	      case 146:
	          contents[i] = new String[] { "Unquiesce ...", null, null };
	          break;

	      case 147:
	          contents[i] = new String[] { "Unquiesce", null, null };
	          break;	          
	          
	      case 148:
	          contents[i] = new String[] { "데이터베이스 로그 구성...", null, null };         
	          break;	          
	          
	      case 149:
	          contents[i] = new String[] { "데이터베이스 로그 구성", null, null };          
	          break;	        
	          
	      case 150:
	          contents[i] = new String[] { "활동 모니터(Y)", "Y", null };	          
	          break;	 
	    	         
	      case 151:
	          contents[i] = new String[] { "활동 표시(C)...", "C", null };
	          break;
	          
	      case 152:
	          contents[i] = new String[] { "레코딩 활동 모니터 표시(R)...", "R", null };
	          break;	          
	          
	          
	      case 153:
	          contents[i] = new String[] { "메모리 사용 보기(V)", "V", null };
	          break;
	          
	      case 154:
	          contents[i] = new String[] { "새 제어 센터 열기", null, null };
	          break;	          
	          
	      case 155:
	          // Entries 155 to 159 store an empty label with null mnemonic and accelerator. The
	          // array is still non-null, so the cache test above treats these slots as filled
	          // after their first request.
	          contents[i] = new String[] { "", null, null };
	          break;	          
	          
	      case 156:
	          contents[i] = new String[] { "", null, null };
	          break;

	      case 157:
	          contents[i] = new String[] { "", null, null };
	          break;	          
	          
	      case 158:
	          contents[i] = new String[] { "", null, null };
	          break;

	      case 159:
	          contents[i] = new String[] { "", null, null };
	          break;	    	          

	      case 160:
	          // Entries 160 to 169 all carry the same label text, each in its own array. This case
	          // is the highest index the switch handles.
	          contents[i] = new String[] { "사용되지 않음", null, null };
	          break;
	          
	      case 161:
	          contents[i] = new String[] { "사용되지 않음", null, null };
	          break;

	      case 162:
	          contents[i] = new String[] { "사용되지 않음", null, null };
	          break;

	      case 163:
	          contents[i] = new String[] { "사용되지 않음", null, null };
	          break;	          	          	          
	          
	      case 164:
	          contents[i] = new String[] { "사용되지 않음", null, null };
	          break;

	      case 165:
	          contents[i] = new String[] { "사용되지 않음", null, null };
	          break;
	          
	      case 166:
	          contents[i] = new String[] { "사용되지 않음", null, null };
	          break;
	          
	      case 167:
	          contents[i] = new String[] { "사용되지 않음", null, null };
	          break;	          

	      case 168:
	          contents[i] = new String[] { "사용되지 않음", null, null };
	          break;	          

	      case 169:
	          contents[i] = new String[] { "사용되지 않음", null, null };
	          break;	                
	          
	      }
    	}
    	    
    // Returns the cached slot. The same array object is shared by every caller asking for this
    // index, so a caller that writes into it changes what later callers receive.
    return contents[i];
  }


}
