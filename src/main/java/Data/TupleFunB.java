/*
 * Joins two 15-field tuples with a per-field closure and Base.zaza. exec forces the two tuple
 * arguments found in R.c0 and R.c1. It applies part0 to the first fields immediately and defers
 * fields 1 to 14 into TupleThunkB objects. It then chains each deferred result onto the running
 * value in order 1 to 14. All values pass through the shared R registers, so the order of register
 * writes and loops below must be kept.
 */
package Data;

import GHC.Base;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.Prim;
import org.cylenia.ghc.rts.R;

public class TupleFunB extends Closure implements Closure.Fun {

    public Closure part0;
    public Closure part1;
    public Closure part2;
    public Closure part3;
    public Closure part4;
    public Closure part5;
    public Closure part6;
    public Closure part7;
    public Closure part8;
    public Closure part9;
    public Closure part10;
    public Closure part11;
    public Closure part12;
    public Closure part13;
    public Closure part14;

    @Override
    public Code exec() throws InterruptedException {
        // force both tuple arguments
        Code next1 = R.c1;
        // next1 holds the second argument because the loop below executes code that may overwrite
        // R.c1, as the thunks in this package do.
        Code next0 = R.c0;
        do {
            next0 = next0.exec();
        } while (next0 != null);
        // After the loop the evaluated tuple sits in R.c0; anything other than a Tuple$Z15T makes
        // this cast throw ClassCastException.
        Tuple$Z15T tupleA = (Tuple$Z15T) R.c0;

        // Forcing the second tuple reuses next0 and overwrites R.c0, which is why tupleA was saved
        // first.
        next0 = next1;
        do {
            next0 = next0.exec();
        } while (next0 != null);
        Tuple$Z15T tupleB = (Tuple$Z15T) R.c0;

        // Each thunk takes part i and field _i of both tuples without running anything. Execution
        // is deferred until Base.zaza runs it.
        TupleThunkB14 thunk14 = new TupleThunkB14();
        thunk14.part0= part14;
        thunk14.part1 = tupleA._14;
        thunk14.part2 = tupleB._14;

        TupleThunkB13 thunk13 = new TupleThunkB13();
        thunk13.part0= part13;
        thunk13.part1 = tupleA._13;
        thunk13.part2 = tupleB._13;

        TupleThunkB12 thunk12 = new TupleThunkB12();
        thunk12.part0= part12;
        thunk12.part1 = tupleA._12;
        thunk12.part2 = tupleB._12;

        TupleThunkB11 thunk11 = new TupleThunkB11();
        thunk11.part0= part11;
        thunk11.part1 = tupleA._11;
        thunk11.part2 = tupleB._11;

        // TupleThunkB10 serves components 1 to 10, while 11 to 14 have their own classes with
        // identical exec code.
        TupleThunkB10 thunk10 = new TupleThunkB10();
        thunk10.part0= part10;
        thunk10.part1 = tupleA._10;
        thunk10.part2 = tupleB._10;

        TupleThunkB10 thunk9 = new TupleThunkB10();
        thunk9.part0= part9;
        thunk9.part1 = tupleA._9;
        thunk9.part2 = tupleB._9;

        TupleThunkB10 thunk8 = new TupleThunkB10();
        thunk8.part0= part8;
        thunk8.part1 = tupleA._8;
        thunk8.part2 = tupleB._8;

        TupleThunkB10 thunk7 = new TupleThunkB10();
        thunk7.part0= part7;
        thunk7.part1 = tupleA._7;
        thunk7.part2 = tupleB._7;

        TupleThunkB10 thunk6 = new TupleThunkB10();
        thunk6.part0= part6;
        thunk6.part1 = tupleA._6;
        thunk6.part2 = tupleB._6;

        TupleThunkB10 thunk5 = new TupleThunkB10();
        thunk5.part0= part5;
        thunk5.part1 = tupleA._5;
        thunk5.part2 = tupleB._5;

        TupleThunkB10 thunk4 = new TupleThunkB10();
        thunk4.part0= part4;
        thunk4.part1 = tupleA._4;
        thunk4.part2 = tupleB._4;

        TupleThunkB10 thunk3 = new TupleThunkB10();
        thunk3.part0= part3;
        thunk3.part1 = tupleA._3;
        thunk3.part2 = tupleB._3;

        TupleThunkB10 thunk2 = new TupleThunkB10();
        thunk2.part0= part2;
        thunk2.part1 = tupleA._2;
        thunk2.part2 = tupleB._2;

        TupleThunkB10 thunk1 = new TupleThunkB10();
        thunk1.part0= part1;
        thunk1.part1 = tupleA._1;
        thunk1.part2 = tupleB._1;

        // Field 0 is not deferred. R.c0 holds the function and R.c1 to R.c3 its three arguments
        // for stg_ap_ccc, so part0 gets tupleA._0, tupleB._0 and Base.zeze, leaving its result in
        // R.c0.
        R.c3 = Base.zeze;
        R.c2 = tupleB._0;
        R.c1 = tupleA._0;
        R.c0 = part0;
        Object tmp = null;
        Code next = Prim.stg_ap_ccc;
        do {
            next = next.exec();
        } while (next != null);
        
        // combine the component results with (&&)
        R.c1 = thunk1;
        tmp = null;
        tmp = null;
        // The running result stays in R.c0 while R.c1 carries the next thunk, so thirteen such
        // loops and the final return build r0 && t1 && ... && t14 from left to right. For example,
        // if t2 yields False, the value after that step and every later one is False.
        next = Base.zaza;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = thunk2;
        tmp = null;
        next = Base.zaza;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = thunk3;
        tmp = null;
        next = Base.zaza;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = thunk4;
        tmp = null;
        next = Base.zaza;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = thunk5;
        tmp = null;
        next = Base.zaza;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = thunk6;
        tmp = null;
        next = Base.zaza;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = thunk7;
        tmp = null;
        next = Base.zaza;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = thunk8;
        tmp = null;
        next = Base.zaza;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = thunk9;
        tmp = null;
        next = Base.zaza;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = thunk10;
        tmp = null;
        next = Base.zaza;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = thunk11;
        tmp = null;
        next = Base.zaza;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = thunk12;
        tmp = null;
        next = Base.zaza;
        do {
            next = next.exec();
        } while (next != null);

        R.c1 = thunk13;
        tmp = null;
        next = Base.zaza;
        do {
            next = next.exec();
        } while (next != null);

        // Returning Base.zaza instead of looping lets the caller's trampoline run the final
        // conjunction.
        R.c1 = thunk14;
        return Base.zaza;
    }

    @Override
    public int info() {
        return 2;
    }

}
