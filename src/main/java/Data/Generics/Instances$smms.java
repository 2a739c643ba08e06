/*
 * Memoised thunk: on its first exec it passes m in R.c0, a new unevaluated Instances$smmq holding
 * fields _1–_4, and gConName to Prim.stg_ap_cc. It stores the value left in R.c0 in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smms extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;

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
    Closure from1 = this._2;
    this._2 = null;
    Closure manyTagged = this._3;
    this._3 = null;
    Closure gConName = this._4;
    this._4 = null;

    // gConName is both the second argument and the child's last field, which Instances$smmq uses
    // again as its own second argument.
    R.c2 = gConName;
    R.c1 = new Instances$smmq();
    ((Instances$smmq) R.c1)._0 = x;
    ((Instances$smmq) R.c1)._1 = from1;
    ((Instances$smmq) R.c1)._2 = manyTagged;
    ((Instances$smmq) R.c1)._3 = gConName;
    R.c0 = m;
    Code code = Prim.stg_ap_cc;
    do { code = code.exec(); } while (code != null);

    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
