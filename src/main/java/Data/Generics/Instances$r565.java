/*
 * Builds a fifteen-entry Basics$ZCDData record from four inputs in R.c0 to R.c3 and stores it in
 * R.c0. Entries 1 and 2 both capture all four inputs, and entry 0 chains one closure per input.
 * Entries 3 and 4 are empty closures. Entries 5 to 14 get a reference to the record once every
 * field is set.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r565 extends Closure implements Closure.Fun {

    @Override
    public int info() {
        // info reports 4, equal to the number of input registers read.
        return 4;
    }

    @Override
    public Code exec() {
        Instances$sn9e slot1 = new Instances$sn9e();
        // _0 takes R.c3 and _3 takes R.c0, and slot2 repeats that reversed order.
        slot1._0 = R.c3;
        slot1._1 = R.c2;
        slot1._2 = R.c1;
        slot1._3 = R.c0;
        Instances$sna1 slot2 = new Instances$sna1();
        slot2._0 = R.c3;
        slot2._1 = R.c2;
        slot2._2 = R.c1;
        slot2._3 = R.c0;
        Instances$snab slot3 = new Instances$snab();
        Instances$snaf slot4 = new Instances$snaf();
// Slot 0 is built from one closure per argument, chained together.
        Instances$snaj arg0 = new Instances$snaj();
        arg0._0 = R.c3;
        Instances$snam arg1 = new Instances$snam();
        arg1._0 = R.c2;
        Instances$snap arg2 = new Instances$snap();
        arg2._0 = R.c1;
        Instances$snas arg3 = new Instances$snas();
        arg3._0 = R.c0;
        // link3 holds only arg3 and ends the chain. link2 and link1 each add one closure in front,
        // and slot0 adds arg0, so the order is R.c3, R.c2, R.c1, R.c0.
        Instances$snb1 link3 = new Instances$snb1();
        link3._0 = arg3;
        Instances$snb9 link2 = new Instances$snb9();
        link2._0 = arg2;
        link2._1 = link3;
        Instances$snbg link1 = new Instances$snbg();
        link1._0 = arg1;
        link1._1 = link2;
        Instances$snbm slot0 = new Instances$snbm();
        slot0._0 = arg0;
        slot0._1 = link1;
        Basics$ZCDData dict = new Basics$ZCDData();
        Instances$snbz slot5 = new Instances$snbz();
        Instances$snc0 slot6 = new Instances$snc0();
        Instances$snc2 slot8 = new Instances$snc2();
        Instances$snc3 slot9 = new Instances$snc3();
        Instances$snc4 slot10 = new Instances$snc4();
        Instances$snc5 slot11 = new Instances$snc5();
        Instances$snc6 slot12 = new Instances$snc6();
        Instances$snc7 slot13 = new Instances$snc7();
        Instances$snc8 slot14 = new Instances$snc8();
        Instances$snc1 slot7 = new Instances$snc1();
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
