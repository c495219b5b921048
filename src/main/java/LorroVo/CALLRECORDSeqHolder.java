package LorroVo;

//
// This class allows you to marshal the sequence as an out-parameter.
//
public final class CALLRECORDSeqHolder
{
    
    /**
     * Leaves value null, so a reader must check it before indexing the array.
     */
    public CALLRECORDSeqHolder()
    {
    }
    
    public CALLRECORDSeqHolder(CALLRECORDType[] value)
    {
        this.value = value;
    }
    
    public CALLRECORDType[] value;
    
}
