/*
 * Compares two values that each evaluate to a Tuple$Z15T, position by position from _0 to _14, and
 * leaves the answer in R.c0. exec runs the argument closures from R.c0 and R.c1 to completion. For
 * each position it loads Base.compare, the matching field and both components into R.c3 down to
 * R.c0 and runs Prim.stg_ap_ccc. Tag 1 in the resulting R.c0 moves on, tag 0 ends with Base.LT and
 * any other tag ends with Base.GT, while the last position is handed back to the caller. All data
 * moves through the static fields of R, so each value must be read before the next call overwrites
 * them.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * A function closure whose fifteen fields are set before it is called. exec takes its two
 * arguments from R.c0 and R.c1, and when it returns null it has put its result in R.c0.
 */
public class Tuple$s1t2n extends Closure implements Closure.Fun
{
        /**
         * Closure loaded into R.c0 for the comparison at position 0; _1 through _14 fill the same
         * slot for the positions of matching index.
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

        public Closure _9;

        public Closure _10;

        public Closure _11;

        public Closure _12;

        public Closure _13;

        /**
         * Used only at the last position, where the apply is returned to the caller instead of
         * being run here.
         */
        public Closure _14;

        @Override
        public int info()
        {
                return 2;
        }

        /**
         * The first position whose comparison gives a tag other than 1 decides the result, and
         * later components are never read. For example, if positions 0 and 1 give tag 1 and
         * position 2 gives tag 0, the method ends with Base.LT after three comparisons and never
         * touches positions 3 to 14. An InterruptedException from any nested exec propagates
         * straight out.
         */
        @Override
        public Code exec() throws InterruptedException
        {
                // Both argument closures are taken out of the registers before either is run.
                // Running one leaves its result in R.c0, and the code it runs may also write R.c1,
                // as this method itself does.
                Code c = R.c0;
                Code c1 = R.c1;
                // Trampoline loop: each exec returns the next Code to run, and null means the
                // value is ready in R.c0.
                do c = c.exec(); while(c != null);
                // R.c0 is read now, before the second evaluation reuses it. The cast throws
                // ClassCastException when the first argument evaluates to anything other than a
                // Tuple$Z15T.
                Tuple$Z15T first = (Tuple$Z15T)R.c0;
                // The second argument runs only after the first has finished, so their register
                // use never interleaves.
                do c1 = c1.exec(); while(c1 != null);
                // The same cast rule applies as for the first tuple. After this both tuples live
                // in locals and R is free for the comparisons.
                Tuple$Z15T second = (Tuple$Z15T)R.c0;
                // Register layout for the three-closure apply: Base.compare in R.c3, the second
                // tuple's component in R.c2, the first tuple's in R.c1 and this closure's matching
                // field in R.c0. Every position rebuilds all four because the previous call may
                // have overwritten any of them.
                R.c3 = Base.compare;
                R.c2 = second._0;
                R.c1 = first._0;
                R.c0 = _0;
                c = null;
                // c is no longer needed once the first tuple has been read, so it holds the apply;
                // later positions alternate between c and c1 the same way.
                c = Prim.stg_ap_ccc;
                // Runs the comparison to completion; only the info() tag of the value it leaves in
                // R.c0 is inspected.
                do c = c.exec(); while(c != null);
                // This three-way split is used at every position: tag 0 ends with Base.LT, tag 1
                // moves to the next position, and any other tag ends with Base.GT.
                switch(R.c0.info())
                {
                // Tag 0 at position 0 decides at once; no other component of either tuple is read.
                case 0:
                        // Returning null tells the caller's trampoline that the result is already
                        // in R.c0.
                        R.c0 = Base.LT;
                        return null;
                case 1:
                        // Reached only when position 0 gave tag 1; the four registers are loaded
                        // again, now for position 1.
                        R.c3 = Base.compare;
                        R.c2 = second._1;
                        R.c1 = first._1;
                        R.c0 = _1;
                        c1 = Prim.stg_ap_ccc;
                        do c1 = c1.exec(); while(c1 != null);
                        // A tag of 0 here ends the method with Base.LT even though position 0
                        // compared with tag 1.
                        switch(R.c0.info())
                        {
                        case 0:
                                R.c0 = Base.LT;
                                return null;
                        case 1:
                                // Positions 0 and 1 both gave tag 1, so two components have been
                                // compared so far and position 2 is tried next.
                                R.c3 = Base.compare;
                                R.c2 = second._2;
                                R.c1 = first._2;
                                R.c0 = _2;
                                c = Prim.stg_ap_ccc;
                                do c = c.exec(); while(c != null);
                                switch(R.c0.info())
                                {
                                case 0:
                                        R.c0 = Base.LT;
                                        return null;
                                case 1:
                                        // Three positions have passed with tag 1. From here on the
                                        // pattern only shifts the index, so any change to the
                                        // branching must be made alike at each of the fifteen
                                        // levels.
                                        R.c3 = Base.compare;
                                        R.c2 = second._3;
                                        R.c1 = first._3;
                                        R.c0 = _3;
                                        c1 = Prim.stg_ap_ccc;
                                        do c1 = c1.exec(); while(c1 != null);
                                        switch(R.c0.info())
                                        {
                                        case 0:
                                                R.c0 = Base.LT;
                                                return null;
                                        case 1:
                                                // Position 4 is reached after four comparisons that
                                                // all gave tag 1. For tuples that differ first here,
                                                // the result comes from this fifth comparison alone.
                                                R.c3 = Base.compare;
                                                R.c2 = second._4;
                                                R.c1 = first._4;
                                                R.c0 = _4;
                                                c = Prim.stg_ap_ccc;
                                                do c = c.exec(); while(c != null);
                                                switch(R.c0.info())
                                                {
                                                case 0:
                                                        R.c0 = Base.LT;
                                                        return null;
                                                case 1:
                                                        // Position 5. c1 holds the apply at odd positions
                                                        // and c at even ones, which works because neither is
                                                        // read again after its loop ends.
                                                        R.c3 = Base.compare;
                                                        R.c2 = second._5;
                                                        R.c1 = first._5;
                                                        R.c0 = _5;
                                                        c1 = Prim.stg_ap_ccc;
                                                        do c1 = c1.exec(); while(c1 != null);
                                                        switch(R.c0.info())
                                                        {
                                                        case 0:
                                                                R.c0 = Base.LT;
                                                                return null;
                                                        case 1:
                                                                // Position 6, reached after six comparisons that all
                                                                // gave tag 1.
                                                                R.c3 = Base.compare;
                                                                R.c2 = second._6;
                                                                R.c1 = first._6;
                                                                R.c0 = _6;
                                                                c = Prim.stg_ap_ccc;
                                                                do c = c.exec(); while(c != null);
                                                                switch(R.c0.info())
                                                                {
                                                                case 0:
                                                                        R.c0 = Base.LT;
                                                                        return null;
                                                                case 1:
                                                                        // Position 7, the midpoint. A tag other than 0 or 1
                                                                        // here ends with Base.GT without reading first._8 or
                                                                        // second._8.
                                                                        R.c3 = Base.compare;
                                                                        R.c2 = second._7;
                                                                        R.c1 = first._7;
                                                                        R.c0 = _7;
                                                                        c1 = Prim.stg_ap_ccc;
                                                                        do c1 = c1.exec(); while(c1 != null);
                                                                        switch(R.c0.info())
                                                                        {
                                                                        case 0:
                                                                                R.c0 = Base.LT;
                                                                                return null;
                                                                        case 1:
                                                                                // Position 8; nine comparisons in total have run
                                                                                // once this one finishes.
                                                                                R.c3 = Base.compare;
                                                                                R.c2 = second._8;
                                                                                R.c1 = first._8;
                                                                                R.c0 = _8;
                                                                                c = Prim.stg_ap_ccc;
                                                                                do c = c.exec(); while(c != null);
                                                                                switch(R.c0.info())
                                                                                {
                                                                                case 0:
                                                                                        R.c0 = Base.LT;
                                                                                        return null;
                                                                                case 1:
                                                                                        // Position 9, reached only when components 0 to 8
                                                                                        // all compared with tag 1.
                                                                                        R.c3 = Base.compare;
                                                                                        R.c2 = second._9;
                                                                                        R.c1 = first._9;
                                                                                        R.c0 = _9;
                                                                                        c1 = Prim.stg_ap_ccc;
                                                                                        do c1 = c1.exec(); while(c1 != null);
                                                                                        switch(R.c0.info())
                                                                                        {
                                                                                        case 0:
                                                                                                R.c0 = Base.LT;
                                                                                                return null;
                                                                                        case 1:
                                                                                                R.c3 = Base.compare;
                                                                                                R.c2 = second._10;
                                                                                                R.c1 = first._10;
                                                                                                R.c0 = _10;
                                                                                                c = Prim.stg_ap_ccc;
                                                                                                do c = c.exec(); while(c != null);
                                                                                                switch(R.c0.info())
                                                                                                {
                                                                                                case 0:
                                                                                                        R.c0 = Base.LT;
                                                                                                        return null;
                                                                                                case 1:
                                                                                                        // Position 11; three more positions remain after
                                                                                                        // this one.
                                                                                                        R.c3 = Base.compare;
                                                                                                        R.c2 = second._11;
                                                                                                        R.c1 = first._11;
                                                                                                        R.c0 = _11;
                                                                                                        c1 = Prim.stg_ap_ccc;
                                                                                                        do c1 = c1.exec(); while(c1 != null);
                                                                                                        switch(R.c0.info())
                                                                                                        {
                                                                                                        case 0:
                                                                                                                R.c0 = Base.LT;
                                                                                                                return null;
                                                                                                        case 1:
                                                                                                                R.c3 = Base.compare;
                                                                                                                R.c2 = second._12;
                                                                                                                R.c1 = first._12;
                                                                                                                R.c0 = _12;
                                                                                                                c = Prim.stg_ap_ccc;
                                                                                                                do c = c.exec(); while(c != null);
                                                                                                                switch(R.c0.info())
                                                                                                                {
                                                                                                                case 0:
                                                                                                                        R.c0 = Base.LT;
                                                                                                                        return null;
                                                                                                                case 1:
                                                                                                                        // Position 13 is the last comparison whose tag this
                                                                                                                        // method inspects itself.
                                                                                                                        R.c3 = Base.compare;
                                                                                                                        R.c2 = second._13;
                                                                                                                        R.c1 = first._13;
                                                                                                                        R.c0 = _13;
                                                                                                                        c1 = Prim.stg_ap_ccc;
                                                                                                                        do c1 = c1.exec(); while(c1 != null);
                                                                                                                        switch(R.c0.info())
                                                                                                                        {
                                                                                                                        case 0:
                                                                                                                                R.c0 = Base.LT;
                                                                                                                                return null;
                                                                                                                        case 1:
                                                                                                                                // Positions 0 to 13 all gave tag 1, so the registers
                                                                                                                                // are loaded for the final position.
                                                                                                                                R.c3 = Base.compare;
                                                                                                                                R.c2 = second._14;
                                                                                                                                R.c1 = first._14;
                                                                                                                                R.c0 = _14;
                                                                                                                                // The final apply is returned rather than run. The
                                                                                                                                // caller's trampoline runs it, so whatever that
                                                                                                                                // comparison leaves in R.c0 becomes the result
                                                                                                                                // unchanged, whatever its tag. Two tuples whose
                                                                                                                                // first fourteen comparisons give tag 1 therefore
                                                                                                                                // get exactly the answer of comparing their _14
                                                                                                                                // components.
                                                                                                                                return Prim.stg_ap_ccc;
                                                                                                                        // Position 13 gave a tag other than 0 or 1, so
                                                                                                                        // position 14 is never compared.
                                                                                                                        default:
                                                                                                                                R.c0 = Base.GT;
                                                                                                                                return null;
                                                                                                                        }
                                                                                                                // The same outcome one level up: a tag that is
                                                                                                                // neither 0 nor 1 at position 12 skips positions 13
                                                                                                                // and 14.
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
                                                                                default:
                                                                                        R.c0 = Base.GT;
                                                                                        return null;
                                                                                }
                                                                        // Position 7 decided with a tag other than 0 or 1,
                                                                        // after eight comparisons.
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
                // Position 0 alone decides here: any tag other than 0 or 1 yields Base.GT after a
                // single comparison, and neither tuple's later components are read.
                default:
                        R.c0 = Base.GT;
                        return null;
                }
        }
}
