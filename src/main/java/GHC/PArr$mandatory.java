package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readParen's mandatory r: ("(", s) <- lex r; (x, t) <- optional s; (")", u) <- lex t;
 * return (x, u), with optional in _0 and r in R.c0.
 */
public class PArr$mandatory extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code code = Read.lex;
        do {
            code = code.exec();
        } while (code != null);
        final PArr$mandatoryOpen open = new PArr$mandatoryOpen();
        open._0 = _0;
        R.c1 = open;
        return Base.zgzgze1;
    }

    public int info() {
        return 1;
    }
}
