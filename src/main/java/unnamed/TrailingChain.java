/*
 * Lazily joins the argument-free Html$s2vr piece with a SlashPrefixed over body through Base.zpzp,
 * evaluating once and caching in ind. PairChain creates this object for its second part.
 */
package unnamed;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: zp(Html$s2vr(), SlashPrefixed(body)) */
public class TrailingChain extends Closure.Ind {
    public Closure body;
    public TrailingChain() {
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
        // The field is cleared once read, so body lives on only inside the SlashPrefixed.
        body = null;
        Closure v,z;

        ////
        // arg: body
        // fun: SlashPrefixed
        SlashPrefixed tail = new SlashPrefixed();
        tail.body = _body;
        _body = null;
        ////
        // arg: Html$s2vr(), tail
        // fun: Base.zpzp
        z = tail;
        // tail is moved into z and then nulled, like every local here after its hand-off, so no
        // local still refers to a piece once the evaluation loop runs.
        tail = null;
        v = new Html$s2vr();
        R.c2 = Base.zpzp;
        R.c1 = z;
        z = null;

        // Html$s2vr goes in R.c0 and SlashPrefixed in R.c1, so the fixed piece comes before the
        // remainder that starts with the slash.
        R.c0 = v;
        v = null;

        Code next = Prim.stg_ap_cc;
        do {
            next = next.exec();
        } while (next != null);
        ind = R.c0;
        return null;
    }

}
