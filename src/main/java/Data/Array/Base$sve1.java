/*
 * Pairs _1 and _2 in a Tuple$Z2T and runs Prim.stg_ap_cc with _0, that pair and Arr.rangeSizze to
 * get a Base$Izh count n. It returns in R.c0 an unevaluated Base$svdz holding _1, _2 and a new
 * char array of n elements.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sve1 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public int info() { return 1; }

  public Code exec() throws InterruptedException {
    // compose the function arguments:
    Closure s1 = _0;
    Closure s2 = _1;
    Closure s3 = _2;

    // bounds pair
    Closure s4 = new Tuple$Z2T();
    ((Tuple$Z2T)s4)._0 = s2;
    ((Tuple$Z2T)s4)._1 = s3;

    R.c2 = Arr.rangeSizze;
    R.c1 = s4; // (,) t1 t2
    R.c0 = s1;
    // compose with the final function
    Code result  = Prim.stg_ap_cc;
    while (null != (result = result .exec())) {}

    // The array is allocated zero-filled now, but Base$svdz's exec is not called here; a negative
    // n throws NegativeArraySizeException.
    Closure s6 = new Base$svdz();
    ((Base$svdz) s6)._0 = _1;
    ((Base$svdz) s6)._1 = _2;
    ((Base$svdz) s6)._2 = new char[((Base$Izh)R.c0)._0];
    
    R.c0 = s6;
    return null;
  }
}
