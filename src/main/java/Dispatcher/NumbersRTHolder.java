/*
 * Holds an array of FXDeviceNumberRT in a public field, for passing such a sequence as an
 * out-parameter.
 */
package Dispatcher;

/**
 * Holder class for <code>NumbersRT</code>.
 * <code>NumbersRT</code>的Holder类。
 **/
final public class NumbersRTHolder
{
    public NumbersRTHolder()
    {
    }

    public NumbersRTHolder(FXDeviceNumberRT[] value)
    {
        this.value = value;
    }

    public FXDeviceNumberRT[] value;
}
