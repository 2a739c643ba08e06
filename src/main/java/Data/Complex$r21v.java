/*
 * Builds a Basics$ZCDData record with fifteen slots from the value in R.c0 and stores it back into
 * R.c0, in the same shape as Complex$r21p but with local names shifted against their types. Only
 * sck8, sckk and scl0 read the argument, with scl0 reaching slot _0 through scl6. The ten closures
 * in slots _5 to _14 each hold only the record, so they are allocated first and linked once every
 * slot is set.
 */
package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Complex$r21v extends Closure implements Closure.Fun
{
    @Override
    public Code exec() {
        final Complex$sck4 sck8 = new Complex$sck4();
        sck8._0 = R.c0;
        final Complex$sckg sckk = new Complex$sckg();
        sckk._0 = R.c0;
        // scko and scks get no fields here, so neither sees the argument or the result.
        final Complex$scko scks = new Complex$scko();
        final Complex$scks sckw = new Complex$scks();
        final Complex$sckw scl0 = new Complex$sckw();
        scl0._0 = R.c0;
        final Complex$scl2 scl6 = new Complex$scl2();
        scl6._0 = scl0;
        final Basics$ZCDData data = new Basics$ZCDData();
        final Complex$sclf sclj = new Complex$sclf();
        final Complex$sclg sclk = new Complex$sclg();
        final Complex$scli sclm = new Complex$scli();
        final Complex$sclj scln = new Complex$sclj();
        final Complex$sclk sclo = new Complex$sclk();
        final Complex$scll sclp = new Complex$scll();
        final Complex$sclm sclq = new Complex$sclm();
        final Complex$scln sclr = new Complex$scln();
        final Complex$sclo scls = new Complex$sclo();
        // The local scll is the Complex$sclh placed in slot _7, while slot _11 holds sclp, which
        // is the Complex$scll.
        final Complex$sclh scll = new Complex$sclh();
        data._0 = scl6;
        data._1 = sck8;
        data._2 = sckk;
        data._3 = scks;
        data._4 = sckw;
        data._5 = sclj;
        data._6 = sclk;
        data._7 = scll;
        data._8 = sclm;
        data._9 = scln;
        data._10 = sclo;
        data._11 = sclp;
        data._12 = sclq;
        data._13 = sclr;
        data._14 = scls;
        sclj._0 = data;
        sclk._0 = data;
        sclm._0 = data;
        scln._0 = data;
        sclo._0 = data;
        sclp._0 = data;
        sclq._0 = data;
        sclr._0 = data;
        scls._0 = data;
        scll._0 = data;
        // Every closure above has already read R.c0, so overwriting it here leaves them holding
        // the argument.
        R.c0 = data;
        return null;
    }
    
    @Override
    public int info() {
        return 2;
    }
}
