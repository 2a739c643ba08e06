/*
 * A once-only thunk. On its first exec it builds a Base$s10at from captures two to six and a
 * Base$s1090 from captures two to four, then runs Prim.stg_ap_cc with the first capture in R.c2
 * and those closures in R.c1 and R.c0. It stores the value left in R.c0 in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s10av extends Closure.Ind {
    public Closure _0, _1, _2, _3, _4, _5;

    @Override
    public Code exec() throws InterruptedException {
        // After the first run, ind holds the stored result, so it goes straight to R.c0 and
        // nothing is recomputed.
        if(ind != null) {
            R.c0 = ind; return null;
        }
        // Each capture is read into a local and its field is set to null, so the thunk stops
        // holding its inputs once evaluation starts.
        final Closure first = this._0;
        this._0 = null;
        final Closure second = this._1;
        this._1 = null;
        final Closure third = this._2;
        this._2 = null;
        final Closure fourth = this._3;
        this._3 = null;
        final Closure fifth = this._4;
        this._4 = null;
        final Closure sixth = this._5;
        this._5 = null;
        final Base$s10at arg4 = new Base$s10at();
        arg4._0 = second;
        arg4._1 = third;
        arg4._2 = fourth;
        arg4._3 = fifth;
        arg4._4 = sixth;
        final Base$s1090 arg2 = new Base$s1090();
        arg2._0 = second;
        arg2._1 = third;
        arg2._2 = fourth;
        R.c2 = first;
        R.c1 = arg4;
        R.c0 = arg2;
        Code code = Prim.stg_ap_cc;
        // Calls exec on each returned Code until one yields null, so the call has fully finished
        // before R.c0 is read.
        do { code = code.exec(); } while(code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
