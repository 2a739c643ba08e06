/*
 * Finishes a token whose first character is _1 and whose remaining characters arrive in R.c0. It
 * joins them into one list and tests that list with List.elem against Lex.zdLr8gk, using
 * Base.zddEq. A Lex$Symbol or Lex$Punc holding the list then goes with the continuation _0 to
 * Prim.stg_ap_c.
 */
package Text.Read;

import GHC.Base;
import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Lex$sacf extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // Build the token
        Base$ZC token = new Base$ZC();
        token._0 = this._1;
        // R.c0 must be taken as the token's tail before the registers are reloaded for the elem
        // call.
        token._1 = R.c0;
        R.c2 = Lex.zdLr8gk;
        R.c1 = token;
        R.c0 = Base.zddEq;
        Code code = List.elem;
        do {
            code = code.exec();
        } while (code != null);
        // Symbol if the token is not in the list, Punc otherwise
        if (R.c0.info() == 0) {
            Lex$Symbol symbol = new Lex$Symbol();
            symbol._0 = token;
            R.c1 = this._0;
            R.c0 = symbol;
            return Prim.stg_ap_c;
        }
        Lex$Punc punc = new Lex$Punc();
        punc._0 = token;
        R.c1 = this._0;
        R.c0 = punc;
        return Prim.stg_ap_c;
    }

    public int info() { return 1; }
}
