/*
 * Builds a fifteen-entry Basics$ZCDData record from three inputs in R.c0 to R.c2 and returns it in
 * R.c0. Entries 1 and 2 both capture all three inputs, and entry 0 is a chain of one closure per
 * input. Entries 3 and 4 have no fields. The ten entries in slots 5 to 14 are pointed at the
 * record once it is filled.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r56a extends Closure implements Closure.Fun {

    @Override
    public int info() {
        // info reports 3, matching the three registers exec reads.
        return 3;
    }

    @Override
    public Code exec() {
        Instances$sn1o slot1 = new Instances$sn1o();
        slot1._0 = R.c2;
        slot1._1 = R.c1;
        slot1._2 = R.c0;
        GunfoldApplier slot2 = new GunfoldApplier();
        // GunfoldApplier takes the inputs in reverse register order, so combinator is R.c2, first
        // is R.c1 and second is R.c0, the same order slot1 uses for _0 to _2.
        slot2.combinator = R.c2;
        slot2.first = R.c1;
        slot2.second = R.c0;
        TupleConstrSelector slot3 = new TupleConstrSelector();
        TupleDataTypeGetter slot4 = new TupleDataTypeGetter();
// Slot 0 is built from one closure per argument, chained together.
        Instances$sn2r arg0 = new Instances$sn2r();
        // All three input closures share the class Instances$sn2r and differ only in the register
        // they hold.
        arg0._0 = R.c2;
        Instances$sn2r arg1 = new Instances$sn2r();
        arg1._0 = R.c1;
        Instances$sn2r arg2 = new Instances$sn2r();
        arg2._0 = R.c0;
        // link2 ends the chain with arg2 alone. link1 and slot0 each pair an input closure with
        // the next link through captured0 and captured1, so slot0 reaches R.c2, then R.c1, then
        // R.c0.
        Instances$sn35 link2 = new Instances$sn35();
        link2._0 = arg2;
        Instances$TypeableFn2 link1 = new Instances$TypeableFn2();
        link1.captured0 = arg1;
        link1.captured1 = link2;
        Instances$TypeableFn3 slot0 = new Instances$TypeableFn3();
        slot0.captured0 = arg0;
        slot0.captured1 = link1;
        Basics$ZCDData dict = new Basics$ZCDData();
        Instances$DataCast1Fn slot5 = new Instances$DataCast1Fn();
        Instances$DataCast2Fn slot6 = new Instances$DataCast2Fn();
        Instances$GmapQlFn slot8 = new Instances$GmapQlFn();
        Instances$GmapQrFn slot9 = new Instances$GmapQrFn();
        Instances$GmapQFn slot10 = new Instances$GmapQFn();
        Instances$GmapQiFn slot11 = new Instances$GmapQiFn();
        Instances$GmapMFn slot12 = new Instances$GmapMFn();
        Instances$GmapMpFn slot13 = new Instances$GmapMpFn();
        Instances$GmapMoFn slot14 = new Instances$GmapMoFn();
        Instances$GmapTFn slot7 = new Instances$GmapTFn();
        dict._0 = slot0;
        dict._1 = slot1;
        dict._2 = slot2;
        dict._3 = slot3;
        dict._4 = slot4;
        dict._5 = slot5;
        dict._6 = slot6;
        dict._7 = slot7;
        dict._8 = slot8;
        dict._9 = slot9;
        dict._10 = slot10;
        dict._11 = slot11;
        dict._12 = slot12;
        dict._13 = slot13;
        dict._14 = slot14;
// These entries refer back to the dictionary they belong to.
        slot5.captured0 = dict;
        slot6.captured0 = dict;
        slot8.captured0 = dict;
        slot9.captured0 = dict;
        slot10.captured0 = dict;
        slot11.captured0 = dict;
        slot12.captured0 = dict;
        slot13.captured0 = dict;
        slot14.captured0 = dict;
        slot7.captured0 = dict;
// The result is passed back in R.c0.
        R.c0 = dict;
        return null;
    }
}
