package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * scanl1P's loop, trans' over scanEFL f: source index R.i0 up to _1, boxed write offset R.c0 and
 * the accumulator R.c1. Each step writes the accumulator into _4 and goes on with f e acc, f in _6
 * and e element R.i0 of _5 (length _0, out-of-bounds text _2). Past _1 it returns the pair of
 * offset and accumulator.
 */
public class PArr$sbqx extends Closure implements Closure.Fun {
    public int _0;
    public int _1;
    public Closure _2;
    public Closure _3;
    public Closure[] _4;
    public Closure[] _5;
    public Closure _6;

    public Code exec() throws InterruptedException {
        if (R.i0 > _1) {
            final Tuple$Z2T pair = new Tuple$Z2T();
            pair._0 = R.c0;
            pair._1 = R.c1;
            R.c0 = pair;
            return null;
        }
        // Registers are copied first because forcing the offset reuses them.
        final int idx = R.i0;
        final Closure acc = R.c1;
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        final Base$Izh at = (Base$Izh) R.c0;
        // The new array has _1 slots: an offset outside them returns the writeMPArr error.
        final PArr$sbxs fail = new PArr$sbxs();
        fail._0 = _3;
        fail._1 = at._0;
        if (at._0 < 0) return fail;
        if (at._0 >= _1) return fail;
        _4[at._0] = acc;
        final PArr$sbxp e = new PArr$sbxp();
        e._0 = _0;
        e._1 = _2;
        e._2 = idx;
        e._3 = _5;
        final StdThunks.stg_ap_3_upd next = new StdThunks.stg_ap_3_upd();
        next._0 = _6;
        next._1 = e;
        next._2 = acc;
        final Base$Izh offset = new Base$Izh();
        offset._0 = at._0 + 1;
        R.c1 = next;
        R.c0 = offset;
        R.i0 = idx + 1;
        return this;
    }

    public int info() {
        return 4;
    }
}
