/*
 * Fold step for the index in R.c0. It pairs an Arr$sb77 thunk (_0 to _2 plus the index) with an
 * Arr$sb7e thunk (the index plus _3 to _5), then hands the pair and the rest in R.c1 to the cons
 * closure _6.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Arr$sb7k extends Closure implements Closure.Fun {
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
    Arr$sb7e j = new Arr$sb7e();
    j._0 = R.c0;
    j._1 = _3;
    j._2 = _4;
    j._3 = _5;

    Arr$sb77 r = new Arr$sb77();
    r._0 = _0;
    r._1 = _1;
    r._2 = _2;
    r._3 = R.c0;

    Tuple$Z2T t = new Tuple$Z2T();
    t._0 = r;
    t._1 = j;

    R.c2 = _6;
    R.c0 = t;

    return Prim.stg_ap_cc;
  }
}
