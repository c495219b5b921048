/*
 * Exposes one string constant, read as CALLREMARKMOINTOR.value; interface fields are implicitly
 * static.
 */
package Dispatcher;

public interface CALLREMARKMOINTOR
{
    final String value = "";
}
