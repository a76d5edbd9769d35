/*
 * Lazily created singleton that parses the RANGES text once into a Hashtable that maps each name
 * to an int[] {min, max}. Lookups return the stored pair. Names missing from the table get 0
 * through Integer.MAX_VALUE. setRange can add or replace an entry after parsing.
 */
package calbefen;

import java.util.Hashtable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The allowed ranges of the database configuration parameters, by parameter name, as the hints of
 * this version's parameters give them (where a hint gives a bound by another parameter, that
 * parameter's own bound), else as the server documents them for this version; the -1 that some
 * parameters also take is outside the range. A parameter without a range gets the full
 * non-negative int range.
 */
public class DBConfigParameterValues
{
  /**
   * Entries are "name=min-max" separated by spaces; only this pattern is read, so any other text
   * between entries is skipped.
   */
  private static final String RANGES = " dft_degree=1-32767 dft_queryopt=0-9 dl_expint=1-31536000 dl_wt_iexpint=1-31536000"
    + " dl_num_backups=1-31 dl_num_copies=0-15 dl_time_drop=0-365 dbheap=32-524288 catalogcache_sz=1-524288 logbufsz=4-4096"
    + " util_heap_sz=16-524288 buffpage=2-524288 pckcachesz=32-64000 locklist=4-60000 estore_seg_sz=0-16777216"
    + " num_estore_segs=0-2147483647 sortheap=16-524288 sheapthres_shr=250-2097152 stmtheap=128-60000 applheapsz=16-60000"
    + " stat_heap_sz=1096-524288 appgroup_mem_sz=1-1000000 groupheap_ratio=1-99 app_ctl_heap_sz=1-64000 chngpgs_thresh=5-80"
    + " num_iocleaners=0-255 num_ioservers=1-255 dft_prefetch_sz=0-32767 numsegs=1-256 dft_extent_sz=2-256 maxappls=1-5000"
    + " avg_appls=1-5000 maxfilop=2-32768 dlchktime=1000-600000 maxlocks=1-100 locktimeout=0-30000 logfilsiz=4-65535"
    + " logprimary=2-128 logsecond=0-126 maxlog=0-100 num_log_span=0-65535 mincommit=1-25 softmax=1-12800"
    + " dft_loadrec_ses=1-30000 rec_his_retentn=0-30000 num_db_backups=1-32767 num_freqvalues=0-32767 num_quantiles=0-32767 ";
  private static DBConfigParameterValues singleInstance;
  private Hashtable ranges = new Hashtable();

  private DBConfigParameterValues()
  {
    // Each regex match is one entry; if a name occurs twice, the later setRange replaces the
    // earlier one.
    for (Matcher m = Pattern.compile("(\\w+)=(\\d+)-(\\d+)").matcher(RANGES); m.find();)
      setRange(m.group(1), Integer.parseInt(m.group(2)), Integer.parseInt(m.group(3)));
  }

  /**
   * Synchronized, so concurrent first calls still create only one instance.
   */
  public static synchronized DBConfigParameterValues getSingleInstance()
  {
    if (singleInstance == null)
      singleInstance = new DBConfigParameterValues();
    return singleInstance;
  }

  public void setRange(String name, int min, int max)
  {
    // Replaces any earlier range for name.
    ranges.put(name, new int[] {min, max});
  }

  /** {minimum, maximum} of the parameter (an int[]); the version does not change the table. */
  public Object getMinAndMax(String name, int version)
  {
    int[] r = (int[])ranges.get(name);
    // The stored array itself is returned, not a copy, so a caller who writes to it changes the
    // table.
    return r != null ? r : new int[] {0, Integer.MAX_VALUE};
  }

  /** The range as the two strings the parameter hints show. */
  public Object getRange(String name)
  {
    int[] r = (int[])getMinAndMax(name, 0);
    // For "dft_queryopt" this gives {"0", "9"}; an unknown name gives {"0", "2147483647"}.
    return new String[] {String.valueOf(r[0]), String.valueOf(r[1])};
  }
}
