/*
 * Builds a Tuple$Z2T on its first run: the four fields go to Map.zdwupdateLookupWithKey, which
 * runs until it returns null, and its R.c0 and R.c1 become the tuple's _0 and _1. The tuple is
 * cached in ind for every later run.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Map$sjry extends Closure.Ind
{
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public Code exec() throws InterruptedException
    {
        Closure ind = this.ind;
        if (ind != null) {
            R.c0 = ind;
        }
        else {
            Closure field0 = _0; _0 = null;
            Closure field1 = _1; _1 = null;
            Closure field2 = _2; _2 = null;
            Closure field3 = _3; _3 = null;
            // Arguments do not follow field order: _1 goes to R.c0, _2 to R.c1, _0 to R.c2 and _3
            // to R.c3.
            R.c3 = field3;
            R.c2 = field0;
            R.c1 = field2;
            R.c0 = field1;
            Code c = Map.zdwupdateLookupWithKey;
            do {
                c = c.exec();
            } while (c != null);
            Tuple$Z2T pair = new Tuple$Z2T();
            pair._0 = R.c0;
            pair._1 = R.c1;
            R.c0 = pair;
            this.ind = R.c0;
        }
        return null;
    }

    public int info() { return 0; }
}
