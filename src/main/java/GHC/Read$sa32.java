/*
 * Stores _0, _1 and the incoming R.c0 in a Read$sa3f and wraps it in a Read$sa30, so the Read$sa3f
 * runs only after a "[" lexeme. The Read$sa30 is then passed in R.c0 to Lex.a120.
 */
package GHC;

import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Read$sa32 extends Closure implements Closure.Fun {

    public Closure _0;
    public Closure _1;

    public int info() { return 1; }
    public Code exec() {
        Closure $w_$s$dmlistP = new Read$sa3f();
        ((Read$sa3f)$w_$s$dmlistP)._0 = _0;
        ((Read$sa3f)$w_$s$dmlistP)._1 = _1;
        ((Read$sa3f)$w_$s$dmlistP)._2 = R.c0;
        Closure sk = new Read$sa30();
        ((Read$sa30)sk)._0 = $w_$s$dmlistP;
        R.c0 = sk;
        return Lex.a120;
    } // end exec()

}
