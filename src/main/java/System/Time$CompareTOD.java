package System;

import GHC.Base;
import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The unwrapped <, <=, > and >= of ClockTime (op 0 to 3): the seconds and picoseconds of the first
 * time in R.c0 and R.c1, of the second in R.c2 and R.c3; seconds first, then picoseconds.
 */
public class Time$CompareTOD extends Closure implements Closure.Fun {
    public int op;

    public Code exec() throws InterruptedException {
        Closure pa = R.c1;
        Closure pb = R.c3;
        R.c1 = R.c2;
        Code code = Num.compare;
        do {
            code = code.exec();
        } while (code != null);
        int ord = R.c0.info();
        if (ord == 1) {
            R.c1 = pb;
            R.c0 = pa;
            code = Num.compare;
            do {
                code = code.exec();
            } while (code != null);
            ord = R.c0.info();
        }
        // LT 0, EQ 1, GT 2
        boolean result;
        switch (op) {
            case 0: result = ord == 0; break;
            case 1: result = ord != 2; break;
            case 2: result = ord == 2; break;
            default: result = ord != 0; break;
        }
        R.c0 = result ? Base.True : Base.False;
        return null;
    }

    public int info() {
        return 4;
    }
}
