package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsTreeHang wide bars t: the Show dictionary of the values in R.c0, wide in R.c1, the bars list
 * in R.c2, the map in R.c3. Returns the ShowS drawing t with each branch ("*") first and both of
 * its sides hanging below; a tip shows " k:=x".
 */
public class IntMap$showsTreeHang extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure wide = R.c1;
        Closure bars = R.c2;
        Closure t = IntMap$union.eval(R.c3);
        IntMap$sf6s margin = new IntMap$sf6s();
        margin._0 = bars;
        switch (t.info()) {
            case 0: {
                IntMap$si14 nil = new IntMap$si14();
                nil._0 = margin;
                R.c0 = nil;
                return null;
            }
            case 1: {
                IntMap$Tip x = (IntMap$Tip) t;
                IntMap$sf79 value = new IntMap$sf79();
                value._0 = dict;
                value._1 = x._1;
                IntMap$si18 tip = new IntMap$si18();
                tip._0 = value;
                tip._1 = margin;
                tip._2 = x._0;
                R.c0 = tip;
                return null;
            }
            default: {
                IntMap$Bin b = (IntMap$Bin) t;
                IntMap$sexv left = new IntMap$sexv();
                left._0 = bars;
                left._1 = dict;
                left._2 = wide;
                left._3 = b._2;
                IntMap$sexp right = new IntMap$sexp();
                right._0 = bars;
                right._1 = dict;
                right._2 = wide;
                right._3 = b._3;
                IntMap$sfap w = new IntMap$sfap();
                w._0 = wide;
                w._1 = bars;
                // showsBars bars . "*\n" . showWide bars . left . showWide bars . right
                IntMap$si1b node = new IntMap$si1b();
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
