package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A branch: _0 the common prefix and _1 the branching mask (both unboxed), _2 the subtree whose
 * keys have the mask bit clear and _3 the one where it is set. Tag 2.
 */
public class IntSet$Bin extends Closure {
    public int _0;
    public int _1;
    public Closure _2;
    public Closure _3;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 2;
    }
}
