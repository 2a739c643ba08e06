/*
 * Saves all four arguments first, because forcing the records reuses the R registers. The sign
 * test applies field _2 of the Ord record under the Real record to x and zero. info 0 is False,
 * and then showPos x is a tail call. On the other branch the result is a list cell holding '-' in
 * front of an unevaluated showPos of the negated value. Neither the negation nor the digits are
 * computed until the string is read.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showSigned at the Real record _0: showPos in R.c0, the precedence in R.c1, x in R.c2, the rest
 * in R.c3. x below zero (_2) shows as '-' and showPos of negate x, in parentheses above precedence
 * 6; otherwise showPos x. _1 is the Num record.
 */
public class Real$sdd9 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        Closure showPos = R.c0;
        Closure p = R.c1;
        Closure x = R.c2;
        Closure s = R.c3;
        Code c = _0;
        do { c = c.exec(); } while (c != null);
        c = ((Real$ZCDReal) R.c0)._1;
        do { c = c.exec(); } while (c != null);
        R.c2 = ((Base$ZCDOrd) R.c0)._2;
        R.c1 = _2;
        R.c0 = x;
        c = Prim.stg_ap_cc;
        do { c = c.exec(); } while (c != null);
        if (R.c0.info() == 0) {
            R.c2 = showPos;
            R.c1 = s;
            R.c0 = x;
            return Prim.stg_ap_cc;
        }
        c = _1;
        do { c = c.exec(); } while (c != null);
        StdThunks.stg_ap_2_upd negated = new StdThunks.stg_ap_2_upd();
        negated._0 = ((Num$ZCDNum) R.c0)._5;
        negated._1 = x;
        c = p;
        do { c = c.exec(); } while (c != null);
        // The precedence is forced only on the negative branch. Precedence 7 gives parentheses,
        // while 6 gives the bare '-' form.
        boolean paren = ((Base$Izh) R.c0)._0 > 6;
        Closure tail = s;
        if (paren) {
            Base$Czh close = new Base$Czh();
            close._0 = ')';
            Base$ZC closeCell = new Base$ZC();
            closeCell._0 = close;
            closeCell._1 = s;
            tail = closeCell;
        }
        // The ')' is placed ahead of s before showPos is applied. For precedence 7 and x = -5 this
        // yields "(-5)" followed by s.
        StdThunks.stg_ap_3_upd shown = new StdThunks.stg_ap_3_upd();
        shown._0 = showPos;
        shown._1 = negated;
        shown._2 = tail;
        Base$Czh minus = new Base$Czh();
        minus._0 = '-';
        Base$ZC cell = new Base$ZC();
        cell._0 = minus;
        cell._1 = shown;
        // The '(' cell is added last, so it sits in front of the '-' cell.
        if (paren) {
            Base$Czh open = new Base$Czh();
            open._0 = '(';
            Base$ZC openCell = new Base$ZC();
            openCell._0 = open;
            openCell._1 = cell;
            cell = openCell;
        }
        R.c0 = cell;
        return null;
    }

    public int info() {
        return 4;
    }
}
