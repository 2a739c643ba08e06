/*
 * Parser step of a derived Read record: it forces the token, checks that it is an identifier whose
 * text equals name, and otherwise yields ReadP Fail.
 */
package Data;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Accepts only an identifier token equal to name, then continues with next.
 */
public class Monoid$IdentIs extends Closure implements Closure.Fun {
    public Closure name;
    public Closure next;

    public Code exec() throws InterruptedException {
        Code token = R.c0;
        do {
            token = token.exec();
        } while (token != null);
        // Tag 3 marks a Lex$Ident; any other kind of token fails at once.
        if (R.c0.info() == 3) {
            // eqString compares name, in R.c1, with the identifier's string, in R.c0.
            R.c1 = name;
            R.c0 = ((Lex$Ident) R.c0)._0;
            Code eqString = Base.eqString;
            do {
                eqString = eqString.exec();
            } while (eqString != null);
            // Tag 0 of the Bool result is False, a mismatch.
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            }
            // On a match, the caller's loop runs next.
            return next;
        }
        R.c0 = new ReadP$Fail();
        return null;
    }

    public int info() {
        return 1;
    }
}
