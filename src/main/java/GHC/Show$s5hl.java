/*
 * Turns a Tuple$Z14T with 14 components into a list of 14 stg_ap_2_upd cells, pairing field _i of
 * this closure with tuple component i, and passes that list to Show.showzutuple. exec first runs
 * the Code in R.c1 to get the tuple into R.c0. It then builds the list back to front, loads R.c0,
 * R.c1 and R.c2, and returns Prim.stg_ap_cc as the next step.
 */
package GHC;

import Data.Tuple$Z14T;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public class Show$s5hl extends Closure implements Closure.Fun {
    /**
     * Fields _0 through _13 are matched to the tuple's components by index, so field _i goes into
     * the cell for component i.
     */
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;
    public Closure _5;
    public Closure _6;
    public Closure _7;
    public Closure _8;
    public Closure _9;
    public Closure _10;
    public Closure _11;
    public Closure _12;
    public Closure _13;

    public Code exec() throws InterruptedException {
        // R.c2 is read before the loop, which runs code that shares the R registers, and is later
        // passed on as R.c1.
        Closure c2 = R.c2;
        Code c1 = R.c1;
        // Evaluate the tuple argument, then build the list of shown components.
        do {
            // Each exec returns the next Code step or null, and the tuple is in R.c0 once the loop
            // stops.
            c1 = c1.exec();
        } while (c1 != null);
        // Cells are built from index 13 down so each cons can point at the tail already made:
        // list13 ends in Base.ZMZN and list0 starts with component 0. R.c0 is read again for every
        // component, so it must hold the tuple until the list is finished.
        StdThunks.stg_ap_2_upd show13 = new StdThunks.stg_ap_2_upd();
        show13._0 = _13;
        show13._1 = ((Tuple$Z14T) R.c0)._13;
        Base$ZC list13 = new Base$ZC();
        list13._0 = show13;
        // Base.ZMZN ends the list, so the finished list has exactly 14 cells.
        list13._1 = Base.ZMZN;
        StdThunks.stg_ap_2_upd show12 = new StdThunks.stg_ap_2_upd();
        show12._0 = _12;
        show12._1 = ((Tuple$Z14T) R.c0)._12;
        Base$ZC list12 = new Base$ZC();
        list12._0 = show12;
        list12._1 = list13;
        StdThunks.stg_ap_2_upd show11 = new StdThunks.stg_ap_2_upd();
        show11._0 = _11;
        show11._1 = ((Tuple$Z14T) R.c0)._11;
        Base$ZC list11 = new Base$ZC();
        list11._0 = show11;
        list11._1 = list12;
        StdThunks.stg_ap_2_upd show10 = new StdThunks.stg_ap_2_upd();
        show10._0 = _10;
        show10._1 = ((Tuple$Z14T) R.c0)._10;
        Base$ZC list10 = new Base$ZC();
        list10._0 = show10;
        list10._1 = list11;
        StdThunks.stg_ap_2_upd show9 = new StdThunks.stg_ap_2_upd();
        show9._0 = _9;
        show9._1 = ((Tuple$Z14T) R.c0)._9;
        Base$ZC list9 = new Base$ZC();
        list9._0 = show9;
        list9._1 = list10;
        StdThunks.stg_ap_2_upd show8 = new StdThunks.stg_ap_2_upd();
        show8._0 = _8;
        show8._1 = ((Tuple$Z14T) R.c0)._8;
        Base$ZC list8 = new Base$ZC();
        list8._0 = show8;
        list8._1 = list9;
        StdThunks.stg_ap_2_upd show7 = new StdThunks.stg_ap_2_upd();
        show7._0 = _7;
        show7._1 = ((Tuple$Z14T) R.c0)._7;
        Base$ZC list7 = new Base$ZC();
        list7._0 = show7;
        list7._1 = list8;
        StdThunks.stg_ap_2_upd show6 = new StdThunks.stg_ap_2_upd();
        show6._0 = _6;
        show6._1 = ((Tuple$Z14T) R.c0)._6;
        Base$ZC list6 = new Base$ZC();
        list6._0 = show6;
        list6._1 = list7;
        StdThunks.stg_ap_2_upd show5 = new StdThunks.stg_ap_2_upd();
        show5._0 = _5;
        show5._1 = ((Tuple$Z14T) R.c0)._5;
        Base$ZC list5 = new Base$ZC();
        list5._0 = show5;
        list5._1 = list6;
        StdThunks.stg_ap_2_upd show4 = new StdThunks.stg_ap_2_upd();
        show4._0 = _4;
        show4._1 = ((Tuple$Z14T) R.c0)._4;
        Base$ZC list4 = new Base$ZC();
        list4._0 = show4;
        list4._1 = list5;
        StdThunks.stg_ap_2_upd show3 = new StdThunks.stg_ap_2_upd();
        show3._0 = _3;
        show3._1 = ((Tuple$Z14T) R.c0)._3;
        Base$ZC list3 = new Base$ZC();
        list3._0 = show3;
        list3._1 = list4;
        StdThunks.stg_ap_2_upd show2 = new StdThunks.stg_ap_2_upd();
        show2._0 = _2;
        show2._1 = ((Tuple$Z14T) R.c0)._2;
        Base$ZC list2 = new Base$ZC();
        list2._0 = show2;
        list2._1 = list3;
        StdThunks.stg_ap_2_upd show1 = new StdThunks.stg_ap_2_upd();
        show1._0 = _1;
        show1._1 = ((Tuple$Z14T) R.c0)._1;
        Base$ZC list1 = new Base$ZC();
        list1._0 = show1;
        list1._1 = list2;
        StdThunks.stg_ap_2_upd show0 = new StdThunks.stg_ap_2_upd();
        show0._0 = _0;
        show0._1 = ((Tuple$Z14T) R.c0)._0;
        Base$ZC list0 = new Base$ZC();
        list0._0 = show0;
        list0._1 = list1;
        // Show.showzutuple goes in R.c2, the saved caller value in R.c1 and the list in R.c0
        // before control passes to Prim.stg_ap_cc.
        R.c2 = Show.showzutuple;
        R.c1 = c2;
        R.c0 = list0;
        return Prim.stg_ap_cc;
    }

    public int info() {
        return 0x3;
    }
}
