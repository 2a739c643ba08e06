/*
 * Builds the FFExponent text once, when no decimal count is given. It forces e to render e - 1,
 * forces the remaining digits to pick the layout, and caches the leading digit's list cell in ind.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * FFExponent without decimals: d, then ".0e" or '.' and the other digits _0 and 'e', then
 * show (e-1); _1 is d and _2 is e.
 */
public class Float$sklv extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        // Once evaluated, later entries reuse the cached result.
        if (ind != null) { R.c0 = ind; return null; }
        Code c = _2;
        do { c = c.exec(); } while (c != null);
        Show$Literal exponent = new Show$Literal();
        // The shown exponent is one less than e, so e = 3 renders as "2".
        exponent.text = Integer.toString(((Base$Izh) R.c0)._0 - 1);
        Closure rest = _0;
        c = rest;
        do { c = c.exec(); } while (c != null);
        // The tail stays an unevaluated ++ application in both branches, so the strings are joined
        // only as the result is read.
        StdThunks.stg_ap_3_upd tail = new StdThunks.stg_ap_3_upd();
        tail._0 = Base.zpzp;
        Base$ZC cell = new Base$ZC();
        cell._0 = _1;
        // With no remaining digits, the constant Float.zdLrfnn goes before the exponent; otherwise
        // '.' comes first, then the digits, 'e' and the exponent.
        if (R.c0.info() == 0) {
            tail._1 = Float.zdLrfnn;
            tail._2 = exponent;
            cell._1 = tail;
        } else {
            Base$Czh e = new Base$Czh();
            e._0 = 'e';
            Base$ZC withE = new Base$ZC();
            withE._0 = e;
            withE._1 = exponent;
            tail._1 = rest;
            tail._2 = withE;
            Base$ZC dot = new Base$ZC();
            dot._0 = Float.zdLrfua;
            dot._1 = tail;
            cell._1 = dot;
        }
        _0 = null; _1 = null; _2 = null;
        R.c0 = cell;
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
