// Stand-in for pjsua2, pjsip's Java binding of its native SIP and media stack (no SIP stack here):
// it holds plain values that the host side (a test, the example) sets, and raises nothing itself.
package org.pjsip.pjsua2;

public enum pjmedia_orient
{
    PJMEDIA_ORIENT_UNKNOWN,
    PJMEDIA_ORIENT_NATURAL,
    PJMEDIA_ORIENT_ROTATE_90DEG,
    PJMEDIA_ORIENT_ROTATE_180DEG,
    PJMEDIA_ORIENT_ROTATE_270DEG
}
