package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsTreeHang wide bars t: wide in R.c0, the bars list in R.c1, the set in R.c2. Returns the
 * ShowS drawing t with each branch ("*") first and both of its sides hanging below; a tip shows
 * " x".
 */
public class IntSet$showsTreeHang extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure wide = R.c0;
        Closure bars = R.c1;
        Closure t = IntSet$union.eval(R.c2);
        IntSet$sa1t margin = new IntSet$sa1t();
        margin._0 = bars;
        switch (t.info()) {
            case 0: {
                IntSet$sbno nil = new IntSet$sbno();
                nil._0 = margin;
                R.c0 = nil;
                return null;
            }
            case 1: {
                IntSet$sbnp tip = new IntSet$sbnp();
                tip._0 = margin;
                tip._1 = ((IntSet$Tip) t)._0;
                R.c0 = tip;
                return null;
            }
            default: {
                IntSet$Bin b = (IntSet$Bin) t;
                IntSet$sa0r left = new IntSet$sa0r();
                left._0 = bars;
                left._1 = wide;
                left._2 = b._2;
                IntSet$sa0l right = new IntSet$sa0l();
                right._0 = bars;
                right._1 = wide;
                right._2 = b._3;
                IntSet$sa0f w = new IntSet$sa0f();
                w._0 = bars;
                w._1 = wide;
                // showsBars bars . "*\n" . showWide bars . left . showWide bars . right
                IntSet$sbns node = new IntSet$sbns();
                node._0 = w;
                node._1 = right;
                node._2 = left;
                node._3 = margin;
                R.c0 = node;
                return null;
            }
        }
    }
}
