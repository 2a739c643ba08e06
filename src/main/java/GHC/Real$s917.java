package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rest of a shown ratio after its '(': numerator _0, " % ", denominator _1, both at precedence
 * 8, then ')' in front of _2. Computed once and kept in ind.
 */
public class Real$s917 extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Base$Czh paren = new Base$Czh();
        paren._0 = ')';
        Base$ZC close = new Base$ZC();
        close._0 = paren;
        close._1 = _2;
        Real$s90x rest = new Real$s90x();
        rest._0 = _1;
        rest._1 = close;
        Base$ZC spaced = new Base$ZC();
        spaced._0 = Real.a2;
        spaced._1 = rest;
        R.c1 = spaced;
        R.c0 = _0;
        _0 = null;
        _1 = null;
        _2 = null;
        R.i0 = 8;
        Code c = Num.zdwshowsPrec;
        do { c = c.exec(); } while (c != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
