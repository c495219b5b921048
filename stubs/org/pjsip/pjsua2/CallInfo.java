// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

public class CallInfo
{
    private int id;
    private pjsip_inv_state state = pjsip_inv_state.PJSIP_INV_STATE_NULL;

    public int getId()
    {
        return id;
    }

    public void setId(int value)
    {
        id = value;
    }

    public pjsip_inv_state getState()
    {
        return state;
    }

    public void setState(pjsip_inv_state value)
    {
        state = value;
    }
}
