/*
 * When run, builds a Set$sbbc from captured _0 and the incoming argument, leaves it in R.c0, sets
 * R.c1 to captured _1 and returns Prim.stg_ap_c.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sda4 extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;

  public Code exec ()
  {
    Closure myFree0;
    Closure myFree1;
    myFree0 = _0;
    myFree1 = _1;
    // keep the incoming argument before R.c0 is replaced
    Closure arg = R.c0;
    R.c0 = new Set$sbbc ();
    ((Set$sbbc)R.c0)._0 = myFree0;
    ((Set$sbbc)R.c0)._1 = arg;
    // Captured _1 goes only here, never into the Set$sbbc.
    R.c1 = myFree1;
    return Prim.stg_ap_c;
  }

  public int info ()
  {
    return 1;
  }
}
