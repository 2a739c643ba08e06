/*
 * Tests whether a lazily passed 8-bit word value lies within a pair of inclusive bounds, and
 * leaves True or False in R.c0. The pair arrives in R.c0 and the value in R.c1. The pair, its low
 * end and the value are forced first. The high end is forced only when low <= x, so a value below
 * the range never evaluates the upper bound. Every comparison is unsigned on the low 8 bits.
 */
package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Word$rfe7 extends Closure implements Closure.Fun
{
    
    public Code exec() throws InterruptedException
    {
        // The value is saved before the pair is forced, because forcing stores its result in R.c0.
        Code value = R.c1;
        Code bounds = R.c0;

        do // strict R.c0
            bounds = bounds.exec();
        while (bounds != null);
        // The pair must be forced before its fields can be read; _0 holds the low bound and _1 the
        // high bound.
        Tuple$Z2T range = (Tuple$Z2T)R.c0;

        Code lowEval = range._0;

        do // strict R.c0
            lowEval = lowEval.exec();
        while (lowEval != null);
        Word$W8zh low = (Word$W8zh)R.c0;

        Code valueEval = value;

        do // strict R.c0
            valueEval = valueEval.exec();
        while (valueEval != null);
        // Each forced box is read from R.c0 right after its loop and kept in a local, because the
        // next forcing overwrites R.c0.
        Word$W8zh x = (Word$W8zh)R.c0;

        // low <= x && x <= high
        boolean cond = (low._0 & 0xFF) == (x._0 & 0xFF);
        // This branch handles low != x. For example, with bounds (10, 20) and x = 5, 10 < 5 is
        // false, so the result is False without forcing the high bound.
        if (!cond) {
            cond = (low._0 & 0xFF) < (x._0 & 0xFF);
            if (!cond)
            {
                R.c0 = GHC.Base.False;
                return null;
            }
            else
            {
                Tuple$Z2T unused0 = null;
                Word$W8zh unused1 = null;
                Word$W8zh unused2 = null;
                Boolean unused3 = null;
                Tuple$Z2T unused4 = null;
                Word$W8zh unused5 = null;
                Word$W8zh unused6 = null;
                Boolean unused7 = null;
                // The high bound is forced only here and in the equal branch, once low < x is
                // known.
                Code highEval = range._1;
                do // strict R.c0
                    highEval = highEval.exec();
                while (highEval != null);
                Word$W8zh high = (Word$W8zh)R.c0;
                // For bounds (10, 20) and x = 20, the equal test succeeds and the result is True,
                // so the upper bound is inclusive.
                boolean cond2 = (x._0 & 0xFF) == (high._0 & 0xFF);
                if (!cond2) {
                    cond2 = (x._0 & 0xFF) < (high._0 & 0xFF);
                    if (!cond2)
                    {
                        // x above high, for example 25 against 20, yields False.
                        R.c0 = GHC.Base.False;
                        return null;
                    }
                    else
                    {
                        R.c0 = GHC.Base.True;
                        return null;
                    }
                } else {
                    R.c0 = GHC.Base.True;
                    return null;
                }
            }
        } else {
            Tuple$Z2T unused0 = null;
            Word$W8zh unused1 = null;
            Word$W8zh unused2 = null;
            Boolean unused3 = null;
            Tuple$Z2T unused4 = null;
            // When low == x, the lower bound holds, so only x <= high remains to be checked, in
            // the same way as the other branch.
            Code highEval = range._1;
            do // strict R.c0
                highEval = highEval.exec();
            while (highEval != null);
            Word$W8zh high = (Word$W8zh)R.c0;
            boolean cond2 = (x._0 & 0xFF) == (high._0 & 0xFF);
            if (!cond2) {
                cond2 = (x._0 & 0xFF) < (high._0 & 0xFF);
                if (!cond2)
                {
                    R.c0 = GHC.Base.False;
                    return null;
                }
                else
                {
                    R.c0 = GHC.Base.True;
                    return null;
                }
            } else {
                R.c0 = GHC.Base.True;
                return null;
            }
        }
    }

    public int info() {
        return 2;
    }
}
