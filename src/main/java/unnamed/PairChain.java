/*
 * Lazily joins Html$s2vp applied to first with a TrailingChain over second through Base.zpzp,
 * evaluating once and caching in ind. TrailingChain in turn nests Html$s2vr, a one-character '/'
 * list, Html$s2vx, Html$s2w0 of second and SubClose, and each of these pairs is joined by
 * Base.zpzp.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: zp(Html$s2vp(first), TrailingChain(second)) */
public class PairChain extends Closure.Ind {
    public Closure first;
    public Closure second;
    public PairChain() {
    }

    @Override
    public int info() {
        return 0;
    }
    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }
        Closure _first = first;
        first = null;
        Closure _second = second;
        // Both fields are cleared as soon as they are read, so this object holds neither input
        // once evaluation begins.
        second = null;
        Closure z;

        ////
        // arg: second
        // fun: TrailingChain
        TrailingChain trailingChain = new TrailingChain();
        trailingChain.body = _second;
        _second = null;
        ////
        // arg: first
        // fun: Html$s2vp
        z = null;
        {
            Html$s2vp n = new Html$s2vp();
            n._0 = _first;
            _first = null;
            z = n;
        }
        ////
        // arg: z, trailingChain
        // fun: Base.zpzp
        R.c2 = Base.zpzp;
        // TrailingChain goes in R.c1 and the Html$s2vp piece in R.c0, so the piece built from
        // first leads.
        R.c1 = trailingChain;

        R.c0 = z;
        z = null;

        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

}
