// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice.Instrumentation;

/** Observes one invocation; the stand-in installs none. */
public interface InvocationObserver
{
    void detach();

    void failed(String exceptionName);
}
