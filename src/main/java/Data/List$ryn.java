/*
 * Runs List.tails on R.c2, then tail-calls GHC.List.any. The new List$s7pg, capturing the original
 * R.c0 and R.c1, goes in R.c0 and the tails result in R.c1.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class List$ryn extends Closure implements Closure.Fun {

    @Override
    public Code exec() throws InterruptedException {
        // Both are saved because R.c0 first receives the tails argument and then its result.
        Closure first = R.c0;
        Closure second = R.c1;
        R.c0 = R.c2;
        Code continuation = List.tails;
        do continuation = continuation.exec();
        while (null != continuation);
        List$s7pg ret = new List$s7pg();
        ret._0 = first;
        ret._1 = second;
        R.c1 = R.c0;
        R.c0 = ret;
        return GHC.List.any;
    }

    @Override
    public int info() {
        return 3;
    }
}
