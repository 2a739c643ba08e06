/*
 * When run, wraps just the incoming argument in a new Set$sba1 held in R.c0, sets R.c1 to the one
 * captured closure and returns Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sd9x extends Closure implements Closure.Fun
{
  public Closure _0;

  public Code exec ()
  {
    Closure myFree0;
    myFree0 = _0;
    // keep the incoming argument before R.c0 is replaced
    Closure arg = R.c0;
    R.c0 = new Set$sba1 ();
    ((Set$sba1)R.c0)._0 = arg;
    R.c1 = myFree0;
    return Prim.stg_ap_c;
  }

  public int info ()
  {
    return 1;
  }
}
