/*
 * Evaluated once: it moves its nine captured values into a new Diff$sbzi walker, taking slot _3
 * out as the list to walk, then runs the walker over that list and caches the result.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Diff$sbzn extends Closure.Ind {
    public Closure _0, _1, _2, _3, _4, _5,
                   _6, _7, _8;
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        Closure free0 = _0; _0 = null;
        Closure free1 = _1; _1 = null;
        Closure free2 = _2; _2 = null;
        Closure list = _3; _3 = null;
        Closure free4 = _4; _4 = null;
        Closure free5 = _5; _5 = null;
        Closure free6 = _6; _6 = null;
        Closure free7 = _7; _7 = null;
        Closure free8 = _8; _8 = null;
        Diff$sbzi walk = new Diff$sbzi();
        // After _2 the walker's fields shift down, so free4 through free8 fill its _3 to _7,
        // because the list travels in R.c0 instead of a field.
        walk._0 = free0; walk._1 = free1; walk._2 = free2;
        walk._3 = free4; walk._4 = free5; walk._5 = free6;
        walk._6 = free7; walk._7 = free8;
        R.c0 = list;
        for (Code c = (Code) walk; c != null; c = c.exec());
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
