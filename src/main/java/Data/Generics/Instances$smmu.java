/*
 * Memoised thunk: on its first exec it builds an unevaluated Instances$smms from fields _1–_5. It
 * passes that thunk and manyTagged, with m in R.c0, to Prim.stg_ap_cc, and caches the result in
 * ind so later execs skip the work.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smmu extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;

  public Code exec() throws InterruptedException {
    // cached already
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    Closure m = this._0;
    this._0 = null;
    Closure x = this._1;
    this._1 = null;
    Closure encodeChildName = this._2;
    this._2 = null;
    Closure capturedX = this._3;
    this._3 = null;
    Closure from1 = this._4;
    this._4 = null;
    Closure manyTagged = this._5;
    // Each field is cleared as it is read, so this thunk stops holding them; exec must finish
    // before it is entered again.
    this._5 = null;

    R.c2 = manyTagged;
    R.c1 = new Instances$smms();
    ((Instances$smms) R.c1)._0 = x;
    ((Instances$smms) R.c1)._1 = encodeChildName;
    ((Instances$smms) R.c1)._2 = capturedX;
    ((Instances$smms) R.c1)._3 = from1;
    ((Instances$smms) R.c1)._4 = manyTagged;
    R.c0 = m;
    Code code = Prim.stg_ap_cc;
    do { code = code.exec(); } while (code != null);

    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
