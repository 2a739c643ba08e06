/*
 * Memoized thunk: the first evaluation runs the captured Code to completion, reads the
 * Basics$ZCDData record it leaves in R.c0, and hands a new Twins$s3yb plus four closures to
 * Prim.stg_ap_cccc; the R.c0 left afterwards is cached in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Twins$s3yg extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

  public int info() {
    return 0;
  }

  public Code exec() throws InterruptedException {

    // Later evaluations return the cached value and rerun nothing.
    if (this.ind != null) {
      R.c0 = this.ind;
      return null; // return
    }
    // Each field is cleared as it is read, so the thunk stops holding its captured closures after
    // the first run.
    Code code = this._0; // load free variable
    this._0 = null;
    Closure fv1 = this._1; // load free variable
    this._1 = null;
    Closure fv2 = this._2; // load free variable
    this._2 = null;
    Closure fv3 = this._3; // load free variable
    this._3 = null;
    Closure fv4 = this._4; // load free variable
    this._4 = null;

    while ((code = code.exec()) != null) {
    }
    ;

    Basics$ZCDData w1 = (Basics$ZCDData) R.c0;
    Twins$s3yb w2 = new Twins$s3yb();
    w2._0 = fv1;
    w2._1 = fv2;
    // R.c1–R.c4 must all be set before control passes to Prim.stg_ap_cccc; the record's _1 goes in
    // R.c4.
    R.c4 = w1._1;
    R.c3 = fv4;
    R.c2 = fv3;
    R.c1 = Twins.a;
    R.c0 = w2;

    Code newPC = Prim.stg_ap_cccc;
    while ((newPC = newPC.exec()) != null) {
    }
    ;

    this.ind = R.c0;

    return null; // return
  }
}
