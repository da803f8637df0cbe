package merlin;

// Enumerates the non-null keys held at even positions of the key/value table.
class MerlinIntlZhCNClosure implements java.util.Enumeration {
    
    MerlinIntlZhCNClosure(MerlinIntl_zh_CN src) {
        // Skips leading empty slots so hasMoreElements is false at once for an all-null table.
        while(idx < 13802 && MerlinIntl_zh_CN.table[idx] == null)
            idx += 2;
    }
    
    public boolean hasMoreElements() {
        return idx < 13802;
    }
    
    public Object nextElement() {
        String obj = MerlinIntl_zh_CN.table[idx];
        // Advances past the returned key to the next non-null one before returning it.
        do
            idx += 2;
        while(idx < 13802 && MerlinIntl_zh_CN.table[idx] == null);
        return obj;
    }
    
    private int idx = 0;
}
