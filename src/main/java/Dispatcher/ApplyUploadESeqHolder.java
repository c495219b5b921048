/*
 * Mutable box holding an ApplyUploadET array that a callee can replace.
 */
package Dispatcher;

public final class ApplyUploadESeqHolder
{
    public ApplyUploadESeqHolder()
    {
    }

    public ApplyUploadESeqHolder(ApplyUploadET[] value)
    {
        this.value = value;
    }

    public ApplyUploadET[] value;
}
