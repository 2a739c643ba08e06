/*
 * Takes a function f in R.c0 and a sequence in R.c1, forces the sequence and branches on its tag.
 * Tag 0 yields Sequence.zdLridc and a Single yields its own element. A Deep has its last digit
 * (field _3) forced: the final element goes to R.c1, a holder of everything before it goes to
 * R.c0, and f goes to R.c2. Each path ends by returning the next Code rather than calling it.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$rifs extends Closure implements Closure.Fun {
    public Sequence$rifs() {
    }

    /**
     * Reports 2, matching the two argument registers, R.c0 and R.c1, that exec reads.
     */
    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        // Saved before the evaluation loop because code run by that loop can write the shared R
        // registers, as the exec methods here do.
        Closure f = R.c0;

        // evaluate the sequence to weak head normal form
        Code code = R.c1;
        // Runs each returned Code until one returns null, which leaves the evaluated value in
        // R.c0; its info() then gives the constructor tag.
        for (;;) {
            code = code.exec();
            if (code == null) break;
        }
        switch (R.c0.info()) {
            case 0:
                break;

            // This Deep branch sits before case 1, but as a Java default it still catches only
            // tags other than 0 and 1. Every inner branch returns, so control never falls through
            // into the Single cast.
            default:
                {
                Sequence$Deep deep = (Sequence$Deep) R.c0;
                // Keeps f and Deep fields _1 and _2, so the front of the sequence stays
                // unevaluated while the last digit is handled now.
                Sequence$sl14 closure = new Sequence$sl14();

                closure._0 = f;
                closure._1 = deep._1;
                closure._2 = deep._2;

                // Forces field _3; its tag selects One (0), Two (1), Three (2) or Four (any
                // other).
                code = deep._3;
                for (;;) {
                    code = code.exec();
                    if (code == null) break;
                }
                switch (R.c0.info()) {
                    case 0:
                        {
                        Sequence$One one = (Sequence$One) R.c0;
                        // With one element, the holder goes to R.c0, the element to R.c1 and f to
                        // R.c2.
                        R.c0 = closure;
                        R.c2 = f;
                        R.c1 = one._0;
                        return Prim.stg_ap_cc;
                        }

                    case 1:
                        {
                        Sequence$Two two = (Sequence$Two) R.c0;
                        // For digits [a, b], b goes to R.c1 and a waits in an update thunk with f
                        // and the holder.
                        StdThunks.stg_ap_3_upd su = new StdThunks.stg_ap_3_upd();
                        su._0 = f;
                        su._1 = closure;
                        su._2 = two._0;
                        R.c0 = su;
                        R.c2 = f;
                        R.c1 = two._1;
                        return Prim.stg_ap_cc;
                        }

                    case 2:
                        {
                        Sequence$Three three = (Sequence$Three) R.c0;
                        // Three and Four follow the Two pattern: the last element goes to R.c1,
                        // and a holder keeps f, the front closure and the earlier elements in
                        // index order.
                        Sequence$sl1n thing = new Sequence$sl1n();

                        thing._0 = f;
                        thing._1 = closure;
                        thing._2 = three._0;
                        thing._3 = three._1;
                        R.c0 = thing;
                        R.c2 = f;
                        R.c1 = three._2;
                        return Prim.stg_ap_cc;
                        }

                    default:
                        {
                        Sequence$Four four = (Sequence$Four) R.c0;
                        Sequence$sl21 sg = new Sequence$sl21();
                        sg._0 = f;
                        sg._1 = closure;
                        sg._2 = four._0;
                        sg._3 = four._1;
                        sg._4 = four._2;

                        R.c0 = sg;
                        R.c2 = f;
                        R.c1 = four._3;
                        return Prim.stg_ap_cc;
                        }
                }
              }

            case 1:
                // A Single returns its only element as the result, without passing it to f.
                R.c0 = ((Sequence$Single) R.c0)._0;
                return Prim.stg_ap_0;
        }
        // Reached only from tag 0, through the break.
        R.c0 = Sequence.zdLridc;
        return Prim.stg_ap_0;
    }
}
