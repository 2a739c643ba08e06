/*
 * Builds a fifteen-entry Basics$ZCDData record from five inputs in R.c0 to R.c4 and leaves it in
 * R.c0. Entries 1 and 2 capture all five inputs, and entry 0 is a five-closure chain. Entries 3
 * and 4 capture nothing. The other ten entries are linked back to the record after it is filled.
 * The final store to R.c0 comes after every read of the inputs.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r55z extends Closure implements Closure.Fun {

    @Override
    public int info() {
        // info reports 5, the count of registers R.c0 to R.c4 that exec reads.
        return 5;
    }

    @Override
    public Code exec() {
        Instances$sn2h slot1 = new Instances$sn2h();
        // Inputs go in reverse register order, so _0 gets R.c4 and _4 gets R.c0. Gunfold5Fun
        // stores them in the same order in free0 to free4.
        slot1._0 = R.c4;
        slot1._1 = R.c3;
        slot1._2 = R.c2;
        slot1._3 = R.c1;
        slot1._4 = R.c0;
        Gunfold5Fun slot2 = new Gunfold5Fun();
        slot2.free0 = R.c4;
        slot2.free1 = R.c3;
        slot2.free2 = R.c2;
        slot2.free3 = R.c1;
        slot2.free4 = R.c0;
        // Entries 3 and 4 are built without any field, so they depend neither on the inputs nor on
        // the record.
        Instances$ForceTuple5 slot3 = new Instances$ForceTuple5();
        Instances$Tuple5DataTypeFn slot4 = new Instances$Tuple5DataTypeFn();
// Slot 0 is built from one closure per argument, chained together.
        Instances$smpo arg0 = new Instances$smpo();
        arg0._0 = R.c4;
        Instances$smpr arg1 = new Instances$smpr();
        arg1._0 = R.c3;
        Instances$smpu arg2 = new Instances$smpu();
        arg2._0 = R.c2;
        Instances$smpx arg3 = new Instances$smpx();
        arg3._0 = R.c1;
        Instances$smq0 arg4 = new Instances$smq0();
        arg4._0 = R.c0;
        // link4 ends the chain with only arg4 (R.c0). link3 to link1 each add one closure in
        // front, and slot0 adds arg0 (R.c4), so five closures in all.
        Instances$smqa link4 = new Instances$smqa();
        link4._0 = arg4;
        Instances$smqj link3 = new Instances$smqj();
        link3._0 = arg3;
        link3._1 = link4;
        Instances$smqr link2 = new Instances$smqr();
        link2._0 = arg2;
        link2._1 = link3;
        Instances$smqy link1 = new Instances$smqy();
        link1._0 = arg1;
        link1._1 = link2;
        Instances$smr4 slot0 = new Instances$smr4();
        slot0._0 = arg0;
        slot0._1 = link1;
        Basics$ZCDData dict = new Basics$ZCDData();
        Instances$smrh slot5 = new Instances$smrh();
        Instances$smri slot6 = new Instances$smri();
        Instances$smrk slot8 = new Instances$smrk();
        Instances$smrl slot9 = new Instances$smrl();
        Instances$sn5n slot10 = new Instances$sn5n();
        Instances$sn5o slot11 = new Instances$sn5o();
        Instances$sn5p slot12 = new Instances$sn5p();
        Instances$sn5q slot13 = new Instances$sn5q();
        Instances$sn5r slot14 = new Instances$sn5r();
        // slot7 is made after slot14 but is still assigned to field _7.
        Instances$smrj slot7 = new Instances$smrj();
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
        slot6._0 = dict;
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
