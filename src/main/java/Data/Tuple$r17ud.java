/*
 * Builds a flat 30-field Tuple$Z30T from ten argument registers: seven closures that are stored as
 * they are, and three nested pair structures that are forced one level at a time. exec first
 * copies R.c0 to R.c9 into locals. It then forces arg7, arg8 and arg9, and every inner pair below
 * them, reading each value back from R.c0. Last, it writes the leaf fields in left-to-right order
 * into the new tuple and leaves that tuple in R.c0. Only pair nodes are forced; every leaf is
 * stored unevaluated.
 */
package Data;

import GHC.Base$ZCztZC;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Tuple$r17ud extends Closure implements Closure.Fun {
    @Override
    public Code exec() throws InterruptedException {
        // All ten registers are copied before any forcing, because every forcing loop below
        // overwrites R.c0, which holds arg0 on entry.
        Code arg8 = R.c8;
        Code arg9 = R.c9;
        Closure arg0 = R.c0;
        Closure arg1 = R.c1;
        Closure arg2 = R.c2;
        Closure arg3 = R.c3;
        Closure arg4 = R.c4;
        Closure arg5 = R.c5;
        Closure arg6 = R.c6;
        Code arg7 = R.c7;

        // Each loop forces a thunk; the evaluated value is left in R.c0.
        do {
            // The loop keeps calling exec on whatever Code the previous call returned and stops
            // when it gets null. If the forced value is not a Base$ZCztZC, the cast that follows
            // throws ClassCastException.
            arg7 = arg7.exec();
        } while (arg7 != null);

        // arg7 must be two levels deep, ((_7,_8),(_9,_10)), so both of its halves are forced next.
        Base$ZCztZC pair1 = (Base$ZCztZC) R.c0;

        Code thunk1 = pair1._0;

        do {
            thunk1 = thunk1.exec();
        } while (thunk1 != null);

        // Each forced pair is taken out of R.c0 into a local at once, because the next loop
        // replaces R.c0.
        Base$ZCztZC pair2 = (Base$ZCztZC) R.c0;
        Code thunk2 = pair1._1;

        do {
            thunk2 = thunk2.exec();
        } while (thunk2 != null);

        Base$ZCztZC pair3 = (Base$ZCztZC) R.c0;
        Object unused1 = null;
        // arg8 has the same two-level shape as arg7 and supplies fields _11 to _14.
        Code thunk3 = arg8;

        do {
            thunk3 = thunk3.exec();
        } while (thunk3 != null);

        Base$ZCztZC pair4 = (Base$ZCztZC) R.c0;
        Object unused2 = null;
        Code thunk4 = pair4._0;

        do {
            thunk4 = thunk4.exec();
        } while (thunk4 != null);

        Base$ZCztZC pair5 = (Base$ZCztZC) R.c0;
        Code thunk5 = pair4._1;

        do {
            thunk5 = thunk5.exec();
        } while (thunk5 != null);

        Base$ZCztZC pair6 = (Base$ZCztZC) R.c0;
        Object unused3 = null;
        // arg9 is the deepest input and holds fields _15 to _29 as
        // ((_15,(_16,_17)),((_18,_19),(_20,_21))) paired with
        // (((_22,_23),(_24,_25)),((_26,_27),(_28,_29))).
        Code thunk6 = arg9;

        do {
            thunk6 = thunk6.exec();
        } while (thunk6 != null);

        Base$ZCztZC pair7 = (Base$ZCztZC) R.c0;
        Object unused4 = null;
        Code thunk7 = pair7._0;

        do {
            thunk7 = thunk7.exec();
        } while (thunk7 != null);

        Base$ZCztZC pair8 = (Base$ZCztZC) R.c0;
        Code thunk8 = pair8._0;

        do {
            thunk8 = thunk8.exec();
        } while (thunk8 != null);

        Base$ZCztZC pair9 = (Base$ZCztZC) R.c0;
        // pair9._0 becomes field _15 without being forced, while pair9._1 is forced here to the
        // pair that holds _16 and _17.
        Code thunk9 = pair9._1;

        do {
            thunk9 = thunk9.exec();
        } while (thunk9 != null);

        Base$ZCztZC pair10 = (Base$ZCztZC) R.c0;
        // Back up one level: the second half of pair8 is forced to pair11, whose halves in turn
        // give pair12 and pair13 for fields _18 to _21.
        Code thunk10 = pair8._1;

        do {
            thunk10 = thunk10.exec();
        } while (thunk10 != null);

        Base$ZCztZC pair11 = (Base$ZCztZC) R.c0;
        Object unused5 = null;
        Code thunk11 = pair11._0;

        do {
            thunk11 = thunk11.exec();
        } while (thunk11 != null);

        Base$ZCztZC pair12 = (Base$ZCztZC) R.c0;
        Code thunk12 = pair11._1;

        do {
            thunk12 = thunk12.exec();
        } while (thunk12 != null);

        Base$ZCztZC pair13 = (Base$ZCztZC) R.c0;
        Object unused6 = null;
        // The right half of arg9 is forced last. Its four leaf pairs fill fields _22 to _29.
        Code thunk13 = pair7._1;

        do {
            thunk13 = thunk13.exec();
        } while (thunk13 != null);

        Base$ZCztZC pair14 = (Base$ZCztZC) R.c0;
        Object unused7 = null;
        Code thunk14 = pair14._0;

        do {
            thunk14 = thunk14.exec();
        } while (thunk14 != null);

        Base$ZCztZC pair15 = (Base$ZCztZC) R.c0;
        Code thunk15 = pair15._0;

        do {
            thunk15 = thunk15.exec();
        } while (thunk15 != null);

        Base$ZCztZC pair16 = (Base$ZCztZC) R.c0;
        Code thunk16 = pair15._1;

        do {
            thunk16 = thunk16.exec();
        } while (thunk16 != null);

        Base$ZCztZC pair17 = (Base$ZCztZC) R.c0;
        Object unused8 = null;
        Code thunk17 = pair14._1;

        do {
            thunk17 = thunk17.exec();
        } while (thunk17 != null);

        Base$ZCztZC pair18 = (Base$ZCztZC) R.c0;
        Object unused9 = null;
        Code thunk18 = pair18._0;

        do {
            thunk18 = thunk18.exec();
        } while (thunk18 != null);

        Base$ZCztZC pair19 = (Base$ZCztZC) R.c0;
        Code thunk19 = pair18._1;

        do {
            thunk19 = thunk19.exec();
        } while (thunk19 != null);

        Base$ZCztZC pair20 = (Base$ZCztZC) R.c0;
        Tuple$Z30T tuple = new Tuple$Z30T();

        // Fields _0 to _6 are the closures from the registers. Each later field is the _0 or _1 of
        // a forced pair.
        tuple._0  = arg0;
        tuple._1  = arg1;
        tuple._2  = arg2;
        tuple._3  = arg3;
        tuple._4  = arg4;
        tuple._5  = arg5;
        tuple._6  = arg6;
        tuple._7  = pair2._0;
        tuple._8  = pair2._1;
        tuple._9  = pair3._0;
        tuple._10 = pair3._1;
        tuple._11 = pair5._0;
        tuple._12 = pair5._1;
        tuple._13 = pair6._0;
        tuple._14 = pair6._1;
        tuple._15 = pair9._0;
        // _16 and _17 come from pair10, the forced value of pair9._1, and not from pair9 itself.
        tuple._16 = pair10._0;
        tuple._17 = pair10._1;
        tuple._18 = pair12._0;
        tuple._19 = pair12._1;
        tuple._20 = pair13._0;
        tuple._21 = pair13._1;
        tuple._22 = pair16._0;
        tuple._23 = pair16._1;
        tuple._24 = pair17._0;
        tuple._25 = pair17._1;
        tuple._26 = pair19._0;
        tuple._27 = pair19._1;
        tuple._28 = pair20._0;
        tuple._29 = pair20._1;
        // The tuple replaces the last forced pair in R.c0. Returning null ends the caller's loop,
        // which is the same convention this method relies on when it forces its inputs.
        R.c0 = tuple;

        return null;
    }

    @Override
    public int info() {
        // exec reads ten registers, R.c0 to R.c9, and this method returns 10.
        return 10;
    }
}
