/*
 * NilAbove node holding the document below a line break; it evaluates to itself and carries tag 1.
 */
package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Doc NilAbove: a newline above the document _0.
 */
public class HughesPJ$NilAbove extends Closure {
    public Closure _0;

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
