/*
 * Compares two Tuple$Z5T values field by field, in order 0 to 4, using Base.compare with
 * dictionary _k for field k via Prim.stg_ap_ccc. The first comparison result whose info() is 0
 * makes the answer Base.LT, and any value other than 0 or 1 makes it Base.GT, while info() 1 moves
 * on to the next field. Only the comparison of field 4 is returned for the caller to run, so its
 * result becomes the answer when fields 0 to 3 all give 1.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Tuple$s1v44 extends Closure implements Closure.Fun {

    public Closure _0, _1, _2, _3, _4;

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        // Both arguments are taken from the slots before either runs, because each run's value is
        // then read back from R.c0.
        Code second = R.c1;
        Code first = R.c0;
        do {
            first = first.exec();
        } while (first != null);
        // Each argument must reduce to a Tuple$Z5T, or the cast throws ClassCastException.
        Tuple$Z5T left = (Tuple$Z5T) R.c0;
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z5T right = (Tuple$Z5T) R.c0;
        // Slot layout for Prim.stg_ap_ccc: dictionary in R.c0, left and right values in R.c1 and
        // R.c2, Base.compare in R.c3.
        R.c3 = Base.compare;
        R.c2 = right._0;
        R.c1 = left._0;
        R.c0 = _0;
        code = null;
        Code comparison = Prim.stg_ap_ccc;
        do {
            comparison = comparison.exec();
        } while (comparison != null);
        Closure ordering = R.c0;
        // For example, if field 0 gives info() 1 and field 1 gives 0, the result is Base.LT and
        // fields 2 to 4 are never compared.
        switch (ordering.info()) {
            case 0:
                R.c0 = Base.LT;
                return null;
            case 1:
                R.c3 = Base.compare;
                R.c2 = right._1;
                R.c1 = left._1;
                R.c0 = _1;
                code = null;
                Code comparison1 = Prim.stg_ap_ccc;
                do {
                    comparison1 = comparison1.exec();
                } while (comparison1 != null);
                ordering = R.c0;
                switch (ordering.info()) {
                    case 0:
                        R.c0 = Base.LT;
                        return null;
                    case 1:
                        R.c3 = Base.compare;
                        R.c2 = right._2;
                        R.c1 = left._2;
                        R.c0 = _2;
                        code = null;
                        Code comparison2 = Prim.stg_ap_ccc;
                        do {
                            comparison2 = comparison2.exec();
                        } while (comparison2 != null);
                        ordering = R.c0;
                        switch (ordering.info()) {
                            case 0:
                                R.c0 = Base.LT;
                                return null;
                            case 1:
                                R.c3 = Base.compare;
                                R.c2 = right._3;
                                R.c1 = left._3;
                                R.c0 = _3;
                                code = null;
                                Code comparison3 = Prim.stg_ap_ccc;
                                do {
                                    comparison3 = comparison3.exec();
                                } while (comparison3 != null);
                                ordering = R.c0;
                                switch (ordering.info()) {
                                    case 0:
                                        R.c0 = Base.LT;
                                        return null;
                                    case 1:
                                        R.c3 = Base.compare;
                                        R.c2 = right._4;
                                        R.c1 = left._4;
                                        R.c0 = _4;
                                        // Returned rather than run, so the caller's loop leaves
                                        // the comparison result for field 4 in R.c0 as the final
                                        // answer.
                                        return Prim.stg_ap_ccc;
                                    default:
                                        R.c0 = Base.GT;
                                        return null;
                                }
                            default:
                                R.c0 = Base.GT;
                                return null;
                        }
                    default:
                        R.c0 = Base.GT;
                        return null;
                }
            default:
                R.c0 = Base.GT;
                return null;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
