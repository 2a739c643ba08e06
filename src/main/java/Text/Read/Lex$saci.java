/*
 * Accepts one character as a single-character Lex$Punc token. If List.elem over Lex.zdLr86v with
 * Base.zdf4 gives a zero info() result, the parser fails. Otherwise the one-element list is
 * wrapped in Lex$Punc and passed with the continuation _0 to Prim.stg_ap_c.
 */
package Text.Read;

import GHC.Base;
import GHC.Base$ZC;
import GHC.List;

import Text.ParserCombinators.ReadP$Fail;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Lex$saci extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        // ch is kept before the elem call reuses R.c0, and it later becomes the token's only
        // element.
        final Closure ch = R.c0;

        R.c2 = Lex.zdLr86v;
        R.c1 = ch;
        R.c0 = Base.zdf4;

        Code code = List.elem;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            R.c0 = new ReadP$Fail();
            return null;
        }

        // Single-character token: [ch]
        Base$ZC token = new Base$ZC();
        token._0 = ch;
        token._1 = Base.ZMZN;
        Lex$Punc punc = new Lex$Punc();
        punc._0 = token;
        R.c1 = this._0;
        R.c0 = punc;
        return Prim.stg_ap_c;
    }

    public int info() { return 1; }
}
