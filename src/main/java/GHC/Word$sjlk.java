/*
 * Memoised thunk that forces its first capture to a Show$ZCDShow and applies that dictionary's _1
 * field to its second capture through Prim.stg_ap_c. It then runs Base.zpzp with the application's
 * result first and Word.zdLrf0f second, caching the outcome in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Word$sjlk extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    
    @Override
    public Code exec() throws InterruptedException {
    if (this.ind != null) { R.c0 = this.ind; return null; }
    Closure free0 = this._0;
    this._0 = null;
    Closure free1 = this._1;
    this._1 = null;
    Code ind = free0;
    do { ind = ind.exec(); } while (ind != null);
    // If free0 does not evaluate to a Show$ZCDShow, this cast throws ClassCastException.
    Show$ZCDShow dict = (Show$ZCDShow) R.c0;
    R.c1 = dict._1;
    R.c0 = free1;
    free1 = null;
    // As loaded here, Prim.stg_ap_c takes the function from R.c1 and the argument from R.c0.
    ind = Prim.stg_ap_c;
    do { ind = ind.exec(); } while (ind != null);
    // The application's result stays in R.c0 and becomes the first operand of Base.zpzp.
    R.c1 = Word.zdLrf0f;
    ind = Base.zpzp;
    do { ind = ind.exec(); } while (ind != null);
    this.ind = R.c0;
    return null; }
    
    @Override
    public int info() { return 0; }
}
