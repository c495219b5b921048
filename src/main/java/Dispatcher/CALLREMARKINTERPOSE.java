/*
 * Exposes one string constant, read as CALLREMARKINTERPOSE.value; interface fields are implicitly
 * static.
 */
package Dispatcher;

public interface CALLREMARKINTERPOSE
{
    final String value = "";
}
