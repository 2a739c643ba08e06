package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsTreeHang hang bars t: the Show dictionary of the elements in R.c0, hang in R.c1, the bars
 * list in R.c2, the set in R.c3. Returns the ShowS drawing t with its root first and both subtrees
 * hanging below.
 */
public class Set$showsTreeHang extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 4;
    }

    @Override
    public Code exec() throws InterruptedException {
        Closure dict = R.c0;
        Closure hang = R.c1;
        Closure bars = R.c2;
        Closure t = Set$r28w.eval(R.c3);
        Set$sb6j margin = new Set$sb6j();
        margin._0 = bars;
        if (t.info() == 0) {
            // showsBars bars . showString "|\n"
            SetApplyFun tip = new SetApplyFun();
            tip.fn = margin;
            R.c0 = tip;
            return null;
        }
        Set$Bin b = (Set$Bin) t;
        Set$sb6g x = new Set$sb6g();
        x._0 = dict;
        x._1 = b._1;
        if (Set$r28w.eval(b._2).info() == 0 && Set$r28w.eval(b._3).info() == 0) {
            // showsBars bars . shows x . showString "\n"
            SetApplyFun2 line = new SetApplyFun2();
            line.fn = margin;
            line.first = x;
            R.c0 = line;
            return null;
        }
        Set$sb73 left = new Set$sb73();
        left._0 = bars;
        left._1 = dict;
        left._2 = hang;
        left._3 = b._2;
        Set$sb7c right = new Set$sb7c();
        right._0 = bars;
        right._1 = dict;
        right._2 = hang;
        right._3 = b._3;
        Set$sbao wide = new Set$sbao();
        wide._0 = hang;
        wide._1 = bars;
        // showsBars bars . shows x . showString "\n" . showWide bars . left . showWide bars . right
        SetApplyFunA node = new SetApplyFunA();
        node.fn = margin;
        node.first = left;
        node.second = wide;
        node.third = right;
        node.fourth = x;
        R.c0 = node;
        return null;
    }
}
