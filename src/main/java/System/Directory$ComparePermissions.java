package System;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wcompare (equal false) and $w== (equal true) of Permissions: the four Bools of the first record
 * in R.c0 to R.c3, of the second in R.c4 to R.c7, compared field by field (False before True).
 */
public class Directory$ComparePermissions extends Closure implements Closure.Fun {
    public boolean equal;

    public Code exec() throws InterruptedException {
        Closure[] a = { R.c0, R.c1, R.c2, R.c3 };
        Closure[] b = { R.c4, R.c5, R.c6, R.c7 };
        int ord = 0;
        for (int k = 0; k < 4 && ord == 0; k++) {
            ord = Integer.compare(tag(a[k]), tag(b[k]));
        }
        if (equal) {
            R.c0 = ord == 0 ? Base.True : Base.False;
        } else {
            R.c0 = ord < 0 ? Base.LT : ord == 0 ? Base.EQ : Base.GT;
        }
        return null;
    }

    private static int tag(Closure c) throws InterruptedException {
        Code code = c;
        do {
            code = code.exec();
        } while (code != null);
        return R.c0.info();
    }

    public int info() {
        return 8;
    }
}
