/*
 * Builds a fifteen-entry Basics$ZCDData record from two inputs in R.c0 and R.c1 and leaves it in
 * R.c0. Entries 1, 2 and 6 each capture both inputs, and entry 0 chains one closure per input.
 * Entries 3 and 4 have no fields. The nine entries in slots 5, 7 and 8 to 14 are linked back to
 * the record after all fields are set.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r56e extends Closure implements Closure.Fun {

    @Override
    public int info() {
        // info reports 2, the two registers exec reads.
        return 2;
    }

    @Override
    public Code exec() {
        Instances$sn7f slot1 = new Instances$sn7f();
        slot1._0 = R.c1;
        slot1._1 = R.c0;
        Instances$snm0 slot2 = new Instances$snm0();
        slot2._0 = R.c1;
        slot2._1 = R.c0;
        Instances$snm8 slot3 = new Instances$snm8();
        Instances$snmc slot4 = new Instances$snmc();
        // Unlike the other slots from 5 upward, slot6 captures the inputs (R.c1 in _0, R.c0 in _1)
        // rather than the record, and is not tied back below.
        Instances$snmm slot6 = new Instances$snmm();
        slot6._0 = R.c1;
        slot6._1 = R.c0;
// Slot 0 is built from one closure per argument, chained together.
        Instances$snmp arg0 = new Instances$snmp();
        arg0._0 = R.c1;
        Instances$snms arg1 = new Instances$snms();
        arg1._0 = R.c0;
        // link1 holds only arg1 (R.c0) and ends the chain. slot0 puts arg0 (R.c1) in front of it.
        Instances$snmz link1 = new Instances$snmz();
        link1._0 = arg1;
        Instances$snn5 slot0 = new Instances$snn5();
        slot0._0 = arg0;
        slot0._1 = link1;
        Basics$ZCDData dict = new Basics$ZCDData();
        Instances$snnh slot5 = new Instances$snnh();
        Instances$snnj slot8 = new Instances$snnj();
        Instances$snnk slot9 = new Instances$snnk();
        Instances$snnl slot10 = new Instances$snnl();
        Instances$snnm slot11 = new Instances$snnm();
        Instances$snnn slot12 = new Instances$snnn();
        Instances$snno slot13 = new Instances$snno();
        Instances$snnp slot14 = new Instances$snnp();
        Instances$snni slot7 = new Instances$snni();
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
        slot5._0 = dict;
        slot8._0 = dict;
        slot9._0 = dict;
        slot10._0 = dict;
        slot11._0 = dict;
        slot12._0 = dict;
        slot13._0 = dict;
        slot14._0 = dict;
        slot7._0 = dict;
// The result is passed back in R.c0.
        R.c0 = dict;
        return null;
    }
}
