/*
 * When run, packs five of its six captured closures plus the incoming argument into a new Set$sbc9
 * left in R.c0, puts captured _0 in R.c1, and returns Prim.stg_ap_c as the next code.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Set$sdac extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  public Code exec ()
  {
    Closure myFree0;
    Closure myFree1;
    Closure myFree2;
    Closure myFree3;
    Closure myFree4;
    Closure myFree5;
    myFree0 = _0;
    myFree1 = _1;
    myFree2 = _2;
    myFree3 = _3;
    myFree4 = _4;
    myFree5 = _5;
    // keep the incoming argument before R.c0 is replaced
    Closure arg = R.c0;
    // Slots shift down by one: captured _1 to _5 become Set$sbc9 _0 to _4, and the argument fills
    // _5.
    R.c0 = new Set$sbc9 ();
    ((Set$sbc9)R.c0)._0 = myFree1;
    ((Set$sbc9)R.c0)._1 = myFree2;
    ((Set$sbc9)R.c0)._2 = myFree3;
    ((Set$sbc9)R.c0)._3 = myFree4;
    ((Set$sbc9)R.c0)._4 = myFree5;
    ((Set$sbc9)R.c0)._5 = arg;
    R.c1 = myFree0;
    return Prim.stg_ap_c;
  }

  public int info ()
  {
    return 1;
  }
}
