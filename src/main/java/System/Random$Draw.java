package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Lazy randomR ival gen at the type of method (a pair), or, with rest set, the list of randomRs from gen on;
 * cached in ind.
 */
public class Random$Draw extends Closure.Ind {
    public Random$Method method;
    public Closure dict;
    public Closure ival;
    public Closure gen;
    public boolean rest;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c2 = gen;
        R.c1 = ival;
        R.c0 = dict;
        Random$Method step = new Random$Method();
        step.type = method.type;
        step.op = rest ? 2 : 0;
        Code code = step;
        do {
            code = code.exec();
        } while (code != null);
        dict = ival = gen = null;
        ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
