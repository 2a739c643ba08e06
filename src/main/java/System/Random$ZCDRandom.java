/*
 * The Random workers read their methods from this record by field, such as _0 and _1 in randomRIO
 * and randomIO; exec puts the record itself in R.c0, since it is already a value.
 */
package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The Random dictionary: _0 randomR, _1 random, _2 randomRs, _3 randoms, _4 randomRIO, _5
 * randomIO.
 */
public class Random$ZCDRandom extends Closure {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;

    @Override
    public Code exec() {
        R.c0 = this;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
