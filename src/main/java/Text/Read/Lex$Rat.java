/*
 * A lexeme value already in normal form: entering it puts itself in R.c0 and returns null, which
 * ends the step loop.
 */
package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lexeme constructor Rat (tag 6): _0 is the Rational.
 */
public class Lex$Rat extends Closure {
    public Closure _0;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 6;
    }
}
