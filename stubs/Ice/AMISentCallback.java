// Stand-in for the Ice 3.5 runtime (own code, written from its callers in this SDK).
package Ice;

/** Implemented by a legacy AMI callback that wants to know when its request was sent asynchronously. */
public interface AMISentCallback
{
    void ice_sent();
}
