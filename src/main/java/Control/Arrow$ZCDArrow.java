/*
 * Record of an Arrow instance's seven methods; it is already a value, so exec puts the record
 * itself in R.c0 and returns null, ending any forcing loop.
 */
package Control;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Arrow dictionary: _0 arr, _1 pure, _2 (>>>), _3 first, _4 second, _5 (***), _6 (&&&).
 */
public class Arrow$ZCDArrow extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;

    public Code exec() {
        R.c0 = this;
        return null;
    }

    public int info() {
        return 0;
    }
}
