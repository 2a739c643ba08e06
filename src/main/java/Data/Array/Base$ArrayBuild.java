/*
 * Runs on its first entry and caches what it computes. It gets the monad dictionary by running
 * zdp1MArray on zdf10, selects that monad's (>>=), and binds a Base$NewArrayInitThunk action to a
 * Base$Apply5 continuation. Each step runs on a local trampoline: exec is called until it returns
 * null, then the result is read from R.c0. The bound action is stored in ind, so later entries
 * return it at once.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: looks up the monad of the MArray instance, takes its (>>=) and binds
 * the array construction (Base$NewArrayInitThunk) to Base$Apply5.
 */
public class Base$ArrayBuild extends Closure.Ind {
    public Closure value0, value1, value2, value3, value4;

    public Base$ArrayBuild() {
    }

    public Code exec() throws InterruptedException {
        Closure v;
        // Already evaluated: the cached value goes to R.c0, and returning null tells the caller's
        // loop it is ready.
        if ((v = ind) != null) {
            R.c0 = v;
            return null;
        }

        // Each field is moved to a local and cleared, so after the first entry the thunk keeps
        // only its cached result.
        Closure ma = value0;
        value0 = null;
        Closure i1 = value1;
        value1 = null;
        Closure i = value2;
        value2 = null;
        Closure j = value3;
        value3 = null;
        Closure xs = value4;
        value4 = null;

        // w is kept in a local because Base$Apply5 needs the dictionary again to find (>>).
        R.c0 = Base.zdf10;
        Code code = Base.zdp1MArray;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }
        final Closure w = v;

        R.c0 = w;
        code = GHC.Base.zgzgze;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }
        final Closure ap = v;

        // ma, j and xs are the values captured for the write sequence; i1 and i go only to the
        // array action below.
        final Base$Apply5 apply5 = new Base$Apply5();
        apply5.value0 = w;
        apply5.value1 = ap;
        apply5.value2 = ma;
        apply5.value3 = j;
        apply5.value4 = xs;

        final Base$NewArrayInitThunk s1 = new Base$NewArrayInitThunk();
        s1.dict = ma;
        s1.bounds = i1;
        s1.initial = i;

        // Function in R.c2, arguments in R.c0 and R.c1: this is (>>=) s1 apply5, so s1 runs first
        // and its result becomes Base$Apply5's argument.
        R.c2 = v;
        R.c1 = apply5;
        R.c0 = s1;
        code = Prim.stg_ap_cc;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }
        final Closure seq = v;

        // Setting ind is what makes the early return above take effect on later entries.
        ind = seq;
        return null;
    }

    public int info() {
        return 0;
    }
}
