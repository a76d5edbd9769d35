package db2_390;

import common.OrderSloshBucketItemInt;

public class IndexColumn implements OrderSloshBucketItemInt{
   /**
     * Wrapper class - shell around TableColumn
     */
    private TableColumn obj; // actual object
    private boolean colOrder; // true = ASC, false = DESC;
    private IndexKey key;
   /**
     * Constructs an instance of IndexColumn
     *	default ordering = ascending
     *	@param key String
     */
    IndexColumn(String key){
        obj = new TableColumn(key);
        colOrder = true;
    }
    
	/**
	 * The given column is kept as is, not copied, so later changes to it show through this
	 * wrapper.
	 */
	IndexColumn(TableColumn obj){
		this.obj = obj;
            colOrder = true;
	}

	IndexColumn(IndexKey key){
            this.key = key;
            
            // Scale is always zero here; name, type and length come from the key.
            obj = new TableColumn(key.getColName(), key.getType(), key.getLength(), 0);
            
            // Only an ordering of exactly "A" after trimming gives ascending; any other value,
            // including lowercase, becomes descending.
            if(this.key.getOrdering().trim().equals("A")){
                setAsc();
	    }
	    else{
                setDesc();
	    }
	}
    /**
     * Returns the underlying TableColumn
     */
	public Object getObject(){
		return obj;
	}
    /**
     * Returns the Table Column name
     */
	public String getName(){
		return obj.getName();
	}
    /**
     * Returns the sort order of the column
     */
	public boolean getOrder(){
		return colOrder;
	}
    /**
     *	Sets ascending order
     */
	public void setAsc(){
		colOrder = true;
	}
	/**
     *	Sets descending order
     */
	public void setDesc(){
		colOrder = false;
	}
    /**
     *	Returns the sort order of the column
     */
    public String getColOrder(){
        // Maps the flag back to the same "A"/"D" codes the key constructor reads.
        if(colOrder)
            return "A";
        return "D";
    }
    /**
     *	Returns  the column name and order as a string
     */
    public String toString(){
        StringBuffer result = new StringBuffer();
        // Example: column NAME descending prints as [NAME;D].
        result.append("[").append(getName()).append(";").append(getColOrder()).append("]");
        return result.toString();
    }
}
