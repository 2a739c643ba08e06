/*
 * Forces the three captured values e, ei and the digit list d:ds', then appends 'e' and the
 * decimal text of e - 1 + ei to ds' with ++, caching the result in ind. For example, e = 3 and ei
 * = 1 give "3", and e = 0 and ei = 0 give "-1", since Integer.toString writes the minus sign.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * ds' ++ 'e' : show (e-1+ei) for FFExponent: e is _0, ei is _1 and d:ds' is _2.
 */
public class Float$sko7 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _0;
        do { c = c.exec(); } while (c != null);
        int e = ((Base$Izh) R.c0)._0;
        c = _1;
        do { c = c.exec(); } while (c != null);
        int ei = ((Base$Izh) R.c0)._0;
        c = _2;
        do { c = c.exec(); } while (c != null);
        // The cast assumes the digit list is non-empty. Only the tail ds' is kept here.
        Closure rest = ((Base$ZC) R.c0)._1;
        // The fields are cleared once they have been read, so the captured thunks can be freed.
        _0 = null; _1 = null; _2 = null;
        Show$Literal exponent = new Show$Literal();
        exponent.text = Integer.toString(e - 1 + ei);
        Base$Czh letter = new Base$Czh();
        letter._0 = 'e';
        Base$ZC withE = new Base$ZC();
        withE._0 = letter;
        withE._1 = exponent;
        // The left operand of ++ goes in R.c0 and the right one in R.c1.
        R.c1 = withE;
        R.c0 = rest;
        c = Base.zpzp;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
