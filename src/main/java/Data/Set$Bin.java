package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A node: _0 the size of the subtree (unboxed), _1 the element, _2 the left and _3 the right
 * subtree. Tag 1; Set$Tip has tag 0.
 */
public class Set$Bin extends Closure {
    public int _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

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
