/*
 * Mutable box whose public value field lets a callee return an ApplyUploadET.
 */
package Dispatcher;

public final class ApplyUploadETHolder
{
    public ApplyUploadETHolder()
    {
    }

    public ApplyUploadETHolder(ApplyUploadET value)
    {
        this.value = value;
    }

    public ApplyUploadET value;
}
