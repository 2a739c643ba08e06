/*
 * Memoised thunk: on first run it moves its three captured closures into a new Word$sjks, runs
 * Base.zpzp with Word.zdLret5 in R.c0 and that thunk in R.c1, and keeps the R.c0 result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjku extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    
    @Override
    public Code exec() throws InterruptedException {
    // Once ind holds a result, later runs only copy it back to R.c0 and do not recompute.
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure free0 = this._0;
    // Each field is nulled right after it is read, so this object stops holding the captured
    // closures once evaluation has begun.
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    Closure free2 = this._2;
    this._2 = null;
    Word$sjks thunk = new Word$sjks();
    thunk._0 = free0;
    thunk._1 = free1;
    thunk._2 = free2;
    R.c1 = thunk;
    R.c0 = Word.zdLret5;
    Code ind = Base.zpzp;
    // Trampoline: each exec returns the next Code to run, or null once its result sits in R.c0.
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
