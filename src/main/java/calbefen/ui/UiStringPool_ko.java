/*
 * Holds the Korean text for entries 0 to 27 and serves it through an override of getContents. Each
 * entry is created the first time its id is asked for and is cached in the inherited contents
 * array. The cached copy is then returned on every later request. Every entry is a String array of
 * length three: label first, then an optional one-letter string, then null. Ids that match no case
 * produce null and are never cached.
 */
package calbefen.ui;

public class UiStringPool_ko extends UiStringPool {

   private static final String copyright =
     "Licensed Materials -- Property of Example Software Co.\n" +
     "(c) Copyright Example Software Co., 1999, 2001, 2002.\n" +
     "All Rights Reserved.\n" +
     "US Government Users Restricted Rights -\n" +
     "Use, duplication or disclosure restricted by\n" +
     "GSA ADP Schedule Contract with Example Software Co.";

  /**
   * With an offset of 0, id and case number coincide. A nonzero value would shift which case an id
   * selects, but the cache slot used would still be contents[id].
   */
  private static final int baseOffset = 0;

   
  /**
   * Looks up or builds the entry at contents[id]. Array indexing fails with
   * ArrayIndexOutOfBoundsException for an id that is negative or not below the length of the
   * inherited array. Because the stored array itself is handed back, callers share one instance
   * per id.
   */
  public Object   [] getContents(int id)
  {
     // Only an empty slot triggers construction. Once filled, the slot is returned as is, so
     // repeated calls for id 7 yield the identical array.
     if (contents[id] == null)
     {
        switch (id - baseOffset)
        {
           case 0 :
              contents[id] =  new String [] {
                 "파일 시스템",
                 null,
                 null
              };
              break;
           case 1 :
              contents[id] =  new String [] {
                 "테이프",
                 null,
                 null
              };
              break;
           case 2 :
              contents[id] =  new String [] {
                 "TSM",
                 null,
                 null
              };
              break;
           case 3 :
              contents[id] =  new String [] {
                 "XBSA",
                 null,
                 null
              };
              break;
           case 4 :
              contents[id] =  new String [] {
                 "벤더 DLL",
                 null,
                 null
              };
              break;
           case 5 :
              contents[id] =  new String [] {
                 "Named Pipe",
                 null,
                 null
              };
              break;
           case 6 :
              contents[id] =  new String [] {
                 "User Exit",
                 null,
                 null
              };
              break;
           case 7 :
              contents[id] =  new String [] {
                 "세션 수",
                 null,
                 null
              };
              break;
           case 8 :
              contents[id] =  new String [] {
                 "파일",
                 null,
                 null
              };
              break;
           case 9 :
              contents[id] =  new String [] {
                 "미디어 유형",
                 null,
                 null
              };
              break;
           case 10 :
              contents[id] =  new String [] {
                 "버퍼",
                 null,
                 null
              };
              break;
           case 11 :
              contents[id] =  new String [] {
                 "총 백업 목적지 수:",
                 null,
                 null
              };
              break;
           case 12 :
              contents[id] =  new String [] {
                 "백업할 총 테이블 스페이스 수:",
                 null,
                 null
              };
              break;
           case 13 :
              contents[id] =  new String [] {
                 "총 리스토어 위치 수:",
                 null,
                 null
              };
              break;
           case 14 :
              contents[id] =  new String [] {
                 "리스토어할 총 테이블 스페이스 수:",
                 null,
                 null
              };
              break;
           case 15 :
              contents[id] =  new String [] {
                 "병렬 처리",
                 null,
                 null
              };
              break;
           case 16 :
              contents[id] =  new String [] {
                 "버퍼 수",
                 null,
                 null
              };
              break;
           case 17 :
              contents[id] =  new String [] {
                 "각 버퍼 크기(4K 페이지 단위)",
                 null,
                 null
              };
              break;
           // Entries 18 and 23 to 27 have a letter in the second element. In most of them the
           // label ends with that letter in parentheses, as "권장(R)" with "R". Entry 23 differs:
           // its label has no parenthesized letter, and its "Q" appears inside the word "Quiesce".
           case 18 :
              contents[id] =  new String [] {
                 "권장(R)",
                 "R",
                 null
              };
              break;
           case 19 :
              contents[id] =  new String [] {
                 "(권장)",
                 null,
                 null
              };
              break;
           case 20 :
              contents[id] =  new String [] {
                 "사용 가능한 테이블 스페이스",
                 null,
                 null
              };
              break;
           case 21 :
              contents[id] =  new String [] {
                 "선택된 테이블 스페이스",
                 null,
                 null
              };
              break;
           // Entries 19 to 22 have no letter. This one's label mixes Korean with the Latin word
           // "Quiesce", as entries 5 and 6 are entirely in Latin script.
           case 22 :
              contents[id] =  new String [] {
                 "데이터베이스 Quiesce",
                 null,
                 null
              };
              break;
           case 23 :
              contents[id] =  new String [] {
                 "오프라인 조작을 시작하기 전에 데이터베이스 Quiesce",
                 "Q",
                 null
              };
              break;
           case 24 :
              contents[id] =  new String [] {
                 "지연 - 응용프로그램이 현재 작업 단위(UOW)를 커미트할 때까지 대기(D)",
                 "D",
                 null
              };
              break;
           case 25 :
              contents[id] =  new String [] {
                 "즉시 - 모든 트랜잭션 즉시 롤백(M)",
                 "M",
                 null
              };
              break;
           case 26 :
              contents[id] =  new String [] {
                 "그룹화(G)",
                 "G",
                 null
              };
              break;
           case 27 :
              // Shares "R" with entry 18, so two entries carry the same letter.
              contents[id] =  new String [] {
                 "그룹화 해제(R)",
                 "R",
                 null
              };
              break;
           // Unmatched ids fall through here and leave contents[id] null. Null is returned, and
           // nothing is stored to prevent a fresh switch on the next call.
           default:
              break;
        }
     }
     return contents[id];
  }
}
