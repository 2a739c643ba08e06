/*
 * Memoised thunk that runs Base.zpzp with its first capture as the first operand and, as the
 * second, a Word$sjlm built from its other two captures, then caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjlo extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    
    @Override
    public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    Closure free2 = this._2;
    this._2 = null;
    Word$sjlm thunk = new Word$sjlm();
    // Word$sjl2 follows the same steps but fixes Word.zdf5 as the dictionary; here the dictionary
    // comes from free1, so free1 must evaluate to a Show$ZCDShow.
    thunk._0 = free1;
    thunk._1 = free2;
    R.c1 = thunk;
    R.c0 = free0;
    Code ind = Base.zpzp;
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
