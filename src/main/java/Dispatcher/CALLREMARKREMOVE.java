/*
 * Exposes one string constant, read as CALLREMARKREMOVE.value; interface fields are implicitly
 * static.
 */
package Dispatcher;

public interface CALLREMARKREMOVE
{
    final String value = "";
}
