package melvotra;

// Enumerates the non-null keys held at even positions of the key/value table.
class MelvotraIntlZhCNClosure implements java.util.Enumeration {
    
    MelvotraIntlZhCNClosure(MelvotraIntl_zh_CN src) {
        // Steps by two because keys sit at even indexes, with each value following its key.
        while(idx < 3794 && MelvotraIntl_zh_CN.table[idx] == null)
            idx += 2;
    }
    
    public boolean hasMoreElements() {
        // Skipping nulls ahead of time makes this bound check enough; past the end, nextElement
        // would throw.
        return idx < 3794;
    }
    
    public Object nextElement() {
        String obj = MelvotraIntl_zh_CN.table[idx];
        do
            idx += 2;
        while(idx < 3794 && MelvotraIntl_zh_CN.table[idx] == null);
        return obj;
    }
    
    private int idx = 0;
}
