package LorroVo;

//
// This class allows you to marshal the struct as an out-parameter.
//
public final class CALLCALLLOGTypeHolder
{
    
    /**
     * Leaves value null until something assigns it.
     */
    public CALLCALLLOGTypeHolder()
    {
    }
    
    public CALLCALLLOGTypeHolder(CALLCALLLOGType value)
    {
        this.value = value;
    }
    
    public CALLCALLLOGType value;
    
}
