/*
 * Builds a fifteen-entry Basics$ZCDData record from closures and hands it back through the shared
 * R registers. exec reads only R.c0, which two of the entries capture. It creates one object per
 * field and fills the record. It then points eleven of the entries back at the record itself
 * before overwriting R.c0 with it.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r55j extends Closure implements Closure.Fun {

    @Override
    public int info() {
        // info reports 2 here even though exec reads only R.c0.
        return 2;
    }

    @Override
    public Code exec() {
        // R.c0 is read here and again for inner, and both reads come before the final line
        // replaces R.c0 with the record.
        Instances$so4w slot2 = new Instances$so4w();
        slot2._0 = R.c0;
        Instances$so50 slot3 = new Instances$so50();
        Instances$so55 slot4 = new Instances$so55();
        Instances$so59 inner = new Instances$so59();
        inner._0 = R.c0;
        // Slot 0 is a wrapper whose single field is the inner closure, which in turn holds the
        // R.c0 value.
        Instances$so5f slot0 = new Instances$so5f();
        slot0._0 = inner;
        Basics$ZCDData dict = new Basics$ZCDData();
        Instances$so5t slot1 = new Instances$so5t();
        Instances$DataCast1Fn slot5 = new Instances$DataCast1Fn();
        Instances$DataCast2Fn slot6 = new Instances$DataCast2Fn();
        Instances$GmapQlFn slot8 = new Instances$GmapQlFn();
        Instances$GmapQrFn slot9 = new Instances$GmapQrFn();
        Instances$GmapQFn slot10 = new Instances$GmapQFn();
        Instances$GmapQiFn slot11 = new Instances$GmapQiFn();
        Instances$GmapMFn slot12 = new Instances$GmapMFn();
        Instances$GmapMpFn slot13 = new Instances$GmapMpFn();
        Instances$GmapMoFn slot14 = new Instances$GmapMoFn();
        // slot7 is created last but is stored in field _7, so the variable names rather than the
        // creation order decide the field.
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
        slot1._0 = dict;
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
        // The caller gets the record only through R.c0, since exec itself returns null.
        return null;
    }
}
