/*
 * Checks that a lexed token is an identifier spelled "ctTZ". If it is, control jumps to the
 * continuation _0; if not, R.c0 becomes a ReadP$Fail and exec returns null.
 */
package System;

import GHC.Base;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex$Ident;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/* Accepts an identifier lexeme equal to Time.zdLrgzzq, then continues with _0. */
public class Time$siyl extends Closure implements Closure.Fun {
    public Closure _0;

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        // Tag 3 is the constructor cast to Lex$Ident below; any other lexeme fails at once.
        if (R.c0.info() != 3) {
            R.c0 = new ReadP$Fail();
            return null;
        }
        R.c1 = Time.zdLrgzzq;
        R.c0 = ((Lex$Ident) R.c0)._0;
        code = Base.eqString;
        do {
            code = code.exec();
        } while (code != null);
        // This is eqString's Bool, where tag 0 means False.
        if (R.c0.info() == 0) {
            R.c0 = new ReadP$Fail();
            return null;
        }
        return _0;
    }

    public int info() {
        return 1;
    }
}
