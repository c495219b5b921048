/*
 * Mutable box whose public value field lets a callee return an ApplyUploadRT.
 */
package Dispatcher;

public final class ApplyUploadRTHolder
{
    public ApplyUploadRTHolder()
    {
    }

    public ApplyUploadRTHolder(ApplyUploadRT value)
    {
        this.value = value;
    }

    public ApplyUploadRT value;
}
