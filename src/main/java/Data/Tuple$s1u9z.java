/*
 * Orders two arguments position by position over ten fields. exec evaluates both arguments from
 * R.c0 and R.c1 into Tuple$Z10T objects. For each position k it passes Base.compare, the second
 * tuple's field k, the first tuple's field k and the closure in _k through Prim.stg_ap_ccc, then
 * branches on the tag of the result. Tag 1 moves on to the next position, tag 0 ends with Base.LT,
 * and any other tag ends with Base.GT. The tenth comparison is not inspected: it is returned as
 * the next code to run, so its outcome becomes the result unchanged.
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
public class Tuple$s1u9z extends Closure implements Closure.Fun {
    /**
     * Closure used at position 0; each _k goes into R.c0 for the comparison of field k, and exec
     * never clears or changes these fields.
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
     * Used only at the last position, whose call is returned rather than run here.
     */
    public Closure _9;

    @Override
    public Code exec() throws InterruptedException {
        // R.c1 is saved before anything runs, because the evaluation loop below leaves its result
        // in R.c0 and may reuse other slots, which would lose the second argument.
        Code ca1 = R.c1;

        // Runs the first argument until a step returns null, leaving its value in R.c0.
        Code code = R.c0;
        do code = code.exec(); while (code != null);
        // The cast requires the evaluated value to be a Tuple$Z10T; any other class throws
        // ClassCastException here, before any comparison.
        Tuple$Z10T t0 = (Tuple$Z10T) R.c0;

        // The second argument is evaluated only after the first, using the same loop.
        code = ca1;
        do code = code.exec(); while (code != null);
        Tuple$Z10T t1 = (Tuple$Z10T) R.c0;

        // Slots are filled from R.c3 down to R.c0: Base.compare, the second tuple's field, the
        // first tuple's field, then _0. Every later position keeps the same layout, with the first
        // tuple's field in R.c1 and the second tuple's field in R.c2.
        R.c3 = Base.compare;
        R.c2 = t1._0;
        R.c1 = t0._0;
        R.c0 = _0;

        // Position 0 is run to completion here because its tag must be known before the method
        // decides whether to continue.
        code = Prim.stg_ap_ccc;
        do code = code.exec(); while (code != null);

        // 0 is LT, 1 is EQ, anything else GT
        switch (R.c0.info()) {
            // Example: if position 0 gives tag 0, the method returns Base.LT after one comparison,
            // and this method never passes fields 1 to 9 anywhere.
            case 0: {
                R.c0 = Base.LT;
                return null;
            }
            // Tag 1 leads to position 1 with the same slot layout; each deeper case 1 repeats this
            // for the next field.
            case 1: {
                R.c3 = Base.compare;
                R.c2 = t1._1;
                R.c1 = t0._1;
                R.c0 = _1;

                code = Prim.stg_ap_ccc;
                do code = code.exec(); while (code != null);

                // Each result is returned at once, so after a tag other than 1 no later field is
                // touched.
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

                        code = Prim.stg_ap_ccc;
                        do code = code.exec(); while (code != null);

                        // Position 2 is reached only when positions 0 and 1 both gave tag 1.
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

                                code = Prim.stg_ap_ccc;
                                do code = code.exec(); while (code != null);

                                // Example at position 3: tags 1, 1, 1 and then 0 mean four
                                // comparisons and the answer Base.LT.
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

                                        code = Prim.stg_ap_ccc;
                                        do code = code.exec(); while (code != null);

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

                                                code = Prim.stg_ap_ccc;
                                                do code = code.exec(); while (code != null);

                                                // Position 5 is reached after five tag-1 results in
                                                // a row.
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

                                                        code = Prim.stg_ap_ccc;
                                                        do code = code.exec(); while (code != null);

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

                                                                code = Prim.stg_ap_ccc;
                                                                do code = code.exec(); while (code != null);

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

                                                                        code = Prim.stg_ap_ccc;
                                                                        do code = code.exec(); while (code != null);

                                                                        // Position 8 is the last one whose tag this method
                                                                        // examines.
                                                                        switch (R.c0.info()) {
                                                                            case 0: {
                                                                                R.c0 = Base.LT;
                                                                                return null;
                                                                            }
                                                                            case 1: {
                                                                                // All nine earlier positions gave tag 1, so the
                                                                                // answer is whatever comparing field 9 yields.
                                                                                R.c3 = Base.compare;
                                                                                R.c2 = t1._9;
                                                                                R.c1 = t0._9;
                                                                                R.c0 = _9;
                                                                                // Returning Prim.stg_ap_ccc instead of running it
                                                                                // lets the caller's loop do the last comparison, and
                                                                                // its R.c0 result is passed back without a tag check
                                                                                // or a mapping to Base.LT or Base.GT.
                                                                                return Prim.stg_ap_ccc;
                                                                            }
                                                                            // Any tag other than 0 or 1 counts as greater; the
                                                                            // same default appears at every depth.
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
            // A tag other than 0 or 1 at position 0 gives Base.GT at once.
            default: {
                R.c0 = Base.GT;
                return null;
            }
        }
    }

    /**
     * Reports 2; exec reads two inputs, R.c0 and R.c1.
     */
    @Override
    public int info() {
        return 2;
    }
}
