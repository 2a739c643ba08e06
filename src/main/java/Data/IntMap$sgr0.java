package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The rest of difference (IntMap$r2dg) for two branches whose first mask is not the shorter: _0 the
 * first branch t1, _1 the second mask, _2 and _3 the first mask, _4 and _5 the two prefixes, _6 and
 * _8 the right and left side of t1, _7 and _9 those of the second branch. Equal masks and prefixes
 * subtract side by side; a shorter second mask takes t1 into its matching side; otherwise t1 stays.
 */
public class IntMap$sgr0 extends Closure implements Closure.Fun {
    public Closure _0;
    public int _1, _2, _3, _4, _5;
    public Closure _6, _7, _8, _9;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        int m1 = _3, m2 = _1, p1 = _4, p2 = _5;
        if (m1 == m2) {
            if (p1 != p2) {
                R.c0 = _0;
                return null;
            }
            Closure l = difference(_8, _9);
            R.c0 = IntMap$union.bin(p1, m1, l, difference(_6, _7));
            return null;
        }
        if (IntMap$union.nomatch(p1, p2, m2)) {
            R.c0 = _0;
            return null;
        }
        R.c1 = IntMap$union.zero(p1, m2) ? _9 : _7;
        R.c0 = _0;
        return IntMap.difference;
    }

    private static Closure difference(Closure t1, Closure t2) throws InterruptedException {
        R.c1 = t2;
        R.c0 = t1;
        Code c = IntMap.difference;
        do {
            c = c.exec();
        } while (c != null);
        return R.c0;
    }
}
