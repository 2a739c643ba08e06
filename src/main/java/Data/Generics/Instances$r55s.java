/*
 * Builds a fifteen-entry Basics$ZCDData record from six inputs in R.c0 to R.c5 and returns it in
 * R.c0. Entries 1 and 2 each capture all six inputs, and entry 0 is a chain of one closure per
 * input. Entries 3 and 4 take no inputs. Entries 5 to 14 are given the finished record. All inputs
 * are read before R.c0 is replaced at the end.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r55s extends Closure implements Closure.Fun {

    @Override
    public int info() {
        // info reports 6, the number of registers exec reads.
        return 6;
    }

    @Override
    public Code exec() {
        Instances$smux slot1 = new Instances$smux();
        // Field _0 gets R.c5 and _5 gets R.c0. slot2 uses the same reversed order, so both entries
        // index the inputs identically.
        slot1._0 = R.c5;
        slot1._1 = R.c4;
        slot1._2 = R.c3;
        slot1._3 = R.c2;
        slot1._4 = R.c1;
        slot1._5 = R.c0;
        Instances$smvo slot2 = new Instances$smvo();
        slot2._0 = R.c5;
        slot2._1 = R.c4;
        slot2._2 = R.c3;
        slot2._3 = R.c2;
        slot2._4 = R.c1;
        slot2._5 = R.c0;
        Instances$smhz slot3 = new Instances$smhz();
        Instances$smi3 slot4 = new Instances$smi3();
// Slot 0 is built from one closure per argument, chained together.
        Instances$smi7 arg0 = new Instances$smi7();
        // arg0 wraps R.c5 and arg5 wraps R.c0, with a distinct closure class for each position.
        arg0._0 = R.c5;
        Instances$smia arg1 = new Instances$smia();
        arg1._0 = R.c4;
        Instances$smid arg2 = new Instances$smid();
        arg2._0 = R.c3;
        Instances$smig arg3 = new Instances$smig();
        arg3._0 = R.c2;
        Instances$smij arg4 = new Instances$smij();
        arg4._0 = R.c1;
        Instances$smim arg5 = new Instances$smim();
        arg5._0 = R.c0;
        // link5 ends the chain and has no next field. link4 down to link1 each pair their input
        // closure with the following link, and slot0 puts arg0 in front, which gives six input
        // closures in order R.c5 down to R.c0.
        Instances$smix link5 = new Instances$smix();
        link5._0 = arg5;
        Instances$smj7 link4 = new Instances$smj7();
        link4._0 = arg4;
        link4._1 = link5;
        Instances$smjg link3 = new Instances$smjg();
        link3._0 = arg3;
        link3._1 = link4;
        Instances$smjo link2 = new Instances$smjo();
        link2._0 = arg2;
        link2._1 = link3;
        Instances$smjv link1 = new Instances$smjv();
        link1._0 = arg1;
        link1._1 = link2;
        Instances$smk1 slot0 = new Instances$smk1();
        slot0._0 = arg0;
        slot0._1 = link1;
        Basics$ZCDData dict = new Basics$ZCDData();
        Instances$smke slot5 = new Instances$smke();
        Instances$smkf slot6 = new Instances$smkf();
        Instances$smyi slot8 = new Instances$smyi();
        Instances$smyj slot9 = new Instances$smyj();
        Instances$smyk slot10 = new Instances$smyk();
        Instances$smyl slot11 = new Instances$smyl();
        Instances$smym slot12 = new Instances$smym();
        Instances$smyn slot13 = new Instances$smyn();
        Instances$smyo slot14 = new Instances$smyo();
        // slot7 is created after slot14, yet it is stored in field _7 and tied back like the
        // others.
        Instances$smyh slot7 = new Instances$smyh();
        // All fifteen fields are set before any entry is pointed at the record.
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
