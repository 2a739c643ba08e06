/*
 * Memoized thunk with four captured closures that runs no Code of its own first: it wraps fv0 in a
 * Twins$s3zz and hands Prim.stg_ap_ccc fv1 in R.c0 with that wrapper, fv2 and fv3 in R.c1–R.c3,
 * caching the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$s403 extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;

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
    Closure fv3 = this._3; // load free variable
    this._3 = null;

    // The wrapper is built but not forced here; fv0 runs only if the receiver evaluates it.
    Twins$s3zz w1 = new Twins$s3zz();
    w1._0 = fv0;
    R.c3 = fv3;
    R.c2 = fv2;
    R.c1 = w1;
    R.c0 = fv1;

    Code newPC = Prim.stg_ap_ccc;
    while ((newPC = newPC.exec()) != null) {
    }
    ;

    this.ind = R.c0;

    return null; // return
  }
}
