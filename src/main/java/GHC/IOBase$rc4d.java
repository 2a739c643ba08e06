/*
 * Yields a ReadP$Fail when R.i0 is above 10; for example, 11 fails and 10 proceeds. Otherwise it
 * stores the incoming R.c0 as fn of an IOBase$ReadPrecThunk, links that as next of an
 * IOBase$MatchIdent2, and continues with Lex.a120.
 */
package GHC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc4d extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() {
        // parsing only succeeds at precedence 10 or below
        boolean b = R.i0 <= 10;
        if (!b) {
            R.c0 = new ReadP$Fail();
            return null;
        }
        IOBase$ReadPrecThunk sdbu = new IOBase$ReadPrecThunk();
        sdbu.fn = R.c0;
        IOBase$MatchIdent2 sdc4 = new IOBase$MatchIdent2();
        sdc4.next = sdbu;
        R.c0 = sdc4;
        return Lex.a120;
    }
}
