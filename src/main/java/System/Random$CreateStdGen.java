package System;

import java.math.BigInteger;

import GHC.Base$Izh;
import GHC.Num$Jzh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wcreateStdGen: the Integer seed in R.c0 gives the two seeds of a StdGen in R.c0 and R.c1:
 * (q, s1) = |s| `divMod` 2147483562, s2 = q `mod` 2147483398, each plus one.
 */
public class Random$CreateStdGen extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        BigInteger s = R.c0.info() == 0
            ? BigInteger.valueOf(((Num$Szh) R.c0)._0) : ((Num$Jzh) R.c0)._0;
        BigInteger[] qr = s.abs().divideAndRemainder(BigInteger.valueOf(2147483562L));
        int s2 = qr[0].mod(BigInteger.valueOf(2147483398L)).intValue();
        Base$Izh first = new Base$Izh();
        first._0 = qr[1].intValue() + 1;
        Base$Izh second = new Base$Izh();
        second._0 = s2 + 1;
        R.c1 = second;
        R.c0 = first;
        return null;
    }

    public int info() {
        return 1;
    }
}
