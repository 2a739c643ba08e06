/*
 * Heads a chain of lazily computed values that hands its three ints to Show.zdwshowSignedInt in
 * the order _1, _2, _0, with Base.zpzp steps on constants between them; the first exec here does
 * _1, with HashTable.zdLr76f in R.c0 and a HashTable$s7sn in R.c1.
 */
package Data;

import GHC.Show;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7sp extends Closure.Ind {
    public int _0;
    public int _1;
    public int _2;
    public Closure _3;

    public HashTable$s7sp() {
    }

    public Code exec() throws InterruptedException {
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }
        Closure t1 = _3;
        _3 = null;
        // Example: with _0=7, _1=3 and _2=5, this call takes 3, HashTable$s7sj later takes 5 from
        // its _1, and HashTable$s7sd takes 7 from its _0.
        Closure ap = new HashTable$s7sn();
        ((HashTable$s7sn) ap)._0 = _0;
        ((HashTable$s7sn) ap)._1 = _2;
        ((HashTable$s7sn) ap)._2 = t1;
        R.c1 = ap;
        R.i0 = _1;
        R.c0 = HashTable.zdLr76f;
        {
            Code next = Show.zdwshowSignedInt;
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
