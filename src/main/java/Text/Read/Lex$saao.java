package Text.Read;

import Data.Tuple$Z2T;

import Text.ParserCombinators.ReadP$Get;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * lexLitChar after an escape: the pair (c, esc) in R.c0 passes the guard (esc || c /= '\'') as
 * esc is set; then the closing quote, then _0 with c.
 */
public class Lex$saao extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        StdThunks.stg_ap_2_upd then = new StdThunks.stg_ap_2_upd();
        then._0 = _0;
        then._1 = ((Tuple$Z2T) R.c0)._0;
        Lex$sabc quote = new Lex$sabc();
        quote._0 = then;
        ReadP$Get get = new ReadP$Get();
        get._0 = quote;
        R.c0 = get;
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
