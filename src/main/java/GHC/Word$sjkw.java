/*
 * Memoised thunk that forces its third capture to a Base$Izh and runs Show.zdwitos on that int
 * with Base.ZMZN in R.c0. It then runs Base.zpzp on that result and a Word$sjku built from the
 * other three captures, and caches the outcome in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjkw extends Closure.Ind {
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
    // free2 must evaluate to a Base$Izh, or the cast below throws ClassCastException.
    Code ind = free2;
    do { ind = ind.exec(); } while (ind != null);
    Base$Izh izh = (Base$Izh) R.c0;
    Word$sjku thunk = new Word$sjku();
    thunk._0 = free0;
    thunk._1 = free1;
    // free2 is left out of the new thunk because it is consumed here, so Word$sjku receives _0, _1
    // and _3 in that order.
    thunk._2 = free3;
    R.c0 = Base.ZMZN;
    R.i0 = izh._0;
    // Clearing the locals before the long calls means this frame no longer keeps those closures
    // reachable while they run.
    free2 = null;
    free3 = null;
    free1 = null;
    free0 = null;
    ind = Show.zdwitos;
    do { ind = ind.exec(); } while (ind != null);
    // R.c0 is not reloaded: the value left by Show.zdwitos becomes the first operand of Base.zpzp.
    R.c1 = thunk;
    ind = Base.zpzp;
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
