/*
 * Mutable box holding one emCalledType, null until set.
 */
package Dispatcher;

final public class emCalledTypeHolder
{
    public
    emCalledTypeHolder()
    {
    }

    public
    emCalledTypeHolder(emCalledType value)
    {
        this.value = value;
    }

    public emCalledType value;
}
