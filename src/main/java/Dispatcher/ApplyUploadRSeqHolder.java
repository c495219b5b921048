/*
 * Mutable box holding an ApplyUploadRT array that a callee can replace.
 */
package Dispatcher;

public final class ApplyUploadRSeqHolder
{
    public ApplyUploadRSeqHolder()
    {
    }

    public ApplyUploadRSeqHolder(ApplyUploadRT[] value)
    {
        this.value = value;
    }

    public ApplyUploadRT[] value;
}
