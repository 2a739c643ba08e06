/*
 * Defers a five-argument call to Set.showsTree. Two of its arguments are fresh Set$sbae and
 * Set$sbac closures over the same key, which run Set.zdLr2bo and Set.zdLr2bm only if they are
 * evaluated. The result is cached in ind.
 */
package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Set$sbah extends Closure.Ind {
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
        Closure first = _0;
        _0 = null;
        Closure second = _1;
        _1 = null;
        Closure key = _2;
        _2 = null;
        Closure rest = _3;
        _3 = null;
        // Both closures share the key but are separate objects, so each caches its own result.
        Set$sbae bo = new Set$sbae();
        bo._0 = key;
        Set$sbac bm = new Set$sbac();
        bm._0 = key;
        // R.c3 gets the zdLr2bo closure and R.c2 the zdLr2bm one; Set$sbas passes them the other
        // way round.
        R.c4 = rest;
        R.c3 = bo;
        R.c2 = bm;
        R.c1 = second;
        R.c0 = first;
        Code code = Set.showsTree;
        while ((code = code.exec()) != null);
        ind = R.c0;
        return null;
    }
    public int info() { return 0; }
}
