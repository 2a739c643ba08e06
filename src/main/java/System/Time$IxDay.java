package System;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * The unwrapped Ix methods of Day, on constructor tags: op 0 inRange (lower R.c0, upper R.c1,
 * index R.c2; a Bool), op 1 unsafeIndex (lower R.c0, index R.c1; the offset in R.i0), op 2 range
 * (lower R.c0, upper R.c1; the list of days), op 3 rangeSize (lower R.c0, upper R.c1; in R.i0).
 */
public class Time$IxDay extends Closure implements Closure.Fun {
    public int op;

    public Code exec() throws InterruptedException {
        Closure third = R.c2;
        Closure second = R.c1;
        int lower = tag(R.c0);
        int upper = tag(second);
        switch (op) {
            case 0: {
                int index = tag(third);
                R.c0 = lower <= index && index <= upper ? Base.True : Base.False;
                return null;
            }
            case 1:
                R.i0 = upper - lower;
                return null;
            case 2: {
                Closure list = Base.ZMZN;
                for (int t = upper; t >= lower; t--) {
                    Base$ZC cons = new Base$ZC();
                    cons._0 = Time.Day[t];
                    cons._1 = list;
                    list = cons;
                }
                R.c0 = list;
                return null;
            }
            default:
                R.i0 = upper >= lower ? upper - lower + 1 : 0;
                return null;
        }
    }

    private static int tag(Closure c) throws InterruptedException {
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return R.c0.info();
    }

    public int info() {
        return 3;
    }
}
