// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package IceInternal;

/** Receives a class instance once it has been read (see BasicStream.readPendingObjects). */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
