/*
 * Memoizing thunk filled by ArrShowsFun2 and built like ArrShowsThunk: Show.lvl1 is applied
 * through Prim.stg_ap_ccc to a two-cell chain of stg_ap_2_upd thunks, a Base$ZC of Show.a and ns,
 * and List.foldr1.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class ArrShowsThunk2 extends Closure.Ind {

    public Closure first, second, third, fourth, fifth;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        Closure arg0 = first;
        first = null;
        Closure arg1 = second;
        second = null;
        Closure arg2 = third;
        third = null;
        Closure arg3 = fourth;
        // Each field is nulled as it is read, so the thunk stops referencing them after its first
        // run.
        fourth = null;
        // ns is fifth, which ArrShowsFun2 fills from R.c2, so it becomes the tail after Show.a.
        Closure ns = fifth;
        fifth = null;

        Base$ZC zc = new Base$ZC();
        zc._0 = Show.a;
        zc._1 = ns;
        StdThunks.stg_ap_2_upd app1 = new StdThunks.stg_ap_2_upd();
        app1._0 = arg0;
        app1._1 = arg3;
        Base$ZC zc2 = new Base$ZC();
        zc2._0 = app1;
        zc2._1 = Base.ZMZN;
        StdThunks.stg_ap_2_upd app2 = new StdThunks.stg_ap_2_upd();
        app2._0 = arg1;
        app2._1 = arg2;
        Base$ZC zc3 = new Base$ZC();
        zc3._0 = app2;
        zc3._1 = zc2;
        R.c3 = List.foldr1;
        R.c2 = zc;
        R.c1 = zc3;
        R.c0 = Show.lvl1;
        Code next = Prim.stg_ap_ccc;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
