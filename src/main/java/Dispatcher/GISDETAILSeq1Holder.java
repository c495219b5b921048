/*
 * Mutable box for a GISDETAIL1 array; value starts null and is replaced whole.
 */
package Dispatcher;

public final class GISDETAILSeq1Holder
{
    public GISDETAILSeq1Holder()
    {
    }

    public GISDETAILSeq1Holder(GISDETAIL1[] value)
    {
        this.value = value;
    }

    public GISDETAIL1[] value;
}
