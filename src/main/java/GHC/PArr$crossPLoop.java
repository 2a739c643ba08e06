package GHC;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * crossP's loop, trans' over combine: source index R.i0 up to _3, boxed write offset R.c0 and the
 * index pair (i, j) in R.c1. Each step writes (a1 !: i, a2 !: j) into _7 (length _2) and goes on
 * with the next pair of PArr$scna. a1 has _0 elements in _8 (text _5), a2 _1 in _9 (text _4); _6
 * ends the writeMPArr error. Past _3 it returns the pair of offset and index pair.
 */
public class PArr$crossPLoop extends Closure implements Closure.Fun {
    public int _0;
    public int _1;
    public int _2;
    public int _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure[] _7;
    public Closure[] _8;
    public Closure[] _9;

    public Code exec() throws InterruptedException {
        if (R.i0 > _3) {
            final Tuple$Z2T pair = new Tuple$Z2T();
            pair._0 = R.c0;
            pair._1 = R.c1;
            R.c0 = pair;
            return null;
        }
        // Registers are copied first because forcing reuses them.
        final int idx = R.i0;
        final Closure offset = R.c0;
        // combine matches the pair, so it is forced; its components stay lazy.
        Code code = R.c1;
        do {
            code = code.exec();
        } while (code != null);
        final Tuple$Z2T ij = (Tuple$Z2T) R.c0;
        code = offset;
        do {
            code = code.exec();
        } while (code != null);
        final Base$Izh at = (Base$Izh) R.c0;
        final PArr$sckw fail = new PArr$sckw();
        fail._0 = _6;
        fail._1 = at._0;
        if (at._0 < 0) return fail;
        if (at._0 >= _2) return fail;
        final PArr$sclp e1 = new PArr$sclp();
        e1._0 = _0;
        e1._1 = _5;
        e1._2 = ij._0;
        e1._3 = _8;
        final PArr$scme e2 = new PArr$scme();
        e2._0 = _1;
        e2._1 = _4;
        e2._2 = ij._1;
        e2._3 = _9;
        final Tuple$Z2T e = new Tuple$Z2T();
        e._0 = e1;
        e._1 = e2;
        _7[at._0] = e;
        final PArr$scna next = new PArr$scna();
        next._0 = _0;
        next._1 = ij._0;
        next._2 = ij._1;
        final Base$Izh after = new Base$Izh();
        after._0 = at._0 + 1;
        R.c1 = next;
        R.c0 = after;
        R.i0 = idx + 1;
        return this;
    }

    public int info() {
        return 4;
    }
}
