package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a Basics$ZCDData of fifteen entries from the five values R.c0 to R.c4 and leaves it in
 * R.c0.
 */
public class Instances$r55z extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 5;
    }

    @Override
    public Code exec() {
        Instances$sn2h slot1 = new Instances$sn2h();
        // Field k takes R.c(4-k), so _0 is R.c4 and _4 is R.c0. slot2 uses the same order.
        slot1._0 = R.c4;
        slot1._1 = R.c3;
        slot1._2 = R.c2;
        slot1._3 = R.c1;
        slot1._4 = R.c0;
        Instances$sn36 slot2 = new Instances$sn36();
        slot2._0 = R.c4;
        slot2._1 = R.c3;
        slot2._2 = R.c2;
        slot2._3 = R.c1;
        slot2._4 = R.c0;
        Instances$sn3h slot3 = new Instances$sn3h();
        Instances$sn3l slot4 = new Instances$sn3l();
// Slot 0 is built from one closure per argument, chained together.
        Instances$sn3p arg0 = new Instances$sn3p();
        arg0._0 = R.c4;
        Instances$sn3s arg1 = new Instances$sn3s();
        arg1._0 = R.c3;
        Instances$sn3v arg2 = new Instances$sn3v();
        arg2._0 = R.c2;
        Instances$sn3y arg3 = new Instances$sn3y();
        arg3._0 = R.c1;
        Instances$sn41 arg4 = new Instances$sn41();
        arg4._0 = R.c0;
        // Built from the tail up, since each link needs its successor first. link4 ends the chain
        // and holds only arg4.
        Instances$sn4b link4 = new Instances$sn4b();
        link4._0 = arg4;
        Instances$sn4k link3 = new Instances$sn4k();
        link3._0 = arg3;
        link3._1 = link4;
        Instances$sn4s link2 = new Instances$sn4s();
        link2._0 = arg2;
        link2._1 = link3;
        Instances$sn4z link1 = new Instances$sn4z();
        link1._0 = arg1;
        link1._1 = link2;
        Instances$sn55 slot0 = new Instances$sn55();
        slot0._0 = arg0;
        slot0._1 = link1;
        // Allocated before it is filled because ten entries point back to it, so the cycle cannot
        // be made at once.
        Basics$ZCDData dict = new Basics$ZCDData();
        Instances$sn5i slot5 = new Instances$sn5i();
        Instances$sn5j slot6 = new Instances$sn5j();
        Instances$sn5l slot8 = new Instances$sn5l();
        Instances$sn5m slot9 = new Instances$sn5m();
        Instances$sn5n slot10 = new Instances$sn5n();
        Instances$sn5o slot11 = new Instances$sn5o();
        Instances$sn5p slot12 = new Instances$sn5p();
        Instances$sn5q slot13 = new Instances$sn5q();
        Instances$sn5r slot14 = new Instances$sn5r();
        Instances$sn5k slot7 = new Instances$sn5k();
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
