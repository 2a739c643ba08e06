/*
 * Orders two values that each evaluate to a Tuple$Z15T lexicographically over their fifteen
 * components, and puts Base.LT, Base.GT or the last component's comparison result in R.c0. exec
 * first forces both arguments taken from R.c0 and R.c1 with the trampoline loop. It then walks
 * positions 0 to 14, each time filling R.c0 to R.c3 for Prim.stg_ap_ccc and branching on the tag
 * the call leaves in R.c0. Callers and callees share only the static fields of R, so the order of
 * loads and reads in exec matters.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * exec treats R.c0 and R.c1 as its two arguments and reports through R.c0, returning null when
 * done or a Code for the caller to run.
 */
public class Tuple$s1t2t extends Closure implements Closure.Fun
{
        /**
         * Per-position closure that goes into R.c0 when component 0 is compared; the field with
         * index i is used for component i.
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
         * Only appears in the tail call for component 14, never in a call run inside exec.
         */
        public Closure _14;

        @Override
        public int info()
        {
                return 2;
        }

        /**
         * Decides from the first component pair whose comparison tag is not 1. For instance, tags
         * 1, 1, 1, 1 and then any tag other than 0 or 1 at position 4 give Base.GT after five
         * calls, and components 5 to 14 are left unread. InterruptedException raised by any nested
         * exec is not caught.
         */
        @Override
        public Code exec() throws InterruptedException
        {
                // Both arguments are copied to locals up front, because forcing the first
                // overwrites R.c0 with its value and the forced code may also write R.c1.
                Code c = R.c0;
                Code c1 = R.c1;
                // Runs the first argument until an exec returns null, at which point its value
                // sits in R.c0.
                do c = c.exec(); while(c != null);
                // Must be taken before the second argument is forced, since that evaluation also
                // leaves its value in R.c0. A value that is not a Tuple$Z15T makes the cast throw
                // ClassCastException.
                Tuple$Z15T first = (Tuple$Z15T)R.c0;
                // Forcing happens strictly in order, first argument then second, with no overlap.
                do c1 = c1.exec(); while(c1 != null);
                // From here on, only the locals first and second hold the tuples; the registers
                // are reloaded before each comparison.
                Tuple$Z15T second = (Tuple$Z15T)R.c0;
                // Base.compare goes in R.c3, the second tuple's component in R.c2, the first
                // tuple's in R.c1 and the field of the same index in R.c0. All four are set anew
                // at each position because nothing guarantees they survive the previous call.
                R.c3 = Base.compare;
                R.c2 = second._0;
                R.c1 = first._0;
                R.c0 = _0;
                c = null;
                // c has served its purpose, so it is reused for the apply; c and c1 take turns
                // from one position to the next.
                c = Prim.stg_ap_ccc;
                // Each exec is run until one returns null, and only then is the tag of R.c0 read.
                do c = c.exec(); while(c != null);
                // Tag 0 maps to Base.LT, tag 1 continues to the next component, and anything else
                // maps to Base.GT; every level uses this same mapping.
                switch(R.c0.info())
                {
                // A result with tag 0 at the first component settles the answer straight away.
                case 0:
                        // null is returned because the answer is already in R.c0 for the caller to
                        // read.
                        R.c0 = Base.LT;
                        return null;
                case 1:
                        // Only reached when component 0 compared with tag 1; component 1 is set up
                        // with the same register layout.
                        R.c3 = Base.compare;
                        R.c2 = second._1;
                        R.c1 = first._1;
                        R.c0 = _1;
                        c1 = Prim.stg_ap_ccc;
                        do c1 = c1.exec(); while(c1 != null);
                        // From here a tag of 0 yields Base.LT and any other non-1 tag yields
                        // Base.GT, exactly as at position 0.
                        switch(R.c0.info())
                        {
                        case 0:
                                R.c0 = Base.LT;
                                return null;
                        case 1:
                                // Components 0 and 1 both gave tag 1; component 2 comes next.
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
                                        // Three tag-1 results so far. The levels differ only in
                                        // the index used, so an edit to the branching has to be
                                        // repeated at all fifteen levels.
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
                                                // Component 4 is compared only after four tag-1
                                                // results, and it alone decides when the tuples
                                                // first differ here.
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
                                                        // Component 5; here c1 carries the apply again,
                                                        // which works because its previous loop has already
                                                        // finished.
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
                                                                // Component 6, reached after six tag-1 results in a
                                                                // row.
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
                                                                        // Component 7. A non-1 tag here ends the method
                                                                        // without reading first._8 or second._8.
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
                                                                                // Component 8; once it finishes, nine calls to
                                                                                // Prim.stg_ap_ccc have run.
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
                                                                                        // Component 9, compared only when components 0 to 8
                                                                                        // all gave tag 1.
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
                                                                                                        // Component 11; three comparisons can still follow.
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
                                                                                                                        // Component 13 is the last whose tag this method
                                                                                                                        // checks itself.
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
                                                                                                                                // Components 0 to 13 all gave tag 1, so the final
                                                                                                                                // comparison is prepared.
                                                                                                                                R.c3 = Base.compare;
                                                                                                                                R.c2 = second._14;
                                                                                                                                R.c1 = first._14;
                                                                                                                                R.c0 = _14;
                                                                                                                                // Instead of running the apply here, exec returns
                                                                                                                                // it, so the caller's trampoline runs it and its
                                                                                                                                // result stays in R.c0 untouched. For two tuples
                                                                                                                                // agreeing with tag 1 on components 0 to 13, the
                                                                                                                                // answer is therefore exactly what comparing the _14
                                                                                                                                // components produces.
                                                                                                                                return Prim.stg_ap_ccc;
                                                                                                                        // Component 13 gave neither 0 nor 1, so component 14
                                                                                                                        // is never compared.
                                                                                                                        default:
                                                                                                                                R.c0 = Base.GT;
                                                                                                                                return null;
                                                                                                                        }
                                                                                                                // A tag other than 0 or 1 at component 12 likewise
                                                                                                                // skips components 13 and 14 and ends with Base.GT.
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
                // The outermost fallback: a tag other than 0 or 1 at component 0 gives Base.GT
                // after one call, with no further components read from either tuple.
                default:
                        R.c0 = Base.GT;
                        return null;
                }
        }
}
