/*
 * Memoised thunk that wraps its four captures, unchanged and in order, in a Word$sjkw, then runs
 * Base.zpzp with Word.zdLret7 in R.c0 and that thunk in R.c1, caching the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjky extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    
    @Override
    public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    Closure free2 = this._2;
    this._2 = null;
    Closure free3 = this._3;
    this._3 = null;
    Word$sjkw thunk = new Word$sjkw();
    thunk._0 = free0;
    thunk._1 = free1;
    thunk._2 = free2;
    // Word$sjkw later forces its _2, which is this object's _2, as a Base$Izh, so that capture
    // must evaluate to one.
    thunk._3 = free3;
    R.c1 = thunk;
    R.c0 = Word.zdLret7;
    Code ind = Base.zpzp;
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
