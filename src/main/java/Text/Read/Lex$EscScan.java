package Text.Read;

import Data.Tuple$Z2T;

import GHC.Base;

import Text.ParserCombinators.ReadP;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * The Look function of lexEsc, with the continuation in _0: on the input in R.c0, the escaped
 * character and its length (Lex$Scan.escape); its characters are taken and (c, True) goes to _0.
 */
public class Lex$EscScan extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        int[] esc = new Lex$Scan(R.c0).escape(0);
        if (esc == null) {
            R.c0 = ReadP.Fail;
            return null;
        }
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = Lex$Scan.chr(esc[0]);
        pair._1 = Base.True;
        StdThunks.stg_ap_2_upd then = new StdThunks.stg_ap_2_upd();
        then._0 = _0;
        then._1 = pair;
        R.c0 = Lex$Scan.consume(esc[1], then);
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
