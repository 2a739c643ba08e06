/*
 * Performs one step of filling an array from a list. The step tests the index against the range
 * size and the list for emptiness, and then either finishes with return_ of GHC.Base.Z0T or chains
 * a write thunk and a next-step thunk with GHC.Base.zgzg in monad _2.
 */
package Data.Array;

import GHC.Base$ZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Writes list elements at successive indices, stopping when the index
 * equals the range size or the list ends.
 */
public class Base$sx99 extends Closure implements Closure.Fun {
    public Closure _0;
    public Closure _1;
    public Closure _2;
    public Closure _3;
    public Closure _4;

    @Override
    public Code exec() throws InterruptedException {
        // The index arrives in R.c0 and the list in R.c1, the order that Base$sx9g and Base$sx9b
        // use when they enter a step.
        Closure index = R.c0;
        Code list = R.c1;

        // zeze is called with zdf2, the index and the range-size thunk _3.
        R.c3 = GHC.Base.zeze;
        R.c2 = _3;
        R.c1 = index;
        R.c0 = GHC.Base.zdf2;

        Code apply = Prim.stg_ap_ccc;
        do {
            apply = apply.exec();
        } while (apply != null);

        // An info() of 0 here takes the branch that keeps writing. Any other result means the
        // index has reached the size.
        if (R.c0.info() == 0) {
            Code evaluate = list;
            do {
                evaluate = evaluate.exec();
            } while (evaluate != null);

            // An empty list, with info() 0, ends the loop early with return_ of Z0T even when
            // indices remain.
            if (R.c0.info() == 0) {
                R.c2 = GHC.Base.return_;
                R.c1 = GHC.Base.Z0T;
                R.c0 = _2;
                return Prim.stg_ap_cc;
            } else {
                // The cons cell supplies head _0 for the write and tail _1 for the next step, and
                // passing this as the loop lets Base$sx9b re-enter this same closure.
                Base$ZC cons = (Base$ZC) R.c0;

                Base$sx9b next = new Base$sx9b();
                next._0 = index;
                next._1 = cons._1;
                next._2 = this;

                // Each write captures dictionary _0, state _1, the current index, array _4 and the
                // head element.
                Base$sx93 write = new Base$sx93();
                write._0 = _0;
                write._1 = _1;
                write._2 = index;
                write._3 = _4;
                write._4 = cons._0;

                // zgzg orders the write before the next step. Because next is a thunk, the
                // following step runs only when it is forced.
                R.c3 = GHC.Base.zgzg;
                R.c2 = next;
                R.c1 = write;
                R.c0 = _2;

                return Prim.stg_ap_ccc;
            }
        } else {
            // At this point the index equals the size. With a size of 3, writes therefore happen
            // only at indices 0, 1 and 2.
            R.c2 = GHC.Base.return_;
            R.c1 = GHC.Base.Z0T;
            R.c0 = _2;

            return Prim.stg_ap_cc;
        }
    }

    @Override
    public int info() {
        return 2;
    }
}
