package Data;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that expects a "{" token and then the parser built by
 * {@link Monoid$s5in}; the result is cached after the first evaluation.
 */
public class Monoid$s5jc extends Closure.Ind {
    /**
     * Argument captured by the thunk.
     */
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        else {
            // The field is cleared so that only the cached result in ind stays reachable after
            // evaluation.
            Closure fun = _0;
            _0 = null;
            // The parser is built inside out: the "{" check continues into the identifier-then-"="
            // thunk, which holds the captured argument.
            Monoid$s5in first = new Monoid$s5in();
            first._0 = fun;

            Monoid$s5ja second = new Monoid$s5ja();
            second._0 = first;

            R.c0 = second;
            Code lexer = Lex.a120;
            do {
                lexer = lexer.exec();
            } while (lexer != null);
            ind = R.c0;
            return null;
        }
    }

    @Override
    public int info() {
        return 0;
    }

}
