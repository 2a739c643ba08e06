/*
 * Builds a Basics$ZCDData record with fifteen slots, _0 to _14, from the value in R.c0 and stores
 * it back into R.c0. Only sck4, sckg and sckw read the argument, with sckw reaching slot _0
 * through scl2, while scko and scks get no fields. The ten closures in slots _5 to _14 each hold
 * only the record, so they are allocated before any slot is filled and linked afterwards.
 */
package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$r21p extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        final Complex$sck4 sck4 = new Complex$sck4();
        sck4._0 = R.c0;
        final Complex$sckg sckg = new Complex$sckg();
        sckg._0 = R.c0;
        final Complex$scko scko = new Complex$scko();
        final Complex$scks scks = new Complex$scks();
        final Complex$sckw sckw = new Complex$sckw();
        sckw._0 = R.c0;
        final Complex$scl2 scl2 = new Complex$scl2();
        scl2._0 = sckw;
        final Basics$ZCDData data = new Basics$ZCDData();
        final Complex$sclf sclf = new Complex$sclf();
        final Complex$sclg sclg = new Complex$sclg();
        final Complex$scli scli = new Complex$scli();
        final Complex$sclj sclj = new Complex$sclj();
        final Complex$sclk sclk = new Complex$sclk();
        final Complex$scll scll = new Complex$scll();
        final Complex$sclm sclm = new Complex$sclm();
        final Complex$scln scln = new Complex$scln();
        final Complex$sclo sclo = new Complex$sclo();
        // sclh is created last but goes into slot _7, between sclg and scli, so slot order does
        // not follow creation order.
        final Complex$sclh sclh = new Complex$sclh();
        data._0 = scl2;
        data._1 = sck4;
        data._2 = sckg;
        data._3 = scko;
        data._4 = scks;
        data._5 = sclf;
        data._6 = sclg;
        data._7 = sclh;
        data._8 = scli;
        data._9 = sclj;
        data._10 = sclk;
        data._11 = scll;
        data._12 = sclm;
        data._13 = scln;
        data._14 = sclo;
        sclf._0 = data;
        sclg._0 = data;
        scli._0 = data;
        sclj._0 = data;
        sclk._0 = data;
        scll._0 = data;
        sclm._0 = data;
        scln._0 = data;
        sclo._0 = data;
        sclh._0 = data;
        R.c0 = data;
        return null;
    }
    
    @Override
    public int info() {
        return 2;
    }
}
