package System;

import java.math.BigInteger;

import Data.Tuple$Z2T;

import GHC.Base$Izh;
import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * $wrandomIvalInteger: the RandomGen record in R.c0, the Num record of the result in R.c1, the
 * Integer bounds in R.c2 and R.c3, the generator in R.c4. Draws n = iLogBase b k numbers from next
 * (b = 2147483561, k the size of the range) into v = x + v * b from 1; gives fromInteger
 * (l + v `mod` k) in R.c0 and the last generator in R.c1.
 */
public class Random$IvalInteger extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Random$ZCDRandomGen gen = (Random$ZCDRandomGen) eval(R.c0);
        Closure num = R.c1;
        Closure lo = R.c2;
        Closure hi = R.c3;
        Closure g = R.c4;
        BigInteger l = Random$ILogBase.integer(lo);
        BigInteger h = Random$ILogBase.integer(hi);
        if (l.compareTo(h) > 0) {
            BigInteger t = l;
            l = h;
            h = t;
        }
        BigInteger k = h.subtract(l).add(BigInteger.ONE);
        BigInteger b = BigInteger.valueOf(2147483561L);
        long n = 1;
        for (BigInteger i = k; i.compareTo(b) >= 0; i = i.divide(b)) {
            n++;
        }
        BigInteger v = BigInteger.ONE;
        for (long step = 0; step < n; step++) {
            R.c1 = gen._0;
            R.c0 = g;
            Code code = Prim.stg_ap_c;
            do {
                code = code.exec();
            } while (code != null);
            Tuple$Z2T pair = (Tuple$Z2T) eval(R.c0);
            int x = ((Base$Izh) eval(pair._0))._0;
            v = BigInteger.valueOf(x).add(v.multiply(b));
            g = pair._1;
        }
        StdThunks.stg_ap_2_upd value = new StdThunks.stg_ap_2_upd();
        value._0 = ((Num$ZCDNum) eval(num))._8;
        value._1 = Random$ILogBase.fromBig(l.add(v.mod(k)));
        R.c1 = g;
        R.c0 = value;
        return null;
    }

    private static Closure eval(Closure c) throws InterruptedException {
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return R.c0;
    }

    public int info() {
        return 5;
    }
}
