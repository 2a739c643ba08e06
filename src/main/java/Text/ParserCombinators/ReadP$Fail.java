/*
 * A Fail closure is already evaluated, so exec puts itself in R.c0 and returns null, which ends
 * the caller's evaluation loop.
 */
package Text.ParserCombinators;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * P constructor Fail (tag 2): no result.
 */
public class ReadP$Fail extends Closure {
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        // Tag 2 has no case in the Gath switch, so Gath returns a Fail unchanged.
        return 2;
    }
}
