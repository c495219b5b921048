// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** Creates the instances of a Slice class while unmarshalling. */
public interface ObjectFactory
{
    Object create(String type);

    void destroy();
}
