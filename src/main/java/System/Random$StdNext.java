package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * next of StdGen: the generator in R.c0; the pair of the number and the next generator, from
 * Random.zdwnext on its seeds.
 */
public class Random$StdNext extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Random$StdGen g = (Random$StdGen) R.c0;
        R.c1 = g._1;
        R.c0 = g._0;
        code = Random.zdwnext;
        do {
            code = code.exec();
        } while (code != null);
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = R.c0;
        pair._1 = R.c1;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}
