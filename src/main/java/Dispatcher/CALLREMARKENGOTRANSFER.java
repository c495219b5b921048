/*
 * Exposes one string constant, read as CALLREMARKENGOTRANSFER.value; interface fields are
 * implicitly static.
 */
package Dispatcher;

public interface CALLREMARKENGOTRANSFER
{
    final String value = "";
}
