/*
 * Function closure whose exec reads its argument from R.c0 and starts the HashTable$s7ro chain:
 * Num.zdwshowsPrec runs on closure _2 with 0 in R.i0, and a HashTable$s7ro in R.c1 takes _0, _1,
 * _3, _4, _5, _6 and the argument.
 */
package Data;

import GHC.Num;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class HashTable$s7rq extends Closure implements Closure.Fun {
    public int _0;
    public int _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public int _6;

    public HashTable$s7rq() {
    }

    public Code exec() {
        Closure t1 = R.c0;
        Closure ap = new HashTable$s7ro();
        ((HashTable$s7ro) ap)._0 = _0;
        ((HashTable$s7ro) ap)._1 = _1;
        ((HashTable$s7ro) ap)._2 = _3;
        ((HashTable$s7ro) ap)._3 = _4;
        ((HashTable$s7ro) ap)._4 = _5;
        ((HashTable$s7ro) ap)._5 = _6;
        ((HashTable$s7ro) ap)._6 = t1;
        R.c1 = ap;
        R.c0 = _2;
        R.i0 = 0;
        // Unlike the Ind classes, nothing is cached or looped here; the next Code is returned for
        // the caller's loop to run.
        return Num.zdwshowsPrec;
    }

    public int info() {
        return 1;
    }
}
