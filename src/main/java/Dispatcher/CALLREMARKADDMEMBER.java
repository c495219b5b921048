/*
 * Exposes one string constant, read as CALLREMARKADDMEMBER.value; interface fields are implicitly
 * static.
 */
package Dispatcher;

public interface CALLREMARKADDMEMBER
{
    final String value = "";
}
