/*
 * Gets the element count for bounds _1 and _2 by running Prim.stg_ap_cc with _0, a Tuple$Z2T pair
 * of the bounds and Arr.rangeSizze. It allocates a zeroed long[] of that size and returns a
 * Base$sv83 over the bounds and array in R.c0, without evaluating it.
 */
package Data.Array;

import Data.Tuple$Z2T;

import GHC.Arr;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sv85 extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {

    Tuple$Z2T bounds = new Tuple$Z2T();
    bounds._0 = _1;
    bounds._1 = _2;

    R.c2 = Arr.rangeSizze;
    R.c1 = bounds;
    R.c0 = _0;

    Code eval = Prim.stg_ap_cc;
    do { eval = eval.exec(); } while (eval!=null);
    Object n1 = R.c0;

    int n = ((Base$Izh) n1)._0;
    // A count of 10 gives ten longs, all 0; a negative count throws NegativeArraySizeException.
    long[] arr = new long[n];

    Base$sv83 v = new Base$sv83();
    v._0 = _1;
    v._1 = _2;
    v._2 = arr;
    R.c0 = v;
    return null;
  }

  @Override
  public int info() {
    return 1;
  }
}
