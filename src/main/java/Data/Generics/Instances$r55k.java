/*
 * Builds a fifteen-entry Basics$ZCDData record from seven inputs read from R.c0 to R.c6 and stores
 * it back in R.c0. Entries 1 and 2 each capture all seven inputs, and entry 0 is a chain of
 * per-input closures. Entries 3 and 4 capture nothing. The remaining ten entries receive the
 * record itself once it is filled. Every input is read before the final store to R.c0, which would
 * otherwise lose the last input.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r55k extends Closure implements Closure.Fun {

    @Override
    public int info() {
        // info reports 7, which matches the seven registers R.c0 to R.c6 that exec reads.
        return 7;
    }

    @Override
    public Code exec() {
        Instances$smm7 slot1 = new Instances$smm7();
        // Inputs are stored in reverse register order, so field _0 gets R.c6 and field _6 gets
        // R.c0. Gunfold7Fun below uses the same order in free0 to free6.
        slot1._0 = R.c6;
        slot1._1 = R.c5;
        slot1._2 = R.c4;
        slot1._3 = R.c3;
        slot1._4 = R.c2;
        slot1._5 = R.c1;
        slot1._6 = R.c0;
        Gunfold7Fun slot2 = new Gunfold7Fun();
        slot2.free0 = R.c6;
        slot2.free1 = R.c5;
        slot2.free2 = R.c4;
        slot2.free3 = R.c3;
        slot2.free4 = R.c2;
        slot2.free5 = R.c1;
        slot2.free6 = R.c0;
        Tuple7ConstrThunk slot3 = new Tuple7ConstrThunk();
        Tuple7DataTypeFun slot4 = new Tuple7DataTypeFun();
// Slot 0 is built from one closure per argument, chained together.
        Instances$sm9k arg0 = new Instances$sm9k();
        // Each arg closure holds one input, again from R.c6 down to R.c0, so arg0 holds R.c6 and
        // arg6 holds R.c0.
        arg0._0 = R.c6;
        Instances$sm9n arg1 = new Instances$sm9n();
        arg1._0 = R.c5;
        Instances$sm9q arg2 = new Instances$sm9q();
        arg2._0 = R.c4;
        Instances$sm9t arg3 = new Instances$sm9t();
        arg3._0 = R.c3;
        Instances$sm9w arg4 = new Instances$sm9w();
        arg4._0 = R.c2;
        Instances$sm9z arg5 = new Instances$sm9z();
        arg5._0 = R.c1;
        Instances$sma2 arg6 = new Instances$sma2();
        arg6._0 = R.c0;
        // The chain ends at link6, which holds only arg6 and no next link. Each earlier link k
        // pairs arg k with link k+1, and slot0 puts arg0 in front of link1, so all seven input
        // closures are reachable from slot0 in order R.c6 down to R.c0.
        Instances$smak link6 = new Instances$smak();
        link6._0 = arg6;
        Instances$smb0 link5 = new Instances$smb0();
        link5._0 = arg5;
        link5._1 = link6;
        Instances$smbe link4 = new Instances$smbe();
        link4._0 = arg4;
        link4._1 = link5;
        Instances$smbq link3 = new Instances$smbq();
        link3._0 = arg3;
        link3._1 = link4;
        Instances$smby link2 = new Instances$smby();
        link2._0 = arg2;
        link2._1 = link3;
        Instances$smc5 link1 = new Instances$smc5();
        link1._0 = arg1;
        link1._1 = link2;
        Instances$smcb slot0 = new Instances$smcb();
        slot0._0 = arg0;
        slot0._1 = link1;
        // The record is created before the ten entries that point back to it, and those links are
        // only set after all fifteen fields are filled.
        Basics$ZCDData dict = new Basics$ZCDData();
        Instances$smqp slot5 = new Instances$smqp();
        Instances$smqq slot6 = new Instances$smqq();
        Instances$smqs slot8 = new Instances$smqs();
        Instances$smqt slot9 = new Instances$smqt();
        Instances$smqu slot10 = new Instances$smqu();
        Instances$smqv slot11 = new Instances$smqv();
        Instances$smqw slot12 = new Instances$smqw();
        Instances$smqx slot13 = new Instances$smqx();
        Instances$smcx slot14 = new Instances$smcx();
        Instances$smcq slot7 = new Instances$smcq();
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
