/*
 * A parser step that forces the lexeme in R.c0. If the lexeme has tag 3 and its name equals
 * IOBase.strExitSuccess, it returns _0 as the next step; any other lexeme yields a new ReadP$Fail.
 */
package GHC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Continues with _0 only if the lexeme is the identifier ExitSuccess.
 */
public class IOBase$sdbd extends Closure implements Closure.Fun {
    public Closure _0;

    @Override
    public int info() {
        return 1;
    }

    @Override
    public Code exec() throws InterruptedException {
        Code code = R.c0;
        while ((code = code.exec()) != null) {
        }
        // Tag 3 is the case cast to Lex$Ident below; every other tag skips the string comparison
        // and falls through to the failure.
        if (R.c0.info() == 3) {
            R.c1 = IOBase.strExitSuccess;
            R.c0 = ((Lex$Ident) R.c0)._0;
            code = Base.eqString;
            while ((code = code.exec()) != null) {
            }
            if (R.c0.info() != 0) {
                return _0;
            }
        }
        R.c0 = new ReadP$Fail();
        return null;
    }
}
