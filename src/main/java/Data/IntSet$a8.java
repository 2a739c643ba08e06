package Data;

import GHC.Base$Izh;
import GHC.Read;
import Text.ParserCombinators.ReadP$Fail;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * prec 10 (do Ident "fromList" <- lexP; xs <- readPrec; return (fromList xs)), the readPrec of
 * Read IntSet inside parens: the precedence in R.c0, the continuation in R.c1. Above 10 it fails;
 * otherwise the lexeme goes to IntSet$sar0, which goes on to the list (IntSet$saqq) at
 * precedence 10 (IntSet.n).
 */
public class IntSet$a8 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 2;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure k = R.c1;
        if (((Base$Izh) IntSet$union.eval(R.c0))._0 > 10) {
            R.c0 = new ReadP$Fail();
            return null;
        }
        IntSet$saqq list = new IntSet$saqq();
        list._0 = k;
        IntSet$sar0 ident = new IntSet$sar0();
        ident._0 = list;
        R.c1 = ident;
        R.c0 = IntSet.n;
        return Read.lexP;
    }
}
