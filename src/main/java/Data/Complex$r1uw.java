/*
 * Reads R.c0, builds closures over it and stores nine of them in slots _0 to _8 of a new
 * Num$ZCDNum, which then replaces R.c0, in the same shape as Complex$r1uq. Local names are shifted
 * against their types: seh2 here is the Complex$segy in slot _8, and seh6 is the Complex$seh2 in
 * slot _7 that also takes the record.
 */
package Data;

import GHC.Num$ZCDNum;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$r1uw extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        final Complex$sec0 sec4 = new Complex$sec0();
        sec4._0 = R.c0;
        final Complex$sec3 sec7 = new Complex$sec3();
        sec7._0 = R.c0;
        final Complex$sece sece = new Complex$sece();
        sece._0 = R.c0;
        final Complex$secy sed2 = new Complex$secy();
        sed2._0 = sece;
        final Complex$sed5 sed9 = new Complex$sed5();
        sed9._0 = R.c0;
        final Complex$see1 see5 = new Complex$see1();
        see5._0 = sed9;
        final Complex$see8 seec = new Complex$see8();
        seec._0 = R.c0;
        final Complex$seew sef0 = new Complex$seew();
        sef0._0 = seec;
        final Complex$sef3 sef7 = new Complex$sef3();
        sef7._0 = R.c0;
        final Complex$sefk sefo = new Complex$sefk();
        sefo._0 = sef7;
        final Complex$sefv sefz = new Complex$sefv();
        sefz._0 = R.c0;
        final Complex$seg2 seg6 = new Complex$seg2();
        seg6._0 = R.c0;
        seg6._1 = sefz;
        final Complex$seg7 segb = new Complex$seg7();
        segb._0 = R.c0;
        final Complex$sega sege = new Complex$sega();
        sege._0 = segb;
        final Complex$segd segh = new Complex$segd();
        segh._0 = sege;
        final Complex$segm segq = new Complex$segm();
        segq._0 = R.c0;
        final Complex$segr segv = new Complex$segr();
        segv._0 = segq;
        final Complex$segy seh2 = new Complex$segy();
        seh2._0 = segq;
        seh2._1 = segv;
        final Num$ZCDNum num = new Num$ZCDNum();
        // seh6 must exist before slot _7 is set and gets num only afterwards; all its other fields
        // are set while R.c0 still holds the argument.
        final Complex$seh2 seh6 = new Complex$seh2();
        num._0 = sec4;
        num._1 = sec7;
        num._2 = sed2;
        num._3 = see5;
        num._4 = sef0;
        num._5 = sefo;
        num._6 = seg6;
        num._7 = seh6;
        num._8 = seh2;
        seh6._0 = R.c0;
        seh6._1 = segb;
        seh6._2 = sege;
        seh6._3 = segh;
        seh6._4 = num;
        R.c0 = num;
        return null;
    }
    
    @Override
    public int info() {
        return 1;
    }
}
