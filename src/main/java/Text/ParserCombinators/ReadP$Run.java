package Text.ParserCombinators;

import Data.Tuple$Z2T;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * run (Get f) (c:s) = run (f c) s; run (Look f) s = run (f s) s; run (Result x p) s = (x,s) :
 * run p s; run (Final r) _ = r; anything else gives []. The P value is in R.c0, the input in R.c1.
 */
public class ReadP$Run extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        Closure s = R.c1;
        for (;;) {
            Code c = Prim.stg_ap_0;
            do {
                c = c.exec();
            } while (c != null);
            Closure p = R.c0;
            switch (p.info()) {
                case 0: {
                    R.c0 = s;
                    c = Prim.stg_ap_0;
                    do {
                        c = c.exec();
                    } while (c != null);
                    if (R.c0.info() == 0) {
                        R.c0 = Base.ZMZN;
                        return null;
                    }
                    Base$ZC cell = (Base$ZC) R.c0;
                    s = cell._1;
                    R.c0 = cell._0;
                    R.c1 = ((ReadP$Get) p)._0;
                    break;
                }
                case 1:
                    R.c0 = s;
                    R.c1 = ((ReadP$Look) p)._0;
                    break;
                case 3: {
                    ReadP$Result r = (ReadP$Result) p;
                    Tuple$Z2T pair = new Tuple$Z2T();
                    pair._0 = r._0;
                    pair._1 = s;
                    StdThunks.stg_ap_3_upd rest = new StdThunks.stg_ap_3_upd();
                    rest._0 = ReadP.run;
                    rest._1 = r._1;
                    rest._2 = s;
                    Base$ZC cell = new Base$ZC();
                    cell._0 = pair;
                    cell._1 = rest;
                    R.c0 = cell;
                    return null;
                }
                case 4:
                    R.c0 = ((ReadP$Final) p)._0;
                    return Prim.stg_ap_0;
                default:
                    R.c0 = Base.ZMZN;
                    return null;
            }
            // Get and Look: the next P value is the function in R.c1 applied to R.c0.
            c = Prim.stg_ap_c;
            do {
                c = c.exec();
            } while (c != null);
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
