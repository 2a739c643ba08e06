package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * compare on parallel arrays, the element compare in _0: foldlP combineOrdering EQ over
 * zipWithP compare a1 a2 keeps the first result that is not EQ; when all are EQ the lengths
 * decide.
 */
public class PArr$sch1 extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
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
        final int len = a1._0 < a2._0 ? a1._0 : a2._0;
        for (int i = 0; i < len; i++) {
            R.c2 = _0;
            R.c1 = a2._1[i];
            R.c0 = a1._1[i];
            code = Prim.stg_ap_cc;
            do {
                code = code.exec();
            } while (code != null);
            // EQ is tag 1; LT or GT is the result.
            if (R.c0.info() != 1) {
                return null;
            }
        }
        if (a1._0 == a2._0) {
            R.c0 = Base.EQ;
        } else if (a1._0 < a2._0) {
            R.c0 = Base.LT;
        } else {
            R.c0 = Base.GT;
        }
        return null;
    }

    public int info() {
        return 2;
    }
}
