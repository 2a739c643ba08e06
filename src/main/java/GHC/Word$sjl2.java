/*
 * Memoised thunk that runs Base.zpzp with its first capture in R.c0 and, in R.c1, a Word$sjlm
 * holding Word.zdf5 and its second capture, then caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjl2 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    
    @Override
    public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    // free1 is shown through Word.zdf5 (Show Word64); free0 is the R.c0 operand of Base.zpzp.
    Word$sjlm thunk = new Word$sjlm();
    // The inner Word$sjlk forces this _0 and casts it to Show$ZCDShow, so it must evaluate to that
    // dictionary type.
    thunk._0 = Word.zdf5;
    thunk._1 = free1;
    R.c1 = thunk;
    R.c0 = free0;
    Code ind = Base.zpzp;
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
