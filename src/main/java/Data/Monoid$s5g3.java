/*
 * Picks one of two continuations by identifier text. Read.lvl11 is tried first and Read.lvl10
 * second. In Monoid$s5g5, _1 is the thunk given False and _0 the thunk given True, so a match with
 * the first string leads to False. A non-identifier, or text equal to neither string, leaves a new
 * ReadP$Fail in R.c0.
 */
package Data;

import GHC.Base;
import GHC.Read;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// Identifier equal to Read.lvl11 continues with _1, equal to Read.lvl10 with _0; anything else fails.
public class Monoid$s5g3 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;

    @Override
    public Code exec() throws InterruptedException {
        Code token = R.c0;
        do {
            token = token.exec();
        } while (token != null);
        if (R.c0.info() == 3) {
            Lex$Ident ident = (Lex$Ident) R.c0;
            R.c1 = Read.lvl11;
            R.c0 = ident._0;
            Code eqString = Base.eqString;
            do {
                eqString = eqString.exec();
            } while (eqString != null);
            // Tag 0 from eqString means the first string did not match, so the same identifier
            // text is compared again with the second string.
            if (R.c0.info() == 0) {
                R.c1 = Read.lvl10;
                R.c0 = ident._0;
                Code eqStringOther = Base.eqString;
                do {
                    eqStringOther = eqStringOther.exec();
                } while (eqStringOther != null);
                if (R.c0.info() == 0) {
                    R.c0 = new ReadP$Fail();
                    return null;
                }
                return _0;
            }
            return _1;
        }
        R.c0 = new ReadP$Fail();
        return null;
    }

    @Override
    public int info() {
        return 1;
    }
}
