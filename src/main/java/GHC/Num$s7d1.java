package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The part after '(' of a negative Integer shown above precedence 6: jtos of _0 in front of ')'
 * and _1. Computed once and kept in ind.
 */
public class Num$s7d1 extends Closure.Ind {
  public Closure _0;
  public Closure _1;
  public Code exec() throws InterruptedException {
    Code c;
    if (this.ind != null) {
      R.c0 = this.ind;
      return null;
    }
    Closure n = this._0;
    this._0 = null;
    Closure w = this._1;
    this._1 = null;
    Base$Czh close = new Base$Czh();
    close._0 = ')';
    Base$ZC cell = new Base$ZC();
    cell._0 = close;
    cell._1 = w;
    R.c1 = cell;
    R.c0 = n;
    c = Num.jtos;
    do { c = c.exec(); } while (c != null);
    this.ind = R.c0;
    return null;
  }
  public int info() { return 0; }
}
