/*
 * Caches the result of running Word.fromInteger3 on the closure taken from _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sipa extends Closure.Ind {
  public Closure _0;
  public Word$sipa() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    // _0 is cleared once it is read, and a later call returns ind instead of running
    // Word.fromInteger3 again.
    Closure x; {x = this._0; this._0 = null;}
    R.c0 = x;
    Code _ret; _ret = Word.fromInteger3;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    this.ind = R.c0; return null;
  }
}
