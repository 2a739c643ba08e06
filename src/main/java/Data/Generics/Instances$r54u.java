package Data.Generics;

import org.cylenia.ghc.rts.Closure;
import org.cylenia.ghc.rts.Code;
import org.cylenia.ghc.rts.R;

/**
 * Builds one Basics$ZCDData from R.c0 to R.c2 and leaves it in R.c0.
 */
public class Instances$r54u extends Closure implements Closure.Fun {

    /**
     * Equals the number of R slots exec reads, c0 through c2.
     */
    @Override
    public int info() {return 3;}

    @Override
    public Code exec()
    {
        Instances$sod8 sod8 = new Instances$sod8();
        Instances$sodf sodf = new Instances$sodf();
        Instances$sodm sodm = new Instances$sodm();
        Instances$sodv sodv = new Instances$sodv();
        sodv._0 = R.c0;
        Instances$sodz sodz = new Instances$sodz();
        sodz._0 = R.c1;
        // soe5 pairs the c0 wrapper in _0 with the c1 wrapper in _1, and the same node also fills
        // _0 of the dictionary.
        Instances$soe5 soe5 = new Instances$soe5();
        soe5._0 = sodv;
        soe5._1 = sodz;
        // soez is filled only after dataDict exists, because its _3 points back at it.
        Instances$soez soez = new Instances$soez();
        // dictionary whose method closures point back at it
        Basics$ZCDData dataDict = new Basics$ZCDData();
        Instances$soej soej = new Instances$soej();
        Instances$soek soek = new Instances$soek();
        Instances$soel soel = new Instances$soel();
        Instances$soen soen = new Instances$soen();
        Instances$soeo soeo = new Instances$soeo();
        Instances$soep soep = new Instances$soep();
        Instances$soeq soeq = new Instances$soeq();
        Instances$soer soer = new Instances$soer();
        Instances$soes soes = new Instances$soes();
        Instances$soet soet = new Instances$soet();
        Instances$soem soem = new Instances$soem();
        soez._0 = R.c0;
        soez._1 = R.c1;
        soez._2 = soe5;
        soez._3 = dataDict;
        soez._4 = R.c2;
        // soem, allocated last, goes into _7.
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
        // soej reaches the dictionary only through soez.
        soej._0 = R.c2;
        soej._1 = soez;
        soek._0 = dataDict;
        soel._0 = dataDict;
        soen._0 = dataDict;
        soeo._0 = dataDict;
        soep._0 = dataDict;
        soeq._0 = dataDict;
        soer._0 = dataDict;
        soes._0 = dataDict;
        soet._0 = dataDict;
        soem._0 = dataDict;
        // This must stay last, because earlier lines still read R.c0.
        R.c0 = dataDict;
        return null;
    }
}
