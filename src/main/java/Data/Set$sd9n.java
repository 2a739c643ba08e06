package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * _0 to _3 keep their slot numbers in the Set$sb7j, and the argument fills _4.
 */
public class Set$sd9n extends Closure implements Closure.Fun
{
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public Code exec ()
  {
    Closure myFree0;
    Closure myFree1;
    Closure myFree2;
    Closure myFree3;
    Closure myFree4;
    myFree0 = _0;
    myFree1 = _1;
    myFree2 = _2;
    myFree3 = _3;
    myFree4 = _4;
    // keep the incoming argument before R.c0 is replaced
    Closure arg = R.c0;
    R.c0 = new Set$sb7j ();
    ((Set$sb7j)R.c0)._0 = myFree0;
    ((Set$sb7j)R.c0)._1 = myFree1;
    ((Set$sb7j)R.c0)._2 = myFree2;
    ((Set$sb7j)R.c0)._3 = myFree3;
    ((Set$sb7j)R.c0)._4 = arg;
    // The last field, not the first, is kept out of the new closure and goes in R.c1.
    R.c1 = myFree4;
    return Prim.stg_ap_c;
  }

  public int info ()
  {
    return 1;
  }
}
