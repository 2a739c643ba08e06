package Text.Read;

import java.math.BigInteger;

import Data.Maybe$Just;

import GHC.Num$Jzh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * The continuation of lexExp in lexDecNumber: the Just exp in R.c0 and the digits read before it
 * (a, and num / den when there was a fraction) give the lexeme of NumScan.value, which goes to _0.
 */
public class Lex$ExpValue extends Closure implements Closure.Fun {
    public Closure _0;
    public BigInteger a;
    public BigInteger num;
    public BigInteger den;

    @Override
    public Code exec() throws InterruptedException {
        Code c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        R.c0 = ((Maybe$Just) R.c0)._0;
        c = Prim.stg_ap_0;
        do {
            c = c.exec();
        } while (c != null);
        BigInteger exp = R.c0 instanceof Num$Szh
            ? BigInteger.valueOf(((Num$Szh) R.c0)._0) : ((Num$Jzh) R.c0)._0;
        R.c0 = Lex$NumScan.value(a, num, den, exp.intValue());
        R.c1 = _0;
        return Prim.stg_ap_c;
    }

    @Override
    public int info() {
        return 1;
    }
}
