/*
 * Lazily joins the Html$s2w0 rendering of body with the closing sub tag from SubClose through
 * Base.zpzp, evaluating once and caching the outcome in ind. SubChain creates this object as the
 * part that follows its own fixed piece.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: zp(Html$s2w0(body), SubClose()) */
public class BodyThenSubClose extends Closure.Ind {
    public Closure body;
    public BodyThenSubClose() {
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
        Closure _body = body;
        // The field is cleared right after it is read, so this object stops holding body once
        // evaluation starts and only the cached result remains.
        body = null;
        Closure v,z;

        ////
        // fun: SubClose
        z = new SubClose();
        ////
        // arg: body
        // fun: Html$s2w0
        v = null;
        {
            Html$s2w0 n = new Html$s2w0();
            n._0 = _body;
            _body = null;
            v = n;
        }
        ////
        // arg: v, z
        // fun: Base.zpzp
        R.c2 = Base.zpzp;
        // SubClose goes in R.c1 and the wrapped body goes in R.c0, so the body piece comes first,
        // as in the zp expression above.
        R.c1 = z;

        R.c0 = v;
        v = null;
        z = null;

        // The loop keeps running each returned step until one returns null, and the finished value
        // is then read from R.c0.
        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

}
