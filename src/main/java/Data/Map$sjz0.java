/*
 * Keeps the incoming R.c0 aside, runs R.c1 until it returns null, and passes _0, the resulting
 * Tuple$Z2T's _0 and _1, and the kept value to Map.insert as R.c0 to R.c3.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sjz0 extends Closure implements Closure.Fun
{
    public Closure _0;

    public Code exec() throws InterruptedException
    {
        Closure arg = R.c0;
        Code c = R.c1;
        do {
            c = c.exec();
        } while (c != null);
        Tuple$Z2T pair = (Tuple$Z2T)R.c0;
        R.c3 = arg;
        R.c2 = pair._1;
        R.c1 = pair._0;
        R.c0 = _0;
        return Map.insert;
    }

    public int info() { return 2; }
}
