/*
 * Memoised thunk with the same steps as Word$sjo4: it runs Show.shows on its one capture, given in
 * R.c0, and caches the R.c0 result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjo7 extends Closure.Ind {
    public Closure _0;
    
    @Override
    public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure free0 = this._0;
    this._0 = null;
    R.c0 = free0;
    Code ind = Show.shows;
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
