/*
 * Holds a replaceable ReCallDetailT array in its public value field, which is null until it is
 * set.
 */
package Dispatcher;

///
/// Holder类，用于output或inout类型参数
///
public final class ReCallDetailSeqHolder
{
    public ReCallDetailSeqHolder()
    {
    }

    public ReCallDetailSeqHolder(ReCallDetailT[] value)
    {
        this.value = value;
    }

    public ReCallDetailT[] value;
}
