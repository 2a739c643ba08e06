/*
 * One step of an index loop. It captures the current index from R.i0 in a Base$suxa, wraps that in
 * a Base$suxk, and builds a Base$sux3 over the same index. It then returns Prim.stg_ap_cc with a,
 * c and _6 in R.c0, R.c1 and R.c2.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$sux8 extends Closure implements Closure.Fun {

  // Args:
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public int _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  public Code exec() {
    Base$suxa b = new Base$suxa();
    b._0 = _2;
    b._1 = _3;
    b._2 = R.i0;
    // Passing itself lets the Base$suxa run this same step again, with the same fields, for the
    // next index.
    b._3 = this;
    Base$suxk c = new Base$suxk();
    c._0 = _1;
    c._1 = _6;
    c._2 = b;
    Base$sux3 a = new Base$sux3();
    a._0 = _0;
    a._1 = _1;
    a._2 = R.i0;
    a._3 = _4;
    a._4 = _5;
    a._5 = _6;
    R.c2 = _6;
    R.c1 = c;
    R.c0 = a;
    return Prim.stg_ap_cc;
  }

  @Override
  public int info() {
    return 1;
  }
}
