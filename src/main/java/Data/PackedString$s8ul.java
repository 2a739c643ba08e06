package Data;

import Data.Array.Base$UArrayChar;

import GHC.Base;
import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * compare of two packed strings, as compare (assocs x) (assocs y): this one has the bounds _1 and
 * _2, the characters _3 and the length in R.i0; the other is _0.
 */
public class PackedString$s8ul extends Closure implements Closure.Fun {
    public Closure _0;
    public int _1;
    public int _2;
    public int[] _3;

    public Code exec() throws InterruptedException {
        int n1 = R.i0;
        Code c = _0;
        do {
            c = c.exec();
        } while (c != null);
        Base$UArrayChar other = (Base$UArrayChar) R.c0;
        c = other._0;
        do {
            c = c.exec();
        } while (c != null);
        int l2 = ((Base$Izh) R.c0)._0;
        c = other._1;
        do {
            c = c.exec();
        } while (c != null);
        int u2 = ((Base$Izh) R.c0)._0;
        int n2 = l2 <= u2 ? u2 - l2 + 1 : 0;
        int n = n1 < n2 ? n1 : n2;
        for (int i = 0; i < n; i++) {
            // each association compares its index first, then its character
            int d = Integer.compare(_1 + i, l2 + i);
            if (d == 0) {
                d = Integer.compare(_3[i], other._2[i]);
            }
            if (d != 0) {
                R.c0 = d < 0 ? Base.LT : Base.GT;
                return null;
            }
        }
        R.c0 = n1 < n2 ? Base.LT : n1 == n2 ? Base.EQ : Base.GT;
        return null;
    }

    public int info() {
        return 1;
    }
}
