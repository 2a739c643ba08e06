/*
 * Memoised thunk for a single array write: it applies Base.unsafeWrite to the dictionary
 * Base.zdf10 and its four captured arguments, and caches the result. TupleUnpackFun builds it from
 * two values it was closed over, followed by the first and second components of one list pair.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class WriteArrayThunk extends Closure.Ind
{
    public Closure firstArg, secondArg, thirdArg, fourthArg;

    @Override
    public Code exec()
        throws InterruptedException
    {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // grab local refs
        final Closure firstArg = this.firstArg,
            secondArg = this.secondArg, thirdArg = this.thirdArg,
            fourthArg = this.fourthArg;

        // allow garbage collection
        this.firstArg = null;
        this.secondArg = null;
        this.thirdArg = null;
        this.fourthArg = null;

        // Five arguments fill R.c0 to R.c4, with Base.zdf10 first and fourthArg last, and the
        // callee sits in R.c5.
        R.c5 = Base.unsafeWrite;
        R.c4 = fourthArg;
        R.c3 = thirdArg;
        R.c2 = secondArg;
        R.c1 = firstArg;
        R.c0 = Base.zdf10;
        Code x = Prim.stg_ap_ccccc;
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
