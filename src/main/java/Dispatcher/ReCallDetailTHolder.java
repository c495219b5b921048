/*
 * Carries one ReCallDetailT in its public value field, which is null unless it is set.
 */
package Dispatcher;

///
/// Holder类，用于output或inout类型参数
///
public final class ReCallDetailTHolder
{
    public ReCallDetailTHolder()
    {
    }

    public ReCallDetailTHolder(ReCallDetailT value)
    {
        this.value = value;
    }

    public ReCallDetailT value;
}
