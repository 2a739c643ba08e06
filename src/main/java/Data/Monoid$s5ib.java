package Data;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk that expects a "=" token and then continues with the parser built
 * from {@link #_0}; the result is cached after the first evaluation.
 */
public class Monoid$s5ib extends Closure.Ind {
    /**
     * Argument captured by the thunk.
     */
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        // Once evaluated, the cached parser is returned and the lexer never runs again for this
        // thunk.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        else {
            // The field is cleared before the parser is built, so afterwards only the cached
            // result in ind stays reachable.
            Closure fun = _0;
            _0 = null;
            Monoid$s5hm first = new Monoid$s5hm();
            first._0 = fun;

            Monoid$s5i9 second = new Monoid$s5i9();
            second._0 = first;

            R.c0 = second;
            // Lex.a120 runs with the "=" check in R.c0, and its result is stored in ind.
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
