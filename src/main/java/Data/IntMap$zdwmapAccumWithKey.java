package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * $wmapAccumWithKey: f in R.c0, the accumulator a in R.c1, the map in R.c2. Threads the accumulator
 * through the entries left to right, each value x becoming the second part of f a k x. Returns
 * the last accumulator in R.c0 and the new map in R.c1, all parts lazy.
 */
public class IntMap$zdwmapAccumWithKey extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure f = R.c0;
        Closure a = R.c1;
        Closure t = IntMap$union.eval(R.c2);
        switch (t.info()) {
            case 0:
                R.c1 = t;
                R.c0 = a;
                return null;
            case 1: {
                IntMap$Tip x = (IntMap$Tip) t;
                IntMap$sffl step = new IntMap$sffl();
                step._0 = a;
                step._1 = x._0;
                step._2 = x._1;
                step._3 = f;
                IntMap$sfgk acc = new IntMap$sfgk();
                acc._0 = step;
                IntMap$Second v = new IntMap$Second();
                v.pair = step;
                R.c1 = IntMap$union.tip(x._0, v);
                R.c0 = acc;
                return null;
            }
            default: {
                IntMap$Bin b = (IntMap$Bin) t;
                IntMap$sfgd left = new IntMap$sfgd();
                left._0 = a;
                left._1 = f;
                left._2 = b._2;
                IntMap$sfgt right = new IntMap$sfgt();
                right._0 = f;
                right._1 = left;
                right._2 = b._3;
                IntMap$sfgz acc = new IntMap$sfgz();
                acc._0 = right;
                IntMap$sfhg node = new IntMap$sfhg();
                node._0 = left;
                node._1 = right;
                node._2 = b._0;
                node._3 = b._1;
                R.c1 = node;
                R.c0 = acc;
                return null;
            }
        }
    }
}
