/*
 * Function closure that takes a closure from R.c2 and a tuple argument from R.c1. It evaluates the
 * argument by stepping its Code until null, which leaves a 13-field tuple in R.c0. It then builds
 * a 13-cell list whose element N is an updatable thunk applying showN to field N. Finally it loads
 * Show.showzutuple, the saved R.c2 closure and the list into registers and returns Prim.stg_ap_cc
 * as the next step.
 */
package GHC;

import Data.Tuple$Z13T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class ShowTuple13Function extends Closure implements Closure.Fun {
    /**
     * Each showN is paired with tuple._N by index and stored as-is in a thunk, so it is only
     * applied if that list element is forced.
     */
    public Closure show0;
    public Closure show1;
    public Closure show2;
    public Closure show3;
    public Closure show4;
    public Closure show5;
    public Closure show6;
    public Closure show7;
    public Closure show8;
    public Closure show9;
    public Closure show10;
    public Closure show11;
    public Closure show12;

    @Override
    public Code exec() throws InterruptedException {
        // R.c2 is read before the evaluation loop, because the code that loop runs may overwrite
        // the R registers.
        Closure fun = R.c2;
        Code arg = R.c1;
        Code c = arg;
        do {
            c = c.exec();
        } while(c != null);
        // The cast assumes evaluation left a Tuple$Z13T in R.c0; any other value throws
        // ClassCastException here.
        Tuple$Z13T tuple = (Tuple$Z13T)R.c0;

        // Build the list of per-field show applications, last field first
        StdThunks.stg_ap_2_upd ap12 = new StdThunks.stg_ap_2_upd();
        // Building from the tail lets each new cell point at the already built rest; zc12 ends the
        // list with Base.ZMZN.
        ap12._0 = show12;
        ap12._1 = tuple._12;
        Base$ZC zc12 = new Base$ZC();
        zc12._0 = ap12;
        zc12._1 = Base.ZMZN;

        StdThunks.stg_ap_2_upd ap11 = new StdThunks.stg_ap_2_upd();
        ap11._0 = show11;
        ap11._1 = tuple._11;
        Base$ZC zc11 = new Base$ZC();
        zc11._0 = ap11;
        zc11._1 = zc12;

        StdThunks.stg_ap_2_upd ap10 = new StdThunks.stg_ap_2_upd();
        ap10._0 = show10;
        ap10._1 = tuple._10;
        Base$ZC zc10 = new Base$ZC();
        zc10._0 = ap10;
        zc10._1 = zc11;

        StdThunks.stg_ap_2_upd ap9 = new StdThunks.stg_ap_2_upd();
        ap9._0 = show9;
        ap9._1 = tuple._9;
        Base$ZC zc9 = new Base$ZC();
        zc9._0 = ap9;
        zc9._1 = zc10;

        StdThunks.stg_ap_2_upd ap8 = new StdThunks.stg_ap_2_upd();
        ap8._0 = show8;
        ap8._1 = tuple._8;
        Base$ZC zc8 = new Base$ZC();
        zc8._0 = ap8;
        zc8._1 = zc9;

        StdThunks.stg_ap_2_upd ap7 = new StdThunks.stg_ap_2_upd();
        ap7._0 = show7;
        ap7._1 = tuple._7;
        Base$ZC zc7 = new Base$ZC();
        zc7._0 = ap7;
        zc7._1 = zc8;

        StdThunks.stg_ap_2_upd ap6 = new StdThunks.stg_ap_2_upd();
        ap6._0 = show6;
        ap6._1 = tuple._6;
        Base$ZC zc6 = new Base$ZC();
        zc6._0 = ap6;
        zc6._1 = zc7;

        StdThunks.stg_ap_2_upd ap5 = new StdThunks.stg_ap_2_upd();
        ap5._0 = show5;
        ap5._1 = tuple._5;
        Base$ZC zc5 = new Base$ZC();
        zc5._0 = ap5;
        zc5._1 = zc6;

        StdThunks.stg_ap_2_upd ap4 = new StdThunks.stg_ap_2_upd();
        ap4._0 = show4;
        ap4._1 = tuple._4;
        Base$ZC zc4 = new Base$ZC();
        zc4._0 = ap4;
        zc4._1 = zc5;

        StdThunks.stg_ap_2_upd ap3 = new StdThunks.stg_ap_2_upd();
        ap3._0 = show3;
        ap3._1 = tuple._3;
        Base$ZC zc3 = new Base$ZC();
        zc3._0 = ap3;
        zc3._1 = zc4;

        StdThunks.stg_ap_2_upd ap2 = new StdThunks.stg_ap_2_upd();
        ap2._0 = show2;
        ap2._1 = tuple._2;
        Base$ZC zc2 = new Base$ZC();
        zc2._0 = ap2;
        zc2._1 = zc3;

        StdThunks.stg_ap_2_upd ap1 = new StdThunks.stg_ap_2_upd();
        ap1._0 = show1;
        ap1._1 = tuple._1;
        Base$ZC zc1 = new Base$ZC();
        zc1._0 = ap1;
        zc1._1 = zc2;

        // Built last, so zc0 is the head and the list runs fields 0 through 12 in order.
        StdThunks.stg_ap_2_upd ap0 = new StdThunks.stg_ap_2_upd();
        ap0._0 = show0;
        ap0._1 = tuple._0;
        Base$ZC zc0 = new Base$ZC();
        zc0._0 = ap0;
        zc0._1 = zc1;

        // exec returns Prim.stg_ap_cc rather than null, so the caller's stepping loop runs that
        // code next with these three registers.
        R.c2 = Show.showzutuple;
        R.c1 = fun;
        R.c0 = zc0;

        return Prim.stg_ap_cc;
    }

    @Override
    public int info() {
        return 3;
    }

}
