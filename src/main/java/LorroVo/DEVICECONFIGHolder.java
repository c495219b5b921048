package LorroVo;

//
// This class allows you to marshal the struct as an out-parameter.
//
public final class DEVICECONFIGHolder
{
    
    /**
     * Leaves value null until something assigns it.
     */
    public DEVICECONFIGHolder()
    {
    }
    
    public DEVICECONFIGHolder(DEVICECONFIG value)
    {
        this.value = value;
    }
    
    public DEVICECONFIG value;
    
}
