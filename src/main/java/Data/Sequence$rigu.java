/*
 * Takes f, ds, e and m in R.c0 to R.c3 and a sequence in R.c4, forces the sequence, and builds the
 * next step from its shape. Tag 0 ends with Sequence.Empty and ds through Prim.stg_ap_c. A Single
 * passes Sequence.Single and a thunk of m and its element, with f in R.c2. A Deep splits its
 * fields between two closures and passes them with e in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$rigu extends Closure implements Closure.Fun {
    public Sequence$rigu() {
    }

    public int info() {
        return 5;
    }

    public Code exec() throws InterruptedException {
        // All four values are read before the loop, because it can overwrite the shared registers.
        Closure ds = R.c1;
        Closure m = R.c3;
        Closure f = R.c0;
        Closure e = R.c2;

        // evaluate the sequence to weak head normal form
        Code code = R.c4;
        for (;;) {
            code = code.exec();
            if (code == null) break;
        }
        switch (R.c0.info ()) {
            case 0:
                break;

            // This branch sits before case 1, but as a default it catches only tags other than 0
            // and 1. It always returns, so it never falls into case 1.
            default:
                {
                Sequence$Deep deep = (Sequence$Deep) R.c0;
                // Gets m, f, e and only Deep field _3.
                Sequence$sl6p slfp = new Sequence$sl6p();
                slfp._0 = m;
                slfp._1 = f;
                slfp._2 = e;
                slfp._3 = deep._3;

                // Gets Deep fields _0, _1 and _2 along with ds, m, f and e, so the two closures
                // together hold all four Deep fields.
                Sequence$sl6m slfm = new Sequence$sl6m();
                slfm._0 = ds;
                slfm._1 = m;
                slfm._2 = f;
                slfm._3 = deep._0;
                slfm._4 = e;
                slfm._5 = deep._1;
                slfm._6 = deep._2;

                R.c1 = slfp;
                // Here e, not f, fills the R.c2 slot.
                R.c2 = e;
                R.c0 = slfm;
                return Prim.stg_ap_cc;
                }

            case 1:
                {
                Sequence$Single single = (Sequence$Single) R.c0;
                StdThunks.stg_ap_2_upd su = new StdThunks.stg_ap_2_upd();
                su._0 = m;
                su._1 = single._0;
                R.c0 = Sequence.Single;
                R.c1 = su;
                R.c2 = f;
                return Prim.stg_ap_cc;
                }
        }
        // Only tag 0 reaches here. Ds is the single operand, in R.c1, for Prim.stg_ap_c.
        R.c0 = Sequence.Empty;
        R.c1 = ds;
        return Prim.stg_ap_c;
    }
}
