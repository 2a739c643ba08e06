/*
 * Puts the rendering of the list in R.c0 in front of the text in R.c1. After the list is forced,
 * an empty list tail-calls Base.zpzp to put Show.lvl18 before rest. A cons instead returns at once
 * a new cons whose head is Show.lvl16 and whose tail is an unevaluated Time$ShowPair holding rest,
 * the head and the tail.
 */
package System;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$rhay extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure rest = R.c1;
        Code list = R.c0;

        do {
            list = list.exec();
        } while (list != null);
        if (R.c0.info() == 0) { // empty list
            R.c1 = rest;
            R.c0 = Show.lvl18;
            return Base.zpzp;
        }
        // Non-empty: a cons with head Show.lvl16 whose tail, Time$ShowPair, holds rest, the head and
        // the tail.
        Base$ZC cell = (Base$ZC) R.c0;
        Time$ShowPair shown = new Time$ShowPair();
        shown.defaultValue1 = rest;
        shown.defaultValue2 = cell._0;
        shown.defaultValue3 = cell._1;

        Base$ZC result = new Base$ZC();
        result._0 = Show.lvl16;
        result._1 = shown;
        R.c0 = result;
        return null;
    }
    public int info() { return 2; }
}
