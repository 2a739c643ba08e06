package Text.PrettyPrint;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * SimpleDoc: the string _1 of length _0 and the rest _2, tag 2.
 */
public class Leijen$SText extends Closure {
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
        return 2;
    }
}
