/*
 * Wraps one EMPLOYEEINFO in a public field that callees may replace.
 */
package LorroVo;

public final class EMPLOYEEINFOHolder
{

  public EMPLOYEEINFOHolder()
  {
  }

  public EMPLOYEEINFOHolder(EMPLOYEEINFO value)
  {
    this.value = value;
  }

  public EMPLOYEEINFO value;

}
