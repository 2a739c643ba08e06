/*
 * A one-character document node; entering it yields the node itself.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Doc: the character _0 (never a newline), tag 1.
 */
public class Leijen$Char extends Closure {
    public Closure _0;

    @Override
    public Code exec() {
        // It is already a value, so it is left in R.c0 for the caller to read.
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
