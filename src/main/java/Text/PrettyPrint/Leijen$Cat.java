/*
 * A document node built from two documents; entering it yields the node itself.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Doc: _0 followed by _1, tag 4.
 */
public class Leijen$Cat extends Closure {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() {
        R.c0 = this;
        // Null ends the caller's exec loop with this node as the value.
        return null;
    }

    @Override
    public int info() {
        return 4;
    }
}
