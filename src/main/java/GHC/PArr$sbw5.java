package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk showing an int with showSignedInt. */
public class PArr$sbw5 extends Closure.Ind {


    /** Value. */
    public int _0;



    @Override
    public Code exec() throws InterruptedException {
        // A set ind returns the cached list, so showSignedInt runs at most once.
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        R.c1 = Base.ZMZN;
        // Precedence 0 in R.c0: negative values get a sign but no parentheses.
        R.i0 = this._0;
        R.c0 = Show.a4;

        Code show = Show.zdwshowSignedInt;
        while (true) {
            Code next = show.exec();
            if (next == null) {
                break;
            } else {
                show = next;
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
