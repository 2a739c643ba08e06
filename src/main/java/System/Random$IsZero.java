package System;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * A CAF: whether the Integer value is 0 (Random.lvl3), as a Bool; the divisions below check it
 * before they divide.
 */
public class Random$IsZero extends Closure.Ind {
    public Closure value;

    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        R.c1 = Random.lvl3;
        R.c0 = value;
        Code code = Num.zeze;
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
