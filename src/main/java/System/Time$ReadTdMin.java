package System;

import GHC.Read;
import Text.ParserCombinators.ReadPrec;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * First reader of TimeDiff after "tdMin =": reads the Int at minPrec and hands it to
 * Time$AfterTdMin with the fields before it and the continuation (_0 to _4). The parser is cached
 * in ind.
 */
public class Time$ReadTdMin extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Time$AfterTdMin then = new Time$AfterTdMin();
        then._0 = _0;
        then._1 = _1;
        then._2 = _2;
        then._3 = _3;
        then._4 = _4;
        _0 = _1 = _2 = _3 = _4 = null;
        R.c2 = Read.readPrec1;
        R.c1 = then;
        R.c0 = ReadPrec.minPrec;
        Code next = Prim.stg_ap_cc;
        Code code = next;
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
