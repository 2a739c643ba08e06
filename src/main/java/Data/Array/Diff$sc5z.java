/*
 * Forces the value in R.c0 and branches on its tag. A tag of 0 is a Diff$Current, whose _0 becomes
 * the result. Any other tag is cast to Diff$Diff. Its _0 goes, with the three captured closures,
 * through Diff.zdwunsafeThawDiffArray, and the resulting action is run. A Diff$sbt8 built from _1,
 * _2 and the action's result is then run with the Diff's _1 as input. The action's result is
 * returned.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Diff$sc5z extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        // Trampoline: each exec returns the next step, or null when done, leaving the evaluated
        // value in R.c0.
        do {
            code = code.exec();
        } while(code != null);

        if( R.c0.info() == 0 ) {
            R.c0 = ((Diff$Current)R.c0)._0;
            return null;
        } else {
            Diff$Diff arr = (Diff$Diff)R.c0;

            // The function sits in the highest register and its arguments in R.c0 upward, so this
            // is zdwunsafeThawDiffArray applied to _0, _1, _2 and arr._0.
            R.c4 = Diff.zdwunsafeThawDiffArray;
            R.c3 = arr._0;
            R.c2 = _2;
            R.c1 = _1;
            R.c0 = _0;

            Code stg_ap_cccc = Prim.stg_ap_cccc;
            do {
                stg_ap_cccc = stg_ap_cccc.exec();
            } while(stg_ap_cccc != null);

            Code stg_ap_v = Prim.stg_ap_v;
            do {
                stg_ap_v = stg_ap_v.exec();
            } while(stg_ap_v != null);

            Diff$sbt8 c = new Diff$sbt8();

            c._0 = _1;
            c._1 = _2;
            c._2 = R.c0;

            // R.c0 holds the action's result here; running c overwrites R.c0, so the result is
            // saved and restored afterwards.
            Closure saved = R.c0;

            R.c0 = arr._1;
            Code next = c;
            do {
                next = next.exec();
            } while(next != null);

            R.c0 = saved;
            return null;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
