/*
 * On its first exec, wraps _0 in an Arrow$s3a7 and builds an updatable application of _2 to _1. It
 * then runs Prim.stg_ap_cc with that application in R.c0 and the wrapper and _3 as arguments,
 * stores the R.c0 result in ind, and later execs copy ind back.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

// Thunk: applies (fun arg) to a wrapped closure and a further argument, caching the result.
public
class Arrow$s3aa extends Closure.Ind {
  public Arrow$s3aa() {
  }
  public int info() {
    return 0;
  }
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Code exec() throws InterruptedException {
    if (this.ind == null) {
      Closure inner = this._0;
      // Each field is nulled right after it is read, so once the value is cached the thunk no
      // longer holds its inputs.
      this._0 = null;
      Closure arg = this._1;
      this._1 = null;
      Closure fun = this._2;
      this._2 = null;
      Closure extra = this._3;
      this._3 = null;
      Arrow$s3a7 wrapper = new Arrow$s3a7();
      wrapper._0 = inner;
      org.cylenia.ghc.rts.StdThunks.stg_ap_2_upd applied = new org.cylenia.ghc.rts.StdThunks.stg_ap_2_upd();
      applied._0 = fun;
      applied._1 = arg;
      R.c2 = extra;
      R.c1 = wrapper;
      R.c0 = applied;
      // Each step's exec returns the next step, and null means the result is in R.c0.
      for (Code p = Prim.stg_ap_cc; p != null;) {
        p = p.exec();
      }
      this.ind = R.c0;
      return null;
    } else {
      R.c0 = this.ind;
      return null;
    }
  }
}
