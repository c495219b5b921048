package LorroVo;

//
// This class allows you to marshal the sequence as an out-parameter.
//
public final class CALLCALLLOGSeqHolder
{
    
    /**
     * Leaves value null, so a reader must check it before indexing the array.
     */
    public CALLCALLLOGSeqHolder()
    {
    }
    
    public CALLCALLLOGSeqHolder(CALLCALLLOGType[] value)
    {
        this.value = value;
    }
    
    public CALLCALLLOGType[] value;
    
}
