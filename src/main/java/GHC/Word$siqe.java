/*
 * Caches the result of running Word.fromInteger3 on the closure taken from _0.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$siqe extends Closure.Ind {
  public Closure _0;
  public Word$siqe() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Closure x_one; {x_one = this._0; this._0 = null;}
    R.c0 = x_one;
    // Word.fromInteger3 reads its input from R.c0 and leaves its result there, and that value is
    // stored in ind once the loop ends.
    Code _ret; _ret = Word.fromInteger3;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    this.ind = R.c0; return null;
  }
}
