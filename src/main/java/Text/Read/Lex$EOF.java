/*
 * A nullary lexeme: evaluating it returns itself in R.c0, and case analysis reads tag 7.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lexeme constructor EOF (tag 7).
 */
public class Lex$EOF extends Closure {
    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 7;
    }
}
