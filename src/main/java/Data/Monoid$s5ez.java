/*
 * Checks a single lexed token. Tag 3 marks an identifier, and its text is compared with
 * Base.eqString. Any other token, or any other text, leaves a new ReadP$Fail in R.c0 and stops by
 * returning null.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Accepts only an identifier token equal to Monoid.zdLr54j, then continues with _0.
public class Monoid$s5ez extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code token = R.c0;
        // Trampoline loop: each exec returns the next step until it returns null, which leaves the
        // forced token in R.c0.
        do {
            token = token.exec();
        } while (token != null);
        if (R.c0.info() == 3) {
            Lex$Ident ident = (Lex$Ident) R.c0;
            // Base.eqString gets its two strings in R.c1 and R.c0. A result tag of 0 is treated as
            // no match.
            R.c1 = Monoid.zdLr54j;
            R.c0 = ident._0;
            Code eqString = Base.eqString;
            do {
                eqString = eqString.exec();
            } while (eqString != null);
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            }
            return _0;
        }
        R.c0 = new ReadP$Fail();
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
