package Text.Read;

import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * readIntP base isDig valDigit, for the Num dictionary in R.c0, the base in R.c1, isDig in R.c2,
 * valDigit in R.c3 and the continuation in R.c4: munch1 isDig, then the continuation gets the
 * digits' value (see Lex$IntPValue).
 */
public class Lex$readIntP extends Closure implements Closure.Fun {
    @Override
    public Code exec() {
        Lex$IntPScan scan = new Lex$IntPScan();
        scan._0 = R.c0;
        scan._1 = R.c1;
        scan._2 = R.c2;
        scan._3 = R.c3;
        scan._4 = R.c4;
        ReadP$Look look = new ReadP$Look();
        look._0 = scan;
        R.c0 = look;
        return null;
    }

    @Override
    public int info() {
        return 5;
    }
}
