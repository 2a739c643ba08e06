package System;

import Data.Tuple$Z2T;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * In defaultTimeDiffFmt, after "v ": addS v s, the singular (fst s) when abs v is 1 and the plural
 * (snd s) otherwise, then ", " unless the rest _2 is empty. v is _0, s the pair _1.
 */
public class Time$sk1t extends Closure.Ind {
    public int _0;
    public Closure _1;
    public Closure _2;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure rest = _2;
        Code code = _1;
        _1 = null;
        _2 = null;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T s = (Tuple$Z2T) R.c0;
        Closure word = (_0 == 1 || _0 == -1) ? s._0 : s._1;
        code = rest;
        do {
            code = code.exec();
        } while (code != null);
        R.c1 = R.c0.info() == 0 ? Base.ZMZN : Time.zdLrh2g;
        R.c0 = word;
        code = Base.zpzp;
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
