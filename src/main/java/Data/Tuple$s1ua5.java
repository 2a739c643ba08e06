/*
 * Decides the order of two ten-field values one field at a time. Both arguments are evaluated in
 * turn and cast to Tuple$Z10T. Then, starting at field 0, Base.compare and the matching fields of
 * the two tuples go to the stored closure for that position through Prim.stg_ap_ccc. Only a result
 * with tag 1 lets the method reach the next field; tag 0 gives Base.LT and every other tag gives
 * Base.GT. Field 9 is never tagged here: its call is returned for the caller to run, and that
 * call's result is the final answer.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Compares two 10-tuples field by field with Base.compare, using the closures
 * in _0.._9, and stops at the first result that is not EQ.
 */
public class Tuple$s1ua5 extends Closure implements Closure.Fun {
    /**
     * The per-position closure for field 0 goes into R.c0; _1 through _9 serve fields 1 through 9,
     * and exec only reads them.
     */
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    /**
     * Reached only when fields 0 through 8 all gave tag 1.
     */
    public Closure _9;

    @Override
    public Code exec() throws InterruptedException {
        // The second argument is saved first because running the first one rewrites R.c0 and may
        // change other slots before R.c1 is needed.
        Code ca1 = R.c1;

        // The loop runs until a step returns null; the value it ends with is read from R.c0.
        Code sel = R.c0;
        do sel = sel.exec(); while (sel != null);
        // A non-Tuple$Z10T value fails this cast with ClassCastException before any field is
        // compared.
        Tuple$Z10T t0 = (Tuple$Z10T) R.c0;

        // The saved second argument is evaluated only after the first has finished.
        sel = ca1;

        do sel = sel.exec(); while (sel != null);
        // t0 comes from the original R.c0 and t1 from the original R.c1; the field comparisons
        // below keep that pairing.
        Tuple$Z10T t1 = (Tuple$Z10T) R.c0;

        // Layout for every position: R.c3 holds Base.compare, R.c2 holds t1's field, R.c1 holds
        // t0's field, and R.c0 holds that position's stored closure.
        R.c3 = Base.compare;
        R.c2 = t1._0;
        R.c1 = t0._0;
        R.c0 = _0;

        // Position 0 runs here, not in a caller, because its tag decides the branch below.
        sel = Prim.stg_ap_ccc;
        do sel = sel.exec(); while (sel != null);

        // 0 is LT, 1 is EQ, anything else GT
        switch (R.c0.info()) {
            // Example: tag 0 at field 0 ends the method with Base.LT after a single comparison,
            // and fields 1 to 9 of either tuple are never passed on.
            case 0: {
                R.c0 = Base.LT;
                return null;
            }
            // With tag 1 the method goes on to field 1; each nested case 1 below does the same for
            // the following field.
            case 1: {
                R.c3 = Base.compare;
                R.c2 = t1._1;
                R.c1 = t0._1;
                R.c0 = _1;

                sel = Prim.stg_ap_ccc;
                do sel = sel.exec(); while (sel != null);

                // Each branch returns immediately, so the first tag other than 1 settles the
                // result.
                switch (R.c0.info()) {
                    case 0: {
                        R.c0 = Base.LT;
                        return null;
                    }
                    case 1: {
                        R.c3 = Base.compare;
                        R.c2 = t1._2;
                        R.c1 = t0._2;
                        R.c0 = _2;

                        sel = Prim.stg_ap_ccc;
                        do sel = sel.exec(); while (sel != null);

                        // Field 2 is only reached after two tag-1 results.
                        switch (R.c0.info()) {
                            case 0: {
                                R.c0 = Base.LT;
                                return null;
                            }
                            case 1: {
                                R.c3 = Base.compare;
                                R.c2 = t1._3;
                                R.c1 = t0._3;
                                R.c0 = _3;

                                sel = Prim.stg_ap_ccc;
                                do sel = sel.exec(); while (sel != null);

                                // Example: tags 1, 1, 1 then 2 give four comparisons and Base.GT
                                // from the default branch.
                                switch (R.c0.info()) {
                                    case 0: {
                                        R.c0 = Base.LT;
                                        return null;
                                    }
                                    case 1: {
                                        R.c3 = Base.compare;
                                        R.c2 = t1._4;
                                        R.c1 = t0._4;
                                        R.c0 = _4;

                                        sel = Prim.stg_ap_ccc;
                                        do sel = sel.exec(); while (sel != null);

                                        // Field 4 is reached after four tag-1 results.
                                        switch (R.c0.info()) {
                                            case 0: {
                                                R.c0 = Base.LT;
                                                return null;
                                            }
                                            case 1: {
                                                R.c3 = Base.compare;
                                                R.c2 = t1._5;
                                                R.c1 = t0._5;
                                                R.c0 = _5;

                                                sel = Prim.stg_ap_ccc;
                                                do sel = sel.exec(); while (sel != null);

                                                switch (R.c0.info()) {
                                                    case 0: {
                                                        R.c0 = Base.LT;
                                                        return null;
                                                    }
                                                    case 1: {
                                                        R.c3 = Base.compare;
                                                        R.c2 = t1._6;
                                                        R.c1 = t0._6;
                                                        R.c0 = _6;

                                                        sel = Prim.stg_ap_ccc;
                                                        do sel = sel.exec(); while (sel != null);

                                                        // Field 6 needs six earlier tag-1 results before it
                                                        // runs.
                                                        switch (R.c0.info()) {
                                                            case 0: {
                                                                R.c0 = Base.LT;
                                                                return null;
                                                            }
                                                            case 1: {
                                                                R.c3 = Base.compare;
                                                                R.c2 = t1._7;
                                                                R.c1 = t0._7;
                                                                R.c0 = _7;

                                                                sel = Prim.stg_ap_ccc;
                                                                do sel = sel.exec(); while (sel != null);

                                                                switch (R.c0.info()) {
                                                                    case 0: {
                                                                        R.c0 = Base.LT;
                                                                        return null;
                                                                    }
                                                                    case 1: {
                                                                        R.c3 = Base.compare;
                                                                        R.c2 = t1._8;
                                                                        R.c1 = t0._8;
                                                                        R.c0 = _8;

                                                                        sel = Prim.stg_ap_ccc;
                                                                        do sel = sel.exec(); while (sel != null);

                                                                        // Field 8 is the deepest position whose tag is
                                                                        // tested here.
                                                                        switch (R.c0.info()) {
                                                                            case 0: {
                                                                                R.c0 = Base.LT;
                                                                                return null;
                                                                            }
                                                                            case 1: {
                                                                                // Slots are set for field 9 exactly as at the other
                                                                                // positions.
                                                                                R.c3 = Base.compare;
                                                                                R.c2 = t1._9;
                                                                                R.c1 = t0._9;
                                                                                R.c0 = _9;
                                                                                // Returned rather than run, so the comparison of
                                                                                // field 9 runs in the caller's loop and its R.c0 is
                                                                                // the answer, without conversion to Base.LT or
                                                                                // Base.GT.
                                                                                return Prim.stg_ap_ccc;
                                                                            }
                                                                            // Tags other than 0 or 1 fall to this default at
                                                                            // every depth and yield Base.GT.
                                                                            default: {
                                                                                R.c0 = Base.GT;
                                                                                return null;
                                                                            }
                                                                        }
                                                                    }
                                                                    default: {
                                                                        R.c0 = Base.GT;
                                                                        return null;
                                                                    }
                                                                }
                                                            }
                                                            default: {
                                                                R.c0 = Base.GT;
                                                                return null;
                                                            }
                                                        }
                                                    }
                                                    default: {
                                                        R.c0 = Base.GT;
                                                        return null;
                                                    }
                                                }
                                            }
                                            default: {
                                                R.c0 = Base.GT;
                                                return null;
                                            }
                                        }
                                    }
                                    default: {
                                        R.c0 = Base.GT;
                                        return null;
                                    }
                                }
                            }
                            default: {
                                R.c0 = Base.GT;
                                return null;
                            }
                        }
                    }
                    default: {
                        R.c0 = Base.GT;
                        return null;
                    }
                }
            }
            // At field 0, any tag besides 0 and 1 returns Base.GT right away.
            default: {
                R.c0 = Base.GT;
                return null;
            }
        }
    }

    /**
     * Reports 2; exec takes two inputs, from R.c0 and R.c1.
     */
    @Override
    public int info() {
        return 2;
    }
}
