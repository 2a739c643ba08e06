package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The function readPArr gives readParen False: \r -> do ("[:", s) <- lex r; readPArr1 s, with
 * readPArr1 in _0.
 */
public class PArr$readPArrBody extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code code = Read.lex;
        do {
            code = code.exec();
        } while (code != null);
        final PArr$readPArrOpen open = new PArr$readPArrOpen();
        open._0 = _0;
        R.c1 = open;
        return Base.zgzgze1;
    }

    public int info() {
        return 1;
    }
}
