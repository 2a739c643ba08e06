/*
 * Caches the result of running Prim.stg_ap_c with the closure from _0 in R.c0 and Word.readsPrec3
 * in R.c1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$sj5d extends Closure.Ind {
  public Closure _0;
  public Word$sj5d() { super() ; }
  public int info() { return 0; }
  public Code exec() throws InterruptedException {
    if(this.ind != null){R.c0 = this.ind; return null;}
    Closure x; {x = this._0; this._0 = null;}
    // Both R.c1 and R.c0 must be set before Prim.stg_ap_c starts, and _0 is cleared so that only
    // ind keeps the outcome.
    R.c1 = Word.readsPrec3;
    R.c0 = x;
    Code _ret; _ret = Prim.stg_ap_c;
    do {
    _ret = _ret.exec();
    } while(_ret != null);
    this.ind = R.c0; return null;
  }
}
