/*
 * Two-argument function that compares two 4-tuples component by component. It evaluates both
 * arguments to Tuple$Z4T, then applies Base.compare with the closures _0 to _3 in order, stopping
 * at the first result that is not EQ. Each result is read through the info() tag of R.c0.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Lexicographic compare of two 4-tuples, using the captured Ord
 * dictionary for each component.
 */
public class Tuple$s1v8k extends Closure implements Closure.Fun {
    @Override public int info() { return 2; }

    /**
     * Per-component closures; these are not cleared, because the function can be applied again.
     */
    public Closure _0, _1, _2, _3;

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is saved first because evaluating the first argument reuses the registers.
        Code ghc1 = R.c1;

        Tuple$Z4T z4t1, z4t2;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        z4t1 = (Tuple$Z4T)R.c0;
        code = ghc1;
        do {
            code = code.exec();
        } while (code != null);
        z4t2 = (Tuple$Z4T)R.c0;

        Object unused;
        unused = null;
        // Register layout for Prim.stg_ap_ccc: Base.compare in R.c3, the component closure in
        // R.c0, the first tuple's component in R.c1 and the second tuple's in R.c2.
        R.c3 = Base.compare;
        R.c2 = z4t2._0;
        R.c1 = z4t1._0;
        R.c0 = _0;
        code = Prim.stg_ap_ccc;
        do {
            code = code.exec();
        } while (code != null);

        // 0 = LT, 1 = EQ, otherwise GT
        switch (R.c0.info()) {
            case 0: R.c0 = Base.LT; return null;
            case 1: {
                R.c3 = Base.compare;
                R.c2 = z4t2._1;
                R.c1 = z4t1._1;
                R.c0 = _1;
                code = Prim.stg_ap_ccc;
                do {
                    code = code.exec();
                } while (code != null);

                switch (R.c0.info()) {
                    case 0: R.c0 = Base.LT; return null;
                    case 1: {
                        R.c3 = Base.compare;
                        R.c2 = z4t2._2;
                        R.c1 = z4t1._2;
                        R.c0 = _2;
                        code = Prim.stg_ap_ccc;
                        do {
                            code = code.exec();
                        } while (code != null);

                        // Example: (1,2,5,0) against (1,2,3,9) gives EQ, EQ, then GT here, so the
                        // fourth components are never compared.
                        switch (R.c0.info()) {
                            case 0: R.c0 = Base.LT; return null;
                            case 1: {
                                R.c3 = Base.compare;
                                R.c2 = z4t2._3;
                                R.c1 = z4t1._3;
                                R.c0 = _3;
                                // Last component: the call is returned as a tail call, so its
                                // result becomes the answer; (1,2,3,4) against (1,2,3,9) ends here
                                // with LT.
                                return Prim.stg_ap_ccc;
                            }
                            default: R.c0 = Base.GT; return null;
                        }
                    }
                    default: R.c0 = Base.GT; return null;
                }
            }
            default: R.c0 = Base.GT; return null;
        }
    }
}
