/*
 * On first entry, runs zdp1MArray on zdf10 to get the monad dictionary, then binds a
 * Base$ThawDoubleB action to a Base$ApplyFreezeB continuation. Unlike Base$ArrayBuildB it does not
 * select (>>=) first; it passes (>>=) together with the dictionary to one three-argument
 * application. The result is cached in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: looks up the monad of the MArray instance and binds the thawed array
 * to Base$ApplyFreezeB with its (>>=).
 */
public class Base$ArrayBuildC extends Closure.Ind {
    public Closure value0, value1, value2;

    public Base$ArrayBuildC() {
    }

    public Code exec() throws InterruptedException {
        Closure v;
        if ((v = ind) != null) {
            R.c0 = v;
            return null;
        }

        Closure ma = value0;
        value0 = null;
        Closure ar = value1;
        value1 = null;
        Closure i = value2;
        value2 = null;

        R.c0 = Base.zdf10;
        Code code = Base.zdp1MArray;
        // v is not set here; the result stays in R.c0 and is read from there below.
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                break;
            }
        }

        final Base$ApplyFreezeB f = new Base$ApplyFreezeB();
        // Takes the dictionary straight from R.c0; nothing between the loop and this line writes
        // the registers.
        f.value0 = R.c0;
        f.value1 = ma;
        f.value2 = i;

        final Base$ThawDoubleB f2 = new Base$ThawDoubleB();
        f2.value0 = ma;
        f2.value1 = ar;

        // R.c0 still holds the monad dictionary
        R.c3 = GHC.Base.zgzgze;
        R.c2 = f;
        R.c1 = f2;
        // (>>=) applied to the dictionary in R.c0, then f2 and f: the thaw action runs first and
        // Base$ApplyFreezeB receives its result.
        code = Prim.stg_ap_ccc;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }

        ind = v;
        return null;
    }

    public int info() {
        return 0;
    }
}
