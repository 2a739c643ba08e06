/*
 * Memoized thunk with three captured closures: it wraps fv0 in a Twins$s40f and fv1 in a
 * Twins$s40l, each yielding a second pair component, and hands them with fv2 to Prim.stg_ap_cc,
 * caching R.c0 in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$s40o extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {

    if (this.ind != null) {
      R.c0 = this.ind;
      return null; // return
    }
    Closure fv0 = this._0; // load free variable
    this._0 = null;
    Closure fv1 = this._1; // load free variable
    this._1 = null;
    Closure fv2 = this._2; // load free variable
    this._2 = null;

    Twins$s40l w1 = new Twins$s40l();
    w1._0 = fv1;
    Twins$s40f w2 = new Twins$s40f();
    w2._0 = fv0;
    // The fv0 wrapper goes in R.c0 and the fv1 wrapper in R.c1, the reverse of their capture
    // order.
    R.c2 = fv2;
    R.c1 = w1;
    R.c0 = w2;

    Code newPC = Prim.stg_ap_cc;
    while ((newPC = newPC.exec()) != null) {
    }
    ;

    this.ind = R.c0;

    return null; // return
  }
}
