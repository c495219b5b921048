// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** A delegate: how a proxy's invocations are carried out. */
public interface _ObjectDel
{
}
