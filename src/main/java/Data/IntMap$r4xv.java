/*
 * Builds a Basics$ZCDData record of fifteen closures from the argument in R.c0 and returns it in
 * R.c0. Most fields hold the record itself, so they form a cycle with it. The argument reaches the
 * record through three closures: shh0 directly, shh9 through shh3, and shhm through shi0.
 */
package Data;

import Data.Generics.Basics$ZCDData;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

 public class IntMap$r4xv extends Closure implements Closure.Fun {
    public Code exec() {
        IntMap$shgb shgb = new IntMap$shgb();
        IntMap$re77 shgi = new IntMap$re77();
        IntMap$shgp shgp = new IntMap$shgp();
        IntMap$shh0 shh0 = new IntMap$shh0();
        shh0._0 = R.c0;
        IntMap$selr shh3 = new IntMap$selr();
        shh3._0 = R.c0;
        // shh9 gets its dictionary from shh3, which wraps the argument.
        IntMapTypeOf shh9 = new IntMapTypeOf();
        shh9.dict = shh3;
        IntMap$shi0 shi0 = new IntMap$shi0();
        Basics$ZCDData data = new Basics$ZCDData();
        IntMap$shhm shhm = new IntMap$shhm();
        IntMap$shhn shhn = new IntMap$shhn();
        IntMap$mgmapQlThunk shhp = new IntMap$mgmapQlThunk();
        IntMap$mgmapQrThunk shhq = new IntMap$mgmapQrThunk();
        IntMap$shhr shhr = new IntMap$shhr();
        IntMap$mgmapQiThunk shhs = new IntMap$mgmapQiThunk();
        IntMap$shht shht = new IntMap$shht();
        IntMap$shhu shhu = new IntMap$shhu();
        IntMap$shhv shhv = new IntMap$shhv();
        IntMap$shho shho = new IntMap$shho();
        // shi0 is the one closure holding the argument, shh9 and the record at once; field 1
        // (shhm) reaches them only through it.
        shi0._0 = R.c0; shi0._1 = shh9; shi0._2 = data;
        // shgb, shgi and shgp capture nothing and are placed in the record as they are.
        data._0 = shh9; data._1 = shhm; data._2 = shgb; data._3 = shgi;
        data._4 = shgp; data._5 = shh0; data._6 = shhn; data._7 = shho;
        data._8 = shhp; data._9 = shhq; data._10 = shhr; data._11 = shhs;
        data._12 = shht; data._13 = shhu; data._14 = shhv;
        shhm._0 = shi0;
        shhn._0 = data;
        shhp.value = data;
        shhq.value = data;
        shhr._0 = data;
        shhs.value = data;
        shht._0 = data;
        shhu._0 = data;
        shhv._0 = data;
        shho._0 = data;
        R.c0 = data;
        return null;
    }
    public int info() { return 1; }
}
