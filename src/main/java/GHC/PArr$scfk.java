package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * (==) on parallel arrays: equal lengths and andP (zipWithP (==) a1 a2), the element (==) in _0.
 * The elements are compared from index 0 and the first False ends the walk.
 */
public class PArr$scfk extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        // The second array is read first because forcing the first reuses the registers.
        final Closure second = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        final PArr$PArr a1 = (PArr$PArr) R.c0;
        code = second;
        do {
            code = code.exec();
        } while (code != null);
        final PArr$PArr a2 = (PArr$PArr) R.c0;
        if (a1._0 != a2._0) {
            R.c0 = Base.False;
            return null;
        }
        for (int i = 0; i < a1._0; i++) {
            R.c2 = _0;
            R.c1 = a2._1[i];
            R.c0 = a1._1[i];
            code = Prim.stg_ap_cc;
            do {
                code = code.exec();
            } while (code != null);
            // Tag 0 is False.
            if (R.c0.info() == 0) {
                R.c0 = Base.False;
                return null;
            }
        }
        R.c0 = Base.True;
        return null;
    }

    public int info() {
        return 2;
    }
}
