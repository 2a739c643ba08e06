/*
 * Runs the Code in _0 to get a Word$W32zh and converts its int with Word.zdwtoInteger1. It formats
 * that value with Num.zdwshowsPrec, then joins it to Word.zdLrezzn through Base.zpzp, caching the
 * outcome.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$siu5 extends Closure.Ind {
  public Closure _0;
  public Word$siu5() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Code _fun; {
    _fun = this._0; this._0 = null;}
    Code _ret; _ret = _fun;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    // The cast assumes that running _0 leaves a Word$W32zh in R.c0; its int field is passed to
    // Word.zdwtoInteger1 in R.i0.
    R.i0 = ((Word$W32zh)R.c0)._0;
    _ret = null;
    _ret = Word.zdwtoInteger1;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    // Num.zdwshowsPrec takes the Word.zdwtoInteger1 result that is still in R.c0, Base.ZMZN in
    // R.c1 and 0 in R.i0.
    R.c1 = Base.ZMZN;
    R.i0 = 0; _ret = null;
    _ret = Num.zdwshowsPrec;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    // The Num.zdwshowsPrec result stays in R.c0 as the first argument to Base.zpzp, and
    // Word.zdLrezzn is its second.
    R.c1 = Word.zdLrezzn;
    _ret = Base.zpzp;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    this.ind = R.c0; return null;
  }
}
