/*
 * Lazily computed value: the first exec runs Num.zdwshowsPrec on closure _2 with 0 in R.i0 and, in
 * R.c1, a HashTable$s7r6 carrying ints _0, _1, _3 and closure _4, then caches the R.c0 result in
 * ind.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7r8 extends Closure.Ind {
    public int _0;
    public int _1;
    public Closure _2;
    public int _3;
    public Closure _4;

    public HashTable$s7r8() {
    }

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure t1 = _2;
        // Fields are cleared once moved into locals, so this object stops holding them after
        // evaluation starts.
        _2 = null;
        Closure t2 = _4;
        _4 = null;
        Closure ap = new HashTable$s7r6();
        ((HashTable$s7r6) ap)._0 = _0;
        ((HashTable$s7r6) ap)._1 = _1;
        ((HashTable$s7r6) ap)._2 = _3;
        ((HashTable$s7r6) ap)._3 = t2;
        R.c1 = ap;
        R.c0 = t1;
        R.i0 = 0;
        {
            Code next = Num.zdwshowsPrec;
            do {
                next = next.exec();
            } while (next != null);
        }
        this.ind = R.c0;
        return null;
    }

    public int info() {
        return 0;
    }
}
