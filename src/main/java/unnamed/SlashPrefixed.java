/*
 * Lazily joins a one-element character list holding '/' with a SubChain built over body through
 * Base.zpzp, evaluating once and caching in ind. In the nesting that PairChain sets up, this
 * object sits between the Html$s2vr piece and the Html$s2vx piece.
 */
package unnamed;

import GHC.Base;
import GHC.Base$Czh;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/** THUNK: zp((slash : []), SubChain(body)) */
public class SlashPrefixed extends Closure.Ind {
    public Closure body;
    public SlashPrefixed() {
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
        // The field is cleared once read, so only the SubChain keeps a reference to body.
        body = null;
        Closure v,z;

        ////
        // arg: body
        // fun: SubChain
        SubChain subChain = new SubChain();
        subChain.body = _body;
        _body = null;
        ////
        // arg: (slash : [])
        // fun: Base.ZC
        z = null;
        {
            // The list is built directly as a cons cell rather than unpacked from a literal: its
            // head _0 is a boxed '/' character (Base$Czh) and its tail _1 is Base.ZMZN.
            Base$ZC n = new Base$ZC();
            ////
            // arg: slash
            // fun: Base.Czh
            v = null;
            {
                Base$Czh n1 = new Base$Czh();
                n1._0 = '/';
                v = n1;
            }
            n._0 = v;
            v = null;
            n._1 = Base.ZMZN;
            z = n;
        }
        ////
        // arg: z, subChain
        // fun: Base.zpzp
        R.c2 = Base.zpzp;
        R.c1 = subChain;

        // The slash list goes in R.c0 and SubChain in R.c1, so the slash comes before the rest of
        // the chain.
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
