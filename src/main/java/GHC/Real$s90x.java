package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rest of a shown ratio after its ' ': "% " and the denominator _0 at precedence 8, in front
 * of _1. Computed once and kept in ind.
 */
public class Real$s90x extends Closure.Ind {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c1 = _1;
        R.c0 = _0;
        _0 = null;
        _1 = null;
        R.i0 = 8;
        Code c = Num.zdwshowsPrec;
        do { c = c.exec(); } while (c != null);
        Base$Czh space = new Base$Czh();
        space._0 = ' ';
        Base$ZC second = new Base$ZC();
        second._0 = space;
        second._1 = R.c0;
        Base$Czh percent = new Base$Czh();
        percent._0 = '%';
        Base$ZC first = new Base$ZC();
        first._0 = percent;
        first._1 = second;
        R.c0 = first;
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
