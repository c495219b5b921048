/*
 * Servant-side PublishOP methods that receive the dispatch Current; only opPublishHB returns a
 * value and may throw Error.
 */
package Dispatcher;

import Ice.Current;

public interface _PublishOPOperations
{
    void opPublishInfo(Identity id, SubInfos info, Current __current);

    void opUnPublishInfo(Identity id, Current __current);

    boolean opPublishHB(Identity id, int heartBeat, Current __current)
        throws Error;
}
