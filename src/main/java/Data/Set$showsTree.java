package Data;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * showsTree wide lbars rbars t: the Show dictionary of the elements in R.c0, wide in R.c1, the bars
 * of the node line in R.c2 and of the lines below it in R.c3, the set in R.c4. Returns the ShowS
 * drawing t with the right subtree above its root and the left one below.
 */
public class Set$showsTree extends Closure implements Closure.Fun {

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
        Closure t = Set$r28w.eval(R.c4);
        Set$sb6j bars = new Set$sb6j();
        bars._0 = lbars;
        if (t.info() == 0) {
            // showsBars lbars . showString "|\n"
            SetApplyFun tip = new SetApplyFun();
            tip.fn = bars;
            R.c0 = tip;
            return null;
        }
        Set$Bin b = (Set$Bin) t;
        Set$sb6g x = new Set$sb6g();
        x._0 = dict;
        x._1 = b._1;
        if (Set$r28w.eval(b._2).info() == 0 && Set$r28w.eval(b._3).info() == 0) {
            // showsBars lbars . shows x . showString "\n"
            SetApplyFun2 line = new SetApplyFun2();
            line.fn = bars;
            line.first = x;
            R.c0 = line;
            return null;
        }
        Set$sbah right = new Set$sbah();
        right._0 = dict;
        right._1 = wide;
        right._2 = rbars;
        right._3 = b._3;
        Set$sbas left = new Set$sbas();
        left._0 = dict;
        left._1 = wide;
        left._2 = lbars;
        left._3 = b._2;
        Set$sbao wideR = new Set$sbao();
        wideR._0 = wide;
        wideR._1 = rbars;
        Set$sbao wideL = new Set$sbao();
        wideL._0 = wide;
        wideL._1 = lbars;
        // right . showWide rbars . showsBars lbars . shows x . showString "\n" . showWide lbars . left
        SetApplyFunE node = new SetApplyFunE();
        node.fn = right;
        node.first = wideL;
        node.second = left;
        node.third = x;
        node.fourth = bars;
        node.fifth = wideR;
        R.c0 = node;
        return null;
    }
}
