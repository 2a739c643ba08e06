package Text.Read;

import java.math.BigInteger;

import GHC.Base$ZCDEq;
import GHC.Num$ZCDNum;

import Text.ParserCombinators.ReadP;
import Text.ParserCombinators.ReadP$Look;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * readIntP' base = readIntP base isDig valDigit, for the Num dictionary in R.c0, the base in R.c1
 * and the continuation in R.c2. valDig knows the bases 8, 10 and 16 (compared with == of the
 * dictionary); any other base reads nothing. The digits then go through fromInteger.
 */
public class Lex$readIntPzq extends Closure implements Closure.Fun {
    private static final int[] BASES = { 8, 10, 16 };

    @Override
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure base = R.c1;
        Closure k = R.c2;
        R.c0 = dict;
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        Num$ZCDNum num = (Num$ZCDNum) R.c0;
        R.c0 = num._0;
        c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        Closure eq = ((Base$ZCDEq) R.c0)._0;
        for (int b : BASES) {
            R.c0 = Lex$Scan.integer(BigInteger.valueOf(b));
            R.c1 = num._8;
            c = Prim.stg_ap_c;
            do {
                c = c.exec();
            } while (c != null);
            R.c1 = R.c0;
            R.c0 = base;
            R.c2 = eq;
            c = Prim.stg_ap_cc;
            do {
                c = c.exec();
            } while (c != null);
            if (R.c0.info() != 0) {
                Lex$DigitsScan scan = new Lex$DigitsScan();
                scan._0 = num._8;
                scan._1 = k;
                scan.base = b;
                ReadP$Look look = new ReadP$Look();
                look._0 = scan;
                R.c0 = look;
                return null;
            }
        }
        R.c0 = ReadP.Fail;
        return null;
    }

    @Override
    public int info() {
        return 3;
    }
}
