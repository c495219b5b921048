/*
 * Exposes one string constant, read as CALLREMARKSWITCH.value; interface fields are implicitly
 * static.
 */
package Dispatcher;

public interface CALLREMARKSWITCH
{
    final String value = "";
}
