/*
 * Two-argument step function that forces the element in R.c0 to a pair, wraps a write of its two
 * parts in Base$s10s2, and applies captured _2 to that write and the R.c1 accumulator.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10s6 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;

  public Code exec() throws InterruptedException {
    Closure a = R.c1;

    Code code = R.c0;

    do
      code = code.exec();
    while (code != null);
    // The element must evaluate to a Tuple$Z2T, or this cast throws ClassCastException.
    Tuple$Z2T a2 = (Tuple$Z2T)R.c0;
    Base$s10s2 fun = new Base$s10s2();

    fun._0 = this._0;
    fun._1 = this._1;
    fun._2 = a2._0;
    fun._3 = a2._1;
    R.c2 = this._2;
    R.c1 = a;
    R.c0 = fun;
    return Prim.stg_ap_cc;
  }

  public int info() {
    return 2;
  }
}
