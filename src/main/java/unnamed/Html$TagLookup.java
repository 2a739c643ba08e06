/*
 * Picks one of three results for two captured values by running up to two tests in order, then
 * caches the result in ind. It first applies Html.zdLr20zz to the second value and an Html$s2fv.
 * If that is true, it applies Base.zpzp to an Html$AppendPdfIcon of the first value and an
 * Html$s2ge. Otherwise it applies Html.zdLr20x to the second value and an Html$s2fy. True there
 * gives Base.zpzp over an Html$s2gc holding the first value and an Html$s2g2. False gives an empty
 * Base$ZMZN.
 */
package unnamed;

import GHC.Base;
import GHC.Base$ZMZN;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class Html$TagLookup extends Closure.Ind {
    
    public Closure first; public Closure second;
    
    public Code exec() throws InterruptedException {
        Closure cached = this.ind;
        if(cached != null)
        {
            R.c0 = cached;
            return null;
        }
                Closure firstValue = this.first;
                this.first = null;
                Closure secondValue = this.second;
                // Both values are held in locals because the fields are cleared and R.c0 is
                // overwritten by each test result.
                this.second = null;
                Html$s2fv firstCheck = new Html$s2fv();
                R.c2 = Html.zdLr20zz;
                R.c1 = secondValue;
                R.c0 = firstCheck;
                Code next = Prim.stg_ap_cc;
                do
                {
                    next = next.exec();
                } while(next != null);
                // info() == 0 means the check yielded False
                if(R.c0.info() == 0)
                {
                    // The second test runs only when the first returned zero, so Html.zdLr20x is
                    // never applied when Html.zdLr20zz already succeeded.
                    Html$s2fy secondCheck = new Html$s2fy();
                    R.c2 = Html.zdLr20x;
                    R.c1 = secondValue;
                    R.c0 = secondCheck;
                    Code nextSecond = Prim.stg_ap_cc;
                    do
                    {
                        nextSecond = nextSecond.exec();
                    } while(nextSecond != null);
                    if(R.c0.info() == 0)
                    {
                        // Both tests failed, so the result is a new empty Base$ZMZN and the first
                        // value is never used.
                        R.c0 = new Base$ZMZN();
                    }
                    else
                    {
                        // The second test succeeded; the first value goes into the head part, and
                        // R.c0 after the trampoline is the cached result.
                        Html$s2gc head = new Html$s2gc();
                        head._0 = firstValue;
                        Html$s2g2 tail = new Html$s2g2();
                        R.c2 = Base.zpzp;
                        R.c1 = head;
                        R.c0 = tail;
                        Code nextAppend = Prim.stg_ap_cc;
                        do
                        {
                            nextAppend = nextAppend.exec();
                        } while(nextAppend != null);
                    }
                }
                else
                {
                    // The first test succeeded; the first value is wrapped in Html$AppendPdfIcon,
                    // which later applies Base.zpzp to it and an Html$PdfIconAppend.
                    Html$AppendPdfIcon head = new Html$AppendPdfIcon();
                    head.value = firstValue;
                    Html$s2ge tail = new Html$s2ge();
                    R.c2 = Base.zpzp;
                    R.c1 = head;
                    R.c0 = tail;
                    Code nextAppend = Prim.stg_ap_cc;
                    do
                    {
                        nextAppend = nextAppend.exec();
                    } while(nextAppend != null);
                }
        this.ind = R.c0;
        return null;
    }
    
    public int info() {
        return 0;
    }
}
