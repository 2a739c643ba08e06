/*
 * On first entry, gets the monad dictionary from zdp1MArray applied to zdf10 and selects its
 * (>>=). It then binds a Base$ThawDouble action over ma and ar to a Base$ApplyFreeze continuation,
 * which also captures s1 and i1. Every call runs through a local loop that repeats exec until it
 * returns null and takes the result from R.c0. The bound action is cached in ind for later
 * entries.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: looks up the monad of the MArray instance, takes its (>>=) and binds
 * the thawed array to Base$ApplyFreeze.
 */
public class Base$ArrayBuildB extends Closure.Ind {
    public Closure value0, value1, value2, value3;

    public Base$ArrayBuildB() {
    }

    public Code exec() throws InterruptedException {
        Closure v;
        // A non-null ind means an earlier entry finished; its value is returned in R.c0 without
        // recomputing.
        if ((v = ind) != null) {
            R.c0 = v;
            return null;
        }

        // Fields are cleared as they are read, so the thunk no longer references them once it is
        // entered.
        Closure ma = value0;
        value0 = null;
        Closure ar = value1;
        value1 = null;
        Closure s1 = value2;
        value2 = null;
        Closure i1 = value3;
        value3 = null;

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

        // Same dictionary w goes in R.c0 to select its (>>=); ap is kept because it is applied
        // below.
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

        // The continuation captures w as well as ap, since it needs the dictionary again for (>>).
        final Base$ApplyFreeze apply2_s3 = new Base$ApplyFreeze();
        apply2_s3.value0 = w;
        apply2_s3.value1 = ap;
        apply2_s3.value2 = ma;
        apply2_s3.value3 = s1;
        apply2_s3.value4 = i1;

        final Base$ThawDouble idT = new Base$ThawDouble();
        idT.value0 = ma;
        idT.value1 = ar;

        // Computes ap idT apply2_s3: the thaw action runs first and its result is passed to
        // Base$ApplyFreeze.
        R.c2 = ap;
        R.c1 = apply2_s3;
        R.c0 = idT;
        code = Prim.stg_ap_cc;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }
        // Caching here makes the check at the top return this value on any later entry.
        ind = v;
        return null;
    }

    public int info() {
        return 0;
    }
}
