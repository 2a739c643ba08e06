/*
 * Computes iLogBase b i over Integers by dividing i by b until it drops below b, counting from 1.
 * It also shares helpers with the other Random workers: integer forces a closure and reads either
 * Integer form, while fromLong and fromBig box results back.
 */
package System;

import java.math.BigInteger;

import GHC.Num$Jzh;
import GHC.Num$Szh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * iLogBase b i, Integers in R.c0 and R.c1: 1 when i < b, else 1 + iLogBase b (i `div` b).
 */
public class Random$ILogBase extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Closure second = R.c1;
        BigInteger b = integer(R.c0);
        BigInteger i = integer(second);
        long n = 1;
        // Example: b = 10, i = 250 gives 25 then 2, so n ends at 3.
        while (i.compareTo(b) >= 0) {
            i = i.divide(b);
            n++;
        }
        R.c0 = fromLong(n);
        return null;
    }

    static BigInteger integer(Closure c) throws InterruptedException {
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return R.c0.info() == 0 ? BigInteger.valueOf(((Num$Szh) R.c0)._0) : ((Num$Jzh) R.c0)._0;
    }

    static Closure fromLong(long n) {
        // A long that survives the int round trip takes the small form (info 0), which integer
        // reads back the same way.
        if (n == (int) n) {
            Num$Szh small = new Num$Szh();
            small._0 = (int) n;
            return small;
        }
        Num$Jzh big = new Num$Jzh();
        big._0 = BigInteger.valueOf(n);
        return big;
    }

    static Closure fromBig(BigInteger n) {
        if (n.bitLength() < 32) {
            return fromLong(n.longValue());
        }
        Num$Jzh big = new Num$Jzh();
        big._0 = n;
        return big;
    }

    public int info() {
        return 2;
    }
}
