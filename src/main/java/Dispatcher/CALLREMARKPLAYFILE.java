/*
 * Exposes one string constant, read as CALLREMARKPLAYFILE.value; interface fields are implicitly
 * static.
 */
package Dispatcher;

public interface CALLREMARKPLAYFILE
{
    final String value = "";
}
