/*
 * Lazily builds one read-then-write accumulation step and caches it in ind. The read and write
 * closures get the same Ix dictionary, array and index, so the write updates the element that was
 * read.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * One accumulation step under Base.zdf12: Base$AccumWordRead bound with the (>>=) in _0 to
 * Base$AccumWordWrite. _1 is the Ix dictionary, _2 the array, _3 the index, _4 the new value, _5
 * the combining function.
 */
public class Base$AccumWordAction extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    @Override public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field is read, then nulled, so its value can be collected once ind is set. A second
        // entry takes the ind branch and never sees the nulls.
        Closure bind = _0; _0 = null;
        Closure ix = _1; _1 = null;
        Closure arr = _2; _2 = null;
        Closure i = _3; _3 = null;
        Closure x = _4; _4 = null;
        Closure f = _5; _5 = null;
        Base$AccumWordWrite write = new Base$AccumWordWrite();
        write._0 = ix;
        write._1 = arr;
        write._2 = i;
        write._3 = x;
        write._4 = f;
        Base$AccumWordRead read = new Base$AccumWordRead();
        read._0 = ix;
        read._1 = arr;
        read._2 = i;
        // The bind in R.c2 gets read as its first argument and write as its second, so write
        // receives the value that was read.
        R.c2 = bind;
        R.c1 = write;
        R.c0 = read;
        Code c = Prim.stg_ap_cc;
        for (;;) {
            c = c.exec();
            if (c == null) break;
        }
        ind = R.c0;
        return null;
    }
    @Override public int info() {
        return 0;
    }
}
