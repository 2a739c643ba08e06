/*
 * Memoised thunk that forces its capture to a Tuple$Z2T and returns a Base$ZC cell with Show.a2 at
 * the head and a Word$sjnl, built from the tuple's two components, as the tail.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$sjno extends Closure.Ind {
    public Closure _0;
    
    @Override
    public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure free0 = this._0;
    this._0 = null;
    Code ind = free0;
    do { ind = ind.exec(); } while (ind != null);
    // The cast throws ClassCastException unless free0 evaluates to a Tuple$Z2T.
    Tuple$Z2T tuple = (Tuple$Z2T) R.c0;
    Word$sjnl thunk = new Word$sjnl();
    thunk._0 = tuple._0;
    thunk._1 = tuple._1;
    Base$ZC pair = new Base$ZC();
    pair._0 = Show.a2;
    pair._1 = thunk;
    // The cell is stored as the result directly, with no call to Base.zpzp, so the Word$sjnl tail
    // is not evaluated here.
    R.c0 = pair;
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
