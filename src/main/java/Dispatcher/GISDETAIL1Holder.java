/*
 * Mutable box around one GISDETAIL1 reference, null until it is set.
 */
package Dispatcher;

public final class GISDETAIL1Holder
{
    public GISDETAIL1Holder()
    {
    }

    public GISDETAIL1Holder(GISDETAIL1 value)
    {
        this.value = value;
    }

    public GISDETAIL1 value;
}
