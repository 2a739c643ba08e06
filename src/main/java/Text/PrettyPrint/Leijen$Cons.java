package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Docs: the document _1 at indentation _0 (an Int), then the rest _2, tag 1.
 */
public class Leijen$Cons extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;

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
