/*
 * Supplies Korean user-interface text by index for its parent pool, building each entry lazily
 * inside getContents and storing it in the inherited contents array so that later lookups for the
 * same index return the stored array. Each entry is a three-element String array: the display
 * text, then a mnemonic letter or null, then a key name such as VK_F or null. The indexes fall
 * into runs: menu labels with mnemonics, tool and help names, page names and hints, four category
 * blocks that each pair names with descriptions, and then status, error and proxy-setting messages
 * for a document update flow. No slot is filled until it is asked for, and building one entry
 * never reads another.
 */
package calbefen;

/**
 * Korean version of IaStringPool. Each entry holds the text, the mnemonic
 * and the accelerator key name, and is created on first request.
 */
public class IaStringPool_ko extends IaStringPool{

  /**
   * Legal notice held as a private constant; no index of getContents maps to it, so it never
   * appears among the returned entries.
   */
  private static final String copyright =
          "Licensed Materials -- Property of Examplesoft\n(c) Copyright Examplesoft, "
          + "1999, 2001, 2002.\nAll Rights Reserved.\nUS Government Users Restricted Rights -"
          + "\nUse, duplication or disclosure restricted by\nGSA ADP Schedule Contract with Examplesoft.";

  /**
   * Fixed at zero; getContents uses k as the array index exactly as given and does not add this
   * value.
   */
  private static final int baseOffset = 0;

