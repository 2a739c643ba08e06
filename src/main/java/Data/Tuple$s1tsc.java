/*
 * Builds one value from twelve closures, once. Each field _N is moved into its own wrapper, which
 * runs Base.zdp1Ord on it only when that wrapper itself runs. The twelve wrappers go to
 * Data.Tuple.zdf7 in R.c0 to R.c11, and zdf7's result is cached in ind. Later runs just copy ind
 * into R.c0 and return null.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$s1tsc extends Closure.Ind {

  public Closure _0;
  public Closure _1;
  public Closure _2;
  public Closure _3;
  public Closure _4;
  public Closure _5;
  public Closure _6;
  public Closure _7;
  public Closure _8;
  public Closure _9;
  public Closure _10;
  public Closure _11;

  @Override
  public Code exec() throws InterruptedException {
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    Closure ord0 = this._0;
    // Each field is read and then nulled, so this object stops holding its inputs once they move
    // into the wrappers. After a completed run, the ind check above skips this path.
    this._0 = null;
    Closure ord1 = this._1;
    this._1 = null;
    Closure ord2 = this._2;
    this._2 = null;
    Closure ord3 = this._3;
    this._3 = null;
    Closure ord4 = this._4;
    this._4 = null;
    Closure ord5 = this._5;
    this._5 = null;
    Closure ord6 = this._6;
    this._6 = null;
    Closure ord7 = this._7;
    this._7 = null;
    Closure ord8 = this._8;
    this._8 = null;
    Closure ord9 = this._9;
    this._9 = null;
    Closure ord10 = this._10;
    this._10 = null;
    Closure ord11 = this._11;
    this._11 = null;
    // Derive an Eq dictionary per component, then build the tuple instance from them
    Data.Tuple$s1tsa eq11 = new Data.Tuple$s1tsa();
    // Each wrapper is a Closure.Ind holding one field, from Data.Tuple$s1trd for field _0 through
    // Data.Tuple$s1tsa for field _11. These twelve classes share identical exec code, so which
    // class wraps which field does not change the outcome.
    eq11._0 = ord11;
    Data.Tuple$s1ts7 eq10 = new Data.Tuple$s1ts7();
    eq10._0 = ord10;
    Data.Tuple$s1ts4 eq9 = new Data.Tuple$s1ts4();
    eq9._0 = ord9;
    Data.Tuple$s1ts1 eq8 = new Data.Tuple$s1ts1();
    eq8._0 = ord8;
    Data.Tuple$s1try eq7 = new Data.Tuple$s1try();
    eq7._0 = ord7;
    Data.Tuple$s1trv eq6 = new Data.Tuple$s1trv();
    eq6._0 = ord6;
    Data.Tuple$s1trs eq5 = new Data.Tuple$s1trs();
    eq5._0 = ord5;
    Data.Tuple$s1trp eq4 = new Data.Tuple$s1trp();
    eq4._0 = ord4;
    Data.Tuple$s1trm eq3 = new Data.Tuple$s1trm();
    eq3._0 = ord3;
    Data.Tuple$s1trj eq2 = new Data.Tuple$s1trj();
    eq2._0 = ord2;
    Data.Tuple$s1trg eq1 = new Data.Tuple$s1trg();
    eq1._0 = ord1;
    Data.Tuple$s1trd eq0 = new Data.Tuple$s1trd();
    eq0._0 = ord0;
    R.c11 = eq11;
    R.c10 = eq10;
    R.c9 = eq9;
    R.c8 = eq8;
    R.c7 = eq7;
    R.c6 = eq6;
    R.c5 = eq5;
    R.c4 = eq4;
    R.c3 = eq3;
    R.c2 = eq2;
    R.c1 = eq1;
    R.c0 = eq0;
    // Slot N holds the wrapper for field _N. zdf7 runs to completion here, and its R.c0 result
    // becomes ind, so later runs return it without rebuilding the wrappers.
    Code r2 = Data.Tuple.zdf7;
    do {
      r2 = r2.exec();
    } while (r2 != null);
    this.ind = R.c0;
    return null;
  }

  @Override
  public int info() {
    return 0;
  }

}
