/*
 * Looks up the three labels once, when the class is first used.
 */
package db2_390;

/**
 * The choices of the DD statement panel that are shown as words: none, yes and no.
 */
class DDString
{
  static final String NONE = D390StringPool.get(0x0027);
  static final String YES = D390StringPool.get(0x002f);
  static final String NO = D390StringPool.get(0x0030);
}
