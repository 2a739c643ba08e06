/*
 * Reads R.c0, builds closures over it and stores nine of them in slots _0 to _8 of a new
 * Num$ZCDNum, which then replaces R.c0. Most closures hold the argument directly or through one
 * helper. seh2 in slot _7 is the only one that also holds the record, together with the argument
 * and the seg7, sega, segd chain.
 */
package Data;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$r1uq extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        final Complex$sec0 sec0 = new Complex$sec0();
        sec0._0 = R.c0;
        final Complex$sec3 sec3 = new Complex$sec3();
        sec3._0 = R.c0;
        // seca is a Complex$sece despite its name; secy wraps it and only secy reaches the record,
        // in slot _2.
        final Complex$sece seca = new Complex$sece();
        seca._0 = R.c0;
        final Complex$secy secy = new Complex$secy();
        secy._0 = seca;
        final Complex$sed5 sed5 = new Complex$sed5();
        sed5._0 = R.c0;
        final Complex$see1 see1 = new Complex$see1();
        see1._0 = sed5;
        final Complex$see8 see8 = new Complex$see8();
        see8._0 = R.c0;
        final Complex$seew seew = new Complex$seew();
        seew._0 = see8;
        final Complex$sef3 sef3 = new Complex$sef3();
        sef3._0 = R.c0;
        final Complex$sefk sefk = new Complex$sefk();
        sefk._0 = sef3;
        final Complex$sefv sefv = new Complex$sefv();
        sefv._0 = R.c0;
        final Complex$seg2 seg2 = new Complex$seg2();
        seg2._0 = R.c0;
        seg2._1 = sefv;
        // seg7, sega and segd form a chain (sega wraps seg7, segd wraps sega); none of them is a
        // slot of the record, and they reach it only through seh2.
        final Complex$seg7 seg7 = new Complex$seg7();
        seg7._0 = R.c0;
        final Complex$sega sega = new Complex$sega();
        sega._0 = seg7;
        final Complex$segd segd = new Complex$segd();
        segd._0 = sega;
        final Complex$segm segm = new Complex$segm();
        segm._0 = R.c0;
        final Complex$segr segr = new Complex$segr();
        segr._0 = segm;
        final Complex$segy segy = new Complex$segy();
        segy._0 = segm;
        segy._1 = segr;
        final Num$ZCDNum num = new Num$ZCDNum();
        // seh2 is allocated before num is filled so that slot _7 can hold it, and it gets num only
        // afterwards. Its argument field is set before R.c0 is overwritten, so it keeps the
        // argument and not the record.
        final Complex$seh2 seh2 = new Complex$seh2();
        num._0 = sec0;
        num._1 = sec3;
        num._2 = secy;
        num._3 = see1;
        num._4 = seew;
        num._5 = sefk;
        num._6 = seg2;
        num._7 = seh2;
        num._8 = segy;
        seh2._0 = R.c0;
        seh2._1 = seg7;
        seh2._2 = sega;
        seh2._3 = segd;
        seh2._4 = num;
        R.c0 = num;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
