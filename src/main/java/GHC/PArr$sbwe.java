/*
 * Lazily converts _0 by running Show.zdwitos with _0 in R.i0 and Base.ZMZN in R.c0, and keeps the
 * result in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk converting an int to a string with itos. */
public class PArr$sbwe extends Closure.Ind {


    /** Value. */
    public int _0;



    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        // Unlike the Show.zdwshowSignedInt thunks, this passes no Show.a4 argument, and Base.ZMZN
        // goes in R.c0 instead of R.c1.
        R.c0 = Base.ZMZN;
        R.i0 = this._0;

        Code itos = Show.zdwitos;
        while (true) {
            Code next = itos.exec();
            if (next == null) {
                break;
            } else {
                itos = next;
            }
        }

        this.ind = R.c0;
        return null;
        

    }

    @Override
    public int info() {
        return 0;
    }
}
