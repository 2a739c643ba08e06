package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds a Basics$ZCDData of fifteen entries from R.c0, R.c1 and R.c2 and leaves it in R.c0.
 */
public class Instances$r56a extends Closure implements Closure.Fun {

    @Override
    public int info() {
        return 3;
    }

    @Override
    public Code exec() {
        Instances$snfp slot1 = new Instances$snfp();
        // Field k takes R.c(2-k), so _0 is R.c2 and _2 is R.c0. slot2 matches.
        slot1._0 = R.c2;
        slot1._1 = R.c1;
        slot1._2 = R.c0;
        Instances$sngb slot2 = new Instances$sngb();
        slot2._0 = R.c2;
        slot2._1 = R.c1;
        slot2._2 = R.c0;
        Instances$sngk slot3 = new Instances$sngk();
        Instances$sngo slot4 = new Instances$sngo();
// Slot 0 is built from one closure per argument, chained together.
        Instances$sngs arg0 = new Instances$sngs();
        arg0._0 = R.c2;
        Instances$sngv arg1 = new Instances$sngv();
        arg1._0 = R.c1;
        Instances$sngy arg2 = new Instances$sngy();
        arg2._0 = R.c0;
        // Built from the tail up, since link1 needs link2 first. link2 ends the chain with arg2
        // alone.
        Instances$snh6 link2 = new Instances$snh6();
        link2._0 = arg2;
        Instances$snhd link1 = new Instances$snhd();
        link1._0 = arg1;
        link1._1 = link2;
        Instances$snhj slot0 = new Instances$snhj();
        slot0._0 = arg0;
        slot0._1 = link1;
        // Allocated before it is filled because ten entries point back to it.
        Basics$ZCDData dict = new Basics$ZCDData();
        Instances$snhw slot5 = new Instances$snhw();
        Instances$snhx slot6 = new Instances$snhx();
        Instances$snhz slot8 = new Instances$snhz();
        Instances$sni0 slot9 = new Instances$sni0();
        Instances$sni1 slot10 = new Instances$sni1();
        Instances$sni2 slot11 = new Instances$sni2();
        Instances$sni3 slot12 = new Instances$sni3();
        Instances$sni4 slot13 = new Instances$sni4();
        Instances$sni5 slot14 = new Instances$sni5();
        Instances$snhy slot7 = new Instances$snhy();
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
