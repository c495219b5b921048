/*
 * Exposes one string constant, read as CALLREMARKSUBSTITUTE.value; interface fields are implicitly
 * static.
 */
package Dispatcher;

public interface CALLREMARKSUBSTITUTE
{
    final String value = "";
}
