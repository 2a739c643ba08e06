/*
 * Saves R.c0, runs R.c1 to completion, then calls Map.insertWithKey with _0, _1, the resulting
 * Tuple$Z2T's _0 and _1, and the saved value in R.c0 through R.c4.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sk07 extends Closure implements Closure.Fun
{
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException
    {
        Closure arg = R.c0;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T pair = (Tuple$Z2T)R.c0;
        R.c4 = arg;
        R.c3 = pair._1;
        R.c2 = pair._0;
        R.c1 = _1;
        R.c0 = _0;
        return Map.insertWithKey;
    }

    public int info() { return 2; }
}
