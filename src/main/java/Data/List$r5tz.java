/*
 * Adds the Int elements of a list into an accumulator without recursion: the loop forces each list
 * cell, returns acc in R.i0 when the tag is 0, and otherwise forces the head, unboxes it and moves
 * to the tail.
 */
package Data;

import GHC.Base$ZC;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

// $wsum' at Int: the list in R.c0, the accumulator in R.i0; the result in R.i0.
public class List$r5tz extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        int acc = R.i0;
        Code code = R.c0;
        while (true) {
            do {
                code = code.exec();
            } while (code != null);
            if (R.c0.info() == 0) {
                R.i0 = acc;
                return null;
            }
            Base$ZC cell = (Base$ZC) R.c0;
            code = cell._0;
            do {
                code = code.exec();
            } while (code != null);
            // int addition wraps on overflow; acc 0 over [4,5] becomes 4, then 9.
            acc = acc + ((Base$Izh) R.c0)._0;
            code = cell._1;
        }
    }

    public int info() {
        return 2;
    }
}
