/*
 * Shows the index _1 with Show.zdwshowSignedInt, then runs Base.zpzp with that output still in
 * R.c0 and the tail in R.c1. The final R.c0 is cached in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/** Thunk showing the index followed by the rest of the message. */
public class PArr$sbwu extends Closure.Ind {


    /** Text appended after the index. */
    public Closure _0;

    /** Index. */
    public int _1;



    @Override
    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure tail = this._0;
        // The field is cleared once it has been read, so this object stops referencing the tail
        // before the work starts.
        this._0 = null;

        R.c1 = Base.ZMZN;
        R.i0 = this._1;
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

        // R.c0 is not reset, so the show's output stays there as the other Base.zpzp input.
        R.c1 = tail;

        Code append = Base.zpzp;
        while (true) {
            Code next = append.exec();
            if (next == null) {
                break;
            } else {
                append = next;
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
