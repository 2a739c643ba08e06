/*
 * Thunk that, on first entry, builds a Base$UnsafeReadApp thunk and a Base$UnsafeWriteFun function
 * over the same three captured values. It applies value0 to the read thunk and then the write
 * function, runs that application on a local trampoline and caches the result in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Thunk: applies the first captured closure to an unsafeRead thunk and an
 * unsafeWrite function.
 */
public class Base$WriteOrRead extends Closure.Ind {
    public Closure value0, value1, value2, value3, value4, value5;

    public Base$WriteOrRead() {
    }

    public Code exec() throws InterruptedException {
        Closure v;
        // A set ind holds the earlier result, which is returned in R.c0.
        if ((v = ind) != null) {
            R.c0 = v;
            return null;
        }

        // All six fields are cleared on read, so the thunk keeps only its result.
        Closure s_ = value0;
        value0 = null;
        Closure y1 = value1;
        value1 = null;
        Closure i1i = value2;
        value2 = null;
        Closure ma = value3;
        value3 = null;
        Closure value_ = value4;
        value4 = null;
        Closure fr1i1 = value5;
        value5 = null;

        // The write function also takes value_ and fr1i1, which it combines with its own argument
        // to form the value written.
        final Base$UnsafeWriteFun f = new Base$UnsafeWriteFun();
        f.value0 = y1;
        f.value1 = i1i;
        f.value2 = ma;
        f.value3 = value_;
        f.value4 = fr1i1;

        // y1, i1i and ma sit in the same field positions in both closures, so unsafeRead and
        // unsafeWrite get them in the same order.
        final Base$UnsafeReadApp s1 = new Base$UnsafeReadApp();
        s1.value0 = y1;
        s1.value1 = i1i;
        s1.value2 = ma;

        // s_ is called with s1 first and f second; s1 is a thunk and is read only if s_ forces it.
        R.c2 = s_;
        R.c1 = f;
        R.c0 = s1;

        Code code = Prim.stg_ap_cc;
        for (; ; ) {
            code = code.exec();
            if (code == null) {
                v = R.c0;
                break;
            }
        }

        // Caching makes later entries return this value directly.
        ind = v;
        return null;
    }

    public int info() {
        return 0;
    }
}
