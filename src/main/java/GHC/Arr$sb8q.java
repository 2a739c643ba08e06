/*
 * Takes its argument in R.c0 and pairs an Arr$sb8d closure with an Arr$sb8k thunk, both capturing
 * that argument. It then hands _6 and the pair on through Prim.stg_ap_cc.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb8q extends Closure implements Closure.Fun {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  public int info() {
    return 2;
  }

  public Code exec() {
    Arr$sb8k fx = new Arr$sb8k();
    fx._0 = R.c0;
    fx._1 = _3;
    fx._2 = _4;
    fx._3 = _5;
    Arr$sb8d sel = new Arr$sb8d();
    sel._0 = _0;
    sel._1 = _1;
    sel._2 = _2;
    sel._3 = R.c0;
    Tuple$Z2T pair = new Tuple$Z2T();
    pair._0 = sel;
    pair._1 = fx;
    // R.c1 is not written, so whatever it holds on entry reaches Prim.stg_ap_cc unchanged.
    R.c2 = _6;
    R.c0 = pair;
    return Prim.stg_ap_cc;
  }

}
