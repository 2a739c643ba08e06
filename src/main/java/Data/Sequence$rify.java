/*
 * Takes f in R.c0, a start value in R.c1 and a sequence in R.c2, forces the sequence and works
 * from its front. Tag 0 returns the start value unchanged. A Single hands its element and the
 * start value to f. A Deep forces its first digit (field _1), and its middle (_2) and last digit
 * (_3) stay in a Sequence$sl4r together with the start value and f.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$rify extends Closure implements Closure.Fun {
    public Sequence$rify() {
    }

    public int info() {
        return 3;
    }

    public Code exec() throws InterruptedException {
        Closure arg = R.c1;
        Closure f   = R.c0;

        // evaluate the sequence to weak head normal form
        Code code = R.c2;
        for (;;) {
            code = code.exec();
            if (code == null) break;
        }
        switch (R.c0.info()) {
            case 0:
                // A tag 0 sequence has no elements, so the start value itself is the result.
                R.c0 = arg;
                return Prim.stg_ap_0;

            case 1:
                {
                    Sequence$Single single = (Sequence$Single) R.c0;
                    // The element goes to R.c0, the start value to R.c1 and f to R.c2, the same
                    // operand order every branch here uses.
                    R.c1 = arg;
                    R.c2 = f;
                    R.c0 = single._0;
                    return Prim.stg_ap_cc;
                }

            default:
                {
                Sequence$Deep deep = (Sequence$Deep) R.c0;
                // Note the swap: slot _2 gets Deep field _3 and slot _3 gets field _2. Keep this
                // order if either side changes.
                Sequence$sl4r closure = new Sequence$sl4r();

                closure._0 = arg;
                closure._1 = f;
                closure._2 = deep._3;
                closure._3 = deep._2;

                // Forcing only the first digit lets its first element go straight into R.c0 while
                // the rest stays inside closures.
                code = deep._1;
                for (;;) {
                    code = code.exec();
                    if (code == null) break;
                }
                switch (R.c0.info()) {
                    case 0:
                        {
                        Sequence$One one = (Sequence$One) R.c0;
                        R.c0 = one._0;
                        R.c2 = f;
                        R.c1 = closure;
                        return Prim.stg_ap_cc;
                        }

                    case 1:
                        {
                        Sequence$Two two = (Sequence$Two) R.c0;
                        // For digits [a, b], a goes to R.c0, and an update thunk holding f, b and
                        // the remainder closure goes to R.c1, so b is not combined here.
                        StdThunks.stg_ap_3_upd su = new StdThunks.stg_ap_3_upd();
                        su._0 = f;
                        su._1 = two._1;
                        su._2 = closure;
                        R.c0 = two._0;
                        R.c1 = su;
                        R.c2 = f;
                        return Prim.stg_ap_cc;
                        }

                    case 2:
                        {
                        Sequence$Three three = (Sequence$Three) R.c0;
                        // Three and Four work like Two: element _0 goes to R.c0, and a holder with
                        // f, the remainder closure and the later elements in index order goes to
                        // R.c1.
                        Sequence$sl5b sl5b = new Sequence$sl5b();
                        sl5b._0 = f;
                        sl5b._1 = closure;
                        sl5b._2 = three._1;
                        sl5b._3 = three._2;
                        R.c0 = three._0;
                        R.c1 = sl5b;
                        R.c2 = f;
                        return Prim.stg_ap_cc;
                        }

                    default:
                        {
                        Sequence$Four four = (Sequence$Four) R.c0;
                        Sequence$sl5p sl5p = new Sequence$sl5p();
                        sl5p._0 = f;
                        sl5p._1 = closure;
                        sl5p._2 = four._1;
                        sl5p._3 = four._2;
                        sl5p._4 = four._3;
                        R.c0 = four._0;
                        R.c1 = sl5p;
                        R.c2 = f;
                        return Prim.stg_ap_cc;
                        }
                 }
              }
        }
    }
}
