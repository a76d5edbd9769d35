package db2_390;

/*
 * Traditional Chinese message entries, stored lazily in the static contents array
 * of D390StringPool.
 */
public class D390StringPool_zh_TW extends D390StringPool
{
  /**
   * Lazy load of the messages, keyed off the key [2000, 2097].
   * @param key Key to identify the string.
   * @return The entry stored for the key.
   * @see #contents
   */
  private Object [] getContents4 (int key)
  {
    // Lazy load of resources.
    switch (key)
    {
      // Each case covers one key in 2000–2097 and writes only contents[key]. The index is always
      // the key itself, so a new case must use its own number as both the label and the slot.
      case 2000:
        // The null test builds each entry only once. The first call for 2048 stores {"工作正常結束",
        // null, null}; every later call skips the assignment and returns that same array. An entry
        // already placed in the slot by other code is kept, not replaced. In this range only
        // element 0 carries text, and elements 1 and 2 are always null.
        if (contents[key] == null)
          contents[key]= new String [] { "不明。 沒有可用資訊", null, null };
        break;
      case 2001:
        if (contents[key] == null)
          contents[key]= new String [] { "不存在任何子鏈結", null, null };
        break;
      case 2002:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在 FSS 位址空間的轉換/解譯中作用", null, null };
        break;
      case 2003:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待後置掃描 (批次)", null, null };
        break;
      case 2004:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待後置掃描 (需求選取)", null, null };
        break;
      case 2005:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待容體提取", null, null };
        break;
      case 2006:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待啟動設定", null, null };
        break;
      case 2007:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在 MDS 系統選取處理程序中等待或作用", null, null };
        break;
      case 2008:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待資源配置", null, null };
        break;
      case 2009:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待無法使用的容體", null, null };
        break;
      case 2010:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待容體裝載", null, null };
        break;
      case 2011:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在 MDS 系統驗證處理程序中等待或作用", null, null };
        break;
      case 2012:
        if (contents[key] == null)
          contents[key]= new String [] { "處理 MDS 期間工作發現了一個錯誤", null, null };
        break;
      case 2013:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待主要選擇", null, null };
        break;
      case 2014:
        if (contents[key] == null)
          contents[key]= new String [] { "工作已有主要排程", null, null };
        break;
      case 2015:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待中斷", null, null };
        break;
      case 2016:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待 MDS 重新啟動處理程序", null, null };
        break;
      case 2017:
        if (contents[key] == null)
          contents[key]= new String [] { "已完成工作的主要和 MDS 處理", null, null };
        break;
      case 2018:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待輸出服務", null, null };
        break;
      case 2019:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待輸出服務寫出器", null, null };
        break;
      case 2020:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待 rsvd 服務", null, null };
        break;
      case 2021:
        if (contents[key] == null)
          contents[key]= new String [] { "已完成工作的輸出服務", null, null };
        break;
      case 2022:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在等待主要選擇 (需求選取工作)", null, null };
        break;
      case 2023:
        if (contents[key] == null)
          contents[key]= new String [] { "結束函數要求正在等待或 I/O 完成", null, null };
        break;
      case 2024:
        if (contents[key] == null)
          contents[key]= new String [] { "並未處理結束函數要求", null, null };
        break;
      case 2025:
        if (contents[key] == null)
          contents[key]= new String [] { "最大要求索引值", null, null };
        break;
      case 2026:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在輸入處理程序中作用", null, null };
        break;
      case 2027:
        if (contents[key] == null)
          contents[key]= new String [] { "工作已放入佇列等待轉換", null, null };
        break;
      case 2028:
        if (contents[key] == null)
          contents[key]= new String [] { "Job 目前正在轉換中", null, null };
        break;
      case 2029:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在 SETUP 中作用", null, null };
        break;
      case 2030:
        if (contents[key] == null)
          contents[key]= new String [] { "JES2 正在處理 JOB 的 SPIN 資料集", null, null };
        break;
      case 2031:
        if (contents[key] == null)
          contents[key]= new String [] { "工作已放入佇列等待輸出處理程序", null, null };
        break;
      case 2032:
        if (contents[key] == null)
          contents[key]= new String [] { "工作已放入佇列等待清除", null, null };
        break;
      case 2033:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在清除中", null, null };
        break;
      case 2034:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在 NJE SYSOUT 接收器上作用", null, null };
        break;
      case 2035:
        if (contents[key] == null)
          contents[key]= new String [] { "工作已放入佇列等待在另一個 NJE 節點上執行", null, null };
        break;
      case 2036:
        if (contents[key] == null)
          contents[key]= new String [] { "工作目前正在 NJE JOB 轉送器上作用", null, null };
        break;
      case 2037:
        if (contents[key] == null)
          contents[key]= new String [] { "未保留工作", null, null };
        break;
      case 2038:
        if (contents[key] == null)
          contents[key]= new String [] { "沒有系統具有必要的資源", null, null };
        break;
      case 2039:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正在裝置上忙碌", null, null };
        break;
      case 2040:
        if (contents[key] == null)
          contents[key]= new String [] { "沒有可用的 SPOOL 容體", null, null };
        break;
      case 2041:
        if (contents[key] == null)
          contents[key]= new String [] { "無法使用系統類同性", null, null };
        break;
      case 2042:
        if (contents[key] == null)
          contents[key]= new String [] { "無法使用排程環境", null, null };
        break;
      case 2043:
        if (contents[key] == null)
          contents[key]= new String [] { "已達到工作類別限制", null, null };
        break;
      case 2044:
        if (contents[key] == null)
          contents[key]= new String [] { "已保留工作類別", null, null };
        break;
      case 2045:
        if (contents[key] == null)
          contents[key]= new String [] { "已保留工作", null, null };
        break;
      case 2046:
        if (contents[key] == null)
          contents[key]= new String [] { "因為名稱重複，所以保留了工作", null, null };
        break;
      case 2047:
        if (contents[key] == null)
          contents[key]= new String [] { "無法使用完成資訊", null, null };
        break;
      case 2048:
        if (contents[key] == null)
          contents[key]= new String [] { "工作正常結束", null, null };
        break;
      case 2049:
        if (contents[key] == null)
          contents[key]= new String [] { "工作以「完成碼」結束", null, null };
        break;
      case 2050:
        if (contents[key] == null)
          contents[key]= new String [] { "工作具有 JCL 錯誤", null, null };
        break;
      case 2051:
        if (contents[key] == null)
          contents[key]= new String [] { "工作遭到取消", null, null };
        break;
      case 2052:
        if (contents[key] == null)
          contents[key]= new String [] { "工作異常終止", null, null };
        break;
      case 2053:
        if (contents[key] == null)
          contents[key]= new String [] { "轉換器異常終止", null, null };
        break;
      case 2054:
        if (contents[key] == null)
          contents[key]= new String [] { "機密保護錯誤", null, null };
        break;
      case 2055:
        if (contents[key] == null)
          contents[key]= new String [] { "EOM 中的工作失敗", null, null };
        break;
      case 2056:
        if (contents[key] == null)
          contents[key]= new String [] { "登入至", null, null };
        break;
      case 2057:
        if (contents[key] == null)
          contents[key]= new String [] { "身分驗證錯誤。  使用者 ID 和通行碼無效。", null, null };
        break;
      case 2058:
        if (contents[key] == null)
          contents[key]= new String [] { "登入失敗。  無法驗證使用者 ID 和通行碼。", null, null };
        break;
      case 2059:
        if (contents[key] == null)
          contents[key]= new String [] { "顯示陳述式", null, null };
        break;
      case 2060:
        if (contents[key] == null)
          contents[key]= new String [] { "授與", null, null };
        break;
      case 2061:
        if (contents[key] == null)
          contents[key]= new String [] { "容許", null, null };
        break;
      case 2062:
        if (contents[key] == null)
          contents[key]= new String [] { "取消", null, null };
        break;
      case 2063:
        if (contents[key] == null)
          contents[key]= new String [] { "顯示授與者...", null, null };
        break;
      // Keys 2064 and 2077 carry the same text, as do 2066 and 2082, 2069 and 2087, and 2083 and
      // 2085. Each is a separate array in its own slot, so changing the text of one leaves the
      // other as it is.
      case 2064:
        if (contents[key] == null)
          contents[key]= new String [] { "重設", null, null };
        break;
      case 2065:
        if (contents[key] == null)
          contents[key]= new String [] { "預設", null, null };
        break;
      case 2066:
        if (contents[key] == null)
          contents[key]= new String [] { "表格空間", null, null };
        break;
      case 2067:
        if (contents[key] == null)
          contents[key]= new String [] { "新增索引", null, null };
        break;
      case 2068:
        if (contents[key] == null)
          contents[key]= new String [] { "除去索引", null, null };
        break;
      case 2069:
        if (contents[key] == null)
          contents[key]= new String [] { "否", null, null };
        break;
      case 2070:
        if (contents[key] == null)
          contents[key]= new String [] { "新增...", null, null };
        break;
      case 2071:
        if (contents[key] == null)
          contents[key]= new String [] { "變更...", null, null };
        break;
      case 2072:
        if (contents[key] == null)
          contents[key]= new String [] { "重複", null, null };
        break;
      case 2073:
        if (contents[key] == null)
          contents[key]= new String [] { "顯示", null, null };
        break;
      case 2074:
        if (contents[key] == null)
          contents[key]= new String [] { "上移", null, null };
        break;
      case 2075:
        if (contents[key] == null)
          contents[key]= new String [] { "下移", null, null };
        break;
      case 2076:
        if (contents[key] == null)
          contents[key]= new String [] { "除去", null, null };
        break;
      case 2077:
        if (contents[key] == null)
          contents[key]= new String [] { "重設", null, null };
        break;
      case 2078:
        if (contents[key] == null)
          contents[key]= new String [] { "巨集", null, null };
        break;
      case 2079:
        if (contents[key] == null)
          contents[key]= new String [] { "磁帶裝置的最大數", null, null };
        break;
      case 2080:
        if (contents[key] == null)
          contents[key]= new String [] { "磁帶取消配置之前，可以維持不用的時間長度", null, null };
        break;
      case 2081:
        if (contents[key] == null)
          contents[key]= new String [] { "索引", null, null };
        break;
      case 2082:
        if (contents[key] == null)
          contents[key]= new String [] { "表格空間", null, null };
        break;
      case 2083:
        if (contents[key] == null)
          contents[key]= new String [] { "全部", null, null };
        break;
      case 2084:
        if (contents[key] == null)
          contents[key]= new String [] { "個別", null, null };
        break;
      case 2085:
        if (contents[key] == null)
          contents[key]= new String [] { "全部", null, null };
        break;
      case 2086:
        if (contents[key] == null)
          contents[key]= new String [] { "是", null, null };
        break;
      case 2087:
        if (contents[key] == null)
          contents[key]= new String [] { "否", null, null };
        break;
      // Keys 2088 through 2097 all carry the same text. They still fill their slots, so after this
      // method runs every key in 2000–2097 yields a non-null entry.
      case 2088:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2089:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2090:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2091:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2092:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2093:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2094:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2095:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2096:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      case 2097:
        if (contents[key] == null)
          contents[key]= new String [] { "未使用", null, null };
        break;
      // A key outside 2000–2097 loads nothing here. The return then gives whatever the slot
      // already holds, which may be null.
      default:
        break;
    }

    // The stored array itself is returned, not a copy, so a caller that writes into it changes the
    // entry for every later lookup of that key. The String arrays built above pass this cast
    // because a String[] is an Object[]. A slot holding any other kind of object throws
    // ClassCastException. A key below zero, or at or past the array's length, throws
    // ArrayIndexOutOfBoundsException: at the null test for keys in 2000–2097, and here for any
    // other key.
    return (Object []) contents[key];
  }
}
