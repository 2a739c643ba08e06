/*
 * Defers a five-argument call to Set.showsTree with the fields in the order key, first, second,
 * rest. The key is wrapped twice, in lazy Set$sbap and Set$sban closures that run Set.zdLr2bm and
 * Set.zdLr2bo.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sbas extends Closure.Ind {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Code exec() throws InterruptedException {
        Closure result;
        // Already evaluated: reuse the cached value.
        if ((result = ind) != null) {
            R.c0 = result;
            return null;
        }
        Closure key = _0;
        _0 = null;
        Closure first = _1;
        _1 = null;
        Closure second = _2;
        _2 = null;
        Closure rest = _3;
        _3 = null;
        Set$sbap bm = new Set$sbap();
        bm._0 = key;
        Set$sban bo = new Set$sban();
        bo._0 = key;
        // Here R.c3 holds the zdLr2bm closure and R.c2 the zdLr2bo one, the reverse of Set$sbah.
        R.c4 = rest;
        R.c3 = bm;
        R.c2 = bo;
        R.c1 = second;
        R.c0 = first;
        Code code = Set.showsTree;
        while ((code = code.exec()) != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
