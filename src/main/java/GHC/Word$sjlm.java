/*
 * Memoised thunk that wraps both captures in a Word$sjlk, in the same order, then runs Base.zpzp
 * with Word.zdLrezz7 in R.c0 and that thunk in R.c1, caching the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjlm extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    
    @Override
    public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    Word$sjlk thunk = new Word$sjlk();
    // Word$sjlk casts its forced _0 to Show$ZCDShow, so this capture must evaluate to such a
    // dictionary.
    thunk._0 = free0;
    thunk._1 = free1;
    R.c1 = thunk;
    R.c0 = Word.zdLrezz7;
    Code ind = Base.zpzp;
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
