package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;
import org.cylenia.ghc.rts.StdThunks;

/**
 * showsTree wide lbars rbars t: the Show dictionary of the values in R.c0, wide in R.c1, the bars
 * of the node line in R.c2 and of the lines below it in R.c3, the map in R.c4. Returns the ShowS
 * drawing t with the right side above the branch ("*") and the left side below; a tip shows
 * " k:=x".
 */
public class IntMap$showsTree extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 5;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure wide = R.c1;
        Closure lbars = R.c2;
        Closure rbars = R.c3;
        Closure t = IntMap$union.eval(R.c4);
        IntMap$sf6s bars = new IntMap$sf6s();
        bars._0 = lbars;
        switch (t.info()) {
            case 0: {
                // showsBars lbars . showString "|\n"
                IntMap$si14 nil = new IntMap$si14();
                nil._0 = bars;
                R.c0 = nil;
                return null;
            }
            case 1: {
                // showsBars lbars . showString " " . shows k . showString ":=" . shows x . "\n"
                IntMap$Tip x = (IntMap$Tip) t;
                IntMap$sf79 value = new IntMap$sf79();
                value._0 = dict;
                value._1 = x._1;
                IntMap$si18 tip = new IntMap$si18();
                tip._0 = value;
                tip._1 = bars;
                tip._2 = x._0;
                R.c0 = tip;
                return null;
            }
            default: {
                IntMap$Bin b = (IntMap$Bin) t;
                IntMap$sfax right = new IntMap$sfax();
                right._0 = dict;
                right._1 = wide;
                right._2 = rbars;
                right._3 = b._3;
                IntMap$sfau lEmpty = new IntMap$sfau();
                lEmpty._0 = lbars;
                IntMap$sfas lBar = new IntMap$sfas();
                lBar._0 = lbars;
                StdThunks.stg_ap_6_upd left = new StdThunks.stg_ap_6_upd();
                left._0 = IntMap.showsTree;
                left._1 = dict;
                left._2 = wide;
                left._3 = lEmpty;
                left._4 = lBar;
                left._5 = b._2;
                IntMap$sfap wideR = new IntMap$sfap();
                wideR._0 = wide;
                wideR._1 = rbars;
                IntMap$sfap wideL = new IntMap$sfap();
                wideL._0 = wide;
                wideL._1 = lbars;
                // right . showWide rbars . showsBars lbars . "*\n" . showWide lbars . left
                IntMap$si1k node = new IntMap$si1k();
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
