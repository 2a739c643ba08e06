/*
 * Memoised thunk for a read-modify-write on one array element. It builds an UnsafeReadThunk and a
 * WriteThenFun over the same secondArg, thirdArg and fourthArg, then applies firstArg to the read
 * and the write function and caches the result. The value read becomes the incoming argument of
 * WriteThenFun, which combines it with fifthArg through sixthArg.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class WriteThenThunk extends Closure.Ind
{
    public Closure firstArg, secondArg, thirdArg,
        fourthArg, fifthArg, sixthArg;

    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // grab local references
        final Closure firstArg = this.firstArg, secondArg =
            this.secondArg, thirdArg = this.thirdArg, fourthArg =
            this.fourthArg, fifthArg = this.fifthArg, sixthArg = this.sixthArg;

        // allow garbage collection
        this.firstArg = null;
        this.secondArg = null;
        this.thirdArg = null;
        this.fourthArg = null;
        this.fifthArg = null;
        this.sixthArg = null;

        WriteThenFun fArg = new WriteThenFun();
        UnsafeReadThunk readThunk = new UnsafeReadThunk();

        // Fields shift down one place: secondArg, thirdArg and fourthArg name the element in both
        // closures, fifthArg is the new component and sixthArg is applied to the old value and
        // fifthArg. Worked example: if sixthArg adds, the element holds 3 and fifthArg is 4, the
        // element ends up holding a thunk that evaluates to 7.
        fArg.firstArg = secondArg;
        fArg.secondArg = thirdArg;
        fArg.thirdArg = fourthArg;
        fArg.fourthArg = fifthArg;
        fArg.fifthArg = sixthArg;

        readThunk.firstArg = secondArg;
        readThunk.secondArg = thirdArg;
        readThunk.thirdArg = fourthArg;

        // firstArg is the callee, with readThunk in R.c0 and fArg in R.c1.
        R.c2 = firstArg;
        R.c1 = fArg;
        R.c0 = readThunk;
        Code x = Prim.stg_ap_cc;

        do {
            x = x.exec();
        } while (x != null);

        ind = R.c0;

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
