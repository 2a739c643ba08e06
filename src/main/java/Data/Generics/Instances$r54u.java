/*
 * Builds a fifteen-slot dictionary record from the three values in R.c0 to R.c2 and leaves it in
 * R.c0. Slot _0 holds an applier over closures for R.c0 and R.c1, and slots _2 to _4 hold closures
 * with no fields set. Slot _1 holds soej, which keeps R.c2 and soez; soez in turn stores the first
 * two registers, the applier, the record and R.c2. The ten closures in slots _5 to _14 each keep
 * the record in captured0.
 */
package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

public class Instances$r54u extends Closure implements Closure.Fun {

    /**
     * Three, the count of R.c slots exec reads.
     */
    @Override
    public int info() {return 3;}

    @Override
    public Code exec()
    {
        GunfoldError sod8 = new GunfoldError();
        ToConstrError sodf = new ToConstrError();
        Instances$snzl sodm = new Instances$snzl();
        Instances$snzu sodv = new Instances$snzu();
        sodv._0 = R.c0;
        Instances$sn8o sodz = new Instances$sn8o();
        sodz._0 = R.c1;
        // first is the R.c1 closure and second the R.c0 closure.
        Zdf51Applier soe5 = new Zdf51Applier();
        soe5.second = sodv;
        soe5.first = sodz;
        Instances$so0y soez = new Instances$so0y();
        // dictionary whose method closures point back at it
        Basics$ZCDData dataDict = new Basics$ZCDData();
        Instances$so0i soej = new Instances$so0i();
        Instances$DataCast1Fn soek = new Instances$DataCast1Fn();
        Instances$DataCast2Fn soel = new Instances$DataCast2Fn();
        Instances$GmapQlFn soen = new Instances$GmapQlFn();
        Instances$GmapQrFn soeo = new Instances$GmapQrFn();
        Instances$GmapQFn soep = new Instances$GmapQFn();
        Instances$GmapQiFn soeq = new Instances$GmapQiFn();
        Instances$GmapMFn soer = new Instances$GmapMFn();
        Instances$GmapMpFn soes = new Instances$GmapMpFn();
        Instances$GmapMoFn soet = new Instances$GmapMoFn();
        Instances$GmapTFn soem = new Instances$GmapTFn();
        // soez refers to dataDict in field _3, which is why it is filled only after the record is
        // allocated.
        soez._0 = R.c0;
        soez._1 = R.c1;
        soez._2 = soe5;
        soez._3 = dataDict;
        soez._4 = R.c2;
        dataDict._0 = soe5;
        dataDict._1 = soej;
        dataDict._2 = sod8;
        dataDict._3 = sodf;
        dataDict._4 = sodm;
        dataDict._5 = soek;
        dataDict._6 = soel;
        dataDict._7 = soem;
        dataDict._8 = soen;
        dataDict._9 = soeo;
        dataDict._10 = soep;
        dataDict._11 = soeq;
        dataDict._12 = soer;
        dataDict._13 = soes;
        dataDict._14 = soet;
        soej._0 = R.c2;
        soej._1 = soez;
        soek.captured0 = dataDict;
        soel.captured0 = dataDict;
        soen.captured0 = dataDict;
        soeo.captured0 = dataDict;
        soep.captured0 = dataDict;
        soeq.captured0 = dataDict;
        soer.captured0 = dataDict;
        soes.captured0 = dataDict;
        soet.captured0 = dataDict;
        soem.captured0 = dataDict;
        // Comes after sodv and soez copy the old R.c0.
        R.c0 = dataDict;
        return null;
    }
}
