/*
 * Memoised thunk that passes acc in R.c0, a new unevaluated Instances$smmu made from fields _1–_6,
 * and manyTagged to Prim.stg_ap_cc, then caches the result in ind.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smmw extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;

  public Code exec() throws InterruptedException {
    // cached already
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    Closure acc = this._0;
    this._0 = null;
    Closure delimiter = this._1;
    this._1 = null;
    Closure encodeChildName = this._2;
    this._2 = null;
    Closure g = this._3;
    this._3 = null;
    Closure x = this._4;
    this._4 = null;
    Closure from1 = this._5;
    this._5 = null;
    Closure manyTagged = this._6;
    this._6 = null;

    // manyTagged is also the child's _5, which Instances$smmu reads as manyTagged too and again
    // uses as its second argument.
    R.c2 = manyTagged;
    R.c1 = new Instances$smmu();
    ((Instances$smmu) R.c1)._0 = delimiter;
    ((Instances$smmu) R.c1)._1 = encodeChildName;
    ((Instances$smmu) R.c1)._2 = g;
    ((Instances$smmu) R.c1)._3 = x;
    ((Instances$smmu) R.c1)._4 = from1;
    ((Instances$smmu) R.c1)._5 = manyTagged;
    R.c0 = acc;
    Code code = Prim.stg_ap_cc;
    // The loop runs at least one step; each step returns the next Code, and null means the result
    // is in R.c0.
    do { code = code.exec(); } while (code != null);

    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
