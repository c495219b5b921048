package LorroVo;

//
// This class allows you to marshal the sequence as an out-parameter.
//
public final class DEVICECONFIGSeqHolder
{
    
    /**
     * Leaves value null, so a reader must check it before indexing the array.
     */
    public DEVICECONFIGSeqHolder()
    {
    }
    
    public DEVICECONFIGSeqHolder(DEVICECONFIG[] value)
    {
        this.value = value;
    }
    
    public DEVICECONFIG[] value;
    
}
