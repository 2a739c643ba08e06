/*
 * Memoised thunk that runs Base.zpzp with its third capture as the first operand and a Word$sjky,
 * built from the other four captures, as the second, then caches the result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjl0 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    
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
    Closure free4 = this._4;
    this._4 = null;
    Word$sjky thunk = new Word$sjky();
    thunk._0 = free0;
    thunk._1 = free1;
    // free2 is skipped because it goes straight into R.c0 below, so Word$sjky gets _0, _1, _3 and
    // _4 in that order. Its _2 is therefore this object's _3, which Word$sjkw later forces as a
    // Base$Izh.
    thunk._2 = free3;
    thunk._3 = free4;
    R.c1 = thunk;
    R.c0 = free2;
    Code ind = Base.zpzp;
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
