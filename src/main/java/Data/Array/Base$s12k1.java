/*
 * Two-argument step for foldr: it forces each element to a Tuple$Z2T pair, passes the pair's
 * components with fields _0 and _1 to a Base$s12jx write, and applies field _2 to that write and
 * the folded rest.
 */
package Data.Array;

import Data.Tuple$Z2T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Base$s12k1 extends Closure implements Closure.Fun {
    /*FVS :0 */public Closure _0;
    /*FVS :1 */public Closure _1;
    /*FVS :2 */public Closure _2;
    public Code exec() throws InterruptedException {
        // rest is taken before the pair is forced, since forcing runs code that can reuse R.c1.
        Closure rest = R.c1;

        // evaluate the pair argument
        Code pairCode = R.c0;
        do { pairCode = pairCode.exec(); } while (pairCode != null);
        Tuple$Z2T pp = (Tuple$Z2T) R.c0;

        Base$s12jx write = new Base$s12jx();
        write._0 = _0;
        write._1 = _1;
        write._2 = pp._0;
        write._3 = pp._1;

        R.c2 = _2;
        R.c1 = rest;
        R.c0 = write;
        return Prim.stg_ap_cc;
    }

    public int info() { return 2; }
}
