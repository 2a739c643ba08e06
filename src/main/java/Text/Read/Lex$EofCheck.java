package Text.Read;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * lexEOF's Look function: with no input left in R.c0 the continuation _0 gets EOF; else Fail.
 */
public class Lex$EofCheck extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        if (R.c0.info() != 0) {
            R.c0 = ReadP.Fail;
            return null;
        }
        R.c0 = new Lex$EOF();
        R.c1 = _0;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}
