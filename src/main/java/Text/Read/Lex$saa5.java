package Text.Read;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Thunk for the escape of a character literal, with the continuation in _0: as saaq, lexEsc and
 * then the closing quote before _0 gets the Char lexeme.
 */
public class Lex$saa5 extends Closure.Ind {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Lex$saaf inner = new Lex$saaf();
        inner._0 = _0;
        _0 = null;
        Lex$saao outer = new Lex$saao();
        outer._0 = inner;
        R.c0 = outer;
        Code c = Lex.a114;
        do {
            c = c.exec();
        } while (c != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
