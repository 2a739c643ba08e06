/*
 * Caches the result of running Word.toInteger3 on the closure taken from _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sive extends Closure.Ind {
  public Closure _0;
  public Word$sive() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Closure x; {
    // Once _0 is cleared, repeat calls rely on ind, which is set after Word.toInteger3 finishes.
    x = this._0; this._0 = null;}
    R.c0 = x;
    Code _ret; _ret = Word.toInteger3;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    this.ind = R.c0; return null;
  }
}
