/*
 * Lazily joins the argument-free Html$s2vx piece with a BodyThenSubClose over body through
 * Base.zpzp, evaluating once and caching in ind. SlashPrefixed creates this object to follow its
 * slash.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: zp(Html$s2vx(), BodyThenSubClose(body)) */
public class SubChain extends Closure.Ind {
    public Closure body;
    public SubChain() {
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
        // The field is cleared once read, and body from then on lives only inside the
        // BodyThenSubClose.
        body = null;
        Closure z;

        ////
        // arg: body
        // fun: BodyThenSubClose
        BodyThenSubClose bodyClose = new BodyThenSubClose();
        bodyClose.body = _body;
        _body = null;
        // Html$s2vx is allocated with no fields set, so it carries nothing from this thunk.
        z = new Html$s2vx();
        ////
        // arg: z, bodyClose
        // fun: Base.zpzp
        R.c2 = Base.zpzp;
        R.c1 = bodyClose;

        // Html$s2vx goes in R.c0 and BodyThenSubClose in R.c1, so the fixed piece leads and body
        // with its closing tag follows.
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
