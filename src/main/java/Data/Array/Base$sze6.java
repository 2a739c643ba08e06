/*
 * Two-argument function that evaluates its first argument to a Tuple$Z2T and puts both components
 * into a new Base$sze2 with three captured fields. It returns stg_ap_cc so the caller applies
 * this._4 to that sze2 and the second argument.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sze6 extends Closure implements Closure.Fun {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  @Override public int info() { return 2; }
  @Override public Code exec() throws InterruptedException {
    // Saved first because running the first argument's code may overwrite R.c1.
    Closure c = R.c1;
    Code r1 = R.c0;
    do { r1 = r1.exec(); } while (r1 != null);
    Tuple$Z2T x = (Tuple$Z2T) R.c0;
    Base$sze2 x1 = new Base$sze2();
    x1._0 = this._0;
    x1._1 = this._1;
    x1._2 = this._2;
    x1._3 = x._0;
    x1._4 = x._1;
    x1._5 = this._3;
    R.c2 = this._4;
    R.c1 = c;
    R.c0 = x1;
    return Prim.stg_ap_cc;
  }
}
