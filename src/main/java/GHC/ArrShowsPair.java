/*
 * Memoizing thunk that builds a Show$ZCDShow from first and second and runs Show.zddmshowList on
 * it. Arr$s9qj and Arr$s9qn wrap the two fields, ArrShowsFun combines them, and TupleFirstCont and
 * TupleFirstNilCont unpack a pair result before entering that function.
 */
package GHC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class ArrShowsPair extends Closure.Ind {

    public Closure first, second;

    @Override
    public Code exec() throws InterruptedException {
        if (ind != null) {
            R.c0 = ind;
            return null;
        }

        final Closure arg1 = first;
        first = null;
        final Closure arg2 = second;
        second = null;

        Arr$s9qj a1 = new Arr$s9qj();
        a1._0 = arg1;
        Arr$s9qn a2 = new Arr$s9qn();
        a2._0 = arg2;
        ArrShowsFun fun = new ArrShowsFun();
        fun.first = a1;
        fun.second = a2;
        TupleFirstNilCont nilCont = new TupleFirstNilCont();
        nilCont.continuation = fun;
        TupleFirstCont cont = new TupleFirstCont();
        cont.continuation = fun;
        // Show dictionary: showsPrec, show, showList
        Show$ZCDShow sc = new Show$ZCDShow();
        sc._0 = cont;
        sc._1 = nilCont;
        // The third field is this thunk itself; once ind is set, entering it returns the cached
        // result.
        sc._2 = this;
        R.c0 = sc;
        Code next = Show.zddmshowList;
        do {
            next = next.exec();
        } while (next != null);
        this.ind = R.c0;
        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
