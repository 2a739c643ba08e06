/*
 * A thunk that evaluates once: the first exec builds the read of one element and the write
 * continuation, applies bind to them, runs that on its own trampoline and caches the resulting
 * action in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * One element of mapArray: unsafeRead of the source array _4 (dictionary _1) at index _7, bound
 * with (>>=) in _0 to a Base$MapArrayWrite into the new array _6 (dictionary _2). _3 is the Ix
 * dictionary, _5 the function.
 */
public class Base$MapArrayAction extends Closure.Ind {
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
        // Cached result from an earlier exec.
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        // Fields are moved to locals and nulled so the evaluated thunk does not keep the arrays or
        // the function alive.
        final Closure bind = _0;
        _0 = null;
        final Closure source = _1;
        _1 = null;
        final Closure target = _2;
        _2 = null;
        final Closure ix = _3;
        _3 = null;
        final Closure arr = _4;
        _4 = null;
        final Closure fn = _5;
        _5 = null;
        final Closure fresh = _6;
        _6 = null;
        final Closure index = _7;
        _7 = null;
        final Base$sys2 read = new Base$sys2();
        read._0 = source;
        read._1 = ix;
        read._2 = arr;
        read._3 = index;
        // The same index is used for both the read and the write, so each element is copied to its
        // own position.
        final Base$MapArrayWrite write = new Base$MapArrayWrite();
        write._0 = target;
        write._1 = ix;
        write._2 = fresh;
        write._3 = index;
        write._4 = fn;
        R.c2 = bind;
        R.c1 = write;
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
