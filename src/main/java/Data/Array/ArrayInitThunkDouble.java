/*
 * Once forced, builds newArray >>= bindFun in the Monad superclass of the Base.zdf10 MArray
 * dictionary and caches the result in ind, so later forcings return it at once.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class ArrayInitThunkDouble extends Closure.Ind
{
    public Closure firstArg, secondArg, thirdArg;

    @Override
    public Code exec()
        throws InterruptedException
    {
        // Set after the first run, when the fields below are already null.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        // grab local refs
        final Closure firstArg = this.firstArg,
            secondArg = this.secondArg, thirdArg = this.thirdArg;

        // allow garbage collection
        this.firstArg = null;
        this.secondArg = null;
        this.thirdArg = null;

        R.c0 = Base.zdf10;
        Code x = Base.zdp1MArray;

        do {
            x = x.exec();
        } while (x != null);

        BindFun bfArg = new BindFun();
        NewArrayThunk naArg = new NewArrayThunk();

        bfArg.firstArg = R.c0;
        bfArg.secondArg = firstArg;
        bfArg.thirdArg = thirdArg;

        naArg.firstArg = firstArg;
        naArg.secondArg = secondArg;

        // The dictionary stays in R.c0 as the first argument to the >>= selector, with naArg and
        // bfArg after it.
        R.c3 = GHC.Base.zgzgze;
        R.c2 = bfArg;
        R.c1 = naArg;
        x = Prim.stg_ap_ccc;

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
