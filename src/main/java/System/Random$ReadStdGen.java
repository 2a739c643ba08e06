/*
 * Parses a StdGen from a Haskell string. It gathers the character list into a Java string, then
 * either reads two int seeds with a pattern or derives seeds from up to six leading code points.
 * It returns a one-element list holding the generator paired with the unconsumed text as a lazy
 * string constant.
 */
package System;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readsPrec of StdGen, the precedence (R.c0) unused, the text in R.c1: two decimal seeds after
 * spaces give StdGen s1 s2 and the rest; any other text never fails and gives the generator of
 * stdFromString, mkStdGen of its first six characters folded as x + 3 * a from 1, with the rest.
 */
public class Random$ReadStdGen extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        StringBuilder text = new StringBuilder();
        Closure cell = eval(R.c1);
        // Walks the cons list until the empty constructor (info 0), forcing each head and then
        // each tail in turn.
        while (cell.info() != 0) {
            Base$ZC cons = (Base$ZC) cell;
            text.appendCodePoint(((Base$Czh) eval(cons._0))._0);
            cell = eval(cons._1);
        }
        java.lang.String s = text.toString();
        java.util.regex.Matcher m =
            java.util.regex.Pattern.compile("\\s*(-?\\d++)\\s*(-?\\d++)").matcher(s);
        Random$StdGen gen = new Random$StdGen();
        java.lang.String rest;
        // Both numbers must fit an int; a longer digit run falls to the folding branch instead of
        // failing.
        if (m.lookingAt() && fits(m.group(1)) && fits(m.group(2))) {
            gen._0 = boxed(Integer.parseInt(m.group(1)));
            gen._1 = boxed(Integer.parseInt(m.group(2)));
            rest = s.substring(m.end());
        } else {
            // n is a char index covering at most six code points, so surrogate pairs are never
            // split.
            int n = s.offsetByCodePoints(0, Math.min(6, s.codePointCount(0, s.length())));
            int num = 1;
            for (int k = 0; k < n; k += Character.charCount(s.codePointAt(k))) {
                // Example: "ab" gives 97 + 3 * 1 = 100, then 98 + 3 * 100 = 398; int arithmetic
                // wraps on large values.
                num = s.codePointAt(k) + 3 * num;
            }
            // Widening to long first keeps the absolute value of Integer.MIN_VALUE positive; the
            // seeds then follow the divMod of createStdGen.
            long v = Math.abs((long) num);
            long q = v / 2147483562L;
            gen._0 = boxed((int) (v % 2147483562L) + 1);
            gen._1 = boxed((int) (q % 2147483398L) + 1);
            rest = s.substring(n);
        }
        Random$Literal left = new Random$Literal();
        left.text = rest;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = gen;
        pair._1 = left;
        Base$ZC list = new Base$ZC();
        list._0 = pair;
        list._1 = Base.ZMZN;
        R.c0 = list;
        return null;
    }

    private static boolean fits(java.lang.String digits) {
        try {
            Integer.parseInt(digits);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private static Closure boxed(int n) {
        Base$Izh izh = new Base$Izh();
        izh._0 = n;
        return izh;
    }

    private static Closure eval(Closure c) throws InterruptedException {
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return R.c0;
    }

    public int info() {
        return 2;
    }
}
