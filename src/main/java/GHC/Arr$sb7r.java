/*
 * Generator for Base.build that evaluates Arr.range applied to _0 and the pair (_1, _2). It then
 * folds that list with an Arr$sb7k step, turning each index into a pair of lazy values consed by
 * the caller's cons closure.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb7r extends Closure implements Closure.Fun {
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
    Tuple$Z2T t = new Tuple$Z2T();
    t._0 = _1;
    t._1 = _2;

    // Cons and nil are saved here because the Arr.range call overwrites R.c0 and R.c1.
    Closure rs = R.c0;
    Closure c1 = R.c1;

    R.c2 = Arr.range;
    R.c1 = t;
    R.c0 = _0;

    Code s = Prim.stg_ap_cc;
    while ((s = s.exec()) != null) {}

    Arr$sb7k irange = new Arr$sb7k();
    irange._0 = _0;
    irange._1 = _1;
    irange._2 = _2;
    irange._3 = _3;
    irange._4 = _4;
    irange._5 = _5;
    irange._6 = rs;

    R.c2 = R.c0;
    R.c1 = c1;
    R.c0 = irange;

    return Base.foldr;
  }
}
