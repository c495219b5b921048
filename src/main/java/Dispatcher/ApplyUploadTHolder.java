/*
 * Mutable box whose public value field lets a callee return an ApplyUploadT.
 */
package Dispatcher;

public final class ApplyUploadTHolder
{
    public ApplyUploadTHolder()
    {
    }

    public ApplyUploadTHolder(ApplyUploadT value)
    {
        this.value = value;
    }

    public ApplyUploadT value;
}
