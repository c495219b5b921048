// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** A proxy: the client's handle on a remote or collocated object. */
public interface ObjectPrx
{
    boolean ice_isA(String id);

    boolean ice_isA(String id, java.util.Map<String, String> ctx);

    void ice_ping();

    String ice_id();

    String[] ice_ids();

    ObjectPrx ice_facet(String facet);

    ObjectPrx ice_oneway();

    Connection ice_getConnection();
}