  /**
   * Looks up entry k, first in the cache and then by building it. For k from 0 to 302 the switch
   * stores a fresh three-element array in contents[k], and the final return hands back that same
   * array. For example, the first call getContents(13) stores and returns {text, "F", "VK_F"}, and
   * a second call returns that identical array from the early exit. The caller receives the cached
   * instance itself, not a copy, so writing into it changes what every later caller sees for that
   * index.
   */
  public Object[] getContents( int k ) {
    // A non-null slot skips the switch entirely. A negative k, or one past the end of contents,
    // fails here with ArrayIndexOutOfBoundsException before any text is built.
    if (contents[k] != null )
      return contents[k];

    // There is no default branch. A k above 302 that still lies inside contents leaves the slot
    // null, so null is returned and the switch runs again on every later call for that k.
    switch (k) {
      // Indexes 0 and 3 carry text only, with null in both the mnemonic and key slots.
      case 0: contents[k] = new String[] {"DB2 정보 센터", null, null}; break;
      // From here through index 17, each entry that has a mnemonic repeats the letter shown in
      // parentheses in its text. For example, index 4 shows (U) and stores "U". Editing the text
      // without the mnemonic, or the mnemonic without the text, breaks that match.
      case 1: contents[k] = new String[] {"정보 센터(I)", "I", null}; break;
      // One of only three entries with a key name; the others are 13 and 14. The key name is kept
      // as a plain string, not a numeric key code. Here the mnemonic is R and the key name ends in
      // S, so the two slots are stored independently of each other.
      case 2: contents[k] = new String[] {"DB2 온라인 정보 검색(R)...", "R", "VK_S"}; break;
      case 3: contents[k] = new String[] {"DB2 도구 종료", null, null}; break;

      case 4: contents[k] = new String[] {"로컬 문서 갱신(U)", "U", null}; break;
      case 5: contents[k] = new String[] {"종료", null, null}; break;

      // Indexes 6 to 11 form one run of labels, each with its own mnemonic; no two in this run
      // share a letter (S, V, C, E, O, X).
      case 6: contents[k] = new String[] {"선택 항목(S)", "S", null}; break;
      case 7: contents[k] = new String[] {"보기(V)", "V", null}; break;
      case 8: contents[k] = new String[] {"접기(C)", "C", null}; break;
      case 9: contents[k] = new String[] {"펼치기(E)", "E", null}; break;
      case 10: contents[k] = new String[] {"모두 접기(O)", "O", null}; break;
      case 11: contents[k] = new String[] {"모두 펼치기(X)", "X", null}; break;

      // Index 12 heads a short run whose entries 13 and 14 carry the key names VK_F and VK_N,
      // matching their mnemonics F and N.
      case 12: contents[k] = new String[] {"편집(E)", "E", null}; break;
      case 13: contents[k] = new String[] {"찾기(F)...", "F", "VK_F"}; break;
      case 14: contents[k] = new String[] {"다음 찾기(N)", "N", "VK_N"}; break;

      // Same text and mnemonic as index 7, but it is a separate array, so changing one leaves the
      // other untouched.
      case 15: contents[k] = new String[] {"보기(V)", "V", null}; break;
      case 16: contents[k] = new String[] {"범주별(C)", "C", null}; break;
      case 17: contents[k] = new String[] {"제목별(T)", "T", null}; break;

      // Indexes 18 to 33 are plain labels with null mnemonic and key slots. Some names are written
      // in English rather than Korean, and they are returned exactly as written.
      case 18: contents[k] = new String[] {"도구", null, null}; break;
      case 19: contents[k] = new String[] {"제어 센터", null, null}; break;
      case 20: contents[k] = new String[] {"Satellite 관리 센터", null, null}; break;
      case 21: contents[k] = new String[] {"Warehouse Center", null, null}; break;
      case 22: contents[k] = new String[] {"명령 센터", null, null}; break;
      case 23: contents[k] = new String[] {"스크립트 센터", null, null}; break;
      case 24: contents[k] = new String[] {"경보 센터", null, null}; break;
      case 25: contents[k] = new String[] {"저널", null, null}; break;
      case 26: contents[k] = new String[] {"사용권 센터", null, null}; break;
      case 27: contents[k] = new String[] {"Stored Procedure Builder", null, null}; break;
      case 28: contents[k] = new String[] {"도구 설정", null, null}; break;

      // Help labels run from 29 to 33; index 29 holds the same text as 44 and 224.
      case 29: contents[k] = new String[] {"도움말", null, null}; break;
      case 30: contents[k] = new String[] {"도움말 색인", null, null}; break;
      case 31: contents[k] = new String[] {"일반 도움말", null, null}; break;
      case 32: contents[k] = new String[] {"도움말 사용법", null, null}; break;
      case 33: contents[k] = new String[] {"제품 정보", null, null}; break;


      // Indexes 34 to 43 repeat the text of 19 to 28 one for one, offset by 15: 34 matches 19, and
      // 43 matches 28. They are still built and cached separately.
      case 34: contents[k] = new String[] {"제어 센터", null, null}; break;
      case 35: contents[k] = new String[] {"Satellite 관리 센터", null, null}; break;
      case 36: contents[k] = new String[] {"Warehouse Center", null, null}; break;
      case 37: contents[k] = new String[] {"명령 센터", null, null}; break;
      case 38: contents[k] = new String[] {"스크립트 센터", null, null}; break;
      case 39: contents[k] = new String[] {"경보 센터", null, null}; break;
      case 40: contents[k] = new String[] {"저널", null, null}; break;
      case 41: contents[k] = new String[] {"사용권 센터", null, null}; break;

      case 42: contents[k] = new String[] {"Stored Procedure Builder", null, null}; break;
      case 43: contents[k] = new String[] {"도구 설정", null, null}; break;
      case 44: contents[k] = new String[] {"도움말", null, null}; break;
      // Indexes 45 to 47 match the text of 15 to 17 without the parenthesized letter, and they
      // carry no mnemonic.
      case 45: contents[k] = new String[] {"보기", null, null}; break;
      case 46: contents[k] = new String[] {"범주별", null, null}; break;
      case 47: contents[k] = new String[] {"제목별", null, null}; break;
      // The text holds an HTML anchor tag inline and is stored with its markup as is. Editing it
      // without keeping the tag and its target name would change the markup this index returns.
      case 48: contents[k] = new String[] {"DB2 온라인 문서를 검색하려면 <A HREF=ia_search_link>여기</A>를 누르십시오.", null, null}; break;
      // Indexes 49 to 54 are six page names. From 55 onward come explanatory sentences, and
      // several are followed by entries with empty text (58, 64, 66).
      case 49: contents[k] = new String[] {"태스크", null, null}; break;
      case 50: contents[k] = new String[] {"개념", null, null}; break;
      case 51: contents[k] = new String[] {"참조서", null, null}; break;
      case 52: contents[k] = new String[] {"문제점 해결", null, null}; break;
      case 53: contents[k] = new String[] {"샘플", null, null}; break;
      case 54: contents[k] = new String[] {"자습서", null, null}; break;
      case 55: contents[k] = new String[] {"특정 태스크에 대한 지시사항을 보려면 범주를 펼치고 태스크를 더블 클릭하십시오.", null, null}; break;
      case 56: contents[k] = new String[] {"이 페이지에는 가장 일반적인 관리 태스크가 나열됩니다.  다른 태스크를 찾으려면 DB2 온라인 문서를 검색하십시오.", null, null}; break;
      case 57: contents[k] = new String[] {"개념을 보려면 범주를 펼치고 개념을 더블 클릭하십시오.", null, null}; break;
      // An empty string is still held in a non-null array, so this slot is cached after the first
      // call like any other.
      case 58: contents[k] = new String[] {"", null, null}; break;
      case 59: contents[k] = new String[] {"항목에 대한 정보를 보려면 범주를 펼치고 해당 항목을 더블 클릭하십시오.", null, null}; break;
      case 60:
                contents[k] = new String[] {"모든 DB2 참조서에서 정보를 신속하게 찾으려면 이 페이지를 사용하십시오.", null, null};
      break;
      case 61:
                contents[k] = new String[] {"문제점 또는 메시지에 관해 더 자세히 보려면 범주를 펼치고 해당 항목을 더블 클릭하십시오.", null, null};
      break;
      case 62:
                contents[k] = new String[] {"대부분의 항목은 문제점 해결 안내서와 메시지 참조서에 나와 있습니다.", null, null};
      break;
      case 63:
                contents[k] = new String[] {"샘플 프로그램에 대한 정보를 보려면 제목을 더블 클릭하십시오.", null, null};
      break;
      case 64:
                contents[k] = new String[] {"", null, null};
      break;
      case 65:
                contents[k] = new String[] {"자습서를 보려면 제목을 더블 클릭하십시오.", null, null};
      break;
      case 66:
                contents[k] = new String[] {"", null, null};
      break;
      case 67:
                contents[k] = new String[] {"WWW에서 DB2 정보를 찾아보려면 범주를 펼치고 웹 주소를 더블 클릭하십시오.", null, null};
      break;
      case 68:
                contents[k] = new String[] {"네트워크 연결이 WWW의 외부 사이트에 대한 액세스를 허용해야 합니다.", null, null};
      break;
      // Task block: the heading is at 69, sixteen category names at 70 to 85, an empty entry at 86
      // and sixteen descriptions at 87 to 102. Name n pairs with description n + 17. For example,
      // 70 (installation) pairs with 87, and 85 (XML data) pairs with 102. Adding or removing a
      // name means moving its description as well, so the gap stays at 17.
      case 69: contents[k] = new String[] {"태스크 범주", null, null}; break;
      case 70: contents[k] = new String[] {"DB2 및 관련 구성요소 설치", null, null}; break;
      case 71: contents[k] = new String[] {"DB2 구성", null, null}; break;
      case 72: contents[k] = new String[] {"이주", null, null}; break;
      case 73: contents[k] = new String[] {"호스트 연결 설정", null, null}; break;
      case 74: contents[k] = new String[] {"데이터베이스 시스템 관리", null, null}; break;
      case 75: contents[k] = new String[] {"쿼리 관리", null, null}; break;
      case 76: contents[k] = new String[] {"데이터 복제", null, null}; break;
      case 77: contents[k] = new String[] {"페더레이티드 데이터베이스 시스템 설정", null, null}; break;
      case 78: contents[k] = new String[] {"DB2 응용프로그램 개발", null, null}; break;
      case 79: contents[k] = new String[] {"데이터 웨어하우스 관리", null, null}; break;
      case 80: contents[k] = new String[] {"정보 카탈로그 관리", null, null}; break;
      case 81: contents[k] = new String[] {"DB2로 파일 시스템 관리", null, null}; break;
      case 82: contents[k] = new String[] {"Life Sciences 데이터베이스 시스템 설정", null, null}; break;
      case 83: contents[k] = new String[] {"DB2로 공간 데이터 관리", null, null}; break;
      case 84: contents[k] = new String[] {"OS/390 및 z/OS용 DB2 관리", null, null}; break;
      case 85: contents[k] = new String[] {"DB2로 XML 데이터 관리", null, null}; break;
      case 86: contents[k] = new String[] {"", null, null}; break;
      // First description of the task block; it goes with name index 70.
      case 87: contents[k] = new String[] {"DB2 및 관련 구성요소 기능을 설치하는 방법", null, null}; break;
      case 88: contents[k] = new String[] {"DB2 및 관련 구성요소 기능을 설정하는 방법", null, null}; break;
      case 89: contents[k] = new String[] {"이전 버전에서 이주하는 방법", null, null}; break;
      case 90: contents[k] = new String[] {"호스트 시스템 및 DB2 네트워크를 설정하는 방법", null, null}; break;
      case 91: contents[k] = new String[] {"데이터베이스 시스템을 설계, 빌드 및 관리하는 방법", null, null}; break;
      case 92: contents[k] = new String[] {"쿼리를 관리하는 방법", null, null}; break;
      case 93: contents[k] = new String[] {"데이터를 복제하는 방법", null, null}; break;
      case 94: contents[k] = new String[] {"페더레이티드 데이터베이스 시스템을 빌드 및 관리하는 방법", null, null}; break;
      case 95: contents[k] = new String[] {"데이터베이스 프로그램을 작성, 빌드 및 실행하는 방법", null, null}; break;
      case 96: contents[k] = new String[] {"데이터 웨어하우스를 설계, 빌드 및 관리하는 방법", null, null}; break;
      case 97: contents[k] = new String[] {"정보 카탈로그의 메타데이터를 빌드 및 관리하는 방법", null, null}; break;
      case 98: contents[k] = new String[] {"Data Links Manager로 파일 시스템을 관리하는 방법", null, null}; break;
      case 99: contents[k] = new String[] {"Life Sciences 시스템으로 DB2를 사용하는 방법", null, null}; break;
      case 100: contents[k] = new String[] {"공간 데이터로 DB2를 사용하는 방법", null, null}; break;
      case 101: contents[k] = new String[] {"제어 센터에서 OS/390 및 z/OS용 DB2 오브젝트를 관리하는 방법", null, null}; break;
      case 102: contents[k] = new String[] {"XML 데이터로 DB2를 사용하는 방법", null, null}; break;

      // Concept block: the heading is at 103, seventeen names at 104 to 120, an empty entry at 121
      // and descriptions at 122 to 138. Here the gap is 18: 104 (new features) pairs with 122, and
      // 120 pairs with 138. The last two names, XML then OS/390 and z/OS, come in the reverse of
      // the task block's order at 84 and 85, and descriptions 137 and 138 follow the same reversed
      // order.
      case 103: contents[k] = new String[] {"개념 범주", null, null}; break;
      case 104: contents[k] = new String[] {"새로운 기능", null, null}; break;
      case 105: contents[k] = new String[] {"설치", null, null}; break;
      case 106: contents[k] = new String[] {"구성", null, null}; break;
      // Index 107 repeats the text of 72, and 110 repeats 75. As elsewhere, equal text does not
      // mean a shared array.
      case 107: contents[k] = new String[] {"이주", null, null}; break;
      case 108: contents[k] = new String[] {"호스트 연결", null, null}; break;
      case 109: contents[k] = new String[] {"관리", null, null}; break;
      case 110: contents[k] = new String[] {"쿼리 관리", null, null}; break;
      case 111: contents[k] = new String[] {"복제", null, null}; break;
      case 112: contents[k] = new String[] {"페더레이티드 데이터베이스 시스템", null, null}; break;
      case 113: contents[k] = new String[] {"응용프로그램 개발", null, null}; break;
      case 114: contents[k] = new String[] {"데이터 웨어하우징", null, null}; break;
      case 115: contents[k] = new String[] {"정보 카탈로그", null, null}; break;
      case 116: contents[k] = new String[] {"Data Links Manager", null, null}; break;
      case 117: contents[k] = new String[] {"Life Sciences 데이터베이스 시스템", null, null}; break;
      case 118: contents[k] = new String[] {"공간 데이터 및 DB2 데이터베이스", null, null}; break;
      case 119: contents[k] = new String[] {"XML 데이터 및 DB2 데이터베이스", null, null}; break;
      case 120: contents[k] = new String[] {"OS/390 및 z/OS용 DB2 오브젝트", null, null}; break;
      case 121: contents[k] = new String[] {"", null, null}; break;

      // First concept description; it goes with name 104.
      case 122: contents[k] = new String[] {"이 버전의 새로운 기능에 대한 학습", null, null}; break;
      case 123: contents[k] = new String[] {"DB2 및 관련 구성요소 기능 설치에 대한 개념", null, null}; break;
      case 124: contents[k] = new String[] {"DB2 및 관련 구성요소 설정에 대한 개념", null, null}; break;
      case 125: contents[k] = new String[] {"이전 버전에서 이주에 대한 개념", null, null}; break;
      case 126: contents[k] = new String[] {"호스트 시스템 네트워킹에 대한 개념", null, null}; break;
      case 127: contents[k] = new String[] {"데이터베이스 시스템 관리에 도움을 주는 개념", null, null}; break;
      case 128: contents[k] = new String[] {"데이터베이스 쿼리에 대한 개념", null, null}; break;
      case 129: contents[k] = new String[] {"데이터 복제에 대한 개념", null, null}; break;
      case 130: contents[k] = new String[] {"페더레이티드 데이터베이스 시스템에 대한 개념", null, null}; break;
      case 131: contents[k] = new String[] {"데이터베이스 프로그램 작성에 대한 개념", null, null}; break;
      case 132: contents[k] = new String[] {"데이터베이스 웨어하우스 관리에 도움을 주는 개념", null, null}; break;
      case 133: contents[k] = new String[] {"메타데이터 관리에 도움을 주는 개념", null, null}; break;
      case 134: contents[k] = new String[] {"Data Links Manager로 파일 시스템 작업에 대한 개념", null, null}; break;
      case 135: contents[k] = new String[] {"Life Sciences 데이터베이스 시스템에 대한 개념", null, null}; break;
      case 136: contents[k] = new String[] {"DB2 데이터베이스로 공간 데이터 사용에 대한 개념", null, null}; break;
      case 137: contents[k] = new String[] {"DB2 데이터베이스로 XML 데이터 사용에 대한 개념", null, null}; break;
      case 138: contents[k] = new String[] {"제어 센터에서 OS/390 및 z/OS용 DB2 오브젝트에 대한 개념", null, null}; break;

      // Reference block: the heading is at 139, twenty-one names at 140 to 160, an empty entry at
      // 161 and descriptions at 162 to 182, with a gap of 22. For example, 144 (SQL keywords)
      // pairs with 166, and the last name, 160, pairs with 182.
      case 139: contents[k] = new String[] {"참조 범주", null, null}; break;
      // Indexes 140 to 143 reuse the texts found at 105, 106, 107 and 109 of the concept block.
      case 140: contents[k] = new String[] {"설치", null, null}; break;
      case 141: contents[k] = new String[] {"구성", null, null}; break;
      case 142: contents[k] = new String[] {"이주", null, null}; break;
      case 143: contents[k] = new String[] {"관리", null, null}; break;
      case 144: contents[k] = new String[] {"SQL 키워드", null, null}; break;
      case 145: contents[k] = new String[] {"특수 레지스터", null, null}; break;
      case 146: contents[k] = new String[] {"카탈로그 뷰", null, null}; break;
      case 147: contents[k] = new String[] {"시스템 명령어", null, null}; break;
      case 148: contents[k] = new String[] {"명령행 처리기(CLP) 명령", null, null}; break;
      case 149: contents[k] = new String[] {"데이터 구조", null, null}; break;
      // Indexes 150 to 159 repeat 111 to 120 in the same order, offset by 39; for example, 150
      // matches 111.
      case 150: contents[k] = new String[] {"복제", null, null}; break;
      case 151: contents[k] = new String[] {"페더레이티드 데이터베이스 시스템", null, null}; break;
      case 152: contents[k] = new String[] {"응용프로그램 개발", null, null}; break;
      case 153: contents[k] = new String[] {"데이터 웨어하우징", null, null}; break;
      case 154: contents[k] = new String[] {"정보 카탈로그", null, null}; break;
      case 155: contents[k] = new String[] {"Data Links Manager", null, null}; break;
      case 156: contents[k] = new String[] {"Life Sciences 데이터베이스 시스템", null, null}; break;
      case 157: contents[k] = new String[] {"공간 데이터 및 DB2 데이터베이스", null, null}; break;
      case 158: contents[k] = new String[] {"XML 데이터 및 DB2 데이터베이스", null, null}; break;
      case 159: contents[k] = new String[] {"OS/390 및 z/OS용 DB2 오브젝트", null, null}; break;
      case 160: contents[k] = new String[] {"WWW상의 DB2 웹 사이트", null, null}; break;
      case 161: contents[k] = new String[] {"", null, null}; break;

      // First reference description; by the gap of 22 it goes with name 140.
      case 162: contents[k] = new String[] {"설치에 대한 참조 정보", null, null}; break;
      case 163: contents[k] = new String[] {"구성에 대한 참조 정보", null, null}; break;
      case 164: contents[k] = new String[] {"이주에 대한 참조 정보", null, null}; break;
      case 165: contents[k] = new String[] {"데이터베이스 관리에 대한 참조 정보", null, null}; break;

      case 166: contents[k] = new String[] {"SQL문 및 함수", null, null}; break;
      case 167: contents[k] = new String[] {"특수 레지스터에 대한 참조 정보", null, null}; break;

      case 168: contents[k] = new String[] {"카탈로그 뷰에 대한 세부사항", null, null}; break;
      case 169: contents[k] = new String[] {"시스템 프롬프트에서 발행할 수 있는 명령", null, null}; break;
      case 170: contents[k] = new String[] {"명령행 처리기에 대한 참조 정보", null, null}; break;
      case 171: contents[k] = new String[] {"DB2 API에서 사용하는 데이터 구조", null, null}; break;

      case 172: contents[k] = new String[] {"데이터 복제에 대한 참조 정보", null, null}; break;
      case 173: contents[k] = new String[] {"페더레이티드 데이터베이스 시스템에 대한 참조 정보", null, null}; break;
      case 174: contents[k] = new String[] {"데이터베이스 프로그램 작성에 도움을 주는 참조 정보", null, null}; break;
      case 175: contents[k] = new String[] {"데이터 웨어하우징에 대한 참조 정보", null, null}; break;
      case 176: contents[k] = new String[] {"정보 카탈로그 센터에 대한 참조 정보", null, null}; break;
      case 177: contents[k] = new String[] {"Data Links Manager에 대한 참조 정보", null, null}; break;
      case 178: contents[k] = new String[] {"Life Sciences 데이터베이스 시스템에 대한 참조 정보", null, null}; break;
      case 179: contents[k] = new String[] {"공간 데이터 및 DB2에 대한 함수 및 프로시저를 포함한 참조 정보", null, null}; break;
      case 180: contents[k] = new String[] {"XML 데이터 및 DB2에 대한 함수 및 프로시저를 포함한 참조 정보", null, null}; break;
      case 181: contents[k] = new String[] {"OS/390 및 z/OS용 DB2에 대한 정보", null, null}; break;
      case 182: contents[k] = new String[] {"외부 DB2 웹 사이트", null, null}; break;

      // Troubleshooting block: the heading is at 183, four names at 184 to 187, an empty entry at
      // 188 and descriptions at 189 to 192, with a gap of 5; for example, 187 pairs with 192.
      case 183: contents[k] = new String[] {"문제점 해결 범주", null, null}; break;
      case 184: contents[k] = new String[] {"모든 메시지", null, null}; break;
      case 185: contents[k] = new String[] {"문제점 해결 태스크 및 추가 정보", null, null}; break;
      case 186: contents[k] = new String[] {"통신 오류", null, null}; break;
      case 187: contents[k] = new String[] {"SPM 프로토콜 위반 레코드", null, null}; break;
      case 188: contents[k] = new String[] {"", null, null}; break;
      case 189: contents[k] = new String[] {"메시지 설명 및 복구 조치", null, null}; break;
      case 190: contents[k] = new String[] {"문제점 예방 및 해결을 위한 지침", null, null}; break;
      case 191: contents[k] = new String[] {"통신 프로토콜 문제점 해결", null, null}; break;
      case 192: contents[k] = new String[] {"첫 번째 오류 로그에 기록된 메시지", null, null}; break;


      // Indexes 193 to 196 alternate a name with an empty entry. Index 197 repeats the text of
      // 160, and 199 repeats 182.
      case 193: contents[k] = new String[] {"샘플", null, null}; break;
      case 194: contents[k] = new String[] {"", null, null}; break;
      case 195: contents[k] = new String[] {"자습서", null, null}; break;
      case 196: contents[k] = new String[] {"", null, null}; break;
      case 197: contents[k] = new String[] {"WWW상의 DB2 웹 사이트", null, null}; break;
      case 198: contents[k] = new String[] {"회사 인트라넷상 DB2 웹 사이트", null, null}; break;
      case 199: contents[k] = new String[] {"외부 DB2 웹 사이트", null, null}; break;
      case 200: contents[k] = new String[] {"회사 인트라넷상의 DB2 정보", null, null}; break;
      // Indexes 201 to 203 and 206 to 208 end in a colon, while 204 and 205 do not. This method
      // appends nothing after the colon, so the stored text ends there.
      case 201: contents[k] = new String[] {"다음 웹 주소로 웹 브라우저 시작:", null, null}; break;
      case 202: contents[k] = new String[] {"파일을 읽는 중에 I/O 오류 발생:", null, null}; break;
      case 203: contents[k] = new String[] {"항목을 읽는 중:", null, null}; break;
      case 204: contents[k] = new String[] {"예기치 않은 널(NULL) 오브젝트", null, null}; break;
      case 205: contents[k] = new String[] {"예기치 않은 0 길이의 오브젝트", null, null}; break;
      case 206: contents[k] = new String[] {"다음 행에 쉼표 없음:", null, null}; break;
      case 207: contents[k] = new String[] {"다음 행을 읽는 중에 I/O 오류 발생:", null, null}; break;
      case 208: contents[k] = new String[] {"다음 행을 구문 분석할 수 없음:", null, null}; break;
      case 209: contents[k] = new String[] {"정렬 중...", null, null}; break;
      case 210: contents[k] = new String[] {"완료.", null, null}; break;
      case 211: contents[k] = new String[] {"최상위 노트북 페이지가 없습니다.", null, null}; break;
      case 212: contents[k] = new String[] {"DB2 책이 다음 디렉토리 아래의 서브디렉토리에 있습니다.", null, null}; break;
      case 213: contents[k] = new String[] {"확인", null, null}; break;
      // Several labels from here on duplicate others: 214 and 217 share text, as do 215 and 270,
      // 220 and 252, 221 and 267, and 222 and 260. Each still has its own slot.
      case 214: contents[k] = new String[] {"취소", null, null}; break;
      case 215: contents[k] = new String[] {"로컬 문서 갱신", null, null}; break;
      case 216: contents[k] = new String[] {"다운로드 및 설치", null, null}; break;
      case 217: contents[k] = new String[] {"취소", null, null}; break;
      case 218: contents[k] = new String[] {"정보 센터로 리턴", null, null}; break;
      case 219: contents[k] = new String[] {"문서 갱신사항 보기", null, null}; break;
      case 220: contents[k] = new String[] {"완료", null, null}; break;
      case 221: contents[k] = new String[] {"프록시 구성", null, null}; break;
      case 222: contents[k] = new String[] {"HTTP 프록시 사용", null, null}; break;
      case 223: contents[k] = new String[] {"FTP 프록시 사용", null, null}; break;
      case 224: contents[k] = new String[] {"도움말", null, null}; break;
      case 225: contents[k] = new String[] {"다운로드", null, null}; break;
      case 226: contents[k] = new String[] {"적용된 갱신사항 보기", null, null}; break;
      // Indexes 227 and 228 describe the same lack of permission but name different accounts to
      // log in with: a user ID with administrator rights versus root. Nothing in this method
      // chooses between them.
      case 227: contents[k] = new String[] {"로컬 문서를 갱신하는 데 필수 시스템 권한이 없습니다.  관리자 권한이 있는 사용자 ID로 로그인해야 합니다.", null, null}; break;
      case 228: contents[k] = new String[] {"로컬 문서를 갱신하는 데 필수 시스템 권한이 없습니다.  루트로 로그인해야 합니다.", null, null}; break;
      case 229: contents[k] = new String[] {"문서 갱신사항을 다운로드하고 확장하는 데 디스크 스페이스가 부족합니다.", null, null}; break;
      // Each \n escape becomes a literal newline in the stored string. The three escapes here
      // split the message into four lines.
      case 230: contents[k] = new String[] {
                "인터넷을 통해 Examplesoft에 연결할 수 없습니다.\n머신이 인터넷에 연결되어 있고 프록시 설정이 올바른지(필요한 경우) 확인한 후 다시 시도하십시오.\n인터넷에 연결되었으나 Examplesoft 서버가 현재 사용 불가능할 수 있습니다.  나중에 문서 갱신을 다시 시도하십시오.\n로컬 문서가 변경되지 않았습니다.", null, null};
      break;
      case 231: contents[k] = new String[] {"하나 이상의 FixPak을 다운로드할 수 없습니다. 로컬 디스크 스페이스와 인터넷 연결을 점검한 후 다시 시도하십시오.", null, null}; break;
      case 232: contents[k] = new String[] {"서버에서 FixPack을 검색할 수 없으므로 FixPack을 적용할 수 없습니다.", null, null}; break;
      case 233: contents[k] = new String[] {"하나 이상의 FixPak을 적용할 수 없습니다.", null, null}; break;
      case 234: contents[k] = new String[] {"오류", null, null};
      break;
      case 235: contents[k] = new String[] {"서버 상태가 유효한지 확인할 수 없습니다.", null, null}; break;
      case 236: contents[k] = new String[] {"서버의 유효한 URL을 가져올 수 없습니다.", null, null};
      break;
      case 237: contents[k] = new String[] {"갱신 프로그램을 실행하는 중에 식별되지 않은 오류가 발생했습니다.", null, null};
      break;
      // Indexes 238 and 239 each carry a {0} marker. getContents returns the marker as written and
      // does no substitution.
      case 238: contents[k] = new String[] {"설치 디렉토리 {0}에 쓸 수 없습니다.", null, null};
      break;
      case 239: contents[k] = new String[] {"설치 디렉토리 {0}에서 읽을 수 없습니다.", null, null};
      break;
      case 240: contents[k] = new String[] {"서버에서 파일을 페치할 수 없습니다.", null, null}; break;
      case 241: contents[k] = new String[] {"서버에서 파일을 페치하는 중에 오류가 발생했습니다.", null, null};
      break;
      case 242: contents[k] = new String[] {"갱신 설치 시도에 실패했습니다.", null, null};
      break;
      case 243: contents[k] = new String[] {"설치 시도가 성공적이었으나, 사소한 오류가 발생했습니다.", null, null};
      break;
      // Two newline breaks, each preceded by a space, put the trailing {0} marker on a line of its
      // own.
      case 244: contents[k] = new String[] {"로컬 문서를 갱신하는 데 필수 시스템 권한이 없습니다. \n DB2 HTML 문서 CD 설치 디렉토리에 쓰기 권한이 있는 사용자 ID로 로그인해야 합니다. \n{0}", null, null};
      break;
      case 245: contents[k] = new String[] {"DB2 HTML 문서 CD 설치 디렉토리의 위치를 찾을 수 없습니다. \n문서가 설치되지 않았을 수 있습니다.", null, null};
      break;
      case 246: contents[k] = new String[] {"로컬 머신에 설치된 문서가 이미 최신의 문서입니다. 이 경우, Examplesoft에서 사용할 수 있는 추가 갱신사항이 없습니다.\n로컬 문서가 변경되지 않았습니다.", null, null};
      break;
      // Holds two markers: {0}, and {1} directly before the unit KB. Both are returned
      // unsubstituted.
      case 247: contents[k] = new String[] {"로컬 머신에 설치된 문서를 갱신할 수 있습니다.\n다음 HTML 문서의 FixPak이 사용 가능합니다. {0}  크기 = {1}KB", null, null};
      break;
      // Quotes three button labels in single quotes, and their text matches the entries at 219,
      // 216 and 217. Changing one of those entries without this sentence would leave the two out
      // of step.
      case 248: contents[k] = new String[] {"문서에 사용 가능한 변경사항 세트를 나열하려면 '문서 갱신사항 보기' 단추를 누르십시오.\n이 문서 FixPak을 Examplesoft에서 다운로드하여 머신에 설치하려면 '다운로드 및 설치' 단추를 누르십시오.  문서 FiaPak을 적용하지 않으려면 '취소' 단추를 누르십시오.", null, null};
      break;
      case 249: contents[k] = new String[] {"로컬 문서가 변경되지 않았습니다. \n문서 FixPak이 다운로드되지 않았거나 적용되지 않았습니다.", null, null};
      break;
      case 250: contents[k] = new String[] {"정보 센터에서 현재 로컬 문서를 갱신하는 중입니다.", null, null};
      break;
      // Indexes 251 to 256 are short status phrases, the first in parentheses. Index 252 has the
      // same text as 220.
      case 251: contents[k] = new String[] {"(보류 중)", null, null};
      break;
      case 252: contents[k] = new String[] {"완료", null, null};
      break;
      case 253: contents[k] = new String[] {"다운로드할 수 없음", null, null}; break;
      case 254: contents[k] = new String[] {"네트워크 오류", null, null}; break;
      case 255: contents[k] = new String[] {"FixPak 적용 중", null, null}; break;
      case 256: contents[k] = new String[] {"FixPak을 적용할 수 없음", null, null}; break;
      case 257: contents[k] = new String[] {"정보 센터에서 로컬 문서의 갱신을 완료했습니다.\n'닫기' 단추를 누르십시오.", null, null}; break;
      // Indexes 258 to 266 come in threes, a general proxy label followed by an FTP form and then
      // an HTTP form, covering use, host and port in turn. This FTP-then-HTTP order is the reverse
      // of 222 and 223.
      case 258: contents[k] = new String[] {"프록시 사용", null, null};
      break;
      case 259: contents[k] = new String[] {"FTP 프록시 사용", null, null};
      break;
      case 260: contents[k] = new String[] {"HTTP 프록시 사용", null, null};
      break;
      case 261: contents[k] = new String[] {"프록시 호스트", null, null};
      break;
      case 262: contents[k] = new String[] {"FTP 프록시 호스트", null, null};
      break;
      case 263: contents[k] = new String[] {"HTTP 프록시 호스트", null, null};
      break;
      case 264: contents[k] = new String[] {"프록시 포트", null, null};
      break;
      case 265: contents[k] = new String[] {"FTP 프록시 포트", null, null};
      break;
      case 266: contents[k] = new String[] {"HTTP 프록시 포트", null, null};
      break;
      case 267: contents[k] = new String[] {"프록시 구성", null, null}; break;
      case 268: contents[k] = new String[] {"프록시 로그인", null, null}; break;
      case 269: contents[k] = new String[] {"프록시 로그인 암호", null, null}; break;
      case 270: contents[k] = new String[] {"로컬 문서 갱신", null, null}; break;
      // Index 271 holds one marker ({0}), and 272 holds two separated by a slash, with {1}
      // followed by KB; neither is filled here.
      case 271: contents[k] = new String[] {"완료 퍼센트: {0}", null, null}; break;
      case 272: contents[k] = new String[] {"{0} / {1}KB", null, null}; break;
      case 273: contents[k] = new String[] {"이 시스템은 갱신할 필요가 없습니다.", null, null}; break;
      case 274: contents[k] = new String[] {"문서 갱신을 취소하시겠습니까?", null, null}; break;
      // Quotes the label of 226 in escaped double quotes, where the other quoted labels use single
      // quotes. The backslashes are Java escapes and do not appear in the stored text.
      case 275: contents[k] = new String[] {"정보 센터에서 로컬 문서의 갱신을 완료했습니다.\n문서 변경에 대한 자세한 정보를 보려면 \"적용된 갱신사항 보기\" 단추를 누르십시오. 완료되면 '닫기' 단추를 누르십시오.", null, null}; break;
      // Indexes 276 to 282 are short labels with no markers or line breaks.
      case 276: contents[k] = new String[] {"언어", null, null}; break;
      case 277: contents[k] = new String[] {"문서 FixPak 크기", null, null}; break;
      case 278: contents[k] = new String[] {"문서 FixPak 레벨", null, null}; break;
      case 279: contents[k] = new String[] {"문서 FixPak 다운로드", null, null}; break;
      case 280: contents[k] = new String[] {"진행", null, null}; break;
      case 281: contents[k] = new String[] {"문서 FixPak 적용", null, null}; break;
      case 282: contents[k] = new String[] {"상태", null, null}; break;
      // Indexes 283 to 292 all hold empty text. Because they are non-null arrays, they are cached
      // on first request like any other entry.
      case 283: contents[k] = new String[] {"", null, null}; break;
      case 284: contents[k] = new String[] {"", null, null}; break;
      case 285: contents[k] = new String[] {"", null, null}; break;
      case 286: contents[k] = new String[] {"", null, null}; break;
      case 287: contents[k] = new String[] {"", null, null}; break;
      case 288: contents[k] = new String[] {"", null, null}; break;
      case 289: contents[k] = new String[] {"", null, null}; break;
      case 290: contents[k] = new String[] {"", null, null}; break;
      case 291: contents[k] = new String[] {"", null, null}; break;
      case 292: contents[k] = new String[] {"", null, null}; break;
      // Indexes 293 to 302 all hold one and the same text, with no mnemonic or key.
      case 293: contents[k] = new String[] {"사용되지 않음", null, null}; break;
      case 294: contents[k] = new String[] {"사용되지 않음", null, null}; break;
      case 295: contents[k] = new String[] {"사용되지 않음", null, null}; break;
      case 296: contents[k] = new String[] {"사용되지 않음", null, null}; break;
      case 297: contents[k] = new String[] {"사용되지 않음", null, null}; break;
      case 298: contents[k] = new String[] {"사용되지 않음", null, null}; break;
      case 299: contents[k] = new String[] {"사용되지 않음", null, null}; break;
      case 300: contents[k] = new String[] {"사용되지 않음", null, null}; break;
      case 301: contents[k] = new String[] {"사용되지 않음", null, null}; break;
      // 302 is the highest case, so it marks the top of the range the switch fills; any larger k
      // takes the null path described at the switch.
      case 302: contents[k] = new String[] {"사용되지 않음", null, null}; break;
    }
    // Returns the slot just filled. For a k that matched no case this is null, not an empty array,
    // so callers get no text and no mnemonic slots to read.
    return contents[k];
  }
}
