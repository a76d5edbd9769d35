/*
 * Holds one container's name, type, size in pages, state and page size, plus whether the container
 * is new. Size can be given in pages or in megabytes, and setContainerSize converts megabytes
 * using the current page size. getContainerState remaps the state of new containers.
 */
package calbefen;

import com.ibm.db2.navigator.admin.DB2Message;
import com.ibm.db2.tools.common.CommonTrace;

public class ContainerData {

    private String  name;
    private int     type;
    private int     pages;
    private int     state;
    private int     pageSize;
    private boolean bNew;	// true stands for new
				// false stands for already existing
    
   public ContainerData(String n, int t, int p, int s, boolean nn){
        
        name=n;
        type=t;		
        pages=p;
        state=s;
        this.bNew=nn;
        // This constructor fixes the page size at 4096 bytes and takes the page count as given.
        pageSize = 4096;
    }
   
   //size is given in MB
   public ContainerData(String n, int t, double s, int st, boolean nn){
  
        name=n;
        type=t;		
        state=st;
        this.bNew=nn;
        //default pagesize
        pageSize = 4096;
        // The page size must be set before converting: 2 MB at 4096 bytes gives 2 * (1048576 /
        // 4096) = 512 pages.
        setContainerSize(s);
    }    
    
  /**
   * Parameters are added in the order name, type, pages; state and page size are not included.
   */
  public void addParamToMessage(DB2Message message) {
     message.addParam(name);
     message.addParam(type);
     message.addParam(pages);
  }  
 
    public String getContainerName(){
	return name;
    }

   public int getContainerType(){
      return type;
   }

    public int getContainerPages(){
       return pages;
    }

   public int getContainerState() {
        CommonTrace ct = null;
        if (CommonTrace.isTrace())
            ct = CommonTrace.create("calbefen",
                                    "ContainerData",
                                    this,
                                    "getContainerState()");

        int outstate = state;
        // Only new containers are remapped: state 0 is reported as 2, and state 1 as 0. Other
        // values, and every state of an existing container, pass through unchanged.
        // returnDirectState gives the raw value.
        if (bNew == true) {
           if (state==0)
              outstate = 2;
           else
              if (state==1)
                 outstate = 0;
        }
        CommonTrace.exit(ct, outstate);
        return outstate;
    }

   public int returnDirectState() {
      return state;
   }

    public void setContainerName(String n){
	name=n;
    }

    public void setContainerType(int t){
       type=t;
    }
    public void setContainerPages(int p){
       pages=p;
    }

    public int getContainerPageSize(){
       return pageSize;
    }

    public void setContainerPageSize(int p){
       // Accepts only multiples of 1024, so 4096 passes and 5000 throws IllegalArgumentException.
       // The page count is not recomputed here; setContainerSize derives pages from the new page
       // size.
       if ((p%1024)!=0) {
          throw new IllegalArgumentException("Illegal pagesize: " + p);
       }
       pageSize=p;
    }

   /**
     * Set the containers size.
     * 
     * containersSize(MB)/pageSize(bytes) 
     */
   public void setContainerSize(double s) {
        //Size in MB converted to bytes (by multiply 1M== 1M(in bytes)) 
        //then divide with pageSize
        double iPages = s * (1048576 / pageSize);
        Double containerPages =  new Double(iPages);
        // intValue truncates: 0.01 MB at 4096 bytes is 2.56 and becomes 2 pages, while 1.5 MB
        // gives exactly 384.
        pages = containerPages.intValue();
   }

    public void setContainerState(int s){
       state=s;
    }

}
