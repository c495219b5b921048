/*
 * Mutable box holding one emCodecType, null until set.
 */
package Dispatcher;

final public class emCodecTypeHolder
{
    public
    emCodecTypeHolder()
    {
    }

    public
    emCodecTypeHolder(emCodecType value)
    {
        this.value = value;
    }

    public emCodecType value;
}
