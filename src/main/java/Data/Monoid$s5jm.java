package Data;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Token check: continues with {@link #_0} only when the lexed token is an
 * identifier equal to {@code Monoid.zdLr54x}; otherwise the parser fails.
 */
public class Monoid$s5jm extends Closure implements Closure.Fun {
    /**
     * Continuation returned when the identifier matches.
     */
    public Closure _0;

    @Override
    public Code exec() throws InterruptedException {
        Code token = R.c0;
        do {
            token = token.exec();
        } while (token != null);
        // Only a value with tag 3 is cast to Lex$Ident and compared; every other token fails
        // without a string comparison.
        if (R.c0.info() == 3) {
            Lex$Ident ident = (Lex$Ident) R.c0;
            // The expected name goes in R.c1 and the identifier text in R.c0 before Base.eqString
            // runs.
            R.c1 = Monoid.zdLr54x;
            R.c0 = ident._0;
            Code eqString = Base.eqString;
            do {
                eqString = eqString.exec();
            } while (eqString != null);
            // A comparison result with tag 0 fails the parse; any other tag returns the
            // continuation unchanged.
            if (R.c0.info() == 0) {
                R.c0 = new ReadP$Fail();
                return null;
            }
            else {
                return _0;
            }
        }
        else {
            R.c0 = new ReadP$Fail();
            return null;
        }
    }

    @Override
    public int info() {
        return 1;
    }

}
