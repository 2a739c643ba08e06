/*
 * Eagerly lists the characters of the packed string _1 from index start, the Int already evaluated
 * in R.c0, through _0. Each index i reads array slot i minus the forced lower bound.
 */
package Data;

import Data.Array.Base$UArrayChar;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$Izh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * [ _1 ! i | i <- [start .. _0] ] for substrPS, with the boxed start in R.c0.
 */
public class PackedString$s8kt extends Closure implements Closure.Fun {
    public int _0;
    public Closure _1;

    public Code exec() throws InterruptedException {
        int start = ((Base$Izh) R.c0)._0;
        Code c = _1;
        do {
            c = c.exec();
        } while (c != null);
        Base$UArrayChar ps = (Base$UArrayChar) R.c0;
        c = ps._0;
        do {
            c = c.exec();
        } while (c != null);
        int lower = ((Base$Izh) R.c0)._0;
        Closure list = Base.ZMZN;
        // The loop runs from _0 down so each cons goes in front and the list ends up ascending.
        // With start 2, _0 4 and lower bound 0, it reads slots 4, 3 and 2 and gives [c2, c3, c4].
        // If _0 is below start, the result is [].
        for (int i = _0; i >= start; i--) {
            Base$Czh ch = new Base$Czh();
            ch._0 = ps._2[i - lower];
            Base$ZC cons = new Base$ZC();
            cons._0 = ch;
            cons._1 = list;
            list = cons;
        }
        R.c0 = list;
        return null;
    }

    public int info() {
        return 1;
    }
}
