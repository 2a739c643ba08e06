/*
 * A two-argument function that forces its first argument to a Base$Izh and builds Base$s131f and
 * Base$s131s from its fields and the second argument. It returns one of two function closures over
 * them, chosen by the int inside the Base$Izh: Base$s148p or Base$s148q. Nothing is applied yet;
 * the caller receives the chosen closure in R.c0 and a null return.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s148g extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        // The second argument is saved first because running the first argument's code may
        // overwrite R.c1.
        Closure t0 = R.c1;
        Code pc = R.c0;
        do {
            pc = pc.exec();
        } while (pc!=null);
        Base$Izh t1 = ((Base$Izh)R.c0);
        Base$s131f t2 = new Base$s131f();
        t2._0 = _0;
        t2._1 = _1;
        t2._2 = _2;
        t2._3 = t0;
        Base$s131s t3 = new Base$s131s();
        t3._0 = _0;
        t3._1 = _1;
        t3._2 = _3;
        t3._3 = t0;
        // precedence above 9 selects the parenthesised form
        int t4 = (t1._0<=9?0:1);
        if (GHC.Base.Bool[t4].info()==0) {
            Base$s148p t5 = new Base$s148p();
            t5._0 = t2;
            t5._1 = t3;
            R.c0 = t5;
            return null;
        } else {
            Base$s148q t5 = new Base$s148q();
            t5._0 = t2;
            t5._1 = t3;
            R.c0 = t5;
            return null;
        }
    }
}
