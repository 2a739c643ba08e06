/*
 * Completes a token whose first character is _1 and whose rest arrives in R.c0. The joined list is
 * checked by List.elem against Lex.zdLr8h5 with Base.zddEq. A Lex$Symbol or Lex$Punc holding it
 * then goes to the continuation _0 through Prim.stg_ap_c. It matches Lex$sacf apart from the list
 * it checks.
 */
package Text.Read;

import GHC.Base;
import GHC.Base$ZC;
import GHC.List;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Lex$sad0 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        // Build the token
        Base$ZC token = new Base$ZC();
        token._0 = this._1;
        token._1 = R.c0;
        R.c2 = Lex.zdLr8h5;
        R.c1 = token;

        // Symbol if the token is not in the list, Punc otherwise
        R.c0 = Base.zddEq;
        Code code = List.elem;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0) {
            Lex$Symbol symbol = new Lex$Symbol();
            symbol._0 = token;
            R.c1 = this._0;
            R.c0 = symbol;
            // Both branches return Prim.stg_ap_c as code with R.c1 and R.c0 set, so the caller's
            // loop performs the application.
            return Prim.stg_ap_c;
        } else {
            Lex$Punc punc = new Lex$Punc();
            punc._0 = token;
            R.c1 = this._0;
            R.c0 = punc;
            return Prim.stg_ap_c;
        }
    }

    public int info() { return 1; }
}
