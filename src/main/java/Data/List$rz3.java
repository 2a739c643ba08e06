/*
 * Builds a List$s7n9 from R.c1, R.c0 and R.c2, in that field order. It then tail-calls Base.zpzp
 * with the original R.c1 first and the new closure second.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$rz3 extends Closure implements Closure.Fun {

    @Override
    public Code exec() {
        List$s7n9 ret = new List$s7n9();
        ret._0 = R.c1;
        ret._1 = R.c0;
        ret._2 = R.c2;
        R.c0 = R.c1;
        R.c1 = ret;
        return Base.zpzp;
    }

    @Override
    public int info() {
        return 3;
    }
}
