/*
 * Thunk that yields a one-element list when second equals the DocHighlightNameAlt string and third
 * holds exactly one element, and otherwise runs a Doc$s4r9 built from all three fields. That
 * element is wrapped, unevaluated, in a DocComposeHighlight, and whichever value results is cached
 * in ind.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class DocSelectFraction extends Closure.Ind {
    public Closure first;
    public Closure second;
    public Closure third;
    public int info(){return 0;};
    // If eqString on second and DocHighlightNameAlt holds and third is a one-element list,
    // the result is [DocComposeHighlight head]; otherwise the fallback is run.
    public Code exec() throws InterruptedException {
        if (ind != null) { R.c0 = ind; return null; }
        {
            Closure first$ = first; first = null;
            Closure second$ = second; second = null;
            Closure third$ = third; third = null;
            // The fallback is built before any test because three separate failure paths all run
            // it.
            Doc$s4r9 fallback = new Doc$s4r9();
            fallback._0 = first$;
            fallback._1 = second$;
            fallback._2 = third$;
            DocHighlightNameAlt name = new DocHighlightNameAlt();
            R.c2 = (Closure)Base.eqString;
            R.c1 = (Closure)name;
            R.c0 = second$;
            Code jump = Prim.stg_ap_cc;
            do {
                jump = jump.exec();
            } while (jump != null);
            // A tag of 0 from eqString means no match, so third is never evaluated on this path.
            if (R.c0.info() == 0)  {
                jump = fallback;
                do {
                    jump = jump.exec();
                } while (jump != null);
            }
            else {
                Closure same = null;
                // Entering third forces it to its outermost constructor; tag 0 runs the fallback,
                // and any other tag is cast to a Base$ZC cell.
                jump = third$;
                do {
                    jump = jump.exec();
                } while (jump != null);
                if (R.c0.info() == 0) {
                jump = fallback;
                do {
                    jump = jump.exec();
                } while (jump != null);
                }
                else {
                    Base$ZC cons = (Base$ZC)R.c0;
                    // Only the tail is forced, to tell [x] from longer lists: for [x] the tail has
                    // tag 0 and the result is [DocComposeHighlight x], while for [x, y] the
                    // fallback runs.
                    jump = cons._1;
                    do {
                        jump = jump.exec();
                    } while (jump != null);
                    if (R.c0.info() == 0) {
                        Base$ZC single = new Base$ZC();
                        DocComposeHighlight head = new DocComposeHighlight();
                        head.first = cons._0;
                        single._0 = (Closure)head;
                        single._1 = (Closure)GHC.Base.ZMZN;
                        R.c0 = (Closure)single;
                    }
                    else {
                        jump = fallback;
                        do {
                            jump = jump.exec();
                        } while (jump != null);
                    }
                }
            }
        }
        ind = R.c0;
        return null;};
}
