package System;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * randomRIO (range set: the Random record in R.c0, the bounds in R.c1, then the void state) and
 * randomIO (the Random record in R.c0, then the void state) over the global generator theStdGen:
 * randomR or random of the record at StdGen, the new generator stored back.
 */
public class Random$StdRandomIO extends Closure implements Closure.Fun {
    public boolean range;

    /**
     * theStdGen, made on first use from the clock as mkStdRNG 0 makes it (Random$s83y).
     */
    private static Closure theStdGen;

    public Code exec() throws InterruptedException {
        Random$ZCDRandom dict = (Random$ZCDRandom) Random$Method.eval(R.c0);
        Closure bounds = R.c1;
        if (theStdGen == null) {
            long secs = clockSeconds();
            if (theStdGen == null) {
                Random$s83y seed = new Random$s83y();
                seed._0 = Random$ILogBase.fromLong(secs);
                theStdGen = seed;
            }
        }
        if (range) {
            R.c3 = dict._0;
            R.c2 = theStdGen;
            R.c1 = bounds;
            R.c0 = Random.zdf9;
            run(Prim.stg_ap_ccc);
        } else {
            R.c2 = dict._1;
            R.c1 = theStdGen;
            R.c0 = Random.zdf9;
            run(Prim.stg_ap_cc);
        }
        Tuple$Z2T pair = (Tuple$Z2T) Random$Method.eval(R.c0);
        theStdGen = pair._1;
        R.c0 = pair._0;
        return null;
    }

    private static long clockSeconds() {
        org.cylenia.ghc.rts.Conc.leaveHaskell();
        try {
            return java.lang.System.currentTimeMillis() / 1000L;
        } finally {
            org.cylenia.ghc.rts.Conc.enterHaskell();
        }
    }

    private static void run(Code code) throws InterruptedException {
        do {
            code = code.exec();
        } while (code != null);
    }

    public int info() {
        return range ? 3 : 2;
    }
}
