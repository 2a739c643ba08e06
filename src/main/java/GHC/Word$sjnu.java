/*
 * Memoised thunk that wraps both captures, in order, in a Word$sjns, then runs Base.zpzp with
 * Word.zdLrf0j in R.c0 and that thunk in R.c1, caching the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjnu extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    
    @Override
    public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    Word$sjns thunk = new Word$sjns();
    // Word$sjns forces its _0 as a Base$Izh, so free0 must evaluate to one.
    thunk._0 = free0;
    thunk._1 = free1;
    R.c1 = thunk;
    R.c0 = Word.zdLrf0j;
    Code ind = Base.zpzp;
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
