package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsTree wide lbars rbars t: wide in R.c0, the bars of the node line in R.c1 and of the lines
 * below it in R.c2, the set in R.c3. Returns the ShowS drawing t with the right side above the
 * branch ("*") and the left side below; a tip shows " x".
 */
public class IntSet$showsTree extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure wide = R.c0;
        Closure lbars = R.c1;
        Closure rbars = R.c2;
        Closure t = IntSet$union.eval(R.c3);
        IntSet$sa1t bars = new IntSet$sa1t();
        bars._0 = lbars;
        switch (t.info()) {
            case 0: {
                // showsBars lbars . showString "|\n"
                IntSet$sbno nil = new IntSet$sbno();
                nil._0 = bars;
                R.c0 = nil;
                return null;
            }
            case 1: {
                // showsBars lbars . showString " " . shows x . showString "\n"
                IntSet$sbnp tip = new IntSet$sbnp();
                tip._0 = bars;
                tip._1 = ((IntSet$Tip) t)._0;
                R.c0 = tip;
                return null;
            }
            default: {
                IntSet$Bin b = (IntSet$Bin) t;
                IntSet$sa2y right = new IntSet$sa2y();
                right._0 = wide;
                right._1 = rbars;
                right._2 = b._3;
                IntSet$s9yu left = new IntSet$s9yu();
                left._0 = lbars;
                left._1 = wide;
                left._2 = b._2;
                IntSet$sa0f wideR = new IntSet$sa0f();
                wideR._0 = rbars;
                wideR._1 = wide;
                IntSet$sa0f wideL = new IntSet$sa0f();
                wideL._0 = lbars;
                wideL._1 = wide;
                // right . showWide rbars . showsBars lbars . "*\n" . showWide lbars . left
                IntSet$sbny node = new IntSet$sbny();
                node._0 = left;
                node._1 = wideL;
                node._2 = bars;
                node._3 = wideR;
                node._4 = right;
                R.c0 = node;
                return null;
            }
        }
    }
}
