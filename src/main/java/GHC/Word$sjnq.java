/*
 * Memoised thunk that wraps its capture in a Word$sjno and runs Base.zpzp with Word.zdLrf0h in
 * R.c0 and that thunk in R.c1, caching the result in ind. The capture must evaluate to a
 * Tuple$Z2T, because Word$sjno casts it.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjnq extends Closure.Ind {
    public Closure _0;
    
    @Override
    public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure free0 = this._0;
    this._0 = null;
    Word$sjno thunk = new Word$sjno();
    thunk._0 = free0;
    R.c1 = thunk;
    R.c0 = Word.zdLrf0h;
    Code ind = Base.zpzp;
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
