/*
 * One step of unwords: forces the list and its tail to tell the empty, single-word and longer
 * cases apart, then returns w ++ (' ' : unwords ws) through Base.zpzp.
 */
package Data;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

// unwords [] = ""; unwords [w] = w; unwords (w:ws) = w ++ ' ' : unwords ws: the words in R.c0.
public class List$r128 extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        if (R.c0.info() == 0)
            return null;
        Base$ZC cell = (Base$ZC) R.c0;
        code = cell._1;
        do {
            code = code.exec();
        } while (code != null);
        // One word: tail-calls that word itself, so unwords ["a"] gives "a" with no trailing
        // space.
        if (R.c0.info() == 0)
            return cell._0;
        // The rest reapplies this closure to the already forced tail.
        StdThunks.stg_ap_2_upd rest = new StdThunks.stg_ap_2_upd();
        rest._0 = this;
        rest._1 = R.c0;
        Base$ZC space = new Base$ZC();
        space._0 = List.zdLr5tt;
        space._1 = rest;
        R.c1 = space;
        R.c0 = cell._0;
        return Base.zpzp;
    }

    public int info() {
        return 1;
    }
}
