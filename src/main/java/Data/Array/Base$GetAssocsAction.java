/*
 * A thunk that evaluates once: the first exec wires the read and its continuation from the fields,
 * applies bind to them on its own trampoline and stores the result in ind; later execs just reload
 * it.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * One element of getAssocs: unsafeRead of the array _4 (MArray dictionary _0, Ix dictionary _3) at
 * index (_5, _6) _7, bound with (>>=) in _1 to a Base$GetAssocsReturn giving (_7, e) in the monad
 * _2.
 */
public class Base$GetAssocsAction extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;

    @Override
    public Code exec() throws InterruptedException {
        // Already evaluated: hand back the cached action.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Each field moves to a local and is nulled, so the evaluated thunk keeps only ind
        // reachable.
        final Closure dict = _0;
        _0 = null;
        final Closure bind = _1;
        _1 = null;
        final Closure monad = _2;
        _2 = null;
        final Closure ix = _3;
        _3 = null;
        final Closure arr = _4;
        _4 = null;
        final Closure lo = _5;
        _5 = null;
        final Closure hi = _6;
        _6 = null;
        final Closure i = _7;
        _7 = null;
        // The read gets this offset closure, built from the Ix dictionary, both bounds and the
        // index, as its position, while ret keeps the plain index for the pair.
        final Base$s10b4 offset = new Base$s10b4();
        offset._0 = ix;
        offset._1 = lo;
        offset._2 = hi;
        offset._3 = i;
        final Base$sys2 read = new Base$sys2();
        read._0 = dict;
        read._1 = ix;
        read._2 = arr;
        read._3 = offset;
        final Base$GetAssocsReturn ret = new Base$GetAssocsReturn();
        ret._0 = monad;
        ret._1 = i;
        R.c2 = bind;
        R.c1 = ret;
        R.c0 = read;
        Code code = Prim.stg_ap_cc;
        do {
            code = code.exec();
        } while (code != null);
        ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
