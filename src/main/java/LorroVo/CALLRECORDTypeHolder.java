package LorroVo;

//
// This class allows you to marshal the struct as an out-parameter.
//
public final class CALLRECORDTypeHolder
{
    
    /**
     * Leaves value null until something assigns it.
     */
    public CALLRECORDTypeHolder()
    {
    }
    
    public CALLRECORDTypeHolder(CALLRECORDType value)
    {
        this.value = value;
    }
    
    public CALLRECORDType value;
    
}
