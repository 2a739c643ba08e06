package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * stdSplit: the generator in R.c0 gives (StdGen new_s1 t2, StdGen t1 new_s2), where t1 and t2 are
 * the seeds of the next generator (Random$s80j), new_s1 is s1 + 1 (Random$s80t) and new_s2 is
 * s2 - 1 (Random$s7zg), each wrapping around.
 */
public class Random$StdSplit extends Closure implements Closure.Fun {

    public Code exec() throws InterruptedException {
        Code code = R.c0;
        do {
            code = code.exec();
        } while (code != null);
        Random$StdGen g = (Random$StdGen) R.c0;
        Random$s80j next = new Random$s80j();
        next._0 = g._0;
        next._1 = g._1;
        Random$s80t newS1 = new Random$s80t();
        newS1._0 = g._0;
        Random$s7zg newS2 = new Random$s7zg();
        newS2._0 = g._1;
        Random$Seed t1 = new Random$Seed();
        t1.gen = next;
        Random$Seed t2 = new Random$Seed();
        t2.gen = next;
        t2.second = true;
        Random$StdGen left = new Random$StdGen();
        left._0 = newS1;
        left._1 = t2;
        Random$StdGen right = new Random$StdGen();
        right._0 = t1;
        right._1 = newS2;
        Tuple$Z2T pair = new Tuple$Z2T();
        pair._0 = left;
        pair._1 = right;
        R.c0 = pair;
        return null;
    }

    public int info() {
        return 1;
    }
}
