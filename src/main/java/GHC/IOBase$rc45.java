/*
 * Yields a ReadP$Fail when R.i0 is above 10; for example, 11 fails and 10 proceeds. Otherwise it
 * wraps the incoming R.c0 as _0 of an IOBase$sdae, links that as next of an IOBase$MatchIdent87,
 * and continues with Lex.a120.
 */
package GHC;

import Text.ParserCombinators.ReadP$Fail;
import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class IOBase$rc45 extends Closure implements Closure.Fun {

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
        IOBase$sdae sdae = new IOBase$sdae();
        sdae._0 = R.c0;
        IOBase$MatchIdent87 sdao = new IOBase$MatchIdent87();
        sdao.next = sdae;
        R.c0 = sdao;
        return Lex.a120;
    }
}
