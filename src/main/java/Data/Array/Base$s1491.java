/*
 * A two-argument function that forces its first argument to a Base$Izh. It returns a Base$s149a or
 * Base$s149b closure that wraps a Base$s134f and a Base$s134s, built from the fields and the
 * second argument. Base$s134s gets _3 where Base$s134f gets _2; both share _0, _1 and the second
 * argument. The int inside the Base$Izh decides which wrapper is returned, and nothing is applied
 * before returning.
 */
package Data.Array;

import GHC.Base$Izh;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Base$s1491 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;

    public int info() {
        return 2;
    }

    public Code exec() throws InterruptedException {
        // The second argument is read before the loop because running the first argument may
        // overwrite R.c1.
        Closure t0 = R.c1;
        Code pc = R.c0;
        do {
            pc = pc.exec();
        } while (pc!=null);
        Base$Izh t1 = ((Base$Izh)R.c0);
        Base$s134f t2 = new Base$s134f();
        t2._0 = _0;
        t2._1 = _1;
        t2._2 = _2;
        t2._3 = t0;
        Base$s134s t3 = new Base$s134s();
        t3._0 = _0;
        t3._1 = _1;
        t3._2 = _3;
        t3._3 = t0;
        // precedence above 9 selects the parenthesised form
        int t4 = (t1._0<=9?0:1);
        if (GHC.Base.Bool[t4].info()==0) {
            Base$s149a t5 = new Base$s149a();
            t5._0 = t2;
            t5._1 = t3;
            R.c0 = t5;
            return null;
        } else {
            Base$s149b t5 = new Base$s149b();
            t5._0 = t2;
            t5._1 = t3;
            R.c0 = t5;
            return null;
        }
    }
}
