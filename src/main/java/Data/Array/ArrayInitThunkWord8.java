/*
 * In effect forced once: the second through fourth fields go to both closures, the fifth and sixth
 * only to the write function, and whatever the function in first returns is kept in ind.
 */
package Data.Array;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

/**
 * Reads through UnsafeReadThunkWord8, then writes via UnsafeWriteFunWord8, joined by the function held in
 * first; result cached in ind.
 */
public class ArrayInitThunkWord8 extends Closure.Ind {

    public Closure first;
    public Closure second;
    public Closure third;
    public Closure fourth;
    public Closure fifth;
    public Closure sixth;

    @Override
    public Code exec() throws InterruptedException {

        // check for indirections
        if (this.ind != null) {
            R.c0 = this.ind;
            return null;
        }

        // get INPUT arguments
        // 0 = >>=
        Closure newArr = this.first;
        Closure dr = this.second;
        Closure dReadArray = this.third;
        Closure r0 = this.fourth;
        Closure vgetarrayreturn = this.fifth;
        Closure aMArraye = this.sixth;

        // All six fields are copied to locals before being cleared, so they can be collected while
        // the action runs; a re-entry must then take the ind branch.
        this.first = null;
        this.second = null;
        this.third = null;
        this.fourth = null;
        this.fifth = null;
        this.sixth = null;

        /** Begin procedure body */

        // BEGIN: expr
        UnsafeWriteFunWord8 unsafeWriteFun1 = new UnsafeWriteFunWord8();
        unsafeWriteFun1.first = dr;
        unsafeWriteFun1.second = dReadArray;
        unsafeWriteFun1.third = r0;
        unsafeWriteFun1.fourth = vgetarrayreturn;
        unsafeWriteFun1.fifth = aMArraye;

        // The read thunk gets just the first three of the five values the write function holds.
        UnsafeReadThunkWord8 unsafeReadThunk1 = new UnsafeReadThunkWord8();
        unsafeReadThunk1.first = dr;
        unsafeReadThunk1.second = dReadArray;
        unsafeReadThunk1.third = r0;

        // Function in R.c2, arguments in R.c0 and R.c1: newArr unsafeReadThunk1 unsafeWriteFun1.
        R.c2 = newArr;
        R.c1 = unsafeWriteFun1;
        R.c0 = unsafeReadThunk1;

        Code cd;
        // ccall >>= unsafeReadThunk1 unsafeWriteFun1
        cd = Prim.stg_ap_cc;

        do {
            cd = cd.exec();
        } while (cd != null);

        // R.c0 holds the evaluated result once the trampoline loop returns null.
        this.ind = R.c0;
        // END: expr


        /** End procedure body */

        return null;
    }

    @Override
    public int info() {
        return 0;
    }
}
