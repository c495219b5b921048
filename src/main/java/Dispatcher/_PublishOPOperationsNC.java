/*
 * The PublishOP servant methods without the Current parameter, signatures otherwise unchanged.
 */
package Dispatcher;

public interface _PublishOPOperationsNC
{
    void opPublishInfo(Identity id, SubInfos info);

    void opUnPublishInfo(Identity id);

    boolean opPublishHB(Identity id, int heartBeat)
        throws Error;
}
