package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Digits of a negative Integer after its '-': jtoszq of the negated _0 in front of _1. Computed
 * once and kept in ind.
 */
public class Num$s7cn extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    Code c;
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    Closure value = this._0;
    this._0 = null;
    Closure rest = this._1;
    this._1 = null;
    R.c0 = value;
    c = Num.negateInteger;
    do { c = c.exec(); } while (c != null);
    R.c1 = rest;
    c = Num.jtoszq;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
