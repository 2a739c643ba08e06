package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A node: _0 the size of the subtree (unboxed), _1 the key, _2 the value, _3 the left and _4 the
 * right subtree. Tag 1; Map$Tip has tag 0.
 */
public class Map$Bin extends Closure {
    public int _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
