package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Dynamic: _0 the TypeRep of the value, _1 the value itself.
 */
public class Dynamic$Dynamic extends Closure {
    public Closure _0;
    public Closure _1;
    public Code exec() {
        R.c0 = this;
        return null;
    }
    public int info() { return 0; }
}
