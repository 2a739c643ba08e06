/*
 * Forces the precedence and fails above 11; otherwise it builds the chain conName, then afterCon,
 * ending in the continuation k, and jumps to Lex.a120 with conName in R.c0.
 */
package Data;

import GHC.Base$Izh;

import Text.ParserCombinators.ReadP;
import Text.Read.Lex;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * prec 11 of "All {getAll = b}" for Read All: the precedence in R.c0, the continuation in R.c1.
 */
public class Monoid$ReadAll extends Closure implements Closure.Fun {
    public Code exec() throws InterruptedException {
        Closure k = R.c1;
        Code c = R.c0;
        do {
            c = c.exec();
        } while (c != null);
        // For example, precedence 11 goes on to lexing, while 12 makes ReadP.Fail the result.
        if (((Base$Izh) R.c0)._0 > 11) {
            R.c0 = ReadP.Fail;
            return null;
        }
        Monoid$s5ia afterCon = new Monoid$s5ia();
        afterCon._0 = k;
        Monoid$s5ik conName = new Monoid$s5ik();
        conName._0 = afterCon;
        R.c0 = conName;
        return Lex.a120;
    }

    public int info() {
        return 2;
    }
}
