/*
 * Memoised thunk that forces its first capture to an int and runs Show.zdwshowSignedInt on it. It
 * then runs Base.zpzp on that result and a Word$sjnq holding its second capture, caching the
 * outcome in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjns extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    
    @Override
    public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    // free0 must evaluate to a Base$Izh; its int goes to R.i0, with 0 in R.c0, for
    // Show.zdwshowSignedInt.
    Code ind = free0;
    do { ind = ind.exec(); } while (ind != null);
    Base$Izh izh = (Base$Izh) R.c0;
    Word$sjnq thunk = new Word$sjnq();
    thunk._0 = free1;
    // As loaded here, Show.zdwshowSignedInt receives the int in R.i0, Show.a4 in R.c0 and
    // Base.ZMZN in R.c1.
    R.c1 = Base.ZMZN;
    R.i0 = izh._0;
    R.c0 = Show.a4;
    // Clearing the locals before the calls means this frame no longer keeps the captured closures
    // reachable while those calls run.
    free1 = null;
    free0 = null;
    ind = Show.zdwshowSignedInt;
    do { ind = ind.exec(); } while (ind != null);
    // The value left in R.c0 by Show.zdwshowSignedInt is kept as the first operand; only R.c1 is
    // set.
    R.c1 = thunk;
    ind = Base.zpzp;
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
