/*
 * Function closure that evaluates the token in R.c0 and continues with _0 only when the token has
 * tag 3 and, cast as Lex$Ident, its text matches IntSet.lvl5 under Base.eqString. Otherwise it
 * yields ReadP$Fail.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IntSet$sar0 extends Closure implements Closure.Fun {
    public Closure _0;
    public Code exec() throws InterruptedException {

        Code e_tmp = R.c0;
        do {
            e_tmp = e_tmp.exec();
        } while (e_tmp != null);

        // only an Ident token equal to lvl5 continues with _0
        if (R.c0.info() != 3) {
            R.c0 = new ReadP$Fail();
            return null;
        } else {
            // The cast depends on the tag check above.
            final Lex$Ident ident = (Lex$Ident) R.c0;
            R.c1 = IntSet.lvl5;
            R.c0 = ident._0;

            Code e1_tmp = Base.eqString;
            do {
                e1_tmp = e1_tmp.exec();
            } while (e1_tmp != null);

            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            } else {
                // Returning _0 lets the caller's loop run it next, with eqString's result still in
                // R.c0.
                return _0;
            }
        }
    }
    public int info() { return 1; }
}
