/*
 * Servant type combining Ice.Object, its own two operation interfaces, CommSrv and fifteen *OP
 * interfaces. A concrete servant class must implement every operation they declare.
 */
package Dispatcher;

public interface MDCSrv
    extends Ice.Object,
            _MDCSrvOperations,
            _MDCSrvOperationsNC,
            CommSrv,
            RegisterOP,
            CallingOP,
            ConfigureOP,
            VideoOP,
            GisOP,
            PttOP,
            MessageOP,
            CallingVOP,
            PrePlanOP,
            FaxOP,
            DecoderOP,
            McuOP,
            PublishOP,
            BusinessOP,
            RailWayOP
{
    public static final long serialVersionUID = 528582951L;
}
