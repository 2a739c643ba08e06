/*
 * Walks a list passed as the third argument and answers Base.Z0T for the empty list. For a cons
 * cell it applies the _0 field of the Base$ZCDEq reached from captured _1 (through Real$ZCDReal._1
 * and Base$ZCDOrd._0) to captured _3 and the first argument. On an info-0 result it continues on
 * the tail through Strategies.parListN, passing captured _0, a fresh Strategies$s8pg and the
 * second argument. Any other result ends with Base.Z0T.
 */
package Control.Parallel;

import GHC.Base;
import GHC.Base$ZC;
import GHC.Base$ZCDEq;
import GHC.Base$ZCDOrd;
import GHC.Real$ZCDReal;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

public
class Strategies$s93w extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    public Code exec() throws InterruptedException {
        Closure $1_0 = R.c0;
        Closure $1_1 = R.c1;
        Code $1_2 = R.c2;
        {
            // Running the third argument's code evaluates the list, so its constructor can be
            // tested by info().
            Code c = $1_2;
            while ((c = c.exec()) != null) ;
        }

        // Empty list: nothing to do
        if (R.c0.info() == 0) {
            R.c0 = Base.Z0T;
            return null;
        }
        Base$ZC $7 = (Base$ZC)R.c0;
        {
            Code c = _1;
            while ((c = c.exec()) != null) ;
        }

        {
            Code c = ((Real$ZCDReal)R.c0)._1;
            while ((c = c.exec()) != null) ;
        }

        {
            Base$ZCDOrd $12 = (Base$ZCDOrd)R.c0;
            {
                Code c = $12._0;
                while ((c = c.exec()) != null) ;
            }

            // Only the info() of this application's result is read afterwards: 0 continues the
            // walk and any other value stops it.
            R.c2 = ((Base$ZCDEq)R.c0)._0;
            R.c1 = _3;
            R.c0 = $1_0;
            {
                Code c = Prim.stg_ap_cc;
                while ((c = c.exec()) != null) ;
            }

        }

        if (R.c0.info() == 0) {
            {
                StdThunks.stg_ap_2_upd $14 = new StdThunks.stg_ap_2_upd();
                $14._0 = $1_1;
                $14._1 = $7._0;
                {
                    Strategies$s8pg $15 = new Strategies$s8pg();
                    $15._0 = _2;
                    $15._1 = _4;
                    $15._2 = $1_0;
                    {
                        // The call is returned rather than run, so the caller's loop performs it
                        // and a long list does not deepen the Java stack.
                        R.c4 = Strategies.parListN;
                        R.c3 = $7._1;
                        R.c2 = $1_1;
                        R.c1 = $15;
                        R.c0 = _0;
                        return Prim.stg_ap_cccc;
                    }
                }
            }
        }
        R.c0 = Base.Z0T;
        return null;
    }

    public int info() {
        return 3;
    }
}
