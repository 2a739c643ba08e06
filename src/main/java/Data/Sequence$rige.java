/*
 * Takes f in R.c0 and a sequence in R.c1 and works from the front, with no start value. Tag 0
 * yields Sequence.zdLrid8, and a Single yields its element without calling f. A Deep forces its
 * first digit (field _1), puts the first element in R.c0, puts a holder of the rest in R.c1, and
 * puts f in R.c2.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Sequence$rige extends Closure implements Closure.Fun {
    public Sequence$rige() {
    }

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        // Saved before forcing, because code run by the loop can overwrite the shared registers.
        Closure f = R.c0;

        // evaluate the sequence to weak head normal form
        Code code = R.c1;
        for (;;) {
            code = code.exec();
            if (code == null) break;
        }
        switch (R.c0.info ()) {
            case 0:
                // Tag 0 has no element to return, so a fixed closure is the result.
                R.c0 = Sequence.zdLrid8;
                return Prim.stg_ap_0;

            case 1:
                R.c0 = ((Sequence$Single) R.c0)._0;
                return Prim.stg_ap_0;

            default:
                {
                Sequence$Deep deep = (Sequence$Deep) R.c0;
                // Keeps f, the last digit (_3) and the middle (_2), swapped against their indices,
                // like the holder in Sequence$rify.
                Sequence$slbg slbg = new Sequence$slbg();

                slbg._0 = f;
                slbg._1 = deep._3;
                slbg._2 = deep._2;

                // Reuses the code variable. The outer Deep in R.c0 is no longer needed, because
                // its fields were all read above.
                code = deep._1;
                for (;;) {
                    code = code.exec();
                    if (code == null) break;
                }
                switch (R.c0.info ()) {
                    case 0:
                        {
                        // One digit element goes to R.c0 and slbg, as the rest, goes to R.c1.
                        Sequence$One one = (Sequence$One) R.c0;
                        R.c0 = one._0;
                        R.c1 = slbg;
                        R.c2 = f;
                        return Prim.stg_ap_cc;
                        }

                    case 1:
                        {
                        Sequence$Two two = (Sequence$Two) R.c0;
                        // For digits [a, b], a goes to R.c0, and a thunk of f, b and slbg goes to
                        // R.c1.
                        StdThunks.stg_ap_3_upd su = new StdThunks.stg_ap_3_upd();
                        su._0 = f;
                        su._1 = two._1;
                        su._2 = slbg;
                        R.c1 = su;
                        R.c2 = f;
                        R.c0 = two._0;
                        return Prim.stg_ap_cc;
                        }

                    case 2:
                        {
                            Sequence$Three three = (Sequence$Three) R.c0;

                            // Three and Four work like Two: the first element goes to R.c0, and a
                            // holder with f, slbg and the remaining elements in index order goes
                            // to R.c1.
                            Sequence$slc0 sg = new Sequence$slc0();
                            sg._0 = f;
                            sg._1 = slbg;
                            sg._2 = three._1;
                            sg._3 = three._2;
                            
                            R.c1 = sg;
                            R.c2 = f;
                            R.c0 = three._0;
                            return Prim.stg_ap_cc;
                        }

                    default:
                        {
                            Sequence$Four four = (Sequence$Four) R.c0;

                            Sequence$slce sg = new Sequence$slce();

                            sg._0 = f;
                            sg._1 = slbg;
                            sg._2 = four._1;
                            sg._3 = four._2;
                            sg._4 = four._3;

                            R.c1 = sg;
                            R.c2 = f;
                            R.c0 = four._0;
                            return Prim.stg_ap_cc;
                        }
                }
                }
        }
    }
}
