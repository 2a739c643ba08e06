package System;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * tag2con and toEnum on an Int in R.i0: the constructor of table at that tag. With error set, a
 * tag outside the table enters error instead.
 */
public class Time$TagToCon extends Closure implements Closure.Fun {
    public Closure[] table;
    public Closure error;

    public Code exec() {
        int tag = R.i0;
        if (error != null && (tag < 0 || tag >= table.length)) {
            return error;
        }
        R.c0 = table[tag];
        return null;
    }

    public int info() {
        return 1;
    }
}
