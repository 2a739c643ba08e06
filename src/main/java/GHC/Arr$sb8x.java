/*
 * Evaluates Arr.range over the captured bounds _1 and _2 with _0. It then tail-calls Base.foldr
 * with an Arr$sb8q step, the incoming R.c1 and that range result.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb8x extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  public int info() {
    return 2;
  }

  public Code exec() throws InterruptedException {
    Tuple$Z2T bounds = new Tuple$Z2T();
    bounds._0 = _1;
    bounds._1 = _2;
    // Both incoming values are saved first because the range call below overwrites R.c0 and R.c1.
    Closure rb = R.c0;
    Closure ab = R.c1;
    R.c2 = Arr.range;
    R.c1 = bounds;
    R.c0 = _0;
    Code c = Prim.stg_ap_cc;
    do { c = c.exec(); } while (c != null);
    Arr$sb8q cons = new Arr$sb8q();
    cons._0 = _0;
    cons._1 = _1;
    cons._2 = _2;
    cons._3 = _3;
    cons._4 = _4;
    cons._5 = _5;
    cons._6 = rb;
    // After the loop, R.c0 holds the evaluated range result, which becomes foldr's third argument.
    R.c2 = R.c0;
    R.c1 = ab;
    R.c0 = cons;
    return Base.foldr;
  }

}
