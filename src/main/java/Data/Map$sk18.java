/*
 * Forces the pair in R.c1, then tail-calls Map.insertWithKey with captured _0 and _1, the pair's
 * first and second components, and the accumulator R.c0.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sk18 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        // Saved first because forcing the pair overwrites R.c0 with its result.
        Closure acc = R.c0;
        Code eval = R.c1;
        while (true) {
            eval = eval.exec();
            if (eval != null) {
                continue;
            }
            break;
        }
        Tuple$Z2T mat = (Tuple$Z2T) R.c0;
        R.c4 = acc;
        R.c3 = mat._1;
        R.c2 = mat._0;
        R.c1 = _1;
        R.c0 = _0;
        return Map.insertWithKey;
    }

    @Override
    public int info() {
        return 2;
    }
}
