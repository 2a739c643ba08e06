package System;

import Data.Tuple$Z2T;

import GHC.Base$Izh;
import GHC.Float$Dzh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * randomIvalDouble's value: the Int _4 drawn over the whole Int range scaled into the bounds _0 and
 * _1, (lo + hi) / 2 + (hi - lo) / intRange * x, then fromDouble (_3) to the result type; _2 is its
 * Fractional record.
 */
public class Random$s8ng extends Closure.Ind {
    public double _0;
    public double _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Code code = _4;
        do {
            code = code.exec();
        } while (code != null);
        int x = ((Base$Izh) R.c0)._0;
        // intRange: toInteger maxBound - toInteger minBound for a 32-bit Int
        double scaled = (_0 + _1) / 2 + (_1 - _0) / 4294967295.0 * x;
        Float$Dzh d = new Float$Dzh();
        d._0 = scaled;
        R.c1 = _3;
        R.c0 = d;
        _2 = _3 = _4 = null;
        code = Prim.stg_ap_c;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
