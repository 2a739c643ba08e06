/*
 * Lazily reduces val with modIntzh and 12, then runs Time.zdwtoEnum1 on what that leaves in the
 * registers and caches the result. Time$NormalizeMonth uses it for indexes above 11.
 */
package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Time$ToEnumMod12 extends Closure.Ind {



    public int val;

    @Override
    public Code exec() throws InterruptedException {
        Code code;
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        R.i1 = 12;
        R.i0 = val;
        code = Base.modIntzh;
        do {
            code = code.exec();
        } while (code != null);

        code = Time.zdwtoEnum1;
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
