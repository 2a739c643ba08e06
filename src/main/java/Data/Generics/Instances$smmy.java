/*
 * Memoised thunk at the head of a chain of nested thunks. On its first exec it passes s in R.c0, a
 * new unevaluated Instances$smmw holding fields _1–_7, and gConName_x to Prim.stg_ap_cc, then
 * stores the outcome in ind. Each nested thunk repeats this pattern with fewer fields, until
 * Instances$smml, which holds one.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Instances$smmy extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;

  public Code exec() throws InterruptedException {
    // cached already
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }

    Closure s = this._0;
    this._0 = null;
    Closure delimiter = this._1;
    this._1 = null;
    Closure repName_x = this._2;
    this._2 = null;
    Closure x = this._3;
    this._3 = null;
    Closure conName_x = this._4;
    this._4 = null;
    Closure from1 = this._5;
    this._5 = null;
    Closure manyTagged = this._6;
    this._6 = null;
    Closure gConName_x = this._7;
    this._7 = null;

    R.c2 = gConName_x;
    // The child's _0 gets delimiter, which Instances$smmw reads as acc and puts in R.c0. Names
    // change at every hop, so follow the slots, not the names.
    R.c1 = new Instances$smmw();
    ((Instances$smmw) R.c1)._0 = delimiter;
    ((Instances$smmw) R.c1)._1 = repName_x;
    ((Instances$smmw) R.c1)._2 = x;
    ((Instances$smmw) R.c1)._3 = conName_x;
    ((Instances$smmw) R.c1)._4 = from1;
    ((Instances$smmw) R.c1)._5 = manyTagged;
    ((Instances$smmw) R.c1)._6 = gConName_x;
    R.c0 = s;
    Code code = Prim.stg_ap_cc;
    do { code = code.exec(); } while (code != null);

    this.ind = R.c0;
    return null;
  }

  public int info() { return 0; }
}
